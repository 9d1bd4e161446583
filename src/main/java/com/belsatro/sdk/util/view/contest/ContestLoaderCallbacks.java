/*
 * Lets ContestDataLoader receive realm reads, realm transaction callbacks and Firebase update
 * notifications by forwarding each one to the loader. A Firebase update reruns the loader's full
 * load(). The read, the transaction body and the after-transaction result go to static loader
 * methods, and the value the transaction returns is whatever checkVoteUpdateNeeded computes.
 */
package com.belsatro.sdk.util.view.contest;

import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.service.firebase.FirebaseConnection;

import io.realm.Realm;

public final class ContestLoaderCallbacks implements
        BelsatroRealmHelper.BelsatroRealmRead,
        FirebaseConnection.OnFirebaseUpdateListener,
        BelsatroRealmHelper.OnAfterTransactionListener,
        BelsatroRealmHelper.BelsatroTransaction {

    public final ContestDataLoader loader;

    public ContestLoaderCallbacks(ContestDataLoader loader) {
        this.loader = loader;
    }

    @Override
    public void readRealm(Realm realm) {
        ContestDataLoader.forwardFastLoadRead(loader, realm);
    }

    @Override
    public void onUpdate() {
        loader.load();
    }

    @Override
    public void onAfterTransaction(boolean result) {
        ContestDataLoader.forwardFastLoadReady(loader, result);
    }

    @Override
    public Object runTransaction(Realm realm) {
        return ContestDataLoader.checkVoteUpdateNeeded(loader, realm);
    }
}
