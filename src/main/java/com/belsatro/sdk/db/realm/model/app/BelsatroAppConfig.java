/*
 * Holds app-wide settings from the server as a Realm object: a TopicData topic, a CloudSettings
 * object and three feature flags, each mapped by Gson through its @SerializedName key. Each
 * accessor goes through the realmGet$/realmSet$ pair of the proxy interface. The same code
 * therefore serves unmanaged instances and Realm proxies, and the constructor injects the object
 * context only for a proxy.
 */
package com.belsatro.sdk.db.realm.model.app;

import com.belsatro.sdk.db.realm.model.feed.TopicData;

import io.realm.RealmObject;
import io.realm.com_belsatro_sdk_db_realm_model_app_BelsatroAppConfigRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BelsatroAppConfig extends RealmObject
        implements com_belsatro_sdk_db_realm_model_app_BelsatroAppConfigRealmProxyInterface {

    /**
     * Nested Realm objects such as this topic and cloudSettings stay null when their keys are
     * missing from the JSON.
     */
    @Expose @SerializedName(value = "app_wide_topic")
    private TopicData appWideTopic;

    @Expose @SerializedName(value = "cloud_settings")
    private CloudSettings cloudSettings;

    /**
     * The three boolean flags read false when their keys are missing from the JSON, because Gson
     * leaves an absent primitive at its default.
     */
    @Expose @SerializedName(value = "is_data_service_enabled")
    private boolean isDataServiceEnabled;

    @Expose @SerializedName(value = "is_contest_firebase_connection")
    private boolean isContestFirebaseConnection;

    @Expose @SerializedName(value = "is_login_required_at_startup")
    private boolean isLoginRequiredAtStartup;

    public BelsatroAppConfig() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public TopicData getAppWideTopic() {
        return realmGet$appWideTopic();
    }

    public void setAppWideTopic(TopicData appWideTopic) {
        realmSet$appWideTopic(appWideTopic);
    }

    public CloudSettings getCloudSettings() {
        return realmGet$cloudSettings();
    }

    public void setCloudSettings(CloudSettings cloudSettings) {
        realmSet$cloudSettings(cloudSettings);
    }

    /**
     * Boolean getters keep the is prefix while setters drop it. For example, setDataServiceEnabled
     * writes, through realmSet$isDataServiceEnabled, the value that isDataServiceEnabled reads.
     */
    public boolean isDataServiceEnabled() {
        return realmGet$isDataServiceEnabled();
    }

    public void setDataServiceEnabled(boolean dataServiceEnabled) {
        realmSet$isDataServiceEnabled(dataServiceEnabled);
    }

    public boolean isContestFirebaseConnection() {
        return realmGet$isContestFirebaseConnection();
    }

    public void setContestFirebaseConnection(boolean contestFirebaseConnection) {
        realmSet$isContestFirebaseConnection(contestFirebaseConnection);
    }

    public boolean isLoginRequiredAtStartup() {
        return realmGet$isLoginRequiredAtStartup();
    }

    public void setLoginRequiredAtStartup(boolean loginRequiredAtStartup) {
        realmSet$isLoginRequiredAtStartup(loginRequiredAtStartup);
    }

    /**
     * The proxy interface methods keep the is prefix of the field names, so
     * realmGet$isDataServiceEnabled backs the public isDataServiceEnabled.
     */
    @Override
    public TopicData realmGet$appWideTopic() {
        return appWideTopic;
    }

    @Override
    public CloudSettings realmGet$cloudSettings() {
        return cloudSettings;
    }

    @Override
    public boolean realmGet$isContestFirebaseConnection() {
        return isContestFirebaseConnection;
    }

    @Override
    public boolean realmGet$isDataServiceEnabled() {
        return isDataServiceEnabled;
    }

    @Override
    public boolean realmGet$isLoginRequiredAtStartup() {
        return isLoginRequiredAtStartup;
    }

    /**
     * Plain field writes for unmanaged instances; on a proxy these are overridden, so code must
     * call the public setters rather than assign the fields.
     */
    @Override
    public void realmSet$appWideTopic(TopicData appWideTopic) {
        this.appWideTopic = appWideTopic;
    }

    @Override
    public void realmSet$cloudSettings(CloudSettings cloudSettings) {
        this.cloudSettings = cloudSettings;
    }

    @Override
    public void realmSet$isContestFirebaseConnection(boolean isContestFirebaseConnection) {
        this.isContestFirebaseConnection = isContestFirebaseConnection;
    }

    @Override
    public void realmSet$isDataServiceEnabled(boolean isDataServiceEnabled) {
        this.isDataServiceEnabled = isDataServiceEnabled;
    }

    @Override
    public void realmSet$isLoginRequiredAtStartup(boolean isLoginRequiredAtStartup) {
        this.isLoginRequiredAtStartup = isLoginRequiredAtStartup;
    }
}
