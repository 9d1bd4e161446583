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

import org.json.JSONException;
import org.json.JSONObject;

@RealmModule
class BelsatroRealmModuleMediator extends RealmProxyMediator {

    /**
     * Builds or updates one managed object of the exact model class clazz from a JSON object, by
     * handing the work to that class's own proxy. The json and update arguments reach the proxy
     * unchanged, so what update does, and how missing or null keys are treated, is decided there
     * and not here. A JSONException thrown by the proxy passes straight through to the caller. The
     * result comes back already cast to E, so callers get the model type and not the proxy type.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Runs before any comparison so that a null or unsupported class is rejected up front,
        // ahead of the long equality chain below. The chain therefore only ever sees classes that
        // passed this check.
        checkClass(clazz);

        // Matching uses Class.equals, so only the exact model class is accepted. A subclass, or a
        // proxy subclass passed in as clazz, matches none of these branches and ends at the
        // exception below. Each class appears once, and exact equality means no two branches can
        // match the same class, so branch order does not change the result. Order does change
        // cost: this is a linear scan, and a class near the end is reached only after every
        // earlier comparison has failed. Adding a model means adding its import, a branch here,
        // and its proxy; leaving out the branch sends that class to the exception even when its
        // proxy exists.
        if (clazz.equals(BelsatroUserPreferences.class)) {
            // Each proxy name is the model's full package path with dots turned into underscores,
            // followed by the simple class name and RealmProxy. For example,
            // com.belsatro.sdk.db.realm.model.user.BelsatroUserPreferences maps to
            // com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxy. A branch
            // that pairs a model with the wrong proxy would fail the cast with a
            // ClassCastException, not at compile time.
            return clazz.cast(com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroMyProfile.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AltProvider.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_user_AltProviderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SurveyAnswerData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroSurveySettingsData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_survey_BelsatroSurveySettingsDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroSurveyData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroInputValueData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_survey_BelsatroInputValueDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroSUPData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PurchaseSubscriptionData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_purchase_PurchaseSubscriptionDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroSimpleButtonData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_purchase_BelsatroSimpleButtonDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroShopPackage.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroShopData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroPurchasedVote.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchasedVoteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroPurchaseData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroFreePurchase.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_purchase_BelsatroFreePurchaseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroMapPoint.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_map_BelsatroMapPointRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroMapMarkerData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroMapData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroMapControlData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroCityLocationData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_location_BelsatroCityLocationDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroImageList.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_image_BelsatroImageListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroImageData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroFileData.class)) {
            // The file model sits in its own file package, so its proxy name carries the file
            // segment.
            return clazz.cast(com_belsatro_sdk_db_realm_model_file_BelsatroFileDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TopicData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_feed_TopicDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(InnerNavigationData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_feed_InnerNavigationDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroFeedPageData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_feed_BelsatroFeedPageDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroFeedData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroFavouriteData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_favourite_BelsatroFavouriteDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ConvoSettingsData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_convo_ConvoSettingsDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ConvoMessageData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ConvoData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_convo_ConvoDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ConvoChannelData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_convo_ConvoChannelDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ConvoActorData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroVenueData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroTimeSlotData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroSearchHelp.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroConventionDayData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroConventionData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VoteCountData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GivenVote.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_GivenVoteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroVoteButtonConfigData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroVoteButtonConfigDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroSubRatingConfig.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroSubRating.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroSubParticipant.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroSubParticipantRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroRenewFreeVote.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroRenewFreeVoteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroRatingConfig.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroRatingConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroParticipantData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroParticipantDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroPaidVote.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroPaidVoteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroMyVotes.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroFreeVote.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroFreeVoteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroEarnFreeVote.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroEarnFreeVoteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroContestOrderingPositionData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingPositionDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroContestOrderingData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroContestData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroContestConfig.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ConsentSettingsData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ConsentButton.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_consent_ConsentButtonRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroUserConsentData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroSubConsentData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroConsentData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroCampaignData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroContactInfo.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_brand_BelsatroContactInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroBrandData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SlidesData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_article_SlidesDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroWebControls.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_article_BelsatroWebControlsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroWebContent.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroStyle.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroRectangle.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_article_BelsatroRectangleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroInputData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroGradient.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_article_BelsatroGradientRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroArticleData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroAccessibilityData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_article_BelsatroAccessibilityDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ArticleFieldData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StudioProfilePhase.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StudioAppProfile.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_app_StudioAppProfileRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CloudSettings.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_app_CloudSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroUpdatePolicy.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_app_BelsatroUpdatePolicyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroToolbarData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_app_BelsatroToolbarDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroSplashData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_app_BelsatroSplashDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroShareSettings.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_app_BelsatroShareSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroScreenData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroNavigationData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroNavigationBlockData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroFollowData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_app_BelsatroFollowDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroAuthMethods.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_app_BelsatroAuthMethodsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroAppData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_app_BelsatroAppDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroAppConfig.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_app_BelsatroAppConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroAltAndroidNaviData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_app_BelsatroAltAndroidNaviDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroAnalyticsData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_analytics_BelsatroAnalyticsDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AdMobData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_ad_AdMobDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AdData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroVideoStream.class)) {
            // The video and button models sit directly in the model package with no subpackage, so
            // their proxy names stop at model before the class name.
            return clazz.cast(com_belsatro_sdk_db_realm_model_BelsatroVideoStreamRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroVideoData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroButtonData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_BelsatroButtonDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelsatroCustomData.class)) {
            // BelsatroCustomData lies one package above model, so its proxy name has no model
            // segment. This is the last branch, so it is tested only after every other comparison
            // has failed.
            return clazz.cast(com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // Reached only when clazz passed checkClass but matched no branch. The exception is
        // thrown, not returned, so the method never returns null for an unknown class.
        throw getMissingProxyClassException(clazz);
    }

}
