package io.realm;

import android.util.JsonReader;

import com.belsatro.sdk.db.realm.BelsatroCustomData;
import com.belsatro.sdk.db.realm.model.BelsatroButtonData;
import com.belsatro.sdk.db.realm.model.BelsatroVideoData;
import com.belsatro.sdk.db.realm.model.BelsatroVideoStream;
import com.belsatro.sdk.db.realm.model.ad.AdData;
import com.belsatro.sdk.db.realm.model.ad.AdMobData;
import com.belsatro.sdk.db.realm.model.analytics.BelsatroAnalyticsData;
import com.belsatro.sdk.db.realm.model.app.BelsatroAltAndroidNaviData;
import com.belsatro.sdk.db.realm.model.app.BelsatroAppConfig;
import com.belsatro.sdk.db.realm.model.app.BelsatroAppData;
import com.belsatro.sdk.db.realm.model.app.BelsatroAuthMethods;
import com.belsatro.sdk.db.realm.model.app.BelsatroFollowData;
import com.belsatro.sdk.db.realm.model.app.BelsatroNavigationBlockData;
import com.belsatro.sdk.db.realm.model.app.BelsatroNavigationData;
import com.belsatro.sdk.db.realm.model.app.BelsatroScreenData;
import com.belsatro.sdk.db.realm.model.app.BelsatroShareSettings;
import com.belsatro.sdk.db.realm.model.app.BelsatroSplashData;
import com.belsatro.sdk.db.realm.model.app.BelsatroToolbarData;
import com.belsatro.sdk.db.realm.model.app.BelsatroUpdatePolicy;
import com.belsatro.sdk.db.realm.model.app.CloudSettings;
import com.belsatro.sdk.db.realm.model.app.StudioAppProfile;
import com.belsatro.sdk.db.realm.model.app.StudioProfilePhase;
import com.belsatro.sdk.db.realm.model.article.ArticleFieldData;
import com.belsatro.sdk.db.realm.model.article.BelsatroAccessibilityData;
import com.belsatro.sdk.db.realm.model.article.BelsatroArticleData;
import com.belsatro.sdk.db.realm.model.article.BelsatroGradient;
import com.belsatro.sdk.db.realm.model.article.BelsatroInputData;
import com.belsatro.sdk.db.realm.model.article.BelsatroRectangle;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.article.BelsatroWebContent;
import com.belsatro.sdk.db.realm.model.article.BelsatroWebControls;
import com.belsatro.sdk.db.realm.model.article.SlidesData;
import com.belsatro.sdk.db.realm.model.brand.BelsatroBrandData;
import com.belsatro.sdk.db.realm.model.brand.BelsatroContactInfo;
import com.belsatro.sdk.db.realm.model.campaign.BelsatroCampaignData;
import com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData;
import com.belsatro.sdk.db.realm.model.consent.BelsatroSubConsentData;
import com.belsatro.sdk.db.realm.model.consent.BelsatroUserConsentData;
import com.belsatro.sdk.db.realm.model.consent.ConsentButton;
import com.belsatro.sdk.db.realm.model.consent.ConsentSettingsData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestConfig;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestOrderingData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestOrderingPositionData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroEarnFreeVote;
import com.belsatro.sdk.db.realm.model.contest.BelsatroFreeVote;
import com.belsatro.sdk.db.realm.model.contest.BelsatroMyVotes;
import com.belsatro.sdk.db.realm.model.contest.BelsatroPaidVote;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroRatingConfig;
import com.belsatro.sdk.db.realm.model.contest.BelsatroRenewFreeVote;
import com.belsatro.sdk.db.realm.model.contest.BelsatroSubParticipant;
import com.belsatro.sdk.db.realm.model.contest.BelsatroSubRating;
import com.belsatro.sdk.db.realm.model.contest.BelsatroSubRatingConfig;
import com.belsatro.sdk.db.realm.model.contest.BelsatroVoteButtonConfigData;
import com.belsatro.sdk.db.realm.model.contest.GivenVote;
import com.belsatro.sdk.db.realm.model.contest.VoteCountData;
import com.belsatro.sdk.db.realm.model.convention.BelsatroConventionData;
import com.belsatro.sdk.db.realm.model.convention.BelsatroConventionDayData;
import com.belsatro.sdk.db.realm.model.convention.BelsatroSearchHelp;
import com.belsatro.sdk.db.realm.model.convention.BelsatroTimeSlotData;
import com.belsatro.sdk.db.realm.model.convention.BelsatroVenueData;
import com.belsatro.sdk.db.realm.model.convo.ConvoActorData;
import com.belsatro.sdk.db.realm.model.convo.ConvoChannelData;
import com.belsatro.sdk.db.realm.model.convo.ConvoData;
import com.belsatro.sdk.db.realm.model.convo.ConvoMessageData;
import com.belsatro.sdk.db.realm.model.convo.ConvoSettingsData;
import com.belsatro.sdk.db.realm.model.favourite.BelsatroFavouriteData;
import com.belsatro.sdk.db.realm.model.feed.BelsatroFeedData;
import com.belsatro.sdk.db.realm.model.feed.BelsatroFeedPageData;
import com.belsatro.sdk.db.realm.model.feed.InnerNavigationData;
import com.belsatro.sdk.db.realm.model.feed.TopicData;
import com.belsatro.sdk.db.realm.model.file.BelsatroFileData;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageList;
import com.belsatro.sdk.db.realm.model.location.BelsatroCityLocationData;
import com.belsatro.sdk.db.realm.model.map.BelsatroMapControlData;
import com.belsatro.sdk.db.realm.model.map.BelsatroMapData;
import com.belsatro.sdk.db.realm.model.map.BelsatroMapMarkerData;
import com.belsatro.sdk.db.realm.model.map.BelsatroMapPoint;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroFreePurchase;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroPurchaseData;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroPurchasedVote;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroSimpleButtonData;
import com.belsatro.sdk.db.realm.model.purchase.PurchaseSubscriptionData;
import com.belsatro.sdk.db.realm.model.sup.BelsatroSUPData;
import com.belsatro.sdk.db.realm.model.survey.BelsatroInputValueData;
import com.belsatro.sdk.db.realm.model.survey.BelsatroSurveyData;
import com.belsatro.sdk.db.realm.model.survey.BelsatroSurveySettingsData;
import com.belsatro.sdk.db.realm.model.survey.SurveyAnswerData;
import com.belsatro.sdk.db.realm.model.user.AltProvider;
import com.belsatro.sdk.db.realm.model.user.BelsatroMyProfile;
import com.belsatro.sdk.db.realm.model.user.BelsatroUserPreferences;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Marks this mediator as the module that owns the listed models. The simple-name and primary-key
 * lookups below must cover the same classes this module registers.
 *
 * Realm module mediator that links each model class in this module to its generated proxy class.
 * Every schema question for a class in the module goes through a chain of exact class checks like
 * the one in createColumnInfo. Adding a model class means adding a matching branch here; otherwise
 * the class reaches the final throw.
 *
 * Realm module mediator that resolves the model types of this module by their simple class name.
 * Each model class needs both an import above and a branch in getClazzImpl; a model with only one
 * of the two cannot be resolved through this mediator.
 *
 * Extends RealmProxyMediator, so Realm reaches every model class in this module through this
 * class. Each model class listed here must have a matching proxy class with the same
 * package-derived name.
 *
 * The module annotation makes this mediator the source of schema questions for the model classes
 * imported above. The set of classes it answers for must match the set registered with the module,
 * otherwise queries for an unlisted class reach the throwing branch at the bottom of isEmbedded.
 *
 * Maps each model class to its matching Realm proxy instance.
 *
 * Maps each model class of this module to its own proxy class, so that Realm can copy a plain
 * object into a realm without reflection. Every model class must have exactly one branch below
 * with a matching proxy, column-info type and cast. If a class is added to the module without a
 * branch, it fails at run time with the exception at the end, not at compile time.
 *
 * Mediator for every model class in this module. Each supported class needs a branch here whose
 * proxy matches that class; the branch order carries no meaning because the class checks are
 * mutually exclusive.
 *
 * Realm uses this module to route insert calls to the proxy class for each model type. Every model
 * class that can be inserted needs its own branch in insert. A class without a branch is rejected
 * at run time, not at build time.
 *
 * Saves or updates a model object by routing it to the matching Realm proxy
 * class, based on the model's runtime type.
 *
 * Realm mediator for the Belsatro model classes. The embedded-object update hook
 * checks the model class behind the managed target object and rejects the update
 * for every known model, since none of them is an embedded class.
 *
 * Realm module mediator: routes the insertion of realm model objects to the
 * matching generated proxy class, for a single object and for a whole
 * iterator of objects.
 *
 * Mediator that routes Realm model objects to their generated proxies.
 */
// Maps Realm model types to their generated proxy classes.
@RealmModule
class BelsatroRealmModuleMediator extends RealmProxyMediator {

    /**
     * Fixed at class initialisation and never reassigned. It holds every model type this mediator
     * registers, so a model missing from the static block below is absent from this set.
     * Holds every model class in this module, and the same set is returned on each call to
     * getModelClasses.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    // Registers every Realm model class of this module.
    static {
        // 95 is the exact number of classes added below (3 user classes, SurveyAnswerData, 22
        // groups of 4, then video, button and custom data). With the default 0.75 load factor the
        // table is sized to 128 buckets with a resize threshold of 96, so all 95 entries fit
        // without a rehash. If classes are added, raise this figure so the set still does not
        // resize during registration.
        HashSet<Class<? extends RealmModel>> modelClasses = new HashSet<>(95);

        // User
        modelClasses.add(BelsatroUserPreferences.class);
        // Each model type is registered by its Class object. Leaving one out excludes that type
        // from MODEL_CLASSES, even though its import still compiles.
        modelClasses.add(BelsatroMyProfile.class);
        modelClasses.add(AltProvider.class);

        modelClasses.add(SurveyAnswerData.class);
        // The groups of four mix packages (for example BelsatroMapPoint sits with the purchase
        // classes and ConsentSettingsData with the contest classes). Membership is all that
        // matters: a HashSet keeps no insertion order, so regrouping or reordering these calls
        // changes nothing. Adding a class that is already present is a no-op, so duplicates do not
        // inflate the set, but they do make the presized count above overstate the real size.
        a_2.a(modelClasses,
                BelsatroSurveySettingsData.class,
                BelsatroSurveyData.class,
                BelsatroInputValueData.class,
                BelsatroSUPData.class);

        a_2.a(modelClasses,
                PurchaseSubscriptionData.class,
                BelsatroSimpleButtonData.class,
                BelsatroShopPackage.class,
                BelsatroShopData.class);

        a_2.a(modelClasses,
                BelsatroPurchasedVote.class,
                BelsatroPurchaseData.class,
                BelsatroFreePurchase.class,
                BelsatroMapPoint.class);

        a_2.a(modelClasses,
                BelsatroMapMarkerData.class,
                BelsatroMapData.class,
                BelsatroMapControlData.class,
                BelsatroCityLocationData.class);

        a_2.a(modelClasses,
                BelsatroImageList.class,
                BelsatroImageData.class,
                BelsatroFileData.class,
                TopicData.class);

        a_2.a(modelClasses,
                InnerNavigationData.class,
                BelsatroFeedPageData.class,
                BelsatroFeedData.class,
                BelsatroFavouriteData.class);

        a_2.a(modelClasses,
                ConvoSettingsData.class,
                ConvoMessageData.class,
                ConvoData.class,
                ConvoChannelData.class);
        a_2.a(modelClasses,
                ConvoActorData.class,
                BelsatroVenueData.class,
                BelsatroTimeSlotData.class,
                BelsatroSearchHelp.class);

        a_2.a(modelClasses,
                BelsatroConventionDayData.class,
                BelsatroConventionData.class,
                VoteCountData.class,
                GivenVote.class);

        a_2.a(modelClasses,
                BelsatroVoteButtonConfigData.class,
                BelsatroSubRatingConfig.class,
                BelsatroSubRating.class,
                BelsatroSubParticipant.class);
        a_2.a(modelClasses,
                BelsatroRenewFreeVote.class,
                BelsatroRatingConfig.class,
                BelsatroParticipantData.class,
                BelsatroPaidVote.class);
        a_2.a(modelClasses,
                BelsatroMyVotes.class,
                BelsatroFreeVote.class,
                BelsatroEarnFreeVote.class,
                BelsatroContestOrderingPositionData.class);
        a_2.a(modelClasses,
                BelsatroContestOrderingData.class,
                BelsatroContestData.class,
                BelsatroContestConfig.class,
                ConsentSettingsData.class);

        a_2.a(modelClasses,
                ConsentButton.class,
                BelsatroUserConsentData.class,
                BelsatroSubConsentData.class,
                BelsatroConsentData.class);

        a_2.a(modelClasses,
                BelsatroCampaignData.class,
                BelsatroContactInfo.class,
                BelsatroBrandData.class,
                SlidesData.class);

        a_2.a(modelClasses,
                BelsatroWebControls.class,
                BelsatroWebContent.class,
                BelsatroStyle.class,
                BelsatroRectangle.class);
        a_2.a(modelClasses,
                BelsatroInputData.class,
                BelsatroGradient.class,
                BelsatroArticleData.class,
                BelsatroAccessibilityData.class);
        a_2.a(modelClasses,
                ArticleFieldData.class,
                StudioProfilePhase.class,
                StudioAppProfile.class,
                CloudSettings.class);

        a_2.a(modelClasses,
                BelsatroUpdatePolicy.class,
                BelsatroToolbarData.class,
                BelsatroSplashData.class,
                BelsatroShareSettings.class);
        a_2.a(modelClasses,
                BelsatroScreenData.class,
                BelsatroNavigationData.class,
                BelsatroNavigationBlockData.class,
                BelsatroFollowData.class);
        a_2.a(modelClasses,
                BelsatroAuthMethods.class,
                BelsatroAppData.class,
                BelsatroAppConfig.class,
                BelsatroAltAndroidNaviData.class);

        // BelsatroVideoStream is registered here with the ad classes, separately from
        // BelsatroVideoData below. Both must stay in the set for the video models to be part of
        // this module.
        a_2.a(modelClasses,
                BelsatroAnalyticsData.class,
                AdMobData.class,
                AdData.class,
                BelsatroVideoStream.class);

        // Video
        modelClasses.add(BelsatroVideoData.class);

        // Button
        modelClasses.add(BelsatroButtonData.class);

        // The only registered model outside the db.realm.model packages. It still has to be listed
        // here to be part of this module.
        modelClasses.add(BelsatroCustomData.class);

        // Only this read-only view is published, and the underlying HashSet is referenced nowhere
        // else once the static block ends, so the set of model classes cannot change after class
        // initialisation. Callers that try to add or remove entries get an
        // UnsupportedOperationException.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Public no-argument constructor with no setup of its own. All state lives in the static
     * MODEL_CLASSES, which is filled once when the class is initialised, before any instance
     * exists.
     */
    public BelsatroRealmModuleMediator() {
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // The shared set is returned directly rather than a copy, so all callers see the same
        // instance.
        return MODEL_CLASSES;
    }

    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // checkClass runs before any comparison, so a class outside this module is rejected there
        // and never reaches the chain below.
        checkClass(clazz);

        // Each branch tests exact class equality, so a subclass of a model never matches and ends
        // at the exception at the bottom. Because every test is exact and every class appears
        // once, the order of branches does not change the result, only how many comparisons run.
        // The last entry, BelsatroCustomData, is reached after about ninety failed checks.
        if (clazz.equals(com.belsatro.sdk.db.realm.model.user.BelsatroUserPreferences.class)) {
            // The returned string is the schema name for the class, not derived from it at
            // runtime. Renaming the Java class without keeping this string leaves stored data
            // under the old name, while changing the string alone points the class at a different
            // schema entry.
            return "BelsatroUserPreferences";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.user.BelsatroMyProfile.class)) {
            return "BelsatroMyProfile";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.user.AltProvider.class)) {
            return "AltProvider";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.survey.SurveyAnswerData.class)) {
            return "SurveyAnswerData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.survey.BelsatroSurveySettingsData.class)) {
            return "BelsatroSurveySettingsData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.survey.BelsatroSurveyData.class)) {
            return "BelsatroSurveyData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.survey.BelsatroInputValueData.class)) {
            return "BelsatroInputValueData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.sup.BelsatroSUPData.class)) {
            return "BelsatroSUPData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.purchase.PurchaseSubscriptionData.class)) {
            return "PurchaseSubscriptionData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.purchase.BelsatroSimpleButtonData.class)) {
            return "BelsatroSimpleButtonData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage.class)) {
            return "BelsatroShopPackage";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData.class)) {
            return "BelsatroShopData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.purchase.BelsatroPurchasedVote.class)) {
            return "BelsatroPurchasedVote";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.purchase.BelsatroPurchaseData.class)) {
            return "BelsatroPurchaseData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.purchase.BelsatroFreePurchase.class)) {
            return "BelsatroFreePurchase";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.map.BelsatroMapPoint.class)) {
            return "BelsatroMapPoint";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.map.BelsatroMapMarkerData.class)) {
            return "BelsatroMapMarkerData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.map.BelsatroMapData.class)) {
            return "BelsatroMapData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.map.BelsatroMapControlData.class)) {
            return "BelsatroMapControlData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.location.BelsatroCityLocationData.class)) {
            return "BelsatroCityLocationData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.image.BelsatroImageList.class)) {
            return "BelsatroImageList";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.image.BelsatroImageData.class)) {
            return "BelsatroImageData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.file.BelsatroFileData.class)) {
            return "BelsatroFileData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.feed.TopicData.class)) {
            return "TopicData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.feed.InnerNavigationData.class)) {
            return "InnerNavigationData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.feed.BelsatroFeedPageData.class)) {
            return "BelsatroFeedPageData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.feed.BelsatroFeedData.class)) {
            return "BelsatroFeedData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.favourite.BelsatroFavouriteData.class)) {
            return "BelsatroFavouriteData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.convo.ConvoSettingsData.class)) {
            return "ConvoSettingsData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.convo.ConvoMessageData.class)) {
            return "ConvoMessageData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.convo.ConvoData.class)) {
            return "ConvoData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.convo.ConvoChannelData.class)) {
            return "ConvoChannelData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.convo.ConvoActorData.class)) {
            return "ConvoActorData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.convention.BelsatroVenueData.class)) {
            return "BelsatroVenueData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.convention.BelsatroTimeSlotData.class)) {
            return "BelsatroTimeSlotData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.convention.BelsatroSearchHelp.class)) {
            return "BelsatroSearchHelp";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.convention.BelsatroConventionDayData.class)) {
            return "BelsatroConventionDayData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.convention.BelsatroConventionData.class)) {
            return "BelsatroConventionData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.VoteCountData.class)) {
            return "VoteCountData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.GivenVote.class)) {
            return "GivenVote";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.BelsatroVoteButtonConfigData.class)) {
            return "BelsatroVoteButtonConfigData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.BelsatroSubRatingConfig.class)) {
            return "BelsatroSubRatingConfig";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.BelsatroSubRating.class)) {
            return "BelsatroSubRating";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.BelsatroSubParticipant.class)) {
            return "BelsatroSubParticipant";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.BelsatroRenewFreeVote.class)) {
            return "BelsatroRenewFreeVote";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.BelsatroRatingConfig.class)) {
            return "BelsatroRatingConfig";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData.class)) {
            return "BelsatroParticipantData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.BelsatroPaidVote.class)) {
            return "BelsatroPaidVote";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.BelsatroMyVotes.class)) {
            return "BelsatroMyVotes";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.BelsatroFreeVote.class)) {
            return "BelsatroFreeVote";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.BelsatroEarnFreeVote.class)) {
            return "BelsatroEarnFreeVote";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.BelsatroContestOrderingPositionData.class)) {
            return "BelsatroContestOrderingPositionData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.BelsatroContestOrderingData.class)) {
            return "BelsatroContestOrderingData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.BelsatroContestData.class)) {
            return "BelsatroContestData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.BelsatroContestConfig.class)) {
            return "BelsatroContestConfig";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.consent.ConsentSettingsData.class)) {
            return "ConsentSettingsData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.consent.ConsentButton.class)) {
            return "ConsentButton";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.consent.BelsatroUserConsentData.class)) {
            return "BelsatroUserConsentData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.consent.BelsatroSubConsentData.class)) {
            return "BelsatroSubConsentData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData.class)) {
            return "BelsatroConsentData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.campaign.BelsatroCampaignData.class)) {
            return "BelsatroCampaignData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.brand.BelsatroContactInfo.class)) {
            return "BelsatroContactInfo";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.brand.BelsatroBrandData.class)) {
            return "BelsatroBrandData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.article.SlidesData.class)) {
            return "SlidesData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.article.BelsatroWebControls.class)) {
            return "BelsatroWebControls";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.article.BelsatroWebContent.class)) {
            return "BelsatroWebContent";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.article.BelsatroStyle.class)) {
            return "BelsatroStyle";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.article.BelsatroRectangle.class)) {
            return "BelsatroRectangle";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.article.BelsatroInputData.class)) {
            return "BelsatroInputData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.article.BelsatroGradient.class)) {
            return "BelsatroGradient";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.article.BelsatroArticleData.class)) {
            return "BelsatroArticleData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.article.BelsatroAccessibilityData.class)) {
            return "BelsatroAccessibilityData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.article.ArticleFieldData.class)) {
            return "ArticleFieldData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.app.StudioProfilePhase.class)) {
            return "StudioProfilePhase";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.app.StudioAppProfile.class)) {
            return "StudioAppProfile";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.app.CloudSettings.class)) {
            return "CloudSettings";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.app.BelsatroUpdatePolicy.class)) {
            return "BelsatroUpdatePolicy";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.app.BelsatroToolbarData.class)) {
            return "BelsatroToolbarData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.app.BelsatroSplashData.class)) {
            return "BelsatroSplashData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.app.BelsatroShareSettings.class)) {
            return "BelsatroShareSettings";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.app.BelsatroScreenData.class)) {
            return "BelsatroScreenData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.app.BelsatroNavigationData.class)) {
            return "BelsatroNavigationData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.app.BelsatroNavigationBlockData.class)) {
            return "BelsatroNavigationBlockData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.app.BelsatroFollowData.class)) {
            return "BelsatroFollowData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.app.BelsatroAuthMethods.class)) {
            return "BelsatroAuthMethods";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.app.BelsatroAppData.class)) {
            return "BelsatroAppData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.app.BelsatroAppConfig.class)) {
            return "BelsatroAppConfig";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.app.BelsatroAltAndroidNaviData.class)) {
            return "BelsatroAltAndroidNaviData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.analytics.BelsatroAnalyticsData.class)) {
            return "BelsatroAnalyticsData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.ad.AdMobData.class)) {
            return "AdMobData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.ad.AdData.class)) {
            return "AdData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.BelsatroVideoStream.class)) {
            return "BelsatroVideoStream";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.BelsatroVideoData.class)) {
            return "BelsatroVideoData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.BelsatroButtonData.class)) {
            return "BelsatroButtonData";
        }
        // BelsatroCustomData sits in the db.realm package rather than db.realm.model, yet only the
        // simple name is returned. Two models with the same simple name in different packages
        // would therefore collide on the same returned name.
        if (clazz.equals(com.belsatro.sdk.db.realm.BelsatroCustomData.class)) {
            return "BelsatroCustomData";
        }
        // Reached only when the class passed checkClass but has no branch above. Any model added
        // to the module needs its own branch here, or every call for it throws.
        throw getMissingProxyClassException(clazz);
    }

    // True for the model classes that declare a primary key.
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // Matching uses isAssignableFrom rather than equals, so a subclass of a listed model, such
        // as a proxy instance's class, also reports a primary key. Unlike getSimpleClassNameImpl,
        // there is no checkClass call here, so a class outside this module simply returns false
        // instead of throwing. Classes named in the other method but absent here, such as
        // BelsatroUserPreferences, AltProvider or BelsatroMapPoint, always return false. A model
        // that gains or loses a primary key has to be added to or removed from this chain, or the
        // answer will disagree with its schema.
        return BelsatroMyProfile.class.isAssignableFrom(clazz)
                || SurveyAnswerData.class.isAssignableFrom(clazz)
                || BelsatroSurveyData.class.isAssignableFrom(clazz)
                || BelsatroSUPData.class.isAssignableFrom(clazz)
                || BelsatroShopPackage.class.isAssignableFrom(clazz)
                || BelsatroShopData.class.isAssignableFrom(clazz)
                || BelsatroPurchaseData.class.isAssignableFrom(clazz)
                || BelsatroMapData.class.isAssignableFrom(clazz)
                || BelsatroCityLocationData.class.isAssignableFrom(clazz)
                || BelsatroImageList.class.isAssignableFrom(clazz)
                || BelsatroImageData.class.isAssignableFrom(clazz)
                || TopicData.class.isAssignableFrom(clazz)
                || BelsatroFeedPageData.class.isAssignableFrom(clazz)
                || BelsatroFeedData.class.isAssignableFrom(clazz)
                || BelsatroFavouriteData.class.isAssignableFrom(clazz)
                || ConvoMessageData.class.isAssignableFrom(clazz)
                || ConvoData.class.isAssignableFrom(clazz)
                || ConvoChannelData.class.isAssignableFrom(clazz)
                || BelsatroTimeSlotData.class.isAssignableFrom(clazz)
                || BelsatroConventionData.class.isAssignableFrom(clazz)
                || VoteCountData.class.isAssignableFrom(clazz)
                || GivenVote.class.isAssignableFrom(clazz)
                || BelsatroParticipantData.class.isAssignableFrom(clazz)
                || BelsatroContestData.class.isAssignableFrom(clazz)
                || ConsentSettingsData.class.isAssignableFrom(clazz)
                || BelsatroUserConsentData.class.isAssignableFrom(clazz)
                || BelsatroSubConsentData.class.isAssignableFrom(clazz)
                || BelsatroConsentData.class.isAssignableFrom(clazz)
                || BelsatroCampaignData.class.isAssignableFrom(clazz)
                || BelsatroBrandData.class.isAssignableFrom(clazz)
                || BelsatroArticleData.class.isAssignableFrom(clazz)
                || BelsatroScreenData.class.isAssignableFrom(clazz)
                || BelsatroAppData.class.isAssignableFrom(clazz);
    }

    @Override
    @SuppressWarnings("cast")
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Validation runs before any branch, so an unsupported class is rejected here before any
        // proxy code is reached.
        checkClass(clazz);
        // The match uses equals on the Class object, not isAssignableFrom. Only the exact model
        // class matches, so a subclass or a proxy subclass passed in falls through every branch.
        // Callers must pass the declared model class, not the runtime class of a managed object.
        if (clazz.equals(com.belsatro.sdk.db.realm.model.user.BelsatroUserPreferences.class)) {
            // Each proxy's createColumnInfo reads its own table from schemaInfo, so a class whose
            // table is missing from the schema fails inside the proxy rather than here.
            return com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.user.BelsatroMyProfile.class)) {
            return com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.user.AltProvider.class)) {
            return com_belsatro_sdk_db_realm_model_user_AltProviderRealmProxy.createColumnInfo(schemaInfo);
        }
        // Branch order does not change the result, because at most one exact-class test can match.
        // The order only affects how many comparisons run before a match.
        if (clazz.equals(com.belsatro.sdk.db.realm.model.survey.SurveyAnswerData.class)) {
            return com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.survey.BelsatroSurveySettingsData.class)) {
            return com_belsatro_sdk_db_realm_model_survey_BelsatroSurveySettingsDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.survey.BelsatroSurveyData.class)) {
            return com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.survey.BelsatroInputValueData.class)) {
            return com_belsatro_sdk_db_realm_model_survey_BelsatroInputValueDataRealmProxy.createColumnInfo(schemaInfo);
        }
        // The class and proxy names are used exactly as they stand. The proxy's name is the
        // model's fully qualified name with dots replaced by underscores, plus RealmProxy.
        if (clazz.equals(com.belsatro.sdk.db.realm.model.sup.BelsatroSUPData.class)) {
            return com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.purchase.PurchaseSubscriptionData.class)) {
            return com_belsatro_sdk_db_realm_model_purchase_PurchaseSubscriptionDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.purchase.BelsatroSimpleButtonData.class)) {
            return com_belsatro_sdk_db_realm_model_purchase_BelsatroSimpleButtonDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage.class)) {
            return com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData.class)) {
            return com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.purchase.BelsatroPurchasedVote.class)) {
            return com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchasedVoteRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.purchase.BelsatroPurchaseData.class)) {
            return com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.purchase.BelsatroFreePurchase.class)) {
            return com_belsatro_sdk_db_realm_model_purchase_BelsatroFreePurchaseRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.map.BelsatroMapPoint.class)) {
            return com_belsatro_sdk_db_realm_model_map_BelsatroMapPointRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.map.BelsatroMapMarkerData.class)) {
            return com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.map.BelsatroMapData.class)) {
            return com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.map.BelsatroMapControlData.class)) {
            return com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.location.BelsatroCityLocationData.class)) {
            return com_belsatro_sdk_db_realm_model_location_BelsatroCityLocationDataRealmProxy.createColumnInfo(schemaInfo);
        }
        // The image list and image data classes each get their own branch. A class that holds
        // other models still needs its own entry, or its column info cannot be built.
        if (clazz.equals(com.belsatro.sdk.db.realm.model.image.BelsatroImageList.class)) {
            return com_belsatro_sdk_db_realm_model_image_BelsatroImageListRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.image.BelsatroImageData.class)) {
            return com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.file.BelsatroFileData.class)) {
            return com_belsatro_sdk_db_realm_model_file_BelsatroFileDataRealmProxy.createColumnInfo(schemaInfo);
        }
        // Feed classes and the other package groups follow the same pattern: one exact-class test
        // per model, each calling the proxy named after that model.
        if (clazz.equals(com.belsatro.sdk.db.realm.model.feed.TopicData.class)) {
            return com_belsatro_sdk_db_realm_model_feed_TopicDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.feed.InnerNavigationData.class)) {
            return com_belsatro_sdk_db_realm_model_feed_InnerNavigationDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.feed.BelsatroFeedPageData.class)) {
            return com_belsatro_sdk_db_realm_model_feed_BelsatroFeedPageDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.feed.BelsatroFeedData.class)) {
            return com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.favourite.BelsatroFavouriteData.class)) {
            return com_belsatro_sdk_db_realm_model_favourite_BelsatroFavouriteDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.convo.ConvoSettingsData.class)) {
            return com_belsatro_sdk_db_realm_model_convo_ConvoSettingsDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.convo.ConvoMessageData.class)) {
            return com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.convo.ConvoData.class)) {
            return com_belsatro_sdk_db_realm_model_convo_ConvoDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.convo.ConvoChannelData.class)) {
            return com_belsatro_sdk_db_realm_model_convo_ConvoChannelDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.convo.ConvoActorData.class)) {
            return com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.convention.BelsatroVenueData.class)) {
            return com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.convention.BelsatroTimeSlotData.class)) {
            return com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.convention.BelsatroSearchHelp.class)) {
            return com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.convention.BelsatroConventionDayData.class)) {
            return com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.convention.BelsatroConventionData.class)) {
            return com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.VoteCountData.class)) {
            return com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.GivenVote.class)) {
            return com_belsatro_sdk_db_realm_model_contest_GivenVoteRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.BelsatroVoteButtonConfigData.class)) {
            return com_belsatro_sdk_db_realm_model_contest_BelsatroVoteButtonConfigDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.BelsatroSubRatingConfig.class)) {
            return com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingConfigRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.BelsatroSubRating.class)) {
            return com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.BelsatroSubParticipant.class)) {
            return com_belsatro_sdk_db_realm_model_contest_BelsatroSubParticipantRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.BelsatroRenewFreeVote.class)) {
            return com_belsatro_sdk_db_realm_model_contest_BelsatroRenewFreeVoteRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.BelsatroRatingConfig.class)) {
            return com_belsatro_sdk_db_realm_model_contest_BelsatroRatingConfigRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData.class)) {
            return com_belsatro_sdk_db_realm_model_contest_BelsatroParticipantDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.BelsatroPaidVote.class)) {
            return com_belsatro_sdk_db_realm_model_contest_BelsatroPaidVoteRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.BelsatroMyVotes.class)) {
            return com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.BelsatroFreeVote.class)) {
            return com_belsatro_sdk_db_realm_model_contest_BelsatroFreeVoteRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.BelsatroEarnFreeVote.class)) {
            return com_belsatro_sdk_db_realm_model_contest_BelsatroEarnFreeVoteRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.BelsatroContestOrderingPositionData.class)) {
            return com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingPositionDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.BelsatroContestOrderingData.class)) {
            return com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.BelsatroContestData.class)) {
            return com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.BelsatroContestConfig.class)) {
            return com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.consent.ConsentSettingsData.class)) {
            return com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.consent.ConsentButton.class)) {
            return com_belsatro_sdk_db_realm_model_consent_ConsentButtonRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.consent.BelsatroUserConsentData.class)) {
            return com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.consent.BelsatroSubConsentData.class)) {
            return com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData.class)) {
            return com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.campaign.BelsatroCampaignData.class)) {
            return com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.brand.BelsatroContactInfo.class)) {
            return com_belsatro_sdk_db_realm_model_brand_BelsatroContactInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.brand.BelsatroBrandData.class)) {
            return com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.article.SlidesData.class)) {
            return com_belsatro_sdk_db_realm_model_article_SlidesDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.article.BelsatroWebControls.class)) {
            return com_belsatro_sdk_db_realm_model_article_BelsatroWebControlsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.article.BelsatroWebContent.class)) {
            return com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.article.BelsatroStyle.class)) {
            return com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.article.BelsatroRectangle.class)) {
            return com_belsatro_sdk_db_realm_model_article_BelsatroRectangleRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.article.BelsatroInputData.class)) {
            return com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.article.BelsatroGradient.class)) {
            return com_belsatro_sdk_db_realm_model_article_BelsatroGradientRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.article.BelsatroArticleData.class)) {
            return com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.article.BelsatroAccessibilityData.class)) {
            return com_belsatro_sdk_db_realm_model_article_BelsatroAccessibilityDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.article.ArticleFieldData.class)) {
            return com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxy.createColumnInfo(schemaInfo);
        }
        // The app package holds the most entries. Removing a model here without removing it from
        // the schema makes lookups for it fail at the final throw.
        if (clazz.equals(com.belsatro.sdk.db.realm.model.app.StudioProfilePhase.class)) {
            return com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.app.StudioAppProfile.class)) {
            return com_belsatro_sdk_db_realm_model_app_StudioAppProfileRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.app.CloudSettings.class)) {
            return com_belsatro_sdk_db_realm_model_app_CloudSettingsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.app.BelsatroUpdatePolicy.class)) {
            return com_belsatro_sdk_db_realm_model_app_BelsatroUpdatePolicyRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.app.BelsatroToolbarData.class)) {
            return com_belsatro_sdk_db_realm_model_app_BelsatroToolbarDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.app.BelsatroSplashData.class)) {
            return com_belsatro_sdk_db_realm_model_app_BelsatroSplashDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.app.BelsatroShareSettings.class)) {
            return com_belsatro_sdk_db_realm_model_app_BelsatroShareSettingsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.app.BelsatroScreenData.class)) {
            return com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.app.BelsatroNavigationData.class)) {
            return com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.app.BelsatroNavigationBlockData.class)) {
            return com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.app.BelsatroFollowData.class)) {
            return com_belsatro_sdk_db_realm_model_app_BelsatroFollowDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.app.BelsatroAuthMethods.class)) {
            return com_belsatro_sdk_db_realm_model_app_BelsatroAuthMethodsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.app.BelsatroAppData.class)) {
            return com_belsatro_sdk_db_realm_model_app_BelsatroAppDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.app.BelsatroAppConfig.class)) {
            return com_belsatro_sdk_db_realm_model_app_BelsatroAppConfigRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.app.BelsatroAltAndroidNaviData.class)) {
            return com_belsatro_sdk_db_realm_model_app_BelsatroAltAndroidNaviDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.analytics.BelsatroAnalyticsData.class)) {
            return com_belsatro_sdk_db_realm_model_analytics_BelsatroAnalyticsDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.ad.AdMobData.class)) {
            return com_belsatro_sdk_db_realm_model_ad_AdMobDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.ad.AdData.class)) {
            return com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.createColumnInfo(schemaInfo);
        }
        // Classes directly in the model package come after the subpackages. Their proxy names have
        // no extra package segment before the class name.
        if (clazz.equals(com.belsatro.sdk.db.realm.model.BelsatroVideoStream.class)) {
            return com_belsatro_sdk_db_realm_model_BelsatroVideoStreamRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.BelsatroVideoData.class)) {
            return com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.BelsatroButtonData.class)) {
            return com_belsatro_sdk_db_realm_model_BelsatroButtonDataRealmProxy.createColumnInfo(schemaInfo);
        }
        // The one class in the parent realm package is tested last. Its proxy name follows the
        // same rule, using that shorter package path.
        if (clazz.equals(com.belsatro.sdk.db.realm.BelsatroCustomData.class)) {
            return com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached only when no branch matched, for example a class not in this module or a
        // subclass of a listed class. The exception is thrown rather than returning null, so
        // callers never get a null ColumnInfo.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Maps a model class name to its Realm model class, and checks that the name is known.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // Runs before any comparison so that a rejected name never reaches the equals chain. Every
        // branch below calls equals on className, so the chain relies on this call having run
        // first.
        RealmProxyMediator.checkClassName(className);
        // Matching is exact and case-sensitive, and uses the simple class name without the
        // package. For example, "BelsatroUserPreferences" matches, while "choicelyuserpreferences"
        // or the fully qualified "com.belsatro.sdk.db.realm.model.user.BelsatroUserPreferences"
        // fall through to the exception at the end. Because only simple names are compared, no two
        // models in this module may share a simple name, even in different packages. The order of
        // the branches does not change the result while all names differ, because exactly one
        // branch can match. If a name were ever listed twice, the first branch would win and the
        // later one would never be reached. The lookup is a linear scan: a name near the end of
        // the chain is compared against every earlier entry, so the worst case takes one
        // comparison per model class.
        if (className.equals("BelsatroUserPreferences")) {
            return BelsatroUserPreferences.class;
        } else if (className.equals("BelsatroMyProfile")) {
            return BelsatroMyProfile.class;
        } else if (className.equals("AltProvider")) {
            return AltProvider.class;
        } else if (className.equals("SurveyAnswerData")) {
            return SurveyAnswerData.class;
        } else if (className.equals("BelsatroSurveySettingsData")) {
            return BelsatroSurveySettingsData.class;
        } else if (className.equals("BelsatroSurveyData")) {
            return BelsatroSurveyData.class;
        } else if (className.equals("BelsatroInputValueData")) {
            return BelsatroInputValueData.class;
        } else if (className.equals("BelsatroSUPData")) {
            return BelsatroSUPData.class;
        } else if (className.equals("PurchaseSubscriptionData")) {
            return PurchaseSubscriptionData.class;
        } else if (className.equals("BelsatroSimpleButtonData")) {
            return BelsatroSimpleButtonData.class;
        } else if (className.equals("BelsatroShopPackage")) {
            return BelsatroShopPackage.class;
        } else if (className.equals("BelsatroShopData")) {
            return BelsatroShopData.class;
        } else if (className.equals("BelsatroPurchasedVote")) {
            return BelsatroPurchasedVote.class;
        } else if (className.equals("BelsatroPurchaseData")) {
            return BelsatroPurchaseData.class;
        } else if (className.equals("BelsatroFreePurchase")) {
            return BelsatroFreePurchase.class;
        } else if (className.equals("BelsatroMapPoint")) {
            return BelsatroMapPoint.class;
        } else if (className.equals("BelsatroMapMarkerData")) {
            return BelsatroMapMarkerData.class;
        } else if (className.equals("BelsatroMapData")) {
            return BelsatroMapData.class;
        } else if (className.equals("BelsatroMapControlData")) {
            return BelsatroMapControlData.class;
        } else if (className.equals("BelsatroCityLocationData")) {
            return BelsatroCityLocationData.class;
        } else if (className.equals("BelsatroImageList")) {
            return BelsatroImageList.class;
        } else if (className.equals("BelsatroImageData")) {
            return BelsatroImageData.class;
        } else if (className.equals("BelsatroFileData")) {
            return BelsatroFileData.class;
        } else if (className.equals("TopicData")) {
            return TopicData.class;
        } else if (className.equals("InnerNavigationData")) {
            return InnerNavigationData.class;
        } else if (className.equals("BelsatroFeedPageData")) {
            return BelsatroFeedPageData.class;
        } else if (className.equals("BelsatroFeedData")) {
            return BelsatroFeedData.class;
        } else if (className.equals("BelsatroFavouriteData")) {
            return BelsatroFavouriteData.class;
        } else if (className.equals("ConvoSettingsData")) {
            return ConvoSettingsData.class;
        } else if (className.equals("ConvoMessageData")) {
            return ConvoMessageData.class;
        } else if (className.equals("ConvoData")) {
            return ConvoData.class;
        } else if (className.equals("ConvoChannelData")) {
            return ConvoChannelData.class;
        } else if (className.equals("ConvoActorData")) {
            return ConvoActorData.class;
        } else if (className.equals("BelsatroVenueData")) {
            return BelsatroVenueData.class;
        } else if (className.equals("BelsatroTimeSlotData")) {
            return BelsatroTimeSlotData.class;
        } else if (className.equals("BelsatroSearchHelp")) {
            return BelsatroSearchHelp.class;
        } else if (className.equals("BelsatroConventionDayData")) {
            return BelsatroConventionDayData.class;
        } else if (className.equals("BelsatroConventionData")) {
            return BelsatroConventionData.class;
        } else if (className.equals("VoteCountData")) {
            return VoteCountData.class;
        } else if (className.equals("GivenVote")) {
            return GivenVote.class;
        } else if (className.equals("BelsatroVoteButtonConfigData")) {
            return BelsatroVoteButtonConfigData.class;
        } else if (className.equals("BelsatroSubRatingConfig")) {
            return BelsatroSubRatingConfig.class;
        } else if (className.equals("BelsatroSubRating")) {
            return BelsatroSubRating.class;
        } else if (className.equals("BelsatroSubParticipant")) {
            return BelsatroSubParticipant.class;
        } else if (className.equals("BelsatroRenewFreeVote")) {
            return BelsatroRenewFreeVote.class;
        } else if (className.equals("BelsatroRatingConfig")) {
            return BelsatroRatingConfig.class;
        } else if (className.equals("BelsatroParticipantData")) {
            return BelsatroParticipantData.class;
        } else if (className.equals("BelsatroPaidVote")) {
            return BelsatroPaidVote.class;
        } else if (className.equals("BelsatroMyVotes")) {
            return BelsatroMyVotes.class;
        } else if (className.equals("BelsatroFreeVote")) {
            return BelsatroFreeVote.class;
        } else if (className.equals("BelsatroEarnFreeVote")) {
            return BelsatroEarnFreeVote.class;
        } else if (className.equals("BelsatroContestOrderingPositionData")) {
            return BelsatroContestOrderingPositionData.class;
        } else if (className.equals("BelsatroContestOrderingData")) {
            return BelsatroContestOrderingData.class;
        } else if (className.equals("BelsatroContestData")) {
            return BelsatroContestData.class;
        } else if (className.equals("BelsatroContestConfig")) {
            return BelsatroContestConfig.class;
        } else if (className.equals("ConsentSettingsData")) {
            return ConsentSettingsData.class;
        } else if (className.equals("ConsentButton")) {
            return ConsentButton.class;
        } else if (className.equals("BelsatroUserConsentData")) {
            return BelsatroUserConsentData.class;
        } else if (className.equals("BelsatroSubConsentData")) {
            return BelsatroSubConsentData.class;
        } else if (className.equals("BelsatroConsentData")) {
            return BelsatroConsentData.class;
        } else if (className.equals("BelsatroCampaignData")) {
            return BelsatroCampaignData.class;
        } else if (className.equals("BelsatroContactInfo")) {
            return BelsatroContactInfo.class;
        } else if (className.equals("BelsatroBrandData")) {
            return BelsatroBrandData.class;
        } else if (className.equals("SlidesData")) {
            return SlidesData.class;
        } else if (className.equals("BelsatroWebControls")) {
            return BelsatroWebControls.class;
        } else if (className.equals("BelsatroWebContent")) {
            return BelsatroWebContent.class;
        } else if (className.equals("BelsatroStyle")) {
            return BelsatroStyle.class;
        } else if (className.equals("BelsatroRectangle")) {
            return BelsatroRectangle.class;
        } else if (className.equals("BelsatroInputData")) {
            return BelsatroInputData.class;
        } else if (className.equals("BelsatroGradient")) {
            return BelsatroGradient.class;
        } else if (className.equals("BelsatroArticleData")) {
            return BelsatroArticleData.class;
        } else if (className.equals("BelsatroAccessibilityData")) {
            return BelsatroAccessibilityData.class;
        } else if (className.equals("ArticleFieldData")) {
            return ArticleFieldData.class;
        } else if (className.equals("StudioProfilePhase")) {
            return StudioProfilePhase.class;
        } else if (className.equals("StudioAppProfile")) {
            return StudioAppProfile.class;
        } else if (className.equals("CloudSettings")) {
            return CloudSettings.class;
        } else if (className.equals("BelsatroUpdatePolicy")) {
            return BelsatroUpdatePolicy.class;
        } else if (className.equals("BelsatroToolbarData")) {
            return BelsatroToolbarData.class;
        } else if (className.equals("BelsatroSplashData")) {
            return BelsatroSplashData.class;
        } else if (className.equals("BelsatroShareSettings")) {
            return BelsatroShareSettings.class;
        } else if (className.equals("BelsatroScreenData")) {
            return BelsatroScreenData.class;
        } else if (className.equals("BelsatroNavigationData")) {
            return BelsatroNavigationData.class;
        } else if (className.equals("BelsatroNavigationBlockData")) {
            return BelsatroNavigationBlockData.class;
        } else if (className.equals("BelsatroFollowData")) {
            return BelsatroFollowData.class;
        } else if (className.equals("BelsatroAuthMethods")) {
            return BelsatroAuthMethods.class;
        } else if (className.equals("BelsatroAppData")) {
            return BelsatroAppData.class;
        } else if (className.equals("BelsatroAppConfig")) {
            return BelsatroAppConfig.class;
        } else if (className.equals("BelsatroAltAndroidNaviData")) {
            return BelsatroAltAndroidNaviData.class;
        } else if (className.equals("BelsatroAnalyticsData")) {
            return BelsatroAnalyticsData.class;
        } else if (className.equals("AdMobData")) {
            return AdMobData.class;
        } else if (className.equals("AdData")) {
            return AdData.class;
        } else if (className.equals("BelsatroVideoStream")) {
            return BelsatroVideoStream.class;
        } else if (className.equals("BelsatroVideoData")) {
            return BelsatroVideoData.class;
        } else if (className.equals("BelsatroButtonData")) {
            return BelsatroButtonData.class;
        } else if (className.equals("BelsatroCustomData")) {
            return BelsatroCustomData.class;
        } else {
            throw RealmProxyMediator.getMissingProxyClassException(className);
        }
    }

    /**
     * Returns one entry per model class, pairing it with the schema its proxy expects. Realm
     * checks the stored schema against these entries. A class missing from this map is not part of
     * the schema for a Realm opened with this module.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The capacity of 95 matches the number of put calls below. HashMap rounds it up to 128,
        // which gives a resize threshold of 96 (128 × 0.75), so all 95 entries fit without
        // rehashing. If you add model classes beyond 96, raise this number so the map still avoids
        // a resize.
        final HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(95);
        // Each line pairs a model class with its proxy's schema. The proxy name is the model's
        // full package with dots replaced by underscores, followed by "RealmProxy". Keys are Class
        // objects, so putting the same class twice would replace the earlier schema rather than
        // add a second one. Keep each class to one entry.
        map.put(BelsatroUserPreferences.class, com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BelsatroMyProfile.class, com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AltProvider.class, com_belsatro_sdk_db_realm_model_user_AltProviderRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SurveyAnswerData.class, com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BelsatroSurveySettingsData.class, com_belsatro_sdk_db_realm_model_survey_BelsatroSurveySettingsDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BelsatroSurveyData.class, com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BelsatroInputValueData.class, com_belsatro_sdk_db_realm_model_survey_BelsatroInputValueDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BelsatroSUPData.class, com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PurchaseSubscriptionData.class, com_belsatro_sdk_db_realm_model_purchase_PurchaseSubscriptionDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BelsatroSimpleButtonData.class, com_belsatro_sdk_db_realm_model_purchase_BelsatroSimpleButtonDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BelsatroShopPackage.class, com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BelsatroShopData.class, com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BelsatroPurchasedVote.class, com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchasedVoteRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BelsatroPurchaseData.class, com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BelsatroFreePurchase.class, com_belsatro_sdk_db_realm_model_purchase_BelsatroFreePurchaseRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BelsatroMapPoint.class, com_belsatro_sdk_db_realm_model_map_BelsatroMapPointRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BelsatroMapMarkerData.class, com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BelsatroMapData.class, com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BelsatroMapControlData.class, com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BelsatroCityLocationData.class, com_belsatro_sdk_db_realm_model_location_BelsatroCityLocationDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BelsatroImageList.class, com_belsatro_sdk_db_realm_model_image_BelsatroImageListRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BelsatroImageData.class, com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BelsatroFileData.class, com_belsatro_sdk_db_realm_model_file_BelsatroFileDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TopicData.class, com_belsatro_sdk_db_realm_model_feed_TopicDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(InnerNavigationData.class, com_belsatro_sdk_db_realm_model_feed_InnerNavigationDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BelsatroFeedPageData.class, com_belsatro_sdk_db_realm_model_feed_BelsatroFeedPageDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BelsatroFeedData.class, com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BelsatroFavouriteData.class, com_belsatro_sdk_db_realm_model_favourite_BelsatroFavouriteDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ConvoSettingsData.class, com_belsatro_sdk_db_realm_model_convo_ConvoSettingsDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ConvoMessageData.class, com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ConvoData.class, com_belsatro_sdk_db_realm_model_convo_ConvoDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ConvoChannelData.class, com_belsatro_sdk_db_realm_model_convo_ConvoChannelDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ConvoActorData.class, com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BelsatroVenueData.class, com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BelsatroTimeSlotData.class, com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BelsatroSearchHelp.class, com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BelsatroConventionDayData.class, com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BelsatroConventionData.class, com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(VoteCountData.class, com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GivenVote.class, com_belsatro_sdk_db_realm_model_contest_GivenVoteRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BelsatroVoteButtonConfigData.class, com_belsatro_sdk_db_realm_model_contest_BelsatroVoteButtonConfigDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BelsatroSubRatingConfig.class, com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingConfigRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BelsatroSubRating.class, com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BelsatroSubParticipant.class, com_belsatro_sdk_db_realm_model_contest_BelsatroSubParticipantRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BelsatroRenewFreeVote.class, com_belsatro_sdk_db_realm_model_contest_BelsatroRenewFreeVoteRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BelsatroRatingConfig.class, com_belsatro_sdk_db_realm_model_contest_BelsatroRatingConfigRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BelsatroParticipantData.class, com_belsatro_sdk_db_realm_model_contest_BelsatroParticipantDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BelsatroPaidVote.class, com_belsatro_sdk_db_realm_model_contest_BelsatroPaidVoteRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BelsatroMyVotes.class, com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BelsatroFreeVote.class, com_belsatro_sdk_db_realm_model_contest_BelsatroFreeVoteRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BelsatroEarnFreeVote.class, com_belsatro_sdk_db_realm_model_contest_BelsatroEarnFreeVoteRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BelsatroContestOrderingPositionData.class, com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingPositionDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BelsatroContestOrderingData.class, com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BelsatroContestData.class, com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BelsatroContestConfig.class, com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ConsentSettingsData.class, com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ConsentButton.class, com_belsatro_sdk_db_realm_model_consent_ConsentButtonRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BelsatroUserConsentData.class, com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BelsatroSubConsentData.class, com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BelsatroConsentData.class, com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BelsatroCampaignData.class, com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BelsatroContactInfo.class, com_belsatro_sdk_db_realm_model_brand_BelsatroContactInfoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BelsatroBrandData.class, com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SlidesData.class, com_belsatro_sdk_db_realm_model_article_SlidesDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BelsatroWebControls.class, com_belsatro_sdk_db_realm_model_article_BelsatroWebControlsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BelsatroWebContent.class, com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BelsatroStyle.class, com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BelsatroRectangle.class, com_belsatro_sdk_db_realm_model_article_BelsatroRectangleRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BelsatroInputData.class, com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BelsatroGradient.class, com_belsatro_sdk_db_realm_model_article_BelsatroGradientRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BelsatroArticleData.class, com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BelsatroAccessibilityData.class, com_belsatro_sdk_db_realm_model_article_BelsatroAccessibilityDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ArticleFieldData.class, com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(StudioProfilePhase.class, com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxy.getExpectedObjectSchemaInfo());
        map.put(StudioAppProfile.class, com_belsatro_sdk_db_realm_model_app_StudioAppProfileRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CloudSettings.class, com_belsatro_sdk_db_realm_model_app_CloudSettingsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BelsatroUpdatePolicy.class, com_belsatro_sdk_db_realm_model_app_BelsatroUpdatePolicyRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BelsatroToolbarData.class, com_belsatro_sdk_db_realm_model_app_BelsatroToolbarDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BelsatroSplashData.class, com_belsatro_sdk_db_realm_model_app_BelsatroSplashDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BelsatroShareSettings.class, com_belsatro_sdk_db_realm_model_app_BelsatroShareSettingsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BelsatroScreenData.class, com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BelsatroNavigationData.class, com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BelsatroNavigationBlockData.class, com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BelsatroFollowData.class, com_belsatro_sdk_db_realm_model_app_BelsatroFollowDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BelsatroAuthMethods.class, com_belsatro_sdk_db_realm_model_app_BelsatroAuthMethodsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BelsatroAppData.class, com_belsatro_sdk_db_realm_model_app_BelsatroAppDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BelsatroAppConfig.class, com_belsatro_sdk_db_realm_model_app_BelsatroAppConfigRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BelsatroAltAndroidNaviData.class, com_belsatro_sdk_db_realm_model_app_BelsatroAltAndroidNaviDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BelsatroAnalyticsData.class, com_belsatro_sdk_db_realm_model_analytics_BelsatroAnalyticsDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AdMobData.class, com_belsatro_sdk_db_realm_model_ad_AdMobDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AdData.class, com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BelsatroVideoStream.class, com_belsatro_sdk_db_realm_model_BelsatroVideoStreamRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BelsatroVideoData.class, com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BelsatroButtonData.class, com_belsatro_sdk_db_realm_model_BelsatroButtonDataRealmProxy.getExpectedObjectSchemaInfo());
        // BelsatroCustomData sits in the realm package itself, not under the model subpackage. Its
        // proxy name is therefore shorter than the others, and it must follow the same naming rule
        // if the class moves.
        map.put(BelsatroCustomData.class, com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.getExpectedObjectSchemaInfo());
        // The map is a fresh HashMap on every call, and nothing here keeps a reference to it. Each
        // caller gets its own instance, and iteration order follows hashing rather than the order
        // of the put calls above.
        return map;
    }

    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // The checks form a linear chain of exact class comparisons, so a lookup costs up to one
        // comparison per model class; for BelsatroCustomData, the last branch, that is about
        // ninety-five comparisons. Since every branch returns the same value, reordering the chain
        // does not change any result, only how many comparisons a given class needs.
        if (clazz.equals(BelsatroUserPreferences.class)) {
            return false;
        } else if (clazz.equals(BelsatroMyProfile.class)) {
            return false;
        } else if (clazz.equals(AltProvider.class)) {
            return false;
        } else if (clazz.equals(SurveyAnswerData.class)) {
            return false;
        } else if (clazz.equals(BelsatroSurveySettingsData.class)) {
            return false;
        } else if (clazz.equals(BelsatroSurveyData.class)) {
            return false;
        } else if (clazz.equals(BelsatroInputValueData.class)) {
            return false;
        } else if (clazz.equals(BelsatroSUPData.class)) {
            return false;
        } else if (clazz.equals(PurchaseSubscriptionData.class)) {
            return false;
        } else if (clazz.equals(BelsatroSimpleButtonData.class)) {
            return false;
        } else if (clazz.equals(BelsatroShopPackage.class)) {
            return false;
        } else if (clazz.equals(BelsatroShopData.class)) {
            return false;
        } else if (clazz.equals(BelsatroPurchasedVote.class)) {
            return false;
        } else if (clazz.equals(BelsatroPurchaseData.class)) {
            return false;
        } else if (clazz.equals(BelsatroFreePurchase.class)) {
            return false;
        } else if (clazz.equals(BelsatroMapPoint.class)) {
            return false;
        } else if (clazz.equals(BelsatroMapMarkerData.class)) {
            return false;
        } else if (clazz.equals(BelsatroMapData.class)) {
            return false;
        } else if (clazz.equals(BelsatroMapControlData.class)) {
            return false;
        } else if (clazz.equals(BelsatroCityLocationData.class)) {
            return false;
        } else if (clazz.equals(BelsatroImageList.class)) {
            return false;
        } else if (clazz.equals(BelsatroImageData.class)) {
            return false;
        } else if (clazz.equals(BelsatroFileData.class)) {
            return false;
        } else if (clazz.equals(TopicData.class)) {
            return false;
        } else if (clazz.equals(InnerNavigationData.class)) {
            return false;
        } else if (clazz.equals(BelsatroFeedPageData.class)) {
            return false;
        } else if (clazz.equals(BelsatroFeedData.class)) {
            return false;
        } else if (clazz.equals(BelsatroFavouriteData.class)) {
            return false;
        } else if (clazz.equals(ConvoSettingsData.class)) {
            return false;
        } else if (clazz.equals(ConvoMessageData.class)) {
            return false;
        } else if (clazz.equals(ConvoData.class)) {
            return false;
        } else if (clazz.equals(ConvoChannelData.class)) {
            return false;
        } else if (clazz.equals(ConvoActorData.class)) {
            return false;
        } else if (clazz.equals(BelsatroVenueData.class)) {
            return false;
        } else if (clazz.equals(BelsatroTimeSlotData.class)) {
            return false;
        } else if (clazz.equals(BelsatroSearchHelp.class)) {
            return false;
        } else if (clazz.equals(BelsatroConventionDayData.class)) {
            return false;
        } else if (clazz.equals(BelsatroConventionData.class)) {
            return false;
        } else if (clazz.equals(VoteCountData.class)) {
            return false;
        } else if (clazz.equals(GivenVote.class)) {
            return false;
        } else if (clazz.equals(BelsatroVoteButtonConfigData.class)) {
            return false;
        } else if (clazz.equals(BelsatroSubRatingConfig.class)) {
            return false;
        } else if (clazz.equals(BelsatroSubRating.class)) {
            return false;
        } else if (clazz.equals(BelsatroSubParticipant.class)) {
            return false;
        } else if (clazz.equals(BelsatroRenewFreeVote.class)) {
            return false;
        } else if (clazz.equals(BelsatroRatingConfig.class)) {
            return false;
        } else if (clazz.equals(BelsatroParticipantData.class)) {
            return false;
        } else if (clazz.equals(BelsatroPaidVote.class)) {
            return false;
        } else if (clazz.equals(BelsatroMyVotes.class)) {
            return false;
        } else if (clazz.equals(BelsatroFreeVote.class)) {
            return false;
        } else if (clazz.equals(BelsatroEarnFreeVote.class)) {
            return false;
        } else if (clazz.equals(BelsatroContestOrderingPositionData.class)) {
            return false;
        } else if (clazz.equals(BelsatroContestOrderingData.class)) {
            return false;
        } else if (clazz.equals(BelsatroContestData.class)) {
            return false;
        } else if (clazz.equals(BelsatroContestConfig.class)) {
            return false;
        } else if (clazz.equals(ConsentSettingsData.class)) {
            return false;
        } else if (clazz.equals(ConsentButton.class)) {
            return false;
        } else if (clazz.equals(BelsatroUserConsentData.class)) {
            return false;
        } else if (clazz.equals(BelsatroSubConsentData.class)) {
            return false;
        } else if (clazz.equals(BelsatroConsentData.class)) {
            return false;
        } else if (clazz.equals(BelsatroCampaignData.class)) {
            return false;
        } else if (clazz.equals(BelsatroContactInfo.class)) {
            return false;
        } else if (clazz.equals(BelsatroBrandData.class)) {
            return false;
        } else if (clazz.equals(SlidesData.class)) {
            return false;
        } else if (clazz.equals(BelsatroWebControls.class)) {
            return false;
        } else if (clazz.equals(BelsatroWebContent.class)) {
            return false;
        } else if (clazz.equals(BelsatroStyle.class)) {
            return false;
        } else if (clazz.equals(BelsatroRectangle.class)) {
            return false;
        } else if (clazz.equals(BelsatroInputData.class)) {
            return false;
        } else if (clazz.equals(BelsatroGradient.class)) {
            return false;
        } else if (clazz.equals(BelsatroArticleData.class)) {
            return false;
        } else if (clazz.equals(BelsatroAccessibilityData.class)) {
            return false;
        } else if (clazz.equals(ArticleFieldData.class)) {
            return false;
        } else if (clazz.equals(StudioProfilePhase.class)) {
            return false;
        } else if (clazz.equals(StudioAppProfile.class)) {
            return false;
        } else if (clazz.equals(CloudSettings.class)) {
            return false;
        } else if (clazz.equals(BelsatroUpdatePolicy.class)) {
            return false;
        } else if (clazz.equals(BelsatroToolbarData.class)) {
            return false;
        } else if (clazz.equals(BelsatroSplashData.class)) {
            return false;
        } else if (clazz.equals(BelsatroShareSettings.class)) {
            return false;
        } else if (clazz.equals(BelsatroScreenData.class)) {
            return false;
        } else if (clazz.equals(BelsatroNavigationData.class)) {
            return false;
        } else if (clazz.equals(BelsatroNavigationBlockData.class)) {
            return false;
        } else if (clazz.equals(BelsatroFollowData.class)) {
            return false;
        } else if (clazz.equals(BelsatroAuthMethods.class)) {
            return false;
        } else if (clazz.equals(BelsatroAppData.class)) {
            return false;
        } else if (clazz.equals(BelsatroAppConfig.class)) {
            return false;
        } else if (clazz.equals(BelsatroAltAndroidNaviData.class)) {
            return false;
        } else if (clazz.equals(BelsatroAnalyticsData.class)) {
            return false;
        } else if (clazz.equals(AdMobData.class)) {
            return false;
        } else if (clazz.equals(AdData.class)) {
            return false;
        } else if (clazz.equals(BelsatroVideoStream.class)) {
            return false;
        } else if (clazz.equals(BelsatroVideoData.class)) {
            return false;
        } else if (clazz.equals(BelsatroButtonData.class)) {
            return false;
        } else if (clazz.equals(BelsatroCustomData.class)) {
            return false;
        } else {
            // Any class not matched above lands here, including a subclass or proxy subclass of a
            // listed model, because Class.equals matches the exact class only. The exception comes
            // from the base mediator and reports that the class has no proxy in this module, so a
            // model class added to the schema without a branch here fails at runtime rather than
            // at compile time.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds the proxy object for one model class bound to a given row. The unchecked warning is
     * suppressed because each branch returns a proxy created for exactly the class tested, and
     * clazz.cast checks that match at runtime.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched per thread, so concurrent calls on different threads never see
        // each other's row or column info; the same thread must not nest a call while one is in
        // flight, since set would overwrite the pending values.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context is filled before any proxy is constructed because each proxy reads its
            // realm, row, column info, default-value flag and excluded fields from this thread's
            // context during construction; building a proxy first would leave it unbound.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // The class is checked before the lookup chain, so a null or unsupported class fails
            // here without constructing any proxy; the context is still cleared by the finally
            // block.
            checkClass(clazz);
            // The widening cast lets equals compare against concrete model classes without generic
            // type errors; matching uses exact class equality, so a subclass of a model never
            // matches its parent's branch.
            Class<?> baseClass = (Class<?>) clazz;
            // Each branch pairs one model class with the proxy class whose name is built from that
            // model's package and simple name. Adding a model to the module needs a new branch
            // here, or instances of it end in the exception at the end of the chain.
            if (baseClass.equals(BelsatroUserPreferences.class)) {
                // The branches are tested in a fixed order, so the last listed model class costs
                // the most comparisons; the order does not change which proxy is returned, since
                // every class appears once.
                return clazz.cast(new com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxy());
            } else if (baseClass.equals(BelsatroMyProfile.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxy());
            } else if (baseClass.equals(AltProvider.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_user_AltProviderRealmProxy());
            } else if (baseClass.equals(SurveyAnswerData.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxy());
            } else if (baseClass.equals(BelsatroSurveySettingsData.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_survey_BelsatroSurveySettingsDataRealmProxy());
            } else if (baseClass.equals(BelsatroSurveyData.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxy());
            } else if (baseClass.equals(BelsatroInputValueData.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_survey_BelsatroInputValueDataRealmProxy());
            } else if (baseClass.equals(BelsatroSUPData.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxy());
            } else if (baseClass.equals(PurchaseSubscriptionData.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_purchase_PurchaseSubscriptionDataRealmProxy());
            } else if (baseClass.equals(BelsatroSimpleButtonData.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_purchase_BelsatroSimpleButtonDataRealmProxy());
            } else if (baseClass.equals(BelsatroShopPackage.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxy());
            } else if (baseClass.equals(BelsatroShopData.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxy());
            } else if (baseClass.equals(BelsatroPurchasedVote.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchasedVoteRealmProxy());
            } else if (baseClass.equals(BelsatroPurchaseData.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxy());
            } else if (baseClass.equals(BelsatroFreePurchase.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_purchase_BelsatroFreePurchaseRealmProxy());
            } else if (baseClass.equals(BelsatroMapPoint.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_map_BelsatroMapPointRealmProxy());
            } else if (baseClass.equals(BelsatroMapMarkerData.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxy());
            } else if (baseClass.equals(BelsatroMapData.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxy());
            } else if (baseClass.equals(BelsatroMapControlData.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxy());
            } else if (baseClass.equals(BelsatroCityLocationData.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_location_BelsatroCityLocationDataRealmProxy());
            } else if (baseClass.equals(BelsatroImageList.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_image_BelsatroImageListRealmProxy());
            } else if (baseClass.equals(BelsatroImageData.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy());
            } else if (baseClass.equals(BelsatroFileData.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_file_BelsatroFileDataRealmProxy());
            } else if (baseClass.equals(TopicData.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_feed_TopicDataRealmProxy());
            } else if (baseClass.equals(InnerNavigationData.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_feed_InnerNavigationDataRealmProxy());
            } else if (baseClass.equals(BelsatroFeedPageData.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_feed_BelsatroFeedPageDataRealmProxy());
            } else if (baseClass.equals(BelsatroFeedData.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxy());
            } else if (baseClass.equals(BelsatroFavouriteData.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_favourite_BelsatroFavouriteDataRealmProxy());
            } else if (baseClass.equals(ConvoSettingsData.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_convo_ConvoSettingsDataRealmProxy());
            } else if (baseClass.equals(ConvoMessageData.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxy());
            } else if (baseClass.equals(ConvoData.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_convo_ConvoDataRealmProxy());
            } else if (baseClass.equals(ConvoChannelData.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_convo_ConvoChannelDataRealmProxy());
            } else if (baseClass.equals(ConvoActorData.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxy());
            } else if (baseClass.equals(BelsatroVenueData.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxy());
            } else if (baseClass.equals(BelsatroTimeSlotData.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxy());
            } else if (baseClass.equals(BelsatroSearchHelp.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxy());
            } else if (baseClass.equals(BelsatroConventionDayData.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxy());
            } else if (baseClass.equals(BelsatroConventionData.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxy());
            } else if (baseClass.equals(VoteCountData.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxy());
            } else if (baseClass.equals(GivenVote.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_contest_GivenVoteRealmProxy());
            } else if (baseClass.equals(BelsatroVoteButtonConfigData.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_contest_BelsatroVoteButtonConfigDataRealmProxy());
            } else if (baseClass.equals(BelsatroSubRatingConfig.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingConfigRealmProxy());
            } else if (baseClass.equals(BelsatroSubRating.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingRealmProxy());
            } else if (baseClass.equals(BelsatroSubParticipant.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_contest_BelsatroSubParticipantRealmProxy());
            } else if (baseClass.equals(BelsatroRenewFreeVote.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_contest_BelsatroRenewFreeVoteRealmProxy());
            } else if (baseClass.equals(BelsatroRatingConfig.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_contest_BelsatroRatingConfigRealmProxy());
            } else if (baseClass.equals(BelsatroParticipantData.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_contest_BelsatroParticipantDataRealmProxy());
            } else if (baseClass.equals(BelsatroPaidVote.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_contest_BelsatroPaidVoteRealmProxy());
            } else if (baseClass.equals(BelsatroMyVotes.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxy());
            } else if (baseClass.equals(BelsatroFreeVote.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_contest_BelsatroFreeVoteRealmProxy());
            } else if (baseClass.equals(BelsatroEarnFreeVote.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_contest_BelsatroEarnFreeVoteRealmProxy());
            } else if (baseClass.equals(BelsatroContestOrderingPositionData.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingPositionDataRealmProxy());
            } else if (baseClass.equals(BelsatroContestOrderingData.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxy());
            } else if (baseClass.equals(BelsatroContestData.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxy());
            } else if (baseClass.equals(BelsatroContestConfig.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxy());
            } else if (baseClass.equals(ConsentSettingsData.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxy());
            } else if (baseClass.equals(ConsentButton.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_consent_ConsentButtonRealmProxy());
            } else if (baseClass.equals(BelsatroUserConsentData.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxy());
            } else if (baseClass.equals(BelsatroSubConsentData.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxy());
            } else if (baseClass.equals(BelsatroConsentData.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxy());
            } else if (baseClass.equals(BelsatroCampaignData.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxy());
            } else if (baseClass.equals(BelsatroContactInfo.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_brand_BelsatroContactInfoRealmProxy());
            } else if (baseClass.equals(BelsatroBrandData.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxy());
            } else if (baseClass.equals(SlidesData.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_article_SlidesDataRealmProxy());
            } else if (baseClass.equals(BelsatroWebControls.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_article_BelsatroWebControlsRealmProxy());
            } else if (baseClass.equals(BelsatroWebContent.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxy());
            } else if (baseClass.equals(BelsatroStyle.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy());
            } else if (baseClass.equals(BelsatroRectangle.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_article_BelsatroRectangleRealmProxy());
            } else if (baseClass.equals(BelsatroInputData.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxy());
            } else if (baseClass.equals(BelsatroGradient.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_article_BelsatroGradientRealmProxy());
            } else if (baseClass.equals(BelsatroArticleData.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy());
            } else if (baseClass.equals(BelsatroAccessibilityData.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_article_BelsatroAccessibilityDataRealmProxy());
            } else if (baseClass.equals(ArticleFieldData.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxy());
            } else if (baseClass.equals(StudioProfilePhase.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxy());
            } else if (baseClass.equals(StudioAppProfile.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_app_StudioAppProfileRealmProxy());
            } else if (baseClass.equals(CloudSettings.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_app_CloudSettingsRealmProxy());
            } else if (baseClass.equals(BelsatroUpdatePolicy.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_app_BelsatroUpdatePolicyRealmProxy());
            } else if (baseClass.equals(BelsatroToolbarData.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_app_BelsatroToolbarDataRealmProxy());
            } else if (baseClass.equals(BelsatroSplashData.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_app_BelsatroSplashDataRealmProxy());
            } else if (baseClass.equals(BelsatroShareSettings.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_app_BelsatroShareSettingsRealmProxy());
            } else if (baseClass.equals(BelsatroScreenData.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxy());
            } else if (baseClass.equals(BelsatroNavigationData.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy());
            } else if (baseClass.equals(BelsatroNavigationBlockData.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxy());
            } else if (baseClass.equals(BelsatroFollowData.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_app_BelsatroFollowDataRealmProxy());
            } else if (baseClass.equals(BelsatroAuthMethods.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_app_BelsatroAuthMethodsRealmProxy());
            } else if (baseClass.equals(BelsatroAppData.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_app_BelsatroAppDataRealmProxy());
            } else if (baseClass.equals(BelsatroAppConfig.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_app_BelsatroAppConfigRealmProxy());
            } else if (baseClass.equals(BelsatroAltAndroidNaviData.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_app_BelsatroAltAndroidNaviDataRealmProxy());
            } else if (baseClass.equals(BelsatroAnalyticsData.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_analytics_BelsatroAnalyticsDataRealmProxy());
            } else if (baseClass.equals(AdMobData.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_ad_AdMobDataRealmProxy());
            } else if (baseClass.equals(AdData.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy());
            } else if (baseClass.equals(BelsatroVideoStream.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_BelsatroVideoStreamRealmProxy());
            } else if (baseClass.equals(BelsatroVideoData.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy());
            } else if (baseClass.equals(BelsatroButtonData.class)) {
                return clazz.cast(new com_belsatro_sdk_db_realm_model_BelsatroButtonDataRealmProxy());
            } else if (baseClass.equals(BelsatroCustomData.class)) {
                // This model lives outside the model package, so its proxy name carries the
                // shorter package prefix; the proxy must still match that prefix for the branch to
                // build it.
                return clazz.cast(new com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy());
            } else {
                // Reached only for a class that passed the earlier check but has no branch here;
                // the exception is thrown before any proxy exists, and the finally block still
                // clears the context.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing in finally runs on every exit, including the missing-proxy exception and a
            // failing cast, so a stale row or realm never leaks into the next object built on this
            // thread.
            objectContext.clear();
        }
    }

    /**
     * Copies a standalone object into the realm, or updates the stored row, by handing it to the
     * copyOrUpdate of the proxy that belongs to its model class. The update flag, the cache and
     * the import flags are passed on unchanged. So every nested copy in one call tree shares the
     * same cache map and sees the same settings. The object must not be null: the class lookup
     * below calls object.getClass() first, so a null argument fails there before any branch is
     * tried.
     */
    @Override
    public <E extends RealmModel> E  copyOrUpdate(Realm realm, E object, boolean update,
                                                  Map<RealmModel,RealmObjectProxy> cache,
                                                  Set<ImportFlag> flags) {
        // This cast is correct because object is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (object instanceof RealmObjectProxy)
                ? (Class<E>) object.getClass().getSuperclass()
                : (Class<E>) object.getClass();

        
        // Matching uses equals, not instanceof. A subclass of a model class that is not itself
        // listed does not fall into its parent's branch; it reaches the exception at the end.
        // Because each test is an exact match and each class appears once, the order of the
        // branches does not change the result.
        if (clazz.equals(BelsatroUserPreferences.class)) {
            // In every branch three names must agree: the proxy class, its nested ColumnInfo type,
            // and the model class passed to getColumnInfo. If the column info is looked up for a
            // different class, the cast to the ColumnInfo type fails with a ClassCastException.
            // The outer clazz.cast checks the proxy's result against E at run time, so the generic
            // return type is not an unchecked claim.
            return clazz.cast(com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxy.BelsatroUserPreferencesColumnInfo) realm.getSchema().getColumnInfo(BelsatroUserPreferences.class),
                    (BelsatroUserPreferences) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroMyProfile.class)) {
            // The column info comes from the schema of the realm that was passed in, not from a
            // shared copy. A realm whose schema lacks BelsatroMyProfile fails at this lookup
            // rather than inside the proxy.
            return clazz.cast(com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxy.BelsatroMyProfileColumnInfo) realm.getSchema().getColumnInfo(BelsatroMyProfile.class),
                    (BelsatroMyProfile) object, update, cache, flags));
        
        } else if (clazz.equals(AltProvider.class)) {
            // Same pattern as above: the object is cast to AltProvider only after the class test
            // has proven the cast will succeed.
            return clazz.cast(com_belsatro_sdk_db_realm_model_user_AltProviderRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_user_AltProviderRealmProxy.AltProviderColumnInfo) realm.getSchema().getColumnInfo(AltProvider.class),
                    (AltProvider) object, update, cache, flags));
        
        } else if (clazz.equals(SurveyAnswerData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxy.SurveyAnswerDataColumnInfo) realm.getSchema().getColumnInfo(SurveyAnswerData.class),
                    (SurveyAnswerData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroSurveySettingsData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_survey_BelsatroSurveySettingsDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_survey_BelsatroSurveySettingsDataRealmProxy.BelsatroSurveySettingsDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroSurveySettingsData.class),
                    (BelsatroSurveySettingsData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroSurveyData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxy.BelsatroSurveyDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroSurveyData.class),
                    (BelsatroSurveyData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroInputValueData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_survey_BelsatroInputValueDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_survey_BelsatroInputValueDataRealmProxy.BelsatroInputValueDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroInputValueData.class),
                    (BelsatroInputValueData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroSUPData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxy.BelsatroSUPDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroSUPData.class),
                    (BelsatroSUPData) object, update, cache, flags));
        
        } else if (clazz.equals(PurchaseSubscriptionData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_purchase_PurchaseSubscriptionDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_purchase_PurchaseSubscriptionDataRealmProxy.PurchaseSubscriptionDataColumnInfo) realm.getSchema().getColumnInfo(PurchaseSubscriptionData.class),
                    (PurchaseSubscriptionData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroSimpleButtonData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_purchase_BelsatroSimpleButtonDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_purchase_BelsatroSimpleButtonDataRealmProxy.BelsatroSimpleButtonDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroSimpleButtonData.class),
                    (BelsatroSimpleButtonData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroShopPackage.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxy.BelsatroShopPackageColumnInfo) realm.getSchema().getColumnInfo(BelsatroShopPackage.class),
                    (BelsatroShopPackage) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroShopData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxy.BelsatroShopDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroShopData.class),
                    (BelsatroShopData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroPurchasedVote.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchasedVoteRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchasedVoteRealmProxy.BelsatroPurchasedVoteColumnInfo) realm.getSchema().getColumnInfo(BelsatroPurchasedVote.class),
                    (BelsatroPurchasedVote) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroPurchaseData.class)) {
            // BelsatroPurchaseData and BelsatroPurchasedVote differ by a few letters. The class
            // test, the column-info lookup and the object cast must all use the same one, or the
            // wrong proxy receives the object.
            return clazz.cast(com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxy.BelsatroPurchaseDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroPurchaseData.class),
                    (BelsatroPurchaseData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroFreePurchase.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_purchase_BelsatroFreePurchaseRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_purchase_BelsatroFreePurchaseRealmProxy.BelsatroFreePurchaseColumnInfo) realm.getSchema().getColumnInfo(BelsatroFreePurchase.class),
                    (BelsatroFreePurchase) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroMapPoint.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_map_BelsatroMapPointRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_map_BelsatroMapPointRealmProxy.BelsatroMapPointColumnInfo) realm.getSchema().getColumnInfo(BelsatroMapPoint.class),
                    (BelsatroMapPoint) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroMapMarkerData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxy.BelsatroMapMarkerDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroMapMarkerData.class),
                    (BelsatroMapMarkerData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroMapData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxy.BelsatroMapDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroMapData.class),
                    (BelsatroMapData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroMapControlData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxy.BelsatroMapControlDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroMapControlData.class),
                    (BelsatroMapControlData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroCityLocationData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_location_BelsatroCityLocationDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_location_BelsatroCityLocationDataRealmProxy.BelsatroCityLocationDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroCityLocationData.class),
                    (BelsatroCityLocationData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroImageList.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_image_BelsatroImageListRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_image_BelsatroImageListRealmProxy.BelsatroImageListColumnInfo) realm.getSchema().getColumnInfo(BelsatroImageList.class),
                    (BelsatroImageList) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroImageData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.BelsatroImageDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroImageData.class),
                    (BelsatroImageData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroFileData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_file_BelsatroFileDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_file_BelsatroFileDataRealmProxy.BelsatroFileDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroFileData.class),
                    (BelsatroFileData) object, update, cache, flags));
        
        } else if (clazz.equals(TopicData.class)) {
            // TopicData and InnerNavigationData have no Belsatro prefix. Their proxy names follow
            // the bare class name, keeping the same package-prefixed pattern as the rest.
            return clazz.cast(com_belsatro_sdk_db_realm_model_feed_TopicDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_feed_TopicDataRealmProxy.TopicDataColumnInfo) realm.getSchema().getColumnInfo(TopicData.class),
                    (TopicData) object, update, cache, flags));
        
        } else if (clazz.equals(InnerNavigationData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_feed_InnerNavigationDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_feed_InnerNavigationDataRealmProxy.InnerNavigationDataColumnInfo) realm.getSchema().getColumnInfo(InnerNavigationData.class),
                    (InnerNavigationData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroFeedPageData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_feed_BelsatroFeedPageDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_feed_BelsatroFeedPageDataRealmProxy.BelsatroFeedPageDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroFeedPageData.class),
                    (BelsatroFeedPageData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroFeedData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxy.BelsatroFeedDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroFeedData.class),
                    (BelsatroFeedData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroFavouriteData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_favourite_BelsatroFavouriteDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_favourite_BelsatroFavouriteDataRealmProxy.BelsatroFavouriteDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroFavouriteData.class),
                    (BelsatroFavouriteData) object, update, cache, flags));
        
        } else if (clazz.equals(ConvoSettingsData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_convo_ConvoSettingsDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_convo_ConvoSettingsDataRealmProxy.ConvoSettingsDataColumnInfo) realm.getSchema().getColumnInfo(ConvoSettingsData.class),
                    (ConvoSettingsData) object, update, cache, flags));
        
        } else if (clazz.equals(ConvoMessageData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxy.ConvoMessageDataColumnInfo) realm.getSchema().getColumnInfo(ConvoMessageData.class),
                    (ConvoMessageData) object, update, cache, flags));
        
        } else if (clazz.equals(ConvoData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_convo_ConvoDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_convo_ConvoDataRealmProxy.ConvoDataColumnInfo) realm.getSchema().getColumnInfo(ConvoData.class),
                    (ConvoData) object, update, cache, flags));
        
        } else if (clazz.equals(ConvoChannelData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_convo_ConvoChannelDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_convo_ConvoChannelDataRealmProxy.ConvoChannelDataColumnInfo) realm.getSchema().getColumnInfo(ConvoChannelData.class),
                    (ConvoChannelData) object, update, cache, flags));
        
        } else if (clazz.equals(ConvoActorData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxy.ConvoActorDataColumnInfo) realm.getSchema().getColumnInfo(ConvoActorData.class),
                    (ConvoActorData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroVenueData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxy.BelsatroVenueDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroVenueData.class),
                    (BelsatroVenueData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroTimeSlotData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxy.BelsatroTimeSlotDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroTimeSlotData.class),
                    (BelsatroTimeSlotData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroSearchHelp.class)) {
            // BelsatroSearchHelp is listed under the convention package. Its proxy name includes
            // that package segment, so moving the class changes the proxy name this line depends
            // on.
            return clazz.cast(com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxy.BelsatroSearchHelpColumnInfo) realm.getSchema().getColumnInfo(BelsatroSearchHelp.class),
                    (BelsatroSearchHelp) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroConventionDayData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxy.BelsatroConventionDayDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroConventionDayData.class),
                    (BelsatroConventionDayData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroConventionData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxy.BelsatroConventionDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroConventionData.class),
                    (BelsatroConventionData) object, update, cache, flags));
        
        } else if (clazz.equals(VoteCountData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxy.VoteCountDataColumnInfo) realm.getSchema().getColumnInfo(VoteCountData.class),
                    (VoteCountData) object, update, cache, flags));
        
        } else if (clazz.equals(GivenVote.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_GivenVoteRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_contest_GivenVoteRealmProxy.GivenVoteColumnInfo) realm.getSchema().getColumnInfo(GivenVote.class),
                    (GivenVote) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroVoteButtonConfigData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroVoteButtonConfigDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_contest_BelsatroVoteButtonConfigDataRealmProxy.BelsatroVoteButtonConfigDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroVoteButtonConfigData.class),
                    (BelsatroVoteButtonConfigData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroSubRatingConfig.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingConfigRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingConfigRealmProxy.BelsatroSubRatingConfigColumnInfo) realm.getSchema().getColumnInfo(BelsatroSubRatingConfig.class),
                    (BelsatroSubRatingConfig) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroSubRating.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingRealmProxy.BelsatroSubRatingColumnInfo) realm.getSchema().getColumnInfo(BelsatroSubRating.class),
                    (BelsatroSubRating) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroSubParticipant.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroSubParticipantRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_contest_BelsatroSubParticipantRealmProxy.BelsatroSubParticipantColumnInfo) realm.getSchema().getColumnInfo(BelsatroSubParticipant.class),
                    (BelsatroSubParticipant) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroRenewFreeVote.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroRenewFreeVoteRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_contest_BelsatroRenewFreeVoteRealmProxy.BelsatroRenewFreeVoteColumnInfo) realm.getSchema().getColumnInfo(BelsatroRenewFreeVote.class),
                    (BelsatroRenewFreeVote) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroRatingConfig.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroRatingConfigRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_contest_BelsatroRatingConfigRealmProxy.BelsatroRatingConfigColumnInfo) realm.getSchema().getColumnInfo(BelsatroRatingConfig.class),
                    (BelsatroRatingConfig) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroParticipantData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroParticipantDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_contest_BelsatroParticipantDataRealmProxy.BelsatroParticipantDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroParticipantData.class),
                    (BelsatroParticipantData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroPaidVote.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroPaidVoteRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_contest_BelsatroPaidVoteRealmProxy.BelsatroPaidVoteColumnInfo) realm.getSchema().getColumnInfo(BelsatroPaidVote.class),
                    (BelsatroPaidVote) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroMyVotes.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxy.BelsatroMyVotesColumnInfo) realm.getSchema().getColumnInfo(BelsatroMyVotes.class),
                    (BelsatroMyVotes) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroFreeVote.class)) {
            // BelsatroFreeVote, BelsatroEarnFreeVote and BelsatroRenewFreeVote are separate model
            // classes, each with its own proxy. A subclass relation between them would not route
            // through a shared branch, because matching is exact.
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroFreeVoteRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_contest_BelsatroFreeVoteRealmProxy.BelsatroFreeVoteColumnInfo) realm.getSchema().getColumnInfo(BelsatroFreeVote.class),
                    (BelsatroFreeVote) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroEarnFreeVote.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroEarnFreeVoteRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_contest_BelsatroEarnFreeVoteRealmProxy.BelsatroEarnFreeVoteColumnInfo) realm.getSchema().getColumnInfo(BelsatroEarnFreeVote.class),
                    (BelsatroEarnFreeVote) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroContestOrderingPositionData.class)) {
            // The position-data class and the ordering-data class below are distinct entries. Each
            // must keep its own proxy and ColumnInfo type even though the names share a prefix.
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingPositionDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingPositionDataRealmProxy.BelsatroContestOrderingPositionDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroContestOrderingPositionData.class),
                    (BelsatroContestOrderingPositionData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroContestOrderingData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxy.BelsatroContestOrderingDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroContestOrderingData.class),
                    (BelsatroContestOrderingData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroContestData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxy.BelsatroContestDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroContestData.class),
                    (BelsatroContestData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroContestConfig.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxy.BelsatroContestConfigColumnInfo) realm.getSchema().getColumnInfo(BelsatroContestConfig.class),
                    (BelsatroContestConfig) object, update, cache, flags));
        
        } else if (clazz.equals(ConsentSettingsData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxy.ConsentSettingsDataColumnInfo) realm.getSchema().getColumnInfo(ConsentSettingsData.class),
                    (ConsentSettingsData) object, update, cache, flags));
        
        } else if (clazz.equals(ConsentButton.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_consent_ConsentButtonRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_consent_ConsentButtonRealmProxy.ConsentButtonColumnInfo) realm.getSchema().getColumnInfo(ConsentButton.class),
                    (ConsentButton) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroUserConsentData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxy.BelsatroUserConsentDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroUserConsentData.class),
                    (BelsatroUserConsentData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroSubConsentData.class)) {
            // BelsatroSubConsentData, BelsatroUserConsentData and BelsatroConsentData are checked
            // separately. Removing one branch leaves the other two working but makes copies of
            // that class throw at the end.
            return clazz.cast(com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxy.BelsatroSubConsentDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroSubConsentData.class),
                    (BelsatroSubConsentData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroConsentData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxy.BelsatroConsentDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroConsentData.class),
                    (BelsatroConsentData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroCampaignData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxy.BelsatroCampaignDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroCampaignData.class),
                    (BelsatroCampaignData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroContactInfo.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_brand_BelsatroContactInfoRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_brand_BelsatroContactInfoRealmProxy.BelsatroContactInfoColumnInfo) realm.getSchema().getColumnInfo(BelsatroContactInfo.class),
                    (BelsatroContactInfo) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroBrandData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxy.BelsatroBrandDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroBrandData.class),
                    (BelsatroBrandData) object, update, cache, flags));
        
        } else if (clazz.equals(SlidesData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_article_SlidesDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_article_SlidesDataRealmProxy.SlidesDataColumnInfo) realm.getSchema().getColumnInfo(SlidesData.class),
                    (SlidesData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroWebControls.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_article_BelsatroWebControlsRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_article_BelsatroWebControlsRealmProxy.BelsatroWebControlsColumnInfo) realm.getSchema().getColumnInfo(BelsatroWebControls.class),
                    (BelsatroWebControls) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroWebContent.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxy.BelsatroWebContentColumnInfo) realm.getSchema().getColumnInfo(BelsatroWebContent.class),
                    (BelsatroWebContent) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroStyle.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.BelsatroStyleColumnInfo) realm.getSchema().getColumnInfo(BelsatroStyle.class),
                    (BelsatroStyle) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroRectangle.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_article_BelsatroRectangleRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_article_BelsatroRectangleRealmProxy.BelsatroRectangleColumnInfo) realm.getSchema().getColumnInfo(BelsatroRectangle.class),
                    (BelsatroRectangle) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroInputData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxy.BelsatroInputDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroInputData.class),
                    (BelsatroInputData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroGradient.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_article_BelsatroGradientRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_article_BelsatroGradientRealmProxy.BelsatroGradientColumnInfo) realm.getSchema().getColumnInfo(BelsatroGradient.class),
                    (BelsatroGradient) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroArticleData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.BelsatroArticleDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroArticleData.class),
                    (BelsatroArticleData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroAccessibilityData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_article_BelsatroAccessibilityDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_article_BelsatroAccessibilityDataRealmProxy.BelsatroAccessibilityDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroAccessibilityData.class),
                    (BelsatroAccessibilityData) object, update, cache, flags));
        
        } else if (clazz.equals(ArticleFieldData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxy.ArticleFieldDataColumnInfo) realm.getSchema().getColumnInfo(ArticleFieldData.class),
                    (ArticleFieldData) object, update, cache, flags));
        
        } else if (clazz.equals(StudioProfilePhase.class)) {
            // StudioProfilePhase and StudioAppProfile are separate model classes with separate
            // proxies. A change to one leaves the other branch unchanged.
            return clazz.cast(com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxy.StudioProfilePhaseColumnInfo) realm.getSchema().getColumnInfo(StudioProfilePhase.class),
                    (StudioProfilePhase) object, update, cache, flags));
        
        } else if (clazz.equals(StudioAppProfile.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_app_StudioAppProfileRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_app_StudioAppProfileRealmProxy.StudioAppProfileColumnInfo) realm.getSchema().getColumnInfo(StudioAppProfile.class),
                    (StudioAppProfile) object, update, cache, flags));
        
        } else if (clazz.equals(CloudSettings.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_app_CloudSettingsRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_app_CloudSettingsRealmProxy.CloudSettingsColumnInfo) realm.getSchema().getColumnInfo(CloudSettings.class),
                    (CloudSettings) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroUpdatePolicy.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_app_BelsatroUpdatePolicyRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_app_BelsatroUpdatePolicyRealmProxy.BelsatroUpdatePolicyColumnInfo) realm.getSchema().getColumnInfo(BelsatroUpdatePolicy.class),
                    (BelsatroUpdatePolicy) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroToolbarData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_app_BelsatroToolbarDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_app_BelsatroToolbarDataRealmProxy.BelsatroToolbarDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroToolbarData.class),
                    (BelsatroToolbarData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroSplashData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_app_BelsatroSplashDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_app_BelsatroSplashDataRealmProxy.BelsatroSplashDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroSplashData.class),
                    (BelsatroSplashData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroShareSettings.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_app_BelsatroShareSettingsRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_app_BelsatroShareSettingsRealmProxy.BelsatroShareSettingsColumnInfo) realm.getSchema().getColumnInfo(BelsatroShareSettings.class),
                    (BelsatroShareSettings) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroScreenData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxy.BelsatroScreenDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroScreenData.class),
                    (BelsatroScreenData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroNavigationData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.BelsatroNavigationDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroNavigationData.class),
                    (BelsatroNavigationData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroNavigationBlockData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxy.BelsatroNavigationBlockDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroNavigationBlockData.class),
                    (BelsatroNavigationBlockData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroFollowData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_app_BelsatroFollowDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_app_BelsatroFollowDataRealmProxy.BelsatroFollowDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroFollowData.class),
                    (BelsatroFollowData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroAuthMethods.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_app_BelsatroAuthMethodsRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_app_BelsatroAuthMethodsRealmProxy.BelsatroAuthMethodsColumnInfo) realm.getSchema().getColumnInfo(BelsatroAuthMethods.class),
                    (BelsatroAuthMethods) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroAppData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_app_BelsatroAppDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_app_BelsatroAppDataRealmProxy.BelsatroAppDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroAppData.class),
                    (BelsatroAppData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroAppConfig.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_app_BelsatroAppConfigRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_app_BelsatroAppConfigRealmProxy.BelsatroAppConfigColumnInfo) realm.getSchema().getColumnInfo(BelsatroAppConfig.class),
                    (BelsatroAppConfig) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroAltAndroidNaviData.class)) {
            // The class is named BelsatroAltAndroidNaviData as it stands. Its proxy and ColumnInfo
            // names repeat that spelling exactly.
            return clazz.cast(com_belsatro_sdk_db_realm_model_app_BelsatroAltAndroidNaviDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_app_BelsatroAltAndroidNaviDataRealmProxy.BelsatroAltAndroidNaviDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroAltAndroidNaviData.class),
                    (BelsatroAltAndroidNaviData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroAnalyticsData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_analytics_BelsatroAnalyticsDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_analytics_BelsatroAnalyticsDataRealmProxy.BelsatroAnalyticsDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroAnalyticsData.class),
                    (BelsatroAnalyticsData) object, update, cache, flags));
        
        } else if (clazz.equals(AdMobData.class)) {
            // AdMobData and AdData are separate branches. Copying an AdMobData never goes through
            // the AdData proxy, even if one extends the other, since the test is exact equality.
            return clazz.cast(com_belsatro_sdk_db_realm_model_ad_AdMobDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_ad_AdMobDataRealmProxy.AdMobDataColumnInfo) realm.getSchema().getColumnInfo(AdMobData.class),
                    (AdMobData) object, update, cache, flags));
        
        } else if (clazz.equals(AdData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.AdDataColumnInfo) realm.getSchema().getColumnInfo(AdData.class),
                    (AdData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroVideoStream.class)) {
            // The video and button classes live directly in the model package, so their proxy
            // names carry no sub-package segment, unlike the branches above.
            return clazz.cast(com_belsatro_sdk_db_realm_model_BelsatroVideoStreamRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_BelsatroVideoStreamRealmProxy.BelsatroVideoStreamColumnInfo) realm.getSchema().getColumnInfo(BelsatroVideoStream.class),
                    (BelsatroVideoStream) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroVideoData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.BelsatroVideoDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroVideoData.class),
                    (BelsatroVideoData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroButtonData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_BelsatroButtonDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_BelsatroButtonDataRealmProxy.BelsatroButtonDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroButtonData.class),
                    (BelsatroButtonData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroCustomData.class)) {
            // BelsatroCustomData sits one package above the other model classes, so its proxy name
            // has no model segment. Keep that prefix if the class moves, or the proxy name and the
            // import will no longer match.
            return clazz.cast(com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.BelsatroCustomDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroCustomData.class),
                    (BelsatroCustomData) object, update, cache, flags));
        
        } else {
            // Reached only when the class of the object, or the superclass of a proxy, is none of
            // the model classes listed above. For example, this happens with a class from another
            // module or an unlisted subclass. Nothing has been written to the realm at this point.
            throw getMissingProxyClassException(clazz);
        }
    }

    // Makes a detached copy of a model object by finding the proxy that matches its runtime superclass.
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The superclass is taken, not the runtime class, because a managed object's runtime class
        // is its generated proxy, which extends the model class. An object whose own class is the
        // model class has some other superclass, so unless that superclass is itself listed below
        // it matches no branch and reaches the exception at the end. A null realmObject fails here
        // with a NullPointerException before any branch is tried.
        Class<?> clazz = realmObject.getClass().getSuperclass();

        // Every branch tests exact class equality rather than instanceof, so at most one branch
        // can match and the order of the branches does not change the result. A subclass of a
        // listed model does not match its parent's branch. The depth argument is always 0 because
        // this is the top of the copy, and maxDepth limits how far nested references are followed
        // from there. The same cache map goes to every proxy, so one map serves the whole copy.
        if (clazz.equals(BelsatroUserPreferences.class)) {
            // The cast through clazz checks the returned copy against the model class before the
            // unchecked cast to E. E is the caller's declared type, so the unchecked cast to E
            // does not check anything at runtime.
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxy.createDetachedCopy((BelsatroUserPreferences) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BelsatroMyProfile.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxy.createDetachedCopy((BelsatroMyProfile) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(AltProvider.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_user_AltProviderRealmProxy.createDetachedCopy((AltProvider) realmObject, 0, maxDepth, cache));
        }
        // Each model in the survey package needs its own exact-match branch here. Adding a new
        // model class to the module without adding a branch makes its copies fail at the final
        // throw.
        if (clazz.equals(SurveyAnswerData.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxy.createDetachedCopy((SurveyAnswerData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BelsatroSurveySettingsData.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_survey_BelsatroSurveySettingsDataRealmProxy.createDetachedCopy((BelsatroSurveySettingsData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BelsatroSurveyData.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxy.createDetachedCopy((BelsatroSurveyData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BelsatroInputValueData.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_survey_BelsatroInputValueDataRealmProxy.createDetachedCopy((BelsatroInputValueData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BelsatroSUPData.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxy.createDetachedCopy((BelsatroSUPData) realmObject, 0, maxDepth, cache));
        }
        // The purchase package models are listed one after another, and each is dispatched only to
        // the proxy generated for that exact class.
        if (clazz.equals(PurchaseSubscriptionData.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_purchase_PurchaseSubscriptionDataRealmProxy.createDetachedCopy((PurchaseSubscriptionData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BelsatroSimpleButtonData.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_purchase_BelsatroSimpleButtonDataRealmProxy.createDetachedCopy((BelsatroSimpleButtonData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BelsatroShopPackage.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxy.createDetachedCopy((BelsatroShopPackage) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BelsatroShopData.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxy.createDetachedCopy((BelsatroShopData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BelsatroPurchasedVote.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchasedVoteRealmProxy.createDetachedCopy((BelsatroPurchasedVote) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BelsatroPurchaseData.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxy.createDetachedCopy((BelsatroPurchaseData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BelsatroFreePurchase.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_purchase_BelsatroFreePurchaseRealmProxy.createDetachedCopy((BelsatroFreePurchase) realmObject, 0, maxDepth, cache));
        }
        // Map and location models follow. Each branch first casts realmObject to the matched model
        // type so the proxy's typed createDetachedCopy overload can be called.
        if (clazz.equals(BelsatroMapPoint.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_map_BelsatroMapPointRealmProxy.createDetachedCopy((BelsatroMapPoint) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BelsatroMapMarkerData.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxy.createDetachedCopy((BelsatroMapMarkerData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BelsatroMapData.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxy.createDetachedCopy((BelsatroMapData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BelsatroMapControlData.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxy.createDetachedCopy((BelsatroMapControlData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BelsatroCityLocationData.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_location_BelsatroCityLocationDataRealmProxy.createDetachedCopy((BelsatroCityLocationData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BelsatroImageList.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_image_BelsatroImageListRealmProxy.createDetachedCopy((BelsatroImageList) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BelsatroImageData.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createDetachedCopy((BelsatroImageData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BelsatroFileData.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_file_BelsatroFileDataRealmProxy.createDetachedCopy((BelsatroFileData) realmObject, 0, maxDepth, cache));
        }
        // Feed and favourite models follow. The proxy class name is the model's full package path
        // with dots replaced by underscores, plus RealmProxy. A renamed or moved model therefore
        // needs its proxy reference here changed to match.
        if (clazz.equals(TopicData.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_feed_TopicDataRealmProxy.createDetachedCopy((TopicData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(InnerNavigationData.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_feed_InnerNavigationDataRealmProxy.createDetachedCopy((InnerNavigationData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BelsatroFeedPageData.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_feed_BelsatroFeedPageDataRealmProxy.createDetachedCopy((BelsatroFeedPageData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BelsatroFeedData.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxy.createDetachedCopy((BelsatroFeedData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BelsatroFavouriteData.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_favourite_BelsatroFavouriteDataRealmProxy.createDetachedCopy((BelsatroFavouriteData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ConvoSettingsData.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_convo_ConvoSettingsDataRealmProxy.createDetachedCopy((ConvoSettingsData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ConvoMessageData.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxy.createDetachedCopy((ConvoMessageData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ConvoData.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_convo_ConvoDataRealmProxy.createDetachedCopy((ConvoData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ConvoChannelData.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_convo_ConvoChannelDataRealmProxy.createDetachedCopy((ConvoChannelData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ConvoActorData.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxy.createDetachedCopy((ConvoActorData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BelsatroVenueData.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxy.createDetachedCopy((BelsatroVenueData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BelsatroTimeSlotData.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxy.createDetachedCopy((BelsatroTimeSlotData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BelsatroSearchHelp.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxy.createDetachedCopy((BelsatroSearchHelp) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BelsatroConventionDayData.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxy.createDetachedCopy((BelsatroConventionDayData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BelsatroConventionData.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxy.createDetachedCopy((BelsatroConventionData) realmObject, 0, maxDepth, cache));
        }
        // The contest package has the largest group of models. Because every test is exact
        // equality, models with similar names such as BelsatroFreeVote and BelsatroEarnFreeVote
        // cannot shadow one another.
        if (clazz.equals(VoteCountData.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxy.createDetachedCopy((VoteCountData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(GivenVote.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_contest_GivenVoteRealmProxy.createDetachedCopy((GivenVote) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BelsatroVoteButtonConfigData.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroVoteButtonConfigDataRealmProxy.createDetachedCopy((BelsatroVoteButtonConfigData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BelsatroSubRatingConfig.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingConfigRealmProxy.createDetachedCopy((BelsatroSubRatingConfig) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BelsatroSubRating.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingRealmProxy.createDetachedCopy((BelsatroSubRating) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BelsatroSubParticipant.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroSubParticipantRealmProxy.createDetachedCopy((BelsatroSubParticipant) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BelsatroRenewFreeVote.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroRenewFreeVoteRealmProxy.createDetachedCopy((BelsatroRenewFreeVote) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BelsatroRatingConfig.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroRatingConfigRealmProxy.createDetachedCopy((BelsatroRatingConfig) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BelsatroParticipantData.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroParticipantDataRealmProxy.createDetachedCopy((BelsatroParticipantData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BelsatroPaidVote.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroPaidVoteRealmProxy.createDetachedCopy((BelsatroPaidVote) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BelsatroMyVotes.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxy.createDetachedCopy((BelsatroMyVotes) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BelsatroFreeVote.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroFreeVoteRealmProxy.createDetachedCopy((BelsatroFreeVote) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BelsatroEarnFreeVote.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroEarnFreeVoteRealmProxy.createDetachedCopy((BelsatroEarnFreeVote) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BelsatroContestOrderingPositionData.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingPositionDataRealmProxy.createDetachedCopy((BelsatroContestOrderingPositionData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BelsatroContestOrderingData.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxy.createDetachedCopy((BelsatroContestOrderingData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BelsatroContestData.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxy.createDetachedCopy((BelsatroContestData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BelsatroContestConfig.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxy.createDetachedCopy((BelsatroContestConfig) realmObject, 0, maxDepth, cache));
        }
        // Consent, campaign and brand models follow, with the same rule: one branch per concrete
        // model class.
        if (clazz.equals(ConsentSettingsData.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxy.createDetachedCopy((ConsentSettingsData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ConsentButton.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_consent_ConsentButtonRealmProxy.createDetachedCopy((ConsentButton) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BelsatroUserConsentData.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxy.createDetachedCopy((BelsatroUserConsentData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BelsatroSubConsentData.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxy.createDetachedCopy((BelsatroSubConsentData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BelsatroConsentData.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxy.createDetachedCopy((BelsatroConsentData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BelsatroCampaignData.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxy.createDetachedCopy((BelsatroCampaignData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BelsatroContactInfo.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_brand_BelsatroContactInfoRealmProxy.createDetachedCopy((BelsatroContactInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BelsatroBrandData.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxy.createDetachedCopy((BelsatroBrandData) realmObject, 0, maxDepth, cache));
        }
        // Article models follow, including style and layout types such as BelsatroGradient and
        // BelsatroRectangle that other models may reference. Those references are copied inside
        // the proxy call, bounded by maxDepth.
        if (clazz.equals(SlidesData.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_article_SlidesDataRealmProxy.createDetachedCopy((SlidesData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BelsatroWebControls.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_article_BelsatroWebControlsRealmProxy.createDetachedCopy((BelsatroWebControls) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BelsatroWebContent.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxy.createDetachedCopy((BelsatroWebContent) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BelsatroStyle.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createDetachedCopy((BelsatroStyle) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BelsatroRectangle.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_article_BelsatroRectangleRealmProxy.createDetachedCopy((BelsatroRectangle) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BelsatroInputData.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxy.createDetachedCopy((BelsatroInputData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BelsatroGradient.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_article_BelsatroGradientRealmProxy.createDetachedCopy((BelsatroGradient) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BelsatroArticleData.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.createDetachedCopy((BelsatroArticleData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BelsatroAccessibilityData.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_article_BelsatroAccessibilityDataRealmProxy.createDetachedCopy((BelsatroAccessibilityData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ArticleFieldData.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxy.createDetachedCopy((ArticleFieldData) realmObject, 0, maxDepth, cache));
        }
        // App configuration models follow, among them BelsatroAppData and BelsatroAppConfig.
        if (clazz.equals(StudioProfilePhase.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxy.createDetachedCopy((StudioProfilePhase) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(StudioAppProfile.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_app_StudioAppProfileRealmProxy.createDetachedCopy((StudioAppProfile) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(CloudSettings.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_app_CloudSettingsRealmProxy.createDetachedCopy((CloudSettings) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BelsatroUpdatePolicy.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_app_BelsatroUpdatePolicyRealmProxy.createDetachedCopy((BelsatroUpdatePolicy) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BelsatroToolbarData.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_app_BelsatroToolbarDataRealmProxy.createDetachedCopy((BelsatroToolbarData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BelsatroSplashData.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_app_BelsatroSplashDataRealmProxy.createDetachedCopy((BelsatroSplashData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BelsatroShareSettings.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_app_BelsatroShareSettingsRealmProxy.createDetachedCopy((BelsatroShareSettings) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BelsatroScreenData.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxy.createDetachedCopy((BelsatroScreenData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BelsatroNavigationData.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.createDetachedCopy((BelsatroNavigationData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BelsatroNavigationBlockData.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxy.createDetachedCopy((BelsatroNavigationBlockData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BelsatroFollowData.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_app_BelsatroFollowDataRealmProxy.createDetachedCopy((BelsatroFollowData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BelsatroAuthMethods.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_app_BelsatroAuthMethodsRealmProxy.createDetachedCopy((BelsatroAuthMethods) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BelsatroAppData.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_app_BelsatroAppDataRealmProxy.createDetachedCopy((BelsatroAppData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BelsatroAppConfig.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_app_BelsatroAppConfigRealmProxy.createDetachedCopy((BelsatroAppConfig) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BelsatroAltAndroidNaviData.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_app_BelsatroAltAndroidNaviDataRealmProxy.createDetachedCopy((BelsatroAltAndroidNaviData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BelsatroAnalyticsData.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_analytics_BelsatroAnalyticsDataRealmProxy.createDetachedCopy((BelsatroAnalyticsData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(AdMobData.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_ad_AdMobDataRealmProxy.createDetachedCopy((AdMobData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(AdData.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.createDetachedCopy((AdData) realmObject, 0, maxDepth, cache));
        }
        // These models live directly in the model package, so their proxy names have no subpackage
        // segment.
        if (clazz.equals(BelsatroVideoStream.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_BelsatroVideoStreamRealmProxy.createDetachedCopy((BelsatroVideoStream) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BelsatroVideoData.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.createDetachedCopy((BelsatroVideoData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BelsatroButtonData.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_model_BelsatroButtonDataRealmProxy.createDetachedCopy((BelsatroButtonData) realmObject, 0, maxDepth, cache));
        }
        // BelsatroCustomData sits in the realm package itself, outside model, so its proxy name is
        // shorter than the others.
        if (clazz.equals(BelsatroCustomData.class)) {
            return (E) clazz.cast(com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.createDetachedCopy((BelsatroCustomData) realmObject, 0, maxDepth, cache));
        }
        // This is reached when clazz matches none of the listed model classes. That covers classes
        // not registered in this module and objects whose superclass is not a listed model.
        // Nothing is returned in that case; the exception from getMissingProxyClassException is
        // thrown instead.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Builds or updates one managed object of the exact model class clazz from a JSON object, by
     * handing the work to that class's own proxy. The json and update arguments reach the proxy
     * unchanged, so what update does, and how missing or null keys are treated, is decided there
     * and not here. A JSONException thrown by the proxy passes straight through to the caller. The
     * result comes back already cast to E, so callers get the model type and not the proxy type.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Runs before any comparison so that a null or unsupported class is rejected up front,
        // ahead of the long equality chain below. The chain therefore only ever sees classes that
        // passed this check.
        checkClass(clazz);

        // Matching uses Class.equals, so only the exact model class is accepted. A subclass, or a
        // proxy subclass passed in as clazz, matches none of these branches and ends at the
        // exception below. Each class appears once, and exact equality means no two branches can
        // match the same class, so branch order does not change the result. Order does change
        // cost: this is a linear scan, and a class near the end is reached only after every
        // earlier comparison has failed. Adding a model means adding its import, a branch here,
        // and its proxy; leaving out the branch sends that class to the exception even when its
        // proxy exists.
        if (clazz.equals(BelsatroUserPreferences.class)) {
            // Each proxy name is the model's full package path with dots turned into underscores,
            // followed by the simple class name and RealmProxy. For example,
            // com.belsatro.sdk.db.realm.model.user.BelsatroUserPreferences maps to
            // com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxy. A branch
            // that pairs a model with the wrong proxy would fail the cast with a
            // ClassCastException, not at compile time.
            return clazz.cast(com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroMyProfile.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AltProvider.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_user_AltProviderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SurveyAnswerData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroSurveySettingsData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_survey_BelsatroSurveySettingsDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroSurveyData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroInputValueData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_survey_BelsatroInputValueDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroSUPData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PurchaseSubscriptionData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_purchase_PurchaseSubscriptionDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroSimpleButtonData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_purchase_BelsatroSimpleButtonDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroShopPackage.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroShopData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroPurchasedVote.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchasedVoteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroPurchaseData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroFreePurchase.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_purchase_BelsatroFreePurchaseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroMapPoint.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_map_BelsatroMapPointRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroMapMarkerData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroMapData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroMapControlData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroCityLocationData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_location_BelsatroCityLocationDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroImageList.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_image_BelsatroImageListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroImageData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroFileData.class)) {
            // The file model sits in its own file package, so its proxy name carries the file
            // segment.
            return clazz.cast(com_belsatro_sdk_db_realm_model_file_BelsatroFileDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TopicData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_feed_TopicDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(InnerNavigationData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_feed_InnerNavigationDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroFeedPageData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_feed_BelsatroFeedPageDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroFeedData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroFavouriteData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_favourite_BelsatroFavouriteDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ConvoSettingsData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_convo_ConvoSettingsDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ConvoMessageData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ConvoData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_convo_ConvoDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ConvoChannelData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_convo_ConvoChannelDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ConvoActorData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroVenueData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroTimeSlotData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroSearchHelp.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroConventionDayData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroConventionData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VoteCountData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GivenVote.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_GivenVoteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroVoteButtonConfigData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroVoteButtonConfigDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroSubRatingConfig.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroSubRating.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroSubParticipant.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroSubParticipantRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroRenewFreeVote.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroRenewFreeVoteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroRatingConfig.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroRatingConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroParticipantData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroParticipantDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroPaidVote.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroPaidVoteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroMyVotes.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroFreeVote.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroFreeVoteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroEarnFreeVote.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroEarnFreeVoteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroContestOrderingPositionData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingPositionDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroContestOrderingData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroContestData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroContestConfig.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ConsentSettingsData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ConsentButton.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_consent_ConsentButtonRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroUserConsentData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroSubConsentData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroConsentData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroCampaignData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroContactInfo.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_brand_BelsatroContactInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroBrandData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SlidesData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_article_SlidesDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroWebControls.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_article_BelsatroWebControlsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroWebContent.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroStyle.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroRectangle.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_article_BelsatroRectangleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroInputData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroGradient.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_article_BelsatroGradientRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroArticleData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroAccessibilityData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_article_BelsatroAccessibilityDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ArticleFieldData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StudioProfilePhase.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StudioAppProfile.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_app_StudioAppProfileRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CloudSettings.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_app_CloudSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroUpdatePolicy.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_app_BelsatroUpdatePolicyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroToolbarData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_app_BelsatroToolbarDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroSplashData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_app_BelsatroSplashDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroShareSettings.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_app_BelsatroShareSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroScreenData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroNavigationData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroNavigationBlockData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroFollowData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_app_BelsatroFollowDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroAuthMethods.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_app_BelsatroAuthMethodsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroAppData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_app_BelsatroAppDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroAppConfig.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_app_BelsatroAppConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroAltAndroidNaviData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_app_BelsatroAltAndroidNaviDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroAnalyticsData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_analytics_BelsatroAnalyticsDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AdMobData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_ad_AdMobDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AdData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroVideoStream.class)) {
            // The video and button models sit directly in the model package with no subpackage, so
            // their proxy names stop at model before the class name.
            return clazz.cast(com_belsatro_sdk_db_realm_model_BelsatroVideoStreamRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroVideoData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroButtonData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_BelsatroButtonDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroCustomData.class)) {
            // BelsatroCustomData lies one package above model, so its proxy name has no model
            // segment. This is the last branch, so it is tested only after every other comparison
            // has failed.
            return clazz.cast(com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // Reached only when clazz passed checkClass but matched no branch. The exception is
        // thrown, not returned, so the method never returns null for an unknown class.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Builds a managed object of the requested model type from the JSON at the reader's current
     * position in the given Realm, delegating to that model's generated proxy. The reader is
     * consumed by the proxy and the mediator does no parsing itself. An IOException from the
     * reader propagates unchanged.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // checkClass runs before any branch, so a null or unsupported class is rejected up front
        // rather than falling through the whole chain to the final else.
        checkClass(clazz);

        // Dispatch goes by exact class equality, not isAssignableFrom, so a subclass or proxy
        // instance's class never matches its model's branch. Callers must pass the declared model
        // class itself.
        if (clazz.equals(BelsatroUserPreferences.class)) {
            // clazz.cast is the checked conversion back to E. The proxy returns its own model
            // type, and the branch guarantees that type equals clazz, so the cast cannot fail
            // here.
            return clazz.cast(com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BelsatroMyProfile.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AltProvider.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_user_AltProviderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SurveyAnswerData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BelsatroSurveySettingsData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_survey_BelsatroSurveySettingsDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BelsatroSurveyData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BelsatroInputValueData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_survey_BelsatroInputValueDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BelsatroSUPData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PurchaseSubscriptionData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_purchase_PurchaseSubscriptionDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BelsatroSimpleButtonData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_purchase_BelsatroSimpleButtonDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BelsatroShopPackage.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BelsatroShopData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BelsatroPurchasedVote.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchasedVoteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BelsatroPurchaseData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BelsatroFreePurchase.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_purchase_BelsatroFreePurchaseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BelsatroMapPoint.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_map_BelsatroMapPointRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BelsatroMapMarkerData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BelsatroMapData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BelsatroMapControlData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BelsatroCityLocationData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_location_BelsatroCityLocationDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BelsatroImageList.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_image_BelsatroImageListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BelsatroImageData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BelsatroFileData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_file_BelsatroFileDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TopicData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_feed_TopicDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(InnerNavigationData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_feed_InnerNavigationDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BelsatroFeedPageData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_feed_BelsatroFeedPageDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BelsatroFeedData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BelsatroFavouriteData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_favourite_BelsatroFavouriteDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ConvoSettingsData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_convo_ConvoSettingsDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ConvoMessageData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ConvoData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_convo_ConvoDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ConvoChannelData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_convo_ConvoChannelDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ConvoActorData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BelsatroVenueData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BelsatroTimeSlotData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BelsatroSearchHelp.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BelsatroConventionDayData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BelsatroConventionData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VoteCountData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GivenVote.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_GivenVoteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BelsatroVoteButtonConfigData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroVoteButtonConfigDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BelsatroSubRatingConfig.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingConfigRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BelsatroSubRating.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BelsatroSubParticipant.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroSubParticipantRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BelsatroRenewFreeVote.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroRenewFreeVoteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BelsatroRatingConfig.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroRatingConfigRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BelsatroParticipantData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroParticipantDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BelsatroPaidVote.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroPaidVoteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BelsatroMyVotes.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BelsatroFreeVote.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroFreeVoteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BelsatroEarnFreeVote.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroEarnFreeVoteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BelsatroContestOrderingPositionData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingPositionDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BelsatroContestOrderingData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BelsatroContestData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BelsatroContestConfig.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ConsentSettingsData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ConsentButton.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_consent_ConsentButtonRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BelsatroUserConsentData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BelsatroSubConsentData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BelsatroConsentData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BelsatroCampaignData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BelsatroContactInfo.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_brand_BelsatroContactInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BelsatroBrandData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SlidesData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_article_SlidesDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BelsatroWebControls.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_article_BelsatroWebControlsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BelsatroWebContent.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BelsatroStyle.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BelsatroRectangle.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_article_BelsatroRectangleRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BelsatroInputData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BelsatroGradient.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_article_BelsatroGradientRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BelsatroArticleData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BelsatroAccessibilityData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_article_BelsatroAccessibilityDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ArticleFieldData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StudioProfilePhase.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StudioAppProfile.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_app_StudioAppProfileRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CloudSettings.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_app_CloudSettingsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BelsatroUpdatePolicy.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_app_BelsatroUpdatePolicyRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BelsatroToolbarData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_app_BelsatroToolbarDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BelsatroSplashData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_app_BelsatroSplashDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BelsatroShareSettings.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_app_BelsatroShareSettingsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BelsatroScreenData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BelsatroNavigationData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BelsatroNavigationBlockData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BelsatroFollowData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_app_BelsatroFollowDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BelsatroAuthMethods.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_app_BelsatroAuthMethodsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BelsatroAppData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_app_BelsatroAppDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BelsatroAppConfig.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_app_BelsatroAppConfigRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BelsatroAltAndroidNaviData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_app_BelsatroAltAndroidNaviDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BelsatroAnalyticsData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_analytics_BelsatroAnalyticsDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdMobData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_ad_AdMobDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BelsatroVideoStream.class)) {
            // The video and button models sit directly under the model package, so their proxy
            // names have no sub-package segment between "model" and the class name.
            return clazz.cast(com_belsatro_sdk_db_realm_model_BelsatroVideoStreamRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BelsatroVideoData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BelsatroButtonData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_BelsatroButtonDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BelsatroCustomData.class)) {
            // BelsatroCustomData sits in a different package from the other models, and its proxy
            // name follows that package. The name is the model's full package path with dots
            // replaced by underscores, plus "RealmProxy".
            return clazz.cast(com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    // Picks the proxy class matching the model's class and inserts the model into the realm.
    @Override
    @SuppressWarnings({"cast", "unchecked"})
    public long insert(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {
        // Managed objects are proxies, so their model class is the superclass.
        Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // Matching uses equals on the exact class, not instanceof or isAssignableFrom. A subclass
        // of a listed model fails every test and reaches the final else, even if its parent is
        // listed. Because each test is exact and each class appears once, the branch order does
        // not change which branch runs. A class listed twice would only ever reach its first
        // branch.
        if (clazz.equals(BelsatroUserPreferences.class)) {
            // Each branch casts the object to the class just matched and passes it to that type's
            // own proxy. A cast cannot fail here, because clazz is either the object's own class
            // or, for a managed proxy, that proxy's superclass, and equals has just confirmed the
            // match. The realm and cache are passed on unchanged. Any nested objects the proxy
            // writes share the same map, so an object reached twice within one call maps to a
            // single row key.
            return com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxy.insert(realm, (BelsatroUserPreferences) object, cache);
        } else if (clazz.equals(BelsatroMyProfile.class)) {
            // The proxy name spells out the model's full package with dots replaced by
            // underscores, then adds RealmProxy. If a model class moves to another package or is
            // renamed, both the test and the proxy name in its branch must change together.
            return com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxy.insert(realm, (BelsatroMyProfile) object, cache);
        } else if (clazz.equals(AltProvider.class)) {
            return com_belsatro_sdk_db_realm_model_user_AltProviderRealmProxy.insert(realm, (AltProvider) object, cache);
        } else if (clazz.equals(SurveyAnswerData.class)) {
            return com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxy.insert(realm, (SurveyAnswerData) object, cache);
        } else if (clazz.equals(BelsatroSurveySettingsData.class)) {
            return com_belsatro_sdk_db_realm_model_survey_BelsatroSurveySettingsDataRealmProxy.insert(realm, (BelsatroSurveySettingsData) object, cache);
        } else if (clazz.equals(BelsatroSurveyData.class)) {
            return com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxy.insert(realm, (BelsatroSurveyData) object, cache);
        } else if (clazz.equals(BelsatroInputValueData.class)) {
            return com_belsatro_sdk_db_realm_model_survey_BelsatroInputValueDataRealmProxy.insert(realm, (BelsatroInputValueData) object, cache);
        } else if (clazz.equals(BelsatroSUPData.class)) {
            // Model names are used as they stand. The proxy class name repeats the model name
            // exactly, including its capitals.
            return com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxy.insert(realm, (BelsatroSUPData) object, cache);
        } else if (clazz.equals(PurchaseSubscriptionData.class)) {
            return com_belsatro_sdk_db_realm_model_purchase_PurchaseSubscriptionDataRealmProxy.insert(realm, (PurchaseSubscriptionData) object, cache);
        } else if (clazz.equals(BelsatroSimpleButtonData.class)) {
            return com_belsatro_sdk_db_realm_model_purchase_BelsatroSimpleButtonDataRealmProxy.insert(realm, (BelsatroSimpleButtonData) object, cache);
        } else if (clazz.equals(BelsatroShopPackage.class)) {
            return com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxy.insert(realm, (BelsatroShopPackage) object, cache);
        } else if (clazz.equals(BelsatroShopData.class)) {
            return com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxy.insert(realm, (BelsatroShopData) object, cache);
        } else if (clazz.equals(BelsatroPurchasedVote.class)) {
            return com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchasedVoteRealmProxy.insert(realm, (BelsatroPurchasedVote) object, cache);
        } else if (clazz.equals(BelsatroPurchaseData.class)) {
            return com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxy.insert(realm, (BelsatroPurchaseData) object, cache);
        } else if (clazz.equals(BelsatroFreePurchase.class)) {
            return com_belsatro_sdk_db_realm_model_purchase_BelsatroFreePurchaseRealmProxy.insert(realm, (BelsatroFreePurchase) object, cache);
        } else if (clazz.equals(BelsatroMapPoint.class)) {
            return com_belsatro_sdk_db_realm_model_map_BelsatroMapPointRealmProxy.insert(realm, (BelsatroMapPoint) object, cache);
        } else if (clazz.equals(BelsatroMapMarkerData.class)) {
            return com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxy.insert(realm, (BelsatroMapMarkerData) object, cache);
        } else if (clazz.equals(BelsatroMapData.class)) {
            return com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxy.insert(realm, (BelsatroMapData) object, cache);
        } else if (clazz.equals(BelsatroMapControlData.class)) {
            return com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxy.insert(realm, (BelsatroMapControlData) object, cache);
        } else if (clazz.equals(BelsatroCityLocationData.class)) {
            return com_belsatro_sdk_db_realm_model_location_BelsatroCityLocationDataRealmProxy.insert(realm, (BelsatroCityLocationData) object, cache);
        } else if (clazz.equals(BelsatroImageList.class)) {
            return com_belsatro_sdk_db_realm_model_image_BelsatroImageListRealmProxy.insert(realm, (BelsatroImageList) object, cache);
        } else if (clazz.equals(BelsatroImageData.class)) {
            return com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, (BelsatroImageData) object, cache);
        } else if (clazz.equals(BelsatroFileData.class)) {
            return com_belsatro_sdk_db_realm_model_file_BelsatroFileDataRealmProxy.insert(realm, (BelsatroFileData) object, cache);
        } else if (clazz.equals(TopicData.class)) {
            return com_belsatro_sdk_db_realm_model_feed_TopicDataRealmProxy.insert(realm, (TopicData) object, cache);
        } else if (clazz.equals(InnerNavigationData.class)) {
            return com_belsatro_sdk_db_realm_model_feed_InnerNavigationDataRealmProxy.insert(realm, (InnerNavigationData) object, cache);
        } else if (clazz.equals(BelsatroFeedPageData.class)) {
            return com_belsatro_sdk_db_realm_model_feed_BelsatroFeedPageDataRealmProxy.insert(realm, (BelsatroFeedPageData) object, cache);
        } else if (clazz.equals(BelsatroFeedData.class)) {
            return com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxy.insert(realm, (BelsatroFeedData) object, cache);
        } else if (clazz.equals(BelsatroFavouriteData.class)) {
            return com_belsatro_sdk_db_realm_model_favourite_BelsatroFavouriteDataRealmProxy.insert(realm, (BelsatroFavouriteData) object, cache);
        } else if (clazz.equals(ConvoSettingsData.class)) {
            return com_belsatro_sdk_db_realm_model_convo_ConvoSettingsDataRealmProxy.insert(realm, (ConvoSettingsData) object, cache);
        } else if (clazz.equals(ConvoMessageData.class)) {
            return com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxy.insert(realm, (ConvoMessageData) object, cache);
        } else if (clazz.equals(ConvoData.class)) {
            return com_belsatro_sdk_db_realm_model_convo_ConvoDataRealmProxy.insert(realm, (ConvoData) object, cache);
        } else if (clazz.equals(ConvoChannelData.class)) {
            return com_belsatro_sdk_db_realm_model_convo_ConvoChannelDataRealmProxy.insert(realm, (ConvoChannelData) object, cache);
        } else if (clazz.equals(ConvoActorData.class)) {
            return com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxy.insert(realm, (ConvoActorData) object, cache);
        } else if (clazz.equals(BelsatroVenueData.class)) {
            return com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxy.insert(realm, (BelsatroVenueData) object, cache);
        } else if (clazz.equals(BelsatroTimeSlotData.class)) {
            return com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxy.insert(realm, (BelsatroTimeSlotData) object, cache);
        } else if (clazz.equals(BelsatroSearchHelp.class)) {
            // This branch works the same way as the others: an exact class test, a cast, then the
            // insert call on the matching proxy with the same realm and cache.
            return com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxy.insert(realm, (BelsatroSearchHelp) object, cache);
        } else if (clazz.equals(BelsatroConventionDayData.class)) {
            return com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxy.insert(realm, (BelsatroConventionDayData) object, cache);
        } else if (clazz.equals(BelsatroConventionData.class)) {
            return com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxy.insert(realm, (BelsatroConventionData) object, cache);
        } else if (clazz.equals(VoteCountData.class)) {
            return com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxy.insert(realm, (VoteCountData) object, cache);
        } else if (clazz.equals(GivenVote.class)) {
            return com_belsatro_sdk_db_realm_model_contest_GivenVoteRealmProxy.insert(realm, (GivenVote) object, cache);
        } else if (clazz.equals(BelsatroVoteButtonConfigData.class)) {
            return com_belsatro_sdk_db_realm_model_contest_BelsatroVoteButtonConfigDataRealmProxy.insert(realm, (BelsatroVoteButtonConfigData) object, cache);
        } else if (clazz.equals(BelsatroSubRatingConfig.class)) {
            return com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingConfigRealmProxy.insert(realm, (BelsatroSubRatingConfig) object, cache);
        } else if (clazz.equals(BelsatroSubRating.class)) {
            return com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingRealmProxy.insert(realm, (BelsatroSubRating) object, cache);
        } else if (clazz.equals(BelsatroSubParticipant.class)) {
            return com_belsatro_sdk_db_realm_model_contest_BelsatroSubParticipantRealmProxy.insert(realm, (BelsatroSubParticipant) object, cache);
        } else if (clazz.equals(BelsatroRenewFreeVote.class)) {
            return com_belsatro_sdk_db_realm_model_contest_BelsatroRenewFreeVoteRealmProxy.insert(realm, (BelsatroRenewFreeVote) object, cache);
        } else if (clazz.equals(BelsatroRatingConfig.class)) {
            return com_belsatro_sdk_db_realm_model_contest_BelsatroRatingConfigRealmProxy.insert(realm, (BelsatroRatingConfig) object, cache);
        } else if (clazz.equals(BelsatroParticipantData.class)) {
            // Participant, sub participant and vote types each have their own branch. An object
            // nested inside another is written by that outer type's proxy, not by a separate call
            // through this method.
            return com_belsatro_sdk_db_realm_model_contest_BelsatroParticipantDataRealmProxy.insert(realm, (BelsatroParticipantData) object, cache);
        } else if (clazz.equals(BelsatroPaidVote.class)) {
            return com_belsatro_sdk_db_realm_model_contest_BelsatroPaidVoteRealmProxy.insert(realm, (BelsatroPaidVote) object, cache);
        } else if (clazz.equals(BelsatroMyVotes.class)) {
            return com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxy.insert(realm, (BelsatroMyVotes) object, cache);
        } else if (clazz.equals(BelsatroFreeVote.class)) {
            return com_belsatro_sdk_db_realm_model_contest_BelsatroFreeVoteRealmProxy.insert(realm, (BelsatroFreeVote) object, cache);
        } else if (clazz.equals(BelsatroEarnFreeVote.class)) {
            return com_belsatro_sdk_db_realm_model_contest_BelsatroEarnFreeVoteRealmProxy.insert(realm, (BelsatroEarnFreeVote) object, cache);
        } else if (clazz.equals(BelsatroContestOrderingPositionData.class)) {
            return com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingPositionDataRealmProxy.insert(realm, (BelsatroContestOrderingPositionData) object, cache);
        } else if (clazz.equals(BelsatroContestOrderingData.class)) {
            return com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxy.insert(realm, (BelsatroContestOrderingData) object, cache);
        } else if (clazz.equals(BelsatroContestData.class)) {
            return com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxy.insert(realm, (BelsatroContestData) object, cache);
        } else if (clazz.equals(BelsatroContestConfig.class)) {
            return com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxy.insert(realm, (BelsatroContestConfig) object, cache);
        } else if (clazz.equals(ConsentSettingsData.class)) {
            return com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxy.insert(realm, (ConsentSettingsData) object, cache);
        } else if (clazz.equals(ConsentButton.class)) {
            return com_belsatro_sdk_db_realm_model_consent_ConsentButtonRealmProxy.insert(realm, (ConsentButton) object, cache);
        } else if (clazz.equals(BelsatroUserConsentData.class)) {
            return com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxy.insert(realm, (BelsatroUserConsentData) object, cache);
        } else if (clazz.equals(BelsatroSubConsentData.class)) {
            return com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxy.insert(realm, (BelsatroSubConsentData) object, cache);
        } else if (clazz.equals(BelsatroConsentData.class)) {
            return com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxy.insert(realm, (BelsatroConsentData) object, cache);
        } else if (clazz.equals(BelsatroCampaignData.class)) {
            return com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxy.insert(realm, (BelsatroCampaignData) object, cache);
        } else if (clazz.equals(BelsatroContactInfo.class)) {
            return com_belsatro_sdk_db_realm_model_brand_BelsatroContactInfoRealmProxy.insert(realm, (BelsatroContactInfo) object, cache);
        } else if (clazz.equals(BelsatroBrandData.class)) {
            return com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxy.insert(realm, (BelsatroBrandData) object, cache);
        } else if (clazz.equals(SlidesData.class)) {
            return com_belsatro_sdk_db_realm_model_article_SlidesDataRealmProxy.insert(realm, (SlidesData) object, cache);
        } else if (clazz.equals(BelsatroWebControls.class)) {
            return com_belsatro_sdk_db_realm_model_article_BelsatroWebControlsRealmProxy.insert(realm, (BelsatroWebControls) object, cache);
        } else if (clazz.equals(BelsatroWebContent.class)) {
            return com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxy.insert(realm, (BelsatroWebContent) object, cache);
        } else if (clazz.equals(BelsatroStyle.class)) {
            return com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insert(realm, (BelsatroStyle) object, cache);
        } else if (clazz.equals(BelsatroRectangle.class)) {
            return com_belsatro_sdk_db_realm_model_article_BelsatroRectangleRealmProxy.insert(realm, (BelsatroRectangle) object, cache);
        } else if (clazz.equals(BelsatroInputData.class)) {
            return com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxy.insert(realm, (BelsatroInputData) object, cache);
        } else if (clazz.equals(BelsatroGradient.class)) {
            return com_belsatro_sdk_db_realm_model_article_BelsatroGradientRealmProxy.insert(realm, (BelsatroGradient) object, cache);
        } else if (clazz.equals(BelsatroArticleData.class)) {
            // Article data and the types it groups, such as style, gradient, rectangle and web
            // content, each need their own branch here so they can also be inserted directly.
            return com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.insert(realm, (BelsatroArticleData) object, cache);
        } else if (clazz.equals(BelsatroAccessibilityData.class)) {
            return com_belsatro_sdk_db_realm_model_article_BelsatroAccessibilityDataRealmProxy.insert(realm, (BelsatroAccessibilityData) object, cache);
        } else if (clazz.equals(ArticleFieldData.class)) {
            return com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxy.insert(realm, (ArticleFieldData) object, cache);
        } else if (clazz.equals(StudioProfilePhase.class)) {
            return com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxy.insert(realm, (StudioProfilePhase) object, cache);
        } else if (clazz.equals(StudioAppProfile.class)) {
            return com_belsatro_sdk_db_realm_model_app_StudioAppProfileRealmProxy.insert(realm, (StudioAppProfile) object, cache);
        } else if (clazz.equals(CloudSettings.class)) {
            return com_belsatro_sdk_db_realm_model_app_CloudSettingsRealmProxy.insert(realm, (CloudSettings) object, cache);
        } else if (clazz.equals(BelsatroUpdatePolicy.class)) {
            return com_belsatro_sdk_db_realm_model_app_BelsatroUpdatePolicyRealmProxy.insert(realm, (BelsatroUpdatePolicy) object, cache);
        } else if (clazz.equals(BelsatroToolbarData.class)) {
            return com_belsatro_sdk_db_realm_model_app_BelsatroToolbarDataRealmProxy.insert(realm, (BelsatroToolbarData) object, cache);
        } else if (clazz.equals(BelsatroSplashData.class)) {
            return com_belsatro_sdk_db_realm_model_app_BelsatroSplashDataRealmProxy.insert(realm, (BelsatroSplashData) object, cache);
        } else if (clazz.equals(BelsatroShareSettings.class)) {
            return com_belsatro_sdk_db_realm_model_app_BelsatroShareSettingsRealmProxy.insert(realm, (BelsatroShareSettings) object, cache);
        } else if (clazz.equals(BelsatroScreenData.class)) {
            return com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxy.insert(realm, (BelsatroScreenData) object, cache);
        } else if (clazz.equals(BelsatroNavigationData.class)) {
            return com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.insert(realm, (BelsatroNavigationData) object, cache);
        } else if (clazz.equals(BelsatroNavigationBlockData.class)) {
            return com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxy.insert(realm, (BelsatroNavigationBlockData) object, cache);
        } else if (clazz.equals(BelsatroFollowData.class)) {
            return com_belsatro_sdk_db_realm_model_app_BelsatroFollowDataRealmProxy.insert(realm, (BelsatroFollowData) object, cache);
        } else if (clazz.equals(BelsatroAuthMethods.class)) {
            return com_belsatro_sdk_db_realm_model_app_BelsatroAuthMethodsRealmProxy.insert(realm, (BelsatroAuthMethods) object, cache);
        } else if (clazz.equals(BelsatroAppData.class)) {
            // The app configuration types are listed one by one as well. Adding a new type in this
            // package means adding its import, its test and its proxy call together.
            return com_belsatro_sdk_db_realm_model_app_BelsatroAppDataRealmProxy.insert(realm, (BelsatroAppData) object, cache);
        } else if (clazz.equals(BelsatroAppConfig.class)) {
            return com_belsatro_sdk_db_realm_model_app_BelsatroAppConfigRealmProxy.insert(realm, (BelsatroAppConfig) object, cache);
        } else if (clazz.equals(BelsatroAltAndroidNaviData.class)) {
            return com_belsatro_sdk_db_realm_model_app_BelsatroAltAndroidNaviDataRealmProxy.insert(realm, (BelsatroAltAndroidNaviData) object, cache);
        } else if (clazz.equals(BelsatroAnalyticsData.class)) {
            return com_belsatro_sdk_db_realm_model_analytics_BelsatroAnalyticsDataRealmProxy.insert(realm, (BelsatroAnalyticsData) object, cache);
        } else if (clazz.equals(AdMobData.class)) {
            return com_belsatro_sdk_db_realm_model_ad_AdMobDataRealmProxy.insert(realm, (AdMobData) object, cache);
        } else if (clazz.equals(AdData.class)) {
            // AdMobData is tested before AdData only because of where it appears in the list. With
            // exact equals, neither test can catch the other's objects.
            return com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.insert(realm, (AdData) object, cache);
        } else if (clazz.equals(BelsatroVideoStream.class)) {
            // These three models sit directly in the model package and have no sub-package, so the
            // package part of their proxy names is shorter. The naming rule is the same as for the
            // other branches.
            return com_belsatro_sdk_db_realm_model_BelsatroVideoStreamRealmProxy.insert(realm, (BelsatroVideoStream) object, cache);
        } else if (clazz.equals(BelsatroVideoData.class)) {
            return com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.insert(realm, (BelsatroVideoData) object, cache);
        } else if (clazz.equals(BelsatroButtonData.class)) {
            return com_belsatro_sdk_db_realm_model_BelsatroButtonDataRealmProxy.insert(realm, (BelsatroButtonData) object, cache);
        } else if (clazz.equals(BelsatroCustomData.class)) {
            // This model is imported from the realm package itself, not from the model package,
            // and the package part of its proxy name reflects that. A package change must be
            // matched in both the import and this proxy name.
            return com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.insert(realm, (BelsatroCustomData) object, cache);
        } else {
            // Reached when the resolved class matches none of the branches, whether it was never
            // listed here or is a subclass of a listed model. Nothing is written in that case, and
            // the call ends with the exception from getMissingProxyClassException instead of
            // returning a row key.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Dispatches one object to the generated proxy for its model class and returns whatever that
     * proxy's insertOrUpdate returns. The realm and cache are handed on unchanged, so every proxy
     * in one call chain shares the same map from already written objects to their keys. The
     * proxies receive that map as their last argument.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {
        // A managed object is an instance of a generated proxy subclass, so its own class would
        // match none of the branches below; stepping up one level gives the model class. For
        // example, a managed BelsatroAppData arrives as
        // com_belsatro_sdk_db_realm_model_app_BelsatroAppDataRealmProxy, and getSuperclass yields
        // BelsatroAppData. An unmanaged object is already a plain model instance and is used as
        // is. Only one level is removed, so a further subclass of a proxy would not resolve to its
        // model. A null object fails here with a NullPointerException from getClass, before any
        // branch runs.
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        //noinspection IfCanBeSwitch
        if (clazz.equals(BelsatroUserPreferences.class)) {
            // Each branch compares one class exactly and casts only after that comparison
            // succeeds, so the cast cannot throw. Because no class appears twice, the order of the
            // branches decides nothing except how many comparisons run before a match.
            return com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxy.insertOrUpdate(realm, (BelsatroUserPreferences) object, cache);
        } else if (clazz.equals(BelsatroMyProfile.class)) {
            return com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxy.insertOrUpdate(realm, (BelsatroMyProfile) object, cache);
        } else if (clazz.equals(AltProvider.class)) {
            return com_belsatro_sdk_db_realm_model_user_AltProviderRealmProxy.insertOrUpdate(realm, (AltProvider) object, cache);
        } else if (clazz.equals(SurveyAnswerData.class)) {
            return com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxy.insertOrUpdate(realm, (SurveyAnswerData) object, cache);
        } else if (clazz.equals(BelsatroSurveySettingsData.class)) {
            return com_belsatro_sdk_db_realm_model_survey_BelsatroSurveySettingsDataRealmProxy.insertOrUpdate(realm, (BelsatroSurveySettingsData) object, cache);
        } else if (clazz.equals(BelsatroSurveyData.class)) {
            return com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxy.insertOrUpdate(realm, (BelsatroSurveyData) object, cache);
        } else if (clazz.equals(BelsatroInputValueData.class)) {
            return com_belsatro_sdk_db_realm_model_survey_BelsatroInputValueDataRealmProxy.insertOrUpdate(realm, (BelsatroInputValueData) object, cache);
        } else if (clazz.equals(BelsatroSUPData.class)) {
            // BelsatroSUPData keeps its name exactly as spelled, and its proxy name repeats that
            // spelling with the sup package segment.
            return com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxy.insertOrUpdate(realm, (BelsatroSUPData) object, cache);
        } else if (clazz.equals(PurchaseSubscriptionData.class)) {
            return com_belsatro_sdk_db_realm_model_purchase_PurchaseSubscriptionDataRealmProxy.insertOrUpdate(realm, (PurchaseSubscriptionData) object, cache);
        } else if (clazz.equals(BelsatroSimpleButtonData.class)) {
            // BelsatroSimpleButtonData is matched by its exact class, so it never falls through to
            // the BelsatroButtonData branch even though the names are alike.
            return com_belsatro_sdk_db_realm_model_purchase_BelsatroSimpleButtonDataRealmProxy.insertOrUpdate(realm, (BelsatroSimpleButtonData) object, cache);
        } else if (clazz.equals(BelsatroShopPackage.class)) {
            return com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxy.insertOrUpdate(realm, (BelsatroShopPackage) object, cache);
        } else if (clazz.equals(BelsatroShopData.class)) {
            return com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxy.insertOrUpdate(realm, (BelsatroShopData) object, cache);
        } else if (clazz.equals(BelsatroPurchasedVote.class)) {
            return com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchasedVoteRealmProxy.insertOrUpdate(realm, (BelsatroPurchasedVote) object, cache);
        } else if (clazz.equals(BelsatroPurchaseData.class)) {
            // Purchase, purchased vote and free purchase are separate models, each with its own
            // exact-class branch.
            return com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxy.insertOrUpdate(realm, (BelsatroPurchaseData) object, cache);
        } else if (clazz.equals(BelsatroFreePurchase.class)) {
            return com_belsatro_sdk_db_realm_model_purchase_BelsatroFreePurchaseRealmProxy.insertOrUpdate(realm, (BelsatroFreePurchase) object, cache);
        } else if (clazz.equals(BelsatroMapPoint.class)) {
            return com_belsatro_sdk_db_realm_model_map_BelsatroMapPointRealmProxy.insertOrUpdate(realm, (BelsatroMapPoint) object, cache);
        } else if (clazz.equals(BelsatroMapMarkerData.class)) {
            return com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxy.insertOrUpdate(realm, (BelsatroMapMarkerData) object, cache);
        } else if (clazz.equals(BelsatroMapData.class)) {
            // The map data, marker, point and control models are each dispatched separately by
            // exact class.
            return com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxy.insertOrUpdate(realm, (BelsatroMapData) object, cache);
        } else if (clazz.equals(BelsatroMapControlData.class)) {
            return com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxy.insertOrUpdate(realm, (BelsatroMapControlData) object, cache);
        } else if (clazz.equals(BelsatroCityLocationData.class)) {
            return com_belsatro_sdk_db_realm_model_location_BelsatroCityLocationDataRealmProxy.insertOrUpdate(realm, (BelsatroCityLocationData) object, cache);
        } else if (clazz.equals(BelsatroImageList.class)) {
            // BelsatroImageList and BelsatroImageData are distinct classes, so a list object
            // always goes to the list proxy and never to the single image proxy.
            return com_belsatro_sdk_db_realm_model_image_BelsatroImageListRealmProxy.insertOrUpdate(realm, (BelsatroImageList) object, cache);
        } else if (clazz.equals(BelsatroImageData.class)) {
            return com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, (BelsatroImageData) object, cache);
        } else if (clazz.equals(BelsatroFileData.class)) {
            return com_belsatro_sdk_db_realm_model_file_BelsatroFileDataRealmProxy.insertOrUpdate(realm, (BelsatroFileData) object, cache);
        } else if (clazz.equals(TopicData.class)) {
            return com_belsatro_sdk_db_realm_model_feed_TopicDataRealmProxy.insertOrUpdate(realm, (TopicData) object, cache);
        } else if (clazz.equals(InnerNavigationData.class)) {
            return com_belsatro_sdk_db_realm_model_feed_InnerNavigationDataRealmProxy.insertOrUpdate(realm, (InnerNavigationData) object, cache);
        } else if (clazz.equals(BelsatroFeedPageData.class)) {
            return com_belsatro_sdk_db_realm_model_feed_BelsatroFeedPageDataRealmProxy.insertOrUpdate(realm, (BelsatroFeedPageData) object, cache);
        } else if (clazz.equals(BelsatroFeedData.class)) {
            // BelsatroFeedData and BelsatroFeedPageData are different classes and are matched
            // separately.
            return com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxy.insertOrUpdate(realm, (BelsatroFeedData) object, cache);
        } else if (clazz.equals(BelsatroFavouriteData.class)) {
            return com_belsatro_sdk_db_realm_model_favourite_BelsatroFavouriteDataRealmProxy.insertOrUpdate(realm, (BelsatroFavouriteData) object, cache);
        } else if (clazz.equals(ConvoSettingsData.class)) {
            return com_belsatro_sdk_db_realm_model_convo_ConvoSettingsDataRealmProxy.insertOrUpdate(realm, (ConvoSettingsData) object, cache);
        } else if (clazz.equals(ConvoMessageData.class)) {
            return com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxy.insertOrUpdate(realm, (ConvoMessageData) object, cache);
        } else if (clazz.equals(ConvoData.class)) {
            // ConvoData and the convo channel, message, actor and settings models each have their
            // own branch. Saving one does not dispatch the others from here.
            return com_belsatro_sdk_db_realm_model_convo_ConvoDataRealmProxy.insertOrUpdate(realm, (ConvoData) object, cache);
        } else if (clazz.equals(ConvoChannelData.class)) {
            return com_belsatro_sdk_db_realm_model_convo_ConvoChannelDataRealmProxy.insertOrUpdate(realm, (ConvoChannelData) object, cache);
        } else if (clazz.equals(ConvoActorData.class)) {
            return com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxy.insertOrUpdate(realm, (ConvoActorData) object, cache);
        } else if (clazz.equals(BelsatroVenueData.class)) {
            return com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxy.insertOrUpdate(realm, (BelsatroVenueData) object, cache);
        } else if (clazz.equals(BelsatroTimeSlotData.class)) {
            return com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxy.insertOrUpdate(realm, (BelsatroTimeSlotData) object, cache);
        } else if (clazz.equals(BelsatroSearchHelp.class)) {
            return com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxy.insertOrUpdate(realm, (BelsatroSearchHelp) object, cache);
        } else if (clazz.equals(BelsatroConventionDayData.class)) {
            return com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxy.insertOrUpdate(realm, (BelsatroConventionDayData) object, cache);
        } else if (clazz.equals(BelsatroConventionData.class)) {
            // Convention, day, time slot, venue and search help models each get their own branch,
            // matched by exact class.
            return com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxy.insertOrUpdate(realm, (BelsatroConventionData) object, cache);
        } else if (clazz.equals(VoteCountData.class)) {
            return com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxy.insertOrUpdate(realm, (VoteCountData) object, cache);
        } else if (clazz.equals(GivenVote.class)) {
            return com_belsatro_sdk_db_realm_model_contest_GivenVoteRealmProxy.insertOrUpdate(realm, (GivenVote) object, cache);
        } else if (clazz.equals(BelsatroVoteButtonConfigData.class)) {
            return com_belsatro_sdk_db_realm_model_contest_BelsatroVoteButtonConfigDataRealmProxy.insertOrUpdate(realm, (BelsatroVoteButtonConfigData) object, cache);
        } else if (clazz.equals(BelsatroSubRatingConfig.class)) {
            return com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingConfigRealmProxy.insertOrUpdate(realm, (BelsatroSubRatingConfig) object, cache);
        } else if (clazz.equals(BelsatroSubRating.class)) {
            return com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingRealmProxy.insertOrUpdate(realm, (BelsatroSubRating) object, cache);
        } else if (clazz.equals(BelsatroSubParticipant.class)) {
            return com_belsatro_sdk_db_realm_model_contest_BelsatroSubParticipantRealmProxy.insertOrUpdate(realm, (BelsatroSubParticipant) object, cache);
        } else if (clazz.equals(BelsatroRenewFreeVote.class)) {
            return com_belsatro_sdk_db_realm_model_contest_BelsatroRenewFreeVoteRealmProxy.insertOrUpdate(realm, (BelsatroRenewFreeVote) object, cache);
        } else if (clazz.equals(BelsatroRatingConfig.class)) {
            return com_belsatro_sdk_db_realm_model_contest_BelsatroRatingConfigRealmProxy.insertOrUpdate(realm, (BelsatroRatingConfig) object, cache);
        } else if (clazz.equals(BelsatroParticipantData.class)) {
            // BelsatroParticipantData and BelsatroSubParticipant are matched separately by exact
            // class.
            return com_belsatro_sdk_db_realm_model_contest_BelsatroParticipantDataRealmProxy.insertOrUpdate(realm, (BelsatroParticipantData) object, cache);
        } else if (clazz.equals(BelsatroPaidVote.class)) {
            return com_belsatro_sdk_db_realm_model_contest_BelsatroPaidVoteRealmProxy.insertOrUpdate(realm, (BelsatroPaidVote) object, cache);
        } else if (clazz.equals(BelsatroMyVotes.class)) {
            return com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxy.insertOrUpdate(realm, (BelsatroMyVotes) object, cache);
        } else if (clazz.equals(BelsatroFreeVote.class)) {
            return com_belsatro_sdk_db_realm_model_contest_BelsatroFreeVoteRealmProxy.insertOrUpdate(realm, (BelsatroFreeVote) object, cache);
        } else if (clazz.equals(BelsatroEarnFreeVote.class)) {
            return com_belsatro_sdk_db_realm_model_contest_BelsatroEarnFreeVoteRealmProxy.insertOrUpdate(realm, (BelsatroEarnFreeVote) object, cache);
        } else if (clazz.equals(BelsatroContestOrderingPositionData.class)) {
            return com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingPositionDataRealmProxy.insertOrUpdate(realm, (BelsatroContestOrderingPositionData) object, cache);
        } else if (clazz.equals(BelsatroContestOrderingData.class)) {
            return com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxy.insertOrUpdate(realm, (BelsatroContestOrderingData) object, cache);
        } else if (clazz.equals(BelsatroContestData.class)) {
            // BelsatroContestData and BelsatroContestConfig each have their own proxy. A contest
            // object with nested config objects is still passed here only once, and the nested
            // objects are handled by the contest proxy using the shared cache.
            return com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxy.insertOrUpdate(realm, (BelsatroContestData) object, cache);
        } else if (clazz.equals(BelsatroContestConfig.class)) {
            return com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxy.insertOrUpdate(realm, (BelsatroContestConfig) object, cache);
        } else if (clazz.equals(ConsentSettingsData.class)) {
            return com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxy.insertOrUpdate(realm, (ConsentSettingsData) object, cache);
        } else if (clazz.equals(ConsentButton.class)) {
            return com_belsatro_sdk_db_realm_model_consent_ConsentButtonRealmProxy.insertOrUpdate(realm, (ConsentButton) object, cache);
        } else if (clazz.equals(BelsatroUserConsentData.class)) {
            return com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxy.insertOrUpdate(realm, (BelsatroUserConsentData) object, cache);
        } else if (clazz.equals(BelsatroSubConsentData.class)) {
            return com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxy.insertOrUpdate(realm, (BelsatroSubConsentData) object, cache);
        } else if (clazz.equals(BelsatroConsentData.class)) {
            // The consent models (BelsatroConsentData, sub consent, user consent, buttons and
            // settings) each route to their own proxy by exact class.
            return com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxy.insertOrUpdate(realm, (BelsatroConsentData) object, cache);
        } else if (clazz.equals(BelsatroCampaignData.class)) {
            return com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxy.insertOrUpdate(realm, (BelsatroCampaignData) object, cache);
        } else if (clazz.equals(BelsatroContactInfo.class)) {
            return com_belsatro_sdk_db_realm_model_brand_BelsatroContactInfoRealmProxy.insertOrUpdate(realm, (BelsatroContactInfo) object, cache);
        } else if (clazz.equals(BelsatroBrandData.class)) {
            return com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxy.insertOrUpdate(realm, (BelsatroBrandData) object, cache);
        } else if (clazz.equals(SlidesData.class)) {
            return com_belsatro_sdk_db_realm_model_article_SlidesDataRealmProxy.insertOrUpdate(realm, (SlidesData) object, cache);
        } else if (clazz.equals(BelsatroWebControls.class)) {
            return com_belsatro_sdk_db_realm_model_article_BelsatroWebControlsRealmProxy.insertOrUpdate(realm, (BelsatroWebControls) object, cache);
        } else if (clazz.equals(BelsatroWebContent.class)) {
            return com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxy.insertOrUpdate(realm, (BelsatroWebContent) object, cache);
        } else if (clazz.equals(BelsatroStyle.class)) {
            return com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insertOrUpdate(realm, (BelsatroStyle) object, cache);
        } else if (clazz.equals(BelsatroRectangle.class)) {
            return com_belsatro_sdk_db_realm_model_article_BelsatroRectangleRealmProxy.insertOrUpdate(realm, (BelsatroRectangle) object, cache);
        } else if (clazz.equals(BelsatroInputData.class)) {
            return com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxy.insertOrUpdate(realm, (BelsatroInputData) object, cache);
        } else if (clazz.equals(BelsatroGradient.class)) {
            return com_belsatro_sdk_db_realm_model_article_BelsatroGradientRealmProxy.insertOrUpdate(realm, (BelsatroGradient) object, cache);
        } else if (clazz.equals(BelsatroArticleData.class)) {
            // Article objects may refer to style, gradient, rectangle, web content and field
            // models. This branch passes only the top object, and the proxy it calls receives the
            // same cache for whatever it writes beneath it.
            return com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.insertOrUpdate(realm, (BelsatroArticleData) object, cache);
        } else if (clazz.equals(BelsatroAccessibilityData.class)) {
            return com_belsatro_sdk_db_realm_model_article_BelsatroAccessibilityDataRealmProxy.insertOrUpdate(realm, (BelsatroAccessibilityData) object, cache);
        } else if (clazz.equals(ArticleFieldData.class)) {
            return com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxy.insertOrUpdate(realm, (ArticleFieldData) object, cache);
        } else if (clazz.equals(StudioProfilePhase.class)) {
            return com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxy.insertOrUpdate(realm, (StudioProfilePhase) object, cache);
        } else if (clazz.equals(StudioAppProfile.class)) {
            // StudioAppProfile and StudioProfilePhase each route to their own proxy.
            return com_belsatro_sdk_db_realm_model_app_StudioAppProfileRealmProxy.insertOrUpdate(realm, (StudioAppProfile) object, cache);
        } else if (clazz.equals(CloudSettings.class)) {
            return com_belsatro_sdk_db_realm_model_app_CloudSettingsRealmProxy.insertOrUpdate(realm, (CloudSettings) object, cache);
        } else if (clazz.equals(BelsatroUpdatePolicy.class)) {
            return com_belsatro_sdk_db_realm_model_app_BelsatroUpdatePolicyRealmProxy.insertOrUpdate(realm, (BelsatroUpdatePolicy) object, cache);
        } else if (clazz.equals(BelsatroToolbarData.class)) {
            return com_belsatro_sdk_db_realm_model_app_BelsatroToolbarDataRealmProxy.insertOrUpdate(realm, (BelsatroToolbarData) object, cache);
        } else if (clazz.equals(BelsatroSplashData.class)) {
            return com_belsatro_sdk_db_realm_model_app_BelsatroSplashDataRealmProxy.insertOrUpdate(realm, (BelsatroSplashData) object, cache);
        } else if (clazz.equals(BelsatroShareSettings.class)) {
            return com_belsatro_sdk_db_realm_model_app_BelsatroShareSettingsRealmProxy.insertOrUpdate(realm, (BelsatroShareSettings) object, cache);
        } else if (clazz.equals(BelsatroScreenData.class)) {
            return com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxy.insertOrUpdate(realm, (BelsatroScreenData) object, cache);
        } else if (clazz.equals(BelsatroNavigationData.class)) {
            return com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.insertOrUpdate(realm, (BelsatroNavigationData) object, cache);
        } else if (clazz.equals(BelsatroNavigationBlockData.class)) {
            return com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxy.insertOrUpdate(realm, (BelsatroNavigationBlockData) object, cache);
        } else if (clazz.equals(BelsatroFollowData.class)) {
            return com_belsatro_sdk_db_realm_model_app_BelsatroFollowDataRealmProxy.insertOrUpdate(realm, (BelsatroFollowData) object, cache);
        } else if (clazz.equals(BelsatroAuthMethods.class)) {
            return com_belsatro_sdk_db_realm_model_app_BelsatroAuthMethodsRealmProxy.insertOrUpdate(realm, (BelsatroAuthMethods) object, cache);
        } else if (clazz.equals(BelsatroAppData.class)) {
            // BelsatroAppData and BelsatroAppConfig are separate models with separate proxies.
            // Matching one never routes to the other.
            return com_belsatro_sdk_db_realm_model_app_BelsatroAppDataRealmProxy.insertOrUpdate(realm, (BelsatroAppData) object, cache);
        } else if (clazz.equals(BelsatroAppConfig.class)) {
            return com_belsatro_sdk_db_realm_model_app_BelsatroAppConfigRealmProxy.insertOrUpdate(realm, (BelsatroAppConfig) object, cache);
        } else if (clazz.equals(BelsatroAltAndroidNaviData.class)) {
            return com_belsatro_sdk_db_realm_model_app_BelsatroAltAndroidNaviDataRealmProxy.insertOrUpdate(realm, (BelsatroAltAndroidNaviData) object, cache);
        } else if (clazz.equals(BelsatroAnalyticsData.class)) {
            return com_belsatro_sdk_db_realm_model_analytics_BelsatroAnalyticsDataRealmProxy.insertOrUpdate(realm, (BelsatroAnalyticsData) object, cache);
        } else if (clazz.equals(AdMobData.class)) {
            // AdMobData and AdData are tested as separate exact classes. Even if one extended the
            // other, each instance would still reach only its own proxy.
            return com_belsatro_sdk_db_realm_model_ad_AdMobDataRealmProxy.insertOrUpdate(realm, (AdMobData) object, cache);
        } else if (clazz.equals(AdData.class)) {
            return com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.insertOrUpdate(realm, (AdData) object, cache);
        } else if (clazz.equals(BelsatroVideoStream.class)) {
            // These three models sit directly in the model package, so their proxy names end in
            // model_ followed by the class name, with no sub-package segment.
            return com_belsatro_sdk_db_realm_model_BelsatroVideoStreamRealmProxy.insertOrUpdate(realm, (BelsatroVideoStream) object, cache);
        } else if (clazz.equals(BelsatroVideoData.class)) {
            return com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.insertOrUpdate(realm, (BelsatroVideoData) object, cache);
        } else if (clazz.equals(BelsatroButtonData.class)) {
            // BelsatroButtonData is in the model package itself and is distinct from
            // BelsatroSimpleButtonData, which is handled by the purchase branch.
            return com_belsatro_sdk_db_realm_model_BelsatroButtonDataRealmProxy.insertOrUpdate(realm, (BelsatroButtonData) object, cache);
        } else if (clazz.equals(BelsatroCustomData.class)) {
            // BelsatroCustomData lives directly in com.belsatro.sdk.db.realm rather than under
            // model, so its proxy name has no model segment. The name is still built the same way:
            // the package with dots replaced by underscores, then the simple class name, then
            // RealmProxy.
            return com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.insertOrUpdate(realm, (BelsatroCustomData) object, cache);
        } else {
            // Reached when the class equals none of the models listed above. This covers classes
            // that are not in this module and subclasses of a model class, because every test uses
            // exact equality and not instanceof. The exception comes from the RealmProxyMediator
            // base class, and nothing is written before it is thrown.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Every path through this method ends in a throw, so no embedded update is ever applied here.
     * The source, cache and flags arguments are never read. Callers should treat a call as an
     * assertion that the target's model class can't be updated as an embedded object.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedSource, E managedTarget, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Managed objects are instances of a generated proxy class that extends the model class,
        // so the superclass is the model class being compared below. Comparing getClass() itself
        // would match none of the branches. A null managedTarget fails here with a
        // NullPointerException before any check. If an unmanaged model instance is passed, its
        // superclass is not a listed model, so it falls through to the missing-proxy exception.
        Class<?> clazz = managedTarget.getClass().getSuperclass();

        // Each check uses exact class equality, not assignability, so a subclass of a listed model
        // does not match its parent's branch. Each class can match at most one branch, so the
        // order of the checks does not change the result. The string passed on each line is the
        // fully qualified name of the class tested on that line. Keep the two in step when a model
        // is renamed or moved, or the exception will name the wrong class.
        if (clazz.equals(com.belsatro.sdk.db.realm.model.user.BelsatroUserPreferences.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.user.BelsatroUserPreferences");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.user.BelsatroMyProfile.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.user.BelsatroMyProfile");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.user.AltProvider.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.user.AltProvider");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.survey.SurveyAnswerData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.survey.SurveyAnswerData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.survey.BelsatroSurveySettingsData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.survey.BelsatroSurveySettingsData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.survey.BelsatroSurveyData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.survey.BelsatroSurveyData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.survey.BelsatroInputValueData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.survey.BelsatroInputValueData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.sup.BelsatroSUPData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.sup.BelsatroSUPData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.purchase.PurchaseSubscriptionData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.purchase.PurchaseSubscriptionData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.purchase.BelsatroSimpleButtonData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.purchase.BelsatroSimpleButtonData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.purchase.BelsatroPurchasedVote.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.purchase.BelsatroPurchasedVote");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.purchase.BelsatroPurchaseData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.purchase.BelsatroPurchaseData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.purchase.BelsatroFreePurchase.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.purchase.BelsatroFreePurchase");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.map.BelsatroMapPoint.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.map.BelsatroMapPoint");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.map.BelsatroMapMarkerData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.map.BelsatroMapMarkerData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.map.BelsatroMapData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.map.BelsatroMapData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.map.BelsatroMapControlData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.map.BelsatroMapControlData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.location.BelsatroCityLocationData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.location.BelsatroCityLocationData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.image.BelsatroImageList.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.image.BelsatroImageList");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.image.BelsatroImageData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.image.BelsatroImageData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.file.BelsatroFileData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.file.BelsatroFileData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.feed.TopicData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.feed.TopicData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.feed.InnerNavigationData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.feed.InnerNavigationData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.feed.BelsatroFeedPageData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.feed.BelsatroFeedPageData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.feed.BelsatroFeedData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.feed.BelsatroFeedData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.favourite.BelsatroFavouriteData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.favourite.BelsatroFavouriteData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.convo.ConvoSettingsData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.convo.ConvoSettingsData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.convo.ConvoMessageData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.convo.ConvoMessageData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.convo.ConvoData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.convo.ConvoData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.convo.ConvoChannelData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.convo.ConvoChannelData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.convo.ConvoActorData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.convo.ConvoActorData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.convention.BelsatroVenueData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.convention.BelsatroVenueData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.convention.BelsatroTimeSlotData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.convention.BelsatroTimeSlotData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.convention.BelsatroSearchHelp.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.convention.BelsatroSearchHelp");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.convention.BelsatroConventionDayData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.convention.BelsatroConventionDayData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.convention.BelsatroConventionData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.convention.BelsatroConventionData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.VoteCountData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.contest.VoteCountData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.GivenVote.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.contest.GivenVote");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.BelsatroVoteButtonConfigData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.contest.BelsatroVoteButtonConfigData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.BelsatroSubRatingConfig.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.contest.BelsatroSubRatingConfig");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.BelsatroSubRating.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.contest.BelsatroSubRating");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.BelsatroSubParticipant.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.contest.BelsatroSubParticipant");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.BelsatroRenewFreeVote.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.contest.BelsatroRenewFreeVote");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.BelsatroRatingConfig.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.contest.BelsatroRatingConfig");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.BelsatroPaidVote.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.contest.BelsatroPaidVote");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.BelsatroMyVotes.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.contest.BelsatroMyVotes");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.BelsatroFreeVote.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.contest.BelsatroFreeVote");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.BelsatroEarnFreeVote.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.contest.BelsatroEarnFreeVote");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.BelsatroContestOrderingPositionData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.contest.BelsatroContestOrderingPositionData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.BelsatroContestOrderingData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.contest.BelsatroContestOrderingData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.BelsatroContestData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.contest.BelsatroContestData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.BelsatroContestConfig.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.contest.BelsatroContestConfig");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.consent.ConsentSettingsData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.consent.ConsentSettingsData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.consent.ConsentButton.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.consent.ConsentButton");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.consent.BelsatroUserConsentData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.consent.BelsatroUserConsentData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.consent.BelsatroSubConsentData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.consent.BelsatroSubConsentData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.campaign.BelsatroCampaignData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.campaign.BelsatroCampaignData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.brand.BelsatroContactInfo.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.brand.BelsatroContactInfo");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.brand.BelsatroBrandData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.brand.BelsatroBrandData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.article.SlidesData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.article.SlidesData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.article.BelsatroWebControls.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.article.BelsatroWebControls");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.article.BelsatroWebContent.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.article.BelsatroWebContent");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.article.BelsatroStyle.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.article.BelsatroStyle");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.article.BelsatroRectangle.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.article.BelsatroRectangle");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.article.BelsatroInputData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.article.BelsatroInputData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.article.BelsatroGradient.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.article.BelsatroGradient");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.article.BelsatroArticleData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.article.BelsatroArticleData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.article.BelsatroAccessibilityData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.article.BelsatroAccessibilityData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.article.ArticleFieldData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.article.ArticleFieldData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.app.StudioProfilePhase.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.app.StudioProfilePhase");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.app.StudioAppProfile.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.app.StudioAppProfile");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.app.CloudSettings.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.app.CloudSettings");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.app.BelsatroUpdatePolicy.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.app.BelsatroUpdatePolicy");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.app.BelsatroToolbarData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.app.BelsatroToolbarData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.app.BelsatroSplashData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.app.BelsatroSplashData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.app.BelsatroShareSettings.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.app.BelsatroShareSettings");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.app.BelsatroScreenData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.app.BelsatroScreenData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.app.BelsatroNavigationData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.app.BelsatroNavigationData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.app.BelsatroNavigationBlockData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.app.BelsatroNavigationBlockData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.app.BelsatroFollowData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.app.BelsatroFollowData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.app.BelsatroAuthMethods.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.app.BelsatroAuthMethods");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.app.BelsatroAppData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.app.BelsatroAppData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.app.BelsatroAppConfig.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.app.BelsatroAppConfig");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.app.BelsatroAltAndroidNaviData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.app.BelsatroAltAndroidNaviData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.analytics.BelsatroAnalyticsData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.analytics.BelsatroAnalyticsData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.ad.AdMobData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.ad.AdMobData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.ad.AdData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.ad.AdData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.BelsatroVideoStream.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.BelsatroVideoStream");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.BelsatroVideoData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.BelsatroVideoData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.BelsatroButtonData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.BelsatroButtonData");
        }
        // This is the one listed class outside the model package; its name string follows the same
        // rule as the others.
        if (clazz.equals(com.belsatro.sdk.db.realm.BelsatroCustomData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.BelsatroCustomData");
        }
        // Reached for any class not listed above, including a model added to the schema without
        // its own branch here. Such a model gets the missing-proxy error instead of the
        // not-embedded error, so a new model class needs its own check.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Inserts every object in the collection through the generated proxy for its model class. Only
     * the first element's class picks the proxy, so the collection is expected to hold one model
     * class. A later element of a different class is handed to that same proxy's bulk insert. An
     * empty collection writes nothing and throws nothing.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both stages. The first element is consumed here, and the same
        // iterator, already advanced, is passed on to the bulk insert. Creating a second iterator
        // would insert the first element twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // This stays null only when the collection is empty. In that case the whole routing block
        // below is skipped.
        RealmModel object = null;
        // One cache is shared by the single-object insert and the bulk insert, so both stages see
        // the same record of objects already handled. Its initial capacity is the collection size.
        // With 10 objects the map starts sized for 10 entries, although nested objects reached
        // through them can add more.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // Routing depends on a concrete element. An empty collection gives no class to route on,
        // so nothing is written, not even a schema check.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because object is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

            // This chain is the full list of model classes this module can insert. It is matched
            // by exact class equality, not instanceof, so a subclass of a model that is not itself
            // listed falls through to the exception. The second chain below must list the same
            // classes. A class added to only one chain either fails on the first element or never
            // reaches a bulk insert.
            if (clazz.equals(BelsatroUserPreferences.class)) {
                // The first element goes through the single-object insert with the shared cache.
                // This runs before the bulk insert, so anything it records in the cache is already
                // known when the remaining elements are written.
                com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxy.insert(realm, (BelsatroUserPreferences) object, cache);
            } else if (clazz.equals(BelsatroMyProfile.class)) {
                com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxy.insert(realm, (BelsatroMyProfile) object, cache);
            } else if (clazz.equals(AltProvider.class)) {
                com_belsatro_sdk_db_realm_model_user_AltProviderRealmProxy.insert(realm, (AltProvider) object, cache);
            } else if (clazz.equals(SurveyAnswerData.class)) {
                com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxy.insert(realm, (SurveyAnswerData) object, cache);
            } else if (clazz.equals(BelsatroSurveySettingsData.class)) {
                com_belsatro_sdk_db_realm_model_survey_BelsatroSurveySettingsDataRealmProxy.insert(realm, (BelsatroSurveySettingsData) object, cache);
            } else if (clazz.equals(BelsatroSurveyData.class)) {
                com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxy.insert(realm, (BelsatroSurveyData) object, cache);
            } else if (clazz.equals(BelsatroInputValueData.class)) {
                com_belsatro_sdk_db_realm_model_survey_BelsatroInputValueDataRealmProxy.insert(realm, (BelsatroInputValueData) object, cache);
            } else if (clazz.equals(BelsatroSUPData.class)) {
                com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxy.insert(realm, (BelsatroSUPData) object, cache);
            } else if (clazz.equals(PurchaseSubscriptionData.class)) {
                com_belsatro_sdk_db_realm_model_purchase_PurchaseSubscriptionDataRealmProxy.insert(realm, (PurchaseSubscriptionData) object, cache);
            } else if (clazz.equals(BelsatroSimpleButtonData.class)) {
                com_belsatro_sdk_db_realm_model_purchase_BelsatroSimpleButtonDataRealmProxy.insert(realm, (BelsatroSimpleButtonData) object, cache);
            } else if (clazz.equals(BelsatroShopPackage.class)) {
                com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxy.insert(realm, (BelsatroShopPackage) object, cache);
            } else if (clazz.equals(BelsatroShopData.class)) {
                com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxy.insert(realm, (BelsatroShopData) object, cache);
            } else if (clazz.equals(BelsatroPurchasedVote.class)) {
                com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchasedVoteRealmProxy.insert(realm, (BelsatroPurchasedVote) object, cache);
            } else if (clazz.equals(BelsatroPurchaseData.class)) {
                com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxy.insert(realm, (BelsatroPurchaseData) object, cache);
            } else if (clazz.equals(BelsatroFreePurchase.class)) {
                com_belsatro_sdk_db_realm_model_purchase_BelsatroFreePurchaseRealmProxy.insert(realm, (BelsatroFreePurchase) object, cache);
            } else if (clazz.equals(BelsatroMapPoint.class)) {
                com_belsatro_sdk_db_realm_model_map_BelsatroMapPointRealmProxy.insert(realm, (BelsatroMapPoint) object, cache);
            } else if (clazz.equals(BelsatroMapMarkerData.class)) {
                com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxy.insert(realm, (BelsatroMapMarkerData) object, cache);
            } else if (clazz.equals(BelsatroMapData.class)) {
                com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxy.insert(realm, (BelsatroMapData) object, cache);
            } else if (clazz.equals(BelsatroMapControlData.class)) {
                com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxy.insert(realm, (BelsatroMapControlData) object, cache);
            } else if (clazz.equals(BelsatroCityLocationData.class)) {
                com_belsatro_sdk_db_realm_model_location_BelsatroCityLocationDataRealmProxy.insert(realm, (BelsatroCityLocationData) object, cache);
            } else if (clazz.equals(BelsatroImageList.class)) {
                com_belsatro_sdk_db_realm_model_image_BelsatroImageListRealmProxy.insert(realm, (BelsatroImageList) object, cache);
            } else if (clazz.equals(BelsatroImageData.class)) {
                com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, (BelsatroImageData) object, cache);
            } else if (clazz.equals(BelsatroFileData.class)) {
                com_belsatro_sdk_db_realm_model_file_BelsatroFileDataRealmProxy.insert(realm, (BelsatroFileData) object, cache);
            } else if (clazz.equals(TopicData.class)) {
                com_belsatro_sdk_db_realm_model_feed_TopicDataRealmProxy.insert(realm, (TopicData) object, cache);
            } else if (clazz.equals(InnerNavigationData.class)) {
                com_belsatro_sdk_db_realm_model_feed_InnerNavigationDataRealmProxy.insert(realm, (InnerNavigationData) object, cache);
            } else if (clazz.equals(BelsatroFeedPageData.class)) {
                com_belsatro_sdk_db_realm_model_feed_BelsatroFeedPageDataRealmProxy.insert(realm, (BelsatroFeedPageData) object, cache);
            } else if (clazz.equals(BelsatroFeedData.class)) {
                com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxy.insert(realm, (BelsatroFeedData) object, cache);
            } else if (clazz.equals(BelsatroFavouriteData.class)) {
                com_belsatro_sdk_db_realm_model_favourite_BelsatroFavouriteDataRealmProxy.insert(realm, (BelsatroFavouriteData) object, cache);
            } else if (clazz.equals(ConvoSettingsData.class)) {
                com_belsatro_sdk_db_realm_model_convo_ConvoSettingsDataRealmProxy.insert(realm, (ConvoSettingsData) object, cache);
            } else if (clazz.equals(ConvoMessageData.class)) {
                com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxy.insert(realm, (ConvoMessageData) object, cache);
            } else if (clazz.equals(ConvoData.class)) {
                com_belsatro_sdk_db_realm_model_convo_ConvoDataRealmProxy.insert(realm, (ConvoData) object, cache);
            } else if (clazz.equals(ConvoChannelData.class)) {
                com_belsatro_sdk_db_realm_model_convo_ConvoChannelDataRealmProxy.insert(realm, (ConvoChannelData) object, cache);
            } else if (clazz.equals(ConvoActorData.class)) {
                com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxy.insert(realm, (ConvoActorData) object, cache);
            } else if (clazz.equals(BelsatroVenueData.class)) {
                com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxy.insert(realm, (BelsatroVenueData) object, cache);
            } else if (clazz.equals(BelsatroTimeSlotData.class)) {
                com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxy.insert(realm, (BelsatroTimeSlotData) object, cache);
            } else if (clazz.equals(BelsatroSearchHelp.class)) {
                com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxy.insert(realm, (BelsatroSearchHelp) object, cache);
            } else if (clazz.equals(BelsatroConventionDayData.class)) {
                com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxy.insert(realm, (BelsatroConventionDayData) object, cache);
            } else if (clazz.equals(BelsatroConventionData.class)) {
                com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxy.insert(realm, (BelsatroConventionData) object, cache);
            } else if (clazz.equals(VoteCountData.class)) {
                com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxy.insert(realm, (VoteCountData) object, cache);
            } else if (clazz.equals(GivenVote.class)) {
                com_belsatro_sdk_db_realm_model_contest_GivenVoteRealmProxy.insert(realm, (GivenVote) object, cache);
            } else if (clazz.equals(BelsatroVoteButtonConfigData.class)) {
                com_belsatro_sdk_db_realm_model_contest_BelsatroVoteButtonConfigDataRealmProxy.insert(realm, (BelsatroVoteButtonConfigData) object, cache);
            } else if (clazz.equals(BelsatroSubRatingConfig.class)) {
                com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingConfigRealmProxy.insert(realm, (BelsatroSubRatingConfig) object, cache);
            } else if (clazz.equals(BelsatroSubRating.class)) {
                com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingRealmProxy.insert(realm, (BelsatroSubRating) object, cache);
            } else if (clazz.equals(BelsatroSubParticipant.class)) {
                com_belsatro_sdk_db_realm_model_contest_BelsatroSubParticipantRealmProxy.insert(realm, (BelsatroSubParticipant) object, cache);
            } else if (clazz.equals(BelsatroRenewFreeVote.class)) {
                com_belsatro_sdk_db_realm_model_contest_BelsatroRenewFreeVoteRealmProxy.insert(realm, (BelsatroRenewFreeVote) object, cache);
            } else if (clazz.equals(BelsatroRatingConfig.class)) {
                com_belsatro_sdk_db_realm_model_contest_BelsatroRatingConfigRealmProxy.insert(realm, (BelsatroRatingConfig) object, cache);
            } else if (clazz.equals(BelsatroParticipantData.class)) {
                com_belsatro_sdk_db_realm_model_contest_BelsatroParticipantDataRealmProxy.insert(realm, (BelsatroParticipantData) object, cache);
            } else if (clazz.equals(BelsatroPaidVote.class)) {
                com_belsatro_sdk_db_realm_model_contest_BelsatroPaidVoteRealmProxy.insert(realm, (BelsatroPaidVote) object, cache);
            } else if (clazz.equals(BelsatroMyVotes.class)) {
                com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxy.insert(realm, (BelsatroMyVotes) object, cache);
            } else if (clazz.equals(BelsatroFreeVote.class)) {
                com_belsatro_sdk_db_realm_model_contest_BelsatroFreeVoteRealmProxy.insert(realm, (BelsatroFreeVote) object, cache);
            } else if (clazz.equals(BelsatroEarnFreeVote.class)) {
                com_belsatro_sdk_db_realm_model_contest_BelsatroEarnFreeVoteRealmProxy.insert(realm, (BelsatroEarnFreeVote) object, cache);
            } else if (clazz.equals(BelsatroContestOrderingPositionData.class)) {
                com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingPositionDataRealmProxy.insert(realm, (BelsatroContestOrderingPositionData) object, cache);
            } else if (clazz.equals(BelsatroContestOrderingData.class)) {
                com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxy.insert(realm, (BelsatroContestOrderingData) object, cache);
            } else if (clazz.equals(BelsatroContestData.class)) {
                com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxy.insert(realm, (BelsatroContestData) object, cache);
            } else if (clazz.equals(BelsatroContestConfig.class)) {
                com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxy.insert(realm, (BelsatroContestConfig) object, cache);
            } else if (clazz.equals(ConsentSettingsData.class)) {
                com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxy.insert(realm, (ConsentSettingsData) object, cache);
            } else if (clazz.equals(ConsentButton.class)) {
                com_belsatro_sdk_db_realm_model_consent_ConsentButtonRealmProxy.insert(realm, (ConsentButton) object, cache);
            } else if (clazz.equals(BelsatroUserConsentData.class)) {
                com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxy.insert(realm, (BelsatroUserConsentData) object, cache);
            } else if (clazz.equals(BelsatroSubConsentData.class)) {
                com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxy.insert(realm, (BelsatroSubConsentData) object, cache);
            } else if (clazz.equals(BelsatroConsentData.class)) {
                com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxy.insert(realm, (BelsatroConsentData) object, cache);
            } else if (clazz.equals(BelsatroCampaignData.class)) {
                com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxy.insert(realm, (BelsatroCampaignData) object, cache);
            } else if (clazz.equals(BelsatroContactInfo.class)) {
                com_belsatro_sdk_db_realm_model_brand_BelsatroContactInfoRealmProxy.insert(realm, (BelsatroContactInfo) object, cache);
            } else if (clazz.equals(BelsatroBrandData.class)) {
                com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxy.insert(realm, (BelsatroBrandData) object, cache);
            } else if (clazz.equals(SlidesData.class)) {
                com_belsatro_sdk_db_realm_model_article_SlidesDataRealmProxy.insert(realm, (SlidesData) object, cache);
            } else if (clazz.equals(BelsatroWebControls.class)) {
                com_belsatro_sdk_db_realm_model_article_BelsatroWebControlsRealmProxy.insert(realm, (BelsatroWebControls) object, cache);
            } else if (clazz.equals(BelsatroWebContent.class)) {
                com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxy.insert(realm, (BelsatroWebContent) object, cache);
            } else if (clazz.equals(BelsatroStyle.class)) {
                com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insert(realm, (BelsatroStyle) object, cache);
            } else if (clazz.equals(BelsatroRectangle.class)) {
                com_belsatro_sdk_db_realm_model_article_BelsatroRectangleRealmProxy.insert(realm, (BelsatroRectangle) object, cache);
            } else if (clazz.equals(BelsatroInputData.class)) {
                com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxy.insert(realm, (BelsatroInputData) object, cache);
            } else if (clazz.equals(BelsatroGradient.class)) {
                com_belsatro_sdk_db_realm_model_article_BelsatroGradientRealmProxy.insert(realm, (BelsatroGradient) object, cache);
            } else if (clazz.equals(BelsatroArticleData.class)) {
                com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.insert(realm, (BelsatroArticleData) object, cache);
            } else if (clazz.equals(BelsatroAccessibilityData.class)) {
                com_belsatro_sdk_db_realm_model_article_BelsatroAccessibilityDataRealmProxy.insert(realm, (BelsatroAccessibilityData) object, cache);
            } else if (clazz.equals(ArticleFieldData.class)) {
                com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxy.insert(realm, (ArticleFieldData) object, cache);
            } else if (clazz.equals(StudioProfilePhase.class)) {
                com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxy.insert(realm, (StudioProfilePhase) object, cache);
            } else if (clazz.equals(StudioAppProfile.class)) {
                com_belsatro_sdk_db_realm_model_app_StudioAppProfileRealmProxy.insert(realm, (StudioAppProfile) object, cache);
            } else if (clazz.equals(CloudSettings.class)) {
                com_belsatro_sdk_db_realm_model_app_CloudSettingsRealmProxy.insert(realm, (CloudSettings) object, cache);
            } else if (clazz.equals(BelsatroUpdatePolicy.class)) {
                com_belsatro_sdk_db_realm_model_app_BelsatroUpdatePolicyRealmProxy.insert(realm, (BelsatroUpdatePolicy) object, cache);
            } else if (clazz.equals(BelsatroToolbarData.class)) {
                com_belsatro_sdk_db_realm_model_app_BelsatroToolbarDataRealmProxy.insert(realm, (BelsatroToolbarData) object, cache);
            } else if (clazz.equals(BelsatroSplashData.class)) {
                com_belsatro_sdk_db_realm_model_app_BelsatroSplashDataRealmProxy.insert(realm, (BelsatroSplashData) object, cache);
            } else if (clazz.equals(BelsatroShareSettings.class)) {
                com_belsatro_sdk_db_realm_model_app_BelsatroShareSettingsRealmProxy.insert(realm, (BelsatroShareSettings) object, cache);
            } else if (clazz.equals(BelsatroScreenData.class)) {
                com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxy.insert(realm, (BelsatroScreenData) object, cache);
            } else if (clazz.equals(BelsatroNavigationData.class)) {
                com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.insert(realm, (BelsatroNavigationData) object, cache);
            } else if (clazz.equals(BelsatroNavigationBlockData.class)) {
                com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxy.insert(realm, (BelsatroNavigationBlockData) object, cache);
            } else if (clazz.equals(BelsatroFollowData.class)) {
                com_belsatro_sdk_db_realm_model_app_BelsatroFollowDataRealmProxy.insert(realm, (BelsatroFollowData) object, cache);
            } else if (clazz.equals(BelsatroAuthMethods.class)) {
                com_belsatro_sdk_db_realm_model_app_BelsatroAuthMethodsRealmProxy.insert(realm, (BelsatroAuthMethods) object, cache);
            } else if (clazz.equals(BelsatroAppData.class)) {
                com_belsatro_sdk_db_realm_model_app_BelsatroAppDataRealmProxy.insert(realm, (BelsatroAppData) object, cache);
            } else if (clazz.equals(BelsatroAppConfig.class)) {
                com_belsatro_sdk_db_realm_model_app_BelsatroAppConfigRealmProxy.insert(realm, (BelsatroAppConfig) object, cache);
            } else if (clazz.equals(BelsatroAltAndroidNaviData.class)) {
                com_belsatro_sdk_db_realm_model_app_BelsatroAltAndroidNaviDataRealmProxy.insert(realm, (BelsatroAltAndroidNaviData) object, cache);
            } else if (clazz.equals(BelsatroAnalyticsData.class)) {
                com_belsatro_sdk_db_realm_model_analytics_BelsatroAnalyticsDataRealmProxy.insert(realm, (BelsatroAnalyticsData) object, cache);
            } else if (clazz.equals(AdMobData.class)) {
                com_belsatro_sdk_db_realm_model_ad_AdMobDataRealmProxy.insert(realm, (AdMobData) object, cache);
            } else if (clazz.equals(AdData.class)) {
                com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.insert(realm, (AdData) object, cache);
            } else if (clazz.equals(BelsatroVideoStream.class)) {
                // The video and button models sit directly in the model package rather than a
                // sub-package, so their proxy names carry no extra package segment.
                com_belsatro_sdk_db_realm_model_BelsatroVideoStreamRealmProxy.insert(realm, (BelsatroVideoStream) object, cache);
            } else if (clazz.equals(BelsatroVideoData.class)) {
                com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.insert(realm, (BelsatroVideoData) object, cache);
            } else if (clazz.equals(BelsatroButtonData.class)) {
                com_belsatro_sdk_db_realm_model_BelsatroButtonDataRealmProxy.insert(realm, (BelsatroButtonData) object, cache);
            } else if (clazz.equals(BelsatroCustomData.class)) {
                // This model lives one package above the others, and its proxy name reflects that
                // package path.
                com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.insert(realm, (BelsatroCustomData) object, cache);
            } else {
                // This is reached when the first element's class is not one of this module's
                // models, for example a model registered in another module. It throws before
                // anything is written for this collection. Nothing from the collection has been
                // inserted yet at this point.
                throw getMissingProxyClassException(clazz);
            }
            // For a single-element collection the work is already done. The bulk insert runs only
            // when at least one more element remains after the first.
            if (iterator.hasNext()) {
                // This repeats the routing on the same clazz found from the first element. The
                // remaining elements are not re-inspected here, so their own classes play no part
                // in picking the proxy.
                if (clazz.equals(BelsatroUserPreferences.class)) {
                    // The bulk insert receives the partly used iterator and continues from the
                    // second element. It uses the same cache, so references to the first element
                    // or to any nested object already inserted can be resolved without inserting
                    // them again.
                    com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BelsatroMyProfile.class)) {
                    com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AltProvider.class)) {
                    com_belsatro_sdk_db_realm_model_user_AltProviderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SurveyAnswerData.class)) {
                    com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BelsatroSurveySettingsData.class)) {
                    com_belsatro_sdk_db_realm_model_survey_BelsatroSurveySettingsDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BelsatroSurveyData.class)) {
                    com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BelsatroInputValueData.class)) {
                    com_belsatro_sdk_db_realm_model_survey_BelsatroInputValueDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BelsatroSUPData.class)) {
                    com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PurchaseSubscriptionData.class)) {
                    com_belsatro_sdk_db_realm_model_purchase_PurchaseSubscriptionDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BelsatroSimpleButtonData.class)) {
                    com_belsatro_sdk_db_realm_model_purchase_BelsatroSimpleButtonDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BelsatroShopPackage.class)) {
                    com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BelsatroShopData.class)) {
                    com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BelsatroPurchasedVote.class)) {
                    com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchasedVoteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BelsatroPurchaseData.class)) {
                    com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BelsatroFreePurchase.class)) {
                    com_belsatro_sdk_db_realm_model_purchase_BelsatroFreePurchaseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BelsatroMapPoint.class)) {
                    com_belsatro_sdk_db_realm_model_map_BelsatroMapPointRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BelsatroMapMarkerData.class)) {
                    com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BelsatroMapData.class)) {
                    com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BelsatroMapControlData.class)) {
                    com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BelsatroCityLocationData.class)) {
                    com_belsatro_sdk_db_realm_model_location_BelsatroCityLocationDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BelsatroImageList.class)) {
                    com_belsatro_sdk_db_realm_model_image_BelsatroImageListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BelsatroImageData.class)) {
                    com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BelsatroFileData.class)) {
                    com_belsatro_sdk_db_realm_model_file_BelsatroFileDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TopicData.class)) {
                    com_belsatro_sdk_db_realm_model_feed_TopicDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InnerNavigationData.class)) {
                    com_belsatro_sdk_db_realm_model_feed_InnerNavigationDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BelsatroFeedPageData.class)) {
                    com_belsatro_sdk_db_realm_model_feed_BelsatroFeedPageDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BelsatroFeedData.class)) {
                    com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BelsatroFavouriteData.class)) {
                    com_belsatro_sdk_db_realm_model_favourite_BelsatroFavouriteDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ConvoSettingsData.class)) {
                    com_belsatro_sdk_db_realm_model_convo_ConvoSettingsDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ConvoMessageData.class)) {
                    com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ConvoData.class)) {
                    com_belsatro_sdk_db_realm_model_convo_ConvoDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ConvoChannelData.class)) {
                    com_belsatro_sdk_db_realm_model_convo_ConvoChannelDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ConvoActorData.class)) {
                    com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BelsatroVenueData.class)) {
                    com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BelsatroTimeSlotData.class)) {
                    com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BelsatroSearchHelp.class)) {
                    com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BelsatroConventionDayData.class)) {
                    com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BelsatroConventionData.class)) {
                    com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(VoteCountData.class)) {
                    com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GivenVote.class)) {
                    com_belsatro_sdk_db_realm_model_contest_GivenVoteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BelsatroVoteButtonConfigData.class)) {
                    com_belsatro_sdk_db_realm_model_contest_BelsatroVoteButtonConfigDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BelsatroSubRatingConfig.class)) {
                    com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingConfigRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BelsatroSubRating.class)) {
                    com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BelsatroSubParticipant.class)) {
                    com_belsatro_sdk_db_realm_model_contest_BelsatroSubParticipantRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BelsatroRenewFreeVote.class)) {
                    com_belsatro_sdk_db_realm_model_contest_BelsatroRenewFreeVoteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BelsatroRatingConfig.class)) {
                    com_belsatro_sdk_db_realm_model_contest_BelsatroRatingConfigRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BelsatroParticipantData.class)) {
                    com_belsatro_sdk_db_realm_model_contest_BelsatroParticipantDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BelsatroPaidVote.class)) {
                    com_belsatro_sdk_db_realm_model_contest_BelsatroPaidVoteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BelsatroMyVotes.class)) {
                    com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BelsatroFreeVote.class)) {
                    com_belsatro_sdk_db_realm_model_contest_BelsatroFreeVoteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BelsatroEarnFreeVote.class)) {
                    com_belsatro_sdk_db_realm_model_contest_BelsatroEarnFreeVoteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BelsatroContestOrderingPositionData.class)) {
                    com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingPositionDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BelsatroContestOrderingData.class)) {
                    com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BelsatroContestData.class)) {
                    com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BelsatroContestConfig.class)) {
                    com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ConsentSettingsData.class)) {
                    com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ConsentButton.class)) {
                    com_belsatro_sdk_db_realm_model_consent_ConsentButtonRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BelsatroUserConsentData.class)) {
                    com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BelsatroSubConsentData.class)) {
                    com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BelsatroConsentData.class)) {
                    com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BelsatroCampaignData.class)) {
                    com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BelsatroContactInfo.class)) {
                    com_belsatro_sdk_db_realm_model_brand_BelsatroContactInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BelsatroBrandData.class)) {
                    com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SlidesData.class)) {
                    com_belsatro_sdk_db_realm_model_article_SlidesDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BelsatroWebControls.class)) {
                    com_belsatro_sdk_db_realm_model_article_BelsatroWebControlsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BelsatroWebContent.class)) {
                    com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BelsatroStyle.class)) {
                    com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BelsatroRectangle.class)) {
                    com_belsatro_sdk_db_realm_model_article_BelsatroRectangleRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BelsatroInputData.class)) {
                    com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BelsatroGradient.class)) {
                    com_belsatro_sdk_db_realm_model_article_BelsatroGradientRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BelsatroArticleData.class)) {
                    com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BelsatroAccessibilityData.class)) {
                    com_belsatro_sdk_db_realm_model_article_BelsatroAccessibilityDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ArticleFieldData.class)) {
                    com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StudioProfilePhase.class)) {
                    com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StudioAppProfile.class)) {
                    com_belsatro_sdk_db_realm_model_app_StudioAppProfileRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CloudSettings.class)) {
                    com_belsatro_sdk_db_realm_model_app_CloudSettingsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BelsatroUpdatePolicy.class)) {
                    com_belsatro_sdk_db_realm_model_app_BelsatroUpdatePolicyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BelsatroToolbarData.class)) {
                    com_belsatro_sdk_db_realm_model_app_BelsatroToolbarDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BelsatroSplashData.class)) {
                    com_belsatro_sdk_db_realm_model_app_BelsatroSplashDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BelsatroShareSettings.class)) {
                    com_belsatro_sdk_db_realm_model_app_BelsatroShareSettingsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BelsatroScreenData.class)) {
                    com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BelsatroNavigationData.class)) {
                    com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BelsatroNavigationBlockData.class)) {
                    com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BelsatroFollowData.class)) {
                    com_belsatro_sdk_db_realm_model_app_BelsatroFollowDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BelsatroAuthMethods.class)) {
                    com_belsatro_sdk_db_realm_model_app_BelsatroAuthMethodsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BelsatroAppData.class)) {
                    com_belsatro_sdk_db_realm_model_app_BelsatroAppDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BelsatroAppConfig.class)) {
                    com_belsatro_sdk_db_realm_model_app_BelsatroAppConfigRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BelsatroAltAndroidNaviData.class)) {
                    com_belsatro_sdk_db_realm_model_app_BelsatroAltAndroidNaviDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BelsatroAnalyticsData.class)) {
                    com_belsatro_sdk_db_realm_model_analytics_BelsatroAnalyticsDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AdMobData.class)) {
                    com_belsatro_sdk_db_realm_model_ad_AdMobDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AdData.class)) {
                    com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BelsatroVideoStream.class)) {
                    com_belsatro_sdk_db_realm_model_BelsatroVideoStreamRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BelsatroVideoData.class)) {
                    com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BelsatroButtonData.class)) {
                    com_belsatro_sdk_db_realm_model_BelsatroButtonDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BelsatroCustomData.class)) {
                    com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.insert(realm, iterator, cache);
                } else {
                    // This throw is only reachable if the two chains disagree. Any class missing
                    // here would already have been rejected by the first chain. If this fires, the
                    // first element has already been inserted, and the exception leaves that write
                    // in place within the caller's transaction.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Inserts each object, or updates it if it already exists, by handing the whole collection to
     * the generated proxy of its model class. The realm is passed unchanged to every proxy call.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // One cache is shared by the first object and all the rest, so an object referenced more
        // than once is tracked in the same map across the whole call. The map is sized to the
        // collection, expecting at most about one entry per element.
        HashMap<RealmModel, Long> cache = new HashMap<RealmModel,Long>(objects.size());
        // An empty collection writes nothing and raises no exception, because the branches below
        // only run once a first element exists.
        if (iterator.hasNext()) {
            //  The class of the first object decides which proxy handles the whole collection.
            RealmModel firstObject = iterator.next();
            // Managed objects are generated proxy subclasses of a model class, so the superclass
            // is taken to get back to the model class. Without this, a managed object would match
            // no branch below and would fall through to the missing-proxy exception.
            Class clazz = (firstObject instanceof RealmObjectProxy) ? firstObject.getClass().getSuperclass() : firstObject.getClass();

            // This chain and the one for the remaining elements must list the same model classes.
            // A class added to only one chain would be written for the first element but not for
            // the others, or the other way round.
            if (clazz.equals(BelsatroUserPreferences.class)) {
                // The first object goes through the single-object overload. It has already been
                // taken from the iterator, so the iterator overload below only sees the elements
                // after it.
                io.realm.com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxy.insertOrUpdate(realm, (BelsatroUserPreferences) firstObject, cache);
            } else if (clazz.equals(BelsatroMyProfile.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxy.insertOrUpdate(realm, (BelsatroMyProfile) firstObject, cache);
            } else if (clazz.equals(AltProvider.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_user_AltProviderRealmProxy.insertOrUpdate(realm, (AltProvider) firstObject, cache);
            } else if (clazz.equals(SurveyAnswerData.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxy.insertOrUpdate(realm, (SurveyAnswerData) firstObject, cache);
            } else if (clazz.equals(BelsatroSurveySettingsData.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_survey_BelsatroSurveySettingsDataRealmProxy.insertOrUpdate(realm, (BelsatroSurveySettingsData) firstObject, cache);
            } else if (clazz.equals(BelsatroSurveyData.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxy.insertOrUpdate(realm, (BelsatroSurveyData) firstObject, cache);
            } else if (clazz.equals(BelsatroInputValueData.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_survey_BelsatroInputValueDataRealmProxy.insertOrUpdate(realm, (BelsatroInputValueData) firstObject, cache);
            } else if (clazz.equals(BelsatroSUPData.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxy.insertOrUpdate(realm, (BelsatroSUPData) firstObject, cache);
            } else if (clazz.equals(PurchaseSubscriptionData.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_purchase_PurchaseSubscriptionDataRealmProxy.insertOrUpdate(realm, (PurchaseSubscriptionData) firstObject, cache);
            } else if (clazz.equals(BelsatroSimpleButtonData.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_purchase_BelsatroSimpleButtonDataRealmProxy.insertOrUpdate(realm, (BelsatroSimpleButtonData) firstObject, cache);
            } else if (clazz.equals(BelsatroShopPackage.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxy.insertOrUpdate(realm, (BelsatroShopPackage) firstObject, cache);
            } else if (clazz.equals(BelsatroShopData.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxy.insertOrUpdate(realm, (BelsatroShopData) firstObject, cache);
            } else if (clazz.equals(BelsatroPurchasedVote.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchasedVoteRealmProxy.insertOrUpdate(realm, (BelsatroPurchasedVote) firstObject, cache);
            } else if (clazz.equals(BelsatroPurchaseData.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxy.insertOrUpdate(realm, (BelsatroPurchaseData) firstObject, cache);
            } else if (clazz.equals(BelsatroFreePurchase.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_purchase_BelsatroFreePurchaseRealmProxy.insertOrUpdate(realm, (BelsatroFreePurchase) firstObject, cache);
            } else if (clazz.equals(BelsatroMapPoint.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_map_BelsatroMapPointRealmProxy.insertOrUpdate(realm, (BelsatroMapPoint) firstObject, cache);
            } else if (clazz.equals(BelsatroMapMarkerData.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxy.insertOrUpdate(realm, (BelsatroMapMarkerData) firstObject, cache);
            } else if (clazz.equals(BelsatroMapData.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxy.insertOrUpdate(realm, (BelsatroMapData) firstObject, cache);
            } else if (clazz.equals(BelsatroMapControlData.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxy.insertOrUpdate(realm, (BelsatroMapControlData) firstObject, cache);
            } else if (clazz.equals(BelsatroCityLocationData.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_location_BelsatroCityLocationDataRealmProxy.insertOrUpdate(realm, (BelsatroCityLocationData) firstObject, cache);
            } else if (clazz.equals(BelsatroImageList.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_image_BelsatroImageListRealmProxy.insertOrUpdate(realm, (BelsatroImageList) firstObject, cache);
            } else if (clazz.equals(BelsatroImageData.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, (BelsatroImageData) firstObject, cache);
            } else if (clazz.equals(BelsatroFileData.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_file_BelsatroFileDataRealmProxy.insertOrUpdate(realm, (BelsatroFileData) firstObject, cache);
            } else if (clazz.equals(TopicData.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_feed_TopicDataRealmProxy.insertOrUpdate(realm, (TopicData) firstObject, cache);
            } else if (clazz.equals(InnerNavigationData.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_feed_InnerNavigationDataRealmProxy.insertOrUpdate(realm, (InnerNavigationData) firstObject, cache);
            } else if (clazz.equals(BelsatroFeedPageData.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_feed_BelsatroFeedPageDataRealmProxy.insertOrUpdate(realm, (BelsatroFeedPageData) firstObject, cache);
            } else if (clazz.equals(BelsatroFeedData.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxy.insertOrUpdate(realm, (BelsatroFeedData) firstObject, cache);
            } else if (clazz.equals(BelsatroFavouriteData.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_favourite_BelsatroFavouriteDataRealmProxy.insertOrUpdate(realm, (BelsatroFavouriteData) firstObject, cache);
            } else if (clazz.equals(ConvoSettingsData.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_convo_ConvoSettingsDataRealmProxy.insertOrUpdate(realm, (ConvoSettingsData) firstObject, cache);
            } else if (clazz.equals(ConvoMessageData.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxy.insertOrUpdate(realm, (ConvoMessageData) firstObject, cache);
            } else if (clazz.equals(ConvoData.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_convo_ConvoDataRealmProxy.insertOrUpdate(realm, (ConvoData) firstObject, cache);
            } else if (clazz.equals(ConvoChannelData.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_convo_ConvoChannelDataRealmProxy.insertOrUpdate(realm, (ConvoChannelData) firstObject, cache);
            } else if (clazz.equals(ConvoActorData.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxy.insertOrUpdate(realm, (ConvoActorData) firstObject, cache);
            } else if (clazz.equals(BelsatroVenueData.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxy.insertOrUpdate(realm, (BelsatroVenueData) firstObject, cache);
            } else if (clazz.equals(BelsatroTimeSlotData.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxy.insertOrUpdate(realm, (BelsatroTimeSlotData) firstObject, cache);
            } else if (clazz.equals(BelsatroSearchHelp.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxy.insertOrUpdate(realm, (BelsatroSearchHelp) firstObject, cache);
            } else if (clazz.equals(BelsatroConventionDayData.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxy.insertOrUpdate(realm, (BelsatroConventionDayData) firstObject, cache);
            } else if (clazz.equals(BelsatroConventionData.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxy.insertOrUpdate(realm, (BelsatroConventionData) firstObject, cache);
            } else if (clazz.equals(VoteCountData.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxy.insertOrUpdate(realm, (VoteCountData) firstObject, cache);
            } else if (clazz.equals(GivenVote.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_contest_GivenVoteRealmProxy.insertOrUpdate(realm, (GivenVote) firstObject, cache);
            } else if (clazz.equals(BelsatroVoteButtonConfigData.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_contest_BelsatroVoteButtonConfigDataRealmProxy.insertOrUpdate(realm, (BelsatroVoteButtonConfigData) firstObject, cache);
            } else if (clazz.equals(BelsatroSubRatingConfig.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingConfigRealmProxy.insertOrUpdate(realm, (BelsatroSubRatingConfig) firstObject, cache);
            } else if (clazz.equals(BelsatroSubRating.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingRealmProxy.insertOrUpdate(realm, (BelsatroSubRating) firstObject, cache);
            } else if (clazz.equals(BelsatroSubParticipant.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_contest_BelsatroSubParticipantRealmProxy.insertOrUpdate(realm, (BelsatroSubParticipant) firstObject, cache);
            } else if (clazz.equals(BelsatroRenewFreeVote.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_contest_BelsatroRenewFreeVoteRealmProxy.insertOrUpdate(realm, (BelsatroRenewFreeVote) firstObject, cache);
            } else if (clazz.equals(BelsatroRatingConfig.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_contest_BelsatroRatingConfigRealmProxy.insertOrUpdate(realm, (BelsatroRatingConfig) firstObject, cache);
            } else if (clazz.equals(BelsatroParticipantData.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_contest_BelsatroParticipantDataRealmProxy.insertOrUpdate(realm, (BelsatroParticipantData) firstObject, cache);
            } else if (clazz.equals(BelsatroPaidVote.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_contest_BelsatroPaidVoteRealmProxy.insertOrUpdate(realm, (BelsatroPaidVote) firstObject, cache);
            } else if (clazz.equals(BelsatroMyVotes.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxy.insertOrUpdate(realm, (BelsatroMyVotes) firstObject, cache);
            } else if (clazz.equals(BelsatroFreeVote.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_contest_BelsatroFreeVoteRealmProxy.insertOrUpdate(realm, (BelsatroFreeVote) firstObject, cache);
            } else if (clazz.equals(BelsatroEarnFreeVote.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_contest_BelsatroEarnFreeVoteRealmProxy.insertOrUpdate(realm, (BelsatroEarnFreeVote) firstObject, cache);
            } else if (clazz.equals(BelsatroContestOrderingPositionData.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingPositionDataRealmProxy.insertOrUpdate(realm, (BelsatroContestOrderingPositionData) firstObject, cache);
            } else if (clazz.equals(BelsatroContestOrderingData.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxy.insertOrUpdate(realm, (BelsatroContestOrderingData) firstObject, cache);
            } else if (clazz.equals(BelsatroContestData.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxy.insertOrUpdate(realm, (BelsatroContestData) firstObject, cache);
            } else if (clazz.equals(BelsatroContestConfig.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxy.insertOrUpdate(realm, (BelsatroContestConfig) firstObject, cache);
            } else if (clazz.equals(ConsentSettingsData.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxy.insertOrUpdate(realm, (ConsentSettingsData) firstObject, cache);
            } else if (clazz.equals(ConsentButton.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_consent_ConsentButtonRealmProxy.insertOrUpdate(realm, (ConsentButton) firstObject, cache);
            } else if (clazz.equals(BelsatroUserConsentData.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxy.insertOrUpdate(realm, (BelsatroUserConsentData) firstObject, cache);
            } else if (clazz.equals(BelsatroSubConsentData.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxy.insertOrUpdate(realm, (BelsatroSubConsentData) firstObject, cache);
            } else if (clazz.equals(BelsatroConsentData.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxy.insertOrUpdate(realm, (BelsatroConsentData) firstObject, cache);
            } else if (clazz.equals(BelsatroCampaignData.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxy.insertOrUpdate(realm, (BelsatroCampaignData) firstObject, cache);
            } else if (clazz.equals(BelsatroContactInfo.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_brand_BelsatroContactInfoRealmProxy.insertOrUpdate(realm, (BelsatroContactInfo) firstObject, cache);
            } else if (clazz.equals(BelsatroBrandData.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxy.insertOrUpdate(realm, (BelsatroBrandData) firstObject, cache);
            } else if (clazz.equals(SlidesData.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_article_SlidesDataRealmProxy.insertOrUpdate(realm, (SlidesData) firstObject, cache);
            } else if (clazz.equals(BelsatroWebControls.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroWebControlsRealmProxy.insertOrUpdate(realm, (BelsatroWebControls) firstObject, cache);
            } else if (clazz.equals(BelsatroWebContent.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxy.insertOrUpdate(realm, (BelsatroWebContent) firstObject, cache);
            } else if (clazz.equals(BelsatroStyle.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insertOrUpdate(realm, (BelsatroStyle) firstObject, cache);
            } else if (clazz.equals(BelsatroRectangle.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroRectangleRealmProxy.insertOrUpdate(realm, (BelsatroRectangle) firstObject, cache);
            } else if (clazz.equals(BelsatroInputData.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxy.insertOrUpdate(realm, (BelsatroInputData) firstObject, cache);
            } else if (clazz.equals(BelsatroGradient.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroGradientRealmProxy.insertOrUpdate(realm, (BelsatroGradient) firstObject, cache);
            } else if (clazz.equals(BelsatroArticleData.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.insertOrUpdate(realm, (BelsatroArticleData) firstObject, cache);
            } else if (clazz.equals(BelsatroAccessibilityData.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroAccessibilityDataRealmProxy.insertOrUpdate(realm, (BelsatroAccessibilityData) firstObject, cache);
            } else if (clazz.equals(ArticleFieldData.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxy.insertOrUpdate(realm, (ArticleFieldData) firstObject, cache);
            } else if (clazz.equals(StudioProfilePhase.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxy.insertOrUpdate(realm, (StudioProfilePhase) firstObject, cache);
            } else if (clazz.equals(StudioAppProfile.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_app_StudioAppProfileRealmProxy.insertOrUpdate(realm, (StudioAppProfile) firstObject, cache);
            } else if (clazz.equals(CloudSettings.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_app_CloudSettingsRealmProxy.insertOrUpdate(realm, (CloudSettings) firstObject, cache);
            } else if (clazz.equals(BelsatroUpdatePolicy.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_app_BelsatroUpdatePolicyRealmProxy.insertOrUpdate(realm, (BelsatroUpdatePolicy) firstObject, cache);
            } else if (clazz.equals(BelsatroToolbarData.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_app_BelsatroToolbarDataRealmProxy.insertOrUpdate(realm, (BelsatroToolbarData) firstObject, cache);
            } else if (clazz.equals(BelsatroSplashData.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_app_BelsatroSplashDataRealmProxy.insertOrUpdate(realm, (BelsatroSplashData) firstObject, cache);
            } else if (clazz.equals(BelsatroShareSettings.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_app_BelsatroShareSettingsRealmProxy.insertOrUpdate(realm, (BelsatroShareSettings) firstObject, cache);
            } else if (clazz.equals(BelsatroScreenData.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxy.insertOrUpdate(realm, (BelsatroScreenData) firstObject, cache);
            } else if (clazz.equals(BelsatroNavigationData.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.insertOrUpdate(realm, (BelsatroNavigationData) firstObject, cache);
            } else if (clazz.equals(BelsatroNavigationBlockData.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxy.insertOrUpdate(realm, (BelsatroNavigationBlockData) firstObject, cache);
            } else if (clazz.equals(BelsatroFollowData.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_app_BelsatroFollowDataRealmProxy.insertOrUpdate(realm, (BelsatroFollowData) firstObject, cache);
            } else if (clazz.equals(BelsatroAuthMethods.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_app_BelsatroAuthMethodsRealmProxy.insertOrUpdate(realm, (BelsatroAuthMethods) firstObject, cache);
            } else if (clazz.equals(BelsatroAppData.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_app_BelsatroAppDataRealmProxy.insertOrUpdate(realm, (BelsatroAppData) firstObject, cache);
            } else if (clazz.equals(BelsatroAppConfig.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_app_BelsatroAppConfigRealmProxy.insertOrUpdate(realm, (BelsatroAppConfig) firstObject, cache);
            } else if (clazz.equals(BelsatroAltAndroidNaviData.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_app_BelsatroAltAndroidNaviDataRealmProxy.insertOrUpdate(realm, (BelsatroAltAndroidNaviData) firstObject, cache);
            } else if (clazz.equals(BelsatroAnalyticsData.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_analytics_BelsatroAnalyticsDataRealmProxy.insertOrUpdate(realm, (BelsatroAnalyticsData) firstObject, cache);
            } else if (clazz.equals(AdMobData.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_ad_AdMobDataRealmProxy.insertOrUpdate(realm, (AdMobData) firstObject, cache);
            } else if (clazz.equals(AdData.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.insertOrUpdate(realm, (AdData) firstObject, cache);
            } else if (clazz.equals(BelsatroVideoStream.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_BelsatroVideoStreamRealmProxy.insertOrUpdate(realm, (BelsatroVideoStream) firstObject, cache);
            } else if (clazz.equals(BelsatroVideoData.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.insertOrUpdate(realm, (BelsatroVideoData) firstObject, cache);
            } else if (clazz.equals(BelsatroButtonData.class)) {
                io.realm.com_belsatro_sdk_db_realm_model_BelsatroButtonDataRealmProxy.insertOrUpdate(realm, (BelsatroButtonData) firstObject, cache);
            } else if (clazz.equals(BelsatroCustomData.class)) {
                io.realm.com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.insertOrUpdate(realm, (BelsatroCustomData) firstObject, cache);
            } else {
                // An unknown model class throws here, before anything in the collection is
                // written.
                throw getMissingProxyClassException(clazz);
            }
            // Only the first element's class is checked. Every remaining element is passed to that
            // same proxy through the shared iterator, so the collection is expected to hold a
            // single model class. Later elements are never dispatched one by one.
            if (iterator.hasNext()) {
                if (clazz.equals(BelsatroUserPreferences.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BelsatroMyProfile.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AltProvider.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_user_AltProviderRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SurveyAnswerData.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BelsatroSurveySettingsData.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_survey_BelsatroSurveySettingsDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BelsatroSurveyData.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BelsatroInputValueData.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_survey_BelsatroInputValueDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BelsatroSUPData.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PurchaseSubscriptionData.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_purchase_PurchaseSubscriptionDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BelsatroSimpleButtonData.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_purchase_BelsatroSimpleButtonDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BelsatroShopPackage.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BelsatroShopData.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BelsatroPurchasedVote.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchasedVoteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BelsatroPurchaseData.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BelsatroFreePurchase.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_purchase_BelsatroFreePurchaseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BelsatroMapPoint.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_map_BelsatroMapPointRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BelsatroMapMarkerData.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BelsatroMapData.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BelsatroMapControlData.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BelsatroCityLocationData.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_location_BelsatroCityLocationDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BelsatroImageList.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_image_BelsatroImageListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BelsatroImageData.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BelsatroFileData.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_file_BelsatroFileDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TopicData.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_feed_TopicDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(InnerNavigationData.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_feed_InnerNavigationDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BelsatroFeedPageData.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_feed_BelsatroFeedPageDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BelsatroFeedData.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BelsatroFavouriteData.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_favourite_BelsatroFavouriteDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ConvoSettingsData.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_convo_ConvoSettingsDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ConvoMessageData.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ConvoData.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_convo_ConvoDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ConvoChannelData.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_convo_ConvoChannelDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ConvoActorData.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BelsatroVenueData.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BelsatroTimeSlotData.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BelsatroSearchHelp.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BelsatroConventionDayData.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BelsatroConventionData.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VoteCountData.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GivenVote.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_contest_GivenVoteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BelsatroVoteButtonConfigData.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_contest_BelsatroVoteButtonConfigDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BelsatroSubRatingConfig.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingConfigRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BelsatroSubRating.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BelsatroSubParticipant.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_contest_BelsatroSubParticipantRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BelsatroRenewFreeVote.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_contest_BelsatroRenewFreeVoteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BelsatroRatingConfig.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_contest_BelsatroRatingConfigRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BelsatroParticipantData.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_contest_BelsatroParticipantDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BelsatroPaidVote.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_contest_BelsatroPaidVoteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BelsatroMyVotes.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BelsatroFreeVote.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_contest_BelsatroFreeVoteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BelsatroEarnFreeVote.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_contest_BelsatroEarnFreeVoteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BelsatroContestOrderingPositionData.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingPositionDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BelsatroContestOrderingData.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BelsatroContestData.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BelsatroContestConfig.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ConsentSettingsData.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ConsentButton.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_consent_ConsentButtonRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BelsatroUserConsentData.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BelsatroSubConsentData.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BelsatroConsentData.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BelsatroCampaignData.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BelsatroContactInfo.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_brand_BelsatroContactInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BelsatroBrandData.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SlidesData.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_article_SlidesDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BelsatroWebControls.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroWebControlsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BelsatroWebContent.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BelsatroStyle.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BelsatroRectangle.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroRectangleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BelsatroInputData.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BelsatroGradient.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroGradientRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BelsatroArticleData.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BelsatroAccessibilityData.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroAccessibilityDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ArticleFieldData.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(StudioProfilePhase.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(StudioAppProfile.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_app_StudioAppProfileRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CloudSettings.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_app_CloudSettingsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BelsatroUpdatePolicy.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_app_BelsatroUpdatePolicyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BelsatroToolbarData.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_app_BelsatroToolbarDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BelsatroSplashData.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_app_BelsatroSplashDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BelsatroShareSettings.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_app_BelsatroShareSettingsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BelsatroScreenData.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BelsatroNavigationData.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BelsatroNavigationBlockData.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BelsatroFollowData.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_app_BelsatroFollowDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BelsatroAuthMethods.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_app_BelsatroAuthMethodsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BelsatroAppData.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_app_BelsatroAppDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BelsatroAppConfig.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_app_BelsatroAppConfigRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BelsatroAltAndroidNaviData.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_app_BelsatroAltAndroidNaviDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BelsatroAnalyticsData.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_analytics_BelsatroAnalyticsDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AdMobData.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_ad_AdMobDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AdData.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BelsatroVideoStream.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_BelsatroVideoStreamRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BelsatroVideoData.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BelsatroButtonData.class)) {
                    io.realm.com_belsatro_sdk_db_realm_model_BelsatroButtonDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BelsatroCustomData.class)) {
                    io.realm.com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    @Override
    public boolean transformerApplied() {
        return true;
    }
}
