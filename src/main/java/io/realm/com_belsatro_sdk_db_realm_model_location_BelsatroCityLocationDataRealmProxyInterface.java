package io.realm;

/**
 * Accessor pair for each persisted field of BelsatroCityLocationData; its proxy implements them against the stored row.
 */
public interface com_belsatro_sdk_db_realm_model_location_BelsatroCityLocationDataRealmProxyInterface {
    /**
     * Each field is a String, so any of these accessors can carry null. No primitive field appears
     * here.
     */
    public String realmGet$uuid();
    public void realmSet$uuid(String value);
    public String realmGet$cityName();
    public void realmSet$cityName(String value);
    public String realmGet$countryName();
    public void realmSet$countryName(String value);
    public String realmGet$stateName();
    public void realmSet$stateName(String value);
}
