/*
 * Groups the consent prompts for four situations (start, register, survey and contest) under one
 * key, stored in Realm and read by Gson. Each slot links to a full BelsatroConsentData with its
 * own buttons and sub-consents. Getters and setters forward to realmGet$/realmSet$, so a managed
 * proxy reads and writes the linked rows, and writes happen only inside a write transaction.
 */
package com.belsatro.sdk.db.realm.model.consent;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import io.realm.com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ConsentSettingsData extends RealmObject
        implements com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxyInterface {

    /**
     * Primary key, so Realm keeps at most one settings row per key. JSON may use "key" or
     * "consent_setup_key", and Gson writes it back as "key".
     */
    @PrimaryKey @Expose @SerializedName(alternate = "consent_setup_key", value = "key")
    private String key;
    /**
     * Each slot is null when its JSON key is absent, and any of the four may be missing
     * independently of the others.
     */
    @Expose @SerializedName("start_consent")
    private BelsatroConsentData startConsent;
    @Expose @SerializedName("register_consent")
    private BelsatroConsentData registerConsent;
    @Expose @SerializedName("survey_consent")
    private BelsatroConsentData surveyConsent;
    @Expose @SerializedName("contest_consent")
    private BelsatroConsentData contestConsent;

    /**
     * A Realm proxy injects its object context here; a directly constructed instance stays
     * unmanaged.
     */
    public ConsentSettingsData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads through the proxy accessor. On a managed object the returned consent is itself a
     * managed object from the same Realm.
     */
    public BelsatroConsentData getContestConsent() {
        return realmGet$contestConsent();
    }

    public String getKey() {
        return realmGet$key();
    }

    public BelsatroConsentData getRegisterConsent() {
        return realmGet$registerConsent();
    }

    public BelsatroConsentData getStartConsent() {
        return realmGet$startConsent();
    }

    public BelsatroConsentData getSurveyConsent() {
        return realmGet$surveyConsent();
    }

    /**
     * On a managed object, setting a link goes through the proxy and so requires an open write
     * transaction.
     */
    public void setContestConsent(BelsatroConsentData contestConsent) {
        realmSet$contestConsent(contestConsent);
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    public void setRegisterConsent(BelsatroConsentData registerConsent) {
        realmSet$registerConsent(registerConsent);
    }

    public void setStartConsent(BelsatroConsentData startConsent) {
        realmSet$startConsent(startConsent);
    }

    public void setSurveyConsent(BelsatroConsentData surveyConsent) {
        realmSet$surveyConsent(surveyConsent);
    }

    /**
     * Field accessors overridden by the Realm proxy, so code added here runs for unmanaged objects
     * only.
     */
    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$key(String value) {
        this.key = value;
    }

    @Override
    public BelsatroConsentData realmGet$startConsent() {
        return startConsent;
    }

    @Override
    public void realmSet$startConsent(BelsatroConsentData value) {
        this.startConsent = value;
    }

    @Override
    public BelsatroConsentData realmGet$registerConsent() {
        return registerConsent;
    }

    @Override
    public void realmSet$registerConsent(BelsatroConsentData value) {
        this.registerConsent = value;
    }

    @Override
    public BelsatroConsentData realmGet$surveyConsent() {
        return surveyConsent;
    }

    @Override
    public void realmSet$surveyConsent(BelsatroConsentData value) {
        this.surveyConsent = value;
    }

    @Override
    public BelsatroConsentData realmGet$contestConsent() {
        return contestConsent;
    }

    @Override
    public void realmSet$contestConsent(BelsatroConsentData value) {
        this.contestConsent = value;
    }
}
