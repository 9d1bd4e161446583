/*
 * Adapts one target object to four callback interfaces and forwards each call to a static bridge.
 * The Realm transaction, result and item-click callbacks need a PurchaseHistoryAdapter target,
 * while onData needs a BelsatroPurchaseHistoryFragment. A target of the wrong type fails with a
 * ClassCastException.
 */
package com.belsatro.sdk.service.purchase.history;

import com.belsatro.sdk.BelsatroSdkHelper;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.util.adapter.AdvancedAbstractAdapter;

import io.realm.Realm;

import java.util.List;

public final class PurchaseHistoryCallback implements BelsatroRealmHelper.BelsatroTransaction,
        BelsatroRealmHelper.TransactionResultListener, AdvancedAbstractAdapter.OnAdvancedAdapterItemClick,
        BelsatroSdkHelper.OnDataListener {
    public final Object target;

    public PurchaseHistoryCallback(Object target) {
        this.target = target;
    }

    @Override
    public Object runTransaction(Realm realm) {
        // Runs inside the Realm transaction, and the detached purchase list becomes the
        // transaction result.
        return PurchaseHistoryAdapter.queryPurchases((PurchaseHistoryAdapter) target, realm);
    }

    @Override
    public void onTransactionResult(Object result) {
        PurchaseHistoryAdapter.onPurchaseDataRead((PurchaseHistoryAdapter) target, (List) result);
    }

    @Override
    public void onItemClick(long id) {
        ((PurchaseHistoryAdapter)target).onItemClick(id);
    }

    @Override
    public void onData(Object data) {
        BelsatroPurchaseHistoryFragment.handleContestData((BelsatroPurchaseHistoryFragment) target, (BelsatroContestData) data);
    }
}
