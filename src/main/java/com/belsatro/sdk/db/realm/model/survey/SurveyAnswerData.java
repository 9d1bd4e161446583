package com.belsatro.sdk.db.realm.model.survey;

import com.belsatro.sdk.db.realm.model.file.BelsatroFileData;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Locally created answer to one survey field, with no Gson annotations; it is keyed by key and
 * linked to its survey by surveyKey.
 */
public class SurveyAnswerData extends RealmObject {

    @PrimaryKey
    private String key;
    private String fieldID;
    /**
     * Which value field carries the answer is not enforced here; every value field is stored
     * whatever the type.
     */
    private String type;
    private String surveyKey;
    /**
     * Primitive values default to false and 0, so an unset answer cannot be told apart from an
     * explicit false or 0.
     */
    private boolean valueBoolean;
    private double valueNumber;
    private String valueString;
    /**
     * Lists may be null until set; callers should check for null before adding items.
     */
    private RealmList<String> values;
    private RealmList<BelsatroImageData> images;
    private RealmList<BelsatroFileData> files;

    public SurveyAnswerData() {

    }

    public String getFieldID() {
        return fieldID;
    }

    public RealmList<BelsatroFileData> getFiles() {
        return files;
    }

    public RealmList<BelsatroImageData> getImages() {
        return images;
    }

    public String getKey() {
        return key;
    }

    public String getSurveyKey() {
        return surveyKey;
    }

    public String getType() {
        return type;
    }

    public double getValueNumber() {
        return valueNumber;
    }

    public String getValueString() {
        return valueString;
    }

    public RealmList<String> getValues() {
        return values;
    }

    public boolean isValueBoolean() {
        return valueBoolean;
    }

    public void setFieldID(String fieldID) {
        this.fieldID = fieldID;
    }

    public void setFiles(RealmList<BelsatroFileData> files) {
        this.files = files;
    }

    public void setImages(RealmList<BelsatroImageData> images) {
        this.images = images;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setSurveyKey(String surveyKey) {
        this.surveyKey = surveyKey;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setValueBoolean(boolean valueBoolean) {
        this.valueBoolean = valueBoolean;
    }

    public void setValueNumber(double valueNumber) {
        this.valueNumber = valueNumber;
    }

    public void setValueString(String valueString) {
        this.valueString = valueString;
    }

    public void setValues(RealmList<String> values) {
        this.values = values;
    }
}
