/*
 * Describes the hooks for supplying ads: an ad setup for a given video, plus creating and
 * refreshing ad views. VideoAdConfig holds up to four ad slots and a full-screen-only flag; its
 * setters return the same instance, so a config can be built in one chained expression.
 */
package com.belsatro.sdk.activity.content.factory;

import android.content.Context;
import android.view.View;

import com.belsatro.sdk.db.realm.model.BelsatroVideoData;
import com.belsatro.sdk.db.realm.model.ad.AdData;

public interface BelsatroAdFactory {

    VideoAdConfig createVideoAdConfig(BelsatroVideoData video);

    View makeAdView(AdData ad, Context context);

    void updateAdView(View view, AdData data, int height);

    class VideoAdConfig {

        /**
         * Each slot stays null until its setter is called, and fullScreenOnly defaults to false.
         */
        private AdData preroll, midroll, pause, postroll;
        private boolean fullScreenOnly;

        public AdData getMidroll() {
            return midroll;
        }

        public AdData getPause() {
            return pause;
        }

        public AdData getPostroll() {
            return postroll;
        }

        public AdData getPreroll() {
            return preroll;
        }

        public boolean isFullScreenOnly() {
            return fullScreenOnly;
        }

        public VideoAdConfig setFullScreenOnly(boolean fullScreenOnly) {
            this.fullScreenOnly = fullScreenOnly;
            return this;
        }

        public VideoAdConfig setMidroll(AdData midroll) {
            this.midroll = midroll;
            return this;
        }

        public VideoAdConfig setPause(AdData pause) {
            this.pause = pause;
            return this;
        }

        public VideoAdConfig setPostroll(AdData postroll) {
            this.postroll = postroll;
            return this;
        }

        public VideoAdConfig setPreroll(AdData preroll) {
            this.preroll = preroll;
            return this;
        }
    }
}
