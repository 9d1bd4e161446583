/*
 * Maps BelsatroFreeVote onto a database table through a proxy subclass whose getters and setters
 * read and write a bound row by column key instead of Java fields. Static helpers around it copy
 * objects in, insert them, make detached copies, and build objects from JSON. newProxyInstance
 * puts the Realm, row and column info into a thread-local context, and realm$injectObjectContext
 * reads that context to set proxyState and columnInfo. copy goes through OsObjectBuilder, while
 * the insert methods write straight to native table setters. The copy, insert and detach paths
 * consult a caller-supplied map so that an object already handled is not processed twice.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.model.contest.BelsatroFreeVote;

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
 * Managed proxy for BelsatroFreeVote: every accessor reads or writes the bound database row
 * instead of Java fields, so the row and column keys must be injected before any getter or setter
 * runs.
 */
public class com_belsatro_sdk_db_realm_model_contest_BelsatroFreeVoteRealmProxy extends BelsatroFreeVote
    implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_contest_BelsatroFreeVoteRealmProxyInterface {

    /**
     * Holds the native keys of the three persisted columns, looked up by name in the live schema;
     * accessors and insert paths address columns only through these keys.
     */
    public static final class BelsatroFreeVoteColumnInfo extends ColumnInfo {
        long isMobileOnlyColKey;
        long maxContestColKey;
        long maxParticipantColKey;

        public BelsatroFreeVoteColumnInfo(OsSchemaInfo schemaInfo) {
            // The count 3 matches the three addColumnDetails calls below, so a new persisted field
            // needs both this number and another lookup.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BelsatroFreeVote");
            this.isMobileOnlyColKey = this.addColumnDetails("isMobileOnly", "isMobileOnly", objectSchemaInfo);
            this.maxContestColKey = this.addColumnDetails("maxContest", "maxContest", objectSchemaInfo);
            this.maxParticipantColKey = this.addColumnDetails("maxParticipant", "maxParticipant", objectSchemaInfo);
        }

        /**
         * Backs copy(boolean): after the base constructor runs, copy(src, this) fills the three
         * keys from src.
         */
        public BelsatroFreeVoteColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new BelsatroFreeVoteColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must really be BelsatroFreeVoteColumnInfo, or these casts throw
            // ClassCastException.
            final BelsatroFreeVoteColumnInfo src = (BelsatroFreeVoteColumnInfo) rawSrc;
            final BelsatroFreeVoteColumnInfo dst = (BelsatroFreeVoteColumnInfo) rawDst;
            dst.isMobileOnlyColKey = src.isMobileOnlyColKey;
            dst.maxContestColKey = src.maxContestColKey;
            dst.maxParticipantColKey = src.maxParticipantColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are assigned only in realm$injectObjectContext, so every accessor below needs
     * that call to have happened first.
     */
    private BelsatroFreeVoteColumnInfo columnInfo;
    private ProxyState<BelsatroFreeVote> proxyState;

    public com_belsatro_sdk_db_realm_model_contest_BelsatroFreeVoteRealmProxy() {
        // Leaving the construction state sends later setter calls down the checked write path
        // instead of the default-value branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so a proxy keeps the first row and column info it was bound
        // to.
        if (this.proxyState != null) {
            return;
        }
        // This is the thread-local context that newProxyInstance fills just before constructing
        // the proxy; it supplies the realm, row, default-value flag and excluded fields.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BelsatroFreeVoteColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BelsatroFreeVote>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isMobileOnly() {
        proxyState.getRealm$realm().checkIfValid();
        // The value is read from the bound row on each call; the object caches nothing.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isMobileOnlyColKey);
    }

    @Override
    public void realmSet$isMobileOnly(boolean value) {
        // While the proxy is being constructed, field initializers of the model class can call
        // setters; such values are either stored as defaults or dropped when the context disallows
        // defaults, as newProxyInstance sets it up.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // The final true marks this write as a default value; the row is addressed through its
            // table and object key.
            row$realm.getTable().setBoolean(columnInfo.isMobileOnlyColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        // After construction, a write checks the Realm first and then sets the column on the row
        // directly.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isMobileOnlyColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$maxContest() {
        proxyState.getRealm$realm().checkIfValid();
        // The stored long is narrowed to int, so a value beyond int range would wrap; 4294967301
        // would read back as 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.maxContestColKey);
    }

    @Override
    public void realmSet$maxContest(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // Same default-value write as isMobileOnly, using the integer setter.
            row$realm.getTable().setLong(columnInfo.maxContestColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.maxContestColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$maxParticipant() {
        proxyState.getRealm$realm().checkIfValid();
        // Same int narrowing as maxContest.
        return (int) proxyState.getRow$realm().getLong(columnInfo.maxParticipantColKey);
    }

    @Override
    public void realmSet$maxParticipant(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.maxParticipantColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.maxParticipantColKey, value);
    }

    @SuppressWarnings({"cast", "RedundantCast"})
    public static BelsatroFreeVote createDetachedCopy(BelsatroFreeVote realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // With maxDepth 0 the top object at depth 0 is copied, but a call at depth 1 returns null;
        // a null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its unmanaged copy together with the smallest
        // depth at which it was reached.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BelsatroFreeVote unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BelsatroFreeVote();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {

            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, a copy first made at depth 1 is returned unchanged when met again
                // at depth 2, but if met at depth 0 it is refilled and its minDepth drops to 0.
                return (BelsatroFreeVote) cachedObject.object;
            }
            unmanagedObject = (BelsatroFreeVote) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final Realm thisRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The values are read through the managed getters, so the source Realm still has to be
        // valid at this point.
        unmanagedObject.realmSet$isMobileOnly(realmObject.realmGet$isMobileOnly());
        unmanagedObject.realmSet$maxContest(realmObject.realmGet$maxContest());
        unmanagedObject.realmSet$maxParticipant(realmObject.realmGet$maxParticipant());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An object that is no longer valid prints fixed text without touching its row; otherwise
        // the output looks like BelsatroFreeVote =
        // proxy[{isMobileOnly:true},{maxContest:3},{maxParticipant:10}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BelsatroFreeVote = proxy[");
        stringBuilder.append("{isMobileOnly:");
        stringBuilder.append(realmGet$isMobileOnly());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxContest:");
        stringBuilder.append(realmGet$maxContest());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxParticipant:");
        stringBuilder.append(realmGet$maxParticipant());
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
        // The hash combines the Realm path, the value returned by b_2.a and the object key; equals
        // also compares frozen state and version, which the hash leaves out.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = b_2.a(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 5 gives 5, and key 4294967296 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The classes must match exactly, so an unmanaged BelsatroFreeVote never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_belsatro_sdk_db_realm_model_contest_BelsatroFreeVoteRealmProxy aBelsatroFreeVote = (com_belsatro_sdk_db_realm_model_contest_BelsatroFreeVoteRealmProxy)o;

        final BaseRealm otherRealm = aBelsatroFreeVote.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        final String path = thisRealm.getPath();
        final String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // A matching path is not enough: a frozen and a live object, or two snapshots at different
        // versions, compare unequal even when they point at the same row.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = b_2.a(proxyState);
        String otherTableName = b_2.a(aBelsatroFreeVote.proxyState);
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The last check compares the two rows' object keys.
        if (proxyState.getRow$realm().getObjectKey() != aBelsatroFreeVote.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Table schema with three persisted properties and no computed ones; the false argument
        // marks the class as not embedded.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BelsatroFreeVote", false, 3, 0);
        // The flags after the type mark each property as not a primary key, not indexed and
        // required, which is why the JSON readers reject null for these fields.
        builder.addPersistedProperty(NO_ALIAS, "isMobileOnly", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "maxContest", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "maxParticipant", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // The schema is built once when the class loads, and this returns that same instance.
        return expectedObjectSchemaInfo;
    }

    public static BelsatroFreeVoteColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BelsatroFreeVoteColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BelsatroFreeVote";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BelsatroFreeVote";
    }

    @SuppressWarnings("cast")
    public static BelsatroFreeVote createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The managed row is created before the JSON is read, so fields missing from the JSON keep
        // the values the new row starts with.
        BelsatroFreeVote obj = realm.createObjectInternal(BelsatroFreeVote.class, true, excludeFields);

        // A key whose value is JSON null throws IllegalArgumentException, a value that is not a
        // boolean makes getBoolean throw JSONException, and keys not checked here are ignored.
        if (json.has("isMobileOnly")) {
            if (json.isNull("isMobileOnly")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isMobileOnly' to null.");
            } else {
                ((com_belsatro_sdk_db_realm_model_contest_BelsatroFreeVoteRealmProxyInterface) obj).realmSet$isMobileOnly((boolean) json.getBoolean("isMobileOnly"));
            }
        }
        // A value that cannot be read as a number makes getInt throw JSONException.
        if (json.has("maxContest")) {
            if (json.isNull("maxContest")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'maxContest' to null.");
            } else {
                ((com_belsatro_sdk_db_realm_model_contest_BelsatroFreeVoteRealmProxyInterface) obj).realmSet$maxContest((int) json.getInt("maxContest"));
            }
        }
        if (json.has("maxParticipant")) {
            if (json.isNull("maxParticipant")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'maxParticipant' to null.");
            } else {
                ((com_belsatro_sdk_db_realm_model_contest_BelsatroFreeVoteRealmProxyInterface) obj).realmSet$maxParticipant((int) json.getInt("maxParticipant"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static BelsatroFreeVote createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Values are collected on an unmanaged object, so the Realm gets nothing until copyToRealm
        // at the end, and a parse failure leaves it untouched.
        BelsatroFreeVote obj = new BelsatroFreeVote();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("isMobileOnly")) {
                if (reader.peek() == JsonToken.NULL) {
                    // A JSON null for any of the three fields stops parsing by throwing what e_2.a
                    // returns.
                    throw e_2.a(reader,
                            "Trying to set non-nullable field 'isMobileOnly' to null.");
                } else {
                    ((com_belsatro_sdk_db_realm_model_contest_BelsatroFreeVoteRealmProxyInterface) obj).realmSet$isMobileOnly((boolean) reader.nextBoolean());
                }
            } else if (name.equals("maxContest")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw e_2.a(reader,
                            "Trying to set non-nullable field 'maxContest' to null.");
                } else {
                    ((com_belsatro_sdk_db_realm_model_contest_BelsatroFreeVoteRealmProxyInterface) obj).realmSet$maxContest((int) reader.nextInt());
                }
            } else if (name.equals("maxParticipant")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw e_2.a(reader,
                            "Trying to set non-nullable field 'maxParticipant' to null.");
                } else {
                    ((com_belsatro_sdk_db_realm_model_contest_BelsatroFreeVoteRealmProxyInterface) obj).realmSet$maxParticipant((int) reader.nextInt());
                }
            } else {
                // An unknown key is skipped together with its whole value, including any nested
                // object or array.
                reader.skipValue();
            }
        }
        reader.endObject();
        // A field that never appeared in the stream is copied with whatever value the unmanaged
        // object holds.
        return realm.copyToRealm(obj);
    }

    public static com_belsatro_sdk_db_realm_model_contest_BelsatroFreeVoteRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context is filled before construction so realm$injectObjectContext can read it, and
        // it is cleared straight after so it does not carry over to the next object built on this
        // thread.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BelsatroFreeVote.class), false, Collections.<String>emptyList());
        com_belsatro_sdk_db_realm_model_contest_BelsatroFreeVoteRealmProxy obj = new com_belsatro_sdk_db_realm_model_contest_BelsatroFreeVoteRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static BelsatroFreeVote copyOrUpdate(Realm realm, BelsatroFreeVoteColumnInfo columnInfo, BelsatroFreeVote object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object managed by a live Realm on this thread and file is returned as is, while a
        // live object from another thread's Realm throws. Frozen and unmanaged objects fall
        // through to the cache check and the copy.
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
        // A hit means this object was already copied in the current operation, so its proxy is
        // reused instead of making a second row.
        if (cachedRealmObject != null) {
            return (BelsatroFreeVote) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static BelsatroFreeVote copy(Realm realm, BelsatroFreeVoteColumnInfo columnInfo, BelsatroFreeVote newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BelsatroFreeVote) cachedRealmObject;
        }

        // All three fields go to the builder, createNewObject makes the row, and newProxyInstance
        // wraps that row in a proxy.
        final Table table = realm.getTable(BelsatroFreeVote.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        boolean aIsMobileOnlyChanged = newObject.realmGet$isMobileOnly();
        builder.addBoolean(columnInfo.isMobileOnlyColKey, aIsMobileOnlyChanged);

        int maxContestChanged = newObject.realmGet$maxContest();
        builder.addInteger(columnInfo.maxContestColKey, maxContestChanged);

        int maxParticipantChanged = newObject.realmGet$maxParticipant();
        builder.addInteger(columnInfo.maxParticipantColKey, maxParticipantChanged);

        com_belsatro_sdk_db_realm_model_contest_BelsatroFreeVoteRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the copy lets later references to newObject in the same operation resolve to
        // this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, BelsatroFreeVote object, Map<RealmModel,Long> cache) {
        // A live object already managed by this Realm is not written again, and the method returns
        // c_2.a of its proxy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return c_2.a(objProxy);
            }
        }
        Table table = realm.getTable(BelsatroFreeVote.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroFreeVoteColumnInfo columnInfo = (BelsatroFreeVoteColumnInfo) realm.getSchema().getColumnInfo(BelsatroFreeVote.class);
        // The row is created and cached before its columns are set, and the final false on each
        // native setter marks the values as not defaults.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMobileOnlyColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroFreeVoteRealmProxyInterface) object).realmGet$isMobileOnly(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.maxContestColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroFreeVoteRealmProxyInterface) object).realmGet$maxContest(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.maxParticipantColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroFreeVoteRealmProxyInterface) object).realmGet$maxParticipant(), false);
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroFreeVote.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroFreeVoteColumnInfo columnInfo = (BelsatroFreeVoteColumnInfo) realm.getSchema().getColumnInfo(BelsatroFreeVote.class);
        BelsatroFreeVote object = null;
        // With an empty iterator, only the table and column info are looked up and nothing is
        // written.
        while (objects.hasNext()) {
            object = (BelsatroFreeVote) objects.next();
            // An object already in the cache is skipped, so an object listed twice yields one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A live object managed by this Realm is mapped to its existing key instead of
                    // getting a new row.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isMobileOnlyColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroFreeVoteRealmProxyInterface) object).realmGet$isMobileOnly(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.maxContestColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroFreeVoteRealmProxyInterface) object).realmGet$maxContest(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.maxParticipantColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroFreeVoteRealmProxyInterface) object).realmGet$maxParticipant(), false);
        }
    }

    public static long insertOrUpdate(Realm realm, BelsatroFreeVote object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return c_2.a(objProxy);
            }
        }
        Table table = realm.getTable(BelsatroFreeVote.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroFreeVoteColumnInfo columnInfo = (BelsatroFreeVoteColumnInfo) realm.getSchema().getColumnInfo(BelsatroFreeVote.class);
        // Uses the same steps as the single-object insert: it creates a new row and fills in the
        // three values.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMobileOnlyColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroFreeVoteRealmProxyInterface) object).realmGet$isMobileOnly(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.maxContestColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroFreeVoteRealmProxyInterface) object).realmGet$maxContest(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.maxParticipantColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroFreeVoteRealmProxyInterface) object).realmGet$maxParticipant(), false);
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroFreeVote.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroFreeVoteColumnInfo columnInfo = (BelsatroFreeVoteColumnInfo) realm.getSchema().getColumnInfo(BelsatroFreeVote.class);
        BelsatroFreeVote object = null;
        while (objects.hasNext()) {
            object = (BelsatroFreeVote) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets a new row filled the same way as in the iterator form of
            // insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isMobileOnlyColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroFreeVoteRealmProxyInterface) object).realmGet$isMobileOnly(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.maxContestColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroFreeVoteRealmProxyInterface) object).realmGet$maxContest(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.maxParticipantColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroFreeVoteRealmProxyInterface) object).realmGet$maxParticipant(), false);
        }
    }
}
