/*
 * Holds one survey stored in Realm under its key. It carries a title, text, a list of
 * ArticleFieldData fields, an image and a video, a style, settings with the submit and cancel
 * buttons, and updated, start and end dates. Gson fills the annotated fields from JSON. getSurvey
 * fetches a stored survey by key through ApiClientFactory.findFirst. The image methods hand the
 * object to BelsatroUtil.image() to build choosers, and every public accessor goes through the
 * realmGet$/realmSet$ pair that a managed proxy overrides.
 */
package com.belsatro.sdk.db.realm.model.survey;

import com.belsatro.sdk.util.engine.BelsatroUtil;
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


import database.ApiClientFactory;

import com.google.gson.annotations.SerializedName;
import io.realm.com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class BelsatroSurveyData extends RealmObject implements ImageIdentifierInterface,
        com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface {

    /**
     * Primary key. getSurvey queries this field by its Java name "key", which here matches the
     * JSON name too.
     */
    @PrimaryKey
    @SerializedName("key")
    private String key;

    @SerializedName("title")
    private String title;

    @SerializedName("text")
    private String text;

    /**
     * Stays null on an unmanaged instance until setFields, setSurveyFields or Gson supplies it, so
     * readers must allow for null.
     */
    @SerializedName("fields")
    private RealmList<ArticleFieldData> fields;

    @SerializedName("image")
    private BelsatroImageData image;

    /**
     * getImageChooser and getImageKey consult only image. The video is stored, but no method in
     * this class uses it.
     */
    @SerializedName("video")
    private BelsatroVideoData video;

    @SerializedName("style")
    private BelsatroStyle style;

    /**
     * Holds the submit and cancel button data in its own Realm object. Gson leaves it null when
     * the JSON has no settings key.
     */
    @SerializedName("settings")
    private BelsatroSurveySettingsData settings;

    /**
     * updated, start and end are nullable Dates. No method here compares them with the current
     * time, so nothing in this class decides whether a survey is open.
     */
    @SerializedName("updated")
    private Date updated;

    @SerializedName("start")
    private Date start;

    @SerializedName("end")
    private Date end;

    private boolean allowAnonymous;

    /**
     * Looks up by the Java field name "key", so renaming that field means changing this literal as
     * well.
     */
    public static BelsatroSurveyData getSurvey(Realm realm, String surveyKey) {
        return ApiClientFactory.findFirst(realm, BelsatroSurveyData.class, "key", surveyKey);
    }

    /**
     * Only Realm's proxy subclass attaches its object context here. An instance created with new
     * stays unmanaged and uses the plain fields.
     */
    public BelsatroSurveyData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

    }

    public Date getEnd() {
        return realmGet$end();
    }

    public RealmList<ArticleFieldData> getFields() {
        return realmGet$fields();
    }

    @Override
    public BelsatroImageData getImage() {
        return realmGet$image();
    }

    /**
     * Passes the whole survey, not just its image, to BelsatroUtil.image(). The final modifier
     * keeps Realm's proxy subclass from overriding it.
     */
    @Override
    public final ImageChooser getImageChooser() {
        return BelsatroUtil.image().getImageChooser(this);
    }

    /**
     * Null when no image is attached; otherwise returns whatever key the image itself holds.
     */
    @Override
    public String getImageKey() {
        return realmGet$image() != null ? realmGet$image().getImageKey() : null;
    }

    /**
     * Size-specific form of the chooser above, which forwards size unchanged.
     */
    @Override
    public final ImageChooser getImageChooser(BelsatroImageSize size) {
        return BelsatroUtil.image().getImageChooser(this, size);
    }

    public String getKey() {
        return realmGet$key();
    }

    public BelsatroSurveySettingsData getSettings() {
        return realmGet$settings();
    }

    public Date getStart() {
        return realmGet$start();
    }

    public BelsatroStyle getStyle() {
        return realmGet$style();
    }

    public String getText() {
        return realmGet$text();
    }

    public String getTitle() {
        return realmGet$title();
    }

    public Date getUpdated() {
        return realmGet$updated();
    }

    public BelsatroVideoData getVideo() {
        return realmGet$video();
    }

    public boolean isAllowAnonymous() {
        return realmGet$allowAnonymous();
    }

    public void setAllowAnonymous(boolean allowAnonymous) {
        realmSet$allowAnonymous(allowAnonymous);
    }

    public void setEnd(Date end) {
        realmSet$end(end);
    }

    public void setFields(RealmList<ArticleFieldData> fields) {
        realmSet$fields(fields);
    }

    public void setImage(BelsatroImageData image) {
        realmSet$image(image);
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    public void setSettings(BelsatroSurveySettingsData settings) {
        realmSet$settings(settings);
    }

    public void setStart(Date start) {
        realmSet$start(start);
    }

    public void setStyle(BelsatroStyle style) {
        realmSet$style(style);
    }

    /**
     * Same effect as setFields: both write the single fields list, replacing it whole rather than
     * appending.
     */
    public void setSurveyFields(RealmList<ArticleFieldData> fields) {
        realmSet$fields(fields);
    }

    public void setText(String text) {
        realmSet$text(text);
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public void setUpdated(Date updated) {
        realmSet$updated(updated);
    }

    public void setVideo(BelsatroVideoData video) {
        realmSet$video(video);
    }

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
    public String realmGet$text() {
        return text;
    }

    @Override
    public void realmSet$text(String value) {
        this.text = value;
    }

    @Override
    public RealmList<ArticleFieldData> realmGet$fields() {
        return fields;
    }

    @Override
    public void realmSet$fields(RealmList<ArticleFieldData> value) {
        this.fields = value;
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
    public BelsatroVideoData realmGet$video() {
        return video;
    }

    @Override
    public void realmSet$video(BelsatroVideoData value) {
        this.video = value;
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
    public BelsatroSurveySettingsData realmGet$settings() {
        return settings;
    }

    @Override
    public void realmSet$settings(BelsatroSurveySettingsData value) {
        this.settings = value;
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
    public boolean realmGet$allowAnonymous() {
        return allowAnonymous;
    }

    @Override
    public void realmSet$allowAnonymous(boolean value) {
        this.allowAnonymous = value;
    }
}
