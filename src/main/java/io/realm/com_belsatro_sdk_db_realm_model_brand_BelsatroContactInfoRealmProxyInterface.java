package io.realm;

/**
 * Accessor pair for each persisted field of BelsatroContactInfo; its proxy implements them against the stored row.
 */
public interface com_belsatro_sdk_db_realm_model_brand_BelsatroContactInfoRealmProxyInterface {
    /**
     * Getters and setters come in pairs; a field added to the model needs both here.
     */
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$phoneNumber();
    public void realmSet$phoneNumber(String value);
}
