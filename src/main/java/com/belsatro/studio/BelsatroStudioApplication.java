package com.belsatro.studio;

import android.app.Application;
import android.content.Intent;

import com.belsatro.sdk.BelsatroSDK;
import com.belsatro.sdk.service.analytics.BelsatroAnalyticService;
import com.belsatro.sdk.service.notifications.topic.BelsatroTopicManager;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.studio.analytics.BelsatroFirebaseAnalyticsHelper;
import com.belsatro.studio.notifications.topic.BelsatroStudioTopicManager;
import com.belsatro.studio.profile.BelsatroStudioAuth;
import com.belsatro.studio.profile.StudioEmailAuth;
import com.belsatro.studio.profile.auth.StudioAppleAuthProvider;
import com.belsatro.studio.profile.auth.StudioFirebaseAuthProvider;
import com.belsatro.studio.splash.BelsatroSplashFactory;
import com.belsatro.studio.splash.SplashActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Application base of a studio app: starts the SDK, hands it the app's analytics and topic
 * implementations, keeps the sign-in providers and the splash factory, and restarts the app from
 * its splash on logout.
 */
public class BelsatroStudioApplication extends Application {

    private BelsatroSplashFactory splashFactory;
    private List<BelsatroStudioAuth> studioProviderAuths;
    private StudioEmailAuth emailAuth;

    @Override
    public void onCreate() {
        super.onCreate();
        // The SDK is started first; the calls below hand their objects to it.
        BelsatroSDK.init(this);
        BelsatroAnalyticService.setFirebaseAnalytics(new BelsatroFirebaseAnalyticsHelper(this));
        BelsatroTopicManager.setTopicInterface(new BelsatroStudioTopicManager());
        // When the SDK asks for a restart, onLogout runs and returns the app to the splash screen.
        BelsatroSettings.start().setAppRestart(this::onLogout);
        // Notifications open the app through its splash, which follows their link.
        BelsatroSettings.start().setStartIntent(new Intent(this, SplashActivity.class));
    }

    /**
     * Null until setSplashFactory is called.
     */
    public BelsatroSplashFactory getSplashFactory() {
        return splashFactory;
    }

    public void setSplashFactory(BelsatroSplashFactory splashFactory) {
        this.splashFactory = splashFactory;
    }

    /**
     * Sign-in providers offered by the studio screens; each one shows only when the app data
     * enables it.
     */
    public Collection<BelsatroStudioAuth> getStudioProviderAuths() {
        // The list is built on the first call and the same mutable list is returned afterwards, so
        // changes made to it persist.
        if (studioProviderAuths == null) {
            studioProviderAuths = new ArrayList<>();
            studioProviderAuths.add(new StudioFirebaseAuthProvider("google.com"));
            studioProviderAuths.add(new StudioFirebaseAuthProvider("facebook.com"));
            studioProviderAuths.add(new StudioAppleAuthProvider());
            studioProviderAuths.add(new StudioFirebaseAuthProvider("phone"));
        }
        return studioProviderAuths;
    }

    public StudioEmailAuth getEmailAuth() {
        // One StudioEmailAuth is made on first use and then kept.
        if (emailAuth == null) {
            emailAuth = new StudioEmailAuth();
        }
        return emailAuth;
    }

    /**
     * Starts the app again from its splash screen in a new task.
     */
    public void onLogout() {
        Intent intent = new Intent(this, SplashActivity.class);
        // NEW_TASK is needed to start an activity from the application context. CLEAR_TASK
        // finishes every activity of the old task, so Back cannot return to the signed-out
        // screens.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }
}
