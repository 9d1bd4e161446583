package com.belsatro.sdk.activity.contest.ordering;

import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage;
import com.belsatro.sdk.util.BelsatroResultListener;

/**
 * Forwards Realm transaction outcomes to a BelsatroResultListener.
 */
public final class ResultTransactionListener implements BelsatroRealmHelper.OnAfterTransactionListener,
        BelsatroRealmHelper.TransactionResultListener {

    public final BelsatroResultListener listener;

    public ResultTransactionListener(BelsatroResultListener listener) {
        this.listener = listener;
    }

    /**
     * A null listener is ignored here, but onTransactionResult has no such guard.
     */
    @Override public void onAfterTransaction(boolean success) {
        if (listener != null) {
            listener.onResult(success);
        }
    }

    @Override public void onTransactionResult(Object result) {
        // The result is cast to BelsatroShopPackage, so any other result type throws a
        // ClassCastException.
        listener.onResult((BelsatroShopPackage) result);
    }
}
