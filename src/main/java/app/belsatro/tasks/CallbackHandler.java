package app.belsatro.tasks;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import app.core.TaskFailureListener;
import app.messaging.TypedWrapper;
import app.session.SessionManager;

import app.linking.AuthLinker;

import com.belsatro.sdk.BelsatroSdkHelper;
import com.belsatro.sdk.activity.content.BelsatroScreenActivity;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.app.BelsatroAppData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData;
import com.belsatro.sdk.service.purchase.ShopPackageListingUpdateListener;
import com.belsatro.sdk.service.vote.BelsatroVoteService;
import com.belsatro.sdk.service.vote.VoteErrorListener;
import com.belsatro.sdk.service.vote.VoteListener;
import com.belsatro.sdk.service.web.ok.OkCommand;
import com.belsatro.sdk.service.web.request.file.FetchUploadFileUrl;
import com.belsatro.sdk.util.BelsatroResultListener;
import com.belsatro.sdk.util.engine.ShareUtilEngine;
import com.belsatro.sdk.util.view.survey.SurveyFileResultHolder;
import com.belsatro.shop.BelsatroShopManager;
import com.google.android.gms.common.internal.K_2;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

import app.shop.ShopCallback;
import app.shop.ShopResult;

import app.auth.AuthCredential;
import app.auth.AuthResult;
import app.auth.CollisionException;

import app.signin.SignInResultWrapper;

import app.providers.LinkingFlowException;
import app.providers.ProviderAlreadyLinked;
import app.providers.ProviderMismatch;
import app.providers.ProviderSelection;
import app.providers.ProviderSelectionBuilder;

import app.results.ResultWrapper;
import app.results.SignInParams;

import app.delegates.SignInDelegate;

import app.continuations.ProviderContinuation;

import io.realm.Realm;
import io.realm.RealmList;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

// Function Summary - CallbackHandler class - one callback object for many async flows
//   Implements several callback interfaces and keeps a host plus up to three extra
//   objects from its constructor; each callback casts them and delegates to the host
//   or to a static helper.
//
//   - onComplete: on success saves the e-mail, auid and sid to the e-mail link
//     preferences and posts a success result, otherwise posts the failure.
//   - execute / readRealm / runTransaction: Realm callbacks forwarded to BelsatroVoteService.
//   - onData / onSuccess() / updateShopPackages: forward SDK results to the share,
//     file upload and shop handlers.
//   - onFailure: on a collision looks up the providers for the e-mail and continues
//     in onSuccess(Object); other errors are posted as failures.
//   - onSuccess(Object): maps the provider list to a linking failure result.
//   - then: initialises the session manager and, on success, signs in with the stored credential.
public final class CallbackHandler implements OnCompleteListener, Continuation, Realm.Transaction, BelsatroRealmHelper.BelsatroTransaction, BelsatroRealmHelper.BelsatroRealmRead, BelsatroSdkHelper.OnDataListener, OkCommand.OnSuccessListener, ShopCallback, OnFailureListener, OnSuccessListener {
    /**
     * Each callback casts these fields to its own types, so one instance serves only the flow it
     * was built for.
     */
    public final Object host;

    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the arguments in the same order as the fields.
     */
    public CallbackHandler(Object host, Object first, Object second, Object third) {
        this.host = host;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The shop manager, RealmList, listing listener and shop data come from host, first, second
     * and third.
     */
    @Override
    public void updateShopPackages(ShopResult shopResult, ArrayList arrayList) {
        BelsatroShopManager.onProductQueryResult(((BelsatroShopManager) host), (RealmList) first, (ShopPackageListingUpdateListener) second, (BelsatroShopData) third, shopResult, arrayList);
    }

    @Override
    public void execute(Realm realm) {
        BelsatroVoteService.notifyVoteChangeInRealm((BelsatroVoteService) host, (String) first, (String) second, (VoteListener) third, realm);
    }

    /**
     * Runs after the e-mail link step; the e-mail, sid and auid come from first, second and third.
     */
    @Override
    public void onComplete(Task task) {
        AuthViewModel authViewModel = (AuthViewModel) host;
        // getClass() throws on a null host, so a missing view model fails here before any result
        // is posted.
        authViewModel.getClass();
        // A failed task posts its exception and saves nothing to preferences.
        if (!task.isSuccessful()) {
            authViewModel.postResult(ResultWrapper.failure(task.getException()));
            return;
        }
        SessionManager sessionManager = SessionManager.INSTANCE;
        String email = (String) first;
        // The auid comes from third and the sid from second, the reverse of their field order.
        String auid = (String) third;
        String sid = (String) second;
        Context context = authViewModel.getContext();
        sessionManager.getClass();
        K_2.i(email);
        // Mode 0 is a private preferences file. The file and key names must stay exactly as
        // written for these values to be found under them.
        SharedPreferences.Editor edit = context.getSharedPreferences("com.firebase.ui.auth.util.data.EmailLinkPersistenceManager", 0).edit();
        edit.putString("com.firebase.ui.auth.data.client.email", email);
        edit.putString("com.firebase.ui.auth.data.client.auid", auid);
        edit.putString("com.firebase.ui.auth.data.client.sid", sid);
        // apply() writes to disk in the background, so the success result may be posted before the
        // write finishes.
        edit.apply();
        authViewModel.postResult(ResultWrapper.success(email));
    }

    @Override
    public void onData(Object object) {
        BelsatroAppData belsatroAppData = (BelsatroAppData) object;
        File file = (File) second;
        Context context = (Context) third;
        ShareUtilEngine.buildShareIntent((BelsatroResultListener) host, file, context, (String) first, belsatroAppData);
    }

    /**
     * Only a CollisionException starts the linking lookup; every other error is posted as a plain
     * failure.
     */
    @Override
    public void onFailure(Exception exc) {
        SignInDelegate signInDelegate = (SignInDelegate) host;
        signInDelegate.getClass();
        if (!(exc instanceof CollisionException)) {
            signInDelegate.postResult(ResultWrapper.failure(exc));
            return;
        }
        CollisionException collisionException = (CollisionException) exc;
        AuthCredential authCredential = collisionException.credential;
        String email = collisionException.email;
        SignInParams signInParams = (SignInParams) second;
        FirebaseAuth firebaseAuth = (FirebaseAuth) first;
        // The String e-mail makes Java choose the (Object, Object, Object, String) constructor.
        // That sets first to the e-mail, second to the wrapper and third to the credential, which
        // is what onSuccess(Object) reads.
        CallbackHandler callbackHandler = new CallbackHandler(signInDelegate, (TypedWrapper) third, authCredential, email);
        AuthLinker.linkWithCredential(firebaseAuth, signInParams, email).addOnSuccessListener(callbackHandler);
    }

    @Override
    public void onSuccess() {
        SurveyFileResultHolder.startFileUpload((SurveyFileResultHolder) host, (BelsatroScreenActivity) first, (File) second, (FetchUploadFileUrl) third);
    }

    @Override
    public void readRealm(Realm realm) {
        BelsatroVoteService.notifyVoteFailInRealm((BelsatroVoteService) host, (String) first, (VoteErrorListener) second, (JSONObject) third, realm);
    }

    @Override
    public Object runTransaction(Realm realm) {
        return BelsatroVoteService.checkAllSubmittedInRealm((BelsatroVoteService) host, (String) first, (BelsatroContestData) second, (Set) third, realm);
    }

    /**
     * The session manager is initialised before the task result is checked, so it also runs when
     * the task failed.
     */
    @Override
    public Object then(Task task) {
        Application application = ((ContestUpdateCallback) host).getApplication();
        SessionManager sessionManager = (SessionManager) first;
        sessionManager.getClass();
        SessionManager.init(application);
        // A failed task is returned unchanged so its failure reaches later steps; on success the
        // stored credential is used to sign in.
        return !task.isSuccessful() ? task : ((SignInResultWrapper) ((AuthResult) task.getResult())).provider.signIn((AuthCredential) second).continueWithTask(new ProviderContinuation((ProviderSelection) third, 25)).addOnFailureListener(new TaskFailureListener(25));
    }

    /**
     * The parameter order is host, second, third, first, and the fields are assigned to match, not
     * in declaration order.
     */
    public CallbackHandler(Object host, Object second, Object third, String first) {
        this.host = host;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    @Override
    public void onSuccess(Object object) {
        List list = (List) object;
        SignInDelegate signInDelegate = (SignInDelegate) this.host;
        signInDelegate.getClass();
        // An empty provider list ends the flow with error code 3.
        if (list.isEmpty()) {
            signInDelegate.postResult(ResultWrapper.failure(new LinkingFlowException(3, "Unable to complete the linkingflow - the user is using unsupported providers.")));
            return;
        }
        TypedWrapper typedWrapper = (TypedWrapper) this.second;
        // If the wrapper's provider is already in the list, only the credential is passed on;
        // otherwise the result is a mismatch that carries the provider id, e-mail and credential.
        if (list.contains(typedWrapper.getProviderId())) {
            AuthCredential credential = (AuthCredential) this.third;
            ProviderSelectionBuilder providerSelectionBuilder = new ProviderSelectionBuilder();
            providerSelectionBuilder.credential = credential;
            ProviderSelection build = providerSelectionBuilder.build();
            signInDelegate.postResult(ResultWrapper.failure(new ProviderAlreadyLinked(build)));
            return;
        }
        String email = (String) first;
        AuthCredential authCredential = (AuthCredential) this.third;
        signInDelegate.postResult(ResultWrapper.failure(new ProviderMismatch(typedWrapper.getProviderId(), email, authCredential)));
    }
}
