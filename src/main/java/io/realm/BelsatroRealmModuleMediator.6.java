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
import io.realm.internal.RealmProxyMediator;

import java.io.IOException;

/**
 * Mediator for every model class in this module. Each supported class needs a branch here whose
 * proxy matches that class; the branch order carries no meaning because the class checks are
 * mutually exclusive.
 */
@RealmModule
class BelsatroRealmModuleMediator extends RealmProxyMediator {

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

}
