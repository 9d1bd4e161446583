/*
 * Holds the display settings of a map screen as parsed from JSON: the zoom range and starting
 * zoom, which views and gestures are enabled, toolbar and drawer choices, and the mode to open in.
 * Gson fills each field through its serialized name and keeps the value exactly as received. The
 * public getters and setters go through realmGet$/realmSet$, so a Realm proxy subclass can read
 * and write the stored row instead. The class has no primary key and no lookup of its own;
 * BelsatroMapData reaches it through its controls field.
 */
package com.belsatro.sdk.db.realm.model.map;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class BelsatroMapControlData extends RealmObject
        implements com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxyInterface {

    /**
     * Injects the object context only for Realm proxy subclasses; plain instances, such as those
     * Gson creates, keep Java field defaults.
     */
    public BelsatroMapControlData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * These are plain String constants rather than an enum, so startMode is persisted as text, and
     * any other string from the JSON is kept unchanged rather than falling back to either value.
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
     * The fields here are primitives, so a key missing from the JSON leaves the default: 0 for the
     * zoom values and false for every flag, meaning an absent is_map_enabled reads as disabled.
     * zoomMin, zoomMax and zoomStart are stored as received with no clamping between them; for
     * example, 3, 18 and 20 stay 3, 18 and 20.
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
     * Unlike the flags, this field can be null: a missing start_mode gives null, which matches
     * neither MapStartMode value.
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
     * Reads the same field as isMarkerNativeNavigationLink(); both names return one stored value.
     */
    public boolean getIsMarkerNativeNavigationLink() {
        return realmGet$isMarkerNativeNavigationLink();
    }

    public String getStartMode() {
        return realmGet$startMode();
    }

    public int getZoomMax() {
        return realmGet$zoomMax();
    }

    public int getZoomMin() {
        return realmGet$zoomMin();
    }

    public int getZoomStart() {
        return realmGet$zoomStart();
    }

    public boolean isBottomDrawer() {
        return realmGet$isBottomDrawer();
    }

    public boolean isListEnabled() {
        return realmGet$isListEnabled();
    }

    public boolean isMapEnabled() {
        return realmGet$isMapEnabled();
    }

    public boolean isMapMoveEnabled() {
        return realmGet$isMapMoveEnabled();
    }

    public boolean isNativeToolbar() {
        return realmGet$isNativeToolbar();
    }

    public boolean isSearchEnabled() {
        return realmGet$isSearchEnabled();
    }

    public boolean isZoomEnabled() {
        return realmGet$isZoomEnabled();
    }

    /**
     * Each setter writes through realmSet$. On a managed proxy this needs an open Realm write
     * transaction; on a plain instance it only sets the field.
     */
    public void setBottomDrawer(boolean bottomDrawer) {
        realmSet$isBottomDrawer(bottomDrawer);
    }

    public void setListEnabled(boolean listEnabled) {
        realmSet$isListEnabled(listEnabled);
    }

    public void setMapEnabled(boolean mapEnabled) {
        realmSet$isMapEnabled(mapEnabled);
    }

    public void setMapMoveEnabled(boolean mapMoveEnabled) {
        realmSet$isMapMoveEnabled(mapMoveEnabled);
    }

    public void setNativeToolbar(boolean nativeToolbar) {
        realmSet$isNativeToolbar(nativeToolbar);
    }

    public void setSearchEnabled(boolean searchEnabled) {
        realmSet$isSearchEnabled(searchEnabled);
    }

    public void setStartMode(String startMode) {
        realmSet$startMode(startMode);
    }

    public void setZoomEnabled(boolean zoomEnabled) {
        realmSet$isZoomEnabled(zoomEnabled);
    }

    public void setZoomMax(int zoomMax) {
        realmSet$zoomMax(zoomMax);
    }

    public void setZoomMin(int zoomMin) {
        realmSet$zoomMin(zoomMin);
    }

    public void setZoomStart(int zoomStart) {
        realmSet$zoomStart(zoomStart);
    }

    public boolean isMarkerNativeNavigationLink() {
        return realmGet$isMarkerNativeNavigationLink();
    }

    /**
     * This setter and setMarkerNativeNavigationLink below write the same field, so either name has
     * the same effect.
     */
    public void setIsMarkerNativeNavigationLink(boolean isNativeNavigation) {
        realmSet$isMarkerNativeNavigationLink(isNativeNavigation);
    }

    public void setMarkerNativeNavigationLink(boolean markerNativeNavigationLink) {
        realmSet$isMarkerNativeNavigationLink(markerNativeNavigationLink);
    }

    /**
     * Backing accessors for the proxy interface. The public getters and setters above never touch
     * the fields directly, so a proxy that overrides these sees every read and write.
     */
    @Override
    public int realmGet$zoomMin() {
        return zoomMin;
    }

    @Override
    public void realmSet$zoomMin(int value) {
        this.zoomMin = value;
    }

    @Override
    public int realmGet$zoomMax() {
        return zoomMax;
    }

    @Override
    public void realmSet$zoomMax(int value) {
        this.zoomMax = value;
    }

    @Override
    public int realmGet$zoomStart() {
        return zoomStart;
    }

    @Override
    public void realmSet$zoomStart(int value) {
        this.zoomStart = value;
    }

    @Override
    public boolean realmGet$isMarkerNativeNavigationLink() {
        return isMarkerNativeNavigationLink;
    }

    @Override
    public void realmSet$isMarkerNativeNavigationLink(boolean value) {
        this.isMarkerNativeNavigationLink = value;
    }

    @Override
    public boolean realmGet$isSearchEnabled() {
        return isSearchEnabled;
    }

    @Override
    public void realmSet$isSearchEnabled(boolean value) {
        this.isSearchEnabled = value;
    }

    @Override
    public boolean realmGet$isZoomEnabled() {
        return isZoomEnabled;
    }

    @Override
    public void realmSet$isZoomEnabled(boolean value) {
        this.isZoomEnabled = value;
    }

    @Override
    public boolean realmGet$isMapEnabled() {
        return isMapEnabled;
    }

    @Override
    public void realmSet$isMapEnabled(boolean value) {
        this.isMapEnabled = value;
    }

    @Override
    public boolean realmGet$isListEnabled() {
        return isListEnabled;
    }

    @Override
    public void realmSet$isListEnabled(boolean value) {
        this.isListEnabled = value;
    }

    @Override
    public boolean realmGet$isBottomDrawer() {
        return isBottomDrawer;
    }

    @Override
    public void realmSet$isBottomDrawer(boolean value) {
        this.isBottomDrawer = value;
    }

    @Override
    public String realmGet$startMode() {
        return startMode;
    }

    @Override
    public void realmSet$startMode(String value) {
        this.startMode = value;
    }

    @Override
    public boolean realmGet$isNativeToolbar() {
        return isNativeToolbar;
    }

    @Override
    public void realmSet$isNativeToolbar(boolean value) {
        this.isNativeToolbar = value;
    }

    @Override
    public boolean realmGet$isMapMoveEnabled() {
        return isMapMoveEnabled;
    }

    @Override
    public void realmSet$isMapMoveEnabled(boolean value) {
        this.isMapMoveEnabled = value;
    }
}
