/*
 * Exchanges the stored refresh token for new tokens. setupRequest posts to a URL built with the
 * user key as the "u" path part, adding the refresh token header only when one is stored. A JSON
 * success reply replaces the stored access and refresh tokens, and a 401 error logs the user out.
 */
package com.belsatro.sdk.service.web.request.user;

import com.belsatro.sdk.R;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.web.ok.OkJsonReaderHandler;
import com.belsatro.sdk.service.web.ok.OkSimpleResponseHandler;
import com.belsatro.sdk.service.web.request.BaseBelsatroRequest;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import java.util.HashMap;

import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import com.google.gson.JsonObject;

import com.google.gson.stream.JsonReader;

public class RefreshTokenRequest extends BaseBelsatroRequest<JsonReader, Response> {

    public RefreshTokenRequest() {
        super(new OkJsonReaderHandler(), new OkSimpleResponseHandler());
        setShouldSkipIfAlreadyOngoing(true);
        setDeviceTokenUsed(true);
    }

    @Override
    public void setupRequest(Request.Builder builder) {
        HashMap<String, String> pathParts = new HashMap<>();
        pathParts.put("u", BelsatroSettings.user().getMyUserKey());
        String url = BelsatroUtil.api().makeApiUrl(BelsatroSettings.getString(R.string.api_refresh_token), pathParts);

        String refreshToken = BelsatroSettings.user().getRefreshToken();
        if (!CTextUtils.isEmpty(refreshToken)) {
            builder.header("Belsatro-Refresh-Token", refreshToken);
        }

        // OkHttp's post needs a non-null body, so an empty one is sent; the refresh token travels
        // in the header.
        final RequestBody body = RequestBody.create(new byte[0]);
        builder.url(url);
        builder.post(body);
    }

    @Override
    public void handleSuccessResult(int responseCode, JsonReader data) {
        if (data == null) {
            return;
        }

        JsonObject dataReader = BelsatroUtil.api().readJsonObject(data);

        // If the reader yields no object, nothing is stored.
        if (dataReader == null) {
            return;
        }

        String accessToken = dataReader.get("access_token").getAsString();

        // An empty access token leaves both stored tokens unchanged. The refresh token is only
        // written after a non-empty access token.
        if (CTextUtils.isEmpty(accessToken)) {
            return;
        }

        BelsatroSettings.user().setAccessToken(accessToken);

        String refreshToken = dataReader.get("refresh_token").getAsString();
        BelsatroSettings.user().setRefreshToken(refreshToken);
    }

    @Override
    public void handleErrorResult(int responseCode, Response data) {
        // Only 401 logs out; any other error code keeps the current session and tokens.
        if (responseCode == 401) {
            BelsatroSettings.user().logout();
        }
    }

    @Override
    public void onSuccess(int responseCode, Response response) {
    }

}
