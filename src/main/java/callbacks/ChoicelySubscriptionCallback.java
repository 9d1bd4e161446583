/*
 * Routes the topic manager's follow and unfollow steps to its static handlers: the messaging task
 * result, then the stored follow's success or error. One instance carries the manager, topic id
 * and caller's listener; its kind picks the follow or unfollow handler.
 */
package callbacks;

import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.util.BelsatroResultListener;
import com.belsatro.studio.notifications.topic.BelsatroStudioTopicManager;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * The topic manager's follow and unfollow callbacks, picked by kind: 5 and 2 are the messaging
 * subscribe and unsubscribe tasks, 3 and 4 the stored follow's success and error, 0 and 1 the
 * removed follow's success and error.
 */
public final class ChoicelySubscriptionCallback implements OnCompleteListener, BelsatroRealmHelper.TransactionSuccessListener, BelsatroRealmHelper.TransactionErrorListener {

    public final BelsatroStudioTopicManager manager;
    public final String id;
    public final BelsatroResultListener callback;
    public final int kind;

    public ChoicelySubscriptionCallback(BelsatroStudioTopicManager manager, String id, BelsatroResultListener callback, int kind) {
        this.manager = manager;
        this.id = id;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onComplete(Task task) {
        // Only kind 5 counts as a follow task. Any other value takes the unfollow path: kind 2
        // does, and so would an unexpected 0.
        if (kind == 5) {
            BelsatroStudioTopicManager.onFollowTaskComplete(manager, id, callback, task);
        } else {
            BelsatroStudioTopicManager.onUnfollowTaskComplete(manager, id, callback, task);
        }
    }

    @Override
    public void onSuccess() {
        // Each method checks its own follow kind (5, 3 or 4), so the same kind value can't pick
        // the follow branch in two of them.
        if (kind == 3) {
            BelsatroStudioTopicManager.onFollowSuccess(manager, id, callback);
        } else {
            BelsatroStudioTopicManager.onUnfollowSuccess(manager, id, callback);
        }
    }

    @Override
    public void onTransactionError(Throwable throwable) {
        // Kind 4 reports a follow error. Any other kind reports an unfollow error, passing the
        // Realm failure through unchanged.
        if (kind == 4) {
            BelsatroStudioTopicManager.onFollowError(manager, id, callback, throwable);
        } else {
            BelsatroStudioTopicManager.onUnfollowError(manager, id, callback, throwable);
        }
    }
}
