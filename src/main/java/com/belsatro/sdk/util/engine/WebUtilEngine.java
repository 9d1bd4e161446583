package com.belsatro.sdk.util.engine;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.WebView;

import com.belsatro.sdk.activity.content.OnBelsatroContentClick;
import com.belsatro.sdk.service.analytics.BelsatroAnalytic;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.BelsatroResultModifier;

public final class WebUtilEngine {

    private BelsatroResultModifier<Uri, Uri> uriModifier;
    private static final String TAG = "C-WebUtilEngine";
    /**
     * The space after the colon is part of the prefix. The loaded url is this prefix followed by
     * the script.
     */
    private static final String JAVASCRIPT_INJECTION_PROTOCOL = "javascript: ";

    /**
     * Executes the Javascript code by loading it into the WebView
     */
    public void evaluateJavascript(@NonNull WebView webView, String javascript, @Nullable Object... args) {
        // The script is only run through String.format when args are given, so a literal % in a
        // script with no args is left as is.
        if (args != null && args.length > 0) { // check if string format is needed
            javascript = String.format(javascript, args);
        }
        javascript = JAVASCRIPT_INJECTION_PROTOCOL + javascript;
        webView.loadUrl(javascript);
    }

    /**
     * Pauses a video that is in the current view by using Javascript.
     */
    public void jsPauseVideo(@NonNull WebView webView) {
        // Each target the first video element only. If the page has no video, item(0) is null and
        // the script fails inside the page.
        evaluateJavascript(webView, "document.getElementsByTagName(\"video\").item(0).autoplay = false;");
        evaluateJavascript(webView, "document.getElementsByTagName(\"video\").item(0).pause();");
    }

    /**
     * Plays a video that is in the current view by using Javascript.
     */
    public void jsPlayVideo(@NonNull WebView webView) {
        evaluateJavascript(webView, "document.getElementsByTagName(\"video\").item(0).autoplay = true;");
        evaluateJavascript(webView, "document.getElementsByTagName(\"video\").item(0).click();");
        evaluateJavascript(webView, "document.getElementsByTagName(\"video\").item(0).play();");
    }

    /**
     * Asks via Javascript interface the current orientation angle of the web source.
     */
    public void jsPollOrientationAngle(@NonNull WebView webView) {
        // This depends on a JavaScript interface named BelsatroWebEmbedView being registered on
        // the WebView.
        evaluateJavascript(webView, "BelsatroWebEmbedView.notifyJsOrientation(window.screen.orientation.angle);");
    }

    /**
     * Sets the current playing video to fullscreen.
     */
    public void jsSetVideoToFullScreen(@NonNull WebView webView) {
        evaluateJavascript(webView, "document.getElementsByTagName(\"video\").item(0).requestFullscreen();");
    }

    /** Logs an analytics event for opening the uri in a browser */
    public void logOpenInBrowser(Uri uri) {
        if (uri == null) return;
        logOpenInBrowser(uri.toString());
    }

    public void logOpenInBrowser(String uri) {
        BelsatroAnalytic.event("browser").setAction("open")
                .addData("url", uri)
                .log();
    }

    public void openInBrowser(String uri) {
        if (TextUtils.isEmpty(uri)) {
            return;
        }
        openInBrowser(Uri.parse(uri));
    }

    public void openInBrowser(Uri uri) {
        openInBrowser(uri, null);
    }

    /**
     * Sets standard browser Uri modifier used in #{@link #openInBrowser(Uri)}
     */
    public void setUriModifierForOpenInBrowser(BelsatroResultModifier<Uri, Uri> uriModifier) {
        this.uriModifier = uriModifier;
    }

    /**
     * The modifier runs first and may veto the open by returning null. A null uri is also rejected
     * here.
     */
    public void openInBrowser(Uri uri, String browserPackageName) {
        if (uriModifier != null) {
            uri = uriModifier.onModify(uri);
        }
        if (uri == null) {
            QLog.w(TAG, "openInBrowser: modified uri was null");
            return;
        }
        QLog.d(TAG, "openInBrowser: %s", uri);
        Context context = BelsatroSettings.getContext();
        Intent urlIntent = new Intent(Intent.ACTION_VIEW, uri);
        // The context here is the application context, not an Activity, so a new task is required.
        urlIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        urlIntent.addCategory(Intent.CATEGORY_BROWSABLE);

        if (!TextUtils.isEmpty(browserPackageName)) {
            // if an intent package is specified and found do that
            QLog.d(TAG, "browser uri[%s] intentPackage: %s", uri, browserPackageName);
            // With a package set, resolveActivity fails when that package is not installed, and
            // the url then opens in the in-app web view instead of another browser.
            urlIntent.setPackage(browserPackageName);
        }

        // Check that there is some app, a browser, that can open the url.
        if (urlIntent.resolveActivity(context.getPackageManager()) != null) {
            ContextCompat.startActivity(context, urlIntent, null);
            logOpenInBrowser(uri);
        } else {
            // show inside webview
            new OnBelsatroContentClick().setTarget("web").setWebUrl(uri.toString()).openContent();
        }
    }

}
