package com.belsatro.sdk.activity.video.ad;

/**
 * Shows video ads; ad callbacks go to the listener set here.
 */
public interface VideoAdDisplayer {
    /**
     * Add the VideoAdListener for receiving ad callbacks
     */
    void setVideoAdListener(VideoAdListener videoAdListener);
}
