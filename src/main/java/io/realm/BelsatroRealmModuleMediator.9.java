package io.realm;

import com.belsatro.sdk.db.realm.model.app.BelsatroAppData;
import com.belsatro.sdk.db.realm.model.app.BelsatroScreenData;
import com.belsatro.sdk.db.realm.model.article.BelsatroArticleData;
import com.belsatro.sdk.db.realm.model.brand.BelsatroBrandData;
import com.belsatro.sdk.db.realm.model.campaign.BelsatroCampaignData;
import com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData;
import com.belsatro.sdk.db.realm.model.consent.BelsatroSubConsentData;
import com.belsatro.sdk.db.realm.model.consent.BelsatroUserConsentData;
import com.belsatro.sdk.db.realm.model.consent.ConsentSettingsData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.db.realm.model.contest.GivenVote;
import com.belsatro.sdk.db.realm.model.contest.VoteCountData;
import com.belsatro.sdk.db.realm.model.convention.BelsatroConventionData;
import com.belsatro.sdk.db.realm.model.convention.BelsatroTimeSlotData;
import com.belsatro.sdk.db.realm.model.convo.ConvoChannelData;
import com.belsatro.sdk.db.realm.model.convo.ConvoData;
import com.belsatro.sdk.db.realm.model.convo.ConvoMessageData;
import com.belsatro.sdk.db.realm.model.favourite.BelsatroFavouriteData;
import com.belsatro.sdk.db.realm.model.feed.BelsatroFeedData;
import com.belsatro.sdk.db.realm.model.feed.BelsatroFeedPageData;
import com.belsatro.sdk.db.realm.model.feed.TopicData;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageList;
import com.belsatro.sdk.db.realm.model.location.BelsatroCityLocationData;
import com.belsatro.sdk.db.realm.model.map.BelsatroMapData;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroPurchaseData;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage;
import com.belsatro.sdk.db.realm.model.sup.BelsatroSUPData;
import com.belsatro.sdk.db.realm.model.survey.BelsatroSurveyData;
import com.belsatro.sdk.db.realm.model.survey.SurveyAnswerData;
import com.belsatro.sdk.db.realm.model.user.BelsatroMyProfile;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;
import java.util.Set;

/**
 * Marks this mediator as the module that owns the listed models. The simple-name and primary-key
 * lookups below must cover the same classes this module registers.
 */
@RealmModule
class BelsatroRealmModuleMediator extends RealmProxyMediator {

    /**
     * Holds every model class in this module, and the same set is returned on each call to
     * getModelClasses.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // The shared set is returned directly rather than a copy, so all callers see the same
        // instance.
        return MODEL_CLASSES;
    }

    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // checkClass runs before any comparison, so a class outside this module is rejected there
        // and never reaches the chain below.
        checkClass(clazz);

        // Each branch tests exact class equality, so a subclass of a model never matches and ends
        // at the exception at the bottom. Because every test is exact and every class appears
        // once, the order of branches does not change the result, only how many comparisons run.
        // The last entry, BelsatroCustomData, is reached after about ninety failed checks.
        if (clazz.equals(com.belsatro.sdk.db.realm.model.user.BelsatroUserPreferences.class)) {
            // The returned string is the schema name for the class, not derived from it at
            // runtime. Renaming the Java class without keeping this string leaves stored data
            // under the old name, while changing the string alone points the class at a different
            // schema entry.
            return "BelsatroUserPreferences";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.user.BelsatroMyProfile.class)) {
            return "BelsatroMyProfile";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.user.AltProvider.class)) {
            return "AltProvider";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.survey.SurveyAnswerData.class)) {
            return "SurveyAnswerData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.survey.BelsatroSurveySettingsData.class)) {
            return "BelsatroSurveySettingsData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.survey.BelsatroSurveyData.class)) {
            return "BelsatroSurveyData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.survey.BelsatroInputValueData.class)) {
            return "BelsatroInputValueData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.sup.BelsatroSUPData.class)) {
            return "BelsatroSUPData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.purchase.PurchaseSubscriptionData.class)) {
            return "PurchaseSubscriptionData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.purchase.BelsatroSimpleButtonData.class)) {
            return "BelsatroSimpleButtonData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage.class)) {
            return "BelsatroShopPackage";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData.class)) {
            return "BelsatroShopData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.purchase.BelsatroPurchasedVote.class)) {
            return "BelsatroPurchasedVote";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.purchase.BelsatroPurchaseData.class)) {
            return "BelsatroPurchaseData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.purchase.BelsatroFreePurchase.class)) {
            return "BelsatroFreePurchase";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.map.BelsatroMapPoint.class)) {
            return "BelsatroMapPoint";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.map.BelsatroMapMarkerData.class)) {
            return "BelsatroMapMarkerData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.map.BelsatroMapData.class)) {
            return "BelsatroMapData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.map.BelsatroMapControlData.class)) {
            return "BelsatroMapControlData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.location.BelsatroCityLocationData.class)) {
            return "BelsatroCityLocationData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.image.BelsatroImageList.class)) {
            return "BelsatroImageList";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.image.BelsatroImageData.class)) {
            return "BelsatroImageData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.file.BelsatroFileData.class)) {
            return "BelsatroFileData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.feed.TopicData.class)) {
            return "TopicData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.feed.InnerNavigationData.class)) {
            return "InnerNavigationData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.feed.BelsatroFeedPageData.class)) {
            return "BelsatroFeedPageData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.feed.BelsatroFeedData.class)) {
            return "BelsatroFeedData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.favourite.BelsatroFavouriteData.class)) {
            return "BelsatroFavouriteData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.convo.ConvoSettingsData.class)) {
            return "ConvoSettingsData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.convo.ConvoMessageData.class)) {
            return "ConvoMessageData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.convo.ConvoData.class)) {
            return "ConvoData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.convo.ConvoChannelData.class)) {
            return "ConvoChannelData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.convo.ConvoActorData.class)) {
            return "ConvoActorData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.convention.BelsatroVenueData.class)) {
            return "BelsatroVenueData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.convention.BelsatroTimeSlotData.class)) {
            return "BelsatroTimeSlotData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.convention.BelsatroSearchHelp.class)) {
            return "BelsatroSearchHelp";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.convention.BelsatroConventionDayData.class)) {
            return "BelsatroConventionDayData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.convention.BelsatroConventionData.class)) {
            return "BelsatroConventionData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.VoteCountData.class)) {
            return "VoteCountData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.GivenVote.class)) {
            return "GivenVote";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.BelsatroVoteButtonConfigData.class)) {
            return "BelsatroVoteButtonConfigData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.BelsatroSubRatingConfig.class)) {
            return "BelsatroSubRatingConfig";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.BelsatroSubRating.class)) {
            return "BelsatroSubRating";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.BelsatroSubParticipant.class)) {
            return "BelsatroSubParticipant";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.BelsatroRenewFreeVote.class)) {
            return "BelsatroRenewFreeVote";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.BelsatroRatingConfig.class)) {
            return "BelsatroRatingConfig";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData.class)) {
            return "BelsatroParticipantData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.BelsatroPaidVote.class)) {
            return "BelsatroPaidVote";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.BelsatroMyVotes.class)) {
            return "BelsatroMyVotes";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.BelsatroFreeVote.class)) {
            return "BelsatroFreeVote";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.BelsatroEarnFreeVote.class)) {
            return "BelsatroEarnFreeVote";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.BelsatroContestOrderingPositionData.class)) {
            return "BelsatroContestOrderingPositionData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.BelsatroContestOrderingData.class)) {
            return "BelsatroContestOrderingData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.BelsatroContestData.class)) {
            return "BelsatroContestData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.contest.BelsatroContestConfig.class)) {
            return "BelsatroContestConfig";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.consent.ConsentSettingsData.class)) {
            return "ConsentSettingsData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.consent.ConsentButton.class)) {
            return "ConsentButton";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.consent.BelsatroUserConsentData.class)) {
            return "BelsatroUserConsentData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.consent.BelsatroSubConsentData.class)) {
            return "BelsatroSubConsentData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData.class)) {
            return "BelsatroConsentData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.campaign.BelsatroCampaignData.class)) {
            return "BelsatroCampaignData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.brand.BelsatroContactInfo.class)) {
            return "BelsatroContactInfo";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.brand.BelsatroBrandData.class)) {
            return "BelsatroBrandData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.article.SlidesData.class)) {
            return "SlidesData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.article.BelsatroWebControls.class)) {
            return "BelsatroWebControls";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.article.BelsatroWebContent.class)) {
            return "BelsatroWebContent";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.article.BelsatroStyle.class)) {
            return "BelsatroStyle";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.article.BelsatroRectangle.class)) {
            return "BelsatroRectangle";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.article.BelsatroInputData.class)) {
            return "BelsatroInputData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.article.BelsatroGradient.class)) {
            return "BelsatroGradient";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.article.BelsatroArticleData.class)) {
            return "BelsatroArticleData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.article.BelsatroAccessibilityData.class)) {
            return "BelsatroAccessibilityData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.article.ArticleFieldData.class)) {
            return "ArticleFieldData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.app.StudioProfilePhase.class)) {
            return "StudioProfilePhase";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.app.StudioAppProfile.class)) {
            return "StudioAppProfile";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.app.CloudSettings.class)) {
            return "CloudSettings";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.app.BelsatroUpdatePolicy.class)) {
            return "BelsatroUpdatePolicy";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.app.BelsatroToolbarData.class)) {
            return "BelsatroToolbarData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.app.BelsatroSplashData.class)) {
            return "BelsatroSplashData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.app.BelsatroShareSettings.class)) {
            return "BelsatroShareSettings";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.app.BelsatroScreenData.class)) {
            return "BelsatroScreenData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.app.BelsatroNavigationData.class)) {
            return "BelsatroNavigationData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.app.BelsatroNavigationBlockData.class)) {
            return "BelsatroNavigationBlockData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.app.BelsatroFollowData.class)) {
            return "BelsatroFollowData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.app.BelsatroAuthMethods.class)) {
            return "BelsatroAuthMethods";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.app.BelsatroAppData.class)) {
            return "BelsatroAppData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.app.BelsatroAppConfig.class)) {
            return "BelsatroAppConfig";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.app.BelsatroAltAndroidNaviData.class)) {
            return "BelsatroAltAndroidNaviData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.analytics.BelsatroAnalyticsData.class)) {
            return "BelsatroAnalyticsData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.ad.AdMobData.class)) {
            return "AdMobData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.ad.AdData.class)) {
            return "AdData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.BelsatroVideoStream.class)) {
            return "BelsatroVideoStream";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.BelsatroVideoData.class)) {
            return "BelsatroVideoData";
        }
        if (clazz.equals(com.belsatro.sdk.db.realm.model.BelsatroButtonData.class)) {
            return "BelsatroButtonData";
        }
        // BelsatroCustomData sits in the db.realm package rather than db.realm.model, yet only the
        // simple name is returned. Two models with the same simple name in different packages
        // would therefore collide on the same returned name.
        if (clazz.equals(com.belsatro.sdk.db.realm.BelsatroCustomData.class)) {
            return "BelsatroCustomData";
        }
        // Reached only when the class passed checkClass but has no branch above. Any model added
        // to the module needs its own branch here, or every call for it throws.
        throw getMissingProxyClassException(clazz);
    }

    // True for the model classes that declare a primary key.
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // Matching uses isAssignableFrom rather than equals, so a subclass of a listed model, such
        // as a proxy instance's class, also reports a primary key. Unlike getSimpleClassNameImpl,
        // there is no checkClass call here, so a class outside this module simply returns false
        // instead of throwing. Classes named in the other method but absent here, such as
        // BelsatroUserPreferences, AltProvider or BelsatroMapPoint, always return false. A model
        // that gains or loses a primary key has to be added to or removed from this chain, or the
        // answer will disagree with its schema.
        return BelsatroMyProfile.class.isAssignableFrom(clazz)
                || SurveyAnswerData.class.isAssignableFrom(clazz)
                || BelsatroSurveyData.class.isAssignableFrom(clazz)
                || BelsatroSUPData.class.isAssignableFrom(clazz)
                || BelsatroShopPackage.class.isAssignableFrom(clazz)
                || BelsatroShopData.class.isAssignableFrom(clazz)
                || BelsatroPurchaseData.class.isAssignableFrom(clazz)
                || BelsatroMapData.class.isAssignableFrom(clazz)
                || BelsatroCityLocationData.class.isAssignableFrom(clazz)
                || BelsatroImageList.class.isAssignableFrom(clazz)
                || BelsatroImageData.class.isAssignableFrom(clazz)
                || TopicData.class.isAssignableFrom(clazz)
                || BelsatroFeedPageData.class.isAssignableFrom(clazz)
                || BelsatroFeedData.class.isAssignableFrom(clazz)
                || BelsatroFavouriteData.class.isAssignableFrom(clazz)
                || ConvoMessageData.class.isAssignableFrom(clazz)
                || ConvoData.class.isAssignableFrom(clazz)
                || ConvoChannelData.class.isAssignableFrom(clazz)
                || BelsatroTimeSlotData.class.isAssignableFrom(clazz)
                || BelsatroConventionData.class.isAssignableFrom(clazz)
                || VoteCountData.class.isAssignableFrom(clazz)
                || GivenVote.class.isAssignableFrom(clazz)
                || BelsatroParticipantData.class.isAssignableFrom(clazz)
                || BelsatroContestData.class.isAssignableFrom(clazz)
                || ConsentSettingsData.class.isAssignableFrom(clazz)
                || BelsatroUserConsentData.class.isAssignableFrom(clazz)
                || BelsatroSubConsentData.class.isAssignableFrom(clazz)
                || BelsatroConsentData.class.isAssignableFrom(clazz)
                || BelsatroCampaignData.class.isAssignableFrom(clazz)
                || BelsatroBrandData.class.isAssignableFrom(clazz)
                || BelsatroArticleData.class.isAssignableFrom(clazz)
                || BelsatroScreenData.class.isAssignableFrom(clazz)
                || BelsatroAppData.class.isAssignableFrom(clazz);
    }

}
