/*
 * Maps a VoteCountData onto one row of the VoteCountData table. Instances subclass the model and
 * send every field accessor through a ProxyState that holds the Realm, the row and the column
 * keys. Static helpers describe the table schema, import JSON, copy or insert unmanaged objects
 * and make detached copies. A proxy gets its state from the thread-local BaseRealm.objectContext,
 * which callers fill just before the no-argument constructor runs and clear right after. The
 * string primary key `key` is written only when a row is created. The single link myVotes is
 * handed to the matching helper of the BelsatroMyVotes proxy, with a per-call cache so a source
 * object reached twice is written once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.model.contest.BelsatroMyVotes;
import com.belsatro.sdk.db.realm.model.contest.VoteCountData;

import io.realm.exceptions.RealmException;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Instances are managed views. Getters read the bound row on every call instead of keeping values,
 * so a read reflects the row as this Realm currently sees it.
 */
@SuppressWarnings("all")
public class com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxy extends VoteCountData
        implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxyInterface {

    /**
     * Built once, when the class loads, by createExpectedObjectSchemaInfo and then handed out
     * unchanged by getExpectedObjectSchemaInfo, so the schema description is not rebuilt per call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private static final String NO_ALIAS = "";

    /**
     * INTERNAL_CLASS_NAME matches the table name given to the schema builder and looked up by
     * VoteCountDataColumnInfo. Renaming one without the others would point them at different
     * tables.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "VoteCountData";
    }

    /**
     * Null until realm$injectObjectContext runs. After that it holds the owning Realm, the bound
     * row, whether default values may be written and which fields to skip during construction.
     * Every accessor dereferences it, so a proxy used before injection fails with
     * NullPointerException.
     */
    private ProxyState<VoteCountData> proxyState;
    /**
     * Column keys for this object's table, taken from the same object context as the row.
     * Accessors index the row with these keys rather than with column names.
     */
    private VoteCountDataColumnInfo columnInfo;

    /**
     * The body needs proxyState to be non-null already, so the object context must have been
     * injected before it runs. Marking construction finished switches every setter from its
     * construction branch to its normal branch.
     */
    public com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local context that newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject fill with set(...) just before they call the constructor.
     * Returning early when proxyState exists makes a second call a no-op, so the state from the
     * first injection is kept.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread. It must be set on the thread that constructs the proxy and
        // cleared before another proxy is built there, or that proxy would pick up this row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (VoteCountDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<VoteCountData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("unused")
    public String realmGet$key() {
        // Each getter checks the Realm first and then reads straight from the row. Nothing is kept
        // in the proxy, so two calls can return different values if the row changed in between.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    @SuppressWarnings("unused")
    public void realmSet$key(String value) {
        // During construction the call is ignored, because the key was already supplied when the
        // row was created. After construction any change is refused with RealmException, since the
        // key identifies the row for the lookups in copyOrUpdate, insert and insertOrUpdate.
        if (proxyState.isUnderConstruction()) {
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("unused")
    public String realmGet$contestKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.contestKeyColKey);
    }

    @SuppressWarnings("unused")
    public void realmSet$contestKey(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this as a default-value write. The after-construction
                // branch below writes the same column without that flag.
                row.getTable().setNull(columnInfo.contestKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.contestKeyColKey, row.getObjectKey(), value, true);
            }
        } else {
            // Outside construction the write goes through the Row after the Realm check. Null
            // clears the column, which the schema allows because contestKey is not marked
            // required.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.contestKeyColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.contestKeyColKey, value);
            }
        }
    }

    /**
     * A null link yields null. Otherwise a managed BelsatroMyVotes bound to the linked row is
     * returned, never a detached copy.
     */
    @SuppressWarnings("unused")
    public BelsatroMyVotes realmGet$myVotes() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.myVotesColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BelsatroMyVotes.class, proxyState.getRow$realm().getLink(columnInfo.myVotesColKey), false, Collections.<String>emptyList());
    }

    @SuppressWarnings("unused")
    public void realmSet$myVotes(BelsatroMyVotes value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts myVotes in the exclude list when its JSON carries
            // that name. An initialiser's value is therefore not linked here only to be replaced
            // by the JSON one.
            if (proxyState.getExcludeFields$realm().contains("myVotes")) {
                return;
            }
            // A link can only target a row, so an unmanaged default value is first copied into
            // this Realm; a managed one is linked as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.myVotesColKey);
            } else {
                // The target is checked before its object key is read. The link then stores that
                // row key, not the Java object.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.myVotesColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // Null clears only the link; the BelsatroMyVotes row it pointed to stays in its
                // own table.
                proxyState.getRow$realm().nullifyLink(columnInfo.myVotesColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.myVotesColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("unused")
    public long realmGet$totalVoteCount() {
        proxyState.getRealm$realm().checkIfValid();
        // Stored as a 64-bit integer. The cast changes nothing here but does matter for position
        // below.
        return (long) proxyState.getRow$realm().getLong(columnInfo.totalVoteCountColKey);
    }

    @SuppressWarnings("unused")
    public void realmSet$totalVoteCount(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Required integer, so there is no null branch; the true flag again marks the write as
            // a default value.
            row.getTable().setLong(columnInfo.totalVoteCountColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.totalVoteCountColKey, value);
        }
    }

    @SuppressWarnings("unused")
    public long realmGet$uniqueVoterCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.uniqueVoterCountColKey);
    }

    @SuppressWarnings("unused")
    public void realmSet$uniqueVoterCount(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.uniqueVoterCountColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.uniqueVoterCountColKey, value);
        }
    }

    @SuppressWarnings("unused")
    public int realmGet$position() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is 64-bit while the field is int, so the cast keeps only the low 32 bits. A
        // stored 4294967297 (2^32 + 1) would read back as 1. Values written through
        // realmSet$position take an int and therefore fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.positionColKey);
    }

    @SuppressWarnings("unused")
    public void realmSet$position(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.positionColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.positionColKey, value);
        }
    }

    @SuppressWarnings("unused")
    public Date realmGet$internalUpdateTime() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check comes first so that an empty timestamp column is returned as null rather
        // than read as a Date.
        if (proxyState.getRow$realm().isNull(columnInfo.internalUpdateTimeColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.internalUpdateTimeColKey);
    }

    @SuppressWarnings("unused")
    public void realmSet$internalUpdateTime(Date value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.internalUpdateTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.internalUpdateTimeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.internalUpdateTimeColKey);
            } else {
                proxyState.getRow$realm().setDate(columnInfo.internalUpdateTimeColKey, value);
            }
        }
    }

    /**
     * Describes the table this proxy expects: seven persisted properties in declaration order, one
     * of them a link, none computed. The last flag of addPersistedProperty marks a required
     * column. It is true only for the three integers, which is why both JSON importers reject null
     * for them, while the two strings and the date accept null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "VoteCountData", false, 7, 0);
        // key is the primary key. Because it is not required, a null key is allowed, and the key
        // lookups below handle that case with findFirstNull.
        builder.addPersistedProperty(NO_ALIAS, "key", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "contestKey", RealmFieldType.STRING, false, false, false);
        // `myVotes` is a single-object link to the BelsatroMyVotes table. It is always nullable.
        builder.addPersistedLinkProperty(NO_ALIAS, "myVotes", RealmFieldType.OBJECT, "BelsatroMyVotes");
        builder.addPersistedProperty(NO_ALIAS, "totalVoteCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "uniqueVoterCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "position", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "internalUpdateTime", RealmFieldType.DATE, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static VoteCountDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VoteCountDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Imports one JSON object. With update set, it first looks for a row with the same key and
     * rewrites it; otherwise, or when no such row exists, it creates a new row with the key. Each
     * field present in the JSON is then written through the proxy's setters. Fields absent from
     * the JSON are left as the found row already had them, or as the new row's defaults.
     */
    @SuppressWarnings("cast")
    public static VoteCountData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity 1, since only myVotes can be excluded. Listing it tells the construction branch
        // of realmSet$myVotes to skip any initialiser value, because the JSON sets the link itself
        // further down.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("myVotes")) {
            excludeFields.add("myVotes");
        }
        com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(VoteCountData.class);
            // Column info comes from the schema here because this static entry point has no proxy
            // to read it from.
            VoteCountDataColumnInfo columnInfo = (VoteCountDataColumnInfo) realm.getSchema().getColumnInfo(VoteCountData.class);
            long pkColumnKey = columnInfo.keyColKey;
            long rowKey = Table.NO_MATCH;
            // JSONObject.isNull is also true when the name is missing. With update set, JSON
            // without a key therefore matches a stored row whose key is null, and the missing-key
            // exception below is reached only when no such row exists.
            if (json.isNull("key")) {
                rowKey = table.findFirstNull(pkColumnKey);
            } else {
                rowKey = table.findFirstString(pkColumnKey, json.getString("key"));
            }
            if (rowKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Default values are turned off for an existing row, so the model's field
                    // initialisers do not overwrite its stored columns while the proxy is
                    // constructed.
                    objectContext.set(realm, table.getUncheckedRow(rowKey), realm.getSchema().getColumnInfo(VoteCountData.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxy();
                } finally {
                    // Cleared in finally, so a failing constructor does not leave this row in the
                    // thread's context for the next proxy built on it.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("key")) {
                if (json.isNull("key")) {
                    // A null key is passed on as null. The third argument lets field initialisers
                    // write defaults into the new row, except for the excluded link.
                    obj = (io.realm.com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxy) realm.createObjectInternal(VoteCountData.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxy) realm.createObjectInternal(VoteCountData.class, json.getString("key"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
        }
        // From here on the proxy is fully constructed, so each setter takes its normal branch and
        // writes straight to the row.
        if (json.has("contestKey")) {
            if (json.isNull("contestKey")) {
                ((com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxyInterface) obj).realmSet$contestKey(null);
            } else {
                ((com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxyInterface) obj).realmSet$contestKey((String) json.getString("contestKey"));
            }
        }
        // The nested object is imported with the same `update` flag. An existing BelsatroMyVotes
        // with the same key may therefore be overwritten too.
        if (json.has("myVotes")) {
            if (json.isNull("myVotes")) {
                ((com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxyInterface) obj).realmSet$myVotes(null);
            } else {
                ((com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxyInterface) obj).realmSet$myVotes(
                        io.realm.com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("myVotes"), update));
            }
        }
        // Required columns: a JSON null throws here, but any fields handled earlier in this method
        // have already been written to the row by then.
        if (json.has("totalVoteCount")) {
            if (json.isNull("totalVoteCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalVoteCount' to null.");
            } else {
                ((com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxyInterface) obj).realmSet$totalVoteCount((long) json.getLong("totalVoteCount"));
            }
        }
        if (json.has("uniqueVoterCount")) {
            if (json.isNull("uniqueVoterCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'uniqueVoterCount' to null.");
            } else {
                ((com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxyInterface) obj).realmSet$uniqueVoterCount((long) json.getLong("uniqueVoterCount"));
            }
        }
        if (json.has("position")) {
            if (json.isNull("position")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'position' to null.");
            } else {
                ((com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxyInterface) obj).realmSet$position((int) json.getInt("position"));
            }
        }
        if (json.has("internalUpdateTime")) {
            if (json.isNull("internalUpdateTime")) {
                ((com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxyInterface) obj).realmSet$internalUpdateTime(null);
            } else {
                // A string is parsed by JsonUtils.stringToDate. Any other value is read as
                // milliseconds since the epoch, so 1500 becomes a Date 1.5 seconds after the
                // epoch.
                Object timestamp = json.get("internalUpdateTime");
                if (timestamp instanceof String) {
                    ((com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxyInterface) obj).realmSet$internalUpdateTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxyInterface) obj).realmSet$internalUpdateTime(new Date(json.getLong("internalUpdateTime")));
                }
            }
        }
        return obj;
    }

    /**
     * Unlike the JSONObject path, this reads the stream into an unmanaged VoteCountData first. It
     * writes this object to the Realm only at the end, through copyToRealmOrUpdate, so a stored
     * row with the same key is updated rather than rejected.
     */
    @SuppressWarnings("cast")
    public static VoteCountData createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        VoteCountData obj = new VoteCountData();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("key")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxyInterface) obj).realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxyInterface) obj).realmSet$key(null);
                }
                // Set even for a null key, since a null key is allowed. Only a missing name leads
                // to the exception after the object has been read.
                jsonHasPrimaryKey = true;
            } else if (name.equals("contestKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxyInterface) obj).realmSet$contestKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxyInterface) obj).realmSet$contestKey(null);
                }
            } else if (name.equals("myVotes")) {
                // The nested BelsatroMyVotes import must consume the whole nested object from this
                // reader, or the next nextName call in this loop would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxyInterface) obj).realmSet$myVotes(null);
                } else {
                    ((com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxyInterface) obj).realmSet$myVotes(io.realm.com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("totalVoteCount")) {
                // The null token is skipped before throwing. The partly filled VoteCountData is
                // discarded, since nothing of it has been written to the Realm yet.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalVoteCount' to null.");
                } else {
                    obj.realmSet$totalVoteCount((long) reader.nextLong());
                }
            } else if (name.equals("uniqueVoterCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'uniqueVoterCount' to null.");
                } else {
                    obj.realmSet$uniqueVoterCount((long) reader.nextLong());
                }
            } else if (name.equals("position")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'position' to null.");
                } else {
                    obj.realmSet$position((int) reader.nextInt());
                }
            } else if (name.equals("internalUpdateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$internalUpdateTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only numbers above -1 are stored. A value of 0 becomes the epoch, while -5
                    // is dropped and the field keeps whatever the unmanaged object already held.
                    if (timestamp > -1) {
                        obj.realmSet$internalUpdateTime(new Date(timestamp));
                    }
                } else {
                    obj.realmSet$internalUpdateTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // Unknown names are skipped, so extra JSON fields do not fail the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the whole object has been consumed before a missing key
        // is reported.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed VoteCountData for object in realm. A live proxy already in this Realm file
     * comes back unchanged, and one from another thread is refused. Otherwise the cache, and then
     * (with update set) a row with the same key, decide between update and copy.
     */
    public static VoteCountData copyOrUpdate(Realm realm, VoteCountDataColumnInfo columnInfo, VoteCountData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen and unmanaged objects skip this block and go through the cache and key lookup
        // below, even when they come from this same file.
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A managed object from a different file on the same thread falls through and is
            // handled like an unmanaged one.
            if (otherRealm.getPath().equals(realm.getPath())) {
            return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // The cache holds source objects already handled during this call. An object reached
        // twice, for example through a cycle of links, therefore maps to one managed row.
        if (cachedRealmObject != null) {
            return (VoteCountData) cachedRealmObject;
        }

        com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(VoteCountData.class);
            long pkColumnKey = columnInfo.keyColKey;
            String value = ((com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxyInterface) object).realmGet$key();
            long rowKey = Table.NO_MATCH;
            if (value == null) {
                rowKey = table.findFirstNull(pkColumnKey);
            } else {
                rowKey = table.findFirstString(pkColumnKey, value);
            }
            if (rowKey == Table.NO_MATCH) {
                // No row has this key, so the code falls back to copy, which creates a new row.
                // The update flag is still passed on, so linked objects can be matched by their
                // own keys.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxy();
                    // Registered before update runs, so a link chain that leads back to this
                    // object reuses this proxy instead of looking the row up again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values and returns its proxy. The key goes into the
     * builder with the other plain columns, so the row is created with its primary key in one
     * step.
     */
    public static VoteCountData copy(Realm realm, VoteCountDataColumnInfo columnInfo, VoteCountData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VoteCountData) cachedRealmObject;
        }

        com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxyInterface realmObjectSource = (com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxyInterface) newObject;

        Table table = realm.getTable(VoteCountData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Plain fields go into the new row; the myVotes link is set once the row exists.
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addString(columnInfo.contestKeyColKey, realmObjectSource.realmGet$contestKey());
        builder.addInteger(columnInfo.totalVoteCountColKey, realmObjectSource.realmGet$totalVoteCount());
        builder.addInteger(columnInfo.uniqueVoterCountColKey, realmObjectSource.realmGet$uniqueVoterCount());
        builder.addInteger(columnInfo.positionColKey, realmObjectSource.realmGet$position());
        builder.addDate(columnInfo.internalUpdateTimeColKey, realmObjectSource.realmGet$internalUpdateTime());

        // newProxyInstance finishes construction, so the realmSet$myVotes calls below take the
        // normal branch and write the link straight to the new row.
        com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before the link is followed, so a BelsatroMyVotes that leads back to this object
        // resolves to this copy instead of copying it again.
        cache.put(newObject, realmObjectCopy);

        BelsatroMyVotes myVotesObj = realmObjectSource.realmGet$myVotes();
        if (myVotesObj == null) {
            realmObjectCopy.realmSet$myVotes(null);
        } else {
            // A BelsatroMyVotes already copied in this same call is linked, not copied a second
            // time.
            BelsatroMyVotes cachemyVotes = (BelsatroMyVotes) cache.get(myVotesObj);
            if (cachemyVotes != null) {
                realmObjectCopy.realmSet$myVotes(cachemyVotes);
            } else {
                // The target is copied or updated by its own helper, using this call's update flag
                // and cache. Its column info is fetched from the schema here, because only this
                // table's info was passed in.
                realmObjectCopy.realmSet$myVotes(io.realm.com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxy.BelsatroMyVotesColumnInfo) realm.getSchema().getColumnInfo(BelsatroMyVotes.class), myVotesObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row through direct table calls and returns the row's object key,
     * without creating a proxy. An object already managed in this file, and not frozen, is
     * returned by its existing key instead. An existing row with the same key makes the call
     * throw.
     */
    public static long insert(Realm realm, VoteCountData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath()
                .equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm()
                    .getObjectKey();
        }
        Table table = realm.getTable(VoteCountData.class);
        // The native table pointer is fetched once and reused by every static Table call below,
        // which write to the row without going through a proxy.
        long tableNativePtr = table.getNativePtr();
        VoteCountDataColumnInfo columnInfo = (VoteCountDataColumnInfo) realm.getSchema().getColumnInfo(VoteCountData.class);
        long pkColumnKey = columnInfo.keyColKey;
        String value = ((com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxyInterface) object).realmGet$key();
        long rowKey;
        if (value == null) {
            rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
        }
        if (rowKey == Table.NO_MATCH) {
            // createRowWithPrimaryKey creates the row with its key in place. The other columns
            // keep the new row's initial values until they are written below.
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
        } else {
            // throwDuplicatePrimaryKeyException throws, so a key that is already stored stops the
            // insert before any other column is written.
            Table.throwDuplicatePrimaryKeyException(value);
        }
        // Recorded before the link is written, so a BelsatroMyVotes that points back here finds
        // this row in the cache instead of inserting it again.
        cache.put(object, rowKey);
        String realmGet$contestKey = ((com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxyInterface) object).realmGet$contestKey();
        // Null strings and dates are not written, because the new row already holds its initial
        // value there. The required integers further down are written unconditionally.
        if (realmGet$contestKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contestKeyColKey, rowKey, realmGet$contestKey, false);
        }

        BelsatroMyVotes myVotesObj = ((com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxyInterface) object).realmGet$myVotes();
        if (myVotesObj != null) {
            Long cacheMyVotes = cache.get(myVotesObj);
            if (cacheMyVotes == null) {
                // The linked object is inserted recursively with the same cache, which returns its
                // row key for the link. An object inserted earlier is linked by its cached key
                // instead.
                cacheMyVotes = com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxy.insert(realm, myVotesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.myVotesColKey, rowKey, cacheMyVotes, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.totalVoteCountColKey, rowKey, ((com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxyInterface) object).realmGet$totalVoteCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.uniqueVoterCountColKey, rowKey, ((com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxyInterface) object).realmGet$uniqueVoterCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.positionColKey, rowKey, ((com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxyInterface) object).realmGet$position(), false);

        Date realmGet$internalUpdateTime = ((com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxyInterface) object).realmGet$internalUpdateTime();
        if (realmGet$internalUpdateTime != null) {
            // The date is stored as the milliseconds returned by Date.getTime().
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.internalUpdateTimeColKey, rowKey, realmGet$internalUpdateTime.getTime(), false);
        }
        return rowKey;
    }

    /**
     * Inserts each VoteCountData from objects. One cache is shared across the batch and the linked
     * objects, and the table and column info are looked up once for all of them.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(VoteCountData.class);
        long tableNativePtr = table.getNativePtr();
        VoteCountDataColumnInfo columnInfo = (VoteCountDataColumnInfo) realm.getSchema().getColumnInfo(VoteCountData.class);
        long pkColumnKey = columnInfo.keyColKey;
        VoteCountData object = null;
        while (objects.hasNext()) {
            object = (VoteCountData) objects.next();
            // An instance already in the cache was written earlier in this batch or reached
            // through a link, so it is skipped. A different instance with the same key still
            // reaches the duplicate check.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath()
                    .equals(realm.getPath())) {
                // A live object of this file is not written again. Its key is recorded so that
                // later links to it resolve.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String value = ((com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxyInterface) object).realmGet$key();
            long rowKey;
            if (value == null) {
                rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
            }
            if (rowKey == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
            } else {
                Table.throwDuplicatePrimaryKeyException(value);
            }
            cache.put(object, rowKey);
            String realmGet$contestKey = ((com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxyInterface) object).realmGet$contestKey();
            if (realmGet$contestKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contestKeyColKey, rowKey, realmGet$contestKey, false);
            }

            BelsatroMyVotes myVotesObj = ((com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxyInterface) object).realmGet$myVotes();
            if (myVotesObj != null) {
                Long cacheMyVotes = cache.get(myVotesObj);
                if (cacheMyVotes == null) {
                    cacheMyVotes = com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxy.insert(realm, myVotesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.myVotesColKey, rowKey, cacheMyVotes, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.totalVoteCountColKey, rowKey, ((com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxyInterface) object).realmGet$totalVoteCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.uniqueVoterCountColKey, rowKey, ((com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxyInterface) object).realmGet$uniqueVoterCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.positionColKey, rowKey, ((com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxyInterface) object).realmGet$position(), false);

            Date realmGet$internalUpdateTime = ((com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxyInterface) object).realmGet$internalUpdateTime();
            if (realmGet$internalUpdateTime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.internalUpdateTimeColKey, rowKey, realmGet$internalUpdateTime.getTime(), false);
            }
        }
    }

    /**
     * Works like insert, but a row with the same key is reused instead of rejected. Every column
     * is therefore written, nulls included, overwriting what the stored row held.
     */
    public static long insertOrUpdate(Realm realm, VoteCountData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath()
                .equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm()
                    .getObjectKey();
        }
        Table table = realm.getTable(VoteCountData.class);
        long tableNativePtr = table.getNativePtr();
        VoteCountDataColumnInfo columnInfo = (VoteCountDataColumnInfo) realm.getSchema().getColumnInfo(VoteCountData.class);
        long pkColumnKey = columnInfo.keyColKey;
        String value = ((com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxyInterface) object).realmGet$key();
        long rowKey;
        if (value == null) {
            rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
        }
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
        }
        // Cached whether the row was found or created, so a link cycle back to this object links
        // to this row.
        cache.put(object, rowKey);
        String realmGet$contestKey = ((com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxyInterface) object).realmGet$contestKey();
        if (realmGet$contestKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contestKeyColKey, rowKey, realmGet$contestKey, false);
        } else {
            // An explicit null is needed here, unlike in insert, because a reused row may still
            // hold an older contestKey.
            Table.nativeSetNull(tableNativePtr, columnInfo.contestKeyColKey, rowKey, false);
        }

        BelsatroMyVotes myVotesObj = ((com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxyInterface) object).realmGet$myVotes();
        if (myVotesObj != null) {
            Long cacheMyVotes = cache.get(myVotesObj);
            if (cacheMyVotes == null) {
                // The link target goes through the same insert-or-update path, so it may overwrite
                // a stored BelsatroMyVotes too.
                cacheMyVotes = com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxy.insertOrUpdate(realm, myVotesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.myVotesColKey, rowKey, cacheMyVotes, false);
        } else {
            // Null clears any existing link on a reused row. The BelsatroMyVotes row it pointed to
            // is left in place.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.myVotesColKey, rowKey);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.totalVoteCountColKey, rowKey, ((com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxyInterface) object).realmGet$totalVoteCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.uniqueVoterCountColKey, rowKey, ((com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxyInterface) object).realmGet$uniqueVoterCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.positionColKey, rowKey, ((com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxyInterface) object).realmGet$position(), false);

        Date realmGet$internalUpdateTime = ((com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxyInterface) object).realmGet$internalUpdateTime();
        if (realmGet$internalUpdateTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.internalUpdateTimeColKey, rowKey, realmGet$internalUpdateTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.internalUpdateTimeColKey, rowKey, false);
        }
        return rowKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same per-object steps. The cache check comes first,
     * so an instance seen earlier in the batch or through a link is written only once. Two
     * different instances with the same key both write to one row, and the later one's values
     * remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(VoteCountData.class);
        long tableNativePtr = table.getNativePtr();
        VoteCountDataColumnInfo columnInfo = (VoteCountDataColumnInfo) realm.getSchema().getColumnInfo(VoteCountData.class);
        long pkColumnKey = columnInfo.keyColKey;
        VoteCountData object = null;
        while (objects.hasNext()) {
            object = (VoteCountData) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath()
                    .equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String value = ((com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxyInterface) object).realmGet$key();
            long rowKey;
            if (value == null) {
                rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
            }
            if (rowKey == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
            }
            cache.put(object, rowKey);
            String realmGet$contestKey = ((com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxyInterface) object).realmGet$contestKey();
            if (realmGet$contestKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contestKeyColKey, rowKey, realmGet$contestKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contestKeyColKey, rowKey, false);
            }

            BelsatroMyVotes myVotesObj = ((com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxyInterface) object).realmGet$myVotes();
            if (myVotesObj != null) {
                Long cacheMyVotes = cache.get(myVotesObj);
                if (cacheMyVotes == null) {
                    cacheMyVotes = com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxy.insertOrUpdate(realm, myVotesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.myVotesColKey, rowKey, cacheMyVotes, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.myVotesColKey, rowKey);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.totalVoteCountColKey, rowKey, ((com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxyInterface) object).realmGet$totalVoteCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.uniqueVoterCountColKey, rowKey, ((com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxyInterface) object).realmGet$uniqueVoterCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.positionColKey, rowKey, ((com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxyInterface) object).realmGet$position(), false);

            Date realmGet$internalUpdateTime = ((com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxyInterface) object).realmGet$internalUpdateTime();
            if (realmGet$internalUpdateTime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.internalUpdateTimeColKey, rowKey, realmGet$internalUpdateTime.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.internalUpdateTimeColKey, rowKey, false);
            }
        }
    }

    /**
     * Wraps an existing row in a new proxy, with default values off so no initialiser writes into
     * the row. The context is cleared right after construction so that it does not carry over to
     * the next proxy built on this thread.
     */
    public static com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(VoteCountData.class), false, Collections.<String> emptyList());
        io.realm.com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxy obj = new io.realm.com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Rewrites the row held by realmObject with every column of newObject, link included, through
     * a single builder. The key is added to the builder as well, and realmObject itself is
     * returned, now reading the new values.
     */
    public static VoteCountData update(Realm realm, VoteCountDataColumnInfo columnInfo, VoteCountData realmObject, VoteCountData newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxyInterface realmObjectSource = (com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxyInterface) newObject;
        Table table = realm.getTable(VoteCountData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addString(columnInfo.contestKeyColKey, realmObjectSource.realmGet$contestKey());

        BelsatroMyVotes myVotesObj = realmObjectSource.realmGet$myVotes();
        if (myVotesObj == null) {
            builder.addNull(columnInfo.myVotesColKey);
        } else {
            BelsatroMyVotes cachemyVotes = (BelsatroMyVotes) cache.get(myVotesObj);
            if (cachemyVotes != null) {
                builder.addObject(columnInfo.myVotesColKey, cachemyVotes);
            } else {
                // An uncached target goes through its own copyOrUpdate with update fixed to true,
                // whatever flag the caller first passed to copyOrUpdate.
                builder.addObject(columnInfo.myVotesColKey, io.realm.com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxy.BelsatroMyVotesColumnInfo) realm.getSchema().getColumnInfo(BelsatroMyVotes.class), myVotesObj, true, cache, flags));
            }
        }

        builder.addInteger(columnInfo.totalVoteCountColKey, realmObjectSource.realmGet$totalVoteCount());
        builder.addInteger(columnInfo.uniqueVoterCountColKey, realmObjectSource.realmGet$uniqueVoterCount());
        builder.addInteger(columnInfo.positionColKey, realmObjectSource.realmGet$position());
        builder.addDate(columnInfo.internalUpdateTimeColKey, realmObjectSource.realmGet$internalUpdateTime());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Builds an unmanaged copy of realmObject, following myVotes until maxDepth. Depth counts
     * links from the starting object. With maxDepth 0, the copy keeps its own fields but myVotes
     * is null, because the nested call at depth 1 returns null.
     */
    public static VoteCountData createDetachedCopy(VoteCountData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VoteCountData unmanagedObject;
        // Example: an object first copied at depth 2 and met again at depth 1 has its fields
        // filled again from depth 1, so its link is followed one level further. Met again at depth
        // 3, the earlier copy is returned unchanged.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (VoteCountData) cachedObject.object;
            } else {
                unmanagedObject = (VoteCountData) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // A new copy is cached before its fields are filled, so a link cycle back to this
            // object returns this same instance.
            unmanagedObject = new VoteCountData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxyInterface unmanagedCopy = (com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxyInterface) unmanagedObject;
        com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxyInterface realmSource = (com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$contestKey(realmSource.realmGet$contestKey());

        // Deep copy of myVotes
        unmanagedCopy.realmSet$myVotes(com_belsatro_sdk_db_realm_model_contest_BelsatroMyVotesRealmProxy.createDetachedCopy(realmSource.realmGet$myVotes(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$totalVoteCount(realmSource.realmGet$totalVoteCount());
        unmanagedCopy.realmSet$uniqueVoterCount(realmSource.realmGet$uniqueVoterCount());
        unmanagedCopy.realmSet$position(realmSource.realmGet$position());
        unmanagedCopy.realmSet$internalUpdateTime(realmSource.realmGet$internalUpdateTime());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An object whose row was deleted or whose Realm is closed prints as a fixed text rather
        // than having its columns read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("VoteCountData = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contestKey:");
        stringBuilder.append(realmGet$contestKey() != null ? realmGet$contestKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{myVotes:");
        // The link is shown only as the target type name, so printing does not follow into
        // BelsatroMyVotes.
        stringBuilder.append(realmGet$myVotes() != null ? "BelsatroMyVotes" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalVoteCount:");
        stringBuilder.append(realmGet$totalVoteCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uniqueVoterCount:");
        stringBuilder.append(realmGet$uniqueVoterCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{position:");
        stringBuilder.append(realmGet$position());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{internalUpdateTime:");
        stringBuilder.append(realmGet$internalUpdateTime() != null ? realmGet$internalUpdateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from the Realm file path, the table name and the object key, the same identity that
     * equals compares, so equal proxies hash alike. The key's 64 bits are folded to 32 by XOR of
     * its halves: key 5 contributes 5, and key 2^32 contributes 1.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they view the same row of the same table in the same Realm
     * file, are both frozen or both live, and are at the same Realm version. Field values are not
     * compared, so two rows with identical contents are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxy aVoteCountData = (com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aVoteCountData.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of one row read at different versions can hold different values. They are
        // treated as unequal even though their hash codes match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVoteCountData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getObjectKey() == aVoteCountData.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Column keys of the VoteCountData table, resolved by name from the schema. Every accessor and
     * helper above indexes columns through these fields.
     */
    public static final class VoteCountDataColumnInfo extends ColumnInfo {
        long keyColKey;
        long contestKeyColKey;
        long myVotesColKey;
        long totalVoteCountColKey;
        long uniqueVoterCountColKey;
        long positionColKey;
        long internalUpdateTimeColKey;

        public VoteCountDataColumnInfo(OsSchemaInfo schemaInfo) {
            // 7 is the number of columns registered below and must match the property count given
            // to the schema builder.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VoteCountData");
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.contestKeyColKey = addColumnDetails("contestKey", "contestKey", objectSchemaInfo);
            this.myVotesColKey = addColumnDetails("myVotes", "myVotes", objectSchemaInfo);
            this.totalVoteCountColKey = addColumnDetails("totalVoteCount", "totalVoteCount", objectSchemaInfo);
            this.uniqueVoterCountColKey = addColumnDetails("uniqueVoterCount", "uniqueVoterCount", objectSchemaInfo);
            this.positionColKey = addColumnDetails("position", "position", objectSchemaInfo);
            this.internalUpdateTimeColKey = addColumnDetails("internalUpdateTime", "internalUpdateTime", objectSchemaInfo);
        }

        public VoteCountDataColumnInfo(ColumnInfo src, boolean mutable) {
                super(src, mutable);
                // The superclass constructor copies the shared state, and copy fills this class's
                // own seven keys, which the superclass does not know about.
                copy(src, this);
            }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new VoteCountDataColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final VoteCountDataColumnInfo src = (VoteCountDataColumnInfo) rawSrc;
            final VoteCountDataColumnInfo dst = (VoteCountDataColumnInfo) rawDst;
            dst.keyColKey = src.keyColKey;
            dst.contestKeyColKey = src.contestKeyColKey;
            dst.myVotesColKey = src.myVotesColKey;
            dst.totalVoteCountColKey = src.totalVoteCountColKey;
            dst.uniqueVoterCountColKey = src.uniqueVoterCountColKey;
            dst.positionColKey = src.positionColKey;
            dst.internalUpdateTimeColKey = src.internalUpdateTimeColKey;
        }
    }
}
