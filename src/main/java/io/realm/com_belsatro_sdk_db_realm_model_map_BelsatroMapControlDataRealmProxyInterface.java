/*
 * Lists the typed get/set pairs for the map-control settings: three int zoom values (minimum,
 * maximum and start), one String start mode and eight boolean switches. Because the zoom and
 * switch getters return the primitives int and boolean, those settings can never be null;
 * startMode is the only one that can.
 */
package io.realm;

/**
 * Accessor pair for each persisted field of BelsatroMapControlData; its proxy implements them against the stored row.
 */
public interface com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxyInterface {
    public int realmGet$zoomMin();
    public void realmSet$zoomMin(int value);
    public int realmGet$zoomMax();
    public void realmSet$zoomMax(int value);
    public int realmGet$zoomStart();
    public void realmSet$zoomStart(int value);
    public boolean realmGet$isMarkerNativeNavigationLink();
    public void realmSet$isMarkerNativeNavigationLink(boolean value);
    public boolean realmGet$isSearchEnabled();
    public void realmSet$isSearchEnabled(boolean value);
    public boolean realmGet$isZoomEnabled();
    public void realmSet$isZoomEnabled(boolean value);
    public boolean realmGet$isMapEnabled();
    public void realmSet$isMapEnabled(boolean value);
    public boolean realmGet$isListEnabled();
    public void realmSet$isListEnabled(boolean value);
    public boolean realmGet$isBottomDrawer();
    public void realmSet$isBottomDrawer(boolean value);
    public String realmGet$startMode();
    public void realmSet$startMode(String value);
    public boolean realmGet$isNativeToolbar();
    public void realmSet$isNativeToolbar(boolean value);
    public boolean realmGet$isMapMoveEnabled();
    public void realmSet$isMapMoveEnabled(boolean value);
}
