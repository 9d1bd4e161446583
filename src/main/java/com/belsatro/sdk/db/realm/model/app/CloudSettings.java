/*
 * Holds a region string and an updated timestamp as a Realm object, with Gson filling the fields
 * from the "region" and "updated" keys. Unlike the other models it declares no static read method,
 * so JSON reaches it through the caller's own Gson call. Its accessors go through realmGet$ and
 * realmSet$, which Realm's proxy overrides for managed objects.
 */
package com.belsatro.sdk.db.realm.model.app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_belsatro_sdk_db_realm_model_app_CloudSettingsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class CloudSettings extends RealmObject
        implements com_belsatro_sdk_db_realm_model_app_CloudSettingsRealmProxyInterface {

    @Expose @SerializedName("region") private String region;
    /**
     * How the "updated" value becomes a Date depends on the date settings of whichever Gson parser
     * is used.
     */
    @Expose @SerializedName("updated") private Date updated;

    public CloudSettings() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getRegion() {
        return realmGet$region();
    }

    public Date getUpdated() {
        return realmGet$updated();
    }

    public void setRegion(String region) {
        realmSet$region(region);
    }

    public void setUpdated(Date updated) {
        realmSet$updated(updated);
    }

    @Override
    public String realmGet$region() {
        return region;
    }

    @Override
    public Date realmGet$updated() {
        return updated;
    }

    @Override
    public void realmSet$region(String region) {
        this.region = region;
    }

    @Override
    public void realmSet$updated(Date updated) {
        this.updated = updated;
    }
}
