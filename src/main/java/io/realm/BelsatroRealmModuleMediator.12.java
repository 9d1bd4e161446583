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

/**
 * The module annotation makes this mediator the source of schema questions for the model classes
 * imported above. The set of classes it answers for must match the set registered with the module,
 * otherwise queries for an unlisted class reach the throwing branch at the bottom of isEmbedded.
 */
@RealmModule
class BelsatroRealmModuleMediator extends RealmProxyMediator {

    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // The checks form a linear chain of exact class comparisons, so a lookup costs up to one
        // comparison per model class; for BelsatroCustomData, the last branch, that is about
        // ninety-five comparisons. Since every branch returns the same value, reordering the chain
        // does not change any result, only how many comparisons a given class needs.
        if (clazz.equals(BelsatroUserPreferences.class)) {
            return false;
        } else if (clazz.equals(BelsatroMyProfile.class)) {
            return false;
        } else if (clazz.equals(AltProvider.class)) {
            return false;
        } else if (clazz.equals(SurveyAnswerData.class)) {
            return false;
        } else if (clazz.equals(BelsatroSurveySettingsData.class)) {
            return false;
        } else if (clazz.equals(BelsatroSurveyData.class)) {
            return false;
        } else if (clazz.equals(BelsatroInputValueData.class)) {
            return false;
        } else if (clazz.equals(BelsatroSUPData.class)) {
            return false;
        } else if (clazz.equals(PurchaseSubscriptionData.class)) {
            return false;
        } else if (clazz.equals(BelsatroSimpleButtonData.class)) {
            return false;
        } else if (clazz.equals(BelsatroShopPackage.class)) {
            return false;
        } else if (clazz.equals(BelsatroShopData.class)) {
            return false;
        } else if (clazz.equals(BelsatroPurchasedVote.class)) {
            return false;
        } else if (clazz.equals(BelsatroPurchaseData.class)) {
            return false;
        } else if (clazz.equals(BelsatroFreePurchase.class)) {
            return false;
        } else if (clazz.equals(BelsatroMapPoint.class)) {
            return false;
        } else if (clazz.equals(BelsatroMapMarkerData.class)) {
            return false;
        } else if (clazz.equals(BelsatroMapData.class)) {
            return false;
        } else if (clazz.equals(BelsatroMapControlData.class)) {
            return false;
        } else if (clazz.equals(BelsatroCityLocationData.class)) {
            return false;
        } else if (clazz.equals(BelsatroImageList.class)) {
            return false;
        } else if (clazz.equals(BelsatroImageData.class)) {
            return false;
        } else if (clazz.equals(BelsatroFileData.class)) {
            return false;
        } else if (clazz.equals(TopicData.class)) {
            return false;
        } else if (clazz.equals(InnerNavigationData.class)) {
            return false;
        } else if (clazz.equals(BelsatroFeedPageData.class)) {
            return false;
        } else if (clazz.equals(BelsatroFeedData.class)) {
            return false;
        } else if (clazz.equals(BelsatroFavouriteData.class)) {
            return false;
        } else if (clazz.equals(ConvoSettingsData.class)) {
            return false;
        } else if (clazz.equals(ConvoMessageData.class)) {
            return false;
        } else if (clazz.equals(ConvoData.class)) {
            return false;
        } else if (clazz.equals(ConvoChannelData.class)) {
            return false;
        } else if (clazz.equals(ConvoActorData.class)) {
            return false;
        } else if (clazz.equals(BelsatroVenueData.class)) {
            return false;
        } else if (clazz.equals(BelsatroTimeSlotData.class)) {
            return false;
        } else if (clazz.equals(BelsatroSearchHelp.class)) {
            return false;
        } else if (clazz.equals(BelsatroConventionDayData.class)) {
            return false;
        } else if (clazz.equals(BelsatroConventionData.class)) {
            return false;
        } else if (clazz.equals(VoteCountData.class)) {
            return false;
        } else if (clazz.equals(GivenVote.class)) {
            return false;
        } else if (clazz.equals(BelsatroVoteButtonConfigData.class)) {
            return false;
        } else if (clazz.equals(BelsatroSubRatingConfig.class)) {
            return false;
        } else if (clazz.equals(BelsatroSubRating.class)) {
            return false;
        } else if (clazz.equals(BelsatroSubParticipant.class)) {
            return false;
        } else if (clazz.equals(BelsatroRenewFreeVote.class)) {
            return false;
        } else if (clazz.equals(BelsatroRatingConfig.class)) {
            return false;
        } else if (clazz.equals(BelsatroParticipantData.class)) {
            return false;
        } else if (clazz.equals(BelsatroPaidVote.class)) {
            return false;
        } else if (clazz.equals(BelsatroMyVotes.class)) {
            return false;
        } else if (clazz.equals(BelsatroFreeVote.class)) {
            return false;
        } else if (clazz.equals(BelsatroEarnFreeVote.class)) {
            return false;
        } else if (clazz.equals(BelsatroContestOrderingPositionData.class)) {
            return false;
        } else if (clazz.equals(BelsatroContestOrderingData.class)) {
            return false;
        } else if (clazz.equals(BelsatroContestData.class)) {
            return false;
        } else if (clazz.equals(BelsatroContestConfig.class)) {
            return false;
        } else if (clazz.equals(ConsentSettingsData.class)) {
            return false;
        } else if (clazz.equals(ConsentButton.class)) {
            return false;
        } else if (clazz.equals(BelsatroUserConsentData.class)) {
            return false;
        } else if (clazz.equals(BelsatroSubConsentData.class)) {
            return false;
        } else if (clazz.equals(BelsatroConsentData.class)) {
            return false;
        } else if (clazz.equals(BelsatroCampaignData.class)) {
            return false;
        } else if (clazz.equals(BelsatroContactInfo.class)) {
            return false;
        } else if (clazz.equals(BelsatroBrandData.class)) {
            return false;
        } else if (clazz.equals(SlidesData.class)) {
            return false;
        } else if (clazz.equals(BelsatroWebControls.class)) {
            return false;
        } else if (clazz.equals(BelsatroWebContent.class)) {
            return false;
        } else if (clazz.equals(BelsatroStyle.class)) {
            return false;
        } else if (clazz.equals(BelsatroRectangle.class)) {
            return false;
        } else if (clazz.equals(BelsatroInputData.class)) {
            return false;
        } else if (clazz.equals(BelsatroGradient.class)) {
            return false;
        } else if (clazz.equals(BelsatroArticleData.class)) {
            return false;
        } else if (clazz.equals(BelsatroAccessibilityData.class)) {
            return false;
        } else if (clazz.equals(ArticleFieldData.class)) {
            return false;
        } else if (clazz.equals(StudioProfilePhase.class)) {
            return false;
        } else if (clazz.equals(StudioAppProfile.class)) {
            return false;
        } else if (clazz.equals(CloudSettings.class)) {
            return false;
        } else if (clazz.equals(BelsatroUpdatePolicy.class)) {
            return false;
        } else if (clazz.equals(BelsatroToolbarData.class)) {
            return false;
        } else if (clazz.equals(BelsatroSplashData.class)) {
            return false;
        } else if (clazz.equals(BelsatroShareSettings.class)) {
            return false;
        } else if (clazz.equals(BelsatroScreenData.class)) {
            return false;
        } else if (clazz.equals(BelsatroNavigationData.class)) {
            return false;
        } else if (clazz.equals(BelsatroNavigationBlockData.class)) {
            return false;
        } else if (clazz.equals(BelsatroFollowData.class)) {
            return false;
        } else if (clazz.equals(BelsatroAuthMethods.class)) {
            return false;
        } else if (clazz.equals(BelsatroAppData.class)) {
            return false;
        } else if (clazz.equals(BelsatroAppConfig.class)) {
            return false;
        } else if (clazz.equals(BelsatroAltAndroidNaviData.class)) {
            return false;
        } else if (clazz.equals(BelsatroAnalyticsData.class)) {
            return false;
        } else if (clazz.equals(AdMobData.class)) {
            return false;
        } else if (clazz.equals(AdData.class)) {
            return false;
        } else if (clazz.equals(BelsatroVideoStream.class)) {
            return false;
        } else if (clazz.equals(BelsatroVideoData.class)) {
            return false;
        } else if (clazz.equals(BelsatroButtonData.class)) {
            return false;
        } else if (clazz.equals(BelsatroCustomData.class)) {
            return false;
        } else {
            // Any class not matched above lands here, including a subclass or proxy subclass of a
            // listed model, because Class.equals matches the exact class only. The exception comes
            // from the base mediator and reports that the class has no proxy in this module, so a
            // model class added to the schema without a branch here fails at runtime rather than
            // at compile time.
            throw getMissingProxyClassException(clazz);
        }
    }
}
