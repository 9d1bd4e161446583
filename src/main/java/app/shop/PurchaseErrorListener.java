/*
 * Forwards a server error code from an OkCommand request to one of three static
 * BelsatroShopManager report methods. The manager, purchase data, purchase and purchase list
 * captured at construction are passed along with the code.
 */
package app.shop;

import com.android.billingclient.api.Purchase;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroPurchaseData;
import com.belsatro.sdk.service.web.ok.OkCommand;
import com.belsatro.shop.BelsatroShopManager;

import java.util.ArrayList;

public final class PurchaseErrorListener implements OkCommand.OnErrorListener {
    /**
     * Chooses the report method in onError: 0 for a single item, 1 for consume, and any other
     * value for vote consume.
     */
    public final int action;
    public final BelsatroShopManager manager;
    public final BelsatroPurchaseData purchaseData;
    public final Purchase purchase;
    public final ArrayList purchases;

    public PurchaseErrorListener(BelsatroShopManager manager, BelsatroPurchaseData data, Purchase purchase, ArrayList list, int action) {
        this.action = action;
        this.manager = manager;
        this.purchaseData = data;
        this.purchase = purchase;
        this.purchases = list;
    }

    @Override
    public void onError(int errorCode) {
        // Every branch passes the same four stored values plus the error code, so only the target
        // method differs.
        switch (action) {
            case 0:
                Purchase purchase = this.purchase;
                ArrayList list = this.purchases;
                BelsatroShopManager.reportSingleItemConsumeServerError(manager, purchaseData, purchase, list, errorCode);
                break;
            case 1:
                BelsatroShopManager.reportConsumeServerError(manager, purchaseData, this.purchase, this.purchases, errorCode);
                break;
            default:
                BelsatroShopManager.reportVoteConsumeServerError(manager, purchaseData, this.purchase, this.purchases, errorCode);
                break;
        }
    }
}
