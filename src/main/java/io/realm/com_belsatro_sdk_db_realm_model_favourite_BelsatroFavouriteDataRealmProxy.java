/*
 * Maps a favourite record, made of a nullable date `created`, a string primary key `key` and a
 * string `type`, onto a row of a Realm table. A proxy binds to its row and column keys through the
 * thread-local object context, which callers fill just before construction and clear right after.
 * Each getter, and each setter once construction is over, first checks that the owning Realm is
 * still valid. Unmanaged objects and JSON go into the table through the static helpers, always
 * located by the primary key column, and `createDetachedCopy` copies a managed row back out.
 * Hashing and equality rest on Realm path, table name and object key, never on field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.model.favourite.BelsatroFavouriteData;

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
 * Proxy that serves BelsatroFavouriteData fields from a row of the Realm, with the static helpers the module
 * mediator calls to create, copy, insert, import and detach BelsatroFavouriteData objects.
 */
@SuppressWarnings("all")
public class com_belsatro_sdk_db_realm_model_favourite_BelsatroFavouriteDataRealmProxy extends BelsatroFavouriteData
        implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_favourite_BelsatroFavouriteDataRealmProxyInterface {

    /**
     * Holds the column keys of the three persisted fields as they are found in the opened Realm's
     * schema, so every row access below goes through these keys rather than through field names.
     */
    public static final class BelsatroFavouriteDataColumnInfo extends ColumnInfo {
        long createdColKey;
        long keyColKey;
        long typeColKey;

        /**
         * The 3 passed to the base class is the number of columns tracked, one per persisted
         * field.
         */
        BelsatroFavouriteDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BelsatroFavouriteData");
            // `addColumnDetails` looks each property up in the object schema and returns its
            // column key; public and internal names are the same for all three fields.
            this.createdColKey = addColumnDetails("created", "created", objectSchemaInfo);
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
        }

        /**
         * Used by `copy(boolean)`: the base class takes the mutable flag, and `copy(src, this)`
         * then carries the three keys over.
         */
        BelsatroFavouriteDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new BelsatroFavouriteDataColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BelsatroFavouriteDataColumnInfo src = (BelsatroFavouriteDataColumnInfo) rawSrc;
            final BelsatroFavouriteDataColumnInfo dst = (BelsatroFavouriteDataColumnInfo) rawDst;
            dst.createdColKey = src.createdColKey;
            dst.keyColKey = src.keyColKey;
            dst.typeColKey = src.typeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every call to `getExpectedObjectSchemaInfo`.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until `realm$injectObjectContext` runs, so no row read or write can
     * happen before the proxy is bound.
     */
    private BelsatroFavouriteDataColumnInfo columnInfo;
    private ProxyState<BelsatroFavouriteData> proxyState;

    /**
     * Ends the construction phase: after this line the setters write straight to the row instead
     * of taking the default-value path, and setting `key` throws. `proxyState` is dereferenced
     * here, so it must already have been set from the object context.
     */
    public com_belsatro_sdk_db_realm_model_favourite_BelsatroFavouriteDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the default-value flag and the excluded fields out of the
     * thread-local context that the caller filled just before constructing the proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call does nothing, so a proxy is bound to its row only once.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BelsatroFavouriteDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BelsatroFavouriteData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Date realmGet$created() {
        proxyState.getRealm$realm().checkIfValid();
        // A null date is stored as a null cell, so the null check must come before `getDate`.
        if (proxyState.getRow$realm().isNull(columnInfo.createdColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.createdColKey);
    }

    @Override
    public void realmSet$created(Date value) {
        // While under construction, a value is written only when the context accepts default
        // values; otherwise it is dropped and the row keeps what it was created with. Such writes
        // go through the table, with the trailing true marking them as default values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.createdColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction every write first checks that the Realm is still valid, then sets the
        // cell directly or clears it for null.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.createdColKey, value);
    }

    @Override
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    /**
     * The key of an existing row cannot change: during construction the call is ignored, and
     * afterwards it fails with `RealmException` once the Realm has been checked valid.
     */
    @Override
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is set when the row is created.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Same two-phase rule as `realmSet$created`: default-value writes through the table while
     * under construction, checked direct writes after.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
    }

    /**
     * Describes the table this class expects to find: 3 persisted properties and 0 computed ones.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BelsatroFavouriteData", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "created", RealmFieldType.DATE, false, false, false);
        // The true flag marks `key` as the primary key, matching the lookups on `keyColKey` below;
        // none of the three fields is marked required, so each column accepts null.
        builder.addPersistedProperty(NO_ALIAS, "key", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static BelsatroFavouriteDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BelsatroFavouriteDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BelsatroFavouriteData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BelsatroFavouriteData";
    }

    /**
     * With `update` set, an existing row whose key equals the JSON key is reused; otherwise a new
     * row is created with that key. Only fields present in the JSON are applied: absent ones keep
     * their stored values, and an explicit JSON null clears them.
     */
    @SuppressWarnings("cast")
    public static BelsatroFavouriteData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // No field is excluded, so every field present in the JSON is applied to the new object.
        final List<String> excludeFields = new ArrayList<String>(0);
        BelsatroFavouriteData obj = null;
        if (update) {
            Table table = realm.getTable(BelsatroFavouriteData.class);
            BelsatroFavouriteDataColumnInfo columnInfo = (BelsatroFavouriteDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroFavouriteData.class);
            long pkColumnKey = columnInfo.keyColKey;
            long objKey = Table.NO_MATCH;
            // `org.json`'s `isNull` is also true when `key` is absent, so a missing key searches
            // for the row whose key is null.
            if (json.isNull("key")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("key"));
            }
            if (objKey != Table.NO_MATCH) {
                // The context is filled only for the constructor and cleared in finally, so a
                // failing construction cannot leave it filled for the next proxy built on this
                // thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false turns default-value writes off for this already existing row.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(BelsatroFavouriteData.class), false, Collections.<String>emptyList());
                    obj = new io.realm.com_belsatro_sdk_db_realm_model_favourite_BelsatroFavouriteDataRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when `update` is false or no row matched. A JSON object without `key` fails
        // here, so a new row is never created without an explicit key, even a null one.
        if (obj == null) {
            if (json.has("key")) {
                if (json.isNull("key")) {
                    // `createObjectInternal` creates the row together with its primary key value,
                    // null here; true lets the new proxy accept default values.
                    obj = (io.realm.com_belsatro_sdk_db_realm_model_favourite_BelsatroFavouriteDataRealmProxy) realm.createObjectInternal(BelsatroFavouriteData.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_belsatro_sdk_db_realm_model_favourite_BelsatroFavouriteDataRealmProxy) realm.createObjectInternal(BelsatroFavouriteData.class, json.getString("key"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
        }

        // `obj` is now either the reused row or the new one. Only `created` and `type` are
        // applied, since `key` was already used to pick or create the row.
        final com_belsatro_sdk_db_realm_model_favourite_BelsatroFavouriteDataRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_favourite_BelsatroFavouriteDataRealmProxyInterface) obj;
        if (json.has("created")) {
            if (json.isNull("created")) {
                objProxy.realmSet$created(null);
            } else {
                // A string timestamp is parsed by `JsonUtils.stringToDate`; any other value is
                // read as milliseconds since the epoch, e.g. 1500 gives a `Date` 1.5 seconds after
                // it.
                Object timestamp = json.get("created");
                if (timestamp instanceof String) {
                    objProxy.realmSet$created(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$created(new Date(json.getLong("created")));
                }
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a plain instance, then stores it with `copyToRealmOrUpdate`, so
     * an existing row with the same key is updated rather than duplicated. The key may appear
     * anywhere in the object but must appear, even as null.
     */
    @SuppressWarnings("cast")
    public static BelsatroFavouriteData createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Fields are collected on an unmanaged object first, because the key may come after the
        // other fields and the row can only be created once its key is known.
        final BelsatroFavouriteData obj = new BelsatroFavouriteData();
        final com_belsatro_sdk_db_realm_model_favourite_BelsatroFavouriteDataRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_favourite_BelsatroFavouriteDataRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("created")) {
                // A JSON null is consumed with `skipValue` before the field is cleared, so the
                // reader stays positioned on the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$created(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Negative numbers are read and dropped, leaving `created` unset; e.g. -1 is
                    // ignored, while 0 gives the epoch itself.
                    if (timestamp > -1) {
                        objProxy.realmSet$created(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed by `JsonUtils.stringToDate`.
                    objProxy.realmSet$created(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("key")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
                // Set even for a null key, so an explicit null passes the primary key check below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        }
        // Matching against existing keys happens here, so reading the same JSON twice leaves one
        // row.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. `realm$injectObjectContext` reads realm, row and
     * column info from the context filled here, with default-value writes off and no excluded
     * fields. The context is cleared right after, so the next proxy built on this thread does not
     * pick up this row.
     */
    public static com_belsatro_sdk_db_realm_model_favourite_BelsatroFavouriteDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BelsatroFavouriteData.class), false, Collections.<String>emptyList());
        io.realm.com_belsatro_sdk_db_realm_model_favourite_BelsatroFavouriteDataRealmProxy obj = new io.realm.com_belsatro_sdk_db_realm_model_favourite_BelsatroFavouriteDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed equivalent of `object` in `realm`. With `update` set and a row already
     * holding the same key, that row is overwritten through `update`; otherwise `copy` creates a
     * new row. The cache maps each source object to its managed result, so an object met twice in
     * one call is handled once.
     */
    public static BelsatroFavouriteData copyOrUpdate(Realm realm, BelsatroFavouriteDataColumnInfo columnInfo, BelsatroFavouriteData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Unmanaged and frozen objects skip these checks and go through the copy-or-update path
        // below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A live managed object from another thread is rejected.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A live object already in this Realm file is returned as is; one in another file on
            // the same thread falls through and has its data copied here.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BelsatroFavouriteData) cachedRealmObject;
        }

        BelsatroFavouriteData realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(BelsatroFavouriteData.class);
            long pkColumnKey = columnInfo.keyColKey;
            String value = ((com_belsatro_sdk_db_realm_model_favourite_BelsatroFavouriteDataRealmProxyInterface) object).realmGet$key();
            long objKey = Table.NO_MATCH;
            // A null key is a valid primary key value, so it is searched for like any other.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new io.realm.com_belsatro_sdk_db_realm_model_favourite_BelsatroFavouriteDataRealmProxy();
                    // The proxy for the existing row is cached before `update` runs, so later
                    // lookups of this source object reuse it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // `canUpdate` is false either because `update` was off or because no row held this key.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from the three fields of `newObject` through one `OsObjectBuilder`, then
     * wraps it with `newProxyInstance` and caches it against the source. The key goes in with the
     * other fields, so the row gets its primary key in the same step.
     */
    public static BelsatroFavouriteData copy(Realm realm, BelsatroFavouriteDataColumnInfo columnInfo, BelsatroFavouriteData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BelsatroFavouriteData) cachedRealmObject;
        }

        com_belsatro_sdk_db_realm_model_favourite_BelsatroFavouriteDataRealmProxyInterface unmanagedSource = (com_belsatro_sdk_db_realm_model_favourite_BelsatroFavouriteDataRealmProxyInterface) newObject;
        Table table = realm.getTable(BelsatroFavouriteData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addDate(columnInfo.createdColKey, unmanagedSource.realmGet$created());
        builder.addString(columnInfo.keyColKey, unmanagedSource.realmGet$key());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());

        io.realm.com_belsatro_sdk_db_realm_model_favourite_BelsatroFavouriteDataRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes all three source fields, the unchanged key among them, over the row behind
     * `realmObject` and returns that same proxy.
     */
    static BelsatroFavouriteData update(Realm realm, BelsatroFavouriteDataColumnInfo columnInfo, BelsatroFavouriteData realmObject, BelsatroFavouriteData newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_belsatro_sdk_db_realm_model_favourite_BelsatroFavouriteDataRealmProxyInterface realmObjectTarget = (com_belsatro_sdk_db_realm_model_favourite_BelsatroFavouriteDataRealmProxyInterface) realmObject;
        com_belsatro_sdk_db_realm_model_favourite_BelsatroFavouriteDataRealmProxyInterface realmObjectSource = (com_belsatro_sdk_db_realm_model_favourite_BelsatroFavouriteDataRealmProxyInterface) newObject;
        Table table = realm.getTable(BelsatroFavouriteData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addDate(columnInfo.createdColKey, realmObjectSource.realmGet$created());
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());

        // Applies the collected values to the existing row instead of creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Adds the object's data as a new row and returns its object key, without building a proxy. A
     * row with the same key makes the call throw through `throwDuplicatePrimaryKeyException`, so
     * `insert` never overwrites.
     */
    public static long insert(Realm realm, BelsatroFavouriteData object, Map<RealmModel,Long> cache) {
        // An object already managed by this Realm file is not written again; its own object key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroFavouriteData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroFavouriteDataColumnInfo columnInfo = (BelsatroFavouriteDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroFavouriteData.class);
        long pkColumnKey = columnInfo.keyColKey;
        String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_favourite_BelsatroFavouriteDataRealmProxyInterface) object).realmGet$key();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // The row is created with its primary key first; the other columns are filled in
        // afterwards.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records source object to object key, which the batch variant uses to skip objects it has
        // already written.
        cache.put(object, objKey);
        java.util.Date createdValue = ((com_belsatro_sdk_db_realm_model_favourite_BelsatroFavouriteDataRealmProxyInterface) object).realmGet$created();
        // Null fields are left unwritten on the new row, whereas `insertOrUpdate` writes nulls
        // explicitly because it may be reusing a row that holds old values.
        if (createdValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdColKey, objKey, createdValue.getTime(), false);
        }
        String typeValue = ((com_belsatro_sdk_db_realm_model_favourite_BelsatroFavouriteDataRealmProxyInterface) object).realmGet$type();
        if (typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, typeValue, false);
        }
        return objKey;
    }

    /**
     * Batch form of `insert`: table, native pointer and column info are fetched once for the whole
     * iterator. Objects already in the cache, or already managed by this Realm file, are skipped,
     * and any key that already has a row throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroFavouriteData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroFavouriteDataColumnInfo columnInfo = (BelsatroFavouriteDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroFavouriteData.class);
        BelsatroFavouriteData object = null;
        while (objects.hasNext()) {
            // Every element must be of this model type, or the cast throws `ClassCastException`.
            object = (BelsatroFavouriteData) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object of this file is recorded with its existing key and not written
                // again.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long pkColumnKey = columnInfo.keyColKey;
            String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_favourite_BelsatroFavouriteDataRealmProxyInterface) object).realmGet$key();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            java.util.Date createdValue = ((com_belsatro_sdk_db_realm_model_favourite_BelsatroFavouriteDataRealmProxyInterface) object).realmGet$created();
            if (createdValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdColKey, objKey, createdValue.getTime(), false);
            }
            String typeValue = ((com_belsatro_sdk_db_realm_model_favourite_BelsatroFavouriteDataRealmProxyInterface) object).realmGet$type();
            if (typeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, typeValue, false);
            }
        }
    }

    /**
     * Like `insert`, but a row with the same key is reused instead of rejected, and every non-key
     * column is written, nulls included, so the row ends up matching the object. E.g. an existing
     * row with `type` "a" and an object whose type is null ends with a null `type`.
     */
    public static long insertOrUpdate(Realm realm, BelsatroFavouriteData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroFavouriteData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroFavouriteDataColumnInfo columnInfo = (BelsatroFavouriteDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroFavouriteData.class);
        long pkColumnKey = columnInfo.keyColKey;
        String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_favourite_BelsatroFavouriteDataRealmProxyInterface) object).realmGet$key();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a new row; an existing row is overwritten in place.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        java.util.Date createdValue = ((com_belsatro_sdk_db_realm_model_favourite_BelsatroFavouriteDataRealmProxyInterface) object).realmGet$created();
        if (createdValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdColKey, objKey, createdValue.getTime(), false);
        } else {
            // Clears a value that an earlier write may have left on this reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.createdColKey, objKey, false);
        }
        String typeValue = ((com_belsatro_sdk_db_realm_model_favourite_BelsatroFavouriteDataRealmProxyInterface) object).realmGet$type();
        if (typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, typeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of `insertOrUpdate`, with the same skip rules as the batch `insert`. A later
     * object with a key already written in this call overwrites the values written before.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroFavouriteData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroFavouriteDataColumnInfo columnInfo = (BelsatroFavouriteDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroFavouriteData.class);
        BelsatroFavouriteData object = null;
        while (objects.hasNext()) {
            object = (BelsatroFavouriteData) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long pkColumnKey = columnInfo.keyColKey;
            String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_favourite_BelsatroFavouriteDataRealmProxyInterface) object).realmGet$key();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            java.util.Date createdValue = ((com_belsatro_sdk_db_realm_model_favourite_BelsatroFavouriteDataRealmProxyInterface) object).realmGet$created();
            if (createdValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdColKey, objKey, createdValue.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdColKey, objKey, false);
            }
            String typeValue = ((com_belsatro_sdk_db_realm_model_favourite_BelsatroFavouriteDataRealmProxyInterface) object).realmGet$type();
            if (typeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, typeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy that holds the current field values of `realmObject`. Past
     * `maxDepth`, or for a null object, the result is null; e.g. with `maxDepth` 0, depth 0 is
     * copied and depth 1 gives null. The cache maps each managed object to its copy and the
     * smallest depth it was reached at, so an object met twice gets one copy.
     */
    public static BelsatroFavouriteData createDetachedCopy(BelsatroFavouriteData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BelsatroFavouriteData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BelsatroFavouriteData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object first reached deeper is copied again at this smaller depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a greater depth, e.g. `minDepth` 1 and
                // `currentDepth` 2: the earlier copy is reused untouched.
                return (BelsatroFavouriteData) cachedObject.object;
            }
            unmanagedObject = (BelsatroFavouriteData) cachedObject.object;
            // Lowering the recorded depth, e.g. from 2 to 1, lets later visits at depth 1 or
            // deeper reuse this copy.
            cachedObject.minDepth = currentDepth;
        }
        com_belsatro_sdk_db_realm_model_favourite_BelsatroFavouriteDataRealmProxyInterface unmanagedCopy = (com_belsatro_sdk_db_realm_model_favourite_BelsatroFavouriteDataRealmProxyInterface) unmanagedObject;
        com_belsatro_sdk_db_realm_model_favourite_BelsatroFavouriteDataRealmProxyInterface realmSource = (com_belsatro_sdk_db_realm_model_favourite_BelsatroFavouriteDataRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$created(realmSource.realmGet$created());
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        return unmanagedObject;
    }

    /**
     * Prints each field as `{name:value}` inside `proxy[...]`, writing the word null for null
     * values. An object that is no longer valid prints `Invalid object` instead, so no row read is
     * attempted.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BelsatroFavouriteData = proxy[");
        stringBuilder.append("{created:");
        stringBuilder.append(realmGet$created() != null ? realmGet$created() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes Realm path, table name and object key, so the value does not change when field values
     * change. The 64-bit key is folded into an int by xoring its two halves.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // E.g. key 2^32+5: shifting right by 32 gives 1, xor gives 2^32+4, and the int cast keeps
        // 4.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point to the same object key in the same table of the
     * same Realm file, with the same frozen state and version. Field values are never compared, so
     * two rows with identical data are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_belsatro_sdk_db_realm_model_favourite_BelsatroFavouriteDataRealmProxy other = (com_belsatro_sdk_db_realm_model_favourite_BelsatroFavouriteDataRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Differing versions can show different data for the same row, so such proxies are kept
        // unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
