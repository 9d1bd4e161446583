/*
 * Runs one of two helper callbacks, chosen by kind, as a Runnable posted to the UI thread: kind 0
 * reports that loading started, and any other kind delivers the cached data.
 */
package com.belsatro.sdk;

public final class HelperRunnable implements Runnable {
    public final int kind;
    public final BelsatroSdkHelper helper;

    public HelperRunnable(BelsatroSdkHelper helper, int kind) {
        this.kind = kind;
        this.helper = helper;
    }

    @Override
    public final void run() {
        switch (this.kind) {

            default:
                helper.deliverData();
                break;

            case 0:
                helper.notifyLoadingStarted();
                break;
        }
    }
}
