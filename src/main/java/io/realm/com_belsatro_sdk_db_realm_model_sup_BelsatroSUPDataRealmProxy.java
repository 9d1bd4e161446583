/*
 * Maps the BelsatroSUPData model onto a row of a Realm table. Instances of the proxy read and
 * write its seven columns through a ProxyState that holds the Realm and Row, using column keys
 * resolved once into BelsatroSUPDataColumnInfo. Static helpers build the expected schema and turn
 * JSON, either a JSONObject or a streaming JsonReader, into managed rows. Others copy or update
 * unmanaged objects into a Realm, bulk-insert them through native table calls, and make unmanaged
 * detached copies up to a depth limit. Rows are found by the nullable string primary key 'key';
 * the single link, topic, is handed to the TopicData proxy's matching helper, with identity caches
 * so that an object reached twice is handled once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.model.feed.TopicData;
import com.belsatro.sdk.db.realm.model.sup.BelsatroSUPData;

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
 * Proxy that serves BelsatroSUPData fields from a row of the Realm, with the static helpers the module
 * mediator calls to create, copy, insert, import and detach BelsatroSUPData objects.
 */
@SuppressWarnings("all")
public class com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxy extends BelsatroSUPData
        implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxyInterface {

    /**
     * Holds the column keys of the BelsatroSUPData table for one schema. The proxy reads them on
     * every field access instead of looking columns up by name, and the static helpers take them
     * as a parameter or fetch them from realm.getSchema().
     */
    public static final class BelsatroSUPDataColumnInfo extends ColumnInfo {
        long keyColKey;
        long feed_keyColKey;
        long articleKeyColKey;
        long user_idColKey;
        long titleColKey;
        long descriptionColKey;
        long topicColKey;

        /**
         * Resolves each column key from the live schema by name. The count of 7 given to super
         * matches the seven addColumnDetails calls below, and each column uses the same public and
         * internal name.
         */
        BelsatroSUPDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BelsatroSUPData");
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.feed_keyColKey = addColumnDetails("feed_key", "feed_key", objectSchemaInfo);
            this.articleKeyColKey = addColumnDetails("articleKey", "articleKey", objectSchemaInfo);
            this.user_idColKey = addColumnDetails("user_id", "user_id", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.topicColKey = addColumnDetails("topic", "topic", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base class takes the mutability flag, then copy(src, this)
         * carries over the seven keys.
         */
        BelsatroSUPDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new BelsatroSUPDataColumnInfo(this, mutable);
        }

        /**
         * Casts both arguments to this type, so src and dst must both be
         * BelsatroSUPDataColumnInfo. A column added to the model also needs a line here, or its
         * key keeps the default 0 in every copy.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BelsatroSUPDataColumnInfo src = (BelsatroSUPDataColumnInfo) rawSrc;
            final BelsatroSUPDataColumnInfo dst = (BelsatroSUPDataColumnInfo) rawDst;
            dst.keyColKey = src.keyColKey;
            dst.feed_keyColKey = src.feed_keyColKey;
            dst.articleKeyColKey = src.articleKeyColKey;
            dst.user_idColKey = src.user_idColKey;
            dst.titleColKey = src.titleColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.topicColKey = src.topicColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, so every call to getExpectedObjectSchemaInfo returns this
     * same object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext. The getters and setters take their column keys from
     * it.
     */
    private BelsatroSUPDataColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; the null check there makes injection happen at
     * most once per instance.
     */
    private ProxyState<BelsatroSUPData> proxyState;

    public com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxy() {
        // proxyState is dereferenced here, so it must already have been filled by
        // realm$injectObjectContext from the thread's object context. The helpers below set that
        // context with objectContext.set before each construction and clear it afterwards.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields from the thread's
     * current object context into a new ProxyState. It returns at once if this proxy already has
     * state, so a second call cannot rebind the proxy to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // objectContext is per thread, so the values read here are the ones the calling helper set
        // just before constructing this proxy on the same thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BelsatroSUPDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BelsatroSUPData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$key() {
        // checkIfValid fails on a closed Realm or on use from another thread, so every getter here
        // fails the same way rather than reading the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    /**
     * The primary key cannot change once the object exists. A call during construction is ignored,
     * and any later call fails.
     */
    @Override
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is set when the row is created.
            return;
        }
        // After construction any call ends in a RealmException, even one that passes the current
        // value. The validity check runs first, so a closed Realm or a wrong thread is reported
        // instead.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$feed_key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.feed_keyColKey);
    }

    /**
     * Has two paths. During construction, while the object context is active, the value is written
     * through the Table by object key. Afterwards it is written through the Row after a validity
     * check. A null value clears the column, which the schema allows since no string column is
     * required.
     */
    @Override
    public void realmSet$feed_key(String value) {
        if (proxyState.isUnderConstruction()) {
            // Each proxy built in this file through objectContext.set passes false for this flag.
            // For those proxies a value assigned during construction is dropped and the stored row
            // keeps its contents.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.feed_keyColKey, row.getObjectKey(), true);
                return;
            }
            // Writes through the Table by object key, with the final argument marking the write as
            // a default value.
            row.getTable().setString(columnInfo.feed_keyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.feed_keyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.feed_keyColKey, value);
    }

    @Override
    public String realmGet$articleKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.articleKeyColKey);
    }

    /**
     * Follows the same construction and post-construction paths as realmSet$feed_key, for the
     * articleKey column.
     */
    @Override
    public void realmSet$articleKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.articleKeyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.articleKeyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.articleKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.articleKeyColKey, value);
    }

    @Override
    public String realmGet$user_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.user_idColKey);
    }

    /**
     * Follows the same two paths as realmSet$feed_key, for the user_id column.
     */
    @Override
    public void realmSet$user_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.user_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.user_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.user_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.user_idColKey, value);
    }

    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * Follows the same two paths as realmSet$feed_key, for the title column.
     */
    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
    }

    @Override
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    /**
     * Follows the same two paths as realmSet$feed_key, for the description column.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.descriptionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
    }

    /**
     * Returns null for a null link. Otherwise the linked object key is resolved into a TopicData
     * object through the Realm, with acceptDefaultValue false and no excluded fields.
     */
    @Override
    public TopicData realmGet$topic() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.topicColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(TopicData.class, proxyState.getRow$realm().getLink(columnInfo.topicColKey), false, Collections.<String>emptyList());
    }

    /**
     * Stores a link, not a copy of the TopicData fields, so the value must end up as a managed row
     * in this Realm before its object key can be written.
     */
    @Override
    public void realmSet$topic(TopicData value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject lists topic here when the JSON carries it. A topic
            // assigned during construction is then skipped, and the JSON value is applied once the
            // object exists.
            if (proxyState.getExcludeFields$realm().contains("topic")) {
                return;
            }
            // A link needs a row key, so an unmanaged TopicData is first copied into this Realm,
            // or merged with the row that has its primary key, and the managed result is linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.topicColKey);
                return;
            }
            // checkValidObject vets the value as a valid object of this Realm before its object
            // key is read and stored.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.topicColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // The post-construction path does no copying. An unmanaged value reaches checkValidObject
        // as it is, so callers pass managed TopicData objects here.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.topicColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.topicColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Describes the table this proxy expects: class BelsatroSUPData with 7 persisted properties
     * and 0 computed ones. For each string property the three flags are primary key, indexed and
     * required. Only key is primary and none is required, so every string column, key included,
     * may hold null; this is why the lookups below use findFirstNull for a null key. topic is an
     * object link to the TopicData class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BelsatroSUPData", false, 7, 0);
        builder.addPersistedProperty(NO_ALIAS, "key", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "feed_key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "articleKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "user_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "topic", RealmFieldType.OBJECT, "TopicData");
        return builder.build();
    }

    /**
     * Returned to the module mediator when it checks or creates the on-disk schema.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh set of column keys for the given schema; the constructor looks up
     * BelsatroSUPData in it.
     */
    public static BelsatroSUPDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BelsatroSUPDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BelsatroSUPData";
    }

    /**
     * Holds the table's internal class name as a constant, for code that needs it at compile time.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BelsatroSUPData";
    }

    /**
     * Turns one JSONObject into a managed BelsatroSUPData and returns it. With update true, a row
     * with the same key is reused, and only the fields present in the JSON are written. Otherwise
     * a new row is created through createObjectInternal, and a duplicate key is left to that call
     * to reject.
     */
    @SuppressWarnings("cast")
    public static BelsatroSUPData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        BelsatroSUPData obj = null;
        if (update) {
            Table table = realm.getTable(BelsatroSUPData.class);
            BelsatroSUPDataColumnInfo columnInfo = (BelsatroSUPDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroSUPData.class);
            long pkColumnKey = columnInfo.keyColKey;
            long objKey = Table.NO_MATCH;
            // JSONObject.isNull is also true when the name is absent. A JSON object with no key,
            // under update, therefore looks for a row whose key is null.
            if (json.isNull("key")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("key"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is loaded only so the proxy constructor can bind to the found
                    // row, and the finally clears it even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(BelsatroSUPData.class), false, Collections.<String>emptyList());
                    obj = new io.realm.com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding topic stops a topic set during construction from being applied, since the
            // JSON value is written below.
            if (json.has("topic")) {
                excludeFields.add("topic");
            }
            // Example: {"title":"x"} with update true and no null-key row. isNull("key") is true,
            // findFirstNull returns NO_MATCH and obj stays null. has("key") is false, so the call
            // fails with IllegalArgumentException.
            if (json.has("key")) {
                if (json.isNull("key")) {
                    obj = (io.realm.com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxy) realm.createObjectInternal(BelsatroSUPData.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxy) realm.createObjectInternal(BelsatroSUPData.class, json.getString("key"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
        }

        final com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxyInterface) obj;
        // Fields absent from the JSON keep their stored value; an explicit JSON null clears the
        // column through the setter.
        if (json.has("feed_key")) {
            if (json.isNull("feed_key")) {
                objProxy.realmSet$feed_key(null);
            } else {
                objProxy.realmSet$feed_key((String) json.getString("feed_key"));
            }
        }
        if (json.has("articleKey")) {
            if (json.isNull("articleKey")) {
                objProxy.realmSet$articleKey(null);
            } else {
                objProxy.realmSet$articleKey((String) json.getString("articleKey"));
            }
        }
        if (json.has("user_id")) {
            if (json.isNull("user_id")) {
                objProxy.realmSet$user_id(null);
            } else {
                objProxy.realmSet$user_id((String) json.getString("user_id"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        // A nested topic object goes through the TopicData proxy with the same update flag. That
        // call returns a managed object, which the post-construction setter path can link
        // directly.
        if (json.has("topic")) {
            if (json.isNull("topic")) {
                objProxy.realmSet$topic(null);
            } else {
                TopicData topicObj = com_belsatro_sdk_db_realm_model_feed_TopicDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("topic"), update);
                objProxy.realmSet$topic(topicObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged BelsatroSUPData and stores it with
     * copyToRealmOrUpdate, so a row with the same key is updated rather than duplicated. The
     * reader must be at the start of an object. Unknown names are skipped, and key may appear
     * anywhere, since its presence is checked only after endObject.
     */
    @SuppressWarnings("cast")
    public static BelsatroSUPData createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        final BelsatroSUPData obj = new BelsatroSUPData();
        final com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("key")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    // A JSON null must still be consumed with skipValue, or the next nextName call
                    // would find the null token instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
                // Set even when the value is null, so an explicit null key counts as present and
                // gives a row whose key is null.
                jsonHasPrimaryKey = true;
            } else if (name.equals("feed_key")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$feed_key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$feed_key(null);
                }
            } else if (name.equals("articleKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$articleKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$articleKey(null);
                }
            } else if (name.equals("user_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$user_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$user_id(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("topic")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The nested call reads the whole topic object from the same reader and
                    // returns what the TopicData proxy made of it.
                    TopicData topicObj = com_belsatro_sdk_db_realm_model_feed_TopicDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$topic(topicObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$topic(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, because the key may come after other
        // fields.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. It loads the thread's object context for the
     * constructor, then clears it, so later constructions on this thread do not see this row.
     */
    public static com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BelsatroSUPData.class), false, Collections.<String>emptyList());
        io.realm.com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxy obj = new io.realm.com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed BelsatroSUPData for object. A proxy already in this Realm file is returned
     * as it is, a copy made earlier in this call chain is reused, and otherwise the object goes to
     * update when update is true and its key matches a row. Every other case goes to copy.
     */
    public static BelsatroSUPData copyOrUpdate(Realm realm, BelsatroSUPDataColumnInfo columnInfo, BelsatroSUPData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged objects with no Realm skip this check and are always copied
        // or used to update.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Objects from a Realm on another thread are rejected before any reads from them.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file means the object is already stored here. A managed object from a different
            // Realm file on the same thread falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result, so an object reached twice
        // through links gives one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BelsatroSUPData) cachedRealmObject;
        }

        BelsatroSUPData realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(BelsatroSUPData.class);
            long pkColumnKey = columnInfo.keyColKey;
            String value = ((com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxyInterface) object).realmGet$key();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            // No row has this key, so the call falls back to copy. copy still receives the
            // original update flag and passes it on when it copies the linked topic.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new io.realm.com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxy();
                    // Cached before update runs, so a link cycle that leads back to object
                    // resolves to this managed proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values and returns a managed proxy over it. String fields
     * are written in one builder step, and the topic link is set afterwards through the proxy
     * setter.
     */
    public static BelsatroSUPData copy(Realm realm, BelsatroSUPDataColumnInfo columnInfo, BelsatroSUPData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BelsatroSUPData) cachedRealmObject;
        }

        com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxyInterface unmanagedSource = (com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxyInterface) newObject;
        Table table = realm.getTable(BelsatroSUPData.class);
        // The flags go to the builder and control how it writes values, for example whether
        // unchanged values are skipped.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.keyColKey, unmanagedSource.realmGet$key());
        builder.addString(columnInfo.feed_keyColKey, unmanagedSource.realmGet$feed_key());
        builder.addString(columnInfo.articleKeyColKey, unmanagedSource.realmGet$articleKey());
        builder.addString(columnInfo.user_idColKey, unmanagedSource.realmGet$user_id());
        builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());
        builder.addString(columnInfo.descriptionColKey, unmanagedSource.realmGet$description());

        // The row is created with all six strings at once, key included. The proxy is cached
        // before the link is followed, so a cycle back to newObject reuses managedCopy.
        io.realm.com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        TopicData topicObj = unmanagedSource.realmGet$topic();
        if (topicObj == null) {
            managedCopy.realmSet$topic(null);
        } else {
            // A topic already copied in this call chain is reused. Otherwise it is copied or
            // merged by the TopicData proxy with the same update flag.
            TopicData cachetopic = (TopicData) cache.get(topicObj);
            if (cachetopic != null) {
                managedCopy.realmSet$topic(cachetopic);
            } else {
                managedCopy.realmSet$topic(com_belsatro_sdk_db_realm_model_feed_TopicDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_feed_TopicDataRealmProxy.TopicDataColumnInfo) realm.getSchema().getColumnInfo(TopicData.class), topicObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Overwrites every column of the existing row behind realmObject with newObject's values, key
     * included with its unchanged value. Unlike the JSON path, a null in newObject clears the
     * stored value.
     */
    static BelsatroSUPData update(Realm realm, BelsatroSUPDataColumnInfo columnInfo, BelsatroSUPData realmObject, BelsatroSUPData newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxyInterface realmObjectTarget = (com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxyInterface) realmObject;
        com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxyInterface realmObjectSource = (com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxyInterface) newObject;
        Table table = realm.getTable(BelsatroSUPData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addString(columnInfo.feed_keyColKey, realmObjectSource.realmGet$feed_key());
        builder.addString(columnInfo.articleKeyColKey, realmObjectSource.realmGet$articleKey());
        builder.addString(columnInfo.user_idColKey, realmObjectSource.realmGet$user_id());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());

        TopicData topicObj = realmObjectSource.realmGet$topic();
        if (topicObj == null) {
            // A null topic is written as a null link, so an existing link on the row is removed.
            builder.addNull(columnInfo.topicColKey);
        } else {
            TopicData cachetopic = (TopicData) cache.get(topicObj);
            if (cachetopic != null) {
                builder.addObject(columnInfo.topicColKey, cachetopic);
            } else {
                // The nested copyOrUpdate is called with update true regardless of the caller, so
                // a linked topic with a matching key is merged.
                builder.addObject(columnInfo.topicColKey, com_belsatro_sdk_db_realm_model_feed_TopicDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_feed_TopicDataRealmProxy.TopicDataColumnInfo) realm.getSchema().getColumnInfo(TopicData.class), topicObj, true, cache, flags));
            }
        }

        // Writes all collected values to the row in one step. realmObject keeps pointing at that
        // row and is returned as the result.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Adds a new row for object through native table calls without creating proxies, and returns
     * its object key. A proxy already in this Realm file just returns its own key.
     */
    public static long insert(Realm realm, BelsatroSUPData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroSUPData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroSUPDataColumnInfo columnInfo = (BelsatroSUPDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroSUPData.class);
        long pkColumnKey = columnInfo.keyColKey;
        String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxyInterface) object).realmGet$key();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // insert only adds rows. An existing row with the same key, null included, is reported
        // through throwDuplicatePrimaryKeyException instead of being overwritten.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the fields and link are written, so a TopicData insert that leads back to
        // this object finds its key instead of inserting it again.
        cache.put(object, objKey);
        String feed_keyValue = ((com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxyInterface) object).realmGet$feed_key();
        // Null values are skipped because this row was just created, and its nullable columns do
        // not yet hold a value to clear.
        if (feed_keyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.feed_keyColKey, objKey, feed_keyValue, false);
        }
        String articleKeyValue = ((com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxyInterface) object).realmGet$articleKey();
        if (articleKeyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.articleKeyColKey, objKey, articleKeyValue, false);
        }
        String user_idValue = ((com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxyInterface) object).realmGet$user_id();
        if (user_idValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, user_idValue, false);
        }
        String titleValue = ((com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxyInterface) object).realmGet$title();
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
        }
        String descriptionValue = ((com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxyInterface) object).realmGet$description();
        if (descriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, descriptionValue, false);
        }
        TopicData topicObj = ((com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxyInterface) object).realmGet$topic();
        if (topicObj != null) {
            // A topic already inserted in this call chain is linked by its cached key. Otherwise
            // it is inserted first and its new key is used.
            Long cachetopic = cache.get(topicObj);
            if (cachetopic == null) {
                cachetopic = com_belsatro_sdk_db_realm_model_feed_TopicDataRealmProxy.insert(realm, topicObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.topicColKey, objKey, cachetopic, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert for objects of this class, sharing one table pointer and one column
     * info. It writes nothing for objects already in the cache, and a duplicate key stops the loop
     * at that object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroSUPData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroSUPDataColumnInfo columnInfo = (BelsatroSUPDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroSUPData.class);
        BelsatroSUPData object = null;
        while (objects.hasNext()) {
            object = (BelsatroSUPData) objects.next();
            // Skips objects already handled, for example ones inserted earlier in the batch as the
            // topic of another object.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object of this file needs no row; recording its key lets later links to it
            // resolve.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long pkColumnKey = columnInfo.keyColKey;
            String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxyInterface) object).realmGet$key();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Rows created for earlier objects in the batch stay in the table when a duplicate
                // key ends the loop here.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String feed_keyValue = ((com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxyInterface) object).realmGet$feed_key();
            if (feed_keyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.feed_keyColKey, objKey, feed_keyValue, false);
            }
            String articleKeyValue = ((com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxyInterface) object).realmGet$articleKey();
            if (articleKeyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.articleKeyColKey, objKey, articleKeyValue, false);
            }
            String user_idValue = ((com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxyInterface) object).realmGet$user_id();
            if (user_idValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, user_idValue, false);
            }
            String titleValue = ((com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxyInterface) object).realmGet$title();
            if (titleValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
            }
            String descriptionValue = ((com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxyInterface) object).realmGet$description();
            if (descriptionValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, descriptionValue, false);
            }
            TopicData topicObj = ((com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxyInterface) object).realmGet$topic();
            if (topicObj != null) {
                Long cachetopic = cache.get(topicObj);
                if (cachetopic == null) {
                    cachetopic = com_belsatro_sdk_db_realm_model_feed_TopicDataRealmProxy.insert(realm, topicObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.topicColKey, objKey, cachetopic, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is reused. Every column is then written,
     * nulls included, so no stale value from the old row survives.
     */
    public static long insertOrUpdate(Realm realm, BelsatroSUPData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroSUPData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroSUPDataColumnInfo columnInfo = (BelsatroSUPDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroSUPData.class);
        long pkColumnKey = columnInfo.keyColKey;
        String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxyInterface) object).realmGet$key();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // No existing row, so one is created with the key. In both cases objKey now names the row
        // to overwrite.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String feed_keyValue = ((com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxyInterface) object).realmGet$feed_key();
        if (feed_keyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.feed_keyColKey, objKey, feed_keyValue, false);
        } else {
            // Writing null explicitly is what clears a value left over from an existing row;
            // insert can skip this step only because its rows are new.
            Table.nativeSetNull(tableNativePtr, columnInfo.feed_keyColKey, objKey, false);
        }
        String articleKeyValue = ((com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxyInterface) object).realmGet$articleKey();
        if (articleKeyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.articleKeyColKey, objKey, articleKeyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.articleKeyColKey, objKey, false);
        }
        String user_idValue = ((com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxyInterface) object).realmGet$user_id();
        if (user_idValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, user_idValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.user_idColKey, objKey, false);
        }
        String titleValue = ((com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxyInterface) object).realmGet$title();
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        String descriptionValue = ((com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxyInterface) object).realmGet$description();
        if (descriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, descriptionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
        }
        TopicData topicObj = ((com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxyInterface) object).realmGet$topic();
        if (topicObj != null) {
            Long cachetopic = cache.get(topicObj);
            if (cachetopic == null) {
                // Linked topics go through TopicData's insertOrUpdate, so a topic with an existing
                // key is merged rather than rejected.
                cachetopic = com_belsatro_sdk_db_realm_model_feed_TopicDataRealmProxy.insertOrUpdate(realm, topicObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.topicColKey, objKey, cachetopic, false);
        } else {
            // A null topic removes any link the existing row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.topicColKey, objKey);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache skipping and managed-object handling as the
     * bulk insert. A repeated key updates the row again rather than stopping the loop.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroSUPData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroSUPDataColumnInfo columnInfo = (BelsatroSUPDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroSUPData.class);
        BelsatroSUPData object = null;
        while (objects.hasNext()) {
            object = (BelsatroSUPData) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long pkColumnKey = columnInfo.keyColKey;
            String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxyInterface) object).realmGet$key();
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
            String feed_keyValue = ((com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxyInterface) object).realmGet$feed_key();
            if (feed_keyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.feed_keyColKey, objKey, feed_keyValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.feed_keyColKey, objKey, false);
            }
            String articleKeyValue = ((com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxyInterface) object).realmGet$articleKey();
            if (articleKeyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.articleKeyColKey, objKey, articleKeyValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.articleKeyColKey, objKey, false);
            }
            String user_idValue = ((com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxyInterface) object).realmGet$user_id();
            if (user_idValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, user_idValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.user_idColKey, objKey, false);
            }
            String titleValue = ((com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxyInterface) object).realmGet$title();
            if (titleValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
            }
            String descriptionValue = ((com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxyInterface) object).realmGet$description();
            if (descriptionValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, descriptionValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
            }
            TopicData topicObj = ((com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxyInterface) object).realmGet$topic();
            if (topicObj != null) {
                Long cachetopic = cache.get(topicObj);
                if (cachetopic == null) {
                    cachetopic = com_belsatro_sdk_db_realm_model_feed_TopicDataRealmProxy.insertOrUpdate(realm, topicObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.topicColKey, objKey, cachetopic, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.topicColKey, objKey);
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, following links until currentDepth passes maxDepth,
     * where null is returned. The cache holds one copy per source object with the smallest depth
     * at which it was reached. With maxDepth 1 and a start at 0, this object and its topic (depth
     * 1) are copied, but the topic's own links, at depth 2, come back null.
     */
    public static BelsatroSUPData createDetachedCopy(BelsatroSUPData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BelsatroSUPData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BelsatroSUPData();
            // Cached before the fields are copied, so a link cycle back to realmObject returns
            // this same unmanaged object.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object first reached deeper is copied again at this smaller depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a greater depth, the copy already made has at least
                // as many levels, so it is returned as it is.
                return (BelsatroSUPData) cachedObject.object;
            }
            unmanagedObject = (BelsatroSUPData) cachedObject.object;
            // Lowering minDepth and refilling the fields lets topic be copied one level deeper
            // than before. With maxDepth 2, an object first reached at depth 2 gets a null topic;
            // reached later at depth 1, it is refilled with its topic copied at depth 2.
            cachedObject.minDepth = currentDepth;
        }
        com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxyInterface unmanagedCopy = (com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxyInterface) unmanagedObject;
        com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxyInterface realmSource = (com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$feed_key(realmSource.realmGet$feed_key());
        unmanagedCopy.realmSet$articleKey(realmSource.realmGet$articleKey());
        unmanagedCopy.realmSet$user_id(realmSource.realmGet$user_id());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        // The topic is copied at currentDepth + 1 into the same cache, so the depth limit and
        // cycle handling apply across the link.
        unmanagedCopy.realmSet$topic(com_belsatro_sdk_db_realm_model_feed_TopicDataRealmProxy.createDetachedCopy(realmSource.realmGet$topic(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed Realm gives a fixed text instead of failing on the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BelsatroSUPData = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{feed_key:");
        stringBuilder.append(realmGet$feed_key() != null ? realmGet$feed_key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{articleKey:");
        stringBuilder.append(realmGet$articleKey() != null ? realmGet$articleKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_id:");
        stringBuilder.append(realmGet$user_id() != null ? realmGet$user_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{topic:");
        // A linked topic is shown only by its type name, so the text does not descend into the
        // linked object.
        stringBuilder.append(realmGet$topic() != null ? "TopicData" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the row, not its field values: Realm path, table name and object key.
     * Two proxies over the same row hash alike, and the hash of a proxy whose fields change stays
     * the same.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Example: with path and table hashes p and t and objKey 5, the result is ((17·31 + p)·31
        // + t)·31 + 5, computed in int arithmetic that wraps on overflow.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. objKey 0x100000003 gives 0x100000003 ^ 0x1 =
        // 0x100000002, and the int cast keeps 2.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same object key in the same table of the
     * same Realm file. Their Realms must also be both frozen or both live, at the same version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxy other = (com_belsatro_sdk_db_realm_model_sup_BelsatroSUPDataRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are not equal, even at the same path.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from Realms at different versions differ even for the same row, because their
        // snapshots may hold different values.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
