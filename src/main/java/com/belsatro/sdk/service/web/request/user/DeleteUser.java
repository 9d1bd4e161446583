/*
 * Sends an authenticated DELETE for the user's account and records whether the server refused
 * because the credential is too old. The user key is captured in the constructor and used both in
 * the endpoint path and as "u". Error replies are read as a JSONObject, and handleErrorResult sets
 * the flag from the body's "code". Callers read isCredentialsOld after the request has run.
 */
package com.belsatro.sdk.service.web.request.user;

import com.belsatro.sdk.R;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.web.ok.OkJsonObjectHandler;
import com.belsatro.sdk.service.web.ok.OkJsonReaderHandler;
import com.belsatro.sdk.service.web.request.BaseBelsatroRequest;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.Util;

import org.json.JSONObject;

import com.google.gson.stream.JsonReader;

public class DeleteUser extends BaseBelsatroRequest<JsonReader, JSONObject> {

    /**
     * This is compared with the "code" field of the error body to detect that the user must log in
     * again.
     */
    private static final String OLD_CREDENTIALS = "CREDENTIAL_TOO_OLD_LOGIN_AGAIN";
    private final String firebaseToken;

    private boolean isCredentialsOld = false;

    private final String userKey;

    public DeleteUser(String firebaseToken) {
        super(new OkJsonReaderHandler(), new OkJsonObjectHandler());
        // The key is fixed at construction, so a user switch before the request is sent still
        // targets the original account.
        userKey = BelsatroSettings.user().getMyUserKey();
        this.firebaseToken = firebaseToken;
        setAuthEnabled(true);
    }

    @Override
    public void onSuccess(int code, Response okResponse) {

    }

    @Override
    public void onError(int code, Response okResponse) {

    }

    @Override
    public void setupRequest(Request.Builder builder) {

        // Params
        Map<String, String> headers = new HashMap<>();
        headers.put("u", userKey);
        String apiUrl = BelsatroUtil.api().makeApiUrl(BelsatroSettings.getString(R.string.api_delete_user, userKey), headers);

        builder.header("Content-Type", "application/json");

        builder.url(apiUrl);
        // DELETE is sent with OkHttp's empty request body, a zero-length body.
        builder.method("DELETE", Util.EMPTY_REQUEST);
    }

    @Override
    public void handleSuccessResult(int code, JsonReader reader) {

    }

    @Override
    public void handleErrorResult(int code, JSONObject errorResult) {

        if (errorResult != null) {
            d("errorResult: %s", errorResult.toString());
            // optString returns an empty string when "code" is absent, so the flag is false in
            // that case. The flag is recomputed on each error, so a later, different error clears
            // it.
            this.isCredentialsOld = OLD_CREDENTIALS.equals(errorResult.optString("code"));
        }
    }

    public boolean isCredentialsOld() {
        return isCredentialsOld;
    }
}
