/*
 * Stores per-topic follow state in Realm, keyed by the topic key that arrives in JSON as "key".
 * follow and unFollow look a topic up with getTopic, create an unmanaged one when it is absent,
 * set the flag and upsert it with copyToRealmOrUpdate, so a row for the key exists after either
 * call. readTopicData turns a JSON "topic" member into a stored or fresh TopicData.
 * isFollowingTopic and getFollowedTopics read the flag back.
 */
package com.belsatro.sdk.db.realm.model.feed;

import com.belsatro.sdk.util.CTextUtils;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;

import java.util.List;

import database.ApiClientFactory;


import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import io.realm.com_belsatro_sdk_db_realm_model_feed_TopicDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class TopicData extends RealmObject
        implements com_belsatro_sdk_db_realm_model_feed_TopicDataRealmProxyInterface {

    public TopicData() {
        // When Realm builds a managed proxy, this attaches the instance to its Realm before any
        // field is touched; a plain new TopicData() skips it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    @PrimaryKey @Expose @SerializedName("key") private String topicId;
    /**
     * Boxed, so a stored topic can hold null as well as true or false; the readers below treat
     * null as not following.
     */
    @Expose private Boolean isFollowing;

    public Boolean isFollowing() {
        return realmGet$isFollowing();
    }

    public String getTopicKey() {
        return realmGet$topicId();
    }

    public void setTopicKey(String topicKey) {
        realmSet$topicId(topicKey);
    }

    public void setFollowing(Boolean following) {
        realmSet$isFollowing(following);
    }

    /**
     * Call inside a write transaction, since both the setter on a managed row and
     * copyToRealmOrUpdate change the database. A topic that was never stored is inserted with
     * isFollowing false.
     */
    public static void unFollow(Realm realm, String topicKey) {
        TopicData current = getTopic(realm, topicKey);
        if(current == null) {
            current = new TopicData();
            current.setTopicKey(topicKey);
        }
        current.setFollowing(false);
        realm.copyToRealmOrUpdate(current);
    }

    /**
     * Same steps as unFollow with the flag set to true, and it needs the same write transaction.
     */
    public static void follow(Realm realm, String topicKey) {
        TopicData current = getTopic(realm, topicKey);
        if(current == null) {
            current = new TopicData();
            current.setTopicKey(topicKey);
        }
        current.setFollowing(true);
        realm.copyToRealmOrUpdate(current);
    }

    public static TopicData readTopicData(Realm realm, JsonObject ar) {
        if(ar == null) {
            return null;
        }
        JsonElement element = ar.get("topic");
        if(element == null) {
            return null;
        }
        String key = element.getAsString();
        // A found row is returned managed. Otherwise a new unmanaged TopicData holding only the
        // key is returned and nothing is saved, so the caller decides whether to persist it.
        TopicData current = getTopic(realm, key);
        if(current == null) {
            current = new TopicData();
            current.setTopicKey(key);
        }
        return current;
    }

    public static boolean isFollowingTopic(Realm realm, String topicKey) {
        // An empty key returns false without running a query.
        if(CTextUtils.isEmpty(topicKey)) {
            return false;
        }
        TopicData current = getTopic(realm, topicKey);
        if(current == null) {
            return false;
        }
        // Null and false both give false; only a stored true gives true.
        return Boolean.TRUE.equals(current.isFollowing());
    }

    public static RealmResults<TopicData> getFollowedTopics(Realm realm) {
        // Rows whose isFollowing is null or false are left out. The results are live and follow
        // later writes.
        return realm.where(TopicData.class).equalTo("isFollowing", true).findAll();
    }

    public static List<TopicData> getAllTopics(Realm realm) {
        return realm.where(TopicData.class).findAll();
    }

    public static TopicData getTopic(Realm realm, String topicKey) {
        return ApiClientFactory.findFirst(realm, TopicData.class, "topicId", topicKey);
    }

    @Override
    public String realmGet$topicId() {
        return topicId;
    }

    @Override
    public void realmSet$topicId(String value) {
        this.topicId = value;
    }

    @Override
    public Boolean realmGet$isFollowing() {
        return isFollowing;
    }

    @Override
    public void realmSet$isFollowing(Boolean value) {
        this.isFollowing = value;
    }
}
