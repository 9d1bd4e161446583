/*
 * Builds an Android Intent from fluent setters that fill one shared Bundle and an optional target
 * type, then starts it on click. The target comes either from an explicit setTarget or setData
 * call, or from the authority of a "belsatro:" internal URL. onClick drops repeat clicks inside a
 * time window and adopts the view's context if none is held. It then runs the before listener,
 * openContent and the after listener in that order. openContent exits early for undefined
 * navigation or logout, otherwise asks makeBelsatroContentIntent for an intent and starts it, and
 * can finish the current screen afterwards. makeBelsatroContentIntent may also act directly (set
 * an alternate start screen, open a browser, navigate a bottom bar) and return null.
 */
package com.belsatro.sdk.activity.content;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.belsatro.sdk.activity.web.BelsatroCCT;
import com.belsatro.sdk.activity.web.BelsatroTWA;
import com.belsatro.sdk.db.realm.model.BelsatroVideoData;
import com.belsatro.sdk.db.realm.model.app.BelsatroNavigationData;
import com.belsatro.sdk.db.realm.model.app.BelsatroUpdatePolicy;
import com.belsatro.sdk.db.realm.model.article.BelsatroArticleData;
import com.belsatro.sdk.db.realm.model.article.BelsatroWebContent;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.db.realm.model.feed.BelsatroFeedData;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData;
import com.belsatro.sdk.db.realm.model.survey.BelsatroSurveyData;
import com.belsatro.sdk.service.BelsatroEvents;
import com.belsatro.sdk.service.BelsatroEventService;
import com.belsatro.sdk.service.analytics.BelsatroAnalytic;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.engine.LinkEngine;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * Click and long-click handler that collects navigation extras in a Bundle plus a target type,
 * then builds and starts an Intent for the matching Belsatro screen, browser, custom tab, trusted
 * web activity or share sheet.
 */
public class OnBelsatroContentClick implements View.OnClickListener, View.OnLongClickListener {
    static private final String TAG = "OnBelsatroContentClick";
    /**
     * A null sentinel for "no target chosen"; it is compared with TextUtils.equals or
     * CTextUtils.isSame rather than equals, because the value is null.
     */
    static private final String NO_TYPE_SELECTED = null;
    static private final String BELSATRO_URL_PREFIX = "belsatro";
    /**
     * Debounce window for onClick. A click at t=10000 is accepted, one at t=11200 is ignored (1200
     * ≤ 1500), and one at t=11600 is accepted.
     */
    static private final long WAIT_PERIOD_MILLIS = 1500L;

    /**
     * Every extra for the target screen; the whole Bundle is attached to the screen intent as
     * intent_popup_bundle.
     */
    private final Bundle data = new Bundle();
    private View.OnClickListener onBeforeClickListener;
    private View.OnClickListener onAfterClickListener;
    /**
     * When this stays null, makeBelsatroContentIntent derives the route from the internal URL
     * instead.
     */
    private String type = NO_TYPE_SELECTED;
    private boolean isCloseCurrentScreen = false;
    /**
     * When non-null, openContent needs a live Activity from setActivity and uses
     * startActivityForResult.
     */
    private Integer requestCode = null;
    /**
     * Weak references let this listener outlive the screen without holding it in memory; when both
     * are cleared the app context from BelsatroSettings is used.
     */
    private WeakReference<Activity> weakActivity;
    private WeakReference<Context> weakContext;
    /**
     * When set, it restricts the screen intent and the browser launch to this package.
     */
    private String intentPackage;
    /**
     * Time of the last accepted click; it starts at 0, so the first click always passes.
     */
    private long lastClick;

    /**
     * Shortcut for a listener whose route comes only from the given internal URL.
     */
    public static OnBelsatroContentClick internalUrl(String internalUrl) {
        return new OnBelsatroContentClick().setInternalUrl(internalUrl);
    }

    /**
     * Returns the listener's own Bundle, so edits made by the caller show up in every later
     * intent.
     */
    public Bundle getData() {
        return data;
    }

    /**
     * Defaults isNewTask to true, so the screen intent gets FLAG_ACTIVITY_NEW_TASK.
     */
    public Intent makeBelsatroContentIntent(Context context) {
        return makeBelsatroContentIntent(context, true);
    }

    @Override
    public void onClick(View v) {
        long now = System.currentTimeMillis();
        // Clicks inside the window do nothing at all, including the before and after listeners.
        if (now - lastClick > WAIT_PERIOD_MILLIS) {
            // Runs before the before listener so that a context is available by the time the
            // intent is built.
            checkContext(v);
            // Recorded before openContent runs, so a click during a slow open is still debounced.
            lastClick = now;

            if (onBeforeClickListener != null) {
                onBeforeClickListener.onClick(v);
            }

            openContent();

            if (onAfterClickListener != null) {
                onAfterClickListener.onClick(v);
            }
        }
    }

    @Override
    public boolean onLongClick(View v) {
        // Unlike onClick, there is no debounce, no context adoption and no before or after
        // listener. Returning true consumes the long press.
        openContent();
        return true;
    }

    public void openContent() {
        QLog.d(TAG, "open content");

        String internalUrl = data.getString("intent_internal_url");

        // Undefined navigation stops before any logout check, intent or screen close.
        if (BelsatroUtil.link().isNavigationUndefined(internalUrl)) {
            QLog.w(TAG, "Navigation is undefined, not doing anything! internalUrl[%s]", data.getString("intent_internal_url"));
            return;
        }

        // Logout ends here, so isCloseCurrentScreen is ignored for logout URLs.
        if (isLogout()) {
            BelsatroSettings.user().logout();
            return;
        }

        Context context = getContext();
        // The for-result start needs the Activity set through setActivity; a context adopted from
        // the view in checkContext is not used for it.
        Activity activity = weakActivity != null ? weakActivity.get() : null;
        if (context == null) {
            context = BelsatroSettings.getContext();
        }

        Intent intent = makeBelsatroContentIntent(context);

        if (intent != null) {
            try {
                QLog.d(TAG, "openIntent: %s", intent.toString());
                if (requestCode != null) {
                    if(activity != null){
                        // Passes null options; the result comes back to the given Activity under
                        // requestCode.
                        activity.startActivityForResult(intent, requestCode, null);
                    } else {
                        // This exception is caught just below, so a missing Activity only produces
                        // a warning.
                        throw new IllegalStateException("Unable to start Activity[" + activity + "] for result with requestCode[" + requestCode + "]");
                    }
                } else {
                    // Used when no request code is set; the intent's own flags decide whether a
                    // new task is needed.
                    ContextCompat.startActivity(context, intent, null);
                }
            } catch (Exception e) {
                QLog.w(e, TAG, "Unable to resolve activity for intent: %s", intent.toString());
            }
        } else {
            QLog.w(TAG, "Unable to resolve activity for intent: null");
        }

        // Runs even when no intent was built or the start failed. When the context is not an
        // Activity, CLOSE_CURRENT is dispatched instead of finishing a screen directly.
        if (isCloseCurrentScreen) {
            if (context instanceof Activity) {
                Activity a = (Activity) context;
                a.finish();
            } else {
                BelsatroEventService events = BelsatroEventService.getInstance();
                events.dispatchEvent(BelsatroEvents.CLOSE_CURRENT);
            }
        }
    }

    /**
     * The putData and set*Data overloads write raw keys; later writes to the same key replace
     * earlier ones.
     */
    public OnBelsatroContentClick putData(String key, String data) {
        this.data.putString(key, data);
        return this;
    }

    public OnBelsatroContentClick putData(String key, boolean data) {
        this.data.putBoolean(key, data);
        return this;
    }

    public OnBelsatroContentClick putData(Bundle bundle) {
        data.putAll(bundle);
        return this;
    }

    public OnBelsatroContentClick putIntArray(String key, int[] array) {
        data.putIntArray(key, array);
        return this;
    }

    /**
     * Passing null clears the reference, so getContext falls back to weakContext.
     */
    public OnBelsatroContentClick setActivity(Activity activity) {
        if (activity == null) {
            weakActivity = null;
        } else {
            weakActivity = new WeakReference<>(activity);
        }
        return this;
    }

    /**
     * Same key as setWebUrl, but without the https prefix and without changing the target.
     */
    public OnBelsatroContentClick setAppUrl(String url) {
        data.putString("intent_url", url);
        return this;
    }

    public OnBelsatroContentClick setArticleKey(String articleKey) {
        data.putString("intent_article_key", articleKey);
        return this;
    }

    public OnBelsatroContentClick setAutoPlay(boolean autoPlay) {
        data.putBoolean("auto_play", autoPlay);
        return this;
    }

    public OnBelsatroContentClick setBooleanData(String key, boolean data) {
        this.data.putBoolean(key, data);
        return this;
    }

    public OnBelsatroContentClick setCameraOnly(boolean cameraOnly) {
        data.putBoolean("intent_camera_only", cameraOnly);
        return this;
    }

    public OnBelsatroContentClick setCloseCurrentScreen(boolean isCloseCurrentScreen) {
        this.isCloseCurrentScreen = isCloseCurrentScreen;
        return this;
    }

    public OnBelsatroContentClick setContestKey(String contestKey) {
        data.putString("intent_contest_key", contestKey);
        return this;
    }

    public OnBelsatroContentClick setContestType(String type) {
        data.putString("intent_contest_type", type);
        return this;
    }

    /**
     * Not fluent; checkContext also calls it to keep the clicked view's context.
     */
    public void setContext(Context context) {
        weakContext = new WeakReference<>(context);
    }

    /**
     * These data setters fill keys and only pick their target when none is set, so calling
     * setTarget first overrides them.
     */
    public OnBelsatroContentClick setData(BelsatroContestData contestData) {
        setContestKey(contestData.getKey());
        setImageKey(contestData.getImageKey());
        setContestType(contestData.getContestType());

        if (TextUtils.equals(type, NO_TYPE_SELECTED)) {
            setTarget("contest");
        }

        return this;
    }

    public OnBelsatroContentClick setData(BelsatroFeedData feedData) {
        setKey(feedData.getKey());

        if (TextUtils.equals(type, NO_TYPE_SELECTED)) {
            setTarget("feed");
        }

        return this;
    }

    /**
     * checkAltNavigation may swap in other navigation data, and all later reads use the returned
     * object.
     */
    public OnBelsatroContentClick setData(BelsatroNavigationData navigationData) {
        navigationData = navigationData.checkAltNavigation();
        setScreenKey(navigationData.getScreenKey());
        // Parses the link, and for screen or altscreen links overwrites the screen key set just
        // above with the link's own key.
        setInternalUrl(navigationData.getInternalUrl());
        setErrorInternalUrl(navigationData.getErrorInternalUrl());
        BelsatroWebContent web = navigationData.getWeb();
        if (web != null) {
            setWebEmbed(web.getEmbed());
        }
        // Clears any target set earlier, so routing comes from the internal URL's scheme and
        // authority in makeBelsatroContentIntent.
        setTarget(NO_TYPE_SELECTED);
        // Replaces any earlier setCloseCurrentScreen value.
        isCloseCurrentScreen = navigationData.isCloseCurrentScreen();
        return this;
    }

    public OnBelsatroContentClick setData(BelsatroSurveyData surveyData) {
        setKey(surveyData.getKey());

        if (TextUtils.equals(type, NO_TYPE_SELECTED)) {
            setTarget("survey");
        }

        return this;
    }

    public OnBelsatroContentClick setData(BelsatroArticleData articleData) {
        setArticleKey(articleData.getKey());

        if (TextUtils.equals(type, NO_TYPE_SELECTED)) {
            setTarget("article");
        }
        return this;
    }

    public OnBelsatroContentClick setData(BelsatroImageData imageData) {
        setImageKey(imageData.getImageKey());

        if (TextUtils.equals(type, NO_TYPE_SELECTED)) {
            setTarget("image");
        }
        return this;
    }

    public OnBelsatroContentClick setData(BelsatroParticipantData participantData) {
        setContestKey(participantData.getContestKey());
        setParticipantKey(participantData.getKey());
        setImageKey(participantData.getImageKey());

        if (TextUtils.equals(type, NO_TYPE_SELECTED)) {
            setTarget("participant");
        }
        return this;
    }

    /**
     * Unlike most setData overloads, this one always forces the "shop" target.
     */
    public OnBelsatroContentClick setData(BelsatroShopData shopData) {
        setTarget("shop");
        setKey(shopData.getKey());
        return this;
    }

    public OnBelsatroContentClick setData(BelsatroVideoData videoData) {
        setVideoUrl(videoData.getUrl());

        if (TextUtils.equals(type, NO_TYPE_SELECTED)) {
            setTarget("video");
        }
        return this;
    }

    /**
     * Always forces the "update" target. The linked article key is added only when the policy has
     * an article.
     */
    public OnBelsatroContentClick setData(BelsatroUpdatePolicy updatePolicy) {
        setTarget("update");
        setTitle(updatePolicy.getTitle());
        data.putString("intent_update_policy", updatePolicy.getPolicy());
        BelsatroArticleData linkedArticle = updatePolicy.getArticle();
        if (linkedArticle != null) {
            setArticleKey(linkedArticle.getKey());
        }
        return this;
    }

    public OnBelsatroContentClick setDescription(String description) {
        data.putString("intent_description", description);
        return this;
    }

    public OnBelsatroContentClick setEmptyAllowed(boolean selectNoneAllowed) {
        data.putBoolean("intent_allow_empty", selectNoneAllowed);
        return this;
    }

    public OnBelsatroContentClick setErrorInternalUrl(String errorInternalUrl) {
        data.putString("intent_error_internal_url", errorInternalUrl);
        return this;
    }

    public OnBelsatroContentClick setGalleryOnly(boolean galleryOnly) {
        data.putBoolean("intent_gallery_only", galleryOnly);
        return this;
    }

    public OnBelsatroContentClick setImageKey(String imageKey) {
        data.putString("intent_image_key", imageKey);
        return this;
    }

    /**
     * Forces the select_image target regardless of any earlier target.
     */
    public OnBelsatroContentClick setImageRequestID(int requestID) {
        data.putInt("intent_select_image_request_id", requestID);
        setTarget("select_image");
        return this;
    }

    public OnBelsatroContentClick setIntentPackage(String intentPackage) {
        this.intentPackage = intentPackage;
        return this;
    }

    public OnBelsatroContentClick setInternalUrl(String internalUrl) {
        // For null or empty input the link is not parsed, but the raw value is still stored below.
        if (internalUrl != null && !TextUtils.isEmpty(internalUrl)) {
            LinkEngine linkEngine = BelsatroUtil.link(internalUrl);
            String type = linkEngine.getType();
            // Screen and altscreen links also store their key as screen_key, which
            // makeBelsatroContentIntent reads for altscreen and analytics.
            if ("screen".equals(type) || "altscreen".equals(type)) {
                setScreenKey(linkEngine.getKey());
            }

            // Link data can overwrite keys set earlier, and later setters can overwrite it in
            // turn.
            data.putAll(linkEngine.getData());
        }
        // Written after putAll, so the raw URL wins over any intent_internal_url key in the link
        // data.
        data.putString("intent_internal_url", internalUrl);
        return this;
    }

    public OnBelsatroContentClick setIsPlaying(boolean isPlaying) {
        data.putBoolean("intent_is_playing", isPlaying);
        return this;
    }

    public OnBelsatroContentClick setKey(String belsatroKey) {
        data.putString("intent_belsatro_key", belsatroKey);
        return this;
    }

    /**
     * Null removes the key, so the receiver sees no limit instead of a stale one.
     */
    public OnBelsatroContentClick setMaxSelectCount(Integer maxSelectCount) {
        if (maxSelectCount != null) {
            data.putInt("intent_max_select_count", maxSelectCount);
        } else {
            data.remove("intent_max_select_count");
        }

        return this;
    }

    public OnBelsatroContentClick setMultiSelectAllowed(boolean multiSelectAllowed) {
        data.putBoolean("intent_allow_multi_select", multiSelectAllowed);
        return this;
    }

    public OnBelsatroContentClick setOnAfterClickListener(View.OnClickListener onAfterClickListener) {
        this.onAfterClickListener = onAfterClickListener;
        return this;
    }

    public OnBelsatroContentClick setOnBeforeClickListener(View.OnClickListener onBeforeClickListener) {
        this.onBeforeClickListener = onBeforeClickListener;
        return this;
    }

    public OnBelsatroContentClick setOpaque(boolean isOpaque) {
        data.putBoolean("intent_opaque", isOpaque);
        return this;
    }

    public OnBelsatroContentClick setOpenInBrowser(boolean openInBrowser) {
        data.putBoolean("intent_open_in_browser", openInBrowser);
        return this;
    }

    public OnBelsatroContentClick setParticipantKey(String participantKey) {
        data.putString("intent_participant_key", participantKey);
        return this;
    }

    public OnBelsatroContentClick setPosition(long position) {
        data.putLong("intent_position", (int) position);
        return this;
    }

    public OnBelsatroContentClick setRequestCode(Integer requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    public OnBelsatroContentClick setRetainContentTroughOrientationChange(boolean retainContentTroughOrientationChange) {
        data.putBoolean("intent_retain_content_trough_orientation_change", retainContentTroughOrientationChange);
        return this;
    }

    public OnBelsatroContentClick setScreenKey(String screenKey) {
        data.putString("screen_key", screenKey);
        return this;
    }

    public OnBelsatroContentClick setSelected(String[] selected) {
        data.putStringArray("intent_selected", selected);
        return this;
    }

    public OnBelsatroContentClick setShareText(String shareText) {
        data.putString("intent_share_text", shareText);
        return this;
    }

    public OnBelsatroContentClick setShowResults(boolean showResults) {
        data.putBoolean("intent_show_results", showResults);
        return this;
    }

    public OnBelsatroContentClick setSubTitle(String subTitle) {
        data.putString("intent_sub_title", subTitle);
        return this;
    }

    public OnBelsatroContentClick setSwipeToClose(boolean isSwipeToClose) {
        data.putBoolean("intent_is_swipe_to_close", isSwipeToClose);
        return this;
    }

    /**
     * Setting null switches back to routing by the internal URL in makeBelsatroContentIntent.
     */
    public OnBelsatroContentClick setTarget(String type) {
        this.type = type;
        return this;
    }

    public OnBelsatroContentClick setText(String text) {
        data.putString("intent_text", text);
        return this;
    }

    public OnBelsatroContentClick setTextAllowed(boolean textAllowed) {
        data.putBoolean("intent_allow_text", textAllowed);
        return this;
    }

    public OnBelsatroContentClick setTitle(String title) {
        data.putString("intent_title", title);
        return this;
    }

    public OnBelsatroContentClick setTitleAllowed(boolean titleAllowed) {
        data.putBoolean("intent_allow_title", titleAllowed);
        return this;
    }

    public OnBelsatroContentClick setVideoFileExtension(String videoFileExtension) {
        data.putString("intent_file_extension", videoFileExtension);
        return this;
    }

    public OnBelsatroContentClick setVideoUrl(String videoUrl) {
        data.putString("intent_video_url", videoUrl);
        return this;
    }

    public OnBelsatroContentClick setWebEmbed(String webEmbed) {
        data.putString("intent_web_embed", webEmbed);
        return this;
    }

    public OnBelsatroContentClick setWebUrl(String intentUrl) {
        if (!CTextUtils.isEmpty(intentUrl) && !intentUrl.startsWith("http"))
            intentUrl = "https://" + intentUrl;

        data.putString("intent_url", intentUrl);

        // Picks "web" only when no target is set. With intent_open_in_browser this routes to the
        // external browser.
        if (CTextUtils.isSame(type, NO_TYPE_SELECTED)) {
            setTarget("web");
        }

        return this;
    }

    /**
     * Does nothing for a null view, or when a stored Activity or Context is still alive.
     */
    private void checkContext(View v) {
        if (v == null) {
            return;
        }

        Context context = weakActivity != null
                ? weakActivity.get()
                : (weakContext != null ? weakContext.get() : null);

        if (context == null) {
            context = v.getContext();
            setContext(context);
        }
    }

    private Intent getBelsatroCCTIntent(Context context) {
        String url = data.getString("intent_url", null);
        String internalUrl = data.getString("intent_internal_url", null);

        Uri uri = TextUtils.equals(type, NO_TYPE_SELECTED) && !TextUtils.isEmpty(internalUrl)
                ? Uri.parse(internalUrl) : null;

        // Search for url from nested "url" parameter
        if (TextUtils.isEmpty(url) && uri != null) {
            List<String> urlList = uri.getQueryParameters("url");
            url = urlList == null || urlList.isEmpty() ? null : urlList.get(0);
        }

        if (url == null) {
            url = "about:blank";
        }

        Intent intent = new Intent(context, BelsatroCCT.class);
        // Always a new task, regardless of the isNewTask argument.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("intent_url", url);
        return intent;
    }

    /**
     * Same URL resolution as the CCT variant, but launches BelsatroTWA.
     */
    private Intent getBelsatroTWAIntent(Context context) {
        String url = data.getString("intent_url", null);
        String internalUrl = data.getString("intent_internal_url", null);

        Uri uri = CTextUtils.isSame(type, NO_TYPE_SELECTED) && !TextUtils.isEmpty(internalUrl)
                ? Uri.parse(internalUrl) : null;

        // Search for url from nested "url" parameter
        if (TextUtils.isEmpty(url) && uri != null) {
            List<String> urlList = uri.getQueryParameters("url");
            url = urlList == null || urlList.isEmpty() ? null : urlList.get(0);
        }

        if (url == null) {
            url = "about:blank";
        }

        Intent intent = new Intent(context, BelsatroTWA.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("intent_url", url);
        return intent;
    }

    /**
     * A stored but cleared Activity reference is not followed by weakContext; in that case the
     * settings context is used.
     */
    private Context getContext() {
        Context context = weakActivity != null
                ? weakActivity.get()
                : (weakContext != null ? weakContext.get() : null);
        if (context == null) {
            context = BelsatroSettings.getContext();
        }
        return context;
    }

    /**
     * Decides the route and returns the intent to start, or null when the work was done here or
     * the route is unavailable. Calling it directly has side effects: analytics and possibly an
     * alternate start screen.
     */
    public Intent makeBelsatroContentIntent(Context context, boolean isNewTask) {
        // The effective route is the explicit type or, when none is set, the authority of a
        // belsatro-scheme internal URL; other schemes leave it null.
        String originalType = type;
        String originalInternalUrl = data.getString("intent_internal_url", null);
        Uri originalInternalUri = null;
        if (CTextUtils.isSame(type, NO_TYPE_SELECTED) &&
                originalInternalUrl != null && !TextUtils.isEmpty(originalInternalUrl)) {
            originalInternalUri = Uri.parse(originalInternalUrl);
            if (BELSATRO_URL_PREFIX.equals(originalInternalUri.getScheme())) {
                originalType = originalInternalUri.getAuthority();
            }
            // Click analytics are logged only for URL-derived routing, and even when this method
            // later returns null.
            BelsatroNavigationData.analyticsInternalUrl(originalInternalUrl, data.getString("screen_key"), "click");
        }

        // The opaque screen is used only when both the manifest declares it and intent_opaque is
        // true; the manifest is checked on every call.
        Class<?> screenClass = isActivityDeclared(BelsatroOpaqueScreenActivity.class.getName()) &&
                data.getBoolean("intent_opaque", false) ? BelsatroOpaqueScreenActivity.class : BelsatroScreenActivity.class;

        Intent intent;
        if ("altscreen".equals(type) ||
                "altscreen".equals(originalType)) {
            // This side effect happens before any branch is chosen, even if no intent is started
            // afterwards.
            BelsatroSettings.start().setAltStartingScreen(data.getString("screen_key"));
        }

        // Only the "share" comparison ignores case; the other route names must match exactly.
        if ("share".equalsIgnoreCase(type) ||
                "share".equalsIgnoreCase(originalType)) {
            // The internal URI is non-null only for URL-derived routing, so an explicit "share"
            // target reads intent_share_url instead.
            intent = makeShareIntent(originalInternalUri);
        } else if ("shop".equals(type) && BelsatroSettings.config().getShopManager() == null) {
            // Without a shop manager no intent is built; openContent logs this, and its close step
            // still runs.
            return null;
        } else if ("browser".equals(type)
                || (TextUtils.equals(originalType, "web") && data.getBoolean("intent_open_in_browser", false))
                || TextUtils.equals(originalType, "browser")) {
            // Resolves the URL in the same order as the CCT and TWA helpers, then opens it right
            // away.
            String url = data.getString("intent_url", null);
            if (TextUtils.isEmpty(url) && originalInternalUri != null) {
                List<String> urlList = originalInternalUri.getQueryParameters("url");
                url = urlList == null || urlList.isEmpty() ? null : urlList.get(0);
            }
            if (url == null) {
                url = "about:blank";
            }

            Uri uri = Uri.parse(url);
            BelsatroUtil.web().openInBrowser(uri, intentPackage);
            // Null because the browser was already opened, so openContent starts nothing.
            return null;
        } else {
            if (originalInternalUri != null &&
                    Boolean.parseBoolean(originalInternalUri.getQueryParameter("navigate_bottom"))) {
                String navigateTo = BelsatroUtil.api().removeQueryParam(originalInternalUri, "navigate_bottom").toString();
                if (navigateBottom(context, navigateTo)) {
                    // If the current screen handled the bottom navigation, nothing new is opened.
                    // Otherwise the code falls through to a new screen intent.
                    return null;
                }
            }

            // The TWA and CCT branches below replace this intent, so the package restriction and
            // isNewTask apply only to the screen intent.
            intent = new Intent(context, screenClass);

            if (!TextUtils.isEmpty(intentPackage)) {
                intent.setPackage(intentPackage);
            }

            QLog.d(TAG, "on BelsatroContentType[%s] click", type);

            // Dumps every extra only when debug logging is on.
            if (QLog.getDebug()) {
                for (String key : data.keySet()) {
                    QLog.d(TAG, "\t%s: %s", key, data.get(key));
                }
            }

            if ("twa".equals(type) ||
                    "twa".equals(originalType)) {
                intent = getBelsatroTWAIntent(context);
            } else if ("cct".equals(type) ||
                    "cct".equals(originalType)) {
                intent = getBelsatroCCTIntent(context);
            } else {
                // The live Bundle is attached as one extra. The type extra is null when routing
                // came from the internal URL.
                intent.putExtra("intent_popup_bundle", data);
                intent.putExtra("intent_belsatro_content_type", type);

                if (isNewTask) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
            }
        }

        return intent;
    }

    private boolean navigateBottom(Context context, String navigateTo) {
        // Only a BelsatroScreenActivity context can take over the navigation; any other context
        // returns false, which falls back to a new screen.
        if (context instanceof BelsatroScreenActivity) {
            BelsatroScreenActivity activity = (BelsatroScreenActivity) context;
            return activity.navigateBottom(navigateTo);
        } else {
            return false;
        }
    }

    /**
     * Reads the app's manifest activities through the settings context rather than the caller's.
     */
    private static boolean isActivityDeclared(final String className) {
        if (TextUtils.isEmpty(className)) return false;

        Context context = BelsatroSettings.getContext().getApplicationContext();
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);
            if (packageInfo == null) return false;
            ActivityInfo[] activities = packageInfo.activities;
            if (activities == null) return false;
            for (ActivityInfo activity : activities) {
                if (activity != null && className.equals(activity.name)) {
                    return true;
                }
            }
        } catch (Exception e) {
            QLog.w(e, TAG, "Error checking activity declaration: %s", className);
        }
        return false;
    }

    private boolean isLogout() {
        String internalUrl = data.getString("intent_internal_url");
        if (CTextUtils.isEmpty(internalUrl)) return false;

        // A substring match, so the marker counts anywhere in the URL, not only at its start.
        return internalUrl.contains("belsatro://logout");
    }

    private Intent makeShareIntent(Uri uri) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setType("text/plain");
        // A URI is passed only for URL-derived routing; its "url" parameter comes back decoded.
        String url = uri != null ? uri.getQueryParameter("url") : data.getString("intent_share_url");
        if (url != null) {
            url = url.replaceFirst("[?|&]ctype=share", "");
            BelsatroAnalytic.event("share")
                    .setAction("click")
                    .addData("url", url)
                    .log();
            QLog.d(TAG, "Share: %s", url);
        }

        String extraText = data.getString("intent_share_text");
        if (!CTextUtils.isEmpty(extraText)) {
            extraText = CTextUtils.isEmpty(url) ? extraText : extraText + "\n" + url;
            intent.putExtra(Intent.EXTRA_TEXT, extraText);
        } else {
            // Without share text the extra is just the URL, which may be null.
            intent.putExtra(Intent.EXTRA_TEXT, url);
        }
        return intent;
    }
}
