/*
 * Sends an authenticated JSON POST announcing an app-open event for the current app key, to the
 * address that the settings config returns for SSF. The base request calls setupRequest to build
 * the URL and body, then passes the reply to one of the two result handlers. Both handlers are
 * empty, so this class keeps nothing from the reply.
 */
package com.belsatro.sdk.service.web.request.ssf;

import com.belsatro.sdk.BelsatroSDK;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.web.ok.OkCommand;
import com.belsatro.sdk.service.web.ok.OkJsonReaderHandler;
import com.belsatro.sdk.service.web.ok.OkSimpleResponseHandler;
import com.belsatro.sdk.service.web.request.BaseBelsatroRequest;

import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import com.google.gson.JsonObject;

import com.google.gson.stream.JsonReader;

public class PostSSF extends BaseBelsatroRequest<JsonReader, Response> {

    public PostSSF() {
        super("PostSSF", new OkJsonReaderHandler(),
                new OkSimpleResponseHandler());
        setAuthEnabled(true);
    }

    @Override
    public void setupRequest(Request.Builder builder) {

        String apiUrl = BelsatroSettings.config().getSSF();

        // The body always has exactly two fields: the app key from the SDK and the fixed event
        // name "app_open".
        JsonObject payload = new JsonObject();
        payload.addProperty("app_key", BelsatroSDK.getAppKey());
        payload.addProperty("event_name", "app_open");
        // The string that is logged is the same one that becomes the body below, so the log shows
        // exactly what was sent.
        d("SSF Payload:\n%s", payload.toString());
        final RequestBody formBody =
                RequestBody.create(
                        payload.toString(),
                        OkCommand.MEDIA_TYPE_JSON);

        builder.url(apiUrl);
        builder.post(formBody);
    }

    @Override
    public void handleSuccessResult(int code, JsonReader reader) {
    }

    @Override
    public void handleErrorResult(int code, Response response) {
    }
}
