/*
 * Continues the subscription flow once an asynchronous result arrives, with kind choosing the
 * step. Kind 0 chooses between the manage screen and the purchase menu, depending on whether the
 * current purchase has access. Kinds 1 and 3 choose between starting content and navigating after
 * purchase. Kind 2 carries out the after-purchase navigation from navigation data, and other kinds
 * pass on a Boolean check result. Each step reads and changes the shared state of
 * BelsatroSubscriptionFragment, and kind 0 leads into kind 1 through queryUnknownPurchases.
 */
package com.belsatro.sdk.activity.purchase.subscription;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.belsatro.sdk.activity.content.OnBelsatroContentClick;
import com.belsatro.sdk.db.realm.model.app.BelsatroNavigationData;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroPurchaseData;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage;
import com.belsatro.sdk.db.realm.model.purchase.PurchaseSubscriptionData;
import com.belsatro.sdk.util.BelsatroResultListener;

public final class SubscriptionResultHandler implements BelsatroResultListener {
    // Selects which subscription step this listener handles
    public final int kind;
    public final Object target;

    /**
     * Nothing ties kind to target here; a mismatch fails at the cast in onResult.
     */
    public SubscriptionResultHandler(Object obj, int i10) {
        this.kind = i10;
        this.target = obj;
    }

    @Override // com.belsatro.sdk.util.BelsatroResultListener
    public final void onResult(Object obj) {
        // Kinds 0 to 3 expect a BelsatroSubscriptionFragment as target; any other kind expects a
        // PurchaseStatusListener and a Boolean result.
        switch (this.kind) {
            case 0: {
                BelsatroSubscriptionFragment belsatroSubscriptionFragment = (BelsatroSubscriptionFragment) this.target;
                BelsatroPurchaseData purchaseData = belsatroSubscriptionFragment.purchaseData;
                if (purchaseData != null) {
                    PurchaseSubscriptionData subscriptionData = purchaseData.getSubscriptionData();
                    // Only a purchase with access opens the manage screen. Without one, control
                    // falls through to showing the menu and starting content.
                    if (subscriptionData != null && subscriptionData.hasAccess()) {
                        ManageSubscriptionFragment manageSubscriptionFragment = new ManageSubscriptionFragment();
                        // SubscriptionCallback kind 1 receives purchases from the renew button,
                        // and SubscriptionRunnable kind 0 brings back the menu when the manage
                        // screen has nothing to show.
                        manageSubscriptionFragment.subscriptionListener = new SubscriptionCallback(belsatroSubscriptionFragment, 1);
                        manageSubscriptionFragment.shopData = belsatroSubscriptionFragment.shopData;
                        manageSubscriptionFragment.purchaseData = belsatroSubscriptionFragment.purchaseData;
                        manageSubscriptionFragment.finishAction = new SubscriptionRunnable(belsatroSubscriptionFragment, 0);
                        // The navigate button is shown only when replaceMenuFragment reports
                        // success.
                        if (belsatroSubscriptionFragment.replaceMenuFragment(manageSubscriptionFragment, Boolean.FALSE)) {
                            belsatroSubscriptionFragment.navigateButton.setVisibility(0);
                        }
                        if (belsatroSubscriptionFragment.purchaseData != null) {
                            BelsatroShopData shopData = belsatroSubscriptionFragment.shopData;
                            if (shopData != null) {
                                BelsatroShopPackage selectedPackage = null;
                                // Unlike findSelectedPackage, this loop keeps the last package
                                // with a matching key rather than the first.
                                for (BelsatroShopPackage belsatroShopPackage : shopData.getPackages()) {
                                    if (belsatroShopPackage.getKey().equals(belsatroSubscriptionFragment.purchaseData.getPackageKey())) {
                                        selectedPackage = belsatroShopPackage;
                                    }
                                }
                                // With no matching package the unknown-purchase query is skipped
                                // and content starts at once. With a match, kind 1 decides once
                                // the query returns.
                                if (selectedPackage == null) {
                                    belsatroSubscriptionFragment.startContentPhase();
                                    return;
                                }
                                belsatroSubscriptionFragment.queryUnknownPurchases(new SubscriptionResultHandler(belsatroSubscriptionFragment, 1));
                                return;
                            }
                        }
                        belsatroSubscriptionFragment.startContentPhase();
                        return;
                    }
                }
                // Reached when there is no purchase data or the purchase has no access.
                belsatroSubscriptionFragment.showMenuFragment();
                belsatroSubscriptionFragment.startContentPhase();
                return;
            }
            case 1: {
                BelsatroSubscriptionFragment belsatroSubscriptionFragment = (BelsatroSubscriptionFragment) this.target;
                // Content starts when the screen was opened with manage_subscription set, or when
                // the purchase has no access. For example, arguments with manage_subscription
                // false and an active purchase lead to navigateAfterPurchase, and so does a
                // fragment with no arguments at all.
                Bundle arguments = belsatroSubscriptionFragment.getArguments();
                if (arguments != null) {
                    PurchaseSubscriptionData subscriptionData = null;
                    BelsatroPurchaseData purchaseData = belsatroSubscriptionFragment.purchaseData;
                    if (purchaseData != null) {
                        subscriptionData = purchaseData.getSubscriptionData();
                    }
                    if (arguments.getBoolean("manage_subscription", false) || subscriptionData == null || !subscriptionData.hasAccess()) {
                        belsatroSubscriptionFragment.startContentPhase();
                        return;
                    }
                }
                belsatroSubscriptionFragment.navigateAfterPurchase();
                return;
            }
            case 2: {
                BelsatroSubscriptionFragment belsatroSubscriptionFragment = (BelsatroSubscriptionFragment) this.target;
                // The result is cast to navigation data; a null result only logs an error and
                // leaves the screen as it is.
                BelsatroNavigationData belsatroNavigationData = (BelsatroNavigationData) obj;
                if (belsatroNavigationData == null) {
                    belsatroSubscriptionFragment.logError("Unable to perform after purchase navigation[null]");
                    return;
                }
                // The menu is cleared before either navigation path.
                belsatroSubscriptionFragment.menuContainer.removeAllViews();
                if (belsatroNavigationData.isCloseCurrentScreen()) {
                    Bundle arguments = belsatroSubscriptionFragment.getArguments();
                    // A shop_redirect argument takes precedence over the navigation data's
                    // internal URL. With neither, no content is opened, but the screen still
                    // closes.
                    String string = arguments == null ? null : arguments.getString("shop_redirect", null);
                    if (TextUtils.isEmpty(string)) {
                        string = belsatroNavigationData.getInternalUrl();
                    }
                    if (!TextUtils.isEmpty(string)) {
                        OnBelsatroContentClick onBelsatroContentClick = new OnBelsatroContentClick();
                        onBelsatroContentClick.setInternalUrl(string);
                        onBelsatroContentClick.setErrorInternalUrl(belsatroNavigationData.getErrorInternalUrl());
                        onBelsatroContentClick.openContent();
                    }
                    belsatroSubscriptionFragment.logDebug("after purchase navigation[close current screen] self: %s", string);
                    belsatroSubscriptionFragment.finish();
                    return;
                }
                // Copies the current arguments so that the target fragment inherits them, then
                // adds the chosen URL and the error URL.
                Bundle bundle = new Bundle(belsatroSubscriptionFragment.getArguments());
                Bundle arguments2 = belsatroSubscriptionFragment.getArguments();
                String string2 = arguments2 != null ? arguments2.getString("shop_redirect", null) : null;
                if (TextUtils.isEmpty(string2)) {
                    string2 = belsatroNavigationData.getInternalUrl();
                }
                if (!TextUtils.isEmpty(string2)) {
                    bundle.putString("intent_internal_url", string2);
                }
                belsatroSubscriptionFragment.logDebug("after purchase navigation[replace self] self: %s", string2);
                bundle.putString("intent_error_internal_url", belsatroNavigationData.getErrorInternalUrl());
                // The arguments are set only on a non-null target, and replaceSelf receives the
                // target either way.
                Fragment targetFrame = BelsatroNavigationData.getTargetFrame(belsatroSubscriptionFragment.getContext(), bundle);
                if (targetFrame != null) {
                    targetFrame.setArguments(bundle);
                }
                belsatroSubscriptionFragment.replaceSelf(targetFrame);
                return;
            }
            case 3: {
                BelsatroSubscriptionFragment belsatroSubscriptionFragment = (BelsatroSubscriptionFragment) this.target;
                // Re-enables the restore button, then applies the same rule as case 1.
                belsatroSubscriptionFragment.restorePurchaseButton.setEnabled(true);
                Bundle arguments = belsatroSubscriptionFragment.getArguments();
                if (arguments != null) {
                    PurchaseSubscriptionData subscriptionData = null;
                    BelsatroPurchaseData purchaseData = belsatroSubscriptionFragment.purchaseData;
                    if (purchaseData != null) {
                        subscriptionData = purchaseData.getSubscriptionData();
                    }
                    if (arguments.getBoolean("manage_subscription", false) || subscriptionData == null || !subscriptionData.hasAccess()) {
                        belsatroSubscriptionFragment.startContentPhase();
                        return;
                    }
                }
                belsatroSubscriptionFragment.navigateAfterPurchase();
                return;
            }
            default:
                ((PurchaseStatusListener) this.target).onSubscriptionChecked((Boolean) obj);
                return;
        }
    }
}
