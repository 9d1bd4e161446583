/*
 * Declares a factory that creates a video player for a context and the given video data.
 */
package com.belsatro.sdk.activity.content.factory;

import android.content.Context;

import com.belsatro.sdk.activity.video.VideoPlayer;
import com.belsatro.sdk.db.realm.model.BelsatroVideoData;

public interface BelsatroVideoPlayerFactory {

    VideoPlayer createVideoPlayer(Context context, BelsatroVideoData videoData);
}
