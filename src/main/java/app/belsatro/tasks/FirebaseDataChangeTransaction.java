package app.belsatro.tasks;

import android.net.Uri;

import com.belsatro.sdk.BelsatroSdkHelper;
import com.belsatro.sdk.activity.convo.ConvoChatFragment;
import com.belsatro.sdk.activity.convo.ConvoMessageCallback;
import com.belsatro.sdk.db.realm.model.app.BelsatroAppData;
import com.belsatro.sdk.service.web.ok.OkCommand;
import com.belsatro.sdk.service.web.request.convo.PostConvoChannel;
import com.belsatro.sdk.service.web.request.convo.PostConvoMessage;
import com.belsatro.sdk.service.web.request.user.FirebaseProviderRegistrationRequest;
import com.belsatro.sdk.util.BelsatroResultListener;
import com.belsatro.sdk.util.engine.ShareUtilEngine;
import com.belsatro.studio.database.FirebaseDatabaseHelper;
import com.belsatro.studio.profile.BelsatroStudioAuth;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GetTokenResult;

/**
 * One callback object for several flows; kind picks the branch, and target, first and second
 * must have the types that branch casts them to. Kind 11: a convo channel was created (request
 * success); 15: app data for a share link; 19: a database delete completed; 20: the backend
 * registration succeeded; 21: the Firebase ID token arrived.
 */
public final class FirebaseDataChangeTransaction implements OkCommand.OnSuccessListener, OnSuccessListener, OnCompleteListener, BelsatroSdkHelper.OnDataListener {

    public final int kind;
    public final Object target;
    public final Object first;
    public final Object second;

    /**
     * Note the argument order: kind comes third, before the second value.
     */
    public FirebaseDataChangeTransaction(Object target, Object first, int kind, Object second) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onSuccess() {
        switch (kind) {
            case 11:
                // The new channel's key is kept, and the message is then posted into it.
                ConvoChatFragment fragment = (ConvoChatFragment) target;
                fragment.channelKey = ((PostConvoChannel) first).getChannelKey();
                new PostConvoMessage((String) second, fragment.channelKey)
                        .setOnAfterRequestListener(new ConvoMessageCallback(fragment, 5)).runRequest();
                break;
            default:
                BelsatroStudioAuth.dispatchRegisterSuccess((BelsatroStudioAuth) target,
                        (FirebaseProviderRegistrationRequest) first, (Uri) second);
                break;
        }
    }

    @Override
    public void onSuccess(Object result) {
        BelsatroStudioAuth.dispatchFirebaseToken((BelsatroStudioAuth) target, (Uri) first,
                (FirebaseUser) second, (GetTokenResult) result);
    }

    @Override
    public void onComplete(Task task) {
        FirebaseDatabaseHelper.onDeleteComplete((FirebaseDatabaseHelper) target, (String) first,
                (BelsatroResultListener) second, task);
    }

    @Override
    public void onData(Object appData) {
        ShareUtilEngine.resolveShareData((String) target, (String) first,
                (BelsatroResultListener) second, (BelsatroAppData) appData);
    }
}
