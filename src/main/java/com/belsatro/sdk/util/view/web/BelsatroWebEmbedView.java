/*
 * Hosts a WebView inside a lifecycle-aware frame layout. It loads either raw embed HTML or a URL,
 * resizes itself from heights the page reports back, and logs video play and pause analytics.
 * update chooses embed or URL, the cache skips reloading content it already holds, and embedHelper
 * supplies the override URI, base URL and link behaviour. When a page finishes, scripts are
 * injected that call back through the interface registered under JAVASCRIPT_INTERFACE, and resize
 * callbacks are posted to the UI thread. A scroll listener pauses video when the view's center
 * leaves the window, and destroyView resets and then destroys the WebView, after which the many
 * null-guarded methods do nothing.
 */
package com.belsatro.sdk.util.view.web;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.BelsatroScreenActivity;
import com.belsatro.sdk.db.realm.model.article.BelsatroRectangle;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.article.BelsatroWebContent;
import com.belsatro.sdk.service.BelsatroWorkService;
import com.belsatro.sdk.service.analytics.CABuilder;
import com.belsatro.sdk.service.analytics.BelsatroAnalytic;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.view.BelsatroLifecycleFrameLayout;
import com.belsatro.sdk.util.view.web.client.BelsatroWebChromeClient;
import com.belsatro.sdk.util.view.web.client.BelsatroWebViewClient;

import java.util.HashMap;
import java.util.Map;

public class BelsatroWebEmbedView extends BelsatroLifecycleFrameLayout {
	private static final String TAG = "BelsatroWebEmbedView";
	public static final String JAVASCRIPT_INTERFACE = "BelsatroWebEmbedView";
	private static final String MIME_TYPE = "text/html";
	private static final String ENCODING = "UTF-8";
	/**
	 * Waits with a MutationObserver until a video element exists, then adds play and pause
	 * listeners to the videos present at that moment; videos added later get no listeners. Each
	 * event reports a playing flag, currentTime and duration through onVideoAnalyticEvent.
	 */
	private static final String WEB_VIDEO_ANALYTIC_JS =
					"function waitForElm(selector) {\n" +
									"\treturn new Promise(resolve => {\n" +
									"\t\tif (document.querySelector(selector)) {\n" +
									"\t\t\treturn resolve(document.querySelector(selector));\n" +
									"\t\t}\n" +
									"\t\tconst observer = new MutationObserver(mutations => {\n" +
									"\t\t\tif (document.querySelector(selector)) {\n" +
									"\t\t\t\tresolve(document.querySelector(selector));\n" +
									"\t\t\t\tobserver.disconnect();\n" +
									"\t\t\t}\n" +
									"\t\t});\n" +
									"\t\tobserver.observe(document.body, {\n" +
									"\t\t\tchildList: true,\n" +
									"\t\t\tsubtree: true\n" +
									"\t\t});\n" +
									"\t});\n" +
									"}\n" +
									"waitForElm('video').then((elm) => {\n" +
									"\tvar videos = document.getElementsByTagName('video');\n" +
									"\tfor (var i = 0; i < videos.length; i++) {\n" +
									"\t\tvar videoElement = videos[i];\n" +
									"\t\tvideoElement.addEventListener('play', function() {\n" +
									"            BelsatroWebEmbedView.onVideoAnalyticEvent(true, videoElement.currentTime, videoElement.duration);\n" +
									"\t\t});\n" +
									"\t\tvideoElement.addEventListener('pause', function() {\n" +
									"            BelsatroWebEmbedView.onVideoAnalyticEvent(false, videoElement.currentTime, videoElement.duration);\n" +
									"\t\t});\n" +
									"\t}\n" +
									"});\n";

	protected BelsatroWebView webView;
	protected ProgressBar loadingSpinner;

	private BelsatroWebViewClient webViewClient;
	private BelsatroWebChromeClient webChromeClient;
	/**
	 * updateWithEmbed and updateWithUrl load only when the cache setter returns true; otherwise
	 * they just hide the spinner. reset clears it.
	 */
	protected final WebViewCache cache = new WebViewCache();

	/**
	 * While false, handleTouchEvent consumes every ACTION_MOVE, so the WebView cannot be dragged.
	 */
	private boolean scrollingEnabled = false;
	private boolean disableLoadingSpinner = false;
	/**
	 * Window size and windowTop are assigned only in init and bound the visibility test in
	 * checkScrollVisibilityInternal.
	 */
	private int windowHeight = 0;
	private int windowWidth = 0;

	/**
	 * Parses the embed code or URL and supplies the override URI, base URL, platform and id used
	 * for loading and analytics.
	 */
	private final WebEmbedHelper embedHelper = new WebEmbedHelper();

	/**
	 * Bottom of the toolbar when hosted in a BelsatroScreenActivity, else 0; centers above it
	 * count as hidden.
	 */
	private int windowTop = 0;
	/**
	 * When non-empty, URL loads send it as the Referer header; embed loads use the helper's base
	 * URL instead.
	 */
	private String baseUrl = null;
	private boolean isVideoPlaying = false;

	/**
	 * Reused on each scroll callback: filled by getLocationOnScreen, then shifted to the view's
	 * center.
	 */
	private final int[] location = new int[2];
	/**
	 * Last computed visibility, so video is paused only on a visible-to-hidden change.
	 */
	private boolean isVisible = false;

	public BelsatroWebEmbedView(Context context) {
		super(context);
		init();
	}

	public BelsatroWebEmbedView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public BelsatroWebEmbedView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init();
	}

	/**
	 * Edit mode returns before inflation, and a missing WebView returns before the clients are
	 * created, so later calls rely on the webView null guards.
	 */
	private void init() {
		setLogTag("C-WebEmbedView");

		if (isInEditMode()) {
			return;
		}

		LayoutInflater.from(getContext()).inflate(R.layout.belsatro_web_embed_view, this, true);

		webView = findViewById(R.id.belsatro_web_embed_view_web_view);
		if (webView == null) {
			// Sanity check
			return;
		}

		final WebSettings settings = webView.getSettings();

		// The configured text is appended after a single space to the default user agent, only
		// when non-empty.
		final String customAppend = BelsatroSettings.getString(R.string.belsatro_custom_web_user_agent_append);
		if (!CTextUtils.isEmpty(customAppend)) {
			final String userAgent = settings.getUserAgentString();
			settings.setUserAgentString(userAgent + " " + customAppend);
		}

		loadingSpinner = findViewById(R.id.belsatro_web_embed_view_loading_spinner);
		webView.setOnTouchListener(this::handleTouchEvent);
		webView.setVerticalScrollBarEnabled(false);
		webView.setHorizontalScrollBarEnabled(false);

		// Hides the spinner once a page finishes. about:blank is what reset loads, so it gets no
		// height observer; video analytics are injected and cookies flushed for every page.
		webViewClient = new BelsatroWebViewClient() {
			@Override
			public void onPageFinished(WebView view, String url) {
				super.onPageFinished(view, url);
				showLoadingSpinner(false);

				if (!"about:blank".equalsIgnoreCase(url)) {
					if (canGrowVerticallyDynamic()) {
						attachHeightResizeListener();
					}
				}

				videoAnalyticsJS();
				flushCookies();
			}
		};

		// Re-injects the height observer when a custom view such as fullscreen video is hidden, so
		// the page's height is reported again.
		webChromeClient = new BelsatroWebChromeClient(this) {
			@Override
			public void onHideCustomView() {
				super.onHideCustomView();
				attachHeightResizeListener();
			}

			@Override
			public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
				super.onShowCustomView(view, callback);
			}
		}.setLayoutMaintainee(this);

		webView.setWebViewClient(webViewClient);
		webView.setWebChromeClient(webChromeClient);

		settings.setJavaScriptEnabled(true);

		settings.setAllowFileAccess(true);
		settings.setAllowContentAccess(true);

		settings.setDomStorageEnabled(true);
		settings.setDatabaseEnabled(true);

		settings.setAllowFileAccessFromFileURLs(false);
		settings.setAllowUniversalAccessFromFileURLs(false);

		settings.setSupportZoom(true);
		settings.setBuiltInZoomControls(true);
		settings.setDisplayZoomControls(false);

		settings.setCacheMode(WebSettings.LOAD_DEFAULT);
		settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
		settings.setMinimumFontSize(6);
		settings.setMediaPlaybackRequiresUserGesture(true);

		// This name must match the BelsatroWebEmbedView object that the injected scripts call.
		// Renaming the constant breaks every script callback.
		webView.addJavascriptInterface(this, JAVASCRIPT_INTERFACE);

		webView.setBackgroundColor(Color.TRANSPARENT);
		settings.setGeolocationEnabled(true);

		// The geolocation database path is set from a callback, whenever the files directory path
		// is delivered.
		BelsatroUtil.file().getContextFilesDirPath(savePath -> {
			settings.setGeolocationDatabasePath(savePath);
		});

		final CookieManager cookieManager = CookieManager.getInstance();
		if (cookieManager != null) {
			cookieManager.setAcceptCookie(true);
			// Third-party cookies for this WebView follow the belsatro_accept_3rd_party_cookies
			// setting.
			cookieManager.setAcceptThirdPartyCookies(webView, BelsatroSettings.getBoolean(R.bool.belsatro_accept_3rd_party_cookies));
		}

		windowHeight = BelsatroUtil.view().getWindowHeight(getContext());
		windowWidth = BelsatroUtil.view().getWindowWidth(getContext());
		final Context context = getContext();
		if (context instanceof BelsatroScreenActivity) {
			windowTop = ((BelsatroScreenActivity) context).getToolbar().getBottom();
		}

		// Registered with the lifecycle base class to run when the owner is destroyed.
		setOnDestroy(new WebEmbedActionRunnable(this, 0));
	}

	/**
	 * Analyzes the embed first. A URI override takes precedence and is loaded as a URL; otherwise
	 * the stored embed HTML is loaded with the helper's base URL. If both are null, nothing is
	 * loaded.
	 */
	private void internalLoadDataWithBaseURL(@NonNull final String embedCode) {
		if (webView == null) {
			return;
		}

		embedHelper.analyzeEmbed(embedCode);

		final String storedEmbedCode = embedHelper.getEmbedCode();
		webViewClient.setOpenLinksInBrowser(embedHelper.isLinksOpenedInBrowser());
		final Uri uri = embedHelper.getUriOverride();
		if (uri != null) {
			QLog.d(TAG, "internalLoadData Uri: %s", uri);
			webView.loadUrl(uri.toString());
		} else if (storedEmbedCode != null) {
			final String baseUrl = embedHelper.getBaseUrl();
			webView.loadDataWithBaseURL(baseUrl, storedEmbedCode, MIME_TYPE, ENCODING, null);
			QLog.d(TAG, "internalLoadData baseUrl[%s] embedCode: %s", baseUrl, storedEmbedCode);
		}
	}

	/**
	 * Uses the override URI, then the parsed URI, then the raw string. The scroll listener is
	 * registered on every call, including the about:blank load that reset issues.
	 */
	private void internalLoadUrl(@NonNull final String url) {
		if (webView == null) {
			return;
		}

		embedHelper.analyzeUrl(url);
		webViewClient.setOpenLinksInBrowser(embedHelper.isLinksOpenedInBrowser());
		Uri uri = embedHelper.getUriOverride();
		if (uri == null) {
			uri = embedHelper.getUri();
		}

		final String parsedUrl = uri != null ? uri.toString() : url;
		QLog.d(TAG, "internalLoad url: %s with baseUrl: %s", parsedUrl, baseUrl);
		if (CTextUtils.isEmpty(baseUrl)) {
			webView.loadUrl(parsedUrl);
		} else {
			webView.loadUrl(parsedUrl, getCustomHeaders());
		}
		final ViewTreeObserver observer = getViewTreeObserver();
		if (observer != null) {
			observer.addOnScrollChangedListener(onLocationCheck);
		}
	}

	/**
	 * Move events are consumed while scrolling is disabled; all other events go to the WebView and
	 * its result is returned.
	 */
	private boolean handleTouchEvent(View view, MotionEvent event) {
		if (!scrollingEnabled && event.getAction() == MotionEvent.ACTION_MOVE) {
			// Disables scrolling in webView
			return true;
		} else {
			return webView.onTouchEvent(event);
		}
	}

	/**
	 * Positive values are fixed pixels; zero or negative gives width MATCH_PARENT and height
	 * WRAP_CONTENT. For example, 300 by 0 becomes 300px wide with wrapped height. The params are
	 * changed in place, with no setLayoutParams or requestLayout here.
	 */
	private void applySize(final int width, final int height) {
		if (webView == null) {
			return;
		}

		// WebView needs to expand as much as necessary
		QLog.d(TAG, "applySize[%s, %s]", width, height);
		final ViewGroup.LayoutParams lp = webView.getLayoutParams();
		if (lp != null) {
			if (width > 0) {
				lp.width = width;
			} else {
				lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
			}

			if (height > 0) {
				lp.height = height;
			} else {
				lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
			}
		}
	}

	/**
	 * The cclear query parameter is a clear interval in milliseconds. The timestamp is stored
	 * under the URL with its whole query removed, so URLs that differ only in query share one
	 * entry. A value below 1 clears on every call; a non-numeric value makes parseLong throw out
	 * of updateWithUrl.
	 */
	private void checkCacheReset(final String url) {
		if (CTextUtils.isEmpty(url) || webView == null) {
			return;
		}

		final Uri uri = Uri.parse(url);
		if (uri == null || !uri.isHierarchical()) {
			return;
		}

		// Check for clear interval query
		final String clearQuery = uri.getQueryParameter("cclear");
		if (CTextUtils.isEmpty(clearQuery)) {
			return;
		}

		final long intervalMs = Long.parseLong(clearQuery);
		final Uri strippedUri = uri.buildUpon().clearQuery().build();
		final String storeKey = strippedUri.toString();
		QLog.d(TAG, "WebView clear interval: %s clearedUri: %s", BelsatroUtil.time().logTime(intervalMs), storeKey);

		if (intervalMs < 1) {
			QLog.i(TAG, "webView.clearCache()");
			webView.clearCache(true);
			BelsatroSettings.preferences().storeLong(storeKey, BelsatroUtil.time().getMsNow());
			return;
		}

		// With no stored time the default is 0, and clearing happens when shouldUpdate returns
		// true for that time and the interval.
		final long lastCleared = BelsatroSettings.preferences().loadLong(storeKey, 0);
		if (BelsatroUtil.time().shouldUpdate(TAG, lastCleared, intervalMs)) {
			QLog.i(TAG, "webView.clearCache()");
			BelsatroSettings.preferences().storeLong(storeKey, BelsatroUtil.time().getMsNow());
			webView.clearCache(true);
		}
	}

	/**
	 * Called from onPause; sends the current state of each video element through
	 * onVideoAnalyticEvent.
	 */
	private void checkVideoEndAnalytics() {
		if (webView == null) {
			return;
		}

		BelsatroUtil.web().evaluateJavascript(webView,
						"function getVideoEndAnalytics() {\n" +
										"\tvar videos = document.getElementsByTagName('video');\n" +
										"\tfor (var i = 0; i < videos.length; i++) {\n" +
										"\t\tvar videoElement = videos[i];\n" +
										"BelsatroWebEmbedView.onVideoAnalyticEvent(videoElement.paused, videoElement.currentTime, videoElement.duration);\n" +
										"\t}\n" +
										"};\n" +
										"getVideoEndAnalytics();\n"
		);
	}

	/**
	 * A detached or destroyed WebView unregisters the listener. Otherwise the test uses the view's
	 * center: for example, a view at screen y 1900 with height 400 has its center at 2100, which
	 * is hidden when windowHeight is 2000.
	 */
	private void checkScrollVisibilityInternal() {
		if (webView == null || webView.getParent() == null) {
			removeScrollObserver();
			return;
		}

		getLocationOnScreen(location);
		final int height = getMeasuredHeight();
		final int width = getMeasuredWidth();
		location[0] += width / 2;
		location[1] += height / 2;
		final boolean wasVisible = isVisible;
		isVisible = location[0] >= 0 && location[0] <= windowWidth && location[1] >= windowTop && location[1] <= windowHeight;
		if (isVisible != wasVisible && webView != null && !isVisible) {
			BelsatroUtil.web().jsPauseVideo(webView);
		}
	}

	/**
	 * Converts CSS pixels to device pixels and rounds up, e.g. 250.3 at density 2.75 gives 689. It
	 * returns early if the WebView or its params already have that height. If only horizontal
	 * growth is allowed, nothing changes but a layout is still requested.
	 */
	private void applyHeightResizeInternal(final float height) {
		if (webView == null) {
			return;
		}

		final int newHeight = (int) Math.ceil(height * BelsatroSettings.getContext().getResources().getDisplayMetrics().density);
		if (webView.getHeight() == newHeight) {
			return;
		}

		final ViewGroup.LayoutParams layout = webView.getLayoutParams();
		if (canGrowVerticallyDynamic()) {
			if (layout != null && layout.height == newHeight) {
				return;
			}

			final ViewGroup.LayoutParams newLayout = layout == null
							? new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, newHeight)
							: layout;

			newLayout.width = ViewGroup.LayoutParams.MATCH_PARENT;
			newLayout.height = newHeight;

			webView.setLayoutParams(newLayout);
		} else if (!canGrowHorizontallyDynamic()) {
			setWebViewToMaxSize();
		}

		requestLayout();
	}

	/**
	 * Mirror of applyHeightResizeInternal for width: a growable width sets the WebView to newWidth
	 * by MATCH_PARENT, and a layout is requested after any change.
	 */
	private void applyWidthResizeInternal(final float width) {
		if (webView == null) {
			return;
		}

		final int newWidth = (int) Math.ceil(width * BelsatroSettings.getContext().getResources().getDisplayMetrics().density);
		if (webView.getWidth() == newWidth) {
			return;
		}

		final ViewGroup.LayoutParams layout = webView.getLayoutParams();
		if (canGrowHorizontallyDynamic()) {
			if (layout != null && layout.width == newWidth) {
				return;
			}

			final ViewGroup.LayoutParams newLayout = layout == null
							? new ViewGroup.LayoutParams(newWidth, ViewGroup.LayoutParams.MATCH_PARENT)
							: layout;

			newLayout.width = newWidth;
			newLayout.height = ViewGroup.LayoutParams.MATCH_PARENT;

			webView.setLayoutParams(newLayout);
		} else if (!canGrowVerticallyDynamic()) {
			setWebViewToMaxSize();
		}

		requestLayout();
	}

	public static void checkScrollVisibility(BelsatroWebEmbedView view) {
		view.checkScrollVisibilityInternal();
	}

	/**
	 * performOnDestroy resets before destroying, because reset still loads about:blank into the
	 * WebView.
	 */
	public static void destroyView(BelsatroWebEmbedView view) {
		view.performOnDestroy();
	}

	public static void applyHeightResize(BelsatroWebEmbedView view, float height) {
		view.applyHeightResizeInternal(height);
	}

	public static void applyWidthResize(BelsatroWebEmbedView view, float width) {
		view.applyWidthResizeInternal(width);
	}

	/**
	 * webView is nulled after destroy, so later null-guarded calls do nothing.
	 */
	private void performOnDestroy() {
		reset();
		if (webView != null) {
			webView.destroy();
		}
		webView = null;
	}

	private void videoAnalyticsJS() {
		if (webView == null) {
			return;
		}

		BelsatroUtil.web().evaluateJavascript(webView, WEB_VIDEO_ANALYTIC_JS);
	}

	/**
	 * Applys styling
	 */
	public void applyStyle(final BelsatroStyle style) {
		int bgColor = 0;
		int width = 0;
		int height = 0;

		BelsatroRectangle padding = null;
		BelsatroRectangle margin = null;
		if (style != null) {
			bgColor = BelsatroUtil.color().hexToColor(style.getBgColor(), Color.TRANSPARENT);
			width = style.getWidth();
			height = style.getHeight();
			padding = style.getPadding();
			margin = style.getMargin();
		}

		BelsatroUtil.view(webView)
						.applyPadding(padding)
						.applyMargin(margin)
						.setBackgroundColor(bgColor);

		if (width != 0 || height != 0) {
			applySize(width, height);
		}
	}

	/**
	 * The script measures the first iframe's offsetHeight, or the body's when the iframe is absent
	 * or 0, and adds the body's margins and paddings. The sum is reported to resizeWithHeight in
	 * CSS pixels, and each injection creates another ResizeObserver.
	 */
	public void attachHeightResizeListener() {
		if (webView == null) {
			return;
		}

		BelsatroUtil.web().evaluateJavascript(webView,
						"function onElementHeightChangeObserver() {\n" +
										"    var iframe = document.querySelector('iframe');\n" +
										"    var body = document.querySelector('body');\n" +
										"    var resizeObserver = new ResizeObserver(() => {\n" +
										"    \tvar height = iframe && iframe.offsetHeight || body.offsetHeight;\n" +
										"\t    var marginTop = parseFloat(\n" +
										"\t\t\twindow.getComputedStyle(body).getPropertyValue('margin-top')\n" +
										"\t\t);\n" +
										"\n" +
										"\t\tvar marginBottom = parseFloat(\n" +
										"        \twindow.getComputedStyle(body).getPropertyValue('margin-bottom')\n" +
										"        );\n" +
										"        var paddingTop = parseFloat(\n" +
										"        \twindow.getComputedStyle(body).getPropertyValue('padding-top')\n" +
										"        );\n" +
										"        var paddingBottom = parseFloat(\n" +
										"        \twindow.getComputedStyle(body).getPropertyValue('padding-bottom')\n" +
										"        );\n" +
										"        var result = height + marginTop + marginBottom + paddingTop + paddingBottom;\n" +
										"        console.log({ height: result });\n" +
										"        BelsatroWebEmbedView.resizeWithHeight(result);\n" +
										"    });\n" +
										"    iframe && resizeObserver.observe(iframe);\n" +
										"\tresizeObserver.observe(body);\n" +
										"}\n" +
										"onElementHeightChangeObserver();\n"
		);
	}

	/**
	 * @return true if this view can grow horizontally
	 */
	public boolean canGrowHorizontallyDynamic() {
		// Only WRAP_CONTENT counts; MATCH_PARENT or a fixed width does not.
		final ViewGroup.LayoutParams layoutParams = getLayoutParams();
		return layoutParams == null // null when created programmatically for example
						|| layoutParams.width == ViewGroup.LayoutParams.WRAP_CONTENT;
	}

	/**
	 * @return true if this view can grow vertically
	 */
	public boolean canGrowVerticallyDynamic() {
		// Any height below 1 counts, which covers MATCH_PARENT (-1), WRAP_CONTENT (-2) and 0.
		final ViewGroup.LayoutParams layoutParams = getLayoutParams();
		return layoutParams == null // null when created programmatically for example
						|| layoutParams.height < 1;
	}

	/**
	 * Disables the loading of the spinner
	 */
	public void disableLoadingSpinner(boolean disable) {
		this.disableLoadingSpinner = disable;
		if (disable) {
			loadingSpinner.setVisibility(GONE);
		}
	}

	/**
	 * Get the web chrome client used with the web view
	 *
	 * @return the current web chrome client
	 */
	public BelsatroWebChromeClient getWebChromeClient() {
		return webChromeClient;
	}

	/**
	 * Get the web view used
	 *
	 * @return the web view
	 */
	public WebView getWebView() {
		return webView;
	}

	/**
	 * Get the web view client used with the web view
	 *
	 * @return the current web view client
	 */
	public BelsatroWebViewClient getWebViewClient() {
		return webViewClient;
	}

	/**
	 * Add css with style tag
	 */
	public void injectCSS(final String css) {
		final String encodedCss = Base64.encodeToString(css.getBytes(), Base64.NO_WRAP);
		if (webView != null) {
			BelsatroUtil.web().evaluateJavascript(webView,
							"      function belsatroHandleCSS() {\n" +
											"      \tvar parent = document.getElementsByTagName('head').item(0);\n" +
											"      \tvar style = document.createElement('style');\n" +
											"      \tstyle.type = 'text/css';\n" +
											"      \tstyle.innerHTML = window.atob('%s');\n" +
											"      \tparent.appendChild(style);\n" +
											"      }\n" +
											"      belsatroHandleCSS();\n",
							encodedCss
			);
		}
	}

	/**
	 * Holds the last playing flag reported by the page.
	 */
	public boolean isVideoPlaying() {
		return isVideoPlaying;
	}

	// JAVASCRIPT INTERFACE

	@JavascriptInterface
	public void notifyJsOrientation(int orientation) {
		// Forwards the orientation the page reports to the chrome client.
		webChromeClient.onJsReceiveOrientation(orientation);
	}

	@Override
	public void onConfigurationChanged(final Configuration newConfig) {
		super.onConfigurationChanged(newConfig);

		if (webView != null) {
			// Reset the initial scale to match the display density
			webView.setInitialScale((int) (100 * BelsatroSettings.getContext().getResources().getDisplayMetrics().density));
		}
	}

	@Override
	public void onPause(@NonNull final LifecycleOwner owner) {
		// Queries video state before the base class handles the pause.
		checkVideoEndAnalytics();
		super.onPause(owner);
		QLog.d(TAG, "onPause()");
	}

	@Override
	public void onStop(@NonNull final LifecycleOwner owner) {
		super.onStop(owner);
		QLog.d(TAG, "onStop()");

		flushCookies();
	}

	private void flushCookies() {
		final CookieManager cookieManager = CookieManager.getInstance();
		if (cookieManager == null) {
			return;
		}

		cookieManager.flush();
	}

	@JavascriptInterface
	public void onVideoAnalyticEvent(boolean playing, double time, double duration) {
		final String service = embedHelper.getWebPlatform();
		final CABuilder builder = BelsatroAnalytic.event("video_embed")
						.setAction(playing ? "start" : "end");
		Uri uri = embedHelper.getUriOverride();
		if (uri == null) {
			uri = embedHelper.getUri();
		}

		if (uri != null) {
			builder.addData("url", uri.toString());
		}

		if (!CTextUtils.isEmpty(service)) {
			builder.addData("id", embedHelper.getId())
							.addData("service", service);
		}

		if (duration > 0) {
			builder.addData("watched", Math.min((int) (time / duration * 100), 100))
							.addData("length", (int) duration);
		}
		builder.log();
		isVideoPlaying = playing;
		QLog.d(TAG
						, "onVideoAnalyticEvent(%s, %s, %s) platform[%s] id[%s] watched[%s]"
						, playing, time, duration, embedHelper.getWebPlatform(), embedHelper.getId(), (int) (time / duration * 100)
		);
	}

	@JavascriptInterface
	public void resizeWithHeight(final float height) {
		if (height < 40) {
			// Ignore too small heights
			return;
		}

		QLog.d(TAG, "resizeWithHeight: %s", height);
		BelsatroWorkService.runOnUiThread(new WebEmbedFloatActionRunnable(this, height, 0));
	}

	@JavascriptInterface
	public void resizeWithWidth(final float width) {
		QLog.d(TAG, "resizeWithWidth: %s", width);
		BelsatroWorkService.runOnUiThread(new WebEmbedFloatActionRunnable(this, width, 1));
	}

	/**
	 * Removes the scroll observer, clears style, cache and helper, then loads about:blank, which
	 * onPageFinished skips when attaching the height observer.
	 */
	public void reset() {
		QLog.d(TAG, "reset()");
		removeScrollObserver();
		applyStyle(null);
		cache.clear();
		embedHelper.reset();
		internalLoadUrl("about:blank");
		showLoadingSpinner(false);
	}

	/**
	 * Sets the url sent in the Referer header when loading urls
	 */
	public void setBaseUrl(String baseUrl) {
		this.baseUrl = baseUrl;
	}

	/**
	 * Sets whether this view should be scrollable
	 */
	public void setScrollingEnabled(boolean enabled) {
		this.scrollingEnabled = enabled;
	}

	/**
	 * Uses setLayoutParams, so the change is applied even when the params were null.
	 */
	public void setWebViewToMaxSize() {
		View view = webView;
		if (view == null) {
			return;
		}

		ViewGroup.LayoutParams param = view.getLayoutParams();
		if (param == null) {
			param = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		} else {
			param.width = ViewGroup.LayoutParams.MATCH_PARENT;
			param.height = ViewGroup.LayoutParams.MATCH_PARENT;
		}

		view.setLayoutParams(param);
	}

	/**
	 * Shows the loading spinner
	 */
	public void showLoadingSpinner(boolean show) {
		// Does nothing while the spinner is disabled.
		if (disableLoadingSpinner) {
			return;
		}

		loadingSpinner.setVisibility(show ? VISIBLE : GONE);
	}

	/**
	 * The style is applied first. Embed code wins over URL, and content with neither resets the
	 * view.
	 */
	public void update(final BelsatroWebContent content) {
		String embedCode = null, url = null;
		if (content != null) {
			embedCode = content.getEmbed();
			url = content.getUrl();
		}

		applyStyle(content != null ? content.getStyle() : null);
		if (!TextUtils.isEmpty(embedCode)) {
			updateWithEmbed(embedCode);
		} else if (!TextUtils.isEmpty(url)) {
			updateWithUrl(url);
		} else {
			reset();
		}
	}

	/**
	 * Handles the loading of the {@code embedCode} in the webView
	 */
	public void updateWithEmbed(final String embedCode) {
		// The spinner is shown before the cache check and hidden again when the content is
		// unchanged or the page finishes loading.
		showLoadingSpinner(true);
		if (CTextUtils.isEmpty(embedCode)) {
			reset();
			return;
		}

		if (cache.setLoadedEmbed(embedCode)) {
			final ViewTreeObserver observer = getViewTreeObserver();
			if (observer != null) {
				observer.addOnScrollChangedListener(onLocationCheck);
			}

			internalLoadDataWithBaseURL(embedCode);
		} else {
			showLoadingSpinner(false);
		}
	}

	/**
	 * Handles the loading of the {@code url} in the webView
	 */
	public void updateWithUrl(final String url) {
		// The cache reset runs before the unchanged-URL check, so a due clear happens even when
		// the same URL is not reloaded.
		showLoadingSpinner(true);
		checkCacheReset(url);
		if (TextUtils.isEmpty(url)) {
			reset();
			return;
		}

		if (cache.setLoadedUrl(url)) {
			QLog.d(TAG, "loadUrl: %s", url);
			internalLoadUrl(url);
		} else {
			showLoadingSpinner(false);
		}
	}

	/**
	 * Used only when baseUrl is non-empty.
	 */
	private Map<String, String> getCustomHeaders() {
		final Map<String, String> headers = new HashMap<>();
		headers.put("Referer", baseUrl);
		return headers;
	}

	/**
	 * One shared instance, so removeOnScrollChangedListener matches the listener that was added.
	 */
	private final ViewTreeObserver.OnScrollChangedListener onLocationCheck = new ViewTreeObserver.OnScrollChangedListener() {
		@Override
		public void onScrollChanged() {
			checkScrollVisibilityInternal();
		}
	};

	private void removeScrollObserver() {
		final ViewTreeObserver observer = getViewTreeObserver();
		if (observer != null) {
			observer.removeOnScrollChangedListener(onLocationCheck);
		}
	}
}
