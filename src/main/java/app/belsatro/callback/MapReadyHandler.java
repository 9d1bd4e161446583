/*
 * Receives the Google map once it is ready, stores it on the map view, runs and then empties the
 * queue of callbacks that were waiting for the map, and attaches the view's MapViewHolder objects
 * as the map's click and camera-idle listeners.
 */
package app.belsatro.callback;

import com.belsatro.sdk.activity.content.map.view.BelsatroMapView;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.util.BelsatroNonNullResultListener;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;

import java.util.ArrayList;
import java.util.Iterator;

public final class MapReadyHandler implements OnMapReadyCallback {
    public final BelsatroMapView mapView;

    public MapReadyHandler(BelsatroMapView belsatroMapView) {
        this.mapView = belsatroMapView;
    }

    @Override
    public final void onMapReady(GoogleMap mapHandle) {
        BelsatroMapView belsatroMapView = this.mapView;
        QLog.d("C-MapView", "onMapReady mapview");
        // The map is stored before the queue is drained, so each waiting callback gets the ready
        // map.
        belsatroMapView.googleMap = mapHandle;
        // Callbacks run while the lock on the pending list is held, so code adding to that list
        // under the same lock waits until the list is cleared; clearing after the loop makes each
        // callback run once.
        synchronized (belsatroMapView.pendingCallbacks) {
            Iterator<BelsatroNonNullResultListener> iterator = ((ArrayList<BelsatroNonNullResultListener>) belsatroMapView.pendingCallbacks).iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    belsatroMapView.pendingCallbacks.clear();
                    break;
                }
                iterator.next().onResult(belsatroMapView.googleMap);
            }
        }
        GoogleMap map = belsatroMapView.googleMap;
        // A null holder clears any listener previously set for that slot. The slots are set in
        // this order: marker, polyline, polygon, circle, map click and camera idle.
        final MapViewHolder circleHolder = belsatroMapView.circleManager;
        map.setOnMarkerClickListener(circleHolder);
        final MapViewHolder markerHolder = belsatroMapView.markerManager;
        map.setOnPolylineClickListener(markerHolder);
        final MapViewHolder polygonHolder = belsatroMapView.polygonManager;
        map.setOnPolygonClickListener(polygonHolder);
        final MapViewHolder pointHolder = belsatroMapView.pointManager;
        map.setOnCircleClickListener(pointHolder);
        final MapViewHolder groundOverlayHolder = belsatroMapView.groundOverlayManager;
        map.setOnMapClickListener(groundOverlayHolder);
        final MapViewHolder polylineHolder = belsatroMapView.polylineManager;
        map.setOnCameraIdleListener(polylineHolder);
    }
}
