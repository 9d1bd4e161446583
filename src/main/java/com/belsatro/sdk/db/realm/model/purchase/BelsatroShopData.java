/*
 * Describes one shop as a Realm object filled from JSON by Gson: its texts and templates,
 * currency, payment methods, style, image, ok and cancel buttons, and its list of
 * BelsatroShopPackage offers. Shops are looked up by primary key through getShop. Each
 * construction stamps internalUpdateTime with the current time, and DataUpdateInterface exposes
 * that value. ownsThisShopContentLocally combines the shop type with purchases that
 * BelsatroPurchaseData has stored under this shop's key. Every public accessor goes through a
 * realmGet$/realmSet$ pair so that a managed Realm proxy can serve values from the database.
 */
package com.belsatro.sdk.db.realm.model.purchase;

import com.belsatro.sdk.db.realm.model.DataUpdateInterface;
import com.belsatro.sdk.db.realm.model.article.BelsatroArticleData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.List;

import database.ApiClientFactory;

public class BelsatroShopData extends RealmObject implements DataUpdateInterface,
        com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface
{
    /**
     * Primary key of the shop, so at most one stored shop has a given key. getShop looks shops up
     * by it, and ownsThisShopContentLocally passes it to the purchase lookup.
     */
    @PrimaryKey
    @SerializedName("key")
    @Expose
    private String key;

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("title_template")
    @Expose
    private String titleTemplate;

    /**
     * Kept as a raw string. BelsatroShopPackage.getPriceString replaces its "{price}" placeholder
     * with a formatted amount.
     */
    @SerializedName("currency_template")
    @Expose
    private String currencyTemplate;

    @SerializedName("description_template")
    @Expose
    private String descriptionTemplate;

    @SerializedName("currency_symbol")
    @Expose
    private String currencySymbol;

    @SerializedName("currency")
    @Expose
    private String currency;

    @SerializedName("payment_methods")
    @Expose
    private RealmList<String> paymentMethods;

    @SerializedName("android_package_id")
    @Expose
    private String androidPackageId;

    @SerializedName("created")
    @Expose
    private Date created;

    @SerializedName("updated")
    @Expose
    private Date updated;

    @SerializedName("article")
    @Expose
    private BelsatroArticleData article;

    @SerializedName("ok_button")
    @Expose
    private BelsatroSimpleButtonData okButton;

    @SerializedName("cancel_button")
    @Expose
    private BelsatroSimpleButtonData cancelButton;

    @SerializedName("style")
    @Expose
    private BelsatroStyle style;

    @SerializedName("image")
    @Expose
    private BelsatroImageData image;

    /**
     * Offers of this shop in the order received. findFirstPackage returns element 0 of this list.
     */
    @SerializedName("packages")
    @Expose
    private RealmList<BelsatroShopPackage> packages;

    /**
     * Compared against the ShopType constants. A null or unknown value counts as non-consumable in
     * ownsThisShopContentLocally.
     */
    @SerializedName("shop_type")
    @Expose
    private String shopType;

    /**
     * The JSON key is is_login_required, while the Java accessors are named isLoginRequired and
     * setLoginRequired.
     */
    @SerializedName("is_login_required")
    @Expose
    private boolean isLoginRequired;

    // META INFORMATION
    private Date internalUpdateTime;
    private Date internalMyPurchaseUpdateTime;

    public BelsatroShopData()
    {
        super();
        // A managed proxy must get its Realm context before any accessor runs, which is why this
        // check comes before the timestamp below.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Stamps every new instance with the current time from BelsatroUtil. This includes
        // instances Gson creates through this no-arg constructor, so a shop freshly parsed from
        // JSON carries a new internalUpdateTime.
        setInternalUpdateTime(BelsatroUtil.time().getDateNow());
    }

    // ----------------------------------------------------------
    // UTIL
    // ----------------------------------------------------------

    public static BelsatroShopData getShop(Realm realm, String key)
    {
        // Finds the stored shop whose "key" field equals the argument. Because that field is the
        // primary key, at most one shop can match.
        return ApiClientFactory.findFirst(realm, BelsatroShopData.class, "key", key);
    }

    public BelsatroShopPackage findFirstPackage()
    {
        List<BelsatroShopPackage> packages = getPackages();
        // Returns null both when the list is null and when it is empty. For packages [A, B] the
        // result is A.
        return packages != null && !packages.isEmpty() ? packages.get(0) : null;
    }

    public String formatPrice(double price)
    {
        // Always gives two decimals using the default locale's separator. For example, 4.5 becomes
        // "4.50" under an English locale and "4,50" under a German one. Callers pass the amount
        // already divided, as BelsatroShopPackage does with price / 100.0.
        return String.format("%.2f", price);
    }

    public boolean ownsThisShopContentLocally(Realm realm)
    {
        // A consumable shop always answers false, whatever purchases exist. Putting the constant
        // first in the equals call lets a null shopType fall through to the purchase check without
        // a NullPointerException.
        if(ShopType.CONSUMABLE.equals(realmGet$shopType())){
            return false;
        }
        // For every other type, including a null or unrecognised one, any stored purchase under
        // this shop's key counts as owning it. For example, a subscription shop with one stored
        // purchase yields true.
        return !BelsatroPurchaseData.getShopPurchases(realm, getKey()).isEmpty();
    }

    // ----------------------------------------------------------
    // GETTERS AND SETTERS
    // ----------------------------------------------------------

    public String getAndroidPackageId()
    {
        return realmGet$androidPackageId();
    }

    public BelsatroArticleData getArticle()
    {
        return realmGet$article();
    }

    public BelsatroSimpleButtonData getCancelButton()
    {
        return realmGet$cancelButton();
    }

    public Date getCreated()
    {
        return realmGet$created();
    }

    public String getCurrency()
    {
        return realmGet$currency();
    }

    public String getCurrencySymbol()
    {
        return realmGet$currencySymbol();
    }

    public String getCurrencyTemplate()
    {
        return realmGet$currencyTemplate();
    }

    public String getDescriptionTemplate()
    {
        return realmGet$descriptionTemplate();
    }

    public BelsatroImageData getImage()
    {
        return realmGet$image();
    }

    public Date getInternalMyPurchaseUpdateTime()
    {
        return realmGet$internalMyPurchaseUpdateTime();
    }

    @Override
    public Date getInternalUpdateTime()
    {
        // Implements DataUpdateInterface. It returns the time stamped at construction unless
        // setInternalUpdateTime has replaced it since.
        return realmGet$internalUpdateTime();
    }

    public String getKey()
    {
        return realmGet$key();
    }

    public BelsatroSimpleButtonData getOkButton()
    {
        return realmGet$okButton();
    }

    public RealmList<BelsatroShopPackage> getPackages()
    {
        return realmGet$packages();
    }

    public RealmList<String> getPaymentMethods()
    {
        return realmGet$paymentMethods();
    }

    public String getShopType()
    {
        return realmGet$shopType();
    }

    public BelsatroStyle getStyle()
    {
        return realmGet$style();
    }

    public String getTitle()
    {
        return realmGet$title();
    }

    public String getTitleTemplate()
    {
        return realmGet$titleTemplate();
    }

    public Date getUpdated()
    {
        return realmGet$updated();
    }

    public boolean isLoginRequired()
    {
        return realmGet$isLoginRequired();
    }

    public void setAndroidPackageId(String androidPackageId)
    {
        realmSet$androidPackageId(androidPackageId);
    }

    public void setArticle(BelsatroArticleData article)
    {
        realmSet$article(article);
    }

    public void setCancelButton(BelsatroSimpleButtonData cancelButton)
    {
        realmSet$cancelButton(cancelButton);
    }

    public void setCreated(Date created)
    {
        realmSet$created(created);
    }

    public void setCurrency(String currency)
    {
        realmSet$currency(currency);
    }

    public void setCurrencySymbol(String currencySymbol)
    {
        realmSet$currencySymbol(currencySymbol);
    }

    public void setCurrencyTemplate(String currencyTemplate)
    {
        realmSet$currencyTemplate(currencyTemplate);
    }

    public void setDescriptionTemplate(String descriptionTemplate)
    {
        realmSet$descriptionTemplate(descriptionTemplate);
    }

    public void setImage(BelsatroImageData image)
    {
        realmSet$image(image);
    }

    public BelsatroShopData setInternalMyPurchaseUpdateTime(Date internalMyPurchaseUpdateTime)
    {
        realmSet$internalMyPurchaseUpdateTime(internalMyPurchaseUpdateTime);
        // Unlike the other setters, this one returns the shop itself, so the call can be chained.
        return this;
    }

    @Override
    public void setInternalUpdateTime(Date internalUpdateTime)
    {
        realmSet$internalUpdateTime(internalUpdateTime);
    }

    public void setKey(String key)
    {
        realmSet$key(key);
    }

    public void setLoginRequired(boolean loginRequired)
    {
        realmSet$isLoginRequired(loginRequired);
    }

    public void setOkButton(BelsatroSimpleButtonData okButton)
    {
        realmSet$okButton(okButton);
    }

    public void setPackages(RealmList<BelsatroShopPackage> packages)
    {
        realmSet$packages(packages);
    }

    public void setPaymentMethods(RealmList<String> paymentMethods)
    {
        realmSet$paymentMethods(paymentMethods);
    }

    public void setShopType(String shopType)
    {
        this.realmSet$shopType(shopType);
    }

    public void setStyle(BelsatroStyle style)
    {
        realmSet$style(style);
    }

    public void setTitle(String title)
    {
        realmSet$title(title);
    }

    public void setTitleTemplate(String titleTemplate)
    {
        realmSet$titleTemplate(titleTemplate);
    }

    public void setUpdated(Date updated)
    {
        realmSet$updated(updated);
    }

    /**
     * Each realmGet$/realmSet$ method from here on reads or writes only the plain field. On a
     * managed instance, Realm's proxy subclass overrides them to use the database, which is why
     * the public accessors above never touch the fields directly.
     */
    @Override
    public String realmGet$androidPackageId()
    {
        return androidPackageId;
    }

    @Override
    public BelsatroArticleData realmGet$article()
    {
        return article;
    }

    @Override
    public BelsatroSimpleButtonData realmGet$cancelButton()
    {
        return cancelButton;
    }

    @Override
    public Date realmGet$created()
    {
        return created;
    }

    @Override
    public String realmGet$currency()
    {
        return currency;
    }

    @Override
    public String realmGet$currencySymbol()
    {
        return currencySymbol;
    }

    @Override
    public String realmGet$currencyTemplate()
    {
        return currencyTemplate;
    }

    @Override
    public String realmGet$descriptionTemplate()
    {
        return descriptionTemplate;
    }

    @Override
    public BelsatroImageData realmGet$image()
    {
        return image;
    }

    @Override
    public Date realmGet$internalMyPurchaseUpdateTime()
    {
        return internalMyPurchaseUpdateTime;
    }

    @Override
    public Date realmGet$internalUpdateTime()
    {
        return internalUpdateTime;
    }

    @Override
    public boolean realmGet$isLoginRequired()
    {
        return isLoginRequired;
    }

    @Override
    public String realmGet$key()
    {
        return key;
    }

    @Override
    public BelsatroSimpleButtonData realmGet$okButton()
    {
        return okButton;
    }

    @Override
    public RealmList<BelsatroShopPackage> realmGet$packages()
    {
        return packages;
    }

    @Override
    public RealmList<String> realmGet$paymentMethods()
    {
        return paymentMethods;
    }

    @Override
    public String realmGet$shopType()
    {
        return shopType;
    }

    @Override
    public BelsatroStyle realmGet$style()
    {
        return style;
    }

    @Override
    public String realmGet$title()
    {
        return title;
    }

    @Override
    public String realmGet$titleTemplate()
    {
        return titleTemplate;
    }

    @Override
    public Date realmGet$updated()
    {
        return updated;
    }

    @Override
    public void realmSet$androidPackageId(String androidPackageId)
    {
        this.androidPackageId = androidPackageId;
    }

    @Override
    public void realmSet$article(BelsatroArticleData article)
    {
        this.article = article;
    }

    @Override
    public void realmSet$cancelButton(BelsatroSimpleButtonData cancelButton)
    {
        this.cancelButton = cancelButton;
    }

    @Override
    public void realmSet$created(Date created)
    {
        this.created = created;
    }

    @Override
    public void realmSet$currency(String currency)
    {
        this.currency = currency;
    }

    @Override
    public void realmSet$currencySymbol(String currencySymbol)
    {
        this.currencySymbol = currencySymbol;
    }

    @Override
    public void realmSet$currencyTemplate(String currencyTemplate)
    {
        this.currencyTemplate = currencyTemplate;
    }

    @Override
    public void realmSet$descriptionTemplate(String descriptionTemplate)
    {
        this.descriptionTemplate = descriptionTemplate;
    }

    @Override
    public void realmSet$image(BelsatroImageData image)
    {
        this.image = image;
    }

    @Override
    public void realmSet$internalMyPurchaseUpdateTime(Date internalMyPurchaseUpdateTime)
    {
        this.internalMyPurchaseUpdateTime = internalMyPurchaseUpdateTime;
    }

    @Override
    public void realmSet$internalUpdateTime(Date internalUpdateTime)
    {
        this.internalUpdateTime = internalUpdateTime;
    }

    @Override
    public void realmSet$isLoginRequired(boolean isLoginRequired)
    {
        this.isLoginRequired = isLoginRequired;
    }

    @Override
    public void realmSet$key(String key)
    {
        this.key = key;
    }

    @Override
    public void realmSet$okButton(BelsatroSimpleButtonData okButton)
    {
        this.okButton = okButton;
    }

    @Override
    public void realmSet$packages(RealmList<BelsatroShopPackage> packages)
    {
        this.packages = packages;
    }

    @Override
    public void realmSet$paymentMethods(RealmList<String> paymentMethods)
    {
        this.paymentMethods = paymentMethods;
    }

    @Override
    public void realmSet$shopType(String shopType)
    {
        this.shopType = shopType;
    }

    @Override
    public void realmSet$style(BelsatroStyle style)
    {
        this.style = style;
    }

    @Override
    public void realmSet$title(String title)
    {
        this.title = title;
    }

    @Override
    public void realmSet$titleTemplate(String titleTemplate)
    {
        this.titleTemplate = titleTemplate;
    }

    @Override
    public void realmSet$updated(Date updated)
    {
        this.updated = updated;
    }

    /**
     * Known values of shopType. In this class only CONSUMABLE changes behaviour, through
     * ownsThisShopContentLocally.
     */
    public interface ShopType
    {
        String VOTE = "vote";
        String PERMANENT = "permanent";
        String SUBSCRIPTION = "subscription";
        String CONSUMABLE = "consumable";
    }
}
