/*
 * Callback interface for provider registration or login results, together with shared constants
 * for interpreting them.
 */
package com.belsatro.sdk.service;

import com.belsatro.sdk.service.web.request.ProviderError;

public interface BelsatroProviderRegisterListener {

    /**
     * HTTP success codes: 201 Created for a registration and 200 OK for a login. Either may be
     * passed to onRegisterSuccess.
     */
    int SUCCESS_STATUS_CODE_REGISTER = 201;
    int SUCCESS_STATUS_CODE_LOGIN = 200;

    /**
     * Error-code strings that can be compared against the code carried by a ProviderError.
     */
    String ERROR_CODE_ALT_PROVIDER_PASSWORD_INVALID = "alt_provider_password_invalid";
    String ERROR_CODE_ALT_PROVIDER_PASSWORD_DO_NOT_MATCH = "alt_provider_password_do_not_match";
    String ERROR_CODE_ALT_PROVIDER_EMAIL_INVALID = "alt_provider_email_invalid";
    String ERROR_CODE_ALT_PROVIDER_EMAIL_AUTH_NO_ENABLE = "alt_provider_email_auth_not_enable";

    int ALREADY_LOGGED_IN = 0;

    void onRegisterSuccess(int statusCode);

    void onRegisterFail(int statusCode, ProviderError error);

}
