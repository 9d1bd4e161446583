/*
 * Lists the Realm accessors for a shop record. Each persisted field gets one realmGet$ and one
 * realmSet$ method. Realm's Java library uses these pairs so that a managed object reads and
 * writes the database row instead of plain Java fields. The fields are strings and a flag, four
 * Date timestamps, single links to other model objects, and two lists. In each pair the getter and
 * the setter share a name suffix and a type, so changing one without the other breaks the contract
 * the model class implements.
 */
package io.realm;

import com.belsatro.sdk.db.realm.model.article.BelsatroArticleData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroSimpleButtonData;

import java.util.Date;

public interface com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface {
    public String realmGet$key();
    public String realmGet$androidPackageId();
    public Date realmGet$created();
    public Date realmGet$updated();
    public BelsatroImageData realmGet$image();
    public String realmGet$currencySymbol();
    public String realmGet$currencyTemplate();
    public String realmGet$currency();
    /**
     * The accessors keep the is prefix of the field name in both directions, rather than dropping
     * it as JavaBean naming would.
     */
    public boolean realmGet$isLoginRequired();
    public String realmGet$shopType();
    public String realmGet$titleTemplate();
    public String realmGet$descriptionTemplate();
    public String realmGet$title();
    /**
     * A list of plain strings, unlike packages below, whose elements link to BelsatroShopPackage
     * objects.
     */
    public RealmList<String> realmGet$paymentMethods();
    public RealmList<BelsatroShopPackage> realmGet$packages();
    public BelsatroArticleData realmGet$article();
    /**
     * Two further Date fields beside created and updated; nothing here ties the four together, so
     * each is read and written on its own.
     */
    public Date realmGet$internalUpdateTime();
    public Date realmGet$internalMyPurchaseUpdateTime();
    public BelsatroStyle realmGet$style();
    /**
     * Both buttons use the BelsatroSimpleButtonData type, so both link into the same table of
     * button records.
     */
    public BelsatroSimpleButtonData realmGet$cancelButton();
    public BelsatroSimpleButtonData realmGet$okButton();
    public void realmSet$key(String value);
    public void realmSet$androidPackageId(String value);
    public void realmSet$created(Date value);
    public void realmSet$updated(Date value);
    public void realmSet$image(BelsatroImageData value);
    public void realmSet$currencySymbol(String value);
    public void realmSet$currencyTemplate(String value);
    public void realmSet$currency(String value);
    public void realmSet$isLoginRequired(boolean value);
    public void realmSet$shopType(String value);
    public void realmSet$titleTemplate(String value);
    public void realmSet$descriptionTemplate(String value);
    public void realmSet$title(String value);
    public void realmSet$paymentMethods(RealmList<String> value);
    public void realmSet$packages(RealmList<BelsatroShopPackage> value);
    public void realmSet$article(BelsatroArticleData value);
    public void realmSet$internalUpdateTime(Date value);
    public void realmSet$internalMyPurchaseUpdateTime(Date value);
    public void realmSet$style(BelsatroStyle value);
    public void realmSet$cancelButton(BelsatroSimpleButtonData value);
    public void realmSet$okButton(BelsatroSimpleButtonData value);
}
