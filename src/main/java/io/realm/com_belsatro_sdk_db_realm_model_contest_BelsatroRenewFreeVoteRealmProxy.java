/*
 * Binds the BelsatroRenewFreeVote model to a stored table with two required integer columns,
 * cooldown and daysBetween, and one nullable date column, time. A proxy instance wraps one row:
 * its accessors check that the owning Realm is still usable, then read or write the row through
 * column keys held in the nested column-info class. Static helpers move data in and out.
 * copyOrUpdate and copy build a managed row through an object builder, insert and insertOrUpdate
 * write straight to the native table, the two JSON methods parse an object or a stream, and
 * createDetachedCopy takes an unmanaged snapshot. The cache maps passed through these helpers let
 * each source object be written only once per call, and newProxyInstance sets the thread's object
 * context around construction so that realm$injectObjectContext can bind the new proxy to its row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.model.contest.BelsatroRenewFreeVote;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of BelsatroRenewFreeVote: every getter and setter is redirected from plain fields
 * to the row held in proxyState, using the column keys in columnInfo.
 */
public class com_belsatro_sdk_db_realm_model_contest_BelsatroRenewFreeVoteRealmProxy extends BelsatroRenewFreeVote
        implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_contest_BelsatroRenewFreeVoteRealmProxyInterface {

    /**
     * Maps each field name to its column key in the BelsatroRenewFreeVote table; the keys are
     * resolved from the schema, so they stay valid only for that schema.
     */
    public static final class BelsatroRenewFreeVoteColumnInfo extends ColumnInfo {
        long cooldownColKey;
        long daysBetweenColKey;
        long timeColKey;

        /**
         * Looks up each of the three columns by name in the BelsatroRenewFreeVote schema and
         * stores its key; the 3 passed to the superclass matches the three columns registered
         * here.
         */
        public BelsatroRenewFreeVoteColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BelsatroRenewFreeVote");
            this.cooldownColKey = addColumnDetails("cooldown", "cooldown", objectSchemaInfo);
            this.daysBetweenColKey = addColumnDetails("daysBetween", "daysBetween", objectSchemaInfo);
            this.timeColKey = addColumnDetails("time", "time", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info for the same model, carrying its keys over through
         * copy(src, dst); the mutable flag is handed to the superclass unchanged.
         */
        public BelsatroRenewFreeVoteColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new BelsatroRenewFreeVoteColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be BelsatroRenewFreeVoteColumnInfo; passing the column info of
         * another model fails on the cast with a ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            BelsatroRenewFreeVoteColumnInfo src = (BelsatroRenewFreeVoteColumnInfo) rawSrc;
            BelsatroRenewFreeVoteColumnInfo dst = (BelsatroRenewFreeVoteColumnInfo) rawDst;
            dst.cooldownColKey = src.cooldownColKey;
            dst.daysBetweenColKey = src.daysBetweenColKey;
            dst.timeColKey = src.timeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class loads, from createExpectedObjectSchemaInfo, and returned as-is by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, so every accessor depends on
     * that call having happened first.
     */
    private BelsatroRenewFreeVoteColumnInfo columnInfo;
    private ProxyState<BelsatroRenewFreeVote> proxyState;

    public com_belsatro_sdk_db_realm_model_contest_BelsatroRenewFreeVoteRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: once a proxy is bound, later calls keep the first realm, row
        // and column info.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance fills just before constructing the
        // proxy and clears right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BelsatroRenewFreeVoteColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BelsatroRenewFreeVote>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$cooldown() {
        // Each read first checks the Realm, so a proxy whose Realm is closed or unusable fails
        // here instead of reading a stale row.
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long that is narrowed to int; a stored 4294967297 would come back as
        // 1, but values written through the int setter always fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.cooldownColKey);
    }

    @Override
    public void realmSet$cooldown(int value) {
        // While the object is still under construction, a field initializer's value is written
        // only if the context accepts default values; otherwise it is dropped and the row keeps
        // what it already holds.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // Writes through the table with the trailing true flag, which marks this as a
            // default-value write rather than a normal update.
            row$realm.getTable().setLong(columnInfo.cooldownColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.cooldownColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$daysBetween() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.daysBetweenColKey);
    }

    @Override
    public void realmSet$daysBetween(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.daysBetweenColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.daysBetweenColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$time() {
        proxyState.getRealm$realm().checkIfValid();
        // time is the only nullable column, so a stored null is returned as null instead of being
        // read as a date.
        if (proxyState.getRow$realm().isNull(columnInfo.timeColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.timeColKey);
    }

    @Override
    public void realmSet$time(Date value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // A null Date has to become an explicit null in the column, because setDate needs a
            // real value.
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.timeColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setDate(columnInfo.timeColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timeColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.timeColKey, value);
        }
    }

    /**
     * Describes the table with 3 persisted and 0 computed properties; the last flag on each
     * property marks cooldown and daysBetween as required and time as optional, and no property is
     * a primary key or indexed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BelsatroRenewFreeVote", false, 3, 0);
        builder.addPersistedProperty("", "cooldown", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "daysBetween", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "time", RealmFieldType.DATE, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static String getSimpleClassName() {
        return "BelsatroRenewFreeVote";
    }

    public static BelsatroRenewFreeVoteColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BelsatroRenewFreeVoteColumnInfo(schemaInfo);
    }

    /**
     * The context must be set before the constructor runs, because injection reads it; it is
     * cleared right after, so a later proxy on this thread cannot pick up this row by mistake.
     */
    public static com_belsatro_sdk_db_realm_model_contest_BelsatroRenewFreeVoteRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BelsatroRenewFreeVote.class), false, Collections.<String>emptyList());
        com_belsatro_sdk_db_realm_model_contest_BelsatroRenewFreeVoteRealmProxy obj = new com_belsatro_sdk_db_realm_model_contest_BelsatroRenewFreeVoteRealmProxy();
        objectContext.clear();
        return obj;
    }

    @SuppressWarnings("cast")
    public static BelsatroRenewFreeVote createDetachedCopy(BelsatroRenewFreeVote realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Stops the recursion past maxDepth: with maxDepth 2, a call at currentDepth 3 returns
        // null, and a null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records the shallowest depth at which each source was copied. Say an object is
        // first met at depth 2 and later at depth 1: the second visit refills the same standalone
        // object and lowers minDepth to 1. A visit at depth 3 returns the cached object as it is.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BelsatroRenewFreeVote standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new BelsatroRenewFreeVote();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (BelsatroRenewFreeVote) cachedObject.object;
            }
            standaloneObject = (BelsatroRenewFreeVote) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        com_belsatro_sdk_db_realm_model_contest_BelsatroRenewFreeVoteRealmProxyInterface unmanagedRealmObject = (com_belsatro_sdk_db_realm_model_contest_BelsatroRenewFreeVoteRealmProxyInterface) standaloneObject;
        com_belsatro_sdk_db_realm_model_contest_BelsatroRenewFreeVoteRealmProxyInterface realmSource = (com_belsatro_sdk_db_realm_model_contest_BelsatroRenewFreeVoteRealmProxyInterface) realmObject;
        // Values are read through the managed accessors, so each one goes through the Realm
        // validity check.
        unmanagedRealmObject.realmSet$cooldown(realmSource.realmGet$cooldown());
        unmanagedRealmObject.realmSet$daysBetween(realmSource.realmGet$daysBetween());
        unmanagedRealmObject.realmSet$time(realmSource.realmGet$time());

        return standaloneObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns a fixed text for a deleted or closed object instead of failing on the first
        // getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BelsatroRenewFreeVote = proxy[");
        stringBuilder.append("{cooldown:");
        stringBuilder.append(realmGet$cooldown());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{daysBetween:");
        stringBuilder.append(realmGet$daysBetween());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{time:");
        // A null time is printed as the word null, inside the same braces used for the other
        // fields.
        stringBuilder.append(realmGet$time() != null ? realmGet$time() : "null");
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
        // The hash is built from the Realm path, the table name and the object key, the same parts
        // equals compares, so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = b_2.a(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: a key of 0x100000002 XOR its upper half 1 gives
        // 0x100000003, which narrows to 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share a class, Realm path, frozen state, Realm version,
     * table name and object key; the same row seen from a frozen and a live Realm, or from two
     * versions, is not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_belsatro_sdk_db_realm_model_contest_BelsatroRenewFreeVoteRealmProxy aBelsatroRenewFreeVote = (com_belsatro_sdk_db_realm_model_contest_BelsatroRenewFreeVoteRealmProxy)o;

        BaseRealm otherRealm = aBelsatroRenewFreeVote.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if ((path != null) ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        //noinspection SimplifiableIfStatement
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = b_2.a(proxyState);
        String otherTableName = b_2.a(aBelsatroRenewFreeVote.proxyState);
        //noinspection RedundantIfStatement
        if ((tableName != null) ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        //noinspection RedundantIfStatement
        if (proxyState.getRow$realm().getObjectKey() !=
                aBelsatroRenewFreeVote.proxyState.getRow$realm().getObjectKey())
            return false;

        return true;
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BelsatroRenewFreeVote";
    }

    @SuppressWarnings("cast")
    public static BelsatroRenewFreeVote copyOrUpdate(Realm realm, BelsatroRenewFreeVoteColumnInfo columnInfo, BelsatroRenewFreeVote object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects are always copied. A live object that is already managed by a Realm at
        // the same path is returned unchanged, and one owned by a Realm on another thread is
        // rejected.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied earlier in this call returns that earlier managed copy, so
        // repeated references to it produce only one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BelsatroRenewFreeVote) cachedRealmObject;
        } else {
            // The schema declares no primary key, so there is no existing row to match; copy
            // creates a new row unless the cache already holds one, whatever update says.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static BelsatroRenewFreeVote createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {

        // The row is created first, with default values accepted, and then only the keys present
        // in the JSON are set; an absent key keeps the default.
        BelsatroRenewFreeVote rlmObj = realm.createObjectInternal(BelsatroRenewFreeVote.class, true, Collections.<String>emptyList());
        com_belsatro_sdk_db_realm_model_contest_BelsatroRenewFreeVoteRealmProxyInterface obj = (com_belsatro_sdk_db_realm_model_contest_BelsatroRenewFreeVoteRealmProxyInterface) rlmObj;
        if (json.has("cooldown")) {
            if (json.isNull("cooldown")) {
                // A null cooldown or daysBetween throws, but the row from createObjectInternal
                // already exists by then.
                throw new IllegalArgumentException("Trying to set non-nullable field 'cooldown' to null.");
            } else {
                obj.realmSet$cooldown(json.getInt("cooldown"));
            }
        }
        if (json.has("daysBetween")) {
            if (json.isNull("daysBetween")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'daysBetween' to null.");
            } else {
                obj.realmSet$daysBetween(json.getInt("daysBetween"));
            }
        }
        if (json.has("time")) {
            if (json.isNull("time")) {
                obj.realmSet$time(null);
            } else {
                Object value = json.get("time");
                // A string time is parsed by JsonUtils.stringToDate; any other value is read as
                // epoch milliseconds, so 86400000 gives a Date one day after the epoch.
                if (value instanceof String) {
                    obj.realmSet$time(JsonUtils.stringToDate((String) value));
                } else {
                    obj.realmSet$time(new Date(json.getLong("time")));
                }
            }
        }
        return rlmObj;
    }

    @SuppressWarnings("cast")
    public static BelsatroRenewFreeVote createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Fills an unmanaged object from the stream and copies it into the Realm only after
        // endObject, so a parse error or a null required field leaves no new row.
        BelsatroRenewFreeVote obj = new BelsatroRenewFreeVote();
        com_belsatro_sdk_db_realm_model_contest_BelsatroRenewFreeVoteRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_contest_BelsatroRenewFreeVoteRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("cooldown")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader stays positioned
                    // just after the value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cooldown' to null.");
                } else {
                    objProxy.realmSet$cooldown((int) reader.nextInt());
                }
            } else if (name.equals("daysBetween")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'daysBetween' to null.");
                } else {
                    objProxy.realmSet$daysBetween((int) reader.nextInt());
                }
            } else if (name.equals("time")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$time(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only timestamps of 0 or more are applied; -1 or any other negative number
                    // leaves time as the unmanaged object already has it.
                    if (timestamp > -1) {
                        objProxy.realmSet$time(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$time(JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // Unknown keys are skipped, together with any nested value under them.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    public static BelsatroRenewFreeVote copy(Realm realm, BelsatroRenewFreeVoteColumnInfo columnInfo, BelsatroRenewFreeVote newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache check stops a source object that was already copied in this call from getting
        // a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BelsatroRenewFreeVote) cachedRealmObject;
        }

        com_belsatro_sdk_db_realm_model_contest_BelsatroRenewFreeVoteRealmProxyInterface realmObjectSource = (com_belsatro_sdk_db_realm_model_contest_BelsatroRenewFreeVoteRealmProxyInterface) newObject;

        Table table = realm.getTable(BelsatroRenewFreeVote.class);
        // The builder collects all three column values and writes them to a new row in one step in
        // createNewObject, with the given import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.cooldownColKey, realmObjectSource.realmGet$cooldown());
        builder.addInteger(columnInfo.daysBetweenColKey, realmObjectSource.realmGet$daysBetween());
        builder.addDate(columnInfo.timeColKey, realmObjectSource.realmGet$time());

        com_belsatro_sdk_db_realm_model_contest_BelsatroRenewFreeVoteRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Records the copy before returning, so later references to the same source reuse this
        // managed object.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    public static long insert(Realm realm, BelsatroRenewFreeVote object, Map<RealmModel, Long> cache) {
        // A live object already managed by a Realm at the same path is not written again; its
        // existing object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        long tableNativePtr = realm.getTable(BelsatroRenewFreeVote.class).getNativePtr();
        BelsatroRenewFreeVoteColumnInfo columnInfo = (BelsatroRenewFreeVoteColumnInfo) realm.getSchema().getColumnInfo(BelsatroRenewFreeVote.class);
        // The new row's key is cached before the fields are set, so the same source object met
        // again in this call maps to this row.
        long objKey = OsObject.createRow(realm.getTable(BelsatroRenewFreeVote.class));
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.cooldownColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroRenewFreeVoteRealmProxyInterface)object).realmGet$cooldown(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.daysBetweenColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroRenewFreeVoteRealmProxyInterface)object).realmGet$daysBetween(), false);
        java.util.Date timeDate = ((com_belsatro_sdk_db_realm_model_contest_BelsatroRenewFreeVoteRealmProxyInterface)object).realmGet$time();
        // A null time is not written, so the column keeps whatever the new row holds;
        // insertOrUpdate writes an explicit null instead.
        if (timeDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.timeColKey, objKey, timeDate.getTime(), false);
        }
        return objKey;
    }

    /**
     * Resolves the table pointer and column info once for the whole batch. Objects already in the
     * cache are skipped, so a source that appears twice in the iterator gets only one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        long tableNativePtr = realm.getTable(BelsatroRenewFreeVote.class).getNativePtr();
        BelsatroRenewFreeVoteColumnInfo columnInfo = (BelsatroRenewFreeVoteColumnInfo) realm.getSchema().getColumnInfo(BelsatroRenewFreeVote.class);
        BelsatroRenewFreeVote object = null;
        while (objects.hasNext()) {
            object = (BelsatroRenewFreeVote) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from the same Realm is not copied; its existing key is
                        // cached so that later references resolve to it.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(realm.getTable(BelsatroRenewFreeVote.class));
                cache.put(object, objKey);
                Table.nativeSetLong(tableNativePtr, columnInfo.cooldownColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroRenewFreeVoteRealmProxyInterface)object).realmGet$cooldown(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.daysBetweenColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroRenewFreeVoteRealmProxyInterface)object).realmGet$daysBetween(), false);
                java.util.Date timeDate = ((com_belsatro_sdk_db_realm_model_contest_BelsatroRenewFreeVoteRealmProxyInterface)object).realmGet$time();
                if (timeDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.timeColKey, objKey, timeDate.getTime(), false);
                }
            }
        }
    }

    /**
     * Follows insert step by step, except that a null time is written out as an explicit null.
     * With no primary key to match, an unmanaged object still gets a new row.
     */
    public static long insertOrUpdate(Realm realm, BelsatroRenewFreeVote object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        long tableNativePtr = realm.getTable(BelsatroRenewFreeVote.class).getNativePtr();
        BelsatroRenewFreeVoteColumnInfo columnInfo = (BelsatroRenewFreeVoteColumnInfo) realm.getSchema().getColumnInfo(BelsatroRenewFreeVote.class);
        long objKey = OsObject.createRow(realm.getTable(BelsatroRenewFreeVote.class));
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.cooldownColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroRenewFreeVoteRealmProxyInterface)object).realmGet$cooldown(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.daysBetweenColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroRenewFreeVoteRealmProxyInterface)object).realmGet$daysBetween(), false);
        java.util.Date timeDate = ((com_belsatro_sdk_db_realm_model_contest_BelsatroRenewFreeVoteRealmProxyInterface)object).realmGet$time();
        if (timeDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.timeColKey, objKey, timeDate.getTime(), false);
        } else {
            // Writes the null explicitly, so the row never keeps an earlier or default time.
            Table.nativeSetNull(tableNativePtr, columnInfo.timeColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * The batch form of insertOrUpdate: it skips cached objects and reuses managed ones just as
     * the batch insert does, and also writes an explicit null for a missing time.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        long tableNativePtr = realm.getTable(BelsatroRenewFreeVote.class).getNativePtr();
        BelsatroRenewFreeVoteColumnInfo columnInfo = (BelsatroRenewFreeVoteColumnInfo) realm.getSchema().getColumnInfo(BelsatroRenewFreeVote.class);
        BelsatroRenewFreeVote object = null;
        while (objects.hasNext()) {
            object = (BelsatroRenewFreeVote) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(realm.getTable(BelsatroRenewFreeVote.class));
                cache.put(object, objKey);
                Table.nativeSetLong(tableNativePtr, columnInfo.cooldownColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroRenewFreeVoteRealmProxyInterface)object).realmGet$cooldown(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.daysBetweenColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroRenewFreeVoteRealmProxyInterface)object).realmGet$daysBetween(), false);
                java.util.Date timeDate = ((com_belsatro_sdk_db_realm_model_contest_BelsatroRenewFreeVoteRealmProxyInterface)object).realmGet$time();
                if (timeDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.timeColKey, objKey, timeDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.timeColKey, objKey, false);
                }
            }
        }
    }
}
