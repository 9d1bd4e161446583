/*
 * Turns the screen's bundle into a single BelsatroVideoData and hands it to a full-screen
 * BelsatroVideoView, starting playback when asked and then starting the content phase.
 * onLayoutCreated must have bound videoView before updateContent runs.
 */
package com.belsatro.sdk.activity.video;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.BelsatroContentFragment;
import com.belsatro.sdk.activity.content.BelsatroScreenActivity;
import com.belsatro.sdk.db.realm.model.BelsatroVideoData;

/**
 * The "video" screen: plays the video at "intent_video_url" (or a link's "url" parameter) full
 * screen, starting at once when "intent_is_playing" is set.
 */
public class VideoFragment extends BelsatroContentFragment {

    public BelsatroVideoView videoView;

    @Override
    public int getLayout() {
        return R.layout.belsatro_video_fragment;
    }

    @Override
    public void onLayoutCreated(View view, Bundle savedInstanceState) {
        videoView = findViewById(R.id.belsatro_fragment_video_view);
        videoView.setFullScreenContext(true);
    }

    @Override
    public void updateContent(BelsatroScreenActivity activity, Bundle data) {
        String url = data.getString("intent_video_url");
        // isEmpty covers both a missing and an empty value, so the link parameter is the fallback
        // in either case.
        if (TextUtils.isEmpty(url)) {
            url = data.getString("url");
        }
        BelsatroVideoData video = null;
        if (!TextUtils.isEmpty(url)) {
            video = new BelsatroVideoData();
            video.setUrl(url);
        }
        // With no URL the view is given null rather than being skipped.
        videoView.setVideoData(video);
        // Playback starts only when a video was built and the view already has a player.
        if (video != null && data.getBoolean("intent_is_playing") && videoView.player != null) {
            videoView.player.play();
        }
        // Runs whether or not a video was found.
        startContentPhase();
    }
}
