package com.belsatro.sdk.service.firebase;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.map.BelsatroMapData;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.web.request.map.FetchMap;
import com.belsatro.sdk.service.web.request.map.FetchMapMarkers;
import com.belsatro.sdk.util.CTextUtils;

import io.realm.Realm;

import java.util.Date;
import java.util.Map;

/**
 * Reloads a map and all its marker pages when Firebase reports a newer update than the stored map.
 */
public class MapFirebaseConnection extends FirebaseConnection {

    private static final String MAP_PATH = "maps/";

    private final String mapKey;

    /**
     * Both flags must be true before listeners hear of an update, so the map and its markers are
     * reported together.
     */
    private boolean isMapDataFetched = false;
    private boolean isMarkerDataFetched = false;

    /**
     * Map firebase connection class
     * @param key map data key
     */
    public MapFirebaseConnection(String key) {
        this.mapKey = key;
    }

    /**
     * Create new map firebase connection
     * @param key String
     * @return MapFirebaseConnection
     */
    @NonNull
    public static MapFirebaseConnection init(String key) {
        return new MapFirebaseConnection(key);
    }

    /**
     * Fetch data from database
     */
    private @Nullable Date getUpdateDate() {
        return (Date) BelsatroRealmHelper.read(this::findUpdateDate).getData();
    }

    /**
     * Internal data manager
     * @param realm Realm database
     * @return map update date or null
     */
    @Nullable
    private Date findUpdateDate(Realm realm) {
        BelsatroMapData map = BelsatroMapData.getMap(realm, mapKey);
        return map != null ? map.getUpdated() : null;
    }

    /**
     * Fetch data from server
     * @param firebaseTime Date received from firebase
     */
    private void fetchMap(@Nullable Date firebaseTime) {
        // An empty key means no request is sent and both flags are left unchanged.
        if (TextUtils.isEmpty(mapKey)) return;

        // Reset before starting new requests so results from an earlier round don't count as
        // complete.
        this.isMapDataFetched = false;
        this.isMarkerDataFetched = false;

        new FetchMap(mapKey, firebaseTime)
                .setOnAfterRequestListener(this::handleMapFetched)
                .runRequest();

        // Markers are fetched in parallel with the map, starting from the first page.
        fetchMarkers(null);
    }

    /**
     * Run general marker data fetcher to update database's marker data
     * @param nextPage String or null
     */
    private void fetchMarkers(@Nullable String nextPage) {
        FetchMapMarkers fetch = new FetchMapMarkers(mapKey, nextPage);
        fetch.setOnAfterRequestListener(success -> handleMarkersFetched(fetch, success));
        fetch.runRequest();
    }

    /**
     * Determine if map data needs to update and then start data fetch, or handle possible fetch
     * @param valueMap Value map from firebase
     */
    @Override
    public void internalFirebaseDataChange(Map<String, Object> valueMap) {
        QLog.d(getTag(), "internalMapFirebaseDataChange");

        Date firebaseUpdateTimestamp = FirebaseUtil.getFirebaseUpdateTimestamp(valueMap);
        Date mapUpdateTimestamp = getUpdateDate();

        // Fetches when either time is unknown or Firebase is strictly newer; equal times skip the
        // fetch.
        if (firebaseUpdateTimestamp == null || mapUpdateTimestamp == null || firebaseUpdateTimestamp.after(mapUpdateTimestamp)) {
            fetchMap(firebaseUpdateTimestamp);
        }
    }

    @Override
    public String getPath() {
        return MAP_PATH + mapKey;
    }

    /**
     * Marked done whether or not the request succeeded, so a failed fetch still lets the update
     * through.
     */
    private void handleMapFetched(boolean success) {
        this.isMapDataFetched = true;
        onUpdate();
    }

    /**
     * Pages are followed one after another until no next page key remains; a failed page ends the
     * chain the same way when it reports no key.
     */
    private void handleMarkersFetched(FetchMapMarkers fetch, boolean success) {
        String nextPage = fetch.getNextPageKey();
        if (!CTextUtils.isEmpty(nextPage)) {
            fetchMarkers(nextPage);
        } else {
            this.isMarkerDataFetched = true;
            onUpdate();
        }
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

    @Override
    public void onUpdate() {
        // Gate on both flags: the map and marker callbacks each call this, and only the second one
        // to finish notifies.
        if (isMapDataFetched && isMarkerDataFetched) {
            super.onUpdate();
        }
    }

    // Entry points for the callback objects (FirebaseTransaction classes and the task dispatchers)

    public static Date readInternalUpdateTime(MapFirebaseConnection connection, Realm realm) {
        return connection.findUpdateDate(realm);
    }

    public static void markMapFetched(MapFirebaseConnection connection, boolean success) {
        connection.handleMapFetched(success);
    }

    public static void onMarkersFetched(MapFirebaseConnection connection, FetchMapMarkers fetch, boolean success) {
        connection.handleMarkersFetched(fetch, success);
    }
}
