/*
 * Holds one day of a convention as a Realm object parsed from JSON. It carries an id, a title, top
 * and bottom text, a start and end date, and an optional style. The public getters and setters
 * delegate to the realmGet$/realmSet$ accessors, so the same calls work on both plain and
 * Realm-managed instances. It is the element type of the days list held by BelsatroConventionData.
 */
package com.belsatro.sdk.db.realm.model.convention;

import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;

import io.realm.RealmObject;

import java.util.Date;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import io.realm.com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Belsatro convention day data.
 */
public class BelsatroConventionDayData extends RealmObject
        implements com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxyInterface {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("top_text")
    @Expose
    private String topText;
    @SerializedName("bottom_text")
    @Expose
    private String bottomText;
    /**
     * The start and end come straight from JSON. Nothing here checks that start comes before end
     * or that either is non-null.
     */
    @SerializedName("start")
    @Expose
    private Date start;
    @SerializedName("end")
    @Expose
    private Date end;
    /**
     * Optional per-day styling. It is null when the JSON has no "style".
     */
    @SerializedName("style")
    @Expose
    private BelsatroStyle style;

    /**
     * Only binds Realm's object context when the instance is a proxy. Unlike the convention model,
     * it sets no timestamp.
     */
    public BelsatroConventionDayData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }}

    public String getBottomText() {
        return realmGet$bottomText();
    }

    public Date getEnd() {
        return realmGet$end();
    }

    public String getId() {
        return realmGet$id();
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

    public String getTopText() {
        return realmGet$topText();
    }

    public void setBottomText(String bottomText) {
        realmSet$bottomText(bottomText);
    }

    public void setEnd(Date end) {
        realmSet$end(end);
    }

    public void setId(String id) {
        realmSet$id(id);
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

    public void setTopText(String topText) {
        realmSet$topText(topText);
    }

    /**
     * Backing accessors for the proxy interface. A plain instance uses the fields directly.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String value) {
        this.id = value;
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
    public String realmGet$topText() {
        return topText;
    }

    @Override
    public void realmSet$topText(String value) {
        this.topText = value;
    }

    @Override
    public String realmGet$bottomText() {
        return bottomText;
    }

    @Override
    public void realmSet$bottomText(String value) {
        this.bottomText = value;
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
    public BelsatroStyle realmGet$style() {
        return style;
    }

    @Override
    public void realmSet$style(BelsatroStyle value) {
        this.style = value;
    }
}
