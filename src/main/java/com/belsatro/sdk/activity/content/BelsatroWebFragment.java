/*
 * Content fragment that shows a web page or an embed in a BelsatroWebEmbedView, with a horizontal
 * progress bar and a controls bar of back, forward, refresh and open-in-browser buttons.
 * onLayoutCreated binds the views, installs the WebViewClient and WebChromeClient from overridable
 * factory methods and starts lifecycle analytics; updateContent reads a URL or an embed from the
 * Bundle and hands it to openWeb. The inner client logs an analytics event on each page start and
 * refreshes the back and forward buttons through checkNavigationState, while the chrome client
 * feeds load progress to updateProgress. Back presses and the navigation reset event move through
 * WebView history only while this fragment is on top. onDestroyView blanks and destroys the
 * WebView.
 */
package com.belsatro.sdk.activity.content;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.model.article.BelsatroWebControls;
import com.belsatro.sdk.service.BelsatroEvents;
import com.belsatro.sdk.service.analytics.BelsatroAnalytic;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.OnBackListener;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.view.web.BelsatroWebEmbedView;
import com.belsatro.sdk.util.view.web.client.BelsatroWebChromeClient;
import com.belsatro.sdk.util.view.web.client.BelsatroWebViewClient;

public class BelsatroWebFragment extends BelsatroContentFragment implements OnBackListener {

    /**
     * Top of the WebView progress range 0 to 100; reaching it schedules the bar to hide.
     */
    private static final int MAX_PROGRESS = 100;

    protected BelsatroWebEmbedView webEmbedView;
    private WebView webView;
    private ProgressBar progressBar;
    private ObjectAnimator progressBarAnimator;
    private ViewGroup controlsBar;
    private ImageButton backButton;
    private ImageButton forwardButton;
    private ImageButton refreshButton;
    private Button openInBrowserButton;
    /**
     * A single Runnable instance, so updateProgress can remove a pending hide before posting a new
     * one.
     */
    private final Runnable hideProgressBar = this::hideProgressBarNow;

    /**
     * Returns true only when the WebView actually stepped back; onBackPressed returns this, so the
     * host handles back otherwise. The button state is refreshed right after the step.
     */
    private boolean goBack() {
        d("Trying to go back!");
        if (webView != null) {
            if (webView.canGoBack()) {
                webView.goBack();
                checkNavigationState();
                return true;
            }
        }
        return false;
    }

    private void goForward() {
        d("Trying to go forward!");
        if (webView != null) {
            if (webView.canGoForward()) {
                webView.goForward();
                checkNavigationState();
            }
        }
    }

    /**
     * Resetting to 0 makes the next page's animation start from the bottom.
     */
    private void hideProgressBarNow() {
        progressBar.setVisibility(View.GONE);
        progressBar.setProgress(0);
    }

    /**
     * Static entry points that run the same private handlers as the controls-bar buttons.
     */
    public static void handleBackClick(BelsatroWebFragment fragment, View v) {
        fragment.onBackClicked(v);
    }

    public static void handleForwardClick(BelsatroWebFragment fragment, View v) {
        fragment.onForwardClicked(v);
    }

    public static void handleRefreshClick(BelsatroWebFragment fragment, View v) {
        fragment.onRefreshClicked(v);
    }

    public static void handleOpenInBrowserClick(BelsatroWebFragment fragment, View v) {
        fragment.onOpenInBrowserClicked(v);
    }

    private void onBackClicked(View v) {
        goBack();
    }

    private void onForwardClicked(View v) {
        goForward();
    }

    private void onRefreshClicked(View v) {
        refreshPage();
    }

    private void onOpenInBrowserClicked(View v) {
        if (webView != null) {
            openInBrowser(webView.getUrl());
        }
    }

    /**
     * One "web" event with action "open" and the URL, sent from
     * WebViewFragmentClient.onPageStarted for each page start.
     */
    private void log(String url) {
        BelsatroAnalytic.event("web")
                .setAction("open")
                .addData("url", url)
                .log();
    }

    /**
     * Event with open and close actions observed over this fragment's lifecycle; set up on each
     * onLayoutCreated.
     */
    private void openAnalytics() {
        BelsatroAnalytic.event("web")
                .setAction("open", "close")
                .startObservingLifecycle(this);
    }

    private void openInBrowser(String url) {
        BelsatroUtil.web().openInBrowser(url);
    }

    private void refreshPage() {
        d("Refreshing page!");
        if (webView != null) {
            webView.reload();
        }
    }

    @Override
    public int getLayout() {
        return R.layout.belsatro_web_fragment;
    }

    /**
     * A subclass that overrides this also replaces the progress forwarding; here each progress
     * report is logged and passed to updateProgress.
     */
    public WebChromeClient getWebChromeClient() {
        return new BelsatroWebChromeClient(webEmbedView) {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                BelsatroWebFragment.this.d("progress [%s]: %d", view.getUrl(), newProgress);
                updateProgress(newProgress);
            }
        };
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Read once in WebViewFragmentClient's constructor; null here, and subclasses may override it.
     */
    public BelsatroWebViewClient.BelsatroUriHandler getUriHandler() {
        return null;
    }

    /**
     * Called from onLayoutCreated; a subclass returning its own client also gives up the
     * page-start analytics and button updates of WebViewFragmentClient.
     */
    public WebViewClient getWebViewClient() {
        return new WebViewFragmentClient();
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Only the top fragment reacts to NAVIGATION_SELECTED_RESET; others pass it to the superclass.
        if (isFragmentOnTop && msg.what == BelsatroEvents.NAVIGATION_SELECTED_RESET) {
            i("Web fragment navigation selected reset");
            // With history, the WebView steps back until it reports no more; without history the
            // Bundle content is loaded again through updateContent(). Either way true consumes the
            // message.
            if (webView != null && webView.canGoBack()) {
                // Clear web history.
                while (webView.canGoBack()) {
                    webView.goBack();
                }

            } else {
                // Reset to beginning
                updateContent();
            }
            return true;
        }
        return super.handleMessage(msg);
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean onBackPressed() {
        // A fragment that is not on top leaves the back press to others.
        if (!isFragmentOnTop) {
            return false;
        }

        return goBack();
    }

    @Override
    public void onDestroyView() {
        // The blank page replaces the current one before destroy, and both happen before
        // super.onDestroyView.
        if (webView != null) {
            webView.loadUrl("about:blank");
            webView.destroy();
        }
        super.onDestroyView();
    }

    @Override
    public void onLayoutCreated(View layout, Bundle savedInstanceState) {
        // All these ids must exist in belsatro_web_fragment; webView may still be null, which the
        // null checks elsewhere allow for.
        progressBar = findViewById(R.id.web_fragment_horizontal_progress_bar);
        webEmbedView = findViewById(R.id.web_fragment_web_embed_view);
        // Load progress is shown by the horizontal bar instead of the embed view's own spinner.
        webEmbedView.disableLoadingSpinner(true);
        webView = webEmbedView.getWebView();
        controlsBar = findViewById(R.id.web_fragment_controls_bar);
        backButton = findViewById(R.id.web_fragment_back_button);
        forwardButton = findViewById(R.id.web_fragment_forward_button);
        refreshButton = findViewById(R.id.web_fragment_refresh_button);
        openInBrowserButton = findViewById(R.id.web_fragment_open_in_browser_button);

        webEmbedView.setWebViewToMaxSize();
        webEmbedView.setScrollingEnabled(true);

        backButton.setOnClickListener(new WebFragmentClickListener(this, 0));
        forwardButton.setOnClickListener(new WebFragmentClickListener(this, 1));
        refreshButton.setOnClickListener(new WebFragmentClickListener(this, 2));
        openInBrowserButton.setOnClickListener(new WebFragmentClickListener(this, 3));

        if (webView != null) {
            webView.setWebViewClient(getWebViewClient());
            webView.setWebChromeClient(getWebChromeClient());
            webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        }

        openAnalytics();
    }

    @Override
    public boolean onUpClick() {
        closeActivity();
        return true;
    }

    /**
     * Each button is black and clickable when the WebView can move in its direction, and light
     * gray and not clickable otherwise, also when there is no WebView. Needs the buttons bound by
     * onLayoutCreated.
     */
    public void checkNavigationState() {

        if (webView != null && webView.canGoBack()) {
            backButton.setColorFilter(Color.BLACK);
            backButton.setClickable(true);
        } else {
            backButton.setClickable(false);
            backButton.setColorFilter(Color.LTGRAY);
        }

        if (webView != null && webView.canGoForward()) {
            forwardButton.setColorFilter(Color.BLACK);
            forwardButton.setClickable(true);
        } else {
            forwardButton.setClickable(false);
            forwardButton.setColorFilter(Color.LTGRAY);
        }

    }

    /**
     * A non-empty URL wins; otherwise the embed string is used, which is null when the Bundle
     * lacks it.
     */
    public void openWeb(String url, String webEmbed) {
        if (!TextUtils.isEmpty(url)) {
            d("openWeb: %s", url);
            webEmbedView.updateWithUrl(url);
        } else {
            d("openWeb embed: %s", webEmbed);
            webEmbedView.updateWithEmbed(webEmbed);
        }
    }

    public void reloadPage() {
        d("reload web view");
        if (webView != null) {
            webView.reload();
        }
    }

    @Override
    public void updateContent(BelsatroScreenActivity activity, Bundle data) {
        String url = data.getString("intent_url");
        if (TextUtils.isEmpty(url)) {
            String internal_url = data.getString("intent_internal_url");
            if (!TextUtils.isEmpty(internal_url)) {
                Uri internalUrl = Uri.parse(internal_url);
                url = internalUrl.getQueryParameter("url");
            }
        }
        openWeb(url, data.getString("intent_web_embed"));
    }

    /**
     * Null controls fall back to the settings default for the whole bar; otherwise the bar is
     * shown and each button set separately, so the bar can be visible with every button hidden.
     */
    public void updateControlsBar(BelsatroWebControls controls) {
        if (controls == null) {
            controlsBar.setVisibility(BelsatroSettings.getBoolean(R.bool.belsatro_web_control_default) ? View.VISIBLE : View.GONE);
            return;
        }

        controlsBar.setVisibility(View.VISIBLE);
        refreshButton.setVisibility(controls.isIs_refresh() ? View.VISIBLE : View.GONE);
        backButton.setVisibility(controls.isIs_back() ? View.VISIBLE : View.GONE);
        forwardButton.setVisibility(controls.isIs_forward() ? View.VISIBLE : View.GONE);
        openInBrowserButton.setVisibility(controls.isIs_open_in_browser() ? View.VISIBLE : View.GONE);
    }

    /**
     * Example: a bar at 0 gets 40 and animates 0 to 40 over 300 ms; if 70 arrives when the bar
     * shows 25, the running animation is cancelled at 25 and a new one runs 25 to 70. A lower
     * value leaves the bar where it is.
     */
    public void updateProgress(int progress) {
        progressBar.setVisibility(View.VISIBLE);

        if (progressBarAnimator != null) {
            progressBarAnimator.cancel();
        }

        int currentProgress = progressBar.getProgress();

        if (currentProgress < progress) {
            progressBarAnimator = ObjectAnimator.ofInt(progressBar, "progress", currentProgress, progress);
            progressBarAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            progressBarAnimator.setDuration(300L);
            progressBarAnimator.start();
        }

        // At 100 any pending hide is dropped and one new hide is posted 300 ms later, after the
        // final animation has had time to run.
        if (progress == MAX_PROGRESS) {
            progressBar.removeCallbacks(hideProgressBar);
            progressBar.postDelayed(hideProgressBar, 300L);
        }
    }

    /**
     * Client installed by getWebViewClient; its constructor reads getUriHandler(), so a subclass's
     * handler is applied to it.
     */
    public class WebViewFragmentClient extends BelsatroWebViewClient {

        public WebViewFragmentClient() {
            setOpenLinksInBrowser(false);
            setUriHandler(BelsatroWebFragment.this.getUriHandler());
            setForceFullscreen(false);
            setAutoPlay(false);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            BelsatroWebFragment.this.i("onPageFinished: %s", url);
            // webHostError is inherited from BelsatroWebViewClient; it is logged and reset to 0 so
            // a later page does not report it again.
            if (webHostError != 0) {
                BelsatroWebFragment.this.w("Error onPageFinished url[%s] errorCode[%s]", url, webHostError);
                webHostError = 0;
            }
            checkNavigationState();
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // Each page start is logged to analytics and refreshes the back and forward buttons.
            super.onPageStarted(view, url, favicon);
            BelsatroWebFragment.this.d("onPageStarted: %s", url);
            BelsatroWebFragment.this.log(url);
            checkNavigationState();
        }

    }

}
