package com.belsatro.sdk.db.realm.model.consent;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import json.JsonExposed;
import json.JsonKey;

/**
 * Groups the consents shown at each point of the app under one setup key; any slot may be null
 * when the payload leaves it out.
 */
public class ConsentSettingsData extends RealmObject {

    /**
     * Accepts "key" or "consent_setup_key" for the same primary key.
     */
    @PrimaryKey @JsonExposed @JsonKey(alternate = "consent_setup_key", value = "key")
    private String key;
    /**
     * Saving these links consents by their own primary keys, so one consent reused in several
     * slots is stored once.
     */
    @JsonExposed @JsonKey("start_consent")
    private BelsatroConsentData startConsent;
    @JsonExposed @JsonKey("register_consent")
    private BelsatroConsentData registerConsent;
    @JsonExposed @JsonKey("survey_consent")
    private BelsatroConsentData surveyConsent;
    @JsonExposed @JsonKey("contest_consent")
    private BelsatroConsentData contestConsent;

    public ConsentSettingsData() {
    }

    public BelsatroConsentData getContestConsent() {
        return contestConsent;
    }

    public String getKey() {
        return key;
    }

    public BelsatroConsentData getRegisterConsent() {
        return registerConsent;
    }

    public BelsatroConsentData getStartConsent() {
        return startConsent;
    }

    public BelsatroConsentData getSurveyConsent() {
        return surveyConsent;
    }

    public void setContestConsent(BelsatroConsentData contestConsent) {
        this.contestConsent = contestConsent;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setRegisterConsent(BelsatroConsentData registerConsent) {
        this.registerConsent = registerConsent;
    }

    public void setStartConsent(BelsatroConsentData startConsent) {
        this.startConsent = startConsent;
    }

    public void setSurveyConsent(BelsatroConsentData surveyConsent) {
        this.surveyConsent = surveyConsent;
    }
}
