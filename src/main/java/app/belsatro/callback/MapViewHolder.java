package app.belsatro.callback;

import com.belsatro.sdk.activity.content.map.view.BelsatroMapView;

public final class MapViewHolder {
    public final BelsatroMapView mapView;

    /**
     * Wraps the map view as the holder for one map listener.
     */
    public MapViewHolder(BelsatroMapView belsatroMapView) {
        this.mapView = belsatroMapView;
    }
}
