package io.realm;

import com.belsatro.sdk.db.realm.model.app.BelsatroNavigationData;

/**
 * Accessors for the version and the two navigation links of BelsatroAltAndroidNaviData.
 */
public interface com_belsatro_sdk_db_realm_model_app_BelsatroAltAndroidNaviDataRealmProxyInterface {
    public String realmGet$version();
    public void realmSet$version(String value);
    public BelsatroNavigationData realmGet$navi();
    public void realmSet$navi(BelsatroNavigationData value);
    public BelsatroNavigationData realmGet$fallBack();
    public void realmSet$fallBack(BelsatroNavigationData value);
}
