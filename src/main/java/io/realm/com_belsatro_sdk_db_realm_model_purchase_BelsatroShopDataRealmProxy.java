/*
 * Maps the BelsatroShopData model onto one Realm table. A proxy instance is bound to a single row
 * through proxyState and columnInfo, and each realmGet$ or realmSet$ method reads or writes one
 * column of that row. The static methods move data in the other direction: the JSON readers parse
 * input, copyOrUpdate, copy and update turn plain objects into managed rows, insert and
 * insertOrUpdate write rows straight through native table calls, and createDetachedCopy builds
 * plain objects from rows down to a depth limit. Linked objects are handed to the static method of
 * the linked type's proxy, with one identity cache shared across the whole object graph. Each new
 * proxy is built while BaseRealm.objectContext holds the realm, row and column info, and
 * realm$injectObjectContext copies them into proxyState.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of BelsatroShopData. Every accessor reads or writes the row held in proxyState
 * instead of Java fields, and the static methods move data between plain objects, JSON and the
 * table.
 */
@SuppressWarnings("all")
public class com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxy extends com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData
    implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface {

    /**
     * Column keys of the BelsatroShopData table, looked up by property name from the schema. Every
     * row accessor in this class relies on these keys.
     */
    public static final class BelsatroShopDataColumnInfo extends ColumnInfo {
        /**
         * Every key is an opaque value read from the schema at run time, never a fixed constant.
         * The same model can therefore have different keys in different Realm files, and each key
         * is valid only with the schema it came from.
         */
        long keyColKey;
        long titleColKey;
        long isLoginRequiredColKey;
        long androidPackageIdColKey;
        long createdColKey;
        long updatedColKey;
        long shopTypeColKey;
        long currencySymbolColKey;
        long currencyColKey;
        long currencyTemplateColKey;
        long styleColKey;
        long imageColKey;
        long articleColKey;
        long titleTemplateColKey;
        long descriptionTemplateColKey;
        long okButtonColKey;
        long cancelButtonColKey;
        /**
         * Key of the STRING_LIST column. The accessors open it with getValueList and the insert
         * paths wrap it in an OsList built on the row.
         */
        long paymentMethodsColKey;
        /**
         * Key of the link list column that points at BelsatroShopPackage rows. The accessors open
         * it with getModelList, and insert and insertOrUpdate wrap it in an OsList.
         */
        long packagesColKey;
        long internalUpdateTimeColKey;
        long internalMyPurchaseUpdateTimeColKey;

        /**
         * Resolves each column key by its property name in the "BelsatroShopData" schema entry. A
         * property renamed in the schema must be renamed here too.
         */
        public BelsatroShopDataColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 21 equals the number of key fields above and the number of
            // addColumnDetails calls that follow.
            super(21);
            // The class is looked up under the same name that getSimpleClassName and
            // ClassNameHelper return. If the names differ, the lookup no longer reaches this
            // table's schema entry.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BelsatroShopData");
            // Both name arguments are the same string for every column, so each key field maps to
            // a column of identical name.
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.isLoginRequiredColKey = addColumnDetails("isLoginRequired", "isLoginRequired", objectSchemaInfo);
            this.androidPackageIdColKey = addColumnDetails("androidPackageId", "androidPackageId", objectSchemaInfo);
            this.createdColKey = addColumnDetails("created", "created", objectSchemaInfo);
            this.updatedColKey = addColumnDetails("updated", "updated", objectSchemaInfo);
            this.shopTypeColKey = addColumnDetails("shopType", "shopType", objectSchemaInfo);
            this.currencySymbolColKey = addColumnDetails("currencySymbol", "currencySymbol", objectSchemaInfo);
            this.currencyColKey = addColumnDetails("currency", "currency", objectSchemaInfo);
            this.currencyTemplateColKey = addColumnDetails("currencyTemplate", "currencyTemplate", objectSchemaInfo);
            this.styleColKey = addColumnDetails("style", "style", objectSchemaInfo);
            this.imageColKey = addColumnDetails("image", "image", objectSchemaInfo);
            this.articleColKey = addColumnDetails("article", "article", objectSchemaInfo);
            this.titleTemplateColKey = addColumnDetails("titleTemplate", "titleTemplate", objectSchemaInfo);
            this.descriptionTemplateColKey = addColumnDetails("descriptionTemplate", "descriptionTemplate", objectSchemaInfo);
            this.okButtonColKey = addColumnDetails("okButton", "okButton", objectSchemaInfo);
            this.cancelButtonColKey = addColumnDetails("cancelButton", "cancelButton", objectSchemaInfo);
            this.paymentMethodsColKey = addColumnDetails("paymentMethods", "paymentMethods", objectSchemaInfo);
            this.packagesColKey = addColumnDetails("packages", "packages", objectSchemaInfo);
            this.internalUpdateTimeColKey = addColumnDetails("internalUpdateTime", "internalUpdateTime", objectSchemaInfo);
            this.internalMyPurchaseUpdateTimeColKey = addColumnDetails("internalMyPurchaseUpdateTime", "internalMyPurchaseUpdateTime", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base constructor takes the source and the
         * mutability flag, and copy(src, this) then transfers the 21 keys one by one.
         */
        public BelsatroShopDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the new instance would keep 0 in every key field, because the base
            // constructor does not know the fields of this subclass.
            copy(src, this);
        }

        /**
         * Returns a separate instance holding the same keys, so a caller can get a mutable or
         * immutable snapshot without changing this one.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new BelsatroShopDataColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be BelsatroShopDataColumnInfo, or the casts throw. Every key field
         * must be listed, or the destination keeps 0 for the missing one.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts run before any assignment, so an argument of the wrong ColumnInfo subtype
            // fails with ClassCastException and leaves the destination untouched.
            final BelsatroShopDataColumnInfo src = (BelsatroShopDataColumnInfo) rawSrc;
            final BelsatroShopDataColumnInfo dst = (BelsatroShopDataColumnInfo) rawDst;
            dst.keyColKey = src.keyColKey;
            dst.titleColKey = src.titleColKey;
            dst.isLoginRequiredColKey = src.isLoginRequiredColKey;
            dst.androidPackageIdColKey = src.androidPackageIdColKey;
            dst.createdColKey = src.createdColKey;
            dst.updatedColKey = src.updatedColKey;
            dst.shopTypeColKey = src.shopTypeColKey;
            dst.currencySymbolColKey = src.currencySymbolColKey;
            dst.currencyColKey = src.currencyColKey;
            dst.currencyTemplateColKey = src.currencyTemplateColKey;
            dst.styleColKey = src.styleColKey;
            dst.imageColKey = src.imageColKey;
            dst.articleColKey = src.articleColKey;
            dst.titleTemplateColKey = src.titleTemplateColKey;
            dst.descriptionTemplateColKey = src.descriptionTemplateColKey;
            dst.okButtonColKey = src.okButtonColKey;
            dst.cancelButtonColKey = src.cancelButtonColKey;
            dst.paymentMethodsColKey = src.paymentMethodsColKey;
            dst.packagesColKey = src.packagesColKey;
            dst.internalUpdateTimeColKey = src.internalUpdateTimeColKey;
            dst.internalMyPurchaseUpdateTimeColKey = src.internalMyPurchaseUpdateTimeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialised, by createExpectedObjectSchemaInfo.
     * getExpectedObjectSchemaInfo then returns this same instance to every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled in only by realm$injectObjectContext from the thread-local context. Every accessor
     * dereferences it without a null check.
     */
    private BelsatroShopDataColumnInfo columnInfo;
    /**
     * Holds the Realm, the bound row, the accept-default-value flag and the excluded field names
     * for this proxy. It stays null until realm$injectObjectContext runs, and the constructor body
     * below already calls a method on it.
     */
    private ProxyState<com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData> proxyState;
    /**
     * Lazily built RealmList over the paymentMethods column. Once set, realmGet$paymentMethods
     * keeps returning this same instance for the life of the proxy.
     */
    private RealmList<String> paymentMethodsRealmList;
    /**
     * Lazily built RealmList over the packages link list. It is cached the same way as
     * paymentMethodsRealmList and is never reset once created.
     */
    private RealmList<com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage> packagesRealmList;

    /**
     * proxyState must already be set when this body runs. Each construction site in this class
     * first fills BaseRealm.objectContext, so realm$injectObjectContext has the realm, row and
     * column info to copy.
     */
    public com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxy() {
        // From here on isUnderConstruction is false. The setters then skip the default-value
        // branch and write the row directly, and realmSet$key throws on any call.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to the row described by the thread-local context. The early return keeps the
     * first binding, so a repeated call cannot move the proxy to another row or another column
     * info.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The callers in this class set this context right before constructing a proxy and clear
        // it right after, so the values read here belong to the proxy that is being built.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires column info for BelsatroShopData. The callers pass either
        // realm.getSchema().getColumnInfo(BelsatroShopData.class) or the columnInfo handed to
        // copyOrUpdate.
        this.columnInfo = (BelsatroShopDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData>(this);
        // Realm first, then row. The accessors call getRealm$realm().checkIfValid() before they
        // touch getRow$realm().
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made during construction store the
        // model's initial values. excludeFields names the link and list fields whose defaults are
        // skipped even then.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter first calls checkIfValid, so a closed Realm or an access from another thread
     * fails here instead of reaching native code.
     */
    @SuppressWarnings("cast")
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the primary key straight from the bound row. Nothing is cached, so each call
        // returns what the row holds at that moment.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    /**
     * The primary key is fixed once the row exists. During construction the call is ignored,
     * because the row was already created with its key. After construction any call throws, even
     * one that passes the current value.
     */
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field
            return;
        }

        // The validity check runs first, so on a closed Realm the caller sees that error rather
        // than the RealmException below.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$title() {
        // Same validity guard as every other accessor. The string is read from titleColKey of the
        // bound row on each call.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * Two paths. During construction the value is a model default and is stored only when defaults
     * are accepted, through Table calls whose last argument marks it as a default. After
     * construction the row is written directly. A null value clears the cell in both paths, since
     * title is nullable.
     */
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            // If defaults are not accepted, the call does nothing and the cell keeps whatever the
            // object's creator stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The write goes through the row's Table and object key because the Table setters take
            // the default-value flag and the Row setters used further down do not.
            final io.realm.internal.Row row = proxyState.getRow$realm();
            // A null default clears the cell through setNull with the default flag rather than
            // storing a string.
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            return;
        }
        // Construction is over, so the usual validity check applies before the write.
        proxyState.getRealm$realm().checkIfValid();
        // A null value turns into setNull on the row, e.g. realmSet$title(null) leaves the cell
        // empty and realmGet$title returns null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
    }

    /**
     * isLoginRequired is declared required in the schema, so there is no isNull check before
     * getBoolean.
     */
    public boolean realmGet$isLoginRequired() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isLoginRequiredColKey);
    }

    /**
     * A primitive boolean always has a value, so unlike the string setters there is no null branch
     * in either path.
     */
    public void realmSet$isLoginRequired(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            // Stores the initial boolean through the Table with the default flag set, using the
            // row's object key.
            row.getTable().setBoolean(columnInfo.isLoginRequiredColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Outside construction the boolean goes straight into the bound row after the validity
        // check.
        proxyState.getRow$realm().setBoolean(columnInfo.isLoginRequiredColKey, value);
    }

    /**
     * Reads the nullable androidPackageId column of the bound row, with the usual validity check
     * first.
     */
    @SuppressWarnings("cast")
    public String realmGet$androidPackageId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.androidPackageIdColKey);
    }

    /**
     * Same two paths as realmSet$title. Defaults are stored through the Table only when accepted,
     * later values through the Row, and null clears the cell.
     */
    public void realmSet$androidPackageId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            // A null default clears the cell instead of storing a string.
            if (value == null) {
                row.getTable().setNull(columnInfo.androidPackageIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.androidPackageIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.androidPackageIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.androidPackageIdColKey, value);
    }

    /**
     * Date columns are tested with isNull first, and an empty cell returns null; getDate only runs
     * on a cell that holds a timestamp.
     */
    @SuppressWarnings("cast")
    public java.util.Date realmGet$created() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.createdColKey)) {
            return null;
        }
        // The value comes back as a java.util.Date built from the stored timestamp.
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.createdColKey);
    }

    /**
     * Null clears the timestamp. Any non-null Date is stored as given, e.g. new Date(0) stores the
     * epoch rather than clearing the cell.
     */
    public void realmSet$created(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                // During construction a null default is written as null with the default flag.
                row.getTable().setNull(columnInfo.createdColKey, row.getObjectKey(), true);
                return;
            }
            // A non-null default date is written through the Table with the default flag.
            row.getTable().setDate(columnInfo.createdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction null clears the cell through the Row.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.createdColKey, value);
    }

    /**
     * Same null-aware read as realmGet$created, applied to the updated column.
     */
    @SuppressWarnings("cast")
    public java.util.Date realmGet$updated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.updatedColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.updatedColKey);
    }

    /**
     * Same two-path write as realmSet$created: defaults through the Table when accepted, later
     * values through the Row, and null clears the cell.
     */
    public void realmSet$updated(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updatedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.updatedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updatedColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.updatedColKey, value);
    }

    /**
     * Reads the shopType column as stored. No value check or mapping is applied here.
     */
    @SuppressWarnings("cast")
    public String realmGet$shopType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shopTypeColKey);
    }

    /**
     * Follows the realmSet$title pattern. Defaults are written only when accepted, later values go
     * straight to the row, and null clears the cell.
     */
    public void realmSet$shopType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shopTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.shopTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shopTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.shopTypeColKey, value);
    }

    /**
     * Reads currencySymbol from the bound row after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$currencySymbol() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.currencySymbolColKey);
    }

    /**
     * Same nullable string write as realmSet$title, applied to the currencySymbol column.
     */
    public void realmSet$currencySymbol(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currencySymbolColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.currencySymbolColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currencySymbolColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.currencySymbolColKey, value);
    }

    /**
     * Reads the currency column from the bound row after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$currency() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.currencyColKey);
    }

    /**
     * Same nullable string write as realmSet$title, applied to the currency column.
     */
    public void realmSet$currency(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currencyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.currencyColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currencyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.currencyColKey, value);
    }

    /**
     * Reads currencyTemplate from the bound row after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$currencyTemplate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.currencyTemplateColKey);
    }

    /**
     * Same nullable string write as realmSet$title, applied to the currencyTemplate column.
     */
    public void realmSet$currencyTemplate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currencyTemplateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.currencyTemplateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currencyTemplateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.currencyTemplateColKey, value);
    }

    /**
     * A null link returns null. Otherwise the linked object key is wrapped as a managed
     * BelsatroStyle through Realm.get, with defaults not accepted (false) and no excluded fields.
     */
    public com.belsatro.sdk.db.realm.model.article.BelsatroStyle realmGet$style() {
        proxyState.getRealm$realm().checkIfValid();
        // isNullLink is tested first because getLink is only read for a link that points at a row.
        if (proxyState.getRow$realm().isNullLink(columnInfo.styleColKey)) {
            return null;
        }
        // No instance is cached for this link, unlike the list getters, so the lookup runs again
        // on every call.
        return proxyState.getRealm$realm().get(com.belsatro.sdk.db.realm.model.article.BelsatroStyle.class, proxyState.getRow$realm().getLink(columnInfo.styleColKey), false, Collections.<String>emptyList());
    }

    /**
     * Stores a link to a BelsatroStyle row. During construction an unmanaged value is first copied
     * into the Realm. After construction the value must already be a managed object of this Realm,
     * and only its object key is stored.
     */
    public void realmSet$style(com.belsatro.sdk.db.realm.model.article.BelsatroStyle value) {
        // The Realm is cast up front because the construction path calls copyToRealm on it.
        final Realm realm = (Realm) proxyState.getRealm$realm();
        // The construction path honours acceptDefaultValue and the excluded field names, just as
        // the scalar setters honour acceptDefaultValue.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds "style" to this list when the JSON carries a
            // style member. The default is then skipped here, and the JSON value is set once
            // construction has finished.
            if (proxyState.getExcludeFields$realm().contains("style")) {
                return;
            }
            // A null default clears the link in the else branch below, through the Row.
            if (value != null) {
                boolean isManagedObject = RealmObject.isManaged(value);
                // A managed value is linked as it is. An unmanaged one is stored as a new row with
                // copyToRealm, whereas image and article use copyToRealmOrUpdate at this point.
                final RealmModel $realmModel = isManagedObject ? value : realm.copyToRealm(value);
                final Row row = proxyState.getRow$realm();
                // Table#nullifyLink() does not support default value. Just using Row.
                if ($realmModel == null) {
                    // Reached only if the copy step gave back null; the link is then cleared
                    // through the Row.
                    row.nullifyLink(columnInfo.styleColKey);
                    return;
                }
                // checkValidObject rejects an object that is not a valid managed object of this
                // Realm before its object key is taken.
                proxyState.checkValidObject($realmModel);
                // Stores the linked row's object key with the default flag set. The cast to
                // RealmObjectProxy relies on the check just above.
                row.getTable().setLink(columnInfo.styleColKey, row.getObjectKey(), ((RealmObjectProxy) $realmModel).realmGet$proxyState().getRow$realm().getObjectKey(), true);
                return;
            } else {
                // A null default value clears the link. The Row is used because, as noted above,
                // the Table call has no default form.
                final Row row = proxyState.getRow$realm();
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.styleColKey);
                return;
            }
        } else {
            // Outside construction nothing is copied, so a plain, unmanaged value is rejected by
            // checkValidObject below.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // null clears the link. The linked row itself is not deleted.
                proxyState.getRow$realm().nullifyLink(columnInfo.styleColKey);
                return;
            }
            // The value has to be a managed BelsatroStyle of this Realm. copy() and update() meet
            // this by passing the result of the linked type's copyOrUpdate or a cached proxy.
            proxyState.checkValidObject((com.belsatro.sdk.db.realm.model.article.BelsatroStyle) value);
            // Only the object key of the linked row is stored, so later edits to that row show
            // through this link.
            proxyState.getRow$realm().setLink(columnInfo.styleColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Same lookup as realmGet$style. A null link gives null, and otherwise the object key is
     * wrapped as a managed BelsatroImageData.
     */
    public com.belsatro.sdk.db.realm.model.image.BelsatroImageData realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.imageColKey)) {
            return null;
        }
        // A new managed object is obtained from the Realm on every call; nothing is kept in this
        // proxy.
        return proxyState.getRealm$realm().get(com.belsatro.sdk.db.realm.model.image.BelsatroImageData.class, proxyState.getRow$realm().getLink(columnInfo.imageColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same flow as realmSet$style. The difference is that during construction an unmanaged image
     * is stored with copyToRealmOrUpdate rather than copyToRealm.
     */
    public void realmSet$image(com.belsatro.sdk.db.realm.model.image.BelsatroImageData value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // "image" is excluded when the JSON being read carries an image member, so that value
            // is not replaced by a default here.
            if (proxyState.getExcludeFields$realm().contains("image")) {
                return;
            }
            if (value != null) {
                boolean isManagedObject = RealmObject.isManaged(value);
                // copyToRealmOrUpdate returns the managed object that the link then points to.
                final RealmModel $realmModel = isManagedObject ? value : realm.copyToRealmOrUpdate(value);
                final Row row = proxyState.getRow$realm();
                // Table#nullifyLink() does not support default value. Just using Row.
                if ($realmModel == null) {
                    row.nullifyLink(columnInfo.imageColKey);
                    return;
                }
                proxyState.checkValidObject($realmModel);
                row.getTable().setLink(columnInfo.imageColKey, row.getObjectKey(), ((RealmObjectProxy) $realmModel).realmGet$proxyState().getRow$realm().getObjectKey(), true);
                return;
            } else {
                final Row row = proxyState.getRow$realm();
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.imageColKey);
                return;
            }
        } else {
            // After construction the usual validity check applies, then null clears the link.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // Clearing the link leaves the BelsatroImageData row in its table.
                proxyState.getRow$realm().nullifyLink(columnInfo.imageColKey);
                return;
            }
            // The argument must already be a managed BelsatroImageData of this Realm, because only
            // its object key is stored in the link column.
            proxyState.checkValidObject((com.belsatro.sdk.db.realm.model.image.BelsatroImageData) value);
            proxyState.getRow$realm().setLink(columnInfo.imageColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Returns null for an empty link. Otherwise it wraps the linked object key as a managed
     * BelsatroArticleData without default values.
     */
    public com.belsatro.sdk.db.realm.model.article.BelsatroArticleData realmGet$article() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.articleColKey)) {
            return null;
        }
        // Realm.get is passed false and an empty list, so neither defaults nor exclusions apply to
        // the returned object.
        return proxyState.getRealm$realm().get(com.belsatro.sdk.db.realm.model.article.BelsatroArticleData.class, proxyState.getRow$realm().getLink(columnInfo.articleColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same flow as realmSet$image, with copyToRealmOrUpdate for an unmanaged value during
     * construction and a managed value required afterwards.
     */
    public void realmSet$article(com.belsatro.sdk.db.realm.model.article.BelsatroArticleData value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // "article" is listed when the JSON carries an article member, which stops this
            // default write.
            if (proxyState.getExcludeFields$realm().contains("article")) {
                return;
            }
            if (value != null) {
                boolean isManagedObject = RealmObject.isManaged(value);
                // A managed article is used as it is; only an unmanaged one goes through
                // copyToRealmOrUpdate.
                final RealmModel $realmModel = isManagedObject ? value : realm.copyToRealmOrUpdate(value);
                final Row row = proxyState.getRow$realm();
                // Table#nullifyLink() does not support default value. Just using Row.
                if ($realmModel == null) {
                    row.nullifyLink(columnInfo.articleColKey);
                    return;
                }
                proxyState.checkValidObject($realmModel);
                row.getTable().setLink(columnInfo.articleColKey, row.getObjectKey(), ((RealmObjectProxy) $realmModel).realmGet$proxyState().getRow$realm().getObjectKey(), true);
                return;
            } else {
                final Row row = proxyState.getRow$realm();
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.articleColKey);
                return;
            }
        } else {
            // Post-construction path: validity check, null clears the link, and otherwise a
            // managed object of this Realm is required.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.articleColKey);
                return;
            }
            proxyState.checkValidObject((com.belsatro.sdk.db.realm.model.article.BelsatroArticleData) value);
            // Stores the article row's object key, read from that object's own proxyState.
            proxyState.getRow$realm().setLink(columnInfo.articleColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Reads titleTemplate from the bound row after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$titleTemplate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleTemplateColKey);
    }

    /**
     * Same nullable string write as realmSet$title, applied to the titleTemplate column.
     */
    public void realmSet$titleTemplate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleTemplateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.titleTemplateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleTemplateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleTemplateColKey, value);
    }

    /**
     * Reads descriptionTemplate from the bound row after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$descriptionTemplate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionTemplateColKey);
    }

    /**
     * Same nullable string write as realmSet$title, applied to the descriptionTemplate column.
     */
    public void realmSet$descriptionTemplate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionTemplateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.descriptionTemplateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionTemplateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionTemplateColKey, value);
    }

    /**
     * Returns null for an empty link. Otherwise it wraps the linked object key as a managed
     * BelsatroSimpleButtonData.
     */
    public com.belsatro.sdk.db.realm.model.purchase.BelsatroSimpleButtonData realmGet$okButton() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.okButtonColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.belsatro.sdk.db.realm.model.purchase.BelsatroSimpleButtonData.class, proxyState.getRow$realm().getLink(columnInfo.okButtonColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same flow as realmSet$style. During construction an unmanaged button goes through
     * copyToRealm, and afterwards a managed object of this Realm is required.
     */
    public void realmSet$okButton(com.belsatro.sdk.db.realm.model.purchase.BelsatroSimpleButtonData value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // "okButton" is excluded when the JSON carries that member.
            if (proxyState.getExcludeFields$realm().contains("okButton")) {
                return;
            }
            if (value != null) {
                boolean isManagedObject = RealmObject.isManaged(value);
                // copyToRealm stores an unmanaged button as a new row; a managed button is linked
                // without copying.
                final RealmModel $realmModel = isManagedObject ? value : realm.copyToRealm(value);
                final Row row = proxyState.getRow$realm();
                // Table#nullifyLink() does not support default value. Just using Row.
                if ($realmModel == null) {
                    row.nullifyLink(columnInfo.okButtonColKey);
                    return;
                }
                proxyState.checkValidObject($realmModel);
                row.getTable().setLink(columnInfo.okButtonColKey, row.getObjectKey(), ((RealmObjectProxy) $realmModel).realmGet$proxyState().getRow$realm().getObjectKey(), true);
                return;
            } else {
                final Row row = proxyState.getRow$realm();
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.okButtonColKey);
                return;
            }
        } else {
            // Validity check first; a null value then clears only this link column.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.okButtonColKey);
                return;
            }
            // The same BelsatroSimpleButtonData type backs both okButton and cancelButton. Each
            // field keeps its own link column, so one managed button can be linked from both.
            proxyState.checkValidObject((com.belsatro.sdk.db.realm.model.purchase.BelsatroSimpleButtonData) value);
            proxyState.getRow$realm().setLink(columnInfo.okButtonColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    public com.belsatro.sdk.db.realm.model.purchase.BelsatroSimpleButtonData realmGet$cancelButton() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.cancelButtonColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.belsatro.sdk.db.realm.model.purchase.BelsatroSimpleButtonData.class, proxyState.getRow$realm().getLink(columnInfo.cancelButtonColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same flow as realmSet$okButton but on cancelButtonColKey, with copyToRealm for an unmanaged
     * button during construction.
     */
    public void realmSet$cancelButton(com.belsatro.sdk.db.realm.model.purchase.BelsatroSimpleButtonData value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // "cancelButton" is excluded when the JSON carries that member, so the default does
            // not replace the JSON value.
            if (proxyState.getExcludeFields$realm().contains("cancelButton")) {
                return;
            }
            if (value != null) {
                boolean isManagedObject = RealmObject.isManaged(value);
                // An unmanaged button becomes a new row here; a managed one is linked as it is.
                final RealmModel $realmModel = isManagedObject ? value : realm.copyToRealm(value);
                final Row row = proxyState.getRow$realm();
                // Table#nullifyLink() does not support default value. Just using Row.
                if ($realmModel == null) {
                    row.nullifyLink(columnInfo.cancelButtonColKey);
                    return;
                }
                proxyState.checkValidObject($realmModel);
                row.getTable().setLink(columnInfo.cancelButtonColKey, row.getObjectKey(), ((RealmObjectProxy) $realmModel).realmGet$proxyState().getRow$realm().getObjectKey(), true);
                return;
            } else {
                final Row row = proxyState.getRow$realm();
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.cancelButtonColKey);
                return;
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.cancelButtonColKey);
                return;
            }
            proxyState.checkValidObject((com.belsatro.sdk.db.realm.model.purchase.BelsatroSimpleButtonData) value);
            // Stores the object key of the managed button in the cancelButton link column.
            proxyState.getRow$realm().setLink(columnInfo.cancelButtonColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Returns a live RealmList over the row's STRING_LIST column. It is created on the first call
     * and reused afterwards, so writes made through it or through realmSet$paymentMethods show in
     * the same list.
     */
    public RealmList<String> realmGet$paymentMethods() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (paymentMethodsRealmList != null) {
            return paymentMethodsRealmList;
        } else {
            // getValueList is given the column key and STRING_LIST, the type declared for this
            // column in the schema.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.paymentMethodsColKey, RealmFieldType.STRING_LIST);
            paymentMethodsRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return paymentMethodsRealmList;
        }
    }

    /**
     * Replaces the whole stored list. Existing entries are removed, then the new ones are appended
     * in order and null entries are kept as nulls. E.g. ["card", null] gives a two-entry list
     * whose second entry is null.
     */
    public void realmSet$paymentMethods(RealmList<java.lang.String> value) {
        // During construction the write happens only if defaults are accepted and "paymentMethods"
        // is not excluded. Unlike the scalar setters, both paths then fall through to the same
        // direct list write.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The JSON reader adds "paymentMethods" here when the member is present, and fills the
            // list itself later.
            if (proxyState.getExcludeFields$realm().contains("paymentMethods")) {
                return;
            }
        }

        // This check runs on both paths, including construction.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.paymentMethodsColKey, RealmFieldType.STRING_LIST);
        // removeAll runs before the null check, so realmSet$paymentMethods(null) empties the
        // stored list instead of leaving it as it was.
        osList.removeAll();

        if (value == null) {
            return;
        }

        // Iterates the argument in its own order, so positions are kept, e.g. index 0 of the
        // argument becomes index 0 of the column.
        for (java.lang.String item : value) {
            if (item == null) {
                // The schema declares the list entries as not required, which is what permits
                // addNull here.
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    /**
     * Returns a live RealmList over the row's BelsatroShopPackage links. It is created on the
     * first call and reused afterwards, like the paymentMethods list.
     */
    public RealmList<com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage> realmGet$packages() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (packagesRealmList != null) {
            return packagesRealmList;
        } else {
            // getModelList opens the link list column, whose entries are object keys of
            // BelsatroShopPackage rows.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.packagesColKey);
            // The list is bound to this proxy's Realm, so objects read from it are managed
            // BelsatroShopPackage instances.
            packagesRealmList = new RealmList<com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage>(com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage.class, osList, proxyState.getRealm$realm());
            return packagesRealmList;
        }
    }

    /**
     * Stores the given packages as this row's link list. During construction unmanaged items are
     * first copied into the Realm. After construction every item must already be managed, and the
     * list is either overwritten in place or rebuilt.
     */
    public void realmSet$packages(RealmList<com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage> value) {
        // The construction checks match realmSet$paymentMethods: defaults must be accepted and
        // "packages" must not be excluded.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("packages")) {
                return;
            }
            // convert unmanaged items of an unmanaged list into managed ones
            if (value != null && !value.isManaged()) {
                // Building a new list leaves the caller's unmanaged list as it was.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage> original = value;
                // The replacement list holds managed items in the positions of the original.
                value = new RealmList<com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage>();
                for (com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage item : original) {
                    // Null entries and already managed items are kept as they are; only unmanaged
                    // ones are copied in.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealmOrUpdate returns the managed copy that takes the original
                        // item's place.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Both paths meet here, so the validity check also covers construction.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.packagesColKey);
        // E.g. 3 stored links and 3 given objects: setRow at positions 0, 1 and 2. With 3 stored
        // and 2 given: removeAll, then two addRow calls. A null value always takes the else branch
        // and leaves the list empty.
        if (value != null && value.size() == osList.size()) {
            // same size: overwrite the rows in place
            int objects = value.size();
            // The loop bound comes from value.size(), which equals osList.size() in this branch,
            // so every setRow index exists.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each item has to be a valid managed object of this Realm. Outside construction
                // nothing converts plain items, so an unmanaged entry is rejected here.
                proxyState.checkValidObject(linkedObject);
                // Only the linked row's object key is written, taken from the item's own
                // proxyState.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing before the null check means a null argument empties the list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // addRow appends, so after the loop the list holds exactly the given items in
                // their order.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same null-aware date read as realmGet$created, applied to internalUpdateTime.
     */
    public java.util.Date realmGet$internalUpdateTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.internalUpdateTimeColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.internalUpdateTimeColKey);
    }

    /**
     * Same two-path date write as realmSet$created, applied to internalUpdateTime; null clears the
     * cell.
     */
    public void realmSet$internalUpdateTime(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.internalUpdateTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.internalUpdateTimeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.internalUpdateTimeColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.internalUpdateTimeColKey, value);
    }

    /**
     * Same null-aware date read as realmGet$created, applied to internalMyPurchaseUpdateTime.
     */
    public java.util.Date realmGet$internalMyPurchaseUpdateTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.internalMyPurchaseUpdateTimeColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.internalMyPurchaseUpdateTimeColKey);
    }

    /**
     * Same two-path date write as realmSet$created, applied to internalMyPurchaseUpdateTime.
     */
    public void realmSet$internalMyPurchaseUpdateTime(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.internalMyPurchaseUpdateTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.internalMyPurchaseUpdateTimeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.internalMyPurchaseUpdateTimeColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.internalMyPurchaseUpdateTimeColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 21 here must match the number of properties added below and the count given to
        // BelsatroShopDataColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BelsatroShopData", false, 21, 0);
        // The three flags after the type are primary key, indexed and required. key is the only
        // column flagged as primary key, and that key is what every lookup by keyColKey searches.
        builder.addPersistedProperty("", "key", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, false);
        // isLoginRequired is the only column flagged as required, which matches the null checks
        // for it in both JSON readers.
        builder.addPersistedProperty("", "isLoginRequired", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "androidPackageId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "created", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "updated", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "shopType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "currencySymbol", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "currency", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "currencyTemplate", RealmFieldType.STRING, false, false, false);
        // A link property names its target class by table name. The targets are BelsatroStyle,
        // BelsatroImageData, BelsatroArticleData, BelsatroSimpleButtonData and
        // BelsatroShopPackage, so these must be in the same schema.
        builder.addPersistedLinkProperty("", "style", RealmFieldType.OBJECT, "BelsatroStyle");
        builder.addPersistedLinkProperty("", "image", RealmFieldType.OBJECT, "BelsatroImageData");
        builder.addPersistedLinkProperty("", "article", RealmFieldType.OBJECT, "BelsatroArticleData");
        builder.addPersistedProperty("", "titleTemplate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "descriptionTemplate", RealmFieldType.STRING, false, false, false);
        // okButton and cancelButton both point at BelsatroSimpleButtonData but are separate
        // properties with separate columns.
        builder.addPersistedLinkProperty("", "okButton", RealmFieldType.OBJECT, "BelsatroSimpleButtonData");
        builder.addPersistedLinkProperty("", "cancelButton", RealmFieldType.OBJECT, "BelsatroSimpleButtonData");
        // The final false marks the string entries as not required, so nulls are allowed inside
        // the list.
        builder.addPersistedValueListProperty("", "paymentMethods", RealmFieldType.STRING_LIST, false);
        // A list of links to BelsatroShopPackage rows. Its order is the order of insertion and the
        // same row may appear more than once.
        builder.addPersistedLinkProperty("", "packages", RealmFieldType.LIST, "BelsatroShopPackage");
        // The last two properties are nullable dates, like created and updated.
        builder.addPersistedProperty("", "internalUpdateTime", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "internalMyPurchaseUpdateTime", RealmFieldType.DATE, false, false, false);
        // The built schema is only a description; the table itself is not created here.
        return builder.build();
    }

    /**
     * Returns the instance built during class initialisation. Callers receive that one shared
     * object rather than a new copy.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys are resolved against the given schema on each call; the result is not stored in
     * this class.
     */
    public static BelsatroShopDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BelsatroShopDataColumnInfo(schemaInfo);
    }

    /**
     * Must equal the name used in createExpectedObjectSchemaInfo and in the ColumnInfo lookup,
     * "BelsatroShopData".
     */
    public static String getSimpleClassName() {
        // Plain table name of this model, the same string used in createExpectedObjectSchemaInfo
        // and in the BelsatroShopDataColumnInfo lookup.
        return "BelsatroShopData";
    }

    /**
     * Holds the same table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BelsatroShopData";
    }

    /**
     * Builds or updates a managed BelsatroShopData from a JSONObject. With update set and a
     * matching key, the existing row is reused. Otherwise a row is created with the JSON key and
     * the link and list members are excluded from defaults. Each present member is then written
     * through this proxy's setters.
     */
    @SuppressWarnings("cast")
    public static com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // At most seven names can be added (style, image, article, okButton, cancelButton,
        // paymentMethods and packages), hence the initial capacity.
        final List<String> excludeFields = new ArrayList<String>(7);
        com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData obj = null;
        // Without update, no search is made and a new row is always created, so an existing key
        // then leads to whatever createObjectInternal does with a duplicate.
        if (update) {
            Table table = realm.getTable(com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData.class);
            BelsatroShopDataColumnInfo columnInfo = (BelsatroShopDataColumnInfo) realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData.class);
            long pkColumnKey = columnInfo.keyColKey;
            long rowIndex = Table.NO_MATCH;
            // JSON null is looked up with findFirstNull; any other value is read with getString
            // and matched exactly.
            if (json.isNull("key")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // json.getString throws JSONException if the key member cannot be read as a
                // string.
                rowIndex = table.findFirstString(pkColumnKey, json.getString("key"));
            }
            // A match gives the row index to wrap; NO_MATCH leaves obj null so the creation branch
            // runs.
            if (rowIndex != Table.NO_MATCH) {
                // The thread-local context is how the new proxy learns its row; see
                // realm$injectObjectContext.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false and an empty list mean this existing row takes no default values and
                    // excludes nothing.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxy();
                } finally {
                    // The finally block clears the context even if construction throws, so it
                    // never outlives this one proxy.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A new row is created using the JSON key.
        if (obj == null) {
            // Each link or list member present in the JSON is excluded from defaults, so the
            // setters skip writing an initial value that the JSON value then replaces.
            if (json.has("style")) {
                excludeFields.add("style");
            }
            if (json.has("image")) {
                excludeFields.add("image");
            }
            if (json.has("article")) {
                excludeFields.add("article");
            }
            if (json.has("okButton")) {
                excludeFields.add("okButton");
            }
            if (json.has("cancelButton")) {
                excludeFields.add("cancelButton");
            }
            if (json.has("paymentMethods")) {
                excludeFields.add("paymentMethods");
            }
            if (json.has("packages")) {
                excludeFields.add("packages");
            }
            // A key present with a JSON null creates the row with a null key. A missing key member
            // throws before any row is made.
            if (json.has("key")) {
                // isNull only matters here when the key member exists, as the has check above
                // guards it.
                if (json.isNull("key")) {
                    // The true argument lets the model's defaults be written for every field not
                    // named in excludeFields.
                    obj = (io.realm.com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxy) realm.createObjectInternal(com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxy) realm.createObjectInternal(com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData.class, json.getString("key"), true, excludeFields);
                }
            } else {
                // No row has been created when this throws.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
        }
        // From here on a member is applied only if present. An update therefore keeps absent
        // fields at their stored values, while an explicit JSON null clears them.
        if (json.has("title")) {
            if (json.isNull("title")) {
                ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$title(null);
            } else {
                ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$title((String) json.getString("title"));
            }
        }
        // isLoginRequired cannot hold null, so an explicit null throws. By then the row already
        // exists and title has been written.
        if (json.has("isLoginRequired")) {
            if (json.isNull("isLoginRequired")) {
                // The message names the field so the caller can find the offending member.
                throw new IllegalArgumentException("Trying to set non-nullable field 'isLoginRequired' to null.");
            } else {
                ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$isLoginRequired((boolean) json.getBoolean("isLoginRequired"));
            }
        }
        if (json.has("androidPackageId")) {
            if (json.isNull("androidPackageId")) {
                ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$androidPackageId(null);
            } else {
                ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$androidPackageId((String) json.getString("androidPackageId"));
            }
        }
        // A date can be a string, parsed by JsonUtils.stringToDate, or a number read with getLong
        // as milliseconds since the epoch, e.g. 0 gives 1 January 1970 UTC.
        if (json.has("created")) {
            if (json.isNull("created")) {
                ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$created(null);
            } else {
                // json.get returns the raw value, so the type test decides between parsing text
                // and reading a number.
                Object timestamp = json.get("created");
                // Any value that is not a String goes to getLong, which throws JSONException if it
                // is not numeric.
                if (timestamp instanceof String) {
                    ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$created(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$created(new java.util.Date(json.getLong("created")));
                }
            }
        }
        // Same string-or-number handling as created.
        if (json.has("updated")) {
            if (json.isNull("updated")) {
                ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$updated(null);
            } else {
                Object timestamp = json.get("updated");
                if (timestamp instanceof String) {
                    ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$updated(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$updated(new java.util.Date(json.getLong("updated")));
                }
            }
        }
        if (json.has("shopType")) {
            if (json.isNull("shopType")) {
                ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$shopType(null);
            } else {
                ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$shopType((String) json.getString("shopType"));
            }
        }
        if (json.has("currencySymbol")) {
            if (json.isNull("currencySymbol")) {
                ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$currencySymbol(null);
            } else {
                ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$currencySymbol((String) json.getString("currencySymbol"));
            }
        }
        if (json.has("currency")) {
            if (json.isNull("currency")) {
                ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$currency(null);
            } else {
                ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$currency((String) json.getString("currency"));
            }
        }
        if (json.has("currencyTemplate")) {
            if (json.isNull("currencyTemplate")) {
                ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$currencyTemplate(null);
            } else {
                ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$currencyTemplate((String) json.getString("currencyTemplate"));
            }
        }
        // Nested objects are built or updated by the linked type's proxy with the same update flag
        // and then linked here. A JSON null clears the link.
        if (json.has("style")) {
            if (json.isNull("style")) {
                ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$style(null);
            } else {
                // getJSONObject throws JSONException if the member is not a JSON object. The
                // returned style is managed, which realmSet$style requires now that construction
                // is over.
                com.belsatro.sdk.db.realm.model.article.BelsatroStyle styleObj = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("style"), update);
                ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$style(styleObj);
            }
        }
        // Same nested handling as style, delegated to the BelsatroImageData proxy.
        if (json.has("image")) {
            if (json.isNull("image")) {
                ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$image(null);
            } else {
                // The image proxy decides for itself whether to reuse a row, using the update flag
                // passed on.
                com.belsatro.sdk.db.realm.model.image.BelsatroImageData imageObj = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("image"), update);
                ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$image(imageObj);
            }
        }
        // Same nested handling as style, delegated to the BelsatroArticleData proxy.
        if (json.has("article")) {
            if (json.isNull("article")) {
                ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$article(null);
            } else {
                com.belsatro.sdk.db.realm.model.article.BelsatroArticleData articleObj = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("article"), update);
                ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$article(articleObj);
            }
        }
        if (json.has("titleTemplate")) {
            if (json.isNull("titleTemplate")) {
                ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$titleTemplate(null);
            } else {
                ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$titleTemplate((String) json.getString("titleTemplate"));
            }
        }
        if (json.has("descriptionTemplate")) {
            if (json.isNull("descriptionTemplate")) {
                ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$descriptionTemplate(null);
            } else {
                ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$descriptionTemplate((String) json.getString("descriptionTemplate"));
            }
        }
        // Each button member is handled on its own, so identical JSON under okButton and
        // cancelButton goes through createOrUpdateUsingJsonObject twice.
        if (json.has("okButton")) {
            if (json.isNull("okButton")) {
                ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$okButton(null);
            } else {
                // The managed button returned by its proxy is stored in the okButton link.
                com.belsatro.sdk.db.realm.model.purchase.BelsatroSimpleButtonData okButtonObj = com_belsatro_sdk_db_realm_model_purchase_BelsatroSimpleButtonDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("okButton"), update);
                ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$okButton(okButtonObj);
            }
        }
        // Same nested handling as okButton, written to the cancelButton link.
        if (json.has("cancelButton")) {
            if (json.isNull("cancelButton")) {
                ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$cancelButton(null);
            } else {
                com.belsatro.sdk.db.realm.model.purchase.BelsatroSimpleButtonData cancelButtonObj = com_belsatro_sdk_db_realm_model_purchase_BelsatroSimpleButtonDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("cancelButton"), update);
                ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$cancelButton(cancelButtonObj);
            }
        }
        // paymentMethods is handed to ProxyUtils together with this row's managed list, the JSON,
        // the member name and the update flag, whether or not the member is present.
        ProxyUtils.setRealmListWithJsonObject(realm, ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmGet$paymentMethods(), json, "paymentMethods", update);
        // A JSON null clears the list. An array clears it and then appends each element in array
        // order, so [a, b] leaves exactly two links, first a and then b.
        if (json.has("packages")) {
            if (json.isNull("packages")) {
                ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$packages(null);
            } else {
                ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmGet$packages().clear();
                // getJSONArray throws JSONException if the member is not an array.
                JSONArray array = json.getJSONArray("packages");
                // array.length() is read on every pass; the loop stops after the last element.
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject(i) throws JSONException when an element is not an object. Each
                    // element is created or updated through the package proxy before it is added.
                    com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage item = com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmGet$packages().add(item);
                }
            }
        }
        // Same string-or-number date handling as created, applied to internalUpdateTime.
        if (json.has("internalUpdateTime")) {
            if (json.isNull("internalUpdateTime")) {
                ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$internalUpdateTime(null);
            } else {
                Object timestamp = json.get("internalUpdateTime");
                if (timestamp instanceof String) {
                    ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$internalUpdateTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$internalUpdateTime(new java.util.Date(json.getLong("internalUpdateTime")));
                }
            }
        }
        // Same string-or-number date handling as created, applied to internalMyPurchaseUpdateTime.
        if (json.has("internalMyPurchaseUpdateTime")) {
            if (json.isNull("internalMyPurchaseUpdateTime")) {
                ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$internalMyPurchaseUpdateTime(null);
            } else {
                Object timestamp = json.get("internalMyPurchaseUpdateTime");
                if (timestamp instanceof String) {
                    ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$internalMyPurchaseUpdateTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$internalMyPurchaseUpdateTime(new java.util.Date(json.getLong("internalMyPurchaseUpdateTime")));
                }
            }
        }
        // The result is the managed proxy bound to the row, not a plain BelsatroShopData.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged BelsatroShopData, then writes it with
     * copyToRealmOrUpdate. Nested objects are read in place by the linked proxies' stream readers.
     */
    @SuppressWarnings("cast")
    public static com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set when the key member is seen, even as null. It decides the check after the loop.
        boolean jsonHasPrimaryKey = false;
        // Values are collected in a plain BelsatroShopData, so the setters called below belong to
        // the model rather than to this proxy, and assigning key is allowed.
        final com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData obj = new com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData();
        // The reader must be positioned at the start of an object. Members may then come in any
        // order.
        reader.beginObject();
        // Every pass consumes one name and its value; each branch below reads or skips exactly one
        // value.
        while (reader.hasNext()) {
            // Names are matched exactly and case-sensitively.
            String name = reader.nextName();
            if (name.equals("key")) {
                // peek decides between reading a string and consuming a null token.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$key((String) reader.nextString());
                } else {
                    // The null token has to be consumed with skipValue before the next name can be
                    // read.
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$key(null);
                }
                // A repeated key member simply overwrites the value held in the plain object.
                jsonHasPrimaryKey = true;
            } else if (name.equals("title")) {
                // Same read-or-null handling as key, without the primary key flag.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$title(null);
                }
            } else if (name.equals("isLoginRequired")) {
                // nextBoolean throws if the token is not a boolean.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$isLoginRequired((boolean) reader.nextBoolean());
                } else {
                    // The null token is consumed before the exception, so the reader is past this
                    // value.
                    reader.skipValue();
                    // Thrown while reading, before anything is written to the Realm.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isLoginRequired' to null.");
                }
            } else if (name.equals("androidPackageId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$androidPackageId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$androidPackageId(null);
                }
            } else if (name.equals("created")) {
                // A number is milliseconds since the epoch, and a negative value such as -1 leaves
                // created unset. Any other token is read as a string and parsed by
                // JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$created(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // nextLong throws if the number does not fit in a long.
                    long timestamp = reader.nextLong();
                    // Zero passes, since 0 > -1, and gives the epoch. Only negative numbers are
                    // dropped.
                    if (timestamp > -1) {
                        ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$created(new java.util.Date(timestamp));
                    }
                } else {
                    ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$created(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("updated")) {
                // Same null, number or string handling as created.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$updated(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$updated(new java.util.Date(timestamp));
                    }
                } else {
                    ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$updated(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("shopType")) {
                // Same read-or-null handling as title, applied to shopType.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$shopType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$shopType(null);
                }
            } else if (name.equals("currencySymbol")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$currencySymbol((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$currencySymbol(null);
                }
            } else if (name.equals("currency")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$currency((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$currency(null);
                }
            } else if (name.equals("currencyTemplate")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$currencyTemplate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$currencyTemplate(null);
                }
            } else if (name.equals("style")) {
                // Nested objects are read by the linked proxy straight from this reader, and the
                // result is stored on the plain object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$style(null);
                } else {
                    // The nested call consumes the whole nested object, leaving the reader at the
                    // next member of this one.
                    com.belsatro.sdk.db.realm.model.article.BelsatroStyle styleObj = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$style(styleObj);
                }
            } else if (name.equals("image")) {
                // Same nested stream handling as style, using the BelsatroImageData proxy.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$image(null);
                } else {
                    com.belsatro.sdk.db.realm.model.image.BelsatroImageData imageObj = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$image(imageObj);
                }
            } else if (name.equals("article")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$article(null);
                } else {
                    com.belsatro.sdk.db.realm.model.article.BelsatroArticleData articleObj = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$article(articleObj);
                }
            } else if (name.equals("titleTemplate")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$titleTemplate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$titleTemplate(null);
                }
            } else if (name.equals("descriptionTemplate")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$descriptionTemplate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$descriptionTemplate(null);
                }
            } else if (name.equals("okButton")) {
                // Same nested stream handling as style, using the BelsatroSimpleButtonData proxy.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$okButton(null);
                } else {
                    com.belsatro.sdk.db.realm.model.purchase.BelsatroSimpleButtonData okButtonObj = com_belsatro_sdk_db_realm_model_purchase_BelsatroSimpleButtonDataRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$okButton(okButtonObj);
                }
            } else if (name.equals("cancelButton")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$cancelButton(null);
                } else {
                    // The cancel button is read by the same button proxy, separately from
                    // okButton.
                    com.belsatro.sdk.db.realm.model.purchase.BelsatroSimpleButtonData cancelButtonObj = com_belsatro_sdk_db_realm_model_purchase_BelsatroSimpleButtonDataRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$cancelButton(cancelButtonObj);
                }
            } else if (name.equals("paymentMethods")) {
                ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$paymentMethods(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else if (name.equals("packages")) {
                // A fresh list is set first and then filled through realmGet$packages, so items
                // keep their array order. Each item is read by the package proxy's stream reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$packages(null);
                } else {
                    ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$packages(new RealmList<com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage>());
                    // The packages value must be an array; beginArray throws otherwise.
                    reader.beginArray();
                    // hasNext turns false at the closing bracket, and endArray consumes it.
                    while (reader.hasNext()) {
                        // Each element is a full nested object read by the package proxy.
                        com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage item = com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmGet$packages().add(item);
                    }
                    // Consuming the closing bracket puts the reader at the next member name.
                    reader.endArray();
                }
            } else if (name.equals("internalUpdateTime")) {
                // Same null, number or string handling as created, applied to internalUpdateTime.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$internalUpdateTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$internalUpdateTime(new java.util.Date(timestamp));
                    }
                } else {
                    ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$internalUpdateTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("internalMyPurchaseUpdateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$internalMyPurchaseUpdateTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$internalMyPurchaseUpdateTime(new java.util.Date(timestamp));
                    }
                } else {
                    ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) obj).realmSet$internalMyPurchaseUpdateTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // Unknown member names are skipped together with their whole value, nested
                // structures included, so extra fields do not stop the parse.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; the reader then stands after this object.
        reader.endObject();
        // Checked only after the whole object is read. A missing key throws, and nothing has been
        // written to the Realm at that point.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        }
        // copyToRealmOrUpdate writes the collected object, updating the row with the same key when
        // one exists, and returns the managed copy.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to an existing row by filling the thread-local context, constructing the
     * proxy and clearing the context. Defaults are off (false) and no fields are excluded.
     */
    public static com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The context object belongs to the current thread, so this pattern only binds proxies
        // created on that thread.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info is looked up from the realm's schema rather than passed in.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData.class), false, Collections.<String>emptyList());
        io.realm.com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxy obj = new io.realm.com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxy();
        // Clearing the context keeps a later construction on this thread from picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed BelsatroShopData for the given object. A live object of this Realm is
     * returned as it is, and a cached result is reused. Otherwise the row with the same key is
     * updated when update is set and such a row exists, or a new row is copied in.
     */
    public static com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData copyOrUpdate(Realm realm, BelsatroShopDataColumnInfo columnInfo, com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and are copied like plain objects. Only live managed
        // objects are checked for thread and path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            // A proxy with no Realm in its state falls through to the copy path below.
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((ProxyState)cachedProxy.realmGet$proxyState()).getRealm$realm();
                // A live object from a Realm on another thread cannot be read here, so it is
                // rejected before any copy starts.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object is already in this Realm, so it is returned
                // without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Taken once here for use in the update branch below.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result for the whole operation. A hit
        // returns the earlier result, so an object reached twice gives one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData) cachedRealmObject;
        }

        // Stays null unless an existing row is found, and is only read when canUpdate remains
        // true.
        com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData realmObject = null;
        // Starts as the caller's flag and becomes false when no row has the key.
        boolean canUpdate = update;
        // Finds the key in the table, using findFirstNull for a null key, to decide between
        // update() and copy().
        if (canUpdate) {
            Table table = realm.getTable(com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData.class);
            long pkColumnKey = columnInfo.keyColKey;
            String value = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$key();
            long objKey = Table.NO_MATCH;
            // A null key is matched against rows whose key cell is null.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            // No existing row: canUpdate drops to false and copy() creates the row, while the
            // original update flag still goes to copy() for nested objects.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // The finally below clears the context even if the proxy constructor throws.
                try {
                    // The caller's columnInfo is used for the new proxy, with no defaults and no
                    // exclusions.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxy();
                    // Cached before update() runs, so a link back to this object met during the
                    // update resolves to this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // E.g. update true and key "a" stored: update(). Update true and no row "a": copy() with
        // update still true. Update false: copy() in every case.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for an unmanaged object. Plain fields and the string list are gathered in
     * an OsObjectBuilder and stored in one call. The links and packages are then set through the
     * new proxy, each resolved via the cache or the linked type's copyOrUpdate with the caller's
     * update flag.
     */
    public static com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData copy(Realm realm, BelsatroShopDataColumnInfo columnInfo, com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy() can be reached without going through copyOrUpdate's
        // own cache check.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData) cachedRealmObject;
        }

        // The table lookup is by model class; the builder writes into that table.
        Table table = realm.getTable(com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData.class);
        // flags are handed to the builder unchanged; the builder gathers the column values before
        // any row exists.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // plain fields first, object references after the row exists
        builder.addString(columnInfo.keyColKey, ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) newObject).realmGet$key());
        // The remaining scalar columns are gathered in any order, since the builder stores them
        // all at once when the row is created.
        builder.addString(columnInfo.titleColKey, ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) newObject).realmGet$title());
        builder.addBoolean(columnInfo.isLoginRequiredColKey, ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) newObject).realmGet$isLoginRequired());
        builder.addString(columnInfo.androidPackageIdColKey, ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) newObject).realmGet$androidPackageId());
        builder.addDate(columnInfo.createdColKey, ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) newObject).realmGet$created());
        builder.addDate(columnInfo.updatedColKey, ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) newObject).realmGet$updated());
        builder.addString(columnInfo.shopTypeColKey, ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) newObject).realmGet$shopType());
        builder.addString(columnInfo.currencySymbolColKey, ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) newObject).realmGet$currencySymbol());
        builder.addString(columnInfo.currencyColKey, ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) newObject).realmGet$currency());
        builder.addString(columnInfo.currencyTemplateColKey, ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) newObject).realmGet$currencyTemplate());
        builder.addString(columnInfo.titleTemplateColKey, ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) newObject).realmGet$titleTemplate());
        builder.addString(columnInfo.descriptionTemplateColKey, ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) newObject).realmGet$descriptionTemplate());
        // The string list goes in with the scalars because it refers to no other objects.
        builder.addStringList(columnInfo.paymentMethodsColKey, ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) newObject).realmGet$paymentMethods());
        builder.addDate(columnInfo.internalUpdateTimeColKey, ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) newObject).realmGet$internalUpdateTime());
        builder.addDate(columnInfo.internalMyPurchaseUpdateTimeColKey, ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) newObject).realmGet$internalMyPurchaseUpdateTime());

        // createNewObject makes the row from the gathered values, key included, and
        // newProxyInstance binds a proxy to it.
        io.realm.com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Cached before the links are resolved, so a linked object that points back here gets this
        // proxy rather than a second copy.
        cache.put(newObject, realmObject);

        // Construction is over, so the setters used from here take the managed path and need
        // managed values, which come from the cache or from copyOrUpdate.
        com.belsatro.sdk.db.realm.model.article.BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) newObject).realmGet$style();
        // A null link on the source becomes a cleared link on the new row.
        if (styleObj == null) {
            ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) realmObject).realmSet$style(null);
        } else {
            // The cache is checked first, so an object reached twice in the graph is copied only
            // once.
            com.belsatro.sdk.db.realm.model.article.BelsatroStyle cachestyle = (com.belsatro.sdk.db.realm.model.article.BelsatroStyle) cache.get(styleObj);
            if (cachestyle != null) {
                ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) realmObject).realmSet$style(cachestyle);
            } else {
                ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) realmObject).realmSet$style(com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.BelsatroStyleColumnInfo) realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.article.BelsatroStyle.class), styleObj, update, cache, flags));
            }
        }

        // Same cache-then-copyOrUpdate rule as style, using the BelsatroImageData proxy.
        com.belsatro.sdk.db.realm.model.image.BelsatroImageData imageObj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) newObject).realmGet$image();
        if (imageObj == null) {
            ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) realmObject).realmSet$image(null);
        } else {
            com.belsatro.sdk.db.realm.model.image.BelsatroImageData cacheimage = (com.belsatro.sdk.db.realm.model.image.BelsatroImageData) cache.get(imageObj);
            if (cacheimage != null) {
                ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) realmObject).realmSet$image(cacheimage);
            } else {
                ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) realmObject).realmSet$image(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.BelsatroImageDataColumnInfo) realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.image.BelsatroImageData.class), imageObj, update, cache, flags));
            }
        }

        com.belsatro.sdk.db.realm.model.article.BelsatroArticleData articleObj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) newObject).realmGet$article();
        if (articleObj == null) {
            ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) realmObject).realmSet$article(null);
        } else {
            com.belsatro.sdk.db.realm.model.article.BelsatroArticleData cachearticle = (com.belsatro.sdk.db.realm.model.article.BelsatroArticleData) cache.get(articleObj);
            if (cachearticle != null) {
                ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) realmObject).realmSet$article(cachearticle);
            } else {
                ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) realmObject).realmSet$article(com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.BelsatroArticleDataColumnInfo) realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.article.BelsatroArticleData.class), articleObj, update, cache, flags));
            }
        }

        // okButton and cancelButton go through the same button proxy; if both refer to one source
        // object, the cache gives the second link the row made for the first.
        com.belsatro.sdk.db.realm.model.purchase.BelsatroSimpleButtonData okButtonObj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) newObject).realmGet$okButton();
        if (okButtonObj == null) {
            ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) realmObject).realmSet$okButton(null);
        } else {
            com.belsatro.sdk.db.realm.model.purchase.BelsatroSimpleButtonData cacheokButton = (com.belsatro.sdk.db.realm.model.purchase.BelsatroSimpleButtonData) cache.get(okButtonObj);
            if (cacheokButton != null) {
                ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) realmObject).realmSet$okButton(cacheokButton);
            } else {
                ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) realmObject).realmSet$okButton(com_belsatro_sdk_db_realm_model_purchase_BelsatroSimpleButtonDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_purchase_BelsatroSimpleButtonDataRealmProxy.BelsatroSimpleButtonDataColumnInfo) realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.purchase.BelsatroSimpleButtonData.class), okButtonObj, update, cache, flags));
            }
        }

        // Same cache-then-copyOrUpdate rule as okButton, stored in the cancelButton link.
        com.belsatro.sdk.db.realm.model.purchase.BelsatroSimpleButtonData cancelButtonObj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) newObject).realmGet$cancelButton();
        if (cancelButtonObj == null) {
            ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) realmObject).realmSet$cancelButton(null);
        } else {
            com.belsatro.sdk.db.realm.model.purchase.BelsatroSimpleButtonData cachecancelButton = (com.belsatro.sdk.db.realm.model.purchase.BelsatroSimpleButtonData) cache.get(cancelButtonObj);
            if (cachecancelButton != null) {
                ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) realmObject).realmSet$cancelButton(cachecancelButton);
            } else {
                ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) realmObject).realmSet$cancelButton(com_belsatro_sdk_db_realm_model_purchase_BelsatroSimpleButtonDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_purchase_BelsatroSimpleButtonDataRealmProxy.BelsatroSimpleButtonDataColumnInfo) realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.purchase.BelsatroSimpleButtonData.class), cancelButtonObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list as created. Otherwise it is cleared and
        // refilled in source order, each item mapped through the cache or the package proxy's
        // copyOrUpdate.
        RealmList<com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage> packagesList = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) newObject).realmGet$packages();
        // The null test is on the source object's list, not on the new row's list.
        if (packagesList != null) {
            RealmList<com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage> packagesRealmList = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) realmObject).realmGet$packages();
            // Clearing first makes the stored list match the source exactly, whatever the row held
            // after creation.
            packagesRealmList.clear();
            // Positions are kept: item i of the source becomes item i of the stored list.
            for (int i = 0; i < packagesList.size(); i++) {
                com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage packagesItem = packagesList.get(i);
                // A package already copied in this operation is linked again rather than copied a
                // second time.
                com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage cachepackages = (com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage) cache.get(packagesItem);
                if (cachepackages != null) {
                    packagesRealmList.add(cachepackages);
                } else {
                    packagesRealmList.add(com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxy.BelsatroShopPackageColumnInfo) realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage.class), packagesItem, update, cache, flags));
                }
            }
        }

        // Returns the new managed proxy, not the source object.
        return realmObject;
    }

    /**
     * Writes a new row for the object straight through native table calls and returns its object
     * key. It never overwrites a row: an existing key makes it throw. Linked objects are inserted
     * through their own proxies, and the cache maps each object to its row key.
     */
    public static long insert(Realm realm, com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData object, Map<RealmModel, Long> cache) {
        // A live object from the same Realm file is already stored, so its object key is returned
        // and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy with no Realm in its state is treated like a plain object.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((ProxyState)proxy.realmGet$proxyState()).getRealm$realm();
                // Only the file path is compared here; no thread check is made in this method.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        // From here the values go through static Table.native* calls with raw column keys,
        // bypassing the proxy setters.
        Table table = realm.getTable(com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData.class);
        // The native pointer is read once and passed to each native call below.
        long tableNativePtr = table.getNativePtr();
        BelsatroShopDataColumnInfo columnInfo = (BelsatroShopDataColumnInfo) realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData.class);
        long pkColumnKey = columnInfo.keyColKey;
        // The key is read through the model accessor, so this works for plain objects and for
        // proxies of another Realm alike.
        String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$key();
        // Starts as NO_MATCH and is replaced by the lookup result.
        long rowIndex = Table.NO_MATCH;
        // A null key is looked up among rows whose key is null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // insert never overwrites. An existing row with the same key, null included, makes
        // throwDuplicatePrimaryKeyException throw.
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey makes the row and returns its key, which the writes below
            // use.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // The exception ends the method here, before this object is cached or any field is
            // written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields and links are written, so a link cycle that reaches this
        // object again reuses this row key.
        cache.put(object, rowIndex);

        // Only non-null values are written, each with the default flag set to false. A null value
        // leaves the new row's cell as it was created.
        String realmGet$title = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        }
        // Written unconditionally, since a primitive boolean has no null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLoginRequiredColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$isLoginRequired(), false);
        String realmGet$androidPackageId = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$androidPackageId();
        if (realmGet$androidPackageId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.androidPackageIdColKey, rowIndex, realmGet$androidPackageId, false);
        }
        java.util.Date realmGet$created = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$created();
        if (realmGet$created != null) {
            // Dates are stored as getTime(), milliseconds since the epoch.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdColKey, rowIndex, realmGet$created.getTime(), false);
        }
        java.util.Date realmGet$updated = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$updated();
        if (realmGet$updated != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedColKey, rowIndex, realmGet$updated.getTime(), false);
        }
        String realmGet$shopType = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$shopType();
        if (realmGet$shopType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shopTypeColKey, rowIndex, realmGet$shopType, false);
        }
        String realmGet$currencySymbol = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$currencySymbol();
        if (realmGet$currencySymbol != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencySymbolColKey, rowIndex, realmGet$currencySymbol, false);
        }
        String realmGet$currency = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$currency();
        if (realmGet$currency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyColKey, rowIndex, realmGet$currency, false);
        }
        String realmGet$currencyTemplate = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$currencyTemplate();
        if (realmGet$currencyTemplate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyTemplateColKey, rowIndex, realmGet$currencyTemplate, false);
        }

        // For each link the cache is consulted first. On a miss the linked type's insert writes
        // the object and returns its row key, which is then stored in the link column.
        com.belsatro.sdk.db.realm.model.article.BelsatroStyle stylebj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$style();
        if (stylebj != null) {
            // A Long from the cache is the row key already written for that object in this
            // operation.
            Long cachestyle = cache.get(stylebj);
            if (cachestyle == null) {
                cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insert(realm, stylebj, cache);
            }
            // Link columns store the target's row key; the linked row has to exist before this
            // call, which the insert above ensures.
            Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, rowIndex, cachestyle, false);
        }

        // Same cache-then-insert rule as style, using the BelsatroImageData proxy.
        com.belsatro.sdk.db.realm.model.image.BelsatroImageData imageobj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$image();
        if (imageobj != null) {
            Long cacheimage = cache.get(imageobj);
            if (cacheimage == null) {
                cacheimage = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, imageobj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, rowIndex, cacheimage, false);
        }

        com.belsatro.sdk.db.realm.model.article.BelsatroArticleData articleobj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$article();
        if (articleobj != null) {
            Long cachearticle = cache.get(articleobj);
            if (cachearticle == null) {
                cachearticle = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.insert(realm, articleobj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.articleColKey, rowIndex, cachearticle, false);
        }
        String realmGet$titleTemplate = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$titleTemplate();
        if (realmGet$titleTemplate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleTemplateColKey, rowIndex, realmGet$titleTemplate, false);
        }
        String realmGet$descriptionTemplate = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$descriptionTemplate();
        if (realmGet$descriptionTemplate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionTemplateColKey, rowIndex, realmGet$descriptionTemplate, false);
        }

        // Same cache-then-insert rule for okButton, using the BelsatroSimpleButtonData proxy.
        com.belsatro.sdk.db.realm.model.purchase.BelsatroSimpleButtonData okButtonobj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$okButton();
        if (okButtonobj != null) {
            Long cacheokButton = cache.get(okButtonobj);
            if (cacheokButton == null) {
                cacheokButton = com_belsatro_sdk_db_realm_model_purchase_BelsatroSimpleButtonDataRealmProxy.insert(realm, okButtonobj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.okButtonColKey, rowIndex, cacheokButton, false);
        }

        com.belsatro.sdk.db.realm.model.purchase.BelsatroSimpleButtonData cancelButtonobj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$cancelButton();
        if (cancelButtonobj != null) {
            Long cachecancelButton = cache.get(cancelButtonobj);
            if (cachecancelButton == null) {
                cachecancelButton = com_belsatro_sdk_db_realm_model_purchase_BelsatroSimpleButtonDataRealmProxy.insert(realm, cancelButtonobj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.cancelButtonColKey, rowIndex, cachecancelButton, false);
        }

        // A null list writes nothing. Otherwise entries are appended in order, nulls stored as
        // null entries.
        RealmList<java.lang.String> paymentMethodsobj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$paymentMethods();
        // The list is appended to without clearing, since the row was created just above.
        if (paymentMethodsobj != null) {
            // The OsList wraps the new row's column so the entries can be appended directly.
            OsList paymentMethodsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.paymentMethodsColKey);
            for (java.lang.String paymentMethodsItem : paymentMethodsobj) {
                if (paymentMethodsItem == null) {
                    paymentMethodsOsList.addNull();
                } else {
                    paymentMethodsOsList.addString(paymentMethodsItem);
                }
            }
        }

        // Each package is resolved to a row key through the cache or the package proxy's insert,
        // then appended in source order. The same package twice gives two links to one row.
        RealmList<com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage> packagesobj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$packages();
        if (packagesobj != null) {
            OsList packagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.packagesColKey);
            for (com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage packagesItem : packagesobj) {
                // A package already written in this operation is not inserted again.
                Long cachepackages = cache.get(packagesItem);
                if (cachepackages == null) {
                    cachepackages = com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxy.insert(realm, packagesItem, cache);
                }
                // addRow appends the package row key at the end of the link list.
                packagesOsList.addRow(cachepackages);
            }
        }

        // Same null-skipping timestamp write as created.
        java.util.Date realmGet$internalUpdateTime = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$internalUpdateTime();
        if (realmGet$internalUpdateTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.internalUpdateTimeColKey, rowIndex, realmGet$internalUpdateTime.getTime(), false);
        }
        java.util.Date realmGet$internalMyPurchaseUpdateTime = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$internalMyPurchaseUpdateTime();
        if (realmGet$internalMyPurchaseUpdateTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.internalMyPurchaseUpdateTimeColKey, rowIndex, realmGet$internalMyPurchaseUpdateTime.getTime(), false);
        }
        // Returns the new row's object key, the same value stored in the cache for this object.
        return rowIndex;
    }

    /**
     * Inserts each object from the iterator the way the single-object insert does, sharing one
     * table lookup and one cache. Objects already in the cache are skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Table, pointer and column info are looked up once for the whole batch.
        Table table = realm.getTable(com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroShopDataColumnInfo columnInfo = (BelsatroShopDataColumnInfo) realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData.class);
        long pkColumnKey = columnInfo.keyColKey;
        // Reassigned on every pass of the loop.
        com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData object = null;
        // Processes elements in iterator order; each one is finished before the next is read.
        while (objects.hasNext()) {
            object = (com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData) objects.next();
            // Skips objects already in the cache, whether seen earlier in the iterator or inserted
            // as a link of an earlier object, so a duplicate is not inserted twice.
            if(cache.containsKey(object)) {
                continue;
            }
            // Same same-Realm check as the single-object insert, but the object is recorded in the
            // cache instead of returned.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                    final BaseRealm otherRealm = ((ProxyState)proxy.realmGet$proxyState()).getRealm$realm();
                    // Matching path means the object is already stored; its key is recorded and
                    // the loop moves on.
                    if (otherRealm.getPath().equals(realm.getPath())) {
                        // Caching the key lets later links to this object resolve without another
                        // lookup.
                        cache.put(object,proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            // The key decides whether a row already exists, as in the single-object insert.
            String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$key();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // A new row is made only when no row has this key.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A duplicate key throws partway through the batch. Rows written for earlier
                // elements are not removed by this method.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before the links are written, so a cycle that comes back to this object finds
            // its row key.
            cache.put(object, rowIndex);

            // Fields are written exactly as in the single-object insert: non-null values only,
            // with the default flag false.
            String realmGet$title = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isLoginRequiredColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$isLoginRequired(), false);
            String realmGet$androidPackageId = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$androidPackageId();
            if (realmGet$androidPackageId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.androidPackageIdColKey, rowIndex, realmGet$androidPackageId, false);
            }
            java.util.Date realmGet$created = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$created();
            if (realmGet$created != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdColKey, rowIndex, realmGet$created.getTime(), false);
            }
            java.util.Date realmGet$updated = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$updated();
            if (realmGet$updated != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedColKey, rowIndex, realmGet$updated.getTime(), false);
            }
            String realmGet$shopType = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$shopType();
            if (realmGet$shopType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shopTypeColKey, rowIndex, realmGet$shopType, false);
            }
            String realmGet$currencySymbol = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$currencySymbol();
            if (realmGet$currencySymbol != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currencySymbolColKey, rowIndex, realmGet$currencySymbol, false);
            }
            String realmGet$currency = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$currency();
            if (realmGet$currency != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currencyColKey, rowIndex, realmGet$currency, false);
            }
            String realmGet$currencyTemplate = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$currencyTemplate();
            if (realmGet$currencyTemplate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currencyTemplateColKey, rowIndex, realmGet$currencyTemplate, false);
            }

            // Links use the same cache-then-insert rule as the single-object insert.
            com.belsatro.sdk.db.realm.model.article.BelsatroStyle stylebj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$style();
            if (stylebj != null) {
                Long cachestyle = cache.get(stylebj);
                if (cachestyle == null) {
                    cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insert(realm, stylebj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, rowIndex, cachestyle, false);
            }

            com.belsatro.sdk.db.realm.model.image.BelsatroImageData imageobj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$image();
            if (imageobj != null) {
                Long cacheimage = cache.get(imageobj);
                if (cacheimage == null) {
                    cacheimage = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, imageobj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, rowIndex, cacheimage, false);
            }

            com.belsatro.sdk.db.realm.model.article.BelsatroArticleData articleobj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$article();
            if (articleobj != null) {
                Long cachearticle = cache.get(articleobj);
                if (cachearticle == null) {
                    cachearticle = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.insert(realm, articleobj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.articleColKey, rowIndex, cachearticle, false);
            }
            String realmGet$titleTemplate = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$titleTemplate();
            if (realmGet$titleTemplate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleTemplateColKey, rowIndex, realmGet$titleTemplate, false);
            }
            String realmGet$descriptionTemplate = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$descriptionTemplate();
            if (realmGet$descriptionTemplate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionTemplateColKey, rowIndex, realmGet$descriptionTemplate, false);
            }

            com.belsatro.sdk.db.realm.model.purchase.BelsatroSimpleButtonData okButtonobj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$okButton();
            if (okButtonobj != null) {
                Long cacheokButton = cache.get(okButtonobj);
                if (cacheokButton == null) {
                    cacheokButton = com_belsatro_sdk_db_realm_model_purchase_BelsatroSimpleButtonDataRealmProxy.insert(realm, okButtonobj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.okButtonColKey, rowIndex, cacheokButton, false);
            }

            com.belsatro.sdk.db.realm.model.purchase.BelsatroSimpleButtonData cancelButtonobj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$cancelButton();
            if (cancelButtonobj != null) {
                Long cachecancelButton = cache.get(cancelButtonobj);
                if (cachecancelButton == null) {
                    cachecancelButton = com_belsatro_sdk_db_realm_model_purchase_BelsatroSimpleButtonDataRealmProxy.insert(realm, cancelButtonobj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.cancelButtonColKey, rowIndex, cachecancelButton, false);
            }

            // The string list is appended to the newly created row's list, nulls kept.
            RealmList<java.lang.String> paymentMethodsobj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$paymentMethods();
            if (paymentMethodsobj != null) {
                OsList paymentMethodsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.paymentMethodsColKey);
                for (java.lang.String paymentMethodsItem : paymentMethodsobj) {
                    if (paymentMethodsItem == null) {
                        paymentMethodsOsList.addNull();
                    } else {
                        paymentMethodsOsList.addString(paymentMethodsItem);
                    }
                }
            }

            // Packages are resolved through the cache or the package proxy's insert and appended
            // in order.
            RealmList<com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage> packagesobj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$packages();
            if (packagesobj != null) {
                OsList packagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.packagesColKey);
                for (com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage packagesItem : packagesobj) {
                    Long cachepackages = cache.get(packagesItem);
                    if (cachepackages == null) {
                        cachepackages = com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxy.insert(realm, packagesItem, cache);
                    }
                    packagesOsList.addRow(cachepackages);
                }
            }

            // The two trailing dates are written only when non-null.
            java.util.Date realmGet$internalUpdateTime = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$internalUpdateTime();
            if (realmGet$internalUpdateTime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.internalUpdateTimeColKey, rowIndex, realmGet$internalUpdateTime.getTime(), false);
            }
            java.util.Date realmGet$internalMyPurchaseUpdateTime = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$internalMyPurchaseUpdateTime();
            if (realmGet$internalMyPurchaseUpdateTime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.internalMyPurchaseUpdateTimeColKey, rowIndex, realmGet$internalMyPurchaseUpdateTime.getTime(), false);
            }
        }
    }

    /**
     * Writes the object into the row with its key, creating the row if none exists, and returns
     * the row key. Unlike insert, every field is written, nulls included, so the row ends up
     * matching the object. Linked objects go through their own proxies' insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData object, Map<RealmModel, Long> cache) {
        // A live object from the same Realm file is returned by key and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((ProxyState)proxy.realmGet$proxyState()).getRealm$realm();
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        // Direct native writes as in insert, but with null handling on every field.
        Table table = realm.getTable(com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroShopDataColumnInfo columnInfo = (BelsatroShopDataColumnInfo) realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData.class);
        long pkColumnKey = columnInfo.keyColKey;
        // The key selects the row to overwrite.
        String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$key();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Unlike insert, an existing row with the same key is reused and overwritten instead of
        // causing an error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before the fields and links are written, so a cycle resolves to this row.
        cache.put(object, rowIndex);

        // Every field is written, nulls included, so nothing stored earlier survives. E.g. a
        // stored title with a null incoming title leaves the cell null.
        String realmGet$title = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        } else {
            // setNull replaces the stored value; insert skips this step because its row is new.
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
        }
        // The boolean is always written, replacing the stored value.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLoginRequiredColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$isLoginRequired(), false);
        String realmGet$androidPackageId = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$androidPackageId();
        if (realmGet$androidPackageId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.androidPackageIdColKey, rowIndex, realmGet$androidPackageId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.androidPackageIdColKey, rowIndex, false);
        }
        // A null date clears the stored timestamp rather than keeping it.
        java.util.Date realmGet$created = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$created();
        if (realmGet$created != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdColKey, rowIndex, realmGet$created.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdColKey, rowIndex, false);
        }
        java.util.Date realmGet$updated = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$updated();
        if (realmGet$updated != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedColKey, rowIndex, realmGet$updated.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedColKey, rowIndex, false);
        }
        String realmGet$shopType = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$shopType();
        if (realmGet$shopType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shopTypeColKey, rowIndex, realmGet$shopType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopTypeColKey, rowIndex, false);
        }
        String realmGet$currencySymbol = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$currencySymbol();
        if (realmGet$currencySymbol != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencySymbolColKey, rowIndex, realmGet$currencySymbol, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currencySymbolColKey, rowIndex, false);
        }
        String realmGet$currency = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$currency();
        if (realmGet$currency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyColKey, rowIndex, realmGet$currency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currencyColKey, rowIndex, false);
        }
        String realmGet$currencyTemplate = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$currencyTemplate();
        if (realmGet$currencyTemplate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyTemplateColKey, rowIndex, realmGet$currencyTemplate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currencyTemplateColKey, rowIndex, false);
        }

        // A null link clears the column instead of keeping the old target. Linked objects go
        // through their own insertOrUpdate, so existing related rows are updated too.
        com.belsatro.sdk.db.realm.model.article.BelsatroStyle stylebj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$style();
        if (stylebj != null) {
            Long cachestyle = cache.get(stylebj);
            if (cachestyle == null) {
                cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insertOrUpdate(realm, stylebj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, rowIndex, cachestyle, false);
        } else {
            // Clearing the link leaves the previously linked BelsatroStyle row in place.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.styleColKey, rowIndex);
        }

        com.belsatro.sdk.db.realm.model.image.BelsatroImageData imageobj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$image();
        if (imageobj != null) {
            Long cacheimage = cache.get(imageobj);
            if (cacheimage == null) {
                cacheimage = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, imageobj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, rowIndex, cacheimage, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.imageColKey, rowIndex);
        }

        com.belsatro.sdk.db.realm.model.article.BelsatroArticleData articleobj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$article();
        if (articleobj != null) {
            Long cachearticle = cache.get(articleobj);
            if (cachearticle == null) {
                cachearticle = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.insertOrUpdate(realm, articleobj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.articleColKey, rowIndex, cachearticle, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.articleColKey, rowIndex);
        }
        String realmGet$titleTemplate = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$titleTemplate();
        if (realmGet$titleTemplate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleTemplateColKey, rowIndex, realmGet$titleTemplate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleTemplateColKey, rowIndex, false);
        }
        String realmGet$descriptionTemplate = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$descriptionTemplate();
        if (realmGet$descriptionTemplate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionTemplateColKey, rowIndex, realmGet$descriptionTemplate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionTemplateColKey, rowIndex, false);
        }

        com.belsatro.sdk.db.realm.model.purchase.BelsatroSimpleButtonData okButtonobj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$okButton();
        if (okButtonobj != null) {
            Long cacheokButton = cache.get(okButtonobj);
            if (cacheokButton == null) {
                cacheokButton = com_belsatro_sdk_db_realm_model_purchase_BelsatroSimpleButtonDataRealmProxy.insertOrUpdate(realm, okButtonobj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.okButtonColKey, rowIndex, cacheokButton, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.okButtonColKey, rowIndex);
        }

        com.belsatro.sdk.db.realm.model.purchase.BelsatroSimpleButtonData cancelButtonobj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$cancelButton();
        if (cancelButtonobj != null) {
            Long cachecancelButton = cache.get(cancelButtonobj);
            if (cachecancelButton == null) {
                cachecancelButton = com_belsatro_sdk_db_realm_model_purchase_BelsatroSimpleButtonDataRealmProxy.insertOrUpdate(realm, cancelButtonobj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.cancelButtonColKey, rowIndex, cachecancelButton, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.cancelButtonColKey, rowIndex);
        }

        // The string list is emptied and then refilled, so it ends up equal to the incoming list;
        // a null incoming list leaves it empty.
        OsList paymentMethodsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.paymentMethodsColKey);
        // removeAll runs whether or not the incoming list is null.
        paymentMethodsOsList.removeAll();
        RealmList<java.lang.String> paymentMethodsobj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$paymentMethods();
        if (paymentMethodsobj != null) {
            for (java.lang.String paymentMethodsItem : paymentMethodsobj) {
                if (paymentMethodsItem == null) {
                    paymentMethodsOsList.addNull();
                } else {
                    paymentMethodsOsList.addString(paymentMethodsItem);
                }
            }
        }

        // The link list is opened before the sizes are compared, because its current length picks
        // the write strategy.
        OsList packagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.packagesColKey);
        RealmList<com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage> packagesobj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$packages();
        // Equal sizes overwrite position by position with setRow; otherwise the list is cleared
        // and rebuilt. E.g. 2 incoming against 4 stored: removeAll, then two addRow calls. A null
        // incoming list just empties it.
        if (packagesobj != null && packagesobj.size() == packagesOsList.size()) {
            // Replace all items in the link list
            int objects = packagesobj.size();
            for (int i = 0; i < objects; i++) {
                com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage packagesItem = packagesobj.get(i);
                Long cachepackages = cache.get(packagesItem);
                if (cachepackages == null) {
                    cachepackages = com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxy.insertOrUpdate(realm, packagesItem, cache);
                }
                // setRow replaces the link at position i without changing the list length.
                packagesOsList.setRow(i, cachepackages);
            }
        } else {
            // Reached for a size mismatch or a null incoming list.
            packagesOsList.removeAll();
            if (packagesobj != null) {
                for (com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage packagesItem : packagesobj) {
                    Long cachepackages = cache.get(packagesItem);
                    if (cachepackages == null) {
                        cachepackages = com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxy.insertOrUpdate(realm, packagesItem, cache);
                    }
                    packagesOsList.addRow(cachepackages);
                }
            }
        }

        // Same null-writing timestamp logic as created.
        java.util.Date realmGet$internalUpdateTime = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$internalUpdateTime();
        if (realmGet$internalUpdateTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.internalUpdateTimeColKey, rowIndex, realmGet$internalUpdateTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.internalUpdateTimeColKey, rowIndex, false);
        }
        java.util.Date realmGet$internalMyPurchaseUpdateTime = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$internalMyPurchaseUpdateTime();
        if (realmGet$internalMyPurchaseUpdateTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.internalMyPurchaseUpdateTimeColKey, rowIndex, realmGet$internalMyPurchaseUpdateTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.internalMyPurchaseUpdateTimeColKey, rowIndex, false);
        }
        // Returns the row key, whether the row was found or newly created.
        return rowIndex;
    }

    /**
     * Runs insertOrUpdate for each object from the iterator with one table lookup and one cache.
     * Objects already cached are skipped, and managed objects of this Realm are only recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroShopDataColumnInfo columnInfo = (BelsatroShopDataColumnInfo) realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData.class);
        long pkColumnKey = columnInfo.keyColKey;
        com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData object = null;
        while (objects.hasNext()) {
            object = (com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData) objects.next();
            // An object already in the cache, from an earlier element or as a link, is not written
            // again in this batch.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                    final BaseRealm otherRealm = ((ProxyState)proxy.realmGet$proxyState()).getRealm$realm();
                    // A live object from this Realm file keeps its row as it is; only its key is
                    // cached.
                    if (otherRealm.getPath().equals(realm.getPath())) {
                        cache.put(object,proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$key();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // A missing row is created. Unlike the batch insert, an existing one is overwritten
            // without error.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            // Cached before any field or link is written, so cycles resolve to this row.
            cache.put(object, rowIndex);

            // From here every field is written with explicit nulls, as in the single-object
            // insertOrUpdate.
            String realmGet$title = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isLoginRequiredColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$isLoginRequired(), false);
            String realmGet$androidPackageId = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$androidPackageId();
            if (realmGet$androidPackageId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.androidPackageIdColKey, rowIndex, realmGet$androidPackageId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.androidPackageIdColKey, rowIndex, false);
            }
            java.util.Date realmGet$created = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$created();
            if (realmGet$created != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdColKey, rowIndex, realmGet$created.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdColKey, rowIndex, false);
            }
            java.util.Date realmGet$updated = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$updated();
            if (realmGet$updated != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedColKey, rowIndex, realmGet$updated.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedColKey, rowIndex, false);
            }
            String realmGet$shopType = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$shopType();
            if (realmGet$shopType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shopTypeColKey, rowIndex, realmGet$shopType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shopTypeColKey, rowIndex, false);
            }
            String realmGet$currencySymbol = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$currencySymbol();
            if (realmGet$currencySymbol != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currencySymbolColKey, rowIndex, realmGet$currencySymbol, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.currencySymbolColKey, rowIndex, false);
            }
            String realmGet$currency = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$currency();
            if (realmGet$currency != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currencyColKey, rowIndex, realmGet$currency, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.currencyColKey, rowIndex, false);
            }
            String realmGet$currencyTemplate = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$currencyTemplate();
            if (realmGet$currencyTemplate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currencyTemplateColKey, rowIndex, realmGet$currencyTemplate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.currencyTemplateColKey, rowIndex, false);
            }

            // Links are resolved through the cache or the linked proxy's insertOrUpdate. A null
            // link clears the column.
            com.belsatro.sdk.db.realm.model.article.BelsatroStyle stylebj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$style();
            if (stylebj != null) {
                Long cachestyle = cache.get(stylebj);
                if (cachestyle == null) {
                    cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insertOrUpdate(realm, stylebj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, rowIndex, cachestyle, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.styleColKey, rowIndex);
            }

            com.belsatro.sdk.db.realm.model.image.BelsatroImageData imageobj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$image();
            if (imageobj != null) {
                Long cacheimage = cache.get(imageobj);
                if (cacheimage == null) {
                    cacheimage = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, imageobj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, rowIndex, cacheimage, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.imageColKey, rowIndex);
            }

            com.belsatro.sdk.db.realm.model.article.BelsatroArticleData articleobj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$article();
            if (articleobj != null) {
                Long cachearticle = cache.get(articleobj);
                if (cachearticle == null) {
                    cachearticle = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.insertOrUpdate(realm, articleobj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.articleColKey, rowIndex, cachearticle, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.articleColKey, rowIndex);
            }
            String realmGet$titleTemplate = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$titleTemplate();
            if (realmGet$titleTemplate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleTemplateColKey, rowIndex, realmGet$titleTemplate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleTemplateColKey, rowIndex, false);
            }
            String realmGet$descriptionTemplate = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$descriptionTemplate();
            if (realmGet$descriptionTemplate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionTemplateColKey, rowIndex, realmGet$descriptionTemplate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionTemplateColKey, rowIndex, false);
            }

            com.belsatro.sdk.db.realm.model.purchase.BelsatroSimpleButtonData okButtonobj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$okButton();
            if (okButtonobj != null) {
                Long cacheokButton = cache.get(okButtonobj);
                if (cacheokButton == null) {
                    cacheokButton = com_belsatro_sdk_db_realm_model_purchase_BelsatroSimpleButtonDataRealmProxy.insertOrUpdate(realm, okButtonobj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.okButtonColKey, rowIndex, cacheokButton, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.okButtonColKey, rowIndex);
            }

            com.belsatro.sdk.db.realm.model.purchase.BelsatroSimpleButtonData cancelButtonobj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$cancelButton();
            if (cancelButtonobj != null) {
                Long cachecancelButton = cache.get(cancelButtonobj);
                if (cachecancelButton == null) {
                    cachecancelButton = com_belsatro_sdk_db_realm_model_purchase_BelsatroSimpleButtonDataRealmProxy.insertOrUpdate(realm, cancelButtonobj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.cancelButtonColKey, rowIndex, cachecancelButton, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.cancelButtonColKey, rowIndex);
            }

            // The string list is cleared and refilled, so it matches the incoming list.
            OsList paymentMethodsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.paymentMethodsColKey);
            paymentMethodsOsList.removeAll();
            RealmList<java.lang.String> paymentMethodsobj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$paymentMethods();
            if (paymentMethodsobj != null) {
                for (java.lang.String paymentMethodsItem : paymentMethodsobj) {
                    if (paymentMethodsItem == null) {
                        paymentMethodsOsList.addNull();
                    } else {
                        paymentMethodsOsList.addString(paymentMethodsItem);
                    }
                }
            }

            // The link list is opened first so its current size can be compared with the incoming
            // one.
            OsList packagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.packagesColKey);
            RealmList<com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage> packagesobj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$packages();
            // Same size means overwrite in place; any other size, or null, means clear and
            // rebuild.
            if (packagesobj != null && packagesobj.size() == packagesOsList.size()) {
                // Replace all items in the link list
                int objectCount = packagesobj.size();
                for (int i = 0; i < objectCount; i++) {
                    com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage packagesItem = packagesobj.get(i);
                    Long cachepackages = cache.get(packagesItem);
                    if (cachepackages == null) {
                        cachepackages = com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxy.insertOrUpdate(realm, packagesItem, cache);
                    }
                    // Overwrites the package link at position i.
                    packagesOsList.setRow(i, cachepackages);
                }
            } else {
                // Clears before rebuilding, so a null incoming list leaves the packages empty.
                packagesOsList.removeAll();
                if (packagesobj != null) {
                    for (com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage packagesItem : packagesobj) {
                        Long cachepackages = cache.get(packagesItem);
                        if (cachepackages == null) {
                            cachepackages = com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxy.insertOrUpdate(realm, packagesItem, cache);
                        }
                        packagesOsList.addRow(cachepackages);
                    }
                }
            }

            // Same null-writing timestamp logic for the two trailing dates.
            java.util.Date realmGet$internalUpdateTime = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$internalUpdateTime();
            if (realmGet$internalUpdateTime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.internalUpdateTimeColKey, rowIndex, realmGet$internalUpdateTime.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.internalUpdateTimeColKey, rowIndex, false);
            }
            java.util.Date realmGet$internalMyPurchaseUpdateTime = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) object).realmGet$internalMyPurchaseUpdateTime();
            if (realmGet$internalMyPurchaseUpdateTime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.internalMyPurchaseUpdateTimeColKey, rowIndex, realmGet$internalMyPurchaseUpdateTime.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.internalMyPurchaseUpdateTimeColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds a plain, unmanaged BelsatroShopData from a managed one. Links are followed down to
     * maxDepth through the linked proxies, and a cache keeps one plain copy per managed object.
     * The cache also records the smallest depth each object was reached at.
     */
    public static com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData createDetachedCopy(com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null object, null is returned, so links deeper than the limit
        // come out as null in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its plain copy and the smallest depth it was
        // reached at.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData standaloneObject;
        // First visit: a new plain object is created and cached at the current depth before its
        // fields are filled, so a cycle back to it finds this copy.
        if (cachedObject == null) {
            standaloneObject = new com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData();
            // The copy is cached before its links are followed, which lets a cycle end at the
            // cache instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // A copy already made at the same or a smaller depth is reused as it is. One made
            // deeper is refilled from this shallower depth, so it gets more of the graph. E.g.
            // first seen at depth 2 with maxDepth 2 and later at depth 1: minDepth becomes 1 and
            // its packages are filled in.
            if (currentDepth >= cachedObject.minDepth){
                return (com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData) cachedObject.object;
            }
            // The same plain object is refilled, so references already handed out see the deeper
            // data.
            standaloneObject = (com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData) cachedObject.object;
            // Recording the smaller depth stops a later visit at this depth or deeper from
            // refilling it again.
            cachedObject.minDepth = currentDepth;
        }
        // Read from the source proxy; this cast assumes the object is managed.
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) standaloneObject).realmSet$key(((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) realmObject).realmGet$key());
        ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) standaloneObject).realmSet$title(((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) realmObject).realmGet$title());
        ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) standaloneObject).realmSet$isLoginRequired(((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) realmObject).realmGet$isLoginRequired());
        ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) standaloneObject).realmSet$androidPackageId(((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) realmObject).realmGet$androidPackageId());
        ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) standaloneObject).realmSet$created(((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) realmObject).realmGet$created());
        ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) standaloneObject).realmSet$updated(((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) realmObject).realmGet$updated());
        ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) standaloneObject).realmSet$shopType(((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) realmObject).realmGet$shopType());
        ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) standaloneObject).realmSet$currencySymbol(((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) realmObject).realmGet$currencySymbol());
        ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) standaloneObject).realmSet$currency(((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) realmObject).realmGet$currency());
        ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) standaloneObject).realmSet$currencyTemplate(((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) realmObject).realmGet$currencyTemplate());

        // Linked objects are copied one level deeper, and their proxies return null once
        // currentDepth + 1 exceeds maxDepth.
        com.belsatro.sdk.db.realm.model.article.BelsatroStyle stylebj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) realmObject).realmGet$style();
        ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) standaloneObject).realmSet$style(com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createDetachedCopy(stylebj, (currentDepth + 1), maxDepth, cache));

        com.belsatro.sdk.db.realm.model.image.BelsatroImageData imageobj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) realmObject).realmGet$image();
        ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) standaloneObject).realmSet$image(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createDetachedCopy(imageobj, (currentDepth + 1), maxDepth, cache));

        com.belsatro.sdk.db.realm.model.article.BelsatroArticleData articleobj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) realmObject).realmGet$article();
        ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) standaloneObject).realmSet$article(com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.createDetachedCopy(articleobj, (currentDepth + 1), maxDepth, cache));
        ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) standaloneObject).realmSet$titleTemplate(((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) realmObject).realmGet$titleTemplate());
        ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) standaloneObject).realmSet$descriptionTemplate(((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) realmObject).realmGet$descriptionTemplate());

        com.belsatro.sdk.db.realm.model.purchase.BelsatroSimpleButtonData okButtonobj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) realmObject).realmGet$okButton();
        ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) standaloneObject).realmSet$okButton(com_belsatro_sdk_db_realm_model_purchase_BelsatroSimpleButtonDataRealmProxy.createDetachedCopy(okButtonobj, (currentDepth + 1), maxDepth, cache));

        com.belsatro.sdk.db.realm.model.purchase.BelsatroSimpleButtonData cancelButtonobj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) realmObject).realmGet$cancelButton();
        ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) standaloneObject).realmSet$cancelButton(com_belsatro_sdk_db_realm_model_purchase_BelsatroSimpleButtonDataRealmProxy.createDetachedCopy(cancelButtonobj, (currentDepth + 1), maxDepth, cache));

        // paymentMethods is copied at every depth, since its entries are plain strings that need
        // no depth limit.
        RealmList<String> stringobj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) realmObject).realmGet$paymentMethods();
        ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) standaloneObject).realmSet$paymentMethods(new RealmList<java.lang.String>());
        ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) standaloneObject).realmGet$paymentMethods().addAll(stringobj);

        // At maxDepth, packages becomes null rather than an empty list. Below it, each package is
        // copied at depth currentDepth + 1. E.g. with maxDepth 0: fields and strings are copied,
        // every link is null, and packages is null.
        if (currentDepth == maxDepth) {
            ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) standaloneObject).realmSet$packages(null);
        } else {
            // The managed list is read only when it will be copied.
            RealmList<com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage> modelobj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) realmObject).realmGet$packages();
            // A new unmanaged list is set on the copy first, and items are then added to this same
            // list object.
            RealmList<com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage> managedPackagesList = new RealmList<com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage>();
            ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) standaloneObject).realmSet$packages(managedPackagesList);
            // Packages are copied one level deeper than this object, like the single links.
            int nextDepth = currentDepth + 1;
            int objSize = modelobj.size();
            // Positions are kept: item i of the managed list becomes item i of the copy.
            for (int i = 0; i < objSize; i++) {
                // A package beyond maxDepth comes back as null and is added as a null entry.
                com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage item = com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxy.createDetachedCopy(modelobj.get(i), nextDepth, maxDepth, cache);
                managedPackagesList.add(item);
            }
        }

        ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) standaloneObject).realmSet$internalUpdateTime(((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) realmObject).realmGet$internalUpdateTime());
        ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) standaloneObject).realmSet$internalMyPurchaseUpdateTime(((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) realmObject).realmGet$internalMyPurchaseUpdateTime());

        // The result is detached: later changes to the Realm row do not reach it.
        return standaloneObject;
    }

    /**
     * Overwrites an existing row with the values of newObject. Every column, key included, is
     * gathered in an OsObjectBuilder and written in one call. Linked objects are resolved through
     * the cache or copyOrUpdate with update true, and the existing proxy realmObject is returned.
     */
    public static com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData update(Realm realm, BelsatroShopDataColumnInfo columnInfo, com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData realmObject, com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The table and the builder target the model's table; the row itself is picked by key when
        // the builder writes.
        Table table = realm.getTable(com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData.class);
        // flags are passed through to the builder, as in copy().
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The key is gathered along with the other columns, so the builder can find the row it
        // updates.
        builder.addString(columnInfo.keyColKey, ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) newObject).realmGet$key());
        builder.addString(columnInfo.titleColKey, ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) newObject).realmGet$title());
        builder.addBoolean(columnInfo.isLoginRequiredColKey, ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) newObject).realmGet$isLoginRequired());
        builder.addString(columnInfo.androidPackageIdColKey, ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) newObject).realmGet$androidPackageId());
        builder.addDate(columnInfo.createdColKey, ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) newObject).realmGet$created());
        builder.addDate(columnInfo.updatedColKey, ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) newObject).realmGet$updated());
        builder.addString(columnInfo.shopTypeColKey, ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) newObject).realmGet$shopType());
        builder.addString(columnInfo.currencySymbolColKey, ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) newObject).realmGet$currencySymbol());
        builder.addString(columnInfo.currencyColKey, ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) newObject).realmGet$currency());
        builder.addString(columnInfo.currencyTemplateColKey, ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) newObject).realmGet$currencyTemplate());

        // Unlike copy(), links are gathered in the builder rather than set through proxy setters.
        com.belsatro.sdk.db.realm.model.article.BelsatroStyle stylebj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) newObject).realmGet$style();
        // A null link is recorded as null, which clears the stored link when the builder writes.
        if (stylebj == null) {
            builder.addNull(columnInfo.styleColKey);
        } else {
            com.belsatro.sdk.db.realm.model.article.BelsatroStyle cachestyle = (com.belsatro.sdk.db.realm.model.article.BelsatroStyle) cache.get(stylebj);
            if (cachestyle != null) {
                builder.addObject(columnInfo.styleColKey, cachestyle);
            } else {
                // Nested objects go through copyOrUpdate with update forced true, regardless of
                // the flag the caller first gave copyOrUpdate.
                builder.addObject(columnInfo.styleColKey, com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.BelsatroStyleColumnInfo) realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.article.BelsatroStyle.class), stylebj, true, cache, flags));
            }
        }

        com.belsatro.sdk.db.realm.model.image.BelsatroImageData imageobj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) newObject).realmGet$image();
        if (imageobj == null) {
            builder.addNull(columnInfo.imageColKey);
        } else {
            com.belsatro.sdk.db.realm.model.image.BelsatroImageData cacheimage = (com.belsatro.sdk.db.realm.model.image.BelsatroImageData) cache.get(imageobj);
            if (cacheimage != null) {
                builder.addObject(columnInfo.imageColKey, cacheimage);
            } else {
                builder.addObject(columnInfo.imageColKey, com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.BelsatroImageDataColumnInfo) realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.image.BelsatroImageData.class), imageobj, true, cache, flags));
            }
        }

        com.belsatro.sdk.db.realm.model.article.BelsatroArticleData articleobj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) newObject).realmGet$article();
        if (articleobj == null) {
            builder.addNull(columnInfo.articleColKey);
        } else {
            com.belsatro.sdk.db.realm.model.article.BelsatroArticleData cachearticle = (com.belsatro.sdk.db.realm.model.article.BelsatroArticleData) cache.get(articleobj);
            if (cachearticle != null) {
                builder.addObject(columnInfo.articleColKey, cachearticle);
            } else {
                builder.addObject(columnInfo.articleColKey, com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.BelsatroArticleDataColumnInfo) realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.article.BelsatroArticleData.class), articleobj, true, cache, flags));
            }
        }

        // The template strings are gathered like the other scalar columns.
        builder.addString(columnInfo.titleTemplateColKey, ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) newObject).realmGet$titleTemplate());
        builder.addString(columnInfo.descriptionTemplateColKey, ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) newObject).realmGet$descriptionTemplate());

        com.belsatro.sdk.db.realm.model.purchase.BelsatroSimpleButtonData okButtonobj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) newObject).realmGet$okButton();
        if (okButtonobj == null) {
            builder.addNull(columnInfo.okButtonColKey);
        } else {
            com.belsatro.sdk.db.realm.model.purchase.BelsatroSimpleButtonData cacheokButton = (com.belsatro.sdk.db.realm.model.purchase.BelsatroSimpleButtonData) cache.get(okButtonobj);
            if (cacheokButton != null) {
                builder.addObject(columnInfo.okButtonColKey, cacheokButton);
            } else {
                builder.addObject(columnInfo.okButtonColKey, com_belsatro_sdk_db_realm_model_purchase_BelsatroSimpleButtonDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_purchase_BelsatroSimpleButtonDataRealmProxy.BelsatroSimpleButtonDataColumnInfo) realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.purchase.BelsatroSimpleButtonData.class), okButtonobj, true, cache, flags));
            }
        }

        com.belsatro.sdk.db.realm.model.purchase.BelsatroSimpleButtonData cancelButtonobj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) newObject).realmGet$cancelButton();
        if (cancelButtonobj == null) {
            builder.addNull(columnInfo.cancelButtonColKey);
        } else {
            com.belsatro.sdk.db.realm.model.purchase.BelsatroSimpleButtonData cachecancelButton = (com.belsatro.sdk.db.realm.model.purchase.BelsatroSimpleButtonData) cache.get(cancelButtonobj);
            if (cachecancelButton != null) {
                builder.addObject(columnInfo.cancelButtonColKey, cachecancelButton);
            } else {
                builder.addObject(columnInfo.cancelButtonColKey, com_belsatro_sdk_db_realm_model_purchase_BelsatroSimpleButtonDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_purchase_BelsatroSimpleButtonDataRealmProxy.BelsatroSimpleButtonDataColumnInfo) realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.purchase.BelsatroSimpleButtonData.class), cancelButtonobj, true, cache, flags));
            }
        }

        // The string list is read from the source object and passed to the builder in one piece.
        RealmList<java.lang.String> stringobj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) newObject).realmGet$paymentMethods();
        // Passed as it is, null included.
        builder.addStringList(columnInfo.paymentMethodsColKey, stringobj);

        // Each package is resolved before the list is handed to the builder.
        RealmList<com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage> modelobj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) newObject).realmGet$packages();
        // A null packages list is written as an empty list, so the stored links are removed.
        // Otherwise each item is resolved through the cache or copyOrUpdate, and the new list
        // replaces the stored one.
        if (modelobj != null) {
            RealmList<com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage> packagesList = new RealmList<com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage>();
            for (int i = 0; i < modelobj.size(); i++) {
                com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage packagesItem = modelobj.get(i);
                com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage cachepackages = (com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage) cache.get(packagesItem);
                if (cachepackages != null) {
                    packagesList.add(cachepackages);
                } else {
                    packagesList.add(com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxy.BelsatroShopPackageColumnInfo) realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage.class), packagesItem, true, cache, flags));
                }
            }
            // The resolved list holds managed packages in the source order.
            builder.addObjectList(columnInfo.packagesColKey, packagesList);
        } else {
            // An empty list stands in for null, so the stored link list is cleared.
            builder.addObjectList(columnInfo.packagesColKey, new RealmList<com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage>());
        }

        // Dates are gathered last; null is passed through to the builder.
        builder.addDate(columnInfo.internalUpdateTimeColKey, ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) newObject).realmGet$internalUpdateTime());
        builder.addDate(columnInfo.internalMyPurchaseUpdateTimeColKey, ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxyInterface) newObject).realmGet$internalMyPurchaseUpdateTime());

        // Writes every gathered value to the row with the matching key in one step.
        builder.updateExistingTopLevelObject();
        // Returns the existing proxy, which now reads the updated values from its row.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, e.g. a deleted one or one from a closed Realm, gives "Invalid object"
        // without reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each field is written as {name:value}. Links show only the target type name and lists
        // only their size, e.g. {packages:RealmList<BelsatroShopPackage>[2]}, so the output never
        // walks into related objects.
        StringBuilder stringBuilder = new StringBuilder("BelsatroShopData = proxy[");
        stringBuilder.append("{key:");
        // Each getter is called twice, once for the null test and once for the value, so each is
        // one more read of the row.
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isLoginRequired:");
        // A boolean needs no null test and is appended as true or false.
        stringBuilder.append(realmGet$isLoginRequired());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{androidPackageId:");
        stringBuilder.append(realmGet$androidPackageId() != null ? realmGet$androidPackageId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created:");
        stringBuilder.append(realmGet$created() != null ? realmGet$created() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updated:");
        stringBuilder.append(realmGet$updated() != null ? realmGet$updated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shopType:");
        stringBuilder.append(realmGet$shopType() != null ? realmGet$shopType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currencySymbol:");
        stringBuilder.append(realmGet$currencySymbol() != null ? realmGet$currencySymbol() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currency:");
        stringBuilder.append(realmGet$currency() != null ? realmGet$currency() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currencyTemplate:");
        stringBuilder.append(realmGet$currencyTemplate() != null ? realmGet$currencyTemplate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{style:");
        // A linked style is shown as its type name only, never as its contents.
        stringBuilder.append(realmGet$style() != null ? "BelsatroStyle" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? "BelsatroImageData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{article:");
        stringBuilder.append(realmGet$article() != null ? "BelsatroArticleData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{titleTemplate:");
        stringBuilder.append(realmGet$titleTemplate() != null ? realmGet$titleTemplate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{descriptionTemplate:");
        stringBuilder.append(realmGet$descriptionTemplate() != null ? realmGet$descriptionTemplate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{okButton:");
        stringBuilder.append(realmGet$okButton() != null ? "BelsatroSimpleButtonData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cancelButton:");
        stringBuilder.append(realmGet$cancelButton() != null ? "BelsatroSimpleButtonData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paymentMethods:");
        // Only the size is shown; the strings themselves are not listed.
        stringBuilder.append("RealmList<String>[").append(realmGet$paymentMethods().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{packages:");
        stringBuilder.append("RealmList<BelsatroShopPackage>[").append(realmGet$packages().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{internalUpdateTime:");
        stringBuilder.append(realmGet$internalUpdateTime() != null ? realmGet$internalUpdateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{internalMyPurchaseUpdateTime:");
        stringBuilder.append(realmGet$internalMyPurchaseUpdateTime() != null ? realmGet$internalMyPurchaseUpdateTime() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened with "BelsatroShopData = proxy[".
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derived from the Realm path, table name and object key. Objects that equals treats as equal
     * share all three, so they hash alike.
     */
    @Override
    public int hashCode() {
        // A null path or table name contributes 0 rather than failing.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        // The object key identifies the row within its table.
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and multiplies by 31 before adding each part, so the order of the parts
        // changes the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its two halves. For key 5 the high half is 0,
        // so the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared so that only proxies of this exact type can be equal. A plain
        // BelsatroShopData never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxy aChoicelyshopdata = (com_belsatro_sdk_db_realm_model_purchase_BelsatroShopDataRealmProxy)o;

        // Both Realm instances are compared by path, frozen state and version before any row data.
        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aChoicelyshopdata.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Different files mean different objects, even when the table and object key match.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live object for the same row are never equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read at different versions of the same Realm are not equal, even for the same
        // row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        // Within one file and version, the table name tells the model types apart.
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aChoicelyshopdata.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Same table but a different object key means a different row.
        if (proxyState.getRow$realm().getObjectKey() != aChoicelyshopdata.proxyState.getRow$realm().getObjectKey()) return false;

        // Equal means the same row of the same table, in the same file and version, with the same
        // frozen state.
        return true;
    }
}
