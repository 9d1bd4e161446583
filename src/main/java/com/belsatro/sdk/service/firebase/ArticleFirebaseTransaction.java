/*
 * Binds an ArticleFirebaseConnection to two callbacks: as a BelsatroTransaction it returns the
 * connection's internal update time read from the supplied Realm, and as a success listener it
 * forwards a finished request to the connection's onUpdate.
 */
package com.belsatro.sdk.service.firebase;

import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.service.web.ok.OkCommand;

import io.realm.Realm;

public final class ArticleFirebaseTransaction implements OkCommand.OnSuccessListener, BelsatroRealmHelper.BelsatroTransaction {

    public final ArticleFirebaseConnection connection;

    public ArticleFirebaseTransaction(ArticleFirebaseConnection connection) {
        this.connection = connection;
    }

    @Override
    public void onSuccess() {
        connection.onUpdate();
    }

    @Override
    public Object runTransaction(Realm realm) {
        return ArticleFirebaseConnection.readInternalUpdateTime(connection, realm);
    }
}
