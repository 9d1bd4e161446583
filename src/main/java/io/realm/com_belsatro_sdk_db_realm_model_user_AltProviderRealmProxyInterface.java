package io.realm;

/**
 * Accessor pair for each persisted field of AltProvider; its proxy implements them against the stored row.
 */
public interface com_belsatro_sdk_db_realm_model_user_AltProviderRealmProxyInterface {
    /**
     * alt_provider_id is a primitive long, so its stored value cannot be null.
     */
    public long realmGet$alt_provider_id();
    public void realmSet$alt_provider_id(long value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
