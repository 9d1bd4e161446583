/*
 * Backs BelsatroCustomData, whose one persisted field is the nullable string customData, with a
 * row of a Realm table. An instance is bound to its realm and row through the thread-local object
 * context, which newProxyInstance fills before construction and clears after; the getter and
 * setter then read and write that row. The static helpers copy unmanaged objects into a realm,
 * insert them by raw row writes, build them from JSON, and make unmanaged copies of managed ones.
 * Most of them share a cache map, so an object met twice in one call maps to one row or one copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.BelsatroCustomData;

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
 * Proxy that serves BelsatroCustomData fields from a row of the Realm, with the static helpers the module
 * mediator calls to create, copy, insert, import and detach BelsatroCustomData objects.
 */
@SuppressWarnings("all")
public class com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy extends BelsatroCustomData
        implements RealmObjectProxy, com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxyInterface {

    /**
     * Holds the column key of customData, looked up once from the schema. copy lets this snapshot
     * be duplicated as mutable or not.
     */
    public static final class BelsatroCustomDataColumnInfo extends ColumnInfo {
        long customDataColKey;

        BelsatroCustomDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BelsatroCustomData");
            // The key is found by the internal and public name customData in the schema of class
            // BelsatroCustomData.
            this.customDataColKey = addColumnDetails("customData", "customData", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base keeps the mutability flag and copy(src, this) takes over the
         * column key.
         */
        BelsatroCustomDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new BelsatroCustomDataColumnInfo(this, mutable);
        }

        /**
         * The column key is the only state, so copying it makes dst an exact duplicate.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BelsatroCustomDataColumnInfo src = (BelsatroCustomDataColumnInfo) rawSrc;
            final BelsatroCustomDataColumnInfo dst = (BelsatroCustomDataColumnInfo) rawDst;
            dst.customDataColKey = src.customDataColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Schema this class expects the realm to hold, built once when the class loads.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are set by realm$injectObjectContext; the accessors need them before any use.
     */
    private BelsatroCustomDataColumnInfo columnInfo;
    private ProxyState<BelsatroCustomData> proxyState;

    public com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy() {
        // Ends construction; after this, setters write straight to the row instead of taking the
        // default-value path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs once: a second call returns early and keeps the first binding.
        if (this.proxyState != null) {
            return;
        }
        // Takes the realm, row, column info, default-value flag and excluded fields from the
        // thread-local context, so that context must be filled on this thread first.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BelsatroCustomDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BelsatroCustomData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$customData() {
        // checkIfValid throws when the realm is closed or is used from another thread.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customDataColKey);
    }

    @Override
    public void realmSet$customData(String value) {
        // During construction a value is written only when default values are accepted;
        // newProxyInstance passes false, so such writes are dropped. The trailing true marks the
        // written value as a default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customDataColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.customDataColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction the write goes straight to the row; it needs a valid realm on this
        // thread and an open write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customDataColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.customDataColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Class BelsatroCustomData, not embedded, with one persisted property and no computed
        // ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BelsatroCustomData", false, 1, 0);
        // customData is a string column that is neither primary key nor indexed and is not
        // required, so it may hold null.
        builder.addPersistedProperty(NO_ALIAS, "customData", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the realm's schema to learn where the column sits in that file.
     */
    public static BelsatroCustomDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BelsatroCustomDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BelsatroCustomData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BelsatroCustomData";
    }

    @SuppressWarnings("cast")
    public static BelsatroCustomData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // No fields are excluded, and createObjectInternal is asked to accept default values. A
        // new row is made on every call, whatever update says, and this needs a write transaction.
        final List<String> excludeFields = new ArrayList<String>(0);
        BelsatroCustomData obj = null;
        if (obj == null) {
            obj = realm.createObjectInternal(BelsatroCustomData.class, true, excludeFields);
        }

        final com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxyInterface) obj;
        // A missing key leaves the field as created, while an explicit JSON null stores null. For
        // example, {} keeps the default and {"customData":null} writes null.
        if (json.has("customData")) {
            if (json.isNull("customData")) {
                objProxy.realmSet$customData(null);
            } else {
                objProxy.realmSet$customData((String) json.getString("customData"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static BelsatroCustomData createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // The object is filled unmanaged first and copied in with copyToRealm at the end, which
        // needs a write transaction. The reader must stand at the start of an object.
        final BelsatroCustomData obj = new BelsatroCustomData();
        final com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("customData")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customData((String) reader.nextString());
                } else {
                    // The null token is consumed with skipValue so the reader can move on to the
                    // next name.
                    reader.skipValue();
                    objProxy.realmSet$customData(null);
                }
            } else {
                // Names other than customData are skipped with their values.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    public static com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The context is filled for the constructor to inject, with defaults not accepted and no
        // excluded fields. It is cleared afterwards so that a later proxy on this thread does not
        // pick up this row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BelsatroCustomData.class), false, Collections.<String>emptyList());
        io.realm.com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy obj = new io.realm.com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static BelsatroCustomData copyOrUpdate(Realm realm, BelsatroCustomDataColumnInfo columnInfo, BelsatroCustomData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object from the same realm file is returned as it is. Frozen objects and
        // objects without a realm are copied, and an object from another thread's realm is
        // refused.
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
        // The cache maps source objects to copies already made in this pass, so an object reached
        // twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BelsatroCustomData) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static BelsatroCustomData copy(Realm realm, BelsatroCustomDataColumnInfo columnInfo, BelsatroCustomData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BelsatroCustomData) cachedRealmObject;
        }

        com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxyInterface unmanagedSource = (com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxyInterface) newObject;
        Table table = realm.getTable(BelsatroCustomData.class);
        // The flags are passed on to the builder; createNewObject writes the row in one step, and
        // the row then gets a proxy.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.customDataColKey, unmanagedSource.realmGet$customData());

        io.realm.com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before returning, so later references to the same source reuse this copy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, BelsatroCustomData object, Map<RealmModel,Long> cache) {
        // An object already managed by this realm is not written again; its existing row key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroCustomData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroCustomDataColumnInfo columnInfo = (BelsatroCustomDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroCustomData.class);
        long objKey = OsObject.createRow(table);
        // The new key is cached against the source before the value is written.
        cache.put(object, objKey);
        String customDataValue = ((com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxyInterface) object).realmGet$customData();
        // A null value is not written, so the new row keeps the column's default.
        if (customDataValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customDataColKey, objKey, customDataValue, false);
        }
        return objKey;
    }

    /**
     * Batch form: objects already in the cache are skipped, and objects managed by this realm only
     * have their key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroCustomData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroCustomDataColumnInfo columnInfo = (BelsatroCustomDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroCustomData.class);
        BelsatroCustomData object = null;
        while (objects.hasNext()) {
            object = (BelsatroCustomData) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String customDataValue = ((com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxyInterface) object).realmGet$customData();
            if (customDataValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customDataColKey, objKey, customDataValue, false);
            }
        }
    }

    /**
     * With no primary key there is no row to match, so any object not already managed here gets a
     * new row, as in insert. The difference is that a null value is written explicitly.
     */
    public static long insertOrUpdate(Realm realm, BelsatroCustomData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroCustomData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroCustomDataColumnInfo columnInfo = (BelsatroCustomDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroCustomData.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String customDataValue = ((com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxyInterface) object).realmGet$customData();
        if (customDataValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customDataColKey, objKey, customDataValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customDataColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroCustomData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroCustomDataColumnInfo columnInfo = (BelsatroCustomDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroCustomData.class);
        BelsatroCustomData object = null;
        while (objects.hasNext()) {
            object = (BelsatroCustomData) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String customDataValue = ((com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxyInterface) object).realmGet$customData();
            if (customDataValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customDataColKey, objKey, customDataValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customDataColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy, or returns null for a null object or past maxDepth. The cache
     * records, for each source, the smallest depth it was copied at.
     */
    public static BelsatroCustomData createDetachedCopy(BelsatroCustomData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BelsatroCustomData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BelsatroCustomData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object first reached deeper is copied again at this smaller depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a greater depth, so the copy made earlier is
                // returned as it is.
                return (BelsatroCustomData) cachedObject.object;
            }
            unmanagedObject = (BelsatroCustomData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxyInterface unmanagedCopy = (com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxyInterface) unmanagedObject;
        com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxyInterface realmSource = (com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxyInterface) realmObject;
        // There is one string field, so the copy is complete in one step.
        unmanagedCopy.realmSet$customData(realmSource.realmGet$customData());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or an object of a closed realm prints as Invalid object instead of
        // throwing.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BelsatroCustomData = proxy[");
        stringBuilder.append("{customData:");
        stringBuilder.append(realmGet$customData() != null ? realmGet$customData() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash comes from the realm path, table name and object key, all parts that equals
        // also compares. The 64-bit key is folded to 32 bits by XOR of its halves; for example,
        // key 5 adds 5.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when they are of the same class and point at the same row of
        // the same table in the same realm file. Both must be frozen or both live, at the same
        // version. Field values are not compared.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy other = (com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two instances that see different versions of the same file are not equal, even for the
        // same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
