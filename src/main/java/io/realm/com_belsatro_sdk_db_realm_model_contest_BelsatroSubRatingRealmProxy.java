/*
 * Maps the BelsatroSubRating model onto a Realm table with two columns: a nullable string
 * SubratingId and a required integer value. Column keys are resolved once per schema into
 * BelsatroSubRatingColumnInfo. Each proxy instance takes that info, its Realm and its row from the
 * thread-local object context that newProxyInstance fills in, and its getters and setters then
 * read and write that row directly. Static helpers build the expected schema, create objects from
 * a JSONObject or a streaming JsonReader, copy unmanaged objects into a Realm, insert rows in bulk
 * through native table calls, and make detached copies. Identity for equals and hashCode comes
 * from the Realm path, the string from b_2.a and the row's object key, never from field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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

@SuppressWarnings("all")
public class com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingRealmProxy extends com.belsatro.sdk.db.realm.model.contest.BelsatroSubRating
    implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingRealmProxyInterface {

    /**
     * Holds the native column keys for the two persisted properties, so accessors can reach a
     * column by key instead of looking it up by name on every access.
     */
    public static final class BelsatroSubRatingColumnInfo extends ColumnInfo {
        /**
         * Each key is only meaningful for the schema it was read from, so a ColumnInfo must not be
         * reused across schemas.
         */
        long SubratingIdColKey;
        long valueColKey;

        public BelsatroSubRatingColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 sizes the column details for exactly the two addColumnDetails calls below;
            // adding a property means changing both.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BelsatroSubRating");
            this.SubratingIdColKey = addColumnDetails("SubratingId", "SubratingId", objectSchemaInfo);
            this.valueColKey = addColumnDetails("value", "value", objectSchemaInfo);
        }

        /**
         * Copies the column keys from src, which must be a BelsatroSubRatingColumnInfo.
         */
        public BelsatroSubRatingColumnInfo(ColumnInfo src, boolean mutable) {
            // The base constructor copies the shared details, and copy(src, this) then transfers
            // the two typed keys; a src of any other ColumnInfo subclass fails with a
            // ClassCastException inside copy.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new BelsatroSubRatingColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException unless both arguments are
            // BelsatroSubRatingColumnInfo instances.
            final BelsatroSubRatingColumnInfo src = (BelsatroSubRatingColumnInfo) rawSrc;
            final BelsatroSubRatingColumnInfo dst = (BelsatroSubRatingColumnInfo) rawDst;
            dst.SubratingIdColKey = src.SubratingIdColKey;
            dst.valueColKey = src.valueColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, so every call to getExpectedObjectSchemaInfo returns the
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor below
     * dereferences them.
     */
    private BelsatroSubRatingColumnInfo columnInfo;
    private ProxyState<com.belsatro.sdk.db.realm.model.contest.BelsatroSubRating> proxyState;

    public com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingRealmProxy() {
        // proxyState must already be set at this point, which means the object context was
        // injected before the constructor body ran; after this call setters stop taking the
        // construction-time branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens only once; a second call returns early, so a proxy keeps the Realm and
        // row it was first bound to.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance sets just before construction, so
        // this must run on the same thread while that context is populated.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BelsatroSubRatingColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.belsatro.sdk.db.realm.model.contest.BelsatroSubRating>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$SubratingId() {
        // Fails fast if the owning Realm instance is not valid, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SubratingIdColKey);
    }

    @Override
    public void realmSet$SubratingId(String value) {
        // While construction is unfinished, writes from the model's field initializers are stored
        // only if defaults are accepted; newProxyInstance passes false, so there they are dropped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value, and the write goes through
                // the table with the row's object key.
                row.getTable().setNull(columnInfo.SubratingIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.SubratingIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Null is stored with setNull because the column is declared nullable in
        // createExpectedObjectSchemaInfo.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SubratingIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SubratingIdColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a 64-bit long; values written through realmSet$value are ints, so
        // narrowing back to int returns them unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.valueColKey);
    }

    @Override
    public void realmSet$value(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The int is widened to long for storage, and true flags it as a default value written
            // during construction.
            row.getTable().setLong(columnInfo.valueColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.valueColKey, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Public name "" and internal name "BelsatroSubRating"; the class is not embedded, with
        // room for two persisted properties and zero computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BelsatroSubRating", false, 2, 0);
        // The three flags are primary key, indexed and required; all are false here, so
        // SubratingId is nullable, unindexed and not a key.
        builder.addPersistedProperty("", "SubratingId", RealmFieldType.STRING, false, false, false);
        // Only the required flag is true, which is why a JSON null for value is rejected in both
        // JSON readers.
        builder.addPersistedProperty("", "value", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the real column keys against the schema of an opened Realm, unlike the static
     * expected schema above.
     */
    public static BelsatroSubRatingColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BelsatroSubRatingColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BelsatroSubRating";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BelsatroSubRating";
    }

    /**
     * Creates the managed object first, then sets only the keys present in the JSON, so a missing
     * key keeps whatever default the model supplies. An explicit null for value throws after the
     * object has already been created in the Realm.
     */
    @SuppressWarnings("cast")
    public static com.belsatro.sdk.db.realm.model.contest.BelsatroSubRating createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument accepts default values, so the model's field initializers are written
        // into the new row.
        com.belsatro.sdk.db.realm.model.contest.BelsatroSubRating obj = realm.createObjectInternal(com.belsatro.sdk.db.realm.model.contest.BelsatroSubRating.class, true, excludeFields);

        if (json.has("SubratingId")) {
            if (json.isNull("SubratingId")) {
                ((com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingRealmProxyInterface) obj).realmSet$SubratingId(null);
            } else {
                ((com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingRealmProxyInterface) obj).realmSet$SubratingId((String) json.getString("SubratingId"));
            }
        }
        if (json.has("value")) {
            if (json.isNull("value")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'value' to null.");
            } else {
                ((com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingRealmProxyInterface) obj).realmSet$value((int) json.getInt("value"));
            }
        }
        return obj;
    }

    /**
     * Parses into an unmanaged object and copies it into the Realm only after endObject, so a
     * parse error leaves no partial row behind.
     */
    @SuppressWarnings("cast")
    public static com.belsatro.sdk.db.realm.model.contest.BelsatroSubRating createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        com.belsatro.sdk.db.realm.model.contest.BelsatroSubRating obj = new com.belsatro.sdk.db.realm.model.contest.BelsatroSubRating();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("SubratingId")) {
                // A null token has to be consumed with skipValue before the loop reads the next
                // name, or the reader would be left pointing at the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingRealmProxyInterface) obj).realmSet$SubratingId(null);
                } else {
                    ((com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingRealmProxyInterface) obj).realmSet$SubratingId((String) reader.nextString());
                }
            } else if (name.equals("value")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The object is still unmanaged at this point, so throwing here writes nothing
                    // to the Realm.
                    throw e_2.a(reader, "Trying to set non-nullable field 'value' to null.");
                } else {
                    ((com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingRealmProxyInterface) obj).realmSet$value((int) reader.nextInt());
                }
            } else {
                // Unrecognised keys are skipped along with their whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm inserts the parsed object and returns its managed counterpart, not the
        // object built above.
        return realm.copyToRealm(obj);
    }

    public static com.belsatro.sdk.db.realm.model.contest.BelsatroSubRating copyOrUpdate(Realm realm, BelsatroSubRatingColumnInfo columnInfo, com.belsatro.sdk.db.realm.model.contest.BelsatroSubRating object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy already bound to a Realm at the same path on this thread is returned as-is;
        // a proxy from another thread throws. Frozen objects and objects from other paths fall
        // through and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache makes repeated references to one source object within a single operation map
        // to one managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.belsatro.sdk.db.realm.model.contest.BelsatroSubRating) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Gathers both field values into an OsObjectBuilder, creates one row from them, wraps that row
     * in a new proxy, and records it in the cache under the source object.
     */
    public static com.belsatro.sdk.db.realm.model.contest.BelsatroSubRating copy(Realm realm, BelsatroSubRatingColumnInfo columnInfo, com.belsatro.sdk.db.realm.model.contest.BelsatroSubRating newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.belsatro.sdk.db.realm.model.contest.BelsatroSubRating) cachedRealmObject;
        }

        Table table = realm.getTable(com.belsatro.sdk.db.realm.model.contest.BelsatroSubRating.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.SubratingIdColKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingRealmProxyInterface) newObject).realmGet$SubratingId());
        builder.addInteger(columnInfo.valueColKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingRealmProxyInterface) newObject).realmGet$value());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching is keyed by the unmanaged source, so a later reference to the same instance
        // returns this copy instead of creating another row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight through native table calls without creating a proxy and returns
     * the new row's object key. A null SubratingId is not written, while value is always written.
     */
    public static long insert(Realm realm, com.belsatro.sdk.db.realm.model.contest.BelsatroSubRating object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // An object already managed by a Realm at this path gets no new row; its key comes
                // from c_2.a.
                return c_2.a(objProxy);
            }
        }
        Table table = realm.getTable(com.belsatro.sdk.db.realm.model.contest.BelsatroSubRating.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroSubRatingColumnInfo columnInfo = (BelsatroSubRatingColumnInfo) realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.contest.BelsatroSubRating.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so the cache maps the source object to
        // its row as soon as the row exists.
        cache.put(object, objKey);
        String realmGet$SubratingId = ((com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingRealmProxyInterface) object).realmGet$SubratingId();
        if (realmGet$SubratingId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SubratingIdColKey, objKey, realmGet$SubratingId, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.valueColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingRealmProxyInterface) object).realmGet$value(), false);
        return objKey;
    }

    /**
     * Resolves the table, native pointer and column info once for the whole batch. Objects already
     * in the cache are skipped, so an instance repeated in the iterator yields one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.belsatro.sdk.db.realm.model.contest.BelsatroSubRating.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroSubRatingColumnInfo columnInfo = (BelsatroSubRatingColumnInfo) realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.contest.BelsatroSubRating.class);
        com.belsatro.sdk.db.realm.model.contest.BelsatroSubRating object = null;
        while (objects.hasNext()) {
            object = (com.belsatro.sdk.db.realm.model.contest.BelsatroSubRating) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Objects already managed at this path are mapped to their existing row key
                    // instead of being inserted again.
                    cache.put(object,  objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$SubratingId = ((com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingRealmProxyInterface) object).realmGet$SubratingId();
            if (realmGet$SubratingId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SubratingIdColKey, objKey, realmGet$SubratingId, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.valueColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingRealmProxyInterface) object).realmGet$value(), false);
        }
    }

    /**
     * Same flow as the single-object insert, except that a null SubratingId is written explicitly
     * as null. The schema declares no primary key, so every call that reaches createRow adds a new
     * row.
     */
    public static long insertOrUpdate(Realm realm, com.belsatro.sdk.db.realm.model.contest.BelsatroSubRating object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return c_2.a(objProxy);
            }
        }
        Table table = realm.getTable(com.belsatro.sdk.db.realm.model.contest.BelsatroSubRating.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroSubRatingColumnInfo columnInfo = (BelsatroSubRatingColumnInfo) realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.contest.BelsatroSubRating.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$SubratingId = ((com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingRealmProxyInterface) object).realmGet$SubratingId();
        if (realmGet$SubratingId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SubratingIdColKey, objKey, realmGet$SubratingId, false);
        } else {
            // Writing null explicitly stores a null in the column even when SubratingId is absent,
            // rather than skipping the write.
            Table.nativeSetNull(tableNativePtr, columnInfo.SubratingIdColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.valueColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingRealmProxyInterface) object).realmGet$value(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skipping and same-path mapping as the
     * batch insert, and explicit null writes for SubratingId.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.belsatro.sdk.db.realm.model.contest.BelsatroSubRating.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroSubRatingColumnInfo columnInfo = (BelsatroSubRatingColumnInfo) realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.contest.BelsatroSubRating.class);
        com.belsatro.sdk.db.realm.model.contest.BelsatroSubRating object = null;
        while (objects.hasNext()) {
            object = (com.belsatro.sdk.db.realm.model.contest.BelsatroSubRating) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object,  objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$SubratingId = ((com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingRealmProxyInterface) object).realmGet$SubratingId();
            if (realmGet$SubratingId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SubratingIdColKey, objKey, realmGet$SubratingId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SubratingIdColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.valueColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingRealmProxyInterface) object).realmGet$value(), false);
        }
    }

    /**
     * Returns null past maxDepth or for a null source. The cache stores each copy with the
     * shallowest depth it was reached at, and fields are copied again only when the object is
     * reached at a shallower depth than before.
     */
    public static com.belsatro.sdk.db.realm.model.contest.BelsatroSubRating createDetachedCopy(com.belsatro.sdk.db.realm.model.contest.BelsatroSubRating realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.belsatro.sdk.db.realm.model.contest.BelsatroSubRating unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.belsatro.sdk.db.realm.model.contest.BelsatroSubRating();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // For example, a copy cached at minDepth 1 and reached again at depth 3 is returned
            // as-is; if it was cached at 3 and is now reached at 1, minDepth becomes 1 and the
            // fields are filled again.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.belsatro.sdk.db.realm.model.contest.BelsatroSubRating) cachedObject.object;
            }
            unmanagedObject = (com.belsatro.sdk.db.realm.model.contest.BelsatroSubRating) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingRealmProxyInterface unmanagedCopy = (com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingRealmProxyInterface) unmanagedObject;
        com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingRealmProxyInterface realmSource = (com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$SubratingId(realmSource.realmGet$SubratingId());
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());
        return unmanagedObject;
    }

    /**
     * Fills the thread-local context with the Realm, the row, its column info, false for accepting
     * defaults and no excluded fields, then constructs the proxy, which takes its state from that
     * context.
     */
    public static com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.contest.BelsatroSubRating.class), false, Collections.<String> emptyList());
        com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingRealmProxy obj = new com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingRealmProxy();
        // Clearing afterwards keeps a later construction on this thread from binding to this row.
        objectContext.clear();
        return obj;
    }

    @Override
    public String toString() {
        // A deleted object or a closed Realm yields a placeholder string without reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For SubratingId "abc" and value 7 the result is BelsatroSubRating =
        // proxy[{SubratingId:abc},{value:7}].
        StringBuilder stringBuilder = new StringBuilder("BelsatroSubRating = proxy[");
        stringBuilder.append("{SubratingId:");
        stringBuilder.append(realmGet$SubratingId() != null ? realmGet$SubratingId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Combines the Realm path, the string from b_2.a and the row key with the usual 17/31
        // scheme. Because field values are left out, the hash stays the same when fields change.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = b_2.a(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high and low 32 bits of the 64-bit key into the int hash.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when they share the class, Realm path, frozen state, version
        // ID, the b_2.a string and the row key; any difference returns false.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingRealmProxy aBelsatroSubRating = (com_belsatro_sdk_db_realm_model_contest_BelsatroSubRatingRealmProxy)o;

        BaseRealm otherRealm = aBelsatroSubRating.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies for the same row read from Realms at different versions compare unequal, even
        // when their field values match.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = b_2.a(proxyState);
        String otherTableName = b_2.a(aBelsatroSubRating.proxyState);
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aBelsatroSubRating.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
