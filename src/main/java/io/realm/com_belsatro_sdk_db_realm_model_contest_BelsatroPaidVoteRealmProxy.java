/*
 * Maps a stored vote row with two integer columns (maxContest, maxParticipant) and one boolean
 * column (isAnonymous) onto a BelsatroPaidVote object, reading and writing the row through column
 * keys resolved from the Realm schema by property name. Static helpers cover the other paths. They
 * build objects from a JSONObject or a JsonReader, copy unmanaged objects into the Realm through
 * an OsObjectBuilder, and write raw rows through native table setters. They can also detach a
 * managed object into a plain copy. newProxyInstance passes the Realm, row and column info to the
 * constructor through the per-thread BaseRealm.objectContext, which it sets before construction
 * and clears right after. The copy, insert and detach helpers share caller-supplied identity maps,
 * so a source object met twice maps to one result.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.model.contest.BelsatroPaidVote;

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
 * Proxy that serves BelsatroPaidVote fields from a row of the Realm, with the static helpers the module
 * mediator calls to create, copy, insert, import and detach BelsatroPaidVote objects.
 */
@SuppressWarnings("all")
public class com_belsatro_sdk_db_realm_model_contest_BelsatroPaidVoteRealmProxy extends BelsatroPaidVote
        implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_contest_BelsatroPaidVoteRealmProxyInterface {

    /**
     * Holds the column key of each of the three properties. Every getter, setter and raw insert
     * addresses the row by these keys, not by column position.
     */
    public static final class BelsatroPaidVoteColumnInfo extends ColumnInfo {
        long maxContestColKey;
        long maxParticipantColKey;
        long isAnonymousColKey;

        /**
         * super(3) sizes the info for three columns. Each addColumnDetails call looks the property
         * up in the "BelsatroPaidVote" object schema and returns its column key. The same name
         * serves as both the Java field name and the stored column name.
         */
        BelsatroPaidVoteColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BelsatroPaidVote");
            this.maxContestColKey = addColumnDetails("maxContest", "maxContest", objectSchemaInfo);
            this.maxParticipantColKey = addColumnDetails("maxParticipant", "maxParticipant", objectSchemaInfo);
            this.isAnonymousColKey = addColumnDetails("isAnonymous", "isAnonymous", objectSchemaInfo);
        }

        /**
         * super copies the state that ColumnInfo itself tracks, along with the mutability flag.
         * The three keys belong only to this subclass, so copy() must then fill them in.
         */
        BelsatroPaidVoteColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new BelsatroPaidVoteColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this subclass, so passing a ColumnInfo of another model class
         * fails with a ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BelsatroPaidVoteColumnInfo src = (BelsatroPaidVoteColumnInfo) rawSrc;
            final BelsatroPaidVoteColumnInfo dst = (BelsatroPaidVoteColumnInfo) rawDst;
            dst.maxContestColKey = src.maxContestColKey;
            dst.maxParticipantColKey = src.maxParticipantColKey;
            dst.isAnonymousColKey = src.isAnonymousColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every call to getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    private BelsatroPaidVoteColumnInfo columnInfo;
    private ProxyState<BelsatroPaidVote> proxyState;

    /**
     * proxyState must already be non-null when this body runs. realm$injectObjectContext fills it
     * from the per-thread context that newProxyInstance sets before it constructs the proxy.
     */
    public com_belsatro_sdk_db_realm_model_contest_BelsatroPaidVoteRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the thread's current object context, so it must run
     * while that context is set. The early return keeps a second call from replacing state that is
     * already set.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BelsatroPaidVoteColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BelsatroPaidVote>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid rejects the read on a closed or invalid Realm. The column holds a long, and the
     * cast keeps only its low 32 bits, so a stored 4294967297 reads back as 1.
     */
    @Override
    public int realmGet$maxContest() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.maxContestColKey);
    }

    /**
     * While the proxy is still being constructed, a write reaches the row only if the context
     * accepts default values. It then goes through the table, with the final flag marking it as a
     * default. newProxyInstance passes false, so constructor-time writes never overwrite a row
     * that already exists.
     */
    @Override
    public void realmSet$maxContest(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.maxContestColKey, row.getObjectKey(), value, true);
            return;
        }

        // Past construction, the write goes to the bound row only after the Realm passes its
        // validity check.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.maxContestColKey, value);
    }

    /**
     * Reads the same way as maxContest, with the same truncation to int.
     */
    @Override
    public int realmGet$maxParticipant() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.maxParticipantColKey);
    }

    /**
     * Follows the same construction-time rule as realmSet$maxContest: the write is dropped unless
     * default values are accepted.
     */
    @Override
    public void realmSet$maxParticipant(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.maxParticipantColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.maxParticipantColKey, value);
    }

    /**
     * Reads the boolean column after the same validity check as the integer getters.
     */
    @Override
    public boolean realmGet$isAnonymous() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isAnonymousColKey);
    }

    /**
     * Follows the same construction-time rule as the integer setters, here through setBoolean.
     */
    @Override
    public void realmSet$isAnonymous(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isAnonymousColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isAnonymousColKey, value);
    }

    /**
     * The count of 3 passed to the builder must match the number of addPersistedProperty calls
     * that follow. Each property is declared as not a primary key, not indexed and required, so
     * none of them can hold null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BelsatroPaidVote", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "maxContest", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "maxParticipant", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "isAnonymous", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a fresh ColumnInfo whose keys are resolved against the given schema, so keys from
     * one schema are never reused for another.
     */
    public static BelsatroPaidVoteColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BelsatroPaidVoteColumnInfo(schemaInfo);
    }

    /**
     * Must match the name used in the schema builder and in ClassNameHelper, because column
     * lookups and schema checks go by this string.
     */
    public static String getSimpleClassName() {
        return "BelsatroPaidVote";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BelsatroPaidVote";
    }

    /**
     * Creates the managed object first, then sets only the keys present in the JSON. A missing key
     * leaves the value the row received at creation. For example, {"maxContest":5} sets maxContest
     * to 5 and leaves the other two columns as they are. A key set to JSON null throws
     * IllegalArgumentException after the object has already been created.
     */
    @SuppressWarnings("cast")
    public static BelsatroPaidVote createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        BelsatroPaidVote obj = null;
        if (obj == null) {
            // The true argument accepts default values, so writes made while the new proxy is
            // being constructed do reach the row.
            obj = realm.createObjectInternal(BelsatroPaidVote.class, true, excludeFields);
        }

        final com_belsatro_sdk_db_realm_model_contest_BelsatroPaidVoteRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_contest_BelsatroPaidVoteRealmProxyInterface) obj;
        if (json.has("maxContest")) {
            if (json.isNull("maxContest")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'maxContest' to null.");
            } else {
                objProxy.realmSet$maxContest((int) json.getInt("maxContest"));
            }
        }
        if (json.has("maxParticipant")) {
            if (json.isNull("maxParticipant")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'maxParticipant' to null.");
            } else {
                objProxy.realmSet$maxParticipant((int) json.getInt("maxParticipant"));
            }
        }
        if (json.has("isAnonymous")) {
            if (json.isNull("isAnonymous")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isAnonymous' to null.");
            } else {
                objProxy.realmSet$isAnonymous((boolean) json.getBoolean("isAnonymous"));
            }
        }
        return obj;
    }

    /**
     * Reads the whole JSON object into an unmanaged instance and copies it into the Realm only at
     * the end. An exception thrown partway through therefore adds nothing to the Realm through
     * this method.
     */
    @SuppressWarnings("cast")
    public static BelsatroPaidVote createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final BelsatroPaidVote obj = new BelsatroPaidVote();
        final com_belsatro_sdk_db_realm_model_contest_BelsatroPaidVoteRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_contest_BelsatroPaidVoteRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("maxContest")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$maxContest((int) reader.nextInt());
                } else {
                    // The null token is consumed before the exception is thrown, so the reader
                    // does not stop on an unread value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'maxContest' to null.");
                }
            } else if (name.equals("maxParticipant")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$maxParticipant((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'maxParticipant' to null.");
                }
            } else if (name.equals("isAnonymous")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isAnonymous((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isAnonymous' to null.");
                }
            } else {
                // A key this model does not know is skipped with its value, which keeps the reader
                // positioned at the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the unmanaged instance into a managed one. Like any Realm write, it
        // needs an open write transaction.
        return realm.copyToRealm(obj);
    }

    /**
     * The order is required. The context must be set before the constructor pulls it through
     * realm$injectObjectContext, and it is cleared afterwards so that a later construction on this
     * thread cannot pick up this row. acceptDefaultValue is false and no fields are excluded.
     */
    public static com_belsatro_sdk_db_realm_model_contest_BelsatroPaidVoteRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BelsatroPaidVote.class), false, Collections.<String>emptyList());
        io.realm.com_belsatro_sdk_db_realm_model_contest_BelsatroPaidVoteRealmProxy obj = new io.realm.com_belsatro_sdk_db_realm_model_contest_BelsatroPaidVoteRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An object already managed by a Realm at the same path is returned unchanged. One owned by a
     * Realm on another thread is rejected. Frozen objects and unmanaged objects fall through to
     * the cache check and then to copy.
     */
    public static BelsatroPaidVote copyOrUpdate(Realm realm, BelsatroPaidVoteColumnInfo columnInfo, BelsatroPaidVote object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // A cache hit means this source was already copied during the current operation, so the
        // same managed copy is returned instead of a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BelsatroPaidVote) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Checks the cache again because copy can be called without going through copyOrUpdate.
     */
    public static BelsatroPaidVote copy(Realm realm, BelsatroPaidVoteColumnInfo columnInfo, BelsatroPaidVote newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BelsatroPaidVote) cachedRealmObject;
        }

        com_belsatro_sdk_db_realm_model_contest_BelsatroPaidVoteRealmProxyInterface unmanagedSource = (com_belsatro_sdk_db_realm_model_contest_BelsatroPaidVoteRealmProxyInterface) newObject;
        Table table = realm.getTable(BelsatroPaidVote.class);
        // The builder collects all three values and then creates the row in a single call, so no
        // proxy setter runs on a half-built row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.maxContestColKey, unmanagedSource.realmGet$maxContest());
        builder.addInteger(columnInfo.maxParticipantColKey, unmanagedSource.realmGet$maxParticipant());
        builder.addBoolean(columnInfo.isAnonymousColKey, unmanagedSource.realmGet$isAnonymous());

        io.realm.com_belsatro_sdk_db_realm_model_contest_BelsatroPaidVoteRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Records the new copy under its source object, so later references to that source within
        // the same operation resolve to this copy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Skips proxies and returns the new row's object key. An object already managed by a Realm at
     * this path is not written again: its existing key is returned. The false flag on each native
     * setter marks the values as real writes, not defaults.
     */
    public static long insert(Realm realm, BelsatroPaidVote object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroPaidVote.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroPaidVoteColumnInfo columnInfo = (BelsatroPaidVoteColumnInfo) realm.getSchema().getColumnInfo(BelsatroPaidVote.class);
        long objKey = OsObject.createRow(table);
        // The key is cached against the source object before the columns are filled, which is what
        // lets the bulk insert skip repeats.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.maxContestColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroPaidVoteRealmProxyInterface) object).realmGet$maxContest(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.maxParticipantColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroPaidVoteRealmProxyInterface) object).realmGet$maxParticipant(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAnonymousColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroPaidVoteRealmProxyInterface) object).realmGet$isAnonymous(), false);
        return objKey;
    }

    /**
     * Looks up the table, native pointer and column info once for the whole batch. For example,
     * with an iterator yielding a, a and then m, where m is managed by this Realm, one row is
     * created for a, the second a is skipped as cached, and m is mapped to its existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroPaidVote.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroPaidVoteColumnInfo columnInfo = (BelsatroPaidVoteColumnInfo) realm.getSchema().getColumnInfo(BelsatroPaidVote.class);
        BelsatroPaidVote object = null;
        while (objects.hasNext()) {
            object = (BelsatroPaidVote) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.maxContestColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroPaidVoteRealmProxyInterface) object).realmGet$maxContest(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.maxParticipantColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroPaidVoteRealmProxyInterface) object).realmGet$maxParticipant(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isAnonymousColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroPaidVoteRealmProxyInterface) object).realmGet$isAnonymous(), false);
        }
    }

    /**
     * Follows the same steps as insert. Each unmanaged object gets a freshly created row, and an
     * object already in this Realm returns its existing key.
     */
    public static long insertOrUpdate(Realm realm, BelsatroPaidVote object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroPaidVote.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroPaidVoteColumnInfo columnInfo = (BelsatroPaidVoteColumnInfo) realm.getSchema().getColumnInfo(BelsatroPaidVote.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.maxContestColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroPaidVoteRealmProxyInterface) object).realmGet$maxContest(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.maxParticipantColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroPaidVoteRealmProxyInterface) object).realmGet$maxParticipant(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAnonymousColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroPaidVoteRealmProxyInterface) object).realmGet$isAnonymous(), false);
        return objKey;
    }

    /**
     * Runs the same per-object loop as the bulk insert, with the same cache skips and the same
     * mapping of objects already in this Realm to their existing keys.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroPaidVote.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroPaidVoteColumnInfo columnInfo = (BelsatroPaidVoteColumnInfo) realm.getSchema().getColumnInfo(BelsatroPaidVote.class);
        BelsatroPaidVote object = null;
        while (objects.hasNext()) {
            object = (BelsatroPaidVote) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.maxContestColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroPaidVoteRealmProxyInterface) object).realmGet$maxContest(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.maxParticipantColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroPaidVoteRealmProxyInterface) object).realmGet$maxParticipant(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isAnonymousColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroPaidVoteRealmProxyInterface) object).realmGet$isAnonymous(), false);
        }
    }

    /**
     * Returns null for a null source or when currentDepth exceeds maxDepth. For example, with
     * maxDepth 0 a call at depth 0 copies the fields, while a call at depth 1 returns null. The
     * cache keeps one unmanaged copy per managed source, tagged with the smallest depth at which
     * that source was reached.
     */
    public static BelsatroPaidVote createDetachedCopy(BelsatroPaidVote realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BelsatroPaidVote unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BelsatroPaidVote();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object first reached deeper is copied again at this smaller depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (BelsatroPaidVote) cachedObject.object;
            }
            unmanagedObject = (BelsatroPaidVote) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_belsatro_sdk_db_realm_model_contest_BelsatroPaidVoteRealmProxyInterface unmanagedCopy = (com_belsatro_sdk_db_realm_model_contest_BelsatroPaidVoteRealmProxyInterface) unmanagedObject;
        com_belsatro_sdk_db_realm_model_contest_BelsatroPaidVoteRealmProxyInterface realmSource = (com_belsatro_sdk_db_realm_model_contest_BelsatroPaidVoteRealmProxyInterface) realmObject;
        // All three fields are plain values with no links to follow, so depth matters only for the
        // check at the top.
        unmanagedCopy.realmSet$maxContest(realmSource.realmGet$maxContest());
        unmanagedCopy.realmSet$maxParticipant(realmSource.realmGet$maxParticipant());
        unmanagedCopy.realmSet$isAnonymous(realmSource.realmGet$isAnonymous());
        return unmanagedObject;
    }

    /**
     * For a valid object with values 3, 10 and false, this yields BelsatroPaidVote =
     * proxy[{maxContest:3},{maxParticipant:10},{isAnonymous:false}]. An invalid object gives
     * "Invalid object" without reading any column.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BelsatroPaidVote = proxy[");
        stringBuilder.append("{maxContest:");
        stringBuilder.append(realmGet$maxContest());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxParticipant:");
        stringBuilder.append(realmGet$maxParticipant());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isAnonymous:");
        stringBuilder.append(realmGet$isAnonymous());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from the Realm path, table name and object key, not from field values, so the hash
     * stays the same while fields change. The key is folded to 32 bits as in Long.hashCode; for
     * example, key 5 contributes 5. Objects that equals accepts share all three inputs, so their
     * hashes match.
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
     * Two proxies are equal only when they share the Realm path, frozen state, version, table name
     * and object key. Field values are never compared. Proxies for the same row read at different
     * versions, such as a frozen one and a live one, are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_belsatro_sdk_db_realm_model_contest_BelsatroPaidVoteRealmProxy other = (com_belsatro_sdk_db_realm_model_contest_BelsatroPaidVoteRealmProxy) o;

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
