/*
 * Routes callbacks for one ContestFirebaseConnection: the Realm read returns its internal update
 * time, a successful request marks the contest as fetched, and delivered data is handed over as
 * the participants list.
 */
package com.belsatro.sdk.service.firebase;

import com.belsatro.sdk.BelsatroSdkHelper;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.service.web.ok.OkCommand;

import io.realm.Realm;

import java.util.List;

public final class ContestFirebaseTransaction implements BelsatroRealmHelper.BelsatroTransaction, OkCommand.OnSuccessListener, BelsatroSdkHelper.OnDataListener {

    public final ContestFirebaseConnection connection;

    public ContestFirebaseTransaction(ContestFirebaseConnection connection) {
        this.connection = connection;
    }

    @Override
    public Object runTransaction(Realm realm) {
        return ContestFirebaseConnection.readInternalUpdateTime(connection, realm);
    }

    @Override
    public void onSuccess() {
        ContestFirebaseConnection.markContestFetched(connection);
    }

    @Override
    public void onData(Object data) {
        // The payload is cast to a raw List before forwarding, so a listener registered here must
        // only deliver list data; any other type fails with a ClassCastException.
        ContestFirebaseConnection.markParticipantsFetched(connection, (List) data);
    }
}
