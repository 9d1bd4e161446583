/*
 * Plays a video inside an embedded web view and keeps a thumbnail placeholder on top until
 * playback starts. setVideo resets the view and picks a thumbnail: the video's own image, a
 * YouTube hqdefault image built from the URL, or an MP4 URL handed to a background task. If none
 * applies, it loads the video right away. play removes the placeholder the first time, which
 * triggers loadVideo, and then asks the page to play. loadVideo prefers embed code and otherwise
 * rewrites YouTube and Vimeo links into player URLs. fullScreenOnly and inFullScreen decide
 * whether the whole view takes the clicks and touches instead of the player. The one-argument
 * constructor builds nothing, so initPlayer must run before any other method touches the child
 * views.
 */
package com.belsatro.sdk.activity.video;

import app.pdf.TaskRunner;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.clicks.DispatchingClickListener;
import app.marker.DispatchTask;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.OnBelsatroContentClick;
import com.belsatro.sdk.activity.content.ContentCallbackDispatcher;
import com.belsatro.sdk.db.realm.model.BelsatroVideoData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.service.BelsatroWorkService;
import com.belsatro.sdk.service.image.BelsatroImageService;
import com.belsatro.sdk.service.image.ImageChooser;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.view.web.BelsatroWebEmbedView;

import java.util.List;

public class BelsatroVideoEmbedView extends FrameLayout implements VideoPlayer {

	private static final String TAG = "C-VideoEmbedView";

	/**
	 * Created by initView; null until then.
	 */
	public BelsatroWebEmbedView webView;

	public BelsatroVideoData video;
	public ImageView thumbnailImage;
	public View placeholderView;

	/**
	 * When set and not in full screen, the whole view opens the content on click and swallows
	 * touches meant for the player.
	 */
	public boolean fullScreenOnly;
	public boolean inFullScreen;
	/**
	 * Turned into fs=1 or fs=0 in YouTube embed URLs; it is read only in loadVideo, so a change
	 * takes effect on the next load.
	 */
	public boolean youtubeFullScreenEnabled;
	/**
	 * True while the placeholder covers the player; it makes hideThumbnail act once per video and
	 * is set back to true by setVideo.
	 */
	public boolean thumbnailPending;
	/**
	 * Read only by initPlayer, so set it before that call.
	 */
	public boolean autoPlay;
	public boolean loop;
	public boolean showControls;
	public boolean showTitle;

	/**
	 * Builds the view at once, so this path never applies autoPlay to the web client.
	 */
	public BelsatroVideoEmbedView(Context context, AttributeSet attrs) {
		super(context, attrs);
		fullScreenOnly = false;
		inFullScreen = false;
		youtubeFullScreenEnabled = true;
		thumbnailPending = true;
		initView();
	}

	/**
	 * Leaves the view unbuilt, so the caller can set autoPlay, loop, showControls and showTitle
	 * before initPlayer builds it.
	 */
	public BelsatroVideoEmbedView(Context context) {
		super(context);
	}

	public final void initPlayer() {
		fullScreenOnly = false;
		inFullScreen = false;
		youtubeFullScreenEnabled = true;
		thumbnailPending = true;
		initView();
		// Has to come after initView, because webView exists only once the layout is inflated.
		webView.getWebViewClient().setAutoPlay(autoPlay);
	}

	public final void showThumbnail(@Nullable ImageChooser imageChooser) {
		if (imageChooser == null) {
			// With no chooser, a 1x1 bitmap is set as the web page's custom poster and
			// thumbnailImage is left unchanged.
			Bitmap poster = Bitmap.createBitmap(1, 1, BelsatroImageService.DEFAULT_BITMAP_CONFIG);
			webView.getWebChromeClient().setCustomPoster(poster);
		} else {
			// The loaded image fades in on thumbnailImage, and load results are reported through a
			// dispatcher bound to this view.
			imageChooser.setImageServiceListener(new ContentCallbackDispatcher(this, 11))
					.setEnterAnimation(AnimationUtils.loadAnimation(BelsatroSettings.getContext(), R.anim.fade_in))
					.to(thumbnailImage);
		}
	}

	@Override
	public final void attach(ViewGroup parent) {
		ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		setLayoutParams(params);
		parent.addView(this);
	}

	@Override
	public final void detach(ViewGroup parent) {
		parent.removeView(this);
	}

	public final void initView() {
		// Inflating with attachToRoot true makes the layout's views children of this FrameLayout,
		// so the findViewById calls below can find them.
		LayoutInflater.from(getContext()).inflate(R.layout.belsatro_video_embed_view, this, true);
		webView = findViewById(R.id.belsatro_video_embed_view_web_view);
		webView.setWebViewToMaxSize();
		webView.getWebViewClient().setOpenLinksInBrowser(true).setOnPageLoaded(new EmbedResultListener(this, 0));
		setKeepScreenOn(true);

		placeholderView = findViewById(R.id.belsatro_video_embed_thumbnail_layout);
		BelsatroUtil.view(placeholderView).setupRippleForeground(Color.TRANSPARENT, Color.BLACK);
		thumbnailImage = findViewById(R.id.belsatro_video_embed_thumbnail_image);

		// A click on the placeholder is routed back through a listener bound to this view.
		placeholderView.setOnClickListener(new DispatchingClickListener(this, 19));
		BelsatroUtil.accessibility(this).disableAccessibility();
	}

	private void hideThumbnail() {
		if (!thumbnailPending) {
			return;
		}

		QLog.d(TAG, "hideThumbnail()");
		thumbnailPending = false;

		// The placeholder fades from its current alpha to 0 over 300 ms and then runs a task bound
		// to this view.
		placeholderView.animate()
				.setDuration(300)
				.setInterpolator(new AccelerateDecelerateInterpolator())
				.alpha(0f)
				.withEndAction(new DispatchTask(this, 20));

		// The page starts loading at once rather than after the fade, so it loads while the
		// placeholder fades out.
		loadVideo();
	}

	public final void loadVideo() {
		if (video == null) {
			return;
		}

		String embedCode = video.getEmbed();
		String videoURL = video.getUrl();

		if (TextUtils.isEmpty(videoURL)) {
			videoURL = video.getUrl();
		}

		// Embed code wins over the URL whenever both are present.
		if (!CTextUtils.isEmpty(embedCode)) {
			webView.updateWithEmbed(embedCode);

			WebView web = webView.getWebView();
			if (web != null) {
				web.setBackground(null);
				web.setBackgroundColor(Color.BLACK);
				web.setBackgroundResource(R.color.belsatro_black);
			}

		} else if (!CTextUtils.isEmpty(videoURL)) {

			Uri uri = Uri.parse(videoURL);

			if (uri != null) {
				String authority = uri.getAuthority();

				if (!TextUtils.isEmpty(authority)) {
					if (authority.matches("(.+[.])?youtube[.].+")) {  // Normal youtube.com.

						String videoId = null;

						if (uri.getQueryParameterNames().contains("v")) {
							videoId = uri.getQueryParameter("v");
						} else if (videoURL.contains("shorts")) {
							List<String> pathSegments = uri.getPathSegments();
							// For "/shorts/xyz" the segments are [shorts, xyz], index is 1 and the
							// id is "xyz". If "shorts" appears in the URL but not as a segment,
							// indexOf gives -1 and the first segment is taken.
							int index = pathSegments.indexOf("shorts") + 1;

							if (index < pathSegments.size()) {
								videoId = pathSegments.get(index);
							} else {
								videoId = uri.getLastPathSegment();
							}
						}

						if (!TextUtils.isEmpty(videoId)) {
							webView.setBaseUrl("https://www.youtube.com");
							videoURL = String.format("https://www.youtube.com/embed/%s?enablejsapi=1&playsinline=1&rel=0&fs=%d&autoplay=0&modestbranding=1", videoId, youtubeFullScreenEnabled ? 1 : 0);
						}

					} else if (authority.matches("(.+[.])?youtu[.]be+")) {  // Short youtu.be.

						String videoId = null;
						List<String> pathSegments = uri.getPathSegments();

						if (pathSegments != null && !pathSegments.isEmpty()) {
							videoId = pathSegments.get(0);
						}

						if (!TextUtils.isEmpty(videoId)) {
							webView.setBaseUrl("https://www.youtube.com");
							videoURL = String.format("https://www.youtube.com/embed/%s?enablejsapi=1&playsinline=1&rel=0&fs=%d&autoplay=0&modestbranding=1", videoId, youtubeFullScreenEnabled ? 1 : 0);
						}

					} else if (authority.matches("(.+[.])?vimeo[.].+")) {
						List<String> pathSegments = uri.getPathSegments();

						// Only a single-segment path such as "vimeo.com/12345" is rewritten to the
						// player URL; other shapes load unchanged.
						if (pathSegments.size() == 1) {
							String videoId = pathSegments.get(0);
							videoURL = String.format("https://player.vimeo.com/video/%s?title=0&byline=0&playsinline=1&responsive=0", videoId);
						}
					}
				}
			}

			// Convert http links to https.
			if (videoURL != null && videoURL.startsWith("http")) {
				videoURL = videoURL.replace("http://", "https://");
			}

			webView.updateWithUrl(videoURL);

			WebView web = webView.getWebView();
			if (web != null) {
				web.setBackground(null);
				web.setBackgroundColor(Color.BLACK);
				web.setBackgroundResource(R.color.belsatro_black);
			}

		} else {
			// With neither embed code nor URL, the video is cleared, so later calls see no video.
			this.video = null;
			webView.reset();
		}
	}

	public final void updateClickState() {
		// The video check means a null video never makes the view clickable, even in
		// full-screen-only mode.
		if (!inFullScreen && fullScreenOnly && video != null) {
			setOnClickListener(new OnBelsatroContentClick().setData(video).setIsPlaying(true));
			setFocusable(true);
			setClickable(true);
		} else {
			setOnClickListener(null);
			setFocusable(false);
			setClickable(false);
		}

		if (inFullScreen) {
			// While in full screen, JS full screen is forced and the inline web view is hidden.
			setForceJSFullscreen(true);

			View web = webView.getWebView();
			if (web != null) {
				web.setVisibility(GONE);
			}
		}
	}

	@Override
	public void setStyle(BelsatroStyle style) {
		webView.applyStyle(style);
		// The size is reapplied after the style.
		webView.setWebViewToMaxSize();
	}

	@Override
	public void setVideo(BelsatroVideoData video) {
		BelsatroImageService.clearTag(thumbnailImage);

		// The placeholder is made fully visible again and thumbnailPending reset, so the next play
		// fades it out again.
		placeholderView.setAlpha(1f);
		placeholderView.setVisibility(VISIBLE);
		thumbnailPending = true;

		webView.reset();

		this.video = video;
		// Runs before the null check, so clearing the video also clears clickability.
		updateClickState();

		if (this.video == null) {
			this.video = null;
			webView.reset();
			return;
		}

		String videoURL = video.getUrl();

		BelsatroImageData image = video.getImage();
		if (image != null) {
			// With an image or a thumbnail found below, loadVideo is not called here; the page
			// loads only when play hides the placeholder.
			setThumbnail(image);
		} else {

			boolean hasThumbnail = false;
			String videoId = null;

			if (!CTextUtils.isEmpty(videoURL)) {
				Uri uri = Uri.parse(videoURL);

				if (uri != null) {
					String authority = uri.getAuthority();

					if (BelsatroUtil.link().isMP4(videoURL)) { // MP4

						// An MP4 URL counts as having a thumbnail, so the URL goes to a background
						// task with a result listener instead of being loaded now.
						EmbedResultListener listener = new EmbedResultListener(this, 1);
						BelsatroWorkService.execute(new TaskRunner(this, videoURL, listener));
						hasThumbnail = true;

					} else {
						if (!TextUtils.isEmpty(authority)) {
							if (authority.matches("(.+[.])?youtube[.].+")) {  // Normal youtube.com.

								if (uri.getQueryParameterNames().contains("v")) {
									videoId = uri.getQueryParameter("v");
								} else if (videoURL.contains("shorts")) {
									List<String> pathSegments = uri.getPathSegments();
									int index = pathSegments.indexOf("shorts") + 1;

									if (index < pathSegments.size()) {
										videoId = pathSegments.get(index);
									} else {
										videoId = uri.getLastPathSegment();
									}
								}

								hasThumbnail = !TextUtils.isEmpty(videoId);

							} else if (authority.matches("(.+[.])?youtu[.]be+")) {  // Short youtu.be.

								// Unlike loadVideo, which takes the first segment, this takes the
								// last path segment as the id.
								videoId = uri.getLastPathSegment();
								hasThumbnail = !TextUtils.isEmpty(videoId);
							}
						}

						// Youtube video thumbnail.
						if (hasThumbnail) {
							String thumbnailUrl = "https://img.youtube.com/vi/" + videoId + "/hqdefault.jpg";
							QLog.d(TAG, "Youtube video thumbnail url: %s", thumbnailUrl);
							showThumbnail(ImageChooser.url(thumbnailUrl));
						}
					}
				}
			}

			if (!hasThumbnail) {
				// No thumbnail source: a blank poster is set and the video loads at once, with the
				// placeholder still shown.
				setThumbnail(null);
				loadVideo();
			}
		}
	}

	@Override
	public void setThumbnail(@Nullable BelsatroImageData thumbnail) {
		if (thumbnail != null) {
			showThumbnail(thumbnail.getImageChooser());
		} else {
			showThumbnail(null);
		}
	}

	public void setForceJSFullscreen(boolean isForced) {
		// Forcing turns off the page's own full-screen toggle; unforcing also asks the page to
		// leave full screen through JavaScript.
		webView.getWebChromeClient().setFullScreenToggleEnabled(!isForced);
		webView.getWebViewClient().setForceFullscreen(isForced);

		WebView web = webView.getWebView();
		if (!isForced && web != null) {
			BelsatroUtil.web().evaluateJavascript(web, "document.exitFullscreen();");
		}
	}

	@Override
	public void setInFullScreen(boolean inFullScreen) {
		this.inFullScreen = inFullScreen;
		updateClickState();
	}

	@Override
	public void setFullScreenOnly(boolean fullScreenOnly) {
		this.fullScreenOnly = fullScreenOnly;
		updateClickState();
	}

	public void setYoutubeFullScreenEnabled(boolean fullScreenEnabled) {
		// Read only by loadVideo, so an already loaded page keeps its old fs setting.
		this.youtubeFullScreenEnabled = fullScreenEnabled;
	}

	@Override
	public long getPosition() {
		return 0;
	}

	@Override
	public final void pause() {
		QLog.d(TAG, "pause()");

		WebView web = webView.getWebView();
		if (web != null) {
			BelsatroUtil.web().jsPauseVideo(web);
		}

		// Clears the client's autoplay flag as well as pausing through JavaScript.
		webView.getWebViewClient().setAutoPlay(false);
	}

	@Override
	public final void seekTo(long position) {

	}

	@Override
	public final boolean isPlaying() {
		return webView.isVideoPlaying();
	}

	@Override
	public final void play() {
		// On the first play after setVideo this also starts loading the page. The JavaScript call
		// may then reach a page that is still loading, and the autoplay flag is set too.
		hideThumbnail();

		QLog.d(TAG, "play()");

		WebView web = webView.getWebView();
		if (web != null) {
			BelsatroUtil.web().jsPlayVideo(web);
		}

		webView.getWebViewClient().setAutoPlay(true);
	}

	@Override
	public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// This first pass gives a measurement that the second call below replaces when either side
		// is unspecified.
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);

		int widthMode = MeasureSpec.getMode(widthMeasureSpec);
		int heightMode = MeasureSpec.getMode(heightMeasureSpec);

		// Measure with a 16:9 aspect ratio when either dimension is unrestricted.
		if (widthMode == MeasureSpec.UNSPECIFIED || heightMode == MeasureSpec.UNSPECIFIED) {
			int[] measure = BelsatroVideoView.aspectSize(this, widthMeasureSpec, 16f / 9f);
			int width = MeasureSpec.makeMeasureSpec(measure[0], MeasureSpec.EXACTLY);
			int height = MeasureSpec.makeMeasureSpec(measure[1], MeasureSpec.EXACTLY);

			super.onMeasure(width, height);
		}
	}

	@Override
	public final boolean onInterceptTouchEvent(MotionEvent ev) {
		// Same condition as the view's click handling, so the player never gets touches while the
		// whole view acts as a button.
		boolean intercept = !inFullScreen && fullScreenOnly;
		return intercept || super.onInterceptTouchEvent(ev);
	}

}
