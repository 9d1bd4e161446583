package io.realm;

/**
 * Accessor pair for each persisted field of BelsatroFileData; its proxy implements them against the stored row.
 */
public interface com_belsatro_sdk_db_realm_model_file_BelsatroFileDataRealmProxyInterface {
    /**
     * Each stored field has one getter and one setter, prefixed realmGet$ and realmSet$.
     */
    public String realmGet$fileName();
    public void realmSet$fileName(String value);
    public String realmGet$key();
    public void realmSet$key(String value);
}
