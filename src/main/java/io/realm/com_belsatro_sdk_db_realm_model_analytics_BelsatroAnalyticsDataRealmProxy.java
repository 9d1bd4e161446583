/*
 * Binds the analytics data model's one nullable string column, "utm", to a Realm row, so that
 * reads and writes on a managed object go to the database instead of a Java field.
 * newProxyInstance puts the Realm, row and column keys into the thread-local object context and
 * then constructs the proxy. realm$injectObjectContext copies them from that context into
 * proxyState, which the constructor and every accessor rely on. The static helpers bring data in
 * (JSON object or stream, copy, insert) and out (createDetachedCopy). Caches keyed by source
 * object, passed in by the caller, make a source met twice in one operation map to a single
 * result.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.model.analytics.BelsatroAnalyticsData;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy over a managed BelsatroAnalyticsData row: the getter and setter for "utm" read and write
 * the row's column instead of a Java field, and the static helpers copy, insert and detach objects
 * of this type.
 */
public class com_belsatro_sdk_db_realm_model_analytics_BelsatroAnalyticsDataRealmProxy extends BelsatroAnalyticsData
    implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_analytics_BelsatroAnalyticsDataRealmProxyInterface {

    /**
     * Holds the native column keys for this model, resolved against the schema; there is just one,
     * for "utm".
     */
    public static final class BelsatroAnalyticsDataColumnInfo extends ColumnInfo {
        /**
         * Every row access in this file (getter, setter, builder copy, native inserts) addresses
         * the "utm" column through this key.
         */
        long utmColKey;

        public BelsatroAnalyticsDataColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity of one column, matching the single persisted property declared in
            // createExpectedObjectSchemaInfo.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BelsatroAnalyticsData");
            // Registers the field name and the internal column name (both "utm") and returns the
            // key the row accessors need.
            this.utmColKey = addColumnDetails("utm", "utm", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the mutable flag is passed on to the base class
         * and the key is copied over.
         */
        public BelsatroAnalyticsDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new BelsatroAnalyticsDataColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts require this exact ColumnInfo subclass; any other ColumnInfo passed in
            // fails with ClassCastException.
            final BelsatroAnalyticsDataColumnInfo src = (BelsatroAnalyticsDataColumnInfo) rawSrc;
            final BelsatroAnalyticsDataColumnInfo dst = (BelsatroAnalyticsDataColumnInfo) rawDst;
            dst.utmColKey = src.utmColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised, so getExpectedObjectSchemaInfo hands out the same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; accessors called before that
     * would throw NullPointerException.
     */
    private BelsatroAnalyticsDataColumnInfo columnInfo;
    private ProxyState<com.belsatro.sdk.db.realm.model.analytics.BelsatroAnalyticsData> proxyState;

    public com_belsatro_sdk_db_realm_model_analytics_BelsatroAnalyticsDataRealmProxy() {
        // The constructor dereferences proxyState, so realm$injectObjectContext must already have
        // filled it from a context prepared by newProxyInstance. Otherwise this line throws.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection run at most once: a second call keeps the first Realm, row and column
        // info.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so injection sees only what newProxyInstance set on the
        // same thread before its clear() call.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BelsatroAnalyticsDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.belsatro.sdk.db.realm.model.analytics.BelsatroAnalyticsData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false here, which makes realmSet$utm ignore writes made while
        // the proxy is still under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$utm() {
        // Checks the owning Realm before the row is read, so a stale object fails here instead of
        // reading the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.utmColKey);
    }

    @Override
    public void realmSet$utm(String value) {
        // Writes made during construction are dropped unless default values are accepted. When
        // they are accepted, they go through the table-level setters with a trailing true argument
        // instead of the row setters used after construction.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.utmColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.utmColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        // After construction, the Realm is checked first; then a null value clears the column and
        // any other value is stored as given.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.utmColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.utmColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Schema for this model: not embedded, sized for one persisted property and no computed
        // ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BelsatroAnalyticsData", false, 1, 0);
        // The three false flags make "utm" neither a primary key nor indexed nor required, which
        // is why null is a legal value throughout this file.
        builder.addPersistedProperty("", "utm", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static BelsatroAnalyticsDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BelsatroAnalyticsDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BelsatroAnalyticsData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BelsatroAnalyticsData";
    }

    /**
     * Creates the managed object first, accepting default values, then applies JSON fields onto
     * it. With {"utm":null} the column is set to null; with {} it is left as created; with
     * {"utm":"a"} it becomes "a".
     */
    @SuppressWarnings("cast")
    public static com.belsatro.sdk.db.realm.model.analytics.BelsatroAnalyticsData createOrUpdateUsingJsonObject(Realm realm,
        JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.belsatro.sdk.db.realm.model.analytics.BelsatroAnalyticsData obj = realm.createObjectInternal(com.belsatro.sdk.db.realm.model.analytics.BelsatroAnalyticsData.class, true, excludeFields);

        io.realm.com_belsatro_sdk_db_realm_model_analytics_BelsatroAnalyticsDataRealmProxyInterface objProxy = (io.realm.com_belsatro_sdk_db_realm_model_analytics_BelsatroAnalyticsDataRealmProxyInterface) obj;
        if (json.has("utm")) {
            if (json.isNull("utm")) {
                objProxy.realmSet$utm(null);
            } else {
                objProxy.realmSet$utm((String) json.getString("utm"));
            }
        }
        return obj;
    }

    /**
     * Reads the stream into an unmanaged object and only at the end copies it into the Realm. Keys
     * other than "utm" are skipped, so {"utm":"a","x":1} yields utm "a".
     */
    @SuppressWarnings("cast")
    public static com.belsatro.sdk.db.realm.model.analytics.BelsatroAnalyticsData createUsingJsonStream(Realm realm,
        JsonReader reader) throws IOException {
        com.belsatro.sdk.db.realm.model.analytics.BelsatroAnalyticsData obj = new com.belsatro.sdk.db.realm.model.analytics.BelsatroAnalyticsData();
        io.realm.com_belsatro_sdk_db_realm_model_analytics_BelsatroAnalyticsDataRealmProxyInterface objProxy = (io.realm.com_belsatro_sdk_db_realm_model_analytics_BelsatroAnalyticsDataRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("utm")) {
                // The null token has to be consumed with skipValue before moving on; otherwise the
                // next nextName call would fail on the unread value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$utm(null);
                } else {
                    objProxy.realmSet$utm((String) reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned object is the managed copy from copyToRealm, not the local object built
        // above.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the argument itself when it is a live proxy already in a Realm at the same path. It
     * throws when that Realm belongs to another thread. Frozen proxies, unmanaged objects and
     * objects from Realms at other paths are copied, unless the cache already holds a copy of that
     * source.
     */
    public static com.belsatro.sdk.db.realm.model.analytics.BelsatroAnalyticsData copyOrUpdate(Realm realm,
        BelsatroAnalyticsDataColumnInfo columnInfo,
        com.belsatro.sdk.db.realm.model.analytics.BelsatroAnalyticsData object, boolean update,
        Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.belsatro.sdk.db.realm.model.analytics.BelsatroAnalyticsData) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row with OsObjectBuilder using the caller's import flags, writing "utm" even
     * when it is null. It then wraps the row in a new proxy.
     */
    public static com.belsatro.sdk.db.realm.model.analytics.BelsatroAnalyticsData copy(Realm realm,
        BelsatroAnalyticsDataColumnInfo columnInfo,
        com.belsatro.sdk.db.realm.model.analytics.BelsatroAnalyticsData newObject, boolean update,
        Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.belsatro.sdk.db.realm.model.analytics.BelsatroAnalyticsData) cachedRealmObject;
        }

        Table table = realm.getTable(com.belsatro.sdk.db.realm.model.analytics.BelsatroAnalyticsData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        io.realm.com_belsatro_sdk_db_realm_model_analytics_BelsatroAnalyticsDataRealmProxyInterface realmObjectSource = (io.realm.com_belsatro_sdk_db_realm_model_analytics_BelsatroAnalyticsDataRealmProxyInterface) newObject;
        builder.addString(columnInfo.utmColKey, realmObjectSource.realmGet$utm());

        com_belsatro_sdk_db_realm_model_analytics_BelsatroAnalyticsDataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the result under its source lets a later lookup of the same source in this
        // operation return this copy instead of adding a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes without building a proxy and returns the row's object key. A live object already in a
     * Realm at the same path returns its existing key and adds no row.
     */
    public static long insert(Realm realm, com.belsatro.sdk.db.realm.model.analytics.BelsatroAnalyticsData object,
        Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.belsatro.sdk.db.realm.model.analytics.BelsatroAnalyticsData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroAnalyticsDataColumnInfo columnInfo = (BelsatroAnalyticsDataColumnInfo) realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.analytics.BelsatroAnalyticsData.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the field is written, so the cache already maps this object to
        // its new row when the write runs.
        cache.put(object, objKey);
        String realmGet$utm = ((io.realm.com_belsatro_sdk_db_realm_model_analytics_BelsatroAnalyticsDataRealmProxyInterface) object).realmGet$utm();
        // Only a non-null value is written; for null the new row's column is left untouched.
        if (realmGet$utm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.utmColKey, objKey, realmGet$utm, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: column info and the native table pointer are looked up once and reused
     * for every object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.belsatro.sdk.db.realm.model.analytics.BelsatroAnalyticsData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroAnalyticsDataColumnInfo columnInfo = (BelsatroAnalyticsDataColumnInfo) realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.analytics.BelsatroAnalyticsData.class);
        com.belsatro.sdk.db.realm.model.analytics.BelsatroAnalyticsData object = null;
        while (objects.hasNext()) {
            object = (com.belsatro.sdk.db.realm.model.analytics.BelsatroAnalyticsData) objects.next();
            // Objects already in the cache, inserted earlier in this batch or by an earlier call
            // sharing the map, are skipped, so a duplicate in the iterator adds no second row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A live object already in this Realm is recorded with its existing key
                    // instead of being inserted again.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$utm = ((io.realm.com_belsatro_sdk_db_realm_model_analytics_BelsatroAnalyticsDataRealmProxyInterface) object).realmGet$utm();
            if (realmGet$utm != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.utmColKey, objKey, realmGet$utm, false);
            }
        }
    }

    /**
     * Same path as insert, but null is written explicitly. An object not already managed at this
     * path always gets a new row, since nothing is looked up to match an existing one.
     */
    public static long insertOrUpdate(Realm realm, com.belsatro.sdk.db.realm.model.analytics.BelsatroAnalyticsData object,
        Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.belsatro.sdk.db.realm.model.analytics.BelsatroAnalyticsData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroAnalyticsDataColumnInfo columnInfo = (BelsatroAnalyticsDataColumnInfo) realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.analytics.BelsatroAnalyticsData.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$utm = ((io.realm.com_belsatro_sdk_db_realm_model_analytics_BelsatroAnalyticsDataRealmProxyInterface) object).realmGet$utm();
        if (realmGet$utm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.utmColKey, objKey, realmGet$utm, false);
        } else {
            // Explicit null, unlike insert, so the column's state after the call does not depend
            // on how the row was created.
            Table.nativeSetNull(tableNativePtr, columnInfo.utmColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.belsatro.sdk.db.realm.model.analytics.BelsatroAnalyticsData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroAnalyticsDataColumnInfo columnInfo = (BelsatroAnalyticsDataColumnInfo) realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.analytics.BelsatroAnalyticsData.class);
        com.belsatro.sdk.db.realm.model.analytics.BelsatroAnalyticsData object = null;
        while (objects.hasNext()) {
            object = (com.belsatro.sdk.db.realm.model.analytics.BelsatroAnalyticsData) objects.next();
            // Skips objects already mapped in the cache, as in the batch insert.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$utm = ((io.realm.com_belsatro_sdk_db_realm_model_analytics_BelsatroAnalyticsDataRealmProxyInterface) object).realmGet$utm();
            if (realmGet$utm != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.utmColKey, objKey, realmGet$utm, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.utmColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null once currentDepth exceeds maxDepth: with maxDepth 1, depths 0 and 1 are copied
     * and depth 2 gives null. A source already cached at a shallower or equal depth returns the
     * same unmanaged object.
     */
    public static com.belsatro.sdk.db.realm.model.analytics.BelsatroAnalyticsData createDetachedCopy(com.belsatro.sdk.db.realm.model.analytics.BelsatroAnalyticsData realmObject,
        int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.belsatro.sdk.db.realm.model.analytics.BelsatroAnalyticsData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.belsatro.sdk.db.realm.model.analytics.BelsatroAnalyticsData();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, cached at minDepth 1 and met again at depth 2: the earlier copy is
                // returned unchanged.
                return (com.belsatro.sdk.db.realm.model.analytics.BelsatroAnalyticsData) cachedObject.object;
            }
            // Met at a shallower depth than before, say 0 after 2: the same unmanaged object is
            // reused and refilled, and minDepth drops to 0.
            unmanagedObject = (com.belsatro.sdk.db.realm.model.analytics.BelsatroAnalyticsData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        io.realm.com_belsatro_sdk_db_realm_model_analytics_BelsatroAnalyticsDataRealmProxyInterface unmanagedCopy = (io.realm.com_belsatro_sdk_db_realm_model_analytics_BelsatroAnalyticsDataRealmProxyInterface) unmanagedObject;
        io.realm.com_belsatro_sdk_db_realm_model_analytics_BelsatroAnalyticsDataRealmProxyInterface realmSource = (io.realm.com_belsatro_sdk_db_realm_model_analytics_BelsatroAnalyticsDataRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The value is read through the source proxy, so the source must still be valid when the
        // copy is made.
        unmanagedCopy.realmSet$utm(realmSource.realmGet$utm());

        return unmanagedObject;
    }

    public static com_belsatro_sdk_db_realm_model_analytics_BelsatroAnalyticsDataRealmProxy newProxyInstance(BaseRealm realm,
        Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info comes from the Realm's schema for this model; default values are refused and
        // no fields are excluded for this construction.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.analytics.BelsatroAnalyticsData.class), false, Collections.<String> emptyList());
        com_belsatro_sdk_db_realm_model_analytics_BelsatroAnalyticsDataRealmProxy obj = new com_belsatro_sdk_db_realm_model_analytics_BelsatroAnalyticsDataRealmProxy();
        // Clearing right after construction keeps a later proxy constructed on this thread from
        // picking up this Realm and row.
        objectContext.clear();
        return obj;
    }

    @Override
    public String toString() {
        // An invalid object is reported without touching its row, so toString never runs the Realm
        // check used by the getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BelsatroAnalyticsData = proxy[");
        stringBuilder.append("{utm:");
        // A value of "abc" gives BelsatroAnalyticsData = proxy[{utm:abc}]; a null value prints the
        // text null.
        stringBuilder.append(realmGet$utm() != null ? realmGet$utm() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes identity only: Realm path, table name and object key. The stored value plays no
        // part, so changing "utm" keeps the hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves before mixing with
        // the usual 31 multiplier.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Equal means same proxy class, same Realm path, same frozen state, same Realm version,
        // same table and same object key. The same row seen from a frozen and a live Realm is
        // therefore not equal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_belsatro_sdk_db_realm_model_analytics_BelsatroAnalyticsDataRealmProxy aBelsatroAnalyticsData = (com_belsatro_sdk_db_realm_model_analytics_BelsatroAnalyticsDataRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBelsatroAnalyticsData.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two objects on one row compare unequal if their Realms are at different versions, for
        // example two frozen snapshots taken at different points.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBelsatroAnalyticsData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aBelsatroAnalyticsData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
