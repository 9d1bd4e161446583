package app.belsatro.callback;

import com.belsatro.sdk.activity.content.map.view.BelsatroMapView;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.Polyline;

import app.marker.KeyedValue;

import java.util.ArrayList;

public final class MapViewHolder implements GoogleMap.OnMarkerClickListener, GoogleMap.OnPolylineClickListener,
        GoogleMap.OnPolygonClickListener, GoogleMap.OnCircleClickListener, GoogleMap.OnMapClickListener,
        GoogleMap.OnCameraIdleListener {
    public final BelsatroMapView mapView;

    /**
     * Wraps the map view as the holder for one map listener.
     */
    public MapViewHolder(BelsatroMapView belsatroMapView) {
        this.mapView = belsatroMapView;
    }

    /**
     * A tapped marker or shape is reported by the marker key kept in its tag. The marker click is
     * consumed, so the camera only moves where the map view's listener moves it.
     */
    @Override
    public boolean onMarkerClick(Marker marker) {
        mapView.notifyMarkerClick((String) marker.getTag());
        return true;
    }

    @Override
    public void onPolylineClick(Polyline polyline) {
        mapView.notifyMarkerClick((String) polyline.getTag());
    }

    @Override
    public void onPolygonClick(Polygon polygon) {
        mapView.notifyMarkerClick((String) polygon.getTag());
    }

    @Override
    public void onCircleClick(Circle circle) {
        mapView.notifyMarkerClick((String) circle.getTag());
    }

    @Override
    public void onMapClick(LatLng latLng) {
        if (mapView.mapClickListener != null) {
            mapView.mapClickListener.onResult(latLng);
        }
    }

    /**
     * Shows each overlay only inside its zoom range (zoomMin to zoomMax); a maximum of 0 or
     * less means no upper limit.
     */
    @Override
    public void onCameraIdle() {
        float zoom = mapView.googleMap.getCameraPosition().zoom;
        for (KeyedValue keyedValue : (ArrayList<KeyedValue>) mapView.overlays) {
            boolean visible = zoom >= keyedValue.zoomMin && (keyedValue.zoomMax <= 0 || zoom <= keyedValue.zoomMax);
            Object overlay = keyedValue.payload;
            if (overlay instanceof Marker) {
                ((Marker) overlay).setVisible(visible);
            } else if (overlay instanceof Circle) {
                ((Circle) overlay).setVisible(visible);
            } else if (overlay instanceof Polygon) {
                ((Polygon) overlay).setVisible(visible);
            } else if (overlay instanceof Polyline) {
                ((Polyline) overlay).setVisible(visible);
            }
        }
    }
}
