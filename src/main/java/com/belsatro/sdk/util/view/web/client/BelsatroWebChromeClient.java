/*
 * Hosts HTML5 fullscreen video for a BelsatroWebEmbedView and passes geolocation, permission and
 * file-chooser prompts to a hosting BelsatroScreenActivity. onShowCustomView saves the embed
 * view's scroll and registers a back listener. With the toggle enabled it pins the layout
 * maintainee's size, switches the window to fullscreen and overlays the video view; with the
 * toggle disabled it adds the video view into the maintainee instead. onHideCustomView reverses
 * the enabled-mode steps, records the native orientation, asks the page for its orientation angle
 * and posts a scroll restore. onJsReceiveOrientation then picks the follow-up task. The embed view
 * and the maintainee are held weakly, so each use checks for null.
 */
package com.belsatro.sdk.util.view.web.client;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.ConsoleMessage;
import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.BelsatroScreenActivity;
import com.belsatro.sdk.service.BelsatroWorkService;
import com.belsatro.sdk.service.image.BelsatroImageService;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.util.OnBackListener;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.view.web.BelsatroWebEmbedView;
import com.belsatro.sdk.util.view.web.WebEmbedActionRunnable;

import java.lang.ref.WeakReference;
import java.util.Arrays;

public class BelsatroWebChromeClient extends WebChromeClient {

    private static final String TAG = "BelsatroWebChromeClient";

    /**
     * Non-null only while a custom view is shown; the back listener and onHideCustomView use it to
     * tell the WebView the view is gone, then clear it.
     */
    private WebChromeClient.CustomViewCallback customViewCallback;
    /**
     * Starts as a 1x1 bitmap, so getDefaultVideoPoster returns it rather than the WebView's own
     * poster.
     */
    private Bitmap customPoster = Bitmap.createBitmap(1, 1, BelsatroImageService.DEFAULT_BITMAP_CONFIG);

    /**
     * When false, video goes inside the layout maintainee instead of an activity overlay, and the
     * maintainee is kept INVISIBLE until a video shows.
     */
    private boolean fullScreenToggleEnabled = true;

    /**
     * Embed view scroll offsets captured in onShowCustomView and reapplied by the action-0
     * runnable after hiding.
     */
    private int scrollX;
    private int scrollY;
    /**
     * Whole window flag word saved on entry; on exit only its FLAG_FULLSCREEN bit is written back.
     */
    private int windowFlags;

    /**
     * Declared width and height, which may be MATCH_PARENT or WRAP_CONTENT constants, saved before
     * being replaced with pixel sizes.
     */
    private int maintaineeWidthBeforeCustomView;
    private int maintaineeHeightBeforeCustomView;
    private WeakReference<View> weakLayoutMaintainee;

    private final WeakReference<BelsatroWebEmbedView> weakWebEmbedView;
    /**
     * Resource orientation read in onHideCustomView and compared with the page's angle in
     * onJsReceiveOrientation.
     */
    private int nativeOrientationOnFullscreenExit = Configuration.ORIENTATION_UNDEFINED;

    /**
     * Stays null until fullscreen is entered through a BelsatroScreenActivity; while null, exit
     * leaves the requested orientation unchanged.
     */
    private Integer originalOrientation = null;

    /**
     * A weak reference, so the client does not keep the view alive; every get() may return null.
     */
    public BelsatroWebChromeClient(BelsatroWebEmbedView view) {
        weakWebEmbedView = new WeakReference<>(view);
    }

    /**
     * Static bridges let BelsatroWebChromeRunnable reach the private instance methods.
     */
    public static void restoreScroll(BelsatroWebChromeClient client, BelsatroWebEmbedView view) {
        client.restoreScrollPosition(view);
    }

    public static void finishIfFullScreenToggleDisabled(BelsatroWebChromeClient client, BelsatroWebEmbedView view) {
        client.exitIfToggleDisabled(view);
    }

    public static void startFullScreenVideo(BelsatroWebEmbedView view) {
        playVideoFullScreen(view);
    }

    private Context getContext() {
        final BelsatroWebEmbedView view = weakWebEmbedView.get();
        return view != null ? view.getContext() : null;
    }

    /**
     * Null when no maintainee was set or the referenced view has been collected.
     */
    private View getLayoutMaintainee() {
        if(null != this.weakLayoutMaintainee)
            return this.weakLayoutMaintainee.get();

        return null;
    }

    private void restoreScrollPosition(BelsatroWebEmbedView embedView) {
        if(embedView != null)
            embedView.scrollTo(scrollX, scrollY);
    }

    /**
     * Asks the page to go fullscreen before it plays. embedView must be non-null; a missing
     * WebView skips both calls.
     */
    private static void playVideoFullScreen(BelsatroWebEmbedView embedView) {
        final WebView webView = embedView.getWebView();
        if(webView != null) {
            BelsatroUtil.web().jsSetVideoToFullScreen(webView);
            BelsatroUtil.web().jsPlayVideo(webView);
        }
    }

    /**
     * Acts only when the toggle is disabled and the context is a live BelsatroScreenActivity, by
     * simulating a back press on it.
     */
    private void exitIfToggleDisabled(BelsatroWebEmbedView view) {
        if (!fullScreenToggleEnabled) {
            final Context context = view.getContext();
            if(context instanceof BelsatroScreenActivity) {
                BelsatroScreenActivity activity = (BelsatroScreenActivity) context;
                if(!activity.isFinishing() && !activity.isDestroyed())
                    activity.onBackPressed();
            }
        }
    }

    /**
     * Saves the flags and requested orientation before switching to sensor orientation, so
     * onJSExitFullscreen can restore both. Other contexts are left unchanged.
     */
    private void onJSEnterFullscreen() {
        final Context context = getContext();
        if(context instanceof BelsatroScreenActivity) {
            final Activity activity = (BelsatroScreenActivity) context;
            windowFlags = activity.getWindow().getAttributes().flags;
            originalOrientation = activity.getRequestedOrientation();
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    private void onJSExitFullscreen() {
        final Context context = getContext();
        if(context instanceof BelsatroScreenActivity) {
            final Activity activity = (BelsatroScreenActivity) context;
            // The mask limits the change to FLAG_FULLSCREEN: it stays set if it was set before
            // entry, otherwise it is cleared.
            activity.getWindow().setFlags(windowFlags, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            if (originalOrientation != null) {
                activity.setRequestedOrientation(originalOrientation);
            }
        }
    }

    private void restoreLayoutParams() {
        final View layoutMaintainee = getLayoutMaintainee();
        if(layoutMaintainee != null) {
            final ViewGroup.LayoutParams layoutParams = layoutMaintainee.getLayoutParams();
            layoutParams.width = maintaineeWidthBeforeCustomView;
            layoutParams.height = maintaineeHeightBeforeCustomView;
            layoutMaintainee.setLayoutParams(layoutParams);
        }
    }

    /**
     * Pins the maintainee to its current pixel size while the video is overlaid. For example,
     * MATCH_PARENT measured at 1080 wide becomes 1080; restoreLayoutParams puts MATCH_PARENT back.
     */
    private void saveAndSwitchLayoutParams() {
        final View layoutMaintainee = getLayoutMaintainee();
        if(layoutMaintainee != null) {
            final ViewGroup.LayoutParams layoutParams = layoutMaintainee.getLayoutParams();
            maintaineeWidthBeforeCustomView = layoutParams.width;
            maintaineeHeightBeforeCustomView = layoutParams.height;
            layoutParams.width = layoutMaintainee.getWidth();
            layoutParams.height = layoutMaintainee.getHeight();
            layoutMaintainee.setLayoutParams(layoutParams);
        }
    }

    @Override
    public Bitmap getDefaultVideoPoster() {
        // A recycled bitmap cannot be drawn, so the superclass poster is used instead.
        if(customPoster != null && !customPoster.isRecycled())
            return customPoster;

        return super.getDefaultVideoPoster();
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        return super.onConsoleMessage(consoleMessage);
    }

    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        QLog.d(TAG, "onGeolocationPermissionsShowPrompt: %s", origin);
        final Context context = getContext();
        // The activity owns both the decision and the callback; other contexts get no prompt.
        if(context instanceof BelsatroScreenActivity) {
            ((BelsatroScreenActivity) context).handleWebGpsPermission(origin, callback);
        }
    }

    @Override
    public void onHideCustomView() {
        final Context context = getContext();

        // In disabled mode the video view stays inside the maintainee; only the back listener is
        // detached.
        if(!fullScreenToggleEnabled) {
            if(context instanceof BelsatroScreenActivity)
                ((BelsatroScreenActivity)context).removeOnBackListener(onBackListener);

        } else {

            if(context instanceof BelsatroScreenActivity) {
                BelsatroScreenActivity activity = (BelsatroScreenActivity) context;
                activity.removeOnBackListener(onBackListener);
                // Found through the id that onShowCustomView gave the video view.
                final View videoContainer = activity.findViewById(R.id.belsatro_web_embed_view_fullscreen_view);

                if(videoContainer != null)
                    activity.removeOverlay(videoContainer);

                onJSExitFullscreen();
            }

            // Notifies the WebView once, then clears the callback so the back listener stops
            // treating fullscreen as active.
            if(customViewCallback != null) {
                customViewCallback.onCustomViewHidden();
                customViewCallback = null;
            }

            restoreLayoutParams();
        }

        final BelsatroWebEmbedView view = weakWebEmbedView.get();
        if(view != null) {
            // Read after the window has left fullscreen. The page's angle reply arrives later in
            // onJsReceiveOrientation.
            nativeOrientationOnFullscreenExit = view.getContext().getResources().getConfiguration().orientation;

            if(view.getWebView() != null) {
                BelsatroUtil.web().jsPollOrientationAngle(view.getWebView());
            }
        }

        // Posted rather than run inline, so the scroll restore follows the layout changes above. A
        // null view is skipped by restoreScrollPosition.
        BelsatroWorkService.runOnUiThreadDelayed(new BelsatroWebChromeRunnable(this, view, 0), 0L);
    }

    public void onJsReceiveOrientation(int angle) {
        final BelsatroWebEmbedView view = weakWebEmbedView.get();
        if(view == null)
            return;

        // True when |angle − 90| is a multiple of 180. For example, 90 gives 0 and 270 gives 180,
        // so both are true; 0 gives 90, which is false.
        final boolean web_portrait = (Math.abs(angle - 90) % 180) == 0;
        // A mismatch between the page and native orientation posts the action-1 task, which exits
        // the screen only when the toggle is disabled; a match posts WebEmbedActionRunnable with
        // 1.
        if((web_portrait && this.nativeOrientationOnFullscreenExit == Configuration.ORIENTATION_LANDSCAPE) ||
            (!web_portrait && this.nativeOrientationOnFullscreenExit != Configuration.ORIENTATION_LANDSCAPE)) {

            BelsatroWorkService.runOnUiThreadDelayed(new BelsatroWebChromeRunnable(this, view, 1), 0L);
        } else {
            BelsatroWorkService.runOnUiThreadDelayed(new WebEmbedActionRunnable(view, 1), 0L);
        }
    }

    @Override
    public void onPermissionRequest(PermissionRequest request) {
        QLog.d(TAG, "onPermissionRequest: %s", Arrays.toString(request.getResources()));
        final Context context = getContext();
        if(context instanceof BelsatroScreenActivity) {
            final BelsatroWebEmbedView view = weakWebEmbedView.get();
            final WebView webView;
            final String url;

            // The page URL is null when the view or its WebView is gone; the activity still
            // receives the request.
            if(view != null && (webView = view.getWebView()) != null) {
                url = webView.getUrl();
            } else {
                url = null;
            }

            ((BelsatroScreenActivity)context).handleWebPermissionRequest(url, request);
        }
    }

    /**
     * Consumes back only while a custom view is shown; returning false leaves back handling to the
     * activity.
     */
    private final OnBackListener onBackListener = new OnBackListener() {
        @Override
        public boolean onBackPressed() {
            // If customViewCallback is non-null, we're still in fullscreen mode.
            if(customViewCallback != null) {
                customViewCallback.onCustomViewHidden();
                customViewCallback = null;
                return true;
            }
            return false;
        }

        @Override
        public boolean onUpClick() {
            return onBackPressed();
        }
    };

    @Override
    public void onShowCustomView(View view, WebChromeClient.CustomViewCallback customViewCallback) {
        // Stored before the context check, so the no-activity branch can dismiss the view through
        // it.
        this.customViewCallback = customViewCallback;
        final BelsatroWebEmbedView embedView = weakWebEmbedView.get();
        if(embedView != null) {
            scrollX = embedView.getScrollX();
            scrollY = embedView.getScrollY();
        }

        final Context context = getContext();
        if(context instanceof BelsatroScreenActivity) {
            BelsatroScreenActivity activity = (BelsatroScreenActivity) context;

            // Removing first keeps repeated shows from registering the listener twice.
            activity.removeOnBackListener(onBackListener);
            activity.addOnBackListener(onBackListener);

            view.setKeepScreenOn(true);
            view.setBackgroundColor(Color.BLACK);
            // This id lets onHideCustomView find the view for removal from the overlay.
            view.setId(R.id.belsatro_web_embed_view_fullscreen_view);
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

            if(fullScreenToggleEnabled) {
                // Runs before the window turns fullscreen, so the pinned size is the size the
                // maintainee had before fullscreen.
                saveAndSwitchLayoutParams();
                onJSEnterFullscreen();
                activity.addOverlay(view);
            } else {
                final View layoutMaintainee = getLayoutMaintainee();
                // Added only when the maintainee is a ViewGroup, which also becomes visible here
                // after being kept INVISIBLE.
                if(layoutMaintainee instanceof ViewGroup) {
                    ((ViewGroup)layoutMaintainee).addView(view);
                    layoutMaintainee.setVisibility(View.VISIBLE);
                }
            }

            view.bringToFront();

        } else {
            // Without a BelsatroScreenActivity nothing can host the view, so it is dismissed at
            // once.
            customViewCallback.onCustomViewHidden();
            this.customViewCallback = null;
        }
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        QLog.d(TAG, "onShowFileChooser");
        final Context context = getContext();
        if(context instanceof BelsatroScreenActivity) {
            // Returning false when there is no activity tells the WebView that no chooser was
            // opened.
            return ((BelsatroScreenActivity)context).handleWebFileChooser(webView.getUrl(), filePathCallback, fileChooserParams);
        }
        return false;
    }

    public BelsatroWebChromeClient setCustomPoster(Bitmap customPoster) {
        // A null argument is replaced by a new 1x1 bitmap, so this setter never leaves the poster
        // null.
        if(customPoster != null)
            this.customPoster = customPoster;
        else
            this.customPoster = Bitmap.createBitmap(1, 1, BelsatroImageService.DEFAULT_BITMAP_CONFIG);

        return this;
    }

    public BelsatroWebChromeClient setFullScreenToggleEnabled(boolean flag) {
        this.fullScreenToggleEnabled = flag;

        // Disabling hides the maintainee at once; enabling leaves its visibility unchanged.
        if(!flag) {
            final View layoutMaintainee = getLayoutMaintainee();
            if(layoutMaintainee != null)
                layoutMaintainee.setVisibility(View.INVISIBLE);
        }

        return this;
    }

    public BelsatroWebChromeClient setLayoutMaintainee(View layoutMaintainee) {
        if(layoutMaintainee != null) {

            // Hides the maintainee here too, so it ends up INVISIBLE whichever of the two setters
            // is called first.
            if(!this.fullScreenToggleEnabled)
                layoutMaintainee.setVisibility(View.INVISIBLE);

            weakLayoutMaintainee = new WeakReference<>(layoutMaintainee);
        } else {
            weakLayoutMaintainee = null;
        }

        return this;
    }
}
