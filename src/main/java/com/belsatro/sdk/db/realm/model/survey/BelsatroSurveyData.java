package com.belsatro.sdk.db.realm.model.survey;

import com.belsatro.sdk.db.realm.model.BelsatroVideoData;
import com.belsatro.sdk.db.realm.model.ImageIdentifierInterface;
import com.belsatro.sdk.db.realm.model.article.ArticleFieldData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.service.image.ImageChooser;
import com.belsatro.sdk.util.image.BelsatroImageSize;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

import imagehelper.ImageLoader;

import realmhelper.ApiClientFactory;

import com.google.gson.annotations.SerializedName;

/**
 * Realm entity for a survey, keyed by "key"; it is also found through ImageLoader via
 * ImageIdentifierInterface.
 */
public class BelsatroSurveyData extends RealmObject implements ImageIdentifierInterface {

    @PrimaryKey
    @SerializedName("key")
    private String key;

    @SerializedName("title")
    private String title;

    @SerializedName("text")
    private String text;

    @SerializedName("fields")
    private RealmList<ArticleFieldData> fields;

    @SerializedName("image")
    private BelsatroImageData image;

    @SerializedName("video")
    private BelsatroVideoData video;

    @SerializedName("style")
    private BelsatroStyle style;

    @SerializedName("settings")
    private BelsatroSurveySettingsData settings;

    /**
     * Dates come through Gson's Date handling, so their parsing follows the Gson instance that
     * reads this data.
     */
    @SerializedName("updated")
    private Date updated;

    /**
     * Start and end are stored as given, and nothing here checks that start comes before end or
     * that either one is set.
     */
    @SerializedName("start")
    private Date start;

    @SerializedName("end")
    private Date end;

    /**
     * Has no serialized name, so JSON never fills it; it is set only through setAllowAnonymous and
     * otherwise stays false.
     */
    private boolean allowAnonymous;

    /**
     * Looks up by the Java field name "key"; renaming that field breaks this query. Returns the
     * first match or none.
     */
    public static BelsatroSurveyData getSurvey(Realm realm, String surveyKey) {
        return ApiClientFactory.findFirst(realm, BelsatroSurveyData.class, "key", surveyKey);
    }

    public BelsatroSurveyData() {

    }

    public Date getEnd() {
        return end;
    }

    public RealmList<ArticleFieldData> getFields() {
        return fields;
    }

    @Override
    public BelsatroImageData getImage() {
        return image;
    }

    @Override
    public final ImageChooser getImageChooser() {
        return ImageLoader.chooserFor(this);
    }

    /**
     * Null when no image is attached rather than failing on a missing image.
     */
    @Override
    public String getImageKey() {
        return image != null ? image.getImageKey() : null;
    }

    @Override
    public final ImageChooser getImageChooser(BelsatroImageSize size) {
        return ImageLoader.chooserFor(this, size);
    }

    public String getKey() {
        return key;
    }

    public BelsatroSurveySettingsData getSettings() {
        return settings;
    }

    public Date getStart() {
        return start;
    }

    public BelsatroStyle getStyle() {
        return style;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public Date getUpdated() {
        return updated;
    }

    public BelsatroVideoData getVideo() {
        return video;
    }

    public boolean isAllowAnonymous() {
        return allowAnonymous;
    }

    public void setAllowAnonymous(boolean allowAnonymous) {
        this.allowAnonymous = allowAnonymous;
    }

    public void setEnd(Date end) {
        this.end = end;
    }

    public void setFields(RealmList<ArticleFieldData> fields) {
        this.fields = fields;
    }

    public void setImage(BelsatroImageData image) {
        this.image = image;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setSettings(BelsatroSurveySettingsData settings) {
        this.settings = settings;
    }

    public void setStart(Date start) {
        this.start = start;
    }

    public void setStyle(BelsatroStyle style) {
        this.style = style;
    }

    /**
     * Does the same as setFields; both replace the same list reference.
     */
    public void setSurveyFields(RealmList<ArticleFieldData> fields) {
        this.fields = fields;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUpdated(Date updated) {
        this.updated = updated;
    }

    public void setVideo(BelsatroVideoData video) {
        this.video = video;
    }
}
