/*
 * Defines the Realm-stored brand record that Gson fills from API JSON through the annotated
 * fields. Public getters and setters never touch fields directly; they call the
 * realmGet$/realmSet$ pairs of the proxy interface, so a Realm-managed subclass can supply stored
 * values instead. The static helpers either look up a stored brand by its primary key or parse a
 * new, unmanaged one from a JsonReader or JsonObject. Parsing only builds the object; storing it
 * is left to the caller.
 */
package com.belsatro.sdk.db.realm.model.brand;

import android.text.TextUtils;

import com.belsatro.sdk.db.realm.model.DataUpdateInterface;
import com.belsatro.sdk.db.realm.model.ImageIdentifierInterface;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.service.image.ImageChooser;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.image.BelsatroImageSize;


import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;


import database.ApiClientFactory;


import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import com.belsatro.sdk.db.realm.BelsatroRealm;
import com.google.gson.JsonObject;
import com.google.gson.stream.JsonReader;

/**
 * ImageIdentifierInterface lets the image utility build an ImageChooser from this record, and
 * DataUpdateInterface exposes internalUpdateTime for update tracking.
 */
public class BelsatroBrandData extends RealmObject implements ImageIdentifierInterface, DataUpdateInterface,
        com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxyInterface {

    private static final String TAG = "BrandData";

    /**
     * Primary key, so two brands with the same key cannot be stored side by side; getSingleBrand
     * queries this field by its name "key".
     */
    @SerializedName(value = "key")
    @Expose
    @PrimaryKey
    private String key;

    @SerializedName(value = "name")
    @Expose
    private String name;

    /**
     * Optional in the JSON; getFullName falls back to name when this is null or empty.
     */
    @SerializedName(value = "full_name")
    @Expose
    private String fullName;

    @SerializedName(value = "created")
    @Expose
    private Date created;

    @SerializedName(value = "updated")
    @Expose
    private Date updated;

    @SerializedName(value = "image")
    @Expose
    private BelsatroImageData image;

    @SerializedName(value = "contact_info")
    @Expose
    private BelsatroContactInfo contactInfo;

    @SerializedName(value = "data_location")
    @Expose
    private String dataLocation;

    private boolean premium;

    /**
     * Set when the object is constructed; Gson uses the no-argument constructor, so a freshly
     * parsed brand carries its parse time here.
     */
    private Date internalUpdateTime = BelsatroUtil.time().getDateNow();

    /**
     * Only a Realm-managed proxy instance is an instance of RealmObjectProxy; it needs its object
     * context injected, while plain instances built by Gson or new skip this step.
     */
    public BelsatroBrandData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

    }

    @Override
    public String getImageKey() {
        // Always returns null, so callers of ImageIdentifierInterface get no key from a brand.
        return null;
    }

    @Override
    public final ImageChooser getImageChooser() {
        // Passes this record to the image utility, which builds the chooser from the record's
        // image identifier methods.
        return BelsatroUtil.image().getImageChooser(this);
    }

    @Override
    public final ImageChooser getImageChooser(BelsatroImageSize size) {
        // Same as the no-argument form, but with a requested image size.
        return BelsatroUtil.image().getImageChooser(this, size);
    }

    public String getKey() {
        // Reading through realmGet$key lets a managed proxy return the stored value instead of the
        // plain field.
        return realmGet$key();
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    public Date getCreated() {
        return realmGet$created();
    }

    public void setCreated(Date created) {
        realmSet$created(created);
    }

    public Date getUpdated() {
        return realmGet$updated();
    }

    public void setUpdated(Date updated) {
        realmSet$updated(updated);
    }

    @Override
    public Date getInternalUpdateTime() {
        return realmGet$internalUpdateTime();
    }

    @Override
    public void setInternalUpdateTime(Date internalUpdateTime) {
        realmSet$internalUpdateTime(internalUpdateTime);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getFullName() {
        // Example: fullName null or "" with name "North" returns "North"; fullName "North Outdoor"
        // returns that value unchanged.
        if(TextUtils.isEmpty(realmGet$fullName())) return realmGet$name();

        return realmGet$fullName();
    }

    public void setFullName(String fullName) {
        realmSet$fullName(fullName);
    }

    @Override
    public BelsatroImageData getImage() {
        return realmGet$image();
    }

    public void setImage(BelsatroImageData image) {
        realmSet$image(image);
    }

    public BelsatroContactInfo getContactInfo() {
        return realmGet$contactInfo();
    }

    public void setContactInfo(BelsatroContactInfo contactInfo) {
        realmSet$contactInfo(contactInfo);
    }

    public String getDataLocation() {
        return realmGet$dataLocation();
    }

    public void setDataLocation(String dataLocation) {
        realmSet$dataLocation(dataLocation);
    }

    public boolean isPremium() {
        return realmGet$premium();
    }

    public void setPremium(boolean premium) {
        realmSet$premium(premium);
    }

    /**
     * Null or empty ids return null without running a query; otherwise the result is whatever the
     * first match on key gives.
     */
    public static BelsatroBrandData getSingleBrand(Realm realm, String brandId) {
        if (TextUtils.isEmpty(brandId)) {
            return null;
        }
        // The query filters on the primary key field, which is called key.
        return (BelsatroBrandData) ApiClientFactory.findFirst(realm, BelsatroBrandData.class, "key", brandId);
    }

    public static BelsatroBrandData readSingleBrand(Realm realm, JsonReader reader) {
        // Reads the next whole JSON object from the stream, then parses it with the JsonObject
        // overload below.
        return readSingleBrand(realm, BelsatroUtil.api().readJsonObject(reader));
    }

    /**
     * Unlike BelsatroCampaignData.readData, this does not reset internalUpdateTime after parsing.
     */
    public static BelsatroBrandData readSingleBrand(Realm realm, JsonObject json) {
        // The result is a plain object attached to no realm, so it must be copied into one to be
        // stored.
        return BelsatroRealm.getGsonParser().fromJson(json, BelsatroBrandData.class);
    }

    /**
     * The realmGet$/realmSet$ pairs below are the proxy interface methods; here they read and
     * write the backing fields directly.
     */
    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$key(String value) {
        this.key = value;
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
    public String realmGet$fullName() {
        return fullName;
    }

    @Override
    public void realmSet$fullName(String value) {
        this.fullName = value;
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
    public BelsatroImageData realmGet$image() {
        return image;
    }

    @Override
    public void realmSet$image(BelsatroImageData value) {
        this.image = value;
    }

    @Override
    public BelsatroContactInfo realmGet$contactInfo() {
        return contactInfo;
    }

    @Override
    public void realmSet$contactInfo(BelsatroContactInfo value) {
        this.contactInfo = value;
    }

    @Override
    public String realmGet$dataLocation() {
        return dataLocation;
    }

    @Override
    public void realmSet$dataLocation(String value) {
        this.dataLocation = value;
    }

    @Override
    public boolean realmGet$premium() {
        return premium;
    }

    @Override
    public void realmSet$premium(boolean value) {
        this.premium = value;
    }

    /**
     * internalUpdateTime is not mapped from JSON, so only construction and setInternalUpdateTime
     * change it.
     */
    @Override
    public Date realmGet$internalUpdateTime() {
        return internalUpdateTime;
    }

    @Override
    public void realmSet$internalUpdateTime(Date value) {
        this.internalUpdateTime = value;
    }
}
