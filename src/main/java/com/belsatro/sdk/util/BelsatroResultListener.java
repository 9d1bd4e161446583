/*
 * Callback that receives one result value; its signature does not rule out null.
 */
package com.belsatro.sdk.util;

public interface BelsatroResultListener<Type> {
    void onResult(Type result);
}
