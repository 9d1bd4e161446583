package io.realm;

import java.util.Date;

/**
 * Accessor pair for each persisted field of CloudSettings; its proxy implements them against the stored row.
 */
public interface com_belsatro_sdk_db_realm_model_app_CloudSettingsRealmProxyInterface {
    /**
     * Getters and setters come in pairs per field; add or remove both together.
     */
    public String realmGet$region();
    public void realmSet$region(String value);
    public Date realmGet$updated();
    public void realmSet$updated(Date value);
}
