/*
 * Backs a BelsatroImageList with a stored row: each realmGet$/realmSet$ accessor reads or writes
 * one column through proxyState, using the column keys held in BelsatroImageListColumnInfo. The
 * static methods bring outside data in as rows: JSON objects and streams, unmanaged objects copied
 * or merged by the listID primary key, and fast inserts through native table calls. Nested
 * BelsatroImageData items are handed to that class's proxy helpers, and a cache map passed down
 * each call makes a source object reached twice be handled once. createDetachedCopy goes the other
 * way and builds unmanaged copies down to a chosen depth. A proxy must be constructed while the
 * thread's object context holds its realm and row, as newProxyInstance does.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageList;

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
import io.realm.internal.OsSet;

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
 * Proxy that serves BelsatroImageList fields from a row of the Realm, with the static helpers the module
 * mediator calls to create, copy, insert, import and detach BelsatroImageList objects.
 */
@SuppressWarnings("all")
public class com_belsatro_sdk_db_realm_model_image_BelsatroImageListRealmProxy extends BelsatroImageList
        implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_image_BelsatroImageListRealmProxyInterface {

    /**
     * Column keys for the four BelsatroImageList columns. They are looked up by name in the schema
     * once and then read by the accessors and static helpers for every row access.
     */
    public static final class BelsatroImageListColumnInfo extends ColumnInfo {
        long listIDColKey;
        long nextTokenColKey;
        long imagesColKey;
        long internalUpdateTimeColKey;

        /**
         * Reads each column's key from the BelsatroImageList entry of the schema. The 4 passed to
         * super is the number of columns registered below, so it has to change if a field is
         * added.
         */
        BelsatroImageListColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BelsatroImageList");
            this.listIDColKey = addColumnDetails("listID", "listID", objectSchemaInfo);
            this.nextTokenColKey = addColumnDetails("nextToken", "nextToken", objectSchemaInfo);
            this.imagesColKey = addColumnDetails("images", "images", objectSchemaInfo);
            this.internalUpdateTimeColKey = addColumnDetails("internalUpdateTime", "internalUpdateTime", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): super copies the base state with the requested mutability, then
         * copy(src, this) fills in the four keys, which the base class does not know about.
         */
        BelsatroImageListColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new BelsatroImageListColumnInfo(this, mutable);
        }

        /**
         * Casts both sides to this type, so both must be BelsatroImageListColumnInfo. A key left
         * out here would be missing from every copy made through copy(boolean).
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BelsatroImageListColumnInfo src = (BelsatroImageListColumnInfo) rawSrc;
            final BelsatroImageListColumnInfo dst = (BelsatroImageListColumnInfo) rawDst;
            dst.listIDColKey = src.listIDColKey;
            dst.nextTokenColKey = src.nextTokenColKey;
            dst.imagesColKey = src.imagesColKey;
            dst.internalUpdateTimeColKey = src.internalUpdateTimeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * each call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs. imagesRealmSet
     * holds the wrapper built by realmGet$images, so repeated calls return the same RealmSet.
     */
    private BelsatroImageListColumnInfo columnInfo;
    private ProxyState<BelsatroImageList> proxyState;
    private RealmSet<BelsatroImageData> imagesRealmSet;

    /**
     * Uses proxyState without a null check, so realm$injectObjectContext must already have filled
     * it from the thread's object context. Marking construction finished sends later setter calls
     * down the normal checked path instead of the under-construction branch.
     */
    public com_belsatro_sdk_db_realm_model_image_BelsatroImageListRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once injected, so a second call cannot swap the realm or row of a live
        // proxy.
        if (this.proxyState != null) {
            return;
        }
        // The thread-local context supplies the realm, the row, the column info, whether setters
        // may write default values, and which fields to skip. It must be set before the proxy is
        // constructed.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BelsatroImageListColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BelsatroImageList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$listID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.listIDColKey);
    }

    @Override
    public void realmSet$listID(String value) {
        // While under construction the row was created with its primary key already set, so the
        // call is ignored. After that, any call throws, even one passing the current value.
        if (proxyState.isUnderConstruction()) {
            // The primary key is set when the row is created.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'listID' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$nextToken() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nextTokenColKey);
    }

    @Override
    public void realmSet$nextToken(String value) {
        // Under construction, a value is written only when the context accepts defaults, and it
        // goes through the table with a trailing true that marks it as a default value. After
        // construction this is an ordinary row write that first checks the realm is still valid.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nextTokenColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nextTokenColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nextTokenColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nextTokenColKey, value);
    }

    @Override
    public RealmSet<BelsatroImageData> realmGet$images() {
        proxyState.getRealm$realm().checkIfValid();
        // Built once per proxy and reused afterwards. It wraps the row's OsSet instead of copying
        // its contents.
        if (imagesRealmSet != null) {
            return imagesRealmSet;
        }
        OsSet osSet = proxyState.getRow$realm().getModelSet(columnInfo.imagesColKey);
        imagesRealmSet = new RealmSet<BelsatroImageData>(proxyState.getRealm$realm(), osSet, BelsatroImageData.class);
        return imagesRealmSet;
    }

    @Override
    public void realmSet$images(RealmSet<BelsatroImageData> value) {
        // Under construction the set is left untouched when defaults are refused or when images is
        // in the exclude list. createOrUpdateUsingJsonObject excludes it so that its JSON array
        // fills the set instead.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("images")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsSet osSet = proxyState.getRow$realm().getModelSet(columnInfo.imagesColKey);
        // Replaces rather than merges: the stored set is emptied first. A null value therefore
        // leaves it empty, and writing {A, B} over a stored {B, C} ends as {A, B}.
        osSet.clear();
        if (value == null) {
            return;
        }
        for (BelsatroImageData item : value) {
            // Only the item's row key is stored, so each item must be a managed proxy with a row.
            // checkValidObject is called on it before the cast reads that key.
            proxyState.checkValidObject(item);
            osSet.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public Date realmGet$internalUpdateTime() {
        proxyState.getRealm$realm().checkIfValid();
        // A stored null is detected first and returned as null instead of being read through
        // getDate.
        if (proxyState.getRow$realm().isNull(columnInfo.internalUpdateTimeColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.internalUpdateTimeColKey);
    }

    @Override
    public void realmSet$internalUpdateTime(Date value) {
        // Follows the same construction rules as realmSet$nextToken, but writes a date instead of
        // a string.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.internalUpdateTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.internalUpdateTimeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.internalUpdateTimeColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.internalUpdateTimeColKey, value);
    }

    /**
     * Describes the stored form: 4 and 0 size the builder for four persisted properties and no
     * computed ones, and images is a set of links to BelsatroImageData. Only listID has its first
     * flag set, which matches its use as the primary key throughout this class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BelsatroImageList", false, 4, 0);
        builder.addPersistedProperty(NO_ALIAS, "listID", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "nextToken", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "images", RealmFieldType.LINK_SET, "BelsatroImageData");
        builder.addPersistedProperty(NO_ALIAS, "internalUpdateTime", RealmFieldType.DATE, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the realm's schema to build the column key table that the accessors read.
     */
    public static BelsatroImageListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BelsatroImageListColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BelsatroImageList";
    }

    /**
     * Holds the table's internal name as a constant, the same value that getSimpleClassName
     * returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BelsatroImageList";
    }

    @SuppressWarnings("cast")
    public static BelsatroImageList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Fields named here are skipped by the setters that run while a new object is constructed.
        // The list stays empty unless the object is created below.
        final List<String> excludeFields = new ArrayList<String>(1);
        BelsatroImageList obj = null;
        // With update on, an existing row whose listID equals the JSON value is reused.
        // JSONObject.isNull also returns true for a missing key, so JSON without listID looks for
        // a row with a null key; if none exists, the create path below throws.
        if (update) {
            Table table = realm.getTable(BelsatroImageList.class);
            BelsatroImageListColumnInfo columnInfo = (BelsatroImageListColumnInfo) realm.getSchema().getColumnInfo(BelsatroImageList.class);
            long pkColumnKey = columnInfo.listIDColKey;
            long objKey = Table.NO_MATCH;
            if (json.isNull("listID")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("listID"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is cleared in finally so a failed construction cannot leave this
                    // thread's context pointing at the row.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(BelsatroImageList.class), false, Collections.<String>emptyList());
                    obj = new io.realm.com_belsatro_sdk_db_realm_model_image_BelsatroImageListRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("images")) {
                excludeFields.add("images");
            }
            if (json.has("listID")) {
                if (json.isNull("listID")) {
                    // A JSON null listID creates a row with a null primary key. Only a missing
                    // listID is rejected.
                    obj = (io.realm.com_belsatro_sdk_db_realm_model_image_BelsatroImageListRealmProxy) realm.createObjectInternal(BelsatroImageList.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_belsatro_sdk_db_realm_model_image_BelsatroImageListRealmProxy) realm.createObjectInternal(BelsatroImageList.class, json.getString("listID"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'listID'.");
            }
        }

        // From here on, both reused and new objects are written only for keys the JSON contains.
        // An absent key leaves a reused row's stored value as it was.
        final com_belsatro_sdk_db_realm_model_image_BelsatroImageListRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_image_BelsatroImageListRealmProxyInterface) obj;
        if (json.has("nextToken")) {
            if (json.isNull("nextToken")) {
                objProxy.realmSet$nextToken(null);
            } else {
                objProxy.realmSet$nextToken((String) json.getString("nextToken"));
            }
        }
        if (json.has("images")) {
            // An explicit null empties the set. Otherwise the set is cleared, and each element is
            // created or updated through the BelsatroImageData proxy with the same update flag and
            // then added.
            if (json.isNull("images")) {
                objProxy.realmSet$images(null);
            } else {
                objProxy.realmGet$images().clear();
                JSONArray array = json.getJSONArray("images");
                for (int i = 0; i < array.length(); i++) {
                    BelsatroImageData item = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$images().add(item);
                }
            }
        }
        if (json.has("internalUpdateTime")) {
            if (json.isNull("internalUpdateTime")) {
                objProxy.realmSet$internalUpdateTime(null);
            } else {
                // Accepts either a date string parsed by JsonUtils.stringToDate or a number read
                // as milliseconds since the epoch; for example, 1000 becomes one second past the
                // epoch.
                Object timestamp = json.get("internalUpdateTime");
                if (timestamp instanceof String) {
                    objProxy.realmSet$internalUpdateTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$internalUpdateTime(new Date(json.getLong("internalUpdateTime")));
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static BelsatroImageList createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Fills a plain unmanaged object first and copies it in at the end. The stream is read
        // only once, and listID may arrive after other fields, while a managed row needs its key
        // when it is created.
        boolean jsonHasPrimaryKey = false;
        final BelsatroImageList obj = new BelsatroImageList();
        final com_belsatro_sdk_db_realm_model_image_BelsatroImageListRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_image_BelsatroImageListRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("listID")) {
                if (reader.peek() != JsonToken.NULL) {
                    // A null listID is allowed and still counts as present; only a missing key
                    // fails the check after the loop.
                    objProxy.realmSet$listID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$listID(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("nextToken")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nextToken((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nextToken(null);
                }
            } else if (name.equals("images")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Reads nested images into a new unmanaged set. Each createUsingJsonStream
                    // call must consume exactly one array element for this loop to stay in step
                    // with the reader.
                    objProxy.realmSet$images(new RealmSet<BelsatroImageData>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        BelsatroImageData item = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$images().add(item);
                    }
                    reader.endArray();
                } else {
                    reader.skipValue();
                    objProxy.realmSet$images(null);
                }
            } else if (name.equals("internalUpdateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$internalUpdateTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$internalUpdateTime(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$internalUpdateTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // Unknown keys are skipped, so extra JSON fields do not make the import fail.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'listID'.");
        }
        // copyToRealmOrUpdate matches on listID, so an existing row with the same key is updated
        // instead of duplicated.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Points the thread context at the row, constructs the proxy so it injects itself from that
     * context, and then clears the context for the next use.
     */
    public static com_belsatro_sdk_db_realm_model_image_BelsatroImageListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BelsatroImageList.class), false, Collections.<String>emptyList());
        io.realm.com_belsatro_sdk_db_realm_model_image_BelsatroImageListRealmProxy obj = new io.realm.com_belsatro_sdk_db_realm_model_image_BelsatroImageListRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when a realm at the same path already manages it, and rejects
     * managed objects from a realm on another thread. A frozen object, or one from a realm at a
     * different path, is copied like an unmanaged one.
     */
    public static BelsatroImageList copyOrUpdate(Realm realm, BelsatroImageListColumnInfo columnInfo, BelsatroImageList object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // A source object already handled earlier in this operation gets back its earlier managed
        // copy, which stops repeats and cycles.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BelsatroImageList) cachedRealmObject;
        }

        BelsatroImageList realmObject = null;
        boolean canUpdate = update;
        // With update on, an existing row with the same listID (a null key matching a null key) is
        // wrapped and updated in place. If there is no match, or update is off, copy creates a new
        // row.
        if (canUpdate) {
            Table table = realm.getTable(BelsatroImageList.class);
            long pkColumnKey = columnInfo.listIDColKey;
            String value = ((com_belsatro_sdk_db_realm_model_image_BelsatroImageListRealmProxyInterface) object).realmGet$listID();
            long objKey = Table.NO_MATCH;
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
                    realmObject = new io.realm.com_belsatro_sdk_db_realm_model_image_BelsatroImageListRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the scalars into a new row first. The copy is cached before images are copied, so any
     * later reach of the same source object in this operation gets this copy.
     */
    public static BelsatroImageList copy(Realm realm, BelsatroImageListColumnInfo columnInfo, BelsatroImageList newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BelsatroImageList) cachedRealmObject;
        }

        com_belsatro_sdk_db_realm_model_image_BelsatroImageListRealmProxyInterface unmanagedSource = (com_belsatro_sdk_db_realm_model_image_BelsatroImageListRealmProxyInterface) newObject;
        Table table = realm.getTable(BelsatroImageList.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.listIDColKey, unmanagedSource.realmGet$listID());
        builder.addString(columnInfo.nextTokenColKey, unmanagedSource.realmGet$nextToken());
        builder.addDate(columnInfo.internalUpdateTimeColKey, unmanagedSource.realmGet$internalUpdateTime());

        io.realm.com_belsatro_sdk_db_realm_model_image_BelsatroImageListRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        RealmSet<BelsatroImageData> imagesUnmanaged = unmanagedSource.realmGet$images();
        if (imagesUnmanaged != null) {
            RealmSet<BelsatroImageData> imagesManaged = managedCopy.realmGet$images();
            imagesManaged.clear();
            // Items already copied in this operation are taken from the cache. The others go
            // through BelsatroImageData's copyOrUpdate with the caller's update flag.
            for (BelsatroImageData item : imagesUnmanaged) {
                BelsatroImageData cacheItem = (BelsatroImageData) cache.get(item);
                if (cacheItem != null) {
                    imagesManaged.add(cacheItem);
                } else {
                    imagesManaged.add(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.BelsatroImageDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroImageData.class), item, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Rewrites every column of the existing row from the source in one builder pass and keeps the
     * row itself. The old image links are replaced, and a null source set is stored as an empty
     * set.
     */
    static BelsatroImageList update(Realm realm, BelsatroImageListColumnInfo columnInfo, BelsatroImageList realmObject, BelsatroImageList newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_belsatro_sdk_db_realm_model_image_BelsatroImageListRealmProxyInterface realmObjectTarget = (com_belsatro_sdk_db_realm_model_image_BelsatroImageListRealmProxyInterface) realmObject;
        com_belsatro_sdk_db_realm_model_image_BelsatroImageListRealmProxyInterface realmObjectSource = (com_belsatro_sdk_db_realm_model_image_BelsatroImageListRealmProxyInterface) newObject;
        Table table = realm.getTable(BelsatroImageList.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.listIDColKey, realmObjectSource.realmGet$listID());
        builder.addString(columnInfo.nextTokenColKey, realmObjectSource.realmGet$nextToken());

        RealmSet<BelsatroImageData> imagesUnmanaged = realmObjectSource.realmGet$images();
        if (imagesUnmanaged != null) {
            RealmSet<BelsatroImageData> imagesManagedCopy = new RealmSet<BelsatroImageData>();
            for (BelsatroImageData item : imagesUnmanaged) {
                BelsatroImageData cacheItem = (BelsatroImageData) cache.get(item);
                if (cacheItem != null) {
                    imagesManagedCopy.add(cacheItem);
                } else {
                    // Passes true for nested items, because update is only reached when updating
                    // was requested.
                    imagesManagedCopy.add(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.BelsatroImageDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroImageData.class), item, true, cache, flags));
                }
            }
            builder.addObjectSet(columnInfo.imagesColKey, imagesManagedCopy);
        } else {
            builder.addObjectSet(columnInfo.imagesColKey, new RealmSet<BelsatroImageData>());
        }
        builder.addDate(columnInfo.internalUpdateTimeColKey, realmObjectSource.realmGet$internalUpdateTime());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Fast path that writes through native table calls and returns the row key. An object already
     * managed by a realm at this path returns its own key without writing anything.
     */
    public static long insert(Realm realm, BelsatroImageList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroImageList.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroImageListColumnInfo columnInfo = (BelsatroImageListColumnInfo) realm.getSchema().getColumnInfo(BelsatroImageList.class);
        long pkColumnKey = columnInfo.listIDColKey;
        String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_image_BelsatroImageListRealmProxyInterface) object).realmGet$listID();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A new row is created with the key. If the key is already stored,
        // throwDuplicatePrimaryKeyException fails the insert instead of reusing that row.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the fields are written, so later references to the same object in this
        // operation reuse the key.
        cache.put(object, objKey);
        String nextTokenValue = ((com_belsatro_sdk_db_realm_model_image_BelsatroImageListRealmProxyInterface) object).realmGet$nextToken();
        // Null values are not written at all, which leaves the new row's defaults in place.
        if (nextTokenValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nextTokenColKey, objKey, nextTokenValue, false);
        }
        OsSet imagesOsSet = new OsSet(table.getUncheckedRow(objKey), columnInfo.imagesColKey);
        RealmSet<BelsatroImageData> imagesSet = ((com_belsatro_sdk_db_realm_model_image_BelsatroImageListRealmProxyInterface) object).realmGet$images();
        if (imagesSet != null) {
            for (BelsatroImageData imagesItem : imagesSet) {
                // Cached keys are reused; other items are inserted through the BelsatroImageData
                // proxy and then linked by their returned key.
                Long cacheItemIndeximages = cache.get(imagesItem);
                if (cacheItemIndeximages == null) {
                    cacheItemIndeximages = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, imagesItem, cache);
                }
                imagesOsSet.addRow(cacheItemIndeximages);
            }
        }
        java.util.Date internalUpdateTimeValue = ((com_belsatro_sdk_db_realm_model_image_BelsatroImageListRealmProxyInterface) object).realmGet$internalUpdateTime();
        if (internalUpdateTimeValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.internalUpdateTimeColKey, objKey, internalUpdateTimeValue.getTime(), false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. Objects already in the cache are skipped, managed objects at this path
     * are cached with their own key, and the rest follow the single insert's steps, sharing one
     * table handle and column info.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroImageList.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroImageListColumnInfo columnInfo = (BelsatroImageListColumnInfo) realm.getSchema().getColumnInfo(BelsatroImageList.class);
        BelsatroImageList object = null;
        while (objects.hasNext()) {
            object = (BelsatroImageList) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long pkColumnKey = columnInfo.listIDColKey;
            String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_image_BelsatroImageListRealmProxyInterface) object).realmGet$listID();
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
            String nextTokenValue = ((com_belsatro_sdk_db_realm_model_image_BelsatroImageListRealmProxyInterface) object).realmGet$nextToken();
            if (nextTokenValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nextTokenColKey, objKey, nextTokenValue, false);
            }
            OsSet imagesOsSet = new OsSet(table.getUncheckedRow(objKey), columnInfo.imagesColKey);
            RealmSet<BelsatroImageData> imagesSet = ((com_belsatro_sdk_db_realm_model_image_BelsatroImageListRealmProxyInterface) object).realmGet$images();
            if (imagesSet != null) {
                for (BelsatroImageData imagesItem : imagesSet) {
                    Long cacheItemIndeximages = cache.get(imagesItem);
                    if (cacheItemIndeximages == null) {
                        cacheItemIndeximages = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, imagesItem, cache);
                    }
                    imagesOsSet.addRow(cacheItemIndeximages);
                }
            }
            java.util.Date internalUpdateTimeValue = ((com_belsatro_sdk_db_realm_model_image_BelsatroImageListRealmProxyInterface) object).realmGet$internalUpdateTime();
            if (internalUpdateTimeValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.internalUpdateTimeColKey, objKey, internalUpdateTimeValue.getTime(), false);
            }
        }
    }

    /**
     * Works like insert, except that an existing listID row is reused instead of rejected.
     */
    public static long insertOrUpdate(Realm realm, BelsatroImageList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroImageList.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroImageListColumnInfo columnInfo = (BelsatroImageListColumnInfo) realm.getSchema().getColumnInfo(BelsatroImageList.class);
        long pkColumnKey = columnInfo.listIDColKey;
        String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_image_BelsatroImageListRealmProxyInterface) object).realmGet$listID();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A matching row is reused, and its other columns are overwritten below.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String nextTokenValue = ((com_belsatro_sdk_db_realm_model_image_BelsatroImageListRealmProxyInterface) object).realmGet$nextToken();
        if (nextTokenValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nextTokenColKey, objKey, nextTokenValue, false);
        } else {
            // Nulls are written explicitly so they replace whatever the reused row held.
            Table.nativeSetNull(tableNativePtr, columnInfo.nextTokenColKey, objKey, false);
        }
        OsSet imagesOsSet = new OsSet(table.getUncheckedRow(objKey), columnInfo.imagesColKey);
        // The set is emptied before refilling, so the stored images match the source's exactly; a
        // null source set leaves it empty.
        imagesOsSet.clear();
        RealmSet<BelsatroImageData> imagesSet = ((com_belsatro_sdk_db_realm_model_image_BelsatroImageListRealmProxyInterface) object).realmGet$images();
        if (imagesSet != null) {
            for (BelsatroImageData imagesItem : imagesSet) {
                Long cacheItemIndeximages = cache.get(imagesItem);
                if (cacheItemIndeximages == null) {
                    cacheItemIndeximages = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                }
                imagesOsSet.addRow(cacheItemIndeximages);
            }
        }
        java.util.Date internalUpdateTimeValue = ((com_belsatro_sdk_db_realm_model_image_BelsatroImageListRealmProxyInterface) object).realmGet$internalUpdateTime();
        if (internalUpdateTimeValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.internalUpdateTimeColKey, objKey, internalUpdateTimeValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.internalUpdateTimeColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and managed-object skips as the batch
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroImageList.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroImageListColumnInfo columnInfo = (BelsatroImageListColumnInfo) realm.getSchema().getColumnInfo(BelsatroImageList.class);
        BelsatroImageList object = null;
        while (objects.hasNext()) {
            object = (BelsatroImageList) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long pkColumnKey = columnInfo.listIDColKey;
            String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_image_BelsatroImageListRealmProxyInterface) object).realmGet$listID();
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
            String nextTokenValue = ((com_belsatro_sdk_db_realm_model_image_BelsatroImageListRealmProxyInterface) object).realmGet$nextToken();
            if (nextTokenValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nextTokenColKey, objKey, nextTokenValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nextTokenColKey, objKey, false);
            }
            OsSet imagesOsSet = new OsSet(table.getUncheckedRow(objKey), columnInfo.imagesColKey);
            imagesOsSet.clear();
            RealmSet<BelsatroImageData> imagesSet = ((com_belsatro_sdk_db_realm_model_image_BelsatroImageListRealmProxyInterface) object).realmGet$images();
            if (imagesSet != null) {
                for (BelsatroImageData imagesItem : imagesSet) {
                    Long cacheItemIndeximages = cache.get(imagesItem);
                    if (cacheItemIndeximages == null) {
                        cacheItemIndeximages = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                    }
                    imagesOsSet.addRow(cacheItemIndeximages);
                }
            }
            java.util.Date internalUpdateTimeValue = ((com_belsatro_sdk_db_realm_model_image_BelsatroImageListRealmProxyInterface) object).realmGet$internalUpdateTime();
            if (internalUpdateTimeValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.internalUpdateTimeColKey, objKey, internalUpdateTimeValue.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.internalUpdateTimeColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null object. The cache maps each managed object to its
     * unmanaged copy and the smallest depth at which it was copied.
     */
    public static BelsatroImageList createDetachedCopy(BelsatroImageList realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BelsatroImageList unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BelsatroImageList();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object first reached deeper is copied again at this smaller depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (BelsatroImageList) cachedObject.object;
            }
            unmanagedObject = (BelsatroImageList) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_belsatro_sdk_db_realm_model_image_BelsatroImageListRealmProxyInterface unmanagedCopy = (com_belsatro_sdk_db_realm_model_image_BelsatroImageListRealmProxyInterface) unmanagedObject;
        com_belsatro_sdk_db_realm_model_image_BelsatroImageListRealmProxyInterface realmSource = (com_belsatro_sdk_db_realm_model_image_BelsatroImageListRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$listID(realmSource.realmGet$listID());
        unmanagedCopy.realmSet$nextToken(realmSource.realmGet$nextToken());
        // At maxDepth the links are cut and images is set to null. For example, maxDepth 0 copies
        // only the list's scalars; maxDepth 1 also copies each image at depth 1, which is the
        // limit for that image's own links.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$images(null);
        } else {
            RealmSet<BelsatroImageData> managedimagesList = realmSource.realmGet$images();
            RealmSet<BelsatroImageData> unmanagedimagesList = new RealmSet<BelsatroImageData>();
            unmanagedCopy.realmSet$images(unmanagedimagesList);
            int nextDepth = currentDepth + 1;
            for (BelsatroImageData item : managedimagesList) {
                unmanagedimagesList.add(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache));
            }
        }
        unmanagedCopy.realmSet$internalUpdateTime(realmSource.realmGet$internalUpdateTime());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object prints a fixed marker instead of reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BelsatroImageList = proxy[");
        stringBuilder.append("{listID:");
        stringBuilder.append(realmGet$listID() != null ? realmGet$listID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nextToken:");
        stringBuilder.append(realmGet$nextToken() != null ? realmGet$nextToken() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{images:");
        // The images set is shown only by its size, for example RealmSet<BelsatroImageData>[3].
        stringBuilder.append("RealmSet<BelsatroImageData>[").append(realmGet$images().size()).append("]");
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
     * Mixes the realm path, table name and object key with 17 and 31. The long key is folded into
     * an int by xoring its high and low halves.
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
     * Two proxies are equal only when they share the realm path, frozen state, realm version,
     * table name and object key. The same row seen through two different realm versions is
     * therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_belsatro_sdk_db_realm_model_image_BelsatroImageListRealmProxy other = (com_belsatro_sdk_db_realm_model_image_BelsatroImageListRealmProxy) o;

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
