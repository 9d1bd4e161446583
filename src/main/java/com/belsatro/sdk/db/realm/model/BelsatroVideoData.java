package com.belsatro.sdk.db.realm.model;

import android.text.TextUtils;

import com.belsatro.sdk.db.realm.BelsatroCustomData;
import com.belsatro.sdk.db.realm.model.ad.AdData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.service.image.ImageChooser;
import com.belsatro.sdk.util.image.BelsatroImageSize;

import serialization.CameraUpdates;

import io.realm.Realm;
import io.realm.RealmObject;

import imagechooser.ImageLoader;

import query.ApiClientFactory;

import org.json.JSONObject;

import jsonstream.ArticleReader;

import jsonannotation.JsonExposed;
import jsonannotation.JsonKey;

public class BelsatroVideoData extends RealmObject implements ImageIdentifierInterface {

    private static final String TAG = "BelsatroVideoData";

    @JsonKey("title")
    @JsonExposed
    private String title;

    /**
     * Duration is a plain int, so an absent value reads as 0.
     */
    @JsonKey("duration")
    @JsonExposed
    private int duration;

    @JsonKey("type")
    @JsonExposed
    private String type;

    @JsonKey("source")
    @JsonExposed
    private String source;

    @JsonKey("url")
    @JsonExposed
    private String url;

    @JsonKey("thumbnail")
    @JsonExposed
    private BelsatroImageData thumbnail;

    @JsonKey("style")
    @JsonExposed
    private BelsatroStyle style;

    @JsonKey("embed")
    @JsonExposed
    private String embed;

    /**
     * Ad slots are optional; each getter returns null when its key was not present.
     */
    @JsonKey("ad_midroll")
    @JsonExposed
    private AdData adMidrollData;

    @JsonKey("ad_pause")
    @JsonExposed
    private AdData adPauseData;

    @JsonKey("ad_postroll")
    @JsonExposed
    private AdData adPostrollData;

    @JsonKey("ad_preroll")
    @JsonExposed
    private AdData adPrerollData;

    @JsonKey("custom_data")
    @JsonExposed
    private BelsatroCustomData customData;

    public BelsatroVideoData() {
    }

    /**
     * Returns the first stored video whose "video_id" equals the given identifier, or whatever the
     * query helper yields when none matches.
     */
    public static BelsatroVideoData getSingleVideo(Realm realm, String rawIdentifier) {
        return ApiClientFactory.<BelsatroVideoData>queryFirst(realm, BelsatroVideoData.class, "video_id", rawIdentifier);
    }

    /**
     * A video counts as playable if it has either a direct url or an embed code; null data or both
     * fields empty gives false.
     */
    public static boolean isVideo(BelsatroVideoData videoData) {
        return videoData != null && (!TextUtils.isEmpty(videoData.getUrl()) || !TextUtils.isEmpty(videoData.getEmbed()));
    }

    public static BelsatroVideoData readData(ArticleReader articleReader) {
        return CameraUpdates.<BelsatroVideoData>read(articleReader, BelsatroVideoData.class);
    }

    /**
     * The realm argument is not used here; reading goes through the same path as readData, so both
     * return equivalent results for the same reader.
     */
    public static BelsatroVideoData readSingleVideo(Realm uiThreadRealm, ArticleReader articleReader) {
        return CameraUpdates.<BelsatroVideoData>read(articleReader, BelsatroVideoData.class);
    }

    public AdData getAdMidroll() {
        return adMidrollData;
    }

    public AdData getAdPause() {
        return adPauseData;
    }

    public AdData getAdPostroll() {
        return adPostrollData;
    }

    public AdData getAdPreroll() {
        return adPrerollData;
    }

    /**
     * Custom data is stored as a Realm object and exposed as JSON; returns null when no
     * custom_data was set.
     */
    public JSONObject getCustomData() {
        if (customData != null) {
            return customData.getJSON();
        }
        return null;
    }

    public int getDuration() {
        return duration;
    }

    public String getEmbed() {
        return embed;
    }

    /**
     * The thumbnail serves as this video's image for the ImageIdentifierInterface contract.
     */
    @Override
    public BelsatroImageData getImage() {
        return getThumbnail();
    }

    @Override
    public final ImageChooser getImageChooser() {
        return ImageLoader.getImageChooser(this);
    }

    @Override
    public final ImageChooser getImageChooser(BelsatroImageSize imageSize) {
        return ImageLoader.getImageChooser(this, imageSize);
    }

    /**
     * Null when there is no thumbnail, so callers must handle a missing key.
     */
    @Override
    public String getImageKey() {
        return thumbnail != null ? thumbnail.getImageKey() : null;
    }

    public String getSource() {
        return source;
    }

    public BelsatroStyle getStyle() {
        return style;
    }

    public BelsatroImageData getThumbnail() {
        return thumbnail;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public void setAdMidroll(AdData adMidrollData) {
        this.adMidrollData = adMidrollData;
    }

    public void setAdPause(AdData adPauseData) {
        this.adPauseData = adPauseData;
    }

    public void setAdPostroll(AdData adPostrollData) {
        this.adPostrollData = adPostrollData;
    }

    public void setAdPreroll(AdData adPrerollData) {
        this.adPrerollData = adPrerollData;
    }

    public void setCustomData(BelsatroCustomData customData) {
        this.customData = customData;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setEmbed(String embed) {
        this.embed = embed;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setStyle(BelsatroStyle style) {
        this.style = style;
    }

    public void setThumbnail(BelsatroImageData thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
