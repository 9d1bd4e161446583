/*
 * Describes one consent prompt as it is stored in the local Realm database and as Gson reads it
 * from JSON. It holds a key, type, version, texts, image and style, four optional buttons, an
 * article key and link, two dates and a list of nested sub-consents. Each public getter and setter
 * forwards to a realmGet$ or realmSet$ accessor instead of using the field directly. This lets the
 * Realm-generated proxy subclass redirect reads and writes to the database row for a managed
 * object, while an unmanaged object simply uses its own fields. BelsatroConsentInterface exposes
 * the fields this class shares with BelsatroSubConsentData.
 */
package com.belsatro.sdk.db.realm.model.consent;

import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import io.realm.com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implements the generated proxy interface, whose accessor names follow the field names, so
 * renaming a field also means renaming its realmGet$/realmSet$ pair.
 */
public class BelsatroConsentData extends RealmObject implements BelsatroConsentInterface,
        com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface {

    /**
     * Realm primary key, so two stored consents cannot share a key. Gson accepts it under either
     * "key" or "main_consent_key" in JSON and writes it back as "key".
     */
    @PrimaryKey @Expose @SerializedName(alternate = "main_consent_key", value = "key")
    private String key;
    @Expose @SerializedName("consent_type")
    private String consentType;
    @Expose @SerializedName("requirement_for")
    private String requirementFor;
    /**
     * A primitive, so a JSON object without "version" leaves it at 0 rather than null.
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
    @Expose @SerializedName("primary_consent_title")
    private String primaryConsentTitle;
    /**
     * The four buttons are links to separate ConsentButton objects, and each stays null when its
     * JSON key is absent.
     */
    @Expose @SerializedName("confirm_button")
    private ConsentButton confirmButton;
    @Expose @SerializedName("yes_button")
    private ConsentButton yesButton;
    @Expose @SerializedName("no_button")
    private ConsentButton noButton;
    @Expose @SerializedName("more_button")
    private ConsentButton moreButton;
    @Expose @SerializedName("legitimate_interest_title")
    private String legitimateInterestTitle;
    /**
     * Both flags default to false when missing from JSON. Their getters keep the "is" prefix,
     * while their setters drop it.
     */
    @Expose @SerializedName("is_mandatory")
    private boolean isMandatory;
    @Expose @SerializedName("is_default_selected")
    private boolean isDefaultSelected;
    /**
     * Sub-consents each carry their own primary key. On an unmanaged instance this list is null
     * until it is set or filled by Gson.
     */
    @Expose @SerializedName("sub_consents")
    private RealmList<BelsatroSubConsentData> subConsents;

    /**
     * articleKey and link are not part of BelsatroConsentInterface, so only code holding the
     * concrete type can read them.
     */
    @Expose @SerializedName("article_key")
    private String articleKey;
    @Expose @SerializedName("link")
    private String link;

    /**
     * created and updated are parsed by Gson's date handling, so the accepted JSON format depends
     * on how the Gson instance is configured.
     */
    @Expose @SerializedName("created")
    private Date created;
    @Expose @SerializedName("updated")
    private Date updated;

    /**
     * The generated proxy subclass also runs this constructor. The instanceof check lets a proxy
     * attach its Realm object context, while a plain new BelsatroConsentData() skips the call and
     * stays unmanaged.
     */
    public BelsatroConsentData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters read through realmGet$ rather than the field. On a managed proxy the override
     * fetches the value from the database, whereas the proxy's own field would hold only the
     * default.
     */
    public String getArticleKey() {
        return realmGet$articleKey();
    }

    public ConsentButton getConfirmButton() {
        return realmGet$confirmButton();
    }

    @Override
    public String getConsentType() {
        return realmGet$consentType();
    }

    public Date getCreated() {
        return realmGet$created();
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

    public String getLegitimateInterestTitle() {
        return realmGet$legitimateInterestTitle();
    }

    public String getLink() {
        return realmGet$link();
    }

    public ConsentButton getMoreButton() {
        return realmGet$moreButton();
    }

    public ConsentButton getNoButton() {
        return realmGet$noButton();
    }

    public String getPrimaryConsentTitle() {
        return realmGet$primaryConsentTitle();
    }

    @Override
    public String getRequirementFor() {
        return realmGet$requirementFor();
    }

    @Override
    public BelsatroStyle getStyle() {
        return realmGet$style();
    }

    /**
     * On an unmanaged object this returns the field itself, so edits to the list change this
     * object.
     */
    public RealmList<BelsatroSubConsentData> getSubConsents() {
        return realmGet$subConsents();
    }

    @Override
    public String getTitle() {
        return realmGet$title();
    }

    public Date getUpdated() {
        return realmGet$updated();
    }

    @Override
    public int getVersion() {
        return realmGet$version();
    }

    public ConsentButton getYesButton() {
        return realmGet$yesButton();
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
     * Setters go through realmSet$. On a managed object the proxy writes to the database, which
     * Realm allows only inside a write transaction.
     */
    public void setArticleKey(String articleKey) {
        realmSet$articleKey(articleKey);
    }

    public void setConfirmButton(ConsentButton confirmButton) {
        realmSet$confirmButton(confirmButton);
    }

    public void setConsentType(String consentType) {
        realmSet$consentType(consentType);
    }

    public void setCreated(Date created) {
        realmSet$created(created);
    }

    /**
     * Takes the flag without the "is" prefix but stores it in isDefaultSelected. setMandatory
     * works the same way for isMandatory.
     */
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

    public void setLegitimateInterestTitle(String legitimateInterestTitle) {
        realmSet$legitimateInterestTitle(legitimateInterestTitle);
    }

    public void setLink(String link) {
        realmSet$link(link);
    }

    public void setMandatory(boolean mandatory) {
        realmSet$isMandatory(mandatory);
    }

    public void setMoreButton(ConsentButton moreButton) {
        realmSet$moreButton(moreButton);
    }

    public void setNoButton(ConsentButton noButton) {
        realmSet$noButton(noButton);
    }

    public void setPrimaryConsentTitle(String primaryConsentTitle) {
        realmSet$primaryConsentTitle(primaryConsentTitle);
    }

    public void setRequirementFor(String requirementFor) {
        realmSet$requirementFor(requirementFor);
    }

    public void setStyle(BelsatroStyle style) {
        realmSet$style(style);
    }

    public void setSubConsents(RealmList<BelsatroSubConsentData> subConsents) {
        realmSet$subConsents(subConsents);
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public void setUpdated(Date updated) {
        realmSet$updated(updated);
    }

    public void setVersion(int version) {
        realmSet$version(version);
    }

    public void setYesButton(ConsentButton yesButton) {
        realmSet$yesButton(yesButton);
    }

    /**
     * The realmGet$/realmSet$ pairs from here down are plain field accessors that the proxy
     * overrides. Any logic added to them would run for unmanaged objects only.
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
    public String realmGet$primaryConsentTitle() {
        return primaryConsentTitle;
    }

    @Override
    public void realmSet$primaryConsentTitle(String value) {
        this.primaryConsentTitle = value;
    }

    @Override
    public ConsentButton realmGet$confirmButton() {
        return confirmButton;
    }

    @Override
    public void realmSet$confirmButton(ConsentButton value) {
        this.confirmButton = value;
    }

    @Override
    public ConsentButton realmGet$yesButton() {
        return yesButton;
    }

    @Override
    public void realmSet$yesButton(ConsentButton value) {
        this.yesButton = value;
    }

    @Override
    public ConsentButton realmGet$noButton() {
        return noButton;
    }

    @Override
    public void realmSet$noButton(ConsentButton value) {
        this.noButton = value;
    }

    @Override
    public ConsentButton realmGet$moreButton() {
        return moreButton;
    }

    @Override
    public void realmSet$moreButton(ConsentButton value) {
        this.moreButton = value;
    }

    @Override
    public String realmGet$legitimateInterestTitle() {
        return legitimateInterestTitle;
    }

    @Override
    public void realmSet$legitimateInterestTitle(String value) {
        this.legitimateInterestTitle = value;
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

    @Override
    public RealmList<BelsatroSubConsentData> realmGet$subConsents() {
        return subConsents;
    }

    /**
     * Stores the list reference exactly as given, so passing null clears the sub-consents of an
     * unmanaged object.
     */
    @Override
    public void realmSet$subConsents(RealmList<BelsatroSubConsentData> value) {
        this.subConsents = value;
    }

    @Override
    public String realmGet$articleKey() {
        return articleKey;
    }

    @Override
    public void realmSet$articleKey(String value) {
        this.articleKey = value;
    }

    @Override
    public String realmGet$link() {
        return link;
    }

    @Override
    public void realmSet$link(String value) {
        this.link = value;
    }

    @Override
    public Date realmGet$created() {
        return created;
    }

    @Override
    public void realmSet$created(Date value) {
        this.created = value;
    }

    @Override
    public Date realmGet$updated() {
        return updated;
    }

    @Override
    public void realmSet$updated(Date value) {
        this.updated = value;
    }
}
