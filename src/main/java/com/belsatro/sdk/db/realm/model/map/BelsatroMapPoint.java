package com.belsatro.sdk.db.realm.model.map;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * One coordinate of a marker; JSON uses "lat" and "long", the latter mapped to lon since long is a
 * Java keyword.
 */
public class BelsatroMapPoint extends RealmObject {

    @Expose
    @SerializedName("lat")
    private double lat;

    @Expose
    @SerializedName("long")
    private double lon;

    public double getLat() {
        return lat;
    }

    public double getLon() {
        return lon;
    }

    /**
     * Setters return this so a point can be built in one chained expression.
     */
    public BelsatroMapPoint setLat(double lat) {
        this.lat = lat;
        return this;
    }

    public BelsatroMapPoint setLon(double lon) {
        this.lon = lon;
        return this;
    }

}
