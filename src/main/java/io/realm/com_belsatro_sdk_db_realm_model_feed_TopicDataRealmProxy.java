/*
 * Backs TopicData objects with rows of the "TopicData" Realm table, which has a string primary key
 * topicId and a nullable boolean isFollowing, both read and written through the row held in
 * proxyState. A proxy gets its row in three steps: a caller fills the thread's
 * BaseRealm.objectContext with the realm, row and column info, then constructs the proxy, then
 * clears the context; realm$injectObjectContext copies those values in. Data comes in from JSON
 * (createOrUpdateUsingJsonObject, createUsingJsonStream), from copyOrUpdate, which chooses copy or
 * update by a primary key lookup, or from the insert and insertOrUpdate paths, which write
 * straight to the native table. createDetachedCopy goes the other way and builds unmanaged
 * TopicData values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.model.feed.TopicData;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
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
 * Each instance is bound to one row, and columnInfo supplies the column keys its accessors use on
 * that row; both are set together at injection.
 */
public class com_belsatro_sdk_db_realm_model_feed_TopicDataRealmProxy extends TopicData
    implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_feed_TopicDataRealmProxyInterface {

    /**
     * Holds the keys of the two TopicData columns, looked up by name in the schema once, so
     * accessors can address cells directly by key.
     */
    public static final class TopicDataColumnInfo extends ColumnInfo {
        long topicIdColKey;
        long isFollowingColKey;

        public TopicDataColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of two matches the two columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TopicData");
            this.topicIdColKey = addColumnDetails("topicId", "topicId", objectSchemaInfo);
            this.isFollowingColKey = addColumnDetails("isFollowing", "isFollowing", objectSchemaInfo);
        }

        /**
         * Builds another column info from src and then copies the two column keys into it through
         * copy(src, this).
         */
        public TopicDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new TopicDataColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is some other ColumnInfo
            // subtype.
            final TopicDataColumnInfo src = (TopicDataColumnInfo) rawSrc;
            final TopicDataColumnInfo dst = (TopicDataColumnInfo) rawDst;
            dst.topicIdColKey = src.topicIdColKey;
            dst.isFollowingColKey = src.isFollowingColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs, and every accessor dereferences it, so it must be
     * set before any field is read or written.
     */
    private ProxyState<TopicData> proxyState;
    private TopicDataColumnInfo columnInfo;

    /**
     * Callers such as newProxyInstance fill the thread's object context before this constructor
     * and clear it afterwards; setConstructionFinished ends the period in which the setters treat
     * the object as under construction.
     */
    public com_belsatro_sdk_db_realm_model_feed_TopicDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Returns early once injected, so a second call cannot rebind the proxy to a different
        // row.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context the caller filled just before constructing this proxy; the
        // realm, row, column info and excluded fields all come from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TopicDataColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<TopicData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$topicId() {
        // checkIfValid runs before every read, so a read through an unusable realm fails here
        // instead of touching the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.topicIdColKey);
    }

    @Override
    public void realmSet$topicId(String value) {
        // The primary key can only be set while the object is under construction.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
        } else {
            // After construction, any assignment throws, even one of the current value, once the
            // realm has been confirmed usable.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'topicId' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isFollowing() {
        proxyState.getRealm$realm().checkIfValid();
        // A null cell is returned as null rather than false, so callers must handle a missing
        // value.
        if (proxyState.getRow$realm().isNull(columnInfo.isFollowingColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isFollowingColKey);
    }

    @Override
    public void realmSet$isFollowing(Boolean value) {
        // During construction the write goes through the table with the final flag set to true,
        // marking it as a default value; if acceptDefaultValue is false the value is dropped and
        // the cell keeps what the row already holds.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.isFollowingColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setBoolean(columnInfo.isFollowingColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        // Outside construction the realm's validity is checked first; then null is stored as a
        // null cell and any other value as the boolean.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isFollowingColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isFollowingColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the class "TopicData" with two persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "TopicData", false, 2, 0);
        // topicId is the primary key column, a STRING that is not required, so it can hold null;
        // the findFirstNull lookups in this class depend on that.
        builder.addPersistedProperty(NO_ALIAS, "topicId", RealmFieldType.STRING, true, false, false);
        // isFollowing is a BOOLEAN that is not a key, not indexed and not required, so its cell
        // can be null.
        builder.addPersistedProperty(NO_ALIAS, "isFollowing", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static TopicDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TopicDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "TopicData";
    }

    /**
     * INTERNAL_CLASS_NAME holds the same class name used for the table and the schema above.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TopicData";
    }

    /**
     * When update is true and a row with the JSON's topicId exists, that row is updated; otherwise
     * a new row is created with the JSON topicId as its key. isFollowing is then set only if the
     * key is present, so an absent key leaves the stored value alone. Example:
     * {"topicId":"a","isFollowing":true} with update true and an existing row "a" rewrites only
     * isFollowing on that row.
     */
    public static TopicData createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        TopicData obj = null;
        if (update) {
            Table table = realm.getTable(TopicData.class);
            TopicDataColumnInfo columnInfo = (TopicDataColumnInfo) realm.getSchema().getColumnInfo(TopicData.class);
            long pkColumnKey = columnInfo.topicIdColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent, so a missing topicId searches
            // for the row whose key is null.
            if (json.isNull("topicId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("topicId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy is bound to the found row through the thread's object context, and
                // finally clears the context even if construction throws, so no stale row carries
                // over to the next proxy built on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TopicData.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_belsatro_sdk_db_realm_model_feed_TopicDataRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Creating an object requires topicId to be present in the JSON, even as an explicit
            // null; without it the call throws, including in update mode after a lookup that found
            // nothing.
            if (json.has("topicId")) {
                if (json.isNull("topicId")) {
                    obj = (io.realm.com_belsatro_sdk_db_realm_model_feed_TopicDataRealmProxy) realm.createObjectInternal(TopicData.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_belsatro_sdk_db_realm_model_feed_TopicDataRealmProxy) realm.createObjectInternal(TopicData.class, json.getString("topicId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'topicId'.");
            }
        }
        if (json.has("isFollowing")) {
            if (json.isNull("isFollowing")) {
                ((com_belsatro_sdk_db_realm_model_feed_TopicDataRealmProxyInterface) obj).realmSet$isFollowing(null);
            } else {
                ((com_belsatro_sdk_db_realm_model_feed_TopicDataRealmProxyInterface) obj).realmSet$isFollowing((boolean) json.getBoolean("isFollowing"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static TopicData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Builds an unmanaged TopicData first and persists it only at the end, so a stream without
        // topicId throws before anything is written.
        final TopicData obj = new TopicData();
        boolean hasTopicId = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("topicId")) {
                // A JSON null must still be consumed with skipValue so the reader moves past it
                // before the next name.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_belsatro_sdk_db_realm_model_feed_TopicDataRealmProxyInterface) obj).realmSet$topicId((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_feed_TopicDataRealmProxyInterface) obj).realmSet$topicId(null);
                }
                hasTopicId = true;
            } else if (name.equals("isFollowing")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_belsatro_sdk_db_realm_model_feed_TopicDataRealmProxyInterface) obj).realmSet$isFollowing((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_feed_TopicDataRealmProxyInterface) obj).realmSet$isFollowing(null);
                }
            } else {
                // Any key other than the two fields is skipped, so extra JSON properties are
                // ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!hasTopicId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'topicId'.");
        }
        // copyToRealmOrUpdate replaces the row that has the same topicId or adds a new one.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row: the context is set just around the constructor, so
     * realm$injectObjectContext picks up this row, and it is cleared afterwards.
     */
    public static com_belsatro_sdk_db_realm_model_feed_TopicDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TopicData.class), false, Collections.<String>emptyList());
        com_belsatro_sdk_db_realm_model_feed_TopicDataRealmProxy obj = new com_belsatro_sdk_db_realm_model_feed_TopicDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is a live, non-frozen managed object of a realm at the
     * same path; returns the cached result when the same input was already handled in this pass;
     * otherwise it updates the row with a matching topicId or creates a new one.
     */
    public static TopicData copyOrUpdate(Realm realm, TopicDataColumnInfo columnInfo, TopicData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A live managed object from another thread is rejected outright; frozen objects
                // skip these checks and are copied like unmanaged ones.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each input to its managed result, so an object reached twice in one
        // import yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TopicData) cachedRealmObject;
        }

        TopicData realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(TopicData.class);
            long pkColumnKey = columnInfo.topicIdColKey;
            String value = object.realmGet$topicId();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No row has this key, so control falls through to copy, which creates one.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_belsatro_sdk_db_realm_model_feed_TopicDataRealmProxy();
                    // Caching before update runs means repeated references to this input resolve
                    // to the same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and topicId "a" already stored, control goes to update; with
        // update false it always goes to copy, even if "a" exists.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static TopicData copy(Realm realm, TopicDataColumnInfo columnInfo, TopicData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TopicData) cachedRealmObject;
        }

        Table table = realm.getTable(TopicData.class);
        // The builder collects values by column key; createNewObject writes the row in one step
        // and returns it for newProxyInstance to wrap.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.topicIdColKey, newObject.realmGet$topicId());
        builder.addBoolean(columnInfo.isFollowingColKey, newObject.realmGet$isFollowing());

        com_belsatro_sdk_db_realm_model_feed_TopicDataRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching after creation lets later references to newObject in the same pass reuse
        // managedCopy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes newObject's values onto the existing row and returns realmObject, the proxy that
     * copyOrUpdate already bound to that row.
     */
    public static TopicData update(Realm realm, TopicDataColumnInfo columnInfo, TopicData realmObject, TopicData newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        TopicData realmObjectCopy = newObject;
        Table table = realm.getTable(TopicData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.topicIdColKey, realmObjectCopy.realmGet$topicId());
        builder.addBoolean(columnInfo.isFollowingColKey, ((com_belsatro_sdk_db_realm_model_feed_TopicDataRealmProxyInterface) realmObjectCopy).realmGet$isFollowing());
        // The row to update is the one whose primary key equals the topicId added to the builder
        // above.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Inserts without building proxies and returns the row key; a managed object of the same realm
     * path returns its own key, and an existing row with the same topicId makes
     * throwDuplicatePrimaryKeyException throw.
     */
    public static long insert(Realm realm, TopicData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TopicData.class);
        long tableNativePtr = table.getNativePtr();
        TopicDataColumnInfo columnInfo = (TopicDataColumnInfo) realm.getSchema().getColumnInfo(TopicData.class);
        long pkColumnKey = columnInfo.topicIdColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = object.realmGet$topicId();
        if (primaryKeyValue == null) {
            // Null and non-null keys need separate native lookups; a null topicId matches the row
            // whose key cell is null.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the row for this object, so the batch insert skips the object if it appears
        // again.
        cache.put(object, rowIndex);
        Boolean realmGet$isFollowing = ((com_belsatro_sdk_db_realm_model_feed_TopicDataRealmProxyInterface) object).realmGet$isFollowing();
        // A null isFollowing is not written, which leaves the new row's cell at its initial value.
        if (realmGet$isFollowing != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isFollowingColKey, rowIndex, realmGet$isFollowing, false);
        }
        return rowIndex;
    }

    /**
     * Runs the same steps as the single insert for each object in the iterator; the table, its
     * pointer and the column keys are looked up once before the loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TopicData.class);
        long tableNativePtr = table.getNativePtr();
        TopicDataColumnInfo columnInfo = (TopicDataColumnInfo) realm.getSchema().getColumnInfo(TopicData.class);
        long pkColumnKey = columnInfo.topicIdColKey;
        TopicData object = null;
        while (objects.hasNext()) {
            object = (TopicData) objects.next();
            // Objects already in the cache are skipped, so an object repeated in the input is
            // inserted once instead of tripping the duplicate key check against its own row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this realm path is only recorded with its key;
                        // nothing is written for it.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_feed_TopicDataRealmProxyInterface) object).realmGet$topicId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Boolean realmGet$isFollowing = ((com_belsatro_sdk_db_realm_model_feed_TopicDataRealmProxyInterface) object).realmGet$isFollowing();
                if (realmGet$isFollowing != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isFollowingColKey, rowIndex, realmGet$isFollowing, false);
                }
            }
        }
    }

    /**
     * Works like insert, except that a row with the same topicId is reused and overwritten instead
     * of raising a duplicate key error.
     */
    public static long insertOrUpdate(Realm realm, TopicData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TopicData.class);
        long tableNativePtr = table.getNativePtr();
        TopicDataColumnInfo columnInfo = (TopicDataColumnInfo) realm.getSchema().getColumnInfo(TopicData.class);
        long pkColumnKey = columnInfo.topicIdColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = object.realmGet$topicId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row; otherwise rowIndex stays on the row that was found.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Boolean realmGet$isFollowing = ((com_belsatro_sdk_db_realm_model_feed_TopicDataRealmProxyInterface) object).realmGet$isFollowing();
        // Null is written explicitly because the row may already exist with a stored value that
        // would otherwise stay. Example: a stored true and an object with null isFollowing leave
        // the cell null.
        if (realmGet$isFollowing != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isFollowingColKey, rowIndex, realmGet$isFollowing, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isFollowingColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and same-realm skip rules as the batch
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TopicData.class);
        long tableNativePtr = table.getNativePtr();
        TopicDataColumnInfo columnInfo = (TopicDataColumnInfo) realm.getSchema().getColumnInfo(TopicData.class);
        long pkColumnKey = columnInfo.topicIdColKey;
        TopicData object = null;
        while (objects.hasNext()) {
            object = (TopicData) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_feed_TopicDataRealmProxyInterface) object).realmGet$topicId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // Existing rows are reused, so two distinct objects with the same topicId both
                // land on one row, and the later object's isFollowing is the one kept.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Boolean realmGet$isFollowing = ((com_belsatro_sdk_db_realm_model_feed_TopicDataRealmProxyInterface) object).realmGet$isFollowing();
                if (realmGet$isFollowing != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isFollowingColKey, rowIndex, realmGet$isFollowing, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isFollowingColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed TopicData into a new unmanaged one, returning null for null input or past
     * maxDepth. Example: maxDepth 2 and currentDepth 3 give null.
     */
    public static TopicData createDetachedCopy(TopicData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TopicData unmanagedObject;
        // Example: an object cached at minDepth 2 and met again at depth 2 or deeper returns the
        // cached copy; met at depth 1, the same instance is refilled and minDepth drops to 1.
        if (cachedObject == null) {
            unmanagedObject = new TopicData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (TopicData)cachedObject.object;
            }
            unmanagedObject = (TopicData)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((com_belsatro_sdk_db_realm_model_feed_TopicDataRealmProxyInterface) unmanagedObject).realmSet$topicId(((com_belsatro_sdk_db_realm_model_feed_TopicDataRealmProxyInterface) realmObject).realmGet$topicId());
        ((com_belsatro_sdk_db_realm_model_feed_TopicDataRealmProxyInterface) unmanagedObject).realmSet$isFollowing(((com_belsatro_sdk_db_realm_model_feed_TopicDataRealmProxyInterface) realmObject).realmGet$isFollowing());
        // Both fields are copied through the setters, so the result holds the values the row had
        // at the time of this call.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Example output for topicId "a" and a null isFollowing: TopicData =
        // proxy[{topicId:a},{isFollowing:null}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TopicData = proxy[");
        stringBuilder.append("{topicId:");
        stringBuilder.append(realmGet$topicId() != null ? realmGet$topicId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isFollowing:");
        stringBuilder.append(realmGet$isFollowing() != null ? realmGet$isFollowing() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state bound at injection; copyOrUpdate and the insert methods read the realm and
     * row of other objects through this method.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines the realm path, the b_2.a string and the object key, using the multiplier 31 on
        // a start value of 17; proxies that are equal under equals share all three, so they hash
        // alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = b_2.a(proxyState);
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: for key 0x100000002, the XOR with its upper half gives
        // 0x100000003, and the cast keeps 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means only proxies of this exact class can be equal; a plain
        // TopicData never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_belsatro_sdk_db_realm_model_feed_TopicDataRealmProxy aTopicData = (com_belsatro_sdk_db_realm_model_feed_TopicDataRealmProxy)o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aTopicData.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The paths must match, and two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        boolean frozen = realm.isFrozen();
        boolean otherFrozen = otherRealm.isFrozen();
        if (frozen != otherFrozen) return false;
        // The same file and the same frozen state are not enough: both realms must be at the same
        // version, so one row seen through two versions compares unequal.
        boolean sameSharedRealm = realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID());
        if (!sameSharedRealm) return false;

        String tableName = b_2.a(this.proxyState);
        String otherTableName = b_2.a(aTopicData.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally, the row object keys must match.
        return this.proxyState.getRow$realm().getObjectKey() == aTopicData.proxyState.getRow$realm().getObjectKey();
    }
}
