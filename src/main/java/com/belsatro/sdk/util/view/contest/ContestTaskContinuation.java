/*
 * Delivers loaded contest data to ContestDataLoader, carrying the FutureTask and retry flag given
 * at construction. onData casts the owner to ContestDataLoader and the stored task to FutureTask,
 * then calls forwardContestReady. then() returns the Task it receives unchanged.
 */
package com.belsatro.sdk.util.view.contest;

import android.content.Context;
import android.content.Intent;

import com.belsatro.sdk.BelsatroSdkHelper;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.FutureTask;

public final class ContestTaskContinuation implements BelsatroSdkHelper.OnDataListener, Continuation {

    /**
     * Typed Object so both constructors can fill it; onData needs it to be a ContestDataLoader.
     */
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
        // firebase-messaging's service-binding continuation (FcmBroadcastProcessor, retry on result
        // 402) stood here: private library code, left out; nothing builds this form.
        return task;
    }

    /**
     * This is the form onData expects: a loader as owner and a FutureTask as task, with retry
     * handed on unchanged to forwardContestReady.
     */
    public ContestTaskContinuation(ContestDataLoader owner, FutureTask task, boolean retry) {
        this.owner = owner;
        this.retry = retry;
        this.task = task;
    }
}
