package com.belsatro.app;

import app.core.CompositeHelper;
import app.core.DefaultFactory;
import app.core.SplashFactory;
import app.core.ToolbarFactory;

import subscription.ChoicelySubscriptionCallback;

import factory.AdFactory;
import factory.ProxyStateKeys;

import com.belsatro.sdk.BelsatroSDK;
import com.belsatro.sdk.service.campaign.BelsatroWebCampaignModule;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.vote.BelsatroVoteService;
import com.belsatro.shop.BelsatroShopManager;
import com.belsatro.studio.BelsatroStudioApplication;
import com.belsatro.studio.R;
import com.belsatro.studio.database.FirebaseDatabaseHelper;

/**
 * Application subclass that wires the app's factories, vote listener, anonymous login and shop
 * manager into the SDK settings once per process start.
 */
public class StudioApplication extends BelsatroStudioApplication {

    @Override
    public final void onCreate() {
        // Must run first so the parent class has set up the SDK before any BelsatroSettings call
        // below reads it.
        super.onCreate();

        FirebaseDatabaseHelper.init(getString(R.string.firebase_url));

        // Set content factory.
        BelsatroSettings.factory().setContentFactory(new ProxyStateKeys());

        // Set contest factory.
        BelsatroSettings.factory().setContestFactory(new DefaultFactory(3));

        // Set ad factory.
        BelsatroSettings.factory().setAdFactory(new AdFactory());

        // Set video player helper.
        BelsatroSettings.factory().setBelsatroVideoPlayerFactory(new CompositeHelper(4));

        // Set own toolbar.
        BelsatroSettings.factory().setToolbarFactory(new ToolbarFactory(4));

        // Set splash factory.
        setSplashFactory(new SplashFactory(4));

        // Set vote listener.
        BelsatroVoteService.getInstance().setUnAuthorizedVoteListener(voteListener);

        // Make sure user is logged in.
        if(!BelsatroSettings.user().isLoggedIn()) {
            // Users who are not yet logged in get an anonymous account, so later calls always have
            // a user to act for.
            BelsatroSDK.loginProviderAnonymous();
        }

        // Setup shop manager.
        BelsatroSettings.config().setShopManager(new BelsatroShopManager());

        // Setup campaign module.
        BelsatroSettings.config().setCampaignModule(new BelsatroWebCampaignModule());
    }

    /**
     * Listener for votes made by unauthorized users.
     */
    public final ChoicelySubscriptionCallback voteListener = new ChoicelySubscriptionCallback(this);
}
