/*
 * Callback interface for the outcome of a login: success, or an error with status code and
 * response body.
 */
package com.belsatro.sdk.service;

public interface BelsatroLoginListener {
    void loginSuccess();

    void loginError(int statusCode, String body);
}
