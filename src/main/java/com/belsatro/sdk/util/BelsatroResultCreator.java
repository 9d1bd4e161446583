/*
 * Callback that produces a value on demand and takes no input.
 */
package com.belsatro.sdk.util;

public interface BelsatroResultCreator<Type> {
    Type onResult();
}
