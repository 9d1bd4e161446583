package com.belsatro.sdk.activity.purchase.single;

import component.TaskRequest;

import result.ActivityResultRequest;

import listener.TaskFinishListener;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.text.TextUtils;

import androidx.collection.f_2;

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
import com.belsatro.sdk.util.view.contest.skin.mini.MiniVoteParticipantSkin;
import com.belsatro.sdk.util.view.survey.SurveyFileResultHolder;
import com.belsatro.shop.BelsatroShopManager;
import com.belsatro.studio.database.FirebaseDatabaseHelper;
import com.belsatro.studio.profile.BelsatroStudioAuth;
import com.belsatro.studio.profile.StudioSignUpFragment;
import com.belsatro.studio.profile.edit.StudioEditProfileFragment;
import com.belsatro.studio.splash.SplashActivity;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.messaging.g_2;
import com.google.firebase.messaging.h_2;

import io.realm.Realm;
import io.realm.RealmSet;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import okhttp3.Request;

import info.NamedValue;

import json.JsonMap;
import json.JsonValue;

import device.DeviceInfoRequest;

/**
 * Shared callback object that dispatches on {@code kind} to the matching handler.
 */
public final class PurchaseCallbackAdapter implements BelsatroSdkHelper.OnDataListener, OkCommand.OnErrorListener, BelsatroRealmHelper.BelsatroTransaction, OkCommand.OnAfterRequestListener, BelsatroRealmHelper.TransactionResultListener, Realm.Transaction, BelsatroRatingBar.OnRatingChangeListener, OkCommand.OnSuccessListener, OnCompleteListener, BelsatroRealmHelper.BelsatroRealmRead, Continuation, TaskFinishListener, BelsatroRealmHelper.OnAfterTransactionListener {

    /**
     * Selects which handler each callback method routes to; the same number means different things
     * in different methods, so a kind is only meaningful for the interface the instance was
     * registered as.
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
     * The second argument lands in payload and the third in target, the reverse of the parameter
     * order, so callers pass (kind, type, id) and handlers read id from target.
     */
    public PurchaseCallbackAdapter(int kind, String type, Object id) {
        this.kind = kind;
        this.target = id;
        this.payload = type;
    }
    @Override
    public void execute(Realm arg0) {
        // Every case writes through the Realm handed in by the running transaction, so the
        // handlers must not open or commit their own transaction.
        switch (kind) {
            case 9: FetchConventionTimeslots.saveTimeslotsInTransaction((FetchConventionTimeslots) target, (List) payload, arg0); break;
            case 10: FetchMapMarkers.saveMarkersInTransaction((FetchMapMarkers) target, (List) payload, arg0); break;
            case 11: FetchMyImages.saveImages((FetchMyImages) target, (RealmSet) payload, arg0); break;
            case 12: UpdateProfile.forwardSetupRequest((UpdateProfile) target, (Request.Builder) payload, arg0); break;
            // Any kind other than 9 to 12 is treated as the sign-up consent save, so an unexpected
            // kind casts target to StudioSignUpFragment and fails with a ClassCastException.
            default: StudioSignUpFragment.saveConsentsInTransaction((StudioSignUpFragment) target, (HashMap) payload, arg0); break;
        }
    }

    @Override
    public Object create(TaskRequest arg0) {
        Context context = (Context) arg0.get(Context.class);
        // Dispatch here uses the kind of the DeviceInfoRequest held in target, not this adapter's
        // own kind.
        switch (((DeviceInfoRequest)target).kind) {
            case 10: {
                ApplicationInfo ai = context.getApplicationInfo();
                // An empty string is returned whenever the value cannot be read, so the named
                // entry is always present even without a value.
                String m = "";
                if (ai != null) {
                    m = String.valueOf(ai.targetSdkVersion);
                }
                return new NamedValue((String) payload, m);
            }
            case 11: {
                ApplicationInfo ai = context.getApplicationInfo();
                String m = "";
                // ApplicationInfo.minSdkVersion exists only from API 24, so older devices report
                // an empty value rather than failing on a missing field.
                if (ai != null && Build.VERSION.SDK_INT >= 24) {
                    m = String.valueOf(ai.minSdkVersion);
                }
                return new NamedValue((String) payload, m);
            }
            case 12: {
                String m = "";
                int sdk = Build.VERSION.SDK_INT;
                // The checks run in priority order and stop at the first match, so a device
                // reporting several types gets only the first of tv, watch, auto, embedded; a
                // plain phone or tablet gets an empty string.
                if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                    m = "tv";
                } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                    m = "watch";
                } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                    m = "auto";
                } else if (sdk >= 26 && context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                    m = "embedded";
                }
                return new NamedValue((String) payload, m);
            }
            default: {
                // getInstallerPackageName returns null for apps not installed through a store,
                // such as sideloaded builds; that case yields an empty value instead of being
                // passed on.
                String installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                String m = "";
                if (installer != null) {
                    m = FirebaseCommonRegistrar.a(installer);
                }
                return new NamedValue((String) payload, m);
            }
        }

    }

    @Override
    public void onAfterRequest(boolean arg0) {
        switch (kind) {
            case 7: MapFirebaseConnection.onMarkersFetched((MapFirebaseConnection) target, (FetchMapMarkers) payload, arg0); break;
            default: BelsatroFontUtil.onFontDownloadResult((BelsatroFontUtil) target, (String) payload, arg0); break;
        }
    }

    @Override
    public void onAfterTransaction(boolean arg0) {
        BelsatroShopManager.dispatchAcknowledgedEvent((String) payload, (BelsatroPurchaseData) target, arg0);
    }

    @Override
    public void onComplete(Task arg0) {
        switch (kind) {
            case 21: StudioEditProfileFragment.onActivityResultTaskComplete((StudioEditProfileFragment) target, (ActivityResultRequest) payload, arg0); break;
            case 18: FirebaseDatabaseHelper.onCloudMessagingTokenFetched((FirebaseDatabaseHelper) target, (BelsatroResultListener) payload, arg0); break;
            default: ((g_2) target).a((Intent) payload); break;
        }
    }

    @Override
    public void onData(Object arg0) {
        switch (kind) {
            case 4: {
                // A null image means nothing was found; the view and the draft's image id are then
                // left unchanged.
                ImageIdentifierInterface image = (BelsatroImageData) arg0;
                BelsatroSUPPreviewFragment fragment = (BelsatroSUPPreviewFragment) target;
                if (image != null) {
                    image.getImageChooser().to(fragment.imageView);
                    fragment.draft.imageId = (String) payload;
                }
                break;
            }
            case 5: {
                BelsatroMyProfile profile = (BelsatroMyProfile) arg0;
                SupDraft draft = (SupDraft) target;
                JsonMap template = draft.template;
                BelsatroResultListener listener = (BelsatroResultListener) payload;
                // Without a template the listener still gets called, with null, so callers waiting
                // on it are never left hanging.
                if (template == null) {
                    listener.onResult(null);
                } else {
                    // Edits go to a deep copy so removing thumbnail items never changes the
                    // draft's stored template.
                    JsonMap copy = template.deepCopy();
                    // Thumbnail items whose SUP input has no content yet are removed
                    Iterator iterator = copy.get("thumbnail").asArray().elements.iterator();
                    while (iterator.hasNext()) {
                        JsonMap item = ((JsonValue) iterator.next()).asMap();
                        boolean empty = false;
                        // Items without custom_data, without belsatro_sup_input, or with an
                        // unknown input type are kept; only images, text and video inputs with
                        // nothing filled in are dropped.
                        if (item.members.containsKey("custom_data")) {
                            JsonValue input = item.get("custom_data").asMap().get("belsatro_sup_input");
                            if (input != null) {
                                switch (input.asString()) {
                                    case "images": empty = draft.images.isEmpty(); break;
                                    case "text": empty = TextUtils.isEmpty(draft.text); break;
                                    case "video": empty = TextUtils.isEmpty(draft.video); break;
                                    default: break;
                                }
                            }
                        }
                        if (empty) {
                            // Removal goes through the iterator so the array can shrink during the
                            // loop without a ConcurrentModificationException.
                            iterator.remove();
                            continue;
                        }
                        // Profile data is applied only to items that survive the filter.
                        draft.applyProfile(profile, item);
                    }
                    listener.onResult(copy);
                }
                break;
            }
            case 2: {
                BelsatroSubscriptionFragment fragment = (BelsatroSubscriptionFragment) target;
                fragment.logDebug("setShopData[%s]", (String) payload);
                fragment.shopData = (BelsatroShopData) arg0;
                fragment.updateContent();
                break;
            }
            case 0: ((BelsatroSingleItemShopFragment) target).setupShopData((String) payload, (BelsatroShopData) arg0); break;
            case 1: {
                BelsatroShopData shopData = (BelsatroShopData) arg0;
                BelsatroNavigationData navigation = null;
                // When the shop, its package list or a package with the payload key is missing,
                // the handler receives null navigation.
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
            default: AbstractParticipantSkin.handleTopVoteCount((BelsatroParticipantData) target, (BelsatroResultListener) payload, (List) arg0); break;
        }
    }

    @Override
    public void onError(int arg0) {
        switch (kind) {
            case 3: {
                BelsatroSubscriptionFragment fragment = (BelsatroSubscriptionFragment) target;
                BelsatroShopPackage shopPackage = (BelsatroShopPackage) payload;
                // Only a 404 with a known package is reported as a missing package; every error
                // still re-enables the purchase button and returns to the content phase, so the
                // user can retry.
                if (shopPackage != null && arg0 == 404) {
                    fragment.onPackageNotFound(shopPackage);
                }
                fragment.purchaseButton.setEnabled(true);
                fragment.startContentPhase();
                break;
            }
            case 16: SurveyFileResultHolder.onUploadError((SurveyFileResultHolder) target, (BelsatroPopupFragment) payload, arg0); break;
            case 19: BelsatroStudioAuth.invokeRegisterError((BelsatroStudioAuth) target, (FirebaseProviderRegistrationRequest) payload, arg0); break;
            default: StudioEditProfileFragment.onDeleteUserResponse((StudioEditProfileFragment) target, (DeleteUser) payload, arg0); break;
        }
    }

    @Override
    public void onRatingChange(float arg0) {
        AbstractParticipantSkin.handleRatingChange((AbstractParticipantSkin) target, (BelsatroRatingConfig) payload, arg0);
    }

    @Override
    public void onSuccess() {
        SurveyFileResultHolder.onFileDeleted((SurveyFileResultHolder) target, (String) payload);
    }

    @Override
    public void onTransactionResult(Object arg0) {
        switch (kind) {
            case 8: BelsatroStartSettings.applyDefaultNavScreen((BelsatroStartSettings) target, (BelsatroResultListener) payload, (BelsatroAppData) arg0); break;
            default: CitySearchView.applyCityResults((CitySearchView) target, (String) payload, (List) arg0); break;
        }
    }

    @Override
    public void readRealm(Realm arg0) {
        SplashActivity.checkConsentInRealm((SplashActivity) target, (BelsatroConsentData) payload, arg0);
    }

    @Override
    public Object runTransaction(Realm arg0) {
        switch (kind) {
            case 6: {
                String shopId = (String) payload;
                List<BelsatroPurchaseData> purchases = BelsatroPurchaseData.getShopPurchases(arg0, shopId);
                // Returning null tells the caller stored purchases are stale: that happens only
                // when none are stored, the shop exists, and its last purchase update is older
                // than the update interval. Otherwise the list, possibly empty, is returned.
                if (purchases.isEmpty()) {
                    BelsatroShopData shop = BelsatroShopData.getShop(arg0, shopId);
                    if (shop != null) {
                        boolean shouldUpdate = BelsatroUtil.time().shouldUpdate("SDK-Shop", shop.getInternalMyPurchaseUpdateTime(), ((BelsatroSdkHelper)target).getUpdateInterval());
                        if (shouldUpdate) {
                            return null;
                        }
                    }
                }

                // Managed objects are copied out so the result stays usable after the
                // transaction's Realm closes.
                return arg0.copyFromRealm(purchases);
            }
            default: return MiniVoteParticipantSkin.checkNormalVoteButtonShown((BelsatroContestData) target, (BelsatroParticipantData) payload, arg0);
        }

    }

    @Override
    public Object then(Task arg0) {
        h_2 holder = (h_2) target;
        String key = (String) payload;
        // The lock on the holder guards its pending map so removal cannot race with other threads
        // adding or reading entries for the same key.
        synchronized(holder) {
            ((f_2)holder.b).remove(key);
            // The task is passed through unchanged; this step only drops the finished key from the
            // pending map.
            return arg0;
        }
    }
}
