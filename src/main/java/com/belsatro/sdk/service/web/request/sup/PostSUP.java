/*
 * Posts an article, with an optional push message, to an endpoint that is addressed by supKey and
 * tagged with the current user's key. The constructor keeps every input in a final field.
 * setupRequest reads those fields, plus the user key as it stands when the request is built, to
 * make the URL and the JSON body. The request asks the base class to skip it while one is already
 * ongoing and to use authentication. Both result handlers are empty, so the reply is discarded.
 */
package com.belsatro.sdk.service.web.request.sup;

import com.belsatro.sdk.R;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.web.ok.OkCommand;
import com.belsatro.sdk.service.web.ok.OkJsonReaderHandler;
import com.belsatro.sdk.service.web.ok.OkSimpleResponseHandler;
import com.belsatro.sdk.service.web.request.BaseBelsatroRequest;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import com.google.gson.stream.JsonReader;

public class PostSUP extends BaseBelsatroRequest<JsonReader, Response> {

    private final String supKey;
    private final JsonObject articleJson;
    private final boolean push;
    private final String pushDescription;
    private final String pushImage;

    public PostSUP(String supKey, JsonObject articleJson, boolean push, String pushDescription, String pushImage) {
        super("PostSUP", new OkJsonReaderHandler(),
                new OkSimpleResponseHandler());
        this.supKey = supKey;
        this.articleJson = articleJson;
        this.push = push;
        this.pushDescription = pushDescription;
        this.pushImage = pushImage;
        setShouldSkipIfAlreadyOngoing(true);
        setAuthEnabled(true);
    }

    @Override
    public void setupRequest(Request.Builder builder) {
        Map<String, String> headers = new HashMap<>();
        // Despite its name, this map is given to makeApiUrl together with the formatted endpoint
        // string, not to the builder's headers. The user key is read here at build time, not in
        // the constructor.
        headers.put("u", BelsatroSettings.user().getMyUserKey());
        String apiUrl = BelsatroUtil.api().makeApiUrl(BelsatroSettings.getString(R.string.api_post_sup, supKey), headers);

        builder.header("Content-Type", "application/json");

        // Data
        JsonObject payload = new JsonObject();
        payload.add("article", this.articleJson);
        // topic_push is added only when push is true, so an is_push that is present is always
        // true. With push false the body is just {"article": ...}.
        if (push) {
            JsonObject topic_push = new JsonObject();
            JsonObject push_message = new JsonObject();
            push_message.add("is_push", new JsonPrimitive(push));
            // Gson's addProperty stores a null string as a JSON null, so a missing description or
            // image still appears as a key in the message.
            push_message.addProperty("body", this.pushDescription);
            push_message.addProperty("image", this.pushImage);
            topic_push.add("message", push_message);
            payload.add("topic_push", topic_push);
        }
        d("Payload:\n%s", payload.toString());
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
