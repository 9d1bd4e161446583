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

/**
 * Realm uses this module to route insert calls to the proxy class for each model type. Every model
 * class that can be inserted needs its own branch in insert. A class without a branch is rejected
 * at run time, not at build time.
 */
@RealmModule
class BelsatroRealmModuleMediator extends RealmProxyMediator {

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

}
