/*
 * Drives the restore step of the subscription check. As a realm transaction listener it scans the
 * stored purchases. As a request listener it queries purchases again after a server restore
 * request finishes. In the scan, the first purchase with access becomes the active subscription.
 * The first auto-renewing purchase without access sets the fragment's contentShown flag and sends
 * a RestoreSubscription request, which a new instance of this class follows up, passing on the
 * same result listener. Otherwise it reports TRUE when the fragment's current purchase has access,
 * and falls back to checkGooglePlaySubscription when it does not.
 */
package com.belsatro.sdk.activity.purchase.subscription;

import androidx.annotation.NonNull;

import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroPurchaseData;
import com.belsatro.sdk.db.realm.model.purchase.PurchaseSubscriptionData;
import com.belsatro.sdk.service.web.ok.OkCommand;
import com.belsatro.sdk.service.web.request.shop.RestoreSubscription;
import com.belsatro.sdk.util.BelsatroResultListener;

import java.util.List;

public final class RestoreResultListener implements BelsatroRealmHelper.TransactionResultListener, OkCommand.OnAfterRequestListener {

    @NonNull
    public final BelsatroSubscriptionFragment fragment;

    @NonNull
    public final BelsatroResultListener listener;

    public RestoreResultListener(@NonNull BelsatroSubscriptionFragment belsatroSubscriptionFragment, @NonNull BelsatroResultListener belsatroResultListener) {
        this.fragment = belsatroSubscriptionFragment;
        this.listener = belsatroResultListener;
    }

    @Override // com.belsatro.sdk.service.web.ok.OkCommand.OnAfterRequestListener
    public void onAfterRequest(boolean z10) {
        this.fragment.queryUnknownPurchases(this.listener);
    }

    @Override // com.belsatro.sdk.db.realm.BelsatroRealmHelper.TransactionResultListener
    public void onTransactionResult(Object obj) {
        // The transaction result is treated as a list of BelsatroPurchaseData. Null items and
        // purchases without subscription data are skipped, and a null list goes straight to the
        // checks after the loop.
        List list = (List) obj;
        BelsatroResultListener belsatroResultListener2 = this.listener;
        BelsatroSubscriptionFragment belsatroSubscriptionFragment = this.fragment;
        if (list != null) {
            for (Object item : list) {
                BelsatroPurchaseData belsatroPurchaseData = (BelsatroPurchaseData) item;
                if (belsatroPurchaseData == null) {
                    continue;
                }
                PurchaseSubscriptionData subscriptionData = belsatroPurchaseData.getSubscriptionData();
                if (subscriptionData == null) {
                    continue;
                }
                if (subscriptionData.hasAccess()) {
                    // This is break, not return, so the checks after the loop still run. They
                    // report TRUE only if the fragment's purchaseData has access at that point.
                    belsatroSubscriptionFragment.setActiveSubscription(belsatroPurchaseData);
                    break;
                }
                if (!subscriptionData.isAutoRenew()) {
                    continue;
                }
                // The server side restore is requested only once, afterwards purchases are queried again
                if (belsatroSubscriptionFragment.contentShown) {
                    // Once a restore has been requested, each further auto-renewing purchase
                    // without access reports FALSE and the loop goes on, so the listener can be
                    // called more than once.
                    belsatroResultListener2.onResult(Boolean.FALSE);
                    continue;
                }
                belsatroSubscriptionFragment.contentShown = true;
                belsatroSubscriptionFragment.logDebug("updateServerSubscriptionStatus purchase[%s]", belsatroPurchaseData.getKey());
                RestoreSubscription restoreSubscription = new RestoreSubscription(belsatroPurchaseData.getPurchaseToken(), belsatroPurchaseData.getShopKey(), belsatroPurchaseData.getPackageKey());
                restoreSubscription.setOnAfterRequestListener(new RestoreResultListener(belsatroSubscriptionFragment, belsatroResultListener2)).runRequest();
                // Returning here leaves the final result to the new listener, which acts after the
                // request completes.
                return;
            }
        }
        BelsatroPurchaseData belsatroPurchaseData2 = belsatroSubscriptionFragment.purchaseData;
        if (belsatroPurchaseData2 != null) {
            PurchaseSubscriptionData subscriptionData2 = belsatroPurchaseData2.getSubscriptionData();
            if (subscriptionData2 != null && subscriptionData2.hasAccess()) {
                belsatroResultListener2.onResult(Boolean.TRUE);
                return;
            }
        }
        belsatroSubscriptionFragment.checkGooglePlaySubscription(belsatroResultListener2);
    }
}
