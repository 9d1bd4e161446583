/*
 * Maps one BelsatroShopPackage object onto a row of a Realm table and provides the static routines
 * that create, copy, import, insert and detach such objects. A proxy instance takes its Realm, row
 * and column keys from the thread-local object context in realm$injectObjectContext. After that,
 * its realmGet$ and realmSet$ methods read and write the row through the column keys held in
 * BelsatroShopPackageColumnInfo. The static routines follow the four link fields
 * (afterPurchaseNavigation, freePurchaseCondition, icon and style) by calling the matching routine
 * on each linked class's proxy. They pass along one shared cache, so an object reached twice, or
 * through a cycle, is written only once. The nullable string column key is the primary key: each
 * routine that persists an object first looks up an existing row by key, then updates it, reuses
 * it or rejects it as a duplicate, depending on the routine.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.model.app.BelsatroNavigationData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroFreePurchase;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage;

import io.realm.exceptions.RealmException;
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
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy that serves BelsatroShopPackage fields from a row of the Realm, with the static helpers the module
 * mediator calls to create, copy, insert, import and detach BelsatroShopPackage objects.
 */
@SuppressWarnings("all")
public class com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxy extends BelsatroShopPackage
        implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxyInterface {

    /**
     * Holds the column key of each of the twelve persisted fields, resolved from the live schema,
     * so accessors and bulk routines address columns by key instead of looking them up by name on
     * every call. Proxies and the static helpers get an instance from the Realm schema or the
     * object context rather than building their own.
     */
    public static final class BelsatroShopPackageColumnInfo extends ColumnInfo {
        /**
         * Each ColKey field is filled once, either by the schema constructor or by
         * copy(ColumnInfo, ColumnInfo). Adding a persisted field means adding a key here,
         * registering it in the schema constructor, copying it in copy, and declaring it in
         * createExpectedObjectSchemaInfo.
         */
        long afterPurchaseNavigationColKey;
        long freePurchaseConditionColKey;
        long iconColKey;
        long keyColKey;
        long priceColKey;
        long priceStringColKey;
        long titleColKey;
        long playIdColKey;
        long typeColKey;
        long styleColKey;
        long voteCountColKey;
        long subMonthsColKey;

        /**
         * Resolves every column key by name from the schema of the object type named
         * "BelsatroShopPackage". The 12 passed to super matches the number of columns registered
         * below. If this name drifts from the one in createExpectedObjectSchemaInfo and
         * getSimpleClassName, the lookup no longer finds this table's schema.
         */
        BelsatroShopPackageColumnInfo(OsSchemaInfo schemaInfo) {
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BelsatroShopPackage");
            // addColumnDetails gets the field name and the stored column name, which are identical
            // for every column here, and returns the key that the accessors later use.
            this.afterPurchaseNavigationColKey = addColumnDetails("afterPurchaseNavigation", "afterPurchaseNavigation", objectSchemaInfo);
            this.freePurchaseConditionColKey = addColumnDetails("freePurchaseCondition", "freePurchaseCondition", objectSchemaInfo);
            this.iconColKey = addColumnDetails("icon", "icon", objectSchemaInfo);
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.priceColKey = addColumnDetails("price", "price", objectSchemaInfo);
            this.priceStringColKey = addColumnDetails("priceString", "priceString", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.playIdColKey = addColumnDetails("playId", "playId", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.styleColKey = addColumnDetails("style", "style", objectSchemaInfo);
            this.voteCountColKey = addColumnDetails("voteCount", "voteCount", objectSchemaInfo);
            this.subMonthsColKey = addColumnDetails("subMonths", "subMonths", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info of this type with the requested mutability. The
         * superclass constructor receives src and the flag, and copy(src, this) then moves the
         * twelve key fields, which are declared only in this class.
         */
        BelsatroShopPackageColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with the same column keys; the mutable flag goes through to the
         * superclass.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new BelsatroShopPackageColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be BelsatroShopPackageColumnInfo, otherwise the casts throw
         * ClassCastException. Any key field left out here would keep its Java default in the copy,
         * and accessors would then address the wrong column.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BelsatroShopPackageColumnInfo src = (BelsatroShopPackageColumnInfo) rawSrc;
            final BelsatroShopPackageColumnInfo dst = (BelsatroShopPackageColumnInfo) rawDst;
            dst.afterPurchaseNavigationColKey = src.afterPurchaseNavigationColKey;
            dst.freePurchaseConditionColKey = src.freePurchaseConditionColKey;
            dst.iconColKey = src.iconColKey;
            dst.keyColKey = src.keyColKey;
            dst.priceColKey = src.priceColKey;
            dst.priceStringColKey = src.priceStringColKey;
            dst.titleColKey = src.titleColKey;
            dst.playIdColKey = src.playIdColKey;
            dst.typeColKey = src.typeColKey;
            dst.styleColKey = src.styleColKey;
            dst.voteCountColKey = src.voteCountColKey;
            dst.subMonthsColKey = src.subMonthsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and returned unchanged by
     * getExpectedObjectSchemaInfo; it describes the table layout that the accessors and column
     * info assume.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the object context in
     * realm$injectObjectContext; null until that method has run.
     */
    private BelsatroShopPackageColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row and carries the construction flags; every accessor
     * dereferences it, so it must be set before any getter or setter is used.
     */
    private ProxyState<BelsatroShopPackage> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run before
     * this line, and the context it reads must have been set by the caller. Marking construction
     * finished moves the setters from the under-construction path, which may drop default values,
     * to direct row writes.
     */
    public com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local context (Realm, row, column info, default-value flag and excluded
     * fields) into this proxy. The early return means only the first call counts, while the
     * context is set. Callers set the context right before constructing the proxy and clear it
     * right after.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so the proxy must be constructed on the thread that called
        // objectContext.set, or it would pick up another context or none.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BelsatroShopPackageColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BelsatroShopPackage>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null when the link column is empty. Otherwise it asks the Realm for a managed
     * BelsatroNavigationData on the linked row, with an empty excluded-field list. checkIfValid
     * runs first, so a Realm that can no longer be used throws before the row is touched.
     */
    @Override
    public BelsatroNavigationData realmGet$afterPurchaseNavigation() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.afterPurchaseNavigationColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BelsatroNavigationData.class, proxyState.getRow$realm().getLink(columnInfo.afterPurchaseNavigationColKey), false, Collections.<String>emptyList());
    }

    /**
     * Has two paths. While the proxy is under construction, the value is dropped if default values
     * are not accepted or the field is excluded; otherwise an unmanaged value is first stored with
     * copyToRealm so that the row can link to it. After construction, the value is not copied, and
     * the cast to RealmObjectProxy requires an object that is already managed.
     */
    @Override
    public void realmSet$afterPurchaseNavigation(BelsatroNavigationData value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        // isUnderConstruction holds from proxy creation until the constructor calls
        // setConstructionFinished, so any assignment made by the model's own constructor arrives
        // here.
        if (proxyState.isUnderConstruction()) {
            // Wrapping an existing row (newProxyInstance, copyOrUpdate, the update branch of the
            // JSON import) sets this flag false, so a value the model's constructor assigns does
            // not overwrite stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes link fields that the JSON supplies, because
            // it sets them itself after construction. Skipping them here avoids storing a default
            // linked object that would be replaced at once.
            if (proxyState.getExcludeFields$realm().contains("afterPurchaseNavigation")) {
                return;
            }
            // A row can only link to a stored object, so an unmanaged default value is first added
            // to the Realm as a new object.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            // Null clears the link, and the getter then reports null.
            if (value == null) {
                row.nullifyLink(columnInfo.afterPurchaseNavigationColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.afterPurchaseNavigationColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Outside construction, the Realm is validated before any write, so a write on a closed
        // Realm fails here rather than in the row call.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.afterPurchaseNavigationColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.afterPurchaseNavigationColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same scheme as afterPurchaseNavigation, returning a managed BelsatroFreePurchase for the
     * linked row, or null when the link is empty.
     */
    @Override
    public BelsatroFreePurchase realmGet$freePurchaseCondition() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.freePurchaseConditionColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BelsatroFreePurchase.class, proxyState.getRow$realm().getLink(columnInfo.freePurchaseConditionColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same two-path scheme as realmSet$afterPurchaseNavigation, for the BelsatroFreePurchase link;
     * an unmanaged default is added with copyToRealm.
     */
    @Override
    public void realmSet$freePurchaseCondition(BelsatroFreePurchase value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("freePurchaseCondition")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.freePurchaseConditionColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.freePurchaseConditionColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.freePurchaseConditionColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.freePurchaseConditionColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Returns a managed BelsatroImageData for the linked row, or null when no image is linked.
     */
    @Override
    public BelsatroImageData realmGet$icon() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.iconColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BelsatroImageData.class, proxyState.getRow$realm().getLink(columnInfo.iconColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same two-path scheme as the other link setters, applied to the icon link.
     */
    @Override
    public void realmSet$icon(BelsatroImageData value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("icon")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // Unlike the other three link setters, an unmanaged icon assigned during
                // construction is stored with copyToRealmOrUpdate. That call updates a stored
                // object with the same primary key rather than adding another one.
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.iconColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.iconColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.iconColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.iconColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * May return null, because the key column is declared nullable in
     * createExpectedObjectSchemaInfo.
     */
    @Override
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    /**
     * The key cannot change once the row exists. During construction the call is ignored, and
     * afterwards it throws RealmException. checkIfValid runs first, so a closed Realm reports that
     * failure instead. Keys are therefore supplied when the row is created: in copy,
     * createObjectInternal and createRowWithPrimaryKey.
     */
    @Override
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is set when the row is created.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    /**
     * price lives in a required integer column, so the getter always gets a number and never null.
     */
    @Override
    public long realmGet$price() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.priceColKey);
    }

    /**
     * A primitive has no null case. During construction, the value is written only when default
     * values are accepted; otherwise the stored price is left as it is.
     */
    @Override
    public void realmSet$price(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.priceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.priceColKey, value);
    }

    /**
     * Returns null when the nullable string column holds null.
     */
    @Override
    public String realmGet$priceString() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.priceStringColKey);
    }

    /**
     * Null and non-null values take separate calls, because null is written with setNull rather
     * than setString. The under-construction branch writes through the table, and the direct
     * branch writes through the row.
     */
    @Override
    public void realmSet$priceString(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceStringColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.priceStringColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priceStringColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.priceStringColKey, value);
    }

    /**
     * Returns null when the title column holds null.
     */
    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * Same null handling and default rules as realmSet$priceString, applied to the title column.
     */
    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
    }

    /**
     * Returns null when no playId is stored.
     */
    @Override
    public String realmGet$playId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.playIdColKey);
    }

    /**
     * Same null handling and default rules as realmSet$priceString, applied to the playId column.
     */
    @Override
    public void realmSet$playId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.playIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.playIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.playIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.playIdColKey, value);
    }

    /**
     * Returns null when no type is stored.
     */
    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Same null handling and default rules as realmSet$priceString, applied to the type column.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
    }

    /**
     * Returns a managed BelsatroStyle for the linked row, or null when no style is linked.
     */
    @Override
    public BelsatroStyle realmGet$style() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.styleColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BelsatroStyle.class, proxyState.getRow$realm().getLink(columnInfo.styleColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same two-path scheme as the other link setters. An unmanaged style assigned during
     * construction is stored with copyToRealm, not the copyToRealmOrUpdate used for icon.
     */
    @Override
    public void realmSet$style(BelsatroStyle value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("style")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.styleColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.styleColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.styleColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.styleColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * The column holds a 64-bit integer, which is narrowed to int on read. Values written through
     * realmSet$voteCount come from an int and read back unchanged. A value outside the int range
     * written some other way would wrap: 2147483648 reads back as -2147483648.
     */
    @Override
    public int realmGet$voteCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.voteCountColKey);
    }

    /**
     * The int is widened to long for the integer column. During construction it is skipped when
     * default values are not accepted.
     */
    @Override
    public void realmSet$voteCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.voteCountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.voteCountColKey, value);
    }

    /**
     * Read from a 64-bit column and narrowed to int, the same way as voteCount.
     */
    @Override
    public int realmGet$subMonths() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.subMonthsColKey);
    }

    /**
     * Widened to long on write. During construction it follows the same default-value rule as the
     * other scalar setters.
     */
    @Override
    public void realmSet$subMonths(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.subMonthsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.subMonthsColKey, value);
    }

    /**
     * Declares the table layout the Realm must have for this class: twelve persisted properties
     * and no computed ones, which are the 12 and 0 passed to the builder. For
     * addPersistedProperty, the three flags are primary key, indexed and required. key is the only
     * primary key and is nullable; price, voteCount and subMonths are required; the four text
     * columns are optional. The four links are OBJECT properties naming their target class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BelsatroShopPackage", false, 12, 0);
        builder.addPersistedLinkProperty(NO_ALIAS, "afterPurchaseNavigation", RealmFieldType.OBJECT, "BelsatroNavigationData");
        builder.addPersistedLinkProperty(NO_ALIAS, "freePurchaseCondition", RealmFieldType.OBJECT, "BelsatroFreePurchase");
        builder.addPersistedLinkProperty(NO_ALIAS, "icon", RealmFieldType.OBJECT, "BelsatroImageData");
        builder.addPersistedProperty(NO_ALIAS, "key", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "price", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "priceString", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "playId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "style", RealmFieldType.OBJECT, "BelsatroStyle");
        builder.addPersistedProperty(NO_ALIAS, "voteCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "subMonths", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the single instance built when the class was initialised; every call gets the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema; each call builds a new
     * BelsatroShopPackageColumnInfo.
     */
    public static BelsatroShopPackageColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BelsatroShopPackageColumnInfo(schemaInfo);
    }

    /**
     * The name used to look up the table and its schema. It must match the string in the column
     * info constructor and in createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "BelsatroShopPackage";
    }

    /**
     * Exposes the same table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BelsatroShopPackage";
    }

    /**
     * Imports one object from a JSONObject. With update true, it first looks for a row whose key
     * equals the JSON "key" and, if found, wraps that row without accepting defaults. Otherwise it
     * creates a new row with that key, or throws IllegalArgumentException when "key" is absent.
     * Fields absent from the JSON keep their stored or default values, and JSON null clears a
     * nullable field. JSON null for price, voteCount or subMonths throws after the earlier fields
     * have already been written.
     */
    @SuppressWarnings("cast")
    public static BelsatroShopPackage createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Collects the link fields the JSON supplies, so that constructing a new object does not
        // first store a default link for them.
        final List<String> excludeFields = new ArrayList<String>(4);
        BelsatroShopPackage obj = null;
        if (update) {
            Table table = realm.getTable(BelsatroShopPackage.class);
            BelsatroShopPackageColumnInfo columnInfo = (BelsatroShopPackageColumnInfo) realm.getSchema().getColumnInfo(BelsatroShopPackage.class);
            long pkColumnKey = columnInfo.keyColKey;
            long objKey = Table.NO_MATCH;
            // org.json's isNull is also true when "key" is missing. So with update true, a JSON
            // object without "key" looks for a row whose key is null, and if one exists it is
            // updated instead of reaching the missing-key exception below.
            if (json.isNull("key")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("key"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must be set before the constructor runs, because
                    // realm$injectObjectContext reads it. The flag false makes the constructor's
                    // defaults ignored, so the stored row stays as it is. The finally block clears
                    // the context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(BelsatroShopPackage.class), false, Collections.<String>emptyList());
                    obj = new io.realm.com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the key.
        if (obj == null) {
            if (json.has("afterPurchaseNavigation")) {
                excludeFields.add("afterPurchaseNavigation");
            }
            if (json.has("freePurchaseCondition")) {
                excludeFields.add("freePurchaseCondition");
            }
            if (json.has("icon")) {
                excludeFields.add("icon");
            }
            if (json.has("style")) {
                excludeFields.add("style");
            }
            // The key is passed to createObjectInternal so that the row is created with it;
            // calling realmSet$key on the finished proxy would throw.
            if (json.has("key")) {
                if (json.isNull("key")) {
                    obj = (io.realm.com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxy) realm.createObjectInternal(BelsatroShopPackage.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxy) realm.createObjectInternal(BelsatroShopPackage.class, json.getString("key"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
        }

        // From here on, obj is a fully constructed managed proxy, so each setter below writes
        // straight to the row.
        final com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxyInterface) obj;
        if (json.has("afterPurchaseNavigation")) {
            if (json.isNull("afterPurchaseNavigation")) {
                objProxy.realmSet$afterPurchaseNavigation(null);
            } else {
                // The nested object is imported with the same update flag, so a matching linked
                // row is updated when update is true. A value that is not a JSON object makes
                // getJSONObject throw JSONException.
                BelsatroNavigationData afterPurchaseNavigationObj = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("afterPurchaseNavigation"), update);
                objProxy.realmSet$afterPurchaseNavigation(afterPurchaseNavigationObj);
            }
        }
        if (json.has("freePurchaseCondition")) {
            if (json.isNull("freePurchaseCondition")) {
                objProxy.realmSet$freePurchaseCondition(null);
            } else {
                BelsatroFreePurchase freePurchaseConditionObj = com_belsatro_sdk_db_realm_model_purchase_BelsatroFreePurchaseRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("freePurchaseCondition"), update);
                objProxy.realmSet$freePurchaseCondition(freePurchaseConditionObj);
            }
        }
        if (json.has("icon")) {
            if (json.isNull("icon")) {
                objProxy.realmSet$icon(null);
            } else {
                BelsatroImageData iconObj = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("icon"), update);
                objProxy.realmSet$icon(iconObj);
            }
        }
        // A present but null price is rejected. A missing price leaves the row's value as
        // construction or the stored row had it.
        if (json.has("price")) {
            if (json.isNull("price")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'price' to null.");
            } else {
                objProxy.realmSet$price((long) json.getLong("price"));
            }
        }
        // Present text fields overwrite the column, and an explicit JSON null clears it; absent
        // ones are not touched.
        if (json.has("priceString")) {
            if (json.isNull("priceString")) {
                objProxy.realmSet$priceString(null);
            } else {
                objProxy.realmSet$priceString((String) json.getString("priceString"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("playId")) {
            if (json.isNull("playId")) {
                objProxy.realmSet$playId(null);
            } else {
                objProxy.realmSet$playId((String) json.getString("playId"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        // Handled like the other links: the nested proxy imports the style object with the same
        // update flag before the link is set.
        if (json.has("style")) {
            if (json.isNull("style")) {
                objProxy.realmSet$style(null);
            } else {
                BelsatroStyle styleObj = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("style"), update);
                objProxy.realmSet$style(styleObj);
            }
        }
        // JSON null for a required integer throws. Fields set above stay written, since this
        // method does not undo them.
        if (json.has("voteCount")) {
            if (json.isNull("voteCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'voteCount' to null.");
            } else {
                objProxy.realmSet$voteCount((int) json.getInt("voteCount"));
            }
        }
        if (json.has("subMonths")) {
            if (json.isNull("subMonths")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'subMonths' to null.");
            } else {
                objProxy.realmSet$subMonths((int) json.getInt("subMonths"));
            }
        }
        // Returns the proxy, whether it wraps an existing row or a newly created one.
        return obj;
    }

    /**
     * Streams one object from a JsonReader into an unmanaged BelsatroShopPackage and stores it
     * only at the end, with copyToRealmOrUpdate. A stored row with the same key is therefore
     * updated rather than duplicated. The reader must be positioned at the start of an object, and
     * it is left just past that object's end.
     */
    @SuppressWarnings("cast")
    public static BelsatroShopPackage createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Filled field by field in memory; nothing from the top-level object reaches the Realm
        // until the final copy.
        final BelsatroShopPackage obj = new BelsatroShopPackage();
        final com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxyInterface) obj;
        reader.beginObject();
        // Fields may arrive in any order. Each branch consumes exactly one value, which keeps the
        // reader aligned with the next name.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("afterPurchaseNavigation")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The nested reader call consumes the whole nested object before the loop
                    // continues.
                    BelsatroNavigationData afterPurchaseNavigationObj = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$afterPurchaseNavigation(afterPurchaseNavigationObj);
                } else {
                    // The null token must be consumed before moving on, or the next nextName call
                    // would meet a value instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$afterPurchaseNavigation(null);
                }
            } else if (name.equals("freePurchaseCondition")) {
                if (reader.peek() != JsonToken.NULL) {
                    BelsatroFreePurchase freePurchaseConditionObj = com_belsatro_sdk_db_realm_model_purchase_BelsatroFreePurchaseRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$freePurchaseCondition(freePurchaseConditionObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$freePurchaseCondition(null);
                }
            } else if (name.equals("icon")) {
                if (reader.peek() != JsonToken.NULL) {
                    BelsatroImageData iconObj = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$icon(iconObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$icon(null);
                }
            } else if (name.equals("key")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
                // Set even for a null key, so an explicit JSON null counts as a key, and the
                // object is stored with a null key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("price")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$price((long) reader.nextLong());
                } else {
                    // The null is consumed before throwing. The partly read object is never
                    // stored, because the final copyToRealmOrUpdate is not reached.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'price' to null.");
                }
            } else if (name.equals("priceString")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$priceString((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$priceString(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("playId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$playId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$playId(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("style")) {
                if (reader.peek() != JsonToken.NULL) {
                    BelsatroStyle styleObj = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$style(styleObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$style(null);
                }
            } else if (name.equals("voteCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$voteCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'voteCount' to null.");
                }
            } else if (name.equals("subMonths")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$subMonths((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'subMonths' to null.");
                }
            } else {
                // Names outside the schema, such as an extra "id" entry, are skipped together with
                // their whole value.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so a missing key fails after the nested
        // readers for any link fields have already run.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        }
        // Stores or updates the filled object together with the links set on it, and returns the
        // managed result.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. It sets the thread-local context with default values
     * rejected and no excluded fields, constructs the proxy so that it picks up the context, then
     * clears the context. It must run on the thread that owns the Realm.
     */
    public static com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BelsatroShopPackage.class), false, Collections.<String>emptyList());
        io.realm.com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxy obj = new io.realm.com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object with the content of object. A proxy of a live Realm at the same
     * path is returned unchanged, and one from a Realm on another thread is rejected. Frozen
     * objects and objects from a Realm at another path fall through and are copied. The cache maps
     * source objects already handled in this operation to their managed results, so shared and
     * cyclic references resolve to one row.
     */
    public static BelsatroShopPackage copyOrUpdate(Realm realm, BelsatroShopPackageColumnInfo columnInfo, BelsatroShopPackage object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared before paths, so an object from another thread is rejected
            // even when it belongs to the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled in this operation, such as a package linked twice from a
        // parent, returns the managed object made the first time.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BelsatroShopPackage) cachedRealmObject;
        }

        BelsatroShopPackage realmObject = null;
        boolean canUpdate = update;
        // With update, the key decides. A row with the same key, or with a null key when the
        // source key is null, is wrapped and overwritten by update. With no such row, canUpdate
        // turns false and the object is copied as a new row.
        if (canUpdate) {
            Table table = realm.getTable(BelsatroShopPackage.class);
            long pkColumnKey = columnInfo.keyColKey;
            String value = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxyInterface) object).realmGet$key();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new io.realm.com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxy();
                    // Cached before update runs, so a link cycle leading back to this source
                    // resolves to the wrapped row instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // copy receives the caller's update flag, so linked objects with matching keys can still
        // be updated even when this row is new.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged source. The scalar columns, key included, are collected
     * in one OsObjectBuilder. The managed proxy is then cached, and only after that are the four
     * links copied, so a link chain that leads back to newObject finds the cached copy. Linked
     * objects go through their own copyOrUpdate with the caller's update flag.
     */
    public static BelsatroShopPackage copy(Realm realm, BelsatroShopPackageColumnInfo columnInfo, BelsatroShopPackage newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BelsatroShopPackage) cachedRealmObject;
        }

        com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxyInterface unmanagedSource = (com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxyInterface) newObject;
        Table table = realm.getTable(BelsatroShopPackage.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The key must be supplied when the row is created, because realmSet$key on the managed
        // copy would throw.
        builder.addString(columnInfo.keyColKey, unmanagedSource.realmGet$key());
        builder.addInteger(columnInfo.priceColKey, unmanagedSource.realmGet$price());
        builder.addString(columnInfo.priceStringColKey, unmanagedSource.realmGet$priceString());
        builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());
        builder.addString(columnInfo.playIdColKey, unmanagedSource.realmGet$playId());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addInteger(columnInfo.voteCountColKey, unmanagedSource.realmGet$voteCount());
        builder.addInteger(columnInfo.subMonthsColKey, unmanagedSource.realmGet$subMonths());

        // newProxyInstance returns a fully constructed proxy, so the link setters below take the
        // direct row path, not the under-construction one.
        io.realm.com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // The cache entry goes in before the links are resolved. Adding it after them would let a
        // cycle create a second row for the same source.
        cache.put(newObject, managedCopy);

        BelsatroNavigationData afterPurchaseNavigationObj = unmanagedSource.realmGet$afterPurchaseNavigation();
        if (afterPurchaseNavigationObj == null) {
            managedCopy.realmSet$afterPurchaseNavigation(null);
        } else {
            // A linked object already copied in this operation, for example one shared with
            // another package, is reused rather than copied again.
            BelsatroNavigationData cacheafterPurchaseNavigation = (BelsatroNavigationData) cache.get(afterPurchaseNavigationObj);
            if (cacheafterPurchaseNavigation != null) {
                managedCopy.realmSet$afterPurchaseNavigation(cacheafterPurchaseNavigation);
            } else {
                managedCopy.realmSet$afterPurchaseNavigation(com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.BelsatroNavigationDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroNavigationData.class), afterPurchaseNavigationObj, update, cache, flags));
            }
        }

        BelsatroFreePurchase freePurchaseConditionObj = unmanagedSource.realmGet$freePurchaseCondition();
        if (freePurchaseConditionObj == null) {
            managedCopy.realmSet$freePurchaseCondition(null);
        } else {
            BelsatroFreePurchase cachefreePurchaseCondition = (BelsatroFreePurchase) cache.get(freePurchaseConditionObj);
            if (cachefreePurchaseCondition != null) {
                managedCopy.realmSet$freePurchaseCondition(cachefreePurchaseCondition);
            } else {
                managedCopy.realmSet$freePurchaseCondition(com_belsatro_sdk_db_realm_model_purchase_BelsatroFreePurchaseRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_purchase_BelsatroFreePurchaseRealmProxy.BelsatroFreePurchaseColumnInfo) realm.getSchema().getColumnInfo(BelsatroFreePurchase.class), freePurchaseConditionObj, update, cache, flags));
            }
        }

        BelsatroImageData iconObj = unmanagedSource.realmGet$icon();
        if (iconObj == null) {
            managedCopy.realmSet$icon(null);
        } else {
            BelsatroImageData cacheicon = (BelsatroImageData) cache.get(iconObj);
            if (cacheicon != null) {
                managedCopy.realmSet$icon(cacheicon);
            } else {
                managedCopy.realmSet$icon(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.BelsatroImageDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroImageData.class), iconObj, update, cache, flags));
            }
        }

        BelsatroStyle styleObj = unmanagedSource.realmGet$style();
        if (styleObj == null) {
            managedCopy.realmSet$style(null);
        } else {
            BelsatroStyle cachestyle = (BelsatroStyle) cache.get(styleObj);
            if (cachestyle != null) {
                managedCopy.realmSet$style(cachestyle);
            } else {
                managedCopy.realmSet$style(com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.BelsatroStyleColumnInfo) realm.getSchema().getColumnInfo(BelsatroStyle.class), styleObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Overwrites every column of the existing row wrapped by realmObject with the values of
     * newObject, including nulls for empty links and strings, in one updateExistingTopLevelObject
     * call. Linked objects go to their copyOrUpdate with update fixed to true, so linked rows
     * matching by key are updated too. Returns the wrapped proxy.
     */
    static BelsatroShopPackage update(Realm realm, BelsatroShopPackageColumnInfo columnInfo, BelsatroShopPackage realmObject, BelsatroShopPackage newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxyInterface realmObjectTarget = (com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxyInterface) realmObject;
        com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxyInterface realmObjectSource = (com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxyInterface) newObject;
        Table table = realm.getTable(BelsatroShopPackage.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        BelsatroNavigationData afterPurchaseNavigationObj = realmObjectSource.realmGet$afterPurchaseNavigation();
        if (afterPurchaseNavigationObj == null) {
            // Unlike copy, a missing link is written as an explicit null here, because the
            // existing row may still point at an older object.
            builder.addNull(columnInfo.afterPurchaseNavigationColKey);
        } else {
            BelsatroNavigationData cacheafterPurchaseNavigation = (BelsatroNavigationData) cache.get(afterPurchaseNavigationObj);
            if (cacheafterPurchaseNavigation != null) {
                builder.addObject(columnInfo.afterPurchaseNavigationColKey, cacheafterPurchaseNavigation);
            } else {
                builder.addObject(columnInfo.afterPurchaseNavigationColKey, com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.BelsatroNavigationDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroNavigationData.class), afterPurchaseNavigationObj, true, cache, flags));
            }
        }

        BelsatroFreePurchase freePurchaseConditionObj = realmObjectSource.realmGet$freePurchaseCondition();
        if (freePurchaseConditionObj == null) {
            builder.addNull(columnInfo.freePurchaseConditionColKey);
        } else {
            BelsatroFreePurchase cachefreePurchaseCondition = (BelsatroFreePurchase) cache.get(freePurchaseConditionObj);
            if (cachefreePurchaseCondition != null) {
                builder.addObject(columnInfo.freePurchaseConditionColKey, cachefreePurchaseCondition);
            } else {
                builder.addObject(columnInfo.freePurchaseConditionColKey, com_belsatro_sdk_db_realm_model_purchase_BelsatroFreePurchaseRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_purchase_BelsatroFreePurchaseRealmProxy.BelsatroFreePurchaseColumnInfo) realm.getSchema().getColumnInfo(BelsatroFreePurchase.class), freePurchaseConditionObj, true, cache, flags));
            }
        }

        BelsatroImageData iconObj = realmObjectSource.realmGet$icon();
        if (iconObj == null) {
            builder.addNull(columnInfo.iconColKey);
        } else {
            BelsatroImageData cacheicon = (BelsatroImageData) cache.get(iconObj);
            if (cacheicon != null) {
                builder.addObject(columnInfo.iconColKey, cacheicon);
            } else {
                builder.addObject(columnInfo.iconColKey, com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.BelsatroImageDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroImageData.class), iconObj, true, cache, flags));
            }
        }
        // Matches the key that copyOrUpdate used to find this row, so it names the same row rather
        // than changing it.
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addInteger(columnInfo.priceColKey, realmObjectSource.realmGet$price());
        builder.addString(columnInfo.priceStringColKey, realmObjectSource.realmGet$priceString());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addString(columnInfo.playIdColKey, realmObjectSource.realmGet$playId());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());

        BelsatroStyle styleObj = realmObjectSource.realmGet$style();
        if (styleObj == null) {
            builder.addNull(columnInfo.styleColKey);
        } else {
            BelsatroStyle cachestyle = (BelsatroStyle) cache.get(styleObj);
            if (cachestyle != null) {
                builder.addObject(columnInfo.styleColKey, cachestyle);
            } else {
                builder.addObject(columnInfo.styleColKey, com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.BelsatroStyleColumnInfo) realm.getSchema().getColumnInfo(BelsatroStyle.class), styleObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.voteCountColKey, realmObjectSource.realmGet$voteCount());
        builder.addInteger(columnInfo.subMonthsColKey, realmObjectSource.realmGet$subMonths());

        // Writes the collected values to the existing row in one step; before this call, the row
        // is still unchanged.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Inserts one object by writing straight to the native table, and returns its object key. An
     * object already managed by a live Realm at the same path yields its existing key. An existing
     * row with the same key is reported through throwDuplicatePrimaryKeyException. Null links and
     * strings are not written, so they keep the values a new row starts with. Nested objects are
     * inserted by their own insert methods, sharing the cache.
     */
    public static long insert(Realm realm, BelsatroShopPackage object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroShopPackage.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroShopPackageColumnInfo columnInfo = (BelsatroShopPackageColumnInfo) realm.getSchema().getColumnInfo(BelsatroShopPackage.class);
        long pkColumnKey = columnInfo.keyColKey;
        String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxyInterface) object).realmGet$key();
        long objKey = Table.NO_MATCH;
        // A null key is a real key value here: a second object with a null key collides with the
        // first one.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the links, so a cycle back to this object uses the new row key instead of
        // inserting the object again.
        cache.put(object, objKey);
        BelsatroNavigationData afterPurchaseNavigationObj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxyInterface) object).realmGet$afterPurchaseNavigation();
        if (afterPurchaseNavigationObj != null) {
            // Cache entries hold the row keys of objects inserted earlier in this operation, so a
            // shared linked object is written once.
            Long cacheafterPurchaseNavigation = cache.get(afterPurchaseNavigationObj);
            if (cacheafterPurchaseNavigation == null) {
                cacheafterPurchaseNavigation = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.insert(realm, afterPurchaseNavigationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.afterPurchaseNavigationColKey, objKey, cacheafterPurchaseNavigation, false);
        }
        BelsatroFreePurchase freePurchaseConditionObj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxyInterface) object).realmGet$freePurchaseCondition();
        if (freePurchaseConditionObj != null) {
            Long cachefreePurchaseCondition = cache.get(freePurchaseConditionObj);
            if (cachefreePurchaseCondition == null) {
                cachefreePurchaseCondition = com_belsatro_sdk_db_realm_model_purchase_BelsatroFreePurchaseRealmProxy.insert(realm, freePurchaseConditionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.freePurchaseConditionColKey, objKey, cachefreePurchaseCondition, false);
        }
        BelsatroImageData iconObj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxyInterface) object).realmGet$icon();
        if (iconObj != null) {
            Long cacheicon = cache.get(iconObj);
            if (cacheicon == null) {
                cacheicon = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, iconObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.iconColKey, objKey, cacheicon, false);
        }
        // Primitive columns are written unconditionally, since they have no null to skip.
        Table.nativeSetLong(tableNativePtr, columnInfo.priceColKey, objKey, ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxyInterface) object).realmGet$price(), false);
        String priceStringValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxyInterface) object).realmGet$priceString();
        if (priceStringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceStringColKey, objKey, priceStringValue, false);
        }
        String titleValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxyInterface) object).realmGet$title();
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
        }
        String playIdValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxyInterface) object).realmGet$playId();
        if (playIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.playIdColKey, objKey, playIdValue, false);
        }
        String typeValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxyInterface) object).realmGet$type();
        if (typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, typeValue, false);
        }
        BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxyInterface) object).realmGet$style();
        if (styleObj != null) {
            Long cachestyle = cache.get(styleObj);
            if (cachestyle == null) {
                cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insert(realm, styleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cachestyle, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.voteCountColKey, objKey, ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxyInterface) object).realmGet$voteCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.subMonthsColKey, objKey, ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxyInterface) object).realmGet$subMonths(), false);
        return objKey;
    }

    /**
     * Inserts a sequence of objects with the same rules as the single-object insert, resolving the
     * table, native pointer and column info once for the whole batch. Objects already in the
     * cache, including ones inserted earlier as links of a previous element, are skipped. Managed
     * objects of the same Realm are only recorded. If two distinct objects have equal keys, the
     * second one fails as a duplicate.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroShopPackage.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroShopPackageColumnInfo columnInfo = (BelsatroShopPackageColumnInfo) realm.getSchema().getColumnInfo(BelsatroShopPackage.class);
        BelsatroShopPackage object = null;
        while (objects.hasNext()) {
            object = (BelsatroShopPackage) objects.next();
            // The cache is keyed by the object itself, so the same instance listed twice is
            // written once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Recording the existing key lets later elements that link to this object find it
                // in the cache.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long pkColumnKey = columnInfo.keyColKey;
            String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxyInterface) object).realmGet$key();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            BelsatroNavigationData afterPurchaseNavigationObj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxyInterface) object).realmGet$afterPurchaseNavigation();
            if (afterPurchaseNavigationObj != null) {
                Long cacheafterPurchaseNavigation = cache.get(afterPurchaseNavigationObj);
                if (cacheafterPurchaseNavigation == null) {
                    cacheafterPurchaseNavigation = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.insert(realm, afterPurchaseNavigationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.afterPurchaseNavigationColKey, objKey, cacheafterPurchaseNavigation, false);
            }
            BelsatroFreePurchase freePurchaseConditionObj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxyInterface) object).realmGet$freePurchaseCondition();
            if (freePurchaseConditionObj != null) {
                Long cachefreePurchaseCondition = cache.get(freePurchaseConditionObj);
                if (cachefreePurchaseCondition == null) {
                    cachefreePurchaseCondition = com_belsatro_sdk_db_realm_model_purchase_BelsatroFreePurchaseRealmProxy.insert(realm, freePurchaseConditionObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.freePurchaseConditionColKey, objKey, cachefreePurchaseCondition, false);
            }
            BelsatroImageData iconObj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxyInterface) object).realmGet$icon();
            if (iconObj != null) {
                Long cacheicon = cache.get(iconObj);
                if (cacheicon == null) {
                    cacheicon = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, iconObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.iconColKey, objKey, cacheicon, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.priceColKey, objKey, ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxyInterface) object).realmGet$price(), false);
            String priceStringValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxyInterface) object).realmGet$priceString();
            if (priceStringValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.priceStringColKey, objKey, priceStringValue, false);
            }
            String titleValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxyInterface) object).realmGet$title();
            if (titleValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
            }
            String playIdValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxyInterface) object).realmGet$playId();
            if (playIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.playIdColKey, objKey, playIdValue, false);
            }
            String typeValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxyInterface) object).realmGet$type();
            if (typeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, typeValue, false);
            }
            BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxyInterface) object).realmGet$style();
            if (styleObj != null) {
                Long cachestyle = cache.get(styleObj);
                if (cachestyle == null) {
                    cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insert(realm, styleObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cachestyle, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.voteCountColKey, objKey, ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxyInterface) object).realmGet$voteCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.subMonthsColKey, objKey, ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxyInterface) object).realmGet$subMonths(), false);
        }
    }

    /**
     * Works like insert, except that a row which already has the key is reused and overwritten
     * instead of rejected. Because that row may hold old data, null links are cleared with
     * nativeNullifyLink and null strings with nativeSetNull; skipping those writes would leave
     * stale values behind. Nested objects go through their own insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, BelsatroShopPackage object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroShopPackage.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroShopPackageColumnInfo columnInfo = (BelsatroShopPackageColumnInfo) realm.getSchema().getColumnInfo(BelsatroShopPackage.class);
        long pkColumnKey = columnInfo.keyColKey;
        String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxyInterface) object).realmGet$key();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row; a found key leaves objKey pointing at the existing
        // row.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        BelsatroNavigationData afterPurchaseNavigationObj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxyInterface) object).realmGet$afterPurchaseNavigation();
        if (afterPurchaseNavigationObj != null) {
            Long cacheafterPurchaseNavigation = cache.get(afterPurchaseNavigationObj);
            if (cacheafterPurchaseNavigation == null) {
                cacheafterPurchaseNavigation = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.insertOrUpdate(realm, afterPurchaseNavigationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.afterPurchaseNavigationColKey, objKey, cacheafterPurchaseNavigation, false);
        } else {
            // Clears any link the existing row had, for example an old icon, when the new object
            // has none.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.afterPurchaseNavigationColKey, objKey);
        }
        BelsatroFreePurchase freePurchaseConditionObj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxyInterface) object).realmGet$freePurchaseCondition();
        if (freePurchaseConditionObj != null) {
            Long cachefreePurchaseCondition = cache.get(freePurchaseConditionObj);
            if (cachefreePurchaseCondition == null) {
                cachefreePurchaseCondition = com_belsatro_sdk_db_realm_model_purchase_BelsatroFreePurchaseRealmProxy.insertOrUpdate(realm, freePurchaseConditionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.freePurchaseConditionColKey, objKey, cachefreePurchaseCondition, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.freePurchaseConditionColKey, objKey);
        }
        BelsatroImageData iconObj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxyInterface) object).realmGet$icon();
        if (iconObj != null) {
            Long cacheicon = cache.get(iconObj);
            if (cacheicon == null) {
                cacheicon = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, iconObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.iconColKey, objKey, cacheicon, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.iconColKey, objKey);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.priceColKey, objKey, ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxyInterface) object).realmGet$price(), false);
        String priceStringValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxyInterface) object).realmGet$priceString();
        if (priceStringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceStringColKey, objKey, priceStringValue, false);
        } else {
            // Writes null explicitly, for the same reason as the cleared links above.
            Table.nativeSetNull(tableNativePtr, columnInfo.priceStringColKey, objKey, false);
        }
        String titleValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxyInterface) object).realmGet$title();
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        String playIdValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxyInterface) object).realmGet$playId();
        if (playIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.playIdColKey, objKey, playIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.playIdColKey, objKey, false);
        }
        String typeValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxyInterface) object).realmGet$type();
        if (typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, typeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxyInterface) object).realmGet$style();
        if (styleObj != null) {
            Long cachestyle = cache.get(styleObj);
            if (cachestyle == null) {
                cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insertOrUpdate(realm, styleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cachestyle, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.styleColKey, objKey);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.voteCountColKey, objKey, ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxyInterface) object).realmGet$voteCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.subMonthsColKey, objKey, ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxyInterface) object).realmGet$subMonths(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert. Two distinct
     * objects with equal keys do not fail; both write the same row, and the later one's values
     * remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroShopPackage.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroShopPackageColumnInfo columnInfo = (BelsatroShopPackageColumnInfo) realm.getSchema().getColumnInfo(BelsatroShopPackage.class);
        BelsatroShopPackage object = null;
        while (objects.hasNext()) {
            object = (BelsatroShopPackage) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long pkColumnKey = columnInfo.keyColKey;
            String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxyInterface) object).realmGet$key();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            BelsatroNavigationData afterPurchaseNavigationObj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxyInterface) object).realmGet$afterPurchaseNavigation();
            if (afterPurchaseNavigationObj != null) {
                Long cacheafterPurchaseNavigation = cache.get(afterPurchaseNavigationObj);
                if (cacheafterPurchaseNavigation == null) {
                    cacheafterPurchaseNavigation = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.insertOrUpdate(realm, afterPurchaseNavigationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.afterPurchaseNavigationColKey, objKey, cacheafterPurchaseNavigation, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.afterPurchaseNavigationColKey, objKey);
            }
            BelsatroFreePurchase freePurchaseConditionObj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxyInterface) object).realmGet$freePurchaseCondition();
            if (freePurchaseConditionObj != null) {
                Long cachefreePurchaseCondition = cache.get(freePurchaseConditionObj);
                if (cachefreePurchaseCondition == null) {
                    cachefreePurchaseCondition = com_belsatro_sdk_db_realm_model_purchase_BelsatroFreePurchaseRealmProxy.insertOrUpdate(realm, freePurchaseConditionObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.freePurchaseConditionColKey, objKey, cachefreePurchaseCondition, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.freePurchaseConditionColKey, objKey);
            }
            BelsatroImageData iconObj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxyInterface) object).realmGet$icon();
            if (iconObj != null) {
                Long cacheicon = cache.get(iconObj);
                if (cacheicon == null) {
                    cacheicon = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, iconObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.iconColKey, objKey, cacheicon, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.iconColKey, objKey);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.priceColKey, objKey, ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxyInterface) object).realmGet$price(), false);
            String priceStringValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxyInterface) object).realmGet$priceString();
            if (priceStringValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.priceStringColKey, objKey, priceStringValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.priceStringColKey, objKey, false);
            }
            String titleValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxyInterface) object).realmGet$title();
            if (titleValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
            }
            String playIdValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxyInterface) object).realmGet$playId();
            if (playIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.playIdColKey, objKey, playIdValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.playIdColKey, objKey, false);
            }
            String typeValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxyInterface) object).realmGet$type();
            if (typeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, typeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxyInterface) object).realmGet$style();
            if (styleObj != null) {
                Long cachestyle = cache.get(styleObj);
                if (cachestyle == null) {
                    cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insertOrUpdate(realm, styleObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cachestyle, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.styleColKey, objKey);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.voteCountColKey, objKey, ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxyInterface) object).realmGet$voteCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.subMonthsColKey, objKey, ((com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxyInterface) object).realmGet$subMonths(), false);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object down to maxDepth levels of links. The top
     * object is at currentDepth, its links at currentDepth + 1, and anything deeper becomes null.
     * With currentDepth 0 and maxDepth 0, the scalars are copied and all four links are null,
     * because their calls run at depth 1 > 0. The cache keeps the smallest depth at which each
     * object was copied, so shared and cyclic links reuse one unmanaged instance.
     */
    public static BelsatroShopPackage createDetachedCopy(BelsatroShopPackage realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BelsatroShopPackage unmanagedObject;
        // On the first visit, the new copy is cached before its links are copied, so a cycle back
        // to realmObject returns this same instance.
        if (cachedObject == null) {
            unmanagedObject = new BelsatroShopPackage();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object first reached deeper is copied again at this smaller depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a deeper level, the earlier copy already holds
                // everything this call could add, so it is returned as it is.
                return (BelsatroShopPackage) cachedObject.object;
            }
            unmanagedObject = (BelsatroShopPackage) cachedObject.object;
            // For example, with maxDepth 2, an object first met at depth 2 got null links. Met
            // again at depth 1, its fields are refilled here, so its links, now at depth 2, are
            // copied.
            cachedObject.minDepth = currentDepth;
        }
        com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxyInterface unmanagedCopy = (com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxyInterface) unmanagedObject;
        com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxyInterface realmSource = (com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$afterPurchaseNavigation(com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.createDetachedCopy(realmSource.realmGet$afterPurchaseNavigation(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$freePurchaseCondition(com_belsatro_sdk_db_realm_model_purchase_BelsatroFreePurchaseRealmProxy.createDetachedCopy(realmSource.realmGet$freePurchaseCondition(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$icon(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createDetachedCopy(realmSource.realmGet$icon(), currentDepth + 1, maxDepth, cache));
        // The unmanaged copy is a plain BelsatroShopPackage, so setting the key here does not
        // reach the proxy's primary-key check.
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$price(realmSource.realmGet$price());
        unmanagedCopy.realmSet$priceString(realmSource.realmGet$priceString());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$playId(realmSource.realmGet$playId());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$style(com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createDetachedCopy(realmSource.realmGet$style(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$voteCount(realmSource.realmGet$voteCount());
        unmanagedCopy.realmSet$subMonths(realmSource.realmGet$subMonths());
        return unmanagedObject;
    }

    /**
     * Prints each field inside braces. Link fields show only the linked class name or null, not
     * their contents. For a package with key "k1", price 199 and no links, the output begins
     * BelsatroShopPackage = proxy[{afterPurchaseNavigation:null}. A deleted object, or one whose
     * Realm is closed, prints "Invalid object" instead of reading the row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BelsatroShopPackage = proxy[");
        stringBuilder.append("{afterPurchaseNavigation:");
        stringBuilder.append(realmGet$afterPurchaseNavigation() != null ? "BelsatroNavigationData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{freePurchaseCondition:");
        stringBuilder.append(realmGet$freePurchaseCondition() != null ? "BelsatroFreePurchase" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{icon:");
        stringBuilder.append(realmGet$icon() != null ? "BelsatroImageData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price:");
        stringBuilder.append(realmGet$price());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priceString:");
        stringBuilder.append(realmGet$priceString() != null ? realmGet$priceString() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{playId:");
        stringBuilder.append(realmGet$playId() != null ? realmGet$playId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{style:");
        stringBuilder.append(realmGet$style() != null ? "BelsatroStyle" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{voteCount:");
        stringBuilder.append(realmGet$voteCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subMonths:");
        stringBuilder.append(realmGet$subMonths());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the Realm and row this proxy wraps. The static routines read it from other proxies
     * to get their Realm, path and object key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key, the identity that equals compares, so
     * equal proxies give equal hashes. Field values are not part of the hash, so editing a package
     * does not change it. The two 32-bit halves of the key are XORed: key 5 contributes 5, and key
     * 2^32 contributes 1.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if both are of this exact class and point at the same object key
     * in the same table, in a Realm at the same path with the same frozen state and version. So a
     * proxy never equals an unmanaged BelsatroShopPackage, and a frozen snapshot never equals a
     * live proxy of the same row.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxy other = (com_belsatro_sdk_db_realm_model_purchase_BelsatroShopPackageRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // A proxy from a Realm instance that has advanced to a newer version is not equal to one
        // still at an older version, even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
