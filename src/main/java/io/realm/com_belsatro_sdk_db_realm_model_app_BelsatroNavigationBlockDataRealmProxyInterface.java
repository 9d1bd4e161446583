/*
 * Declares the get/set pairs for the navigation block model: a scroll flag, string fields for the
 * highlight colours and orientation, article links for header and footer, a style and a list of
 * navigation items.
 */
package io.realm;

import com.belsatro.sdk.db.realm.model.app.BelsatroNavigationData;
import com.belsatro.sdk.db.realm.model.article.BelsatroArticleData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;

/**
 * Accessors for BelsatroNavigationBlockData: the scroll flag, highlight colours, orientation,
 * header and footer articles, style, and the navigation item list.
 */
public interface com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface {
    /**
     * isScroll is a primitive boolean, so unlike the other accessors here it has no null value.
     */
    public boolean realmGet$isScroll();
    public void realmSet$isScroll(boolean value);
    public String realmGet$startHighlightColor();
    public void realmSet$startHighlightColor(String value);
    public String realmGet$endHighlightColor();
    public void realmSet$endHighlightColor(String value);
    public String realmGet$orientation();
    public void realmSet$orientation(String value);
    /**
     * Header and footer use the same article data type and differ only by accessor name.
     */
    public BelsatroArticleData realmGet$header();
    public void realmSet$header(BelsatroArticleData value);
    public BelsatroArticleData realmGet$footer();
    public void realmSet$footer(BelsatroArticleData value);
    public BelsatroStyle realmGet$style();
    public void realmSet$style(BelsatroStyle value);
    /**
     * navList takes and returns a RealmList of navigation data, the same type used for single
     * navigation links elsewhere.
     */
    public RealmList<BelsatroNavigationData> realmGet$navList();
    public void realmSet$navList(RealmList<BelsatroNavigationData> value);
}
