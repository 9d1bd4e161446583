/*
 * Describes a follow control as a Realm object: a topic key, the follow and unfollow texts, an
 * icon for each, and a style. Both static readers build a new instance from a Gson JsonObject
 * through the shared parser. The public getters and setters forward to the realmGet$ and realmSet$
 * accessors of each field. Nothing here writes the parsed object into a Realm.
 */
package com.belsatro.sdk.db.realm.model.app;

import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;


import io.realm.Realm;
import io.realm.RealmObject;


import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import io.realm.com_belsatro_sdk_db_realm_model_app_BelsatroFollowDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import com.belsatro.sdk.db.realm.BelsatroRealm;
import com.google.gson.JsonObject;

public class BelsatroFollowData extends RealmObject
        implements com_belsatro_sdk_db_realm_model_app_BelsatroFollowDataRealmProxyInterface {

    /**
     * Parses the given JsonObject with the shared Gson parser; a key absent from it leaves the
     * matching field null.
     */
    public static BelsatroFollowData readData(JsonObject reader){
        return BelsatroRealm.getGsonParser().fromJson(reader, BelsatroFollowData.class);
    }

    /**
     * Parses the JsonObject exactly as readData does and returns the new instance.
     */
    public static BelsatroFollowData readFollow(Realm localRealm, JsonObject reader){
        return BelsatroRealm.getGsonParser().fromJson(reader, BelsatroFollowData.class);
    }

    /**
     * "topic_key" is kept as a plain string, not as a reference to a stored topic object.
     */
    @SerializedName("topic_key")
    @Expose
    private String topicKey;

    @SerializedName("follow_text")
    @Expose
    private String followText;

    @SerializedName("unfollow_text")
    @Expose
    private String unfollowText;

    /**
     * The follow and unfollow icons are separate image objects, so each state can carry its own
     * image; either is null when its key is absent.
     */
    @SerializedName("follow_icon")
    @Expose
    private BelsatroImageData followIcon;

    @SerializedName("unfollow_icon")
    @Expose
    private BelsatroImageData unfollowIcon;

    /**
     * BelsatroStyle comes from the article model package and is reused here for the control's
     * look.
     */
    @SerializedName("style")
    @Expose
    private BelsatroStyle style;

    /**
     * Injects the Realm object context only for RealmObjectProxy instances; a plain instance built
     * by Gson or with new keeps every field null until it is parsed or set.
     */
    public BelsatroFollowData(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

    }

    public BelsatroImageData getFollowIcon() {
        return realmGet$followIcon();
    }

    public String getFollowText() {
        return realmGet$followText();
    }

    public BelsatroStyle getStyle() {
        return realmGet$style();
    }

    public String getTopicKey() {
        return realmGet$topicKey();
    }

    public BelsatroImageData getUnfollowIcon() {
        return realmGet$unfollowIcon();
    }

    public String getUnfollowText() {
        return realmGet$unfollowText();
    }

    public void setFollowIcon(BelsatroImageData followIcon) {
        realmSet$followIcon(followIcon);
    }

    public void setFollowText(String followText) {
        realmSet$followText(followText);
    }

    public void setStyle(BelsatroStyle style) {
        realmSet$style(style);
    }

    public void setTopicKey(String topicKey) {
        realmSet$topicKey(topicKey);
    }

    public void setUnfollowIcon(BelsatroImageData unfollowIcon) {
        realmSet$unfollowIcon(unfollowIcon);
    }

    public void setUnfollowText(String unfollowText) {
        realmSet$unfollowText(unfollowText);
    }

    /**
     * These accessors only read and write the fields; every public getter and setter above goes
     * through them, so a subclass that overrides them changes where the values are kept.
     */
    @Override
    public String realmGet$topicKey() {
        return topicKey;
    }

    @Override
    public void realmSet$topicKey(String value) {
        this.topicKey = value;
    }

    @Override
    public String realmGet$followText() {
        return followText;
    }

    @Override
    public void realmSet$followText(String value) {
        this.followText = value;
    }

    @Override
    public String realmGet$unfollowText() {
        return unfollowText;
    }

    @Override
    public void realmSet$unfollowText(String value) {
        this.unfollowText = value;
    }

    @Override
    public BelsatroImageData realmGet$followIcon() {
        return followIcon;
    }

    @Override
    public void realmSet$followIcon(BelsatroImageData value) {
        this.followIcon = value;
    }

    @Override
    public BelsatroImageData realmGet$unfollowIcon() {
        return unfollowIcon;
    }

    @Override
    public void realmSet$unfollowIcon(BelsatroImageData value) {
        this.unfollowIcon = value;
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
