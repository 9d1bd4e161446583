/*
 * Holds one screen's layout, parsed from JSON by the shared Gson parser and stored in Realm with
 * key as its primary key. getScreen looks up a stored screen by key, and readScreenData parses
 * either a JsonObject or a JsonReader, the reader form reading a whole JSON object first and then
 * delegating. A screen refers to navigation buttons and blocks, a toolbar, a style, analytics,
 * three ad slots and custom data, and getDefaultNavItem resolves the start item with a fallback to
 * the first bottom navigation entry. The constructor stamps internalUpdateTime with the current
 * time for DataUpdateInterface, and every getter and setter goes through a realmGet$/realmSet$
 * pair so a Realm proxy can serve database values.
 */
package com.belsatro.sdk.db.realm.model.app;

import androidx.annotation.Nullable;

import com.belsatro.sdk.db.realm.BelsatroCustomData;
import com.belsatro.sdk.db.realm.model.DataUpdateInterface;
import com.belsatro.sdk.db.realm.model.ad.AdData;
import com.belsatro.sdk.db.realm.model.analytics.BelsatroAnalyticsData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.google.gson.JsonObject;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;


import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface;

import java.util.Date;

import database.ApiClientFactory;

import org.json.JSONObject;
import io.realm.internal.RealmObjectProxy;
import com.belsatro.sdk.db.realm.BelsatroRealm;

/**
 * Screen Data to generic display content,
 * each screen can have a list of {@link BelsatroNavigationData}
 * either as a top or bottom navigation or both, to navigate through the screen.
 */
public class BelsatroScreenData extends RealmObject implements DataUpdateInterface,
        com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface {

    /**
     * Key to identify the screen in realm
     */
    @Expose
    @SerializedName("key")
    @PrimaryKey
    private String key;

    /**
     * Default Screen Title
     */
    @Expose
    @SerializedName("title")
    private String title;

    /**
     * Top left Button Navigation data
     */
    @Expose
    @SerializedName("top_left_button")
    private BelsatroNavigationData topLeftButton;

    /**
     * Top right Button Navigation data
     */
    @Expose
    @SerializedName("top_right_button")
    private BelsatroNavigationData topRightButton;

    /**
     * Default Screen Navigation Data
     * <br>
     * If not defined, navigation will default to the first item in the bottom navigation
     */
    @Expose
    @SerializedName("default_nav_item")
    private BelsatroNavigationData defaultNavItem;

    /**
     * Top Navigation bar
     */
    @Expose
    @SerializedName("top_nav")
    private BelsatroNavigationBlockData topNav;

    /**
     * Override default toolbar
     */
    @Expose
    @SerializedName("toolbar")
    private BelsatroToolbarData toolbar;

    /**
     * Bottom Navigation bar
     * @see BelsatroNavigationBlockData
     */
    @Expose
    @SerializedName("bottom_nav")
    private BelsatroNavigationBlockData bottomNav;

    /**
     * Override top menu
     */
    @Expose
    @SerializedName("menu_nav")
    private BelsatroNavigationBlockData menuNav;

    /**
     * Base style for the screen
     */
    @Expose
    @SerializedName("style")
    private BelsatroStyle style;

    /**
     * Analytics settings for the screen, returned as stored by getAnalytics.
     */
    @Expose
    @SerializedName("analytics")
    private BelsatroAnalyticsData analytics;

    /**
     * Read through isFullscreen; a missing full_screen key leaves it false.
     */
    @Expose
    @SerializedName("full_screen")
    private boolean fullscreen;

    /**
     * Used by {@link DataUpdateInterface} to keep track of updates
     */
    private Date internalUpdateTime;

    /**
     * Screen-level swipe flag from swipe_to_close; a missing key leaves it false.
     */
    @Expose
    @SerializedName("swipe_to_close")
    private boolean swipeToClose;

    /**
     * Ad slots for the top, bottom and overlay positions, each with its own getAdTop, getAdBottom
     * or getAdOver pair; a slot stays null when its JSON key is absent.
     */
    @Expose
    @SerializedName("ad_top")
    private AdData adTopData;

    @Expose
    @SerializedName("ad_bottom")
    private AdData adBottomData;

    @Expose
    @SerializedName("ad_over")
    private AdData adOverData;

    /**
     * Stored as a wrapper and handed out by getCustomData as a JSONObject.
     */
    @Expose
    @SerializedName("custom_data")
    private BelsatroCustomData customData;

    public BelsatroScreenData() {
        // Injects the Realm object context only on a proxy instance; plain instances skip it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Every new instance, whether built by Gson or by hand, starts with the current time as
        // its update time, the value DataUpdateInterface reads to track updates.
        setInternalUpdateTime(BelsatroUtil.time().getDateNow());
    }

    public static BelsatroScreenData getScreen(Realm realm, String screenKey) {
        // Finds the first stored screen whose key field equals screenKey; key is the primary key,
        // so at most one stored screen can match.
        return (BelsatroScreenData) ApiClientFactory.findFirst(realm, BelsatroScreenData.class, "key", screenKey);
    }

    public static BelsatroScreenData readScreenData(Realm realm, JsonObject screenJson) {
        // Parses with the shared Gson parser from BelsatroRealm; nothing here writes the result to
        // the database.
        return BelsatroRealm.getGsonParser().fromJson(screenJson, BelsatroScreenData.class);
    }

    public static BelsatroScreenData readScreenData(Realm realm, JsonReader reader) {
        // Reads a whole JSON object from the reader first and then goes through the JsonObject
        // overload, so both inputs share one parsing path.
        return readScreenData(realm, BelsatroUtil.api().readJsonObject(reader));
    }

    public AdData getAdBottom() {
        return realmGet$adBottomData();
    }

    public AdData getAdOver() {
        return realmGet$adOverData();
    }

    public AdData getAdTop() {
        return realmGet$adTopData();
    }

    public BelsatroAnalyticsData getAnalytics() {
        return realmGet$analytics();
    }

    @Nullable
    public BelsatroNavigationBlockData getBottomNav() {
        return realmGet$bottomNav();
    }

    public JSONObject getCustomData() {
        // Null when no custom data was stored, otherwise the wrapper's JSON form from getJSON.
        if(realmGet$customData() != null){
            return realmGet$customData().getJSON();
        }
        return null;
    }

    @Nullable
    public BelsatroNavigationData getDefaultNavItem() {

        // An explicit default item always wins over the bottom navigation list.
        if(realmGet$defaultNavItem() != null) {
            return realmGet$defaultNavItem();
        }

        if(realmGet$bottomNav() != null) {
            // If none is specified, return the first
            RealmList<BelsatroNavigationData> navList = realmGet$bottomNav().getNavList();
            // A null or empty bottom list falls through to null. Example: no default item and a
            // bottom list of home then search returns home.
            if(navList != null && !navList.isEmpty()) {
                return navList.get(0);
            }
        }

        return null;
    }

    @Override
    public Date getInternalUpdateTime() {
        // Holds the constructor's timestamp unless setInternalUpdateTime has replaced it.
        return realmGet$internalUpdateTime();
    }

    @Override
    public void setInternalUpdateTime(Date time) {
        realmSet$internalUpdateTime(time);
    }

    public String getKey() {
        return realmGet$key();
    }

    @Nullable
    public BelsatroNavigationBlockData getMenuNav() {
        return realmGet$menuNav();
    }

    @Nullable
    public BelsatroStyle getStyle() {
        return realmGet$style();
    }

    public String getTitle() {
        return realmGet$title();
    }

    public BelsatroToolbarData getToolbar() {
        return realmGet$toolbar();
    }

    @Nullable
    public BelsatroNavigationData getTopLeftButton() {
        return realmGet$topLeftButton();
    }

    @Nullable
    public BelsatroNavigationBlockData getTopNav() {
        return realmGet$topNav();
    }

    @Nullable
    public BelsatroNavigationData getTopRightButton() {
        return realmGet$topRightButton();
    }

    public boolean isFullscreen() {
        return realmGet$fullscreen();
    }

    /**
     * Maps to the JSON "swipe_to_close" flag. This is separate from the per-item swipe flag on
     * BelsatroNavigationData.
     */
    public boolean isSwipeToClose() {
        return realmGet$swipeToClose();
    }

    // region
    // getters&setters

    public void setAdBottom(AdData adBottomData) {
        // Setters store through realmSet$, so on a managed proxy the change goes to Realm, which
        // requires an open write transaction for changes to managed objects.
        realmSet$adBottomData(adBottomData);
    }

    public void setAdOver(AdData adOverData) {
        realmSet$adOverData(adOverData);
    }

    public void setAdTop(AdData adTopData) {
        realmSet$adTopData(adTopData);
    }

    public void setAnalytics(BelsatroAnalyticsData analytics) {
        realmSet$analytics(analytics);
    }

    public void setBottomNav(BelsatroNavigationBlockData bottomNav) {
        realmSet$bottomNav(bottomNav);
    }

    public void setCustomData(BelsatroCustomData data) {
        realmSet$customData(data);
    }

    /**
     * Once set, getDefaultNavItem returns this item and no longer falls back to the first bottom
     * navigation entry.
     */
    public void setDefaultNavItem(BelsatroNavigationData defaultNavItem) {
        realmSet$defaultNavItem(defaultNavItem);
    }

    public void setFullscreen(boolean fullscreen) {
        realmSet$fullscreen(fullscreen);
    }

    public void setKey(String key) {
        // The key is the primary key that getScreen searches on, so two stored screens cannot
        // share one.
        realmSet$key(key);
    }

    public void setMenuNav(BelsatroNavigationBlockData menuNav) {
        realmSet$menuNav(menuNav);
    }

    public void setStyle(BelsatroStyle style) {
        realmSet$style(style);
    }

    public void setSwipeToClose(boolean swipeToClose) {
        realmSet$swipeToClose(swipeToClose);
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public void setToolbar(BelsatroToolbarData toolbar) {
        realmSet$toolbar(toolbar);
    }

    public void setTopLeftButton(BelsatroNavigationData topLeftButton) {
        realmSet$topLeftButton(topLeftButton);
    }

    public void setTopNav(BelsatroNavigationBlockData topNav) {
        realmSet$topNav(topNav);
    }

    public void setTopRightButton(BelsatroNavigationData topRightButton) {
        realmSet$topRightButton(topRightButton);
    }

    @Override
    public String realmGet$title() {
        // Plain field access for unmanaged instances; a Realm-managed proxy overrides these
        // accessors, which is why the public getters and setters call them instead of the fields.
        return title;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public BelsatroNavigationData realmGet$topLeftButton() {
        return topLeftButton;
    }

    @Override
    public void realmSet$topLeftButton(BelsatroNavigationData data) {
        this.topLeftButton = data;
    }

    @Override
    public BelsatroNavigationData realmGet$defaultNavItem() {
        return defaultNavItem;
    }

    @Override
    public void realmSet$defaultNavItem(BelsatroNavigationData defaultNavItem) {
        this.defaultNavItem = defaultNavItem;
    }

    @Override
    public BelsatroNavigationBlockData realmGet$topNav() {
        return topNav;
    }

    @Override
    public void realmSet$topNav(BelsatroNavigationBlockData topNavData) {
        this.topNav = topNavData;
    }

    @Override
    public BelsatroToolbarData realmGet$toolbar() {
        return toolbar;
    }

    @Override
    public void realmSet$toolbar(BelsatroToolbarData toolbarData) {
        this.toolbar = toolbarData;
    }

    @Override
    public BelsatroNavigationBlockData realmGet$bottomNav() {
        return bottomNav;
    }

    @Override
    public void realmSet$bottomNav(BelsatroNavigationBlockData bottomNav) {
        this.bottomNav = bottomNav;
    }

    @Override
    public BelsatroNavigationData realmGet$topRightButton() {
        return topRightButton;
    }

    @Override
    public void realmSet$topRightButton(BelsatroNavigationData topRightButton) {
        this.topRightButton = topRightButton;
    }

    @Override
    public BelsatroNavigationBlockData realmGet$menuNav() {
        return menuNav;
    }

    @Override
    public void realmSet$menuNav(BelsatroNavigationBlockData menuNav) {
        this.menuNav = menuNav;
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
    public BelsatroAnalyticsData realmGet$analytics() {
        return analytics;
    }

    @Override
    public void realmSet$analytics(BelsatroAnalyticsData analytics) {
        this.analytics = analytics;
    }

    @Override
    public boolean realmGet$fullscreen() {
        return fullscreen;
    }

    @Override
    public void realmSet$fullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$key(String key) {
        this.key = key;
    }

    @Override
    public Date realmGet$internalUpdateTime() {
        // Unlike the other stored fields it carries no Expose or SerializedName annotation; its
        // value comes from the constructor or from setInternalUpdateTime.
        return internalUpdateTime;
    }

    @Override
    public void realmSet$internalUpdateTime(Date internalUpdateTime) {
        this.internalUpdateTime = internalUpdateTime;
    }

    @Override
    public boolean realmGet$swipeToClose() {
        return swipeToClose;
    }

    @Override
    public void realmSet$swipeToClose(boolean swipeToClose) {
        this.swipeToClose = swipeToClose;
    }

    @Override
    public AdData realmGet$adTopData() {
        return adTopData;
    }

    @Override
    public void realmSet$adTopData(AdData adTopData) {
        this.adTopData = adTopData;
    }

    @Override
    public AdData realmGet$adBottomData() {
        return adBottomData;
    }

    @Override
    public void realmSet$adBottomData(AdData adBottomData) {
        this.adBottomData = adBottomData;
    }


    @Override
    public AdData realmGet$adOverData() {
        return adOverData;
    }

    @Override
    public void realmSet$adOverData(AdData adOverData) {
        this.adOverData = adOverData;
    }

    @Override
    public BelsatroCustomData realmGet$customData() {
        return customData;
    }

    @Override
    public void realmSet$customData(BelsatroCustomData customData) {
        this.customData = customData;
    }

    // endregion
}
