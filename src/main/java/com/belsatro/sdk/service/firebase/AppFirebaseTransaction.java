/*
 * Adapter that lets one AppFirebaseConnection serve as a Realm read and a request callback:
 * runTransaction returns the connection's internal update time read from the given Realm, and a
 * successful request triggers the connection's onUpdate.
 */
package com.belsatro.sdk.service.firebase;

import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.service.web.ok.OkCommand;

import io.realm.Realm;

public final class AppFirebaseTransaction implements BelsatroRealmHelper.BelsatroTransaction, OkCommand.OnSuccessListener {

    public final AppFirebaseConnection connection;

    public AppFirebaseTransaction(AppFirebaseConnection connection) {
        this.connection = connection;
    }

    @Override
    public Object runTransaction(Realm realm) {
        return AppFirebaseConnection.readInternalUpdateTime(connection, realm);
    }

    @Override
    public void onSuccess() {
        connection.onUpdate();
    }

}
