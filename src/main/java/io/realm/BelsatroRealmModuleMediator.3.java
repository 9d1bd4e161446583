package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

/**
 * Realm module mediator that links each model class in this module to its generated proxy class.
 * Every schema question for a class in the module goes through a chain of exact class checks like
 * the one in createColumnInfo. Adding a model class means adding a matching branch here; otherwise
 * the class reaches the final throw.
 */
@RealmModule
class BelsatroRealmModuleMediator extends RealmProxyMediator {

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

}
