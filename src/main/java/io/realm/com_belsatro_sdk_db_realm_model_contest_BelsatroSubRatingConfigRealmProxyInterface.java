package io.realm;

/**
 * Accessor pair for each persisted field of BelsatroSubRatingConfig; its proxy implements them against the stored row.
 */
public interface com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingConfigRealmProxyInterface {
    /**
     * Unmanaged instances are also cast to this interface, so the model class must implement it.
     */
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
}
