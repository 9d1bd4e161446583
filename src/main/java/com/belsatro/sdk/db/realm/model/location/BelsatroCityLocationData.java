/*
 * Maps a city location record from JSON into a Realm-storable object keyed by its uuid, and finds
 * stored records again. readCity builds a Gson from BelsatroRealm's shared builder and turns JSON
 * into a fresh unmanaged instance. getCity fetches a stored instance by uuid through
 * ApiClientFactory. Every public getter and setter routes through the realmGet$/realmSet$ methods,
 * so a Realm proxy subclass can redirect them to the database.
 */
package com.belsatro.sdk.db.realm.model.location;

import com.belsatro.sdk.db.realm.BelsatroRealm;
import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import database.ApiClientFactory;
import io.realm.com_belsatro_sdk_db_realm_model_location_BelsatroCityLocationDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class BelsatroCityLocationData extends RealmObject
        implements com_belsatro_sdk_db_realm_model_location_BelsatroCityLocationDataRealmProxyInterface {

    /**
     * Only Realm proxy subclasses get their object context injected here; instances made with new,
     * including those Gson builds, are not proxies and skip this step.
     */
    public BelsatroCityLocationData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Primary key, so at most one stored city exists per uuid. Gson fills it from location_uuid or
     * from id, and if the JSON has both keys, the one read last wins.
     */
    @PrimaryKey
    @Expose
    @SerializedName(value = "location_uuid", alternate = "id")
    private String uuid;

    @Expose
    @SerializedName(value = "city_name", alternate = "full_name")
    private String cityName;

    @Expose
    @SerializedName(value = "country_name", alternate = "country_code")
    private String countryName;

    @Expose
    @SerializedName(value = "state_name", alternate = "state_full_name")
    private String stateName;

    /**
     * "uuid" is the Java field name, not the JSON name location_uuid, so renaming the field means
     * updating this string.
     */
    public static BelsatroCityLocationData getCity(Realm realm, String locationUuid) {
        return ApiClientFactory.findFirst(realm, BelsatroCityLocationData.class, "uuid", locationUuid);
    }

    /**
     * Builds a new Gson on each call, reads the next JSON value from request, and returns an
     * object that is not yet attached to any Realm.
     */
    public static BelsatroCityLocationData readCity(JsonReader request, String apiKey, String languageCode) {
        Gson gson = BelsatroRealm.getGsonParserBuilder().create();
        return gson.fromJson(request, BelsatroCityLocationData.class);
    }

    public String getCityName() {
        return realmGet$cityName();
    }

    public String getCountryName() {
        return realmGet$countryName();
    }

    public String getStateName() {
        return realmGet$stateName();
    }

    public String getUuid() {
        return realmGet$uuid();
    }

    public void setCityName(String cityName) {
        realmSet$cityName(cityName);
    }

    public void setCountryName(String countryName) {
        realmSet$countryName(countryName);
    }

    /**
     * Writes the primary key. Realm rejects changing it on an object it already manages, so set it
     * before the object is stored.
     */
    public void setLocationUuid(String locationUuid) {
        realmSet$uuid(locationUuid);
    }

    public void setStateName(String stateName) {
        realmSet$stateName(stateName);
    }

    @Override
    public String realmGet$uuid() {
        return uuid;
    }

    @Override
    public void realmSet$uuid(String value) {
        this.uuid = value;
    }

    @Override
    public String realmGet$cityName() {
        return cityName;
    }

    @Override
    public void realmSet$cityName(String value) {
        this.cityName = value;
    }

    @Override
    public String realmGet$countryName() {
        return countryName;
    }

    @Override
    public void realmSet$countryName(String value) {
        this.countryName = value;
    }

    @Override
    public String realmGet$stateName() {
        return stateName;
    }

    @Override
    public void realmSet$stateName(String value) {
        this.stateName = value;
    }
}
