/*
 * Sends an authenticated DELETE for a stored file whose key is set through setFileKey, with the
 * current user's key as the "u" query parameter. The key has to be set before the request is
 * built. Success and error responses are not acted upon.
 */
package com.belsatro.sdk.service.web.request.file;

import com.belsatro.sdk.R;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.web.ok.OkJsonReaderHandler;
import com.belsatro.sdk.service.web.ok.OkSimpleResponseHandler;
import com.belsatro.sdk.service.web.request.BaseBelsatroRequest;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import java.util.HashMap;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.Util;

import com.google.gson.stream.JsonReader;

public class DeleteFileStorageRequest extends BaseBelsatroRequest<JsonReader, Response> {
    private String fileKey;

    public DeleteFileStorageRequest() {
        super(new OkJsonReaderHandler(), new OkSimpleResponseHandler());
        setAuthEnabled(true);
    }

    public String getFileKey() {
        return fileKey;
    }

    /**
     * Returns this, so the key can be set in a chained call right after construction.
     */
    public DeleteFileStorageRequest setFileKey(String fileKey) {
        this.fileKey = fileKey;
        return this;
    }

    @Override
    public void setupRequest(Request.Builder request) {
        // A null or empty key only logs a warning, and no URL or method is set on the builder.
        if (fileKey != null && !fileKey.isEmpty()) {
            HashMap<String, String> query = new HashMap<>();
            query.put("u", BelsatroSettings.user().getMyUserKey());
            request.url(BelsatroUtil.api().makeApiUrl(BelsatroSettings.getString(R.string.api_delete_file, fileKey), query));
            // OkHttp's shared empty body is passed, so the DELETE carries no content.
            request.method("DELETE", Util.EMPTY_REQUEST);
        } else {
            w("Unable to delete file[null]");
        }
    }

    @Override
    public void handleSuccessResult(int code, JsonReader payload) {

    }

    @Override
    public void handleErrorResult(int code, Response body) {

    }
}
