/*
 * Adapter that gives a SurveyFirebaseConnection a Realm read returning its internal update time,
 * and a success listener that calls the connection's onUpdate once a request completes.
 */
package com.belsatro.sdk.service.firebase;

import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.service.web.ok.OkCommand;

import io.realm.Realm;

public final class SurveyFirebaseTransaction implements OkCommand.OnSuccessListener, BelsatroRealmHelper.BelsatroTransaction {

    public final SurveyFirebaseConnection connection;

    public SurveyFirebaseTransaction(SurveyFirebaseConnection connection) {
        this.connection = connection;
    }

    @Override
    public Object runTransaction(Realm realm) {
        return SurveyFirebaseConnection.readInternalUpdateTime(connection, realm);
    }

    @Override
    public void onSuccess() {
        connection.onUpdate();
    }

}
