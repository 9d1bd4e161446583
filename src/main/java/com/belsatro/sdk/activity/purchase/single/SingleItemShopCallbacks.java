/*
 * Routes the asynchronous callbacks of the single item shop back into its fragment:
 * pull-to-refresh, the Realm lookup of an earlier purchase, the package listing update and the
 * loaded purchase list. It holds only the fragment reference, so the fragment creates several
 * instances, one per role, and it reads and writes the fragment's shopData and selectedPackage
 * directly.
 */
package com.belsatro.sdk.activity.purchase.single;

import android.text.TextUtils;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belsatro.sdk.BelsatroSDK;
import com.belsatro.sdk.BelsatroSdkHelper;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroPurchaseData;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage;
import com.belsatro.sdk.service.purchase.ShopPackageListingUpdateListener;

import io.realm.Realm;

import java.util.List;

public final class SingleItemShopCallbacks implements BelsatroRealmHelper.BelsatroTransaction, BelsatroSdkHelper.OnDataListener, SwipeRefreshLayout.OnRefreshListener, ShopPackageListingUpdateListener
{
    private final BelsatroSingleItemShopFragment fragment;

    public SingleItemShopCallbacks(final BelsatroSingleItemShopFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh()
    {
        // Pull-to-refresh reloads the shop with an update interval of 0.
        fragment.loadShopData(0);
    }

    @Override
    public void onData(final Object data)
    {
        // Serves as onData for the purchases helper started below, so the loaded purchase list
        // decides between navigating and showing content.
        fragment.onPackagesLoaded((List) data);
    }

    /**
     * Runs inside the Realm read started by checkPurchaseStatus, which starts it only when
     * shopData is set. Takes the first stored purchase of the shop, finds the package with its
     * package key and returns an unmanaged copy from copyFromRealm for use after the transaction;
     * returns null when no purchase or package is found.
     */
    @Override
    public Object runTransaction(final Realm realm)
    {
        final List<BelsatroPurchaseData> purchaseList = BelsatroPurchaseData.getShopPurchases(realm, fragment.shopData.getKey());
        if (purchaseList == null || purchaseList.isEmpty())
        {
            return null;
        }

        final BelsatroPurchaseData lastPurchase = purchaseList.get(0);
        if (lastPurchase == null)
        {
            return null;
        }

        final BelsatroShopPackage result = realm.where(BelsatroShopPackage.class).equalTo("key", lastPurchase.getPackageKey()).findFirst();
        return result != null ? realm.copyFromRealm(result) : null;
    }

    /**
     * Picks the listed package whose key equals selectedPackage's key, which handleShopLoaded made
     * sure is non-null, keeps the listed object as the selection and then loads the shop's
     * purchases, where a load error still shows the shop. No match shows the error popup.
     */
    @Override
    public void onShopPackageListingUpdate(final List packageList)
    {
        for (int i = 0; i < packageList.size(); i++)
        {
            final BelsatroShopPackage chicelyShopPackage = (BelsatroShopPackage) packageList.get(i);
            if (chicelyShopPackage != null && TextUtils.equals(fragment.selectedPackage.getKey(), chicelyShopPackage.getKey()))
            {
                fragment.selectedPackage = chicelyShopPackage;
                BelsatroSDK.shop()
                    .createPurchasesHelper(fragment.shopData.getKey())
                    .onData(new SingleItemShopCallbacks(fragment))
                    .onError((errorCode, message) -> fragment.showShopContent())
                    .load();
                return;
            }
        }

        fragment.showErrorPopup();
    }
}
