package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;
import java.util.Set;

/**
 * Realm mediator for the Belsatro model classes. The embedded-object update hook
 * checks the model class behind the managed target object and rejects the update
 * for every known model, since none of them is an embedded class.
 */
@RealmModule
class BelsatroRealmModuleMediator extends RealmProxyMediator {

    /**
     * Every path through this method ends in a throw, so no embedded update is ever applied here.
     * The source, cache and flags arguments are never read. Callers should treat a call as an
     * assertion that the target's model class can't be updated as an embedded object.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedSource, E managedTarget, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Managed objects are instances of a generated proxy class that extends the model class,
        // so the superclass is the model class being compared below. Comparing getClass() itself
        // would match none of the branches. A null managedTarget fails here with a
        // NullPointerException before any check. If an unmanaged model instance is passed, its
        // superclass is not a listed model, so it falls through to the missing-proxy exception.
        Class<?> clazz = managedTarget.getClass().getSuperclass();

        // Each check uses exact class equality, not assignability, so a subclass of a listed model
        // does not match its parent's branch. Each class can match at most one branch, so the
        // order of the checks does not change the result. The string passed on each line is the
        // fully qualified name of the class tested on that line. Keep the two in step when a model
        // is renamed or moved, or the exception will name the wrong class.
        if (clazz.equals(com.belsatro.sdk.db.realm.model.user.BelsatroUserPreferences.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.user.BelsatroUserPreferences");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.user.BelsatroMyProfile.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.user.BelsatroMyProfile");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.user.AltProvider.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.user.AltProvider");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.survey.SurveyAnswerData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.survey.SurveyAnswerData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.survey.BelsatroSurveySettingsData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.survey.BelsatroSurveySettingsData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.survey.BelsatroSurveyData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.survey.BelsatroSurveyData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.survey.BelsatroInputValueData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.survey.BelsatroInputValueData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.sup.BelsatroSUPData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.sup.BelsatroSUPData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.purchase.PurchaseSubscriptionData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.purchase.PurchaseSubscriptionData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.purchase.BelsatroSimpleButtonData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.purchase.BelsatroSimpleButtonData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.purchase.BelsatroPurchasedVote.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.purchase.BelsatroPurchasedVote");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.purchase.BelsatroPurchaseData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.purchase.BelsatroPurchaseData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.purchase.BelsatroFreePurchase.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.purchase.BelsatroFreePurchase");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.map.BelsatroMapPoint.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.map.BelsatroMapPoint");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.map.BelsatroMapMarkerData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.map.BelsatroMapMarkerData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.map.BelsatroMapData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.map.BelsatroMapData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.map.BelsatroMapControlData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.map.BelsatroMapControlData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.location.BelsatroCityLocationData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.location.BelsatroCityLocationData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.image.BelsatroImageList.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.image.BelsatroImageList");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.image.BelsatroImageData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.image.BelsatroImageData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.file.BelsatroFileData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.file.BelsatroFileData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.feed.TopicData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.feed.TopicData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.feed.InnerNavigationData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.feed.InnerNavigationData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.feed.BelsatroFeedPageData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.feed.BelsatroFeedPageData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.feed.BelsatroFeedData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.feed.BelsatroFeedData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.favourite.BelsatroFavouriteData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.favourite.BelsatroFavouriteData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.convo.ConvoSettingsData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.convo.ConvoSettingsData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.convo.ConvoMessageData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.convo.ConvoMessageData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.convo.ConvoData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.convo.ConvoData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.convo.ConvoChannelData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.convo.ConvoChannelData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.convo.ConvoActorData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.convo.ConvoActorData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.convention.BelsatroVenueData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.convention.BelsatroVenueData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.convention.BelsatroTimeSlotData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.convention.BelsatroTimeSlotData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.convention.BelsatroSearchHelp.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.convention.BelsatroSearchHelp");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.convention.BelsatroConventionDayData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.convention.BelsatroConventionDayData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.convention.BelsatroConventionData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.convention.BelsatroConventionData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.VoteCountData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.contest.VoteCountData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.GivenVote.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.contest.GivenVote");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.BelsatroVoteButtonConfigData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.contest.BelsatroVoteButtonConfigData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.BelsatroSubRatingConfig.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.contest.BelsatroSubRatingConfig");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.BelsatroSubRating.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.contest.BelsatroSubRating");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.BelsatroSubParticipant.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.contest.BelsatroSubParticipant");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.BelsatroRenewFreeVote.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.contest.BelsatroRenewFreeVote");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.BelsatroRatingConfig.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.contest.BelsatroRatingConfig");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.BelsatroPaidVote.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.contest.BelsatroPaidVote");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.BelsatroMyVotes.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.contest.BelsatroMyVotes");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.BelsatroFreeVote.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.contest.BelsatroFreeVote");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.BelsatroEarnFreeVote.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.contest.BelsatroEarnFreeVote");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.BelsatroContestOrderingPositionData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.contest.BelsatroContestOrderingPositionData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.BelsatroContestOrderingData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.contest.BelsatroContestOrderingData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.BelsatroContestData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.contest.BelsatroContestData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.BelsatroContestConfig.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.contest.BelsatroContestConfig");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.consent.ConsentSettingsData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.consent.ConsentSettingsData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.consent.ConsentButton.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.consent.ConsentButton");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.consent.BelsatroUserConsentData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.consent.BelsatroUserConsentData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.consent.BelsatroSubConsentData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.consent.BelsatroSubConsentData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.campaign.BelsatroCampaignData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.campaign.BelsatroCampaignData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.brand.BelsatroContactInfo.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.brand.BelsatroContactInfo");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.brand.BelsatroBrandData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.brand.BelsatroBrandData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.article.SlidesData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.article.SlidesData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.article.BelsatroWebControls.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.article.BelsatroWebControls");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.article.BelsatroWebContent.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.article.BelsatroWebContent");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.article.BelsatroStyle.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.article.BelsatroStyle");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.article.BelsatroRectangle.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.article.BelsatroRectangle");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.article.BelsatroInputData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.article.BelsatroInputData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.article.BelsatroGradient.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.article.BelsatroGradient");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.article.BelsatroArticleData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.article.BelsatroArticleData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.article.BelsatroAccessibilityData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.article.BelsatroAccessibilityData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.article.ArticleFieldData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.article.ArticleFieldData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.app.StudioProfilePhase.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.app.StudioProfilePhase");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.app.StudioAppProfile.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.app.StudioAppProfile");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.app.CloudSettings.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.app.CloudSettings");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.app.BelsatroUpdatePolicy.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.app.BelsatroUpdatePolicy");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.app.BelsatroToolbarData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.app.BelsatroToolbarData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.app.BelsatroSplashData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.app.BelsatroSplashData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.app.BelsatroShareSettings.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.app.BelsatroShareSettings");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.app.BelsatroScreenData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.app.BelsatroScreenData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.app.BelsatroNavigationData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.app.BelsatroNavigationData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.app.BelsatroNavigationBlockData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.app.BelsatroNavigationBlockData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.app.BelsatroFollowData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.app.BelsatroFollowData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.app.BelsatroAuthMethods.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.app.BelsatroAuthMethods");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.app.BelsatroAppData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.app.BelsatroAppData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.app.BelsatroAppConfig.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.app.BelsatroAppConfig");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.app.BelsatroAltAndroidNaviData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.app.BelsatroAltAndroidNaviData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.analytics.BelsatroAnalyticsData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.analytics.BelsatroAnalyticsData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.ad.AdMobData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.ad.AdMobData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.ad.AdData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.ad.AdData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.BelsatroVideoStream.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.BelsatroVideoStream");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.BelsatroVideoData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.BelsatroVideoData");
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.BelsatroButtonData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.model.BelsatroButtonData");
        }
        // This is the one listed class outside the model package; its name string follows the same
        // rule as the others.
        if (clazz.equals(com.belsatro.sdk.db.realm.BelsatroCustomData.class)) {
            throw getNotEmbeddedClassException("com.belsatro.sdk.db.realm.BelsatroCustomData");
        }
        // Reached for any class not listed above, including a model added to the schema without
        // its own branch here. Such a model gets the missing-proxy error instead of the
        // not-embedded error, so a new model class needs its own check.
        throw getMissingProxyClassException(clazz);
    }

}
