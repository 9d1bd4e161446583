/*
 * Turns map results into map state in one of three ways. Kind 0 draws a list of marker data as
 * circle, polygon and polyline shapes and hands point markers to a background task. Kind 1 jumps
 * the camera to a start point at the map view's starting zoom, and any other kind jumps it to a
 * point at a given or the current zoom. Each drawn shape is styled from the marker's style with
 * the map view's style attached as parent, tagged with the marker key, and wrapped in a KeyedValue
 * carrying the marker's zoom range. That KeyedValue is appended to the map view's overlays list.
 * MapControlsListener creates a kind 1 instance after applying controls.
 */
package app.belsatro.callback;

import android.graphics.Color;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.map.view.BelsatroMapView;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.map.BelsatroMapMarkerData;
import com.belsatro.sdk.db.realm.model.map.BelsatroMapPoint;
import com.belsatro.sdk.service.BelsatroWorkService;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.BelsatroNonNullResultListener;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.engine.StyleUtilEngine;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.JointType;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.SquareCap;

import app.marker.DispatchTask;
import app.marker.KeyedValue;
import app.marker.MapMarkerView;

import java.util.ArrayList;
import java.util.List;

public final class MarkerLoadListener implements BelsatroNonNullResultListener {
    /**
     * 0 draws markers, 1 moves to the start point, and any other value moves to a point at an
     * optional zoom.
     */
    public final int kind;
    /**
     * A BelsatroMapView for kinds 0 and 1, and a Float zoom, possibly null, for other kinds.
     */
    public final Object target;
    /**
     * The list of BelsatroMapMarkerData for kind 0, and the BelsatroMapPoint to move to for the
     * other kinds.
     */
    public final Object payload;

    public MarkerLoadListener(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onResult(Object obj) {
        switch (this.kind) {
            case 0: {
                GoogleMap googleMap = (GoogleMap) obj;
                BelsatroMapView mapView = (BelsatroMapView) target;
                List<BelsatroMapMarkerData> markerDataList = (List<BelsatroMapMarkerData>) payload;
                // Shapes are appended to the map view's own overlays list; this branch only adds
                // to it and never clears it, so entries from earlier calls stay.
                ArrayList overlays = mapView.overlays;
                // Markers are handled in list order; the type string picks the branch, and any
                // unmatched type is passed over.
                for (BelsatroMapMarkerData markerData : markerDataList) {
                    switch (markerData.getType()) {
                        case "circle": {
                            // A null map skips only this marker: break leaves the switch, not the
                            // loop, so each later marker is checked the same way.
                            if (googleMap == null) {
                                break;
                            }
                            StyleUtilEngine style3 = BelsatroUtil.style();
                            ArrayList<BelsatroMapPoint> circlePoints = new ArrayList<>();
                            style3.setStyle(markerData.getStyle());
                            // The marker style is set first and the map view's style is then
                            // attached as parent, before any value is read below.
                            style3.addParentStyle(0, mapView.style);
                            List markerPoints = markerData.getPoints();
                            // An empty point list gives the circle no centre, so that marker is
                            // skipped.
                            if (!markerPoints.isEmpty()) {
                                circlePoints.clear();
                                // circlePoints becomes a copy of the marker's points, of which
                                // only the first is used below.
                                circlePoints.addAll(markerPoints);
                            } else {
                                break;
                            }
                            int radius = markerData.getRadius();
                            // 0.1f, 2 and black are passed as fallback arguments to the alpha,
                            // size and colour getters.
                            float alpha3 = style3.getAlpha(0.1f);
                            int size3 = style3.getSize(2);
                            int primaryColor2 = style3.getPrimaryColor(Color.BLACK);
                            int secondaryColor2 = style3.getSecondaryColor(Color.BLACK);
                            // Only the fill colour passes through adjustAlpha with the style
                            // alpha; the stroke below uses the secondary colour as read.
                            int adjustAlpha3 = BelsatroUtil.color().adjustAlpha(primaryColor2, alpha3);
                            CircleOptions mapCircleOptions = new CircleOptions();
                            // Circles are clickable, so a tap reports the marker.
                            mapCircleOptions.clickable(true);
                            // The radius is an int from the marker data, passed to
                            // CircleOptions.radius, which takes metres.
                            mapCircleOptions.radius(radius);
                            // The circle is centred on the first point of the marker
                            double lat = circlePoints.get(0).getLat();
                            double lon = circlePoints.get(0).getLon();
                            mapCircleOptions.center(new LatLng(lat, lon));
                            mapCircleOptions.fillColor(adjustAlpha3);
                            mapCircleOptions.strokeColor(secondaryColor2);
                            mapCircleOptions.strokeWidth(size3);
                            // An exception while adding one shape aborts the whole loop.
                            Circle mapCircle = googleMap.addCircle(mapCircleOptions);
                            String key3 = markerData.getKey();
                            // The marker key is stored as the shape's tag, so a shape taken from
                            // the map carries its marker's key.
                            mapCircle.setTag(key3);
                            // The KeyedValue pairs the shape with its type name; the polygon and
                            // polyline branches build the same entry with their own names.
                            KeyedValue keyedValue3 = new KeyedValue(mapCircle, "circle");
                            // zoomMin and zoomMax carry the marker's minimum and maximum zoom,
                            // which is the visibility range for this overlay.
                            keyedValue3.zoomMin = markerData.getZoomMin();
                            keyedValue3.zoomMax = markerData.getZoomMax();
                            overlays.add(keyedValue3);
                            break;
                        }
                        case "polygon": {
                            if (googleMap == null) {
                                break;
                            }
                            StyleUtilEngine style = BelsatroUtil.style();
                            ArrayList<BelsatroMapPoint> polygonPoints = new ArrayList<>();
                            style.setStyle(markerData.getStyle());
                            // Unlike the circle branch, an empty point list does not skip the
                            // marker here; polygonPoints then stays empty.
                            List markerPoints = markerData.getPoints();
                            if (!markerPoints.isEmpty()) {
                                polygonPoints.clear();
                                polygonPoints.addAll(markerPoints);
                            }
                            style.addParentStyle(0, mapView.style);
                            int size = style.getSize(2);
                            float alpha = style.getAlpha(0.1f);
                            // Polygon colours are given the app's primary and primary dark
                            // resource colours as fallbacks rather than black.
                            int primaryColor = style.getPrimaryColor(BelsatroSettings.getColor(R.color.belsatro_primary));
                            int secondaryColor = style.getSecondaryColor(BelsatroSettings.getColor(R.color.belsatro_primary_dark));
                            int adjustAlpha = BelsatroUtil.color().adjustAlpha(primaryColor, alpha);
                            PolygonOptions mapPolygonOptions = new PolygonOptions();
                            // Geodesic edges follow the earth's curvature between vertices rather
                            // than straight screen lines.
                            mapPolygonOptions.geodesic(true);
                            ArrayList<LatLng> arrayList = new ArrayList<>();
                            // Points are converted to LatLng in list order, which sets the vertex
                            // order of the outline.
                            for (BelsatroMapPoint point : polygonPoints) {
                                arrayList.add(new LatLng(point.getLat(), point.getLon()));
                            }
                            for (LatLng latLng : arrayList) {
                                mapPolygonOptions.add(latLng);
                            }
                            mapPolygonOptions.fillColor(adjustAlpha);
                            mapPolygonOptions.strokeColor(secondaryColor);
                            mapPolygonOptions.strokeWidth(size);
                            // Round joints are used for the stroke corners.
                            mapPolygonOptions.strokeJointType(JointType.ROUND);
                            Polygon mapPolygon = googleMap.addPolygon(mapPolygonOptions);
                            String key = markerData.getKey();
                            mapPolygon.setTag(key);
                            KeyedValue keyedValue = new KeyedValue(mapPolygon, "polygon");
                            keyedValue.zoomMin = markerData.getZoomMin();
                            keyedValue.zoomMax = markerData.getZoomMax();
                            overlays.add(keyedValue);
                            break;
                        }
                        case "point": {
                            if (googleMap == null) {
                                break;
                            }
                            // Point markers are not drawn in this branch. The
                            // ResultDispatchListener is given the map and the marker data, the
                            // marker view is run on BelsatroWorkService, and nothing is added to
                            // overlays here.
                            ResultDispatchListener resultDispatchListener = new ResultDispatchListener(mapView, googleMap, 0, markerData);
                            MapMarkerView mapMarkerView = new MapMarkerView(markerData);
                            // The listener is attached before the task is queued, so it is in
                            // place when the task runs.
                            mapMarkerView.resultListener = resultDispatchListener;
                            BelsatroWorkService.execute(new DispatchTask(mapMarkerView, 0));
                            break;
                        }
                        case "polyline": {
                            if (googleMap == null) {
                                break;
                            }
                            BelsatroStyle markerStyle = markerData.getStyle();
                            StyleUtilEngine style2 = BelsatroUtil.style();
                            ArrayList<BelsatroMapPoint> polylinePoints = new ArrayList<>();
                            style2.setStyle(markerStyle);
                            List markerPoints = markerData.getPoints();
                            if (!markerPoints.isEmpty()) {
                                polylinePoints.clear();
                                polylinePoints.addAll(markerPoints);
                            }
                            style2.addParentStyle(0, mapView.style);
                            int size2 = style2.getSize(2);
                            float alpha2 = style2.getAlpha(0.1f);
                            // A polyline is coloured from the style's background colour, not its
                            // primary colour; a value of -1 is replaced by the primary dark
                            // resource colour.
                            int color = style2.getBackgroundColor();
                            if (color == -1) {
                                color = BelsatroSettings.getColor(R.color.belsatro_primary_dark);
                            }
                            // The alpha-adjusted colour is the polyline's only colour, and size2
                            // sets its width.
                            int adjustAlpha2 = BelsatroUtil.color().adjustAlpha(color, alpha2);
                            PolylineOptions mapPolylineOptions = new PolylineOptions();
                            mapPolylineOptions.geodesic(true);
                            ArrayList<LatLng> arrayList2 = new ArrayList<>();
                            for (BelsatroMapPoint point2 : polylinePoints) {
                                arrayList2.add(new LatLng(point2.getLat(), point2.getLon()));
                            }
                            for (LatLng latLng2 : arrayList2) {
                                mapPolylineOptions.add(latLng2);
                            }
                            mapPolylineOptions.color(adjustAlpha2);
                            // Square caps are used for both ends, so the two ends are always drawn
                            // alike.
                            mapPolylineOptions.startCap(new SquareCap());
                            mapPolylineOptions.endCap(new SquareCap());
                            // Round joints smooth the bends between segments, matching the polygon
                            // stroke.
                            mapPolylineOptions.jointType(JointType.ROUND);
                            mapPolylineOptions.width(size2);
                            Polyline mapPolyline = googleMap.addPolyline(mapPolylineOptions);
                            String key2 = markerData.getKey();
                            mapPolyline.setTag(key2);
                            KeyedValue keyedValue2 = new KeyedValue(mapPolyline, "polyline");
                            keyedValue2.zoomMin = markerData.getZoomMin();
                            keyedValue2.zoomMax = markerData.getZoomMax();
                            overlays.add(keyedValue2);
                            break;
                        }
                        default:
                            break;
                    }
                }
                return;
            }
            case 1: {
                GoogleMap googleMapWrapper = (GoogleMap) obj;
                BelsatroMapView mapView = (BelsatroMapView) target;
                // MapControlsListener passes the map data's start point here.
                BelsatroMapPoint stopPoint = (BelsatroMapPoint) payload;
                // mapView.zoomStart is used as the zoom level. MapControlsListener sets it from the
                // control data's starting zoom.
                googleMapWrapper.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(stopPoint.getLat(), stopPoint.getLon()), mapView.zoomStart));
                return;
            }
            default: {
                GoogleMap googleMapWrapper2 = (GoogleMap) obj;
                Float zoom = (Float) target;
                // Without an explicit zoom the current camera zoom is kept
                float f = zoom == null ? googleMapWrapper2.getCameraPosition().zoom : zoom.floatValue();
                BelsatroMapPoint point3 = (BelsatroMapPoint) payload;
                // moveCamera jumps without animation; with a target of 15f the zoom is 15, and
                // with a null target and the camera at 12 it stays 12.
                googleMapWrapper2.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(point3.getLat(), point3.getLon()), f));
                return;
            }
        }
    }
}
