package com.belsatro.sdk.db.realm.model.convention;

import com.belsatro.sdk.db.realm.BelsatroCustomData;
import com.belsatro.sdk.db.realm.model.DataUpdateInterface;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

import json.JsonExposed;
import json.JsonKey;

/**
 * Belsatro convention data.
 */
public class BelsatroConventionData extends RealmObject implements DataUpdateInterface {
    /**
     * Parsed from "convention_key" or, as an alternate, "key"; as primary key it decides which
     * stored convention an update replaces.
     */
    @PrimaryKey
    @JsonKey(value = "convention_key", alternate = "key")
    @JsonExposed
    private String key;
    @JsonKey("title")
    @JsonExposed
    private String title;
    /**
     * Server-side update time, separate from the local internal update time.
     */
    @JsonKey("updated")
    @JsonExposed
    private Date updated;
    @JsonKey("start")
    @JsonExposed
    private Date start;
    @JsonKey("end")
    @JsonExposed
    private Date end;
    @JsonKey("image")
    @JsonExposed
    private BelsatroImageData image;
    @JsonKey("style")
    @JsonExposed
    private BelsatroStyle style;
    @JsonKey("custom_data")
    @JsonExposed
    private BelsatroCustomData customData;

    /**
     * Search helps, days and venues are Realm lists owned by this convention; setters replace the
     * whole list rather than merging entries.
     */
    @JsonKey("search_help")
    @JsonExposed
    private RealmList<BelsatroSearchHelp> searchHelps;
    @JsonKey("days")
    @JsonExposed
    private RealmList<BelsatroConventionDayData> days;
    @JsonKey("venues")
    @JsonExposed
    private RealmList<BelsatroVenueData> venues;
    /**
     * Not read from or written to JSON; it records when this object was created or last stored
     * locally.
     */
    private Date internalUpdateTime;

    public BelsatroConventionData() {
        // Each new instance starts with the current time, so a parsed object carries its parse
        // time until set otherwise.
        internalUpdateTime = new Date();
    }

    public BelsatroCustomData getCustomData() {
        return customData;
    }

    public RealmList<BelsatroConventionDayData> getDays() {
        return days;
    }

    public Date getEnd() {
        return end;
    }

    public BelsatroImageData getImage() {
        return image;
    }

    public String getKey() {
        return key;
    }

    public RealmList<BelsatroSearchHelp> getSearchHelps() {
        return searchHelps;
    }

    public Date getStart() {
        return start;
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

    public RealmList<BelsatroVenueData> getVenues() {
        return venues;
    }

    public void setCustomData(BelsatroCustomData customData) {
        this.customData = customData;
    }

    public void setDays(RealmList<BelsatroConventionDayData> days) {
        this.days = days;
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

    public void setSearchHelps(RealmList<BelsatroSearchHelp> searchHelps) {
        this.searchHelps = searchHelps;
    }

    public void setStart(Date start) {
        this.start = start;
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

    public void setVenues(RealmList<BelsatroVenueData> venues) {
        this.venues = venues;
    }

    @Override
    public Date getInternalUpdateTime() {
        return internalUpdateTime;
    }

    @Override
    public void setInternalUpdateTime(Date internalUpdateTime) {
        this.internalUpdateTime = internalUpdateTime;
    }
}
