/*
 * Declares the Realm accessors for survey settings, which link to two BelsatroButtonData records:
 * a cancel button and a submit button.
 */
package io.realm;

import com.belsatro.sdk.db.realm.model.BelsatroButtonData;

public interface com_belsatro_sdk_db_realm_model_survey_BelsatroSurveySettingsDataRealmProxyInterface {
    public BelsatroButtonData realmGet$cancelButton();
    public BelsatroButtonData realmGet$submitButton();
    public void realmSet$cancelButton(BelsatroButtonData value);
    public void realmSet$submitButton(BelsatroButtonData value);
}
