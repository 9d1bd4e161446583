package com.belsatro.studio.splash;

import com.belsatro.sdk.db.realm.BelsatroRealmHelper;

/**
 * onAfterTransaction ignores action; it matters only for onTaskResult.
 */
public final class SplashTransactionCallback implements BelsatroRealmHelper.OnAfterTransactionListener, result.ResultCallback {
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
    public void onTaskResult(Object obj) {
        // Action 1 is the consent screen result; any other value is handled as the studio profile
        // result.
        switch (this.action) {
            case 1:
                SplashActivity.onConsentResult(this.activity, (result.ActivityResult) obj);
                return;
            default:
                SplashActivity.onStudioProfileResult(this.activity, (result.ActivityResult) obj);
                return;
        }
    }
}
