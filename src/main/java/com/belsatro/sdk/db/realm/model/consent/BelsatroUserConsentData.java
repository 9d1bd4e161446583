/*
 * Records a user's answer to one consent and stores it in Realm under the consent's key. Besides
 * the key it keeps a version, an isConsent flag, three type strings and an isAcceptAll flag. Each
 * getter and setter forwards to a realmGet$/realmSet$ accessor, so a managed proxy can read and
 * write the database row.
 */
package com.belsatro.sdk.db.realm.model.consent;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import io.realm.com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class BelsatroUserConsentData extends RealmObject
        implements com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxyInterface {

    @PrimaryKey @Expose @SerializedName("consent_key")
    private String consentKey;
    /**
     * These fields have no Gson annotations, so Gson, if it handles them at all, uses the Java
     * field names. The primitives default to 0 and false.
     */
    private int version;
    private boolean isConsent;
    private String type;
    private String consentType;
    private String requirementFor;
    private boolean isAcceptAll;

    /**
     * A Realm proxy injects its object context here; a directly constructed instance stays
     * unmanaged.
     */
    public BelsatroUserConsentData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getConsentKey() {
        return realmGet$consentKey();
    }

    public String getConsentType() {
        return realmGet$consentType();
    }

    public String getRequirementFor() {
        return realmGet$requirementFor();
    }

    public String getType() {
        return realmGet$type();
    }

    public int getVersion() {
        return realmGet$version();
    }

    public boolean isAcceptAll() {
        return realmGet$isAcceptAll();
    }

    public boolean isConsent() {
        return realmGet$isConsent();
    }

    /**
     * setAcceptAll and setConsent store into isAcceptAll and isConsent, while the matching getters
     * keep the "is" prefix.
     */
    public void setAcceptAll(boolean acceptAll) {
        realmSet$isAcceptAll(acceptAll);
    }

    public void setConsent(boolean consent) {
        realmSet$isConsent(consent);
    }

    public void setConsentKey(String consentKey) {
        realmSet$consentKey(consentKey);
    }

    public void setConsentType(String consentType) {
        realmSet$consentType(consentType);
    }

    public void setRequirementFor(String requirementFor) {
        realmSet$requirementFor(requirementFor);
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public void setVersion(int version) {
        realmSet$version(version);
    }

    /**
     * Builds a summary that leaves out requirementFor and isAcceptAll, and null strings print as
     * "null". For example, key "k1" at version 2 with consent given and no types gives
     * userConsent: key[k1] version[2] isConsent[true] type[null] consentType[null].
     */
    @Override
    public String toString() {
        return "userConsent: key[" + realmGet$consentKey() + "] version[" + realmGet$version() + "] isConsent["
                + realmGet$isConsent() + "] type[" + realmGet$type() + "] consentType[" + realmGet$consentType() + "]";
    }

    /**
     * Field accessors that the Realm proxy overrides for managed objects.
     */
    @Override
    public String realmGet$consentKey() {
        return consentKey;
    }

    @Override
    public void realmSet$consentKey(String value) {
        this.consentKey = value;
    }

    @Override
    public int realmGet$version() {
        return version;
    }

    @Override
    public void realmSet$version(int value) {
        this.version = value;
    }

    @Override
    public boolean realmGet$isConsent() {
        return isConsent;
    }

    @Override
    public void realmSet$isConsent(boolean value) {
        this.isConsent = value;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String value) {
        this.type = value;
    }

    @Override
    public String realmGet$consentType() {
        return consentType;
    }

    @Override
    public void realmSet$consentType(String value) {
        this.consentType = value;
    }

    @Override
    public String realmGet$requirementFor() {
        return requirementFor;
    }

    @Override
    public void realmSet$requirementFor(String value) {
        this.requirementFor = value;
    }

    @Override
    public boolean realmGet$isAcceptAll() {
        return isAcceptAll;
    }

    @Override
    public void realmSet$isAcceptAll(boolean value) {
        this.isAcceptAll = value;
    }
}
