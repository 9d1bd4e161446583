/*
 * Holds one convention as a Realm object filled from JSON by Gson through the @SerializedName
 * names. It links a title, a date range, an image, a style, custom data, and three lists: search
 * helps, days and venues. The constructor stamps internalUpdateTime with the creation time, which
 * serves DataUpdateInterface, while the JSON "updated" field is kept separately in updated. Every
 * getter and setter goes through the realmGet$/realmSet$ pair, so a Realm proxy subclass can
 * redirect access to the database.
 */
package com.belsatro.sdk.db.realm.model.convention;

import com.belsatro.sdk.db.realm.BelsatroCustomData;
import com.belsatro.sdk.db.realm.model.DataUpdateInterface;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import io.realm.com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Belsatro convention data.
 */
public class BelsatroConventionData extends RealmObject implements DataUpdateInterface,
        com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface {
    /**
     * Primary key. Gson reads it from "convention_key" or, as an alternate, "key", and always
     * writes it as "convention_key".
     */
    @PrimaryKey
    @SerializedName(value = "convention_key", alternate = "key")
    @Expose
    private String key;
    @SerializedName("title")
    @Expose
    private String title;
    /**
     * The date from the JSON "updated" field. It is separate from internalUpdateTime, which
     * records when this object was created locally or last set.
     */
    @SerializedName("updated")
    @Expose
    private Date updated;
    @SerializedName("start")
    @Expose
    private Date start;
    @SerializedName("end")
    @Expose
    private Date end;
    @SerializedName("image")
    @Expose
    private BelsatroImageData image;
    @SerializedName("style")
    @Expose
    private BelsatroStyle style;
    /**
     * Free-form extra data from "custom_data". Its layout is defined by BelsatroCustomData.
     */
    @SerializedName("custom_data")
    @Expose
    private BelsatroCustomData customData;

    /**
     * Read from the JSON key "search_help" although the field holds many entries. On an unmanaged
     * instance it stays null when the key is absent.
     */
    @SerializedName("search_help")
    @Expose
    private RealmList<BelsatroSearchHelp> searchHelps;
    @SerializedName("days")
    @Expose
    private RealmList<BelsatroConventionDayData> days;
    @SerializedName("venues")
    @Expose
    private RealmList<BelsatroVenueData> venues;
    private Date internalUpdateTime;

    public BelsatroConventionData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Gson uses this no-argument constructor, so an object parsed from JSON carries the time
        // it was parsed. A caller that needs another time must overwrite it afterwards.
        realmSet$internalUpdateTime(new Date());
    }

    public BelsatroCustomData getCustomData() {
        return realmGet$customData();
    }

    /**
     * On an unmanaged instance this returns the exact list passed to setDays or parsed from JSON,
     * or null when none was given.
     */
    public RealmList<BelsatroConventionDayData> getDays() {
        return realmGet$days();
    }

    public Date getEnd() {
        return realmGet$end();
    }

    public BelsatroImageData getImage() {
        return realmGet$image();
    }

    public String getKey() {
        return realmGet$key();
    }

    public RealmList<BelsatroSearchHelp> getSearchHelps() {
        return realmGet$searchHelps();
    }

    public Date getStart() {
        return realmGet$start();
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

    public RealmList<BelsatroVenueData> getVenues() {
        return realmGet$venues();
    }

    public void setCustomData(BelsatroCustomData customData) {
        realmSet$customData(customData);
    }

    public void setDays(RealmList<BelsatroConventionDayData> days) {
        realmSet$days(days);
    }

    public void setEnd(Date end) {
        realmSet$end(end);
    }

    public void setImage(BelsatroImageData image) {
        realmSet$image(image);
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    public void setSearchHelps(RealmList<BelsatroSearchHelp> searchHelps) {
        realmSet$searchHelps(searchHelps);
    }

    public void setStart(Date start) {
        realmSet$start(start);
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

    public void setVenues(RealmList<BelsatroVenueData> venues) {
        realmSet$venues(venues);
    }

    /**
     * Returns the creation-time stamp unless it was replaced. It is never null for an instance
     * built through the constructor unless null was set explicitly.
     */
    @Override
    public Date getInternalUpdateTime() {
        return realmGet$internalUpdateTime();
    }

    @Override
    public void setInternalUpdateTime(Date internalUpdateTime) {
        realmSet$internalUpdateTime(internalUpdateTime);
    }

    /**
     * Backing accessors for the proxy interface. On a plain instance each one reads or writes its
     * field directly, and a Realm proxy subclass overrides them.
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
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String value) {
        this.title = value;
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
    public Date realmGet$start() {
        return start;
    }

    @Override
    public void realmSet$start(Date value) {
        this.start = value;
    }

    @Override
    public Date realmGet$end() {
        return end;
    }

    @Override
    public void realmSet$end(Date value) {
        this.end = value;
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
    public BelsatroStyle realmGet$style() {
        return style;
    }

    @Override
    public void realmSet$style(BelsatroStyle value) {
        this.style = value;
    }

    @Override
    public BelsatroCustomData realmGet$customData() {
        return customData;
    }

    @Override
    public void realmSet$customData(BelsatroCustomData value) {
        this.customData = value;
    }

    @Override
    public RealmList<BelsatroSearchHelp> realmGet$searchHelps() {
        return searchHelps;
    }

    @Override
    public void realmSet$searchHelps(RealmList<BelsatroSearchHelp> value) {
        this.searchHelps = value;
    }

    @Override
    public RealmList<BelsatroConventionDayData> realmGet$days() {
        return days;
    }

    @Override
    public void realmSet$days(RealmList<BelsatroConventionDayData> value) {
        this.days = value;
    }

    @Override
    public RealmList<BelsatroVenueData> realmGet$venues() {
        return venues;
    }

    @Override
    public void realmSet$venues(RealmList<BelsatroVenueData> value) {
        this.venues = value;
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
