/*
 * Maps BelsatroSubParticipant objects, which carry two nullable strings (key and title), onto rows
 * of a Realm table. The column info resolves both column keys from the schema. Each proxy reads
 * and writes its row through those keys after realm$injectObjectContext takes the Realm, row and
 * column info from the thread's object context, which newProxyInstance fills. copy builds rows
 * through an object builder and returns a new proxy, while insert and insertOrUpdate write
 * straight to the native table and return object keys. A per-call cache makes an object reached
 * twice get written once, and createDetachedCopy turns rows back into plain objects.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.model.contest.BelsatroSubParticipant;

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
 * Proxy that serves BelsatroSubParticipant fields from a row of the Realm, with the static helpers the module
 * mediator calls to create, copy, insert, import and detach BelsatroSubParticipant objects.
 */
@SuppressWarnings("all")
public class com_belsatro_sdk_db_realm_model_contest_BelsatroSubParticipantRealmProxy extends BelsatroSubParticipant
        implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_contest_BelsatroSubParticipantRealmProxyInterface {

    /**
     * Holds the table column keys for key and title, looked up by name in the Realm schema; every
     * getter, setter and static writer indexes the row with these values rather than with field
     * names.
     */
    public static final class BelsatroSubParticipantColumnInfo extends ColumnInfo {
        long keyColKey;
        long titleColKey;

        /**
         * Reserves room for two columns, then resolves each column key from the schema entry for
         * BelsatroSubParticipant; the count must match the properties declared in
         * createExpectedObjectSchemaInfo.
         */
        BelsatroSubParticipantColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BelsatroSubParticipant");
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
        }

        /**
         * Starts from another column info with the given mutability, then takes both keys across
         * through copy(src, dst).
         */
        BelsatroSubParticipantColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new BelsatroSubParticipantColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be BelsatroSubParticipantColumnInfo or the casts throw
         * ClassCastException; any column added to this class must be copied here too, otherwise
         * copies keep the field's default of 0.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BelsatroSubParticipantColumnInfo src = (BelsatroSubParticipantColumnInfo) rawSrc;
            final BelsatroSubParticipantColumnInfo dst = (BelsatroSubParticipantColumnInfo) rawDst;
            dst.keyColKey = src.keyColKey;
            dst.titleColKey = src.titleColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller gets the same schema object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them without a check.
     */
    private BelsatroSubParticipantColumnInfo columnInfo;
    private ProxyState<BelsatroSubParticipant> proxyState;

    /**
     * proxyState must already be set when this body runs, so the proxy is made through
     * newProxyInstance, which fills the thread's object context first; finishing construction here
     * switches the setters from default-value mode to normal writes.
     */
    public com_belsatro_sdk_db_realm_model_contest_BelsatroSubParticipantRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once when proxyState is already set, so a second call keeps the first context;
     * otherwise it copies Realm, row, column info, default-value flag and excluded fields from the
     * thread-local context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BelsatroSubParticipantColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BelsatroSubParticipant>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the Realm with checkIfValid before reading, then returns the string stored in the key
     * column, which may be null.
     */
    @Override
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    /**
     * While the proxy is under construction the write is dropped unless the context accepted
     * default values, and an accepted one goes through the table with the default flag set to
     * true; after construction the Realm is checked and null clears the column instead of storing
     * a string.
     */
    @Override
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.keyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.keyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.keyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.keyColKey, value);
    }

    /**
     * Same read path as realmGet$key, against the title column.
     */
    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * Mirrors realmSet$key for the title column, including the dropped write during construction
     * when default values are not accepted.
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
     * Declares the BelsatroSubParticipant class with two persisted properties, the 2 passed to the
     * builder, both of type STRING; a change here must be matched in the column info and in every
     * writer below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BelsatroSubParticipant", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static BelsatroSubParticipantColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BelsatroSubParticipantColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name that the schema and ClassNameHelper use for this table.
     */
    public static String getSimpleClassName() {
        return "BelsatroSubParticipant";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BelsatroSubParticipant";
    }

    /**
     * Always creates a new object through createObjectInternal with default values accepted, then
     * applies only the fields present in the JSON: a field holding JSON null clears the column,
     * and a missing field keeps whatever the new object got by default. For {"title":"A"} the
     * result has title A and key untouched.
     */
    @SuppressWarnings("cast")
    public static BelsatroSubParticipant createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        BelsatroSubParticipant obj = null;
        if (obj == null) {
            obj = realm.createObjectInternal(BelsatroSubParticipant.class, true, excludeFields);
        }

        final com_belsatro_sdk_db_realm_model_contest_BelsatroSubParticipantRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_contest_BelsatroSubParticipantRealmProxyInterface) obj;
        if (json.has("key")) {
            if (json.isNull("key")) {
                objProxy.realmSet$key(null);
            } else {
                objProxy.realmSet$key((String) json.getString("key"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a plain BelsatroSubParticipant, skipping unknown names and
     * turning JSON null into a null field, then copies it into the Realm; the reader must be
     * positioned at the object's opening brace.
     */
    @SuppressWarnings("cast")
    public static BelsatroSubParticipant createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final BelsatroSubParticipant obj = new BelsatroSubParticipant();
        final com_belsatro_sdk_db_realm_model_contest_BelsatroSubParticipantRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_contest_BelsatroSubParticipantRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("key")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    // The null token must still be consumed so the reader moves on to the next
                    // name.
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread's object context with the Realm, row and column info, with default values
     * refused, so setters called while the proxy is built do not overwrite the stored row;
     * clearing afterwards keeps the next construction from picking up this row.
     */
    public static com_belsatro_sdk_db_realm_model_contest_BelsatroSubParticipantRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BelsatroSubParticipant.class), false, Collections.<String>emptyList());
        io.realm.com_belsatro_sdk_db_realm_model_contest_BelsatroSubParticipantRealmProxy obj = new io.realm.com_belsatro_sdk_db_realm_model_contest_BelsatroSubParticipantRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An object already managed by a Realm at the same path is returned as is, and one from
     * another thread is rejected with IllegalArgumentException; frozen objects skip this check and
     * are copied. Otherwise the cache is consulted so an object met twice in one graph maps to a
     * single managed copy.
     */
    public static BelsatroSubParticipant copyOrUpdate(Realm realm, BelsatroSubParticipantColumnInfo columnInfo, BelsatroSubParticipant object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (BelsatroSubParticipant) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads both strings from the source through the proxy interface, builds the row with
     * OsObjectBuilder, wraps it in a new proxy and records it in the cache; a second call with the
     * same source and cache returns the first copy.
     */
    public static BelsatroSubParticipant copy(Realm realm, BelsatroSubParticipantColumnInfo columnInfo, BelsatroSubParticipant newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BelsatroSubParticipant) cachedRealmObject;
        }

        com_belsatro_sdk_db_realm_model_contest_BelsatroSubParticipantRealmProxyInterface unmanagedSource = (com_belsatro_sdk_db_realm_model_contest_BelsatroSubParticipantRealmProxyInterface) newObject;
        Table table = realm.getTable(BelsatroSubParticipant.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.keyColKey, unmanagedSource.realmGet$key());
        builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());

        io.realm.com_belsatro_sdk_db_realm_model_contest_BelsatroSubParticipantRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Returns the existing object key for an object already managed by this Realm; otherwise
     * creates a new row and records its key in the cache before writing fields. Only non-null
     * strings are written, so a null field leaves the new row's column at its initial value.
     */
    public static long insert(Realm realm, BelsatroSubParticipant object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroSubParticipant.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroSubParticipantColumnInfo columnInfo = (BelsatroSubParticipantColumnInfo) realm.getSchema().getColumnInfo(BelsatroSubParticipant.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String keyValue = ((com_belsatro_sdk_db_realm_model_contest_BelsatroSubParticipantRealmProxyInterface) object).realmGet$key();
        if (keyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, keyValue, false);
        }
        String titleValue = ((com_belsatro_sdk_db_realm_model_contest_BelsatroSubParticipantRealmProxyInterface) object).realmGet$title();
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
        }
        return objKey;
    }

    /**
     * Looks up table and column info once for the whole iterator. Objects already in the cache,
     * including repeats within the iterator, are skipped, and managed objects of this Realm only
     * record their existing key, so each distinct unmanaged object gets one new row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroSubParticipant.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroSubParticipantColumnInfo columnInfo = (BelsatroSubParticipantColumnInfo) realm.getSchema().getColumnInfo(BelsatroSubParticipant.class);
        BelsatroSubParticipant object = null;
        while (objects.hasNext()) {
            object = (BelsatroSubParticipant) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String keyValue = ((com_belsatro_sdk_db_realm_model_contest_BelsatroSubParticipantRealmProxyInterface) object).realmGet$key();
            if (keyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, keyValue, false);
            }
            String titleValue = ((com_belsatro_sdk_db_realm_model_contest_BelsatroSubParticipantRealmProxyInterface) object).realmGet$title();
            if (titleValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
            }
        }
    }

    /**
     * Unlike insert, null fields are written as explicit nulls. Nothing in this method looks up an
     * existing row, so two calls with distinct but equal unmanaged objects create two rows.
     */
    public static long insertOrUpdate(Realm realm, BelsatroSubParticipant object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroSubParticipant.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroSubParticipantColumnInfo columnInfo = (BelsatroSubParticipantColumnInfo) realm.getSchema().getColumnInfo(BelsatroSubParticipant.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String keyValue = ((com_belsatro_sdk_db_realm_model_contest_BelsatroSubParticipantRealmProxyInterface) object).realmGet$key();
        if (keyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, keyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, objKey, false);
        }
        String titleValue = ((com_belsatro_sdk_db_realm_model_contest_BelsatroSubParticipantRealmProxyInterface) object).realmGet$title();
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Same skipping and caching rules as the iterator form of insert, with explicit nulls written
     * as in the single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroSubParticipant.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroSubParticipantColumnInfo columnInfo = (BelsatroSubParticipantColumnInfo) realm.getSchema().getColumnInfo(BelsatroSubParticipant.class);
        BelsatroSubParticipant object = null;
        while (objects.hasNext()) {
            object = (BelsatroSubParticipant) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String keyValue = ((com_belsatro_sdk_db_realm_model_contest_BelsatroSubParticipantRealmProxyInterface) object).realmGet$key();
            if (keyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, keyValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, objKey, false);
            }
            String titleValue = ((com_belsatro_sdk_db_realm_model_contest_BelsatroSubParticipantRealmProxyInterface) object).realmGet$title();
            if (titleValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null object: currentDepth 0 with maxDepth 0 still
     * copies, while currentDepth 1 with maxDepth 0 gives null. The cache records the smallest
     * depth at which each source was copied, so a source met again at an equal or greater depth
     * reuses the earlier copy.
     */
    public static BelsatroSubParticipant createDetachedCopy(BelsatroSubParticipant realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BelsatroSubParticipant unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BelsatroSubParticipant();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object first reached deeper is copied again at this smaller depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (BelsatroSubParticipant) cachedObject.object;
            }
            unmanagedObject = (BelsatroSubParticipant) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_belsatro_sdk_db_realm_model_contest_BelsatroSubParticipantRealmProxyInterface unmanagedCopy = (com_belsatro_sdk_db_realm_model_contest_BelsatroSubParticipantRealmProxyInterface) unmanagedObject;
        com_belsatro_sdk_db_realm_model_contest_BelsatroSubParticipantRealmProxyInterface realmSource = (com_belsatro_sdk_db_realm_model_contest_BelsatroSubParticipantRealmProxyInterface) realmObject;
        // Only two strings are copied, so refreshing a cached copy at a smaller depth just writes
        // the same values again.
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        return unmanagedObject;
    }

    /**
     * Prints "Invalid object" for an object that is no longer valid; otherwise key "a" and a null
     * title give BelsatroSubParticipant = proxy[{key:a},{title:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BelsatroSubParticipant = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and object key with the 31-multiplier scheme; the key is
     * folded to an int by XOR of its high and low halves, so key 5 contributes 5. The snapshot
     * version is left out, and proxies that compare equal share it anyway, so they still hash
     * alike.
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
     * Two proxies are equal only when they are the same class and point to the same Realm path,
     * frozen state, snapshot version, table and object key; the same row read at different
     * versions, or from a frozen and a live Realm, compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_belsatro_sdk_db_realm_model_contest_BelsatroSubParticipantRealmProxy other = (com_belsatro_sdk_db_realm_model_contest_BelsatroSubParticipantRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
