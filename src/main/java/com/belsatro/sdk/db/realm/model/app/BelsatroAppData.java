/*
 * Holds one stored app definition as a Realm object whose fields mirror the keys of a JSON app
 * payload: title, splash, toolbar, navigation, screens, sharing, config, image, consent, update
 * policy, profile, custom data and timestamps. readAppData builds an instance from a JSON stream
 * through the shared Gson parser and stamps it with the local time of parsing. getAppData looks up
 * a stored instance by its primary key in a given Realm. Every public getter and setter goes
 * through the matching realmGet$ or realmSet$ accessor, which reads or writes the plain field here
 * and which Realm's proxy subclass overrides for managed objects. internalUpdateTime is the only
 * field without Gson annotations; the constructor and readAppData set it to the current time.
 */
package com.belsatro.sdk.db.realm.model.app;

import com.belsatro.sdk.db.realm.BelsatroCustomData;
import com.belsatro.sdk.db.realm.BelsatroRealm;
import com.belsatro.sdk.db.realm.model.DataUpdateInterface;
import com.belsatro.sdk.db.realm.model.consent.ConsentSettingsData;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

import org.json.JSONObject;

import database.ApiClientFactory;


import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import io.realm.com_belsatro_sdk_db_realm_model_app_BelsatroAppDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import com.google.gson.stream.JsonReader;

public class BelsatroAppData extends RealmObject implements DataUpdateInterface,
        com_belsatro_sdk_db_realm_model_app_BelsatroAppDataRealmProxyInterface {

    /**
     * Primary key, so a Realm holds at most one instance per key value; getAppData queries on this
     * field by its name "key".
     */
    @PrimaryKey
    @SerializedName("key")
    @Expose
    private String key;

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("splash")
    @Expose
    private BelsatroSplashData splash;

    @SerializedName("toolbar")
    @Expose
    private BelsatroToolbarData toolbarData;

    @SerializedName("default_nav_item")
    @Expose
    private BelsatroNavigationData defaultNavItem;

    @SerializedName("screens")
    @Expose
    private RealmList<BelsatroScreenData> screens;

    @SerializedName("share_settings")
    @Expose
    private BelsatroShareSettings shareSettings;

    @SerializedName("config")
    @Expose
    private BelsatroAppConfig config;

    @SerializedName("image")
    @Expose
    private BelsatroImageData image;

    /**
     * Gson reads this from either "consent_setup" or "consent"; if both keys appear in one object,
     * the one read last is kept, and any JSON Gson writes uses "consent_setup".
     */
    @SerializedName(value = "consent_setup", alternate = "consent")
    @Expose
    private ConsentSettingsData consent;

    @SerializedName("update_policy")
    @Expose
    private BelsatroUpdatePolicy updatePolicy;

    @SerializedName("studio_app_profile")
    @Expose
    private StudioAppProfile studioAppProfile;

    /**
     * The time supplied in the payload, separate from internalUpdateTime, which is set locally.
     */
    @SerializedName("updated")
    @Expose
    private Date updated;

    /**
     * Keeps the raw string read from "fallback_screen_key" rather than a reference to a screen
     * object.
     */
    @SerializedName("fallback_screen_key")
    @Expose
    private String fallbackScreen;

    @SerializedName("custom_data")
    @Expose
    private BelsatroCustomData customData;


    private Date internalUpdateTime;

    /**
     * Returns null at once for a null key without querying; otherwise it asks
     * ApiClientFactory.findFirst for an object of this class whose "key" field equals the argument
     * in localRealm, and casts the result.
     */
    public static BelsatroAppData getAppData(Realm localRealm, String key){
        if (key == null) return null;
        return (BelsatroAppData) ApiClientFactory.findFirst(localRealm, BelsatroAppData.class, "key", key);
    }

    /**
     * Parses one app object from the reader with the shared Gson parser, then replaces
     * internalUpdateTime with new Date(), so the stamp marks the moment of parsing rather than the
     * value the constructor set.
     */
    public static BelsatroAppData readAppData(JsonReader response){
        BelsatroAppData appData = (BelsatroAppData) BelsatroRealm.getGsonParser().fromJson(response, BelsatroAppData.class);
        appData.setInternalUpdateTime(new Date());
        return appData;
    }

    /**
     * Injects the Realm object context only when this instance is a RealmObjectProxy, before the
     * accessor call below touches it; then every new instance, including one Gson builds through
     * this constructor, starts stamped with the utility clock's current date.
     */
    public BelsatroAppData(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$internalUpdateTime(BelsatroUtil.time().getDateNow());
    }

    public BelsatroAppConfig getConfig() {
        return realmGet$config();
    }

    public ConsentSettingsData getConsent() {
        return realmGet$consent();
    }

    /**
     * Returns null when no custom data is stored; otherwise it returns what getJSON produces on
     * the stored object, so callers receive an org.json object rather than the Realm model.
     */
    public JSONObject getCustomData() {
        return realmGet$customData() != null ? realmGet$customData().getJSON() : null;
    }

    public BelsatroNavigationData getDefaultNavItem() {
        return realmGet$defaultNavItem();
    }

    public String getFallbackScreen() {
        return realmGet$fallbackScreen();
    }

    public BelsatroImageData getImage() {
        return realmGet$image();
    }

    @Override
    public Date getInternalUpdateTime() {
        return realmGet$internalUpdateTime();
    }

    public String getKey() {
        return realmGet$key();
    }

    /**
     * Returns the list held by the accessor itself, not a copy.
     */
    public RealmList<BelsatroScreenData> getScreens() {
        return realmGet$screens();
    }

    public BelsatroShareSettings getShareSettings() {
        return realmGet$shareSettings();
    }

    public BelsatroSplashData getSplash() {
        return realmGet$splash();
    }

    public StudioAppProfile getStudioAppProfile() {
        return realmGet$studioAppProfile();
    }

    public String getTitle() {
        return realmGet$title();
    }

    public BelsatroToolbarData getToolbarData() {
        return realmGet$toolbarData();
    }

    public BelsatroUpdatePolicy getUpdatePolicy() {
        return realmGet$updatePolicy();
    }

    public Date getUpdated() {
        return realmGet$updated();
    }


    public void setConfig(BelsatroAppConfig config) {
        realmSet$config(config);
    }

    public void setConsent(ConsentSettingsData consent) {
        realmSet$consent(consent);
    }

    public void setCustomData(BelsatroCustomData customData) {
        realmSet$customData(customData);
    }

    public void setDefaultNavItem(BelsatroNavigationData defaultNavItem) {
        realmSet$defaultNavItem(defaultNavItem);
    }

    public void setFallbackScreen(String fallbackScreen) {
        realmSet$fallbackScreen(fallbackScreen);
    }

    public void setImage(BelsatroImageData image) {
        realmSet$image(image);
    }

    /**
     * readAppData calls this right after parsing to replace the stamp set by the constructor.
     */
    @Override
    public void setInternalUpdateTime(Date internalUpdateTime) {
        realmSet$internalUpdateTime(internalUpdateTime);
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    public void setScreens(RealmList<BelsatroScreenData> screens) {
        realmSet$screens(screens);
    }

    public void setShareSettings(BelsatroShareSettings shareSettings) {
        realmSet$shareSettings(shareSettings);
    }

    public void setSplash(BelsatroSplashData splash) {
        realmSet$splash(splash);
    }

    public void setStudioAppProfile(StudioAppProfile studioAppProfile) {
        realmSet$studioAppProfile(studioAppProfile);
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public void setToolbarData(BelsatroToolbarData toolbarData) {
        realmSet$toolbarData(toolbarData);
    }

    public void setUpdatePolicy(BelsatroUpdatePolicy updatePolicy) {
        realmSet$updatePolicy(updatePolicy);
    }

    public void setUpdated(Date updated) {
        realmSet$updated(updated);
    }

    /**
     * The realmGet$ and realmSet$ pairs below only read and write the plain fields; the public
     * getters and setters reach the fields solely through them, so a subclass that overrides them
     * changes where every value comes from.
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
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String value) {
        this.title = value;
    }

    @Override
    public BelsatroSplashData realmGet$splash() {
        return splash;
    }

    @Override
    public void realmSet$splash(BelsatroSplashData value) {
        this.splash = value;
    }

    @Override
    public BelsatroToolbarData realmGet$toolbarData() {
        return toolbarData;
    }

    @Override
    public void realmSet$toolbarData(BelsatroToolbarData value) {
        this.toolbarData = value;
    }

    @Override
    public BelsatroNavigationData realmGet$defaultNavItem() {
        return defaultNavItem;
    }

    @Override
    public void realmSet$defaultNavItem(BelsatroNavigationData value) {
        this.defaultNavItem = value;
    }

    @Override
    public RealmList<BelsatroScreenData> realmGet$screens() {
        return screens;
    }

    @Override
    public void realmSet$screens(RealmList<BelsatroScreenData> value) {
        this.screens = value;
    }

    @Override
    public BelsatroShareSettings realmGet$shareSettings() {
        return shareSettings;
    }

    @Override
    public void realmSet$shareSettings(BelsatroShareSettings value) {
        this.shareSettings = value;
    }

    @Override
    public BelsatroAppConfig realmGet$config() {
        return config;
    }

    @Override
    public void realmSet$config(BelsatroAppConfig value) {
        this.config = value;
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
    public ConsentSettingsData realmGet$consent() {
        return consent;
    }

    @Override
    public void realmSet$consent(ConsentSettingsData value) {
        this.consent = value;
    }

    @Override
    public BelsatroUpdatePolicy realmGet$updatePolicy() {
        return updatePolicy;
    }

    @Override
    public void realmSet$updatePolicy(BelsatroUpdatePolicy value) {
        this.updatePolicy = value;
    }

    @Override
    public StudioAppProfile realmGet$studioAppProfile() {
        return studioAppProfile;
    }

    @Override
    public void realmSet$studioAppProfile(StudioAppProfile value) {
        this.studioAppProfile = value;
    }

    @Override
    public Date realmGet$updated() {
        return updated;
    }

    @Override
    public void realmSet$updated(Date value) {
        this.updated = value;
    }

    @Override
    public String realmGet$fallbackScreen() {
        return fallbackScreen;
    }

    @Override
    public void realmSet$fallbackScreen(String value) {
        this.fallbackScreen = value;
    }

    @Override
    public BelsatroCustomData realmGet$customData() {
        return customData;
    }

    @Override
    public void realmSet$customData(BelsatroCustomData value) {
        this.customData = value;
    }

    @Override
    public Date realmGet$internalUpdateTime() {
        return internalUpdateTime;
    }

    @Override
    public void realmSet$internalUpdateTime(Date value) {
        this.internalUpdateTime = value;
    }
}
