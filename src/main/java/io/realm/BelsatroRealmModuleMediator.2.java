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
import java.util.Set;

/**
 * Maps each model class of this module to its own proxy class, so that Realm can copy a plain
 * object into a realm without reflection. Every model class must have exactly one branch below
 * with a matching proxy, column-info type and cast. If a class is added to the module without a
 * branch, it fails at run time with the exception at the end, not at compile time.
 */
@RealmModule
class BelsatroRealmModuleMediator extends RealmProxyMediator {

    /**
     * Copies a standalone object into the realm, or updates the stored row, by handing it to the
     * copyOrUpdate of the proxy that belongs to its model class. The update flag, the cache and
     * the import flags are passed on unchanged. So every nested copy in one call tree shares the
     * same cache map and sees the same settings. The object must not be null: the class lookup
     * below calls object.getClass() first, so a null argument fails there before any branch is
     * tried.
     */
    @Override
    public <E extends RealmModel> E  copyOrUpdate(Realm realm, E object, boolean update,
                                                  Map<RealmModel,RealmObjectProxy> cache,
                                                  Set<ImportFlag> flags) {
        // This cast is correct because object is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (object instanceof RealmObjectProxy)
                ? (Class<E>) object.getClass().getSuperclass()
                : (Class<E>) object.getClass();

        
        // Matching uses equals, not instanceof. A subclass of a model class that is not itself
        // listed does not fall into its parent's branch; it reaches the exception at the end.
        // Because each test is an exact match and each class appears once, the order of the
        // branches does not change the result.
        if (clazz.equals(BelsatroUserPreferences.class)) {
            // In every branch three names must agree: the proxy class, its nested ColumnInfo type,
            // and the model class passed to getColumnInfo. If the column info is looked up for a
            // different class, the cast to the ColumnInfo type fails with a ClassCastException.
            // The outer clazz.cast checks the proxy's result against E at run time, so the generic
            // return type is not an unchecked claim.
            return clazz.cast(com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxy.BelsatroUserPreferencesColumnInfo) realm.getSchema().getColumnInfo(BelsatroUserPreferences.class),
                    (BelsatroUserPreferences) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroMyProfile.class)) {
            // The column info comes from the schema of the realm that was passed in, not from a
            // shared copy. A realm whose schema lacks BelsatroMyProfile fails at this lookup
            // rather than inside the proxy.
            return clazz.cast(com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxy.BelsatroMyProfileColumnInfo) realm.getSchema().getColumnInfo(BelsatroMyProfile.class),
                    (BelsatroMyProfile) object, update, cache, flags));
        
        } else if (clazz.equals(AltProvider.class)) {
            // Same pattern as above: the object is cast to AltProvider only after the class test
            // has proven the cast will succeed.
            return clazz.cast(com_belsatro_sdk_db_realm_model_user_AltProviderRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_user_AltProviderRealmProxy.AltProviderColumnInfo) realm.getSchema().getColumnInfo(AltProvider.class),
                    (AltProvider) object, update, cache, flags));
        
        } else if (clazz.equals(SurveyAnswerData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxy.SurveyAnswerDataColumnInfo) realm.getSchema().getColumnInfo(SurveyAnswerData.class),
                    (SurveyAnswerData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroSurveySettingsData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_survey_BelsatroSurveySettingsDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_survey_BelsatroSurveySettingsDataRealmProxy.BelsatroSurveySettingsDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroSurveySettingsData.class),
                    (BelsatroSurveySettingsData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroSurveyData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxy.BelsatroSurveyDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroSurveyData.class),
                    (BelsatroSurveyData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroInputValueData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_survey_BelsatroInputValueDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_survey_BelsatroInputValueDataRealmProxy.BelsatroInputValueDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroInputValueData.class),
                    (BelsatroInputValueData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroSUPData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxy.BelsatroSUPDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroSUPData.class),
                    (BelsatroSUPData) object, update, cache, flags));
        
        } else if (clazz.equals(PurchaseSubscriptionData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_purchase_PurchaseSubscriptionDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_purchase_PurchaseSubscriptionDataRealmProxy.PurchaseSubscriptionDataColumnInfo) realm.getSchema().getColumnInfo(PurchaseSubscriptionData.class),
                    (PurchaseSubscriptionData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroSimpleButtonData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_purchase_BelsatroSimpleButtonDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_purchase_BelsatroSimpleButtonDataRealmProxy.BelsatroSimpleButtonDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroSimpleButtonData.class),
                    (BelsatroSimpleButtonData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroShopPackage.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxy.BelsatroShopPackageColumnInfo) realm.getSchema().getColumnInfo(BelsatroShopPackage.class),
                    (BelsatroShopPackage) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroShopData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxy.BelsatroShopDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroShopData.class),
                    (BelsatroShopData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroPurchasedVote.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchasedVoteRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchasedVoteRealmProxy.BelsatroPurchasedVoteColumnInfo) realm.getSchema().getColumnInfo(BelsatroPurchasedVote.class),
                    (BelsatroPurchasedVote) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroPurchaseData.class)) {
            // BelsatroPurchaseData and BelsatroPurchasedVote differ by a few letters. The class
            // test, the column-info lookup and the object cast must all use the same one, or the
            // wrong proxy receives the object.
            return clazz.cast(com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxy.BelsatroPurchaseDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroPurchaseData.class),
                    (BelsatroPurchaseData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroFreePurchase.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_purchase_BelsatroFreePurchaseRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_purchase_BelsatroFreePurchaseRealmProxy.BelsatroFreePurchaseColumnInfo) realm.getSchema().getColumnInfo(BelsatroFreePurchase.class),
                    (BelsatroFreePurchase) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroMapPoint.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_map_BelsatroMapPointRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_map_BelsatroMapPointRealmProxy.BelsatroMapPointColumnInfo) realm.getSchema().getColumnInfo(BelsatroMapPoint.class),
                    (BelsatroMapPoint) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroMapMarkerData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxy.BelsatroMapMarkerDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroMapMarkerData.class),
                    (BelsatroMapMarkerData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroMapData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxy.BelsatroMapDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroMapData.class),
                    (BelsatroMapData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroMapControlData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxy.BelsatroMapControlDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroMapControlData.class),
                    (BelsatroMapControlData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroCityLocationData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_location_BelsatroCityLocationDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_location_BelsatroCityLocationDataRealmProxy.BelsatroCityLocationDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroCityLocationData.class),
                    (BelsatroCityLocationData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroImageList.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_image_BelsatroImageListRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_image_BelsatroImageListRealmProxy.BelsatroImageListColumnInfo) realm.getSchema().getColumnInfo(BelsatroImageList.class),
                    (BelsatroImageList) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroImageData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.BelsatroImageDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroImageData.class),
                    (BelsatroImageData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroFileData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_file_BelsatroFileDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_file_BelsatroFileDataRealmProxy.BelsatroFileDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroFileData.class),
                    (BelsatroFileData) object, update, cache, flags));
        
        } else if (clazz.equals(TopicData.class)) {
            // TopicData and InnerNavigationData have no Belsatro prefix. Their proxy names follow
            // the bare class name, keeping the same package-prefixed pattern as the rest.
            return clazz.cast(com_belsatro_sdk_db_realm_model_feed_TopicDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_feed_TopicDataRealmProxy.TopicDataColumnInfo) realm.getSchema().getColumnInfo(TopicData.class),
                    (TopicData) object, update, cache, flags));
        
        } else if (clazz.equals(InnerNavigationData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_feed_InnerNavigationDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_feed_InnerNavigationDataRealmProxy.InnerNavigationDataColumnInfo) realm.getSchema().getColumnInfo(InnerNavigationData.class),
                    (InnerNavigationData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroFeedPageData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_feed_BelsatroFeedPageDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_feed_BelsatroFeedPageDataRealmProxy.BelsatroFeedPageDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroFeedPageData.class),
                    (BelsatroFeedPageData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroFeedData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_feed_BelsatroFeedDataRealmProxy.BelsatroFeedDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroFeedData.class),
                    (BelsatroFeedData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroFavouriteData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_favourite_BelsatroFavouriteDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_favourite_BelsatroFavouriteDataRealmProxy.BelsatroFavouriteDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroFavouriteData.class),
                    (BelsatroFavouriteData) object, update, cache, flags));
        
        } else if (clazz.equals(ConvoSettingsData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_convo_ConvoSettingsDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_convo_ConvoSettingsDataRealmProxy.ConvoSettingsDataColumnInfo) realm.getSchema().getColumnInfo(ConvoSettingsData.class),
                    (ConvoSettingsData) object, update, cache, flags));
        
        } else if (clazz.equals(ConvoMessageData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxy.ConvoMessageDataColumnInfo) realm.getSchema().getColumnInfo(ConvoMessageData.class),
                    (ConvoMessageData) object, update, cache, flags));
        
        } else if (clazz.equals(ConvoData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_convo_ConvoDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_convo_ConvoDataRealmProxy.ConvoDataColumnInfo) realm.getSchema().getColumnInfo(ConvoData.class),
                    (ConvoData) object, update, cache, flags));
        
        } else if (clazz.equals(ConvoChannelData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_convo_ConvoChannelDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_convo_ConvoChannelDataRealmProxy.ConvoChannelDataColumnInfo) realm.getSchema().getColumnInfo(ConvoChannelData.class),
                    (ConvoChannelData) object, update, cache, flags));
        
        } else if (clazz.equals(ConvoActorData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxy.ConvoActorDataColumnInfo) realm.getSchema().getColumnInfo(ConvoActorData.class),
                    (ConvoActorData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroVenueData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxy.BelsatroVenueDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroVenueData.class),
                    (BelsatroVenueData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroTimeSlotData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxy.BelsatroTimeSlotDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroTimeSlotData.class),
                    (BelsatroTimeSlotData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroSearchHelp.class)) {
            // BelsatroSearchHelp is listed under the convention package. Its proxy name includes
            // that package segment, so moving the class changes the proxy name this line depends
            // on.
            return clazz.cast(com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxy.BelsatroSearchHelpColumnInfo) realm.getSchema().getColumnInfo(BelsatroSearchHelp.class),
                    (BelsatroSearchHelp) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroConventionDayData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxy.BelsatroConventionDayDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroConventionDayData.class),
                    (BelsatroConventionDayData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroConventionData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxy.BelsatroConventionDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroConventionData.class),
                    (BelsatroConventionData) object, update, cache, flags));
        
        } else if (clazz.equals(VoteCountData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxy.VoteCountDataColumnInfo) realm.getSchema().getColumnInfo(VoteCountData.class),
                    (VoteCountData) object, update, cache, flags));
        
        } else if (clazz.equals(GivenVote.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_GivenVoteRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_contest_GivenVoteRealmProxy.GivenVoteColumnInfo) realm.getSchema().getColumnInfo(GivenVote.class),
                    (GivenVote) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroVoteButtonConfigData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroVoteButtonConfigDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_contest_BelsatroVoteButtonConfigDataRealmProxy.BelsatroVoteButtonConfigDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroVoteButtonConfigData.class),
                    (BelsatroVoteButtonConfigData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroSubRatingConfig.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingConfigRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingConfigRealmProxy.BelsatroSubRatingConfigColumnInfo) realm.getSchema().getColumnInfo(BelsatroSubRatingConfig.class),
                    (BelsatroSubRatingConfig) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroSubRating.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingRealmProxy.BelsatroSubRatingColumnInfo) realm.getSchema().getColumnInfo(BelsatroSubRating.class),
                    (BelsatroSubRating) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroSubParticipant.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroSubParticipantRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_contest_BelsatroSubParticipantRealmProxy.BelsatroSubParticipantColumnInfo) realm.getSchema().getColumnInfo(BelsatroSubParticipant.class),
                    (BelsatroSubParticipant) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroRenewFreeVote.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroRenewFreeVoteRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_contest_BelsatroRenewFreeVoteRealmProxy.BelsatroRenewFreeVoteColumnInfo) realm.getSchema().getColumnInfo(BelsatroRenewFreeVote.class),
                    (BelsatroRenewFreeVote) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroRatingConfig.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroRatingConfigRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_contest_BelsatroRatingConfigRealmProxy.BelsatroRatingConfigColumnInfo) realm.getSchema().getColumnInfo(BelsatroRatingConfig.class),
                    (BelsatroRatingConfig) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroParticipantData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroParticipantDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_contest_BelsatroParticipantDataRealmProxy.BelsatroParticipantDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroParticipantData.class),
                    (BelsatroParticipantData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroPaidVote.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroPaidVoteRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_contest_BelsatroPaidVoteRealmProxy.BelsatroPaidVoteColumnInfo) realm.getSchema().getColumnInfo(BelsatroPaidVote.class),
                    (BelsatroPaidVote) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroMyVotes.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxy.BelsatroMyVotesColumnInfo) realm.getSchema().getColumnInfo(BelsatroMyVotes.class),
                    (BelsatroMyVotes) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroFreeVote.class)) {
            // BelsatroFreeVote, BelsatroEarnFreeVote and BelsatroRenewFreeVote are separate model
            // classes, each with its own proxy. A subclass relation between them would not route
            // through a shared branch, because matching is exact.
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroFreeVoteRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_contest_BelsatroFreeVoteRealmProxy.BelsatroFreeVoteColumnInfo) realm.getSchema().getColumnInfo(BelsatroFreeVote.class),
                    (BelsatroFreeVote) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroEarnFreeVote.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroEarnFreeVoteRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_contest_BelsatroEarnFreeVoteRealmProxy.BelsatroEarnFreeVoteColumnInfo) realm.getSchema().getColumnInfo(BelsatroEarnFreeVote.class),
                    (BelsatroEarnFreeVote) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroContestOrderingPositionData.class)) {
            // The position-data class and the ordering-data class below are distinct entries. Each
            // must keep its own proxy and ColumnInfo type even though the names share a prefix.
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingPositionDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingPositionDataRealmProxy.BelsatroContestOrderingPositionDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroContestOrderingPositionData.class),
                    (BelsatroContestOrderingPositionData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroContestOrderingData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxy.BelsatroContestOrderingDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroContestOrderingData.class),
                    (BelsatroContestOrderingData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroContestData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxy.BelsatroContestDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroContestData.class),
                    (BelsatroContestData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroContestConfig.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_contest_BelsatroContestConfigRealmProxy.BelsatroContestConfigColumnInfo) realm.getSchema().getColumnInfo(BelsatroContestConfig.class),
                    (BelsatroContestConfig) object, update, cache, flags));
        
        } else if (clazz.equals(ConsentSettingsData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxy.ConsentSettingsDataColumnInfo) realm.getSchema().getColumnInfo(ConsentSettingsData.class),
                    (ConsentSettingsData) object, update, cache, flags));
        
        } else if (clazz.equals(ConsentButton.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_consent_ConsentButtonRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_consent_ConsentButtonRealmProxy.ConsentButtonColumnInfo) realm.getSchema().getColumnInfo(ConsentButton.class),
                    (ConsentButton) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroUserConsentData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxy.BelsatroUserConsentDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroUserConsentData.class),
                    (BelsatroUserConsentData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroSubConsentData.class)) {
            // BelsatroSubConsentData, BelsatroUserConsentData and BelsatroConsentData are checked
            // separately. Removing one branch leaves the other two working but makes copies of
            // that class throw at the end.
            return clazz.cast(com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxy.BelsatroSubConsentDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroSubConsentData.class),
                    (BelsatroSubConsentData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroConsentData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxy.BelsatroConsentDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroConsentData.class),
                    (BelsatroConsentData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroCampaignData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxy.BelsatroCampaignDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroCampaignData.class),
                    (BelsatroCampaignData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroContactInfo.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_brand_BelsatroContactInfoRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_brand_BelsatroContactInfoRealmProxy.BelsatroContactInfoColumnInfo) realm.getSchema().getColumnInfo(BelsatroContactInfo.class),
                    (BelsatroContactInfo) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroBrandData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxy.BelsatroBrandDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroBrandData.class),
                    (BelsatroBrandData) object, update, cache, flags));
        
        } else if (clazz.equals(SlidesData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_article_SlidesDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_article_SlidesDataRealmProxy.SlidesDataColumnInfo) realm.getSchema().getColumnInfo(SlidesData.class),
                    (SlidesData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroWebControls.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_article_BelsatroWebControlsRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_article_BelsatroWebControlsRealmProxy.BelsatroWebControlsColumnInfo) realm.getSchema().getColumnInfo(BelsatroWebControls.class),
                    (BelsatroWebControls) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroWebContent.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxy.BelsatroWebContentColumnInfo) realm.getSchema().getColumnInfo(BelsatroWebContent.class),
                    (BelsatroWebContent) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroStyle.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.BelsatroStyleColumnInfo) realm.getSchema().getColumnInfo(BelsatroStyle.class),
                    (BelsatroStyle) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroRectangle.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_article_BelsatroRectangleRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_article_BelsatroRectangleRealmProxy.BelsatroRectangleColumnInfo) realm.getSchema().getColumnInfo(BelsatroRectangle.class),
                    (BelsatroRectangle) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroInputData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxy.BelsatroInputDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroInputData.class),
                    (BelsatroInputData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroGradient.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_article_BelsatroGradientRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_article_BelsatroGradientRealmProxy.BelsatroGradientColumnInfo) realm.getSchema().getColumnInfo(BelsatroGradient.class),
                    (BelsatroGradient) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroArticleData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.BelsatroArticleDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroArticleData.class),
                    (BelsatroArticleData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroAccessibilityData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_article_BelsatroAccessibilityDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_article_BelsatroAccessibilityDataRealmProxy.BelsatroAccessibilityDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroAccessibilityData.class),
                    (BelsatroAccessibilityData) object, update, cache, flags));
        
        } else if (clazz.equals(ArticleFieldData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxy.ArticleFieldDataColumnInfo) realm.getSchema().getColumnInfo(ArticleFieldData.class),
                    (ArticleFieldData) object, update, cache, flags));
        
        } else if (clazz.equals(StudioProfilePhase.class)) {
            // StudioProfilePhase and StudioAppProfile are separate model classes with separate
            // proxies. A change to one leaves the other branch unchanged.
            return clazz.cast(com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxy.StudioProfilePhaseColumnInfo) realm.getSchema().getColumnInfo(StudioProfilePhase.class),
                    (StudioProfilePhase) object, update, cache, flags));
        
        } else if (clazz.equals(StudioAppProfile.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_app_StudioAppProfileRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_app_StudioAppProfileRealmProxy.StudioAppProfileColumnInfo) realm.getSchema().getColumnInfo(StudioAppProfile.class),
                    (StudioAppProfile) object, update, cache, flags));
        
        } else if (clazz.equals(CloudSettings.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_app_CloudSettingsRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_app_CloudSettingsRealmProxy.CloudSettingsColumnInfo) realm.getSchema().getColumnInfo(CloudSettings.class),
                    (CloudSettings) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroUpdatePolicy.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_app_BelsatroUpdatePolicyRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_app_BelsatroUpdatePolicyRealmProxy.BelsatroUpdatePolicyColumnInfo) realm.getSchema().getColumnInfo(BelsatroUpdatePolicy.class),
                    (BelsatroUpdatePolicy) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroToolbarData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_app_BelsatroToolbarDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_app_BelsatroToolbarDataRealmProxy.BelsatroToolbarDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroToolbarData.class),
                    (BelsatroToolbarData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroSplashData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_app_BelsatroSplashDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_app_BelsatroSplashDataRealmProxy.BelsatroSplashDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroSplashData.class),
                    (BelsatroSplashData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroShareSettings.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_app_BelsatroShareSettingsRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_app_BelsatroShareSettingsRealmProxy.BelsatroShareSettingsColumnInfo) realm.getSchema().getColumnInfo(BelsatroShareSettings.class),
                    (BelsatroShareSettings) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroScreenData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxy.BelsatroScreenDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroScreenData.class),
                    (BelsatroScreenData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroNavigationData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.BelsatroNavigationDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroNavigationData.class),
                    (BelsatroNavigationData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroNavigationBlockData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxy.BelsatroNavigationBlockDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroNavigationBlockData.class),
                    (BelsatroNavigationBlockData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroFollowData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_app_BelsatroFollowDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_app_BelsatroFollowDataRealmProxy.BelsatroFollowDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroFollowData.class),
                    (BelsatroFollowData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroAuthMethods.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_app_BelsatroAuthMethodsRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_app_BelsatroAuthMethodsRealmProxy.BelsatroAuthMethodsColumnInfo) realm.getSchema().getColumnInfo(BelsatroAuthMethods.class),
                    (BelsatroAuthMethods) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroAppData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_app_BelsatroAppDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_app_BelsatroAppDataRealmProxy.BelsatroAppDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroAppData.class),
                    (BelsatroAppData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroAppConfig.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_app_BelsatroAppConfigRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_app_BelsatroAppConfigRealmProxy.BelsatroAppConfigColumnInfo) realm.getSchema().getColumnInfo(BelsatroAppConfig.class),
                    (BelsatroAppConfig) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroAltAndroidNaviData.class)) {
            // The class is named BelsatroAltAndroidNaviData as it stands. Its proxy and ColumnInfo
            // names repeat that spelling exactly.
            return clazz.cast(com_belsatro_sdk_db_realm_model_app_BelsatroAltAndroidNaviDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_app_BelsatroAltAndroidNaviDataRealmProxy.BelsatroAltAndroidNaviDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroAltAndroidNaviData.class),
                    (BelsatroAltAndroidNaviData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroAnalyticsData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_analytics_BelsatroAnalyticsDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_analytics_BelsatroAnalyticsDataRealmProxy.BelsatroAnalyticsDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroAnalyticsData.class),
                    (BelsatroAnalyticsData) object, update, cache, flags));
        
        } else if (clazz.equals(AdMobData.class)) {
            // AdMobData and AdData are separate branches. Copying an AdMobData never goes through
            // the AdData proxy, even if one extends the other, since the test is exact equality.
            return clazz.cast(com_belsatro_sdk_db_realm_model_ad_AdMobDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_ad_AdMobDataRealmProxy.AdMobDataColumnInfo) realm.getSchema().getColumnInfo(AdMobData.class),
                    (AdMobData) object, update, cache, flags));
        
        } else if (clazz.equals(AdData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.AdDataColumnInfo) realm.getSchema().getColumnInfo(AdData.class),
                    (AdData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroVideoStream.class)) {
            // The video and button classes live directly in the model package, so their proxy
            // names carry no sub-package segment, unlike the branches above.
            return clazz.cast(com_belsatro_sdk_db_realm_model_BelsatroVideoStreamRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_BelsatroVideoStreamRealmProxy.BelsatroVideoStreamColumnInfo) realm.getSchema().getColumnInfo(BelsatroVideoStream.class),
                    (BelsatroVideoStream) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroVideoData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.BelsatroVideoDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroVideoData.class),
                    (BelsatroVideoData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroButtonData.class)) {
            return clazz.cast(com_belsatro_sdk_db_realm_model_BelsatroButtonDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_model_BelsatroButtonDataRealmProxy.BelsatroButtonDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroButtonData.class),
                    (BelsatroButtonData) object, update, cache, flags));
        
        } else if (clazz.equals(BelsatroCustomData.class)) {
            // BelsatroCustomData sits one package above the other model classes, so its proxy name
            // has no model segment. Keep that prefix if the class moves, or the proxy name and the
            // import will no longer match.
            return clazz.cast(com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.copyOrUpdate(realm,
                    (com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.BelsatroCustomDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroCustomData.class),
                    (BelsatroCustomData) object, update, cache, flags));
        
        } else {
            // Reached only when the class of the object, or the superclass of a proxy, is none of
            // the model classes listed above. For example, this happens with a class from another
            // module or an unlisted subclass. Nothing has been written to the realm at this point.
            throw getMissingProxyClassException(clazz);
        }
    }
}
