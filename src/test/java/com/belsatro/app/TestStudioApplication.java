package com.belsatro.app;

import android.content.Context;

import android.content.ComponentName;
import android.content.pm.PackageManager;

import androidx.startup.InitializationProvider;

import com.belsatro.backend.BackendServer;
import com.google.firebase.FirebaseApp;

/**
 * The app under Robolectric, which picks this class for StudioApplication: before the app's own
 * start (its onCreate is final, so this runs as the base context is attached), the back-end
 * stand-in runs and Firebase, WorkManager and the process lifecycle are set up, as the manifest's
 * providers would do on a device (Robolectric runs no manifest provider).
 */
public class TestStudioApplication extends StudioApplication {

    @Override
    protected void attachBaseContext(Context base) {
        // The base context must be attached before the server, Firebase and the providers use this
        // application.
        super.attachBaseContext(base);
        // This runs before the app's onCreate, so the server is up before any request from the
        // app.
        BackendServer.start();
        FirebaseApp.initializeApp(this);
        // The manifest's start-up provider with its initializers (WorkManager, process lifecycle).
        try {
            // GET_META_DATA is needed because the initializers are listed in the provider's
            // meta-data. attachInfo runs them.
            new InitializationProvider().attachInfo(this, getPackageManager().getProviderInfo(
                    new ComponentName(this, InitializationProvider.class), PackageManager.GET_META_DATA));
        } catch (PackageManager.NameNotFoundException e) {
            // A manifest without the provider cannot start the app, so the start fails.
            throw new IllegalStateException(e);
        }
    }

    /** While attaching, the system has not yet set the application; on a device the provider runs after that. */
    @Override
    public Context getApplicationContext() {
        Context context = super.getApplicationContext();
        // This returns this only while the system's value is still null.
        return context != null ? context : this;
    }
}
