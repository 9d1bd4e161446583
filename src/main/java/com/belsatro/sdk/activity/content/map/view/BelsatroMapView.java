/*
 * Wraps a Google Maps view so it holds marker data, the drawn shapes and listeners for marker
 * clicks. The constructor passes a MapReadyHandler bound to this view to getMapAsync. Until
 * googleMap is set, whenMapReady queues listeners in pendingCallbacks; once it is set, it calls
 * them at once. setMarkers replaces the marker list, removes drawn shapes through updateOverlays
 * and then schedules a MarkerLoadListener through whenMapReady. Drawn shapes are kept as
 * KeyedValue entries in overlays, which findMarker searches by tag, and notifyMarkerClick maps a
 * marker key back to its data for markerClickListener.
 */
package com.belsatro.sdk.activity.content.map.view;

import app.marker.KeyedValue;

import app.belsatro.callback.MapViewHolder;
import app.belsatro.callback.MapReadyHandler;
import app.belsatro.callback.MarkerLoadListener;

import android.content.Context;
import android.util.AttributeSet;

import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.map.BelsatroMapData;
import com.belsatro.sdk.db.realm.model.map.BelsatroMapMarkerData;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.BelsatroNonNullResultListener;
import com.belsatro.sdk.util.BelsatroResultListener;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.Polyline;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class BelsatroMapView extends MapView {

    /**
     * Null until the map is delivered; whenMapReady reads it under the pendingCallbacks lock to
     * decide whether to run a listener now or queue it.
     */
    public GoogleMap googleMap;
    public boolean ready;
    public int zoomStart;

    /**
     * Each entry pairs a shape key ("circle", "polygon", "point" or "polyline") with the drawn map
     * object. The loops cast this list to ArrayList<KeyedValue>, so an element of any other type
     * throws ClassCastException during iteration.
     */
    public final ArrayList overlays;
    /**
     * Marker data, replaced wholesale by setMarkers and searched by notifyMarkerClick, which casts
     * every element to BelsatroMapMarkerData.
     */
    public final ArrayList markers;
    public BelsatroMapData mapData;
    public BelsatroStyle style;

    public BelsatroResultListener markerClickListener;
    public BelsatroResultListener mapClickListener;

    public BelsatroMapMarkerData selectedMarker;

    /**
     * Listeners waiting for the map; the list is also the lock object whenMapReady synchronizes
     * on.
     */
    public final ArrayList pendingCallbacks;
    public final MapViewHolder circleManager;
    public final MapViewHolder markerManager;
    public final MapViewHolder polygonManager;
    public final MapViewHolder pointManager;
    public final MapViewHolder polylineManager;
    public final MapViewHolder groundOverlayManager;

    public static final int ZERO_INDEX = 0;

    public BelsatroMapView(Context context, AttributeSet attrs) {
        super(context, attrs);

        zoomStart = 0;
        mapData = null;
        markers = new ArrayList();
        overlays = new ArrayList();
        pendingCallbacks = new ArrayList();
        ready = true;

        circleManager = new MapViewHolder(this);
        markerManager = new MapViewHolder(this);
        polygonManager = new MapViewHolder(this);
        pointManager = new MapViewHolder(this);
        polylineManager = new MapViewHolder(this);
        groundOverlayManager = new MapViewHolder(this);

        // Created only after every list and holder field is assigned, so the handler never sees a
        // half-built view.
        MapReadyHandler readyHandler = new MapReadyHandler(this);
        // Throws unless called on the main thread, so this view may only be inflated there. If the
        // map view's delegate does not exist yet, the ready handler is queued until it is created.
        getMapAsync(readyHandler);
    }

    /**
     * A null argument is ignored, so the previous data and style stay in place; otherwise style is
     * always re-read from the new data.
     */
    public void setMapData(BelsatroMapData data) {
        if (data == null) return;
        mapData = data;
        style = data.getStyle();
    }

    /**
     * Returns the last matching Marker in overlays, not the first, because the loop keeps going
     * after a match. A null id returns null, and payloads that are not Markers are skipped
     * whatever their key.
     */
    public final Marker findMarker(String id) {
        final String k = id;
        if (k == null) {
            return null;
        }

        Marker best = null;
        for (KeyedValue keyedValue : (ArrayList<KeyedValue>) overlays) {
            Marker m = (keyedValue.payload instanceof Marker)
                    ? (Marker)keyedValue.payload
                    : null;
            if (m == null) continue;
            // The marker key is the tag set when the marker was added.
            Object markerKey = m.getTag();
            // The tag is cast to String, so a marker whose tag is some other non-null type throws
            // ClassCastException here.
            if (CTextUtils.isSame((String) markerKey, k)) {
                best = m;
            }
        }
        return best;
    }

    /**
     * When the map already exists, the listener runs synchronously on the caller's thread while
     * the lock is still held. The check and the add happen under the same lock.
     */
    public final void whenMapReady(final BelsatroNonNullResultListener listener) {
        synchronized (pendingCallbacks) {
            if (googleMap != null) {
                listener.onResult(googleMap);
            } else {
                pendingCallbacks.add(listener);
            }
        }
    }

    /**
     * A null list is ignored and the old markers stay. Drawn shapes are removed before the loader
     * is queued, so new markers are not added on top of old shapes.
     */
    public final void setMarkers(List markers) {
        if (markers == null) return;
        this.markers.clear();
        this.markers.addAll(markers);
        updateOverlays();

        int idx = 0;
        final int start = idx;
        // The loader starts at index 0 and gets the caller's list, not the copy held in
        // this.markers.
        MarkerLoadListener loader = new MarkerLoadListener(start, this, markers);
        whenMapReady(loader);
    }

    /**
     * Finds the first marker whose key equals markerKey. A null key or no match does nothing, and
     * a marker with a null key throws NullPointerException in equals.
     */
    public final void notifyMarkerClick(String markerKey) {
        final String key = markerKey;
        if (key == null) return;

        ArrayList markerList = markers;
        BelsatroMapMarkerData match = null;
        if (markerList != null) {
            for (Object item : markerList) {
                BelsatroMapMarkerData m = (BelsatroMapMarkerData)item;
                if (m.getKey().equals(key)) {
                    match = m;
                    break;
                }
            }
        }
        if (match != null) {
            // markerClickListener must have been set by the time a match is found, or this throws
            // NullPointerException.
            markerClickListener.onResult(match);
        }
    }

    // Removes every overlay currently drawn on the map.
    public final void updateOverlays() {
        // Only entries keyed circle, polygon, point or polyline are removed, and only when the
        // payload has the matching type; other keys are skipped. Removed entries are dropped from
        // the overlays list, while skipped entries stay in it.
        for (Iterator<KeyedValue> it = ((ArrayList<KeyedValue>) overlays).iterator(); it.hasNext(); ) {
            KeyedValue keyedValue = it.next();
            String key = keyedValue.key;
            Object overlay = keyedValue.payload;

            // A null key throws NullPointerException in this switch.
            switch (key) {
                case "circle":
                    if (overlay instanceof Circle) {
                        Circle c = (Circle)overlay;
                        c.remove();
                        // Removing through the iterator keeps the loop valid; calling
                        // overlays.remove here would throw ConcurrentModificationException.
                        it.remove();
                    }
                    break;

                case "polygon":
                    if (overlay instanceof Polygon) {
                        Polygon p = (Polygon)overlay;
                        p.remove();
                        it.remove();
                    }
                    break;

                case "point":
                    if (overlay instanceof Marker) {
                        Marker pm = (Marker)overlay;
                        pm.remove();
                        it.remove();
                    }
                    break;

                case "polyline":
                    if (overlay instanceof Polyline) {
                        Polyline pl = (Polyline)overlay;
                        pl.remove();
                        it.remove();
                    }
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * Takes every marker off the map: the marker list is emptied and the drawn overlays removed.
     */
    public final void clearMarkers() {
        // Unlike setMarkers, no MarkerLoadListener is queued here, so nothing is drawn again
        // afterwards.
        markers.clear();
        updateOverlays();
    }

    /**
     * Must be set before notifyMarkerClick finds a match.
     */
    public void setMarkerClickListener(BelsatroResultListener<BelsatroMapMarkerData> listener) {
        markerClickListener = listener;
    }

    public void setOnMapClickListener(BelsatroResultListener<LatLng> listener) {
        mapClickListener = listener;
    }
}
