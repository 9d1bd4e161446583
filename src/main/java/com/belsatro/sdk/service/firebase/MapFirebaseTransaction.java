/*
 * Adapter for one MapFirebaseConnection: the Realm read returns the connection's internal update
 * time, and the after-request callback passes the request outcome to markMapFetched.
 */
package com.belsatro.sdk.service.firebase;

import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.service.web.ok.OkCommand;

import io.realm.Realm;

public final class MapFirebaseTransaction implements BelsatroRealmHelper.BelsatroTransaction, OkCommand.OnAfterRequestListener {

    public final MapFirebaseConnection connection;

    public MapFirebaseTransaction(MapFirebaseConnection connection) {
        this.connection = connection;
    }

    @Override
    public Object runTransaction(Realm realm) {
        return MapFirebaseConnection.readInternalUpdateTime(connection, realm);
    }

    @Override
    public void onAfterRequest(boolean succeeded) {
        // The flag lets markMapFetched tell successful and failed requests apart instead of
        // reacting only to success.
        MapFirebaseConnection.markMapFetched(connection, succeeded);
    }

}
