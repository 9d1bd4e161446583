package com.belsatro.sdk.db.realm.model.feed;

import com.belsatro.sdk.util.CTextUtils;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;

import java.util.List;

import o3.ApiClientFactory;

import s6.u_2;
import s6.x_2;

import t6.a_2;
import t6.c_2;

/**
 * Follow state for one topic, keyed by topic key. A missing row reads the same as not following.
 */
public class TopicData extends RealmObject {

    @PrimaryKey @a_2 @c_2("key") private String topicId;
    @a_2 private Boolean isFollowing;

    public Boolean isFollowing() {
        return isFollowing;
    }

    public String getTopicKey() {
        return topicId;
    }

    public void setTopicKey(String topicKey) {
        topicId = topicKey;
    }

    public void setFollowing(Boolean following) {
        this.isFollowing = following;
    }

    /**
     * Creates the row if it is missing, so an unfollow is kept even for a topic never seen before.
     * Must run inside a Realm write transaction.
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
     * Upserts the row with following set to true. Must run inside a write transaction.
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

    /**
     * Returns null when ar is null or has no "topic" element. Otherwise returns the stored row, or
     * a new unmanaged object that is not saved here.
     */
    public static TopicData readTopicData(Realm realm, x_2 ar) {
        if(ar == null) {
            return null;
        }
        u_2 element = ar.C("topic");
        if(element == null) {
            return null;
        }
        String key = element.x();
        TopicData current = getTopic(realm, key);
        if(current == null) {
            current = new TopicData();
            current.setTopicKey(key);
        }
        return current;
    }

    public static boolean isFollowingTopic(Realm realm, String topicKey) {
        if(CTextUtils.isEmpty(topicKey)) {
            return false;
        }
        TopicData current = getTopic(realm, topicKey);
        if(current == null) {
            return false;
        }
        // isFollowing is a boxed Boolean, so a null value counts as not following.
        return Boolean.TRUE.equals(current.isFollowing());
    }

    public static RealmResults<TopicData> getFollowedTopics(Realm realm) {
        // The query filters on the field name "isFollowing", so renaming that field breaks this
        // query.
        return realm.where(TopicData.class).equalTo("isFollowing", true).findAll();
    }

    public static List<TopicData> getAllTopics(Realm realm) {
        return realm.where(TopicData.class).findAll();
    }

    public static TopicData getTopic(Realm realm, String topicKey) {
        // The query uses the field name "topicId", not the "key" name used in JSON.
        return ApiClientFactory.findFirst(realm, TopicData.class, "topicId", topicKey);
    }
}
