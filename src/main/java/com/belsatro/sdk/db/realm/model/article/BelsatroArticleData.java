package com.belsatro.sdk.db.realm.model.article;

import com.belsatro.sdk.db.realm.BelsatroCustomData;
import com.belsatro.sdk.db.realm.BelsatroRealm;
import com.belsatro.sdk.db.realm.model.DataUpdateInterface;
import com.belsatro.sdk.db.realm.model.ImageIdentifierInterface;
import com.belsatro.sdk.db.realm.model.app.BelsatroNavigationData;
import com.belsatro.sdk.db.realm.model.app.BelsatroShareSettings;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.service.image.ImageChooser;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.image.BelsatroImageSize;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

import org.json.JSONObject;

import parsing.CameraUpdates;

import query.ApiClientFactory;

import s6.x_2;

public class BelsatroArticleData extends RealmObject implements ImageIdentifierInterface, DataUpdateInterface {

    private static final String TAG = "ArticleData";

    /**
     * Primary key, so parsing an article with an existing key and storing it replaces the stored
     * copy instead of adding a second row.
     */
    @PrimaryKey @Expose @SerializedName("key") private String key;
    @Expose @SerializedName("sup_key") private String supKey;
    @Expose @SerializedName("title") private String title;
    @Expose @SerializedName("description") private String description;
    @Expose @SerializedName("image") private BelsatroImageData image;
    @Expose @SerializedName("created") private Date created;
    @Expose @SerializedName("updated") private Date updated;
    @Expose @SerializedName("custom_data") private BelsatroCustomData customData;
    @Expose @SerializedName("style") private BelsatroStyle style;
    @Expose @SerializedName("thumbnail_style") private BelsatroStyle thumbnailStyle;
    @Expose @SerializedName("thumbnail") private RealmList<ArticleFieldData> thumbnail;
    @Expose @SerializedName("content") private RealmList<ArticleFieldData> content;
    @Expose @SerializedName("navigation") private BelsatroNavigationData navigation;
    @Expose @SerializedName("share") private BelsatroShareSettings share;

    /**
     * Local bookkeeping time for DataUpdateInterface, kept apart from the server's created and
     * updated dates.
     */
    private Date internalUpdateTime;


    /**
     * Realm needs a public no-argument constructor; the update time is stamped here, so every new
     * instance starts out as updated "now" until setInternalUpdateTime changes it.
     */
    public BelsatroArticleData() {
        // for realm
        internalUpdateTime = BelsatroUtil.time().getDateNow();
    }

    public RealmList<ArticleFieldData> getContent() {
        return content;
    }

    public BelsatroStyle getStyle() {
        return style;
    }

    public BelsatroStyle getThumbnailStyle() {
        return thumbnailStyle;
    }

    @Override
    public BelsatroImageData getImage() {
        return image;
    }

    /**
     * Declared final so subclasses cannot change how images are chosen; both overloads only
     * forward to the interface defaults.
     */
    @Override
    public final ImageChooser getImageChooser() {
        return ImageIdentifierInterface.super.getImageChooser();
    }

    @Override
    public final ImageChooser getImageChooser(BelsatroImageSize imageSize) {
        return ImageIdentifierInterface.super.getImageChooser(imageSize);
    }

    public String getDescription() {
        return description;
    }

    public String getSupKey() {
        return supKey;
    }

    /**
     * Null when no image is attached, so callers get no exception for imageless articles.
     */
    @Override
    public String getImageKey() {
        return image == null ? null : image.getImageKey();
    }

    public String getKey() {
        return key;
    }

    /**
     * Null when no custom data is stored; otherwise the stored data is handed back as a
     * JSONObject.
     */
    public JSONObject getCustomData() {
        return customData == null ? null : customData.getJSON();
    }

    public RealmList<ArticleFieldData> getThumbnail() {
        return thumbnail;
    }

    public Date getCreated() {
        return created;
    }

    public Date getUpdated() {
        return updated;
    }

    public String getTitle() {
        return title;
    }

    public BelsatroNavigationData getNavigation() {
        return navigation;
    }

    public BelsatroShareSettings getShare() {
        return share;
    }

    @Override
    public void setInternalUpdateTime(Date time) {
        internalUpdateTime = time;
    }

    @Override
    public Date getInternalUpdateTime() {
        return internalUpdateTime;
    }

    public void setContent(RealmList<ArticleFieldData> content) {
        this.content = content;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public void setCustomData(BelsatroCustomData customData) {
        this.customData = customData;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setImage(BelsatroImageData image) {
        this.image = image;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setSupKey(String key) {
        this.supKey = key;
    }

    public void setNavigation(BelsatroNavigationData navigation) {
        this.navigation = navigation;
    }

    public void setShare(BelsatroShareSettings share) {
        this.share = share;
    }

    public void setThumbnail(RealmList<ArticleFieldData> thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUpdated(Date updated) {
        this.updated = updated;
    }

    public void setStyle(BelsatroStyle style) {
        this.style = style;
    }

    public void setThumbnailStyle(BelsatroStyle style) {
        this.thumbnailStyle = style;
    }

    /**
     * Parses one article with CameraUpdates.parse; nothing is written to Realm here.
     */
    public static BelsatroArticleData read(x_2 reader) {
        return CameraUpdates.parse(reader, BelsatroArticleData.class);
    }

    /**
     * The realm argument is not used, so this gives the same result as read(x_2).
     */
    public static BelsatroArticleData readSingleArticle(Realm realm, x_2 reader) {
        return CameraUpdates.parse(reader, BelsatroArticleData.class);
    }

    /**
     * Builds a fresh Gson from the shared parser builder on each call, so the article is parsed
     * with the same adapters as the rest of the Realm models.
     */
    public static BelsatroArticleData read(JsonReader conventionRequest) {
        return BelsatroRealm.getGsonParserBuilder().create().fromJson(conventionRequest, BelsatroArticleData.class);
    }

    /**
     * The realm argument is not used; the result is the same as read(JsonReader).
     */
    public static BelsatroArticleData readSingleArticle(Realm realm, JsonReader conventionRequest) {
        return BelsatroRealm.getGsonParserBuilder().create().fromJson(conventionRequest, BelsatroArticleData.class);
    }

    /**
     * Looks up a stored article by its "key" field.
     */
    public static BelsatroArticleData getArticle(Realm realm, String articleKey) {
        return ApiClientFactory.findFirst(realm, BelsatroArticleData.class, "key", articleKey);
    }
}
