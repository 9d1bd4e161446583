/*
 * Maps a map point's two required double columns, lat and lon, onto one row of the Realm. The
 * column keys are resolved once per schema by the nested ColumnInfo class. Each proxy instance is
 * wired to its row through the thread-local object context, which newProxyInstance fills just
 * before construction and clears right after. Accessors check the Realm and then read or write the
 * row directly. The static helpers bring unmanaged objects, JSON and iterators into new rows,
 * sharing an identity cache so an object met twice maps to one row. The type has no primary key,
 * so every unmanaged object that is inserted or updated becomes a new row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.model.map.BelsatroMapPoint;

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
 * Proxy that serves BelsatroMapPoint fields from a row of the Realm, with the static helpers the module
 * mediator calls to create, copy, insert, import and detach BelsatroMapPoint objects.
 */
@SuppressWarnings("all")
public class com_belsatro_sdk_db_realm_model_map_BelsatroMapPointRealmProxy extends BelsatroMapPoint
        implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_map_BelsatroMapPointRealmProxyInterface {

    /**
     * Holds the keys of the lat and lon columns, looked up by name in the schema. super(2) sizes
     * the base for exactly those two columns.
     */
    public static final class BelsatroMapPointColumnInfo extends ColumnInfo {
        long latColKey;
        long lonColKey;

        BelsatroMapPointColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BelsatroMapPoint");
            this.latColKey = addColumnDetails("lat", "lat", objectSchemaInfo);
            this.lonColKey = addColumnDetails("lon", "lon", objectSchemaInfo);
        }

        /**
         * The base constructor receives the source and the requested mutability. copy(src, this)
         * then carries the two column keys across, so the new instance points at the same columns.
         */
        BelsatroMapPointColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance holding the same two keys with the given mutability, leaving
         * this one untouched.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new BelsatroMapPointColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be this concrete type, or the casts throw ClassCastException.
         * Only lat and lon are copied, because no other keys exist.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BelsatroMapPointColumnInfo src = (BelsatroMapPointColumnInfo) rawSrc;
            final BelsatroMapPointColumnInfo dst = (BelsatroMapPointColumnInfo) rawDst;
            dst.latColKey = src.latColKey;
            dst.lonColKey = src.lonColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class initialises. getExpectedObjectSchemaInfo therefore hands out the
     * same description on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs. Every accessor and
     * every override below dereferences them without a null check.
     */
    private BelsatroMapPointColumnInfo columnInfo;
    private ProxyState<BelsatroMapPoint> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * from the thread-local context before this runs. Marking construction finished closes the
     * window in which the setters only apply default values.
     */
    public com_belsatro_sdk_db_realm_model_map_BelsatroMapPointRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded-field list out of the
     * thread-local context that the caller set. The early return makes a second call a no-op, so
     * state that is already wired is never replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BelsatroMapPointColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BelsatroMapPoint>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the row is touched, so a closed Realm or a wrong thread fails there
     * rather than inside the native read. lat is a required column, so there is no null case to
     * handle.
     */
    @Override
    public double realmGet$lat() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.latColKey);
    }

    /**
     * While the proxy is under construction, a value is written only when the context accepted
     * defaults. newProxyInstance passes false, so the model's field initialisers cannot overwrite
     * a stored row that is merely being wrapped. After construction, the value goes straight to
     * the row.
     */
    @Override
    public void realmSet$lat(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The trailing true marks this as a default-value write, as opposed to the ordinary
            // row write further down.
            row.getTable().setDouble(columnInfo.latColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.latColKey, value);
    }

    /**
     * Same read as lat, but against the lon column key. lon is also required, so it never reads as
     * null.
     */
    @Override
    public double realmGet$lon() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.lonColKey);
    }

    /**
     * Mirrors the lat setter: defaults apply only while under construction and only when accepted,
     * and later writes go directly to the row.
     */
    @Override
    public void realmSet$lon(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.lonColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.lonColKey, value);
    }

    /**
     * Describes the schema this proxy expects: a class that is not embedded, with two persisted
     * DOUBLE properties. The three flags on each property are primary key, indexed and required,
     * so both properties are required, and neither is a key nor indexed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The capacity 2 matches the two persisted properties added below, and the 0 matches the
        // absence of computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BelsatroMapPoint", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "lat", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "lon", RealmFieldType.DOUBLE, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new ColumnInfo resolved against the given schema. It shares nothing with
     * earlier results.
     */
    public static BelsatroMapPointColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BelsatroMapPointColumnInfo(schemaInfo);
    }

    /**
     * The name under which the class is stored in the schema. It matches the name used by
     * createExpectedObjectSchemaInfo and by the ColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "BelsatroMapPoint";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BelsatroMapPoint";
    }

    /**
     * Always creates a new row and then fills lat and lon from the JSON object. The update flag is
     * never consulted, because without a primary key there is no existing row to match. A key
     * missing from the JSON leaves the value the new row was given. For example, {"lat": 52.1}
     * sets lat to 52.1 and leaves lon as created.
     */
    @SuppressWarnings("cast")
    public static BelsatroMapPoint createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        BelsatroMapPoint obj = null;
        if (obj == null) {
            // acceptDefaultValue is true here, so the model's field initialisers write their
            // defaults into the fresh row. The empty exclude list holds back no field.
            obj = realm.createObjectInternal(BelsatroMapPoint.class, true, excludeFields);
        }

        final com_belsatro_sdk_db_realm_model_map_BelsatroMapPointRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_map_BelsatroMapPointRealmProxyInterface) obj;
        // A JSON null throws IllegalArgumentException because both columns are required. By the
        // time it throws, the row has already been created.
        if (json.has("lat")) {
            if (json.isNull("lat")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lat' to null.");
            } else {
                objProxy.realmSet$lat((double) json.getDouble("lat"));
            }
        }
        if (json.has("lon")) {
            if (json.isNull("lon")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lon' to null.");
            } else {
                objProxy.realmSet$lon((double) json.getDouble("lon"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain unmanaged instance, then copies it into
     * the Realm in one step. Because copyToRealm runs only after endObject, an exception thrown
     * while reading leaves no row from this call in the Realm.
     */
    @SuppressWarnings("cast")
    public static BelsatroMapPoint createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final BelsatroMapPoint obj = new BelsatroMapPoint();
        final com_belsatro_sdk_db_realm_model_map_BelsatroMapPointRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_map_BelsatroMapPointRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("lat")) {
                // A null token is consumed with skipValue before throwing, so the reader stays
                // positioned past the bad value.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lat((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lat' to null.");
                }
            } else if (name.equals("lon")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lon((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lon' to null.");
                }
            } else {
                // Names other than lat and lon are skipped together with their whole value, so
                // extra JSON fields are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned object is the managed copy. The unmanaged obj built above is discarded.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context so that the constructor's injection picks up this realm and
     * row, with defaults disabled and nothing excluded. The context is then cleared, so a later
     * construction on the same thread cannot reuse it.
     */
    public static com_belsatro_sdk_db_realm_model_map_BelsatroMapPointRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BelsatroMapPoint.class), false, Collections.<String>emptyList());
        io.realm.com_belsatro_sdk_db_realm_model_map_BelsatroMapPointRealmProxy obj = new io.realm.com_belsatro_sdk_db_realm_model_map_BelsatroMapPointRealmProxy();
        // The context is not cleared in a finally block here, so an exception from the constructor
        // would leave it set.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed by a live Realm at the same path. A
     * managed object from a Realm on another thread is rejected. Frozen objects, objects from a
     * Realm at another path, and unmanaged objects all fall through to the cache and then to copy.
     */
    public static BelsatroMapPoint copyOrUpdate(Realm realm, BelsatroMapPointColumnInfo columnInfo, BelsatroMapPoint object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared first, so a cross-thread object is refused even if it lives
            // in the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source was already copied earlier in the same operation, so the
        // existing managed copy is reused instead of creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BelsatroMapPoint) cachedRealmObject;
        }

        // With no primary key, there is no update path, so copying is the only outcome.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects the unmanaged field values in an OsObjectBuilder, creates the row in one step, and
     * wraps it in a proxy. The update flag is passed in but has no effect for this type.
     */
    public static BelsatroMapPoint copy(Realm realm, BelsatroMapPointColumnInfo columnInfo, BelsatroMapPoint newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BelsatroMapPoint) cachedRealmObject;
        }

        com_belsatro_sdk_db_realm_model_map_BelsatroMapPointRealmProxyInterface unmanagedSource = (com_belsatro_sdk_db_realm_model_map_BelsatroMapPointRealmProxyInterface) newObject;
        Table table = realm.getTable(BelsatroMapPoint.class);
        // The flags from the caller go to the builder, which applies them when it writes the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addDouble(columnInfo.latColKey, unmanagedSource.realmGet$lat());
        builder.addDouble(columnInfo.lonColKey, unmanagedSource.realmGet$lon());

        io.realm.com_belsatro_sdk_db_realm_model_map_BelsatroMapPointRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // The source is mapped to its managed copy so that later references to the same instance
        // reuse this row.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object into a new row with native setters and returns the row's object key,
     * without building a proxy. An object already managed by a Realm at the same path returns its
     * own key instead. The cache maps the source to its key, so a caller inserting a graph can
     * link to the row.
     */
    public static long insert(Realm realm, BelsatroMapPoint object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroMapPoint.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroMapPointColumnInfo columnInfo = (BelsatroMapPointColumnInfo) realm.getSchema().getColumnInfo(BelsatroMapPoint.class);
        // createRow adds an empty row. Both columns are then written explicitly, because lat and
        // lon always have a value.
        long objKey = OsObject.createRow(table);
        // The key is cached before any field is written, matching the order used in the types that
        // have links.
        cache.put(object, objKey);
        // The final false marks these as ordinary writes, not default values.
        Table.nativeSetDouble(tableNativePtr, columnInfo.latColKey, objKey, ((com_belsatro_sdk_db_realm_model_map_BelsatroMapPointRealmProxyInterface) object).realmGet$lat(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.lonColKey, objKey, ((com_belsatro_sdk_db_realm_model_map_BelsatroMapPointRealmProxyInterface) object).realmGet$lon(), false);
        return objKey;
    }

    /**
     * Inserts many objects, looking up the table and column info only once. Each object follows
     * the same rules as the single-object insert, with one addition for objects seen before.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroMapPoint.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroMapPointColumnInfo columnInfo = (BelsatroMapPointColumnInfo) realm.getSchema().getColumnInfo(BelsatroMapPoint.class);
        BelsatroMapPoint object = null;
        while (objects.hasNext()) {
            object = (BelsatroMapPoint) objects.next();
            // An instance listed twice, or already inserted earlier through another path, is
            // skipped, so it produces only one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object of this Realm is recorded under its existing key instead of being
            // copied.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetDouble(tableNativePtr, columnInfo.latColKey, objKey, ((com_belsatro_sdk_db_realm_model_map_BelsatroMapPointRealmProxyInterface) object).realmGet$lat(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.lonColKey, objKey, ((com_belsatro_sdk_db_realm_model_map_BelsatroMapPointRealmProxyInterface) object).realmGet$lon(), false);
        }
    }

    /**
     * Does exactly what insert does. With no primary key to match on, there is no existing row to
     * update, so every unmanaged object becomes a new row.
     */
    public static long insertOrUpdate(Realm realm, BelsatroMapPoint object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroMapPoint.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroMapPointColumnInfo columnInfo = (BelsatroMapPointColumnInfo) realm.getSchema().getColumnInfo(BelsatroMapPoint.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetDouble(tableNativePtr, columnInfo.latColKey, objKey, ((com_belsatro_sdk_db_realm_model_map_BelsatroMapPointRealmProxyInterface) object).realmGet$lat(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.lonColKey, objKey, ((com_belsatro_sdk_db_realm_model_map_BelsatroMapPointRealmProxyInterface) object).realmGet$lon(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. Like the single form, it behaves identically to the batch
     * insert for this type.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroMapPoint.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroMapPointColumnInfo columnInfo = (BelsatroMapPointColumnInfo) realm.getSchema().getColumnInfo(BelsatroMapPoint.class);
        BelsatroMapPoint object = null;
        while (objects.hasNext()) {
            object = (BelsatroMapPoint) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetDouble(tableNativePtr, columnInfo.latColKey, objKey, ((com_belsatro_sdk_db_realm_model_map_BelsatroMapPointRealmProxyInterface) object).realmGet$lat(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.lonColKey, objKey, ((com_belsatro_sdk_db_realm_model_map_BelsatroMapPointRealmProxyInterface) object).realmGet$lon(), false);
        }
    }

    /**
     * Builds an unmanaged copy, tracking nesting depth through currentDepth and maxDepth. The
     * cache records, for each source, its copy and the smallest depth at which it was reached. A
     * source reached again at that depth or deeper returns the existing copy unchanged.
     */
    public static BelsatroMapPoint createDetachedCopy(BelsatroMapPoint realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null source, the result is null. For example, maxDepth 0
        // copies the object at depth 0, and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BelsatroMapPoint unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BelsatroMapPoint();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object first reached deeper is copied again at this smaller depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (BelsatroMapPoint) cachedObject.object;
            }
            unmanagedObject = (BelsatroMapPoint) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The unmanaged model instance is cast to the accessor interface, so the model class must
        // implement it for this cast to succeed.
        com_belsatro_sdk_db_realm_model_map_BelsatroMapPointRealmProxyInterface unmanagedCopy = (com_belsatro_sdk_db_realm_model_map_BelsatroMapPointRealmProxyInterface) unmanagedObject;
        com_belsatro_sdk_db_realm_model_map_BelsatroMapPointRealmProxyInterface realmSource = (com_belsatro_sdk_db_realm_model_map_BelsatroMapPointRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$lat(realmSource.realmGet$lat());
        unmanagedCopy.realmSet$lon(realmSource.realmGet$lon());
        return unmanagedObject;
    }

    /**
     * Shows both coordinates in the form "{lat:52.1},{lon:21.0}" inside the class label and
     * brackets.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is no longer valid prints as "Invalid object" instead of throwing from
        // the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BelsatroMapPoint = proxy[");
        stringBuilder.append("{lat:");
        stringBuilder.append(realmGet$lat());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lon:");
        stringBuilder.append(realmGet$lon());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state wired in by realm$injectObjectContext. It is null before that call.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the stored row, not the field values: the Realm path, the table name
     * and the object key, combined with multiplier 31 starting from 17.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR-ing its high and low halves. Key 5 stays 5,
        // and key 2^32 becomes 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have the same class, the same Realm path, frozen state
     * and version, and the same table and object key. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_belsatro_sdk_db_realm_model_map_BelsatroMapPointRealmProxy other = (com_belsatro_sdk_db_realm_model_map_BelsatroMapPointRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy over the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of Realms at different versions are not equal, even when they wrap the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Once path, version and table agree, the object key alone decides equality.
        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
