/*
 * Defers one of two purchase steps to whoever runs it: kind 0 completes the purchase, and every
 * other kind consumes the purchase token through the failed-purchase path. Both receive the
 * purchase, its stored data and the manager.
 */
package app.shop;

import com.android.billingclient.api.Purchase;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroPurchaseData;
import com.belsatro.shop.BelsatroShopManager;

public final class PurchaseRunnable implements Runnable {
    public final int kind;
    public final BelsatroShopManager manager;
    public final Purchase purchase;
    public final BelsatroPurchaseData purchaseData;

    /**
     * The constructor takes kind, purchase, data, manager in that order, while the static calls
     * below take purchase, data, manager.
     */
    public PurchaseRunnable(int kind, Purchase purchase, BelsatroPurchaseData purchaseData, BelsatroShopManager manager) {
        this.kind = kind;
        this.manager = manager;
        this.purchase = purchase;
        this.purchaseData = purchaseData;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                BelsatroShopManager.completeSubscriptionOrInAppPurchase(this.purchase, this.purchaseData, this.manager);
                return;
            default:
                BelsatroShopManager.consumeFailedPurchaseToken(this.purchase, this.purchaseData, this.manager);
        }
    }
}
