/*
 * Runs app startup behind a splash screen before opening the app's starting screen. It puts
 * futures for loading app data and resolving a Firebase Dynamic Link into a shared task map, then
 * adds a Play update-check future and, when the app data carries consent, a consent future. Each
 * callback completes or cancels its future and calls scheduleSplashReady, which restarts a delayed
 * onSplashReady check. That check opens the starting screen only once every future in the map is
 * done, stacking any internal URL, deep link, update or fragment-supplied intents above it. A
 * 20-second timer opens the default screen anyway unless consent is still pending, and a splash
 * fragment from the application's factory can take over consent, duration and navigation.
 */
package com.belsatro.studio.splash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.splashscreen.SplashScreen;

import com.belsatro.sdk.BelsatroSDK;
import com.belsatro.sdk.activity.BelsatroBaseActivity;
import com.belsatro.sdk.activity.content.OnBelsatroContentClick;
import com.belsatro.sdk.db.realm.BelsatroRealm;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.app.BelsatroAppData;
import com.belsatro.sdk.db.realm.model.app.BelsatroSplashData;
import com.belsatro.sdk.db.realm.model.app.BelsatroUpdatePolicy;
import com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData;
import com.belsatro.sdk.db.realm.model.consent.BelsatroUserConsentData;
import com.belsatro.sdk.db.realm.model.consent.ConsentSettingsData;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.service.BelsatroProviderRegisterListener;
import com.belsatro.sdk.service.BelsatroWorkService;
import com.belsatro.sdk.service.analytics.BelsatroAnalytic;
import com.belsatro.sdk.service.analytics.BelsatroAnalyticService;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.web.request.ProviderError;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.studio.BelsatroStudioApplication;
import com.belsatro.studio.android.R;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;

import io.realm.Realm;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

/**
 * Handles the initial app loading before opening the starting screen of the app.
 */
public class SplashActivity extends BelsatroBaseActivity {
    /**
     * Splash duration in milliseconds, used when the splash fragment does not give a positive duration.
     */
    static final long DEFAULT_SPLASH_DURATION = 600L;

    /**
     * Map key for the consent future; skipIfTasksDone looks it up by this key, and a later consent
     * task replaces the earlier entry instead of adding a second one.
     */
    private static final String CONSENT_TASK = "consent";

    /**
     * Startup futures keyed by description. A task counts as finished once isDone is true, and
     * that includes cancelled tasks, so a failed step still lets the splash end. Writes in
     * addSplashTask and the scan in isAllTasksCompleted lock on this map.
     */
    private final Map<String, Future<Boolean>> tasks = new HashMap<>();
    /**
     * Update screen intent, set only when Play reports an available update and the policy is
     * "suggested" or "forced"; startScreenInternal pushes it above the starting screen.
     */
    private Intent updateIntent;
    /**
     * Content click built from a resolved dynamic link; openDefaultNavScreen uses it only when the
     * launch extras give no usable internal URL.
     */
    private OnBelsatroContentClick deepLinkClick;
    /**
     * Registered in onCreate; its result goes to handleStudioProfileResult, which runs navigation
     * again.
     */
    private ActivityResultLauncher<Intent> studioProfileLauncher;
    /**
     * Registered in onCreate; handleStartConsentCheck returns null while this is still unset.
     */
    private ActivityResultLauncher<Intent> consentResultListener;
    /**
     * Consent section of the latest app data; startConsentTask does nothing while it is null.
     */
    private ConsentSettingsData consentData;
    /**
     * Current consent future, replaced on each handleStartConsentCheck call and completed by
     * checkConsentInRealm or handleConsentResult.
     */
    private FutureTask<Boolean> consentTask;

    private AbstractSplashFragment splashFragment;
    /**
     * Copied from the app data config; together with an anonymous user it sends
     * openDefaultNavScreen to the profile screen instead of the starting screen.
     */
    private boolean isLoginRequiredAtStartup;
    /**
     * Delay in milliseconds between the last task callback and onSplashReady; handleAppData
     * replaces a non-positive fragment value with the default, so the shown code keeps it
     * positive.
     */
    private long splashDuration = DEFAULT_SPLASH_DURATION;
    /**
     * Set by the 20-second timeout so that a later onSplashReady does not open a screen a second
     * time.
     */
    private boolean isSplashSkipped;

    /**
     * Kept in a field so onSplashReady can cancel this same instance once the splash ends
     * normally.
     */
    private final Runnable skipTasksCompletedCheck = this::skipIfTasksDone;

    // Static entry points used by the splash callback objects (SplashRunnable,
    // SplashTaskCallback, SplashTransactionCallback, ScreenResultCallback)

    public static void addConsentTask(SplashActivity activity) {
        activity.startConsentTask();
    }

    public static void skipWhenTasksDone(SplashActivity activity) {
        activity.skipIfTasksDone();
    }

    public static void splashReady(SplashActivity activity) {
        activity.onSplashReady();
    }

    public static void onDeepLinkCancelled(SplashActivity activity, FutureTask<Boolean> future) {
        activity.handleDeepLinkCancelled(future);
    }

    public static void onDeepLinkComplete(SplashActivity activity, FutureTask<Boolean> future, Task<PendingDynamicLinkData> task) {
        activity.handleDeepLinkComplete(future, task);
    }

    public static void onDeepLinkFailure(SplashActivity activity, FutureTask<Boolean> future, Exception e) {
        activity.handleDeepLinkFailure(future, e);
    }

    public static void onDeepLinkResult(SplashActivity activity, FutureTask<Boolean> future, PendingDynamicLinkData result) {
        activity.handleDeepLinkResult(future, result);
    }

    public static void onUpdateCheckResult(SplashActivity activity, BelsatroUpdatePolicy updatePolicy, FutureTask<Boolean> future, AppUpdateInfo info) {
        activity.handleUpdateCheckSuccess(updatePolicy, future, info);
    }

    public static void onUpdateCheckFailed(SplashActivity activity, FutureTask<Boolean> future, Exception e) {
        activity.handleUpdateCheckFailure(future, e);
    }

    public static void onOnlineAppDataLoaded(SplashActivity activity, FutureTask<Boolean> future, BelsatroAppData data) {
        activity.onOnlineAppDataFetched(future, data);
    }

    public static void onAppDataReceived(SplashActivity activity, FutureTask<Boolean> future, BelsatroAppData data) {
        activity.handleAppData(future, data);
    }

    public static void onOfflineDataLoaded(SplashActivity activity, boolean success) {
        activity.handleOfflineLoadResult(success);
    }

    public static void onConsentResult(SplashActivity activity, ActivityResult result) {
        activity.handleConsentResult(result);
    }

    public static void onStudioProfileResult(SplashActivity activity, ActivityResult result) {
        activity.handleStudioProfileResult(result);
    }

    /**
     * copyToRealmOrUpdate inserts the object or replaces the stored one with the same primary key,
     * and Realm requires it to run inside a write transaction.
     */
    public static void storeAppData(BelsatroAppData appData, Realm realm) {
        realm.copyToRealmOrUpdate(appData);
    }

    public static void handleLaunchResult(SplashActivity activity, Intent extraIntent, String screenId) {
        activity.startScreenInternal(extraIntent, screenId);
    }

    /**
     * Logged only on the normal end through onSplashReady; the timeout path in skipIfTasksDone
     * does not log it.
     */
    private void analyticAppOpen() {
        BelsatroAnalytic.event("app")
                .setAction("open")
                .addData("key", BelsatroSDK.getAppKey())
                .log();
    }

    /**
     * With no update policy the future is cancelled at once, which still counts as done, so the
     * update check never holds the splash. Otherwise the future settles when the Play update info
     * task succeeds or fails.
     */
    private Future<Boolean> checkForAnUpdate(@Nullable BelsatroUpdatePolicy updatePolicy) {
        FutureTask<Boolean> future = new FutureTask<>(() -> true);
        if (updatePolicy == null) {
            future.cancel(true);
            scheduleSplashReady();
            return future;
        }

        // Listeners added without an executor are called on the main thread, where the handlers
        // touch updateIntent and schedule the splash end.
        AppUpdateManager updateManager = AppUpdateManagerFactory.create(getApplicationContext());
        Task<AppUpdateInfo> appUpdateInfoTask = updateManager.getAppUpdateInfo();
        appUpdateInfoTask.addOnSuccessListener(updateInfo -> handleUpdateCheckSuccess(updatePolicy, future, updateInfo));
        appUpdateInfoTask.addOnFailureListener(e -> handleUpdateCheckFailure(future, e));
        return future;
    }

    /**
     * Returns null when the application is not a BelsatroStudioApplication or it has no splash
     * factory; callers then fall back to the backup fragment once app data loads.
     */
    @Nullable
    private AbstractSplashFragment getSplashFactoryFragment() {
        Context context = getApplicationContext();
        if (context instanceof BelsatroStudioApplication) {
            BelsatroSplashFactory splashFactory = ((BelsatroStudioApplication) context).getSplashFactory();
            if (splashFactory != null) {
                return splashFactory.makeSplashFragment();
            }
        }
        return null;
    }

    /**
     * The future is settled by whichever link callback gets there first. FutureTask ignores run
     * and cancel once it is done, so later callbacks cannot change the outcome.
     */
    @NonNull
    private Future<Boolean> handleDynamicDeepLink() {
        FutureTask<Boolean> future = new FutureTask<>(() -> true);

        FirebaseDynamicLinks firebaseDynamicLinks;
        synchronized (FirebaseDynamicLinks.class) {
            firebaseDynamicLinks = FirebaseDynamicLinks.getInstance();
        }
        Intent intent = getIntent();
        Task<PendingDynamicLinkData> dynamicLinkTask = firebaseDynamicLinks.getDynamicLink(intent);

        // The complete listener fires on both success and failure and starts a 300 ms timeout that
        // cancels the future if neither result listener has settled it. The success and failure
        // listeners are tied to this activity, so they are dropped when it stops.
        dynamicLinkTask
                .addOnCompleteListener(task -> handleDeepLinkComplete(future, task))
                .addOnCanceledListener(() -> handleDeepLinkCancelled(future))
                .addOnSuccessListener(this, task -> handleDeepLinkResult(future, task))
                .addOnFailureListener(this, e -> handleDeepLinkFailure(future, e));

        return future;
    }

    /**
     * Returns false as soon as any entry is not done, though it still logs every entry; null,
     * cancelled and completed entries all count as finished. An empty map gives true. Example: app
     * data done, deep link cancelled, update pending gives false.
     */
    private boolean isAllTasksCompleted() {
        boolean allCompleted = true;
        synchronized (tasks) {
            for (String taskName : tasks.keySet()) {
                Future<Boolean> task = tasks.get(taskName);
                if (task == null) {
                    w("task[%s] is null", taskName);
                } else if (!task.isDone()) {
                    allCompleted = false;
                    d("task[%s] not done", taskName);
                } else if (task.isCancelled()) {
                    w("task[%s] is canceled", taskName);
                } else {
                    i("task[%s] is done", taskName);
                }
            }
        }
        return allCompleted;
    }

    private void handleDeepLinkFailure(@NonNull FutureTask<Boolean> future, @NonNull Exception e) {
        w(e, "getDynamicLink:onFailure");
        future.cancel(true);
        scheduleSplashReady();
    }

    /**
     * A null result or link leaves deepLinkClick unset, but the future still completes, so a
     * launch without a link does not delay startup.
     */
    private void handleDeepLinkResult(@NonNull FutureTask<Boolean> future, PendingDynamicLinkData result) {
        Uri url = null;
        if (result != null) {
            url = result.getLink();
        }

        if (url != null) {
            i("DeepLink: %s", url);
            // clickFromUrl may give null, and openDefaultNavScreen then treats it as no deep link.
            deepLinkClick = BelsatroUtil.link(url.toString()).clickFromUrl();
        } else {
            d("Deeplink is null");
        }
        future.run();
        scheduleSplashReady();
    }

    /**
     * Does nothing if a success or failure callback has already completed or cancelled the future.
     */
    private void handleDeepLinkTimeout(@NonNull FutureTask<Boolean> future) {
        if (!future.isDone()) {
            future.cancel(true);
            scheduleSplashReady();
        }
    }

    private void handleDeepLinkCancelled(@NonNull FutureTask<Boolean> future) {
        w("DeepLink get cancelled");
        future.cancel(true);
        scheduleSplashReady();
    }

    private void handleDeepLinkComplete(@NonNull FutureTask<Boolean> future, Task<PendingDynamicLinkData> ignored) {
        // Cancel the task if no result has arrived shortly after completion.
        d("DeepLink on Complete");
        BelsatroWorkService.runOnUiThreadDelayed(() -> handleDeepLinkTimeout(future), 300L);
    }

    // Runs after the startup timeout; only a pending consent task keeps the splash open.
    private void skipIfTasksDone() {
        // A pending consent screen stops the timeout. This runnable is not posted again, so the
        // splash then waits for handleConsentResult to schedule the end.
        Future<Boolean> consentFuture = tasks.get(CONSENT_TASK);
        if (consentFuture != null && !consentFuture.isDone() && !consentFuture.isCancelled()) {
            return;
        }
        if (!isAllTasksCompleted()) {
            w("not all tasks completed, proceeding to skip");
        }
        // Other unfinished tasks are ignored here, so startup continues without them.
        // A fragment that overrides navigation opens nothing here; it ends the splash later
        // through continueSplashReady, so onSplashReady must still run for it.
        isSplashSkipped = splashFragment == null || !splashFragment.isSplashNavigationOverridden();
        // For a fragment that overrides navigation, openDefaultNavScreen returns without opening
        // anything.
        openDefaultNavScreen();
    }

    /**
     * handleStartConsentCheck may return null, and addSplashTask ignores null, so no consent entry
     * is added in that case.
     */
    private void startConsentTask() {
        if (this.consentData != null) {
            addSplashTask(handleStartConsentCheck(consentData.getStartConsent()), CONSENT_TASK);
        }
    }

    /**
     * Reads app data for the configured starting app and copies it out of Realm, so the object
     * stays usable after the read transaction closes; the copy or null goes to handleAppData.
     */
    private void onAppSetupCompleted(@NonNull FutureTask<Boolean> future) {
        BelsatroRealmHelper.read(realm -> {
                    BelsatroAppData appData = BelsatroAppData.getAppData(realm, BelsatroSettings.start().getAltStartingApp());
                    return appData != null ? realm.copyFromRealm(appData) : appData;
                })
                .onResult(data -> handleAppData(future, data))
                .runTransactionAsync();
    }

    /**
     * Null data cancels the load future, which counts as done, and returns before consent, update
     * check, fragment or login setup.
     */
    private void handleAppData(@NonNull FutureTask<Boolean> future, @Nullable BelsatroAppData data) {
        if (data == null) {
            e("App data is null");
            future.cancel(true);
            return;
        }

        this.consentData = data.getConsent();
        Runnable consentRunnable = this::startConsentTask;

        if (consentData != null) {
            // A fragment that returns true from handleConsentTask takes the runnable and decides
            // when consent starts; otherwise consent starts right away.
            if (splashFragment == null || !splashFragment.handleConsentTask(consentRunnable)) {
                consentRunnable.run();
            }
        }

        // The update check is registered after consent, so both can be pending while login
        // finishes.
        Future<Boolean> updateTask = checkForAnUpdate(data.getUpdatePolicy());
        addSplashTask(updateTask, "Check for an app update on Google Play");

        BelsatroSettings.config().setFallbackScreenKey(data.getFallbackScreen());
        BelsatroSplashData splashData = data.getSplash();
        // No factory fragment was available, so a backup fragment is built from the launch extras
        // and the splash image key, if any.
        if (splashFragment == null) {
            splashFragment = new BelsatroBackupSplashScreenFragment();
            Bundle args = new Bundle();
            args.putBundle("intent_launch_intent_extras", getIntent().getExtras());
            if (splashData != null) {
                BelsatroImageData imageData = splashData.getImage();
                if (imageData != null) {
                    args.putString("intent_image_key", imageData.getImageKey());
                }
            }
            splashFragment.setArguments(args);
            changeFragment(R.id.splash_activity_root, splashFragment);
        }

        splashFragment.onAppDataLoaded(data);
        // Example: a fragment returning 0 or -1 gives 600 ms; returning 1500 keeps 1500 ms.
        splashDuration = splashFragment.getSplashDuration();
        if (splashDuration <= 0L) {
            splashDuration = DEFAULT_SPLASH_DURATION;
        }
        isLoginRequiredAtStartup = data.getConfig().isLoginRequiredAtStartup();
        d("app setup complete");

        // Logged-in users only have their token checked. Others log in anonymously, and both login
        // results complete the load future so startup goes on, but usage analytics are sent only
        // on success.
        if (BelsatroSettings.user().isLoggedIn()) {
            BelsatroSettings.user().checkAccessToken();
            future.run();
            scheduleSplashReady();
            BelsatroAnalyticService.sendUsageAnalytics();
        } else {
            BelsatroSDK.loginProviderAnonymous(new BelsatroProviderRegisterListener() {
                @Override
                public void onRegisterSuccess(int providerId) {
                    d("Splash anonymous login success.");
                    future.run();
                    scheduleSplashReady();
                    BelsatroAnalyticService.sendUsageAnalytics();
                }

                @Override
                public void onRegisterFail(int providerId, @Nullable ProviderError providerError) {
                    String errorTxt = providerError != null ? providerError.getCode() : "null";
                    d("Anonymous login failed with error code %s.\n%s", providerId, errorTxt);
                    future.run();
                    scheduleSplashReady();
                }
            });
        }
    }

    /**
     * Completes rather than cancels the future; either way the update step counts as done and
     * updateIntent stays null.
     */
    private void handleUpdateCheckFailure(@NonNull FutureTask<Boolean> future, @NonNull Exception e) {
        w(e, "App update check fail");
        future.run();
        scheduleSplashReady();
    }

    /**
     * Any other availability value or policy string leaves updateIntent null. Example: update
     * available with policy "forced" produces an update intent shown above the starting screen.
     */
    private void handleUpdateCheckSuccess(@NonNull BelsatroUpdatePolicy updatePolicy, @NonNull FutureTask<Boolean> future, @NonNull AppUpdateInfo info) {
        if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
            String policy = updatePolicy.getPolicy();
            if ("suggested".equals(policy) || "forced".equals(policy)) {
                updateIntent = new OnBelsatroContentClick().setData(updatePolicy).makeBelsatroContentIntent(this);
            }
        }

        future.run();
        scheduleSplashReady();
    }

    /**
     * Null tasks are ignored, and a task with the same description replaces the earlier entry.
     */
    public void addSplashTask(@Nullable Future<Boolean> task, @NonNull String description) {
        if (task == null) {
            return;
        }
        synchronized (tasks) {
            tasks.put(description, task);
        }
    }

    @Override
    public void handleOnBackPressed() {
        // Delegates to registered back listeners instead of finishing the splash.
        checkOnBackListeners();
    }

    /**
     * Starts checking whether the given consent has already been given and opens the consent screen if not.
     * Returns the consent task, or null when there is no consent or no consent result listener.
     */
    @Nullable
    public Future<Boolean> handleStartConsentCheck(@Nullable BelsatroConsentData consent) {
        // Consent is missing, or the launcher is not registered yet.
        if (consent == null || consentResultListener == null) {
            return null;
        }

        // Replaced before the Realm read starts, so checkConsentInRealm and handleConsentResult
        // settle this new future.
        consentTask = new FutureTask<>(() -> true);
        BelsatroRealmHelper.read(blocking -> {
            checkConsentInRealm(this, consent, blocking);
            return null;
        }).runTransactionAsync();
        return consentTask;
    }

    /**
     * Looks up the stored user consent by key. A missing record or a lower version opens the
     * consent screen; otherwise the consent task completes. Example: stored version 2 with
     * required version 3 opens the screen.
     */
    public static void checkConsentInRealm(SplashActivity activity, BelsatroConsentData consent, Realm blocking) {
        String consentKey = consent.getKey();
        int consentVersion = consent.getVersion();

        BelsatroUserConsentData userConsent = blocking.where(BelsatroUserConsentData.class)
                .equalTo("consentKey", consentKey)
                .findFirst();

        if (userConsent == null || userConsent.getVersion() < consentVersion) {
            Intent intent = OnBelsatroContentClick.internalUrl("belsatro://consent/" + consentKey).makeBelsatroContentIntent(activity, false);
            if (activity.consentResultListener != null) {
                activity.d("handleStartConsent");
                activity.consentResultListener.launch(intent);
            }
        } else {
            activity.d("consent has already been given: %s", userConsent.toString());
            activity.consentTask.run();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Only factory fragments are rebuilt; a backup fragment is kept. If the factory now gives
        // null, splashFragment becomes null and no fragment change is made.
        if (this.splashFragment != null && !(this.splashFragment instanceof BelsatroBackupSplashScreenFragment)) {
            // Recreate the factory splash fragment for the new configuration
            this.splashFragment = getSplashFactoryFragment();
            if (this.splashFragment != null) {
                this.splashFragment.onSplashActivityCreate(this);
                changeFragment(R.id.splash_activity_root, this.splashFragment);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        d("SplashActivity start");

        // The androidx splash screen must be installed before super.onCreate.
        SplashScreen.installSplashScreen(this);

        super.onCreate(savedInstanceState);
        // Activity result launchers have to be registered before the activity is started, so they
        // are created here.
        consentResultListener = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::handleConsentResult);
        studioProfileLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::handleStudioProfileResult);

        setContentView(R.layout.splash_activity);
        setNavigationBarColor(ContextCompat.getColor(this, R.color.belsatro_studio_splash_navigation_bar_color));
        setStatusBarColor(ContextCompat.getColor(this, R.color.belsatro_studio_splash_status_bar_color));

        this.splashFragment = getSplashFactoryFragment();
        if (this.splashFragment != null) {
            this.splashFragment.onSplashActivityCreate(this);
            changeFragment(R.id.splash_activity_root, this.splashFragment);
        }

        // Both futures are in the map before any callback can run onSplashReady, so a quick result
        // cannot end the splash while the other task is still missing.
        addSplashTask(loadAppData(), "Load app data");
        addSplashTask(handleDynamicDeepLink(), "Dynamic Deep Link task");
        // The 20-second fallback runs skipIfTasksDone even if some tasks never finish.
        BelsatroWorkService.runOnUiThreadDelayed(skipTasksCompletedCheck, TimeUnit.SECONDS.toMillis(20));
    }

    /**
     * Builds the back stack with the starting screen at the bottom, then the URL or deep link
     * screen, the update screen and the fragment's screens; startActivities shows the last intent
     * on top. Example: a deep link plus an update gives three intents with the update screen
     * visible. The splash then finishes with a fade.
     */
    private void startScreenInternal(@Nullable Intent extraIntent, @NonNull String screenId) {
        d("start screen: %s", screenId);
        Intent appActivity = new OnBelsatroContentClick().setOpaque(true).setScreenKey(screenId).makeBelsatroContentIntent(this);
        ArrayList<Intent> navStack = new ArrayList<>();
        navStack.add(appActivity);
        if (extraIntent != null) {
            navStack.add(extraIntent);
        }
        if (updateIntent != null) {
            navStack.add(updateIntent);
        }
        if (splashFragment != null) {
            navStack.addAll(splashFragment.getSplashNavigationTopStack(this));
        }

        if (navStack.size() == 1 && appActivity != null) {
            ContextCompat.startActivity(this, appActivity, null);
        } else {
            Intent[] intents = navStack.toArray(new Intent[0]);
            ContextCompat.startActivities(this, intents);
        }
        finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @NonNull
    private Future<Boolean> loadAppData() {
        d("loadAppData()");
        // Completed or cancelled later in handleAppData, after offline and online loading.
        FutureTask<Boolean> future = new FutureTask<>(() -> true);
        loadOfflineAppData(future);
        return future;
    }

    private void loadOfflineAppData(@NonNull FutureTask<Boolean> future) {
        Integer altSource = BelsatroSettings.start().getOfflineAppDataResource();
        // No bundled app data resource, so loading goes straight to the online fetch.
        if (altSource == null) {
            loadOnlineAppData(future);
            return;
        }
        BelsatroWorkService.execute(() -> loadOfflineAppDataInternal(altSource, future));
    }

    // Called in bg thread
    private void loadOfflineAppDataInternal(@NonNull Integer altSource, @NonNull FutureTask<Boolean> future) {
        InputStream is = null;
        InputStreamReader isr = null;
        JsonReader jsonReader = null;
        try {
            // Parse app data from the bundled json resource into realm
            Gson gson = BelsatroRealm.getGsonParser();
            is = getResources().openRawResource(altSource);
            isr = new InputStreamReader(is, StandardCharsets.UTF_8);
            jsonReader = new JsonReader(isr);
            BelsatroAppData appData = gson.fromJson(jsonReader, BelsatroAppData.class);
            if (appData != null) {
                if (BelsatroSDK.getAppKey().equals(appData.getKey())) {
                    BelsatroRealmHelper.transaction((Realm.Transaction) realm -> realm.copyToRealmOrUpdate(appData)).onAfterTransaction(this::handleOfflineLoadResult).runTransactionSync();
                } else {
                    w("Offline app data does not match app key");
                }
            }
        } catch (Exception e) {
            w(e, "Error loading offline app data");
        } finally {
            // Closes the stream, reader and JSON reader whether parsing succeeded or not.
            BelsatroUtil.file().close(is, isr, jsonReader);
        }
        loadOnlineAppData(future);
    }

    private void handleOfflineLoadResult(boolean success) {
        d("Offline app data loading success[%s]", success);
    }

    private void loadOnlineAppData(@NonNull FutureTask<Boolean> future) {
        // Fetches app data for the configured starting app with a one-day update interval; the
        // data callback continues setup.
        BelsatroSDK.getBelsatroAppData(BelsatroSettings.start().getAltStartingApp())
                .setUpdateInterval(TimeUnit.DAYS.toMillis(1))
                .onData(data -> onOnlineAppDataFetched(future, data))
                .load();
    }

    // Initial app data loading done, do few extra things:
    private void onOnlineAppDataFetched(@NonNull FutureTask<Boolean> future, @NonNull BelsatroAppData ignored) {
        d("App data fetched!");
        onAppSetupCompleted(future);
        BelsatroAnalyticService.updateAnalyticConsent();
    }

    /**
     * RESULT_OK completes the consent future; any other code, such as leaving the screen with
     * back, cancels it. Both count as done, so the splash continues either way.
     */
    private void handleConsentResult(@NonNull ActivityResult result) {
        int resultCode = result.getResultCode();
        d("onConsentResultListener: %s", resultCode);

        if (consentTask != null) {
            if (resultCode == Activity.RESULT_OK) {
                consentTask.run();
            } else {
                consentTask.cancel(true);
            }
        }
        scheduleSplashReady();
    }

    /**
     * Runs navigation again; a user still anonymous while login is required is sent back to the
     * profile screen.
     */
    private void handleStudioProfileResult(@NonNull ActivityResult result) {
        openDefaultNavScreen();
    }

    /**
     * Each call cancels the pending check and posts a new one, so onSplashReady runs
     * splashDuration after the latest callback. Example: callbacks at 200 ms and 500 ms with 600
     * ms give a check at about 1100 ms.
     */
    public void scheduleSplashReady() {
        d("Schedule splash end for: %d", splashDuration);
        BelsatroWorkService.cancelDelayedUiTask(splashReadyRunnable);
        if (splashDuration > 0L) {
            BelsatroWorkService.runOnUiThreadDelayed(splashReadyRunnable, splashDuration);
        } else {
            i("Splash fragment handles when splash screen is ready");
        }
    }

    /**
     * A single instance so that scheduleSplashReady can cancel the earlier posting.
     */
    private final Runnable splashReadyRunnable = this::onSplashReady;

    private void onSplashReady() {
        // The 20 second timeout already opened the next screen; a task ending later must not
        // open it again.
        if (isSplashSkipped) {
            return;
        }
        // Returns and waits for the next task callback to schedule another check.
        if (!isAllTasksCompleted()) {
            d("Not all tasks completed");
            return;
        }
        // This is called when: min time has passed and all tasks are done.
        // Currently decide to go default main screen every time when splash screen loads
        BelsatroWorkService.cancelDelayedUiTask(skipTasksCompletedCheck);
        analyticAppOpen();
        openDefaultNavScreen();
    }

    /**
     * Takes the internal URL from "intent_internal_url", then "internal_url", and otherwise falls
     * back to the deep link. An overriding fragment stops navigation here. A required login with
     * an anonymous user opens the profile screen instead, whose result comes back through
     * handleStudioProfileResult.
     */
    private void openDefaultNavScreen() {
        Intent urlActivityIntent = null;
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            String url = extras.getString("intent_internal_url");
            if (CTextUtils.isEmpty(url)) {
                url = extras.getString("internal_url");
            }
            if (!CTextUtils.isEmpty(url)) {
                d("internal_url: " + url);
                OnBelsatroContentClick contentClick = BelsatroUtil.link(url).clickFromUrl();
                if (contentClick != null) {
                    urlActivityIntent = contentClick.makeBelsatroContentIntent(this);
                }
            }
        }

        if (urlActivityIntent == null && deepLinkClick != null) {
            urlActivityIntent = deepLinkClick.makeBelsatroContentIntent(this);
        }

        if (splashFragment != null && splashFragment.isSplashNavigationOverridden()) {
            return;
        } else if (isLoginRequiredAtStartup && BelsatroSettings.user().isAnonymous()) {
            Intent intent = new OnBelsatroContentClick().setInternalUrl("belsatro://studio/profile").makeBelsatroContentIntent(this, false);
            if (intent != null && studioProfileLauncher != null) {
                studioProfileLauncher.launch(intent);
            }
            return;
        }

        final Intent extraIntent = urlActivityIntent;
        // The starting screen is looked up asynchronously; the URL or deep link intent is captured
        // in a final local so the callback can stack it.
        BelsatroSettings.start().getStartingScreen(screenId -> startScreenInternal(extraIntent, screenId));
    }
}
