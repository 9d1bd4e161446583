/*
 * Keeps one app's cached data in step with a Firebase node under apps/. On each change, the
 * Firebase update timestamp is compared with the internal update time stored in Realm for the same
 * app key. Only a newer or unknown timestamp triggers a fetch, and a successful fetch calls the
 * inherited onUpdate.
 */
package com.belsatro.sdk.service.firebase;

import androidx.annotation.Nullable;

import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.app.BelsatroAppData;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.web.request.app.FetchAppData;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import io.realm.Realm;

import java.util.Date;
import java.util.Map;

public class AppFirebaseConnection extends FirebaseConnection {

    private static final String APP_PATH = "apps/";

    private final String appKey;

    private AppFirebaseConnection(String appKey) {
        this.appKey = appKey;
    }

    /**
     * Each call builds a new connection bound to the given key; no instance is shared or cached
     * here.
     */
    public static AppFirebaseConnection init(String appKey) {
        return new AppFirebaseConnection(appKey);
    }

    @Nullable
    private Date readInternalUpdate(Realm realm) {
        BelsatroAppData appData = BelsatroAppData.getAppData(realm, appKey);
        if (appData != null) {
            return appData.getInternalUpdateTime();
        }
        return null;
    }

    @Nullable
    private Date getInternalUpdate() {
        // Runs the Realm lookup through the helper's read wrapper and returns null when the app
        // has no stored record.
        return BelsatroRealmHelper.read(this::readInternalUpdate).getData();
    }

    @Override
    public String getPath() {
        return APP_PATH + appKey;
    }

    @Override
    public void internalFirebaseDataChange(Map<String, Object> data) {
        Date firebaseUpdate = FirebaseUtil.getFirebaseUpdateTimestamp(data);
        Date internalUpdate = getInternalUpdate();

        // update needed
        if (firebaseUpdate == null || internalUpdate == null || firebaseUpdate.after(internalUpdate)) {
            // Fetches when either time is missing or Firebase is strictly newer; e.g. Firebase
            // 10:05 against stored 10:00 fetches, while equal times only log.
            fetchAppData(firebaseUpdate);
        } else {
            QLog.d(getTag(), "No need to update firebase timestamp[%s]", BelsatroUtil.time().timeServerFormat(firebaseUpdate));
        }
    }

    private void fetchAppData(Date firebaseUpdate) {
        // With an empty key no request is made and onUpdate is not called.
        if(CTextUtils.isEmpty(appKey))
            return;

        new FetchAppData(appKey, firebaseUpdate)
                .setOnSuccessListener(this::onUpdate)
                .runRequest();
    }

    // Entry points for the callback objects (FirebaseTransaction classes and the task dispatchers)

    public static Date readInternalUpdateTime(AppFirebaseConnection connection, Realm realm) {
        return connection.readInternalUpdate(realm);
    }
}
