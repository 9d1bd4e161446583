package app.belsatro.tasks;

import android.content.Context;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.belsatro.sdk.BelsatroSdkHelper;
import com.belsatro.sdk.activity.content.BelsatroScreenActivity;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.app.BelsatroAppData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage;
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

import io.realm.Realm;

import java.io.File;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

// Function Summary - CallbackHandler class - one callback object for many async flows
//   Implements several callback interfaces and keeps a host plus up to three extra
//   objects from its constructor; each callback casts them and delegates to the host
//   or to a static helper.
//
//   - execute / readRealm / runTransaction: Realm callbacks forwarded to BelsatroVoteService.
//   - onData / onSuccess() / onProductDetailsResponse: forward SDK results to the share,
//     file upload and shop handlers.
public final class CallbackHandler implements Realm.Transaction, BelsatroRealmHelper.BelsatroTransaction, BelsatroRealmHelper.BelsatroRealmRead, BelsatroSdkHelper.OnDataListener, OkCommand.OnSuccessListener, ProductDetailsResponseListener {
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
    public void onProductDetailsResponse(BillingResult shopResult, List<ProductDetails> arrayList) {
        BelsatroShopManager.onProductQueryResult(((BelsatroShopManager) host), (List<BelsatroShopPackage>) first, (ShopPackageListingUpdateListener) second, (BelsatroShopData) third, shopResult, arrayList);
    }

    @Override
    public void execute(Realm realm) {
        BelsatroVoteService.notifyVoteChangeInRealm((BelsatroVoteService) host, (String) first, (String) second, (VoteListener) third, realm);
    }

    // onComplete: FirebaseUI's e-mail link send handler (library internal) stood here; left out.

    @Override
    public void onData(Object object) {
        BelsatroAppData belsatroAppData = (BelsatroAppData) object;
        File file = (File) second;
        Context context = (Context) third;
        ShareUtilEngine.buildShareIntent((BelsatroResultListener) host, file, context, (String) first, belsatroAppData);
    }

    // onFailure: FirebaseUI's account-collision linking step (library internal) stood here; left out.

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

    // then: FirebaseUI's credential sign-in continuation (library internal) stood here; left out.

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

    // onSuccess(Object): FirebaseUI's provider-list linking result (library internal) stood here; left out.
}
