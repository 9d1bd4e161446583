/*
 * Carries a shop result into BelsatroWorkService.runOnUiThread, where run calls the listener's
 * success or error handler.
 */
package com.belsatro.sdk.service.purchase.history;

import com.belsatro.sdk.db.realm.model.purchase.BelsatroPurchaseData;

public final class PurchaseResultRunnable implements Runnable {
    public final int action;
    public final PendingPurchaseListener listener;
    public final BelsatroPurchaseData purchaseData;

    @Override
    public final void run() {
        // Only action 0 means success. Any other value, including the 1 the listener passes for
        // errors, runs the error path.
        switch (action) {
            case 0:
                PendingPurchaseListener.runPurchaseSuccess(listener, purchaseData);
                return;
            default:
                PendingPurchaseListener.runPurchaseError(listener, purchaseData);
        }
    }

    public PurchaseResultRunnable(PendingPurchaseListener pendingPurchaseListener, BelsatroPurchaseData belsatroPurchaseData, int n) {
        action = n;
        listener = pendingPurchaseListener;
        purchaseData = belsatroPurchaseData;
    }
}
