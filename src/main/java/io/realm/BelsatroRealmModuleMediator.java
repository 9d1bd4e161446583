package io.realm;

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
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

@RealmModule
class BelsatroRealmModuleMediator extends RealmProxyMediator {

    /**
     * Fixed at class initialisation and never reassigned. It holds every model type this mediator
     * registers, so a model missing from the static block below is absent from this set.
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
        ModelClassSets.addClasses(modelClasses,
                BelsatroSurveySettingsData.class,
                BelsatroSurveyData.class,
                BelsatroInputValueData.class,
                BelsatroSUPData.class);

        ModelClassSets.addClasses(modelClasses,
                PurchaseSubscriptionData.class,
                BelsatroSimpleButtonData.class,
                BelsatroShopPackage.class,
                BelsatroShopData.class);

        ModelClassSets.addClasses(modelClasses,
                BelsatroPurchasedVote.class,
                BelsatroPurchaseData.class,
                BelsatroFreePurchase.class,
                BelsatroMapPoint.class);

        ModelClassSets.addClasses(modelClasses,
                BelsatroMapMarkerData.class,
                BelsatroMapData.class,
                BelsatroMapControlData.class,
                BelsatroCityLocationData.class);

        ModelClassSets.addClasses(modelClasses,
                BelsatroImageList.class,
                BelsatroImageData.class,
                BelsatroFileData.class,
                TopicData.class);

        ModelClassSets.addClasses(modelClasses,
                InnerNavigationData.class,
                BelsatroFeedPageData.class,
                BelsatroFeedData.class,
                BelsatroFavouriteData.class);

        ModelClassSets.addClasses(modelClasses,
                ConvoSettingsData.class,
                ConvoMessageData.class,
                ConvoData.class,
                ConvoChannelData.class);
        ModelClassSets.addClasses(modelClasses,
                ConvoActorData.class,
                BelsatroVenueData.class,
                BelsatroTimeSlotData.class,
                BelsatroSearchHelp.class);

        ModelClassSets.addClasses(modelClasses,
                BelsatroConventionDayData.class,
                BelsatroConventionData.class,
                VoteCountData.class,
                GivenVote.class);

        ModelClassSets.addClasses(modelClasses,
                BelsatroVoteButtonConfigData.class,
                BelsatroSubRatingConfig.class,
                BelsatroSubRating.class,
                BelsatroSubParticipant.class);
        ModelClassSets.addClasses(modelClasses,
                BelsatroRenewFreeVote.class,
                BelsatroRatingConfig.class,
                BelsatroParticipantData.class,
                BelsatroPaidVote.class);
        ModelClassSets.addClasses(modelClasses,
                BelsatroMyVotes.class,
                BelsatroFreeVote.class,
                BelsatroEarnFreeVote.class,
                BelsatroContestOrderingPositionData.class);
        ModelClassSets.addClasses(modelClasses,
                BelsatroContestOrderingData.class,
                BelsatroContestData.class,
                BelsatroContestConfig.class,
                ConsentSettingsData.class);

        ModelClassSets.addClasses(modelClasses,
                ConsentButton.class,
                BelsatroUserConsentData.class,
                BelsatroSubConsentData.class,
                BelsatroConsentData.class);

        ModelClassSets.addClasses(modelClasses,
                BelsatroCampaignData.class,
                BelsatroContactInfo.class,
                BelsatroBrandData.class,
                SlidesData.class);

        ModelClassSets.addClasses(modelClasses,
                BelsatroWebControls.class,
                BelsatroWebContent.class,
                BelsatroStyle.class,
                BelsatroRectangle.class);
        ModelClassSets.addClasses(modelClasses,
                BelsatroInputData.class,
                BelsatroGradient.class,
                BelsatroArticleData.class,
                BelsatroAccessibilityData.class);
        ModelClassSets.addClasses(modelClasses,
                ArticleFieldData.class,
                StudioProfilePhase.class,
                StudioAppProfile.class,
                CloudSettings.class);

        ModelClassSets.addClasses(modelClasses,
                BelsatroUpdatePolicy.class,
                BelsatroToolbarData.class,
                BelsatroSplashData.class,
                BelsatroShareSettings.class);
        ModelClassSets.addClasses(modelClasses,
                BelsatroScreenData.class,
                BelsatroNavigationData.class,
                BelsatroNavigationBlockData.class,
                BelsatroFollowData.class);
        ModelClassSets.addClasses(modelClasses,
                BelsatroAuthMethods.class,
                BelsatroAppData.class,
                BelsatroAppConfig.class,
                BelsatroAltAndroidNaviData.class);

        // BelsatroVideoStream is registered here with the ad classes, separately from
        // BelsatroVideoData below. Both must stay in the set for the video models to be part of
        // this module.
        ModelClassSets.addClasses(modelClasses,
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
}
