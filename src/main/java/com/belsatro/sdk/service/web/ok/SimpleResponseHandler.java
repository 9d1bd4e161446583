/*
 * Passes the raw OkHttp Response through unparsed and keeps a reference, so closeOpenResources can
 * close it later and clear the field.
 */
package com.belsatro.sdk.service.web.ok;

import com.belsatro.sdk.util.engine.BelsatroUtil;

import okhttp3.Response;

@SuppressWarnings("unused")
public class SimpleResponseHandler extends OkResponseHandler<Response> {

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
