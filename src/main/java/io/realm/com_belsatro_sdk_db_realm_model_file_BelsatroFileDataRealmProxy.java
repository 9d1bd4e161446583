/*
 * Maps BelsatroFileData's two string fields, fileName and key, onto a row of a Realm table, and
 * supplies the static routines that move such objects between plain Java and the database. A proxy
 * gets its Realm, row and column keys from a thread-local object context, which newProxyInstance
 * fills just before construction and clears right after. The accessors then read and write the row
 * through the column keys held in BelsatroFileDataColumnInfo. The copy, insert and insertOrUpdate
 * routines share caches keyed by source object, so within one call each source yields one row.
 * createDetachedCopy turns a row back into a plain, unmanaged BelsatroFileData.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.model.file.BelsatroFileData;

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
 * Proxy that serves BelsatroFileData fields from a row of the Realm, with the static helpers the module
 * mediator calls to create, copy, insert, import and detach BelsatroFileData objects.
 */
@SuppressWarnings("all")
public class com_belsatro_sdk_db_realm_model_file_BelsatroFileDataRealmProxy extends BelsatroFileData
        implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_file_BelsatroFileDataRealmProxyInterface {

    /**
     * Holds the table column keys for fileName and key; super(2) sizes the base for two columns,
     * and the keys are looked up by name in the "BelsatroFileData" object schema.
     */
    public static final class BelsatroFileDataColumnInfo extends ColumnInfo {
        /**
         * Column key used by every read and write of fileName; key's column key below plays the
         * same role for key.
         */
        long fileNameColKey;
        long keyColKey;

        BelsatroFileDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BelsatroFileData");
            this.fileNameColKey = addColumnDetails("fileName", "fileName", objectSchemaInfo);
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
        }

        /**
         * Builds a copy with the given mutability and takes both column keys from src through
         * copy(src, this).
         */
        BelsatroFileDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new BelsatroFileDataColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this type, so passing column info of another model class
         * throws ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BelsatroFileDataColumnInfo src = (BelsatroFileDataColumnInfo) rawSrc;
            final BelsatroFileDataColumnInfo dst = (BelsatroFileDataColumnInfo) rawDst;
            dst.fileNameColKey = src.fileNameColKey;
            dst.keyColKey = src.keyColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences
     * them.
     */
    private BelsatroFileDataColumnInfo columnInfo;
    private ProxyState<BelsatroFileData> proxyState;

    /**
     * Dereferences proxyState, so the object context must already have been injected when this
     * body runs, or it throws NullPointerException.
     */
    public com_belsatro_sdk_db_realm_model_file_BelsatroFileDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early on a second call, so the Realm and row bound first are never replaced.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance sets just before creating a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BelsatroFileDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BelsatroFileData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$fileName() {
        // Checks that the Realm is still usable before reading the row, rather than reading
        // through a stale handle.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fileNameColKey);
    }

    @Override
    public void realmSet$fileName(String value) {
        // While the object is still being constructed, a set only counts as a default value: it is
        // dropped unless defaults are accepted, and otherwise it is written through the table with
        // the trailing true flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fileNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fileNameColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, this is a normal write: the Realm is checked first, and a null value
        // is stored as a real null rather than as an empty string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fileNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fileNameColKey, value);
    }

    @Override
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    /**
     * Follows the same construction and null rules as realmSet$fileName, but for the key column.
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
     * Declares two string properties, sized as two persisted and zero computed; with the three
     * flags false, neither field is a primary key, indexed or required, so both may hold null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BelsatroFileData", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "fileName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "key", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static BelsatroFileDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BelsatroFileDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BelsatroFileData";
    }

    /**
     * Gives the internal class name of the table, the same text getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BelsatroFileData";
    }

    /**
     * Creates a new managed object, then applies only the keys present in json: a missing key
     * leaves that field as created, and an explicit JSON null stores null. For example,
     * {"fileName":"a.txt"} sets fileName to "a.txt" and leaves key alone.
     */
    @SuppressWarnings("cast")
    public static BelsatroFileData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        BelsatroFileData obj = null;
        if (obj == null) {
            // The true argument makes the new object accept default values while it is being set
            // up.
            obj = realm.createObjectInternal(BelsatroFileData.class, true, excludeFields);
        }

        final com_belsatro_sdk_db_realm_model_file_BelsatroFileDataRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_file_BelsatroFileDataRealmProxyInterface) obj;
        // has and isNull together separate an absent key, which is skipped, from a key whose value
        // is null, which clears the field.
        if (json.has("fileName")) {
            if (json.isNull("fileName")) {
                objProxy.realmSet$fileName(null);
            } else {
                objProxy.realmSet$fileName((String) json.getString("fileName"));
            }
        }
        if (json.has("key")) {
            if (json.isNull("key")) {
                objProxy.realmSet$key(null);
            } else {
                objProxy.realmSet$key((String) json.getString("key"));
            }
        }
        return obj;
    }

    /**
     * Fills a plain, unmanaged object from the stream, then copies it into the Realm, so nothing
     * is written unless the whole object parses. Names other than fileName and key are skipped.
     */
    @SuppressWarnings("cast")
    public static BelsatroFileData createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final BelsatroFileData obj = new BelsatroFileData();
        final com_belsatro_sdk_db_realm_model_file_BelsatroFileDataRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_file_BelsatroFileDataRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("fileName")) {
                // On a null token, skipValue consumes it before the field is cleared; without
                // that, the reader would still sit on the null when the next name is read.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fileName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fileName(null);
                }
            } else if (name.equals("key")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
            } else {
                // Skips the whole value of an unknown name, including nested objects or arrays, so
                // the loop stays aligned on names.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy made by copyToRealm, not the unmanaged obj built above.
        return realm.copyToRealm(obj);
    }

    /**
     * The context is set just before the constructor runs and cleared right after, so no later
     * construction on this thread picks up this row. Default values are refused here, and no
     * fields are excluded.
     */
    public static com_belsatro_sdk_db_realm_model_file_BelsatroFileDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BelsatroFileData.class), false, Collections.<String>emptyList());
        io.realm.com_belsatro_sdk_db_realm_model_file_BelsatroFileDataRealmProxy obj = new io.realm.com_belsatro_sdk_db_realm_model_file_BelsatroFileDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An object already managed by a Realm at the same path is returned as is. A source that was
     * already copied during this call is taken from the cache. Any other object, including a
     * frozen or unmanaged one, goes through copy.
     */
    public static BelsatroFileData copyOrUpdate(Realm realm, BelsatroFileDataColumnInfo columnInfo, BelsatroFileData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Crossing threads is rejected before the path is compared, so an object from another
            // thread throws even if it lives in the same file.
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
            return (BelsatroFileData) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects both field values in an OsObjectBuilder and creates the row in one step with the
     * given import flags.
     */
    public static BelsatroFileData copy(Realm realm, BelsatroFileDataColumnInfo columnInfo, BelsatroFileData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BelsatroFileData) cachedRealmObject;
        }

        com_belsatro_sdk_db_realm_model_file_BelsatroFileDataRealmProxyInterface unmanagedSource = (com_belsatro_sdk_db_realm_model_file_BelsatroFileDataRealmProxyInterface) newObject;
        Table table = realm.getTable(BelsatroFileData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.fileNameColKey, unmanagedSource.realmGet$fileName());
        builder.addString(columnInfo.keyColKey, unmanagedSource.realmGet$key());

        io.realm.com_belsatro_sdk_db_realm_model_file_BelsatroFileDataRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the source against its managed copy lets repeated references to the same
        // source within one call return this one row.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Returns the existing object key if the object is already managed in this Realm. Otherwise it
     * adds a new row and sets only non-null fields, so a null field keeps the column's initial
     * value.
     */
    public static long insert(Realm realm, BelsatroFileData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroFileData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroFileDataColumnInfo columnInfo = (BelsatroFileDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroFileData.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so the source maps to its row as soon
        // as the row exists.
        cache.put(object, objKey);
        String fileNameValue = ((com_belsatro_sdk_db_realm_model_file_BelsatroFileDataRealmProxyInterface) object).realmGet$fileName();
        if (fileNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileNameColKey, objKey, fileNameValue, false);
        }
        String keyValue = ((com_belsatro_sdk_db_realm_model_file_BelsatroFileDataRealmProxyInterface) object).realmGet$key();
        if (keyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, keyValue, false);
        }
        return objKey;
    }

    /**
     * Looks up the table and column info once for the whole batch. An object already in cache,
     * such as one repeated in the iterator, is skipped so it gets no second row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroFileData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroFileDataColumnInfo columnInfo = (BelsatroFileDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroFileData.class);
        BelsatroFileData object = null;
        while (objects.hasNext()) {
            object = (BelsatroFileData) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object from this Realm adds no row; its existing key is cached
                // instead.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String fileNameValue = ((com_belsatro_sdk_db_realm_model_file_BelsatroFileDataRealmProxyInterface) object).realmGet$fileName();
            if (fileNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fileNameColKey, objKey, fileNameValue, false);
            }
            String keyValue = ((com_belsatro_sdk_db_realm_model_file_BelsatroFileDataRealmProxyInterface) object).realmGet$key();
            if (keyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, keyValue, false);
            }
        }
    }

    /**
     * Unlike insert, a null field is written as an explicit null. A new row is still made for each
     * unmanaged object, since nothing here looks up an existing row to update.
     */
    public static long insertOrUpdate(Realm realm, BelsatroFileData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroFileData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroFileDataColumnInfo columnInfo = (BelsatroFileDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroFileData.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String fileNameValue = ((com_belsatro_sdk_db_realm_model_file_BelsatroFileDataRealmProxyInterface) object).realmGet$fileName();
        if (fileNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileNameColKey, objKey, fileNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fileNameColKey, objKey, false);
        }
        String keyValue = ((com_belsatro_sdk_db_realm_model_file_BelsatroFileDataRealmProxyInterface) object).realmGet$key();
        if (keyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, keyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert and explicit null
     * writes.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroFileData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroFileDataColumnInfo columnInfo = (BelsatroFileDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroFileData.class);
        BelsatroFileData object = null;
        while (objects.hasNext()) {
            object = (BelsatroFileData) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String fileNameValue = ((com_belsatro_sdk_db_realm_model_file_BelsatroFileDataRealmProxyInterface) object).realmGet$fileName();
            if (fileNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fileNameColKey, objKey, fileNameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fileNameColKey, objKey, false);
            }
            String keyValue = ((com_belsatro_sdk_db_realm_model_file_BelsatroFileDataRealmProxyInterface) object).realmGet$key();
            if (keyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, keyValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null when realmObject is null or currentDepth exceeds maxDepth; with maxDepth 0,
     * depth 0 is copied and depth 1 returns null. The cache maps each managed object to its copy
     * and the smallest depth at which it was reached.
     */
    public static BelsatroFileData createDetachedCopy(BelsatroFileData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BelsatroFileData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BelsatroFileData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object first reached deeper is copied again at this smaller depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object cached at minDepth 2 and reached again at depth 2 or 3 is
                // returned as is, while reaching it at depth 1 refills it and sets minDepth to 1.
                return (BelsatroFileData) cachedObject.object;
            }
            unmanagedObject = (BelsatroFileData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_belsatro_sdk_db_realm_model_file_BelsatroFileDataRealmProxyInterface unmanagedCopy = (com_belsatro_sdk_db_realm_model_file_BelsatroFileDataRealmProxyInterface) unmanagedObject;
        com_belsatro_sdk_db_realm_model_file_BelsatroFileDataRealmProxyInterface realmSource = (com_belsatro_sdk_db_realm_model_file_BelsatroFileDataRealmProxyInterface) realmObject;
        // Both fields are plain strings, so depth only governs the checks above and no nested copy
        // follows.
        unmanagedCopy.realmSet$fileName(realmSource.realmGet$fileName());
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object, or one whose Realm is closed, prints as "Invalid object" instead of
        // reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Builds text such as BelsatroFileData = proxy[{fileName:a.txt},{key:null}], where a null
        // field shows as the word null.
        StringBuilder stringBuilder = new StringBuilder("BelsatroFileData = proxy[");
        stringBuilder.append("{fileName:");
        stringBuilder.append(realmGet$fileName() != null ? realmGet$fileName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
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
        // Mixes the Realm path, table name and object key, so proxies for the same row in the same
        // file hash alike; the Realm version is left out, and equal proxies still hash the same.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves; a key of 5 adds 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of this exact class can be equal, so a plain BelsatroFileData never equals
        // a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_belsatro_sdk_db_realm_model_file_BelsatroFileDataRealmProxy other = (com_belsatro_sdk_db_realm_model_file_BelsatroFileDataRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Proxies for the same row are unequal if one Realm is frozen and the other is not, or if
        // they sit at different Realm versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Identity comes down to the object key once the path, frozen state, version and table all
        // match.
        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
