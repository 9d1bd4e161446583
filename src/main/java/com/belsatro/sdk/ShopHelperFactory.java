/*
 * Builds preconfigured BelsatroSdkHelper instances for shop data. Each one gets its tag, key,
 * local read transaction, server request and update interval before it is returned, so callers
 * only add listeners and call load or getData.
 */
package com.belsatro.sdk;

import com.belsatro.sdk.activity.purchase.single.PurchaseCallbackAdapter;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData;
import com.belsatro.sdk.service.web.request.shop.FetchBelsatroShop;
import com.belsatro.sdk.service.web.request.shop.FetchMyShopPurchases;
import com.belsatro.sdk.util.CTextUtils;
import transaction.ContestReadTransaction;

import java.util.concurrent.TimeUnit;

public final class ShopHelperFactory {

    public static BelsatroSdkHelper<BelsatroShopData> createShopHelper(String shopKey) {
        BelsatroSdkHelper<BelsatroShopData> helper = new BelsatroSdkHelper<>();
        helper.setTag("shop-helper");
        helper.key = shopKey;

        helper.dataTransaction = BelsatroRealmHelper.transaction(
                (BelsatroRealmHelper.BelsatroTransaction) new ContestReadTransaction(shopKey, 26));
        // With an empty key no request is set, so missing or stale data ends in the helper's error
        // path with code -1 instead of a fetch.
        if(!CTextUtils.isEmpty(shopKey)) {
            helper.request = new FetchBelsatroShop(shopKey);
        }
        // One hour is 3,600,000 ms.
        helper.setUpdateInterval(TimeUnit.HOURS.toMillis(1));
        return helper;
    }

    public static BelsatroSdkHelper createPurchasesHelper(String shopKey) {
        BelsatroSdkHelper helper = new BelsatroSdkHelper<>();
        helper.setTag("shop-helper");
        helper.key = shopKey;

        helper.dataTransaction = BelsatroRealmHelper.transaction(
                (BelsatroRealmHelper.BelsatroTransaction) new PurchaseCallbackAdapter(6, shopKey, helper));
        // Unlike createShopHelper, this always sets a request, whatever the key.
        helper.request = new FetchMyShopPurchases(null);
        helper.request.setOnAfterRequestListener(new ContestReadTransaction(shopKey, 25));
        // Four hours is 14,400,000 ms.
        helper.setUpdateInterval(TimeUnit.HOURS.toMillis(4));
        return helper;
    }
}
