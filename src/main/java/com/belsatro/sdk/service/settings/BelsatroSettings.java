/*
 * Process-wide singleton that holds the application Context and the SDK's settings groups and
 * exposes them through static accessors. init builds the instance once, starts the SDK's services
 * in order, then queues start-up work on the work service. That work deletes cached image files
 * older than 30 days, then runs an async Realm transaction that fetches the profile if the user is
 * logged in but none is stored. Accessors other than getContext read instance directly, so they
 * assume init has already run.
 */
package com.belsatro.sdk.service.settings;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.belsatro.sdk.ProxyRetentionCallback;
import com.belsatro.sdk.db.realm.BelsatroRealm;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.app.BelsatroScreenData;
import com.belsatro.sdk.db.realm.model.user.BelsatroMyProfile;
import com.belsatro.sdk.service.BelsatroWorkService;
import com.belsatro.sdk.service.image.BelsatroImageService;
import com.belsatro.sdk.service.log.BelsatroLogService;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.notifications.BelsatroNotificationService;
import com.belsatro.sdk.service.vote.BelsatroVoteService;
import com.belsatro.sdk.service.web.ok.OkWeb;
import com.belsatro.sdk.service.web.request.user.FetchMyProfile;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.engine.InitHelper;
import com.belsatro.sdk.util.text.BelsatroFontUtil;

import io.realm.Realm;

import java.util.Calendar;

public class BelsatroSettings extends BelsatroLogService {

    private static final String TAG = "BelsatroSettings";
    /**
     * Set once by init and never cleared, and every static accessor reads through it.
     */
    private static BelsatroSettings instance;
    /**
     * Null until setCurrentScreen is first called.
     */
    private BelsatroScreenData currentScreen;
    private final Context context;
    private final BelsatroPreferences belsatroPreferences;
    private final BelsatroStartSettings startSettings = new BelsatroStartSettings();
    private final BelsatroFactorySettings factorySettings = new BelsatroFactorySettings();
    private final BelsatroImageSettings imageSettings = new BelsatroImageSettings();
    private final BelsatroConsentSettings consentSettings = new BelsatroConsentSettings();
    private final BelsatroUserSettings userSettings;
    private final BelsatroHardwareSettings hardwareSettings = new BelsatroHardwareSettings();
    private final BelsatroConfigSettings configSettings;

    private BelsatroSettings(Context context) {
        this.context = context;
        this.configSettings = new BelsatroConfigSettings(context);
        this.belsatroPreferences = new BelsatroPreferences(context);
        this.userSettings = new BelsatroUserSettings();
    }

    private void applicationStart() {
        // Hands the file cleanup and profile check to BelsatroWorkService, so they don't run on
        // the thread that called init.
        BelsatroWorkService.execute(() -> applySettings(this));
    }

    private void applicationStartInternal() {
        Calendar calendar = Calendar.getInstance();
        // Subtracting 30 from DAY_OF_MONTH rolls back across month and year boundaries, so the
        // cutoff is exactly 30 calendar days before now.
        calendar.add(Calendar.DAY_OF_MONTH, -30);

        //Delete image files older than 30 days
        BelsatroImageService.getInstance().deleteFilesOlderThan(calendar.getTimeInMillis());

        checkProfile();
    }

    private void checkProfile() {
        // Login state is read here on the work thread and passed by value, so the transaction acts
        // on the state at this moment even if it changes before the transaction runs.
        boolean isLoggedInNow = userSettings.isLoggedIn();
        BelsatroRealmHelper.transaction(new ProxyRetentionCallback(this, isLoggedInNow)).runTransactionAsync();
    }

    /**
     * Static entry point called by the work-service lambda; it forwards to the private start-up
     * method.
     */
    public static void applySettings(BelsatroSettings settings) {
        settings.applicationStartInternal();
    }

    /**
     * Static entry point that runs the profile check against a given Realm, taking the same
     * instance and login flag that checkProfile gives ProxyRetentionCallback.
     */
    public static void applyProxyRetention(BelsatroSettings settings, boolean isLoggedInNow, Realm realm) {
        settings.checkProfileInternal(isLoggedInNow, realm);
    }

    private void checkProfileInternal(boolean isLoggedInNow, Realm realm) {
        BelsatroMyProfile myProfile = userSettings.getMyProfile(realm);
        // Only a logged-in user with no stored profile triggers a fetch. A logged-out user, or a
        // profile already in the Realm, just logs.
        if (isLoggedInNow && myProfile == null) new FetchMyProfile().runRequest();
        else d("No need to update profile");
    }

    public static BelsatroConfigSettings config() {
        return instance.configSettings;
    }

    public static BelsatroPreferences preferences() {
        return instance.belsatroPreferences;
    }

    public static BelsatroStartSettings start() {
        return instance.startSettings;
    }

    public static BelsatroFactorySettings factory() {
        return instance.factorySettings;
    }

    public static boolean getBoolean(int resource) {
        return instance.context.getResources().getBoolean(resource);
    }

    public static int getColor(int colorRes) {
        return ContextCompat.getColor(instance.context, colorRes);
    }

    public static Context getContext() {
        // The only accessor that checks for a missing instance, throwing with a message instead of
        // a null dereference.
        if (instance == null) throw new IllegalStateException("Belsatro SDK has not been initialized correctly");
        return instance.context;
    }

    public static BelsatroScreenData getCurrentScreen() {
        return instance.currentScreen;
    }

    public static int getDimensionPixelSize(int resource) {
        return instance.context.getResources().getDimensionPixelSize(resource);
    }

    public static int getInteger(int resource) {
        return instance.context.getResources().getInteger(resource);
    }

    public static String getString(int strId, Object... objects) {
        return instance.context.getString(strId, objects);
    }

    public static BelsatroHardwareSettings hardware() {
        return instance.hardwareSettings;
    }

    public static BelsatroImageSettings image() {
        return instance.imageSettings;
    }

    public static void init(Context context) {
        final long startTime = System.currentTimeMillis();
        // Checked before any setup starts, so a second call throws without running anything again.
        if (instance != null) throw new IllegalStateException("BelsatroSettings is already initialized");
        // The work service starts before the instance is built, because applicationStart below
        // submits work to it.
        BelsatroWorkService.init(8);
        // The instance is assigned before the service inits that follow, so any of them that calls
        // getContext finds it set.
        instance = new BelsatroSettings(context);
        OkWeb.init();
        BelsatroFontUtil.init();
        BelsatroImageService.init(context, 0, "images/", 5, 5);
        BelsatroImageService.getInstance().setDebug(false);
        BelsatroRealm.init(context);
        BelsatroVoteService.init();
        BelsatroNotificationService.init(context);
        InitHelper.loadWebIntercepts(context);
        // This runs last. It hands work to BelsatroWorkService, which is initialized first, after
        // the image service and realm above are set up.
        instance.applicationStart();
        QLog.d(TAG, "Settings.init() time: %s", BelsatroUtil.time().logTimeFrom(startTime));
    }

    public static BelsatroConsentSettings consent() {
        return instance.consentSettings;
    }

    public static void setCurrentScreen(BelsatroScreenData screen) {
        instance.currentScreen = screen;
    }

    public static BelsatroUserSettings user() {
        return instance.userSettings;
    }
}
