package io.realm;

/**
 * Accessor pair for each persisted field of BelsatroMapPoint; its proxy implements them against the stored row.
 */
public interface com_belsatro_sdk_db_realm_model_map_BelsatroMapPointRealmProxyInterface {
    /**
     * Both coordinates are primitive doubles, so neither can be null.
     */
    public double realmGet$lat();
    public void realmSet$lat(double value);
    public double realmGet$lon();
    public void realmSet$lon(double value);
}
