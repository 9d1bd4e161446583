/*
 * Sends an authenticated POST with an empty body, reporting that an app was opened from the studio
 * client. The app key is formatted into a URL string resource. Both result handlers are empty, so
 * this class takes no action on success or failure.
 */
package com.belsatro.studio.content;

import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.web.ok.OkJsonReaderHandler;
import com.belsatro.sdk.service.web.ok.OkSimpleResponseHandler;
import com.belsatro.sdk.service.web.request.BaseBelsatroRequest;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.studio.android.R;
import com.google.gson.stream.JsonReader;

import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Analytic OpenQR API from studio client app side
 */
class PostQrAppOpen extends BaseBelsatroRequest<JsonReader, Response> {

    private final String appKey;

    public PostQrAppOpen(String appKey) {
        super("PostQrAppOpen", new OkJsonReaderHandler(), new OkSimpleResponseHandler());
        this.appKey = appKey;
        setAuthEnabled(true);
    }

    @Override
    public void setupRequest(Request.Builder requestBuilder) {
        // The string resource is formatted with the app key, and the resulting path is passed to
        // makeApiUrl.
        String url = BelsatroUtil.api().makeApiUrl(BelsatroSettings.getString(R.string.post_qr_app_open, appKey));
        // Zero-length body, since OkHttp's post requires a non-null request body.
        RequestBody requestBody = RequestBody.create(new byte[0]);
        requestBuilder.url(url);
        requestBuilder.post(requestBody);
    }

    @Override
    public void handleSuccessResult(int code, JsonReader result) {

    }

    @Override
    public void handleErrorResult(int code, Response result) {

    }
}
