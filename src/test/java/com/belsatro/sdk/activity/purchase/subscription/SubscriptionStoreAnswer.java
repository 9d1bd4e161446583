package com.belsatro.sdk.activity.purchase.subscription;

import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.shop.BelsatroShopManager;

/**
 * The store's answer to the subscription screen's question which of the shop's subscriptions the
 * user holds, run through the manager's own query step (no store here, so it finds none); no
 * purchase is handed in.
 */
public final class SubscriptionStoreAnswer {

    private SubscriptionStoreAnswer() {
    }

    public static void answer(BelsatroSubscriptionFragment shop) {
        // Runs the manager's own subscription check for this shop's key; the listener and handler
        // pass the result back to the given fragment.
        BelsatroShopManager.runAsyncSubscriptionCheck((BelsatroShopManager) BelsatroSettings.config().getShopManager(),
                shop.shopData.getKey(), new UnknownPurchaseListener(shop, new SubscriptionResultHandler(shop, 0)));
    }
}
