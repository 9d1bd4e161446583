package com.belsatro.sdk.db.realm.model.article;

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

import image.ImageLoader;

import io.realm.RealmList;
import io.realm.RealmObject;

import org.json.JSONObject;

import t6.a_2;
import t6.c_2;

/**
 * Article field of any type.
 * The type tells which of the fields below hold the data.
 */
public class ArticleFieldData extends RealmObject implements ImageIdentifierInterface {

    /**
     * Log tag; it must stay 23 characters or fewer for Android logging.
     */
    private final static String TAG = "ArticleFieldData";

    /**
     * Child fields, which make articles a tree; stack types such as horizontal_stack or
     * vertical_stack hold their children here.
     */
    @a_2
    @c_2("fields")
    private RealmList<ArticleFieldData> fields;

    /**
     * Identifies field content, see {@link ArticleTypes}
     */
    @a_2
    @c_2("type")
    private String type;

    /**
     * Identifier of this field
     */
    @a_2
    @c_2("id")
    private String id;

    /**
     * Text content of the field
     */
    @a_2
    @c_2("text")
    private String text;

    @a_2
    @c_2("image")
    private BelsatroImageData image;

    @a_2
    @c_2("video")
    private BelsatroVideoData video;

    @a_2
    @c_2("web_data")
    private BelsatroWebContent webData;

    /**
     * Serialized under "ad" although the field and its getter/setter use the name adData/getAd.
     */
    @a_2
    @c_2("ad")
    private AdData adData;

    @a_2
    @c_2("follow")
    private BelsatroFollowData follow;

    @a_2
    @c_2("style")
    private BelsatroStyle style;

    @a_2
    @c_2("slide")
    private SlidesData slide;

    @a_2
    @c_2("input")
    private BelsatroInputData input;

    @a_2
    @c_2("custom_data")
    private BelsatroCustomData customData;

    @a_2
    @c_2("contest")
    private BelsatroContestData contest;

    @a_2
    @c_2("participant")
    private BelsatroParticipantData participant;

    @a_2
    @c_2("navigation")
    private BelsatroNavigationData navigation;

    /**
     * Defaults to false when the key is absent from the JSON.
     */
    @a_2
    @c_2("is_scrollable")
    private boolean isScrollable;

    @a_2
    @c_2("share")
    private BelsatroShareSettings share;

    /**
     * Values that the type field may take; only one of the data fields is expected to match a
     * given type.
     */
    public static final class ArticleTypes {
        private ArticleTypes() {

        }

        public static final String HORIZONTAL_STACK = "horizontal_stack";
        public static final String HORIZONTAL_STACK_SCROLLABLE = "horizontal_stack_scrollable";
        public static final String VERTICAL_STACK = "vertical_stack";
        /**
         * The scrollable stack types are separate type strings from the isScrollable flag; both
         * exist and neither is derived from the other here.
         */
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
     * Realm needs a public no-argument constructor to build managed proxies.
     */
    public ArticleFieldData() {
    }

    public AdData getAd() {
        return adData;
    }

    public BelsatroContestData getContest() {
        return contest;
    }

    public JSONObject getCustomData() {
        // Hands back the custom data as JSON, or null when the field has none.
        return customData != null ? customData.getJSON() : null;
    }

    public RealmList<ArticleFieldData> getFields() {
        return fields;
    }

    public BelsatroFollowData getFollow() {
        return follow;
    }

    public String getId() {
        return id;
    }

    @Override
    public BelsatroImageData getImage() {
        return image;
    }

    public BelsatroInputData getInput() {
        return input;
    }

    public BelsatroNavigationData getNavigation() {
        return navigation;
    }

    public BelsatroParticipantData getParticipant() {
        return participant;
    }

    public BelsatroShareSettings getShare() {
        return share;
    }

    public SlidesData getSlide() {
        return slide;
    }

    public BelsatroStyle getStyle() {
        return style;
    }

    public String getText() {
        return text;
    }

    public String getType() {
        return type;
    }

    public BelsatroVideoData getVideo() {
        return video;
    }

    public BelsatroWebContent getWebData() {
        return webData;
    }

    public boolean isScrollable() {
        return isScrollable;
    }

    public void setAd(AdData adData) {
        this.adData = adData;
    }

    public void setContest(BelsatroContestData contestData) {
        this.contest = contestData;
    }

    public void setCustomData(BelsatroCustomData customData) {
        this.customData = customData;
    }

    public void setFields(RealmList<ArticleFieldData> fields) {
        this.fields = fields;
    }

    public void setFollow(BelsatroFollowData followData) {
        this.follow = followData;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImage(BelsatroImageData image) {
        this.image = image;
    }

    public void setInput(BelsatroInputData input) {
        this.input = input;
    }

    public void setNavigation(BelsatroNavigationData navigation) {
        this.navigation = navigation;
    }

    public void setParticipant(BelsatroParticipantData participant) {
        this.participant = participant;
    }

    public void setScrollable(boolean scrollable) {
        isScrollable = scrollable;
    }

    public void setShare(BelsatroShareSettings share) {
        this.share = share;
    }

    public void setSlide(SlidesData slide) {
        this.slide = slide;
    }

    public void setStyle(BelsatroStyle style) {
        this.style = style;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setVideo(BelsatroVideoData content) {
        this.video = content;
    }

    public void setWebData(BelsatroWebContent webContent) {
        this.webData = webContent;
    }

    /**
     * Final so Realm proxies and subclasses keep the same chooser lookup, which runs through
     * getImageKey.
     */
    @Override
    public final ImageChooser getImageChooser() {
        return ImageLoader.imageChooser(this);
    }

    /**
     * Same as above but asks for a given image size.
     */
    @Override
    public final ImageChooser getImageChooser(BelsatroImageSize imageSize) {
        return ImageLoader.imageChooser(this, imageSize);
    }

    @Override
    public String getImageKey() {
        // Null when no image is set; the key otherwise comes from the image itself, so the two
        // cannot differ.
        return this.image == null ? null : this.image.getImageKey();
    }
}
