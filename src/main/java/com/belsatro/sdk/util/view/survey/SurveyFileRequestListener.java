/*
 * Forwards a file request's callbacks to one SurveyFileResultHolder: the cached flag goes to
 * onUploadUrlRequestDone and the error code goes to onDeleteError.
 */
package com.belsatro.sdk.util.view.survey;

import com.belsatro.sdk.service.web.ok.OkCommand;

public final class SurveyFileRequestListener implements OkCommand.OnErrorListener, OkCommand.OnAfterRequestListener {
    public final SurveyFileResultHolder holder;

    public SurveyFileRequestListener(SurveyFileResultHolder holder) {
        this.holder = holder;
    }

    public void onAfterRequest(boolean cached) {
        this.holder.onUploadUrlRequestDone(cached);
    }

    public void onError(int errorCode) {
        this.holder.onDeleteError(errorCode);
    }
}
