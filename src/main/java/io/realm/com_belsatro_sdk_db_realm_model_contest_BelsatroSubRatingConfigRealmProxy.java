/*
 * Maps the BelsatroSubRatingConfig model, with its two nullable string fields id and title, onto a
 * Realm table and back. Accessors on a managed proxy read and write the bound row through column
 * keys held in the nested column-info class, and those keys are resolved once from the schema. The
 * static helpers move data in three ways: building objects from JSON, copying or inserting
 * unmanaged objects into the Realm, and detaching managed ones into plain objects. Both the copy
 * and the insert paths take an identity cache, so an object that appears twice in one call yields
 * a single row. A proxy only works after realm$injectObjectContext has taken its realm, row and
 * column info from the thread-local object context, which newProxyInstance fills just before
 * construction and clears right after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.model.contest.BelsatroSubRatingConfig;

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
 * Proxy that serves BelsatroSubRatingConfig fields from a row of the Realm, with the static helpers the module
 * mediator calls to create, copy, insert, import and detach BelsatroSubRatingConfig objects.
 */
@SuppressWarnings("all")
public class com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingConfigRealmProxy extends BelsatroSubRatingConfig
        implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingConfigRealmProxyInterface {

    /**
     * Holds the column key for each persisted field so that accessors skip name lookups; the keys
     * are only valid for the schema they were read from.
     */
    public static final class BelsatroSubRatingConfigColumnInfo extends ColumnInfo {
        long idColKey;
        long titleColKey;

        BelsatroSubRatingConfigColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base for exactly two columns, matching the two addColumnDetails calls
            // below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BelsatroSubRatingConfig");
            // Each call binds a Java field name to an internal column name and returns that
            // column's key in the named class schema.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the mutable flag goes to the base, and the key
         * fields are filled by copy(src, this).
         */
        BelsatroSubRatingConfigColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new BelsatroSubRatingConfigColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BelsatroSubRatingConfigColumnInfo src = (BelsatroSubRatingConfigColumnInfo) rawSrc;
            final BelsatroSubRatingConfigColumnInfo dst = (BelsatroSubRatingConfigColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.titleColKey = src.titleColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo for the schema
     * of this model.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it.
     */
    private BelsatroSubRatingConfigColumnInfo columnInfo;
    private ProxyState<BelsatroSubRatingConfig> proxyState;

    /**
     * Ends the construction phase, after which the setters write straight to the row instead of
     * taking the under-construction branch.
     */
    public com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingConfigRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The thread-local context must already hold the realm, row and column info, which
        // newProxyInstance puts there before constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BelsatroSubRatingConfigColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BelsatroSubRatingConfig>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$id() {
        // Throws if the owning Realm has been closed or is being used from the wrong thread, so a
        // stale proxy fails here and never reads freed native state.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // During construction a value is written only when default values are accepted, so field
        // initializers cannot overwrite a row that already holds data.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes at table level with the last argument true, which marks the value as a
                // default rather than an ordinary change.
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        // An ordinary write after construction; it needs the Realm to be valid, and it also needs
        // an open write transaction or the native layer rejects it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    @Override
    public void realmSet$title(String value) {
        // Same rule as realmSet$id: a write made while under construction reaches the row only
        // when default values are accepted.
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

        // Nulls go through setNull because setString takes no null value; the title column is
        // nullable, so this is allowed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares a non-embedded class named BelsatroSubRatingConfig with two persisted
        // properties and no computed ones, and no alias for its public name.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BelsatroSubRatingConfig", false, 2, 0);
        // The three false flags mean the column is not a primary key, is not indexed, and may hold
        // null.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against a live schema; the schema must hold this class with columns id
     * and title, or the lookups fail.
     */
    public static BelsatroSubRatingConfigColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BelsatroSubRatingConfigColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BelsatroSubRatingConfig";
    }

    public static final class ClassNameHelper {
        /**
         * Internal table name the schema uses for this class; it matches getSimpleClassName.
         */
        public static final String INTERNAL_CLASS_NAME = "BelsatroSubRatingConfig";
    }

    @SuppressWarnings("cast")
    public static BelsatroSubRatingConfig createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        BelsatroSubRatingConfig obj = null;
        if (obj == null) {
            // Creates a managed object that accepts default values and excludes no fields; a write
            // transaction must be open.
            obj = realm.createObjectInternal(BelsatroSubRatingConfig.class, true, excludeFields);
        }

        final com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingConfigRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingConfigRealmProxyInterface) obj;
        if (json.has("id")) {
            // The isNull test must run before getString, which would otherwise turn a JSON null
            // into the text "null".
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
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

    @SuppressWarnings("cast")
    public static BelsatroSubRatingConfig createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final BelsatroSubRatingConfig obj = new BelsatroSubRatingConfig();
        final com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingConfigRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingConfigRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token must still be consumed with skipValue, or the next nextName call
                // would find a value where it expects a name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else {
                // Unknown keys are skipped together with their whole value, including nested
                // objects and arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy; the unmanaged obj built above is not attached to the Realm.
        return realm.copyToRealm(obj);
    }

    public static com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingConfigRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Fills the thread-local context that the proxy constructor reads through
        // realm$injectObjectContext; default values are refused and no fields are excluded.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BelsatroSubRatingConfig.class), false, Collections.<String>emptyList());
        io.realm.com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingConfigRealmProxy obj = new io.realm.com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingConfigRealmProxy();
        // Clears the context right away so that a later construction on this thread cannot pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    public static BelsatroSubRatingConfig copyOrUpdate(Realm realm, BelsatroSubRatingConfigColumnInfo columnInfo, BelsatroSubRatingConfig object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A frozen object, or a proxy without a Realm, is treated as unmanaged and copied; a live
        // managed one is checked for thread and path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Objects from a Realm open on another thread are refused outright rather than read
            // across threads.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Already stored in this same Realm file, so the object is returned as it is and no
            // duplicate row is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the copy already made during this operation, so a
        // shared reference yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BelsatroSubRatingConfig) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static BelsatroSubRatingConfig copy(Realm realm, BelsatroSubRatingConfigColumnInfo columnInfo, BelsatroSubRatingConfig newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can also be called directly, without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BelsatroSubRatingConfig) cachedRealmObject;
        }

        com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingConfigRealmProxyInterface unmanagedSource = (com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingConfigRealmProxyInterface) newObject;
        Table table = realm.getTable(BelsatroSubRatingConfig.class);
        // The builder gathers the field values first and creates the row in one native call,
        // applying the import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());

        io.realm.com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingConfigRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Registered before returning so that later references to newObject within the same
        // operation reuse this copy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, BelsatroSubRatingConfig object, Map<RealmModel,Long> cache) {
        // A live object already stored in this Realm file is not inserted again; its existing
        // object key is returned instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroSubRatingConfig.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroSubRatingConfigColumnInfo columnInfo = (BelsatroSubRatingConfigColumnInfo) realm.getSchema().getColumnInfo(BelsatroSubRatingConfig.class);
        // The new row gets its key before any field is set; it is cached at once so that repeated
        // references map to this row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String idValue = ((com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingConfigRealmProxyInterface) object).realmGet$id();
        // A null value is skipped, so the column keeps the fresh row's default, which for these
        // nullable columns is null.
        if (idValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
        }
        String titleValue = ((com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingConfigRealmProxyInterface) object).realmGet$title();
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are looked up once and reused
     * for every element.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroSubRatingConfig.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroSubRatingConfigColumnInfo columnInfo = (BelsatroSubRatingConfigColumnInfo) realm.getSchema().getColumnInfo(BelsatroSubRatingConfig.class);
        BelsatroSubRatingConfig object = null;
        while (objects.hasNext()) {
            object = (BelsatroSubRatingConfig) objects.next();
            // An object already handled, either earlier in this iterator or by an earlier call
            // sharing the cache, is skipped, so duplicates in the input add no rows.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Records the existing key of an object already stored in this Realm, so that
                // callers resolving it through the cache find it.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String idValue = ((com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingConfigRealmProxyInterface) object).realmGet$id();
            if (idValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
            }
            String titleValue = ((com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingConfigRealmProxyInterface) object).realmGet$title();
            if (titleValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, BelsatroSubRatingConfig object, Map<RealmModel,Long> cache) {
        // Even in this "OrUpdate" form, a managed object from this Realm just returns its key, and
        // any other object always gets a new row, since there is no primary key to match on.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroSubRatingConfig.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroSubRatingConfigColumnInfo columnInfo = (BelsatroSubRatingConfigColumnInfo) realm.getSchema().getColumnInfo(BelsatroSubRatingConfig.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String idValue = ((com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingConfigRealmProxyInterface) object).realmGet$id();
        if (idValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
        } else {
            // Unlike insert, null is written explicitly, so the column always ends up holding
            // exactly the source value.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String titleValue = ((com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingConfigRealmProxyInterface) object).realmGet$title();
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Bulk form of insertOrUpdate with the same skipping rules as bulk insert, but it writes
        // nulls explicitly.
        Table table = realm.getTable(BelsatroSubRatingConfig.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroSubRatingConfigColumnInfo columnInfo = (BelsatroSubRatingConfigColumnInfo) realm.getSchema().getColumnInfo(BelsatroSubRatingConfig.class);
        BelsatroSubRatingConfig object = null;
        while (objects.hasNext()) {
            object = (BelsatroSubRatingConfig) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String idValue = ((com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingConfigRealmProxyInterface) object).realmGet$id();
            if (idValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String titleValue = ((com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingConfigRealmProxyInterface) object).realmGet$title();
            if (titleValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
            }
        }
    }

    public static BelsatroSubRatingConfig createDetachedCopy(BelsatroSubRatingConfig realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past the depth limit. For example, with maxDepth 0 the root is copied at
        // depth 0, and anything reached at depth 1 comes back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache keys on the managed source and remembers the smallest depth at which each
        // object was copied.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BelsatroSubRatingConfig unmanagedObject;
        if (cachedObject == null) {
            // A first visit creates the plain object and records it at the current depth before
            // its fields are filled.
            unmanagedObject = new BelsatroSubRatingConfig();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object first reached deeper is copied again at this smaller depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so the earlier copy covers at
                // least as much and is reused.
                return (BelsatroSubRatingConfig) cachedObject.object;
            }
            // The cached plain object is refilled in place, so every reference handed out earlier
            // sees the fields of the shallower copy. For example, a copy first cached at depth 2
            // and reached again at depth 1 is rewritten and its minDepth becomes 1.
            unmanagedObject = (BelsatroSubRatingConfig) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingConfigRealmProxyInterface unmanagedCopy = (com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingConfigRealmProxyInterface) unmanagedObject;
        com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingConfigRealmProxyInterface realmSource = (com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingConfigRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object reports itself as invalid instead of throwing from the
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like BelsatroSubRatingConfig = proxy[{id:a},{title:null}], with a null
        // field shown as the word null.
        StringBuilder stringBuilder = new StringBuilder("BelsatroSubRatingConfig = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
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

    @Override
    public int hashCode() {
        // The hash combines the Realm path, the table name and the object key, the same values
        // equals compares, so equal proxies get equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. A key of 5 gives 5, and a key of 2^32 + 3 gives 3 XOR
        // 1, which is 2.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of this exact class can be equal, so a plain unmanaged
        // BelsatroSubRatingConfig never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingConfigRealmProxy other = (com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingConfigRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row count as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies bound to different versions of the Realm are unequal even when they point at the
        // same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After matching the Realm path, frozen state, version and table, two proxies are equal
        // exactly when their object keys match.
        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
