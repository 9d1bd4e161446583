/*
 * Forwards an SDK error, with its code and message, to ContestDataLoader together with the
 * FutureTask of the failing step. Kind 0 sends it to the participants error handler and every
 * other kind to the contest error handler, so the same class serves both requests.
 */
package com.belsatro.sdk.util.view.contest;

import com.belsatro.sdk.BelsatroSdkHelper;

import java.util.concurrent.FutureTask;

public final class ContestLoaderErrorListener implements BelsatroSdkHelper.OnErrorListener {

    public final ContestDataLoader loader;

    public final FutureTask task;

    // Selects which loader method the error is forwarded to.
    public final int kind;

    public ContestLoaderErrorListener(ContestDataLoader loader, FutureTask task, int kind) {
        this.kind = kind;
        this.loader = loader;
        this.task = task;
    }

    @Override
    public void onError(int code, String message) {
        switch (kind) {
            case 0:
                ContestDataLoader.forwardParticipantsError(loader, task, code, message);
                return;
            default:
                ContestDataLoader.forwardContestError(loader, task, code, message);
                return;
        }
    }

}
