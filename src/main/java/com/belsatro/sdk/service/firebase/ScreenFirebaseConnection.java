package com.belsatro.sdk.service.firebase;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.app.BelsatroScreenData;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.web.request.app.FetchSingleScreen;

import io.realm.Realm;

import java.util.Date;
import java.util.Map;

/**
 * Refetches a single screen when Firebase reports a newer update time than the stored one.
 */
public class ScreenFirebaseConnection extends FirebaseConnection {

    private static final String SCREEN_PATH = "screens/";

    private final String screenKey;

    /**
     * Screen firebase connection class
     * @param key screen data key
     */
    private ScreenFirebaseConnection(String key) {
        this.screenKey = key;
    }

    /**
     * Create new screen firebase connection
     * @param key String
     * @return ScreenFirebaseConnection
     */
    @NonNull
    public static ScreenFirebaseConnection init(String key) {
        return new ScreenFirebaseConnection(key);
    }

    /**
     * Fetch data from database
     */
    private @Nullable Date getInternalUpdate() {
        return (Date) BelsatroRealmHelper.read(this::findInternalUpdate).getData();
    }

    /**
     * Internal data manager
     * @param realm Realm database
     * @return screen internal update time or null
     */
    @Nullable
    private Date findInternalUpdate(Realm realm) {
        // Looked up by the "key" field; no stored screen counts as never updated.
        BelsatroScreenData getData = realm.where(BelsatroScreenData.class).equalTo("key", screenKey).findFirst();
        return getData != null ? getData.getInternalUpdateTime() : null;
    }

    /**
     * Fetch data from server
     * @param firebaseUpdated Date received from firebase
     */
    private void fetchScreenData(@Nullable Date firebaseUpdated) {
        // Listeners hear of an update only when the request succeeds.
        new FetchSingleScreen(screenKey, firebaseUpdated)
                .setOnSuccessListener(this::onUpdate)
                .runRequest();
    }

    /**
     * Determine if screen data needs to update and then start data fetch, or handle possible fetch
     * @param valueMap Value map from firebase
     */
    @Override
    public void internalFirebaseDataChange(Map<String, Object> valueMap) {
        Date firebaseUpdateTimestamp = FirebaseUtil.getFirebaseUpdateTimestamp(valueMap);
        Date mapUpdateTimestamp = getInternalUpdate();

        // Unlike maps and surveys, a missing Firebase timestamp never triggers a fetch; an unknown
        // local time with a known Firebase time does. Equal times skip.
        if (firebaseUpdateTimestamp != null && (mapUpdateTimestamp == null || firebaseUpdateTimestamp.after(mapUpdateTimestamp))) {
            fetchScreenData(firebaseUpdateTimestamp);
        } else {
            QLog.d(getTag(), "No need to update firebase timestamp[%s]", firebaseUpdateTimestamp);
        }
    }

    @Override
    public String getPath() {
        return SCREEN_PATH + screenKey;
    }

    @Override
    public void onCreate(@NonNull LifecycleOwner owner) {
    }

    @Override
    public void onStart(@NonNull LifecycleOwner owner) {
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
    }

    // Entry points for the callback objects (FirebaseTransaction classes and the task dispatchers)

    public static Date readInternalUpdateTime(ScreenFirebaseConnection connection, Realm realm) {
        return connection.findInternalUpdate(realm);
    }
}
