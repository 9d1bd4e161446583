/*
 * Runs one of seven deferred actions chosen by an integer task id, passing the stored target to a
 * static method on ApiUtilEngine, FileUtilEngine, ShareUtilEngine or InitHelper. Ids 0 to 5 cast
 * the target to BelsatroResultListener, and any other id casts it to Context. The target's runtime
 * type must therefore match the id, or run() throws ClassCastException.
 */
package com.belsatro.sdk.util.engine;

import android.content.Context;

import com.belsatro.sdk.util.BelsatroResultListener;

public final class EngineTaskRunnable implements Runnable {
    public EngineTaskRunnable(Object obj, int i) {
        this.taskId = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (this.taskId) {
            case 0:
                ApiUtilEngine.postApiResult((BelsatroResultListener) this.target);
                return;
            case 1:
                FileUtilEngine.postFilesDirPath((BelsatroResultListener) this.target);
                return;
            case 2:
                ShareUtilEngine.notifyShareUnavailable((BelsatroResultListener) this.target);
                return;
            case 3:
                ShareUtilEngine.notifyShareCancelled((BelsatroResultListener) this.target);
                return;
            case 4:
                ShareUtilEngine.notifyShareFailed((BelsatroResultListener) this.target);
                return;
            case 5:
                ShareUtilEngine.notifyIntentUnavailable((BelsatroResultListener) this.target);
                return;
            default:
                // Every id outside 0..5 lands here, including negatives, so both 6 and -1 run
                // context initialization.
                InitHelper.initWithContext((Context) this.target);
                return;
        }
    }

    public final int taskId;
    public final Object target;
}
