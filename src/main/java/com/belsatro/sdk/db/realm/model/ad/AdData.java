/*
 * Holds one ad record as a Realm object that Gson fills from server JSON through the
 * @SerializedName keys on its fields. Every public getter and setter goes through a
 * realmGet$/realmSet$ pair from the Realm proxy interface. A Realm-generated proxy subclass can
 * therefore override the pair and read or write the stored row, while a plain unmanaged instance
 * just uses its own fields. The constructor stamps internalUpdateTime with the current time, and
 * that value is what DataUpdateInterface exposes. The static getAd looks up a stored ad by its
 * ad_key column.
 */
package com.belsatro.sdk.db.realm.model.ad;

import com.belsatro.sdk.db.realm.BelsatroCustomData;
import com.belsatro.sdk.db.realm.model.BelsatroVideoData;
import com.belsatro.sdk.db.realm.model.DataUpdateInterface;
import com.belsatro.sdk.db.realm.model.app.BelsatroNavigationData;
import com.belsatro.sdk.db.realm.model.article.BelsatroArticleData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

import org.json.JSONObject;

import database.ApiClientFactory;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * AdData
 *
 * Ad information sent from the server
 */
public class AdData extends RealmObject implements DataUpdateInterface,
        com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface {

    /**
     * Ad types
     */
    public interface AdType {
        /**
         * String constants for ad types; nothing in this class checks the type field against them,
         * so type holds whatever string is set or deserialized.
         */
        String VIDEO = "video";
        String IMAGE = "image";
        String ARTICLE = "article";
        String ADMOB = "admob";
        String CUSTOM = "custom";
    }

    /**
     * Ad positions
     */
    public interface AdPosition {
        /**
         * Constants for ad positions; like AdType, this class does not apply them to placement or
         * positions.
         */
        String TOP = "top";
        String BOTTOM = "bottom";
        String OVER = "over";
    }

    @SerializedName("title")
    private String title;

    @SerializedName("start")
    private Date start;

    @SerializedName("end")
    private Date end;

    /**
     * When the JSON has no key for this or frequency, the int keeps its default of zero, because
     * Gson leaves fields without a matching key unchanged.
     */
    @SerializedName("show_per_user")
    private int showPerUser;

    @SerializedName("frequency")
    private int frequency;

    @SerializedName("type")
    private String type;

    @SerializedName("placement")
    private String placement;

    /**
     * Integer list kept as a RealmList so Realm can store it; it stays null until the JSON or
     * setPositions supplies one.
     */
    @SerializedName("positions")
    private RealmList<Integer> positions;

    @SerializedName("image")
    private BelsatroImageData image;

    @SerializedName("video")
    private BelsatroVideoData video;

    @SerializedName("article")
    private BelsatroArticleData article;

    @SerializedName("style")
    private BelsatroStyle style;

    @SerializedName("navigation")
    private BelsatroNavigationData navigation;

    @Expose @SerializedName("custom_data")
    private BelsatroCustomData customData;

    @SerializedName("admob_android")
    private AdMobData adMobAndroid;

    private Date internalUpdateTime;

    /**
     * On a Realm proxy the object context is injected first, so the realmSet$ call that follows
     * runs on the proxy with its context already set. A plain instance skips the injection and
     * stores the date in the field.
     */
    public AdData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$internalUpdateTime(BelsatroUtil.time().getDateNow());
    }

    /**
     * Part of DataUpdateInterface; it returns the construction time unless setInternalUpdateTime
     * has replaced it.
     */
    @Override
    public Date getInternalUpdateTime() {
        return realmGet$internalUpdateTime();
    }

    @Override
    public void setInternalUpdateTime(Date updateTime) {
        realmSet$internalUpdateTime(updateTime);
    }

    /**
     * Each public setter delegates to its realmSet$ method instead of writing the field, so a
     * managed proxy's override stores the value in Realm.
     */
    public void setTitle(String title) {
        realmSet$title(title);
    }

    public void setStart(Date start) {
        realmSet$start(start);
    }

    public void setEnd(Date end) {
        realmSet$end(end);
    }

    public void setShowPerUser(int showPerUser) {
        realmSet$showPerUser(showPerUser);
    }

    public void setFrequency(int frequency) {
        realmSet$frequency(frequency);
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public void setPlacement(String placement) {
        realmSet$placement(placement);
    }

    public void setPositions(RealmList<Integer> positions) {
        realmSet$positions(positions);
    }

    public void setImage(BelsatroImageData image) {
        realmSet$image(image);
    }

    public void setVideo(BelsatroVideoData video) {
        realmSet$video(video);
    }

    public void setArticle(BelsatroArticleData article) {
        realmSet$article(article);
    }

    public void setStyle(BelsatroStyle style) {
        realmSet$style(style);
    }

    public void setNavigation(BelsatroNavigationData navigation) {
        realmSet$navigation(navigation);
    }

    public void setCustomData(BelsatroCustomData customData) {
        realmSet$customData(customData);
    }

    public void setAdMobAndroid(AdMobData adMobAndroid) {
        realmSet$adMobAndroid(adMobAndroid);
    }

    /**
     * Each public getter reads through its realmGet$ method, so a managed proxy answers from Realm
     * rather than from the unused plain field.
     */
    public AdMobData getAdMobAndroid() {
        return realmGet$adMobAndroid();
    }


    public BelsatroArticleData getArticle() {
        return realmGet$article();
    }

    /**
     * Returns null when no custom data is stored. Otherwise it converts the stored
     * BelsatroCustomData to a JSONObject through getJSON, so callers receive JSON rather than the
     * Realm object.
     */
    public JSONObject getCustomData() {
        if (realmGet$customData() == null) return null;
        else return realmGet$customData().getJSON();
    }

    public Date getEnd() {
        return realmGet$end();
    }

    public int getFrequency() {
        return realmGet$frequency();
    }

    public BelsatroImageData getImage() {
        return realmGet$image();
    }

    public BelsatroVideoData getVideo() {
        return realmGet$video();
    }

    public BelsatroNavigationData getNavigation() {
        return realmGet$navigation();
    }

    public String getPlacement() {
        return realmGet$placement();
    }

    public RealmList<Integer> getPositions() {
        return realmGet$positions();
    }

    public int getShowPerUser() {
        return realmGet$showPerUser();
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

    public String getType() {
        return realmGet$type();
    }

    /**
     * Passes the given Realm, the AdData class, the field name ad_key and the key to
     * ApiClientFactory.findFirst, then casts the returned object to AdData.
     */
    public static AdData getAd(Realm realm, String adKey) {
        return (AdData) ApiClientFactory.findFirst(realm, AdData.class, "ad_key", adKey);
    }

    /**
     * The realmGet$/realmSet$ methods below implement the proxy interface with plain field reads
     * and writes. These bodies serve unmanaged instances, and a generated proxy overrides them.
     */
    @Override
    public AdMobData realmGet$adMobAndroid() {
        return adMobAndroid;
    }

    @Override
    public BelsatroArticleData realmGet$article() {
        return article;
    }

    @Override
    public BelsatroCustomData realmGet$customData() {
        return customData;
    }

    @Override
    public Date realmGet$end() {
        return end;
    }

    @Override
    public int realmGet$frequency() {
        return frequency;
    }

    @Override
    public BelsatroImageData realmGet$image() {
        return image;
    }

    @Override
    public Date realmGet$internalUpdateTime() {
        return internalUpdateTime;
    }

    @Override
    public BelsatroNavigationData realmGet$navigation() {
        return navigation;
    }

    @Override
    public String realmGet$placement() {
        return placement;
    }

    @Override
    public RealmList<Integer> realmGet$positions() {
        return positions;
    }

    @Override
    public int realmGet$showPerUser() {
        return showPerUser;
    }

    @Override
    public Date realmGet$start() {
        return start;
    }

    @Override
    public BelsatroStyle realmGet$style() {
        return style;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public BelsatroVideoData realmGet$video() {
        return video;
    }

    /**
     * Each realmSet$ stores the reference it receives as given, with no null check.
     */
    @Override
    public void realmSet$adMobAndroid(AdMobData adMobAndroid) {
        this.adMobAndroid = adMobAndroid;
    }

    @Override
    public void realmSet$article(BelsatroArticleData article) {
        this.article = article;
    }

    @Override
    public void realmSet$customData(BelsatroCustomData customData) {
        this.customData = customData;
    }

    @Override
    public void realmSet$end(Date end) {
        this.end = end;
    }

    @Override
    public void realmSet$frequency(int frequency) {
        this.frequency = frequency;
    }

    @Override
    public void realmSet$image(BelsatroImageData image) {
        this.image = image;
    }

    @Override
    public void realmSet$internalUpdateTime(Date internalUpdateTime) {
        this.internalUpdateTime = internalUpdateTime;
    }

    @Override
    public void realmSet$navigation(BelsatroNavigationData navigation) {
        this.navigation = navigation;
    }

    @Override
    public void realmSet$placement(String placement) {
        this.placement = placement;
    }

    @Override
    public void realmSet$positions(RealmList<Integer> positions) {
        this.positions = positions;
    }

    @Override
    public void realmSet$showPerUser(int showPerUser) {
        this.showPerUser = showPerUser;
    }

    @Override
    public void realmSet$start(Date start) {
        this.start = start;
    }

    @Override
    public void realmSet$style(BelsatroStyle style) {
        this.style = style;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public void realmSet$video(BelsatroVideoData video) {
        this.video = video;
    }
}
