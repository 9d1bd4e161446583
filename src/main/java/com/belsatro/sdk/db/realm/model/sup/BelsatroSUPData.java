/*
 * Stores a record that links a key to a feed, an article, a user, a title and description, and a
 * push topic. Gson fills it from JSON, and Realm persists it with key as its primary key. The two
 * static finders look records up in a given Realm, by key or by feed_key, through
 * ApiClientFactory.findFirst. Every public accessor passes through its realmGet$/realmSet$ pair,
 * which a managed proxy overrides to use database storage.
 */
package com.belsatro.sdk.db.realm.model.sup;

import com.belsatro.sdk.db.realm.model.feed.TopicData;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import database.ApiClientFactory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import io.realm.com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class BelsatroSUPData extends RealmObject
        implements com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxyInterface {

    /**
     * Only a Realm proxy instance injects its object context here. An instance made with new stays
     * unmanaged and keeps its values in the fields below.
     */
    public BelsatroSUPData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    /**
     * Gson reads this from either sup_key or key in incoming JSON and always writes it back as
     * sup_key. As the primary key, it must be unique within a Realm.
     */
    @PrimaryKey
    @Expose
    @SerializedName(value="sup_key", alternate = "key")
    private String key;

    @Expose
    @SerializedName("feed_key")
    private String feed_key;

    /**
     * Accepts article_key or articleKey on input; on output Gson uses article_key.
     */
    @Expose
    @SerializedName(value="article_key", alternate = "articleKey")
    private String articleKey;

    /**
     * The JSON name user lands in a field called user_id, so the wire name and the Java name
     * differ here.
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
     * The literal "key" names the Java field being queried, not the JSON name sup_key. Renaming
     * the field means changing this string as well.
     */
    public static BelsatroSUPData getSup(Realm realm, String supKey) {
        return ApiClientFactory.findFirst(realm, BelsatroSUPData.class, "key", supKey);
    }

    /**
     * The literal "feed_key" must track the Java field name. Nothing in this class makes feed_key
     * unique, unlike key, so several records can share one feed.
     */
    public static BelsatroSUPData getSupForFeed(Realm realm, String feedKey) {
        return ApiClientFactory.findFirst(realm, BelsatroSUPData.class, "feed_key", feedKey);
    }

    public String getArticleKey() {
        return realmGet$articleKey();
    }

    public String getDescription() {
        return realmGet$description();
    }

    public String getFeed_key() {
        return realmGet$feed_key();
    }

    public String getKey() {
        return realmGet$key();
    }

    public String getTitle() {
        return realmGet$title();
    }

    public TopicData getTopic() {
        return realmGet$topic();
    }

    public String getUser_id() {
        return realmGet$user_id();
    }

    public void setArticleKey(String articleKey) {
        realmSet$articleKey(articleKey);
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    public void setFeed_key(String feed_key) {
        realmSet$feed_key(feed_key);
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public void setTopic(TopicData topic) {
        realmSet$topic(topic);
    }

    public void setUser_id(String user_id) {
        realmSet$user_id(user_id);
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
    public String realmGet$feed_key() {
        return feed_key;
    }

    @Override
    public void realmSet$feed_key(String value) {
        this.feed_key = value;
    }

    @Override
    public String realmGet$articleKey() {
        return articleKey;
    }

    @Override
    public void realmSet$articleKey(String value) {
        this.articleKey = value;
    }

    @Override
    public String realmGet$user_id() {
        return user_id;
    }

    @Override
    public void realmSet$user_id(String value) {
        this.user_id = value;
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
    public TopicData realmGet$topic() {
        return topic;
    }

    @Override
    public void realmSet$topic(TopicData value) {
        this.topic = value;
    }
}
