package io.realm;

import com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData;

/**
 * Accessor contract for ConsentSettingsData fields; each pair reads or writes one persisted field,
 * and the four consent links hold BelsatroConsentData objects that may be unset.
 */
public interface com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public BelsatroConsentData realmGet$startConsent();
    public void realmSet$startConsent(BelsatroConsentData value);
    public BelsatroConsentData realmGet$registerConsent();
    public void realmSet$registerConsent(BelsatroConsentData value);
    public BelsatroConsentData realmGet$contestConsent();
    public void realmSet$contestConsent(BelsatroConsentData value);
    public BelsatroConsentData realmGet$surveyConsent();
    public void realmSet$surveyConsent(BelsatroConsentData value);
}
