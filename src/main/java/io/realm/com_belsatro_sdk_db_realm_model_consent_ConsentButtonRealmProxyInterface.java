package io.realm;

import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;

/**
 * Accessor pair for each persisted field of ConsentButton; its proxy implements them against the stored row.
 */
public interface com_belsatro_sdk_db_realm_model_consent_ConsentButtonRealmProxyInterface {
    public String realmGet$text();
    public void realmSet$text(String value);
    public boolean realmGet$isEnabled();
    public void realmSet$isEnabled(boolean value);
    /**
     * This pair holds a link to a BelsatroStyle object rather than a value stored in this row.
     */
    public BelsatroStyle realmGet$style();
    public void realmSet$style(BelsatroStyle value);
}
