package com.belsatro.sdk.util;

import androidx.annotation.NonNull;

/**
 * Like BelsatroResultListener, but the result is never null.
 */
public interface BelsatroNonNullResultListener<Type> {
  void onResult(@NonNull Type result);
}
