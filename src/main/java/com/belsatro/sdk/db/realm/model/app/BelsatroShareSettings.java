/*
 * Holds the app's share configuration: title and description texts, an icon, a web URL,
 * dynamic-link parameters (host, analytics campaign, medium and source, short link), iOS and
 * Android store and app identifiers, and the share button label. readData maps a JSON object onto
 * a new instance through the shared Gson parser from BelsatroRealm. Apart from getImage and
 * setImage, each public getter and setter forwards to a realmGet$ or realmSet$ accessor. Those
 * accessors read and write the plain fields on an unmanaged object, and Realm's proxy subclass
 * overrides them to reach the stored row once the object is managed.
 */
package com.belsatro.sdk.db.realm.model.app;

import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.google.gson.JsonObject;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;


import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.com_belsatro_sdk_db_realm_model_app_BelsatroShareSettingsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import com.belsatro.sdk.db.realm.BelsatroRealm;

public class BelsatroShareSettings extends RealmObject
        implements com_belsatro_sdk_db_realm_model_app_BelsatroShareSettingsRealmProxyInterface {

    @Expose @SerializedName("title") private String title;
    @Expose @SerializedName("description") private String description;
    /**
     * icon is a nested Realm object read from the "icon" sub-object. getImage and setImage below
     * never touch it, so image data for sharing lives only here.
     */
    @Expose @SerializedName("icon") private BelsatroImageData icon;
    /**
     * The JSON keys are snake_case while the fields are camelCase, so a field can be renamed
     * freely, but changing an annotation string stops that key from being parsed.
     */
    @Expose @SerializedName("web_url") private String webUrl;
    @Expose @SerializedName("dynamic_link_host") private String dynamicLinkHost;
    @Expose @SerializedName("analytics_campaign") private String analyticsCampaign;
    @Expose @SerializedName("analytics_medium") private String analyticsMedium;
    @Expose @SerializedName("analytics_source") private String analyticsSource;
    @Expose @SerializedName("short_link") private String shortLink;
    @Expose @SerializedName("ios_store_id") private String iosStoreId;
    @Expose @SerializedName("ios_app_id") private String iosAppId;
    @Expose @SerializedName("android_app_id") private String androidAppId;
    @Expose @SerializedName("share_button_text") private String shareButtonText;

    /**
     * Gson uses this no-arg constructor too, so instances from readData are unmanaged. Only
     * Realm's proxy subclass passes the instanceof check and gets its object context injected.
     */
    public BelsatroShareSettings() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    // Share settings store no image; always null.
    public BelsatroImageData getImage() {
        return null;
    }

    // Ignored: share settings store no image.
    public void setImage(BelsatroImageData image) {
    }

    /**
     * Returns a fresh unmanaged instance, and persisting it takes a copy into a Realm inside a
     * write transaction. A JSON value of the wrong type for a field makes Gson throw
     * JsonSyntaxException.
     */
    public static BelsatroShareSettings readData(Realm realm, JsonObject reader) {
        return BelsatroRealm.getGsonParser().fromJson(reader, BelsatroShareSettings.class);
    }


    /**
     * Getters call realmGet$ instead of reading the field so that on a managed proxy the value
     * comes from the database row.
     */
    public String getAnalyticsCampaign() {
        return realmGet$analyticsCampaign();
    }

    public String getAnalyticsMedium() {
        return realmGet$analyticsMedium();
    }

    public String getAnalyticsSource() {
        return realmGet$analyticsSource();
    }

    public String getAndroidAppId() {
        return realmGet$androidAppId();
    }

    public String getDescription() {
        return realmGet$description();
    }

    public String getDynamicLinkHost() {
        return realmGet$dynamicLinkHost();
    }

    public BelsatroImageData getIcon() {
        return realmGet$icon();
    }

    public String getIosAppId() {
        return realmGet$iosAppId();
    }

    public String getIosStoreId() {
        return realmGet$iosStoreId();
    }

    public String getShareButtonText() {
        return realmGet$shareButtonText();
    }

    public String getShortLink() {
        return realmGet$shortLink();
    }

    public String getTitle() {
        return realmGet$title();
    }

    public String getWebUrl() {
        return realmGet$webUrl();
    }

    /**
     * Setters go through realmSet$ so a managed proxy writes the database, which Realm allows only
     * inside a write transaction. On an unmanaged instance only the field changes.
     */
    public void setAnalyticsCampaign(String analyticsCampaign) {
        realmSet$analyticsCampaign(analyticsCampaign);
    }

    public void setAnalyticsMedium(String analyticsMedium) {
        realmSet$analyticsMedium(analyticsMedium);
    }

    public void setAnalyticsSource(String analyticsSource) {
        realmSet$analyticsSource(analyticsSource);
    }

    public void setAndroidAppId(String androidAppId) {
        realmSet$androidAppId(androidAppId);
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    public void setDynamicLinkHost(String dynamicLinkHost) {
        realmSet$dynamicLinkHost(dynamicLinkHost);
    }

    /**
     * The reference is stored without copying, so on an unmanaged instance later edits to that
     * image object show through getIcon.
     */
    public void setIcon(BelsatroImageData icon) {
        realmSet$icon(icon);
    }

    public void setIosAppId(String iosAppId) {
        realmSet$iosAppId(iosAppId);
    }

    public void setIosStoreId(String iosStoreId) {
        realmSet$iosStoreId(iosStoreId);
    }

    public void setShareButtonText(String shareButtonText) {
        realmSet$shareButtonText(shareButtonText);
    }

    public void setShortLink(String shortLink) {
        realmSet$shortLink(shortLink);
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public void setWebUrl(String webUrl) {
        realmSet$webUrl(webUrl);
    }

    /**
     * These realmGet$ and realmSet$ bodies are plain field access. Realm's proxy overrides them,
     * so logic added here would not run for managed objects.
     */
    @Override
    public String realmGet$analyticsCampaign() {
        return analyticsCampaign;
    }

    @Override
    public String realmGet$analyticsMedium() {
        return analyticsMedium;
    }

    @Override
    public String realmGet$analyticsSource() {
        return analyticsSource;
    }

    @Override
    public String realmGet$androidAppId() {
        return androidAppId;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public String realmGet$dynamicLinkHost() {
        return dynamicLinkHost;
    }

    /**
     * May be null when the JSON had no "icon" key.
     */
    @Override
    public BelsatroImageData realmGet$icon() {
        return icon;
    }

    @Override
    public String realmGet$iosAppId() {
        return iosAppId;
    }

    @Override
    public String realmGet$iosStoreId() {
        return iosStoreId;
    }

    @Override
    public String realmGet$shareButtonText() {
        return shareButtonText;
    }

    @Override
    public String realmGet$shortLink() {
        return shortLink;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public String realmGet$webUrl() {
        return webUrl;
    }

    @Override
    public void realmSet$analyticsCampaign(String analyticsCampaign) {
        this.analyticsCampaign = analyticsCampaign;
    }

    @Override
    public void realmSet$analyticsMedium(String analyticsMedium) {
        this.analyticsMedium = analyticsMedium;
    }

    @Override
    public void realmSet$analyticsSource(String analyticsSource) {
        this.analyticsSource = analyticsSource;
    }

    @Override
    public void realmSet$androidAppId(String androidAppId) {
        this.androidAppId = androidAppId;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public void realmSet$dynamicLinkHost(String dynamicLinkHost) {
        this.dynamicLinkHost = dynamicLinkHost;
    }

    @Override
    public void realmSet$icon(BelsatroImageData icon) {
        this.icon = icon;
    }

    @Override
    public void realmSet$iosAppId(String iosAppId) {
        this.iosAppId = iosAppId;
    }

    @Override
    public void realmSet$iosStoreId(String iosStoreId) {
        this.iosStoreId = iosStoreId;
    }

    @Override
    public void realmSet$shareButtonText(String shareButtonText) {
        this.shareButtonText = shareButtonText;
    }

    @Override
    public void realmSet$shortLink(String shortLink) {
        this.shortLink = shortLink;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public void realmSet$webUrl(String webUrl) {
        this.webUrl = webUrl;
    }
}
