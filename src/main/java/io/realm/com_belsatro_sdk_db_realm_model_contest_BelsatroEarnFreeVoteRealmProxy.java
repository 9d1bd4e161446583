/*
 * Maps the BelsatroEarnFreeVote model onto a Realm table with two required integer columns
 * (cooldown, daysBetween), a nullable date (time) and a link to an AdData row. A managed instance
 * reads and writes its row through accessors that use the column keys in
 * BelsatroEarnFreeVoteColumnInfo and the realm, row and flags held in ProxyState. newProxyInstance
 * fills the thread's object context so that realm$injectObjectContext can set that state before
 * the constructor finishes. Static helpers build rows from JSON objects or streams, copy unmanaged
 * objects in (copyOrUpdate, copy), write rows directly through native table calls (insert,
 * insertOrUpdate), and copy managed rows back out to plain objects (createDetachedCopy). Each of
 * these passes a cache map down so an object already handled is reused, and hands the AdData link
 * to the AdData proxy's matching helper.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.model.ad.AdData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroEarnFreeVote;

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

@SuppressWarnings("all")
public class com_belsatro_sdk_db_realm_model_contest_BelsatroEarnFreeVoteRealmProxy extends BelsatroEarnFreeVote
    implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_contest_BelsatroEarnFreeVoteRealmProxyInterface {

    /**
     * Holds the column keys for the four persisted fields, looked up by name in the schema. Every
     * accessor reads its key from here on each get or set, so the keys must match the table's
     * current layout.
     */
    public static final class BelsatroEarnFreeVoteColumnInfo extends ColumnInfo {
        long cooldownColKey;
        long daysBetweenColKey;
        long timeColKey;
        long adDataColKey;

        public BelsatroEarnFreeVoteColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 is the number of columns registered by the addColumnDetails calls below;
            // adding a field means changing both.
            super(4);
            // Looks up the schema entry by the same internal class name used in ClassNameHelper
            // and createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BelsatroEarnFreeVote");
            this.cooldownColKey = addColumnDetails("cooldown", "cooldown", objectSchemaInfo);
            this.daysBetweenColKey = addColumnDetails("daysBetween", "daysBetween", objectSchemaInfo);
            this.timeColKey = addColumnDetails("time", "time", objectSchemaInfo);
            this.adDataColKey = addColumnDetails("adData", "adData", objectSchemaInfo);
        }

        /**
         * Builds a copy with the given mutability; copy(src, this) then carries over all four
         * column keys.
         */
        public BelsatroEarnFreeVoteColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new BelsatroEarnFreeVoteColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be BelsatroEarnFreeVoteColumnInfo, or the cast throws
         * ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be this exact type, or the cast throws ClassCastException.
            final BelsatroEarnFreeVoteColumnInfo src = (BelsatroEarnFreeVoteColumnInfo) rawSrc;
            final BelsatroEarnFreeVoteColumnInfo dst = (BelsatroEarnFreeVoteColumnInfo) rawDst;
            dst.cooldownColKey = src.cooldownColKey;
            dst.daysBetweenColKey = src.daysBetweenColKey;
            dst.timeColKey = src.timeColKey;
            dst.adDataColKey = src.adDataColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, and shared by every call to getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them without a check.
     */
    private BelsatroEarnFreeVoteColumnInfo columnInfo;
    private ProxyState<BelsatroEarnFreeVote> proxyState;

    /**
     * proxyState must already be set by realm$injectObjectContext when this line runs, which
     * requires the thread's object context to be filled first, as newProxyInstance does.
     */
    public com_belsatro_sdk_db_realm_model_contest_BelsatroEarnFreeVoteRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the state from the first, so the proxy stays bound to the row it was
        // created for.
        if (this.proxyState != null) {
            return;
        }

        // The thread-local context is read here and cleared by newProxyInstance right after
        // construction, so it must hold this object's realm, row and column info at this moment.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BelsatroEarnFreeVoteColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BelsatroEarnFreeVote>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$cooldown() {
        // Fails before the row is read if the Realm cannot be used from here.
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long that is narrowed to int, so a stored 4294967297 would read back
        // as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.cooldownColKey);
    }

    @Override
    public void realmSet$cooldown(int value) {
        // While the proxy is still under construction, a set is applied only if the context
        // accepted default values. It then goes through the table with the last argument true,
        // which marks it as a default value; otherwise it is dropped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.cooldownColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction a set checks the Realm first and writes straight to the row.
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
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.daysBetweenColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.daysBetweenColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$time() {
        proxyState.getRealm$realm().checkIfValid();
        // time is the only nullable scalar column (its required flag is false in the schema), so
        // null is checked before getDate.
        if (proxyState.getRow$realm().isNull(columnInfo.timeColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.timeColKey);
    }

    @Override
    public void realmSet$time(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.timeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timeColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.timeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public AdData realmGet$adData() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link returns null without any lookup in the AdData table.
        if (proxyState.getRow$realm().isNullLink(columnInfo.adDataColKey)) {
            return null;
        }
        // Builds a fresh AdData proxy for the linked row on each call, with default values off and
        // nothing excluded.
        return (AdData) proxyState.getRealm$realm().get(AdData.class, proxyState.getRow$realm().getLink(columnInfo.adDataColKey), false, Collections.<String> emptyList());
    }

    @Override
    public void realmSet$adData(AdData value) {
        // The setter assumes the proxy's realm is a Realm; any other BaseRealm type fails this
        // cast before any other check.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "adData" in the excluded list when the JSON
            // carries that key, so the default is skipped here and the JSON value is set after
            // construction.
            boolean valueExcluded = proxyState.getExcludeFields$realm().contains("adData");
            if (valueExcluded) {
                return;
            }
            // An unmanaged AdData is copied into the Realm first so there is a row to link to.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            // A null value clears the link instead of setting one.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.adDataColKey);
                return;
            }
            // The target is validated before its row is linked.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.adDataColKey, row.getObjectKey(), c_2.a((RealmObjectProxy) value), true);
            return;
        }
        // Outside construction an unmanaged AdData is not copied in as above; it goes straight to
        // checkValidObject.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.adDataColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.adDataColKey, c_2.a((RealmObjectProxy)value));
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 4 and 0 are the counts of persisted and computed properties; 4 must match the four
        // properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BelsatroEarnFreeVote", false, 4, 0);
        // The trailing flags mark the field as not a primary key, not indexed and required, so
        // cooldown and daysBetween can never hold null.
        builder.addPersistedProperty("", "cooldown", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "daysBetween", RealmFieldType.INTEGER, false, false, true);
        // The last flag is false here, which is what makes time nullable.
        builder.addPersistedProperty("", "time", RealmFieldType.DATE, false, false, false);
        // A single-object link to the AdData table, which can be empty.
        builder.addPersistedLinkProperty("", "adData", RealmFieldType.OBJECT, "AdData");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static BelsatroEarnFreeVoteColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BelsatroEarnFreeVoteColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BelsatroEarnFreeVote";
    }

    /**
     * Exposes the table name as a constant for code that needs it without this proxy's static
     * methods.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BelsatroEarnFreeVote";
    }

    /**
     * Creates the managed object first and then applies each key present in the JSON; keys that
     * are absent keep their defaults. The update flag is only passed on to the nested AdData
     * import. The object is created in the Realm, so it cannot be created outside the Realm's
     * rules for writes.
     */
    @SuppressWarnings("cast")
    public static BelsatroEarnFreeVote createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // Capacity 1 fits the only link field that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("adData")) {
            excludeFields.add("adData");
        }
        // true accepts default values during construction, while excludeFields keeps a default
        // adData from being written when the JSON will set it.
        BelsatroEarnFreeVote obj = realm.createObjectInternal(BelsatroEarnFreeVote.class, true, excludeFields);
        final com_belsatro_sdk_db_realm_model_contest_BelsatroEarnFreeVoteRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_contest_BelsatroEarnFreeVoteRealmProxyInterface) obj;
        if (json.has("cooldown")) {
            // A present but null key for a required field throws, while a missing key leaves the
            // default.
            if (json.isNull("cooldown")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cooldown' to null.");
            } else {
                // JSONObject.getInt coerces numbers and numeric strings, so 5.9 or "5" both store
                // 5.
                objProxy.realmSet$cooldown((int) json.getInt("cooldown"));
            }
        }
        if (json.has("daysBetween")) {
            if (json.isNull("daysBetween")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'daysBetween' to null.");
            } else {
                objProxy.realmSet$daysBetween((int) json.getInt("daysBetween"));
            }
        }
        if (json.has("time")) {
            if (json.isNull("time")) {
                objProxy.realmSet$time(null);
            } else {
                Object timestamp = json.get("time");
                // A string is parsed as a date by JsonUtils.stringToDate; anything else is read as
                // a long.
                if (timestamp instanceof String) {
                    objProxy.realmSet$time(JsonUtils.stringToDate((String) timestamp));
                } else {
                    // A number is taken as milliseconds since the epoch, so 1000 means one second
                    // after it.
                    objProxy.realmSet$time(new Date(json.getLong("time")));
                }
            }
        }
        if (json.has("adData")) {
            if (json.isNull("adData")) {
                objProxy.realmSet$adData(null);
            } else {
                // The nested object is created or updated through the AdData proxy before it is
                // linked.
                AdData adDataObj = com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("adData"), update);
                objProxy.realmSet$adData(adDataObj);
            }
        }
        return obj;
    }

    /**
     * Parses into a plain unmanaged object and copies it into the Realm only after the whole JSON
     * object has been read, so a throw part-way leaves nothing written. Keys not named below are
     * skipped.
     */
    @SuppressWarnings("cast")
    public static BelsatroEarnFreeVote createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        BelsatroEarnFreeVote obj = new BelsatroEarnFreeVote();
        final com_belsatro_sdk_db_realm_model_contest_BelsatroEarnFreeVoteRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_contest_BelsatroEarnFreeVoteRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("cooldown")) {
                // peek looks at the value without consuming it, so a null can be told apart from a
                // number.
                if (reader.peek() == JsonToken.NULL) {
                    throw e_2.a(reader, "Trying to set non-nullable field 'cooldown' to null.");
                } else {
                    objProxy.realmSet$cooldown((int) reader.nextInt());
                }
            } else if (name.equals("daysBetween")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw e_2.a(reader, "Trying to set non-nullable field 'daysBetween' to null.");
                } else {
                    objProxy.realmSet$daysBetween((int) reader.nextInt());
                }
            } else if (name.equals("time")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token must be consumed, or the next nextName call would find a
                    // value instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$time(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only timestamps of 0 or more are applied; a number such as -5 is consumed
                    // but leaves time at its default.
                    if (timestamp > -1) {
                        objProxy.realmSet$time(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed as a date.
                    objProxy.realmSet$time(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("adData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$adData(null);
                } else {
                    // Reads the nested AdData from the same reader, leaving it positioned after
                    // that object for the next name.
                    AdData adDataObj = com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$adData(adDataObj);
                }
            } else {
                // Unknown keys are skipped so extra JSON fields do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The finished object, with its adData already attached, is written in one copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object itself when it is a live, non-frozen proxy of a Realm at the same path;
     * otherwise returns a cached copy or makes a new one. Frozen objects are always copied.
     */
    public static BelsatroEarnFreeVote copyOrUpdate(Realm realm, BelsatroEarnFreeVoteColumnInfo columnInfo, BelsatroEarnFreeVote object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from the same file
                // but another thread throws instead of being returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                                " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return (BelsatroEarnFreeVote) object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the copies already made during this operation, so each
        // source object is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BelsatroEarnFreeVote) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the three scalar fields through an OsObjectBuilder, creates the row, wraps it in a
     * proxy and caches it, then sets the link.
     */
    public static BelsatroEarnFreeVote copy(Realm realm, BelsatroEarnFreeVoteColumnInfo columnInfo, BelsatroEarnFreeVote newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BelsatroEarnFreeVote) cachedRealmObject;
        } else {
            Table table = realm.getTable(BelsatroEarnFreeVote.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Values are read through the proxy interface, so this works whether newObject is a
            // plain object or a proxy.
            builder.addInteger(columnInfo.cooldownColKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroEarnFreeVoteRealmProxyInterface) newObject).realmGet$cooldown());
            builder.addInteger(columnInfo.daysBetweenColKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroEarnFreeVoteRealmProxyInterface) newObject).realmGet$daysBetween());
            builder.addDate(columnInfo.timeColKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroEarnFreeVoteRealmProxyInterface) newObject).realmGet$time());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            Row row = builder.createNewObject();
            com_belsatro_sdk_db_realm_model_contest_BelsatroEarnFreeVoteRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            // Finally handle relationships
            AdData adDataObj = ((com_belsatro_sdk_db_realm_model_contest_BelsatroEarnFreeVoteRealmProxyInterface) newObject).realmGet$adData();
            if (adDataObj == null) {
                // A null source link is written as an explicit empty link on the new row.
                realmObjectCopy.realmSet$adData(null);
            } else {
                // An AdData already copied in this operation is linked directly, so a shared
                // AdData becomes one row.
                AdData cacheadData = (AdData) cache.get(adDataObj);
                if (cacheadData != null) {
                    realmObjectCopy.realmSet$adData(cacheadData);
                } else {
                    // Otherwise the AdData goes through its own copyOrUpdate with the same cache
                    // and flags.
                    realmObjectCopy.realmSet$adData(com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.AdDataColumnInfo) realm.getSchema().getColumnInfo(AdData.class), adDataObj, update, cache, flags));
                }
            }

            return realmObjectCopy;
        }
    }

    public static com_belsatro_sdk_db_realm_model_contest_BelsatroEarnFreeVoteRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The proxy constructor picks up its realm, row and column info from the thread's object context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false turns off default values, so setters run during construction are dropped and do
        // not overwrite the existing row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BelsatroEarnFreeVote.class), false, Collections.<String>emptyList());
        com_belsatro_sdk_db_realm_model_contest_BelsatroEarnFreeVoteRealmProxy proxyObject = new com_belsatro_sdk_db_realm_model_contest_BelsatroEarnFreeVoteRealmProxy();
        // Clearing keeps a later construction on this thread from picking up this row.
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Writes a new row with native table calls and no proxy objects, and returns its key. An
     * object already managed by a Realm at the same path is not written again.
     */
    public static long insert(Realm realm, BelsatroEarnFreeVote object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return c_2.a(proxy);
            }
        }
        Table table = realm.getTable(BelsatroEarnFreeVote.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroEarnFreeVoteColumnInfo columnInfo = (BelsatroEarnFreeVoteColumnInfo) realm.getSchema().getColumnInfo(BelsatroEarnFreeVote.class);
        long rowKey = OsObject.createRow(table);
        // The key is cached before the link is followed, so an AdData path that leads back to this
        // object finds it instead of inserting it twice.
        cache.put(object, rowKey);
        // The last argument false marks these as ordinary writes, not default values.
        Table.nativeSetLong(tableNativePtr, columnInfo.cooldownColKey, rowKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroEarnFreeVoteRealmProxyInterface) object).realmGet$cooldown(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.daysBetweenColKey, rowKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroEarnFreeVoteRealmProxyInterface) object).realmGet$daysBetween(), false);
        Date realmGet$time = ((com_belsatro_sdk_db_realm_model_contest_BelsatroEarnFreeVoteRealmProxyInterface) object).realmGet$time();
        // A null time is not written, so the new row keeps what createRow left in that column.
        if (realmGet$time != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.timeColKey, rowKey, realmGet$time.getTime(), false);
        }

        AdData adDataObj = ((com_belsatro_sdk_db_realm_model_contest_BelsatroEarnFreeVoteRealmProxyInterface) object).realmGet$adData();
        if (adDataObj != null) {
            // An AdData already inserted in this run reuses its row key; otherwise it is inserted
            // now with the same cache.
            Long cacheadData = cache.get(adDataObj);
            if (cacheadData == null) {
                cacheadData = com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.insert(realm, adDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.adDataColKey, rowKey, cacheadData, false);
        }
        return rowKey;
    }

    /**
     * Looks up the table and column info once for the whole iterator, then writes each object as
     * the single-object insert does.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroEarnFreeVote.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroEarnFreeVoteColumnInfo columnInfo = (BelsatroEarnFreeVoteColumnInfo) realm.getSchema().getColumnInfo(BelsatroEarnFreeVote.class);
        BelsatroEarnFreeVote object = null;
        while (objects.hasNext()) {
            object = (BelsatroEarnFreeVote) objects.next();
            // An object seen before, whether repeated in the iterator or reached through a link
            // earlier, is skipped, so it produces one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this Realm is recorded by its existing key and is not
                    // written.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowKey = OsObject.createRow(table);
            cache.put(object, rowKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.cooldownColKey, rowKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroEarnFreeVoteRealmProxyInterface) object).realmGet$cooldown(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.daysBetweenColKey, rowKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroEarnFreeVoteRealmProxyInterface) object).realmGet$daysBetween(), false);
            Date realmGet$time = ((com_belsatro_sdk_db_realm_model_contest_BelsatroEarnFreeVoteRealmProxyInterface) object).realmGet$time();
            if (realmGet$time != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.timeColKey, rowKey, realmGet$time.getTime(), false);
            }

            AdData adDataObj = ((com_belsatro_sdk_db_realm_model_contest_BelsatroEarnFreeVoteRealmProxyInterface) object).realmGet$adData();
            if (adDataObj != null) {
                Long cacheadData = cache.get(adDataObj);
                if (cacheadData == null) {
                    cacheadData = com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.insert(realm, adDataObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.adDataColKey, rowKey, cacheadData, false);
            }
        }
    }

    /**
     * Creates a new row just as insert does, but also writes an explicit null time and an empty
     * link when the object has none, and imports AdData through insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, BelsatroEarnFreeVote object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return c_2.a(proxy);
            }
        }
        Table table = realm.getTable(BelsatroEarnFreeVote.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroEarnFreeVoteColumnInfo columnInfo = (BelsatroEarnFreeVoteColumnInfo) realm.getSchema().getColumnInfo(BelsatroEarnFreeVote.class);
        long rowKey = OsObject.createRow(table);
        cache.put(object, rowKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.cooldownColKey, rowKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroEarnFreeVoteRealmProxyInterface) object).realmGet$cooldown(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.daysBetweenColKey, rowKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroEarnFreeVoteRealmProxyInterface) object).realmGet$daysBetween(), false);
        Date realmGet$time = ((com_belsatro_sdk_db_realm_model_contest_BelsatroEarnFreeVoteRealmProxyInterface) object).realmGet$time();
        if (realmGet$time != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.timeColKey, rowKey, realmGet$time.getTime(), false);
        } else {
            // A null time is written as null, unlike insert, which leaves the column untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.timeColKey, rowKey, false);
        }

        AdData adDataObj = ((com_belsatro_sdk_db_realm_model_contest_BelsatroEarnFreeVoteRealmProxyInterface) object).realmGet$adData();
        if (adDataObj != null) {
            Long cacheadData = cache.get(adDataObj);
            if (cacheadData == null) {
                cacheadData = com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.insertOrUpdate(realm, adDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.adDataColKey, rowKey, cacheadData, false);
        } else {
            // Without an AdData the link is cleared explicitly.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.adDataColKey, rowKey);
        }
        return rowKey;
    }

    /**
     * The batch form of insertOrUpdate, with the same skipping of cached and already managed
     * objects as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroEarnFreeVote.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroEarnFreeVoteColumnInfo columnInfo = (BelsatroEarnFreeVoteColumnInfo) realm.getSchema().getColumnInfo(BelsatroEarnFreeVote.class);
        BelsatroEarnFreeVote object = null;
        while (objects.hasNext()) {
            object = (BelsatroEarnFreeVote) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowKey = OsObject.createRow(table);
            cache.put(object, rowKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.cooldownColKey, rowKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroEarnFreeVoteRealmProxyInterface) object).realmGet$cooldown(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.daysBetweenColKey, rowKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroEarnFreeVoteRealmProxyInterface) object).realmGet$daysBetween(), false);
            Date realmGet$time = ((com_belsatro_sdk_db_realm_model_contest_BelsatroEarnFreeVoteRealmProxyInterface) object).realmGet$time();
            if (realmGet$time != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.timeColKey, rowKey, realmGet$time.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeColKey, rowKey, false);
            }

            AdData adDataObj = ((com_belsatro_sdk_db_realm_model_contest_BelsatroEarnFreeVoteRealmProxyInterface) object).realmGet$adData();
            if (adDataObj != null) {
                Long cacheadData = cache.get(adDataObj);
                if (cacheadData == null) {
                    cacheadData = com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.insertOrUpdate(realm, adDataObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.adDataColKey, rowKey, cacheadData, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.adDataColKey, rowKey);
            }
        }
    }

    /**
     * Copies a managed object into a plain one, following links until maxDepth. For example, with
     * maxDepth 0 the fields are copied but adData, reached at depth 1, becomes null.
     */
    public static BelsatroEarnFreeVote createDetachedCopy(BelsatroEarnFreeVote realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond the depth limit, or for a null input, null is returned, which ends the recursion
        // through links.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BelsatroEarnFreeVote unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BelsatroEarnFreeVote();
            // The new copy is cached with its depth before its fields are filled, so a link back
            // to this object reuses it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at the same or a shallower depth already reaches at least as far, so
                // it is returned as is.
                return (BelsatroEarnFreeVote) cachedObject.object;
            }
            // A copy made deeper is refilled from this shallower depth so its links are followed
            // further.
            unmanagedObject = (BelsatroEarnFreeVote) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        com_belsatro_sdk_db_realm_model_contest_BelsatroEarnFreeVoteRealmProxyInterface unmanagedCopy = (com_belsatro_sdk_db_realm_model_contest_BelsatroEarnFreeVoteRealmProxyInterface) unmanagedObject;
        com_belsatro_sdk_db_realm_model_contest_BelsatroEarnFreeVoteRealmProxyInterface realmSource = (com_belsatro_sdk_db_realm_model_contest_BelsatroEarnFreeVoteRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$cooldown(realmSource.realmGet$cooldown());
        unmanagedCopy.realmSet$daysBetween(realmSource.realmGet$daysBetween());
        unmanagedCopy.realmSet$time(realmSource.realmGet$time());

        // Deep copy of adData
        unmanagedCopy.realmSet$adData(com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.createDetachedCopy(realmSource.realmGet$adData(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object prints fixed text without touching its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BelsatroEarnFreeVote = proxy[");
        stringBuilder.append("{cooldown:");
        stringBuilder.append(realmGet$cooldown());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{daysBetween:");
        stringBuilder.append(realmGet$daysBetween());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{time:");
        stringBuilder.append(realmGet$time() != null ? realmGet$time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{adData:");
        // Only the type name is printed for the link, so the output does not recurse into AdData.
        stringBuilder.append(realmGet$adData() != null ? "AdData" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Null until realm$injectObjectContext has run.
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared, so a plain BelsatroEarnFreeVote never equals a proxy, even with
        // the same values.
        if (o == null || getClass() != o.getClass()) return false;

        com_belsatro_sdk_db_realm_model_contest_BelsatroEarnFreeVoteRealmProxy aBelsatroEarnFreeVote = (com_belsatro_sdk_db_realm_model_contest_BelsatroEarnFreeVoteRealmProxy)o;

        BaseRealm otherRealm = proxyState.getRealm$realm();
        BaseRealm thisRealm = aBelsatroEarnFreeVote.proxyState.getRealm$realm();
        String otherPath = otherRealm.getPath();
        String thisPath = thisRealm.getPath();
        if (otherPath == null ? thisPath != null : !otherPath.equals(thisPath)) return false;
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        // Proxies of the same row read at different snapshot versions are not equal.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBelsatroEarnFreeVote.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key alone picks out the row once path, state and table match.
        if (proxyState.getRow$realm().getObjectKey() != aBelsatroEarnFreeVote.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines Realm path, table name and object key with the usual multiply-by-31 scheme. Version
     * and frozen state are left out, so equal proxies always hash the same.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowObjectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int; a key of 4294967297 gives 4294967297 ^ 1 = 4294967296,
        // which narrows to 0.
        result = 31 * result + (int) (rowObjectKey ^ (rowObjectKey >>> 32));
        return result;
    }
}
