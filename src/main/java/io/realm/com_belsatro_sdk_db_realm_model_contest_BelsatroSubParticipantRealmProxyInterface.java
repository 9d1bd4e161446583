package io.realm;

/**
 * Accessor pair for each persisted field of BelsatroSubParticipant; its proxy implements them against the stored row.
 */
public interface com_belsatro_sdk_db_realm_model_contest_BelsatroSubParticipantRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$title();
    /**
     * Every read and write of key and title passes through this pair.
     */
    public void realmSet$title(String value);
}
