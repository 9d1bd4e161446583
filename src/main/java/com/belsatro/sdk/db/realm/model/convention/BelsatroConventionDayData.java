package com.belsatro.sdk.db.realm.model.convention;

import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;

import io.realm.RealmObject;

import java.util.Date;

import json.JsonExposed;
import json.JsonKey;

/**
 * Belsatro convention day data.
 */
public class BelsatroConventionDayData extends RealmObject  {

    /**
     * No primary key here, so days exist only inside a convention's list and are found by this id.
     */
    @JsonKey("id")
    @JsonExposed
    private String id;
    @JsonKey("title")
    @JsonExposed
    private String title;
    @JsonKey("top_text")
    @JsonExposed
    private String topText;
    @JsonKey("bottom_text")
    @JsonExposed
    private String bottomText;
    /**
     * Start and end bound the day; time slots refer to a day through its id.
     */
    @JsonKey("start")
    @JsonExposed
    private Date start;
    @JsonKey("end")
    @JsonExposed
    private Date end;
    /**
     * Per-day style, kept apart from the convention-wide style.
     */
    @JsonKey("style")
    @JsonExposed
    private BelsatroStyle style;

    public BelsatroConventionDayData() {}

    public String getBottomText() {
        return bottomText;
    }

    public Date getEnd() {
        return end;
    }

    public String getId() {
        return id;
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

    public String getTopText() {
        return topText;
    }

    public void setBottomText(String bottomText) {
        this.bottomText = bottomText;
    }

    public void setEnd(Date end) {
        this.end = end;
    }

    public void setId(String id) {
        this.id = id;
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

    public void setTopText(String topText) {
        this.topText = topText;
    }
}
