/*
 * Connects a ConventionFirebaseConnection to a Realm read, which returns the connection's internal
 * update time, and to the after-request callback, which records whether the convention fetch
 * succeeded.
 */
package com.belsatro.sdk.service.firebase;

import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.service.web.ok.OkCommand;

import io.realm.Realm;

public final class ConventionFirebaseTransaction implements BelsatroRealmHelper.BelsatroTransaction , OkCommand.OnAfterRequestListener {

    public final ConventionFirebaseConnection connection;

    public ConventionFirebaseTransaction(ConventionFirebaseConnection connection) {
        this.connection = connection;
    }

    @Override
    public void onAfterRequest(boolean success) {
        // The success flag is forwarded unchanged, so the connection itself decides what a failed
        // request means.
        ConventionFirebaseConnection.markConventionFetched(connection, success);
    }

    @Override
    public Object runTransaction(Realm realm) {
        return ConventionFirebaseConnection.readInternalUpdateTime(connection, realm);
    }
}
