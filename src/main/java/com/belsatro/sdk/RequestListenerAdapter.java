/*
 * Turns network request callbacks into BelsatroSdkHelper calls and keeps the request that fired
 * them.
 */
package com.belsatro.sdk;

import com.belsatro.sdk.service.web.ok.OkCommand;
import com.belsatro.sdk.service.web.request.BaseBelsatroRequest;

/**
 * Request listener adapters used to route the callbacks
 * from the network requests
 */
public final class RequestListenerAdapter implements OkCommand.OnSuccessListener,
        OkCommand.OnErrorListener {
    public final BelsatroSdkHelper<?> helper;
    public final BaseBelsatroRequest<?,?> request;

    public RequestListenerAdapter(BelsatroSdkHelper<?> helper, BaseBelsatroRequest<?, ?> baseRequest) {
        this.helper = helper;
        this.request = baseRequest;
    }

    @Override
    public void onSuccess() {
        // Passing the stored request lets the helper check for a NextPageRequest and follow its
        // next page key before it reloads local data.
        this.helper.onRequestSuccess(this.request);
    }

    @Override
    public void onError(int errorCode) {
        this.helper.onRequestError(request, errorCode);
    }
}
