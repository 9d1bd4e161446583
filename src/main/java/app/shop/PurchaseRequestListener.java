/*
 * Serves one purchase as both an OkCommand after-request listener and a billing consume listener.
 * Each callback is forwarded, with the stored manager, purchase, purchase data and
 * ShopPurchaseListener, to a static BelsatroShopManager handler. The server step reports through
 * onAfterRequest and the billing consume through onConsumeResponse; nothing here enforces their
 * order.
 */
package app.shop;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroPurchaseData;
import com.belsatro.sdk.service.purchase.ShopPurchaseListener;
import com.belsatro.sdk.service.web.ok.OkCommand;
import com.belsatro.shop.BelsatroShopManager;

public final class PurchaseRequestListener implements OkCommand.OnAfterRequestListener, ConsumeResponseListener {
    public final BelsatroShopManager manager;
    public final Purchase purchase;
    public final BelsatroPurchaseData purchaseData;
    public final ShopPurchaseListener listener;

    public PurchaseRequestListener(BelsatroShopManager manager, Purchase purchase, BelsatroPurchaseData data, ShopPurchaseListener listener) {
        this.manager = manager;
        this.purchase = purchase;
        this.purchaseData = data;
        this.listener = listener;
    }

    /**
     * Passes on the billing result and the string the listener receives, with the purchase data
     * placed before the purchase.
     */
    @Override
    public void onConsumeResponse(BillingResult result, String message) {
        Purchase purchase = this.purchase;
        BelsatroShopManager.handlePendingVoteConsumeResult(manager, purchaseData, purchase, listener, result, message);
    }

    /**
     * Forwards the server flag; this handler takes the purchase before the purchase data, the
     * reverse of the consume handler.
     */
    @Override
    public void onAfterRequest(boolean consumeOnServer) {
        BelsatroPurchaseData purchaseData = this.purchaseData;
        BelsatroShopManager.handlePendingVoteConsumeAck(manager, purchase, purchaseData, listener, consumeOnServer);
    }

    /**
     * Takes the same four values as the first constructor, with purchase data and purchase swapped
     * in the argument list; both constructors set identical fields.
     */
    public PurchaseRequestListener(BelsatroShopManager manager, BelsatroPurchaseData data, Purchase purchase, ShopPurchaseListener listener) {
        this.manager = manager;
        this.purchaseData = data;
        this.purchase = purchase;
        this.listener = listener;
    }
}
