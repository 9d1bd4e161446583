package com.belsatro.sdk.activity.purchase.subscription;

import android.view.View;

/**
 * kind 0 expects a BelsatroSubscriptionFragment$1 as target; any other kind expects a
 * BelsatroSubscriptionFragment.
 */
public final class SubscriptionClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public SubscriptionClickListener(Object obj, int i10) {
        this.kind = i10;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                BelsatroSubscriptionFragment$1.onViewClick((BelsatroSubscriptionFragment$1) this.target, view);
                return;
            default:
                ((BelsatroSubscriptionFragment) this.target).proceedWithAccess();
                return;
        }
    }
}
