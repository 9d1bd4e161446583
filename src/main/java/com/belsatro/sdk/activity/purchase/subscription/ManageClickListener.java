/*
 * Routes clicks from the manage-subscription screen's two buttons, with kind choosing the action:
 * kind 0 runs the fragment's finishAction, and any other kind asks its subscriptionListener to buy
 * the package that the fragment's purchaseData points to. ManageSubscriptionFragment binds kind 0
 * to the change-plan button and kind 1 to the renew button. The listener reads the fragment's
 * fields when the click happens, so it sees whatever values they hold at that moment.
 */
package com.belsatro.sdk.activity.purchase.subscription;

import android.view.View;

import com.belsatro.sdk.activity.BelsatroBaseActivity;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage;

public final class ManageClickListener implements View.OnClickListener {
    public final int kind;
    public final ManageSubscriptionFragment fragment;

    public ManageClickListener(ManageSubscriptionFragment manageSubscriptionFragment, int i10) {
        this.kind = i10;
        this.fragment = manageSubscriptionFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BelsatroShopPackage belsatroShopPackage;
        switch (this.kind) {
            case 0:
                // finishAction may be unset, and then the click does nothing.
                Runnable runnable = this.fragment.finishAction;
                if (runnable != null) {
                    runnable.run();
                    return;
                }
                return;
            // Every kind other than 0 takes this branch, not only kind 1.
            default:
                ManageSubscriptionFragment manageSubscriptionFragment = this.fragment;
                BelsatroBaseActivity baseActivity = manageSubscriptionFragment.getBaseActivity();
                // Without a listener or an attached activity the click is dropped before the
                // button is disabled.
                if (manageSubscriptionFragment.subscriptionListener == null || baseActivity == null) {
                    return;
                }
                // The renew button is disabled before the package lookup so that a repeated click
                // cannot start a second purchase. Only the fragment's updateContent enables it
                // again, and only for a subscription that does not auto-renew.
                manageSubscriptionFragment.renewButton.setEnabled(false);
                if (manageSubscriptionFragment.purchaseData != null && (belsatroShopPackage = manageSubscriptionFragment.findSelectedPackage()) != null) {
                    manageSubscriptionFragment.subscriptionListener.buySelectedSubscription(belsatroShopPackage);
                    return;
                }
                return;
        }
    }
}
