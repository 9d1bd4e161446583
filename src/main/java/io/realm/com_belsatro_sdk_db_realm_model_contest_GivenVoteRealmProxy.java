/*
 * Maps GivenVote objects onto rows of a Realm table keyed by the string voteId, and moves their
 * five fields between plain Java objects, JSON and stored rows. A proxy instance keeps a
 * ProxyState (realm, row and flags) and a GivenVoteColumnInfo of column keys, and it takes both
 * from the thread-local BaseRealm.objectContext. For that reason, every place here that builds a
 * proxy first sets that context, then calls the constructor, then clears it. Getters and setters
 * check that the Realm is still valid and then read or write the row directly. The static import
 * methods look up a row by primary key first, then create it, update it, reject a duplicate or
 * reuse it. Each records its result in a cache owned by the caller, so that one source object maps
 * to one row per call.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.model.contest.GivenVote;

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
 * Proxy that serves GivenVote fields from a row of the Realm, with the static helpers the module
 * mediator calls to create, copy, insert, import and detach GivenVote objects.
 */
@SuppressWarnings("all")
public class com_belsatro_sdk_db_realm_model_contest_GivenVoteRealmProxy extends GivenVote
        implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_contest_GivenVoteRealmProxyInterface {

    /**
     * Holds the table column key for each of the five persisted fields, looked up by name in the
     * schema. Accessors and import methods read these keys instead of resolving column names on
     * every call.
     */
    public static final class GivenVoteColumnInfo extends ColumnInfo {
        long voteIdColKey;
        long timestampColKey;
        long typeColKey;
        long participantKeyColKey;
        long contestKeyColKey;

        GivenVoteColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base ColumnInfo for exactly the five columns that are registered below.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GivenVote");
            // addColumnDetails records the Java field name against the stored column and returns
            // that column's key. Each of the five keys is taken from the same object schema,
            // "GivenVote".
            this.voteIdColKey = addColumnDetails("voteId", "voteId", objectSchemaInfo);
            this.timestampColKey = addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.participantKeyColKey = addColumnDetails("participantKey", "participantKey", objectSchemaInfo);
            this.contestKeyColKey = addColumnDetails("contestKey", "contestKey", objectSchemaInfo);
        }

        /**
         * Copy constructor used to take a snapshot. The mutable flag goes to the base class, and
         * copy(src, this) then brings over the five keys.
         */
        GivenVoteColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            // Returns an independent GivenVoteColumnInfo with the same keys, so later changes to
            // one do not reach the other.
            return new GivenVoteColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must really be GivenVoteColumnInfo; any other ColumnInfo subclass
            // makes these casts throw ClassCastException.
            final GivenVoteColumnInfo src = (GivenVoteColumnInfo) rawSrc;
            final GivenVoteColumnInfo dst = (GivenVoteColumnInfo) rawDst;
            dst.voteIdColKey = src.voteIdColKey;
            dst.timestampColKey = src.timestampColKey;
            dst.typeColKey = src.typeColKey;
            dst.participantKeyColKey = src.participantKeyColKey;
            dst.contestKeyColKey = src.contestKeyColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled in by realm$injectObjectContext; every getter and setter uses these keys to reach the
     * right cells of the row.
     */
    private GivenVoteColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. After that it holds the owning Realm, the
     * row, the default-value flag and the excluded fields.
     */
    private ProxyState<GivenVote> proxyState;

    public com_belsatro_sdk_db_realm_model_contest_GivenVoteRealmProxy() {
        // Relies on proxyState having been set through realm$injectObjectContext before this body
        // runs. Marking construction finished is what makes the setters below write straight to
        // the row instead of taking the under-construction branch.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info and flags out of the thread-local object context into
     * this proxy. The caller must have set that context just before, as newProxyInstance does.
     */
    @Override
    public void realm$injectObjectContext() {
        // Runs only once per proxy: a second call returns here and keeps the state that is already
        // bound.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GivenVoteColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GivenVote>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$voteId() {
        // Throws if the Realm is closed or is being used from the wrong thread, before the row is
        // touched. Every getter and non-construction setter below starts with the same check.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.voteIdColKey);
    }

    @Override
    public void realmSet$voteId(String value) {
        // The primary key is written together with the row when it is created (for example by
        // createObjectInternal or OsObjectBuilder), so a set during construction is dropped
        // silently.
        if (proxyState.isUnderConstruction()) {
            // The primary key is set when the row is created.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Once construction is over, any attempt to change voteId fails, even if the new value
        // equals the current one.
        throw new io.realm.exceptions.RealmException("Primary key field 'voteId' cannot be changed after object was created.");
    }

    @Override
    public Date realmGet$timestamp() {
        proxyState.getRealm$realm().checkIfValid();
        // timestamp is a nullable column, so a null cell is returned as a Java null rather than
        // passed to getDate.
        if (proxyState.getRow$realm().isNull(columnInfo.timestampColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.timestampColKey);
    }

    @Override
    public void realmSet$timestamp(Date value) {
        // Setters that run during construction, such as field initializers in the model, are
        // applied only when the context accepts default values. Otherwise they are ignored, so
        // that they do not overwrite data already in an existing row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The final true argument marks the write as a default value rather than an
                // ordinary change.
                row.getTable().setNull(columnInfo.timestampColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.timestampColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null clears the cell, because setDate cannot store null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timestampColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.timestampColKey, value);
    }

    @Override
    public int realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a 64-bit integer; this cast keeps only the low 32 bits, so values
        // written through the int setter come back unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$type(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // type is a required int, so there is no null branch here, unlike the other setters.
            row.getTable().setLong(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.typeColKey, value);
    }

    @Override
    public String realmGet$participantKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.participantKeyColKey);
    }

    @Override
    public void realmSet$participantKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null participantKey is stored as a null cell; an empty string is stored as an
            // ordinary string value.
            if (value == null) {
                row.getTable().setNull(columnInfo.participantKeyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.participantKeyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction, null and non-null values go to setNull and setString, in the same
        // way the timestamp setter splits them.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.participantKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.participantKeyColKey, value);
    }

    @Override
    public String realmGet$contestKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contestKeyColKey);
    }

    @Override
    public void realmSet$contestKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Same null handling as participantKey: a null clears the contestKey cell instead of
            // storing a string.
            if (value == null) {
                row.getTable().setNull(columnInfo.contestKeyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.contestKeyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contestKeyColKey);
            return;
        }
        // Writes the new contestKey at once, inside whatever write transaction the caller has
        // open.
        proxyState.getRow$realm().setString(columnInfo.contestKeyColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares a table named GivenVote with 5 persisted properties and 0 computed ones. The
        // existing schema is compared against this description.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "GivenVote", false, 5, 0);
        // The boolean arguments are primary key, indexed and required, in that order. Only voteId
        // is the primary key, and only type is required, which is why JSON nulls are rejected for
        // type alone.
        builder.addPersistedProperty(NO_ALIAS, "voteId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "timestamp", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "participantKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "contestKey", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the five column keys against the schema of an open Realm. The result is what the
     * import methods later receive as their columnInfo.
     */
    public static GivenVoteColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GivenVoteColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "GivenVote";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GivenVote";
    }

    /**
     * Turns a JSONObject into a managed GivenVote. With update set, it first looks for an existing
     * row with the same voteId and edits that row in place; otherwise it creates a new row. Keys
     * missing from the JSON leave the matching fields as they are. Must run inside a write
     * transaction.
     */
    @SuppressWarnings("cast")
    public static GivenVote createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        GivenVote obj = null;
        if (update) {
            Table table = realm.getTable(GivenVote.class);
            GivenVoteColumnInfo columnInfo = (GivenVoteColumnInfo) realm.getSchema().getColumnInfo(GivenVote.class);
            long pkColumnKey = columnInfo.voteIdColKey;
            long objKey = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key. So with
            // update set, a JSON object without voteId matches the row whose key is null, if one
            // exists.
            if (json.isNull("voteId")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("voteId"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false here, so field initializers run by the
                    // constructor do not overwrite the existing row's values.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(GivenVote.class), false, Collections.<String>emptyList());
                    obj = new io.realm.com_belsatro_sdk_db_realm_model_contest_GivenVoteRealmProxy();
                } finally {
                    // Clearing in finally keeps the thread-local context from leaking into the
                    // next proxy built on this thread, even if construction throws.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when updating is off or no matching row was found. A new row needs the key
            // value up front, because the voteId setter ignores writes during construction.
            if (json.has("voteId")) {
                if (json.isNull("voteId")) {
                    obj = (io.realm.com_belsatro_sdk_db_realm_model_contest_GivenVoteRealmProxy) realm.createObjectInternal(GivenVote.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_belsatro_sdk_db_realm_model_contest_GivenVoteRealmProxy) realm.createObjectInternal(GivenVote.class, json.getString("voteId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'voteId'.");
            }
        }

        final com_belsatro_sdk_db_realm_model_contest_GivenVoteRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_contest_GivenVoteRealmProxyInterface) obj;
        if (json.has("timestamp")) {
            if (json.isNull("timestamp")) {
                objProxy.realmSet$timestamp(null);
            } else {
                // A timestamp given as a string is parsed by JsonUtils.stringToDate. Any other
                // value is read as milliseconds since the epoch; for example, 1000 becomes one
                // second past 1970-01-01T00:00:00Z.
                Object timestamp = json.get("timestamp");
                if (timestamp instanceof String) {
                    objProxy.realmSet$timestamp(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$timestamp(new Date(json.getLong("timestamp")));
                }
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                // A null for the required type field aborts the import with an exception. Fields
                // set before this point have already been written to the row.
                throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
            } else {
                // getInt converts the JSON value to int; numbers given as doubles or as numeric
                // strings are accepted by org.json as well.
                objProxy.realmSet$type((int) json.getInt("type"));
            }
        }
        if (json.has("participantKey")) {
            if (json.isNull("participantKey")) {
                objProxy.realmSet$participantKey(null);
            } else {
                objProxy.realmSet$participantKey((String) json.getString("participantKey"));
            }
        }
        if (json.has("contestKey")) {
            if (json.isNull("contestKey")) {
                objProxy.realmSet$contestKey(null);
            } else {
                objProxy.realmSet$contestKey((String) json.getString("contestKey"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged GivenVote, then stores it with
     * copyToRealmOrUpdate. Stream imports therefore always upsert by voteId, unlike
     * createOrUpdateUsingJsonObject, which does so only when update is set.
     */
    @SuppressWarnings("cast")
    public static GivenVote createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain GivenVote rather than a proxy, so these setters only fill in Java fields and do
        // not touch the database until the final copy.
        final GivenVote obj = new GivenVote();
        final com_belsatro_sdk_db_realm_model_contest_GivenVoteRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_contest_GivenVoteRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("voteId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$voteId((String) reader.nextString());
                } else {
                    // The JSON null must be consumed with skipValue before moving on; otherwise
                    // the reader would stay stuck on the null token.
                    reader.skipValue();
                    objProxy.realmSet$voteId(null);
                }
                // An explicit null voteId also counts as present, so the object is stored under a
                // null primary key rather than rejected.
                jsonHasPrimaryKey = true;
            } else if (name.equals("timestamp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$timestamp(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only timestamps of 0 or more are applied. A negative number such as -5 is
                    // read and then dropped, which leaves the field at its default value.
                    if (timestamp > -1) {
                        objProxy.realmSet$timestamp(new Date(timestamp));
                    }
                } else {
                    // Any token that is not null and not a number is read as a string and parsed
                    // by JsonUtils.stringToDate.
                    objProxy.realmSet$timestamp(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    // The null is consumed before the exception is thrown, so the reader stands
                    // after this value if the caller catches the exception.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
                }
            } else if (name.equals("participantKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$participantKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$participantKey(null);
                }
            } else if (name.equals("contestKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contestKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contestKey(null);
                }
            } else {
                // Unknown names are skipped along with their values, however deeply nested those
                // values are, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after the whole object has been read, so voteId may appear
        // anywhere among the fields.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'voteId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. It sets the thread-local context that the constructor
     * reads and clears it as soon as the proxy exists; acceptDefaultValue is false, so the row's
     * values are kept.
     */
    public static com_belsatro_sdk_db_realm_model_contest_GivenVoteRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GivenVote.class), false, Collections.<String>emptyList());
        io.realm.com_belsatro_sdk_db_realm_model_contest_GivenVoteRealmProxy obj = new io.realm.com_belsatro_sdk_db_realm_model_contest_GivenVoteRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copyToRealm and copyToRealmOrUpdate. It returns the object itself if it is
     * already live in this Realm, an earlier result from the cache, an existing row updated in
     * place when update is set and the key matches, or otherwise a new copy.
     */
    public static GivenVote copyOrUpdate(Realm realm, GivenVoteColumnInfo columnInfo, GivenVote object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only managed objects that are not frozen are checked here. Frozen objects, and objects
        // from a Realm at another path, fall through and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                // Already managed by a Realm at the same path on this thread, so no copy is made.
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result within one copy operation, so an
        // object reached twice produces only one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GivenVote) cachedRealmObject;
        }

        GivenVote realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(GivenVote.class);
            long pkColumnKey = columnInfo.voteIdColKey;
            String value = ((com_belsatro_sdk_db_realm_model_contest_GivenVoteRealmProxyInterface) object).realmGet$voteId();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                // No row has this key, so the object is created new through copy even though
                // update was requested.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new io.realm.com_belsatro_sdk_db_realm_model_contest_GivenVoteRealmProxy();
                    // Cached before update runs, so the source object is already resolved if it is
                    // reached again during the update.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static GivenVote copy(Realm realm, GivenVoteColumnInfo columnInfo, GivenVote newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GivenVote) cachedRealmObject;
        }

        com_belsatro_sdk_db_realm_model_contest_GivenVoteRealmProxyInterface unmanagedSource = (com_belsatro_sdk_db_realm_model_contest_GivenVoteRealmProxyInterface) newObject;
        Table table = realm.getTable(GivenVote.class);
        // OsObjectBuilder collects all five values and writes them together when the row is
        // created; the import flags decide how that write is done.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The primary key is passed with the other values so that createNewObject can create the
        // row under that key.
        builder.addString(columnInfo.voteIdColKey, unmanagedSource.realmGet$voteId());
        builder.addDate(columnInfo.timestampColKey, unmanagedSource.realmGet$timestamp());
        builder.addInteger(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addString(columnInfo.participantKeyColKey, unmanagedSource.realmGet$participantKey());
        builder.addString(columnInfo.contestKeyColKey, unmanagedSource.realmGet$contestKey());

        // Creates the row, then wraps it in a proxy bound to that row.
        io.realm.com_belsatro_sdk_db_realm_model_contest_GivenVoteRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // The source maps to its new managed copy, so later calls within the same operation return
        // this proxy instead of creating a duplicate row.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Overwrites every column of the existing row, including voteId, with the source's values, so
     * nulls in the source clear the stored fields. It returns the managed target, not the source.
     */
    static GivenVote update(Realm realm, GivenVoteColumnInfo columnInfo, GivenVote realmObject, GivenVote newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_belsatro_sdk_db_realm_model_contest_GivenVoteRealmProxyInterface realmObjectTarget = (com_belsatro_sdk_db_realm_model_contest_GivenVoteRealmProxyInterface) realmObject;
        com_belsatro_sdk_db_realm_model_contest_GivenVoteRealmProxyInterface realmObjectSource = (com_belsatro_sdk_db_realm_model_contest_GivenVoteRealmProxyInterface) newObject;
        Table table = realm.getTable(GivenVote.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.voteIdColKey, realmObjectSource.realmGet$voteId());
        builder.addDate(columnInfo.timestampColKey, realmObjectSource.realmGet$timestamp());
        builder.addInteger(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.participantKeyColKey, realmObjectSource.realmGet$participantKey());
        builder.addString(columnInfo.contestKeyColKey, realmObjectSource.realmGet$contestKey());

        // Applies the collected values to the row that already has this primary key, instead of
        // creating a new row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Fast insert without building a proxy. It returns the object key of the new row, or the
     * current key if the object already lives in this Realm. It throws if a row with the same
     * voteId already exists.
     */
    public static long insert(Realm realm, GivenVote object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // Same-path managed objects are not written again; their existing row key is returned.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(GivenVote.class);
        long tableNativePtr = table.getNativePtr();
        GivenVoteColumnInfo columnInfo = (GivenVoteColumnInfo) realm.getSchema().getColumnInfo(GivenVote.class);
        long pkColumnKey = columnInfo.voteIdColKey;
        String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_contest_GivenVoteRealmProxyInterface) object).realmGet$voteId();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // insert never overwrites: an existing key is reported as a duplicate primary key
            // error and stops the insert.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the fields are written, so the same object is never inserted twice during
        // one operation.
        cache.put(object, objKey);
        java.util.Date timestampValue = ((com_belsatro_sdk_db_realm_model_contest_GivenVoteRealmProxyInterface) object).realmGet$timestamp();
        // A fresh row's nullable cells start out null, so null values are simply not written.
        // insertOrUpdate, in contrast, must clear them explicitly.
        if (timestampValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColKey, objKey, timestampValue.getTime(), false);
        }
        // type is always written because it is a required int with no null state.
        Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_GivenVoteRealmProxyInterface) object).realmGet$type(), false);
        String participantKeyValue = ((com_belsatro_sdk_db_realm_model_contest_GivenVoteRealmProxyInterface) object).realmGet$participantKey();
        if (participantKeyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.participantKeyColKey, objKey, participantKeyValue, false);
        }
        String contestKeyValue = ((com_belsatro_sdk_db_realm_model_contest_GivenVoteRealmProxyInterface) object).realmGet$contestKey();
        if (contestKeyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contestKeyColKey, objKey, contestKeyValue, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. The table pointer and column keys are looked up once and reused for
     * every object from the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GivenVote.class);
        long tableNativePtr = table.getNativePtr();
        GivenVoteColumnInfo columnInfo = (GivenVoteColumnInfo) realm.getSchema().getColumnInfo(GivenVote.class);
        GivenVote object = null;
        while (objects.hasNext()) {
            object = (GivenVote) objects.next();
            // Objects already handled earlier in this operation, including by a nested insert, are
            // skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object in this Realm only has its existing key recorded; its row is
                // not written again.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long pkColumnKey = columnInfo.voteIdColKey;
            String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_contest_GivenVoteRealmProxyInterface) object).realmGet$voteId();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A duplicate key anywhere in the batch throws and stops the loop. Rows inserted
                // before it stay in the current write transaction.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            java.util.Date timestampValue = ((com_belsatro_sdk_db_realm_model_contest_GivenVoteRealmProxyInterface) object).realmGet$timestamp();
            if (timestampValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColKey, objKey, timestampValue.getTime(), false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_GivenVoteRealmProxyInterface) object).realmGet$type(), false);
            String participantKeyValue = ((com_belsatro_sdk_db_realm_model_contest_GivenVoteRealmProxyInterface) object).realmGet$participantKey();
            if (participantKeyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.participantKeyColKey, objKey, participantKeyValue, false);
            }
            String contestKeyValue = ((com_belsatro_sdk_db_realm_model_contest_GivenVoteRealmProxyInterface) object).realmGet$contestKey();
            if (contestKeyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contestKeyColKey, objKey, contestKeyValue, false);
            }
        }
    }

    /**
     * Upsert without building a proxy: it reuses the row with a matching voteId, or creates one if
     * none exists, then writes all fields. It returns the row's object key.
     */
    public static long insertOrUpdate(Realm realm, GivenVote object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(GivenVote.class);
        long tableNativePtr = table.getNativePtr();
        GivenVoteColumnInfo columnInfo = (GivenVoteColumnInfo) realm.getSchema().getColumnInfo(GivenVote.class);
        long pkColumnKey = columnInfo.voteIdColKey;
        String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_contest_GivenVoteRealmProxyInterface) object).realmGet$voteId();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Unlike insert, an existing key is not an error; the row found is the one overwritten
        // below.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        java.util.Date timestampValue = ((com_belsatro_sdk_db_realm_model_contest_GivenVoteRealmProxyInterface) object).realmGet$timestamp();
        if (timestampValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColKey, objKey, timestampValue.getTime(), false);
        } else {
            // The row may already hold an older value, so a null timestamp must clear the cell
            // explicitly rather than leave it unwritten.
            Table.nativeSetNull(tableNativePtr, columnInfo.timestampColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_GivenVoteRealmProxyInterface) object).realmGet$type(), false);
        String participantKeyValue = ((com_belsatro_sdk_db_realm_model_contest_GivenVoteRealmProxyInterface) object).realmGet$participantKey();
        if (participantKeyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.participantKeyColKey, objKey, participantKeyValue, false);
        } else {
            // Explicitly clears an older participantKey when the object's value is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.participantKeyColKey, objKey, false);
        }
        String contestKeyValue = ((com_belsatro_sdk_db_realm_model_contest_GivenVoteRealmProxyInterface) object).realmGet$contestKey();
        if (contestKeyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contestKeyColKey, objKey, contestKeyValue, false);
        } else {
            // Explicitly clears an older contestKey when the object's value is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.contestKeyColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and same-Realm skips as the batch insert,
     * but it updates matching rows instead of throwing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GivenVote.class);
        long tableNativePtr = table.getNativePtr();
        GivenVoteColumnInfo columnInfo = (GivenVoteColumnInfo) realm.getSchema().getColumnInfo(GivenVote.class);
        GivenVote object = null;
        while (objects.hasNext()) {
            object = (GivenVote) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long pkColumnKey = columnInfo.voteIdColKey;
            String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_contest_GivenVoteRealmProxyInterface) object).realmGet$voteId();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                // Creates a row only for keys not yet present; each existing row is overwritten
                // field by field below.
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            java.util.Date timestampValue = ((com_belsatro_sdk_db_realm_model_contest_GivenVoteRealmProxyInterface) object).realmGet$timestamp();
            if (timestampValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColKey, objKey, timestampValue.getTime(), false);
            } else {
                // Explicit nulls keep stale values from an earlier version of the row from
                // surviving the upsert.
                Table.nativeSetNull(tableNativePtr, columnInfo.timestampColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_GivenVoteRealmProxyInterface) object).realmGet$type(), false);
            String participantKeyValue = ((com_belsatro_sdk_db_realm_model_contest_GivenVoteRealmProxyInterface) object).realmGet$participantKey();
            if (participantKeyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.participantKeyColKey, objKey, participantKeyValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.participantKeyColKey, objKey, false);
            }
            String contestKeyValue = ((com_belsatro_sdk_db_realm_model_contest_GivenVoteRealmProxyInterface) object).realmGet$contestKey();
            if (contestKeyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contestKeyColKey, objKey, contestKeyValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contestKeyColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed GivenVote into a plain object. The cache remembers, for each source, its
     * copy and the smallest depth at which it was reached, so each source object yields only one
     * copy.
     */
    public static GivenVote createDetachedCopy(GivenVote realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null once the depth limit is passed. For example, with maxDepth 0 only a call
        // with currentDepth 0 makes a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GivenVote unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GivenVote();
            // Registered before the fields are copied, so later visits to the same source find
            // this copy in the cache.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object first reached deeper is copied again at this smaller depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A source reached again at the same depth or deeper reuses the earlier copy
                // unchanged.
                return (GivenVote) cachedObject.object;
            }
            unmanagedObject = (GivenVote) cachedObject.object;
            // For example, a copy first made at depth 3 and reached again at depth 1 is filled
            // again, and its minDepth becomes 1.
            cachedObject.minDepth = currentDepth;
        }
        com_belsatro_sdk_db_realm_model_contest_GivenVoteRealmProxyInterface unmanagedCopy = (com_belsatro_sdk_db_realm_model_contest_GivenVoteRealmProxyInterface) unmanagedObject;
        com_belsatro_sdk_db_realm_model_contest_GivenVoteRealmProxyInterface realmSource = (com_belsatro_sdk_db_realm_model_contest_GivenVoteRealmProxyInterface) realmObject;
        // Setting voteId works here because unmanagedCopy is a plain GivenVote, not a proxy under
        // the primary-key rule.
        unmanagedCopy.realmSet$voteId(realmSource.realmGet$voteId());
        unmanagedCopy.realmSet$timestamp(realmSource.realmGet$timestamp());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$participantKey(realmSource.realmGet$participantKey());
        unmanagedCopy.realmSet$contestKey(realmSource.realmGet$contestKey());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or closed Realm cannot be read, so a fixed message is returned instead
        // of calling the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: GivenVote =
        // proxy[{voteId:v1},{timestamp:null},{type:2},{participantKey:p9},{contestKey:null}].
        StringBuilder stringBuilder = new StringBuilder("GivenVote = proxy[");
        stringBuilder.append("{voteId:");
        // Null strings and dates are shown as the word null; type is a primitive and is always
        // printed as a number.
        stringBuilder.append(realmGet$voteId() != null ? realmGet$voteId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timestamp:");
        stringBuilder.append(realmGet$timestamp() != null ? realmGet$timestamp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{participantKey:");
        stringBuilder.append(realmGet$participantKey() != null ? realmGet$participantKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contestKey:");
        stringBuilder.append(realmGet$contestKey() != null ? realmGet$contestKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives RealmObject helpers and other proxies access to this object's realm, row and
        // flags.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash is built from the Realm path, table name and object key, so proxies for the
        // same row share a hash. It ignores the version and frozen state, which equals does check.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit object key into an int by XOR-ing its upper and lower halves; a key of
        // 5 adds 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal; a plain GivenVote is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_belsatro_sdk_db_realm_model_contest_GivenVoteRealmProxy other = (com_belsatro_sdk_db_realm_model_contest_GivenVoteRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen object and a live one are never equal, even if they point to the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different transaction versions of the same Realm are not equal either,
        // even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Having matched the Realm, version and table, the two proxies are equal exactly when they
        // point to the same object key.
        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
