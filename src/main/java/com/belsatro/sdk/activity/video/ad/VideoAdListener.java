package com.belsatro.sdk.activity.video.ad;

/**
 * Receives callbacks from a VideoAdDisplayer; its only callback is ad dismissal.
 */
public interface VideoAdListener {
    /**
     * Callback for when the ad is dismissed
     */
    void onAdDismiss();
}
