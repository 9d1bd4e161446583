package com.belsatro.sdk.db.realm.model.map;

import com.belsatro.sdk.db.realm.BelsatroCustomData;
import com.belsatro.sdk.db.realm.BelsatroRealm;
import com.belsatro.sdk.db.realm.model.ImageIdentifierInterface;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.convention.BelsatroSearchHelp;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.service.image.ImageChooser;
import com.belsatro.sdk.util.image.BelsatroImageSize;
import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

import org.json.JSONObject;

import realmutil.ApiClientFactory;

/**
 * A map as stored in Realm, keyed by key. getMap and the primary key both rely on that field, so
 * changing key gives a different row rather than renaming one.
 */
public class BelsatroMapData extends RealmObject implements ImageIdentifierInterface {
    @PrimaryKey
    @Expose
    @SerializedName("key")
    private String key;

    @Expose
    @SerializedName("style")
    private BelsatroStyle style;

    @Expose
    @SerializedName("title")
    private String title;

    @Expose
    @SerializedName("description")
    private String description;

    @Expose
    @SerializedName("image")
    private BelsatroImageData image;

    @Expose
    @SerializedName("created")
    private Date created;

    @Expose
    @SerializedName("updated")
    private Date updated;

    /**
     * Kept as delivered in "next". Nothing in this class reads or follows it.
     */
    @Expose
    @SerializedName(value = "next")
    private String next;

    @Expose
    @SerializedName(value = "search_help")
    private RealmList<BelsatroSearchHelp> searchHelp;

    @Expose
    @SerializedName(value = "start_point")
    private BelsatroMapPoint startPoint;

    @Expose
    @SerializedName(value = "controls")
    private BelsatroMapControlData controls;

    @Expose
    @SerializedName("custom_data")
    private BelsatroCustomData customData;

    /**
     * Looks up by the "key" field. It must match the primary key's field name.
     */
    public static BelsatroMapData getMap(Realm realm, String key) {
        return ApiClientFactory.findByField(realm, BelsatroMapData.class, "key", key);
    }

    /**
     * Parses one map with the shared Gson builder. Nested objects such as controls, startPoint and
     * image come from the same payload, and the result is unmanaged until copied into a Realm.
     */
    public static BelsatroMapData read(JsonReader request) {
        Gson gson = BelsatroRealm.getGsonParserBuilder().create();
        return gson.fromJson(request, BelsatroMapData.class);
    }

    public BelsatroMapControlData getControls() {
        return controls;
    }

    public Date getCreated() {
        return created;
    }

    /**
     * Returns null when no custom_data was present, so callers must handle null.
     */
    public JSONObject getCustomData() {
        if (customData != null) {
            return customData.getJSON();
        }
        return null;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Declared final only to pin the interface's default behaviour. Both overloads delegate
     * straight to ImageIdentifierInterface.
     */
    @Override
    public final ImageChooser getImageChooser() {
        return ImageIdentifierInterface.super.getImageChooser();
    }

    @Override
    public final ImageChooser getImageChooser(BelsatroImageSize size) {
        return ImageIdentifierInterface.super.getImageChooser(size);
    }

    /**
     * getImage and getImageData return the same field. Likewise setImage and setImageData both
     * write it.
     */
    @Override
    public BelsatroImageData getImage() {
        return image;
    }

    public BelsatroImageData getImageData() {
        return image;
    }

    /**
     * Null when there is no image, so image-less maps give no key.
     */
    @Override
    public String getImageKey() {
        return image != null ? image.getImageKey() : null;
    }

    public String getKey() {
        return key;
    }

    public String getNext() {
        return next;
    }

    /**
     * Never returns null: a missing list is replaced by a new empty one, and that replacement
     * writes the field. On a Realm-managed object, such a write must happen inside a transaction.
     */
    public RealmList<BelsatroSearchHelp> getSearchHelp() {
        if (searchHelp == null) {
            searchHelp = new RealmList<>();
        }
        return searchHelp;
    }

    /**
     * Returns startPoint as is, or null when the payload had no "start_point".
     */
    public BelsatroMapPoint getStartPoint() {
        if (startPoint != null) {
            return startPoint;
        }
        return null;
    }

    public BelsatroStyle getStyle() {
        return style;
    }

    public String getTitle() {
        return title;
    }

    public Date getUpdated() {
        return updated;
    }

    public void setControls(BelsatroMapControlData controls) {
        this.controls = controls;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public void setCustomData(BelsatroCustomData customData) {
        this.customData = customData;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setImage(BelsatroImageData image) {
        this.image = image;
    }

    public void setImageData(BelsatroImageData image) {
        this.image = image;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setNext(String next) {
        this.next = next;
    }

    public void setSearchHelp(RealmList<BelsatroSearchHelp> searchHelp) {
        this.searchHelp = searchHelp;
    }

    public void setStartPoint(BelsatroMapPoint startPoint) {
        this.startPoint = startPoint;
    }

    public void setStyle(BelsatroStyle style) {
        this.style = style;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUpdated(Date updated) {
        this.updated = updated;
    }
}
