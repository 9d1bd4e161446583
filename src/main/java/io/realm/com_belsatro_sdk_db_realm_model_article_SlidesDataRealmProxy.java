/*
 * Maps a SlidesData object onto one row of a Realm table with two required columns, an int
 * duration and a boolean isShowBalls. Column keys are resolved once into SlidesDataColumnInfo and
 * read by each proxy on every access, while ProxyState ties the proxy to its Realm and row. A
 * proxy takes that state from the thread-local object context, so it must be constructed between
 * objectContext.set and objectContext.clear, as newProxyInstance does. The static helpers build
 * the table's expected schema, turn JSON into managed objects, copy unmanaged objects in,
 * bulk-insert rows and build detached copies. The type has no primary key, so no helper here looks
 * up an existing row: an object not already in this Realm always gets a new row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.model.article.SlidesData;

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
 * Proxy that serves SlidesData fields from a row of the Realm, with the static helpers the module
 * mediator calls to create, copy, insert, import and detach SlidesData objects.
 */
@SuppressWarnings("all")
public class com_belsatro_sdk_db_realm_model_article_SlidesDataRealmProxy extends SlidesData
        implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_article_SlidesDataRealmProxyInterface {

    /**
     * Column keys for the two persisted fields, looked up by name in the Realm's schema. Every
     * getter and setter indexes the bound row with these keys, so they must come from the schema
     * of the Realm that owns that row.
     */
    public static final class SlidesDataColumnInfo extends ColumnInfo {
        long durationColKey;
        long isShowBallsColKey;

        /**
         * super(2) sizes the base class for two columns. Each addColumnDetails call takes a field
         * name and its stored name, which are the same here, and returns that column's key in the
         * SlidesData object schema.
         */
        SlidesDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SlidesData");
            this.durationColKey = addColumnDetails("duration", "duration", objectSchemaInfo);
            this.isShowBallsColKey = addColumnDetails("isShowBalls", "isShowBalls", objectSchemaInfo);
        }

        /**
         * Builds a copy of src with the given mutability; copy(src, this) then moves both column
         * keys across, because the base constructor only handles the shared details.
         */
        SlidesDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new SlidesDataColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so a ColumnInfo built for another model type
         * throws ClassCastException here.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SlidesDataColumnInfo src = (SlidesDataColumnInfo) rawSrc;
            final SlidesDataColumnInfo dst = (SlidesDataColumnInfo) rawDst;
            dst.durationColKey = src.durationColKey;
            dst.isShowBallsColKey = src.isShowBallsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded; getExpectedObjectSchemaInfo returns this same instance
     * on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Neither field has an initializer; both are filled only by realm$injectObjectContext, from
     * the values placed in the thread-local object context.
     */
    private SlidesDataColumnInfo columnInfo;
    private ProxyState<SlidesData> proxyState;

    /**
     * proxyState has no initializer, so a value stored by realm$injectObjectContext while the
     * superclass constructor runs is kept. If nothing set it, this line throws
     * NullPointerException. Once construction is marked finished, setters stop taking the
     * default-value path and write to the row normally.
     */
    public com_belsatro_sdk_db_realm_model_article_SlidesDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The null check makes only the first call take effect, so state bound during construction is
     * never replaced. The column info, realm, row, default-value flag and excluded fields all come
     * from the current thread's context, which the caller must have set just before.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SlidesDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SlidesData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid stops the read when the Realm can no longer be used. The column holds a 64-bit
     * integer, and the cast narrows it to int.
     */
    @Override
    public int realmGet$duration() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.durationColKey);
    }

    @Override
    public void realmSet$duration(int value) {
        // While the proxy is still under construction, a write is kept only when the context
        // accepts default values, as createOrUpdateUsingJsonObject requests. It goes straight to
        // the table with the last argument true, marking it as a default value. When defaults are
        // not accepted, as in newProxyInstance, the value is dropped and the row keeps what it
        // already holds.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.durationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.durationColKey, value);
    }

    @Override
    public boolean realmGet$isShowBalls() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isShowBallsColKey);
    }

    @Override
    public void realmSet$isShowBalls(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isShowBallsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isShowBallsColKey, value);
    }

    /**
     * The three booleans after each type mean primary key, indexed and required. Both properties
     * are therefore required and neither is a key or indexed. The builder counts 2 and 0 match the
     * two persisted properties added here and no computed ones.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SlidesData", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "duration", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "isShowBalls", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static SlidesDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SlidesDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SlidesData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SlidesData";
    }

    /**
     * Always creates a new row with default values accepted and nothing excluded; SlidesData has
     * no key to look up, so the update flag has no effect. Each field present in the JSON is then
     * written. A missing name leaves the row's default value, while an explicit null throws
     * IllegalArgumentException because both columns are required. For example, {"duration":5}
     * gives duration 5 and leaves isShowBalls at its default.
     */
    @SuppressWarnings("cast")
    public static SlidesData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        SlidesData obj = null;
        if (obj == null) {
            obj = realm.createObjectInternal(SlidesData.class, true, excludeFields);
        }

        final com_belsatro_sdk_db_realm_model_article_SlidesDataRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_article_SlidesDataRealmProxyInterface) obj;
        if (json.has("duration")) {
            if (json.isNull("duration")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'duration' to null.");
            } else {
                objProxy.realmSet$duration((int) json.getInt("duration"));
            }
        }
        if (json.has("isShowBalls")) {
            if (json.isNull("isShowBalls")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isShowBalls' to null.");
            } else {
                objProxy.realmSet$isShowBalls((boolean) json.getBoolean("isShowBalls"));
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged SlidesData from the stream and copies it into the Realm only after
     * endObject, so a failure part way through adds no row. Names other than the two fields are
     * skipped with their values. An explicit null is consumed with skipValue before the exception
     * is thrown, which leaves the reader just past that value.
     */
    @SuppressWarnings("cast")
    public static SlidesData createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final SlidesData obj = new SlidesData();
        final com_belsatro_sdk_db_realm_model_article_SlidesDataRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_article_SlidesDataRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("duration")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$duration((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'duration' to null.");
                }
            } else if (name.equals("isShowBalls")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isShowBalls((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isShowBalls' to null.");
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Puts the realm, row and column info in the thread-local context so the constructor can bind
     * them, then clears it. The proxy has already copied these into its own ProxyState, so
     * clearing does not unbind it. Default values are not accepted and no fields are excluded, so
     * writes made during construction leave the row untouched.
     */
    public static com_belsatro_sdk_db_realm_model_article_SlidesDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SlidesData.class), false, Collections.<String>emptyList());
        io.realm.com_belsatro_sdk_db_realm_model_article_SlidesDataRealmProxy obj = new io.realm.com_belsatro_sdk_db_realm_model_article_SlidesDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An unfrozen managed object of this Realm file is returned unchanged. One managed on another
     * thread throws before any lookup. Frozen objects, unmanaged objects and objects of another
     * Realm file go on to the cache and then to copy. The cache maps each source object to its
     * managed result for one whole operation, so an object reached twice yields one row.
     */
    public static SlidesData copyOrUpdate(Realm realm, SlidesDataColumnInfo columnInfo, SlidesData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (SlidesData) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads both fields through the accessor interface and passes them to OsObjectBuilder, which
     * creates the row with all values in one step. The new row is wrapped with newProxyInstance
     * and recorded in the cache against the source object. The update flag changes nothing for
     * this type.
     */
    public static SlidesData copy(Realm realm, SlidesDataColumnInfo columnInfo, SlidesData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SlidesData) cachedRealmObject;
        }

        com_belsatro_sdk_db_realm_model_article_SlidesDataRealmProxyInterface unmanagedSource = (com_belsatro_sdk_db_realm_model_article_SlidesDataRealmProxyInterface) newObject;
        Table table = realm.getTable(SlidesData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.durationColKey, unmanagedSource.realmGet$duration());
        builder.addBoolean(columnInfo.isShowBallsColKey, unmanagedSource.realmGet$isShowBalls());

        io.realm.com_belsatro_sdk_db_realm_model_article_SlidesDataRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * If the object is unfrozen and already belongs to this Realm file, its existing object key is
     * returned and nothing is written. Otherwise a new row is created, its key is cached against
     * the object, and both fields are written directly through the table's native pointer. The
     * last argument false marks them as ordinary values, not defaults.
     */
    public static long insert(Realm realm, SlidesData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(SlidesData.class);
        long tableNativePtr = table.getNativePtr();
        SlidesDataColumnInfo columnInfo = (SlidesDataColumnInfo) realm.getSchema().getColumnInfo(SlidesData.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.durationColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_SlidesDataRealmProxyInterface) object).realmGet$duration(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowBallsColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_SlidesDataRealmProxyInterface) object).realmGet$isShowBalls(), false);
        return objKey;
    }

    /**
     * Table, native pointer and column info are looked up once for the whole batch. An object
     * already in the cache is skipped, so an object listed twice produces one row. An unfrozen
     * managed object of this Realm only has its existing key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SlidesData.class);
        long tableNativePtr = table.getNativePtr();
        SlidesDataColumnInfo columnInfo = (SlidesDataColumnInfo) realm.getSchema().getColumnInfo(SlidesData.class);
        SlidesData object = null;
        while (objects.hasNext()) {
            object = (SlidesData) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.durationColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_SlidesDataRealmProxyInterface) object).realmGet$duration(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowBallsColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_SlidesDataRealmProxyInterface) object).realmGet$isShowBalls(), false);
        }
    }

    /**
     * With no primary key to match, this does the same as insert: an object not already managed by
     * this Realm always gets a new row, and the new key is cached and returned.
     */
    public static long insertOrUpdate(Realm realm, SlidesData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(SlidesData.class);
        long tableNativePtr = table.getNativePtr();
        SlidesDataColumnInfo columnInfo = (SlidesDataColumnInfo) realm.getSchema().getColumnInfo(SlidesData.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.durationColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_SlidesDataRealmProxyInterface) object).realmGet$duration(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowBallsColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_SlidesDataRealmProxyInterface) object).realmGet$isShowBalls(), false);
        return objKey;
    }

    /**
     * Same loop as the bulk insert: cached objects are skipped, managed objects of this Realm are
     * recorded by key, and every other object gets a new row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SlidesData.class);
        long tableNativePtr = table.getNativePtr();
        SlidesDataColumnInfo columnInfo = (SlidesDataColumnInfo) realm.getSchema().getColumnInfo(SlidesData.class);
        SlidesData object = null;
        while (objects.hasNext()) {
            object = (SlidesData) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.durationColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_SlidesDataRealmProxyInterface) object).realmGet$duration(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowBallsColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_SlidesDataRealmProxyInterface) object).realmGet$isShowBalls(), false);
        }
    }

    /**
     * Returns null for a null source or once currentDepth passes maxDepth; with maxDepth 2, a call
     * at depth 3 returns null. The cache is shared by the whole detach, so an object reached along
     * two paths maps to one unmanaged copy. Both fields are copied through the accessor interface,
     * which on an unmanaged SlidesData only sets its plain fields.
     */
    public static SlidesData createDetachedCopy(SlidesData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SlidesData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SlidesData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object first reached deeper is copied again at this smaller depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (SlidesData) cachedObject.object;
            }
            unmanagedObject = (SlidesData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_belsatro_sdk_db_realm_model_article_SlidesDataRealmProxyInterface unmanagedCopy = (com_belsatro_sdk_db_realm_model_article_SlidesDataRealmProxyInterface) unmanagedObject;
        com_belsatro_sdk_db_realm_model_article_SlidesDataRealmProxyInterface realmSource = (com_belsatro_sdk_db_realm_model_article_SlidesDataRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$duration(realmSource.realmGet$duration());
        unmanagedCopy.realmSet$isShowBalls(realmSource.realmGet$isShowBalls());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, for example one whose row was deleted, prints a fixed text instead of
        // reading fields, because the getters would fail. A valid one prints as SlidesData =
        // proxy[{duration:5},{isShowBalls:true}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SlidesData = proxy[");
        stringBuilder.append("{duration:");
        stringBuilder.append(realmGet$duration());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isShowBalls:");
        stringBuilder.append(realmGet$isShowBalls());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key with the 17 and 31 scheme. The 64-bit key
     * is folded by XOR of its two halves: a key of 4294967299 (2^32 + 3) gives 4294967298 after
     * XOR with 1, which the int cast turns into 2.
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
     * Two proxies are equal only when they come from the same Realm path, have the same frozen
     * state, see the same version of the Realm and point to the same object key in the same table.
     * A managed proxy and an unmanaged SlidesData are never equal, because their classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_belsatro_sdk_db_realm_model_article_SlidesDataRealmProxy other = (com_belsatro_sdk_db_realm_model_article_SlidesDataRealmProxy) o;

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
