/*
 * Serves MapViewFragment's Realm reads in two roles. As a transaction it collects the markers
 * whose keys match favourite records of type "mapItem". As a result listener it applies what a
 * read returned, chosen by mode. Mode 0 stores freshly read map data and chains a second read
 * whose list result comes back in mode 3, which replaces the fragment's markers and refreshes it;
 * mode 2 puts a filtered list on the map. The transaction ignores mode, so any instance can run
 * it.
 */
package com.belsatro.sdk.activity.content.map.fragment;

import android.os.Bundle;

import com.belsatro.sdk.activity.content.map.view.BelsatroMapView;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.favourite.BelsatroFavouriteData;
import com.belsatro.sdk.db.realm.model.map.BelsatroMapData;
import com.belsatro.sdk.db.realm.model.map.BelsatroMapMarkerData;

import io.realm.Realm;
import io.realm.RealmResults;

import transaction.ContestReadTransaction;

import java.util.ArrayList;
import java.util.List;

public final class MapDataTransactionHandler implements BelsatroRealmHelper.TransactionResultListener, BelsatroRealmHelper.BelsatroTransaction {

    public final int mode;
    public final MapViewFragment fragment;

    public MapDataTransactionHandler(MapViewFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public void onTransactionResult(Object result) {
        switch (this.mode) {
            case 0:
                {
                    BelsatroMapData mapData = (BelsatroMapData) result;
                    MapViewFragment fragment = this.fragment;
                    // A null result leaves mapData unset and starts no marker read.
                    if(mapData != null) {
                        fragment.mapData = mapData;
                        Bundle args = fragment.getArguments();
                        String key = args == null ? null : args.getString("intent_belsatro_key");
                        BelsatroRealmHelper.read((BelsatroRealmHelper.BelsatroTransaction) new ContestReadTransaction(key, 21))
                        .onResult(new MapDataTransactionHandler(fragment, 3))
                        .runTransactionAsync();
                    }
                    return;
                }
            case 2:
                {
                    // Show only the given markers on the map
                    List list = (List) result;
                    MapViewFragment fragment = this.fragment;
                    BelsatroMapView mapView = fragment.mapView;
                    if (mapView != null) {
                        // The map is cleared even for an empty list, so a filter with no
                        // favourites shows no markers; with no mapView the result is dropped.
                        mapView.clearMarkers();
                        if (!list.isEmpty()) {
                            fragment.mapView.setMarkers(list);
                        }
                    }
                    return;
                }
            default:
                {
                    List list = (List) result;
                    MapViewFragment fragment = this.fragment;
                    ArrayList markers = fragment.markers;
                    // The shared list is refilled in place because the field is final and
                    // runTransaction reads from it.
                    markers.clear();
                    markers.addAll(list);
                    fragment.updateContent();
                    return;
                }
        }
    }

    @Override
    public Object runTransaction(Realm realm) {
        // Collect the markers that are marked as favourites
        MapViewFragment fragment = this.fragment;
        RealmResults<BelsatroFavouriteData> favorites = realm.where(BelsatroFavouriteData.class).equalTo("type", "mapItem").findAll();
        ArrayList<BelsatroMapMarkerData> data = new ArrayList();
        // Each marker is compared with every favourite, so the cost is markers × favourites, and a
        // marker matched by two favourite records with the same key is added twice.
        for (BelsatroMapMarkerData el : fragment.markers) {
            for (BelsatroFavouriteData fav : favorites) {
                String cond1 = fav.getKey();
                String cond = el.getKey();
                if (cond1.equals(cond)) data.add(el);
            }
        }
        return data;
    }
}
