/*
 * Holds one latitude/longitude pair that a map marker lists among its points, read by Gson from
 * the JSON keys "lat" and "long". The getters and setters pass through the realmGet$/realmSet$
 * accessors so a managed proxy can intercept them.
 */
package com.belsatro.sdk.db.realm.model.map;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_belsatro_sdk_db_realm_model_map_BelsatroMapPointRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class BelsatroMapPoint extends RealmObject
        implements com_belsatro_sdk_db_realm_model_map_BelsatroMapPointRealmProxyInterface {

    public BelsatroMapPoint() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    @Expose
    @SerializedName("lat")
    private double lat;

    /**
     * Named lon because long is a Java keyword; the annotation keeps the JSON name "long".
     */
    @Expose
    @SerializedName("long")
    private double lon;

    public double getLat() {
        return realmGet$lat();
    }

    public double getLon() {
        return realmGet$lon();
    }

    /**
     * Returns this so calls chain, e.g. new BelsatroMapPoint().setLat(1.5).setLon(2.5).
     */
    public BelsatroMapPoint setLat(double lat) {
        realmSet$lat(lat);
        return this;
    }

    public BelsatroMapPoint setLon(double lon) {
        realmSet$lon(lon);
        return this;
    }

    @Override
    public double realmGet$lat() {
        return lat;
    }

    @Override
    public void realmSet$lat(double value) {
        this.lat = value;
    }

    @Override
    public double realmGet$lon() {
        return lon;
    }

    @Override
    public void realmSet$lon(double value) {
        this.lon = value;
    }
}
