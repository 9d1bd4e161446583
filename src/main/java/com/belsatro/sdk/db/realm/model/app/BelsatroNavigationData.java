/*
 * Models one navigation target that is parsed from JSON by Gson field names and stored with Realm,
 * and turns it into screen actions. Public getters and setters route through the
 * realmGet$/realmSet$ pairs, so the same code reads plain fields on an unmanaged instance and
 * database values on a Realm proxy. checkAltNavigation and getSplitNavigation pick an
 * Android-specific alternative by comparing a version from the alt block with the app's version
 * name. navigateToScreen and getOnBelsatroClickListener hand the screen key and internal URL to
 * OnBelsatroContentClick. The static getTargetFrame builds the content fragment for an argument
 * bundle, falling back to an error URL stored in that bundle when no fragment can be made.
 */
package com.belsatro.sdk.db.realm.model.app;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.annotation.StringDef;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.BelsatroContentFragment;
import com.belsatro.sdk.activity.content.OnBelsatroContentClick;
import com.belsatro.sdk.activity.content.ContentPagerAdapter;
import com.belsatro.sdk.db.realm.BelsatroCustomData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.article.BelsatroWebContent;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.service.analytics.BelsatroAnalytic;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxyInterface;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.json.JSONObject;
import io.realm.internal.RealmObjectProxy;

public class BelsatroNavigationData extends RealmObject
        implements com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxyInterface {

    @SuppressWarnings("unused")
    private static final String TAG = BelsatroNavigationData.class.getSimpleName();

    /**
     * The only value listed in the TargetFrame string definition.
     */
    public static final String TARGET_FRAME_MAIN = "main";

    /**
     * Source retention means the annotation only guides lint checks on string values and is gone
     * at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    @StringDef({TARGET_FRAME_MAIN})
    public @interface TargetFrame {
    }

    /**
     * Gson fills each exposed field from the JSON key in its SerializedName; screenKey names the
     * screen navigateToScreen opens, and an empty value there is replaced by the configured
     * fallback screen key.
     */
    @Expose
    @SerializedName("screen_key")
    private String screenKey;

    /**
     * Internal URL of the target; it is the only field equals compares, and checkAltNavigation
     * tests the same field on the alt block's navi.
     */
    @Expose
    @SerializedName("internal_url")
    private String internalUrl;

    @Expose
    @SerializedName("error_internal_url")
    private String errorInternalUrl;

    @Expose
    @SerializedName("web")
    private BelsatroWebContent web;

    @Expose
    @SerializedName("title")
    private String title;

    /**
     * Kept as a plain string from JSON; TARGET_FRAME_MAIN is the one value TargetFrame lists.
     */
    @Expose
    @SerializedName("target_frame_id")
    private String targetFrameId;

    /**
     * Wrapper whose contents getCustomData hands out as a JSONObject.
     */
    @Expose
    @SerializedName("custom_data")
    private BelsatroCustomData customData;

    @Expose
    @SerializedName("custom_json")
    private String customJson;

    @Expose
    @SerializedName("style")
    private BelsatroStyle style;

    @Expose
    @SerializedName("icon")
    private BelsatroImageData icon;

    @Expose
    @SerializedName("alt_icon")
    private BelsatroImageData altIcon;

    /**
     * Per-item flags read through isSwipeToClose, isToolbarHidden and isCloseCurrentScreen; a
     * missing JSON key leaves each at false, the primitive default.
     */
    @Expose
    @SerializedName("is_swipe_to_close")
    private boolean isSwipeToClose;

    @Expose
    @SerializedName("is_toolbar_hidden")
    private boolean isToolbarHidden;

    @Expose
    @SerializedName("is_close_current_screen")
    private boolean isCloseCurrentScreen;

    /**
     * Android-specific alternative; checkAltNavigation and getSplitNavigation read it to choose
     * between its navi, its fallback and this item.
     */
    @Expose
    @SerializedName("alt_android")
    private BelsatroAltAndroidNaviData altAndroidNavi;

    public BelsatroNavigationData() {
        // Only a Realm proxy instance needs its object context injected; a plain instance, such as
        // one Gson builds, skips the call.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public static void analyticsInternalUrl(String url, String screenKey, String action) {
        // Logs an event named internal_url with the given action and with the URL and screen key
        // as data; it reads no instance state, so it can report any URL.
        BelsatroAnalytic.event("internal_url")
                .setAction(action)
                .addData("url", url)
                .addData("screen", screenKey)
                .log();
    }

    @Override
    public boolean equals(Object obj) {
        if(obj instanceof BelsatroNavigationData) {
            // Equality depends only on the internal URL, compared with TextUtils.equals, so two
            // items with null URLs are equal and titles, styles and flags play no part.
            return TextUtils.equals(this.getInternalUrl(), ((BelsatroNavigationData) obj).getInternalUrl());
        }
        return false;
    }

    @TargetFrame
    public static int getTargetFrameID(String targetFrame) {
        // Every target frame name, including null, maps to the main screen fragment container id.
        return R.id.belsatro_screen_main_fragment;
    }

    public static BelsatroContentFragment getTargetFrame(Context context, Bundle contentArgs) {
        // The content type is derived from the bundle on each call, so the recursive call below
        // sees a type for the swapped-in URL.
        String type = BelsatroUtil.link(contentArgs).getType();
        BelsatroContentFragment targetFrame = ContentPagerAdapter.createContentFragment(context, type, contentArgs);

        // With no fragment for the type, the bundle's error URL becomes the internal URL and the
        // lookup runs again; the error key is cleared first so the next pass cannot pick the same
        // fallback. With no error URL the method returns null.
        if(targetFrame == null) {
            String fallbackInternalUrl = contentArgs.getString("intent_error_internal_url");
            if(!CTextUtils.isEmpty(fallbackInternalUrl)) {
                contentArgs.putString("intent_error_internal_url", null);
                contentArgs.putString("intent_internal_url", fallbackInternalUrl);
                return getTargetFrame(context, contentArgs);
            }
        }

        if(targetFrame != null) {
            // Web content gets its control bar turned off, and this is written before setArguments
            // so the flag is already in the bundle the fragment receives.
            if(TextUtils.equals(contentArgs.getString("intent_belsatro_content_type"), "web")) {
                contentArgs.putBoolean("intent_control_bar_enabled", false);
            }

            targetFrame.setArguments(contentArgs);
        }
        return targetFrame;
    }

    /**
     * Returns the version-dependent navigation from getSplitNavigation when an Android alt block
     * with an internal URL exists, and this item otherwise. An alt block without a navi counts as
     * having no internal URL.
     */
    public BelsatroNavigationData checkAltNavigation() {
        BelsatroAltAndroidNaviData altAndroidNaviData  = getAndroidNaviData();
        // Calling getSplitNavigation only when the alt block, its navi and that navi's internal
        // URL are all non-null meets its need for an alt block.
        if(altAndroidNaviData != null && altAndroidNaviData.getNavi() != null
                && altAndroidNaviData.getNavi().getInternalUrl() != null) {
            return getSplitNavigation();
        } else {
            return this;
        }
    }

    // region
    // getters&setters

    public String getTitle() {
        return realmGet$title();
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public String getScreenKey() {
        return realmGet$screenKey();
    }

    public void setScreenKey(String screenKey) {
        realmSet$screenKey(screenKey);
    }

    public String getInternalUrl() {
        return realmGet$internalUrl();
    }

    public void setInternalUrl(String internalUrl) {
        realmSet$internalUrl(internalUrl);
    }

    @Nullable
    public String getErrorInternalUrl() {
        return realmGet$errorInternalUrl();
    }

    public void setErrorInternalUrl(String errorInternalUrl) {
        realmSet$errorInternalUrl(errorInternalUrl);
    }

    public BelsatroWebContent getWeb() {
        return realmGet$web();
    }

    public void setWeb(BelsatroWebContent web) {
        realmSet$web(web);
    }

    @Nullable
    public BelsatroImageData getIcon() {
        return realmGet$icon();
    }

    public void setIcon(BelsatroImageData icon) {
        realmSet$icon(icon);
    }

    @Nullable
    public BelsatroImageData getAltIcon() {
        return realmGet$altIcon();
    }

    public void setAltIcon(BelsatroImageData altIcon) {
        realmSet$altIcon(altIcon);
    }

    @Nullable
    public BelsatroAltAndroidNaviData getAndroidNaviData() {
        return realmGet$altAndroidNavi();
    }

    public void setAltAndroidNavi(BelsatroAltAndroidNaviData altAndroidNavi) {
        realmSet$altAndroidNavi(altAndroidNavi);
    }

    @Nullable
    public JSONObject getCustomData() {
        // Null when no custom data was stored, otherwise the wrapper's JSON form from getJSON.
        if(realmGet$customData() != null) {
            return realmGet$customData().getJSON();
        } else {
            return null;
        }
    }

    public void setCustomData(BelsatroCustomData data) {
        realmSet$customData(data);
    }

    @Nullable
    public String getCustomJson() {
        return realmGet$customJson();
    }

    public void setCustomJson(String customJson) {
        realmSet$customJson(customJson);
    }

    @Nullable
    public BelsatroStyle getStyle() {
        return realmGet$style();
    }

    public void setStyle(BelsatroStyle style) {
        realmSet$style(style);
    }

    public boolean isSwipeToClose() {
        return realmGet$isSwipeToClose();
    }

    public void setSwipeToClose(boolean swipeToClose) {
        realmSet$isSwipeToClose(swipeToClose);
    }

    public boolean isToolbarHidden() {
        return realmGet$isToolbarHidden();
    }

    public void setToolbarHidden(boolean toolbarHidden) {
        realmSet$isToolbarHidden(toolbarHidden);
    }

    public boolean isCloseCurrentScreen() {
        return realmGet$isCloseCurrentScreen();
    }

    public void setCloseCurrentScreen(boolean closeCurrentScreen) {
        realmSet$isCloseCurrentScreen(closeCurrentScreen);
    }

    public String getTargetFrameId() {
        return realmGet$targetFrameId();
    }

    public void setTargetFrameId(String targetFrameId) {
        realmSet$targetFrameId(targetFrameId);
    }

    // endregion
    public OnBelsatroContentClick getOnBelsatroClickListener() {
        // Each call builds a new click handler carrying only the internal URL; the screen key and
        // the other fields are not passed.
        return new OnBelsatroContentClick().setInternalUrl(getInternalUrl());
    }

    /**
     * Opens the content given by this navigation data
     */
    public void navigateToScreen() {
        // An empty screen key is replaced by the configured fallback screen key before
        // openContent is called.
        String destinationScreenKey = getScreenKey();

        if(CTextUtils.isEmpty(destinationScreenKey)) {
            destinationScreenKey = BelsatroSettings.config().getFallbackScreenKey();
        }

        // Only the resolved screen key and the internal URL reach the click handler; openContent
        // then performs the navigation.
        new OnBelsatroContentClick()
                .setScreenKey(destinationScreenKey)
                .setInternalUrl(getInternalUrl())
                .openContent();
    }

    public BelsatroNavigationData getSplitNavigation() {
        // Needs an alt block to be present; checkAltNavigation confirms one before it calls this.
        BelsatroAltAndroidNaviData platformNavi = getAndroidNaviData();
        BelsatroNavigationData splitNavi = platformNavi.getNavi();

        BelsatroNavigationData alternativeNavi = platformNavi.getFallback();
        String altMinVer = platformNavi.getVersion();
        String clientVer = BelsatroSettings.config().getVersionName();

        // The navi is swapped for the fallback only when the alt block has a version and comparing
        // it with the app's version name gives a positive result; a null version keeps the navi.
        // Example: version set, comparison positive, fallback null gives splitNavi null, and the
        // next check returns this item.
        if(altMinVer != null && BelsatroUtil.math().compareAppVersions(altMinVer, clientVer) > 0) {
            splitNavi = alternativeNavi;
        }
        // A missing navi or a missing chosen fallback both end here, so the method returns this
        // item rather than null.
        if(splitNavi == null) {
            splitNavi = this;
        }
        return splitNavi;
    }

    // region
    // getters&setters used by realm

    @Override
    public String realmGet$title() {
        // Plain field access for unmanaged instances; a Realm-managed proxy overrides these
        // accessors, which is why the public getters and setters above call them instead of the
        // fields.
        return title;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public String realmGet$screenKey() {
        return screenKey;
    }

    @Override
    public void realmSet$screenKey(String screenKey) {
        this.screenKey = screenKey;
    }

    @Override
    public String realmGet$internalUrl() {
        return internalUrl;
    }

    @Override
    public void realmSet$internalUrl(String internalUrl) {
        this.internalUrl = internalUrl;
    }

    @Override
    public String realmGet$errorInternalUrl() {
        return errorInternalUrl;
    }

    @Override
    public void realmSet$errorInternalUrl(String errorInternalUrl) {
        this.errorInternalUrl = errorInternalUrl;
    }

    @Override
    public BelsatroWebContent realmGet$web() {
        return web;
    }

    @Override
    public void realmSet$web(BelsatroWebContent web) {
        this.web = web;
    }

    @Override
    public BelsatroImageData realmGet$icon() {
        return icon;
    }

    @Override
    public void realmSet$icon(BelsatroImageData icon) {
        this.icon = icon;
    }

    @Override
    public BelsatroImageData realmGet$altIcon() {
        return altIcon;
    }

    @Override
    public void realmSet$altIcon(BelsatroImageData altIcon) {
        this.altIcon = altIcon;
    }

    @Override
    public BelsatroAltAndroidNaviData realmGet$altAndroidNavi() {
        return altAndroidNavi;
    }

    @Override
    public void realmSet$altAndroidNavi(BelsatroAltAndroidNaviData altAndroidNavi) {
        this.altAndroidNavi = altAndroidNavi;
    }

    @Override
    public BelsatroCustomData realmGet$customData() {
        return customData;
    }

    @Override
    public void realmSet$customData(BelsatroCustomData customData) {
        this.customData = customData;
    }

    @Override
    public String realmGet$customJson() {
        return customJson;
    }

    @Override
    public void realmSet$customJson(String customJson) {
        this.customJson = customJson;
    }

    @Override
    public BelsatroStyle realmGet$style() {
        return style;
    }

    @Override
    public void realmSet$style(BelsatroStyle style) {
        this.style = style;
    }

    @Override
    public boolean realmGet$isSwipeToClose() {
        return isSwipeToClose;
    }

    @Override
    public void realmSet$isSwipeToClose(boolean isSwipeToClose) {
        this.isSwipeToClose = isSwipeToClose;
    }

    @Override
    public boolean realmGet$isToolbarHidden() {
        return isToolbarHidden;
    }

    @Override
    public void realmSet$isToolbarHidden(boolean isToolbarHidden) {
        this.isToolbarHidden = isToolbarHidden;
    }

    @Override
    public boolean realmGet$isCloseCurrentScreen() {
        return isCloseCurrentScreen;
    }

    @Override
    public void realmSet$isCloseCurrentScreen(boolean isCloseCurrentScreen) {
        this.isCloseCurrentScreen = isCloseCurrentScreen;
    }

    @Override
    public String realmGet$targetFrameId() {
        return targetFrameId;
    }

    @Override
    public void realmSet$targetFrameId(String targetFrameId) {
        this.targetFrameId = targetFrameId;
    }
    // endregion
}
