/*
 * Looks in the local realm for a purchase whose subscription still grants access after its
 * expiration date. If that purchase's shop package exists, it starts a helper that reads the
 * purchase by token and sends a RestoreSubscription request to the server. A new instance of this
 * class acts as that helper's data listener and only logs the outcome. The class is also a
 * BelsatroTransaction whose runTransaction returns BelsatroSDK.queryMyProfile for the given realm.
 */
package com.belsatro.sdk;

import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroPurchaseData;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage;
import com.belsatro.sdk.db.realm.model.purchase.PurchaseSubscriptionData;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.web.request.shop.RestoreSubscription;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import transaction.ContestReadTransaction;

import io.realm.Realm;

import java.util.Date;
import java.util.concurrent.TimeUnit;

public final class SubscriptionCheckTransaction implements Realm.Transaction,
        BelsatroRealmHelper.BelsatroTransaction, BelsatroSdkHelper.OnDataListener<BelsatroPurchaseData> {

    // Find shop purchases that have expired end date and update them with the server
    @Override
    public void execute(Realm realm) {
        // Look for any purchases that have a expired date, but still have access granted
        Date rightNow = BelsatroUtil.time().getDateNow();
        // findFirst means only one expired purchase is handled per run; any others are left as
        // they are.
        BelsatroPurchaseData found = realm.where(BelsatroPurchaseData.class)
                .equalTo("subData.access", true)
                .lessThan("subData.expiration", rightNow)
                .findFirst();

        if(found != null) {
            // The package lookup only gates the restore and supplies the play id for the log; the
            // request uses the purchase's own shop key, package key and token.
            BelsatroShopPackage shoPackage = realm.where(BelsatroShopPackage.class)
                    .equalTo("package_key", found.getPackageKey())
                    .findFirst();

            if (shoPackage != null) {
                QLog.d("SDK-Shop", "AppSubCheck: Found expired subscription[%s]", shoPackage.getPlayId());

                BelsatroSDK.shop();
                String shopKey = found.getShopKey();
                String packageKey = found.getPackageKey();
                String purchaseToken = found.getPurchaseToken();
                BelsatroSDK.getAppKey();
                BelsatroSdkHelper helper = new BelsatroSdkHelper<>();
                helper.setTag("subscription-helper");
                helper.key = shopKey;
                helper.dataTransaction = BelsatroRealmHelper.transaction(
                        (BelsatroRealmHelper.BelsatroTransaction) new ContestReadTransaction(purchaseToken, 28));
                helper.request = new RestoreSubscription(purchaseToken, shopKey, packageKey);
                helper.setUpdateInterval(TimeUnit.DAYS.toMillis(7));
                // The interval 0 replaces the 7 days set just before. load runs the local read
                // asynchronously and may then fire the request; onLoadingStarted is left unset.
                helper.setUpdateInterval(0).onData(new SubscriptionCheckTransaction()).load();
            } else {
                QLog.d("SDK-Shop", "AppSubCheck: Unable to find package for purchase_key[%s]", found.getKey());
            }
        } else {
            QLog.d("SDK-Shop", "AppSubCheck: all OK");
        }
    }

    @Override
    public void onData(BelsatroPurchaseData item) {
        // item is null both when nothing is stored and when the helper reports an error, since its
        // error path calls onData(null).
        if(item != null) {
            QLog.d("SDK-Shop", "UpdateSub: for purchase[%s]", item.getKey());
            PurchaseSubscriptionData subData = item.getSubscriptionData();
            if(subData != null) {
                Date expiration = subData.getExpiration();
                QLog.d("SDK-Shop", "UpdateSub: Subscription status update access[%s] end[%s]",
                        subData.hasAccess(), (expiration != null) ? expiration.toLocaleString() : "null");
            } else {
                QLog.w("SDK-Shop", "UpdateSub: No subscription for shop[%s]", item.getShopKey());
            }
        } else {
            QLog.d("SDK-Shop", "UpdateSub: No shop purchase found");
        }
    }

    @Override
    public Object runTransaction(Realm realm) {
        return BelsatroSDK.queryMyProfile(realm);
    }
}
