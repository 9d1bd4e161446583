/*
 * Routes callbacks from Realm, network, Firebase, rating-bar and shop code to the handler each one
 * belongs to. Every instance carries an int kind, a target and a payload; each callback method
 * switches on kind and casts target and payload to the types its handler expects. Four methods
 * ignore kind (onAfterTransaction, onRatingChange, onSuccess, readRealm), so an instance must be
 * built with objects that match the interface it is registered under. A kind whose branch casts to
 * other types fails with ClassCastException.
 */
package com.belsatro.sdk.activity.purchase.single;

import android.text.TextUtils;

import com.belsatro.sdk.BelsatroSdkHelper;
import com.belsatro.sdk.activity.content.popup.BelsatroPopupFragment;
import com.belsatro.sdk.activity.purchase.subscription.BelsatroSubscriptionFragment;
import com.belsatro.sdk.activity.purchase.subscription.SubscriptionResultHandler;
import com.belsatro.sdk.activity.sup.BelsatroSUPPreviewFragment;
import com.belsatro.sdk.activity.sup.SupDraft;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.ImageIdentifierInterface;
import com.belsatro.sdk.db.realm.model.app.BelsatroAppData;
import com.belsatro.sdk.db.realm.model.app.BelsatroNavigationData;
import com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroRatingConfig;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroPurchaseData;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage;
import com.belsatro.sdk.db.realm.model.user.BelsatroMyProfile;
import com.belsatro.sdk.service.firebase.MapFirebaseConnection;
import com.belsatro.sdk.service.settings.BelsatroStartSettings;
import com.belsatro.sdk.service.web.ok.OkCommand;
import com.belsatro.sdk.service.web.request.convention.FetchConventionTimeslots;
import com.belsatro.sdk.service.web.request.map.FetchMapMarkers;
import com.belsatro.sdk.service.web.request.user.DeleteUser;
import com.belsatro.sdk.service.web.request.user.FetchMyImages;
import com.belsatro.sdk.service.web.request.user.FirebaseProviderRegistrationRequest;
import com.belsatro.sdk.service.web.request.user.UpdateProfile;
import com.belsatro.sdk.util.BelsatroResultListener;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.location.CitySearchView;
import com.belsatro.sdk.util.text.BelsatroFontUtil;
import com.belsatro.sdk.util.view.contest.BelsatroRatingBar;
import com.belsatro.sdk.util.view.contest.skin.AbstractParticipantSkin;
import com.belsatro.sdk.util.view.contest.skin.ParticipantSkinUtils;
import com.belsatro.sdk.util.view.survey.SurveyFileResultHolder;
import com.belsatro.shop.BelsatroShopManager;
import com.belsatro.studio.database.FirebaseDatabaseHelper;
import com.belsatro.studio.profile.BelsatroStudioAuth;
import com.belsatro.studio.profile.StudioSignUpFragment;
import com.belsatro.studio.profile.edit.StudioEditProfileFragment;
import com.belsatro.studio.splash.SplashActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseUser;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.realm.Realm;
import io.realm.RealmSet;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import okhttp3.Request;

/**
 * Shared callback object that dispatches on {@code kind} to the matching handler.
 */
public final class PurchaseCallbackAdapter implements BelsatroSdkHelper.OnDataListener, OkCommand.OnErrorListener, BelsatroRealmHelper.BelsatroTransaction, OkCommand.OnAfterRequestListener, BelsatroRealmHelper.TransactionResultListener, Realm.Transaction, BelsatroRatingBar.OnRatingChangeListener, OkCommand.OnSuccessListener, OnCompleteListener, BelsatroRealmHelper.BelsatroRealmRead, BelsatroRealmHelper.OnAfterTransactionListener {

    /**
     * Any kind that a method does not list falls into that method's default branch, not into a
     * no-op, except in onComplete, where unlisted kinds do nothing.
     */
    public final int kind;
    public final Object target;
    public final Object payload;
    public PurchaseCallbackAdapter(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }
    /**
     * This overload swaps the order, so id becomes target and type becomes payload. Because (int,
     * String, Object) is more specific, a call whose second argument is typed String resolves
     * here, and that String lands in payload: (k, "x", obj) gives target=obj, payload="x".
     */
    public PurchaseCallbackAdapter(int kind, String type, Object id) {
        this.kind = kind;
        this.target = id;
        this.payload = type;
    }
    @Override
    public void execute(Realm arg0) {
        // Runs inside a Realm write transaction. Kinds 9 to 12 persist fetched data or forward a
        // request builder; every other kind writes consents with payload cast to HashMap.
        switch (kind) {
            case 9: FetchConventionTimeslots.saveTimeslotsTransaction((FetchConventionTimeslots) target, (List) payload, arg0); break;
            case 10: FetchMapMarkers.saveMarkersInTransaction((FetchMapMarkers) target, (List) payload, arg0); break;
            case 11: FetchMyImages.saveImages((FetchMyImages) target, (RealmSet) payload, arg0); break;
            case 12: UpdateProfile.forwardSetupRequest((UpdateProfile) target, (Request.Builder) payload, arg0); break;
            default: StudioSignUpFragment.saveConsentsInTransaction((StudioSignUpFragment) target, (HashMap) payload, arg0); break;
        }
    }

    // create(ComponentContainer) stood here: Firebase Common's library-version component factory
    // (target SDK, min SDK, device type, installer). The served firebase-common registers its own; left out.

    @Override
    public void onAfterRequest(boolean arg0) {
        // The boolean is the request outcome passed through unchanged. Kind 7 handles fetched map
        // markers; every other kind reports a font download result with payload as a String.
        switch (kind) {
            case 7: MapFirebaseConnection.onMarkersFetched((MapFirebaseConnection) target, (FetchMapMarkers) payload, arg0); break;
            default: BelsatroFontUtil.onFontDownloadResult((BelsatroFontUtil) target, (String) payload, arg0); break;
        }
    }

    @Override
    public void onAfterTransaction(boolean arg0) {
        // Ignores kind, so target must be purchase data and payload a String for every instance
        // registered here.
        BelsatroShopManager.dispatchAcknowledgedEvent((String) payload, (BelsatroPurchaseData) target, arg0);
    }

    @Override
    public void onComplete(Task arg0) {
        // Only kinds 21 and 18 consume the Task; any other kind drops it without reading its
        // result.
        switch (kind) {
            case 21: StudioEditProfileFragment.onActivityResultTaskComplete((StudioEditProfileFragment) target, (FirebaseUser) payload, arg0); break;
            case 18: FirebaseDatabaseHelper.onCloudMessagingTokenFetched((FirebaseDatabaseHelper) target, (BelsatroResultListener) payload, arg0); break;
            // Firebase Messaging's intent-service finish callback stood here; the served library runs its own.
            default: break;
        }
    }

    @Override
    public void onData(Object arg0) {
        switch (kind) {
            case 4: {
                ImageIdentifierInterface image = (BelsatroImageData) arg0;
                BelsatroSUPPreviewFragment fragment = (BelsatroSUPPreviewFragment) target;
                // With a null image, nothing is pushed and draft.imageKey keeps its old value.
                if (image != null) {
                    image.getImageChooser().to(fragment.pushImage);
                    fragment.draft.imageKey = (String) payload;
                }
                break;
            }
            case 5: {
                BelsatroMyProfile profile = (BelsatroMyProfile) arg0;
                SupDraft draft = (SupDraft) target;
                JsonObject template = draft.template;
                BelsatroResultListener listener = (BelsatroResultListener) payload;
                // Without a template the listener receives null, not an empty object.
                if (template == null) {
                    listener.onResult(null);
                } else {
                    // The deep copy lets items be pruned and filled with profile data without
                    // altering draft.template, so every call starts again from the full template.
                    // The template must hold a "thumbnail" array.
                    JsonObject copy = template.deepCopy();
                    // Thumbnail items whose SUP input has no content yet are removed
                    Iterator iterator = copy.get("thumbnail").getAsJsonArray().iterator();
                    // Removal goes through the iterator, which keeps the traversal valid while
                    // items are dropped.
                    while (iterator.hasNext()) {
                        JsonObject item = ((JsonElement) iterator.next()).getAsJsonObject();
                        boolean empty = false;
                        // Items without custom_data, without belsatro_sup_input, or with an
                        // unknown input type are kept; only images, text and video inputs with
                        // nothing filled in are dropped.
                        if (item.has("custom_data")) {
                            // A missing key yields null and keeps the item. A value that is not a
                            // JSON primitive would make getAsString throw.
                            JsonElement input = item.get("custom_data").getAsJsonObject().get("belsatro_sup_input");
                            if (input != null) {
                                switch (input.getAsString()) {
                                    case "images": empty = draft.images.isEmpty(); break;
                                    case "text": empty = TextUtils.isEmpty(draft.text); break;
                                    case "video": empty = TextUtils.isEmpty(draft.videoUrl); break;
                                    default: break;
                                }
                            }
                        }
                        // Dropped items skip applyProfile. Example: items [text, images],
                        // draft.text = "hi", no images; the images item is removed, the text item
                        // gets the profile, and the listener receives a one-item copy.
                        if (empty) {
                            iterator.remove();
                            continue;
                        }
                        draft.applyProfile(profile, item);
                    }
                    listener.onResult(copy);
                }
                break;
            }
            case 2: {
                // Payload is only logged here. The fragment stores the shop data first so that
                // updateContent reads the new value.
                BelsatroSubscriptionFragment fragment = (BelsatroSubscriptionFragment) target;
                fragment.logDebug("setShopData[%s]", (String) payload);
                fragment.shopData = (BelsatroShopData) arg0;
                fragment.updateContent();
                break;
            }
            // The fragment receives payload as a String together with the delivered shop data.
            case 0: ((BelsatroSingleItemShopFragment) target).setupShopData((String) payload, (BelsatroShopData) arg0); break;
            case 1: {
                BelsatroShopData shopData = (BelsatroShopData) arg0;
                BelsatroNavigationData navigation = null;
                // A null shop or a null package list passes null navigation on. The first package
                // whose key equals payload wins: payload "gold" with keys "silver", "gold" gives
                // gold's navigation.
                if (shopData != null && shopData.getPackages() != null) {
                    for (BelsatroShopPackage shopPackage : shopData.getPackages()) {
                        if (((String) payload).equals(shopPackage.getKey())) {
                            navigation = shopPackage.getAfterPurchaseNavigation();
                            break;
                        }
                    }
                }
                ((SubscriptionResultHandler) target).onResult(navigation);
                break;
            }
            // The delivered value is read as a List and handed on with the participant and the
            // listener.
            default: AbstractParticipantSkin.handleTopVoteCount((BelsatroParticipantData) target, (BelsatroResultListener) payload, (List) arg0); break;
        }
    }

    @Override
    public void onError(int arg0) {
        switch (kind) {
            case 3: {
                BelsatroSubscriptionFragment fragment = (BelsatroSubscriptionFragment) target;
                BelsatroShopPackage shopPackage = (BelsatroShopPackage) payload;
                // Only a 404 with a known package reports a missing package. Every error code
                // still re-enables the restore button and moves on to the content phase, so the
                // screen is not left disabled.
                if (shopPackage != null && arg0 == 404) {
                    fragment.onPackageNotFound(shopPackage);
                }
                fragment.restorePurchaseButton.setEnabled(true);
                fragment.startContentPhase();
                break;
            }
            // Kind 16 handles a failed upload with the popup, and kind 19 a failed provider
            // registration. Every other kind treats the code as a delete-user response.
            case 16: SurveyFileResultHolder.onUploadError((SurveyFileResultHolder) target, (BelsatroPopupFragment) payload, arg0); break;
            case 19: BelsatroStudioAuth.invokeRegisterError((BelsatroStudioAuth) target, (FirebaseProviderRegistrationRequest) payload, arg0); break;
            default: StudioEditProfileFragment.onDeleteUserResponse((StudioEditProfileFragment) target, (DeleteUser) payload, arg0); break;
        }
    }

    @Override
    public void onRatingChange(float arg0) {
        // Ignores kind; the new rating goes to the skin together with the rating config.
        AbstractParticipantSkin.handleRatingChange((AbstractParticipantSkin) target, (BelsatroRatingConfig) payload, arg0);
    }

    @Override
    public void onSuccess() {
        // Ignores kind; payload is the String handed to the file-deleted handler.
        SurveyFileResultHolder.onFileDeleted((SurveyFileResultHolder) target, (String) payload);
    }

    @Override
    public void onTransactionResult(Object arg0) {
        switch (kind) {
            // Kind 8 sets the default navigation screen from the app data. Every other kind reads
            // the result as a list of city results for the query in payload.
            case 8: BelsatroStartSettings.applyDefaultNavScreen((BelsatroStartSettings) target, (BelsatroResultListener) payload, (BelsatroAppData) arg0); break;
            default: CitySearchView.applyCityResults((CitySearchView) target, (String) payload, (List) arg0); break;
        }
    }

    @Override
    public void readRealm(Realm arg0) {
        // Ignores kind; the splash screen checks the consent in payload against the open Realm.
        SplashActivity.checkConsentInRealm((SplashActivity) target, (BelsatroConsentData) payload, arg0);
    }

    @Override
    public Object runTransaction(Realm arg0) {
        switch (kind) {
            // Returns null only when the shop has no stored purchases, the shop itself exists, and
            // the update interval has passed, which signals that purchases need refetching. In
            // every other case it returns a copy, which may be empty when the shop is missing.
            case 6: {
                String shopId = (String) payload;
                List<BelsatroPurchaseData> purchases = BelsatroPurchaseData.getShopPurchases(arg0, shopId);
                if (purchases.isEmpty()) {
                    BelsatroShopData shop = BelsatroShopData.getShop(arg0, shopId);
                    if (shop != null) {
                        // Here target is the SDK helper, which supplies the interval compared with
                        // the shop's last purchase update time under the "SDK-Shop" key.
                        boolean shouldUpdate = BelsatroUtil.time().shouldUpdate("SDK-Shop", shop.getInternalMyPurchaseUpdateTime(), ((BelsatroSdkHelper)target).getUpdateInterval());
                        if (shouldUpdate) {
                            return null;
                        }
                    }
                }

                // copyFromRealm returns unmanaged copies that stay readable after this Realm
                // instance closes.
                return arg0.copyFromRealm(purchases);
            }
            // Every kind other than 6 answers whether the normal vote button can show, returning a
            // result from the contest in target and the participant in payload.
            default: return ParticipantSkinUtils.canShowNormalVoteButton(arg0, (BelsatroContestData) target, (BelsatroParticipantData) payload);
        }

    }

    // then(Task) stood here: Firebase Messaging's request deduplicator dropping a finished key from
    // its pending map. The served firebase-messaging does this itself; left out.
}
