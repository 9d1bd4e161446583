/*
 * Receives the outcome of a pending-purchase check from the shop manager and passes it on to the
 * adapter. Each callback wraps the purchase in a PurchaseResultRunnable, with action 0 for success
 * and 1 for error, and posts it through BelsatroWorkService.runOnUiThread. The runnable then calls
 * the static run methods, which reach the private handlers. Both outcomes end in the adapter's
 * onPendingPurchaseResult, which clears that order's spinner and reloads the list.
 */
package com.belsatro.sdk.service.purchase.history;

import android.widget.Toast;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroPurchaseData;
import com.belsatro.sdk.service.BelsatroWorkService;
import com.belsatro.sdk.service.purchase.ShopPurchaseListener;
import com.belsatro.sdk.service.settings.BelsatroSettings;

class PendingPurchaseListener implements ShopPurchaseListener {
    final PurchaseHistoryAdapter adapter;

    public PendingPurchaseListener(PurchaseHistoryAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onPurchaseError(BelsatroPurchaseData purchaseData, int responseCode, String message) {
        BelsatroWorkService.runOnUiThread(new PurchaseResultRunnable(this, purchaseData, 1));
    }

    @Override
    public void onPurchaseSuccess(BelsatroPurchaseData purchaseData) {
        BelsatroWorkService.runOnUiThread(new PurchaseResultRunnable(this, purchaseData, 0));
    }

    private void handlePurchaseError(BelsatroPurchaseData data) {
        // An error also shows a long toast before the list reloads. A success reloads silently.
        Toast.makeText(BelsatroSettings.getContext(), R.string.belsatro_pending_purchase_failed, Toast.LENGTH_LONG).show();
        PurchaseHistoryAdapter.onPendingPurchaseResult(adapter, data);
    }

    private void handlePurchaseSuccess(BelsatroPurchaseData data) {
        PurchaseHistoryAdapter.onPendingPurchaseResult(adapter, data);
    }

    public static void runPurchaseSuccess(PendingPurchaseListener pendingPurchaseListener, BelsatroPurchaseData purchaseData) {
        pendingPurchaseListener.handlePurchaseSuccess(purchaseData);
    }

    public static void runPurchaseError(PendingPurchaseListener pendingPurchaseListener, BelsatroPurchaseData purchaseData) {
        pendingPurchaseListener.handlePurchaseError(purchaseData);
    }
}
