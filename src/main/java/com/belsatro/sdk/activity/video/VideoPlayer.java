/*
 * The player contract that BelsatroVideoView drives: it attaches an implementation to its frame,
 * pushes the video, thumbnail, style and fullscreen state, then controls playback.
 */
package com.belsatro.sdk.activity.video;

import android.view.ViewGroup;

import com.belsatro.sdk.db.realm.model.BelsatroVideoData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;

public interface VideoPlayer {

    void setVideo(BelsatroVideoData videoData);

    void attach(ViewGroup frame);

    /**
     * Called when the view replaces the player and when the lifecycle owner is destroyed.
     */
    void detach(ViewGroup frame);

    long getPosition();

    void seekTo(long position);

    void setInFullScreen(boolean fullScreen);

    /**
     * The default does nothing, so players without a fullscreen-only mode need not override it.
     */
    default void setFullScreenOnly(boolean fullScreenOnly){}

    void setThumbnail(BelsatroImageData thumbnail);

    void setStyle(BelsatroStyle style);

    boolean isPlaying();

    void play();

    void pause();
}
