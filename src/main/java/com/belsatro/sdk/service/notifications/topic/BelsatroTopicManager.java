package com.belsatro.sdk.service.notifications.topic;

import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.feed.TopicData;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.BelsatroResultListener;

import io.realm.Realm;

/**
 * A helper class for the operations need by the topic system.
 * The primary function of this class is to use {@link TopicInterface} in order to register your own
 * implementation of the push notification system and then call
 * {@link BelsatroTopicManager#followTopic(String, BelsatroResultListener)} when ever a user wishes to follow a topic
 * or {@link BelsatroTopicManager#unfollowTopic(String, BelsatroResultListener)} when a user wishes to unfollow a topic.
 */
public class BelsatroTopicManager {

    private static final String TAG = "BelsatroTopicManager";
    /**
     * Eagerly created single instance; all public methods are static and act on it, so only one
     * TopicInterface is active at a time.
     */
    private static final BelsatroTopicManager instance = new BelsatroTopicManager();

    private TopicInterface topicInterface;

    public static void setTopicInterface(TopicInterface topicInterface) {
        BelsatroTopicManager.instance.topicInterface = topicInterface;
    }

    public static void followTopic(String topic) {
        followTopic(topic, null);
    }

    public static void followTopic(final String topic, final BelsatroResultListener<Boolean> resultListener) {
        // An empty topic or no registered interface fails fast, reporting false to the listener
        // when one is given.
        if (CTextUtils.isEmpty(topic) || !isSetUp()) {
            if (resultListener != null) resultListener.onResult(false);
            return;
        }

        // Read the stored follow state first, then only call the topic interface when the state changes
        BelsatroRealmHelper.read((Realm realm) -> lookupFollowState(topic, realm))
                .onResult(isFollowingState -> handleFollowStateForFollow(topic, resultListener, isFollowingState))
                .runTransactionAsync();
    }

    public static void unfollowTopic(final String topic, final BelsatroResultListener<Boolean> resultListener) {
        if (CTextUtils.isEmpty(topic) || !isSetUp()) {
            if (resultListener != null) resultListener.onResult(false);
            return;
        }

        BelsatroRealmHelper.read((Realm realm) -> lookupFollowStateForUnfollow(topic, realm))
                .onResult(isFollowingState -> handleFollowStateForUnfollow(topic, resultListener, isFollowingState))
                .runTransactionAsync();
    }

    public static void unfollowTopic(String topicToBeUnsubscribed) {
        // TODO
    }

    public static boolean isFollowing(String topic) {
        // Asks the interface, not the stored TopicData, and is false whenever no interface is set.
        boolean isFollowing = isSetUp() && instance.topicInterface.isFollowing(topic);

        QLog.d(TAG, "isFollowing(%s): %s", topic, isFollowing);

        return isFollowing;
    }

    private static boolean isSetUp() {
        return instance.topicInterface != null;
    }

    /**
     * Returns null when no TopicData is stored for the topic, so "unknown" is kept apart from "not
     * following".
     */
    private static Boolean lookupFollowState(String topic, Realm realm) {
        TopicData currentState = TopicData.getTopic(realm, topic);
        return currentState != null ? currentState.isFollowing() : null;
    }

    private static void handleFollowStateForFollow(String topic, BelsatroResultListener resultListener, Boolean isFollowingState) {
        // Only a stored true skips the interface call; false and null (unknown) both go on to
        // follow.
        if (Boolean.TRUE.equals(isFollowingState)) {
            QLog.d(TAG, "Topic[%s] already followed", topic);
            if (resultListener != null) resultListener.onResult(true);
        } else {
            instance.topicInterface.followTopic(topic, resultListener);
        }
    }

    private static Boolean lookupFollowStateForUnfollow(String topic, Realm realm) {
        TopicData currentState = TopicData.getTopic(realm, topic);
        return currentState != null ? currentState.isFollowing() : null;
    }

    private static void handleFollowStateForUnfollow(String topic, BelsatroResultListener resultListener, Boolean isFollowingState) {
        // Only a stored false skips the call; an unknown (null) state still unfollows. The
        // listener then gets false, the same value as a failure.
        if (Boolean.FALSE.equals(isFollowingState)) {
            QLog.d(TAG, "Topic[%s] is already unfollowed", topic);
            if (resultListener != null) resultListener.onResult(false);
        } else {
            instance.topicInterface.unfollowTopic(topic, resultListener);
        }
    }

}
