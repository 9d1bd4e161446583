package com.belsatro.sdk.db.realm.model.map;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Display settings for a map screen. Missing JSON keys leave the boolean flags false and the zoom
 * levels 0, because these are primitives.
 */
public class BelsatroMapControlData extends RealmObject {
    /**
     * Expected values of start_mode. startMode is a plain String, so any other value is stored as
     * received and is not checked against these.
     */
    public interface MapStartMode {
        /**
         * map view is visible
         */
        String MAP = "map";
        /**
         * List view is visible
         */
        String LIST = "list";
    }

    /**
     * zoomMin, zoomMax and zoomStart are stored as given. Nothing here keeps zoomMin <= zoomStart
     * <= zoomMax.
     */
    @Expose
    @SerializedName("zoom_min")
    private int zoomMin;

    @Expose
    @SerializedName("zoom_max")
    private int zoomMax;

    @Expose
    @SerializedName("zoom_start")
    private int zoomStart;

    @Expose
    @SerializedName("is_marker_native_navigation_link")
    private boolean isMarkerNativeNavigationLink;

    @Expose
    @SerializedName("is_search_enabled")
    private boolean isSearchEnabled;

    @Expose
    @SerializedName("is_zoom_enabled")
    private boolean isZoomEnabled;
    @Expose
    @SerializedName("is_map_enabled")
    private boolean isMapEnabled;
    @Expose
    @SerializedName("is_list_enabled")
    private boolean isListEnabled;
    @Expose
    @SerializedName("is_bottom_drawer")
    private boolean isBottomDrawer;
    /**
     * May be null when the JSON has no "start_mode". Compare it against MapStartMode values.
     */
    @Expose
    @SerializedName("start_mode")
    private String startMode;
    @Expose
    @SerializedName("is_native_toolbar")
    private boolean isNativeToolbar;
    @Expose
    @SerializedName("is_map_move_enabled")
    private boolean isMapMoveEnabled;

    /**
     * Same field as isMarkerNativeNavigationLink(). Both names return one value.
     */
    public boolean getIsMarkerNativeNavigationLink() {
        return isMarkerNativeNavigationLink;
    }

    public String getStartMode() {
        return startMode;
    }

    public int getZoomMax() {
        return zoomMax;
    }

    public int getZoomMin() {
        return zoomMin;
    }

    public int getZoomStart() {
        return zoomStart;
    }

    public boolean isBottomDrawer() {
        return isBottomDrawer;
    }

    public boolean isListEnabled() {
        return isListEnabled;
    }

    public boolean isMapEnabled() {
        return isMapEnabled;
    }

    public boolean isMapMoveEnabled() {
        return isMapMoveEnabled;
    }

    public boolean isNativeToolbar() {
        return isNativeToolbar;
    }

    public boolean isSearchEnabled() {
        return isSearchEnabled;
    }

    public boolean isZoomEnabled() {
        return isZoomEnabled;
    }

    public void setBottomDrawer(boolean bottomDrawer) {
        isBottomDrawer = bottomDrawer;
    }

    public void setListEnabled(boolean listEnabled) {
        isListEnabled = listEnabled;
    }

    public void setMapEnabled(boolean mapEnabled) {
        isMapEnabled = mapEnabled;
    }

    public void setMapMoveEnabled(boolean mapMoveEnabled) {
        isMapMoveEnabled = mapMoveEnabled;
    }

    public void setNativeToolbar(boolean nativeToolbar) {
        isNativeToolbar = nativeToolbar;
    }

    public void setSearchEnabled(boolean searchEnabled) {
        isSearchEnabled = searchEnabled;
    }

    public void setStartMode(String startMode) {
        this.startMode = startMode;
    }

    public void setZoomEnabled(boolean zoomEnabled) {
        isZoomEnabled = zoomEnabled;
    }

    public void setZoomMax(int zoomMax) {
        this.zoomMax = zoomMax;
    }

    public void setZoomMin(int zoomMin) {
        this.zoomMin = zoomMin;
    }

    public void setZoomStart(int zoomStart) {
        this.zoomStart = zoomStart;
    }

    /**
     * Alias of getIsMarkerNativeNavigationLink(). Both read the same field.
     */
    public boolean isMarkerNativeNavigationLink() {
        return isMarkerNativeNavigationLink;
    }

    /**
     * setIsMarkerNativeNavigationLink and setMarkerNativeNavigationLink write the same field.
     * Whichever is called last decides the value.
     */
    public void setIsMarkerNativeNavigationLink(boolean isNativeNavigation) {
        this.isMarkerNativeNavigationLink = isNativeNavigation;
    }

    public void setMarkerNativeNavigationLink(boolean markerNativeNavigationLink) {
        isMarkerNativeNavigationLink = markerNativeNavigationLink;
    }
}
