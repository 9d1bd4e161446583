/*
 * Turns a button click into one of two subscription actions, chosen by kind: restoring purchases
 * for the clicked view, or running the fragment's after-purchase navigation.
 */
package com.belsatro.sdk.activity.purchase.subscription;

import android.view.View;

/**
 * kind 0 expects an UnknownPurchaseListener as target; any other kind expects a
 * BelsatroSubscriptionFragment.
 */
public final class SubscriptionClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    /**
     * Nothing checks the target's type here; a kind that does not match its target fails with
     * ClassCastException only when the view is clicked.
     */
    public SubscriptionClickListener(Object obj, int i10) {
        this.kind = i10;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ((UnknownPurchaseListener) this.target).restorePurchase(view);
                return;
            default:
                ((BelsatroSubscriptionFragment) this.target).navigateAfterPurchase();
                return;
        }
    }
}
