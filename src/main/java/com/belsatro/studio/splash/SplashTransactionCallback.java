/*
 * Forwards a Realm after-transaction result and activity results to SplashActivity. An action code
 * of 1 sends an ActivityResult to the consent handler; any other code sends it to the studio
 * profile handler.
 */
package com.belsatro.studio.splash;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.belsatro.sdk.db.realm.BelsatroRealmHelper;

/**
 * onAfterTransaction ignores action; it matters only for onActivityResult.
 */
public final class SplashTransactionCallback implements BelsatroRealmHelper.OnAfterTransactionListener, ActivityResultCallback {
    public final int action;
    public final SplashActivity activity;

    public SplashTransactionCallback(SplashActivity splashActivity, int i) {
        this.action = i;
        this.activity = splashActivity;
    }

    @Override
    public void onAfterTransaction(boolean z) {
        SplashActivity.onOfflineDataLoaded(this.activity, z);
    }

    @Override
    public void onActivityResult(Object obj) {
        // The result object is cast to ActivityResult without a check before either handler
        // receives it.
        switch (this.action) {
            case 1:
                SplashActivity.onConsentResult(this.activity, (ActivityResult) obj);
                return;
            default:
                SplashActivity.onStudioProfileResult(this.activity, (ActivityResult) obj);
                return;
        }
    }
}
