/*
 * Receives the billing library's purchase-query callback and forwards the result, with context
 * captured at construction, to one of two static handlers on BelsatroShopManager. The constructor
 * used fixes kind, and kind fixes the runtime type of payload: kind 0 carries an ArrayList and
 * goes to the subscription handler, and kind 1 carries one BelsatroPurchaseData and goes to the
 * pending-purchase handler. All fields are final, so each instance serves one query with one fixed
 * context.
 */
package app.shop;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesResponseListener;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroPurchaseData;
import com.belsatro.sdk.service.purchase.ShopPurchaseListener;
import com.belsatro.shop.BelsatroShopManager;

import java.util.ArrayList;
import java.util.List;

public final class PurchaseQueryListener implements PurchasesResponseListener {
    public final int kind;
    public final BelsatroShopManager manager;
    public final long expiryTime;
    /**
     * Typed as Object because it holds either an ArrayList or a BelsatroPurchaseData, and kind
     * says which.
     */
    public final Object payload;
    public final String productId;
    public final ShopPurchaseListener listener;

    public PurchaseQueryListener(BelsatroShopManager manager, long expiryTime, ArrayList payloadList, String productId, ShopPurchaseListener listener) {
        this.kind = 0;
        this.manager = manager;
        this.expiryTime = expiryTime;
        this.payload = payloadList;
        this.productId = productId;
        this.listener = listener;
    }

    @Override
    public final void onQueryPurchasesResponse(BillingResult shopResult, List purchases) {
        switch (this.kind) {
            case 0:
                ArrayList payloadList = (ArrayList) this.payload;
                BelsatroShopManager.handleSubscriptionPurchasesResult(
                        this.manager, this.expiryTime, payloadList, this.productId, this.listener, shopResult, purchases
                );
                return;
            // Only the second constructor sets a non-zero kind (1), so this cast matches the
            // BelsatroPurchaseData it stored.
            default:
                BelsatroPurchaseData data = (BelsatroPurchaseData) this.payload;
                BelsatroShopManager.handlePendingPurchaseQueryResult(
                        this.manager, this.expiryTime, this.listener, data, this.productId, shopResult, purchases
                );
        }
    }

    /**
     * Pending purchase form: kind is 1 and payload holds one BelsatroPurchaseData.
     */
    public PurchaseQueryListener(BelsatroShopManager manager, long expiryTime, ShopPurchaseListener listener, BelsatroPurchaseData payload, String productId) {
        this.kind = 1;
        this.manager = manager;
        this.expiryTime = expiryTime;
        this.listener = listener;
        this.payload = payload;
        this.productId = productId;
    }
}
