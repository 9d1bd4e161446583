/*
 * Checks whether a URL responds by sending it an HTTP HEAD request with no body; both result
 * handlers ignore the outcome.
 */
package com.belsatro.sdk.service.web.request.video;

import com.belsatro.sdk.service.web.ok.OkSimpleResponseHandler;
import com.belsatro.sdk.service.web.request.BaseBelsatroRequest;

import okhttp3.Request;
import okhttp3.Response;

public class BelsatroVideoUrlCheckRequest extends BaseBelsatroRequest<Response, Response> {
    private final String url;

    /**
     * A HEAD call to see if some url is accessible.
     *
     * @param _url To check if accessible fully
     */
    public BelsatroVideoUrlCheckRequest(final String _url) {
        super("CheckVideoUrl[" + _url + "]", new OkSimpleResponseHandler(), new OkSimpleResponseHandler());
        url = _url;
        // The URL is part of the request name, and a check that is already running is skipped
        // rather than repeated.
        setShouldSkipIfAlreadyOngoing(true);
    }

    @Override
    public Request makeRequest() {
        // The request is built from a fresh builder that holds only the URL and the HEAD method.
        Request.Builder builder = new Request.Builder();
        setupRequest(builder);

        return builder.build();
    }

    @Override
    public void setupRequest(Request.Builder builder) {
        builder.url(url);
        builder.method("HEAD", null);
    }

    @Override
    public void handleSuccessResult(int responseCode, Response rawBody) {

    }

    @Override
    public void handleErrorResult(int responseCode, Response errorBody) {

    }
}
