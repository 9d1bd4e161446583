/*
 * Adapter that gives a ScreenFirebaseConnection a Realm read returning its internal update time,
 * and a success listener that calls the connection's onUpdate once a request completes.
 */
package com.belsatro.sdk.service.firebase;

import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.service.web.ok.OkCommand;

import io.realm.Realm;

public final class ScreenFirebaseTransaction implements BelsatroRealmHelper.BelsatroTransaction, OkCommand.OnSuccessListener {

    public final ScreenFirebaseConnection connection;

    public ScreenFirebaseTransaction(ScreenFirebaseConnection connection) {
        this.connection = connection;
    }

    @Override
    public Object runTransaction(Realm realm) {
        return ScreenFirebaseConnection.readInternalUpdateTime(connection, realm);
    }

    @Override
    public void onSuccess() {
        connection.onUpdate();
    }
}
