/*
 * Stores a single utm string from the server's utm key as a Realm object, read and written through
 * the realmGet$/realmSet$ pair so a Realm proxy can persist it.
 */
package com.belsatro.sdk.db.realm.model.analytics;

import io.realm.RealmObject;
import io.realm.com_belsatro_sdk_db_realm_model_analytics_BelsatroAnalyticsDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BelsatroAnalyticsData extends RealmObject
        implements com_belsatro_sdk_db_realm_model_analytics_BelsatroAnalyticsDataRealmProxyInterface {

    @Expose @SerializedName(value = "utm")
    private String utm;

    public BelsatroAnalyticsData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getUtm() {
        return realmGet$utm();
    }

    public void setUtm(String utm) {
        realmSet$utm(utm);
    }

    @Override
    public String realmGet$utm() {
        return utm;
    }

    @Override
    public void realmSet$utm(String utm) {
        this.utm = utm;
    }
}
