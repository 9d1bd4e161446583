package com.belsatro.sdk;

import android.content.Context;

import database.ApiClientFactory;

import transaction.ContestReadTransaction;

import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.app.BelsatroAppData;
import com.belsatro.sdk.db.realm.model.app.BelsatroScreenData;
import com.belsatro.sdk.db.realm.model.article.BelsatroArticleData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.db.realm.model.convention.BelsatroConventionData;
import com.belsatro.sdk.db.realm.model.convo.ConvoData;
import com.belsatro.sdk.db.realm.model.feed.BelsatroFeedData;
import com.belsatro.sdk.db.realm.model.feed.BelsatroFeedPageData;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.db.realm.model.map.BelsatroMapData;
import com.belsatro.sdk.db.realm.model.survey.BelsatroSurveyData;
import com.belsatro.sdk.db.realm.model.user.BelsatroMyProfile;
import com.belsatro.sdk.service.BelsatroLoginListener;
import com.belsatro.sdk.service.BelsatroProviderRegisterListener;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.web.request.ProviderError;
import com.belsatro.sdk.service.web.request.app.FetchAppData;
import com.belsatro.sdk.service.web.request.app.FetchSingleScreen;
import com.belsatro.sdk.service.web.request.article.FetchSingleArticle;
import com.belsatro.sdk.service.web.request.contest.FetchContestParticipants;
import com.belsatro.sdk.service.web.request.contest.FetchSingleContest;
import com.belsatro.sdk.service.web.request.contest.FetchSingleParticipant;
import com.belsatro.sdk.service.web.request.convention.FetchSingleConvention;
import com.belsatro.sdk.service.web.request.convo.FetchConvoData;
import com.belsatro.sdk.service.web.request.feed.FetchSingleFeed;
import com.belsatro.sdk.service.web.request.feed.FetchSingleFeedPage;
import com.belsatro.sdk.service.web.request.image.FetchImageData;
import com.belsatro.sdk.service.web.request.map.FetchMap;
import com.belsatro.sdk.service.web.request.survey.FetchSurvey;
import com.belsatro.sdk.service.web.request.user.FetchMyProfile;
import com.belsatro.sdk.service.web.request.user.ProviderRegistrationRequest;
import com.belsatro.sdk.util.CTextUtils;

import io.realm.Realm;

import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Main entry point to Belsatro SDK.
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public final class BelsatroSDK {

    /**
     * Tag for logging.
     */
    private static final String TAG = "BelsatroSDK";

    /**
     * Shop helper.
     */
    private static final ShopHelperFactory shopSDK = new ShopHelperFactory();

    /**
     * Default app key to be used, if none other is available.
     */
    private static final String NO_APP_KEY = "app-unknown-";

    /**
     * Private constructor.
     */
    private BelsatroSDK() {
    }

    /**
     * Get app key.
     * @return App key string.
     */
    public static String getAppKey() {
        // Reads from the start-up settings, not the config settings used by the provider and
        // firebase keys.
        return BelsatroSettings.start().getAppKey();
    }

    /**
     * Get provider key.
     * @return Provider key String.
     */
    public static String getProviderKey() {
        return BelsatroSettings.config().getProviderKey();
    }

    /**
     * Get firebase key.
     * @return String
     */
    public static String getFirebaseKey() {
        return BelsatroSettings.config().getFirebaseKey();
    }

    /**
     * -------------------------------------------------------------------------------------
     * INITIALIZATION
     * -------------------------------------------------------------------------------------
     */

    /**
     * Initialize SDK.
     * @param context SDK Context.
     */
    public static void init(Context context) {
        // Settings must be initialised before the transaction below, which runs asynchronously and
        // must not block the caller.
        BelsatroSettings.init(context);

        // Started asynchronously, so init returns before this transaction has finished.
        BelsatroRealmHelper.transaction((Realm.Transaction) new SubscriptionCheckTransaction()).runTransactionAsync();
    }

    /**
     * -------------------------------------------------------------------------------------
     * LOGIN
     * -------------------------------------------------------------------------------------
     */

    /**
     * Login user to Belsatro Database using a login token.
     * @param token               String containing login token.
     * @param loginListener Listener to handle callback.
     */
    public static void loginProvider(String token, BelsatroLoginListener loginListener) {
        // Delegates with no payload builder, so the provider payload is left at its defaults.
        loginProvider(token, null, loginListener);
    }

    /**
     * Login user to Belsatro Database using a login token.
     * @param token          String containing login token.
     * @param payloadBuilder Optional builder for the provider payload.
     * @param loginListener  Listener to handle callback.
     */
    public static void loginProvider(String token, ProviderRegistrationRequest.ProviderPayloadBuilder payloadBuilder, BelsatroLoginListener loginListener) {
        // Always uses the configured provider key, so setting the key must come before any login
        // call.
        BelsatroSettings.user().loginProvider(getProviderKey(), token, payloadBuilder, loginListener);
    }

    /**
     * Register anonymous user to Belsatro Database.
     * @param registerListener Listener to handle callback.
     */
    public static void loginProviderAnonymous(final BelsatroProviderRegisterListener registerListener) {
        BelsatroSettings.user().loginProviderAnonymous(getProviderKey(), registerListener);
    }

    /**
     * Register anonymous user to Belsatro Database.
     */
    public static void loginProviderAnonymous() {
        // Registers with a listener that only logs the outcome, so callers get no success or
        // failure callback.
        loginProviderAnonymous(new BelsatroProviderRegisterListener() {
            @Override
            public void onRegisterSuccess(int userKey) {
                QLog.d(TAG, "Anonymous login success.");
            }

            @Override
            public void onRegisterFail(int responseCode, ProviderError providerError) {
                // The provider error may be null, so the literal "null" is logged in its place
                // rather than dereferencing it.
                QLog.d(TAG, "Anonymous login failed with error code %s.\n%s", responseCode, (providerError != null) ? providerError.getCode() : "null");
            }
        });
    }

    /**
     * Logout current user.
     */
    public static void logout() {
        BelsatroSettings.user().logout();
    }

    /**
     * Set test server.
     * @param _testServer True to use test server.
     */
    public static void setTestServer(boolean _testServer) {
        BelsatroSettings.config().setTestServer(_testServer);
    }

    /**
     * -------------------------------------------------------------------------------------
     * ACCESSORS
     *
     * The number given to ContestReadTransaction selects which query it runs.
     * -------------------------------------------------------------------------------------
     */

    /**
     * Get shop sdk.
     * @return Shop helper.
     */
    public static ShopHelperFactory shop() {
        // Returns one shared instance, created when the class loads, for the life of the process.
        return shopSDK;
    }

    /**
     * Get my profile.
     * @return BelsatroMyProfile.
     */
    public static BelsatroSdkHelper<BelsatroMyProfile> getMyProfile() {
        // Builds a helper that pairs a local database transaction with a network request, keyed to
        // the current user.
        BelsatroSdkHelper<BelsatroMyProfile> helper = new BelsatroSdkHelper<>();
        helper.setTag("myProfile-helper");
        helper.dataTransaction = BelsatroRealmHelper.transaction((BelsatroRealmHelper.BelsatroTransaction) new SubscriptionCheckTransaction());
        helper.request = new FetchMyProfile();
        // Cached profile is refreshed at most weekly: 7 days is 604,800,000 ms.
        helper.setUpdateInterval(TimeUnit.DAYS.toMillis(7));
        // Key is read when the helper is built, so a later login or logout does not change it.
        helper.key = BelsatroSettings.user().getMyUserKey();
        return helper;
    }

    /**
     * Get my profile from the given realm instance.
     * @param realm Realm instance to read action in.
     * @return BelsatroMyProfile.
     */
    public static BelsatroMyProfile queryMyProfile(Realm realm) {
        return findMyProfile(realm);
    }

    /**
     * Get list of contest participants in the given order.
     * @param contestKey      String containing contest key.
     * @param participantOrder Participant order.
     * @return SdkHelper wrapping the participant list.
     */
    public static BelsatroSdkHelper<List<BelsatroParticipantData>> getContestParticipants(String contestKey, FetchContestParticipants.ParticipantOrder participantOrder) {
        // Participant lists use a read callback carrying both the key and the order, since one
        // contest can be listed in several orders.
        BelsatroSdkHelper<List<BelsatroParticipantData>> helper = new BelsatroSdkHelper<>();
        helper.setTag("participants-helper");
        helper.dataTransaction = BelsatroRealmHelper.read((BelsatroRealmHelper.BelsatroTransaction<List<BelsatroParticipantData>>) realm -> queryContestParticipants(contestKey, participantOrder, realm));
        // With an empty key no request is set, so the helper can only serve what is already
        // stored.
        if(!CTextUtils.isEmpty(contestKey)) {
            helper.request = new FetchContestParticipants(contestKey, null, participantOrder, null);
        }
        helper.key = contestKey;
        return helper;
    }

    /**
     * Get list of contest participants from the given realm instance.
     * @param contestKey      String containing contest key.
     * @param participantOrder Participant order.
     * @param realm Realm instance to read action in.
     * @return List containing BelsatroParticipants, or null if no data is found.
     */
    public static List<BelsatroParticipantData> queryContestParticipants(String contestKey, FetchContestParticipants.ParticipantOrder participantOrder, Realm realm) {
        return findContestParticipants(contestKey, participantOrder, realm);
    }

    /**
     * Get list of contest participants ordered by most votes.
     * @param contestKey String containing contest key.
     * @return SdkHelper wrapping the participant list.
     */
    public static BelsatroSdkHelper<List<BelsatroParticipantData>> getContestParticipants(String contestKey) {
        // Defaults to the MOST_VOTED order.
        return getContestParticipants(contestKey, FetchContestParticipants.ParticipantOrder.MOST_VOTED);
    }

    /**
     * Get participant data from the given realm instance.
     * @param participantKey String containing participant key.
     * @param realm Realm instance to read action in.
     * @return BelsatroParticipantData.
     */
    public static BelsatroParticipantData querySingleParticipant(String participantKey, Realm realm) {
        return findSingleParticipant(participantKey, realm);
    }

    /**
     * Get participant data based on its key.
     * @param participantKey String containing participant key.
     * @return BelsatroParticipantData.
     */
    public static BelsatroSdkHelper<BelsatroParticipantData> getSingleParticipant(String participantKey) {
        BelsatroSdkHelper<BelsatroParticipantData> helper = new BelsatroSdkHelper<>();
        helper.setTag("participant-helper");
        // The second argument picks the query the read transaction runs; 3 is used here for a
        // single participant.
        helper.dataTransaction = BelsatroRealmHelper.read((BelsatroRealmHelper.BelsatroTransaction) new ContestReadTransaction(participantKey, 3));
        if(!CTextUtils.isEmpty(participantKey)) {
            helper.request = new FetchSingleParticipant(participantKey, null);
        }
        helper.key = participantKey;
        return helper;
    }

    /**
     * Get contest data from the given realm instance.
     * @param contestKey String containing contest key.
     * @param realm Realm instance to read action in.
     * @return BelsatroContest.
     */
    public static BelsatroContestData queryContest(String contestKey, Realm realm) {
        return findContest(contestKey, realm);
    }

    /**
     * Get contest data based on its key.
     * @param contestKey String containing contest key.
     * @return BelsatroContest.
     */
    public static BelsatroSdkHelper<BelsatroContestData> getContest(String contestKey) {
        BelsatroSdkHelper<BelsatroContestData> helper = new BelsatroSdkHelper<>();
        helper.setTag("contest-helper");
        // Uses query 11; no update interval is set, so the helper's default applies.
        helper.dataTransaction = BelsatroRealmHelper.read((BelsatroRealmHelper.BelsatroTransaction) new ContestReadTransaction(contestKey, 11));
        if(!CTextUtils.isEmpty(contestKey)) {
            helper.request = new FetchSingleContest(contestKey);
        }
        helper.key = contestKey;
        return helper;
    }

    /**
     * Get screen data from the given realm instance.
     * @param screenKey String containing screen key.
     * @param realm realm instance to use for reading action.
     * @return BelsatroScreenData.
     */
    public static BelsatroScreenData queryScreenData(String screenKey, Realm realm) {
        return findScreen(screenKey, realm);
    }

    /**
     * Get screen data.
     * @param screenKey String containing screen key.
     * @return BelsatroScreenData.
     */
    public static BelsatroSdkHelper<BelsatroScreenData> getScreenData(String screenKey) {
        BelsatroSdkHelper<BelsatroScreenData> helper = new BelsatroSdkHelper<>();
        helper.setTag("screen-helper");
        // Screen data goes through a write transaction rather than a read, and uses query 2.
        helper.dataTransaction = BelsatroRealmHelper.transaction((BelsatroRealmHelper.BelsatroTransaction) new ContestReadTransaction(screenKey, 2));
        if(!CTextUtils.isEmpty(screenKey)) {
            helper.request = new FetchSingleScreen(screenKey);
        }
        helper.key = screenKey;
        helper.setUpdateInterval(TimeUnit.DAYS.toMillis(7));
        return helper;
    }

    /**
     * Get convention data.
     * @param conventionId String convention id to get data for.
     * @return SDKHelper object wrapping ConventionData.
     */
    public static BelsatroSdkHelper<BelsatroConventionData> getConvention(final String conventionId) {
        BelsatroSdkHelper<BelsatroConventionData> helper = new BelsatroSdkHelper<>();
        // Reuses the "screen-helper" tag, so logs cannot tell convention and screen helpers apart.
        helper.setTag("screen-helper");
        helper.dataTransaction = BelsatroRealmHelper.transaction((BelsatroRealmHelper.BelsatroTransaction) new ContestReadTransaction(conventionId, 12));
        if(!CTextUtils.isEmpty(conventionId)) {
            helper.request = new FetchSingleConvention(conventionId);
        }
        helper.key = conventionId;
        // Conventions refresh at most every 28 days, i.e. 2,419,200,000 ms.
        helper.setUpdateInterval(TimeUnit.DAYS.toMillis(28));
        return helper;
    }

    /**
     * Get convention data from realm instance.
     * @param conventionId String convention id to get data for.
     * @param realm realm instance to be used.
     * @return ConventionData object containing data or null.
     */
    public static BelsatroConventionData queryConvention(String conventionId, Realm realm) {
        return findConvention(conventionId, realm);
    }

    /**
     * Get survey data.
     * @param surveyId String to get data for.
     * @return SdkHelper object wrapping SurveyData.
     */
    public static BelsatroSdkHelper<BelsatroSurveyData> getSurvey(final String surveyId) {
        BelsatroSdkHelper<BelsatroSurveyData> helper = new BelsatroSdkHelper<>();
        helper.setTag("survey-helper");
        helper.dataTransaction = BelsatroRealmHelper.transaction((BelsatroRealmHelper.BelsatroTransaction) new ContestReadTransaction(surveyId, 13));
        // Unlike most getters the request is set even for an empty or null id.
        helper.request = new FetchSurvey(surveyId);
        helper.key = surveyId;
        helper.setUpdateInterval(TimeUnit.DAYS.toMillis(7));
        return helper;
    }

    /**
     * Get survey data from realm instance.
     * @param surveyId String survey id to get data for.
     * @param realm realm instance to be used.
     * @return SurveyData object containing data or null.
     */
    public static BelsatroSurveyData querySurvey(String surveyId, Realm realm) {
        return findSurvey(surveyId, realm);
    }

    /**
     * Get app data from the given realm instance.
     * @param appKey String containing app key.
     * @param realm Realm instance to read action in.
     * @return BelsatroAppData.
     */
    public static BelsatroAppData queryBelsatroAppData(String appKey, Realm realm) {
        return findAppData(appKey, realm);
    }

    /**
     * Get app data.
     * @param appKey String containing app key.
     * @return BelsatroAppData.
     */
    public static BelsatroSdkHelper<BelsatroAppData> getBelsatroAppData(String appKey) {
        BelsatroSdkHelper<BelsatroAppData> helper = new BelsatroSdkHelper<>();
        helper.setTag("app-helper");
        helper.dataTransaction = BelsatroRealmHelper.transaction((BelsatroRealmHelper.BelsatroTransaction) new ContestReadTransaction(appKey, 9));
        if(!CTextUtils.isEmpty(appKey)) {
            helper.request = new FetchAppData(appKey);
        }
        helper.key = appKey;
        helper.setUpdateInterval(TimeUnit.DAYS.toMillis(7));
        return helper;
    }

    /**
     * Get app data.
     * @return BelsatroAppData.
     */
    public static BelsatroSdkHelper<BelsatroAppData> getBelsatroAppData() {
        // Uses the app key from the start-up settings.
        return getBelsatroAppData(getAppKey());
    }

    /**
     * Get image data from the given realm instance.
     * @param imageKey String containing image key.
     * @param realm Realm instance to read action in.
     * @return BelsatroImageData.
     */
    public static BelsatroImageData queryImage(String imageKey, Realm realm) {
        return findImage(imageKey, realm);
    }

    /**
     * Get image data.
     * @param imageKey String containing image key.
     * @return BelsatroImageData.
     */
    public static BelsatroSdkHelper<BelsatroImageData> getImage(String imageKey) {
        BelsatroSdkHelper<BelsatroImageData> helper = new BelsatroSdkHelper<>();
        helper.setTag("image-helper");
        helper.dataTransaction = BelsatroRealmHelper.read((BelsatroRealmHelper.BelsatroTransaction) new ContestReadTransaction(imageKey, 8));
        // Request is always set, whatever the key holds.
        helper.request = new FetchImageData(imageKey);
        helper.key = imageKey;
        // Images are refreshed at most every 180 days, i.e. 15,552,000,000 ms.
        helper.setUpdateInterval(TimeUnit.DAYS.toMillis(180));
        return helper;
    }

    /**
     * Get article data from the given realm instance.
     * @param articleKey String containing article key.
     * @param realm Realm instance to read action in.
     * @return BelsatroArticleData.
     */
    public static BelsatroArticleData queryArticle(String articleKey, Realm realm) {
        return findArticle(articleKey, realm);
    }

    /**
     * Get article data.
     * @param articleKey String containing article key.
     * @return BelsatroArticleData.
     */
    public static BelsatroSdkHelper<BelsatroArticleData> getArticle(String articleKey) {
        BelsatroSdkHelper<BelsatroArticleData> helper = new BelsatroSdkHelper<>();
        helper.setTag("article-helper");
        helper.dataTransaction = BelsatroRealmHelper.read((BelsatroRealmHelper.BelsatroTransaction) new ContestReadTransaction(articleKey, 10));
        if(!CTextUtils.isEmpty(articleKey)) {
            helper.request = new FetchSingleArticle(articleKey);
        }
        helper.key = articleKey;
        // Articles refresh at most daily: 86,400,000 ms.
        helper.setUpdateInterval(TimeUnit.DAYS.toMillis(1));
        return helper;
    }

    /**
     * Get map data from the given realm instance.
     * @param mapKey String containing map key.
     * @param realm Realm instance to read action in.
     * @return BelsatroMapData.
     */
    public static BelsatroMapData queryMap(String mapKey, Realm realm) {
        return findMap(mapKey, realm);
    }

    /**
     * Get map data.
     * @param mapKey String containing map key.
     * @return BelsatroMapData.
     */
    public static BelsatroSdkHelper<BelsatroMapData> getMap(String mapKey) {
        BelsatroSdkHelper<BelsatroMapData> helper = new BelsatroSdkHelper<>();
        helper.setTag("map-helper");
        helper.dataTransaction = BelsatroRealmHelper.transaction((BelsatroRealmHelper.BelsatroTransaction) new ContestReadTransaction(mapKey, 4));
        // Request is always set, whatever the key holds; the second argument is passed as null.
        helper.request = new FetchMap(mapKey, null);
        helper.key = mapKey;
        helper.setUpdateInterval(TimeUnit.DAYS.toMillis(7));
        return helper;
    }

    /**
     * Get feed data from the given realm instance.
     * @param feedKey String containing feed key.
     * @param realm Realm instance to read action in.
     * @return BelsatroFeedData.
     */
    public static BelsatroFeedData queryFeed(String feedKey, Realm realm) {
        return findFeed(feedKey, realm);
    }

    /**
     * Get feed data.
     * @param feedKey String containing feed key.
     * @return BelsatroFeedData.
     */
    public static BelsatroSdkHelper<BelsatroFeedData> getFeed(String feedKey) {
        BelsatroSdkHelper<BelsatroFeedData> helper = new BelsatroSdkHelper<>();
        helper.setTag("feed-helper");
        helper.dataTransaction = BelsatroRealmHelper.transaction((BelsatroRealmHelper.BelsatroTransaction) new ContestReadTransaction(feedKey, 5));
        if(!CTextUtils.isEmpty(feedKey)) {
            helper.request = new FetchSingleFeed(feedKey);
        }
        helper.key = feedKey;
        helper.setUpdateInterval(TimeUnit.DAYS.toMillis(1));
        return helper;
    }

    /**
     * Get feedPage data from the given realm instance.
     * @param articleKey String containing feed page key.
     * @param realm Realm instance to read action in.
     * @return BelsatroFeedPageData.
     */
    public static BelsatroFeedPageData queryFeedPage(String articleKey, Realm realm) {
        return findFeedPage(articleKey, realm);
    }

    /**
     * Get feedPage data.
     * @param screenKey String containing page key.
     * @param pageGroupKey String containing page key of group.
     * @param startDate Date to use as page start date.
     * @return BelsatroFeedPageData.
     */
    public static BelsatroSdkHelper<BelsatroFeedPageData> getFeedPage(String screenKey, String pageGroupKey, Date startDate) {
        BelsatroSdkHelper<BelsatroFeedPageData> helper = new BelsatroSdkHelper<>();
        helper.setTag("feed-page-helper");
        // The stored page is looked up by the group key, while the helper key and the request
        // check use the screen key.
        helper.dataTransaction = BelsatroRealmHelper.transaction((BelsatroRealmHelper.BelsatroTransaction) new ContestReadTransaction(pageGroupKey, 7));
        if(!CTextUtils.isEmpty(screenKey)) {
            helper.request = new FetchSingleFeedPage(screenKey, pageGroupKey, startDate);
        }
        helper.key = screenKey;
        // Feed pages refresh at most every 2 days: 172,800,000 ms.
        helper.setUpdateInterval(TimeUnit.DAYS.toMillis(2));
        return helper;
    }

    /**
     * Get convo data from the given realm instance.
     * @param convoKey String containing convo key.
     * @param realm Realm instance to read action in.
     * @return ConvoData.
     */
    public static ConvoData queryConvo(String convoKey, Realm realm) {
        return findConvo(convoKey, realm);
    }

    /**
     * Get convo data.
     * @param convoKey String containing convo key.
     * @return SDKHelper<ConvoData>.
     */
    public static BelsatroSdkHelper<ConvoData> getConvo(String convoKey) {
        BelsatroSdkHelper<ConvoData> helper = new BelsatroSdkHelper<>();
        helper.setTag("convo-helper");
        helper.dataTransaction = BelsatroRealmHelper.transaction((BelsatroRealmHelper.BelsatroTransaction) new ContestReadTransaction(convoKey, 6));
        // Request is always set, whatever the key holds.
        helper.request = new FetchConvoData(convoKey);
        helper.key = convoKey;
        helper.setUpdateInterval(TimeUnit.DAYS.toMillis(7));
        return helper;
    }

    /**
     * -------------------------------------------------------------------------------------
     * ACCESSOR HELPER METHODS
     * -------------------------------------------------------------------------------------
     */

    private static BelsatroFeedData findFeed(String feedKey, Realm realm) {
        // Found objects are detached with copyFromRealm so they stay usable after the Realm
        // instance is closed.
        BelsatroFeedData data = BelsatroFeedData.getFeedData(realm, feedKey);
        if (data == null) return null;
        return realm.copyFromRealm(data);
    }

    private static BelsatroFeedPageData findFeedPage(String feedKey, Realm realm) {
        BelsatroFeedPageData data = BelsatroFeedPageData.getFeedPageData(realm, feedKey);
        if (data == null) return null;
        return realm.copyFromRealm(data);
    }

    private static ConvoData findConvo(String convoKey, Realm realm) {
        // Looked up by the "key" field, so the field name must match the stored model.
        ConvoData data = ApiClientFactory.findByField(realm, ConvoData.class, "key", convoKey);
        if (data == null) return null;
        return realm.copyFromRealm(data);
    }

    private static BelsatroMapData findMap(String mapKey, Realm realm) {
        BelsatroMapData data = ApiClientFactory.findByField(realm, BelsatroMapData.class, "key", mapKey);
        if (data == null) return null;
        return realm.copyFromRealm(data);
    }

    private static BelsatroImageData findImage(String imageKey, Realm realm) {
        BelsatroImageData data = BelsatroImageData.getImage(realm, imageKey);
        if (data == null) return null;
        return realm.copyFromRealm(data);
    }

    private static BelsatroArticleData findArticle(String articleKey, Realm realm) {
        BelsatroArticleData data = BelsatroArticleData.getArticle(realm, articleKey);
        if (data == null) return null;
        return realm.copyFromRealm(data);
    }

    private static BelsatroAppData findAppData(String appKey, Realm realm) {
        BelsatroAppData data = BelsatroAppData.getAppData(realm, appKey);
        if (data == null) return null;
        return realm.copyFromRealm(data);
    }

    private static BelsatroSurveyData findSurvey(String surveyKey, Realm realm) {
        BelsatroSurveyData data = ApiClientFactory.findByField(realm, BelsatroSurveyData.class, "key", surveyKey);
        if (data == null) return null;
        return realm.copyFromRealm(data);
    }

    private static BelsatroConventionData findConvention(String conventionKey, Realm realm) {
        BelsatroConventionData data = ApiClientFactory.findByField(realm, BelsatroConventionData.class, "key", conventionKey);
        if (data == null) return null;
        return realm.copyFromRealm(data);
    }

    private static BelsatroScreenData findScreen(String screenKey, Realm realm) {
        BelsatroScreenData data = BelsatroScreenData.getScreen(realm, screenKey);
        if (data == null) return null;
        return realm.copyFromRealm(data);
    }

    private static List<BelsatroParticipantData> findContestParticipants(String contestKey, FetchContestParticipants.ParticipantOrder participantOrder, Realm realm) {
        List<BelsatroParticipantData> list = BelsatroParticipantData.getContestParticipants(realm, contestKey, participantOrder);
        // An empty result becomes null, as the public query method documents.
        return list.isEmpty() ? null : list;
    }

    private static BelsatroParticipantData findSingleParticipant(String participantKey, Realm realm) {
        // Unlike the other lookups this returns the result uncopied, so it is tied to the given
        // Realm instance.
        return BelsatroParticipantData.getContestParticipant(realm, participantKey);
    }

    private static BelsatroContestData findContest(String contestKey, Realm realm) {
        // Returned uncopied, tied to the given Realm instance.
        return BelsatroContestData.getContest(realm, contestKey);
    }

    private static BelsatroMyProfile findMyProfile(Realm realm) {
        // Read through the user settings rather than by a stored key.
        BelsatroMyProfile data = BelsatroSettings.user().getMyProfile(realm);
        if (data == null) return null;
        return realm.copyFromRealm(data);
    }
}
