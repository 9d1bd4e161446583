/*
 * Backs a two-field record, a required integer id and a nullable name, with a row of a Realm
 * database and supplies the static helpers that create, copy, insert, import from JSON and detach
 * such records. A proxy is bound to its Realm, row and column keys through a thread-local object
 * context, which newProxyInstance fills just before construction and clears right after. Accessors
 * check that the Realm is still valid and then read or write the row through the column keys held
 * in AltProviderColumnInfo. The copy and insert helpers share an identity cache, so an object met
 * twice in one operation is written only once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.model.user.AltProvider;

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
 * Proxy that serves AltProvider fields from a row of the Realm, with the static helpers the module
 * mediator calls to create, copy, insert, import and detach AltProvider objects.
 */
@SuppressWarnings("all")
public class com_belsatro_sdk_db_realm_model_user_AltProviderRealmProxy extends AltProvider
        implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_user_AltProviderRealmProxyInterface {

    /**
     * Holds the column keys of the two persisted fields, resolved against the schema of the open
     * Realm so accessors can address the row directly.
     */
    public static final class AltProviderColumnInfo extends ColumnInfo {
        long alt_provider_idColKey;
        long nameColKey;

        /**
         * The super(2) call sizes the base for two columns; each addColumnDetails call maps a
         * field name to the same column name and returns the key that the accessors later use.
         */
        AltProviderColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AltProvider");
            this.alt_provider_idColKey = addColumnDetails("alt_provider_id", "alt_provider_id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info with the given mutability; the call to copy(src,
         * this) then carries over both keys.
         */
        AltProviderColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance via the copy constructor, so the receiver's keys are never
         * shared by reference with the copy.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new AltProviderColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be AltProviderColumnInfo instances, or the casts throw
         * ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AltProviderColumnInfo src = (AltProviderColumnInfo) rawSrc;
            final AltProviderColumnInfo dst = (AltProviderColumnInfo) rawDst;
            dst.alt_provider_idColKey = src.alt_provider_idColKey;
            dst.nameColKey = src.nameColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned as is by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private AltProviderColumnInfo columnInfo;
    /**
     * Set only by realm$injectObjectContext; until then every accessor would fail on it.
     */
    private ProxyState<AltProvider> proxyState;

    public com_belsatro_sdk_db_realm_model_user_AltProviderRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies Realm, row, column info, default-value flag and excluded fields from the thread-local
     * context; the early return keeps the first binding if this is called again.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AltProviderColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AltProvider>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Throws through checkIfValid if the Realm is closed or invalid, before the row is touched.
     */
    @Override
    public long realmGet$alt_provider_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.alt_provider_idColKey);
    }

    /**
     * While the proxy is still being built, the value is dropped unless the context allows default
     * values; after construction it goes straight to the row.
     */
    @Override
    public void realmSet$alt_provider_id(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the row's table by object key with true
            // as the last argument, rather than through the row setter used afterwards.
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.alt_provider_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.alt_provider_idColKey, value);
    }

    /**
     * Returns whatever the row holds, which may be null because the column is created as not
     * required.
     */
    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Follows the same construction-time rule as the id setter, with null routed to setNull
     * instead of setString.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction a null clears the column, any other value replaces it.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    /**
     * The builder is told to expect two persisted properties and no computed ones, matching the
     * two addPersistedProperty calls.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AltProvider", false, 2, 0);
        // The three flags mark the id as not a primary key, not indexed and required, which is why
        // the JSON helpers reject null for it.
        builder.addPersistedProperty(NO_ALIAS, "alt_provider_id", RealmFieldType.INTEGER, false, false, true);
        // Same flags as the id except required is false, so name may be stored as null.
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema; the schema must contain an AltProvider
     * class or the lookups cannot succeed.
     */
    public static AltProviderColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AltProviderColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AltProvider";
    }

    /**
     * Exposes the internal class name as a compile-time constant for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AltProvider";
    }

    /**
     * Creates a new row and then applies only the keys that appear in the JSON; keys left out keep
     * the values the new row starts with.
     */
    @SuppressWarnings("cast")
    public static AltProvider createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        AltProvider obj = null;
        if (obj == null) {
            obj = realm.createObjectInternal(AltProvider.class, true, excludeFields);
        }

        final com_belsatro_sdk_db_realm_model_user_AltProviderRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_user_AltProviderRealmProxyInterface) obj;
        // A present but null id throws IllegalArgumentException, while a present number is read
        // with getLong.
        if (json.has("alt_provider_id")) {
            if (json.isNull("alt_provider_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'alt_provider_id' to null.");
            } else {
                objProxy.realmSet$alt_provider_id((long) json.getLong("alt_provider_id"));
            }
        }
        // A JSON null for name stores null, any other value is read with getString.
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        return obj;
    }

    /**
     * Reads the whole JSON object into an unmanaged AltProvider first and adds it to the Realm
     * only at the end.
     */
    @SuppressWarnings("cast")
    public static AltProvider createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final AltProvider obj = new AltProvider();
        final com_belsatro_sdk_db_realm_model_user_AltProviderRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_user_AltProviderRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // For example, {"alt_provider_id": 7, "extra": 1} sets the id to 7, skips extra and
            // leaves name at its initial value.
            if (name.equals("alt_provider_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$alt_provider_id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    // The null token is consumed before throwing, leaving the reader past the
                    // value.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'alt_provider_id' to null.");
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Hands the filled unmanaged object to copyToRealm, which returns the managed copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to an existing row by staging the context that
     * realm$injectObjectContext reads during construction.
     */
    public static com_belsatro_sdk_db_realm_model_user_AltProviderRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Default values are refused and no fields are excluded for proxies made this way.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AltProvider.class), false, Collections.<String>emptyList());
        io.realm.com_belsatro_sdk_db_realm_model_user_AltProviderRealmProxy obj = new io.realm.com_belsatro_sdk_db_realm_model_user_AltProviderRealmProxy();
        // Clearing right after construction keeps the staged row from leaking into the next proxy
        // built on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the argument itself when it is already a live, unfrozen proxy of a Realm at the same
     * path, and a cached copy when the object was already copied in this operation; otherwise it
     * copies.
     */
    public static AltProvider copyOrUpdate(Realm realm, AltProviderColumnInfo columnInfo, AltProvider object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects from a Realm on another thread are rejected before any path
            // comparison.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy, so repeated references resolve to
        // one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AltProvider) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects both field values into an OsObjectBuilder, creates the row in one step and wraps it
     * in a new proxy.
     */
    public static AltProvider copy(Realm realm, AltProviderColumnInfo columnInfo, AltProvider newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AltProvider) cachedRealmObject;
        }

        com_belsatro_sdk_db_realm_model_user_AltProviderRealmProxyInterface unmanagedSource = (com_belsatro_sdk_db_realm_model_user_AltProviderRealmProxyInterface) newObject;
        Table table = realm.getTable(AltProvider.class);
        // The import flags are passed to the builder, which applies them when the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.alt_provider_idColKey, unmanagedSource.realmGet$alt_provider_id());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());

        io.realm.com_belsatro_sdk_db_realm_model_user_AltProviderRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching after creation lets later lookups for the same source reuse this copy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object into a new row and returns its object key, or returns the existing key if
     * the object already lives in this Realm.
     */
    public static long insert(Realm realm, AltProvider object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AltProvider.class);
        long tableNativePtr = table.getNativePtr();
        AltProviderColumnInfo columnInfo = (AltProviderColumnInfo) realm.getSchema().getColumnInfo(AltProvider.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so other objects processed in the same
        // operation can find it.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.alt_provider_idColKey, objKey, ((com_belsatro_sdk_db_realm_model_user_AltProviderRealmProxyInterface) object).realmGet$alt_provider_id(), false);
        String nameValue = ((com_belsatro_sdk_db_realm_model_user_AltProviderRealmProxyInterface) object).realmGet$name();
        // A null name is not written, so the new row keeps the value it starts with.
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
        }
        return objKey;
    }

    /**
     * Inserts each object of the iterator the same way as the single-object insert, resolving the
     * table and column info once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AltProvider.class);
        long tableNativePtr = table.getNativePtr();
        AltProviderColumnInfo columnInfo = (AltProviderColumnInfo) realm.getSchema().getColumnInfo(AltProvider.class);
        AltProvider object = null;
        while (objects.hasNext()) {
            object = (AltProvider) objects.next();
            // An object already in the cache was handled earlier in this operation and is skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects already stored in this Realm only have their existing key recorded; no row
            // is created.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.alt_provider_idColKey, objKey, ((com_belsatro_sdk_db_realm_model_user_AltProviderRealmProxyInterface) object).realmGet$alt_provider_id(), false);
            String nameValue = ((com_belsatro_sdk_db_realm_model_user_AltProviderRealmProxyInterface) object).realmGet$name();
            if (nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
            }
        }
    }

    /**
     * Same flow as insert, except that a null name is written explicitly as null instead of being
     * left unset.
     */
    public static long insertOrUpdate(Realm realm, AltProvider object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AltProvider.class);
        long tableNativePtr = table.getNativePtr();
        AltProviderColumnInfo columnInfo = (AltProviderColumnInfo) realm.getSchema().getColumnInfo(AltProvider.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.alt_provider_idColKey, objKey, ((com_belsatro_sdk_db_realm_model_user_AltProviderRealmProxyInterface) object).realmGet$alt_provider_id(), false);
        String nameValue = ((com_belsatro_sdk_db_realm_model_user_AltProviderRealmProxyInterface) object).realmGet$name();
        // For example, a name of null yields nativeSetNull on the new row, while "abc" is stored
        // with nativeSetString.
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate; cache use and the skip of objects already in this Realm match
     * the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AltProvider.class);
        long tableNativePtr = table.getNativePtr();
        AltProviderColumnInfo columnInfo = (AltProviderColumnInfo) realm.getSchema().getColumnInfo(AltProvider.class);
        AltProvider object = null;
        while (objects.hasNext()) {
            object = (AltProvider) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.alt_provider_idColKey, objKey, ((com_belsatro_sdk_db_realm_model_user_AltProviderRealmProxyInterface) object).realmGet$alt_provider_id(), false);
            String nameValue = ((com_belsatro_sdk_db_realm_model_user_AltProviderRealmProxyInterface) object).realmGet$name();
            if (nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed object into a plain AltProvider, returning null when the object is null or
     * currentDepth exceeds maxDepth.
     */
    public static AltProvider createDetachedCopy(AltProvider realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records each copy with the smallest depth at which it was reached.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AltProvider unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AltProvider();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object first reached deeper is copied again at this smaller depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, an object cached at depth 1 and met again at depth 2 is returned as
                // it is, without copying its fields again.
                return (AltProvider) cachedObject.object;
            }
            unmanagedObject = (AltProvider) cachedObject.object;
            // Lowering minDepth to the current depth records the shallower visit before the fields
            // are copied again.
            cachedObject.minDepth = currentDepth;
        }
        // Both fields are read from the managed source and written into the plain copy through the
        // proxy interface.
        com_belsatro_sdk_db_realm_model_user_AltProviderRealmProxyInterface unmanagedCopy = (com_belsatro_sdk_db_realm_model_user_AltProviderRealmProxyInterface) unmanagedObject;
        com_belsatro_sdk_db_realm_model_user_AltProviderRealmProxyInterface realmSource = (com_belsatro_sdk_db_realm_model_user_AltProviderRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$alt_provider_id(realmSource.realmGet$alt_provider_id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a deleted or closed object, otherwise text such as AltProvider
     * = proxy[{alt_provider_id:7},{name:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AltProvider = proxy[");
        stringBuilder.append("{alt_provider_id:");
        stringBuilder.append(realmGet$alt_provider_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the Realm and row binding that the static helpers inspect to tell managed objects
     * from plain ones.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and object key, the same parts equals compares apart from
     * frozen state and version.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int; for example a key of 4294967297 gives 4294967296 after
        // the XOR, which casts to 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they come from the same Realm path, share frozen state and
     * version, and point at the same table and object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_belsatro_sdk_db_realm_model_user_AltProviderRealmProxy other = (com_belsatro_sdk_db_realm_model_user_AltProviderRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely, so two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies for the same row seen at different Realm versions are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, once Realm and table are known to match.
        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
