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

import N1.ImageLoader;

import o3.ApiClientFactory;

import t6.a_2;
import t6.c_2;

/**
 * Cached image metadata keyed by image key. JSON input may name the key "key" or "image_key".
 */
public class BelsatroImageData extends RealmObject implements ImageIdentifierInterface, DataUpdateInterface {

    private static final String TAG = "ImageData";

    @a_2 @c_2(value="key", alternate = "image_key") @PrimaryKey
    private String key;

    @a_2 @c_2("description") private String description;
    @a_2 @c_2("mini_data") private String miniData;
    @a_2 @c_2("ratio") private double ratio;
    @a_2 @c_2("created") private Date created;
    @a_2 @c_2("updated") private Date updated;
    @a_2 @c_2("title") private String title;
    @a_2 @c_2("format") private String format;
    @a_2 @c_2("has_alpha") private boolean hasAlpha;
    @a_2 @c_2("image_text") private String image_text;
    @Deprecated @a_2 @c_2("is_icon") private boolean isIcon;
    @a_2 @c_2("status") private int status;

    private int listID;
    private String listSet;
    private Date internalUpdateTime;

    public BelsatroImageData() {
        // Every new instance, unmanaged copies included, starts with the current time as its
        // internal update time.
        internalUpdateTime = BelsatroUtil.time().getDateNow();
    }

    /**
     * The sort value is the Realm field name passed to sort(), so it must match a real field.
     */
    public enum ImageSort {
        CREATED("created", Sort.DESCENDING);

        private final Sort sort;
        private final String value;

        ImageSort(String value, Sort sort) {
            this.sort = sort;
            this.value = value;
        }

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
     * Status codes stored in the int status field.
     */
    public interface BelsatroImageStatus {
        int PUBLIC = 0;
        int DAC = 1;
        int PRIVATE = 2;
    }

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
     * A null listID returns all images, newest first.
     */
    public static RealmResults<BelsatroImageData> getImages(Realm realm, Integer listID) {
        return getImages(realm, listID, ImageSort.CREATED);
    }

    public static RealmResults<BelsatroImageData> getImages(Realm realm, Integer listID, ImageSort imageSort) {
        RealmQuery<BelsatroImageData> realmQuery = realm.where(BelsatroImageData.class);
        if(listID != null) {
            // This is a substring match on listSet, not an exact one. For example, list 12 also
            // matches a listSet that contains "112".
            realmQuery.contains("listSet", Integer.toString(listID));
        }
        return realmQuery.sort(ImageSort.getSortField(imageSort), ImageSort.getSort(imageSort)).findAll();
    }

    public static RealmResults<BelsatroImageData> getUserImages(Realm realm, String userId) {
        final RealmQuery<BelsatroImageData> realmQuery = realm.where(BelsatroImageData.class);
        if(!CTextUtils.isEmpty(userId)) {
            // User images are matched on the hash code of the user id, so two users whose ids hash
            // the same share results. An empty or null userId returns every image.
            realmQuery.equalTo("listID", userId.hashCode());
        }
        return realmQuery.sort("created", Sort.DESCENDING).findAll();
    }

    public String getKey() {
        return key;
    }

    public String getFormat() {
        return format;
    }

    public double getRatio() {
        return ratio;
    }

    public String getTitle() {
        return title;
    }

    public boolean isHasAlpha() {
        return hasAlpha;
    }

    public Date getCreated() {
        return created;
    }

    public void setStatus(int status) { this.status = status; }

    public int getStatus() {return status;}

    @Override
    public String toString() {
        // Debug text only. The quoting does not make valid JSON.
        return "{\"key\":' \"" + key + "\"}";
    }

    public String getDescription() {
        return description;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getMiniData() {
        return miniData;
    }

    public void setMiniData(String miniData) {
        this.miniData = miniData;
    }

    /**
     * Takes an int, so fractional ratios such as 1.5 cannot be set through this method.
     */
    public void setRatio(int ratio) {
        this.ratio = ratio;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public void setUpdated(Date updated) {
        this.updated = updated;
    }

    public void setHasAlpha(boolean b) {
        this.hasAlpha = b;
    }

    public boolean hasAlpha() {
        return hasAlpha;
    }

    public Date getUpdated() {
        return updated;
    }

    @Override
    public BelsatroImageData getImage() {
        return this;
    }

    @Override
    public final ImageChooser getImageChooser() {
        // The image chooser is built from this record each time it is called.
        return ImageLoader.getImageChooser(this);
    }

    @Override
    public final ImageChooser getImageChooser(BelsatroImageSize size) {
        return ImageLoader.getImageChooser(this, size);
    }

    @Override
    public String getImageKey() {
        return key;
    }

    @Override
    public void setInternalUpdateTime(Date date) {
        this.internalUpdateTime = date;
    }

    @Override
    public Date getInternalUpdateTime() {
        return internalUpdateTime;
    }
}
