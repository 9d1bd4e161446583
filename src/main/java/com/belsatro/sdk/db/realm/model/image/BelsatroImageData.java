/*
 * Maps an image record from JSON into Realm, keyed by "key" or "image_key", and offers static
 * lookups, a delete and sorted queries over stored images. Each new instance stamps
 * internalUpdateTime with the current time from BelsatroUtil, and DataUpdateInterface reads and
 * replaces that stamp. getImages filters by a list through the text field listSet, while
 * getUserImages filters by a user through the integer listID, and both sort newest created first.
 * As an ImageIdentifierInterface the record returns itself and its key and passes size choice to
 * BelsatroUtil.image().
 */
package com.belsatro.sdk.db.realm.model.image;

import com.belsatro.sdk.db.realm.model.DataUpdateInterface;
import com.belsatro.sdk.db.realm.model.ImageIdentifierInterface;
import com.belsatro.sdk.service.image.ImageChooser;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.image.BelsatroImageSize;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;
import io.realm.annotations.PrimaryKey;

import java.util.Date;


import database.ApiClientFactory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import io.realm.com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class BelsatroImageData extends RealmObject implements ImageIdentifierInterface, DataUpdateInterface,
        com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface {

    private static final String TAG = "ImageData";

    /**
     * Gson reads either "key" or "image_key" into this field and writes it as "key". As the
     * primary key it is the field getImage and deleteImage search on.
     */
    @Expose @SerializedName(value="key", alternate = "image_key") @PrimaryKey
    private String key;

    @Expose @SerializedName("description") private String description;
    @Expose @SerializedName("mini_data") private String miniData;
    @Expose @SerializedName("ratio") private double ratio;
    @Expose @SerializedName("created") private Date created;
    @Expose @SerializedName("updated") private Date updated;
    @Expose @SerializedName("title") private String title;
    @Expose @SerializedName("format") private String format;
    @Expose @SerializedName("has_alpha") private boolean hasAlpha;
    @Expose @SerializedName("image_text") private String image_text;
    @Deprecated @Expose @SerializedName("is_icon") private boolean isIcon;
    @Expose @SerializedName("status") private int status;

    private int listID;
    private String listSet;
    private Date internalUpdateTime;

    public BelsatroImageData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Every new instance starts stamped with the current time, and setInternalUpdateTime can
        // replace that value later.
        realmSet$internalUpdateTime(BelsatroUtil.time().getDateNow());
    }

    /**
     * Pairs a Realm field name with a sort direction. CREATED, the only constant, sorts on
     * "created" with the newest first.
     */
    public enum ImageSort {
        CREATED("created", Sort.DESCENDING);

        private final Sort sort;
        private final String value;

        ImageSort(String value, Sort sort) {
            this.sort = sort;
            this.value = value;
        }

        /**
         * getImages uses these static lookups to turn an ImageSort into its sort arguments; a null
         * imageSort throws NullPointerException here.
         */
        public static Sort getSort(ImageSort imageSort) {
            return imageSort.sort;
        }

        public static String getSortField(ImageSort imageSort) {
            return imageSort.value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Integer codes 0, 1 and 2 that status values can be compared with.
     */
    public interface BelsatroImageStatus {
        int PUBLIC = 0;
        int DAC = 1;
        int PRIVATE = 2;
    }

    /**
     * Call inside a write transaction, because deleteFromRealm changes the database. When getImage
     * finds nothing, nothing is deleted.
     */
    public static void deleteImage(Realm realm, String imageKey) {
        BelsatroImageData image = getImage(realm, imageKey);
        if(image != null) {
            image.deleteFromRealm();
        }
    }

    public static BelsatroImageData getImage(Realm realm, String imageKey) {
        return ApiClientFactory.findFirst(realm, BelsatroImageData.class, "key", imageKey);
    }

    /**
     * Same as the three-argument form with ImageSort.CREATED, so the newest images come first.
     */
    public static RealmResults<BelsatroImageData> getImages(Realm realm, Integer listID) {
        return getImages(realm, listID, ImageSort.CREATED);
    }

    public static RealmResults<BelsatroImageData> getImages(Realm realm, Integer listID, ImageSort imageSort) {
        RealmQuery<BelsatroImageData> realmQuery = realm.where(BelsatroImageData.class);
        // A null listID skips this filter and returns every image. Otherwise contains is a
        // substring test on listSet, so listID 12 matches any listSet whose text includes "12".
        if(listID != null) {
            realmQuery.contains("listSet", Integer.toString(listID));
        }
        return realmQuery.sort(ImageSort.getSortField(imageSort), ImageSort.getSort(imageSort)).findAll();
    }

    public static RealmResults<BelsatroImageData> getUserImages(Realm realm, String userId) {
        final RealmQuery<BelsatroImageData> realmQuery = realm.where(BelsatroImageData.class);
        // With an empty userId every image is returned. Otherwise a row matches when its listID
        // equals userId.hashCode(); for example, "abc" gives 96354.
        if(!CTextUtils.isEmpty(userId)) {
            realmQuery.equalTo("listID", userId.hashCode());
        }
        return realmQuery.sort("created", Sort.DESCENDING).findAll();
    }

    public String getKey() {
        return realmGet$key();
    }

    public String getFormat() {
        return realmGet$format();
    }

    public double getRatio() {
        return realmGet$ratio();
    }

    public String getTitle() {
        return realmGet$title();
    }

    public boolean isHasAlpha() {
        return realmGet$hasAlpha();
    }

    public Date getCreated() {
        return realmGet$created();
    }

    /**
     * The value is stored as given; nothing here limits it to the BelsatroImageStatus codes.
     */
    public void setStatus(int status) { realmSet$status(status); }

    public int getStatus() {return realmGet$status();}

    @Override
    public String toString() {
        return "{\"key\":' \"" + realmGet$key() + "\"}";
    }

    public String getDescription() {
        return realmGet$description();
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public void setFormat(String format) {
        realmSet$format(format);
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    public String getMiniData() {
        return realmGet$miniData();
    }

    public void setMiniData(String miniData) {
        realmSet$miniData(miniData);
    }

    public void setRatio(int ratio) {
        realmSet$ratio(ratio);
    }

    public void setCreated(Date created) {
        realmSet$created(created);
    }

    public void setUpdated(Date updated) {
        realmSet$updated(updated);
    }

    public void setHasAlpha(boolean b) {
        realmSet$hasAlpha(b);
    }

    public boolean hasAlpha() {
        return realmGet$hasAlpha();
    }

    public Date getUpdated() {
        return realmGet$updated();
    }

    /**
     * Returns itself, so code typed against ImageIdentifierInterface can reach the full record.
     */
    @Override
    public BelsatroImageData getImage() {
        return this;
    }

    /**
     * Both choosers pass this record to BelsatroUtil.image(), and the overload also passes the
     * requested size.
     */
    @Override
    public final ImageChooser getImageChooser() {
        return BelsatroUtil.image().getImageChooser(this);
    }

    @Override
    public final ImageChooser getImageChooser(BelsatroImageSize size) {
        return BelsatroUtil.image().getImageChooser(this, size);
    }

    /**
     * Same value as getKey(), exposed through ImageIdentifierInterface.
     */
    @Override
    public String getImageKey() {
        return realmGet$key();
    }

    @Override
    public void setInternalUpdateTime(Date date) {
        realmSet$internalUpdateTime(date);
    }

    @Override
    public Date getInternalUpdateTime() {
        return realmGet$internalUpdateTime();
    }

    /**
     * These accessor pairs back every field. Realm's proxy subclass overrides them to read and
     * write the managed row, which is why the getters and setters above call them rather than the
     * fields.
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
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String value) {
        this.description = value;
    }

    @Override
    public String realmGet$miniData() {
        return miniData;
    }

    @Override
    public void realmSet$miniData(String value) {
        this.miniData = value;
    }

    @Override
    public double realmGet$ratio() {
        return ratio;
    }

    @Override
    public void realmSet$ratio(double value) {
        this.ratio = value;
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
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String value) {
        this.title = value;
    }

    @Override
    public String realmGet$format() {
        return format;
    }

    @Override
    public void realmSet$format(String value) {
        this.format = value;
    }

    @Override
    public boolean realmGet$hasAlpha() {
        return hasAlpha;
    }

    @Override
    public void realmSet$hasAlpha(boolean value) {
        this.hasAlpha = value;
    }

    @Override
    public String realmGet$image_text() {
        return image_text;
    }

    @Override
    public void realmSet$image_text(String value) {
        this.image_text = value;
    }

    @Override
    public boolean realmGet$isIcon() {
        return isIcon;
    }

    @Override
    public void realmSet$isIcon(boolean value) {
        this.isIcon = value;
    }

    @Override
    public int realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(int value) {
        this.status = value;
    }

    @Override
    public int realmGet$listID() {
        return listID;
    }

    @Override
    public void realmSet$listID(int value) {
        this.listID = value;
    }

    @Override
    public String realmGet$listSet() {
        return listSet;
    }

    @Override
    public void realmSet$listSet(String value) {
        this.listSet = value;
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
