package com.belsatro.sdk.db.realm.model.consent;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import json.JsonExposed;
import json.JsonKey;

/**
 * One user's recorded answer to a consent, keyed by consent key so each consent holds at most one
 * answer and saving again overwrites it.
 */
public class BelsatroUserConsentData extends RealmObject {

    @PrimaryKey @JsonExposed @JsonKey("consent_key")
    private String consentKey;
    /**
     * Only the key is JSON-exposed; these fields are set locally and never come from or go to JSON
     * through this mapping.
     */
    private int version;
    /**
     * Primitive, so an unset answer reads as false, the same as an explicit refusal.
     */
    private boolean isConsent;
    private String type;
    private String consentType;
    private String requirementFor;
    private boolean isAcceptAll;

    public BelsatroUserConsentData() {
    }

    public String getConsentKey() {
        return consentKey;
    }

    public String getConsentType() {
        return consentType;
    }

    public String getRequirementFor() {
        return requirementFor;
    }

    public String getType() {
        return type;
    }

    public int getVersion() {
        return version;
    }

    public boolean isAcceptAll() {
        return isAcceptAll;
    }

    public boolean isConsent() {
        return isConsent;
    }

    public void setAcceptAll(boolean acceptAll) {
        isAcceptAll = acceptAll;
    }

    public void setConsent(boolean consent) {
        isConsent = consent;
    }

    public void setConsentKey(String consentKey) {
        this.consentKey = consentKey;
    }

    public void setConsentType(String consentType) {
        this.consentType = consentType;
    }

    public void setRequirementFor(String requirementFor) {
        this.requirementFor = requirementFor;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    /**
     * Leaves out requirementFor and isAcceptAll, so log lines do not show them.
     */
    @Override
    public String toString() {
        return "userConsent: key[" + consentKey + "] version[" + version + "] isConsent["
                + isConsent + "] type[" + type + "] consentType[" + consentType + "]";
    }
}
