package com.belsatro.sdk.db.realm.model.survey;

import com.belsatro.sdk.db.realm.model.BelsatroButtonData;

import io.realm.RealmObject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Holds the survey's submit and cancel button definitions; either one can be null when the JSON
 * omits it.
 */
public class BelsatroSurveySettingsData extends RealmObject  {

    @Expose
    @SerializedName("submit_button")
    private BelsatroButtonData submitButton;

    @Expose
    @SerializedName("cancel_button")
    private BelsatroButtonData cancelButton;

    public BelsatroSurveySettingsData() {

    }

    public BelsatroButtonData getCancelButton() {
        return cancelButton;
    }

    public BelsatroButtonData getSubmitButton() {
        return submitButton;
    }

    public void setCancelButton(BelsatroButtonData cancelButton) {
        this.cancelButton = cancelButton;
    }

    public void setSubmitButton(BelsatroButtonData submitButton) {
        this.submitButton = submitButton;
    }
}
