package io.realm;

/**
 * Accessor pair for each persisted field of AdMobData; its proxy implements them against the stored row.
 */
public interface com_belsatro_sdk_db_realm_model_ad_AdMobDataRealmProxyInterface {
    /**
     * Each get/set pair maps to one persisted column of the stored row.
     */
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$format();
    public void realmSet$format(String value);
}
