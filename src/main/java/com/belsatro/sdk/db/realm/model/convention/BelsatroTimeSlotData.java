/*
 * Holds one convention time slot as a Realm object parsed from JSON. The slot is keyed by its own
 * key and points to its day, venue and convention by plain string ids. It carries display text,
 * dates, an image, a style, an optional navigation target and article key, and a list of search
 * terms. It implements ImageIdentifierInterface by exposing its image and that image's key. Public
 * getters and setters delegate to realmGet$/realmSet$, so the same code works on detached and
 * Realm-managed instances. It has no internal update stamp and relies on the JSON "updated" date
 * alone.
 */
package com.belsatro.sdk.db.realm.model.convention;

import com.belsatro.sdk.db.realm.model.ImageIdentifierInterface;
import com.belsatro.sdk.db.realm.model.app.BelsatroNavigationData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import io.realm.com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Belsatro convention timeslot data.
 */
public class BelsatroTimeSlotData extends RealmObject implements ImageIdentifierInterface,
        com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface {

    /**
     * Only binds Realm's object context when the instance is a proxy. Field initial values are all
     * null.
     */
    public BelsatroTimeSlotData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    /**
     * Primary key. Gson reads it from "key" or, as an alternate, "timeslot_key", and always writes
     * it back as "key".
     */
    @SerializedName(value = "key", alternate = "timeslot_key")
    @PrimaryKey @Expose
    private String key;
    /**
     * These ids are plain strings from "day_id", "venue_id" and "convention_key". Nothing in this
     * class resolves them to the matching objects, so a stale id goes unnoticed here.
     */
    @SerializedName("day_id")
    @Expose
    private String dayId;
    @SerializedName("venue_id")
    @Expose
    private String venueID;
    @SerializedName("convention_key")
    @Expose
    private String conventionKey;
    @SerializedName("title")
    @Expose
    private String title;
    /**
     * Display text for the time span, stored separately from start and end. It is not derived from
     * them, so the two can disagree.
     */
    @SerializedName("time_text")
    @Expose
    private String timeText;
    @SerializedName("start")
    @Expose
    private Date start;
    @SerializedName("end")
    @Expose
    private Date end;

    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("image")
    @Expose
    private BelsatroImageData image;
    @SerializedName("style")
    @Expose
    private BelsatroStyle style;

    /**
     * Optional links from the slot, a navigation target and an article key. Either may be null.
     */
    @SerializedName("navigation")
    @Expose
    private BelsatroNavigationData navigation;
    @SerializedName("article_key")
    @Expose
    private String articleKey;

    /**
     * A Realm list of primitive strings. On an unmanaged instance it is null when the JSON has no
     * "search_terms".
     */
    @SerializedName("search_terms")
    @Expose
    private RealmList<String> searchTerms;

    /**
     * The JSON "updated" date. This is the only timestamp the slot keeps.
     */
    @SerializedName("updated")
    @Expose
    private Date updated;

    public String getArticleKey() {
        return realmGet$articleKey();
    }

    public String getConventionKey() {
        return realmGet$conventionKey();
    }

    public String getDayId() {
        return realmGet$dayId();
    }

    public String getDescription() {
        return realmGet$description();
    }

    public Date getEnd() {
        return realmGet$end();
    }

    /**
     * The interface image is the image field itself.
     */
    @Override
    public BelsatroImageData getImage() {
        return realmGet$image();
    }

    public String getKey() {
        return realmGet$key();
    }

    public BelsatroNavigationData getNavigation() {
        return realmGet$navigation();
    }

    public RealmList<String> getSearchTerms() {
        return realmGet$searchTerms();
    }

    public Date getStart() {
        return realmGet$start();
    }

    public BelsatroStyle getStyle() {
        return realmGet$style();
    }

    public String getTimeText() {
        return realmGet$timeText();
    }

    public String getTitle() {
        return realmGet$title();
    }

    public Date getUpdated() {
        return realmGet$updated();
    }

    public String getVenueID() {
        return realmGet$venueID();
    }

    public void setArticleKey(String articleKey) {
        realmSet$articleKey(articleKey);
    }

    public void setConventionKey(String conventionKey) {
        realmSet$conventionKey(conventionKey);
    }

    public void setDayId(String dayId) {
        realmSet$dayId(dayId);
    }

    public void setDescription(String description) {
        realmSet$description(description);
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

    public void setNavigation(BelsatroNavigationData navigation) {
        realmSet$navigation(navigation);
    }

    public void setSearchTerms(RealmList<String> searchTerms) {
        realmSet$searchTerms(searchTerms);
    }

    public void setStart(Date start) {
        realmSet$start(start);
    }

    public void setStyle(BelsatroStyle style) {
        realmSet$style(style);
    }

    public void setTimeText(String timeText) {
        realmSet$timeText(timeText);
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public void setUpdated(Date updated) {
        realmSet$updated(updated);
    }

    public void setVenueID(String venueID) {
        realmSet$venueID(venueID);
    }

    @Override
    public String getImageKey() {
        // Unlike the search help model, this reads the image's getKey rather than getImageKey. It
        // yields null when no image is set.
        return realmGet$image() == null ? null : realmGet$image().getKey();
    }

    /**
     * Backing accessors for the proxy interface. A plain instance reads and writes the fields
     * directly.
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
    public String realmGet$dayId() {
        return dayId;
    }

    @Override
    public void realmSet$dayId(String value) {
        this.dayId = value;
    }

    @Override
    public String realmGet$venueID() {
        return venueID;
    }

    @Override
    public void realmSet$venueID(String value) {
        this.venueID = value;
    }

    @Override
    public String realmGet$conventionKey() {
        return conventionKey;
    }

    @Override
    public void realmSet$conventionKey(String value) {
        this.conventionKey = value;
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
    public String realmGet$timeText() {
        return timeText;
    }

    @Override
    public void realmSet$timeText(String value) {
        this.timeText = value;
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
    public BelsatroStyle realmGet$style() {
        return style;
    }

    @Override
    public void realmSet$style(BelsatroStyle value) {
        this.style = value;
    }

    @Override
    public BelsatroNavigationData realmGet$navigation() {
        return navigation;
    }

    @Override
    public void realmSet$navigation(BelsatroNavigationData value) {
        this.navigation = value;
    }

    @Override
    public String realmGet$articleKey() {
        return articleKey;
    }

    @Override
    public void realmSet$articleKey(String value) {
        this.articleKey = value;
    }

    @Override
    public RealmList<String> realmGet$searchTerms() {
        return searchTerms;
    }

    @Override
    public void realmSet$searchTerms(RealmList<String> value) {
        this.searchTerms = value;
    }

    @Override
    public Date realmGet$updated() {
        return updated;
    }

    @Override
    public void realmSet$updated(Date value) {
        this.updated = value;
    }
}
