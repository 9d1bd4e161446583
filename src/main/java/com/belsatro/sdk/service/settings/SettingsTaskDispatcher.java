package com.belsatro.sdk.service.settings;

import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.studio.notifications.topic.BelsatroStudioTopicManager;
import com.belsatro.studio.splash.BelsatroBackupSplashScreenFragment;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

import io.realm.Realm;

/**
 * Runs one of the topic and splash-image steps, picked by kind, on the key it was built with:
 * 3 reads the backup splash image, 8 reads whether a topic is followed, 9 and 10 remove and store
 * a topic follow, 5 and 6 subscribe to and unsubscribe from the topic once messaging is ready.
 */
public final class SettingsTaskDispatcher implements BelsatroRealmHelper.BelsatroTransaction<Object>,
        Realm.Transaction, SuccessContinuation<Object, Void> {

    /**
     * Every kind casts this to String, so any other type throws ClassCastException.
     */
    public final Object target;
    public final int kind;

    public SettingsTaskDispatcher(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object runTransaction(Realm realm) {
        // Every kind other than 3 reads the topic follow.
        if (kind == 3) {
            return BelsatroBackupSplashScreenFragment.loadBackupImage((String) target, realm);
        }
        return BelsatroStudioTopicManager.isFollowingInRealm((String) target, realm);
    }

    @Override
    public void execute(Realm realm) {
        // Only kind 9 removes a follow; every other kind stores one.
        if (kind == 9) {
            BelsatroStudioTopicManager.unfollowTopicInRealm((String) target, realm);
        } else {
            BelsatroStudioTopicManager.followTopicInRealm((String) target, realm);
        }
    }

    @Override
    public Task<Void> then(Object topicsSubscriber) {
        // Only kind 6 unsubscribes; every other kind subscribes. The task result passed in is not
        // used.
        if (kind == 6) {
            return FirebaseMessaging.getInstance().unsubscribeFromTopic((String) target);
        }
        return FirebaseMessaging.getInstance().subscribeToTopic((String) target);
    }
}
