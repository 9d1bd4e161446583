/*
 * Models the user's own profile as a Realm object that Gson fills from API JSON and that is
 * identified by its "key" value. readSingleProfile turns a JsonReader or a JsonObject into a new
 * instance through the shared Gson parser, and getMyProfile finds a stored profile by key in a
 * Realm the caller supplies. Every public accessor goes through a realmGet$ or realmSet$ method,
 * so a managed proxy can override them with database access. Image lookups are passed to
 * BelsatroUtil.image() with this profile as the source. Each construction stamps
 * internalUpdateTime with the current time.
 */
package com.belsatro.sdk.db.realm.model.user;

import com.belsatro.sdk.db.realm.model.DataUpdateInterface;
import com.belsatro.sdk.db.realm.model.ImageIdentifierInterface;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.db.realm.model.location.BelsatroCityLocationData;
import com.belsatro.sdk.db.realm.model.sup.BelsatroSUPData;
import com.belsatro.sdk.service.image.ImageChooser;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.engine.TimeUtilEngine;
import com.belsatro.sdk.util.image.BelsatroImageSize;

import com.google.gson.JsonObject;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;


import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

import database.ApiClientFactory;

import io.realm.com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import com.belsatro.sdk.db.realm.BelsatroRealm;

public class BelsatroMyProfile extends RealmObject implements ImageIdentifierInterface, DataUpdateInterface,
        com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface {

    /**
     * Because this is the primary key, Realm stores at most one profile per key value, so
     * getMyProfile can find a profile by this field alone.
     */
    @PrimaryKey
    @SerializedName("key")
    @Expose
    private String key;

    @SerializedName("full_name")
    @Expose
    private String fullName;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("image")
    @Expose
    private BelsatroImageData image;

    @SerializedName("gender")
    @Expose
    private String gender;

    private String ageGroup;

    /**
     * The JSON value is kept as a raw string; getYearOfBirth parses it on every read, while
     * setYearOfBirth stores whatever string it is given.
     */
    @SerializedName("year_of_birth")
    @Expose
    private String yearOfBirth;

    @SerializedName("email")
    @Expose
    private String email;

    @SerializedName("phone_number")
    @Expose
    private String phoneNumber;

    @SerializedName("created")
    @Expose
    private Date created;

    @SerializedName("updated")
    @Expose
    private Date updated;

    /**
     * Because this is a primitive, a response without "is_anonymous" leaves it false rather than
     * null.
     */
    @SerializedName("is_anonymous")
    @Expose
    private boolean isAnonymous;

    @SerializedName("city_location")
    @Expose
    private BelsatroCityLocationData cityData;

    @SerializedName("sups")
    @Expose
    RealmList<BelsatroSUPData> sups;

    @SerializedName("user_preference")
    @Expose
    private BelsatroUserPreferences userPreferences;

    /**
     * This field is not mapped to JSON; the constructor sets it to the current time, and
     * setInternalUpdateTime, part of DataUpdateInterface, replaces it.
     */
    private Date internalUpdateTime;

    public BelsatroMyProfile() {
        // Only a proxy subclass instance passes this test, and it links its object context before
        // the next line calls an accessor on it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // This runs on every construction, including instances Gson creates while parsing, so a
        // freshly parsed profile carries its creation time until setInternalUpdateTime overwrites
        // it.
        realmSet$internalUpdateTime(BelsatroUtil.time().getDateNow());
    }

    public String getAgeGroup() {
        return realmGet$ageGroup();
    }

    public BelsatroCityLocationData getCity() {
        return realmGet$cityData();
    }

    public Date getCreated() {
        return realmGet$created();
    }

    public String getEmail() {
        return realmGet$email();
    }

    public String getFullName() {
        return realmGet$fullName();
    }

    public String getGender() {
        return realmGet$gender();
    }

    @Override
    public BelsatroImageData getImage() {
        return realmGet$image();
    }

    @Override
    public final ImageChooser getImageChooser() {
        // Hands this profile to the shared image utility, which builds the chooser from it; the
        // overload that takes a BelsatroImageSize does the same for an explicit size.
        return BelsatroUtil.image().getImageChooser(this);
    }

    @Override
    public String getImageKey() {
        // Returns null when no image is attached rather than dereferencing it; otherwise it
        // returns the nested image data's own key.
        return realmGet$image() == null ? null : realmGet$image().getImageKey();
    }

    @Override
    public Date getInternalUpdateTime() {
        return realmGet$internalUpdateTime();
    }

    public String getKey() {
        return realmGet$key();
    }

    public String getName() {
        return realmGet$name();
    }

    public String getPhoneNumber() {
        return realmGet$phoneNumber();
    }

    public RealmList<BelsatroSUPData> getSups() {
        return realmGet$sups();
    }

    public Date getUpdated() {
        return realmGet$updated();
    }

    public BelsatroUserPreferences getUserPreferences() {
        return realmGet$userPreferences();
    }

    public Date getYearOfBirth() {
        // A new TimeUtilEngine is built on every call and the stored string is parsed again, so
        // nothing is cached and the stored value stays a string.
        return new TimeUtilEngine().parseBirthDate(realmGet$yearOfBirth());
    }

    public boolean isAnonymous() {
        return realmGet$isAnonymous();
    }

    public void setAgeGroup(String ageGroup) {
        realmSet$ageGroup(ageGroup);
    }

    /**
     * Writes the isAnonymous field, which the JSON key "is_anonymous" also fills.
     */
    public void setAnonymous(boolean anonymous) {
        realmSet$isAnonymous(anonymous);
    }

    public void setCity(BelsatroCityLocationData cityData) {
        realmSet$cityData(cityData);
    }

    public void setCreated(Date created) {
        realmSet$created(created);
    }

    public void setEmail(String email) {
        realmSet$email(email);
    }

    public void setFullName(String fullName) {
        realmSet$fullName(fullName);
    }

    public void setGender(String gender) {
        realmSet$gender(gender);
    }

    public void setImage(BelsatroImageData image) {
        realmSet$image(image);
    }

    @Override
    public void setInternalUpdateTime(Date time) {
        realmSet$internalUpdateTime(time);
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public void setPhoneNumber(String phoneNumber) {
        realmSet$phoneNumber(phoneNumber);
    }

    public void setSups(RealmList<BelsatroSUPData> sups) {
        realmSet$sups(sups);
    }

    public void setUpdated(Date updated) {
        realmSet$updated(updated);
    }

    public void setUserPreferences(BelsatroUserPreferences userPreferences) {
        realmSet$userPreferences(userPreferences);
    }

    /**
     * Stores the string as given with no parsing here; parsing happens only when getYearOfBirth
     * reads it back as a Date.
     */
    public void setYearOfBirth(String yearOfBirth) {
        realmSet$yearOfBirth(yearOfBirth);
    }

    @Override
    public final ImageChooser getImageChooser(BelsatroImageSize imageSize) {
        // Works like the no-argument getImageChooser, but also passes the requested size to the
        // image utility.
        return BelsatroUtil.image().getImageChooser(this, imageSize);
    }

    public static BelsatroMyProfile getMyProfile(Realm realm, String userKey) {
        // Matches the "key" field against userKey in the given Realm; because key is the primary
        // key, at most one profile can match.
        return ApiClientFactory.findFirst(realm, BelsatroMyProfile.class, "key", userKey);
    }

    public static BelsatroMyProfile readSingleProfile(JsonReader responseDocument) {
        // Reads the whole current JSON object from the stream, then passes it to the JsonObject
        // overload, so both kinds of input share one mapping path.
        JsonObject json = BelsatroUtil.api().readJsonObject(responseDocument);
        return readSingleProfile(json);
    }

    public static BelsatroMyProfile readSingleProfile(JsonObject json) {
        // Gson builds a plain BelsatroMyProfile through its no-argument constructor, so the result
        // is not attached to any Realm until the caller copies it in; the nested image, city, sups
        // and preference objects are built the same way from their JSON keys.
        return BelsatroRealm.getGsonParser().fromJson(json, BelsatroMyProfile.class);
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$key(String value) {
        this.key = value;
    }

    @Override
    public String realmGet$fullName() {
        return fullName;
    }

    @Override
    public void realmSet$fullName(String value) {
        this.fullName = value;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public BelsatroImageData realmGet$image() {
        return image;
    }

    @Override
    public void realmSet$image(BelsatroImageData value) {
        this.image = value;
    }

    @Override
    public String realmGet$gender() {
        return gender;
    }

    @Override
    public void realmSet$gender(String value) {
        this.gender = value;
    }

    @Override
    public String realmGet$ageGroup() {
        return ageGroup;
    }

    @Override
    public void realmSet$ageGroup(String value) {
        this.ageGroup = value;
    }

    @Override
    public String realmGet$yearOfBirth() {
        return yearOfBirth;
    }

    @Override
    public void realmSet$yearOfBirth(String value) {
        this.yearOfBirth = value;
    }

    @Override
    public String realmGet$email() {
        return email;
    }

    @Override
    public void realmSet$email(String value) {
        this.email = value;
    }

    @Override
    public String realmGet$phoneNumber() {
        return phoneNumber;
    }

    @Override
    public void realmSet$phoneNumber(String value) {
        this.phoneNumber = value;
    }

    @Override
    public Date realmGet$created() {
        return created;
    }

    @Override
    public void realmSet$created(Date value) {
        this.created = value;
    }

    @Override
    public Date realmGet$updated() {
        return updated;
    }

    @Override
    public void realmSet$updated(Date value) {
        this.updated = value;
    }

    @Override
    public boolean realmGet$isAnonymous() {
        return isAnonymous;
    }

    @Override
    public void realmSet$isAnonymous(boolean value) {
        this.isAnonymous = value;
    }

    @Override
    public BelsatroCityLocationData realmGet$cityData() {
        return cityData;
    }

    @Override
    public void realmSet$cityData(BelsatroCityLocationData value) {
        this.cityData = value;
    }

    @Override
    public RealmList<BelsatroSUPData> realmGet$sups() {
        // On a plain instance this returns the field itself, which stays null unless the JSON
        // carried "sups" or setSups was called.
        return sups;
    }

    @Override
    public void realmSet$sups(RealmList<BelsatroSUPData> value) {
        this.sups = value;
    }

    @Override
    public BelsatroUserPreferences realmGet$userPreferences() {
        return userPreferences;
    }

    @Override
    public void realmSet$userPreferences(BelsatroUserPreferences value) {
        this.userPreferences = value;
    }

    @Override
    public Date realmGet$internalUpdateTime() {
        return internalUpdateTime;
    }

    @Override
    public void realmSet$internalUpdateTime(Date value) {
        this.internalUpdateTime = value;
    }
}
