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
 * Saves or updates a model object by routing it to the matching Realm proxy
 * class, based on the model's runtime type.
 */
@RealmModule
class BelsatroRealmModuleMediator extends RealmProxyMediator {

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

}
