package com.belsatro.sdk.db.realm.model.convention;

import com.belsatro.sdk.db.realm.model.ImageIdentifierInterface;
import com.belsatro.sdk.db.realm.model.app.BelsatroNavigationData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

import json.JsonExposed;
import json.JsonKey;

/**
 * Belsatro convention timeslot data.
 */
public class BelsatroTimeSlotData extends RealmObject implements ImageIdentifierInterface {

    /**
     * Parsed from "key" or, as an alternate, "timeslot_key"; as primary key it decides which
     * stored slot an update replaces.
     */
    @JsonKey(value = "key", alternate = "timeslot_key")
    @PrimaryKey @JsonExposed
    private String key;
    /**
     * Links to a convention day by that day's id, and not by an object reference.
     */
    @JsonKey("day_id")
    @JsonExposed
    private String dayId;
    /**
     * Links to a venue by id.
     */
    @JsonKey("venue_id")
    @JsonExposed
    private String venueID;
    /**
     * Slots are kept apart from the convention object and are joined to it through this key.
     */
    @JsonKey("convention_key")
    @JsonExposed
    private String conventionKey;
    @JsonKey("title")
    @JsonExposed
    private String title;
    /**
     * Display text for the time, kept apart from the start and end dates.
     */
    @JsonKey("time_text")
    @JsonExposed
    private String timeText;
    @JsonKey("start")
    @JsonExposed
    private Date start;
    @JsonKey("end")
    @JsonExposed
    private Date end;

    @JsonKey("description")
    @JsonExposed
    private String description;
    @JsonKey("image")
    @JsonExposed
    private BelsatroImageData image;
    @JsonKey("style")
    @JsonExposed
    private BelsatroStyle style;

    /**
     * Navigation and article key give the slot's tap target.
     */
    @JsonKey("navigation")
    @JsonExposed
    private BelsatroNavigationData navigation;
    @JsonKey("article_key")
    @JsonExposed
    private String articleKey;

    /**
     * Realm list of plain strings used when searching slots.
     */
    @JsonKey("search_terms")
    @JsonExposed
    private RealmList<String> searchTerms;

    @JsonKey("updated")
    @JsonExposed
    private Date updated;

    public String getArticleKey() {
        return articleKey;
    }

    public String getConventionKey() {
        return conventionKey;
    }

    public String getDayId() {
        return dayId;
    }

    public String getDescription() {
        return description;
    }

    public Date getEnd() {
        return end;
    }

    @Override
    public BelsatroImageData getImage() {
        return image;
    }

    public String getKey() {
        return key;
    }

    public BelsatroNavigationData getNavigation() {
        return navigation;
    }

    public RealmList<String> getSearchTerms() {
        return searchTerms;
    }

    public Date getStart() {
        return start;
    }

    public BelsatroStyle getStyle() {
        return style;
    }

    public String getTimeText() {
        return timeText;
    }

    public String getTitle() {
        return title;
    }

    public Date getUpdated() {
        return updated;
    }

    public String getVenueID() {
        return venueID;
    }

    public void setArticleKey(String articleKey) {
        this.articleKey = articleKey;
    }

    public void setConventionKey(String conventionKey) {
        this.conventionKey = conventionKey;
    }

    public void setDayId(String dayId) {
        this.dayId = dayId;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEnd(Date end) {
        this.end = end;
    }

    public void setImage(BelsatroImageData image) {
        this.image = image;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setNavigation(BelsatroNavigationData navigation) {
        this.navigation = navigation;
    }

    public void setSearchTerms(RealmList<String> searchTerms) {
        this.searchTerms = searchTerms;
    }

    public void setStart(Date start) {
        this.start = start;
    }

    public void setStyle(BelsatroStyle style) {
        this.style = style;
    }

    public void setTimeText(String timeText) {
        this.timeText = timeText;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUpdated(Date updated) {
        this.updated = updated;
    }

    public void setVenueID(String venueID) {
        this.venueID = venueID;
    }

    @Override
    public String getImageKey() {
        // Uses the image's getKey here, while the search help uses getImageKey; a null image gives
        // a null key.
        return image == null ? null : image.getKey();
    }
}
