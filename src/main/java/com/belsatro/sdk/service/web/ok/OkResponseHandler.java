/*
 * Abstract converter from an OkHttp Response to a T, paired with closeOpenResources, which
 * OkCommand calls after handling to release whatever handleResponse left open.
 */
package com.belsatro.sdk.service.web.ok;

import com.belsatro.sdk.service.log.BelsatroLogService;

import okhttp3.Response;

public abstract class OkResponseHandler<T> extends BelsatroLogService {

    public abstract T handleResponse(Response response);

    public abstract void closeOpenResources();

    public OkResponseHandler(String tag) {
        super(tag);
    }

    public OkResponseHandler() {
        super();
    }
}
