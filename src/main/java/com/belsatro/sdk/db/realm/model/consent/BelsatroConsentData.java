package com.belsatro.sdk.db.realm.model.consent;

import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

import json.JsonExposed;
import json.JsonKey;

/**
 * Realm-persisted consent definition parsed from JSON; the primary key means a second object saved
 * with the same key replaces the stored one rather than adding a row.
 */
public class BelsatroConsentData extends RealmObject implements BelsatroConsentInterface {

    /**
     * Filled from either "key" or "main_consent_key" in JSON, so both payload shapes land on the
     * same primary key.
     */
    @PrimaryKey @JsonExposed @JsonKey(alternate = "main_consent_key", value = "key")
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
    @JsonExposed @JsonKey("primary_consent_title")
    private String primaryConsentTitle;
    @JsonExposed @JsonKey("confirm_button")
    private ConsentButton confirmButton;
    @JsonExposed @JsonKey("yes_button")
    private ConsentButton yesButton;
    @JsonExposed @JsonKey("no_button")
    private ConsentButton noButton;
    @JsonExposed @JsonKey("more_button")
    private ConsentButton moreButton;
    @JsonExposed @JsonKey("legitimate_interest_title")
    private String legitimateInterestTitle;
    /**
     * Primitive booleans and the int version default to false and 0 when the JSON omits them, so
     * absence cannot be told apart from an explicit false or zero.
     */
    @JsonExposed @JsonKey("is_mandatory")
    private boolean isMandatory;
    @JsonExposed @JsonKey("is_default_selected")
    private boolean isDefaultSelected;
    /**
     * Sub-consents are stored as linked Realm objects with their own primary keys, so a
     * sub-consent shared by two parents is one row, not two copies.
     */
    @JsonExposed @JsonKey("sub_consents")
    private RealmList<BelsatroSubConsentData> subConsents;

    /**
     * Stored and exposed separately from link; nothing here picks between them or requires either
     * to be set.
     */
    @JsonExposed @JsonKey("article_key")
    private String articleKey;
    @JsonExposed @JsonKey("link")
    private String link;

    @JsonExposed @JsonKey("created")
    private Date created;
    @JsonExposed @JsonKey("updated")
    private Date updated;

    /**
     * Realm needs a public no-argument constructor to create managed instances.
     */
    public BelsatroConsentData() {
    }

    public String getArticleKey() {
        return articleKey;
    }

    public ConsentButton getConfirmButton() {
        return confirmButton;
    }

    @Override
    public String getConsentType() {
        return consentType;
    }

    public Date getCreated() {
        return created;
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

    public String getLegitimateInterestTitle() {
        return legitimateInterestTitle;
    }

    public String getLink() {
        return link;
    }

    public ConsentButton getMoreButton() {
        return moreButton;
    }

    public ConsentButton getNoButton() {
        return noButton;
    }

    public String getPrimaryConsentTitle() {
        return primaryConsentTitle;
    }

    @Override
    public String getRequirementFor() {
        return requirementFor;
    }

    @Override
    public BelsatroStyle getStyle() {
        return style;
    }

    /**
     * On a managed object this returns the live Realm list, so changes to it write through and
     * must happen inside a write transaction.
     */
    public RealmList<BelsatroSubConsentData> getSubConsents() {
        return subConsents;
    }

    @Override
    public String getTitle() {
        return title;
    }

    public Date getUpdated() {
        return updated;
    }

    @Override
    public int getVersion() {
        return version;
    }

    public ConsentButton getYesButton() {
        return yesButton;
    }

    @Override
    public boolean isDefaultSelected() {
        return isDefaultSelected;
    }

    @Override
    public boolean isMandatory() {
        return isMandatory;
    }

    public void setArticleKey(String articleKey) {
        this.articleKey = articleKey;
    }

    public void setConfirmButton(ConsentButton confirmButton) {
        this.confirmButton = confirmButton;
    }

    public void setConsentType(String consentType) {
        this.consentType = consentType;
    }

    public void setCreated(Date created) {
        this.created = created;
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

    public void setLegitimateInterestTitle(String legitimateInterestTitle) {
        this.legitimateInterestTitle = legitimateInterestTitle;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setMandatory(boolean mandatory) {
        isMandatory = mandatory;
    }

    public void setMoreButton(ConsentButton moreButton) {
        this.moreButton = moreButton;
    }

    public void setNoButton(ConsentButton noButton) {
        this.noButton = noButton;
    }

    public void setPrimaryConsentTitle(String primaryConsentTitle) {
        this.primaryConsentTitle = primaryConsentTitle;
    }

    public void setRequirementFor(String requirementFor) {
        this.requirementFor = requirementFor;
    }

    public void setStyle(BelsatroStyle style) {
        this.style = style;
    }

    /**
     * On a managed object Realm copies the given elements into its own list, and the passed list
     * stays unmanaged.
     */
    public void setSubConsents(RealmList<BelsatroSubConsentData> subConsents) {
        this.subConsents = subConsents;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUpdated(Date updated) {
        this.updated = updated;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void setYesButton(ConsentButton yesButton) {
        this.yesButton = yesButton;
    }
}
