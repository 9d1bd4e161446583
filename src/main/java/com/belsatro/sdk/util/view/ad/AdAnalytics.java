package com.belsatro.sdk.util.view.ad;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.BelsatroScreenActivity;
import com.belsatro.sdk.service.analytics.BelsatroAnalytic;

/**
 * A class for logging timed ad analytics (viewing and time to close / click)
 */
public class AdAnalytics {

    /**
     * Built in logShow with the start time set, so logging them later reports the time since the
     * ad was first shown.
     */
    private BelsatroAnalytic closeAnalytic;
    private BelsatroAnalytic clickAnalytic;
    private String adKey;
    private boolean active;
    private boolean visible;
    private boolean shown;

    private static String getScreenName(Context context) {
        if (context == null) {
            return null;
        }
        if (context instanceof BelsatroScreenActivity) {
            BelsatroScreenActivity savedContext = (BelsatroScreenActivity) context;
            Fragment instance = savedContext.getSupportFragmentManager().findFragmentById(R.id.belsatro_screen_main_fragment);
            if (instance != null) {
                return instance.getClass().getSimpleName();
            }
        }
        return context.getClass().getSimpleName();
    }

    private void logShow() {
        if (!active) {
            return;
        }
        // Set before logging so a later visibility change for the same ad does not start the
        // timers again.
        shown = true;
        // Show analytic
        BelsatroAnalytic.event("ad")
                .setAction("start")
                .addData("key", adKey)
                .log();
        // Close and click analytics done as timed events
        closeAnalytic = BelsatroAnalytic.event("ad")
                .setAction("close")
                .addData("key", adKey)
                .setStartTimeNow()
                .build();
        clickAnalytic = BelsatroAnalytic.event("ad")
                .setAction("click")
                .addData("key", adKey)
                .setStartTimeNow()
                .build();
    }

    /**
     * When a new ad is loaded, the viewing is reset. Call this each time the ad is loaded.
     *
     * @param key an unique key for the ad being displayed. Can be the ad title or something
     *            in the advertisement data
     */
    public void logAdLoad(String key) {
        // Reloading the same key is not a new ad: the shown flag and the running timers are kept,
        // so one display is counted once.
        boolean newAd = !TextUtils.isEmpty(key) && !TextUtils.equals(adKey, key);

        adKey = key;
        // An empty or null key disables all logging until a non-empty key is loaded.
        active = !TextUtils.isEmpty(key);

        if (newAd) {
            // New ad being loaded, reset viewing status
            shown = false;
            // Visibility may have been reported before the ad loaded; without this the show event
            // would wait for the next visibility change.
            if (visible) {
                // Already visible when this ad is loaded, start measuring ad
                logShow();
            }
        }
    }

    /**
     * Log that the user has clicked the ad
     */
    public void logClick() {
        if (!active) {
            return;
        }
        // Null until the ad has been shown, so a click before any show logs nothing.
        if (clickAnalytic != null) {
            clickAnalytic.log();
        }
    }

    /**
     * Log that the user has closed the ad. After this, no more events are logged until a new ad
     * is loaded.
     */
    public void logClose() {
        if (!active) {
            return;
        }
        if (closeAnalytic != null) {
            closeAnalytic.log();
        }
        // Only the first close is logged; later clicks and closes are ignored until a different
        // key is loaded.
        active = false;
    }

    /**
     * Notify the analytics that the visibility of the ad has changed.
     */
    public void notifyAdVisible(boolean adVisible) {
        // Stored even while inactive so a later logAdLoad knows whether to start measuring at
        // once.
        this.visible = adVisible;
        if (!active) {
            return;
        }
        if (adVisible && !shown) {
            // Log that ad has been shown and start click and close timers
            logShow();
        }

    }

}
