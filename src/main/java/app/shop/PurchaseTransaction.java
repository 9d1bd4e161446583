/*
 * Bundles one purchase, its stored data and the manager behind three callback interfaces, so the
 * same object can be handed to a Realm transaction, a consume call and a network command. Each
 * callback forwards to a static BelsatroShopManager method, and only onSuccess looks at kind to
 * choose which completion to run.
 */
package app.shop;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroPurchaseData;
import com.belsatro.sdk.service.web.ok.OkCommand;
import com.belsatro.shop.BelsatroShopManager;

import io.realm.Realm;

public final class PurchaseTransaction implements BelsatroRealmHelper.BelsatroTransaction, ConsumeResponseListener, OkCommand.OnSuccessListener {
    public final int kind;
    public final BelsatroShopManager manager;
    public final BelsatroPurchaseData data;
    public final Purchase purchase;

    /**
     * This form sets kind 0, which onSuccess sends to its default branch, the subscription
     * completion.
     */
    public PurchaseTransaction(Purchase purchase, BelsatroPurchaseData data, BelsatroShopManager manager) {
        this.kind = 0;
        this.manager = manager;
        this.purchase = purchase;
        this.data = data;
    }

    @Override
    public void onConsumeResponse(BillingResult shopResult, String status) {
        BelsatroShopManager.handleConsumeResult(this.manager, this.data, this.purchase, shopResult, status);
    }

    /**
     * Not marked as an override; it reports the billing result to the acknowledge handler along
     * with this purchase and its data.
     */
    public void onFailure(BillingResult shopResult) {
        BelsatroShopManager.handleAcknowledgeResult(this.manager, this.data, this.purchase, shopResult);
    }

    @Override
    public void onSuccess() {
        switch (this.kind) {
            case 2:
                BelsatroShopManager.completeSingleItemPurchase(this.purchase, this.data, this.manager);
                return;

            case 4:
                BelsatroShopManager.completeVoteBuyPurchase(this.purchase, this.data, this.manager);
                return;

            // Reached for kind 0 and for any value other than 2 or 4; for example, kind 3 also
            // completes a subscription.
            default:
                BelsatroShopManager.completeBuySubscriptionPurchase(this.purchase, this.data, this.manager);
        }
    }

    @Override
    public Object runTransaction(Realm realm) {
        // Runs with the Realm instance the transaction supplies, and hands the handler's return
        // value back unchanged as the transaction result.
        Object result = BelsatroShopManager.savePendingPurchaseInRealm(manager, purchase, data, realm);
        return result;
    }

    public PurchaseTransaction(int kind, Purchase purchase, BelsatroPurchaseData data, BelsatroShopManager manager) {
        this.kind = kind;
        this.manager = manager;
        this.data = data;
        this.purchase = purchase;
    }
}
