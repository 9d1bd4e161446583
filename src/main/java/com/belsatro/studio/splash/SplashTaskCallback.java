/*
 * Bridges Google Play services task listeners and the SDK and Realm data callbacks to static
 * handlers on SplashActivity, passing along the stored activity and FutureTask. Deep-link outcomes
 * arrive through onSuccess, onFailure, onCanceled and onComplete. App data arrives through onData
 * from the SDK and through onTransactionResult from Realm. Only onFailure reads the action code,
 * so the same class can also report failed update checks.
 */
package com.belsatro.studio.splash;

import com.belsatro.sdk.BelsatroSdkHelper;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.app.BelsatroAppData;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;

import java.util.concurrent.FutureTask;

public final class SplashTaskCallback implements OnCompleteListener, OnCanceledListener, OnSuccessListener, OnFailureListener, BelsatroSdkHelper.OnDataListener, BelsatroRealmHelper.TransactionResultListener {
    public final int action;
    public final SplashActivity activity;
    /**
     * Passed to every handler alongside the activity.
     */
    public final FutureTask task;

    public SplashTaskCallback(SplashActivity splashActivity, FutureTask futureTask, int i) {
        this.action = i;
        this.activity = splashActivity;
        this.task = futureTask;
    }

    @Override
    public void onCanceled() {
        SplashActivity.onDeepLinkCancelled(this.activity, this.task);
    }

    @Override
    public void onComplete(Task completedTask) {
        SplashActivity.onDeepLinkComplete(this.activity, this.task, completedTask);
    }

    /**
     * Casts to BelsatroAppData without a check.
     */
    @Override
    public void onData(Object obj) {
        SplashActivity.onOnlineAppDataLoaded(this.activity, this.task, (BelsatroAppData) obj);
    }

    @Override
    public void onFailure(Exception exc) {
        // Code 3 marks a deep-link failure; every other code goes to the update-check failure
        // handler.
        switch (this.action) {
            case 3:
                SplashActivity.onDeepLinkFailure(this.activity, this.task, exc);
                return;
            default:
                SplashActivity.onUpdateCheckFailed(this.activity, this.task, exc);
                return;
        }
    }

    /**
     * Casts to PendingDynamicLinkData without a check.
     */
    @Override
    public void onSuccess(Object obj) {
        SplashActivity.onDeepLinkResult(this.activity, this.task, (PendingDynamicLinkData) obj);
    }

    @Override
    public void onTransactionResult(Object obj) {
        // Casts without a check, like onData, but this result comes from a Realm transaction and
        // goes to onAppDataReceived instead of the online handler.
        SplashActivity.onAppDataReceived(this.activity, this.task, (BelsatroAppData) obj);
    }
}
