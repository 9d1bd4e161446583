/*
 * Models one purchasable offer inside a shop as a Realm object read from JSON. It carries a key,
 * play id, an integer price, a title, type, style, icon, vote count, subscription months, a
 * free-purchase condition and after-purchase navigation. It also acts as an image source through
 * ImageIdentifierInterface: it hands itself to BelsatroUtil's image helper and exposes its icon as
 * its image. Price display prefers a locally set priceString. Otherwise it formats price divided
 * by 100, optionally through the owning BelsatroShopData's currency template and a wildcard
 * formatter.
 */
package com.belsatro.sdk.db.realm.model.purchase;

import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.activity.purchase.BelsatroShopFragment;
import com.belsatro.sdk.db.realm.model.ImageIdentifierInterface;
import com.belsatro.sdk.db.realm.model.app.BelsatroNavigationData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.service.image.ImageChooser;
import com.belsatro.sdk.util.image.BelsatroImageSize;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;


public class BelsatroShopPackage extends RealmObject implements ImageIdentifierInterface,
        com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxyInterface
{
    @SerializedName("after_purchase_navigation")
    @Expose
    private BelsatroNavigationData afterPurchaseNavigation;

    @SerializedName("free_purchase_condition")
    @Expose
    private BelsatroFreePurchase freePurchaseCondition;

    @SerializedName("icon")
    @Expose
    private BelsatroImageData icon;

    /**
     * Primary key of the package, so at most one stored package has a given key.
     */
    @PrimaryKey
    @SerializedName("key")
    @Expose
    private String key;

    /**
     * Stored as a whole number that both getPriceString overloads divide by 100.0. For example,
     * 1299 is shown as 12.99.
     */
    @SerializedName("price")
    @Expose
    private long price;

    /**
     * Has no Gson annotations and is filled through setPriceString. Once it is non-null, it takes
     * precedence over price in both getPriceString overloads.
     */
    private String priceString;

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("play_id")
    @Expose
    private String playId;

    @SerializedName("type")
    @Expose
    private String type;

    @SerializedName("style")
    @Expose
    private BelsatroStyle style;

    @SerializedName("vote_count")
    @Expose
    private int voteCount;

    @SerializedName("sub_months")
    @Expose
    private int subMonths;

    public BelsatroShopPackage()
    {
        // Only a managed proxy instance needs its object context injected. A plain `new` instance
        // stays unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    // ----------------------------------------------------------
    // UTIL
    // ----------------------------------------------------------

    @Override
    public final ImageChooser getImageChooser() {
        // Delegates to BelsatroUtil's image helper with this package as the image source. The
        // method is final, so a subclass cannot replace the chooser.
        return BelsatroUtil.image().getImageChooser(this);
    }

    @Override
    public final ImageChooser getImageChooser(BelsatroImageSize size) {
        return BelsatroUtil.image().getImageChooser(this, size);
    }

    @Override
    public String getImageKey()
    {
        // Null when the package has no icon; otherwise the icon's key. The icon is read through
        // the accessor on both sides of the check.
        return realmGet$icon() != null ? realmGet$icon().getKey() : null;
    }

    @Override
    public BelsatroImageData getImage() {
        // For ImageIdentifierInterface, the package's image is its icon.
        return realmGet$icon();
    }

    public String getPriceString()
    {
        // A stored priceString wins. Otherwise price is divided by 100.0 and formatted with two
        // decimals in the default locale, so 499 gives "4.99" with no currency added.
        return  realmGet$priceString() != null ? realmGet$priceString() : String.format("%.2f", (realmGet$price()/100.0));
    }

    public String getPriceString(BelsatroShopFragment.WildcardFormatter wildcardFormatter, BelsatroShopData shopData)
    {
        // Without a stored priceString, replaces "{price}" in the shop's currencyTemplate with
        // shopData.formatPrice(price / 100.0), then runs the result through the wildcard
        // formatter. For template "{price} EUR" and price 1250, the formatter receives "12.50
        // EUR". A null currencyTemplate throws NullPointerException here, and a template without
        // "{price}" is passed on unchanged.
        return  realmGet$priceString() != null ? realmGet$priceString() : wildcardFormatter.format(shopData.getCurrencyTemplate().replace("{price}", shopData.formatPrice(getPrice()/100.0)));
    }

    // ----------------------------------------------------------
    // GETTERS AND SETTERS
    // ----------------------------------------------------------

    public BelsatroNavigationData getAfterPurchaseNavigation()
    {
        return realmGet$afterPurchaseNavigation();
    }

    public BelsatroFreePurchase getFreePurchaseCondition()
    {
        return realmGet$freePurchaseCondition();
    }

    public BelsatroImageData getIcon()
    {
        return realmGet$icon();
    }

    public String getKey()
    {
        return realmGet$key();
    }

    public String getPlayId()
    {
        return realmGet$playId();
    }

    public long getPrice()
    {
        return realmGet$price();
    }

    public BelsatroStyle getStyle()
    {
        return realmGet$style();
    }

    public int getSubMonths()
    {
        return realmGet$subMonths();
    }

    public String getTitle()
    {
        return realmGet$title();
    }

    public String getType()
    {
        return realmGet$type();
    }

    public int getVoteCount()
    {
        return realmGet$voteCount();
    }

    public void setAfterPurchaseNavigation(BelsatroNavigationData afterPurchaseNavigation)
    {
        realmSet$afterPurchaseNavigation(afterPurchaseNavigation);
    }

    public void setFreePurchaseCondition(BelsatroFreePurchase freePurchaseCondition)
    {
        realmSet$freePurchaseCondition(freePurchaseCondition);
    }

    public void setIcon(BelsatroImageData icon)
    {
        realmSet$icon(icon);
    }

    public void setKey(String key)
    {
        realmSet$key(key);
    }

    public void setPlayId(String playId)
    {
        realmSet$playId(playId);
    }

    public void setPrice(long price)
    {
        realmSet$price(price);
    }

    public void setPriceString(String priceString)
    {
        realmSet$priceString(priceString);
    }

    public void setStyle(BelsatroStyle style)
    {
        realmSet$style(style);
    }

    public void setSubMonths(int subMonths)
    {
        realmSet$subMonths(subMonths);
    }

    public void setTitle(String title)
    {
        realmSet$title(title);
    }

    public void setType(String type)
    {
        realmSet$type(type);
    }

    public void setVoteCount(int voteCount)
    {
        realmSet$voteCount(voteCount);
    }

    /**
     * Each realmGet$/realmSet$ method below reads or writes only the plain field. On a managed
     * instance, Realm's proxy subclass overrides them to use the database, which is why the public
     * accessors above go through them.
     */
    @Override
    public BelsatroNavigationData realmGet$afterPurchaseNavigation()
    {
        return afterPurchaseNavigation;
    }

    @Override
    public BelsatroFreePurchase realmGet$freePurchaseCondition()
    {
        return freePurchaseCondition;
    }

    @Override
    public BelsatroImageData realmGet$icon()
    {
        return icon;
    }

    @Override
    public String realmGet$key()
    {
        return key;
    }

    @Override
    public String realmGet$playId()
    {
        return playId;
    }

    @Override
    public long realmGet$price()
    {
        return price;
    }

    @Override
    public String realmGet$priceString()
    {
        return priceString;
    }

    @Override
    public BelsatroStyle realmGet$style()
    {
        return style;
    }

    @Override
    public int realmGet$subMonths()
    {
        return subMonths;
    }

    @Override
    public String realmGet$title()
    {
        return title;
    }

    @Override
    public String realmGet$type()
    {
        return type;
    }

    @Override
    public int realmGet$voteCount()
    {
        return voteCount;
    }

    @Override
    public void realmSet$afterPurchaseNavigation(BelsatroNavigationData afterPurchaseNavigation)
    {
        this.afterPurchaseNavigation = afterPurchaseNavigation;
    }

    @Override
    public void realmSet$freePurchaseCondition(BelsatroFreePurchase freePurchaseCondition)
    {
        this.freePurchaseCondition = freePurchaseCondition;
    }

    @Override
    public void realmSet$icon(BelsatroImageData icon)
    {
        this.icon = icon;
    }

    @Override
    public void realmSet$key(String key)
    {
        this.key = key;
    }

    @Override
    public void realmSet$playId(String playId)
    {
        this.playId = playId;
    }

    @Override
    public void realmSet$price(long price)
    {
        this.price = price;
    }

    @Override
    public void realmSet$priceString(String priceString)
    {
        this.priceString = priceString;
    }

    @Override
    public void realmSet$style(BelsatroStyle style)
    {
        this.style = style;
    }

    @Override
    public void realmSet$subMonths(int subMonths)
    {
        this.subMonths = subMonths;
    }

    @Override
    public void realmSet$title(String title)
    {
        this.title = title;
    }

    @Override
    public void realmSet$type(String type)
    {
        this.type = type;
    }

    @Override
    public void realmSet$voteCount(int voteCount)
    {
        this.voteCount = voteCount;
    }
}
