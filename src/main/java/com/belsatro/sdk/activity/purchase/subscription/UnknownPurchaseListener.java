/*
 * Receives the result of the Google Play subscription check and applies it to the fragment on the
 * UI thread, since it changes views. A found purchase becomes the active subscription and shows
 * the restore button; none hides the button and clears the subscription. Restoring matches the
 * purchase to a shop package and sends a RestoreSubscription request. Its success queries stored
 * purchases again, and its error goes to PurchaseCallbackAdapter kind 3.
 */
package com.belsatro.sdk.activity.purchase.subscription;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.belsatro.sdk.activity.purchase.single.PurchaseCallbackAdapter;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroPurchaseData;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage;
import com.belsatro.sdk.service.BelsatroWorkService;
import com.belsatro.sdk.service.purchase.ShopPurchaseListener;
import com.belsatro.sdk.service.web.request.shop.RestoreSubscription;
import com.belsatro.sdk.util.BelsatroResultListener;

class UnknownPurchaseListener implements ShopPurchaseListener
{
    final BelsatroSubscriptionFragment fragment;
    final BelsatroResultListener listener;

    public UnknownPurchaseListener(BelsatroSubscriptionFragment fragment, BelsatroResultListener listener)
    {
        this.fragment = fragment;
        this.listener = listener;
    }

    @Override
    public void onPurchaseError(BelsatroPurchaseData purchase, int error, String message)
    {
        // Errors reach the caller's listener through SubscriptionTaskRunnable kind 0 on the UI
        // thread.
        BelsatroWorkService.runOnUiThread(new SubscriptionTaskRunnable(listener, 0));
    }

    @Override
    public void onPurchaseSuccess(BelsatroPurchaseData purchase)
    {
        BelsatroWorkService.runOnUiThread(() -> applyUnknownPurchase(purchase, listener));
    }

    /**
     * Both branches report true: the check finished, whether or not a purchase was found.
     */
    private void applyUnknownPurchase(BelsatroPurchaseData unknownPurchase, BelsatroResultListener listener)
    {
        if(unknownPurchase == null)
        {
            fragment.logDebug("No unknown purchases");
            fragment.restorePurchaseButton.setVisibility(View.GONE);
            fragment.setActiveSubscription(null);
        }
        else
        {
            fragment.logDebug("Unknown purchase detected, restore purchase enabled");
            fragment.setActiveSubscription(unknownPurchase);
            fragment.restorePurchaseButton.setVisibility(View.VISIBLE);
            fragment.restorePurchaseButton.setOnClickListener(new SubscriptionClickListener(this, 0));
        }
        listener.onResult(true);
    }

    void restorePurchase(View view)
    {
        // Without shop data or a purchase there is nothing to restore, so the content phase starts
        // again.
        if(fragment.shopData == null || fragment.purchaseData == null)
        {
            fragment.startContentPhase();
            return;
        }

        // Disabling the button blocks a second tap while the request runs.
        fragment.restorePurchaseButton.setEnabled(false);
        fragment.startLoadingPhase();

        // Matches by package key first, so a purchase with key "gold" picks the package keyed
        // "gold" even if another package shares its play ID.
        BelsatroShopPackage packageToBuy = null;
        for(BelsatroShopPackage shopPackage : fragment.shopData.getPackages())
        {
            if(shopPackage.getKey().equals(fragment.purchaseData.getPackageKey()))
            {
                packageToBuy = shopPackage;
                break;
            }
        }

        String playId = fragment.purchaseData.getPlayID();
        // Falls back to the play ID only when no key matched and the purchase has one; if neither
        // matches, the request goes out with a null package key.
        if(packageToBuy == null && !TextUtils.isEmpty(playId))
        {
            for(BelsatroShopPackage shopPackage : fragment.shopData.getPackages())
            {
                if(playId.equals(shopPackage.getPlayId()))
                {
                    packageToBuy = shopPackage;
                    break;
                }
            }
        }

        Bundle arguments = fragment.getArguments();
        String shopKey = arguments == null ? null : arguments.getString(BelsatroSubscriptionFragment.INTENT_BELSATRO_KEY_BUNDLE, null);

        // The request carries the purchase token, the argument shop key and the matched package
        // key. Success goes to SubscriptionCallback kind 0 (onSuccess), and failure to
        // PurchaseCallbackAdapter kind 3 with the matched package, which may be null.
        new RestoreSubscription(fragment.purchaseData.getPurchaseToken(), shopKey, packageToBuy != null ? packageToBuy.getKey() : null)
                .setOnSuccessListener(new SubscriptionCallback(fragment, 0))
                .setOnErrorListener(new PurchaseCallbackAdapter(3, fragment, packageToBuy))
                .runRequest();
    }

    /**
     * Reports a failed check to the listener.
     */
    static void reportFailure(BelsatroResultListener listener)
    {
        listener.onResult(false);
    }
}
