/*
 * Handles a non-null map callback result in one of three ways, chosen by kind: it pans a map to a
 * stored point, applies stored control data to a map view, or passes a new top margin to a
 * container's list fragment. The constructor fixes kind and target. onResult then casts both the
 * result and the target to the types that kind expects, so pairing a kind with the wrong target
 * type throws a ClassCastException. The control branch can queue a MarkerLoadListener that later
 * moves the camera to the start point.
 */
package app.belsatro.callback;

import com.belsatro.sdk.activity.content.map.fragment.MapContainerFragment;
import com.belsatro.sdk.activity.content.map.fragment.MapListFragment;
import com.belsatro.sdk.activity.content.map.view.BelsatroMapView;
import com.belsatro.sdk.db.realm.model.map.BelsatroMapControlData;
import com.belsatro.sdk.db.realm.model.map.BelsatroMapPoint;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.util.BelsatroNonNullResultListener;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.maps.model.LatLng;

public final class MapControlsListener implements BelsatroNonNullResultListener {
    /**
     * 0 selects the pan branch, 1 the control branch, and every other value the top-margin branch.
     */
    public final int kind;
    public final Object target;

    /**
     * Takes the target first and the kind second, the reverse of MarkerLoadListener's argument
     * order.
     */
    public MapControlsListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onResult(Object obj) {
        Object obj2 = this.target;
        switch (this.kind) {
            case 0: {
                GoogleMap map = (GoogleMap) obj;
                BelsatroMapPoint point = (BelsatroMapPoint) obj2;
                // Keeping the current zoom means this only pans. The update is animated without a
                // camera animation callback.
                CameraUpdate update = CameraUpdateFactory.newLatLngZoom(new LatLng(point.getLat(), point.getLon()), map.getCameraPosition().zoom);
                map.animateCamera(update);
                return;
            }
            case 1: {
                GoogleMap familyMap = (GoogleMap) obj;
                BelsatroMapView mapView = (BelsatroMapView) obj2;
                QLog.d("C-MapView", "marker control");
                BelsatroMapControlData controls = mapView.mapData.getControls();
                if (controls != null) {
                    // zoomStart is stored before the start-point move is queued below, and that
                    // move reads it as its zoom.
                    mapView.zoomStart = controls.getZoomStart();
                    // The UI settings are fetched from the map once and cached by the map.
                    UiSettings settings = familyMap.getUiSettings();
                    // The minimum and maximum zoom are set separately, so a failure partway leaves
                    // the earlier settings applied.
                    float zoomMin = controls.getZoomMin();
                    familyMap.setMinZoomPreference(zoomMin);
                    float zoomMax = controls.getZoomMax();
                    familyMap.setMaxZoomPreference(zoomMax);
                    settings.setScrollGesturesEnabled(controls.isMapMoveEnabled());
                    settings.setMapToolbarEnabled(controls.isNativeToolbar());
                    // One control data value drives both the zoom gestures and the zoom controls.
                    settings.setZoomGesturesEnabled(controls.isZoomEnabled());
                    settings.setZoomControlsEnabled(controls.isZoomEnabled());
                    // ready is cleared after queuing, so the camera jumps to the start point only
                    // once until ready is set again; with null controls nothing is applied and
                    // ready keeps its value.
                    if (mapView.ready) {
                        BelsatroMapPoint startPoint = mapView.mapData.getStartPoint();
                        mapView.whenMapReady(new MarkerLoadListener(1, mapView, startPoint));
                        mapView.ready = false;
                    }
                }
                return;
            }
            default: {
                Integer it = (Integer) obj;
                MapListFragment mapListFragment = ((MapContainerFragment) obj2).mapListFragment;
                // The margin is assigned before updateContent, so the refresh reads the new value.
                mapListFragment.topMargin = it;
                mapListFragment.updateContent();
                return;
            }
        }
    }
}
