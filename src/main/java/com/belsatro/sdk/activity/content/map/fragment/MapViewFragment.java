/*
 * Hosts the map view, forwards lifecycle events to it and fills it in two steps. A first
 * updateContent finds no map data and starts a Realm read. MapDataTransactionHandler stores the
 * data, reads the markers into markers and calls updateContent again. That second call binds the
 * data, the markers and the click listeners to the map, runs any pending readyCallback and leaves
 * the loading phase.
 */
package com.belsatro.sdk.activity.content.map.fragment;

import android.os.Bundle;
import android.view.View;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.BelsatroContentFragment;
import com.belsatro.sdk.activity.content.BelsatroScreenActivity;
import com.belsatro.sdk.activity.content.ScreenResultCallback;
import com.belsatro.sdk.activity.content.map.view.BelsatroMapView;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.map.BelsatroMapData;
import com.belsatro.sdk.db.realm.model.map.BelsatroMapMarkerData;

import app.belsatro.callback.MapControlsListener;
import transaction.ContestReadTransaction;

import java.util.ArrayList;

public class MapViewFragment extends BelsatroContentFragment {

    public BelsatroMapView mapView;
    public BelsatroMapData mapData;

    /**
     * Final and filled in place by MapDataTransactionHandler; the favourite filter's transaction
     * reads it too.
     */
    public final ArrayList<BelsatroMapMarkerData> markers = new ArrayList();

    public MapFragmentResultListener mapMoveListener;
    /**
     * Set by the container when a list item is picked, so the selection runs after the map has
     * content; it is not cleared after use, so a later update calls it again.
     */
    public ScreenResultCallback readyCallback;
    public MapFragmentResultListener markerClickListener;

    @Override
    public final int getLayout() {
        return R.layout.belsatro_map_layout;
    }

    @Override
    public final void onDestroy() {
        // The map view is destroyed after the fragment's own teardown.
        super.onDestroy();
        BelsatroMapView mapView = this.mapView;
        if(mapView != null) {
            mapView.onDestroy();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if(mapView != null) mapView.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        if(mapView != null) mapView.onResume();
    }

    @Override
    public void onPause() {
        // Pause and stop reach the map before the fragment, while start and resume reach it after,
        // so each pair mirrors the other.
        if(mapView != null) mapView.onPause();
        super.onPause();
    }

    @Override
    public void onStop() {
        if(mapView != null) mapView.onStop();
        super.onStop();
    }

    @Override
    public final void onLayoutCreated(View view, Bundle savedInstanceState) {
        BelsatroMapView view1 = (BelsatroMapView) findViewById(R.id.content_map_view);
        mapView = view1;
        // The map is created with thread policy checks relaxed; without Google Play services no
        // map delegate is made and a message is shown in its place.
        view1.onCreate(savedInstanceState);
        startLoadingPhase();
    }

    @Override
    public final void updateContent(BelsatroScreenActivity activity, Bundle bundle) {
        logDebug("onMapReady update content");
        BelsatroMapData data = mapData;
        if(data != null) {
            BelsatroMapView mapView = this.mapView;
            // Without a map view, the data is kept but nothing is shown and the loading phase
            // stays on.
            if(mapView != null) {
                mapView.setMapData(data);
                BelsatroMapView readyView = this.mapView;
                // Setup is deferred until the map is ready, and happens only if the view still
                // holds map data after setMapData.
                if(readyView.mapData != null) {
                    readyView.whenMapReady(new MapControlsListener(readyView, 1));
                }
                // Set the markers to show on the map
                this.mapView.setMarkers(this.markers);
                this.mapView.setOnMapClickListener(mapMoveListener);
                this.mapView.setMarkerClickListener(markerClickListener);
                ScreenResultCallback readyCallback = this.readyCallback;
                // Called only after the markers and listeners are in place.
                if(readyCallback != null) readyCallback.onResult(Boolean.TRUE);
                startContentPhase();
            }
        } else {
            Bundle args = getArguments();
            String key = args == null ? null : args.getString("intent_belsatro_key");
            // The read's result goes to handler mode 0, which in turn starts the marker read.
            BelsatroRealmHelper.read((BelsatroRealmHelper.BelsatroTransaction) new ContestReadTransaction(key, 20))
            .onResult(new MapDataTransactionHandler(this, 0))
            .runTransactionAsync();
        }
    }

}
