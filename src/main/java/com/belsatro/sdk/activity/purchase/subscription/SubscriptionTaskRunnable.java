/*
 * Runs a deferred failure path chosen by kind. Kind 0 reports failure to a result listener through
 * UnknownPurchaseListener.reportFailure, and any other kind tells a PurchaseStatusListener that
 * error handling is done.
 */
package com.belsatro.sdk.activity.purchase.subscription;

import com.belsatro.sdk.util.BelsatroResultListener;

/**
 * kind 0 expects a BelsatroResultListener as target; any other kind expects a
 * PurchaseStatusListener.
 */
public final class SubscriptionTaskRunnable implements Runnable {
    public final int kind;
    public final Object target;

    /**
     * kind and target must match as the class comment describes; a mismatch fails only when run()
     * executes.
     */
    public SubscriptionTaskRunnable(Object obj, int i10) {
        this.kind = i10;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                UnknownPurchaseListener.reportFailure((BelsatroResultListener) this.target);
                return;
            default:
                ((PurchaseStatusListener) this.target).onPurchaseErrorDone();
                return;
        }
    }
}
