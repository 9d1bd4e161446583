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
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;

/**
 * Maps each model class to its matching Realm proxy instance.
 */
@RealmModule
class BelsatroRealmModuleMediator extends RealmProxyMediator {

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
}
