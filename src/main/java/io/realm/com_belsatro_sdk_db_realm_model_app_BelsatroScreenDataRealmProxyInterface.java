/*
 * Declares the accessor contract for the screen model, with eighteen realmGet$/realmSet$ pairs,
 * one for each persisted property. A screen links to a toolbar, three navigation blocks, three
 * single navigation items, analytics, three ad slots, style and custom data. It also holds a key,
 * a title, an update time and two flags. Several properties share a type, so only the accessor
 * name shows which slot a value fills.
 */
package io.realm;

import com.belsatro.sdk.db.realm.BelsatroCustomData;
import com.belsatro.sdk.db.realm.model.ad.AdData;
import com.belsatro.sdk.db.realm.model.analytics.BelsatroAnalyticsData;
import com.belsatro.sdk.db.realm.model.app.BelsatroNavigationBlockData;
import com.belsatro.sdk.db.realm.model.app.BelsatroNavigationData;
import com.belsatro.sdk.db.realm.model.app.BelsatroToolbarData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;

import java.util.Date;

public interface com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface {
    public BelsatroToolbarData realmGet$toolbar();

    public void realmSet$toolbar(BelsatroToolbarData value);

    /**
     * topNav, bottomNav and menuNav all take BelsatroNavigationBlockData, so passing a block to
     * the wrong one of these setters still compiles without error.
     */
    public BelsatroNavigationBlockData realmGet$topNav();

    public void realmSet$topNav(BelsatroNavigationBlockData value);

    public BelsatroNavigationBlockData realmGet$bottomNav();

    public void realmSet$bottomNav(BelsatroNavigationBlockData value);

    public BelsatroNavigationBlockData realmGet$menuNav();

    public void realmSet$menuNav(BelsatroNavigationBlockData value);

    /**
     * defaultNavItem and the two top buttons hold single BelsatroNavigationData items, not blocks
     * of them.
     */
    public BelsatroNavigationData realmGet$defaultNavItem();

    public void realmSet$defaultNavItem(BelsatroNavigationData value);

    public BelsatroNavigationData realmGet$topLeftButton();

    public void realmSet$topLeftButton(BelsatroNavigationData value);

    public BelsatroNavigationData realmGet$topRightButton();

    public void realmSet$topRightButton(BelsatroNavigationData value);

    public BelsatroAnalyticsData realmGet$analytics();

    public void realmSet$analytics(BelsatroAnalyticsData value);

    /**
     * The top, bottom and over ad slots share the AdData type, and each slot is read and written
     * only through its own named pair.
     */
    public AdData realmGet$adTopData();

    public void realmSet$adTopData(AdData value);

    public AdData realmGet$adBottomData();

    public void realmSet$adBottomData(AdData value);

    public AdData realmGet$adOverData();

    public void realmSet$adOverData(AdData value);

    public BelsatroStyle realmGet$style();

    public void realmSet$style(BelsatroStyle value);

    public BelsatroCustomData realmGet$customData();

    public void realmSet$customData(BelsatroCustomData value);

    public String realmGet$key();

    public void realmSet$key(String value);

    public String realmGet$title();

    public void realmSet$title(String value);

    /**
     * internalUpdateTime is a reference type and may be null, while fullscreen and swipeToClose
     * below are primitives that cannot be.
     */
    public Date realmGet$internalUpdateTime();

    public void realmSet$internalUpdateTime(Date value);

    public boolean realmGet$fullscreen();

    public void realmSet$fullscreen(boolean value);

    public boolean realmGet$swipeToClose();

    public void realmSet$swipeToClose(boolean value);
}
