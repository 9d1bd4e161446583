/*
 * Skips the current JSON value, then returns an IllegalArgumentException carrying the message
 * without throwing it, so the caller must throw it.
 */
package io.realm;

import android.util.JsonReader;

import java.io.IOException;

public abstract class e_2 {
  public static IllegalArgumentException a(JsonReader reader, String message)
      throws IOException {
    reader.skipValue();
    return new IllegalArgumentException(message);
  }
}
