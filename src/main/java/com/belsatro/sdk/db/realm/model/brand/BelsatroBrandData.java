package com.belsatro.sdk.db.realm.model.brand;

import android.text.TextUtils;

import com.belsatro.sdk.db.realm.model.DataUpdateInterface;
import com.belsatro.sdk.db.realm.model.ImageIdentifierInterface;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.service.image.ImageChooser;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.image.BelsatroImageSize;

import util.CameraUpdates;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

import image.ImageLoader;

import api.ApiClientFactory;

import s6.x_2;

import t6.Expose;
import t6.SerializedName;

import z6.a_2;

/**
 * Realm-persisted brand record that is also parsed from JSON; only fields marked with Expose are
 * read from or written to JSON, so premium and internalUpdateTime stay local.
 */
public class BelsatroBrandData extends RealmObject implements ImageIdentifierInterface, DataUpdateInterface {

    private static final String TAG = "BrandData";

    @SerializedName(value = "key")
    @Expose
    @PrimaryKey
    private String key;

    @SerializedName(value = "name")
    @Expose
    private String name;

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
     * Set to the current time at construction, so an object built by parsing carries the moment it
     * was created unless a caller overwrites it.
     */
    private Date internalUpdateTime = BelsatroUtil.time().getDateNow();

    public BelsatroBrandData() {

    }

    @Override
    public String getImageKey() {
        // Always returns null, so image lookups through this interface cannot go by key and must
        // rely on getImage.
        return null;
    }

    @Override
    public final ImageChooser getImageChooser() {
        return ImageLoader.getImageChooser(this);
    }

    @Override
    public final ImageChooser getImageChooser(BelsatroImageSize size) {
        return ImageLoader.getImageChooser(this, size);
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public Date getUpdated() {
        return updated;
    }

    public void setUpdated(Date updated) {
        this.updated = updated;
    }

    @Override
    public Date getInternalUpdateTime() {
        return internalUpdateTime;
    }

    @Override
    public void setInternalUpdateTime(Date internalUpdateTime) {
        this.internalUpdateTime = internalUpdateTime;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFullName() {
        // Falls back to name when fullName is null or empty, so callers get a display name
        // whenever name is set; the result can still be null if both are missing.
        if(TextUtils.isEmpty(fullName)) return name;

        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    @Override
    public BelsatroImageData getImage() {
        return image;
    }

    public void setImage(BelsatroImageData image) {
        this.image = image;
    }

    public BelsatroContactInfo getContactInfo() {
        return contactInfo;
    }

    public void setContactInfo(BelsatroContactInfo contactInfo) {
        this.contactInfo = contactInfo;
    }

    public String getDataLocation() {
        return dataLocation;
    }

    public void setDataLocation(String dataLocation) {
        this.dataLocation = dataLocation;
    }

    public boolean isPremium() {
        return premium;
    }

    public void setPremium(boolean premium) {
        this.premium = premium;
    }

    public static BelsatroBrandData getSingleBrand(Realm realm, String brandId) {
        // A null or empty id returns null without touching the database.
        if (TextUtils.isEmpty(brandId)) {
            return null;
        }
        // The query filters on the field name "brand_id", while the primary key field here is
        // called key.
        return (BelsatroBrandData) ApiClientFactory.queryFirst(realm, BelsatroBrandData.class, "brand_id", brandId);
    }

    /**
     * Reads one JSON object from the stream, then parses it as a brand.
     */
    public static BelsatroBrandData readSingleBrand(Realm realm, a_2 reader) {
        return readSingleBrand(realm, BelsatroUtil.api().readJsonObject(reader));
    }

    /**
     * Unlike BelsatroCampaignData.readData, this does not reset internalUpdateTime after parsing.
     */
    public static BelsatroBrandData readSingleBrand(Realm realm, x_2 json) {
        return (BelsatroBrandData) CameraUpdates.readObject(json, BelsatroBrandData.class);
    }
}
