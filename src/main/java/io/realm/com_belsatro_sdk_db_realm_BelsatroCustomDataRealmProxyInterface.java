package io.realm;

/**
 * Accessor pair for each persisted field of BelsatroCustomData; its proxy implements them against the stored row.
 */
public interface com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxyInterface {
    /**
     * customData is the only persisted field; the proxy maps both accessors onto its row column.
     */
    public String realmGet$customData();
    public void realmSet$customData(String value);
}
