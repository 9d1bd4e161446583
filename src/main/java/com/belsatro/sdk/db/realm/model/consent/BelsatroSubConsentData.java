package com.belsatro.sdk.db.realm.model.consent;

import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import json.JsonExposed;
import json.JsonKey;

/**
 * Nested consent listed under a parent's sub_consents; it lacks the parent's buttons, links and
 * timestamps.
 */
public class BelsatroSubConsentData extends RealmObject implements BelsatroConsentInterface {

    /**
     * Filled from either "key" or "sub_consent_key", sharing one primary key space across both
     * JSON names.
     */
    @PrimaryKey @JsonExposed @JsonKey(alternate = "sub_consent_key", value = "key")
    private String key;
    @JsonExposed @JsonKey("consent_type")
    private String consentType;
    @JsonExposed @JsonKey("requirement_for")
    private String requirementFor;
    @JsonExposed @JsonKey("version")
    private int version;
    @JsonExposed @JsonKey("image")
    private BelsatroImageData image;
    @JsonExposed @JsonKey("style")
    private BelsatroStyle style;
    @JsonExposed @JsonKey("title")
    private String title;
    @JsonExposed @JsonKey("description")
    private String description;
    /**
     * Missing JSON booleans stay false, so a sub-consent is optional and unselected unless the
     * payload says otherwise.
     */
    @JsonExposed @JsonKey("is_mandatory")
    private boolean isMandatory;
    @JsonExposed @JsonKey("is_default_selected")
    private boolean isDefaultSelected;

    /**
     * Realm needs a public no-argument constructor to create managed instances.
     */
    public BelsatroSubConsentData() {
    }

    @Override
    public String getConsentType() {
        return consentType;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public BelsatroImageData getImage() {
        return image;
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public String getRequirementFor() {
        return requirementFor;
    }

    @Override
    public BelsatroStyle getStyle() {
        return style;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public int getVersion() {
        return version;
    }

    @Override
    public boolean isDefaultSelected() {
        return isDefaultSelected;
    }

    @Override
    public boolean isMandatory() {
        return isMandatory;
    }

    public void setConsentType(String consentType) {
        this.consentType = consentType;
    }

    public void setDefaultSelected(boolean defaultSelected) {
        isDefaultSelected = defaultSelected;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setImage(BelsatroImageData image) {
        this.image = image;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setMandatory(boolean mandatory) {
        isMandatory = mandatory;
    }

    public void setRequirementFor(String requirementFor) {
        this.requirementFor = requirementFor;
    }

    public void setStyle(BelsatroStyle style) {
        this.style = style;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVersion(int version) {
        this.version = version;
    }
}
