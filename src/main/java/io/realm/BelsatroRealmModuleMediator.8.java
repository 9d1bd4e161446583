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
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.HashMap;
import java.util.Map;

/**
 * Extends RealmProxyMediator, so Realm reaches every model class in this module through this
 * class. Each model class listed here must have a matching proxy class with the same
 * package-derived name.
 */
@RealmModule
@SuppressWarnings("cast")
class BelsatroRealmModuleMediator extends RealmProxyMediator {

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

}
