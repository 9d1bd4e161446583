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
import java.util.Map;

/**
 * Realm module mediator: routes the insertion of realm model objects to the
 * matching generated proxy class, for a single object and for a whole
 * iterator of objects.
 */
@RealmModule
class BelsatroRealmModuleMediator extends RealmProxyMediator {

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
}
