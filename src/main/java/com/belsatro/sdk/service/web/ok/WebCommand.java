/*
 * Contract OkWeb drives for each request: build the Request, before/after hooks and OkHttp
 * Callback results, an ID for duplicate tracking, stack and skip flags, and a chained command run
 * only after success.
 */
package com.belsatro.sdk.service.web.ok;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

@SuppressWarnings("unused")
public interface WebCommand extends Callback {

    Request makeRequest();

    void onBeforeRequest();

    void onAfterRequest(boolean success);

    WebCommand getChainedCommand();

    String getRequestID();

    boolean shouldStack();

    boolean shouldSkipIfAlreadyOngoing();

    @Override
    void onFailure(Call call, IOException e);

    @Override
    void onResponse(Call call, Response response) throws IOException;

}
