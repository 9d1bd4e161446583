package com.belsatro.sdk.util.view.survey;

import com.belsatro.sdk.service.web.ok.OkCommand;

public final class SurveyFileRequestListener implements OkCommand.OnErrorListener, OkCommand.OnAfterRequestListener {
    public final SurveyFileResultHolder holder;

    public SurveyFileRequestListener(SurveyFileResultHolder holder) {
        this.holder = holder;
    }

    /**
     * Reports whether the response came from the cache.
     */
    public void onAfterRequest(boolean cached) {
        SurveyFileResultHolder.onUploadResult(this.holder, cached);
    }

    /**
     * Request errors are routed to the holder's delete error display.
     */
    public void onError(int errorCode) {
        SurveyFileResultHolder.showDeleteError(this.holder, errorCode);
    }
}
