/*
 * Resolves the SDK's server endpoints from string resources according to a test-server flag,
 * builds a header-sanitized user agent from the app name, package, version and device data, and
 * reads and writes per-device values and feature flags through BelsatroSettings preferences.
 * updateAppData is the main entry for server app data: it stores the name, which rebuilds the user
 * agent, then the config flags, then follows the app-wide topic when no local follow state exists,
 * then checks the start screen in an async Realm read, and last stores the provider and Firebase
 * keys. Next-page tokens for lists are held in memory only, keyed by the list URI's hash.
 */
package com.belsatro.sdk.service.settings;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;

import com.belsatro.sdk.BelsatroSDK;
import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.app.BelsatroAppConfig;
import com.belsatro.sdk.db.realm.model.app.BelsatroAppData;
import com.belsatro.sdk.db.realm.model.app.BelsatroScreenData;
import com.belsatro.sdk.db.realm.model.app.StudioAppProfile;
import com.belsatro.sdk.db.realm.model.feed.TopicData;
import com.belsatro.sdk.service.campaign.BelsatroCampaignModule;
import com.belsatro.sdk.service.firebase.FirebaseConnectionInterface;
import com.belsatro.sdk.service.log.BelsatroLogService;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.notifications.topic.BelsatroTopicManager;
import com.belsatro.sdk.service.purchase.BelsatroShopManagerInterface;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.BelsatroResultListener;
import com.belsatro.sdk.util.engine.InitHelper;

import io.realm.Realm;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Holds server endpoints, the user agent and per-device settings. Most values are kept in
 * BelsatroSettings preferences, so they survive restarts, while the server fields, user agent and
 * next-token map live only in this instance.
 */
public class BelsatroConfigSettings extends BelsatroLogService {

    /**
     * Log tag for the static helpers, which cannot use the instance logging methods inherited from
     * BelsatroLogService.
     */
    private static final String TAG = "C-ConfigSettings";

    /**
     * Preference keys; renaming one makes values already stored under the old key unreadable, so
     * the device ID, tokens and keys would be lost or regenerated.
     */
    private static final String BELSATRO_DEVICE_ID = "BELSATRO_DEVICE_ID";
    private static final String BELSATRO_FCM_TOKEN = "BELSATRO_FCM_TOKEN";
    private static final String BELSATRO_FIREBASE_KEY = "BELSATRO_FIREBASE_KEY";
    private static final String BELSATRO_PROVIDER_KEY = "BELSATRO_PROVIDER_KEY";
    private static final String BELSATRO_APP_NAME = "belsatro_app_name";
    private static final String APP_FALLBACK_SCREEN = "belsatro_app_fallback_screen";

    /**
     * Feature-flag keys with different defaults: the contest flag defaults to true, the
     * data-service flag to the belsatro_data_service_enabled boolean resource.
     */
    private static final String IS_CONTEST_FIREBASE_CONNECTION_ENABLED = "belsatro_contest_firebase_connection_enabled";
    private static final String IS_DATA_SERVICE_ENABLED = "belsatro_data_service_enabled";

    /**
     * Fixed image settings exposed only through getImageCompression and getImageSize; nothing in
     * this class changes them.
     */
    private static final int IMAGE_COMPRESSION = 75;
    private static final int IMAGE_SIZE = 2560;

    private BelsatroShopManagerInterface shopManager;
    private FirebaseConnectionInterface firebaseConnectionInterface;

    /**
     * Only read by updateServerData, so the endpoints follow a change of this flag only after that
     * method runs again, as setTestServer does.
     */
    private boolean isTestServer = false;

    /**
     * Filled by updateServerData in the constructor and refreshed by setTestServer; not persisted,
     * so each new instance starts from the production endpoints.
     */
    private String serverDomain;
    private String voteFrontServer;
    private String ssf;
    /**
     * Cached user agent, built on first getUserAgent call and rebuilt whenever setAppName stores a
     * new name.
     */
    private String userAgent;

    /**
     * Keyed by appUri.hashCode(), so two URIs with equal hash codes share one token slot; a plain
     * HashMap with no locking.
     */
    private final Map<Integer, String> nextTokenMap = new HashMap<>();

    // Modules
    private BelsatroCampaignModule campaignModule = null;

    /**
     * isTestServer is still false here, so production endpoints are resolved until
     * setTestServer(true) is called.
     */
    public BelsatroConfigSettings(Context context) {
        updateServerData(context);
    }

    public int getImageSize() {
        return IMAGE_SIZE;
    }

    public int getImageCompression() {
        return IMAGE_COMPRESSION;
    }

    public FirebaseConnectionInterface getFirebaseConnectionInterface() {
        return firebaseConnectionInterface;
    }

    public void setFirebaseConnectionInterface(FirebaseConnectionInterface firebaseConnectionInterface) {
        this.firebaseConnectionInterface = firebaseConnectionInterface;
    }

    public BelsatroCampaignModule getCampaignModule() {
        return campaignModule;
    }

    public void setCampaignModule(BelsatroCampaignModule campaignModule) {
        this.campaignModule = campaignModule;
    }

    /**
     * Portrait screens use the belsatro_feed_max_width dimension; landscape screens, where width
     * exceeds height, use 70% of the width instead.
     */
    public int getOptimalMaxContentWidth() {
        DisplayMetrics metrics = BelsatroSettings.getContext().getResources().getDisplayMetrics();
        int maxWidth = BelsatroSettings.getDimensionPixelSize(R.dimen.belsatro_feed_max_width);

        if(metrics.widthPixels > metrics.heightPixels) {
            int offset = Math.abs(metrics.widthPixels - metrics.heightPixels);

            // Example: a 2400x1080 landscape screen gives (int)(2400 * 0.70) = 1680; the cast
            // truncates any fraction.
            maxWidth = (int) (metrics.widthPixels * 0.70);
        }

        QLog.d(TAG, "getOptimalMaxContentWidth() screenSize[%s, %s] maxWidth: %s", metrics.widthPixels, metrics.heightPixels, maxWidth);

        return maxWidth;
    }

    /**
     * Fits as many columns as dividedWidth allows in the usable pixel width, then drops to fewer
     * columns if that would make items narrower than itemWidth.
     */
    public int getOptimalColumnCount(Context context, float dividedWidth, float itemWidth, float maxUsage) {
        Resources resources = context.getResources();

        float screenWidth = resources.getConfiguration().screenWidthDp;

        float displayDensity = resources.getDisplayMetrics().density;
        // Usable width in pixels; example: 400dp at density 2.5 with maxUsage 0.9 gives 900.
        float available = screenWidth * displayDensity * maxUsage;

        // Rounds up, so 900 / 300 gives 3 columns of 300 pixels each.
        int estimatedColumns = (int) Math.ceil(available / dividedWidth);
        double realItemWidth = (double) available / estimatedColumns;

        // Continuing the example with itemWidth 320: 300 < 320, so the count becomes (int)(900 /
        // 320) = 2.
        if (realItemWidth < itemWidth)
            estimatedColumns = (int) ((double) available / itemWidth);

        // A zero count, such as when the usable width is smaller than itemWidth, falls back to the
        // default_column_count integer resource.
        if (estimatedColumns > 0)
            return estimatedColumns;

        return resources.getInteger(R.integer.default_column_count);
    }

    /**
     * Store a new appName. Will also update the user agent.
     */
    private void setAppName(String appName) {
        // The name must be stored before updateUserAgent runs, because that method reads it back
        // from preferences.
        BelsatroSettings.preferences().storeString(BELSATRO_APP_NAME, appName);
        updateUserAgent();
    }

    public String getAppName() {
        return BelsatroSettings.preferences().loadString(BELSATRO_APP_NAME, null);
    }

    /**
     * Loads the app name from the app data when no app name is stored yet.
     */
    private void checkAppName() {
        // Only when no name is stored; the loaded app data is passed to setAppNameFromData, which
        // leaves the name unchanged for null data.
        if (CTextUtils.isEmpty(getAppName())) {
            BelsatroSDK.getBelsatroAppData().onData(appData -> setAppNameFromData(this, appData)).load();
        }
    }

    /**
     * Stores the data's title as the app name, which also rebuilds the user agent.
     */
    public static void setAppNameFromData(BelsatroConfigSettings config, BelsatroAppData appData) {
        if (appData != null) {
            config.setAppName(appData.getTitle());
        }
    }

    /**
     * Stores the token before notifying the listener, so later getFCMToken calls answer from
     * preferences without asking Firebase again.
     */
    public static void onFcmTokenReceived(BelsatroConfigSettings config, BelsatroResultListener<String> listener, String returnedToken) {
        config.d("FCM token: %s", returnedToken);
        config.setFCMToken(returnedToken);
        listener.onResult(returnedToken);
    }

    public void setFallbackScreenKey(String screenKey){
        BelsatroSettings.preferences().storeString(APP_FALLBACK_SCREEN, screenKey);
    }

    public String getFallbackScreenKey(){
        return BelsatroSettings.preferences().loadString(APP_FALLBACK_SCREEN, null);
    }
    /**
     * Creates a random UUID on the first call, or whenever the stored value is empty, and persists
     * it so later calls return the same ID.
     */
    public String getDeviceID() {
        String deviceID = BelsatroSettings.preferences().loadString(BELSATRO_DEVICE_ID, null);
        if (CTextUtils.isEmpty(deviceID)) {
            deviceID = UUID.randomUUID().toString();
            BelsatroSettings.preferences().storeString(BELSATRO_DEVICE_ID, deviceID);
        }

        d("Device ID: %s", deviceID);

        return deviceID;
    }

    /**
     * A cached token is returned at once; otherwise the Firebase interface of
     * BelsatroSettings.config() is asked, and without one the listener receives null.
     */
    public void getFCMToken(BelsatroResultListener<String> listener) {
        String tokenID = BelsatroSettings.preferences().loadString(BELSATRO_FCM_TOKEN, null);
        if (CTextUtils.isEmpty(tokenID)) {
            FirebaseConnectionInterface firebaseConnectionInterface = BelsatroSettings.config().getFirebaseConnectionInterface();
            if (firebaseConnectionInterface != null) {
                firebaseConnectionInterface.getCloudMessagingToken(returnedToken -> onFcmTokenReceived(this, listener, returnedToken));
            } else {
                w("Could not get FXM token: Firebase helper is null");
                listener.onResult(null);
            }
        } else {
            d("FCM token: %s", tokenID);
            listener.onResult(tokenID);
        }
    }

    public void setFCMToken(String tokenID) {
        BelsatroSettings.preferences().storeString(BELSATRO_FCM_TOKEN, tokenID);
    }

    /**
     * Defaults to an empty string rather than null when nothing is stored.
     */
    public String getFirebaseKey() {
        return BelsatroSettings.preferences().loadString(BELSATRO_FIREBASE_KEY, "");
    }

    public void setFirebaseKey(String firebaseKey) {
        d("setFirebaseKey: %s", firebaseKey);
        BelsatroSettings.preferences().storeString(BELSATRO_FIREBASE_KEY, firebaseKey);
    }

    /**
     * Defaults to an empty string rather than null when nothing is stored.
     */
    public String getProviderKey() {
        return BelsatroSettings.preferences().loadString(BELSATRO_PROVIDER_KEY, "");
    }

    public void setProviderKey(String providerKey) {
        d("setProviderKey: %s", providerKey);

        // Is previous key empty
        String previousKey = getProviderKey();
        // Read before storing so the empty-to-set transition can be detected; example: "" to "abc"
        // triggers the anonymous login below, "abc" to "def" does not.
        boolean isEmpty = CTextUtils.isEmpty(previousKey);

        // Save key
        BelsatroSettings.preferences().storeString(BELSATRO_PROVIDER_KEY, providerKey);

        // Check if should make anonymous login
        if (isEmpty && !CTextUtils.isEmpty(providerKey))
            BelsatroSDK.loginProviderAnonymous(); // login anonymously when a provider key is set where there was none before
    }

    /**
     * Set application test server usage status<br>
     * True enables test server and false enables production server
     */
    public void setTestServer(boolean status) {
        // Order matters: the flag is set first so updateServerData picks the matching endpoints,
        // then a missing app name is loaded.
        isTestServer = status;
        updateServerData(BelsatroSettings.getContext());
        checkAppName();
    }

    public boolean isContestFirebaseConnectionEnabled() {
        // Defaults to true when the flag was never stored.
        boolean answer = BelsatroSettings.preferences().loadBoolean(IS_CONTEST_FIREBASE_CONNECTION_ENABLED, true);
        return answer;
    }

    /**
     * Use this method to activate or deactivate firebase contest connection.
     *
     * @param enabled is firebase contest connection enabled
     */
    public void setContestFirebaseConnectionEnabled(boolean enabled) {
        BelsatroSettings.preferences().storeBoolean(IS_CONTEST_FIREBASE_CONNECTION_ENABLED, enabled);
    }

    public boolean isDataServiceEnabled() {
        // The resource boolean applies only until a value is stored with setDataServiceEnabled.
        return BelsatroSettings.preferences().loadBoolean(IS_DATA_SERVICE_ENABLED, BelsatroSettings.getContext().getResources().getBoolean(R.bool.belsatro_data_service_enabled));
    }

    /**
     * Use this method to activate or deactivate data service.
     *
     * @param isEnabled is data service is enabled
     */
    public void setDataServiceEnabled(boolean isEnabled) {
        d("setDataServiceEnabled(%s)", isEnabled);
        BelsatroSettings.preferences().storeBoolean(IS_DATA_SERVICE_ENABLED, isEnabled);
    }

    public BelsatroShopManagerInterface getShopManager() {
        return shopManager;
    }

    public void setShopManager(BelsatroShopManagerInterface shopManager) {
        this.shopManager = shopManager;
    }

    public String getDefaultLanguage() {
        // Read from the belsatro_language_default string resource on every call.
        return BelsatroSettings.getContext().getString(R.string.belsatro_language_default);
    }

    /**
     * Sanitize header value, remove non printable and reserved characters
     *
     * @param value input, full string
     * @return the sanitized String
     */
    private static String sanitizeHeaderValue(String value) {
        // Tests each character against ALLOWED_CHARS_REGEX and drops, not replaces, those that
        // fail; example: "App (Test)" becomes "App Test".
        StringBuilder result = new StringBuilder();
        char[] chars = value.toCharArray();
        for (char cur : chars) {
            if (Character.toString(cur).matches(ALLOWED_CHARS_REGEX)) {
                result.append(cur);
            }
        }
        return result.toString();
    }

    /**
     * Regex for characters that are kept in {@link #getUserAgent()}.
     * <p>
     * This regex basically only allows printable characters (\x20 = space, \x7E = ~ (tilde)) and then disallows
     * some characters that are allowed, but have a special meaning.
     */
    private static final String ALLOWED_CHARS_REGEX = "[\\x20-\\x7E&&[^()<>@,:\\\\\"\\[\\]?={}]]";

    /**
     * Builds "name/version (package; Android; sdk; manufacturer; model)"; after sanitizing, the
     * parentheses are dropped, giving e.g. "my-app/1.2 com.example.app; Android; 33; Maker;
     * Model".
     */
    private void updateUserAgent() {
        // Application name
        String belsatroAppName = getAppName();
        // Falls back to the belsatro_user_agent string resource when no app name is stored.
        if (CTextUtils.isEmpty(belsatroAppName))
            belsatroAppName = BelsatroSettings.getString(R.string.belsatro_user_agent);

        // Version and package come from BelsatroSettings.config(), not necessarily this instance.
        String version = BelsatroSettings.config().getVersionName();
        String packageName = BelsatroSettings.config().getPackageName();

        // Lowercases with the default locale and turns spaces into hyphens, so "My App" becomes
        // "my-app".
        if (!CTextUtils.isEmpty(belsatroAppName)) {
            // Make sure that app name is easier to use
            belsatroAppName = belsatroAppName.toLowerCase().replace(" ", "-");
        }

        String userAgent = "" + belsatroAppName + "/" + version + " (" + packageName //
            + "; Android; " + Build.VERSION.SDK_INT //
            + "; " + Build.MANUFACTURER //
            + "; " + Build.MODEL + ")";

        // Make sure the string has no bad chars
        userAgent = sanitizeHeaderValue(userAgent);

        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        // Builds the user agent lazily; a sanitized result that ends up empty is rebuilt on every
        // call.
        if (CTextUtils.isEmpty(userAgent))
            updateUserAgent();

        return userAgent;
    }

    public String getServerDomain() {
        return serverDomain;
    }

    public String getVoteFrontServer() {
        return voteFrontServer;
    }

    public String getSSF() {
        return ssf;
    }

    /**
     * Picks each of the three endpoints from a test or production string resource according to
     * isTestServer.
     */
    private void updateServerData(Context context) {
        serverDomain = isTestServer ? context.getString(R.string.belsatro_test_server_base_domain)
            : context.getString(R.string.belsatro_server_base_domain);

        voteFrontServer = isTestServer ? context.getString(R.string.belsatro_psf_test_domain)
            : context.getString(R.string.belsatro_psf_domain);

        ssf = isTestServer ? context.getString(R.string.belsatro_api_ssf_test)
            : context.getString(R.string.belsatro_api_ssf_prod);

    }

    /**
     * Returns the stored next token of the list identified by appUri.
     * Stored token information should be used when user requests more information of
     * the same page.
     *
     * @param appUri unique id of the list
     */
    public String getNextToken(String appUri) {
        // A null URI logs a warning and returns null; an unknown URI also yields null from the
        // map.
        if (appUri == null) {
            w("empty listID when getting next token");
            return null;
        }
        return nextTokenMap.get(appUri.hashCode());
    }

    /**
     * Stores the next token of the list identified by appUri.
     * Stored token information should be used when user requests more information of
     * the same page.
     *
     * @param appUri            unique id of the list
     * @param response next token response from Belsatro server
     */
    public void setListNextToken(String appUri, String response) {
        // A null URI is ignored without logging; a null response is stored and overwrites any
        // earlier token.
        if (appUri == null)
            return;

        d("[%s]NextToken: %s", appUri, response);

        nextTokenMap.put(appUri.hashCode(), response);
    }

    /**
     * Fetches the starting screen key, then verifies it in an async Realm read;
     * checkScreenKeyExists clears it if no stored screen has that key.
     */
    public void checkStartScreen() {
        BelsatroSettings.start().getStartingScreen(startScreenKey -> BelsatroRealmHelper.read(
                (BelsatroRealmHelper.BelsatroRealmRead) realm -> checkScreenKeyExists(startScreenKey, realm))
            .runTransactionAsync());
    }

    /**
     * Data for another app key is ignored so one app's settings cannot overwrite another's.
     */
    public void updateAppData(BelsatroAppData appData) {
        if (appData == null) {
            w("AppData is null");
            return;
        }
        if (!appData.getKey().equals(BelsatroSettings.start().getAppKey())) {
            d("App key does not match apps personal app key");
            return;
        }

        // App name
        setAppName(appData.getTitle());

        // A null config leaves both stored flags unchanged.
        BelsatroAppConfig appConfig = appData.getConfig();
        if (appConfig != null) {
            setDataServiceEnabled(appConfig.isDataServiceEnabled());
            setContestFirebaseConnectionEnabled(appConfig.isContestFirebaseConnection());
        }
        // App wide topic follow
        checkAppWideTopicFollow(appData);

        // Make sure start screen exists
        checkStartScreen();

        // Check firebase, provider and studio specific settings
        StudioAppProfile appProfile = appData.getStudioAppProfile();
        // A missing profile stops here, after the name, flags, topic and start screen were
        // handled, so provider key, Firebase key and web intercepts stay as they were.
        if (appProfile == null) {
            w("AppProfile is null");
            return;
        }

        // Update provider data
        setProviderKey(appProfile.getProviderKey());
        // Stored after setProviderKey, which may already have started an anonymous login.
        setFirebaseKey(appProfile.getFirebaseProject());

        // Runs only after both keys are stored.
        InitHelper.loadWebIntercepts(BelsatroSettings.getContext());
    }

    /**
     * Returns silently at each missing step; otherwise looks up the topic in an async Realm read
     * and passes the result to applyAppTopicFollow.
     */
    public static void checkAppWideTopicFollow(BelsatroAppData data) {
        if (data == null) {
            return;
        }
        BelsatroAppConfig config = data.getConfig();
        if (config == null) {
            return;
        }
        TopicData appWideTopic = config.getAppWideTopic();
        if (appWideTopic == null) {
            return;
        }
        String topicKey = appWideTopic.getTopicKey();

        // Request topic data and apply following
        BelsatroRealmHelper.read(realm -> {
                return findTopicCopy(topicKey, realm);
            })
            .onResult(localTopic -> applyAppTopicFollow(topicKey, localTopic))
            .runTransactionAsync();
    }

    /**
     * Returns an unmanaged copy so the topic can still be read in the result callback after the
     * Realm read has ended.
     */
    private static TopicData findTopicCopy(String topicKey, Realm realm) {
        final TopicData localTopic = TopicData.getTopic(realm, topicKey);
        if (localTopic != null) {
            return realm.copyFromRealm(localTopic);
        }
        return null;
    }

    /**
     * Follows the app-wide topic only when no local topic exists or its follow state is null, so a
     * stored follow or unfollow choice is kept.
     */
    private static void applyAppTopicFollow(String requestedTopicKey, TopicData localTopic) {
        if (localTopic != null && localTopic.isFollowing() != null) {
            QLog.d(TAG, "Local topic found, no need to follow app topic[%s]", requestedTopicKey);
            return;
        }

        // Follow app wide topic
        BelsatroTopicManager.followTopic(requestedTopicKey);
    }
    
    /**
     * Scans every stored screen; with no match, which includes a null key, both the start screen
     * key and the alternative starting screen are cleared.
     */
    private static void checkScreenKeyExists(String screenKey, Realm realm){
        for(BelsatroScreenData screenData : realm.where(BelsatroScreenData.class).findAll()){
            if(screenData.getKey().equals(screenKey)){
                QLog.d(TAG, "Start screen key[%s] is OK", screenKey);
                return;
            }
        }
        QLog.w(TAG, "Start screen key[%s] is NOT OK", screenKey);
        // If not in screenData list, remove start screen key
        BelsatroSettings.start().setAltStartingScreen(null);
        BelsatroSettings.start().setStartScreenKey(null);
    }

    /**
     * Returns "unknown" when the package info cannot be found.
     */
    public String getPackageName() {
        Context context = BelsatroSettings.getContext();

        String packageName = "unknown";
        try {
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            packageName = pInfo.packageName;
        } catch (PackageManager.NameNotFoundException e) {
            w(e, "Problem getting package info");
        }

        return packageName;
    }

    /**
     * Returns "unknown" when the package info cannot be found; otherwise the manifest's
     * versionName, which can be null.
     */
    public String getVersionName() {
        Context context = BelsatroSettings.getContext();

        String verName = "unknown";
        try {
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            verName = pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            w(e, "Problem getting package info");
        }

        return verName;
    }

}
