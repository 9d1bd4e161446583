/*
 * Works out which screen and app the SDK should open first, persisting the choices in preferences
 * through BelsatroSettings. getStartingScreen prefers a stored alternative screen, then the cached
 * default screen key, and otherwise calls loadStartScreenKey. That method tries the stored default
 * screen and, failing that, reads the default navigation item of the starting app from Realm
 * asynchronously. The resolved key is cached in startScreenKey and stored by setStartScreenKey.
 * The class also holds a start intent, an offline data resource id and a restart callback, which
 * are only stored and handed back.
 */
package com.belsatro.sdk.service.settings;

import android.content.Intent;
import android.text.TextUtils;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.app.BelsatroAppData;
import com.belsatro.sdk.db.realm.model.app.BelsatroNavigationData;
import com.belsatro.sdk.service.BelsatroWorkService;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.BelsatroResultListener;

import io.realm.Realm;

public class BelsatroStartSettings {

    private static final String TAG = "CStartSettings";
    /**
     * Preference keys for the alternative app, the alternative screen and the resolved default
     * start screen.
     */
    private static final String BELSATRO_ALT_APP = "belsatro_alt_app";
    private static final String BELSATRO_ALT_SCREEN = "belsatro_alt_screen";
    private static final String BELSATRO_START_SCREEN = "belsatro_start_screen";

    /**
     * In-memory copy of the default start screen. Null means it has not been loaded yet, which
     * makes getStartingScreen load it.
     */
    private String startScreenKey;
    private Intent startIntent;
    private Integer offlineAppDataResource = null;
    /**
     * Callback run by restartApp; while it is null a restart does nothing.
     */
    private Runnable onLogout;

    /**
     * Delivers the starting screen key on the UI thread. The alternative starting screen is used when set,
     * otherwise the default starting screen.
     *
     * @param listener receives the default or the alternative starting screen key
     */
    public void getStartingScreen(BelsatroResultListener<String> listener) {
        BelsatroPreferences preference = BelsatroSettings.preferences();
        String startingScreen = preference.loadString(BELSATRO_ALT_SCREEN, null);
        String fallbackScreenKey = BelsatroSettings.config().getFallbackScreenKey();
        // An alternative screen equal to the fallback screen is cleared and ignored
        if (!CTextUtils.isEmpty(fallbackScreenKey) && fallbackScreenKey.equals(startingScreen)) {
            // Clearing goes through setAltStartingScreen, so the stored value is removed and the
            // config's start screen check runs again. For example, with fallback "home" and stored
            // alternative "home", the alternative is dropped and the default screen is used.
            BelsatroSettings.start().setAltStartingScreen(null);
            startingScreen = null;
        }

        if (TextUtils.isEmpty(startingScreen)) {
            startingScreen = this.startScreenKey;
            // Only null triggers a load; an empty cached key is delivered as it is.
            if (startingScreen == null) {
                loadStartScreenKey(listener);
                return;
            }
        }

        QLog.d(TAG, "Starting screen: %s", startingScreen);

        // Effectively final copy so the lambda can capture it.
        String screen = startingScreen;
        BelsatroWorkService.runOnUiThread(() -> deliverStartingScreen(listener, screen));
    }

    public static void deliverStartingScreen(BelsatroResultListener<String> listener, String screen) {
        listener.onResult(screen);
    }

    /**
     * Get the alternative app if defined
     * @return the alternative starting app key if defined, otherwise the default app key
     */
    public String getAltStartingApp() {
        String app = BelsatroSettings.preferences().loadString(BELSATRO_ALT_APP, null);
        if (CTextUtils.isEmpty(app)) {
            app = BelsatroSettings.getString(R.string.belsatro_app_key);
        }

        QLog.d(TAG, "Starting app: %s", app);
        return app;
    }

    /**
     * @return the app key configured in the resources
     */
    public String getAppKey() {
        return BelsatroSettings.getString(R.string.belsatro_app_key);
    }

    public String getAltStartingScreen() {
        return BelsatroSettings.preferences().loadString(BELSATRO_ALT_SCREEN, null);
    }

    private void loadStartScreenKey(BelsatroResultListener<String> listener) {
        // The field is assigned even when the stored value is empty, so an empty or null value
        // stays cached if Realm supplies no screen.
        this.startScreenKey = BelsatroSettings.preferences().loadString(BELSATRO_START_SCREEN, null);
        if (TextUtils.isEmpty(this.startScreenKey)) {
            QLog.d(TAG, "loadStartScreenKeySync()");
            // The app data is read in an asynchronous Realm transaction, and its result is passed
            // to applyDefaultNavScreen.
            BelsatroRealmHelper.read(realm -> {
                return loadAltStartingAppData(this, realm);
            }).onResult(appData -> applyDefaultNavScreen(this, listener, appData)).runTransactionAsync();
        } else {
            BelsatroWorkService.runOnUiThread(() -> deliverStartScreenKey(this, listener));
        }
    }

    public static BelsatroAppData loadAltStartingAppData(BelsatroStartSettings settings, Realm realm) {
        BelsatroAppData appData = BelsatroAppData.getAppData(realm, settings.getAltStartingApp());
        if (appData != null) {
            // Copying detaches the object from the Realm, so it can still be used after the read
            // transaction ends.
            appData = realm.copyFromRealm(appData);
        }

        return appData;
    }

    public static void applyDefaultNavScreen(BelsatroStartSettings settings, BelsatroResultListener<String> listener, BelsatroAppData appData) {
        if (appData != null) {
            BelsatroNavigationData navData = appData.getDefaultNavItem();
            if (navData != null) {
                settings.setStartScreenKey(navData.getScreenKey());
            }
        }

        // With no app data or no default navigation item, the listener receives whatever the
        // preferences held, which may be null or empty.
        listener.onResult(settings.startScreenKey);
    }

    public static void deliverStartScreenKey(BelsatroStartSettings settings, BelsatroResultListener<String> listener) {
        listener.onResult(settings.startScreenKey);
    }

    public void setStartIntent(Intent intent) {
        this.startIntent = intent;
    }

    public Intent getStartIntent() {
        return this.startIntent;
    }

    public void setAppRestart(Runnable onLogout){
        this.onLogout = onLogout;
    }

    public void restartApp(){
        // Reads the field once, so the null check and the call use the same runnable.
        Runnable onLogout = this.onLogout;
        if(onLogout != null){
            onLogout.run();
        }
    }

    /**
     * Set alternative starting app.
     * @param app Application key from application settings
     */
    public void setAltStartingApp(String app) {
        BelsatroSettings.preferences().storeString(BELSATRO_ALT_APP, app);
    }

    /**
     * Set alternative starting screen. Use this option if you want land some other then the default screen.
     * @param screen screen key from application settings
     */
    public void setAltStartingScreen(String screen) {
        BelsatroSettings.preferences().storeString(BELSATRO_ALT_SCREEN, screen);
        // Storing the value first means the config check sees the new alternative screen.
        BelsatroSettings.config().checkStartScreen();
    }

    public void setStartScreenKey(String startScreenKey) {
        QLog.d(TAG, "setStartScreenKey: %s", startScreenKey);
        this.startScreenKey = startScreenKey;
        // The key is persisted, so a later loadStartScreenKey finds it in preferences without
        // reading Realm.
        BelsatroSettings.preferences().storeString(BELSATRO_START_SCREEN, this.startScreenKey);
    }

    public Integer getOfflineAppDataResource() {
        return this.offlineAppDataResource;
    }

    public void setOfflineAppDataResource(Integer resource) {
        this.offlineAppDataResource = resource;
    }
}
