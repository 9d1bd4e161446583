/*
 * Represents one node of an article's field tree as a Realm object read from JSON. A type string,
 * one of the ArticleTypes constants, says which of the optional payload fields (text, image,
 * video, ad, contest and so on) carries the content, and the fields list holds child nodes of the
 * same class, so stacks can nest to any depth. Getters and setters route through the
 * realmGet$/realmSet$ accessors so a Realm-managed proxy can serve them. As an
 * ImageIdentifierInterface it hands itself to the shared image utility to build image choosers and
 * exposes the key of its attached image.
 */
package com.belsatro.sdk.db.realm.model.article;

import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.db.realm.BelsatroCustomData;
import com.belsatro.sdk.db.realm.model.BelsatroVideoData;
import com.belsatro.sdk.db.realm.model.ImageIdentifierInterface;
import com.belsatro.sdk.db.realm.model.ad.AdData;
import com.belsatro.sdk.db.realm.model.app.BelsatroFollowData;
import com.belsatro.sdk.db.realm.model.app.BelsatroNavigationData;
import com.belsatro.sdk.db.realm.model.app.BelsatroShareSettings;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.service.image.ImageChooser;
import com.belsatro.sdk.util.image.BelsatroImageSize;


import io.realm.RealmList;
import io.realm.RealmObject;

import org.json.JSONObject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import io.realm.com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Article field of any type.
 * The type tells which of the fields below hold the data.
 */
public class ArticleFieldData extends RealmObject implements ImageIdentifierInterface,
        com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxyInterface {

    private final static String TAG = "ArticleFieldData";

    /**
     * Child nodes of this same class, which gives the tree its recursion; null when the JSON has
     * no fields key, so code walking the tree must check for it.
     */
    @Expose
    @SerializedName("fields")
    private RealmList<ArticleFieldData> fields;

    /**
     * Identifies field content, see {@link ArticleTypes}
     */
    @Expose
    @SerializedName("type")
    private String type;

    /**
     * Identifier of this field
     */
    @Expose
    @SerializedName("id")
    private String id;

    /**
     * Text content of the field
     */
    @Expose
    @SerializedName("text")
    private String text;

    /**
     * Read by getImageKey, and through this object by both image chooser methods.
     */
    @Expose
    @SerializedName("image")
    private BelsatroImageData image;

    @Expose
    @SerializedName("video")
    private BelsatroVideoData video;

    @Expose
    @SerializedName("web_data")
    private BelsatroWebContent webData;

    @Expose
    @SerializedName("ad")
    private AdData adData;

    @Expose
    @SerializedName("follow")
    private BelsatroFollowData follow;

    @Expose
    @SerializedName("style")
    private BelsatroStyle style;

    @Expose
    @SerializedName("slide")
    private SlidesData slide;

    @Expose
    @SerializedName("input")
    private BelsatroInputData input;

    /**
     * Kept in the BelsatroCustomData wrapper; getCustomData unwraps it into a JSONObject.
     */
    @Expose
    @SerializedName("custom_data")
    private BelsatroCustomData customData;

    @Expose
    @SerializedName("contest")
    private BelsatroContestData contest;

    @Expose
    @SerializedName("participant")
    private BelsatroParticipantData participant;

    @Expose
    @SerializedName("navigation")
    private BelsatroNavigationData navigation;

    /**
     * Primitive boolean, so it reads false when the JSON omits is_scrollable.
     */
    @Expose
    @SerializedName("is_scrollable")
    private boolean isScrollable;

    @Expose
    @SerializedName("share")
    private BelsatroShareSettings share;

    /**
     * String constants to compare with getType(); the private constructor stops the holder from
     * being instantiated. A type string that is not listed here equals none of these constants.
     */
    public static final class ArticleTypes {
        private ArticleTypes() {

        }

        public static final String HORIZONTAL_STACK = "horizontal_stack";
        public static final String HORIZONTAL_STACK_SCROLLABLE = "horizontal_stack_scrollable";
        public static final String VERTICAL_STACK = "vertical_stack";
        public static final String VERTICAL_STACK_SCROLLABLE = "vertical_stack_scrollable";
        public static final String RELATIVE_STACK = "relative_stack";
        public static final String TEXT = "text";
        public static final String CONTEST_INLINE = "contest_inline";
        public static final String CONTEST_INLINE_POLL = "contest_inline_poll";
        public static final String CONTEST_INLINE_GRID = "contest_inline_grid";
        public static final String PARTICIPANT = "participant";
        public static final String SLIDES_STACK = "slides_stack";
        public static final String IMAGE = "image";
        public static final String BUTTON = "button";
        public static final String INPUT = "input";
        public static final String WEB = "web";
        public static final String VIDEO = "video";
        public static final String FOLLOW = "follow";
        public static final String AD = "ad";
    }

    /**
     * Injects the object context only when Realm has built this object as its proxy subclass.
     */
    public ArticleFieldData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public AdData getAd() {
        return realmGet$adData();
    }

    public BelsatroContestData getContest() {
        return realmGet$contest();
    }

    /**
     * Returns null when no custom data is stored; otherwise the JSONObject comes from
     * BelsatroCustomData.getJSON, so its shape is whatever that class builds.
     */
    public JSONObject getCustomData() {
        return realmGet$customData() != null ? realmGet$customData().getJSON() : null;
    }

    /**
     * On a managed object this is Realm's live list, so changing it writes to the database and
     * needs a write transaction; it is null when no children were stored.
     */
    public RealmList<ArticleFieldData> getFields() {
        return realmGet$fields();
    }

    public BelsatroFollowData getFollow() {
        return realmGet$follow();
    }

    public String getId() {
        return realmGet$id();
    }

    /**
     * Implements ImageIdentifierInterface; null when the JSON had no image key.
     */
    @Override
    public BelsatroImageData getImage() {
        return realmGet$image();
    }

    public BelsatroInputData getInput() {
        return realmGet$input();
    }

    public BelsatroNavigationData getNavigation() {
        return realmGet$navigation();
    }

    public BelsatroParticipantData getParticipant() {
        return realmGet$participant();
    }

    public BelsatroShareSettings getShare() {
        return realmGet$share();
    }

    public SlidesData getSlide() {
        return realmGet$slide();
    }

    public BelsatroStyle getStyle() {
        return realmGet$style();
    }

    public String getText() {
        return realmGet$text();
    }

    /**
     * Null when the JSON lacks a type key; match the value against the ArticleTypes constants to
     * pick the payload getter.
     */
    public String getType() {
        return realmGet$type();
    }

    public BelsatroVideoData getVideo() {
        return realmGet$video();
    }

    public BelsatroWebContent getWebData() {
        return realmGet$webData();
    }

    public boolean isScrollable() {
        return realmGet$isScrollable();
    }

    /**
     * getAd and setAd map to the adData field, which the JSON key ad fills.
     */
    public void setAd(AdData adData) {
        realmSet$adData(adData);
    }

    public void setContest(BelsatroContestData contestData) {
        realmSet$contest(contestData);
    }

    /**
     * Takes the wrapper, while getCustomData returns the unwrapped JSONObject, so a value set here
     * reads back through BelsatroCustomData.getJSON.
     */
    public void setCustomData(BelsatroCustomData customData) {
        realmSet$customData(customData);
    }

    public void setFields(RealmList<ArticleFieldData> fields) {
        realmSet$fields(fields);
    }

    public void setFollow(BelsatroFollowData followData) {
        realmSet$follow(followData);
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public void setImage(BelsatroImageData image) {
        realmSet$image(image);
    }

    public void setInput(BelsatroInputData input) {
        realmSet$input(input);
    }

    public void setNavigation(BelsatroNavigationData navigation) {
        realmSet$navigation(navigation);
    }

    public void setParticipant(BelsatroParticipantData participant) {
        realmSet$participant(participant);
    }

    public void setScrollable(boolean scrollable) {
        realmSet$isScrollable(scrollable);
    }

    public void setShare(BelsatroShareSettings share) {
        realmSet$share(share);
    }

    public void setSlide(SlidesData slide) {
        realmSet$slide(slide);
    }

    public void setStyle(BelsatroStyle style) {
        realmSet$style(style);
    }

    public void setText(String text) {
        realmSet$text(text);
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public void setVideo(BelsatroVideoData content) {
        realmSet$video(content);
    }

    public void setWebData(BelsatroWebContent webContent) {
        realmSet$webData(webContent);
    }

    /**
     * Passes this object, as an ImageIdentifierInterface, to the shared image utility without a
     * size; the overload below passes the requested BelsatroImageSize. Both are final, so
     * subclasses cannot change how the chooser is obtained.
     */
    @Override
    public final ImageChooser getImageChooser() {
        return BelsatroUtil.image().getImageChooser(this);
    }

    @Override
    public final ImageChooser getImageChooser(BelsatroImageSize imageSize) {
        return BelsatroUtil.image().getImageChooser(this, imageSize);
    }

    /**
     * Null-safe: yields null when no image is attached, otherwise the nested image's own key.
     */
    @Override
    public String getImageKey() {
        return realmGet$image() == null ? null : realmGet$image().getImageKey();
    }

    /**
     * Plain-field implementations of the Realm proxy interface, used by unmanaged objects; a
     * managed proxy overrides each pair.
     */
    @Override
    public RealmList<ArticleFieldData> realmGet$fields() {
        return fields;
    }

    @Override
    public void realmSet$fields(RealmList<ArticleFieldData> value) {
        this.fields = value;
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
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String value) {
        this.id = value;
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
    public BelsatroWebContent realmGet$webData() {
        return webData;
    }

    @Override
    public void realmSet$webData(BelsatroWebContent value) {
        this.webData = value;
    }

    @Override
    public AdData realmGet$adData() {
        return adData;
    }

    @Override
    public void realmSet$adData(AdData value) {
        this.adData = value;
    }

    @Override
    public BelsatroFollowData realmGet$follow() {
        return follow;
    }

    @Override
    public void realmSet$follow(BelsatroFollowData value) {
        this.follow = value;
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
    public SlidesData realmGet$slide() {
        return slide;
    }

    @Override
    public void realmSet$slide(SlidesData value) {
        this.slide = value;
    }

    @Override
    public BelsatroInputData realmGet$input() {
        return input;
    }

    @Override
    public void realmSet$input(BelsatroInputData value) {
        this.input = value;
    }

    @Override
    public BelsatroCustomData realmGet$customData() {
        return customData;
    }

    @Override
    public void realmSet$customData(BelsatroCustomData value) {
        this.customData = value;
    }

    @Override
    public BelsatroContestData realmGet$contest() {
        return contest;
    }

    @Override
    public void realmSet$contest(BelsatroContestData value) {
        this.contest = value;
    }

    @Override
    public BelsatroParticipantData realmGet$participant() {
        return participant;
    }

    @Override
    public void realmSet$participant(BelsatroParticipantData value) {
        this.participant = value;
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
    public boolean realmGet$isScrollable() {
        return isScrollable;
    }

    @Override
    public void realmSet$isScrollable(boolean value) {
        this.isScrollable = value;
    }

    @Override
    public BelsatroShareSettings realmGet$share() {
        return share;
    }

    @Override
    public void realmSet$share(BelsatroShareSettings value) {
        this.share = value;
    }
}
