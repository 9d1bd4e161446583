/*
 * Declares the get/set pairs for the app configuration model: two links to other model objects and
 * three flags.
 */
package io.realm;

import com.belsatro.sdk.db.realm.model.app.CloudSettings;
import com.belsatro.sdk.db.realm.model.feed.TopicData;

/**
 * Accessors for BelsatroAppConfig; the boolean fields are primitive, so they can never be null.
 */
public interface com_belsatro_sdk_db_realm_model_app_BelsatroAppConfigRealmProxyInterface {
    /**
     * The two link accessors take and return other model types, so each carries a whole object
     * rather than a plain value.
     */
    public TopicData realmGet$appWideTopic();
    public void realmSet$appWideTopic(TopicData value);
    public CloudSettings realmGet$cloudSettings();
    public void realmSet$cloudSettings(CloudSettings value);
    public boolean realmGet$isContestFirebaseConnection();
    public void realmSet$isContestFirebaseConnection(boolean value);
    public boolean realmGet$isLoginRequiredAtStartup();
    public void realmSet$isLoginRequiredAtStartup(boolean value);
    public boolean realmGet$isDataServiceEnabled();
    public void realmSet$isDataServiceEnabled(boolean value);
}
