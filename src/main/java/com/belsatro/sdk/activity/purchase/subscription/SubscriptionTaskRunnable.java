package com.belsatro.sdk.activity.purchase.subscription;

import com.belsatro.sdk.util.BelsatroResultListener;

/**
 * kind 0 expects a BelsatroResultListener as target; any other kind expects a
 * BelsatroSubscriptionFragment$2.
 */
public final class SubscriptionTaskRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public SubscriptionTaskRunnable(Object obj, int i10) {
        this.kind = i10;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                BelsatroSubscriptionFragment$1.notifyListener((BelsatroResultListener) this.target);
                return;
            default:
                BelsatroSubscriptionFragment$2.onScheduledRun((BelsatroSubscriptionFragment$2) this.target);
                return;
        }
    }
}
