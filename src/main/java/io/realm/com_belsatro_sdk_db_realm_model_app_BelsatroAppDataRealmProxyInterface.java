/*
 * Declares one get/set pair per stored field of the app data model, each setter taking the same
 * type its getter returns. The fields are string key, title and fallback screen values, two Date
 * timestamps, a list of screen objects, and single links to update policy, navigation, splash,
 * consent, sharing, custom data, configuration, image, toolbar and profile objects.
 */
package io.realm;

import com.belsatro.sdk.db.realm.BelsatroCustomData;
import com.belsatro.sdk.db.realm.model.app.BelsatroAppConfig;
import com.belsatro.sdk.db.realm.model.app.BelsatroNavigationData;
import com.belsatro.sdk.db.realm.model.app.BelsatroScreenData;
import com.belsatro.sdk.db.realm.model.app.BelsatroShareSettings;
import com.belsatro.sdk.db.realm.model.app.BelsatroSplashData;
import com.belsatro.sdk.db.realm.model.app.BelsatroToolbarData;
import com.belsatro.sdk.db.realm.model.app.BelsatroUpdatePolicy;
import com.belsatro.sdk.db.realm.model.app.StudioAppProfile;
import com.belsatro.sdk.db.realm.model.consent.ConsentSettingsData;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;

import java.util.Date;

/**
 * Accessors for BelsatroAppData. Links to other model objects and the screens list go through
 * these too, so a setter on a managed object changes stored links, not local fields.
 */
public interface com_belsatro_sdk_db_realm_model_app_BelsatroAppDataRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$fallbackScreen();
    public void realmSet$fallbackScreen(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    /**
     * Both timestamps use java.util.Date directly; the interface keeps "updated" and
     * "internalUpdateTime" as separate fields and does not relate them.
     */
    public Date realmGet$updated();
    public void realmSet$updated(Date value);
    public Date realmGet$internalUpdateTime();
    public void realmSet$internalUpdateTime(Date value);
    public BelsatroUpdatePolicy realmGet$updatePolicy();
    public void realmSet$updatePolicy(BelsatroUpdatePolicy value);
    /**
     * The screens pair uses RealmList rather than java.util.List, so any caller of the setter must
     * supply a RealmList.
     */
    public RealmList<BelsatroScreenData> realmGet$screens();
    public void realmSet$screens(RealmList<BelsatroScreenData> value);
    /**
     * defaultNavItem takes the same navigation data type that other models in this package link
     * to, so one navigation object type serves several owners.
     */
    public BelsatroNavigationData realmGet$defaultNavItem();
    public void realmSet$defaultNavItem(BelsatroNavigationData value);
    public BelsatroSplashData realmGet$splash();
    public void realmSet$splash(BelsatroSplashData value);
    public ConsentSettingsData realmGet$consent();
    public void realmSet$consent(ConsentSettingsData value);
    public BelsatroShareSettings realmGet$shareSettings();
    public void realmSet$shareSettings(BelsatroShareSettings value);
    public BelsatroCustomData realmGet$customData();
    public void realmSet$customData(BelsatroCustomData value);
    public BelsatroAppConfig realmGet$config();
    public void realmSet$config(BelsatroAppConfig value);
    public BelsatroImageData realmGet$image();
    public void realmSet$image(BelsatroImageData value);
    public BelsatroToolbarData realmGet$toolbarData();
    public void realmSet$toolbarData(BelsatroToolbarData value);
    public StudioAppProfile realmGet$studioAppProfile();
    public void realmSet$studioAppProfile(StudioAppProfile value);
}
