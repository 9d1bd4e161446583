/*
 * Holds binding resource IDs, and only _all, with value 0, is defined.
 */
package com.belsatro.studio.android;

public class BR {
  public static final int _all = 0;

}
