/*
 * One object serves two callbacks for the same purchase: a consume response from the billing
 * library and a Realm transaction result. Each is forwarded to a static BelsatroShopManager
 * handler together with the purchaseData captured at construction.
 */
package app.shop;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeResponseListener;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroPurchaseData;
import com.belsatro.shop.BelsatroShopManager;

public final class PurchaseResultListener implements BelsatroRealmHelper.TransactionResultListener, ConsumeResponseListener {
    public final BelsatroShopManager manager;
    public final BelsatroPurchaseData purchaseData;

    public PurchaseResultListener(BelsatroShopManager manager, BelsatroPurchaseData purchaseData) {
        this.manager = manager;
        this.purchaseData = purchaseData;
    }

    @Override
    public void onConsumeResponse(BillingResult shopResult, String status) {
        // Forwards the billing result and status unchanged, adding the captured purchaseData
        // because the callback itself does not carry it.
        BelsatroShopManager.handleFailedPurchaseConsumeResult(this.manager, this.purchaseData, shopResult, status);
    }

    @Override
    public void onTransactionResult(Object obj) {
        // The transaction result is expected to be a BelsatroPurchaseData; any other type fails
        // this cast.
        BelsatroPurchaseData transactionResult = (BelsatroPurchaseData) obj;
        BelsatroShopManager.handlePendingPurchaseAfterTransaction(this.manager, this.purchaseData, transactionResult);
    }
}
