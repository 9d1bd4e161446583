package com.belsatro.sdk.activity.sup;

/**
 * Receives the result of the video-link check for the SUP screen; the checked URL is kept as the
 * loader's key.
 */
public final class VideoUrlCheckListener extends SupLoader {

    /**
     * All behavior is in SupLoader, given the fragment and the checked URL.
     */
    public VideoUrlCheckListener(BelsatroSUPFragment fragment, String url) {
        super(fragment, url);
    }
}
