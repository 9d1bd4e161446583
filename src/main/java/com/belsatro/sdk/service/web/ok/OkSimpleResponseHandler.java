/*
 * Passes the Response through unchanged and remembers it, so closeOpenResources can close it later
 * and then clear the reference, which makes a repeat call do nothing.
 */
package com.belsatro.sdk.service.web.ok;

import com.belsatro.sdk.util.engine.BelsatroUtil;

import okhttp3.Response;

public class OkSimpleResponseHandler extends OkResponseHandler<Response> {

    private Response response;

    @Override
    public void closeOpenResources() {
        if (response != null) {
            BelsatroUtil.file().close(response);
        }
        response = null;
    }

    @Override
    public Response handleResponse(Response response) {
        this.response = response;
        return response;
    }
}
