/*
 * Holds an AdMob ad id and format as a Realm object filled by Gson from the id and format keys. As
 * in the other models, its getters and setters pass through realmGet$/realmSet$ so a Realm proxy
 * can store the values.
 */
package com.belsatro.sdk.db.realm.model.ad;

import io.realm.RealmObject;
import io.realm.com_belsatro_sdk_db_realm_model_ad_AdMobDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

public class AdMobData extends RealmObject implements com_belsatro_sdk_db_realm_model_ad_AdMobDataRealmProxyInterface {

    /**
     * Format names as string constants; setFormat accepts any string, and nothing here compares
     * format against them.
     */
    public interface AdMobAdType {
        String NATIVE = "native";
        String REWARDED = "rewarded";
        String BANNER = "banner";
        String INTERSTITIAL = "interstitial";
    }

    @SerializedName("id")
    private String id;

    @SerializedName("format")
    private String format;

    /**
     * Injects the Realm object context only when the instance is a proxy; a plain instance has no
     * context to inject.
     */
    public AdMobData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public void setFormat(String format) {
        realmSet$format(format);
    }

    public String getId() {
        return realmGet$id();
    }

    public String getFormat() {
        return realmGet$format();
    }

    @Override
    public String realmGet$format() {
        return format;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$format(String format) {
        this.format = format;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
