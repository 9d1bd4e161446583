/*
 * Pairs a main navigation entry with a fallback entry and a version string. Gson fills all three
 * from the navi, fallback and version keys, and they are stored as a Realm object. Each accessor
 * routes through the realmGet$/realmSet$ pair for its field, so a Realm proxy can persist them.
 */
package com.belsatro.sdk.db.realm.model.app;

import io.realm.RealmObject;
import io.realm.com_belsatro_sdk_db_realm_model_app_BelsatroAltAndroidNaviDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BelsatroAltAndroidNaviData extends RealmObject
        implements com_belsatro_sdk_db_realm_model_app_BelsatroAltAndroidNaviDataRealmProxyInterface {

    @Expose @SerializedName(value = "navi")
    private BelsatroNavigationData navi;

    /**
     * The JSON key is fallback, while the field and its proxy accessors use fallBack; the public
     * getFallback and setFallback map onto realmGet$fallBack and realmSet$fallBack.
     */
    @Expose @SerializedName(value = "fallback")
    private BelsatroNavigationData fallBack;

    /**
     * Kept as a plain string; nothing in this class parses or compares it.
     */
    @Expose @SerializedName(value = "version")
    private String version;

    public BelsatroAltAndroidNaviData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Returns whatever was stored for the fallback key, or null when none was set; this class does
     * not substitute it for a missing navi.
     */
    public BelsatroNavigationData getFallback() {
        return realmGet$fallBack();
    }

    public BelsatroNavigationData getNavi() {
        return realmGet$navi();
    }

    public void setNavi(BelsatroNavigationData navi) {
        realmSet$navi(navi);
    }

    public void setFallback(BelsatroNavigationData fallBack) {
        realmSet$fallBack(fallBack);
    }

    public void setVersion(String version) {
        realmSet$version(version);
    }

    public String getVersion() {
        return realmGet$version();
    }

    @Override
    public BelsatroNavigationData realmGet$fallBack() {
        return fallBack;
    }

    @Override
    public BelsatroNavigationData realmGet$navi() {
        return navi;
    }

    @Override
    public String realmGet$version() {
        return version;
    }

    @Override
    public void realmSet$fallBack(BelsatroNavigationData fallBack) {
        this.fallBack = fallBack;
    }

    @Override
    public void realmSet$navi(BelsatroNavigationData navi) {
        this.navi = navi;
    }

    @Override
    public void realmSet$version(String version) {
        this.version = version;
    }

}
