/*
 * Stores a purchase record whose nullable String primary key, key, identifies its row. The record
 * also has a required long price, further nullable strings and dates, and three single-object
 * links to PurchaseSubscriptionData, a purchased-vote type and an image type. Proxy accessors read
 * and write the row directly, except that key can only be given while the row is being created.
 * The static helpers bring unmanaged objects, JSON objects, JSON streams and iterators into the
 * Realm and match existing rows on key. copy and insert create rows, update and insertOrUpdate
 * overwrite them, and insert rejects a key that is already present. Linked objects go through
 * their target type's own helpers, with a shared cache so each source maps to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroPurchaseData;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroPurchasedVote;
import com.belsatro.sdk.db.realm.model.purchase.PurchaseSubscriptionData;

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
 * Proxy that serves BelsatroPurchaseData fields from a row of the Realm, with the static helpers the module
 * mediator calls to create, copy, insert, import and detach BelsatroPurchaseData objects.
 */
@SuppressWarnings("all")
public class com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxy extends BelsatroPurchaseData
        implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface {

    /**
     * Holds the column keys for all 21 persisted fields, each resolved by name from the schema.
     * The subData, vote and icon columns store object keys of rows in other tables rather than
     * values.
     */
    public static final class BelsatroPurchaseDataColumnInfo extends ColumnInfo {
        long keyColKey;
        long typeColKey;
        long shopKeyColKey;
        long packageKeyColKey;
        long priceColKey;
        long currencyColKey;
        long purchasePlatformColKey;
        long purchaseTokenColKey;
        long subDataColKey;
        long voteColKey;
        long iconColKey;
        long createdColKey;
        long updatedColKey;
        long acknowledgedTimeColKey;
        long internalUpdateTimeColKey;
        long orderIDColKey;
        long playIDColKey;
        long offerTokenColKey;
        long participantKeyColKey;
        long statusColKey;
        long purchasedTimeColKey;

        /**
         * super(21) sizes the base for the 21 columns registered below. Adding a field means
         * raising this count and adding a matching addColumnDetails call.
         */
        BelsatroPurchaseDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(21);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BelsatroPurchaseData");
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.shopKeyColKey = addColumnDetails("shopKey", "shopKey", objectSchemaInfo);
            this.packageKeyColKey = addColumnDetails("packageKey", "packageKey", objectSchemaInfo);
            this.priceColKey = addColumnDetails("price", "price", objectSchemaInfo);
            this.currencyColKey = addColumnDetails("currency", "currency", objectSchemaInfo);
            this.purchasePlatformColKey = addColumnDetails("purchasePlatform", "purchasePlatform", objectSchemaInfo);
            this.purchaseTokenColKey = addColumnDetails("purchaseToken", "purchaseToken", objectSchemaInfo);
            this.subDataColKey = addColumnDetails("subData", "subData", objectSchemaInfo);
            this.voteColKey = addColumnDetails("vote", "vote", objectSchemaInfo);
            this.iconColKey = addColumnDetails("icon", "icon", objectSchemaInfo);
            this.createdColKey = addColumnDetails("created", "created", objectSchemaInfo);
            this.updatedColKey = addColumnDetails("updated", "updated", objectSchemaInfo);
            this.acknowledgedTimeColKey = addColumnDetails("acknowledgedTime", "acknowledgedTime", objectSchemaInfo);
            this.internalUpdateTimeColKey = addColumnDetails("internalUpdateTime", "internalUpdateTime", objectSchemaInfo);
            this.orderIDColKey = addColumnDetails("orderID", "orderID", objectSchemaInfo);
            this.playIDColKey = addColumnDetails("playID", "playID", objectSchemaInfo);
            this.offerTokenColKey = addColumnDetails("offerToken", "offerToken", objectSchemaInfo);
            this.participantKeyColKey = addColumnDetails("participantKey", "participantKey", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.purchasedTimeColKey = addColumnDetails("purchasedTime", "purchasedTime", objectSchemaInfo);
        }

        /**
         * The base constructor receives the source and mutability. copy(src, this) then carries
         * all 21 keys across.
         */
        BelsatroPurchaseDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with the same keys and the requested mutability.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new BelsatroPurchaseDataColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be this concrete type. Every one of the 21 keys is copied, so a
         * field added to the class must be added here too, or the copy keeps a stale key.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BelsatroPurchaseDataColumnInfo src = (BelsatroPurchaseDataColumnInfo) rawSrc;
            final BelsatroPurchaseDataColumnInfo dst = (BelsatroPurchaseDataColumnInfo) rawDst;
            dst.keyColKey = src.keyColKey;
            dst.typeColKey = src.typeColKey;
            dst.shopKeyColKey = src.shopKeyColKey;
            dst.packageKeyColKey = src.packageKeyColKey;
            dst.priceColKey = src.priceColKey;
            dst.currencyColKey = src.currencyColKey;
            dst.purchasePlatformColKey = src.purchasePlatformColKey;
            dst.purchaseTokenColKey = src.purchaseTokenColKey;
            dst.subDataColKey = src.subDataColKey;
            dst.voteColKey = src.voteColKey;
            dst.iconColKey = src.iconColKey;
            dst.createdColKey = src.createdColKey;
            dst.updatedColKey = src.updatedColKey;
            dst.acknowledgedTimeColKey = src.acknowledgedTimeColKey;
            dst.internalUpdateTimeColKey = src.internalUpdateTimeColKey;
            dst.orderIDColKey = src.orderIDColKey;
            dst.playIDColKey = src.playIDColKey;
            dst.offerTokenColKey = src.offerTokenColKey;
            dst.participantKeyColKey = src.participantKeyColKey;
            dst.statusColKey = src.statusColKey;
            dst.purchasedTimeColKey = src.purchasedTimeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once at class initialisation and shared by every call to getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext fills them. No accessor guards against
     * that.
     */
    private BelsatroPurchaseDataColumnInfo columnInfo;
    private ProxyState<BelsatroPurchaseData> proxyState;

    /**
     * Depends on realm$injectObjectContext having set proxyState from the thread-local context
     * before this body runs. Finishing construction switches the setters from default-only writes
     * to direct row writes.
     */
    public com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the default-value flag and the excluded fields from the
     * thread-local context. A second call returns early and keeps the first wiring.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BelsatroPurchaseDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BelsatroPurchaseData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The primary key column is nullable, so this returns null for a row created with a null key.
     */
    @Override
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    /**
     * After construction, any call is refused with RealmException, even when the new value equals
     * the current key.
     */
    @Override
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is set when the row is created.
            return;
        }
        // The validity check runs before the refusal, so a closed Realm reports its own error
        // first.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    /**
     * type, like the other strings below except key, is a nullable String column read without a
     * null check, because getString itself yields null for an empty column.
     */
    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * A null value becomes setNull rather than setString. Under construction, the write happens
     * only when defaults are accepted, and is marked as a default.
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
     * Nullable string, read directly from the row.
     */
    @Override
    public String realmGet$shopKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shopKeyColKey);
    }

    /**
     * Same rules as the type setter: defaults apply only while under construction, null clears the
     * column, and any other value is stored as given.
     */
    @Override
    public void realmSet$shopKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shopKeyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.shopKeyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shopKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.shopKeyColKey, value);
    }

    /**
     * Nullable string, read directly from the row.
     */
    @Override
    public String realmGet$packageKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.packageKeyColKey);
    }

    /**
     * Same null and construction rules as the other string setters.
     */
    @Override
    public void realmSet$packageKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.packageKeyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.packageKeyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.packageKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.packageKeyColKey, value);
    }

    /**
     * price is the one required scalar column, so the getter reads a long with no null branch.
     */
    @Override
    public long realmGet$price() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.priceColKey);
    }

    /**
     * The primitive parameter cannot be null, so there is no setNull branch, and the JSON helpers
     * throw before ever reaching this with a null.
     */
    @Override
    public void realmSet$price(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Under construction the long is written as a default, and only when the context
            // accepted defaults.
            row.getTable().setLong(columnInfo.priceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.priceColKey, value);
    }

    /**
     * Nullable string, read directly from the row.
     */
    @Override
    public String realmGet$currency() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.currencyColKey);
    }

    /**
     * Same null and construction rules as the other string setters.
     */
    @Override
    public void realmSet$currency(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Nullable string, read directly from the row.
     */
    @Override
    public String realmGet$purchasePlatform() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.purchasePlatformColKey);
    }

    /**
     * Same null and construction rules as the other string setters.
     */
    @Override
    public void realmSet$purchasePlatform(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.purchasePlatformColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.purchasePlatformColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.purchasePlatformColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.purchasePlatformColKey, value);
    }

    /**
     * Nullable string, read directly from the row.
     */
    @Override
    public String realmGet$purchaseToken() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.purchaseTokenColKey);
    }

    /**
     * Same null and construction rules as the other string setters.
     */
    @Override
    public void realmSet$purchaseToken(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.purchaseTokenColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.purchaseTokenColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.purchaseTokenColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.purchaseTokenColKey, value);
    }

    /**
     * Returns null when the link is empty. Otherwise realm.get wraps the linked object key as a
     * PurchaseSubscriptionData of this Realm, with defaults off and no excluded fields.
     */
    @Override
    public PurchaseSubscriptionData realmGet$subData() {
        proxyState.getRealm$realm().checkIfValid();
        // isNullLink must be checked first, because getLink on an empty link has no row to hand to
        // realm.get.
        if (proxyState.getRow$realm().isNullLink(columnInfo.subDataColKey)) {
            return null;
        }
        // The proxy comes from realm.get with the linked object key.
        return proxyState.getRealm$realm().get(PurchaseSubscriptionData.class, proxyState.getRow$realm().getLink(columnInfo.subDataColKey), false, Collections.<String>emptyList());
    }

    /**
     * After construction, the value must be a valid object of this Realm, which checkValidObject
     * checks before its object key is stored. A null clears the link.
     */
    @Override
    public void realmSet$subData(PurchaseSubscriptionData value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts subData on this list when its JSON carries the
            // field. The model's default value is therefore not copied into the Realm only to be
            // replaced a moment later.
            if (proxyState.getExcludeFields$realm().contains("subData")) {
                return;
            }
            // An unmanaged default has no row to link to, so it is first copied in with
            // copyToRealm, and the link then points at that new row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.subDataColKey);
                return;
            }
            // This runs after any copy, so only a managed value reaches the key lookup on the next
            // line.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.subDataColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Outside construction, no copying happens. An unmanaged value reaches checkValidObject as
        // it is.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.subDataColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.subDataColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same link read as subData, aimed at the vote column and its target type.
     */
    @Override
    public BelsatroPurchasedVote realmGet$vote() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.voteColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BelsatroPurchasedVote.class, proxyState.getRow$realm().getLink(columnInfo.voteColKey), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors the subData setter: defaults only during construction, the vote field can be
     * excluded by JSON import, and an unmanaged default is copied in with copyToRealm.
     */
    @Override
    public void realmSet$vote(BelsatroPurchasedVote value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Present when createOrUpdateUsingJsonObject saw vote in the JSON. That import sets
            // the link itself afterwards.
            if (proxyState.getExcludeFields$realm().contains("vote")) {
                return;
            }
            // Unmanaged defaults become rows before being linked, exactly as for subData.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.voteColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.voteColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.voteColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.voteColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same link read as subData, aimed at the icon column and its image type.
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
     * Differs from subData and vote in one step: an unmanaged default image is brought in with
     * copyToRealmOrUpdate, so it is written with update semantics rather than always as a new row.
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
            // The update-style copy for the default image happens here.
            if (value != null && !RealmObject.isManaged(value)) {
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
     * Date columns are nullable. isNull is checked first, and a null column yields null.
     */
    @Override
    public Date realmGet$created() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.createdColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.createdColKey);
    }

    /**
     * Under construction, a null or a Date is written as a default only when defaults are
     * accepted. Afterwards, null becomes setNull and any other value becomes setDate.
     */
    @Override
    public void realmSet$created(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.createdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.createdColKey, value);
    }

    /**
     * Nullable date, read with the same null check as created.
     */
    @Override
    public Date realmGet$updated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.updatedColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.updatedColKey);
    }

    /**
     * Same null and construction rules as the created setter.
     */
    @Override
    public void realmSet$updated(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Nullable date, read with the same null check as created.
     */
    @Override
    public Date realmGet$acknowledgedTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.acknowledgedTimeColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.acknowledgedTimeColKey);
    }

    /**
     * Same null and construction rules as the other date setters.
     */
    @Override
    public void realmSet$acknowledgedTime(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.acknowledgedTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.acknowledgedTimeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.acknowledgedTimeColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.acknowledgedTimeColKey, value);
    }

    /**
     * Nullable date, read with the same null check as created.
     */
    @Override
    public Date realmGet$internalUpdateTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.internalUpdateTimeColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.internalUpdateTimeColKey);
    }

    /**
     * Same null and construction rules as the other date setters.
     */
    @Override
    public void realmSet$internalUpdateTime(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Nullable string, read directly from the row.
     */
    @Override
    public String realmGet$orderID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.orderIDColKey);
    }

    /**
     * Same null and construction rules as the other string setters.
     */
    @Override
    public void realmSet$orderID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.orderIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderIDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.orderIDColKey, value);
    }

    /**
     * Nullable string, read directly from the row.
     */
    @Override
    public String realmGet$playID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.playIDColKey);
    }

    /**
     * Same null and construction rules as the other string setters.
     */
    @Override
    public void realmSet$playID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.playIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.playIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.playIDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.playIDColKey, value);
    }

    /**
     * Nullable string, read directly from the row.
     */
    @Override
    public String realmGet$offerToken() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.offerTokenColKey);
    }

    /**
     * Same null and construction rules as the other string setters.
     */
    @Override
    public void realmSet$offerToken(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.offerTokenColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.offerTokenColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.offerTokenColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.offerTokenColKey, value);
    }

    /**
     * Nullable string, read directly from the row.
     */
    @Override
    public String realmGet$participantKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.participantKeyColKey);
    }

    /**
     * Same null and construction rules as the other string setters.
     */
    @Override
    public void realmSet$participantKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.participantKeyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.participantKeyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.participantKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.participantKeyColKey, value);
    }

    /**
     * Nullable string, read directly from the row.
     */
    @Override
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

    /**
     * Same null and construction rules as the other string setters.
     */
    @Override
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.statusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusColKey, value);
    }

    /**
     * Last of the nullable dates, read with the same null check.
     */
    @Override
    public Date realmGet$purchasedTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.purchasedTimeColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.purchasedTimeColKey);
    }

    /**
     * Same null and construction rules as the other date setters.
     */
    @Override
    public void realmSet$purchasedTime(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.purchasedTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.purchasedTimeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.purchasedTimeColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.purchasedTimeColKey, value);
    }

    /**
     * Lists all 21 persisted properties in the same order as the ColumnInfo. Each property carries
     * three flags: primary key, indexed and required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BelsatroPurchaseData", false, 21, 0);
        // key is the primary key and is not required, which is why null keys are looked up with
        // findFirstNull elsewhere.
        builder.addPersistedProperty(NO_ALIAS, "key", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "shopKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "packageKey", RealmFieldType.STRING, false, false, false);
        // price is the only property with required set, matching the JSON helpers that throw on a
        // null price.
        builder.addPersistedProperty(NO_ALIAS, "price", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "currency", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "purchasePlatform", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "purchaseToken", RealmFieldType.STRING, false, false, false);
        // Each link names its target class. The three links carry no required flag, so they may be
        // empty.
        builder.addPersistedLinkProperty(NO_ALIAS, "subData", RealmFieldType.OBJECT, "PurchaseSubscriptionData");
        builder.addPersistedLinkProperty(NO_ALIAS, "vote", RealmFieldType.OBJECT, "BelsatroPurchasedVote");
        builder.addPersistedLinkProperty(NO_ALIAS, "icon", RealmFieldType.OBJECT, "BelsatroImageData");
        builder.addPersistedProperty(NO_ALIAS, "created", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "updated", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "acknowledgedTime", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "internalUpdateTime", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "orderID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "playID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "offerToken", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "participantKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "purchasedTime", RealmFieldType.DATE, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves a new ColumnInfo against the given schema.
     */
    public static BelsatroPurchaseDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BelsatroPurchaseDataColumnInfo(schemaInfo);
    }

    /**
     * The schema name used by createExpectedObjectSchemaInfo and the ColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "BelsatroPurchaseData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BelsatroPurchaseData";
    }

    /**
     * Imports one JSON object. With update, it first looks for an existing row with the same key
     * and, if found, overwrites only the fields the JSON mentions. Otherwise it creates a row,
     * which requires a key. Link fields are imported through the target types' own JSON helpers
     * with the same update flag.
     */
    @SuppressWarnings("cast")
    public static BelsatroPurchaseData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // The list can hold at most the three link names added below.
        final List<String> excludeFields = new ArrayList<String>(3);
        BelsatroPurchaseData obj = null;
        // Only update looks for an existing row. Without update, a key that already exists is left
        // to createObjectInternal.
        if (update) {
            Table table = realm.getTable(BelsatroPurchaseData.class);
            BelsatroPurchaseDataColumnInfo columnInfo = (BelsatroPurchaseDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroPurchaseData.class);
            long pkColumnKey = columnInfo.keyColKey;
            long objKey = Table.NO_MATCH;
            // JSONObject.isNull is also true when "key" is absent. So an update without a key
            // looks for the row whose key is null.
            if (json.isNull("key")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("key"));
            }
            // For a found row, the proxy is built with defaults off, so model defaults cannot
            // overwrite stored values. The finally block clears the context even if construction
            // throws.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The row is fetched unchecked, because objKey was just returned by the
                    // lookup.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(BelsatroPurchaseData.class), false, Collections.<String>emptyList());
                    obj = new io.realm.com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched.
        if (obj == null) {
            // Links present in the JSON are excluded from default handling during creation,
            // because they are set from the JSON right after.
            if (json.has("subData")) {
                excludeFields.add("subData");
            }
            if (json.has("vote")) {
                excludeFields.add("vote");
            }
            if (json.has("icon")) {
                excludeFields.add("icon");
            }
            // A new row needs its key at creation, so a JSON object without "key" is rejected
            // here.
            if (json.has("key")) {
                if (json.isNull("key")) {
                    // A JSON null key creates the row with a null primary key.
                    obj = (io.realm.com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxy) realm.createObjectInternal(BelsatroPurchaseData.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxy) realm.createObjectInternal(BelsatroPurchaseData.class, json.getString("key"), true, excludeFields);
                }
            } else {
                // Thrown only on the create path. On the update path, an absent key was already
                // tried as a null key.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
        }

        // By now construction is finished for either kind of obj, so each setter below writes
        // straight to the row. Fields absent from the JSON are left as they are, which for an
        // existing row means their stored values.
        final com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) obj;
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("shopKey")) {
            if (json.isNull("shopKey")) {
                objProxy.realmSet$shopKey(null);
            } else {
                objProxy.realmSet$shopKey((String) json.getString("shopKey"));
            }
        }
        if (json.has("packageKey")) {
            if (json.isNull("packageKey")) {
                objProxy.realmSet$packageKey(null);
            } else {
                objProxy.realmSet$packageKey((String) json.getString("packageKey"));
            }
        }
        // price is required, so a JSON null throws. By then the row already exists, and the fields
        // above are already written.
        if (json.has("price")) {
            if (json.isNull("price")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'price' to null.");
            } else {
                objProxy.realmSet$price((long) json.getLong("price"));
            }
        }
        if (json.has("currency")) {
            if (json.isNull("currency")) {
                objProxy.realmSet$currency(null);
            } else {
                objProxy.realmSet$currency((String) json.getString("currency"));
            }
        }
        if (json.has("purchasePlatform")) {
            if (json.isNull("purchasePlatform")) {
                objProxy.realmSet$purchasePlatform(null);
            } else {
                objProxy.realmSet$purchasePlatform((String) json.getString("purchasePlatform"));
            }
        }
        if (json.has("purchaseToken")) {
            if (json.isNull("purchaseToken")) {
                objProxy.realmSet$purchaseToken(null);
            } else {
                objProxy.realmSet$purchaseToken((String) json.getString("purchaseToken"));
            }
        }
        // A JSON null clears the link, and a JSON object is imported by the target's own helper
        // and then linked.
        if (json.has("subData")) {
            if (json.isNull("subData")) {
                objProxy.realmSet$subData(null);
            } else {
                // The nested import receives the same update flag, so with update, a linked object
                // whose key already exists is updated rather than duplicated.
                PurchaseSubscriptionData subDataObj = com_belsatro_sdk_db_realm_model_purchase_PurchaseSubscriptionDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("subData"), update);
                objProxy.realmSet$subData(subDataObj);
            }
        }
        if (json.has("vote")) {
            if (json.isNull("vote")) {
                objProxy.realmSet$vote(null);
            } else {
                BelsatroPurchasedVote voteObj = com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchasedVoteRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("vote"), update);
                objProxy.realmSet$vote(voteObj);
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
        // A string date is parsed by JsonUtils.stringToDate. Any other value is read with getLong
        // as milliseconds since the epoch, so 86400000 gives one day after the epoch.
        if (json.has("created")) {
            if (json.isNull("created")) {
                objProxy.realmSet$created(null);
            } else {
                // json.get returns the raw value, so its type decides which of the two conversions
                // applies.
                Object timestamp = json.get("created");
                if (timestamp instanceof String) {
                    objProxy.realmSet$created(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$created(new Date(json.getLong("created")));
                }
            }
        }
        if (json.has("updated")) {
            if (json.isNull("updated")) {
                objProxy.realmSet$updated(null);
            } else {
                Object timestamp = json.get("updated");
                if (timestamp instanceof String) {
                    objProxy.realmSet$updated(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$updated(new Date(json.getLong("updated")));
                }
            }
        }
        if (json.has("acknowledgedTime")) {
            if (json.isNull("acknowledgedTime")) {
                objProxy.realmSet$acknowledgedTime(null);
            } else {
                Object timestamp = json.get("acknowledgedTime");
                if (timestamp instanceof String) {
                    objProxy.realmSet$acknowledgedTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$acknowledgedTime(new Date(json.getLong("acknowledgedTime")));
                }
            }
        }
        if (json.has("internalUpdateTime")) {
            if (json.isNull("internalUpdateTime")) {
                objProxy.realmSet$internalUpdateTime(null);
            } else {
                Object timestamp = json.get("internalUpdateTime");
                if (timestamp instanceof String) {
                    objProxy.realmSet$internalUpdateTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$internalUpdateTime(new Date(json.getLong("internalUpdateTime")));
                }
            }
        }
        if (json.has("orderID")) {
            if (json.isNull("orderID")) {
                objProxy.realmSet$orderID(null);
            } else {
                objProxy.realmSet$orderID((String) json.getString("orderID"));
            }
        }
        if (json.has("playID")) {
            if (json.isNull("playID")) {
                objProxy.realmSet$playID(null);
            } else {
                objProxy.realmSet$playID((String) json.getString("playID"));
            }
        }
        if (json.has("offerToken")) {
            if (json.isNull("offerToken")) {
                objProxy.realmSet$offerToken(null);
            } else {
                objProxy.realmSet$offerToken((String) json.getString("offerToken"));
            }
        }
        if (json.has("participantKey")) {
            if (json.isNull("participantKey")) {
                objProxy.realmSet$participantKey(null);
            } else {
                objProxy.realmSet$participantKey((String) json.getString("participantKey"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("purchasedTime")) {
            if (json.isNull("purchasedTime")) {
                objProxy.realmSet$purchasedTime(null);
            } else {
                Object timestamp = json.get("purchasedTime");
                if (timestamp instanceof String) {
                    objProxy.realmSet$purchasedTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$purchasedTime(new Date(json.getLong("purchasedTime")));
                }
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from the stream into a plain unmanaged instance, then hands it to
     * copyToRealmOrUpdate. An existing row with the same key is overwritten, and otherwise a new
     * row is created. Unknown names are skipped with their values.
     */
    @SuppressWarnings("cast")
    public static BelsatroPurchaseData createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is a plain model instance, not this proxy. The proxy's rule against changing the key
        // therefore does not apply while it is filled.
        final BelsatroPurchaseData obj = new BelsatroPurchaseData();
        final com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A null key is accepted and still counts as the key being present.
            if (name.equals("key")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Stores the key on the unmanaged instance, to be matched against existing
                    // rows later by copyToRealmOrUpdate.
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
                // Recorded whether the value was a string or null, so only a missing name fails
                // the check after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("shopKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shopKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shopKey(null);
                }
            } else if (name.equals("packageKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$packageKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$packageKey(null);
                }
            } else if (name.equals("price")) {
                // price is required. The null token is consumed and then IllegalArgumentException
                // is thrown.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$price((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'price' to null.");
                }
            } else if (name.equals("currency")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$currency((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$currency(null);
                }
            } else if (name.equals("purchasePlatform")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$purchasePlatform((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$purchasePlatform(null);
                }
            } else if (name.equals("purchaseToken")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$purchaseToken((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$purchaseToken(null);
                }
            } else if (name.equals("subData")) {
                // A nested object is read from the same reader by the target type's own stream
                // import, and its result is set on the unmanaged parent.
                if (reader.peek() != JsonToken.NULL) {
                    // The nested call consumes exactly the nested object, so the loop resumes at
                    // the parent's next name.
                    PurchaseSubscriptionData subDataObj = com_belsatro_sdk_db_realm_model_purchase_PurchaseSubscriptionDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$subData(subDataObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$subData(null);
                }
            } else if (name.equals("vote")) {
                if (reader.peek() != JsonToken.NULL) {
                    BelsatroPurchasedVote voteObj = com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchasedVoteRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$vote(voteObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vote(null);
                }
            } else if (name.equals("icon")) {
                if (reader.peek() != JsonToken.NULL) {
                    BelsatroImageData iconObj = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$icon(iconObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$icon(null);
                }
            } else if (name.equals("created")) {
                // A null clears the field. A number is taken as milliseconds, and any other token
                // is read as a string and parsed by JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$created(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only numbers above -1 are stored. For example, 0 is kept, while -1 or -500
                    // leaves the field as the plain instance had it.
                    if (timestamp > -1) {
                        objProxy.realmSet$created(new Date(timestamp));
                    }
                } else {
                    // Non-number, non-null tokens are read with nextString and go through the same
                    // parser that the JSONObject import uses.
                    objProxy.realmSet$created(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("updated")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$updated(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$updated(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$updated(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("acknowledgedTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$acknowledgedTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$acknowledgedTime(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$acknowledgedTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("internalUpdateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$internalUpdateTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$internalUpdateTime(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$internalUpdateTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("orderID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$orderID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$orderID(null);
                }
            } else if (name.equals("playID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$playID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$playID(null);
                }
            } else if (name.equals("offerToken")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$offerToken((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$offerToken(null);
                }
            } else if (name.equals("participantKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$participantKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$participantKey(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("purchasedTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$purchasedTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$purchasedTime(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$purchasedTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // Names not listed are skipped together with their whole value, including nested
                // objects and arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so a missing key fails before
        // anything is copied into the Realm for this parent.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        }
        // Matches on key. A row with the same key is overwritten with every field of obj, and
        // otherwise a new row is created.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Sets the thread-local context so the constructor wires this realm and row with defaults off,
     * then clears it for the next construction on this thread.
     */
    public static com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BelsatroPurchaseData.class), false, Collections.<String>emptyList());
        io.realm.com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxy obj = new io.realm.com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed by a live Realm at the same path, and
     * rejects managed objects of another thread. With update, it looks for a row with the same
     * key: a match is overwritten by update, and no match falls back to copy. Without update, copy
     * always runs.
     */
    public static BelsatroPurchaseData copyOrUpdate(Realm realm, BelsatroPurchaseDataColumnInfo columnInfo, BelsatroPurchaseData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Cross-thread objects are refused before paths are compared, even when both Realms
            // use the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Such an object already lives in this Realm, so nothing is copied or updated.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled in this operation returns its earlier result, which also stops
        // cycles between linked objects.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BelsatroPurchaseData) cachedRealmObject;
        }

        BelsatroPurchaseData realmObject = null;
        // Even with update, canUpdate drops to false when no row has the key, so the object is
        // created instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(BelsatroPurchaseData.class);
            long pkColumnKey = columnInfo.keyColKey;
            String value = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$key();
            long objKey = Table.NO_MATCH;
            // A null key matches the row whose key is null, if there is one.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy over the existing row is built with defaults off, so construction
                    // leaves the stored values alone until update writes them.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new io.realm.com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxy();
                    // Cached before update follows links, so a link back to this object resolves
                    // to the existing row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate is true only when update was requested and a row with the key exists.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object. Scalars and the key are written in one builder
     * call, and links are set afterwards through the proxy setters. A cached source returns its
     * earlier copy.
     */
    public static BelsatroPurchaseData copy(Realm realm, BelsatroPurchaseDataColumnInfo columnInfo, BelsatroPurchaseData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BelsatroPurchaseData) cachedRealmObject;
        }

        com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface unmanagedSource = (com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) newObject;
        Table table = realm.getTable(BelsatroPurchaseData.class);
        // The caller's flags go to the builder and apply to this row's write.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The key goes into the builder with the scalars, so createNewObject creates the row
        // already carrying its primary key.
        builder.addString(columnInfo.keyColKey, unmanagedSource.realmGet$key());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addString(columnInfo.shopKeyColKey, unmanagedSource.realmGet$shopKey());
        builder.addString(columnInfo.packageKeyColKey, unmanagedSource.realmGet$packageKey());
        builder.addInteger(columnInfo.priceColKey, unmanagedSource.realmGet$price());
        builder.addString(columnInfo.currencyColKey, unmanagedSource.realmGet$currency());
        builder.addString(columnInfo.purchasePlatformColKey, unmanagedSource.realmGet$purchasePlatform());
        builder.addString(columnInfo.purchaseTokenColKey, unmanagedSource.realmGet$purchaseToken());
        builder.addDate(columnInfo.createdColKey, unmanagedSource.realmGet$created());
        builder.addDate(columnInfo.updatedColKey, unmanagedSource.realmGet$updated());
        builder.addDate(columnInfo.acknowledgedTimeColKey, unmanagedSource.realmGet$acknowledgedTime());
        builder.addDate(columnInfo.internalUpdateTimeColKey, unmanagedSource.realmGet$internalUpdateTime());
        builder.addString(columnInfo.orderIDColKey, unmanagedSource.realmGet$orderID());
        builder.addString(columnInfo.playIDColKey, unmanagedSource.realmGet$playID());
        builder.addString(columnInfo.offerTokenColKey, unmanagedSource.realmGet$offerToken());
        builder.addString(columnInfo.participantKeyColKey, unmanagedSource.realmGet$participantKey());
        builder.addString(columnInfo.statusColKey, unmanagedSource.realmGet$status());
        builder.addDate(columnInfo.purchasedTimeColKey, unmanagedSource.realmGet$purchasedTime());

        // Links are not in the builder. The row is created first and the links are filled in
        // below.
        io.realm.com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before links are followed, so a graph that points back at newObject resolves to
        // this copy instead of recursing without end.
        cache.put(newObject, managedCopy);

        // Construction is finished, so these setters write straight to the row. A null source link
        // leaves the link empty.
        PurchaseSubscriptionData subDataObj = unmanagedSource.realmGet$subData();
        if (subDataObj == null) {
            managedCopy.realmSet$subData(null);
        } else {
            // A target already copied in this operation is linked as it is.
            PurchaseSubscriptionData cachesubData = (PurchaseSubscriptionData) cache.get(subDataObj);
            if (cachesubData != null) {
                managedCopy.realmSet$subData(cachesubData);
            } else {
                // Otherwise the target goes through its own copyOrUpdate with this call's update
                // flag, and the managed result is linked.
                managedCopy.realmSet$subData(com_belsatro_sdk_db_realm_model_purchase_PurchaseSubscriptionDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_purchase_PurchaseSubscriptionDataRealmProxy.PurchaseSubscriptionDataColumnInfo) realm.getSchema().getColumnInfo(PurchaseSubscriptionData.class), subDataObj, update, cache, flags));
            }
        }

        BelsatroPurchasedVote voteObj = unmanagedSource.realmGet$vote();
        if (voteObj == null) {
            managedCopy.realmSet$vote(null);
        } else {
            BelsatroPurchasedVote cachevote = (BelsatroPurchasedVote) cache.get(voteObj);
            if (cachevote != null) {
                managedCopy.realmSet$vote(cachevote);
            } else {
                managedCopy.realmSet$vote(com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchasedVoteRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchasedVoteRealmProxy.BelsatroPurchasedVoteColumnInfo) realm.getSchema().getColumnInfo(BelsatroPurchasedVote.class), voteObj, update, cache, flags));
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

        return managedCopy;
    }

    /**
     * Overwrites the existing row matched on key with every field of newObject, nulls included,
     * and returns the proxy built over that row by copyOrUpdate. Links are resolved through the
     * cache, or through copyOrUpdate with update forced to true.
     */
    static BelsatroPurchaseData update(Realm realm, BelsatroPurchaseDataColumnInfo columnInfo, BelsatroPurchaseData realmObject, BelsatroPurchaseData newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface realmObjectTarget = (com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) realmObject;
        com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface realmObjectSource = (com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) newObject;
        Table table = realm.getTable(BelsatroPurchaseData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is included because the builder's top-level update locates the row by this
        // primary key value.
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.shopKeyColKey, realmObjectSource.realmGet$shopKey());
        builder.addString(columnInfo.packageKeyColKey, realmObjectSource.realmGet$packageKey());
        builder.addInteger(columnInfo.priceColKey, realmObjectSource.realmGet$price());
        builder.addString(columnInfo.currencyColKey, realmObjectSource.realmGet$currency());
        builder.addString(columnInfo.purchasePlatformColKey, realmObjectSource.realmGet$purchasePlatform());
        builder.addString(columnInfo.purchaseTokenColKey, realmObjectSource.realmGet$purchaseToken());

        // Unlike copy, links go into the same builder as the scalars, so the row is written in one
        // call.
        PurchaseSubscriptionData subDataObj = realmObjectSource.realmGet$subData();
        if (subDataObj == null) {
            // addNull empties a link that the source no longer has, so the old target is unlinked.
            builder.addNull(columnInfo.subDataColKey);
        } else {
            PurchaseSubscriptionData cachesubData = (PurchaseSubscriptionData) cache.get(subDataObj);
            if (cachesubData != null) {
                builder.addObject(columnInfo.subDataColKey, cachesubData);
            } else {
                // The update flag is fixed to true here, so linked objects are copied in update
                // mode as well.
                builder.addObject(columnInfo.subDataColKey, com_belsatro_sdk_db_realm_model_purchase_PurchaseSubscriptionDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_purchase_PurchaseSubscriptionDataRealmProxy.PurchaseSubscriptionDataColumnInfo) realm.getSchema().getColumnInfo(PurchaseSubscriptionData.class), subDataObj, true, cache, flags));
            }
        }

        BelsatroPurchasedVote voteObj = realmObjectSource.realmGet$vote();
        if (voteObj == null) {
            builder.addNull(columnInfo.voteColKey);
        } else {
            BelsatroPurchasedVote cachevote = (BelsatroPurchasedVote) cache.get(voteObj);
            if (cachevote != null) {
                builder.addObject(columnInfo.voteColKey, cachevote);
            } else {
                builder.addObject(columnInfo.voteColKey, com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchasedVoteRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchasedVoteRealmProxy.BelsatroPurchasedVoteColumnInfo) realm.getSchema().getColumnInfo(BelsatroPurchasedVote.class), voteObj, true, cache, flags));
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
        // Dates follow the links so that the builder receives values in the order of the schema.
        builder.addDate(columnInfo.createdColKey, realmObjectSource.realmGet$created());
        builder.addDate(columnInfo.updatedColKey, realmObjectSource.realmGet$updated());
        builder.addDate(columnInfo.acknowledgedTimeColKey, realmObjectSource.realmGet$acknowledgedTime());
        builder.addDate(columnInfo.internalUpdateTimeColKey, realmObjectSource.realmGet$internalUpdateTime());
        builder.addString(columnInfo.orderIDColKey, realmObjectSource.realmGet$orderID());
        builder.addString(columnInfo.playIDColKey, realmObjectSource.realmGet$playID());
        builder.addString(columnInfo.offerTokenColKey, realmObjectSource.realmGet$offerToken());
        builder.addString(columnInfo.participantKeyColKey, realmObjectSource.realmGet$participantKey());
        builder.addString(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addDate(columnInfo.purchasedTimeColKey, realmObjectSource.realmGet$purchasedTime());

        // Writes all collected values in one native call onto the row with the given key.
        builder.updateExistingTopLevelObject();
        // The same proxy built by copyOrUpdate is returned, now holding the new values.
        return realmObject;
    }

    /**
     * Writes one unmanaged object into a new row using native setters, and returns its object key.
     * A managed object of this Realm returns its own key. Links are inserted through the targets'
     * own insert, unless the cache already has a key for them.
     */
    public static long insert(Realm realm, BelsatroPurchaseData object, Map<RealmModel,Long> cache) {
        // A managed object at the same path already has a row, so its key is returned and nothing
        // is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroPurchaseData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroPurchaseDataColumnInfo columnInfo = (BelsatroPurchaseDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroPurchaseData.class);
        long pkColumnKey = columnInfo.keyColKey;
        String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$key();
        // NO_MATCH is the lookup's not-found result, so a key not in the table keeps it.
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A new key gets a new row created with that key. A key already in the table is an error,
        // so inserting key "a" twice throws on the second object.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Throws, so the statements below never run for a duplicate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before links are followed, so a link back to this object resolves to objKey.
        cache.put(object, objKey);
        // A null string is not written at all, which leaves the column as the new row has it.
        String typeValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$type();
        if (typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, typeValue, false);
        }
        String shopKeyValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$shopKey();
        if (shopKeyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shopKeyColKey, objKey, shopKeyValue, false);
        }
        String packageKeyValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$packageKey();
        if (packageKeyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.packageKeyColKey, objKey, packageKeyValue, false);
        }
        // price is required and primitive, so it is always written.
        Table.nativeSetLong(tableNativePtr, columnInfo.priceColKey, objKey, ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$price(), false);
        String currencyValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$currency();
        if (currencyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyColKey, objKey, currencyValue, false);
        }
        String purchasePlatformValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$purchasePlatform();
        if (purchasePlatformValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.purchasePlatformColKey, objKey, purchasePlatformValue, false);
        }
        String purchaseTokenValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$purchaseToken();
        if (purchaseTokenValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.purchaseTokenColKey, objKey, purchaseTokenValue, false);
        }
        // A null link is skipped. Otherwise the target's object key comes from the cache, or from
        // inserting the target first.
        PurchaseSubscriptionData subDataObj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$subData();
        if (subDataObj != null) {
            Long cachesubData = cache.get(subDataObj);
            // A target missing from the cache is inserted recursively, and that insert caches it
            // too.
            if (cachesubData == null) {
                cachesubData = com_belsatro_sdk_db_realm_model_purchase_PurchaseSubscriptionDataRealmProxy.insert(realm, subDataObj, cache);
            }
            // The link stores the target's object key directly in the native table.
            Table.nativeSetLink(tableNativePtr, columnInfo.subDataColKey, objKey, cachesubData, false);
        }
        BelsatroPurchasedVote voteObj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$vote();
        if (voteObj != null) {
            Long cachevote = cache.get(voteObj);
            if (cachevote == null) {
                cachevote = com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchasedVoteRealmProxy.insert(realm, voteObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.voteColKey, objKey, cachevote, false);
        }
        BelsatroImageData iconObj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$icon();
        if (iconObj != null) {
            Long cacheicon = cache.get(iconObj);
            if (cacheicon == null) {
                cacheicon = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, iconObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.iconColKey, objKey, cacheicon, false);
        }
        // Dates are stored as Date.getTime milliseconds through nativeSetTimestamp. A null date is
        // skipped like a null string.
        java.util.Date createdValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$created();
        if (createdValue != null) {
            // getTime is called only after the null check, so a null date never reaches it.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdColKey, objKey, createdValue.getTime(), false);
        }
        java.util.Date updatedValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$updated();
        if (updatedValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedColKey, objKey, updatedValue.getTime(), false);
        }
        java.util.Date acknowledgedTimeValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$acknowledgedTime();
        if (acknowledgedTimeValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.acknowledgedTimeColKey, objKey, acknowledgedTimeValue.getTime(), false);
        }
        java.util.Date internalUpdateTimeValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$internalUpdateTime();
        if (internalUpdateTimeValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.internalUpdateTimeColKey, objKey, internalUpdateTimeValue.getTime(), false);
        }
        String orderIDValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$orderID();
        if (orderIDValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderIDColKey, objKey, orderIDValue, false);
        }
        String playIDValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$playID();
        if (playIDValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.playIDColKey, objKey, playIDValue, false);
        }
        String offerTokenValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$offerToken();
        if (offerTokenValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offerTokenColKey, objKey, offerTokenValue, false);
        }
        String participantKeyValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$participantKey();
        if (participantKeyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.participantKeyColKey, objKey, participantKeyValue, false);
        }
        String statusValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$status();
        if (statusValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, statusValue, false);
        }
        java.util.Date purchasedTimeValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$purchasedTime();
        if (purchasedTimeValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.purchasedTimeColKey, objKey, purchasedTimeValue.getTime(), false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. It resolves the table and column info once and applies the
     * single-object rules to each element, including the duplicate-key error.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroPurchaseData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroPurchaseDataColumnInfo columnInfo = (BelsatroPurchaseDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroPurchaseData.class);
        BelsatroPurchaseData object = null;
        while (objects.hasNext()) {
            object = (BelsatroPurchaseData) objects.next();
            // An instance already cached, through an earlier element or a link, is not inserted
            // again.
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects of this Realm are recorded under their own key and not copied.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each element is looked up by its own key, so two different instances sharing a key
            // make the second one throw.
            long pkColumnKey = columnInfo.keyColKey;
            String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$key();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // As in the single insert, an existing key throws instead of being reused.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // The key is cached before links, so links among elements of the same batch resolve to
            // keys already assigned.
            cache.put(object, objKey);
            String typeValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$type();
            if (typeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, typeValue, false);
            }
            String shopKeyValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$shopKey();
            if (shopKeyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shopKeyColKey, objKey, shopKeyValue, false);
            }
            String packageKeyValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$packageKey();
            if (packageKeyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.packageKeyColKey, objKey, packageKeyValue, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.priceColKey, objKey, ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$price(), false);
            String currencyValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$currency();
            if (currencyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currencyColKey, objKey, currencyValue, false);
            }
            String purchasePlatformValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$purchasePlatform();
            if (purchasePlatformValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.purchasePlatformColKey, objKey, purchasePlatformValue, false);
            }
            String purchaseTokenValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$purchaseToken();
            if (purchaseTokenValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.purchaseTokenColKey, objKey, purchaseTokenValue, false);
            }
            // The link and date handling from here on repeats the single-object insert for each
            // element.
            PurchaseSubscriptionData subDataObj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$subData();
            if (subDataObj != null) {
                Long cachesubData = cache.get(subDataObj);
                if (cachesubData == null) {
                    cachesubData = com_belsatro_sdk_db_realm_model_purchase_PurchaseSubscriptionDataRealmProxy.insert(realm, subDataObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.subDataColKey, objKey, cachesubData, false);
            }
            BelsatroPurchasedVote voteObj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$vote();
            if (voteObj != null) {
                Long cachevote = cache.get(voteObj);
                if (cachevote == null) {
                    cachevote = com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchasedVoteRealmProxy.insert(realm, voteObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.voteColKey, objKey, cachevote, false);
            }
            BelsatroImageData iconObj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$icon();
            if (iconObj != null) {
                Long cacheicon = cache.get(iconObj);
                if (cacheicon == null) {
                    cacheicon = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, iconObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.iconColKey, objKey, cacheicon, false);
            }
            java.util.Date createdValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$created();
            if (createdValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdColKey, objKey, createdValue.getTime(), false);
            }
            java.util.Date updatedValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$updated();
            if (updatedValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedColKey, objKey, updatedValue.getTime(), false);
            }
            java.util.Date acknowledgedTimeValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$acknowledgedTime();
            if (acknowledgedTimeValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.acknowledgedTimeColKey, objKey, acknowledgedTimeValue.getTime(), false);
            }
            java.util.Date internalUpdateTimeValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$internalUpdateTime();
            if (internalUpdateTimeValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.internalUpdateTimeColKey, objKey, internalUpdateTimeValue.getTime(), false);
            }
            String orderIDValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$orderID();
            if (orderIDValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.orderIDColKey, objKey, orderIDValue, false);
            }
            String playIDValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$playID();
            if (playIDValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.playIDColKey, objKey, playIDValue, false);
            }
            String offerTokenValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$offerToken();
            if (offerTokenValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.offerTokenColKey, objKey, offerTokenValue, false);
            }
            String participantKeyValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$participantKey();
            if (participantKeyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.participantKeyColKey, objKey, participantKeyValue, false);
            }
            String statusValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$status();
            if (statusValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, statusValue, false);
            }
            java.util.Date purchasedTimeValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$purchasedTime();
            if (purchasedTimeValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.purchasedTimeColKey, objKey, purchasedTimeValue.getTime(), false);
            }
        }
    }

    /**
     * Finds the row with the same key or creates one, then writes every field, nulls included. An
     * existing row therefore ends up holding exactly the source's values. Linked targets go
     * through their own insertOrUpdate, unless the cache already has their key.
     */
    public static long insertOrUpdate(Realm realm, BelsatroPurchaseData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroPurchaseData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroPurchaseDataColumnInfo columnInfo = (BelsatroPurchaseDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroPurchaseData.class);
        long pkColumnKey = columnInfo.keyColKey;
        // A null key is matched like any other value, against the row whose key is null.
        String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$key();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Unlike insert, a found row is reused rather than reported as a duplicate.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The key is cached before links, so cycles back to this object resolve to objKey.
        cache.put(object, objKey);
        String typeValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$type();
        if (typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, typeValue, false);
        } else {
            // The null is written explicitly, so a value left from the row's earlier contents is
            // cleared, which plain insert does not need to do.
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        String shopKeyValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$shopKey();
        if (shopKeyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shopKeyColKey, objKey, shopKeyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopKeyColKey, objKey, false);
        }
        String packageKeyValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$packageKey();
        if (packageKeyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.packageKeyColKey, objKey, packageKeyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.packageKeyColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.priceColKey, objKey, ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$price(), false);
        String currencyValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$currency();
        if (currencyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyColKey, objKey, currencyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currencyColKey, objKey, false);
        }
        String purchasePlatformValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$purchasePlatform();
        if (purchasePlatformValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.purchasePlatformColKey, objKey, purchasePlatformValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.purchasePlatformColKey, objKey, false);
        }
        String purchaseTokenValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$purchaseToken();
        if (purchaseTokenValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.purchaseTokenColKey, objKey, purchaseTokenValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.purchaseTokenColKey, objKey, false);
        }
        // Links use insertOrUpdate recursively, so linked objects with existing keys are
        // overwritten as well.
        PurchaseSubscriptionData subDataObj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$subData();
        if (subDataObj != null) {
            Long cachesubData = cache.get(subDataObj);
            if (cachesubData == null) {
                cachesubData = com_belsatro_sdk_db_realm_model_purchase_PurchaseSubscriptionDataRealmProxy.insertOrUpdate(realm, subDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.subDataColKey, objKey, cachesubData, false);
        } else {
            // An absent link on the source empties the stored link instead of keeping the old
            // target.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.subDataColKey, objKey);
        }
        BelsatroPurchasedVote voteObj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$vote();
        if (voteObj != null) {
            Long cachevote = cache.get(voteObj);
            if (cachevote == null) {
                cachevote = com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchasedVoteRealmProxy.insertOrUpdate(realm, voteObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.voteColKey, objKey, cachevote, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.voteColKey, objKey);
        }
        BelsatroImageData iconObj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$icon();
        if (iconObj != null) {
            Long cacheicon = cache.get(iconObj);
            if (cacheicon == null) {
                cacheicon = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, iconObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.iconColKey, objKey, cacheicon, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.iconColKey, objKey);
        }
        // Dates are written as milliseconds, or set to null, for the same reason as the strings.
        java.util.Date createdValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$created();
        if (createdValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdColKey, objKey, createdValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdColKey, objKey, false);
        }
        java.util.Date updatedValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$updated();
        if (updatedValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedColKey, objKey, updatedValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedColKey, objKey, false);
        }
        java.util.Date acknowledgedTimeValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$acknowledgedTime();
        if (acknowledgedTimeValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.acknowledgedTimeColKey, objKey, acknowledgedTimeValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.acknowledgedTimeColKey, objKey, false);
        }
        java.util.Date internalUpdateTimeValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$internalUpdateTime();
        if (internalUpdateTimeValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.internalUpdateTimeColKey, objKey, internalUpdateTimeValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.internalUpdateTimeColKey, objKey, false);
        }
        String orderIDValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$orderID();
        if (orderIDValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderIDColKey, objKey, orderIDValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderIDColKey, objKey, false);
        }
        String playIDValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$playID();
        if (playIDValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.playIDColKey, objKey, playIDValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.playIDColKey, objKey, false);
        }
        String offerTokenValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$offerToken();
        if (offerTokenValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offerTokenColKey, objKey, offerTokenValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.offerTokenColKey, objKey, false);
        }
        String participantKeyValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$participantKey();
        if (participantKeyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.participantKeyColKey, objKey, participantKeyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.participantKeyColKey, objKey, false);
        }
        String statusValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$status();
        if (statusValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, statusValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }
        java.util.Date purchasedTimeValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$purchasedTime();
        if (purchasedTimeValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.purchasedTimeColKey, objKey, purchasedTimeValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.purchasedTimeColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, applying the same find-or-create and full-overwrite rules to
     * each element.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroPurchaseData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroPurchaseDataColumnInfo columnInfo = (BelsatroPurchaseDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroPurchaseData.class);
        BelsatroPurchaseData object = null;
        while (objects.hasNext()) {
            object = (BelsatroPurchaseData) objects.next();
            // Instances already cached in this operation are skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects of this Realm keep their row and only have their key cached.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long pkColumnKey = columnInfo.keyColKey;
            String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$key();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // A found key reuses the row, so two elements with the same key both write to it and
            // the later one wins.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            // Every field is written, with explicit nulls, exactly as in the single-object
            // insertOrUpdate.
            String typeValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$type();
            if (typeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, typeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            String shopKeyValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$shopKey();
            if (shopKeyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shopKeyColKey, objKey, shopKeyValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shopKeyColKey, objKey, false);
            }
            String packageKeyValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$packageKey();
            if (packageKeyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.packageKeyColKey, objKey, packageKeyValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.packageKeyColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.priceColKey, objKey, ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$price(), false);
            String currencyValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$currency();
            if (currencyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currencyColKey, objKey, currencyValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.currencyColKey, objKey, false);
            }
            String purchasePlatformValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$purchasePlatform();
            if (purchasePlatformValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.purchasePlatformColKey, objKey, purchasePlatformValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.purchasePlatformColKey, objKey, false);
            }
            String purchaseTokenValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$purchaseToken();
            if (purchaseTokenValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.purchaseTokenColKey, objKey, purchaseTokenValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.purchaseTokenColKey, objKey, false);
            }
            // Links follow the single-object rules: a cached key, or a recursive insertOrUpdate,
            // and otherwise the link is nullified.
            PurchaseSubscriptionData subDataObj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$subData();
            if (subDataObj != null) {
                Long cachesubData = cache.get(subDataObj);
                if (cachesubData == null) {
                    cachesubData = com_belsatro_sdk_db_realm_model_purchase_PurchaseSubscriptionDataRealmProxy.insertOrUpdate(realm, subDataObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.subDataColKey, objKey, cachesubData, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.subDataColKey, objKey);
            }
            BelsatroPurchasedVote voteObj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$vote();
            if (voteObj != null) {
                Long cachevote = cache.get(voteObj);
                if (cachevote == null) {
                    cachevote = com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchasedVoteRealmProxy.insertOrUpdate(realm, voteObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.voteColKey, objKey, cachevote, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.voteColKey, objKey);
            }
            BelsatroImageData iconObj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$icon();
            if (iconObj != null) {
                Long cacheicon = cache.get(iconObj);
                if (cacheicon == null) {
                    cacheicon = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, iconObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.iconColKey, objKey, cacheicon, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.iconColKey, objKey);
            }
            java.util.Date createdValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$created();
            if (createdValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdColKey, objKey, createdValue.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdColKey, objKey, false);
            }
            java.util.Date updatedValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$updated();
            if (updatedValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedColKey, objKey, updatedValue.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedColKey, objKey, false);
            }
            java.util.Date acknowledgedTimeValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$acknowledgedTime();
            if (acknowledgedTimeValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.acknowledgedTimeColKey, objKey, acknowledgedTimeValue.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.acknowledgedTimeColKey, objKey, false);
            }
            java.util.Date internalUpdateTimeValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$internalUpdateTime();
            if (internalUpdateTimeValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.internalUpdateTimeColKey, objKey, internalUpdateTimeValue.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.internalUpdateTimeColKey, objKey, false);
            }
            String orderIDValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$orderID();
            if (orderIDValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.orderIDColKey, objKey, orderIDValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orderIDColKey, objKey, false);
            }
            String playIDValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$playID();
            if (playIDValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.playIDColKey, objKey, playIDValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.playIDColKey, objKey, false);
            }
            String offerTokenValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$offerToken();
            if (offerTokenValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.offerTokenColKey, objKey, offerTokenValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.offerTokenColKey, objKey, false);
            }
            String participantKeyValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$participantKey();
            if (participantKeyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.participantKeyColKey, objKey, participantKeyValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.participantKeyColKey, objKey, false);
            }
            String statusValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$status();
            if (statusValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, statusValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
            }
            java.util.Date purchasedTimeValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) object).realmGet$purchasedTime();
            if (purchasedTimeValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.purchasedTimeColKey, objKey, purchasedTimeValue.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.purchasedTimeColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of the purchase and its links down to maxDepth. The cache keeps one
     * copy per source, together with the smallest depth at which it was reached.
     */
    public static BelsatroPurchaseData createDetachedCopy(BelsatroPurchaseData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source, or a depth beyond maxDepth, yields null. That is how links below the
        // limit end up empty.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A source first reached deeper is copied again at the smaller depth, so its own links get
        // the room that depth allows.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BelsatroPurchaseData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BelsatroPurchaseData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object first reached deeper is copied again at this smaller depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (BelsatroPurchaseData) cachedObject.object;
            }
            unmanagedObject = (BelsatroPurchaseData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface unmanagedCopy = (com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) unmanagedObject;
        com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface realmSource = (com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxyInterface) realmObject;
        // The key is set on the unmanaged copy, which is a plain model instance, so the proxy's
        // rule against changing the key does not apply.
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$shopKey(realmSource.realmGet$shopKey());
        unmanagedCopy.realmSet$packageKey(realmSource.realmGet$packageKey());
        unmanagedCopy.realmSet$price(realmSource.realmGet$price());
        unmanagedCopy.realmSet$currency(realmSource.realmGet$currency());
        unmanagedCopy.realmSet$purchasePlatform(realmSource.realmGet$purchasePlatform());
        unmanagedCopy.realmSet$purchaseToken(realmSource.realmGet$purchaseToken());
        // Links are copied at currentDepth + 1. With maxDepth 1, the parent at 0 and its subData
        // at 1 are both copied, but subData's own links at depth 2 are null. With maxDepth 0, all
        // three links come out null.
        unmanagedCopy.realmSet$subData(com_belsatro_sdk_db_realm_model_purchase_PurchaseSubscriptionDataRealmProxy.createDetachedCopy(realmSource.realmGet$subData(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$vote(com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchasedVoteRealmProxy.createDetachedCopy(realmSource.realmGet$vote(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$icon(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createDetachedCopy(realmSource.realmGet$icon(), currentDepth + 1, maxDepth, cache));
        // Dates are handed over as the getter returns them.
        unmanagedCopy.realmSet$created(realmSource.realmGet$created());
        unmanagedCopy.realmSet$updated(realmSource.realmGet$updated());
        unmanagedCopy.realmSet$acknowledgedTime(realmSource.realmGet$acknowledgedTime());
        unmanagedCopy.realmSet$internalUpdateTime(realmSource.realmGet$internalUpdateTime());
        unmanagedCopy.realmSet$orderID(realmSource.realmGet$orderID());
        unmanagedCopy.realmSet$playID(realmSource.realmGet$playID());
        unmanagedCopy.realmSet$offerToken(realmSource.realmGet$offerToken());
        unmanagedCopy.realmSet$participantKey(realmSource.realmGet$participantKey());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$purchasedTime(realmSource.realmGet$purchasedTime());
        return unmanagedObject;
    }

    /**
     * Prints every field in declaration order as {name:value} pairs. Null strings and dates show
     * as "null", and links show only their target type's name, never the linked content.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object prints "Invalid object" instead of letting the getters throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BelsatroPurchaseData = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shopKey:");
        stringBuilder.append(realmGet$shopKey() != null ? realmGet$shopKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{packageKey:");
        stringBuilder.append(realmGet$packageKey() != null ? realmGet$packageKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price:");
        stringBuilder.append(realmGet$price());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currency:");
        stringBuilder.append(realmGet$currency() != null ? realmGet$currency() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{purchasePlatform:");
        stringBuilder.append(realmGet$purchasePlatform() != null ? realmGet$purchasePlatform() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{purchaseToken:");
        stringBuilder.append(realmGet$purchaseToken() != null ? realmGet$purchaseToken() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subData:");
        // A non-empty link prints as its type name, so the linked object's own fields are never
        // read here.
        stringBuilder.append(realmGet$subData() != null ? "PurchaseSubscriptionData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vote:");
        stringBuilder.append(realmGet$vote() != null ? "BelsatroPurchasedVote" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{icon:");
        stringBuilder.append(realmGet$icon() != null ? "BelsatroImageData" : "null");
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
        stringBuilder.append("{acknowledgedTime:");
        stringBuilder.append(realmGet$acknowledgedTime() != null ? realmGet$acknowledgedTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{internalUpdateTime:");
        stringBuilder.append(realmGet$internalUpdateTime() != null ? realmGet$internalUpdateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orderID:");
        stringBuilder.append(realmGet$orderID() != null ? realmGet$orderID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{playID:");
        stringBuilder.append(realmGet$playID() != null ? realmGet$playID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offerToken:");
        stringBuilder.append(realmGet$offerToken() != null ? realmGet$offerToken() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{participantKey:");
        stringBuilder.append(realmGet$participantKey() != null ? realmGet$participantKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{purchasedTime:");
        stringBuilder.append(realmGet$purchasedTime() != null ? realmGet$purchasedTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state set by realm$injectObjectContext, or null if that has not run yet.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, made up of the Realm path, the table name and the object key,
     * starting from 17 and multiplying by 31 at each step. Changing any field value leaves the
     * hash unchanged.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded by XOR-ing its halves, so key 5 stays 5 and key 2^32 becomes 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only with the same class, the same Realm path, frozen state and
     * version, and the same table and object key. Stored values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxy other = (com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchaseDataRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy never equals a live one, even over the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Realms at different versions make their proxies unequal, even for the same row and key.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With Realm and table matched, the object key alone decides equality.
        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
