/*
 * Maps BelsatroPurchasedVote, a model of an int count and two nullable strings, onto a Realm table
 * row. Column keys are resolved once per schema into BelsatroPurchasedVoteColumnInfo, and
 * newProxyInstance puts them in a thread-local context with the realm and row. The proxy
 * constructor's injection reads that context, so it must be filled before construction and cleared
 * after. Accessors then read and write the row directly after a validity check. The static helpers
 * import JSON into new rows, copy or insert unmanaged objects through a per-call cache so a
 * repeated source maps to one row, and detach managed rows into unmanaged copies.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.model.purchase.BelsatroPurchasedVote;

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
 * Proxy that serves BelsatroPurchasedVote fields from a row of the Realm, with the static helpers the module
 * mediator calls to create, copy, insert, import and detach BelsatroPurchasedVote objects.
 */
@SuppressWarnings("all")
public class com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchasedVoteRealmProxy extends BelsatroPurchasedVote
        implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchasedVoteRealmProxyInterface {

    /**
     * Holds the native column key for each of the three fields, so accessors index the row by key
     * rather than looking up column names on every call.
     */
    public static final class BelsatroPurchasedVoteColumnInfo extends ColumnInfo {
        long countColKey;
        long contestKeyColKey;
        long participantKeyColKey;

        /**
         * super(3) sizes the info for three columns; each addColumnDetails call looks up the
         * same-named column in this class's schema entry and returns its key.
         */
        BelsatroPurchasedVoteColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BelsatroPurchasedVote");
            this.countColKey = addColumnDetails("count", "count", objectSchemaInfo);
            this.contestKeyColKey = addColumnDetails("contestKey", "contestKey", objectSchemaInfo);
            this.participantKeyColKey = addColumnDetails("participantKey", "participantKey", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base constructor copies shared state and the mutable flag,
         * then copy(src, this) fills in the three keys.
         */
        BelsatroPurchasedVoteColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new BelsatroPurchasedVoteColumnInfo(this, mutable);
        }

        /**
         * Copies only the three keys of this class; both arguments must really be
         * BelsatroPurchasedVoteColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BelsatroPurchasedVoteColumnInfo src = (BelsatroPurchasedVoteColumnInfo) rawSrc;
            final BelsatroPurchasedVoteColumnInfo dst = (BelsatroPurchasedVoteColumnInfo) rawDst;
            dst.countColKey = src.countColKey;
            dst.contestKeyColKey = src.contestKeyColKey;
            dst.participantKeyColKey = src.participantKeyColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    private BelsatroPurchasedVoteColumnInfo columnInfo;
    private ProxyState<BelsatroPurchasedVote> proxyState;

    /**
     * proxyState is dereferenced here, so injection must already have set it, as it does when the
     * object is built through newProxyInstance. Setter calls made before this line take the
     * under-construction branch.
     */
    public com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchasedVoteRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The early return makes injection happen at most once per proxy. All five values come from
     * the thread-local context, so that context must be filled on this thread first.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BelsatroPurchasedVoteColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BelsatroPurchasedVote>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The row stores a long and the cast keeps only its low 32 bits.
     */
    @Override
    public int realmGet$count() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.countColKey);
    }

    /**
     * While the object is under construction, a write happens only if the context accepts default
     * values. It then goes through the table with the default flag set to true, and otherwise it
     * is dropped. After construction, the realm is checked for validity and the row is written
     * directly.
     */
    @Override
    public void realmSet$count(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.countColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.countColKey, value);
    }

    @Override
    public String realmGet$contestKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contestKeyColKey);
    }

    /**
     * Follows the same construction rule as count. A null value clears the column with setNull,
     * since both string columns are nullable.
     */
    @Override
    public void realmSet$contestKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contestKeyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.contestKeyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contestKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contestKeyColKey, value);
    }

    @Override
    public String realmGet$participantKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.participantKeyColKey);
    }

    /**
     * Same construction and null handling as realmSet$contestKey, applied to the participantKey
     * column.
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
     * Declares three persisted properties and no computed ones. The final flag marks count as
     * required and leaves the two strings nullable, which matches the null handling in the setters
     * and the JSON import.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BelsatroPurchasedVote", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "count", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "contestKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "participantKey", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh lookup of column keys against the given schema.
     */
    public static BelsatroPurchasedVoteColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BelsatroPurchasedVoteColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BelsatroPurchasedVote";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BelsatroPurchasedVote";
    }

    /**
     * Creates a managed object and then sets only the keys present in json, so absent keys keep
     * whatever the row already holds. A null count throws IllegalArgumentException, while a null
     * string clears that field. For example, {"count":2,"contestKey":null} sets count to 2, clears
     * contestKey and leaves participantKey untouched.
     */
    @SuppressWarnings("cast")
    public static BelsatroPurchasedVote createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        BelsatroPurchasedVote obj = null;
        if (obj == null) {
            // The true argument accepts default values, so values from the model's own
            // initializers land in the new row before the JSON values overwrite them.
            obj = realm.createObjectInternal(BelsatroPurchasedVote.class, true, excludeFields);
        }

        final com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchasedVoteRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchasedVoteRealmProxyInterface) obj;
        if (json.has("count")) {
            if (json.isNull("count")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'count' to null.");
            } else {
                // getInt accepts a number or a numeric string and throws JSONException for any
                // other value.
                objProxy.realmSet$count((int) json.getInt("count"));
            }
        }
        if (json.has("contestKey")) {
            if (json.isNull("contestKey")) {
                objProxy.realmSet$contestKey(null);
            } else {
                objProxy.realmSet$contestKey((String) json.getString("contestKey"));
            }
        }
        if (json.has("participantKey")) {
            if (json.isNull("participantKey")) {
                objProxy.realmSet$participantKey(null);
            } else {
                objProxy.realmSet$participantKey((String) json.getString("participantKey"));
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged object from the stream and then copies it into the realm in a single
     * step. The reader must be positioned at the start of an object, and names other than the
     * three fields are skipped.
     */
    @SuppressWarnings("cast")
    public static BelsatroPurchasedVote createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final BelsatroPurchasedVote obj = new BelsatroPurchasedVote();
        final com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchasedVoteRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchasedVoteRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("count")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$count((int) reader.nextInt());
                } else {
                    // The null token is consumed and then rejected, because count is a required
                    // column.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'count' to null.");
                }
            } else if (name.equals("contestKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contestKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contestKey(null);
                }
            } else if (name.equals("participantKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$participantKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$participantKey(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy made by copyToRealm, not the unmanaged obj that was filled
        // above.
        return realm.copyToRealm(obj);
    }

    /**
     * The false flag refuses default values, so the model's initializers cannot overwrite the
     * existing row while the proxy is built. Clearing the context afterwards stops a later
     * construction on this thread from picking up this row.
     */
    public static com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchasedVoteRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BelsatroPurchasedVote.class), false, Collections.<String>emptyList());
        io.realm.com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchasedVoteRealmProxy obj = new io.realm.com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchasedVoteRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object managed by this realm. An object already managed by a realm with the same
     * path is returned as is, and one managed on another thread throws IllegalArgumentException.
     * Frozen objects skip these checks and are copied. A cache hit returns the earlier copy, so
     * one source never yields two rows in a single call.
     */
    public static BelsatroPurchasedVote copyOrUpdate(Realm realm, BelsatroPurchasedVoteColumnInfo columnInfo, BelsatroPurchasedVote object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BelsatroPurchasedVote) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Gathers all three field values in an OsObjectBuilder and creates the row with one native
     * call. It then wraps that row in a proxy.
     */
    public static BelsatroPurchasedVote copy(Realm realm, BelsatroPurchasedVoteColumnInfo columnInfo, BelsatroPurchasedVote newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BelsatroPurchasedVote) cachedRealmObject;
        }

        com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchasedVoteRealmProxyInterface unmanagedSource = (com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchasedVoteRealmProxyInterface) newObject;
        Table table = realm.getTable(BelsatroPurchasedVote.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.countColKey, unmanagedSource.realmGet$count());
        builder.addString(columnInfo.contestKeyColKey, unmanagedSource.realmGet$contestKey());
        builder.addString(columnInfo.participantKeyColKey, unmanagedSource.realmGet$participantKey());

        io.realm.com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchasedVoteRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching source to copy lets later references to the same source within this call reuse
        // this row.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes the object as a new row without creating a proxy and returns the row's key. An object
     * already managed in this realm is not inserted again, and its existing key is returned
     * instead. A null string is skipped, so that column keeps the value the new row started with.
     */
    public static long insert(Realm realm, BelsatroPurchasedVote object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroPurchasedVote.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroPurchasedVoteColumnInfo columnInfo = (BelsatroPurchasedVoteColumnInfo) realm.getSchema().getColumnInfo(BelsatroPurchasedVote.class);
        long objKey = OsObject.createRow(table);
        // Records source to key so that batch callers sharing this cache skip the object if it
        // appears again.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, objKey, ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchasedVoteRealmProxyInterface) object).realmGet$count(), false);
        String contestKeyValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchasedVoteRealmProxyInterface) object).realmGet$contestKey();
        if (contestKeyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contestKeyColKey, objKey, contestKeyValue, false);
        }
        String participantKeyValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchasedVoteRealmProxyInterface) object).realmGet$participantKey();
        if (participantKeyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.participantKeyColKey, objKey, participantKeyValue, false);
        }
        return objKey;
    }

    /**
     * Applies the single-object insert to each element, with one table and column-key lookup for
     * the whole batch. Objects already in the cache are skipped, so a duplicate in the iterator
     * produces one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroPurchasedVote.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroPurchasedVoteColumnInfo columnInfo = (BelsatroPurchasedVoteColumnInfo) realm.getSchema().getColumnInfo(BelsatroPurchasedVote.class);
        BelsatroPurchasedVote object = null;
        while (objects.hasNext()) {
            object = (BelsatroPurchasedVote) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, objKey, ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchasedVoteRealmProxyInterface) object).realmGet$count(), false);
            String contestKeyValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchasedVoteRealmProxyInterface) object).realmGet$contestKey();
            if (contestKeyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contestKeyColKey, objKey, contestKeyValue, false);
            }
            String participantKeyValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchasedVoteRealmProxyInterface) object).realmGet$participantKey();
            if (participantKeyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.participantKeyColKey, objKey, participantKeyValue, false);
            }
        }
    }

    /**
     * Same as insert, except that a null string is written as an explicit null instead of being
     * skipped. An object not already managed here still gets a new row from createRow.
     */
    public static long insertOrUpdate(Realm realm, BelsatroPurchasedVote object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroPurchasedVote.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroPurchasedVoteColumnInfo columnInfo = (BelsatroPurchasedVoteColumnInfo) realm.getSchema().getColumnInfo(BelsatroPurchasedVote.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, objKey, ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchasedVoteRealmProxyInterface) object).realmGet$count(), false);
        String contestKeyValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchasedVoteRealmProxyInterface) object).realmGet$contestKey();
        if (contestKeyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contestKeyColKey, objKey, contestKeyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contestKeyColKey, objKey, false);
        }
        String participantKeyValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchasedVoteRealmProxyInterface) object).realmGet$participantKey();
        if (participantKeyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.participantKeyColKey, objKey, participantKeyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.participantKeyColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skip and the same handling of
     * already-managed objects as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroPurchasedVote.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroPurchasedVoteColumnInfo columnInfo = (BelsatroPurchasedVoteColumnInfo) realm.getSchema().getColumnInfo(BelsatroPurchasedVote.class);
        BelsatroPurchasedVote object = null;
        while (objects.hasNext()) {
            object = (BelsatroPurchasedVote) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, objKey, ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchasedVoteRealmProxyInterface) object).realmGet$count(), false);
            String contestKeyValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchasedVoteRealmProxyInterface) object).realmGet$contestKey();
            if (contestKeyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contestKeyColKey, objKey, contestKeyValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contestKeyColKey, objKey, false);
            }
            String participantKeyValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchasedVoteRealmProxyInterface) object).realmGet$participantKey();
            if (participantKeyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.participantKeyColKey, objKey, participantKeyValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.participantKeyColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, or returns null past maxDepth or for a null
     * input. The cache maps each managed object to its copy and to the smallest depth it was seen
     * at. A repeat visit at the same or a greater depth returns the cached copy unchanged. For
     * example, first seen at depth 3 and then at depth 1, the second visit refills the same object
     * and sets minDepth to 1.
     */
    public static BelsatroPurchasedVote createDetachedCopy(BelsatroPurchasedVote realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BelsatroPurchasedVote unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BelsatroPurchasedVote();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object first reached deeper is copied again at this smaller depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (BelsatroPurchasedVote) cachedObject.object;
            }
            unmanagedObject = (BelsatroPurchasedVote) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchasedVoteRealmProxyInterface unmanagedCopy = (com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchasedVoteRealmProxyInterface) unmanagedObject;
        com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchasedVoteRealmProxyInterface realmSource = (com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchasedVoteRealmProxyInterface) realmObject;
        // All three fields are plain values, so depth only decides whether this object is copied
        // at all, never how much of it.
        unmanagedCopy.realmSet$count(realmSource.realmGet$count());
        unmanagedCopy.realmSet$contestKey(realmSource.realmGet$contestKey());
        unmanagedCopy.realmSet$participantKey(realmSource.realmGet$participantKey());
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" without reading anything when the row is no longer valid. A null
     * string prints as the word null. For example, count 2, contestKey c and participantKey null
     * give BelsatroPurchasedVote = proxy[{count:2},{contestKey:c},{participantKey:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BelsatroPurchasedVote = proxy[");
        stringBuilder.append("{count:");
        stringBuilder.append(realmGet$count());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contestKey:");
        stringBuilder.append(realmGet$contestKey() != null ? realmGet$contestKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{participantKey:");
        stringBuilder.append(realmGet$participantKey() != null ? realmGet$participantKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and row key with the 17/31 scheme, folding the key's high 32
     * bits onto its low 32 bits so both halves count. Field values are left out, so the hash stays
     * stable while fields change, and objects that equals matches share a hash.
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
     * Two proxies are equal only when they point at the same row: the same path, frozen state,
     * realm version, table name and object key. Field values are not compared, so two rows holding
     * identical data are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchasedVoteRealmProxy other = (com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchasedVoteRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // A live object and one from another version of the same file differ here even when their
        // row keys match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
