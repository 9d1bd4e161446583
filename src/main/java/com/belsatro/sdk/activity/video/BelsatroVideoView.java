/*
 * A card view that hosts a pluggable video player in an inner frame, sizes itself to 16:9 and can
 * show a preroll ad in an overlaid ad view before playback. setVideoData is the main path: it
 * creates or reuses a player, attaches it to the frame and pushes fullscreen, thumbnail, style and
 * video into it, and for a new player it also works out the ad config and the fullscreen-only
 * flag. The style, thumbnail and fullscreen setters store their value and forward it only if a
 * player exists, so they work before or after setVideoData. A lifecycle observer, registered when
 * the view is attached, detaches the player from the frame when the owning fragment or activity is
 * destroyed.
 */
package com.belsatro.sdk.activity.video;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.factory.BelsatroAdFactory;
import com.belsatro.sdk.activity.content.factory.BelsatroVideoPlayerFactory;
import com.belsatro.sdk.activity.content.ContentCallbackDispatcher;
import com.belsatro.sdk.activity.video.ad.VideoAdListener;
import com.belsatro.sdk.db.realm.model.BelsatroVideoData;
import com.belsatro.sdk.db.realm.model.ad.AdData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.BelsatroResultListener;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.view.ad.BelsatroAdView;

import org.json.JSONObject;

public class BelsatroVideoView extends CardView {

    public BelsatroVideoData videoData;

    public BelsatroImageData thumbnail;

    public BelsatroStyle style;

    public VideoPlayer player;

    /**
     * Controls whether measurement keeps the parent's size and whether a fullscreen-only preroll
     * may be shown.
     */
    public boolean fullScreen = false;
    public boolean autoMeasureDisabled = false;

    /**
     * Desired playback state; when there is no preroll, a new player is played or paused to match
     * it.
     */
    public boolean playRequested = false;

    public BelsatroResultListener playerReadyListener;

    public BelsatroAdFactory.VideoAdConfig adConfig;

    /**
     * Created once per view and installed on the ad displayer each time a preroll is shown.
     */
    public final VideoAdListener adListener = new ContentCallbackDispatcher(this, 12);

    public FrameLayout playerFrame;
    public BelsatroAdView adView;
    public ProgressBar loadingSpinner;
    public TextView errorText;

    /**
     * Read only when a new embed player is created, so changing it does not affect a player that
     * already exists.
     */
    public boolean youtubeFullScreenEnabled = true;

    public BelsatroVideoView(Context context) {
        super(context, null);
        initViews();
    }

    public BelsatroVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public final void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.belsatro_video_view, this, true);
        playerFrame = findViewById(R.id.belsatro_video_view_frame);
        adView = findViewById(R.id.belsatro_video_view_ad_view);
        loadingSpinner = findViewById(R.id.belsatro_video_view_ad_loading_spinner);
        errorText = findViewById(R.id.belsatro_video_view_error_text);
        setKeepScreenOn(true);
        setFocusable(false);
        setClickable(false);
        setClipChildren(true);
        setCardBackgroundColor(0xFF000000);
    }

    public final DefaultLifecycleObserver lifecycleObserver = new DefaultLifecycleObserver() {

        @Override
        public void onStart(@NonNull LifecycleOwner owner) {

        }

        @Override
        public void onResume(@NonNull LifecycleOwner owner) {

        }

        @Override
        public void onPause(@NonNull LifecycleOwner owner) {

        }

        @Override
        public void onStop(@NonNull LifecycleOwner owner) {

        }

        @Override
        public void onDestroy(@NonNull LifecycleOwner owner) {
            if(player != null)
                player.detach(playerFrame);
        }
    };

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        Lifecycle lifecycle = null;
        try {
            lifecycle = FragmentManager.findFragment(this).getLifecycle();
        } catch(IllegalStateException ignored) {
            // Not inside a fragment, fall back to the hosting activity
            if(getContext() instanceof androidx.appcompat.app.AppCompatActivity) {
                lifecycle = ((androidx.appcompat.app.AppCompatActivity) getContext()).getLifecycle();
            }
        }
        if(lifecycle == null)
            return;
        // Remove first so the observer is registered only once
        lifecycle.removeObserver(lifecycleObserver);
        lifecycle.addObserver(lifecycleObserver);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The first measure pass fills in the measured width and height that aspectSize reads.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        final int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        final int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        if(autoMeasureDisabled)
            return;

        // Re-measures at an exact 16:9 size unless the view is fullscreen with both dimensions
        // bounded, in which case the size from super is kept.
        if(!fullScreen || widthMode == MeasureSpec.UNSPECIFIED || heightMode == MeasureSpec.UNSPECIFIED) {

            final int[] size = aspectSize(this, widthMeasureSpec, 16f / 9f);
            super.onMeasure(MeasureSpec.makeMeasureSpec(size[0], MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(size[1], MeasureSpec.EXACTLY));
        }
    }

    /**
     * Derives the missing side from the measured one. With a bounded width of 1080, height =
     * (int)(1080 / 1.777…) = 607. With an UNSPECIFIED width and a measured height of 540, width =
     * 960.
     */
    public static int[] aspectSize(final View view, final int widthMeasureSpec, final float aspectRatio) {
        int width = view.getMeasuredWidth();
        int height = view.getMeasuredHeight();
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            width = (int) (height * aspectRatio);
        } else {
            height = (int) (width / aspectRatio);
        }
        return new int[] {width, height};
    }

    public void setAutoMeasureDisabled(boolean autoMeasureDisabled) {
        this.autoMeasureDisabled = autoMeasureDisabled;
    }

    public void setFullScreenContext(boolean fullScreen) {
        this.fullScreen = fullScreen;
        if (player != null)
            player.setInFullScreen(fullScreen);
    }

    public void setLoading(boolean loading) {
        loadingSpinner.setVisibility(loading ? VISIBLE : GONE);
    }

    public void setPlayerReadyListener(BelsatroResultListener<Boolean> listener) {
        playerReadyListener = listener;
    }

    public void setStyle(BelsatroStyle style) {
        this.style = style;
        if (player != null)
            player.setStyle(style);
    }

    public void setThumbnail(BelsatroImageData thumbnail) {
        this.thumbnail = thumbnail;
        if(player != null)
            player.setThumbnail(thumbnail);
    }

    public void setVideoData(BelsatroVideoData video) {

        // A video with the same URL returns early, even if its other fields differ.
        if(this.videoData != null && video != null) {
            String url = this.videoData.getUrl();
            if(url != null && url.equals(video.getUrl())) {
                return;
            }
        }

		// The existing player is reused only when both the old and new videos are non-null;
		// clearing the video or the first call builds a new one.
		boolean isNewPlayer = player == null || videoData == null || video == null;

        if(isNewPlayer) {

            if(player != null)
                player.detach(playerFrame);
            playerFrame.removeAllViews();

            BelsatroVideoPlayerFactory playerFactory = BelsatroSettings.factory().getBelsatroVideoPlayerFactory();
            // The configured factory wins. If it returns nothing, an embed view is used, but only
            // when the video has an embed string or a valid URL.
            player = playerFactory != null ? playerFactory.createVideoPlayer(getContext(), video) : null;
            if(player == null && video != null) {
                String url = video.getUrl();
                if (!TextUtils.isEmpty(video.getEmbed()) || BelsatroUtil.link().isValidUrl(url)) {
                    BelsatroVideoEmbedView embedView = new BelsatroVideoEmbedView(getContext());
                    embedView.autoPlay = false;
                    embedView.loop = false;
                    embedView.showControls = true;
                    embedView.showTitle = true;
                    embedView.initPlayer();
                    player = embedView;
                }
            }
            if(player instanceof BelsatroVideoEmbedView)
                ((BelsatroVideoEmbedView)player).setYoutubeFullScreenEnabled(youtubeFullScreenEnabled);

            if(player != null)
                player.attach(playerFrame);
        }

        this.videoData = video;

        // With no usable player, the data is still stored and the frame stays empty.
        if(player == null)
            return;

        errorText.setVisibility(GONE);

        player.setInFullScreen(fullScreen);

        // A thumbnail set earlier is kept; the video's own image is used only when none has been
        // set.
        if(video != null && thumbnail == null)
            thumbnail = video.getImage();

        player.setThumbnail(thumbnail);

        player.setStyle(style);
        player.setVideo(video);

        // The seek, the ad setup and the playback sync happen only for a newly created player.
        if(isNewPlayer) {

            player.seekTo(0);
            BelsatroAdFactory factory = BelsatroSettings.factory().getAdFactory();

            // Without an ad factory or a video, a config that is not fullscreen-only is built and,
            // if there is a video, its own ad tags are copied in.
            if(factory == null || video == null) {
                adConfig = new BelsatroAdFactory.VideoAdConfig().setFullScreenOnly(false);
                if(video != null) {
                    adConfig.setPreroll(video.getAdPreroll())
                            .setMidroll(video.getAdMidroll())
                            .setPostroll(video.getAdPostroll())
                            .setPause(video.getAdPause());
                }
            } else
                adConfig = factory.createVideoAdConfig(video);

            boolean fsOnly = adConfig != null && adConfig.isFullScreenOnly();

            if(video != null) {

                JSONObject customData = video.getCustomData();

                if(customData != null) {

                    // A fullscreen-only config always wins. Otherwise the custom-data value "true"
                    // or "false" (case ignored) overrides it, and any other value keeps the
                    // config's setting. For example, a config of false with "TRUE" gives true.
                    if(adConfig == null || !adConfig.isFullScreenOnly()) {
                        String vf = customData.optString("full_screen_only");
                        if("true".equalsIgnoreCase(vf))
                            fsOnly = true;
                        else if("false".equalsIgnoreCase(vf))
                            fsOnly = false;
                    } else
                        fsOnly = true;
                }
            }

            player.setFullScreenOnly(fsOnly);
            AdData adTag = adConfig != null ? adConfig.getPreroll() : null;

            if(adTag != null) {

                // A fullscreen-only preroll is skipped entirely while the view is not fullscreen,
                // and the playback sync below does not run either.
                if(!fsOnly || fullScreen) {

                    adView.getVideoAdDisplayer().setVideoAdListener(adListener);
                    setLoading(true);
                    playRequested = false;

                    if(player != null)
                        player.pause();
                    else
                        playRequested = false;

                    // INVISIBLE keeps the player frame's layout space while the ad view is shown
                    // on top and loads the tag.
                    playerFrame.setVisibility(View.INVISIBLE);
                    adView.setVisibility(View.VISIBLE);
                    adView.update(adTag);
                }

            } else {
                // Without a preroll, the player is brought in line with playRequested.
                if (playRequested && !player.isPlaying())
                    player.play();
                else if (!playRequested && player.isPlaying())
                    player.pause();
            }
        }
    }

    public void setYoutubeFullScreenEnabled(boolean youtubeFullScreenEnabled) {
        this.youtubeFullScreenEnabled = youtubeFullScreenEnabled;
    }
}
