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
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Mediator that routes Realm model objects to their generated proxies.
 */
@RealmModule
class BelsatroRealmModuleMediator extends RealmProxyMediator {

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
