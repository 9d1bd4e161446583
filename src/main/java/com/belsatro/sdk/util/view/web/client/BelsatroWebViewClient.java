/*
 * Routes link loads in a WebView: both shouldOverrideUrlLoading variants end in
 * internalShouldOverrideUrlLoading. That method runs handleUri (custom handler, external browser,
 * Belsatro content from ctype/ckey query parameters, tel/mailto intents), then a link intercept
 * lookup, and finally blocks any URI that is not http(s). Regular expressions from the app's
 * custom data, loaded through the constructor, decide in shouldOpenInBrowser which URIs go to the
 * browser. The page lifecycle callbacks track loading state, notify a listener and play or pause
 * video through page JS.
 */
package com.belsatro.sdk.util.view.web.client;

import android.annotation.TargetApi;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.belsatro.sdk.BelsatroSDK;
import com.belsatro.sdk.activity.content.OnBelsatroContentClick;
import com.belsatro.sdk.db.realm.model.app.BelsatroAppData;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.BelsatroResultListener;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Routes link taps to a custom handler, the browser, Belsatro content, or dial/mail intents.
 * Whatever is left goes to the WebView only if it is http(s).
 */
public class BelsatroWebViewClient extends WebViewClient {

    /**
     * Consulted first in handleUri; returning true skips all later routing.
     */
    public interface BelsatroUriHandler {
        /**
         * Do any uri handling
         * @return true to finish the override process
         */
        boolean handleUrl(Uri uri);
    }

    private static final String TAG = "BelsatroWebViewClient";

    /**
     * Key in the app's custom data whose JSON array lists URL regular expressions.
     */
    private static final String WEB_WHITE_LIST_KEY = "web_wl";

    private BelsatroUriHandler uriHandler;
    private BelsatroResultListener<String> onPageLoaded;

    /**
     * While true, every URI the custom handler leaves is sent to the browser, so content, tel and
     * mailto routing run only after setOpenLinksInBrowser(false).
     */
    private boolean openLinksInBrowser = true;

    private boolean forceFullscreen = false;

    private boolean isAutoPlay = false;

    /**
     * True between onPageStarted and onPageFinished.
     */
    private boolean loadingPage = false;

    /**
     * Only grows; duplicate expressions collapse, and each one is compiled again on every check.
     */
    private final Set<String> urlWhiteList = new HashSet<>();

    /**
     * Last connect or timeout error code; 0 until one occurs and not cleared in this class.
     */
    protected int webHostError = 0;

    public BelsatroWebViewClient() {
        // Until the app data arrives, the whitelist is empty, so shouldOpenInBrowser honours only
        // the query flag.
        BelsatroSDK.getBelsatroAppData()
                .onData(this::addWhiteListUrls)
                .load();
    }

    private boolean handleUri(Uri uri) {
        // A null URI counts as handled, so its load is blocked.
        if(uri == null)
            return true;

        boolean handled = false;
        if(uriHandler != null) {
            handled = uriHandler.handleUrl(uri);
        }

        if(!handled) {
            if(openLinksInBrowser || shouldOpenInBrowser(uri)) {
                BelsatroUtil.web().openInBrowser(uri);
                handled = true;
            }
        }

        if(!handled && uri.isHierarchical()) {

            final String ctype = uri.getQueryParameter("ctype");
            final String ckey = uri.getQueryParameter("ckey");
            if("share".equalsIgnoreCase(ctype) && CTextUtils.isEmpty(ckey)) {
                final Bundle data = new Bundle();
                data.putString("intent_share_url", uri.toString());
                new OnBelsatroContentClick()
                        .setTarget("share")
                        .putData(data).openContent();

                handled = true;
            } else {
                if(!TextUtils.isEmpty(ctype) && !TextUtils.isEmpty(ckey)) {

                    final Bundle data = new Bundle();
                    data.putBoolean("manage_subscription", true);
                    OnBelsatroContentClick.internalUrl("belsatro://" + ctype + "/" + ckey).putData(data).openContent();
                    handled = true;

                }
            }
        }

        // Opaque URIs such as tel:… or mailto:… carry no query. NEW_TASK is needed because they
        // start from a context that is not an activity.
        if(!handled && uri.isOpaque()) {

            final String schema = uri.getScheme();

            if("tel".equals(schema)) {
                Intent dial = new Intent(Intent.ACTION_DIAL, uri);
                dial.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                BelsatroSettings.getContext().startActivity(dial);
                handled = true;

            } else if("mailto".equals(schema)) {
                Intent send = new Intent(Intent.ACTION_SENDTO, uri);
                send.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                BelsatroSettings.getContext().startActivity(send);
                handled = true;
            }
        }

        QLog.d(TAG, "handle[%s] uri: %s", handled, uri);
        return handled;
    }

    private static boolean isHttpUri(Uri uri) {
        return "http".equalsIgnoreCase(uri.getScheme()) || "https".equalsIgnoreCase(uri.getScheme());
    }

    public static void loadUrlWhiteList(BelsatroWebViewClient client, BelsatroAppData appData) {
        client.addWhiteListUrls(appData);
    }

    private void addWhiteListUrls(BelsatroAppData appData) {
        if(appData == null)
            return;

        final JSONObject customData = appData.getCustomData();
        if(customData != null) {
            final JSONArray array = customData.optJSONArray(WEB_WHITE_LIST_KEY);

            if(array != null) {

                // A missing item is read as an empty string by optString.
                for(int i = 0; i < array.length(); ++i) {
                    final String urlRegExp = array.optString(i);
                    urlWhiteList.add(urlRegExp);
                }

            }

        }

    }

    /**
     * Browser choice for hierarchical URIs: belsatro_open_in_browser=true forces the browser.
     * Otherwise a URI matching any whitelist expression stays in the WebView. A non-empty list
     * with no match sends it to the browser, and an empty list keeps it in the WebView.
     */
    private boolean shouldOpenInBrowser(Uri uri) {
        if(uri == null || uri.isOpaque())
            return false;

        final String openInBrowserQuery = "belsatro_open_in_browser";
        final boolean result = uri.getBooleanQueryParameter(openInBrowserQuery, false);

        if(result)
            return true;

        // check against the whitelist
        if(!urlWhiteList.isEmpty()) {
            for(String urlRegEx : urlWhiteList) {
                final Pattern p = Pattern.compile(urlRegEx);
                Matcher match = p.matcher(uri.toString());
                if(match.find()) {
                    return false;
                }
            }
        }

        return !urlWhiteList.isEmpty();
    }

    /**
     * Returns true when the WebView must not load the URI itself: handled by handleUri, opened as
     * Belsatro content, or not http(s).
     */
    public boolean internalShouldOverrideUrlLoading(final Uri uri) {
        boolean shouldOverride = handleUri(uri);
        OnBelsatroContentClick click = null;

        if(!shouldOverride) {
            // Looked up only when handleUri declined, so routed URIs are never opened twice.
            click = BelsatroUtil.link().getWebIntercept(uri);
        }

        // Already handled, nothing more is done here apart from logging
        if(shouldOverride) {
            QLog.d(TAG, "uri handling is overridden");
        } else if(click != null) { // process if the uri is something that is belsatro internal content
            click.openContent();
            shouldOverride = true;
        } else if(!isHttpUri(uri)) { // if it is not a typical web uri, we just ignore
            shouldOverride = true;
            QLog.w(TAG, "Override non HTTP URL[%s]", uri);
        }

        QLog.i(TAG, "internalShouldOverrideUrlLoading(): %s uri: %s", shouldOverride, uri);

        return shouldOverride;
    }

    public boolean isLoadingPage() {
        return loadingPage;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        QLog.d(TAG, "onPageFinished: %s", url);

        // The listener runs before super and before loadingPage is cleared.
        if(onPageLoaded != null)
            onPageLoaded.onResult(url);

        super.onPageFinished(view, url);
        loadingPage = false;

        // The autoplay flag is consumed by the first finished page; later pages have their video
        // paused.
        if(isAutoPlay) {
            isAutoPlay = false;
            BelsatroUtil.web().jsPlayVideo(view);
        } else {
            BelsatroUtil.web().jsPauseVideo(view);
        }

        // Force full screen flag
        if(forceFullscreen) {
            BelsatroUtil.web().jsSetVideoToFullScreen(view);
        }
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        QLog.d(TAG, "onPageStarted: %s", url);
        loadingPage = true;
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        QLog.w(TAG, "onReceivedError() error[%s] desc[%s] error-url: %s",
                error.getErrorCode(),
                error.getDescription(),
                String.valueOf(request.getUrl()));

        // Connect and timeout errors are only recorded, without calling super; other errors go to
        // the superclass.
        switch(error.getErrorCode()) {
            case WebViewClient.ERROR_CONNECT:
            case WebViewClient.ERROR_TIMEOUT:
                webHostError = error.getErrorCode();
                break;
            default:
                super.onReceivedError(view, request, error);
                break;
        }
    }

    public BelsatroWebViewClient setAutoPlay(boolean autoPlay) {
        this.isAutoPlay = autoPlay;
        return this;
    }

    public BelsatroWebViewClient setForceFullscreen(boolean forceFullscreen) {
        this.forceFullscreen = forceFullscreen;
        return this;
    }

    public BelsatroWebViewClient setOnPageLoaded(BelsatroResultListener<String> onPageLoaded) {
        this.onPageLoaded = onPageLoaded;
        return this;
    }

    public BelsatroWebViewClient setOpenLinksInBrowser(boolean openLinksInBrowser) {
        this.openLinksInBrowser = openLinksInBrowser;
        return this;
    }

    public BelsatroWebViewClient setUriHandler(BelsatroUriHandler uriHandler) {
        this.uriHandler = uriHandler;
        return this;
    }

    @SuppressWarnings("deprecation")
    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        QLog.d(TAG, "shouldOverrideUrlLoadingStringUrl[%s]: %s", "string", url);
        // Empty or unparsable URLs are blocked rather than loaded.
        if(TextUtils.isEmpty(url))
            return true;

        final Uri parsedUri = Uri.parse(url);
        if(parsedUri == null)
            return true;

        return internalShouldOverrideUrlLoading(parsedUri);
    }

    @TargetApi(Build.VERSION_CODES.N)
    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        final Uri uri = request.getUrl();
        QLog.d(TAG, "shouldOverrideUrlLoading[%s]: %s", "request", uri);
        // Redirects skip all routing: http(s) redirects continue in the WebView and others are
        // blocked.
        if(Build.VERSION.SDK_INT >= 24 && request.isRedirect()) {
            QLog.d(TAG, "redirect: %s", uri);
            return !isHttpUri(request.getUrl());
        }

        // Loads without a user gesture are left to the WebView
        if(!request.hasGesture()) {
            QLog.w(TAG, "Not overriding non gesture url load");
            return false;
        }

        return internalShouldOverrideUrlLoading(uri);
    }
}
