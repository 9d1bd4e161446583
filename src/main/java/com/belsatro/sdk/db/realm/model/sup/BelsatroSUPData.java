package com.belsatro.sdk.db.realm.model.sup;

import com.belsatro.sdk.db.realm.model.feed.TopicData;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import realmhelper.ApiClientFactory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Realm entity keyed by the sup key, which parsing also accepts under the JSON name "key".
 */
public class BelsatroSUPData extends RealmObject {

    @PrimaryKey
    @Expose
    @SerializedName(value="sup_key", alternate = "key")
    private String key;

    @Expose
    @SerializedName("feed_key")
    private String feed_key;

    @Expose
    @SerializedName(value="article_key", alternate = "articleKey")
    private String articleKey;

    /**
     * Realm stores this field as user_id, but in JSON it is named "user".
     */
    @Expose
    @SerializedName("user")
    private String user_id;

    @Expose
    @SerializedName("title")
    private String title;

    @Expose
    @SerializedName("description")
    private String description;

    @SerializedName("push_topic")
    private TopicData topic;

    /**
     * The query names the Java field "key", not the JSON name "sup_key"; renaming the field breaks
     * this lookup. Returns the first match or none.
     */
    public static BelsatroSUPData getSup(Realm realm, String supKey) {
        return ApiClientFactory.findFirst(realm, BelsatroSUPData.class, "key", supKey);
    }

    /**
     * Returns only the first match by feed_key; if several entries share a feed, which one is
     * returned is not defined here.
     */
    public static BelsatroSUPData getSupForFeed(Realm realm, String feedKey) {
        return ApiClientFactory.findFirst(realm, BelsatroSUPData.class, "feed_key", feedKey);
    }

    public String getArticleKey() {
        return articleKey;
    }

    public String getDescription() {
        return description;
    }

    public String getFeed_key() {
        return feed_key;
    }

    public String getKey() {
        return key;
    }

    public String getTitle() {
        return title;
    }

    public TopicData getTopic() {
        return topic;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setArticleKey(String articleKey) {
        this.articleKey = articleKey;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setFeed_key(String feed_key) {
        this.feed_key = feed_key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTopic(TopicData topic) {
        this.topic = topic;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}
