/*
 * Groups a survey's submit and cancel button data, mapped by Gson from submit_button and
 * cancel_button and kept in Realm. This is the settings object that BelsatroSurveyData refers to.
 * Unlike the survey, it has no primary key and no finder of its own. Each accessor passes through
 * the realmGet$/realmSet$ pair that a managed proxy overrides.
 */
package com.belsatro.sdk.db.realm.model.survey;

import com.belsatro.sdk.db.realm.model.BelsatroButtonData;

import io.realm.RealmObject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import io.realm.com_belsatro_sdk_db_realm_model_survey_BelsatroSurveySettingsDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class BelsatroSurveySettingsData extends RealmObject
        implements com_belsatro_sdk_db_realm_model_survey_BelsatroSurveySettingsDataRealmProxyInterface {

    @Expose
    @SerializedName("submit_button")
    private BelsatroButtonData submitButton;

    @Expose
    @SerializedName("cancel_button")
    private BelsatroButtonData cancelButton;

    /**
     * Only Realm's proxy subclass injects an object context here. An instance created with new
     * remains unmanaged.
     */
    public BelsatroSurveySettingsData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

    }

    public BelsatroButtonData getCancelButton() {
        return realmGet$cancelButton();
    }

    public BelsatroButtonData getSubmitButton() {
        return realmGet$submitButton();
    }

    public void setCancelButton(BelsatroButtonData cancelButton) {
        realmSet$cancelButton(cancelButton);
    }

    public void setSubmitButton(BelsatroButtonData submitButton) {
        realmSet$submitButton(submitButton);
    }

    @Override
    public BelsatroButtonData realmGet$submitButton() {
        return submitButton;
    }

    @Override
    public void realmSet$submitButton(BelsatroButtonData value) {
        this.submitButton = value;
    }

    @Override
    public BelsatroButtonData realmGet$cancelButton() {
        return cancelButton;
    }

    @Override
    public void realmSet$cancelButton(BelsatroButtonData value) {
        this.cancelButton = value;
    }
}
