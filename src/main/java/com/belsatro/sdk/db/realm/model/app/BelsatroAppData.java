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

import o3.ApiClientFactory;

import z6.a_2;

import t6.Expose;
import t6.SerializedName;

/**
 * Realm-persisted app definition, filled from JSON by field-name mapping; only fields marked for
 * exposure take part in serialization, so internalUpdateTime is never read from or written to the
 * payload.
 */
public class BelsatroAppData extends RealmObject implements DataUpdateInterface {

    /**
     * The key is the Realm primary key, so storing a second object with the same key replaces the
     * first rather than adding a row.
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
     * Payloads may carry this under either "consent_setup" or "consent"; both land in the same
     * field, so renaming it must keep both names.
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

    @SerializedName("updated")
    @Expose
    private Date updated;

    @SerializedName("fallback_screen_key")
    @Expose
    private String fallbackScreen;

    @SerializedName("custom_data")
    @Expose
    private BelsatroCustomData customData;


    /**
     * Local bookkeeping only: it has no serialized name, so it records when this copy was built or
     * parsed, not the server's "updated" time.
     */
    private Date internalUpdateTime;

    /**
     * A null key returns null at once instead of querying, so callers must handle a null result
     * for both a missing key and an absent row.
     */
    public static BelsatroAppData getAppData(Realm localRealm, String key){
        if (key == null) return null;
        return (BelsatroAppData) ApiClientFactory.findFirst(localRealm, BelsatroAppData.class, "key", key);
    }

    /**
     * The parse result is stamped with the current time so freshness checks see when it arrived; a
     * parser that returns null for an empty response would make the stamp throw.
     */
    public static BelsatroAppData readAppData(a_2 response){
        BelsatroAppData appData = (BelsatroAppData) BelsatroRealm.getGsonParser().e(response, BelsatroAppData.class);
        appData.setInternalUpdateTime(new Date());
        return appData;
    }

    /**
     * Realm also uses this constructor, so every instance, including one loaded from the database
     * before its fields are set, starts with the current time.
     */
    public BelsatroAppData(){
        internalUpdateTime = BelsatroUtil.time().getDateNow();
    }

    public BelsatroAppConfig getConfig() {
        return config;
    }

    public ConsentSettingsData getConsent() {
        return consent;
    }

    /**
     * Returns the stored custom data converted to JSON, or null when the payload had none.
     */
    public JSONObject getCustomData() {
        return customData != null ? customData.getJSON() : null;
    }

    public BelsatroNavigationData getDefaultNavItem() {
        return defaultNavItem;
    }

    public String getFallbackScreen() {
        return fallbackScreen;
    }

    public BelsatroImageData getImage() {
        return image;
    }

    @Override
    public Date getInternalUpdateTime() {
        return internalUpdateTime;
    }

    public String getKey() {
        return key;
    }

    public RealmList<BelsatroScreenData> getScreens() {
        return screens;
    }

    public BelsatroShareSettings getShareSettings() {
        return shareSettings;
    }

    public BelsatroSplashData getSplash() {
        return splash;
    }

    public StudioAppProfile getStudioAppProfile() {
        return studioAppProfile;
    }

    public String getTitle() {
        return title;
    }

    public BelsatroToolbarData getToolbarData() {
        return toolbarData;
    }

    public BelsatroUpdatePolicy getUpdatePolicy() {
        return updatePolicy;
    }

    public Date getUpdated() {
        return updated;
    }


    public void setConfig(BelsatroAppConfig config) {
        this.config = config;
    }

    public void setConsent(ConsentSettingsData consent) {
        this.consent = consent;
    }

    public void setCustomData(BelsatroCustomData customData) {
        this.customData = customData;
    }

    public void setDefaultNavItem(BelsatroNavigationData defaultNavItem) {
        this.defaultNavItem = defaultNavItem;
    }

    public void setFallbackScreen(String fallbackScreen) {
        this.fallbackScreen = fallbackScreen;
    }

    public void setImage(BelsatroImageData image) {
        this.image = image;
    }

    @Override
    public void setInternalUpdateTime(Date internalUpdateTime) {
        this.internalUpdateTime = internalUpdateTime;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setScreens(RealmList<BelsatroScreenData> screens) {
        this.screens = screens;
    }

    public void setShareSettings(BelsatroShareSettings shareSettings) {
        this.shareSettings = shareSettings;
    }

    public void setSplash(BelsatroSplashData splash) {
        this.splash = splash;
    }

    public void setStudioAppProfile(StudioAppProfile studioAppProfile) {
        this.studioAppProfile = studioAppProfile;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setToolbarData(BelsatroToolbarData toolbarData) {
        this.toolbarData = toolbarData;
    }

    public void setUpdatePolicy(BelsatroUpdatePolicy updatePolicy) {
        this.updatePolicy = updatePolicy;
    }

    public void setUpdated(Date updated) {
        this.updated = updated;
    }
}
