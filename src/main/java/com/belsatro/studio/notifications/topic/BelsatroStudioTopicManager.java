/*
 * Keeps topic follows in step between Firebase Cloud Messaging and the local Realm database.
 * followTopic and unfollowTopic log an analytics event, then ask Firebase to subscribe or
 * unsubscribe, passing a ChoicelySubscriptionCallback that carries this manager, the topic id and
 * the caller's listener. When the Firebase task succeeds, an async Realm transaction writes or
 * deletes the follow and its outcome goes to further callback objects. A failed Firebase task
 * reports the unchanged follow state without touching the database. isFollowing reads only the
 * local database, never Firebase.
 */
package com.belsatro.studio.notifications.topic;

import android.text.TextUtils;

import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.feed.TopicData;
import com.belsatro.sdk.service.analytics.BelsatroAnalytic;
import com.belsatro.sdk.service.log.BelsatroLogService;
import com.belsatro.sdk.service.notifications.topic.TopicInterface;
import com.belsatro.sdk.service.settings.SettingsTaskDispatcher;
import com.belsatro.sdk.util.BelsatroResultListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

import io.realm.Realm;

import callbacks.ChoicelySubscriptionCallback;

public class BelsatroStudioTopicManager extends BelsatroLogService implements TopicInterface {

    // Static entry points used by the callback objects created below

    public static void followTopicInRealm(String id, Realm realm) {
        followInRealm(id, realm);
    }

    public static void onFollowError(BelsatroStudioTopicManager manager, String id, BelsatroResultListener callback, Throwable e) {
        manager.notifyFollowFailure(id, callback, e);
    }

    public static void unfollowTopicInRealm(String id, Realm realm) {
        deleteFollowInRealm(id, realm);
    }

    public static void onUnfollowError(BelsatroStudioTopicManager manager, String id, BelsatroResultListener callback, Throwable e) {
        manager.notifyUnfollowFailure(id, callback, e);
    }

    public static void onUnfollowTaskComplete(BelsatroStudioTopicManager manager, String id, BelsatroResultListener callback, Task task) {
        manager.handleUnfollowTask(id, callback, task);
    }

    /**
     * The boxed Boolean from TopicData is returned as is, with no null check here.
     */
    public static Boolean isFollowingInRealm(String id, Realm realm) {
        return checkFollowing(id, realm);
    }

    public static void onFollowSuccess(BelsatroStudioTopicManager manager, String id, BelsatroResultListener callback) {
        manager.notifyFollowSuccess(id, callback);
    }

    public static void onFollowTaskComplete(BelsatroStudioTopicManager manager, String id, BelsatroResultListener callback, Task task) {
        manager.handleFollowTask(id, callback, task);
    }

    public static void onUnfollowSuccess(BelsatroStudioTopicManager manager, String id, BelsatroResultListener callback) {
        manager.notifyUnfollowSuccess(id, callback);
    }

    @Override
    public boolean isFollowing(String id) {
        // An empty or null id gives false without any database read.
        if (TextUtils.isEmpty(id)) { return false; }

        // The read result's data is cast to Boolean, and a null value is reported as not following
        // rather than unboxed.
        Boolean follow = (Boolean) BelsatroRealmHelper.read(new SettingsTaskDispatcher(id, 8)).getData();
        if (follow == null) { return false; }
        return follow;
    }

    @Override
    public final void followTopic(String id) {
        // A null callback is allowed, because every notify and handle method checks the callback
        // before calling it.
        followTopic(id, null);
    }

    @Override
    public final void unfollowTopic(String id) {
        unfollowTopic(id, null);
    }

    /**
     * Follows the topic with Firebase Cloud Messaging and, when that succeeds, stores the
     * follow in the local database.
     *
     * @param id The id of the topic to be followed
     * @param callback Will be called with the follow state when the subscription process ends
     */
    @Override
    public void followTopic(String id, BelsatroResultListener<Boolean> callback) {
        // The analytics event is logged before the Firebase request, so it is recorded even when
        // the subscription later fails.
        analyticTopicFollow(id);
        // Firebase subscribes asynchronously, so this method returns at once and the outcome
        // arrives later through the completion listener.
        FirebaseMessaging.getInstance().subscribeToTopic(id).addOnCompleteListener(new ChoicelySubscriptionCallback(this, id, callback, 5));
    }

    /**
     * Unfollows the topic with Firebase Cloud Messaging and, when that succeeds, removes the
     * follow from the local database.
     *
     * @param id The id of the topic to be unfollowed
     * @param callback Will be called with the follow state when the unsubscription process ends
     */
    @Override
    public void unfollowTopic(String id, BelsatroResultListener<Boolean> callback) {
        analyticTopicUnFollow(id);
        // The unsubscribe also runs asynchronously, and the analytics event above is logged
        // whatever its outcome.
        FirebaseMessaging.getInstance().unsubscribeFromTopic(id).addOnCompleteListener(new ChoicelySubscriptionCallback(this, id, callback, 2));
    }

    private static void followInRealm(String id, Realm realm) {
        TopicData.follow(realm, id);
    }

    private static void deleteFollowInRealm(String id, Realm realm) {
        TopicData.unFollow(realm, id);
    }

    private static Boolean checkFollowing(String id, Realm realm) {
        return TopicData.isFollowingTopic(realm, id);
    }

    private void notifyFollowSuccess(String topicId, BelsatroResultListener<Boolean> callback) {
        d("Topic %s followed!", topicId);
        // Reports true, the follow state after a successful follow.
        if (callback != null) callback.onResult(true);
    }

    private void notifyFollowFailure(String id, BelsatroResultListener<Boolean> callback, Throwable e) {
        e("Topic %s follow attempt failed: %s", id, e.getMessage());
        // e must be non-null because its message is read, and the listener gets false since the
        // topic stays unfollowed.
        if (callback != null) callback.onResult(false);
    }

    private void notifyUnfollowSuccess(String topicId, BelsatroResultListener<Boolean> callback) {
        d("Topic %s unfollowed!", topicId);
        // Reports false because the callback carries the follow state, not whether the call
        // worked; after an unfollow the topic is no longer followed.
        if (callback != null) callback.onResult(false);
    }

    private void notifyUnfollowFailure(String id, BelsatroResultListener<Boolean> callback, Throwable e) {
        d("Topic %s unfollow attempt failed!", id);
        // Reports true: the unfollow failed, so the topic is taken as still followed.
        if (callback != null) callback.onResult(true);
    }

    private void handleFollowTask(String id, BelsatroResultListener<Boolean> callback, Task<Void> task) {
        boolean success = task.isSuccessful();
        // The local record changes only after Firebase confirms, so this path never writes a
        // follow for a subscription Firebase rejected.
        if (success) {
            // The dispatcher is cast to Realm.Transaction and run asynchronously, and its success
            // and error outcomes go to two more callback objects for the same id and listener.
            BelsatroRealmHelper.transaction((Realm.Transaction) new SettingsTaskDispatcher(id, 10))
                               .onSuccess(new ChoicelySubscriptionCallback(this, id, callback, 3))
                               .onError(new ChoicelySubscriptionCallback(this, id, callback, 4))
                               .runTransactionAsync();
        } else {
            d("Firebase subscription to a topic failed!\nTopic id: %s", id);
            // No database change is made, and the listener hears false, the follow state that
            // remains.
            if (callback != null) callback.onResult(false);
        }
    }

    private void handleUnfollowTask(String id, BelsatroResultListener<Boolean> callback, Task<Void> task) {
        boolean success = task.isSuccessful();
        if (success) {
            BelsatroRealmHelper.transaction((Realm.Transaction) new SettingsTaskDispatcher(id, 9))
                               .onSuccess(new ChoicelySubscriptionCallback(this, id, callback, 0))
                               .onError(new ChoicelySubscriptionCallback(this, id, callback, 1))
                               .runTransactionAsync();
        } else {
            d("Firebase unsubscription to a topic failed!\nTopic id: %s", id);
            // Firebase kept the subscription, so the local follow is left in place and the
            // listener hears true.
            if (callback != null) callback.onResult(true);
        }
    }

    private void analyticTopicFollow(String id) {
        // Logs a topic event with action follow and the topic id; the unfollow version differs
        // only in its action.
        BelsatroAnalytic.event("topic")
                .setAction("follow")
                .addData("id", id)
                .log();
    }

    private void analyticTopicUnFollow(String id) {
        BelsatroAnalytic.event("topic")
                .setAction("unfollow")
                .addData("id", id)
                .log();
    }
}
