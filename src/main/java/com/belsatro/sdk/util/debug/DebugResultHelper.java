/*
 * Declares an empty class with no fields or methods.
 */
package com.belsatro.sdk.util.debug;

public class DebugResultHelper {
}
