/*
 * Realm-stored video model parsed from JSON by the shared Gson parser of BelsatroRealm, carrying
 * title, duration, type, source, a playback url or embed code, a thumbnail, a style, four ad slots
 * and custom data. Static helpers look a video up in a Realm, parse one from a JsonObject and
 * decide whether an instance counts as a video. It also acts as an ImageIdentifierInterface,
 * offering its thumbnail as the image for BelsatroUtil's image chooser. As in the other models,
 * public accessors route through realmGet$/realmSet$ so a Realm proxy can override them.
 */
package com.belsatro.sdk.db.realm.model;

import com.belsatro.sdk.util.engine.BelsatroUtil;
import android.text.TextUtils;

import com.belsatro.sdk.db.realm.BelsatroCustomData;
import com.belsatro.sdk.db.realm.model.ad.AdData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.service.image.ImageChooser;
import com.belsatro.sdk.util.image.BelsatroImageSize;


import io.realm.Realm;
import io.realm.RealmObject;


import database.ApiClientFactory;

import org.json.JSONObject;


import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import io.realm.com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import com.belsatro.sdk.db.realm.BelsatroRealm;
import com.google.gson.JsonObject;

public class BelsatroVideoData extends RealmObject implements ImageIdentifierInterface,
        com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxyInterface {

    private static final String TAG = "BelsatroVideoData";

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("duration")
    @Expose
    private int duration;

    @SerializedName("type")
    @Expose
    private String type;

    @SerializedName("source")
    @Expose
    private String source;

    /**
     * Either url or embed has to be non-empty for isVideo to treat this object as a video.
     */
    @SerializedName("url")
    @Expose
    private String url;

    @SerializedName("thumbnail")
    @Expose
    private BelsatroImageData thumbnail;

    @SerializedName("style")
    @Expose
    private BelsatroStyle style;

    @SerializedName("embed")
    @Expose
    private String embed;

    /**
     * Four ad slots, one per playback moment named by its JSON key: preroll, midroll, pause and
     * postroll.
     */
    @SerializedName("ad_midroll")
    @Expose
    private AdData adMidrollData;

    @SerializedName("ad_pause")
    @Expose
    private AdData adPauseData;

    @SerializedName("ad_postroll")
    @Expose
    private AdData adPostrollData;

    @SerializedName("ad_preroll")
    @Expose
    private AdData adPrerollData;

    /**
     * Raw custom data kept as BelsatroCustomData; getCustomData hands it out as a JSONObject
     * instead.
     */
    @SerializedName("custom_data")
    @Expose
    private BelsatroCustomData customData;

    /**
     * A managed proxy instance gets its object context injected here; a plain instance skips this.
     */
    public BelsatroVideoData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Passes the Realm, this class, the field name "video_id" and the caller's identifier
     * unchanged to ApiClientFactory.findFirst and returns whatever that lookup yields.
     */
    public static BelsatroVideoData getSingleVideo(Realm realm, String rawIdentifier) {
        return ApiClientFactory.findFirst(realm, BelsatroVideoData.class, "video_id", rawIdentifier);
    }

    /**
     * True only for a non-null video with a non-empty url or a non-empty embed, since
     * TextUtils.isEmpty treats null and "" alike. Example: url "" with embed "<iframe>" gives
     * true; url null with embed null gives false.
     */
    public static boolean isVideo(BelsatroVideoData videoData) {
        return videoData != null && (!TextUtils.isEmpty(videoData.getUrl()) || !TextUtils.isEmpty(videoData.getEmbed()));
    }

    public static BelsatroVideoData readData(JsonObject articleReader) {
        return BelsatroRealm.getGsonParser().fromJson(articleReader, BelsatroVideoData.class);
    }

    /**
     * Parses the JsonObject the same way as readData, through the shared Gson parser of
     * BelsatroRealm.
     */
    public static BelsatroVideoData readSingleVideo(Realm uiThreadRealm, JsonObject articleReader) {
        return BelsatroRealm.getGsonParser().fromJson(articleReader, BelsatroVideoData.class);
    }

    /**
     * Ad getters drop the "Data" suffix of the fields they read, and each returns null for a slot
     * that was never filled.
     */
    public AdData getAdMidroll() {
        return realmGet$adMidrollData();
    }

    public AdData getAdPause() {
        return realmGet$adPauseData();
    }

    public AdData getAdPostroll() {
        return realmGet$adPostrollData();
    }

    public AdData getAdPreroll() {
        return realmGet$adPrerollData();
    }

    /**
     * Unwraps the stored custom data into a JSONObject via getJSON, or returns null when no custom
     * data is held.
     */
    public JSONObject getCustomData() {
        if (realmGet$customData() != null) {
            return realmGet$customData().getJSON();
        }
        return null;
    }

    /**
     * Duration is a plain int, so it reads 0 when it was never set.
     */
    public int getDuration() {
        return realmGet$duration();
    }

    public String getEmbed() {
        return realmGet$embed();
    }

    /**
     * The thumbnail doubles as the image for ImageIdentifierInterface, so image choosing for a
     * video works from its thumbnail.
     */
    @Override
    public BelsatroImageData getImage() {
        return getThumbnail();
    }

    /**
     * Same delegation as the interface default, passing this video to the image helper; final
     * keeps subclasses from replacing it.
     */
    @Override
    public final ImageChooser getImageChooser() {
        return BelsatroUtil.image().getImageChooser(this);
    }

    /**
     * Size-specific variant, also final, that hands the requested BelsatroImageSize on together
     * with this video.
     */
    @Override
    public final ImageChooser getImageChooser(BelsatroImageSize imageSize) {
        return BelsatroUtil.image().getImageChooser(this, imageSize);
    }

    /**
     * Takes the key from the thumbnail, or null when there is no thumbnail, consistent with
     * getImage.
     */
    @Override
    public String getImageKey() {
        return realmGet$thumbnail() != null ? realmGet$thumbnail().getImageKey() : null;
    }

    public String getSource() {
        return realmGet$source();
    }

    public BelsatroStyle getStyle() {
        return realmGet$style();
    }

    public BelsatroImageData getThumbnail() {
        return realmGet$thumbnail();
    }

    public String getTitle() {
        return realmGet$title();
    }

    public String getType() {
        return realmGet$type();
    }

    public String getUrl() {
        return realmGet$url();
    }

    /**
     * Ad setters mirror the getters' shorter names and write through the realmSet$ accessors.
     */
    public void setAdMidroll(AdData adMidrollData) {
        realmSet$adMidrollData(adMidrollData);
    }

    public void setAdPause(AdData adPauseData) {
        realmSet$adPauseData(adPauseData);
    }

    public void setAdPostroll(AdData adPostrollData) {
        realmSet$adPostrollData(adPostrollData);
    }

    public void setAdPreroll(AdData adPrerollData) {
        realmSet$adPrerollData(adPrerollData);
    }

    public void setCustomData(BelsatroCustomData customData) {
        realmSet$customData(customData);
    }

    public void setDuration(int duration) {
        realmSet$duration(duration);
    }

    public void setEmbed(String embed) {
        realmSet$embed(embed);
    }

    public void setSource(String source) {
        realmSet$source(source);
    }

    public void setStyle(BelsatroStyle style) {
        realmSet$style(style);
    }

    public void setThumbnail(BelsatroImageData thumbnail) {
        realmSet$thumbnail(thumbnail);
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public void setUrl(String url) {
        realmSet$url(url);
    }

    /**
     * Plain field accessors used by an unmanaged instance; a Realm proxy overrides them to read
     * and write the stored object.
     */
    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String value) {
        this.title = value;
    }

    @Override
    public int realmGet$duration() {
        return duration;
    }

    @Override
    public void realmSet$duration(int value) {
        this.duration = value;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String value) {
        this.type = value;
    }

    @Override
    public String realmGet$source() {
        return source;
    }

    @Override
    public void realmSet$source(String value) {
        this.source = value;
    }

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public void realmSet$url(String value) {
        this.url = value;
    }

    @Override
    public BelsatroImageData realmGet$thumbnail() {
        return thumbnail;
    }

    @Override
    public void realmSet$thumbnail(BelsatroImageData value) {
        this.thumbnail = value;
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
    public String realmGet$embed() {
        return embed;
    }

    @Override
    public void realmSet$embed(String value) {
        this.embed = value;
    }

    @Override
    public AdData realmGet$adMidrollData() {
        return adMidrollData;
    }

    @Override
    public void realmSet$adMidrollData(AdData value) {
        this.adMidrollData = value;
    }

    @Override
    public AdData realmGet$adPauseData() {
        return adPauseData;
    }

    @Override
    public void realmSet$adPauseData(AdData value) {
        this.adPauseData = value;
    }

    @Override
    public AdData realmGet$adPostrollData() {
        return adPostrollData;
    }

    @Override
    public void realmSet$adPostrollData(AdData value) {
        this.adPostrollData = value;
    }

    @Override
    public AdData realmGet$adPrerollData() {
        return adPrerollData;
    }

    @Override
    public void realmSet$adPrerollData(AdData value) {
        this.adPrerollData = value;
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
