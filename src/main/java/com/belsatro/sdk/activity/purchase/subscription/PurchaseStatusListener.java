/*
 * Reacts to purchase results from the shop manager for the subscription fragment. A failure shows
 * a toast, then runs SubscriptionTaskRunnable kind 1 on the UI thread. A success shows a toast and
 * queries stored purchases again, with the result going to SubscriptionResultHandler kind 4.
 */
package com.belsatro.sdk.activity.purchase.subscription;

import android.widget.Toast;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroPurchaseData;
import com.belsatro.sdk.service.BelsatroWorkService;
import com.belsatro.sdk.service.purchase.ShopPurchaseListener;
import com.belsatro.sdk.service.settings.BelsatroSettings;

class PurchaseStatusListener implements ShopPurchaseListener
{
    private final BelsatroSubscriptionFragment fragment;

    public PurchaseStatusListener(BelsatroSubscriptionFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onPurchaseError(BelsatroPurchaseData purchase, int errorCode, String message)
    {
        // The failure toast takes the fragment's context, while the success toast below takes the
        // settings context.
        Toast.makeText(fragment.getContext(), BelsatroSettings.getString(R.string.belsatro_purchase_failed), Toast.LENGTH_LONG).show();
        BelsatroWorkService.runOnUiThread(new SubscriptionTaskRunnable(this, 1));
    }

    @Override
    public void onPurchaseSuccess(BelsatroPurchaseData purchase)
    {
        Toast.makeText(BelsatroSettings.getContext(), BelsatroSettings.getString(R.string.belsatro_purchase_succeeded), Toast.LENGTH_LONG).show();
        fragment.queryUnknownPurchases(new SubscriptionResultHandler(this, 4));
    }

    /**
     * The Boolean is ignored; navigateAfterPurchase itself checks access and runs at most once.
     */
    void onSubscriptionChecked(Boolean hasUnknownPurchases)
    {
        fragment.navigateAfterPurchase();
    }

    /**
     * Hands the fragment back to its content phase.
     */
    void onPurchaseErrorDone()
    {
        fragment.startContentPhase();
    }
}
