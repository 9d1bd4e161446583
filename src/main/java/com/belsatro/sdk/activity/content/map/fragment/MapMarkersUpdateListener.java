/*
 * Handles marker results for the map container fragment, with the mode set at construction
 * choosing what happens. Mode 0 replaces the markers on the map view and in the list fragment with
 * a new result and hides the bottom sheet. Any other mode treats the result as the stored markers:
 * with none, it requests them for the map key over the network; otherwise it marks the content
 * ready and refreshes the fragment. A Firebase update also refreshes the fragment.
 */
package com.belsatro.sdk.activity.content.map.fragment;

import com.belsatro.sdk.activity.content.map.view.BelsatroMapView;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.service.firebase.FirebaseConnection;
import com.belsatro.sdk.service.web.request.map.FetchMapMarkers;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.adapter.AdvancedAbstractAdapter;

import app.belsatro.tasks.DispatchCallback;

import java.util.ArrayList;
import java.util.List;

public final class MapMarkersUpdateListener implements BelsatroRealmHelper.TransactionResultListener, FirebaseConnection.OnFirebaseUpdateListener {

    public final int mode;
    public final MapContainerFragment fragment;

    public MapMarkersUpdateListener(MapContainerFragment fragment, int i) {
        mode = i;
        this.fragment = fragment;
    }

    @Override
    public void onTransactionResult(Object obj) {
        List list = (List) obj;
        MapContainerFragment fragment = this.fragment;
        switch (mode) {
            default:
                // A null or empty result triggers a fetch unless the map key is empty. A
                // DispatchCallback in mode 25 runs after the request, and contentReady is left as
                // it was.
                if (list == null || list.isEmpty()) {
                    String mapKey = fragment.getMapKey();
                    boolean empty = CTextUtils.isEmpty(mapKey);
                    if (!empty) {
                        FetchMapMarkers fetchMapMarkers = new FetchMapMarkers(mapKey, null);
                        fetchMapMarkers.setOnAfterRequestListener(new DispatchCallback(25, fragment, fetchMapMarkers));
                        fetchMapMarkers.runRequest();
                        return;
                    }
                    return;
                }
                fragment.contentReady = true;
                fragment.updateContent();
                return;
            case 0:
                // A null result or a missing child fragment leaves the shown markers untouched.
                if (list != null && fragment.mapListFragment != null && fragment.mapViewFragment != null) {
                    MapViewFragment mapViewFragment = fragment.mapViewFragment;
                    if (mapViewFragment.mapView != null) {
                        // Old markers are cleared and overlays redrawn before the new set is
                        // passed to the map view, so removed markers vanish from the map.
                        ArrayList arraylist = mapViewFragment.markers;
                        arraylist.clear();
                        BelsatroMapView belsatroMapView = mapViewFragment.mapView;
                        if (belsatroMapView != null) {
                            belsatroMapView.updateOverlays();
                        }
                        arraylist.clear();
                        arraylist.addAll(list);
                        mapViewFragment.mapView.setMarkers(arraylist);
                    }
                    MapListFragment listFragment = fragment.mapListFragment;
                    // Old rows are cleared only if the list fragment has both an adapter and a
                    // marker list. In either case, the result list itself, not a copy, is then
                    // stored and added.
                    if (listFragment.adapter != null) {
                        List list1 = listFragment.markers;
                        if (list1 != null) {
                            list1.clear();
                            AdvancedAbstractAdapter advancedAbstractAdapter = listFragment.adapter;
                            if (advancedAbstractAdapter != null) {
                                advancedAbstractAdapter.clear();
                                listFragment.adapter.notifyDataSetChanged();
                            }
                        }
                    }
                    listFragment.markers = list;
                    listFragment.addMarkersToAdapter();
                    BelsatroMapBottomSheetFragment belsatroMapBottomSheetFragment = fragment.bottomSheetFragment;
                    if (belsatroMapBottomSheetFragment != null) {
                        belsatroMapBottomSheetFragment.setSheetExpanded(false);
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public void onUpdate() {
        fragment.updateContent();
    }

}
