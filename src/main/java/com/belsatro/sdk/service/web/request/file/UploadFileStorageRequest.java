/*
 * Uploads a local file with an authenticated PUT to a URL given by the caller, and passes progress
 * on to an optional listener. The file and URL are set through chained setters before the request
 * is built. setupRequest wraps the file in BelsatroProgressRequestBody and routes its percentages
 * through reportProgress. Responses are not acted upon.
 */
package com.belsatro.sdk.service.web.request.file;

import com.belsatro.sdk.service.web.ok.OkCommand;
import com.belsatro.sdk.service.web.ok.OkJsonReaderHandler;
import com.belsatro.sdk.service.web.ok.OkSimpleResponseHandler;
import com.belsatro.sdk.service.web.request.BaseBelsatroRequest;
import com.belsatro.sdk.util.BelsatroResultListener;

import java.io.File;

import okhttp3.Request;
import okhttp3.Response;

import com.google.gson.stream.JsonReader;

public class UploadFileStorageRequest extends BaseBelsatroRequest<JsonReader, Response> {
    private File file;
    private String url;
    private BelsatroResultListener<Float> progressListener;

    public UploadFileStorageRequest() {
        super(new OkJsonReaderHandler(), new OkSimpleResponseHandler());
        setAuthEnabled(true);
    }

    public File getFile() {
        return file;
    }

    public UploadFileStorageRequest setFile(File file) {
        this.file = file;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public UploadFileStorageRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public UploadFileStorageRequest setProgressListener(BelsatroResultListener<Float> progressListener) {
        this.progressListener = progressListener;
        return this;
    }

    @Override
    public void setupRequest(Request.Builder request) {
        if (file != null) {

            d("Upload file file[%s]", file.getAbsolutePath());
            // The body's listener is always set here, as its writeTo requires; a missing
            // progressListener is handled later, in reportProgress.
            BelsatroProgressRequestBody body = new BelsatroProgressRequestBody(file, OkCommand.MEDIA_TYPE_FILE);
            body.setProgressListener(percentage -> reportProgress(percentage));
            request.url(url);
            request.method("PUT", body);
            request.build();
        } else {
            // With no file, nothing is set on the builder and only a warning is logged.
            w("Unable to upload file[null]");
        }
    }

    /**
     * A static entry point that forwards a percentage from outside to the same listener the
     * request body feeds.
     */
    public static void notifyProgress(UploadFileStorageRequest request, float percentage) {
        request.reportProgress(percentage);
    }

    private void reportProgress(float percentage) {
        // Percentages are dropped when no listener was set, so the listener is optional.
        if (progressListener != null) {
            progressListener.onResult(percentage);
        }
    }

    @Override
    public void handleSuccessResult(int code, JsonReader payload) {

    }

    @Override
    public void handleErrorResult(int code, Response body) {

    }
}
