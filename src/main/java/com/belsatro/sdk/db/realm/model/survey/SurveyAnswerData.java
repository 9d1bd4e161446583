/*
 * Records one answer to one survey field, tied to its survey by surveyKey and to the field by
 * fieldID, under a unique primary key. Unlike the other survey models, it carries no Gson
 * annotations, so any JSON mapping uses the raw field names. An answer can sit in several slots at
 * once: a boolean, a double, a string, a list of strings, images and files, next to a type string.
 * Nothing in the class links type to a slot or clears the other slots, so readers must know which
 * slot the writer used.
 */
package com.belsatro.sdk.db.realm.model.survey;

import com.belsatro.sdk.db.realm.model.file.BelsatroFileData;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SurveyAnswerData extends RealmObject
        implements com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxyInterface {

    /**
     * Primary key. Saving a second answer with the same key into Realm either fails or replaces
     * the first, depending on which insert call is used.
     */
    @PrimaryKey
    private String key;
    /**
     * fieldID and surveyKey are plain strings, not Realm links, so deleting the survey does not
     * remove these answers.
     */
    private String fieldID;
    private String type;
    private String surveyKey;
    /**
     * Primitives default to false and 0.0, so an unset boolean or number reads the same as a real
     * false or zero answer.
     */
    private boolean valueBoolean;
    private double valueNumber;
    private String valueString;
    /**
     * The three lists start null on an unmanaged instance until their setters run. Each setter
     * replaces the list object rather than merging entries.
     */
    private RealmList<String> values;
    private RealmList<BelsatroImageData> images;
    private RealmList<BelsatroFileData> files;

    /**
     * The instanceof check limits object-context injection to Realm's proxy subclass. Plain
     * instances skip it.
     */
    public SurveyAnswerData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

    }

    public String getFieldID() {
        return realmGet$fieldID();
    }

    public RealmList<BelsatroFileData> getFiles() {
        return realmGet$files();
    }

    public RealmList<BelsatroImageData> getImages() {
        return realmGet$images();
    }

    public String getKey() {
        return realmGet$key();
    }

    public String getSurveyKey() {
        return realmGet$surveyKey();
    }

    public String getType() {
        return realmGet$type();
    }

    public double getValueNumber() {
        return realmGet$valueNumber();
    }

    public String getValueString() {
        return realmGet$valueString();
    }

    public RealmList<String> getValues() {
        return realmGet$values();
    }

    public boolean isValueBoolean() {
        return realmGet$valueBoolean();
    }

    public void setFieldID(String fieldID) {
        realmSet$fieldID(fieldID);
    }

    public void setFiles(RealmList<BelsatroFileData> files) {
        realmSet$files(files);
    }

    public void setImages(RealmList<BelsatroImageData> images) {
        realmSet$images(images);
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    public void setSurveyKey(String surveyKey) {
        realmSet$surveyKey(surveyKey);
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public void setValueBoolean(boolean valueBoolean) {
        realmSet$valueBoolean(valueBoolean);
    }

    /**
     * Stores the double as given; NaN or infinite values are not rejected here.
     */
    public void setValueNumber(double valueNumber) {
        realmSet$valueNumber(valueNumber);
    }

    public void setValueString(String valueString) {
        realmSet$valueString(valueString);
    }

    public void setValues(RealmList<String> values) {
        realmSet$values(values);
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$key(String value) {
        this.key = value;
    }

    @Override
    public String realmGet$fieldID() {
        return fieldID;
    }

    @Override
    public void realmSet$fieldID(String value) {
        this.fieldID = value;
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
    public String realmGet$surveyKey() {
        return surveyKey;
    }

    @Override
    public void realmSet$surveyKey(String value) {
        this.surveyKey = value;
    }

    @Override
    public boolean realmGet$valueBoolean() {
        return valueBoolean;
    }

    @Override
    public void realmSet$valueBoolean(boolean value) {
        this.valueBoolean = value;
    }

    @Override
    public double realmGet$valueNumber() {
        return valueNumber;
    }

    @Override
    public void realmSet$valueNumber(double value) {
        this.valueNumber = value;
    }

    @Override
    public String realmGet$valueString() {
        return valueString;
    }

    @Override
    public void realmSet$valueString(String value) {
        this.valueString = value;
    }

    @Override
    public RealmList<String> realmGet$values() {
        return values;
    }

    @Override
    public void realmSet$values(RealmList<String> value) {
        this.values = value;
    }

    @Override
    public RealmList<BelsatroImageData> realmGet$images() {
        return images;
    }

    @Override
    public void realmSet$images(RealmList<BelsatroImageData> value) {
        this.images = value;
    }

    @Override
    public RealmList<BelsatroFileData> realmGet$files() {
        return files;
    }

    @Override
    public void realmSet$files(RealmList<BelsatroFileData> value) {
        this.files = value;
    }
}
