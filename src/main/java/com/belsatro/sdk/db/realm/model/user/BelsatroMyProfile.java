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

import image.ImageLoader;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

import query.Query;

import reader.Reader;

/**
 * Realm-persisted copy of the signed-in user's profile, filled from API JSON through Gson; only
 * fields marked with Expose and SerializedName are read from or written to JSON.
 */
public class BelsatroMyProfile extends RealmObject implements ImageIdentifierInterface, DataUpdateInterface {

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

    /**
     * No SerializedName or Expose here, so API JSON never fills this field; it is only set locally
     * through setAgeGroup.
     */
    private String ageGroup;

    /**
     * Stored as the raw string from the API and only turned into a Date when getYearOfBirth is
     * called.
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
     * Local bookkeeping, not part of the API payload; set to the creation time in the constructor
     * and replaced through setInternalUpdateTime.
     */
    private Date internalUpdateTime;

    /**
     * Every new instance, including ones built while reading JSON, starts with the current time as
     * its internal update time.
     */
    public BelsatroMyProfile() {
        internalUpdateTime = BelsatroUtil.time().getDateNow();
    }

    public String getAgeGroup() {
        return ageGroup;
    }

    public BelsatroCityLocationData getCity() {
        return cityData;
    }

    public Date getCreated() {
        return created;
    }

    public String getEmail() {
        return email;
    }

    public String getFullName() {
        return fullName;
    }

    public String getGender() {
        return gender;
    }

    @Override
    public BelsatroImageData getImage() {
        return image;
    }

    @Override
    public final ImageChooser getImageChooser() {
        return ImageLoader.getImageChooser(this);
    }

    /**
     * Null when no image is attached, so callers must handle a missing key.
     */
    @Override
    public String getImageKey() {
        return image == null ? null : image.getImageKey();
    }

    @Override
    public Date getInternalUpdateTime() {
        return internalUpdateTime;
    }

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public RealmList<BelsatroSUPData> getSups() {
        return sups;
    }

    public Date getUpdated() {
        return updated;
    }

    public BelsatroUserPreferences getUserPreferences() {
        return userPreferences;
    }

    /**
     * Parses on every call; the result depends entirely on what parseBirthDate does with the
     * stored string, including a null one.
     */
    public Date getYearOfBirth() {
        return new TimeUtilEngine().parseBirthDate(yearOfBirth);
    }

    public boolean isAnonymous() {
        return isAnonymous;
    }

    public void setAgeGroup(String ageGroup) {
        this.ageGroup = ageGroup;
    }

    public void setAnonymous(boolean anonymous) {
        isAnonymous = anonymous;
    }

    public void setCity(BelsatroCityLocationData cityData) {
        this.cityData = cityData;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setImage(BelsatroImageData image) {
        this.image = image;
    }

    @Override
    public void setInternalUpdateTime(Date time) {
        internalUpdateTime = time;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setSups(RealmList<BelsatroSUPData> sups) {
        this.sups = sups;
    }

    public void setUpdated(Date updated) {
        this.updated = updated;
    }

    public void setUserPreferences(BelsatroUserPreferences userPreferences) {
        this.userPreferences = userPreferences;
    }

    /**
     * Takes a string while the getter returns a Date, so both read and write go through the raw
     * API format.
     */
    public void setYearOfBirth(String yearOfBirth) {
        this.yearOfBirth = yearOfBirth;
    }

    @Override
    public final ImageChooser getImageChooser(BelsatroImageSize imageSize) {
        return ImageLoader.getImageChooserForSize(this, imageSize);
    }

    /**
     * Looks up the stored profile whose primary key equals userKey; the result may be null when no
     * such row is in this Realm.
     */
    public static BelsatroMyProfile getMyProfile(Realm realm, String userKey) {
        return Query.findFirst(realm, BelsatroMyProfile.class, "key", userKey);
    }

    /**
     * Reads the whole response into a JsonObject first and then maps it the same way as the
     * JsonObject overload.
     */
    public static BelsatroMyProfile readSingleProfile(JsonReader responseDocument) {
        JsonObject json = BelsatroUtil.api().readJsonObject(responseDocument);
        return readSingleProfile(json);
    }

    public static BelsatroMyProfile readSingleProfile(JsonObject json) {
        return Reader.readObject(json, BelsatroMyProfile.class);
    }
}
