/*
 * Serves UserMyProfileFirebaseConnection both as a Realm read that builds the profile's Firebase
 * map and as the result listener of Realm work, with resultType choosing what the result is used
 * for.
 */
package com.belsatro.sdk.service.firebase;

import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.user.BelsatroMyProfile;

import io.realm.Realm;

import java.util.Map;

public final class UserMyProfileFirebaseTransaction implements BelsatroRealmHelper.TransactionResultListener, BelsatroRealmHelper.BelsatroTransaction {

    public final UserMyProfileFirebaseConnection connection;
    /**
     * 0 means the result is a BelsatroMyProfile to store locally; every other value treats it as a
     * Firebase data map to save.
     */
    public final int resultType;

    public UserMyProfileFirebaseTransaction(UserMyProfileFirebaseConnection connection, int resultType) {
        this.resultType = resultType;
        this.connection = connection;
    }

    @Override
    public Object runTransaction(Realm realm) {
        return connection.buildMyProfileData(realm);
    }

    @Override
    public void onTransactionResult(Object result) {
        // The connection passes 1 for its read and 2 for that read's listener; both reach the save
        // branch, and runTransaction ignores resultType.
        switch (resultType) {
            case 0:
                connection.updateLocalProfile((BelsatroMyProfile) result);
                break;
            case 1:
            default:
                connection.saveMyProfileData((Map) result);
        }
    }
}
