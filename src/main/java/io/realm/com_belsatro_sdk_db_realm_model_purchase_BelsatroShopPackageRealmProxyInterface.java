/*
 * Declares the Realm getter and setter pairs for a shop package record. It holds string
 * identifiers and a title, numeric price and count fields, and links to a free-purchase condition,
 * an icon, a style and an after-purchase navigation object. Each setter takes exactly the type its
 * getter returns.
 */
package io.realm;

import com.belsatro.sdk.db.realm.model.app.BelsatroNavigationData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroFreePurchase;

public interface com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxyInterface {
    public String realmGet$key();
    public String realmGet$playId();
    public String realmGet$type();
    public BelsatroFreePurchase realmGet$freePurchaseCondition();
    public BelsatroImageData realmGet$icon();
    public BelsatroStyle realmGet$style();
    /**
     * The numeric price is a long kept apart from the priceString text; the two have separate
     * setters, so nothing here keeps them in agreement.
     */
    public long realmGet$price();
    public String realmGet$priceString();
    public int realmGet$voteCount();
    public int realmGet$subMonths();
    public String realmGet$title();
    public BelsatroNavigationData realmGet$afterPurchaseNavigation();
    public void realmSet$key(String value);
    public void realmSet$playId(String value);
    public void realmSet$type(String value);
    public void realmSet$freePurchaseCondition(BelsatroFreePurchase value);
    public void realmSet$icon(BelsatroImageData value);
    public void realmSet$style(BelsatroStyle value);
    public void realmSet$price(long value);
    public void realmSet$priceString(String value);
    public void realmSet$voteCount(int value);
    public void realmSet$subMonths(int value);
    public void realmSet$title(String value);
    public void realmSet$afterPurchaseNavigation(BelsatroNavigationData value);
}
