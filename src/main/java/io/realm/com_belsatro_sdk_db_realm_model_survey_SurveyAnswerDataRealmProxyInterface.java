/*
 * Declares the Realm accessors for one survey answer. The answer is tied to a survey by surveyKey
 * and to a field by fieldID. It also carries a type string and separate slots for a number, a
 * string, a list of strings, a boolean, and lists of linked images and files.
 */
package io.realm;

import com.belsatro.sdk.db.realm.model.file.BelsatroFileData;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;

public interface com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxyInterface {
    public String realmGet$key();
    public String realmGet$surveyKey();
    public String realmGet$fieldID();
    public String realmGet$type();
    /**
     * As primitives, valueNumber and valueBoolean cannot hold null, so an answer that uses another
     * slot still reads back a number and a boolean.
     */
    public double realmGet$valueNumber();
    public String realmGet$valueString();
    public RealmList<String> realmGet$values();
    public boolean realmGet$valueBoolean();
    public RealmList<BelsatroImageData> realmGet$images();
    public RealmList<BelsatroFileData> realmGet$files();
    public void realmSet$key(String value);
    public void realmSet$surveyKey(String value);
    public void realmSet$fieldID(String value);
    public void realmSet$type(String value);
    public void realmSet$valueNumber(double value);
    public void realmSet$valueString(String value);
    public void realmSet$values(RealmList<String> value);
    public void realmSet$valueBoolean(boolean value);
    public void realmSet$images(RealmList<BelsatroImageData> value);
    public void realmSet$files(RealmList<BelsatroFileData> value);
}
