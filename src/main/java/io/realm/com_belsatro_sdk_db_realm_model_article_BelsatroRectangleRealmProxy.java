/*
 * Backs a persisted rectangle of four ints (left, top, right, bottom) with a Realm table row.
 * BelsatroRectangleColumnInfo resolves the column keys once per schema, and the proxy's accessors
 * then read and write the row held in proxyState rather than instance fields. Static helpers move
 * data into the table in several ways: from a JSON object or a JSON stream, by copying through
 * OsObjectBuilder, or by direct native inserts that record object keys. createDetachedCopy moves
 * data back out into a plain object. A proxy is built from a thread-local object context that
 * newProxyInstance fills before construction and clears afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.model.article.BelsatroRectangle;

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
 * Proxy for a managed BelsatroRectangle: every field access goes through the row held in
 * proxyState, not through fields of the superclass.
 */
@SuppressWarnings("all")
public class com_belsatro_sdk_db_realm_model_article_BelsatroRectangleRealmProxy extends BelsatroRectangle
    implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_article_BelsatroRectangleRealmProxyInterface {

    /**
     * Holds the table column key for each of the four fields, so accessors and inserts use a
     * stored long instead of looking up a column by name on every access.
     */
    public static final class BelsatroRectangleColumnInfo extends ColumnInfo {
        long leftColKey;
        long topColKey;
        long rightColKey;
        long bottomColKey;

        public BelsatroRectangleColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for exactly four columns, matching the four addColumnDetails calls below and
            // the four persisted properties in createExpectedObjectSchemaInfo.
            super(4);
            // Each key is resolved by its column name in the "BelsatroRectangle" object schema. A
            // column that is missing from that schema would surface here, not on a later read.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BelsatroRectangle");
            this.leftColKey = this.addColumnDetails("left", "left", objectSchemaInfo);
            this.topColKey = this.addColumnDetails("top", "top", objectSchemaInfo);
            this.rightColKey = this.addColumnDetails("right", "right", objectSchemaInfo);
            this.bottomColKey = this.addColumnDetails("bottom", "bottom", objectSchemaInfo);
        }

        /**
         * Copies keys from src, which must be a BelsatroRectangleColumnInfo or the cast in copy()
         * throws ClassCastException.
         */
        public BelsatroRectangleColumnInfo(ColumnInfo src, boolean mutable) {
            // The base constructor copies the shared state, and copy(src, this) then fills in the
            // four key fields that the base class does not know about.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            // Produces an independent copy, so later changes to this instance's keys do not reach
            // the returned one and the reverse.
            return new BelsatroRectangleColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts fail with ClassCastException unless both arguments are this column-info
            // type. The method copies only the keys and leaves other ColumnInfo state alone.
            final BelsatroRectangleColumnInfo src = (BelsatroRectangleColumnInfo) rawSrc;
            final BelsatroRectangleColumnInfo dst = (BelsatroRectangleColumnInfo) rawDst;
            dst.leftColKey = src.leftColKey;
            dst.topColKey = src.topColKey;
            dst.rightColKey = src.rightColKey;
            dst.bottomColKey = src.bottomColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialization and shared by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext. It is used by every accessor and must match the Realm
     * that owns the row.
     */
    private BelsatroRectangleColumnInfo columnInfo;
    /**
     * Carries the Realm, the row, the default-value flag and the excluded fields for this proxy. A
     * null value means no context has been injected yet.
     */
    private ProxyState<BelsatroRectangle> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run on this
     * instance before the body executes.
     */
    public com_belsatro_sdk_db_realm_model_article_BelsatroRectangleRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection happen only once. A second call keeps the first context instead of
        // taking whatever the thread-local holds now.
        if (this.proxyState != null) {
            return;
        }

        // Reads the context that newProxyInstance placed in the thread-local just before the
        // constructor ran. Without that step, none of the values below would describe this row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BelsatroRectangleColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BelsatroRectangle>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$left() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long, and the cast keeps its low 32 bits. A stored 4294967297 would
        // read back as 1, while values written through the int setters come back unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.leftColKey);
    }

    public void realmSet$left(int value) {
        // During construction the Realm validity check is skipped. The write either happens
        // directly on the table or not at all.
        if (proxyState.isUnderConstruction()) {
            // When the context refuses default values, initial assignments made while the object
            // is constructed are dropped and the column keeps what the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes through the table by object key, passing true as the last argument where the
            // plain row write below passes none. This tells the table that the write comes from
            // initialization.
            row.getTable().setLong(columnInfo.leftColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction every write checks validity first. The set goes to the live row,
        // which means it must happen inside a write transaction on the owning Realm.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.leftColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$top() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.topColKey);
    }

    public void realmSet$top(int value) {
        // Follows the same construction and default-value rules as realmSet$left, applied to the
        // top column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.topColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.topColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$right() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.rightColKey);
    }

    public void realmSet$right(int value) {
        // Follows the same construction and default-value rules as realmSet$left, applied to the
        // right column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.rightColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.rightColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$bottom() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.bottomColKey);
    }

    public void realmSet$bottom(int value) {
        // Follows the same construction and default-value rules as realmSet$left, applied to the
        // bottom column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.bottomColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.bottomColKey, value);
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for four persisted properties and no computed ones. The table name
        // here must match the one used in BelsatroRectangleColumnInfo and ClassNameHelper.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BelsatroRectangle", false, 4, 0);
        // Each of the four properties is an INTEGER that is neither primary key nor indexed and is
        // marked required, which is why the JSON loaders reject nulls.
        builder.addPersistedProperty(NO_ALIAS, "left", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "top", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "right", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "bottom", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static BelsatroRectangleColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BelsatroRectangleColumnInfo(schemaInfo);
    }

    /**
     * Returns the same table name that the schema and ClassNameHelper use. All three places must
     * agree.
     */
    public static String getSimpleClassName() {
        return "BelsatroRectangle";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BelsatroRectangle";
    }

    @SuppressWarnings("cast")
    public static BelsatroRectangle createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, and the object is created as managed before any JSON value is
        // applied.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The row exists from here on. Keys that are absent from the JSON leave the row's default
        // for that column, and the update flag is not consulted.
        BelsatroRectangle obj = realm.createObjectInternal(BelsatroRectangle.class, true, excludeFields);
        final com_belsatro_sdk_db_realm_model_article_BelsatroRectangleRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_article_BelsatroRectangleRealmProxyInterface) obj;
        // A key is applied only if it is present. An explicit JSON null throws
        // IllegalArgumentException, because every column is required.
        if (json.has("left")) {
            if (json.isNull("left")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'left' to null.");
            } else {
                // getInt throws JSONException when the value cannot be read as an int, leaving any
                // fields set earlier in place on the created object.
                objProxy.realmSet$left((int) json.getInt("left"));
            }
        }
        if (json.has("top")) {
            if (json.isNull("top")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'top' to null.");
            } else {
                objProxy.realmSet$top((int) json.getInt("top"));
            }
        }
        if (json.has("right")) {
            if (json.isNull("right")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'right' to null.");
            } else {
                objProxy.realmSet$right((int) json.getInt("right"));
            }
        }
        if (json.has("bottom")) {
            if (json.isNull("bottom")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'bottom' to null.");
            } else {
                objProxy.realmSet$bottom((int) json.getInt("bottom"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static BelsatroRectangle createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // The stream is first parsed into a plain unmanaged object and copied into the Realm only
        // once the whole JSON object has been read.
        BelsatroRectangle obj = new BelsatroRectangle();
        final com_belsatro_sdk_db_realm_model_article_BelsatroRectangleRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_article_BelsatroRectangleRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Fields may arrive in any order, and a repeated name overwrites the earlier value.
            if (name.equals("left")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw e_2.a(reader, "Trying to set non-nullable field 'left' to null.");
                } else {
                    objProxy.realmSet$left((int) reader.nextInt());
                }
            } else if (name.equals("top")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw e_2.a(reader, "Trying to set non-nullable field 'top' to null.");
                } else {
                    objProxy.realmSet$top((int) reader.nextInt());
                }
            } else if (name.equals("right")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw e_2.a(reader, "Trying to set non-nullable field 'right' to null.");
                } else {
                    objProxy.realmSet$right((int) reader.nextInt());
                }
            } else if (name.equals("bottom")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw e_2.a(reader, "Trying to set non-nullable field 'bottom' to null.");
                } else {
                    objProxy.realmSet$bottom((int) reader.nextInt());
                }
            } else {
                // Unknown names are consumed with skipValue, so extra keys, including nested
                // objects, do not break the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copying only after endObject means a parse failure partway through leaves nothing from
        // this stream in the Realm.
        return realm.copyToRealm(obj);
    }

    public static BelsatroRectangle copyOrUpdate(Realm realm, BelsatroRectangleColumnInfo columnInfo,
                                                 BelsatroRectangle object, boolean update,
                                                 Map<RealmModel,RealmObjectProxy> cache,
                                                 Set<ImportFlag> flags) {
        // Frozen objects never take this shortcut, so a frozen proxy is always copied into a new
        // row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // Objects may only be copied between Realm instances on the same thread. Mixing
                // threads is rejected before anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // If the object already lives in a Realm at the same path, it is returned as is
                // and no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the copies made during this call, so an object seen
        // twice yields the same managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BelsatroRectangle) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static BelsatroRectangle copy(Realm realm, BelsatroRectangleColumnInfo columnInfo,
                                         BelsatroRectangle newObject, boolean update,
                                         Map<RealmModel,RealmObjectProxy> cache,
                                         Set<ImportFlag> flags) {
        // The cache is checked again because copy can also be called directly, bypassing
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BelsatroRectangle) cachedRealmObject;
        }

        @SuppressWarnings("unchecked")
        final OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(BelsatroRectangle.class), flags);

        // Values are read through the proxy interface, so the source may be a plain object or a
        // proxy from another Realm.
        builder.addInteger(columnInfo.leftColKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroRectangleRealmProxyInterface) newObject).realmGet$left());
        builder.addInteger(columnInfo.topColKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroRectangleRealmProxyInterface) newObject).realmGet$top());
        builder.addInteger(columnInfo.rightColKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroRectangleRealmProxyInterface) newObject).realmGet$right());
        builder.addInteger(columnInfo.bottomColKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroRectangleRealmProxyInterface) newObject).realmGet$bottom());

        // Wraps the new row in a proxy through the thread-local context, as described at
        // newProxyInstance.
        com_belsatro_sdk_db_realm_model_article_BelsatroRectangleRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is recorded against the source object, so later references to the same source
        // within one operation reuse this copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insert(Realm realm, BelsatroRectangle object, Map<RealmModel,Long> cache) {
        // Objects already managed by a Realm at the same path are not inserted again. Frozen ones
        // fall through and get a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return c_2.a(objectProxy);
            }
        }
        Table table = realm.getTable(BelsatroRectangle.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroRectangleColumnInfo columnInfo = (BelsatroRectangleColumnInfo) realm.getSchema().getColumnInfo(BelsatroRectangle.class);
        // A new row is created on every call that reaches this line. With no primary key in the
        // schema, there is no existing row to match against.
        long key = OsObject.createRow(table);
        // The key is cached before the fields are written. Callers walking an object graph then
        // find this object already inserted.
        cache.put(object, key);
        com_belsatro_sdk_db_realm_model_article_BelsatroRectangleRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_article_BelsatroRectangleRealmProxyInterface) object;
        // Raw native writes skip the proxy layer and the validity checks. The final false is the
        // non-default counterpart of the true used in the setters during construction.
        Table.nativeSetLong(tableNativePtr, columnInfo.leftColKey, key, objProxy.realmGet$left(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.topColKey, key, objProxy.realmGet$top(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rightColKey, key, objProxy.realmGet$right(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.bottomColKey, key, objProxy.realmGet$bottom(), false);
        return key;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroRectangle.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroRectangleColumnInfo columnInfo = (BelsatroRectangleColumnInfo) realm.getSchema().getColumnInfo(BelsatroRectangle.class);
        BelsatroRectangle object = null;
        // The table, its native pointer and the column info are fetched once before the loop and
        // reused for every element.
        while (objects.hasNext()) {
            object = (BelsatroRectangle) objects.next();
            // Objects already in the cache, including duplicates within this iterator, are skipped
            // and written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object in the same Realm is recorded with its existing key instead
                    // of a new row.
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining element gets its own new row, written column by column just as in the
            // single-object insert.
            long key = OsObject.createRow(table);
            cache.put(object, key);
            com_belsatro_sdk_db_realm_model_article_BelsatroRectangleRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_article_BelsatroRectangleRealmProxyInterface) object;
            Table.nativeSetLong(tableNativePtr, columnInfo.leftColKey, key, objProxy.realmGet$left(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.topColKey, key, objProxy.realmGet$top(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.rightColKey, key, objProxy.realmGet$right(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.bottomColKey, key, objProxy.realmGet$bottom(), false);
        }
    }

    /**
     * Follows the same steps as insert: with no primary key there is nothing to update, so
     * unmanaged objects always get a new row.
     */
    public static long insertOrUpdate(Realm realm, BelsatroRectangle object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return c_2.a(objectProxy);
            }
        }
        Table table = realm.getTable(BelsatroRectangle.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroRectangleColumnInfo columnInfo = (BelsatroRectangleColumnInfo) realm.getSchema().getColumnInfo(BelsatroRectangle.class);
        long key = OsObject.createRow(table);
        cache.put(object, key);
        com_belsatro_sdk_db_realm_model_article_BelsatroRectangleRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_article_BelsatroRectangleRealmProxyInterface) object;
        Table.nativeSetLong(tableNativePtr, columnInfo.leftColKey, key, objProxy.realmGet$left(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.topColKey, key, objProxy.realmGet$top(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rightColKey, key, objProxy.realmGet$right(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.bottomColKey, key, objProxy.realmGet$bottom(), false);
        return key;
    }

    /**
     * Follows the same loop as the iterator form of insert, with the same cache and same-Realm
     * skips.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroRectangle.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroRectangleColumnInfo columnInfo = (BelsatroRectangleColumnInfo) realm.getSchema().getColumnInfo(BelsatroRectangle.class);
        BelsatroRectangle object = null;
        while (objects.hasNext()) {
            object = (BelsatroRectangle) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long key = OsObject.createRow(table);
            cache.put(object, key);
            com_belsatro_sdk_db_realm_model_article_BelsatroRectangleRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_article_BelsatroRectangleRealmProxyInterface) object;
            Table.nativeSetLong(tableNativePtr, columnInfo.leftColKey, key, objProxy.realmGet$left(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.topColKey, key, objProxy.realmGet$top(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.rightColKey, key, objProxy.realmGet$right(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.bottomColKey, key, objProxy.realmGet$bottom(), false);
        }
    }

    public static BelsatroRectangle createDetachedCopy(BelsatroRectangle realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null result tells callers that the depth limit was passed or the input was null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BelsatroRectangle unmanagedObject;
        // On first sight, the empty copy is cached before its fields are filled, with the depth at
        // which it was reached.
        if (cachedObject == null) {
            unmanagedObject = new BelsatroRectangle();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at this depth or shallower is reused as is. Example: cached at depth 1
            // and now reached at depth 2, the depth-1 copy is returned.
            if (currentDepth >= cachedObject.minDepth) {
                return (BelsatroRectangle) cachedObject.object;
            }
            // Reached at a shallower depth than before, for example cached at 2 and now at 1, so
            // the same copy is refilled and its minDepth lowered to 1.
            unmanagedObject = (BelsatroRectangle) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm baseRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        com_belsatro_sdk_db_realm_model_article_BelsatroRectangleRealmProxyInterface unmanagedCopy = (com_belsatro_sdk_db_realm_model_article_BelsatroRectangleRealmProxyInterface) unmanagedObject;
        com_belsatro_sdk_db_realm_model_article_BelsatroRectangleRealmProxyInterface realmSource = (com_belsatro_sdk_db_realm_model_article_BelsatroRectangleRealmProxyInterface) realmObject;
        // Only the four ints are copied. The result is a plain object that no longer tracks the
        // row.
        unmanagedCopy.realmSet$left(realmSource.realmGet$left());
        unmanagedCopy.realmSet$top(realmSource.realmGet$top());
        unmanagedCopy.realmSet$right(realmSource.realmGet$right());
        unmanagedCopy.realmSet$bottom(realmSource.realmGet$bottom());
        return unmanagedObject;
    }

    public static com_belsatro_sdk_db_realm_model_article_BelsatroRectangleRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The context is thread-local, so setting and clearing it on this thread does not touch
        // any other thread's construction.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Default values are refused and no fields are excluded, so setters run during
        // construction do not overwrite the row being wrapped.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BelsatroRectangle.class), false, Collections.<String>emptyList());
        com_belsatro_sdk_db_realm_model_article_BelsatroRectangleRealmProxy obj = new com_belsatro_sdk_db_realm_model_article_BelsatroRectangleRealmProxy();
        // Clearing right after construction stops a later proxy on this thread from picking up
        // this row by mistake.
        objectContext.clear();
        return obj;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash mixes the Realm path, the table name and the object key but not the version,
        // while equals also compares versions. Equal proxies still get equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = b_2.a(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combining. A null path or a null table name adds 0 instead of throwing.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For key 5 it adds 5, and for key 4294967297 the two
        // halves cancel, so it adds 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class compare equal, so a plain BelsatroRectangle with the
        // same values is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_belsatro_sdk_db_realm_model_article_BelsatroRectangleRealmProxy aBelsatroRectangle = (com_belsatro_sdk_db_realm_model_article_BelsatroRectangleRealmProxy)o;

        BaseRealm otherRealm = aBelsatroRectangle.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared null-safely: two null paths count as the same Realm.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen and a live view of the same row are not equal, and neither are two views at
        // different versions.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = b_2.a(proxyState);
        String otherTableName = b_2.a(aBelsatroRectangle.proxyState);
        // Table names are compared null-safely as well.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        // Rows are equal only if their object keys match, once the Realm, the version and the
        // table agree.
        if (proxyState.getRow$realm().getObjectKey() != aBelsatroRectangle.proxyState.getRow$realm().getObjectKey())
            return false;

        return true;
    }

    @Override
    public String toString() {
        // Checked first because every getter below calls checkIfValid and would throw on an
        // invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // With left 1, top 2, right 3 and bottom 4, the result is BelsatroRectangle =
        // proxy[{left:1},{top:2},{right:3},{bottom:4}].
        StringBuilder stringBuilder = new StringBuilder("BelsatroRectangle = proxy[");
        stringBuilder.append("{left:");
        stringBuilder.append(realmGet$left());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{top:");
        stringBuilder.append(realmGet$top());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{right:");
        stringBuilder.append(realmGet$right());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bottom:");
        stringBuilder.append(realmGet$bottom());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
