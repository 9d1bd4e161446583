/*
 * Defers one of two BelsatroSubscriptionFragment actions: kind 0 shows the menu fragment and
 * serves as the manage screen's finishAction, and any other kind refreshes the fragment's content.
 */
package com.belsatro.sdk.activity.purchase.subscription;

public final class SubscriptionRunnable implements Runnable {
    public final int kind;
    public final BelsatroSubscriptionFragment fragment;

    public SubscriptionRunnable(BelsatroSubscriptionFragment belsatroSubscriptionFragment, int i10) {
        this.kind = i10;
        this.fragment = belsatroSubscriptionFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                this.fragment.showMenuFragment();
                return;
            default:
                this.fragment.updateContent();
                return;
        }
    }
}
