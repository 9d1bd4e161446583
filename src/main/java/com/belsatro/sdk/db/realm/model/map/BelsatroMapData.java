/*
 * Represents one map definition, parsed from JSON and stored in Realm under its key: title,
 * description, style, image, timestamps, search help entries, start point, display controls and
 * free-form custom data. read builds a Gson from BelsatroRealm's shared builder and turns JSON
 * into a new unmanaged instance. getMap fetches a stored map by key through ApiClientFactory.
 * Related records such as the image, start point and controls are held as linked objects. The
 * class implements ImageIdentifierInterface by exposing its image and image key and keeps that
 * interface's default image-chooser logic. The field accessors route through realmGet$/realmSet$,
 * so a Realm proxy subclass can serve them from the database.
 */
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

import database.ApiClientFactory;
import io.realm.com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class BelsatroMapData extends RealmObject implements ImageIdentifierInterface,
        com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface {

    /**
     * Only Realm proxy subclasses need their object context injected; objects made with new or by
     * Gson skip this step.
     */
    public BelsatroMapData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Primary key, unique among stored maps; getMap searches on it.
     */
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

    @Expose
    @SerializedName(value = "next")
    private String next;

    /**
     * A missing search_help leaves this field null after parsing; getSearchHelp replaces the null
     * with an empty list on first access.
     */
    @Expose
    @SerializedName(value = "search_help")
    private RealmList<BelsatroSearchHelp> searchHelp;

    /**
     * start_point, controls and custom_data hold nested JSON objects, each parsed into its own
     * model type and stored as a link. Each is null when its key is absent from the JSON.
     */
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
     * "key" is the Java field name of the primary key, so renaming that field means updating this
     * string.
     */
    public static BelsatroMapData getMap(Realm realm, String key) {
        return ApiClientFactory.findFirst(realm, BelsatroMapData.class, "key", key);
    }

    /**
     * Builds a new Gson on each call and reads the next JSON value from request, advancing the
     * reader. The result is not attached to any Realm until the caller copies it in.
     */
    public static BelsatroMapData read(JsonReader request) {
        Gson gson = BelsatroRealm.getGsonParserBuilder().create();
        return gson.fromJson(request, BelsatroMapData.class);
    }

    public BelsatroMapControlData getControls() {
        return realmGet$controls();
    }

    public Date getCreated() {
        return realmGet$created();
    }

    /**
     * Returns the stored custom data converted by its getJSON(), or null when the map has none, so
     * callers must check for null before reading keys.
     */
    public JSONObject getCustomData() {
        if (realmGet$customData() != null) {
            return realmGet$customData().getJSON();
        }
        return null;
    }

    public String getDescription() {
        return realmGet$description();
    }

    /**
     * Final overrides that only call the ImageIdentifierInterface defaults; being final, they keep
     * the default behavior so no subclass can replace it.
     */
    @Override
    public final ImageChooser getImageChooser() {
        return ImageIdentifierInterface.super.getImageChooser();
    }

    @Override
    public final ImageChooser getImageChooser(BelsatroImageSize size) {
        return ImageIdentifierInterface.super.getImageChooser(size);
    }

    @Override
    public BelsatroImageData getImage() {
        return realmGet$image();
    }

    /**
     * Alias of getImage(); setImage and setImageData likewise write the same field.
     */
    public BelsatroImageData getImageData() {
        return realmGet$image();
    }

    /**
     * Returns null rather than throwing when the map has no image; for example, JSON without an
     * image object gives null here.
     */
    @Override
    public String getImageKey() {
        return realmGet$image() != null ? realmGet$image().getImageKey() : null;
    }

    public String getKey() {
        return realmGet$key();
    }

    public String getNext() {
        return realmGet$next();
    }

    /**
     * Never returns null. When the list is missing, it first creates an empty unmanaged RealmList
     * and stores it on the object, so this getter can change state, and later calls return that
     * same list.
     */
    public RealmList<BelsatroSearchHelp> getSearchHelp() {
        if (realmGet$searchHelp() == null) {
            realmSet$searchHelp(new RealmList<>());
        }
        return realmGet$searchHelp();
    }

    /**
     * Returns the linked point, or null when start_point was absent, so callers need a null check.
     */
    public BelsatroMapPoint getStartPoint() {
        if (realmGet$startPoint() != null) {
            return realmGet$startPoint();
        }
        return null;
    }

    public BelsatroStyle getStyle() {
        return realmGet$style();
    }

    public String getTitle() {
        return realmGet$title();
    }

    public Date getUpdated() {
        return realmGet$updated();
    }

    /**
     * On a managed object these setters need an open Realm write transaction; on an unmanaged
     * object they only set the field.
     */
    public void setControls(BelsatroMapControlData controls) {
        realmSet$controls(controls);
    }

    public void setCreated(Date created) {
        realmSet$created(created);
    }

    public void setCustomData(BelsatroCustomData customData) {
        realmSet$customData(customData);
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    public void setImage(BelsatroImageData image) {
        realmSet$image(image);
    }

    public void setImageData(BelsatroImageData image) {
        realmSet$image(image);
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    public void setNext(String next) {
        realmSet$next(next);
    }

    public void setSearchHelp(RealmList<BelsatroSearchHelp> searchHelp) {
        realmSet$searchHelp(searchHelp);
    }

    public void setStartPoint(BelsatroMapPoint startPoint) {
        realmSet$startPoint(startPoint);
    }

    public void setStyle(BelsatroStyle style) {
        realmSet$style(style);
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public void setUpdated(Date updated) {
        realmSet$updated(updated);
    }

    /**
     * Backing accessors of the proxy interface. Every field getter and setter above goes through
     * these, so a proxy that overrides them sees each read and write.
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
    public BelsatroStyle realmGet$style() {
        return style;
    }

    @Override
    public void realmSet$style(BelsatroStyle value) {
        this.style = value;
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
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String value) {
        this.description = value;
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
    public String realmGet$next() {
        return next;
    }

    @Override
    public void realmSet$next(String value) {
        this.next = value;
    }

    @Override
    public RealmList<BelsatroSearchHelp> realmGet$searchHelp() {
        return searchHelp;
    }

    @Override
    public void realmSet$searchHelp(RealmList<BelsatroSearchHelp> value) {
        this.searchHelp = value;
    }

    @Override
    public BelsatroMapPoint realmGet$startPoint() {
        return startPoint;
    }

    @Override
    public void realmSet$startPoint(BelsatroMapPoint value) {
        this.startPoint = value;
    }

    @Override
    public BelsatroMapControlData realmGet$controls() {
        return controls;
    }

    @Override
    public void realmSet$controls(BelsatroMapControlData value) {
        this.controls = value;
    }

    @Override
    public BelsatroCustomData realmGet$customData() {
        return customData;
    }

    @Override
    public void realmSet$customData(BelsatroCustomData value) {
        this.customData = value;
    }
}
