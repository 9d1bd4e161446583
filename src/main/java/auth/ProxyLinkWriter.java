package auth;

import android.graphics.Bitmap;
import android.net.Uri;

import com.belsatro.sdk.BelsatroSdkHelper;
import com.belsatro.sdk.activity.content.popup.BelsatroPopupFragment;
import com.belsatro.sdk.activity.convo.ConvoChatFragment;
import com.belsatro.sdk.activity.convo.ConvoMessageCallback;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.app.BelsatroAppData;
import com.belsatro.sdk.db.realm.model.app.BelsatroUpdatePolicy;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData;
import com.belsatro.sdk.service.firebase.UserMyProfileFirebaseConnection;
import com.belsatro.sdk.service.image.BelsatroImageService;
import com.belsatro.sdk.service.image.ImageChooser;
import com.belsatro.sdk.service.image.ImageServiceListener;
import com.belsatro.sdk.service.purchase.ShopPurchaseListener;
import com.belsatro.sdk.service.web.ok.OkCommand;
import com.belsatro.sdk.service.web.request.ErrorData;
import com.belsatro.sdk.service.web.request.convo.PostConvoChannel;
import com.belsatro.sdk.service.web.request.convo.PostConvoMessage;
import com.belsatro.sdk.service.web.request.file.FetchUploadFileUrl;
import com.belsatro.sdk.service.web.request.user.FirebaseProviderRegistrationRequest;
import com.belsatro.sdk.service.web.request.user.UpdateUserConsent;
import com.belsatro.sdk.util.BelsatroResultListener;
import com.belsatro.sdk.util.engine.ShareUtilEngine;
import com.belsatro.sdk.util.view.contest.BelsatroVoteButton;
import com.belsatro.sdk.util.view.contest.skin.mini.MiniVoteParticipantSkin;
import com.belsatro.sdk.util.view.survey.SurveyFileResultHolder;
import com.belsatro.shop.BelsatroShopManager;
import com.belsatro.studio.database.FirebaseDatabaseHelper;
import com.belsatro.studio.profile.BelsatroStudioAuth;
import com.belsatro.studio.profile.StudioSignUpFragment;
import com.belsatro.studio.splash.SplashActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GetTokenResult;

import io.realm.Realm;

import java.lang.ref.WeakReference;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.FutureTask;

import okhttp3.Request;

/**
 * Shared callback holder; caseTag selects which callback body an instance runs.
 * Kinds whose bodies were copies of library internals (datatransport's event store and
 * scheduler, firebase-ui's sign-in handlers, androidx.work's future resolvers, gms task and
 * remote-config continuations, firebase-messaging's token store) are left out: no project code
 * builds them and their calls have no public equivalent.
 */
public final class ProxyLinkWriter implements OnCompleteListener, OkCommand.OnSuccessListener, BelsatroRealmHelper.BelsatroTransaction, ImageServiceListener, Realm.Transaction, BelsatroSdkHelper.OnDataListener, BelsatroRealmHelper.TransactionResultListener, BelsatroRealmHelper.BelsatroRealmRead, OnSuccessListener, BelsatroStudioAuth.StudioAuthError {
    /**
     * caseTag picks which branch each callback method runs; the constructor takes it as an
     * argument.
     */
    public final int caseTag;

    public final Object secondary;
    public final Object tertiary;
    public final Object primary;

    // Kind 2 (firebase-ui's email-link sign-in handler) had its own constructor here; left out
    // with the kind.

    // invoke (kind 8 and the executor kind): androidx.work's launchFuture/executeAsync resolver
    // internals stood here; left out.

    // apply (kinds 4, 5 and the drop-count kind): datatransport SQLiteEventStore internals stood
    // here; left out.

    // storeEvent: datatransport DefaultScheduler internals stood here; left out.

    @Override // io.realm.Realm.Transaction
    public void execute(Realm realm) {
        UpdateUserConsent.forwardSetupRequest((UpdateUserConsent) this.primary, (Request.Builder) this.secondary, (String) this.tertiary, realm);
    }

    @Override // com.belsatro.sdk.service.image.ImageServiceListener
    public void imageReady(String imageId, Bitmap bitmap, int status) {
        BelsatroImageService.handleImageReady((BelsatroImageService) this.primary, (ImageChooser) this.secondary, (WeakReference) this.tertiary, imageId, bitmap, status);
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public void onComplete(Task task) {
        switch (this.caseTag) {
            case 1:
                // firebase-ui's credential sign-in completion stood here; left out.
                break;
            default:
                FirebaseDatabaseHelper.onDeleteComplete((FirebaseDatabaseHelper) this.primary, (String) this.secondary, (BelsatroResultListener) this.tertiary, task);
                break;
        }
    }

    @Override // com.belsatro.sdk.BelsatroSdkHelper.OnDataListener
    public void onData(Object data) {
        int caseTag = this.caseTag;
        Object tertiaryValue = this.tertiary;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        switch (caseTag) {
            case 15:
                ShareUtilEngine.resolveShareData((String) primaryValue, (String) secondaryValue, (BelsatroResultListener) tertiaryValue, (BelsatroAppData) data);
                break;
            default:
                BelsatroShopManager.handleShopSubscriptionData((BelsatroShopManager) primaryValue, (List) secondaryValue, (ShopPurchaseListener) tertiaryValue, (BelsatroShopData) data);
                break;
        }
    }

    @Override // com.belsatro.studio.profile.BelsatroStudioAuth.StudioAuthError
    public void onError(int errorCode, List<ErrorData> errors) {
        StudioSignUpFragment.handleEmailAuthError((StudioSignUpFragment) this.primary, (String) this.secondary, (String) this.tertiary, errorCode, errors);
    }

    // onFailure (kinds 0 and 2): firebase-ui's sign-in collision handlers stood here; left out.

    @Override // com.belsatro.sdk.service.web.ok.OkCommand.OnSuccessListener
    public void onSuccess() {
        int caseTag = this.caseTag;
        Object tertiaryValue = this.tertiary;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        switch (caseTag) {
            case 11:
                ConvoChatFragment convoChatFragment = (ConvoChatFragment) primaryValue;
                // The channel key is taken from the finished channel request before the message is
                // posted, and that message is sent to this key.
                convoChatFragment.channelKey = ((PostConvoChannel) secondaryValue).getChannelKey();
                Object messageValue = this.tertiary;
                new PostConvoMessage((String) messageValue, convoChatFragment.channelKey).setOnAfterRequestListener(new ConvoMessageCallback(convoChatFragment, 5)).runRequest();
                break;
            case 18:
                BelsatroPopupFragment belsatroPopupFragment = (BelsatroPopupFragment) secondaryValue;
                SurveyFileResultHolder.onUploadSuccess((SurveyFileResultHolder) primaryValue, belsatroPopupFragment, (FetchUploadFileUrl) tertiaryValue);
                break;
            default:
                BelsatroStudioAuth.dispatchRegisterSuccess((BelsatroStudioAuth) primaryValue, (FirebaseProviderRegistrationRequest) secondaryValue, (Uri) tertiaryValue);
                break;
        }
    }

    @Override // com.belsatro.sdk.db.realm.BelsatroRealmHelper.TransactionResultListener
    public void onTransactionResult(Object result) {
        Object tertiaryValue = this.tertiary;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        switch (this.caseTag) {
            case 16:
                BelsatroVoteButton.applyContentState((BelsatroVoteButton) primaryValue, (BelsatroContestData) secondaryValue, (BelsatroParticipantData) tertiaryValue, (Boolean) result);
                break;
            default:
                MiniVoteParticipantSkin.applyVoteButtonState((MiniVoteParticipantSkin) primaryValue, (BelsatroContestData) secondaryValue, (BelsatroParticipantData) tertiaryValue, (Boolean) result);
                break;
        }
    }

    @Override // com.belsatro.sdk.db.realm.BelsatroRealmHelper.BelsatroRealmRead
    public void readRealm(Realm realm) {
        BelsatroVoteButton.refreshRenewCircle((BelsatroVoteButton) this.primary, (String) this.secondary, (String) this.tertiary, realm);
    }

    @Override // com.belsatro.sdk.db.realm.BelsatroRealmHelper.BelsatroTransaction
    public Object runTransaction(Realm realm) {
        return UserMyProfileFirebaseConnection.applyFirebaseDataToProfile((UserMyProfileFirebaseConnection) this.primary, (Date) this.secondary, (Map) this.tertiary, realm);
    }

    // then(Task) (kinds 10, 26 and the realtime-config kind): gms task timeout and remote-config
    // activation/connection continuations stood here; left out.

    // Kind 8 (androidx.work's launchFuture) had its own constructor here; left out with the kind.

    public ProxyLinkWriter(Object primary, Object secondary, int caseTag, Object tertiary) {
        this.caseTag = caseTag;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public void onSuccess(Object result) {
        switch (this.caseTag) {
            case 21:
                BelsatroStudioAuth.dispatchFirebaseToken((BelsatroStudioAuth) this.primary, (Uri) this.secondary, (FirebaseUser) this.tertiary, (GetTokenResult) result);
                break;
            case 23:
                FutureTask futureTask = (FutureTask) this.tertiary;
                AppUpdateInfo updateInfo = (AppUpdateInfo) result;
                SplashActivity.onUpdateCheckResult((SplashActivity) this.primary, (BelsatroUpdatePolicy) this.secondary, futureTask, updateInfo);
                break;
            default:
                // remote-config's rollouts-state listener stood here; left out.
                break;
        }
    }

    // then(Object): firebase-messaging's token-store continuation stood here; left out.
}
