package com.belsatro.sdk.db.realm.model.location;

import com.belsatro.sdk.db.realm.BelsatroRealm;
import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import realmutil.ApiClientFactory;

/**
 * Realm-stored city location. uuid is the primary key, so Realm holds at most one row per location
 * uuid.
 */
public class BelsatroCityLocationData extends RealmObject {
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

    public static BelsatroCityLocationData getCity(Realm realm, String locationUuid) {
        return ApiClientFactory.findByField(realm, BelsatroCityLocationData.class, "locationUuid", locationUuid);
    }

    /**
     * Parses one city with the shared Gson builder. The result is a plain, unmanaged object until
     * it is copied into a Realm.
     */
    public static BelsatroCityLocationData readCity(JsonReader request, String apiKey, String languageCode) {
        Gson gson = BelsatroRealm.getGsonParserBuilder().create();
        return gson.fromJson(request, BelsatroCityLocationData.class);
    }

    public String getCityName() {
        return cityName;
    }

    public String getCountryName() {
        return countryName;
    }

    public String getStateName() {
        return stateName;
    }

    public String getUuid() {
        return uuid;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public void setLocationUuid(String locationUuid) {
        this.uuid = locationUuid;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }
}
