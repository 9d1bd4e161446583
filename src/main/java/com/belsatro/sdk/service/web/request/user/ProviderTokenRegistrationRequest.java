/*
 * Posts a provider token, and optionally a user id, as JSON to a URL formatted from a resource
 * string with the provider id. A successful reply goes to the user settings' auth-response
 * handler. An error body is parsed into the error field, and handleRegisterErrors then receives it
 * on the UI thread.
 */
package com.belsatro.sdk.service.web.request.user;

import android.text.TextUtils;

import com.belsatro.sdk.R;
import com.belsatro.sdk.service.BelsatroWorkService;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.web.ok.OkCommand;
import com.belsatro.sdk.service.web.ok.OkJsonReaderHandler;
import com.belsatro.sdk.service.web.request.BaseBelsatroRequest;
import com.belsatro.sdk.service.web.request.ProviderError;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.gson.stream.JsonReader;

public class ProviderTokenRegistrationRequest extends BaseBelsatroRequest<JsonReader, JsonReader> {

    private final String altProviderId;
    private final String token;
    private final String userId; // Nullable
    private ProviderError error;

    public ProviderTokenRegistrationRequest(String altProviderId, String token, String userId) {
        super(new OkJsonReaderHandler(), new OkJsonReaderHandler());
        this.altProviderId = altProviderId;
        this.token = token;
        this.userId = userId;
        setShouldSkipIfAlreadyOngoing(true);
    }

    @Override
    public void setupRequest(Request.Builder request) {
        String url = BelsatroUtil.api().makeApiUrl(BelsatroSettings.getString(R.string.api_register_token_alt_provider, altProviderId));

        JSONObject json = new JSONObject();
        try {
            json.put("token", token);
            // Null and empty ids are both left out, so with no id the body is just {"token": t}.
            if (!TextUtils.isEmpty(userId)) {
                json.put("id", userId);
            }
        } catch (JSONException e) {
            w(e, "Error making post JSON");
        }

        final RequestBody body = RequestBody.create(json.toString(), OkCommand.MEDIA_TYPE_JSON);
        request.url(url);
        request.post(body);
    }

    @Override
    public void handleSuccessResult(int responseCode, JsonReader data) {
        if (data == null) {
            return;
        }
        BelsatroSettings.user().handleAuthApiResponseSync(data);
    }

    @Override
    public void handleErrorResult(int responseCode, JsonReader data) {
        // Parsed before posting because the UI-thread task only reads the stored field.
        error = ProviderError.readError(data);
        BelsatroWorkService.runOnUiThread(() -> retryHandleRegisterErrors(this, responseCode));
    }

    /**
     * Empty hook run on the UI thread. Subclasses can override it to handle the parsed error,
     * which may be null.
     */
    public void handleRegisterErrors(int responseCode, ProviderError error) {
    }

    private void handleRegisterErrorsOnUi(int responseCode) {
        handleRegisterErrors(responseCode, error);
    }

    public static void retryHandleRegisterErrors(ProviderTokenRegistrationRequest request, int responseCode) {
        request.handleRegisterErrorsOnUi(responseCode);
    }
}
