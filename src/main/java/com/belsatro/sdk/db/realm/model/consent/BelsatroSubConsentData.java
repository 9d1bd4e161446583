/*
 * Holds one nested consent option, stored in Realm and read by Gson, that BelsatroConsentData
 * keeps in its sub_consents list. It carries the same core fields as a main consent through
 * BelsatroConsentInterface, but has no buttons, extra titles, article link or dates. As in the
 * other models, public getters and setters forward to realmGet$/realmSet$, so a Realm proxy can
 * redirect them to the database for managed objects.
 */
package com.belsatro.sdk.db.realm.model.consent;

import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import io.realm.com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class BelsatroSubConsentData extends RealmObject implements BelsatroConsentInterface,
        com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface {

    /**
     * Primary key of the sub-consent table, kept separate from the main consent keys. JSON may
     * name it "key" or "sub_consent_key", and Gson writes it back as "key". Realm keeps at most
     * one row per key.
     */
    @PrimaryKey @Expose @SerializedName(alternate = "sub_consent_key", value = "key")
    private String key;
    @Expose @SerializedName("consent_type")
    private String consentType;
    @Expose @SerializedName("requirement_for")
    private String requirementFor;
    /**
     * A missing version in JSON leaves this primitive at 0.
     */
    @Expose @SerializedName("version")
    private int version;
    @Expose @SerializedName("image")
    private BelsatroImageData image;
    @Expose @SerializedName("style")
    private BelsatroStyle style;
    @Expose @SerializedName("title")
    private String title;
    @Expose @SerializedName("description")
    private String description;
    /**
     * Both flags default to false when their JSON keys are absent.
     */
    @Expose @SerializedName("is_mandatory")
    private boolean isMandatory;
    @Expose @SerializedName("is_default_selected")
    private boolean isDefaultSelected;

    /**
     * Only a generated proxy instance injects its Realm context here; an object built directly
     * with new stays unmanaged.
     */
    public BelsatroSubConsentData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads through realmGet$ so that a managed proxy returns the stored value instead of this
     * object's unset field.
     */
    @Override
    public String getConsentType() {
        return realmGet$consentType();
    }

    @Override
    public String getDescription() {
        return realmGet$description();
    }

    @Override
    public BelsatroImageData getImage() {
        return realmGet$image();
    }

    @Override
    public String getKey() {
        return realmGet$key();
    }

    @Override
    public String getRequirementFor() {
        return realmGet$requirementFor();
    }

    @Override
    public BelsatroStyle getStyle() {
        return realmGet$style();
    }

    @Override
    public String getTitle() {
        return realmGet$title();
    }

    @Override
    public int getVersion() {
        return realmGet$version();
    }

    @Override
    public boolean isDefaultSelected() {
        return realmGet$isDefaultSelected();
    }

    @Override
    public boolean isMandatory() {
        return realmGet$isMandatory();
    }

    /**
     * setDefaultSelected and setMandatory drop the "is" prefix of the flags they store. All
     * setters on a managed object need a write transaction.
     */
    public void setConsentType(String consentType) {
        realmSet$consentType(consentType);
    }

    public void setDefaultSelected(boolean defaultSelected) {
        realmSet$isDefaultSelected(defaultSelected);
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    public void setImage(BelsatroImageData image) {
        realmSet$image(image);
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    public void setMandatory(boolean mandatory) {
        realmSet$isMandatory(mandatory);
    }

    public void setRequirementFor(String requirementFor) {
        realmSet$requirementFor(requirementFor);
    }

    public void setStyle(BelsatroStyle style) {
        realmSet$style(style);
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public void setVersion(int version) {
        realmSet$version(version);
    }

    /**
     * Field accessors required by the generated proxy interface. The proxy overrides them for
     * managed objects, so logic added here would be bypassed for database-backed instances.
     */
    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$key(String value) {
        this.key = value;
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
    public int realmGet$version() {
        return version;
    }

    @Override
    public void realmSet$version(int value) {
        this.version = value;
    }

    @Override
    public BelsatroImageData realmGet$image() {
        return image;
    }

    @Override
    public void realmSet$image(BelsatroImageData value) {
        this.image = value;
    }

    @Override
    public BelsatroStyle realmGet$style() {
        return style;
    }

    @Override
    public void realmSet$style(BelsatroStyle value) {
        this.style = value;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String value) {
        this.title = value;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String value) {
        this.description = value;
    }

    @Override
    public boolean realmGet$isMandatory() {
        return isMandatory;
    }

    @Override
    public void realmSet$isMandatory(boolean value) {
        this.isMandatory = value;
    }

    @Override
    public boolean realmGet$isDefaultSelected() {
        return isDefaultSelected;
    }

    @Override
    public void realmSet$isDefaultSelected(boolean value) {
        this.isDefaultSelected = value;
    }
}
