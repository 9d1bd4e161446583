package com.belsatro.sdk.util.view.contest;

import android.content.Context;
import android.content.Intent;

import com.belsatro.sdk.BelsatroSdkHelper;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.FutureTask;

/**
 * Owner and task hold either a Context and Intent, or a ContestDataLoader and FutureTask,
 * depending on the constructor; onData works only with the second form and then only with the
 * first.
 */
public final class ContestTaskContinuation implements BelsatroSdkHelper.OnDataListener, Continuation {

    public final Object owner;
    public final Object task;
    public final boolean retry;

    public ContestTaskContinuation(Context owner, Intent task, boolean retry) {
        this.owner = owner;
        this.task = task;
        this.retry = retry;
    }

    @Override
    public void onData(Object intents) {
        FutureTask task = ((FutureTask) this.task);
        BelsatroContestData contest = ((BelsatroContestData) intents);
        ContestDataLoader.forwardContestReady(((ContestDataLoader) owner), retry, task, contest);
    }

    @Override
    public Object then(Task task) {
        // The result is read only when the version check passes; otherwise the incoming task is
        // returned unchanged.
        if (platform.VersionCheck.isSupported()) {
            int error_code = ((Integer) task.getResult());
            // Only error code 402 starts the retry path; any other code falls through and returns
            // the original task.
            if (error_code == 402) {
                Context context = ((Context) owner);
                Intent intent = ((Intent) this.task);
                // The retry flag is passed on as the third argument.
                boolean isAcquiringGoogleServices = retry;
                return com.google.firebase.messaging.h_2.a(context, intent, isAcquiringGoogleServices).continueWith(new tasks.CallbackExecutor(0), new callbacks.ConsentCallbackAction(17));
            }
        }

        return task;
    }

    public ContestTaskContinuation(ContestDataLoader owner, FutureTask task, boolean retry) {
        this.owner = owner;
        this.retry = retry;
        this.task = task;
    }
}
