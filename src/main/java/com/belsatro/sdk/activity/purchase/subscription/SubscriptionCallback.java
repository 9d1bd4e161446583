/*
 * One class serves as the fragment's request-success, package-selection, pull-to-refresh,
 * package-listing and Realm-read callback, and the interface method the caller invokes picks the
 * role. target is the fragment for every method except runTransaction, where it must be the shop
 * key string; a cast to the wrong type throws ClassCastException.
 */
package com.belsatro.sdk.activity.purchase.subscription;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroPurchaseData;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage;
import com.belsatro.sdk.service.purchase.ShopPackageListingUpdateListener;
import com.belsatro.sdk.service.web.ok.OkCommand;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

public final class SubscriptionCallback implements OkCommand.OnSuccessListener, BelsatroSubscriptionFragment.SubscriptionListener,
        SwipeRefreshLayout.OnRefreshListener, ShopPackageListingUpdateListener,
        BelsatroRealmHelper.BelsatroTransaction
{
    /**
     * Only buySelectedSubscription reads it: 1 buys directly, any other value first checks for an
     * existing purchase.
     */
    public final int kind;
    public final Object target;

    public SubscriptionCallback(Object target, int kind)
    {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void buySelectedSubscription(BelsatroShopPackage shopPackage)
    {
        switch(kind)
        {
            case 1:
            {
                ((BelsatroSubscriptionFragment) target).buyPackage(shopPackage);
                break;
            }
            default:
            {
                BelsatroSubscriptionFragment fragment = ((BelsatroSubscriptionFragment) target);
                // If the user already has access to this same package, the purchase is skipped and
                // post-purchase navigation runs instead; a different package, or no access, starts
                // a purchase.
                if(fragment.purchaseData != null
                        && (fragment.purchaseData.getSubscriptionData() != null && fragment.purchaseData.getSubscriptionData().hasAccess())
                        && fragment.purchaseData.getPackageKey().equals(shopPackage.getKey()))
                {
                    fragment.navigateAfterPurchase();
                }
                else
                {
                    fragment.buyPackage(shopPackage);
                }
                break;
            }
        }
    }

    @Override
    public void onRefresh()
    {
        ((BelsatroSubscriptionFragment) target).loadShop(0);
    }

    @Override
    public void onShopPackageListingUpdate(List<BelsatroShopPackage> packages)
    {
        BelsatroSubscriptionFragment fragment = (BelsatroSubscriptionFragment) target;
        // An empty listing shows the error popup instead of querying purchases.
        if(packages.isEmpty())
        {
            fragment.showErrorPopup();
        }
        else
        {
            fragment.queryUnknownPurchases(new SubscriptionResultHandler(fragment, 0));
        }
    }

    @Override
    public Object runTransaction(Realm realm)
    {
        RealmResults<BelsatroPurchaseData> purchases = realm.where(BelsatroPurchaseData.class)
                .equalTo("shopKey", ((String) target)).findAll();
        // copyFromRealm returns unmanaged copies, so the list stays usable after the transaction's
        // Realm closes.
        return realm.copyFromRealm(purchases);
    }

    @Override
    public void onSuccess()
    {
        // Runs after the restore request succeeds and queries stored purchases again with
        // SubscriptionResultHandler kind 3.
        BelsatroSubscriptionFragment fragment = (BelsatroSubscriptionFragment) target;
        fragment.queryUnknownPurchases(new SubscriptionResultHandler(fragment, 3));
    }
}
