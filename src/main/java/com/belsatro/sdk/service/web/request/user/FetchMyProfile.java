/*
 * Loads the current user's profile with an authenticated GET and passes the reply straight to the
 * user settings, which handle it synchronously. Failures are handled in the onError override
 * rather than in handleErrorResult, which is empty. On failure, a 403 while logged in logs the
 * user out, and then a PROFILE_UPDATE_FAILED event is dispatched through es.
 */
package com.belsatro.sdk.service.web.request.user;

import android.os.Message;

import com.belsatro.sdk.R;
import com.belsatro.sdk.service.BelsatroEvents;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.web.ok.OkJsonReaderHandler;
import com.belsatro.sdk.service.web.ok.OkSimpleResponseHandler;
import com.belsatro.sdk.service.web.request.BaseBelsatroRequest;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

import com.google.gson.stream.JsonReader;

public class FetchMyProfile extends BaseBelsatroRequest<JsonReader, Response> {

    public FetchMyProfile() {
        super(new OkJsonReaderHandler(),
                new OkSimpleResponseHandler());
        setAuthEnabled(true);
    }

    @Override
    public void setupRequest(Request.Builder builder) {

        // Params
        Map<String, String> headers = new HashMap<>();
        // The user key is read when the request is built and used both in the endpoint path and as
        // "u".
        String userKey = BelsatroSettings.user().getMyUserKey();
        headers.put("u", userKey);
        String apiUrl = BelsatroUtil.api().makeApiUrl(BelsatroSettings.getString(R.string.api_my_profile, userKey), headers);

        builder.url(apiUrl);
        builder.get();
    }

    @Override
    public void handleSuccessResult(int code, JsonReader reader) {
        // No null check is made here; the reader, null or not, goes straight to
        // handleAuthApiResponseSync.
        BelsatroSettings.user().handleAuthApiResponseSync(reader);
    }

    @Override
    public void handleErrorResult(int code, Response okResponse) {

    }

    @Override
    public void onError(int code, Response okResponse) {

        // Only a 403 logs the user out. Any other code, such as 500, leaves the session as it is
        // and only sends the event below.
        if (code == 403 && BelsatroSettings.user().isLoggedIn()) {
            BelsatroSettings.user().logout();
        }

        // A PROFILE_UPDATE_FAILED event is always sent, carrying the status code. It carries the user key
        // only if one is still set, which after the logout above depends on the user settings.
        Message message = Message.obtain();
        message.what = BelsatroEvents.PROFILE_UPDATE_FAILED;
        message.arg1 = code;
        String userKey = BelsatroSettings.user().getMyUserKey();
        if(userKey != null) {
            message.obj = userKey;
        }

        es.dispatchEvent(message);
    }
}
