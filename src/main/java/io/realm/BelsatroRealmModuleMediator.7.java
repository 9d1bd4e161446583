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
 * Realm module mediator that resolves the model types of this module by their simple class name.
 * Each model class needs both an import above and a branch in getClazzImpl; a model with only one
 * of the two cannot be resolved through this mediator.
 */
@RealmModule
class BelsatroRealmModuleMediator extends RealmProxyMediator {
    /**
     * Maps a model class name to its Realm model class, and checks that the name is known.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // Runs before any comparison so that a rejected name never reaches the equals chain. Every
        // branch below calls equals on className, so the chain relies on this call having run
        // first.
        RealmProxyMediator.checkClassName(className);
        // Matching is exact and case-sensitive, and uses the simple class name without the
        // package. For example, "BelsatroUserPreferences" matches, while "choicelyuserpreferences"
        // or the fully qualified "com.belsatro.sdk.db.realm.model.user.BelsatroUserPreferences"
        // fall through to the exception at the end. Because only simple names are compared, no two
        // models in this module may share a simple name, even in different packages. The order of
        // the branches does not change the result while all names differ, because exactly one
        // branch can match. If a name were ever listed twice, the first branch would win and the
        // later one would never be reached. The lookup is a linear scan: a name near the end of
        // the chain is compared against every earlier entry, so the worst case takes one
        // comparison per model class.
        if (className.equals("BelsatroUserPreferences")) {
            return BelsatroUserPreferences.class;
        } else if (className.equals("BelsatroMyProfile")) {
            return BelsatroMyProfile.class;
        } else if (className.equals("AltProvider")) {
            return AltProvider.class;
        } else if (className.equals("SurveyAnswerData")) {
            return SurveyAnswerData.class;
        } else if (className.equals("BelsatroSurveySettingsData")) {
            return BelsatroSurveySettingsData.class;
        } else if (className.equals("BelsatroSurveyData")) {
            return BelsatroSurveyData.class;
        } else if (className.equals("BelsatroInputValueData")) {
            return BelsatroInputValueData.class;
        } else if (className.equals("BelsatroSUPData")) {
            return BelsatroSUPData.class;
        } else if (className.equals("PurchaseSubscriptionData")) {
            return PurchaseSubscriptionData.class;
        } else if (className.equals("BelsatroSimpleButtonData")) {
            return BelsatroSimpleButtonData.class;
        } else if (className.equals("BelsatroShopPackage")) {
            return BelsatroShopPackage.class;
        } else if (className.equals("BelsatroShopData")) {
            return BelsatroShopData.class;
        } else if (className.equals("BelsatroPurchasedVote")) {
            return BelsatroPurchasedVote.class;
        } else if (className.equals("BelsatroPurchaseData")) {
            return BelsatroPurchaseData.class;
        } else if (className.equals("BelsatroFreePurchase")) {
            return BelsatroFreePurchase.class;
        } else if (className.equals("BelsatroMapPoint")) {
            return BelsatroMapPoint.class;
        } else if (className.equals("BelsatroMapMarkerData")) {
            return BelsatroMapMarkerData.class;
        } else if (className.equals("BelsatroMapData")) {
            return BelsatroMapData.class;
        } else if (className.equals("BelsatroMapControlData")) {
            return BelsatroMapControlData.class;
        } else if (className.equals("BelsatroCityLocationData")) {
            return BelsatroCityLocationData.class;
        } else if (className.equals("BelsatroImageList")) {
            return BelsatroImageList.class;
        } else if (className.equals("BelsatroImageData")) {
            return BelsatroImageData.class;
        } else if (className.equals("BelsatroFileData")) {
            return BelsatroFileData.class;
        } else if (className.equals("TopicData")) {
            return TopicData.class;
        } else if (className.equals("InnerNavigationData")) {
            return InnerNavigationData.class;
        } else if (className.equals("BelsatroFeedPageData")) {
            return BelsatroFeedPageData.class;
        } else if (className.equals("BelsatroFeedData")) {
            return BelsatroFeedData.class;
        } else if (className.equals("BelsatroFavouriteData")) {
            return BelsatroFavouriteData.class;
        } else if (className.equals("ConvoSettingsData")) {
            return ConvoSettingsData.class;
        } else if (className.equals("ConvoMessageData")) {
            return ConvoMessageData.class;
        } else if (className.equals("ConvoData")) {
            return ConvoData.class;
        } else if (className.equals("ConvoChannelData")) {
            return ConvoChannelData.class;
        } else if (className.equals("ConvoActorData")) {
            return ConvoActorData.class;
        } else if (className.equals("BelsatroVenueData")) {
            return BelsatroVenueData.class;
        } else if (className.equals("BelsatroTimeSlotData")) {
            return BelsatroTimeSlotData.class;
        } else if (className.equals("BelsatroSearchHelp")) {
            return BelsatroSearchHelp.class;
        } else if (className.equals("BelsatroConventionDayData")) {
            return BelsatroConventionDayData.class;
        } else if (className.equals("BelsatroConventionData")) {
            return BelsatroConventionData.class;
        } else if (className.equals("VoteCountData")) {
            return VoteCountData.class;
        } else if (className.equals("GivenVote")) {
            return GivenVote.class;
        } else if (className.equals("BelsatroVoteButtonConfigData")) {
            return BelsatroVoteButtonConfigData.class;
        } else if (className.equals("BelsatroSubRatingConfig")) {
            return BelsatroSubRatingConfig.class;
        } else if (className.equals("BelsatroSubRating")) {
            return BelsatroSubRating.class;
        } else if (className.equals("BelsatroSubParticipant")) {
            return BelsatroSubParticipant.class;
        } else if (className.equals("BelsatroRenewFreeVote")) {
            return BelsatroRenewFreeVote.class;
        } else if (className.equals("BelsatroRatingConfig")) {
            return BelsatroRatingConfig.class;
        } else if (className.equals("BelsatroParticipantData")) {
            return BelsatroParticipantData.class;
        } else if (className.equals("BelsatroPaidVote")) {
            return BelsatroPaidVote.class;
        } else if (className.equals("BelsatroMyVotes")) {
            return BelsatroMyVotes.class;
        } else if (className.equals("BelsatroFreeVote")) {
            return BelsatroFreeVote.class;
        } else if (className.equals("BelsatroEarnFreeVote")) {
            return BelsatroEarnFreeVote.class;
        } else if (className.equals("BelsatroContestOrderingPositionData")) {
            return BelsatroContestOrderingPositionData.class;
        } else if (className.equals("BelsatroContestOrderingData")) {
            return BelsatroContestOrderingData.class;
        } else if (className.equals("BelsatroContestData")) {
            return BelsatroContestData.class;
        } else if (className.equals("BelsatroContestConfig")) {
            return BelsatroContestConfig.class;
        } else if (className.equals("ConsentSettingsData")) {
            return ConsentSettingsData.class;
        } else if (className.equals("ConsentButton")) {
            return ConsentButton.class;
        } else if (className.equals("BelsatroUserConsentData")) {
            return BelsatroUserConsentData.class;
        } else if (className.equals("BelsatroSubConsentData")) {
            return BelsatroSubConsentData.class;
        } else if (className.equals("BelsatroConsentData")) {
            return BelsatroConsentData.class;
        } else if (className.equals("BelsatroCampaignData")) {
            return BelsatroCampaignData.class;
        } else if (className.equals("BelsatroContactInfo")) {
            return BelsatroContactInfo.class;
        } else if (className.equals("BelsatroBrandData")) {
            return BelsatroBrandData.class;
        } else if (className.equals("SlidesData")) {
            return SlidesData.class;
        } else if (className.equals("BelsatroWebControls")) {
            return BelsatroWebControls.class;
        } else if (className.equals("BelsatroWebContent")) {
            return BelsatroWebContent.class;
        } else if (className.equals("BelsatroStyle")) {
            return BelsatroStyle.class;
        } else if (className.equals("BelsatroRectangle")) {
            return BelsatroRectangle.class;
        } else if (className.equals("BelsatroInputData")) {
            return BelsatroInputData.class;
        } else if (className.equals("BelsatroGradient")) {
            return BelsatroGradient.class;
        } else if (className.equals("BelsatroArticleData")) {
            return BelsatroArticleData.class;
        } else if (className.equals("BelsatroAccessibilityData")) {
            return BelsatroAccessibilityData.class;
        } else if (className.equals("ArticleFieldData")) {
            return ArticleFieldData.class;
        } else if (className.equals("StudioProfilePhase")) {
            return StudioProfilePhase.class;
        } else if (className.equals("StudioAppProfile")) {
            return StudioAppProfile.class;
        } else if (className.equals("CloudSettings")) {
            return CloudSettings.class;
        } else if (className.equals("BelsatroUpdatePolicy")) {
            return BelsatroUpdatePolicy.class;
        } else if (className.equals("BelsatroToolbarData")) {
            return BelsatroToolbarData.class;
        } else if (className.equals("BelsatroSplashData")) {
            return BelsatroSplashData.class;
        } else if (className.equals("BelsatroShareSettings")) {
            return BelsatroShareSettings.class;
        } else if (className.equals("BelsatroScreenData")) {
            return BelsatroScreenData.class;
        } else if (className.equals("BelsatroNavigationData")) {
            return BelsatroNavigationData.class;
        } else if (className.equals("BelsatroNavigationBlockData")) {
            return BelsatroNavigationBlockData.class;
        } else if (className.equals("BelsatroFollowData")) {
            return BelsatroFollowData.class;
        } else if (className.equals("BelsatroAuthMethods")) {
            return BelsatroAuthMethods.class;
        } else if (className.equals("BelsatroAppData")) {
            return BelsatroAppData.class;
        } else if (className.equals("BelsatroAppConfig")) {
            return BelsatroAppConfig.class;
        } else if (className.equals("BelsatroAltAndroidNaviData")) {
            return BelsatroAltAndroidNaviData.class;
        } else if (className.equals("BelsatroAnalyticsData")) {
            return BelsatroAnalyticsData.class;
        } else if (className.equals("AdMobData")) {
            return AdMobData.class;
        } else if (className.equals("AdData")) {
            return AdData.class;
        } else if (className.equals("BelsatroVideoStream")) {
            return BelsatroVideoStream.class;
        } else if (className.equals("BelsatroVideoData")) {
            return BelsatroVideoData.class;
        } else if (className.equals("BelsatroButtonData")) {
            return BelsatroButtonData.class;
        } else if (className.equals("BelsatroCustomData")) {
            return BelsatroCustomData.class;
        } else {
            throw RealmProxyMediator.getMissingProxyClassException(className);
        }
    }

}
