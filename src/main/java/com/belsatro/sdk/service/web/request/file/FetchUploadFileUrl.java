/*
 * Asks the server, with an authenticated POST, for a URL to upload a named file to, and keeps the
 * answer in public fields. The body is a JSON object holding only the filename. On success,
 * uploadUrl and fileKey take the response's upload_url and key. Callers read those fields after
 * the request completes; until then both stay empty strings.
 */
package com.belsatro.sdk.service.web.request.file;

import com.belsatro.sdk.R;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.web.ok.OkCommand;
import com.belsatro.sdk.service.web.ok.OkJsonObjectHandler;
import com.belsatro.sdk.service.web.ok.OkSimpleResponseHandler;
import com.belsatro.sdk.service.web.request.BaseBelsatroRequest;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import java.util.HashMap;

import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class FetchUploadFileUrl extends BaseBelsatroRequest<JSONObject, Response> {
    /**
     * This stays an empty string if the response lacks upload_url, because optString returns an
     * empty string for a missing key.
     */
    public String uploadUrl = "";
    public String fileName;
    public String fileKey = "";

    public FetchUploadFileUrl(String fileName) {
        super(new OkJsonObjectHandler(), new OkSimpleResponseHandler());
        this.fileName = fileName;
        setAuthEnabled(true);
    }

    @Override
    public void onBeforeRequest() {
        super.onBeforeRequest();
    }

    @Override
    public void setupRequest(Request.Builder request) {
        HashMap<String, String> query = new HashMap<>();
        query.put("u", BelsatroSettings.user().getMyUserKey());
        String url = BelsatroUtil.api().makeApiUrl(BelsatroSettings.getString(R.string.api_upload_file), query);
        JSONObject payload = new JSONObject();
        try {
            payload.put("filename", fileName);
        } catch (JSONException e) {throw new RuntimeException(e);}
        d("Payload:\n%s", payload.toString());
        RequestBody body = RequestBody.create(payload.toString(), OkCommand.MEDIA_TYPE_JSON);
        request.url(url);
        request.post(body);
    }

    @Override
    public void handleSuccessResult(int code, JSONObject payload) {
        // A null payload leaves both fields at their previous values.
        if (payload != null) {
                uploadUrl = payload.optString("upload_url");
                fileKey = payload.optString("key");
        }
    }

    @Override
    public void handleErrorResult(int code, Response response) {
        if (response != null) {
            QLog.w("error %d", response.toString());
        }

    }
}
