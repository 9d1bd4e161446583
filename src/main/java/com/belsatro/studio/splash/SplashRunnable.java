/*
 * Runnable that calls one of three SplashActivity steps chosen by its action code: 0 calls
 * addConsentTask, 1 calls skipWhenTasksDone, and any other code calls splashReady.
 */
package com.belsatro.studio.splash;

public final class SplashRunnable implements Runnable {
    public final int action;
    public final SplashActivity activity;

    public SplashRunnable(SplashActivity splashActivity, int i) {
        this.action = i;
        this.activity = splashActivity;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                SplashActivity.addConsentTask(this.activity);
                return;
            case 1:
                SplashActivity.skipWhenTasksDone(this.activity);
                return;
            default:
                SplashActivity.splashReady(this.activity);
                return;
        }
    }
}
