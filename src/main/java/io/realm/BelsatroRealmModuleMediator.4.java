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
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

// Maps Realm model types to their generated proxy classes.
@RealmModule
class BelsatroRealmModuleMediator extends RealmProxyMediator {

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
}
