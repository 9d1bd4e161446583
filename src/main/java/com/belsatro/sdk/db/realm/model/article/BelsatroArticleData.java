/*
 * Holds one article as a Realm object that Gson fills from JSON, keyed by the primary key "key",
 * with title, description, image, dates, custom data, two styles, thumbnail and content field
 * lists, navigation and share settings. The field getters and setters go through the
 * realmGet$/realmSet$ pairs, so the same code works on plain instances and on Realm-managed
 * copies. The static read and readSingleArticle methods parse either a JsonObject or a streaming
 * JsonReader into a new unmanaged instance, and getArticle looks a stored article up by key in a
 * given Realm. The constructor stamps an internal update time that the DataUpdateInterface setter
 * can later replace.
 */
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


import database.ApiClientFactory;

import io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import com.google.gson.JsonObject;

public class BelsatroArticleData extends RealmObject implements ImageIdentifierInterface, DataUpdateInterface,
        com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxyInterface {

    private static final String TAG = "ArticleData";

    /**
     * Realm keeps this primary key unique among stored articles, and getArticle finds records by
     * the field name "key", so renaming this field breaks that lookup.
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
     * Has no Expose or SerializedName annotation, so it is not one of the JSON names; its value
     * comes from the constructor or from setInternalUpdateTime.
     */
    private Date internalUpdateTime;


    /**
     * A Realm proxy instance first gets its object context injected so the realmSet$ call that
     * follows has a context to write through; every new instance then starts with the current time
     * as its internal update time.
     */
    public BelsatroArticleData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // for realm
        realmSet$internalUpdateTime(BelsatroUtil.time().getDateNow());
    }

    public RealmList<ArticleFieldData> getContent() {
        return realmGet$content();
    }

    public BelsatroStyle getStyle() {
        return realmGet$style();
    }

    public BelsatroStyle getThumbnailStyle() {
        return realmGet$thumbnailStyle();
    }

    @Override
    public BelsatroImageData getImage() {
        return realmGet$image();
    }

    @Override
    public final ImageChooser getImageChooser() {
        // Declared final so subclasses cannot change how an image chooser is picked; both
        // overloads just use the interface's default logic, which relies on getImage and
        // getImageKey.
        return ImageIdentifierInterface.super.getImageChooser();
    }

    @Override
    public final ImageChooser getImageChooser(BelsatroImageSize imageSize) {
        return ImageIdentifierInterface.super.getImageChooser(imageSize);
    }

    public String getDescription() {
        return realmGet$description();
    }

    public String getSupKey() {
        return realmGet$supKey();
    }

    @Override
    public String getImageKey() {
        // Returns null when no image is attached instead of failing, so an article without an
        // image simply has no image key.
        return realmGet$image() == null ? null : realmGet$image().getImageKey();
    }

    public String getKey() {
        return realmGet$key();
    }

    public JSONObject getCustomData() {
        // Converts the stored custom data to a JSONObject on each call; an article without custom
        // data yields null.
        return realmGet$customData() == null ? null : realmGet$customData().getJSON();
    }

    public RealmList<ArticleFieldData> getThumbnail() {
        return realmGet$thumbnail();
    }

    public Date getCreated() {
        return realmGet$created();
    }

    public Date getUpdated() {
        return realmGet$updated();
    }

    public String getTitle() {
        return realmGet$title();
    }

    public BelsatroNavigationData getNavigation() {
        return realmGet$navigation();
    }

    public BelsatroShareSettings getShare() {
        return realmGet$share();
    }

    @Override
    public void setInternalUpdateTime(Date time) {
        realmSet$internalUpdateTime(time);
    }

    @Override
    public Date getInternalUpdateTime() {
        return realmGet$internalUpdateTime();
    }

    public void setContent(RealmList<ArticleFieldData> content) {
        realmSet$content(content);
    }

    public void setCreated(Date created) {
        realmSet$created(created);
    }

    public void setCustomData(BelsatroCustomData customData) {
        realmSet$customData(customData);
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    public void setImage(BelsatroImageData image) {
        realmSet$image(image);
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    public void setSupKey(String key) {
        realmSet$supKey(key);
    }

    public void setNavigation(BelsatroNavigationData navigation) {
        realmSet$navigation(navigation);
    }

    public void setShare(BelsatroShareSettings share) {
        realmSet$share(share);
    }

    public void setThumbnail(RealmList<ArticleFieldData> thumbnail) {
        realmSet$thumbnail(thumbnail);
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public void setUpdated(Date updated) {
        realmSet$updated(updated);
    }

    public void setStyle(BelsatroStyle style) {
        realmSet$style(style);
    }

    public void setThumbnailStyle(BelsatroStyle style) {
        realmSet$thumbnailStyle(style);
    }

    public static BelsatroArticleData read(JsonObject reader) {
        // Parses with the parser BelsatroRealm already exposes, so field mapping follows whatever
        // settings that parser carries.
        return BelsatroRealm.getGsonParser().fromJson(reader, BelsatroArticleData.class);
    }

    /**
     * The realm argument is not used, so this gives the same result as read(JsonObject).
     */
    public static BelsatroArticleData readSingleArticle(Realm realm, JsonObject reader) {
        return BelsatroRealm.getGsonParser().fromJson(reader, BelsatroArticleData.class);
    }

    /**
     * Reads from a stream rather than a parsed tree, building a fresh Gson from BelsatroRealm's
     * builder on every call.
     */
    public static BelsatroArticleData read(JsonReader reader) {
        return BelsatroRealm.getGsonParserBuilder().create().fromJson(reader, BelsatroArticleData.class);
    }

    /**
     * The realm argument is ignored here too, so this returns the same result as read(JsonReader).
     */
    public static BelsatroArticleData readSingleArticle(Realm realm, JsonReader reader) {
        return BelsatroRealm.getGsonParserBuilder().create().fromJson(reader, BelsatroArticleData.class);
    }

    /**
     * Searches the given Realm for the first article whose "key" field equals articleKey.
     */
    public static BelsatroArticleData getArticle(Realm realm, String articleKey) {
        return ApiClientFactory.findFirst(realm, BelsatroArticleData.class, "key", articleKey);
    }

    /**
     * The realmGet$/realmSet$ pairs below read and write the plain fields on an unmanaged
     * instance; a managed copy is a Realm proxy subclass that overrides them to reach the
     * database, which is why the public accessors call these methods and do not touch the fields.
     */
    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$key(String value) {
        this.key = value;
    }

    @Override
    public String realmGet$supKey() {
        return supKey;
    }

    @Override
    public void realmSet$supKey(String value) {
        this.supKey = value;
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
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String value) {
        this.description = value;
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
    public Date realmGet$created() {
        return created;
    }

    @Override
    public void realmSet$created(Date value) {
        this.created = value;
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
    public BelsatroCustomData realmGet$customData() {
        return customData;
    }

    @Override
    public void realmSet$customData(BelsatroCustomData value) {
        this.customData = value;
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
    public BelsatroStyle realmGet$thumbnailStyle() {
        return thumbnailStyle;
    }

    @Override
    public void realmSet$thumbnailStyle(BelsatroStyle value) {
        this.thumbnailStyle = value;
    }

    @Override
    public RealmList<ArticleFieldData> realmGet$thumbnail() {
        return thumbnail;
    }

    @Override
    public void realmSet$thumbnail(RealmList<ArticleFieldData> value) {
        this.thumbnail = value;
    }

    @Override
    public RealmList<ArticleFieldData> realmGet$content() {
        return content;
    }

    @Override
    public void realmSet$content(RealmList<ArticleFieldData> value) {
        this.content = value;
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
    public BelsatroShareSettings realmGet$share() {
        return share;
    }

    @Override
    public void realmSet$share(BelsatroShareSettings value) {
        this.share = value;
    }

    @Override
    public Date realmGet$internalUpdateTime() {
        return internalUpdateTime;
    }

    @Override
    public void realmSet$internalUpdateTime(Date value) {
        this.internalUpdateTime = value;
    }
}
