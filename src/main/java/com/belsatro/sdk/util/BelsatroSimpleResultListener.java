/*
 * Callback that signals an event or completion and carries no value.
 */
package com.belsatro.sdk.util;

public interface BelsatroSimpleResultListener {
    void onResult();
}
