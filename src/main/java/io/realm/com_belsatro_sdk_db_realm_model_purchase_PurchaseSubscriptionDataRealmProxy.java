/*
 * Maps the PurchaseSubscriptionData model onto a Realm table with two nullable date columns and
 * two required boolean columns. A proxy instance holds a ProxyState that points at a Realm and a
 * row. Its realmGet$ and realmSet$ accessors read and write that row through the column keys kept
 * in PurchaseSubscriptionDataColumnInfo. The static helpers move data between unmanaged objects,
 * JSON and rows: copy and the JSON readers return managed proxies, insert and insertOrUpdate write
 * rows through native table calls and return object keys, and createDetachedCopy reads a managed
 * object back into a plain one. No property is declared a primary key, so every path that writes a
 * row creates a new one, and caches keyed by the source object stop one call from writing the same
 * object twice.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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
 * Proxy that serves PurchaseSubscriptionData fields from a row of the Realm, with the static helpers the module
 * mediator calls to create, copy, insert, import and detach PurchaseSubscriptionData objects.
 */
@SuppressWarnings("all")
public class com_belsatro_sdk_db_realm_model_purchase_PurchaseSubscriptionDataRealmProxy extends PurchaseSubscriptionData
        implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_purchase_PurchaseSubscriptionDataRealmProxyInterface {

    /**
     * Holds the native column key of each of the four persisted fields, so accessors never look
     * columns up by name. Each key is only meaningful for the schema it was read from.
     */
    public static final class PurchaseSubscriptionDataColumnInfo extends ColumnInfo {
        long expirationColKey;
        long graceEndColKey;
        long accessColKey;
        long isAutoRenewColKey;

        /**
         * Reads the keys from the "PurchaseSubscriptionData" class in the given schema.
         * addColumnDetails records each name and returns the key that the accessors later pass to
         * Row and Table calls.
         */
        PurchaseSubscriptionDataColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for exactly the four columns registered below; adding a field means changing
            // this count as well.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PurchaseSubscriptionData");
            this.expirationColKey = addColumnDetails("expiration", "expiration", objectSchemaInfo);
            this.graceEndColKey = addColumnDetails("graceEnd", "graceEnd", objectSchemaInfo);
            this.accessColKey = addColumnDetails("access", "access", objectSchemaInfo);
            this.isAutoRenewColKey = addColumnDetails("isAutoRenew", "isAutoRenew", objectSchemaInfo);
        }

        /**
         * Builds a copy with the given mutability and then fills in the four keys through
         * copy(src, this).
         */
        PurchaseSubscriptionDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns an independent holder with the same keys, so the copy can be changed without
         * touching the original.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new PurchaseSubscriptionDataColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be PurchaseSubscriptionDataColumnInfo, or the casts throw
         * ClassCastException. Only the four keys are copied here; the base class constructor takes
         * care of its own state.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PurchaseSubscriptionDataColumnInfo src = (PurchaseSubscriptionDataColumnInfo) rawSrc;
            final PurchaseSubscriptionDataColumnInfo dst = (PurchaseSubscriptionDataColumnInfo) rawDst;
            dst.expirationColKey = src.expirationColKey;
            dst.graceEndColKey = src.graceEndColKey;
            dst.accessColKey = src.accessColKey;
            dst.isAutoRenewColKey = src.isAutoRenewColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext and read by every accessor to find the column for each
     * field.
     */
    private PurchaseSubscriptionDataColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row. It stays null until realm$injectObjectContext runs,
     * and most methods here dereference it without checking.
     */
    private ProxyState<PurchaseSubscriptionData> proxyState;

    /**
     * proxyState must already exist by now, or this line throws NullPointerException. Marking
     * construction finished switches the setters from default-value writes to normal, checked
     * writes.
     */
    public com_belsatro_sdk_db_realm_model_purchase_PurchaseSubscriptionDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls realm, row, column info and flags from the thread-local object context that
     * newProxyInstance fills. The early return makes a second call a no-op, so the first injected
     * state is kept.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PurchaseSubscriptionDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PurchaseSubscriptionData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm is still usable before reading the row.
     */
    @Override
    public Date realmGet$expiration() {
        proxyState.getRealm$realm().checkIfValid();
        // The expiration column is nullable, so a null cell has to come back as null rather than
        // being read as a date.
        if (proxyState.getRow$realm().isNull(columnInfo.expirationColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.expirationColKey);
    }

    /**
     * Works in two phases. While the proxy is under construction, a write is either dropped or
     * stored as a default value. After construction, the write goes through the normal, checked
     * path.
     */
    @Override
    public void realmSet$expiration(Date value) {
        if (proxyState.isUnderConstruction()) {
            // When the context does not accept default values, values that the model's constructor
            // assigns are dropped, so they cannot overwrite what the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value; it goes through the table
                // with the row's object key because the proxy is not finished yet.
                row.getTable().setNull(columnInfo.expirationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.expirationColKey, row.getObjectKey(), value, true);
            return;
        }

        // A normal write first checks that the Realm is usable. Writes are also expected to happen
        // inside a transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expirationColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.expirationColKey, value);
    }

    @Override
    public Date realmGet$graceEnd() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.graceEndColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.graceEndColKey);
    }

    /**
     * Follows exactly the same construction-time and normal-write rules as realmSet$expiration,
     * applied to the graceEnd column.
     */
    @Override
    public void realmSet$graceEnd(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.graceEndColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.graceEndColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.graceEndColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.graceEndColKey, value);
    }

    /**
     * access is a required column, so no null check is needed and the stored boolean is returned
     * directly.
     */
    @Override
    public boolean realmGet$access() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.accessColKey);
    }

    /**
     * Same two-phase rule as the date setters. A primitive boolean can never be null, so there is
     * no null branch.
     */
    @Override
    public void realmSet$access(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.accessColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.accessColKey, value);
    }

    @Override
    public boolean realmGet$isAutoRenew() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isAutoRenewColKey);
    }

    /**
     * Same rule as realmSet$access, applied to the isAutoRenew column.
     */
    @Override
    public void realmSet$isAutoRenew(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isAutoRenewColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isAutoRenewColKey, value);
    }

    /**
     * Declares four persisted and zero computed properties, matching the count the column info
     * expects.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PurchaseSubscriptionData", false, 4, 0);
        // The three flags are primary key, indexed and required; all false makes expiration an
        // optional, unindexed date.
        builder.addPersistedProperty(NO_ALIAS, "expiration", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "graceEnd", RealmFieldType.DATE, false, false, false);
        // The last flag, true, makes access required, which is why the JSON readers reject null
        // for it.
        builder.addPersistedProperty(NO_ALIAS, "access", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "isAutoRenew", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called once per schema to resolve the column keys that the accessors and static helpers use.
     */
    public static PurchaseSubscriptionDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PurchaseSubscriptionDataColumnInfo(schemaInfo);
    }

    /**
     * Same name as the table class name used in the schema and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "PurchaseSubscriptionData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PurchaseSubscriptionData";
    }

    /**
     * Always creates a new row and then applies only the keys present in json; absent keys keep
     * the row's defaults. For example, {"access": true} sets access and leaves both dates null and
     * isAutoRenew at the row's default.
     */
    @SuppressWarnings("cast")
    public static PurchaseSubscriptionData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        PurchaseSubscriptionData obj = null;
        if (obj == null) {
            // The trailing true lets default values apply while the new proxy is being built, and
            // the empty exclude list means none are skipped.
            obj = realm.createObjectInternal(PurchaseSubscriptionData.class, true, excludeFields);
        }

        final com_belsatro_sdk_db_realm_model_purchase_PurchaseSubscriptionDataRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_purchase_PurchaseSubscriptionDataRealmProxyInterface) obj;
        if (json.has("expiration")) {
            if (json.isNull("expiration")) {
                objProxy.realmSet$expiration(null);
            } else {
                Object timestamp = json.get("expiration");
                // A string is parsed by JsonUtils.stringToDate; any other value is read with
                // getLong as epoch milliseconds, so "expiration": 1000 stores new Date(1000).
                if (timestamp instanceof String) {
                    objProxy.realmSet$expiration(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$expiration(new Date(json.getLong("expiration")));
                }
            }
        }
        if (json.has("graceEnd")) {
            if (json.isNull("graceEnd")) {
                objProxy.realmSet$graceEnd(null);
            } else {
                Object timestamp = json.get("graceEnd");
                if (timestamp instanceof String) {
                    objProxy.realmSet$graceEnd(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$graceEnd(new Date(json.getLong("graceEnd")));
                }
            }
        }
        if (json.has("access")) {
            if (json.isNull("access")) {
                // Explicit null for a required boolean fails with IllegalArgumentException.
                // Because the row was already created above, the caller's transaction decides
                // whether it stays.
                throw new IllegalArgumentException("Trying to set non-nullable field 'access' to null.");
            } else {
                objProxy.realmSet$access((boolean) json.getBoolean("access"));
            }
        }
        if (json.has("isAutoRenew")) {
            if (json.isNull("isAutoRenew")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isAutoRenew' to null.");
            } else {
                objProxy.realmSet$isAutoRenew((boolean) json.getBoolean("isAutoRenew"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged PurchaseSubscriptionData and copies it into the
     * Realm only once the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static PurchaseSubscriptionData createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final PurchaseSubscriptionData obj = new PurchaseSubscriptionData();
        final com_belsatro_sdk_db_realm_model_purchase_PurchaseSubscriptionDataRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_purchase_PurchaseSubscriptionDataRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("expiration")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before setting the field so the reader moves on
                    // to the next name.
                    reader.skipValue();
                    objProxy.realmSet$expiration(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only non-negative numbers are stored: 0 becomes the epoch, while -5 is read
                    // and discarded, leaving expiration at the object's default.
                    if (timestamp > -1) {
                        objProxy.realmSet$expiration(new Date(timestamp));
                    }
                } else {
                    // Any token that is neither null nor a number is read as a string and parsed
                    // as a date.
                    objProxy.realmSet$expiration(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("graceEnd")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$graceEnd(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$graceEnd(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$graceEnd(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("access")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$access((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    // The null is consumed before throwing, so the reader is left after the value.
                    // Nothing has been written to the Realm yet at this point.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'access' to null.");
                }
            } else if (name.equals("isAutoRenew")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isAutoRenew((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isAutoRenew' to null.");
                }
            } else {
                // Unknown keys, including nested objects or arrays, are skipped whole so the
                // reader stays in step.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the unmanaged result into a managed object and returns that managed
        // object, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The object context is filled first so the proxy's
     * injection step can pick up realm, row and column info.
     */
    public static com_belsatro_sdk_db_realm_model_purchase_PurchaseSubscriptionDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false disables default values, so the model constructor's field assignments cannot
        // overwrite the row; the empty list excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PurchaseSubscriptionData.class), false, Collections.<String>emptyList());
        io.realm.com_belsatro_sdk_db_realm_model_purchase_PurchaseSubscriptionDataRealmProxy obj = new io.realm.com_belsatro_sdk_db_realm_model_purchase_PurchaseSubscriptionDataRealmProxy();
        // Clearing the thread-local context stops later constructions on this thread from reusing
        // this realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the same instance if object is already a live, managed object of this Realm file, or
     * a managed copy otherwise. The update flag is passed on to copy.
     */
    public static PurchaseSubscriptionData copyOrUpdate(Realm realm, PurchaseSubscriptionDataColumnInfo columnInfo, PurchaseSubscriptionData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged objects skip these checks and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A live object from a Realm on another thread cannot be read here, so it is rejected
            // rather than copied.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means the object already lives in this Realm, so there is nothing to
            // copy.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this object was already copied earlier in the same operation, so its managed
        // copy is reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PurchaseSubscriptionData) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects the four field values in an OsObjectBuilder and creates the row with all of them in
     * one step. The result is then wrapped as a proxy.
     */
    public static PurchaseSubscriptionData copy(Realm realm, PurchaseSubscriptionDataColumnInfo columnInfo, PurchaseSubscriptionData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PurchaseSubscriptionData) cachedRealmObject;
        }

        com_belsatro_sdk_db_realm_model_purchase_PurchaseSubscriptionDataRealmProxyInterface unmanagedSource = (com_belsatro_sdk_db_realm_model_purchase_PurchaseSubscriptionDataRealmProxyInterface) newObject;
        Table table = realm.getTable(PurchaseSubscriptionData.class);
        // flags carries the caller's ImportFlag set through to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The builder accepts null dates, which leaves the nullable column empty.
        builder.addDate(columnInfo.expirationColKey, unmanagedSource.realmGet$expiration());
        builder.addDate(columnInfo.graceEndColKey, unmanagedSource.realmGet$graceEnd());
        builder.addBoolean(columnInfo.accessColKey, unmanagedSource.realmGet$access());
        builder.addBoolean(columnInfo.isAutoRenewColKey, unmanagedSource.realmGet$isAutoRenew());

        io.realm.com_belsatro_sdk_db_realm_model_purchase_PurchaseSubscriptionDataRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching by source object means any later reference to the same object in this operation
        // gets this copy instead of a second row.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes object as a new row through raw native calls without creating a proxy, and returns
     * the row's object key.
     */
    public static long insert(Realm realm, PurchaseSubscriptionData object, Map<RealmModel,Long> cache) {
        // An object that is already managed by this same Realm file gets its existing key back,
        // and no row is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(PurchaseSubscriptionData.class);
        long tableNativePtr = table.getNativePtr();
        PurchaseSubscriptionDataColumnInfo columnInfo = (PurchaseSubscriptionDataColumnInfo) realm.getSchema().getColumnInfo(PurchaseSubscriptionData.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so a repeated reference to object maps
        // to this row.
        cache.put(object, objKey);
        java.util.Date expirationValue = ((com_belsatro_sdk_db_realm_model_purchase_PurchaseSubscriptionDataRealmProxyInterface) object).realmGet$expiration();
        // A null date is skipped, not written, leaving the fresh row's empty value in place.
        if (expirationValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.expirationColKey, objKey, expirationValue.getTime(), false);
        }
        java.util.Date graceEndValue = ((com_belsatro_sdk_db_realm_model_purchase_PurchaseSubscriptionDataRealmProxyInterface) object).realmGet$graceEnd();
        if (graceEndValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.graceEndColKey, objKey, graceEndValue.getTime(), false);
        }
        // The trailing false on each native setter marks a normal write, not a default value.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.accessColKey, objKey, ((com_belsatro_sdk_db_realm_model_purchase_PurchaseSubscriptionDataRealmProxyInterface) object).realmGet$access(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAutoRenewColKey, objKey, ((com_belsatro_sdk_db_realm_model_purchase_PurchaseSubscriptionDataRealmProxyInterface) object).realmGet$isAutoRenew(), false);
        return objKey;
    }

    /**
     * Batch version of insert that shares one table, pointer and column info for the whole
     * iterator. Objects that are already cached or already managed by this Realm produce no new
     * row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PurchaseSubscriptionData.class);
        long tableNativePtr = table.getNativePtr();
        PurchaseSubscriptionDataColumnInfo columnInfo = (PurchaseSubscriptionDataColumnInfo) realm.getSchema().getColumnInfo(PurchaseSubscriptionData.class);
        PurchaseSubscriptionData object = null;
        while (objects.hasNext()) {
            object = (PurchaseSubscriptionData) objects.next();
            // Duplicates within the batch, or objects written earlier with the same cache, are
            // skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            java.util.Date expirationValue = ((com_belsatro_sdk_db_realm_model_purchase_PurchaseSubscriptionDataRealmProxyInterface) object).realmGet$expiration();
            if (expirationValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.expirationColKey, objKey, expirationValue.getTime(), false);
            }
            java.util.Date graceEndValue = ((com_belsatro_sdk_db_realm_model_purchase_PurchaseSubscriptionDataRealmProxyInterface) object).realmGet$graceEnd();
            if (graceEndValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.graceEndColKey, objKey, graceEndValue.getTime(), false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.accessColKey, objKey, ((com_belsatro_sdk_db_realm_model_purchase_PurchaseSubscriptionDataRealmProxyInterface) object).realmGet$access(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isAutoRenewColKey, objKey, ((com_belsatro_sdk_db_realm_model_purchase_PurchaseSubscriptionDataRealmProxyInterface) object).realmGet$isAutoRenew(), false);
        }
    }

    /**
     * Has the same flow as insert but writes every column. With no primary key to match, it always
     * creates a new row instead of updating one.
     */
    public static long insertOrUpdate(Realm realm, PurchaseSubscriptionData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(PurchaseSubscriptionData.class);
        long tableNativePtr = table.getNativePtr();
        PurchaseSubscriptionDataColumnInfo columnInfo = (PurchaseSubscriptionDataColumnInfo) realm.getSchema().getColumnInfo(PurchaseSubscriptionData.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        java.util.Date expirationValue = ((com_belsatro_sdk_db_realm_model_purchase_PurchaseSubscriptionDataRealmProxyInterface) object).realmGet$expiration();
        if (expirationValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.expirationColKey, objKey, expirationValue.getTime(), false);
        } else {
            // Unlike insert, a null date is written explicitly as null.
            Table.nativeSetNull(tableNativePtr, columnInfo.expirationColKey, objKey, false);
        }
        java.util.Date graceEndValue = ((com_belsatro_sdk_db_realm_model_purchase_PurchaseSubscriptionDataRealmProxyInterface) object).realmGet$graceEnd();
        if (graceEndValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.graceEndColKey, objKey, graceEndValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.graceEndColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.accessColKey, objKey, ((com_belsatro_sdk_db_realm_model_purchase_PurchaseSubscriptionDataRealmProxyInterface) object).realmGet$access(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAutoRenewColKey, objKey, ((com_belsatro_sdk_db_realm_model_purchase_PurchaseSubscriptionDataRealmProxyInterface) object).realmGet$isAutoRenew(), false);
        return objKey;
    }

    /**
     * Batch version of insertOrUpdate, with the same cache and same-Realm skips as the batch
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PurchaseSubscriptionData.class);
        long tableNativePtr = table.getNativePtr();
        PurchaseSubscriptionDataColumnInfo columnInfo = (PurchaseSubscriptionDataColumnInfo) realm.getSchema().getColumnInfo(PurchaseSubscriptionData.class);
        PurchaseSubscriptionData object = null;
        while (objects.hasNext()) {
            object = (PurchaseSubscriptionData) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            java.util.Date expirationValue = ((com_belsatro_sdk_db_realm_model_purchase_PurchaseSubscriptionDataRealmProxyInterface) object).realmGet$expiration();
            if (expirationValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.expirationColKey, objKey, expirationValue.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.expirationColKey, objKey, false);
            }
            java.util.Date graceEndValue = ((com_belsatro_sdk_db_realm_model_purchase_PurchaseSubscriptionDataRealmProxyInterface) object).realmGet$graceEnd();
            if (graceEndValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.graceEndColKey, objKey, graceEndValue.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.graceEndColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.accessColKey, objKey, ((com_belsatro_sdk_db_realm_model_purchase_PurchaseSubscriptionDataRealmProxyInterface) object).realmGet$access(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isAutoRenewColKey, objKey, ((com_belsatro_sdk_db_realm_model_purchase_PurchaseSubscriptionDataRealmProxyInterface) object).realmGet$isAutoRenew(), false);
        }
    }

    /**
     * Copies a managed object into an unmanaged PurchaseSubscriptionData. The depth limit applies
     * to the whole object graph; this class has no links, so only the four values are copied.
     */
    public static PurchaseSubscriptionData createDetachedCopy(PurchaseSubscriptionData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth, or given null, there is nothing to copy, so null is returned.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PurchaseSubscriptionData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PurchaseSubscriptionData();
            // The new copy is cached with the depth where it was first reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object first reached deeper is copied again at this smaller depth.
            if (currentDepth >= cachedObject.minDepth) {
                // When the cached copy was made at this depth or a shallower one, it is already
                // complete and is returned as is.
                return (PurchaseSubscriptionData) cachedObject.object;
            }
            unmanagedObject = (PurchaseSubscriptionData) cachedObject.object;
            // Saving the smaller depth stops the same object from being copied again at any depth
            // from this one on.
            cachedObject.minDepth = currentDepth;
        }
        com_belsatro_sdk_db_realm_model_purchase_PurchaseSubscriptionDataRealmProxyInterface unmanagedCopy = (com_belsatro_sdk_db_realm_model_purchase_PurchaseSubscriptionDataRealmProxyInterface) unmanagedObject;
        com_belsatro_sdk_db_realm_model_purchase_PurchaseSubscriptionDataRealmProxyInterface realmSource = (com_belsatro_sdk_db_realm_model_purchase_PurchaseSubscriptionDataRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$expiration(realmSource.realmGet$expiration());
        unmanagedCopy.realmSet$graceEnd(realmSource.realmGet$graceEnd());
        unmanagedCopy.realmSet$access(realmSource.realmGet$access());
        unmanagedCopy.realmSet$isAutoRenew(realmSource.realmGet$isAutoRenew());
        return unmanagedObject;
    }

    /**
     * Produces, for example, PurchaseSubscriptionData =
     * proxy[{expiration:null},{graceEnd:null},{access:true},{isAutoRenew:false}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns a fixed text when the object is deleted or its Realm closed, instead of reading
        // the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PurchaseSubscriptionData = proxy[");
        stringBuilder.append("{expiration:");
        stringBuilder.append(realmGet$expiration() != null ? realmGet$expiration() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{graceEnd:");
        stringBuilder.append(realmGet$graceEnd() != null ? realmGet$graceEnd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{access:");
        stringBuilder.append(realmGet$access());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isAutoRenew:");
        stringBuilder.append(realmGet$isAutoRenew());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives static helpers and the Realm API access to the realm and row behind this proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm file path, table name and object key, the same things equals compares. Two
     * proxies for the same row therefore hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into 32 bits by XOR of its halves; for objKey 5 the upper half
        // is 0, so 5 is added.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table, in the same
     * Realm file, with matching frozen state and version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_belsatro_sdk_db_realm_model_purchase_PurchaseSubscriptionDataRealmProxy other = (com_belsatro_sdk_db_realm_model_purchase_PurchaseSubscriptionDataRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy never equals a live one, even for the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different Realm versions are not equal, even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are unique only inside one table, so this comparison comes after the path
        // and table-name checks.
        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
