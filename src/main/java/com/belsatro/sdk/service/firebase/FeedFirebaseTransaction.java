/*
 * Wraps a FeedFirebaseConnection for three callers: as a BelsatroTransaction it reads the internal
 * update time, as a plain Realm.Transaction it writes the Firebase update, and as a success
 * listener it calls the connection's onUpdate.
 */
package com.belsatro.sdk.service.firebase;

import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.service.web.ok.OkCommand;

import io.realm.Realm;

public final class FeedFirebaseTransaction implements Realm.Transaction, OkCommand.OnSuccessListener, BelsatroRealmHelper.BelsatroTransaction {

    public final FeedFirebaseConnection connection;

    /**
     * Serves as a plain Realm.Transaction as well as a BelsatroTransaction.
     */
    public FeedFirebaseTransaction(FeedFirebaseConnection connection) {
        this.connection = connection;
    }

    @Override
    public void onSuccess() {
        connection.onUpdate();
    }

    @Override
    public Object runTransaction(Realm realm) {
        return FeedFirebaseConnection.readInternalUpdateTime(connection, realm);
    }

    @Override
    public void execute(Realm realm) {
        // When this object is passed to Realm.executeTransaction, this runs inside that write
        // transaction, so the persist step needs no transaction of its own.
        FeedFirebaseConnection.persistFirebaseUpdate(connection, realm);
    }
}
