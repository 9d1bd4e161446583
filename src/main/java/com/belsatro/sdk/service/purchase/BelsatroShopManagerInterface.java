/*
 * Declares the contract for a shop manager: opening and closing a billing connection, registering
 * listeners, starting subscription, single-item and vote purchases, loading package listings, and
 * reading purchase history and subscription details. Most methods return void and hand their
 * outcome to a listener: ShopManagerStatusListener for connection state, ShopPurchaseListener for
 * purchases and ShopPackageListingUpdateListener for package lists. Only the history and
 * subscription lookups return a value directly.
 */
package com.belsatro.sdk.service.purchase;

import android.content.Context;

import com.belsatro.sdk.activity.BelsatroBaseActivity;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroPurchaseData;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage;

import java.util.List;

public interface BelsatroShopManagerInterface {

    void startConnection(Context context, ShopManagerStatusListener connectionListener);

    void endConnection(ShopManagerStatusListener disconnectionListener);

    void addBillingClientListener(ShopManagerStatusListener connectionListener);

    /**
     * Each purchase listener is passed together with a string key that identifies it.
     */
    void setShopPurchaseListener(String listenerKey, ShopPurchaseListener purchaseListener);

    void asyncCheckShopSubscriptionFromGooglePlay(String googlePlayKey, ShopPurchaseListener purchaseListener);

    List<BelsatroPurchaseData> getShopPurchaseHistory(BelsatroShopData belsatroShopData);

    void buySubscription(BelsatroBaseActivity activity, BelsatroShopData belsatroShopData, BelsatroShopPackage belsatroShopPackage);

    void buySingleItem(BelsatroBaseActivity activity, BelsatroShopData belsatroShopData, BelsatroShopPackage belsatroShopPackage);

    void buyVotes(BelsatroBaseActivity activity, BelsatroContestData belsatroContestData, BelsatroParticipantData participantData, BelsatroShopData belsatroShopData, BelsatroShopPackage belsatroShopPackage);

    void loadPackages(BelsatroShopData belsatroShopData, ShopPackageListingUpdateListener updateListener);

    void checkPendingPurchase(BelsatroPurchaseData belsatroPurchaseData, ShopPurchaseListener purchaseListener);

    ShopSubscriptionData getShopSubscriptionData(BelsatroShopPackage belsatroShopPackage);

}
