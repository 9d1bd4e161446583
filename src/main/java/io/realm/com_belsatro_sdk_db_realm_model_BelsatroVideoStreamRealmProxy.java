/*
 * Maps BelsatroVideoStream objects, with one nullable link string and three required numbers (fps,
 * width, height), onto rows of a Realm table. A managed proxy reads and writes each field through
 * the current row, using column keys resolved once per schema into BelsatroVideoStreamColumnInfo.
 * Static helpers cover the other paths: building an object from a JSONObject or a JsonReader,
 * copying an unmanaged object into the Realm, bulk inserting through native table calls, and
 * making detached unmanaged copies limited by depth. newProxyInstance must fill the thread-local
 * object context before constructing a proxy, because realm$injectObjectContext takes the realm,
 * row and column info from that context. Identity for hashing and equality comes from realm path,
 * table and object key, not from field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.model.BelsatroVideoStream;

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
 * Proxy that serves BelsatroVideoStream fields from a row of the Realm, with the static helpers the module
 * mediator calls to create, copy, insert, import and detach BelsatroVideoStream objects.
 */
@SuppressWarnings("all")
public class com_belsatro_sdk_db_realm_model_BelsatroVideoStreamRealmProxy extends BelsatroVideoStream
        implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_BelsatroVideoStreamRealmProxyInterface {

    /**
     * Holds the column key of each of the four persisted fields, looked up by name in the
     * "BelsatroVideoStream" object schema.
     */
    public static final class BelsatroVideoStreamColumnInfo extends ColumnInfo {
        long linkColKey;
        long fpsColKey;
        long widthColKey;
        long heightColKey;

        BelsatroVideoStreamColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 is the number of columns this info tracks, matching the four addColumnDetails
            // calls below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BelsatroVideoStream");
            this.linkColKey = addColumnDetails("link", "link", objectSchemaInfo);
            this.fpsColKey = addColumnDetails("fps", "fps", objectSchemaInfo);
            this.widthColKey = addColumnDetails("width", "width", objectSchemaInfo);
            this.heightColKey = addColumnDetails("height", "height", objectSchemaInfo);
        }

        BelsatroVideoStreamColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The superclass constructor does not carry these subclass fields, so the keys are
            // copied over explicitly.
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new BelsatroVideoStreamColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BelsatroVideoStreamColumnInfo src = (BelsatroVideoStreamColumnInfo) rawSrc;
            final BelsatroVideoStreamColumnInfo dst = (BelsatroVideoStreamColumnInfo) rawDst;
            dst.linkColKey = src.linkColKey;
            dst.fpsColKey = src.fpsColKey;
            dst.widthColKey = src.widthColKey;
            dst.heightColKey = src.heightColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once at class load, so every caller of getExpectedObjectSchemaInfo gets the same
     * instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private BelsatroVideoStreamColumnInfo columnInfo;
    private ProxyState<BelsatroVideoStream> proxyState;

    public com_belsatro_sdk_db_realm_model_BelsatroVideoStreamRealmProxy() {
        // Ends construction mode, so from here on every setter takes the managed path: it checks
        // validity and writes through the row.
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per proxy. A second call returns at once because proxyState is already
     * set, so the row a proxy is bound to never changes afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance has just filled; run on a thread
        // with an empty context, the proxy gets whatever that context holds.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BelsatroVideoStreamColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BelsatroVideoStream>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$link() {
        // checkIfValid throws if the Realm is closed or used from the wrong thread, before any row
        // access.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.linkColKey);
    }

    @Override
    public void realmSet$link(String value) {
        // During construction, assignments such as field initializers in the model class reach
        // these setters. They are dropped unless the context accepts default values, so building a
        // proxy over an existing row cannot overwrite stored data.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value, unlike the plain row write
                // used after construction.
                row.getTable().setNull(columnInfo.linkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.linkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Link is the only nullable column, so it is the only setter with a null branch; the
        // numeric setters take primitives.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.linkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.linkColKey, value);
    }

    @Override
    public double realmGet$fps() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.fpsColKey);
    }

    @Override
    public void realmSet$fps(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.fpsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.fpsColKey, value);
    }

    @Override
    public int realmGet$width() {
        proxyState.getRealm$realm().checkIfValid();
        // Stored as a 64-bit integer and narrowed on read, so a stored value above
        // Integer.MAX_VALUE wraps around; setters only ever write ints, so this holds only for
        // rows written by other means.
        return (int) proxyState.getRow$realm().getLong(columnInfo.widthColKey);
    }

    @Override
    public void realmSet$width(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.widthColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.widthColKey, value);
    }

    @Override
    public int realmGet$height() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.heightColKey);
    }

    @Override
    public void realmSet$height(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.heightColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.heightColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Four persisted and zero computed properties, with no primary key; the false flag and
        // empty alias are passed as they stand.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BelsatroVideoStream", false, 4, 0);
        // The last flag marks whether a value is required: link may be null, while fps, width and
        // height may not, which is why the JSON importers reject null for those three.
        builder.addPersistedProperty(NO_ALIAS, "link", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "fps", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "width", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "height", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static BelsatroVideoStreamColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BelsatroVideoStreamColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BelsatroVideoStream";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BelsatroVideoStream";
    }

    @SuppressWarnings("cast")
    public static BelsatroVideoStream createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        BelsatroVideoStream obj = null;
        if (obj == null) {
            // The row is created before any field is read, so a later IllegalArgumentException
            // leaves a half-filled row in the open transaction. For example
            // {"link":"a","fps":null} creates a row, sets link to "a", then throws.
            obj = realm.createObjectInternal(BelsatroVideoStream.class, true, excludeFields);
        }

        final com_belsatro_sdk_db_realm_model_BelsatroVideoStreamRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_BelsatroVideoStreamRealmProxyInterface) obj;
        if (json.has("link")) {
            if (json.isNull("link")) {
                objProxy.realmSet$link(null);
            } else {
                objProxy.realmSet$link((String) json.getString("link"));
            }
        }
        if (json.has("fps")) {
            if (json.isNull("fps")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'fps' to null.");
            } else {
                objProxy.realmSet$fps((double) json.getDouble("fps"));
            }
        }
        if (json.has("width")) {
            if (json.isNull("width")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'width' to null.");
            } else {
                // JSONObject.getInt narrows a fractional number, so a width of 1920.7 is stored as
                // 1920.
                objProxy.realmSet$width((int) json.getInt("width"));
            }
        }
        if (json.has("height")) {
            if (json.isNull("height")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'height' to null.");
            } else {
                objProxy.realmSet$height((int) json.getInt("height"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static BelsatroVideoStream createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final BelsatroVideoStream obj = new BelsatroVideoStream();
        final com_belsatro_sdk_db_realm_model_BelsatroVideoStreamRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_BelsatroVideoStreamRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("link")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$link((String) reader.nextString());
                } else {
                    // The null token is consumed even on the throwing branches, so the reader
                    // stays positioned past the value.
                    reader.skipValue();
                    objProxy.realmSet$link(null);
                }
            } else if (name.equals("fps")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fps((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'fps' to null.");
                }
            } else if (name.equals("width")) {
                if (reader.peek() != JsonToken.NULL) {
                    // JsonReader.nextInt throws NumberFormatException for a number that is not an
                    // exact int, such as 1920.5, where the JSONObject path would narrow it
                    // instead.
                    objProxy.realmSet$width((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'width' to null.");
                }
            } else if (name.equals("height")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$height((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'height' to null.");
                }
            } else {
                // Unknown keys are skipped, so extra fields in the input are ignored instead of
                // rejected.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    public static com_belsatro_sdk_db_realm_model_BelsatroVideoStreamRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // False turns off default values, so initializers that run while the proxy is constructed
        // do not touch the existing row. Clearing the context after construction keeps it from
        // leaking into the next proxy built on this thread.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BelsatroVideoStream.class), false, Collections.<String>emptyList());
        io.realm.com_belsatro_sdk_db_realm_model_BelsatroVideoStreamRealmProxy obj = new io.realm.com_belsatro_sdk_db_realm_model_BelsatroVideoStreamRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An object already managed by this same Realm file is returned unchanged. One from a Realm on
     * another thread is rejected, and one from a different file falls through and is copied like
     * an unmanaged object.
     */
    public static BelsatroVideoStream copyOrUpdate(Realm realm, BelsatroVideoStreamColumnInfo columnInfo, BelsatroVideoStream object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // The cache maps source objects to copies made during the same operation, so an object
        // reached twice is stored once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BelsatroVideoStream) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static BelsatroVideoStream copy(Realm realm, BelsatroVideoStreamColumnInfo columnInfo, BelsatroVideoStream newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BelsatroVideoStream) cachedRealmObject;
        }

        com_belsatro_sdk_db_realm_model_BelsatroVideoStreamRealmProxyInterface unmanagedSource = (com_belsatro_sdk_db_realm_model_BelsatroVideoStreamRealmProxyInterface) newObject;
        Table table = realm.getTable(BelsatroVideoStream.class);
        // The builder collects all four values and writes them in one createNewObject call, after
        // which newProxyInstance wraps the new row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.linkColKey, unmanagedSource.realmGet$link());
        builder.addDouble(columnInfo.fpsColKey, unmanagedSource.realmGet$fps());
        builder.addInteger(columnInfo.widthColKey, unmanagedSource.realmGet$width());
        builder.addInteger(columnInfo.heightColKey, unmanagedSource.realmGet$height());

        io.realm.com_belsatro_sdk_db_realm_model_BelsatroVideoStreamRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded after the copy so later references to the same source object in this operation
        // reuse this row.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Returns the object key of the row written for this object; if the object is already managed
     * by this Realm file, it returns that row's existing key and writes nothing.
     */
    public static long insert(Realm realm, BelsatroVideoStream object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroVideoStream.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroVideoStreamColumnInfo columnInfo = (BelsatroVideoStreamColumnInfo) realm.getSchema().getColumnInfo(BelsatroVideoStream.class);
        long objKey = OsObject.createRow(table);
        // Cached before the fields are written; the value is the new row's key.
        cache.put(object, objKey);
        String linkValue = ((com_belsatro_sdk_db_realm_model_BelsatroVideoStreamRealmProxyInterface) object).realmGet$link();
        // A null link is simply not written, which leaves the column at the new row's initial
        // value; insertOrUpdate writes an explicit null instead.
        if (linkValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkColKey, objKey, linkValue, false);
        }
        // The final false marks these as ordinary writes, not default values.
        Table.nativeSetDouble(tableNativePtr, columnInfo.fpsColKey, objKey, ((com_belsatro_sdk_db_realm_model_BelsatroVideoStreamRealmProxyInterface) object).realmGet$fps(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.widthColKey, objKey, ((com_belsatro_sdk_db_realm_model_BelsatroVideoStreamRealmProxyInterface) object).realmGet$width(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.heightColKey, objKey, ((com_belsatro_sdk_db_realm_model_BelsatroVideoStreamRealmProxyInterface) object).realmGet$height(), false);
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroVideoStream.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroVideoStreamColumnInfo columnInfo = (BelsatroVideoStreamColumnInfo) realm.getSchema().getColumnInfo(BelsatroVideoStream.class);
        BelsatroVideoStream object = null;
        while (objects.hasNext()) {
            object = (BelsatroVideoStream) objects.next();
            // Objects already seen earlier in this call, or in an earlier call sharing the same
            // cache, are skipped, so a duplicate in the iterator creates only one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Objects already managed by this Realm get their existing key cached, so later
                // lookups resolve to their current row.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String linkValue = ((com_belsatro_sdk_db_realm_model_BelsatroVideoStreamRealmProxyInterface) object).realmGet$link();
            if (linkValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.linkColKey, objKey, linkValue, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.fpsColKey, objKey, ((com_belsatro_sdk_db_realm_model_BelsatroVideoStreamRealmProxyInterface) object).realmGet$fps(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.widthColKey, objKey, ((com_belsatro_sdk_db_realm_model_BelsatroVideoStreamRealmProxyInterface) object).realmGet$width(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.heightColKey, objKey, ((com_belsatro_sdk_db_realm_model_BelsatroVideoStreamRealmProxyInterface) object).realmGet$height(), false);
        }
    }

    /**
     * With no primary key there is nothing to match, so apart from the explicit null write for
     * link this behaves like insert and always creates a fresh row for an object that is not
     * already managed here.
     */
    public static long insertOrUpdate(Realm realm, BelsatroVideoStream object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroVideoStream.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroVideoStreamColumnInfo columnInfo = (BelsatroVideoStreamColumnInfo) realm.getSchema().getColumnInfo(BelsatroVideoStream.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String linkValue = ((com_belsatro_sdk_db_realm_model_BelsatroVideoStreamRealmProxyInterface) object).realmGet$link();
        if (linkValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkColKey, objKey, linkValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.linkColKey, objKey, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.fpsColKey, objKey, ((com_belsatro_sdk_db_realm_model_BelsatroVideoStreamRealmProxyInterface) object).realmGet$fps(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.widthColKey, objKey, ((com_belsatro_sdk_db_realm_model_BelsatroVideoStreamRealmProxyInterface) object).realmGet$width(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.heightColKey, objKey, ((com_belsatro_sdk_db_realm_model_BelsatroVideoStreamRealmProxyInterface) object).realmGet$height(), false);
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroVideoStream.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroVideoStreamColumnInfo columnInfo = (BelsatroVideoStreamColumnInfo) realm.getSchema().getColumnInfo(BelsatroVideoStream.class);
        BelsatroVideoStream object = null;
        while (objects.hasNext()) {
            object = (BelsatroVideoStream) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String linkValue = ((com_belsatro_sdk_db_realm_model_BelsatroVideoStreamRealmProxyInterface) object).realmGet$link();
            if (linkValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.linkColKey, objKey, linkValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.linkColKey, objKey, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.fpsColKey, objKey, ((com_belsatro_sdk_db_realm_model_BelsatroVideoStreamRealmProxyInterface) object).realmGet$fps(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.widthColKey, objKey, ((com_belsatro_sdk_db_realm_model_BelsatroVideoStreamRealmProxyInterface) object).realmGet$width(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.heightColKey, objKey, ((com_belsatro_sdk_db_realm_model_BelsatroVideoStreamRealmProxyInterface) object).realmGet$height(), false);
        }
    }

    /**
     * Returns an unmanaged copy of a managed object, or null when realmObject is null or
     * currentDepth exceeds maxDepth. For example, currentDepth 0 and maxDepth 0 copies, while
     * currentDepth 1 and maxDepth 0 returns null.
     */
    public static BelsatroVideoStream createDetachedCopy(BelsatroVideoStream realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BelsatroVideoStream unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BelsatroVideoStream();
            // The cache entry records the depth at which the object was first copied; this type
            // has no link fields, so the depth only decides whether the object itself is copied.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object first reached deeper is copied again at this smaller depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at the same or a smaller depth is reused as it is.
                return (BelsatroVideoStream) cachedObject.object;
            }
            unmanagedObject = (BelsatroVideoStream) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_belsatro_sdk_db_realm_model_BelsatroVideoStreamRealmProxyInterface unmanagedCopy = (com_belsatro_sdk_db_realm_model_BelsatroVideoStreamRealmProxyInterface) unmanagedObject;
        com_belsatro_sdk_db_realm_model_BelsatroVideoStreamRealmProxyInterface realmSource = (com_belsatro_sdk_db_realm_model_BelsatroVideoStreamRealmProxyInterface) realmObject;
        // Each getter on the managed source checks validity first, so a closed Realm makes this
        // copy throw.
        unmanagedCopy.realmSet$link(realmSource.realmGet$link());
        unmanagedCopy.realmSet$fps(realmSource.realmGet$fps());
        unmanagedCopy.realmSet$width(realmSource.realmGet$width());
        unmanagedCopy.realmSet$height(realmSource.realmGet$height());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy, for example one whose row was deleted, prints a fixed text instead of
        // reading columns that no longer exist.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BelsatroVideoStream = proxy[");
        stringBuilder.append("{link:");
        // A null link prints as the text "null"; the numeric fields cannot be null.
        stringBuilder.append(realmGet$link() != null ? realmGet$link() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fps:");
        stringBuilder.append(realmGet$fps());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{width:");
        stringBuilder.append(realmGet$width());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{height:");
        stringBuilder.append(realmGet$height());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes row identity, not field contents, so two proxies of the same row hash alike even
     * after a field changes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its halves. For key 5 this adds 5; for key
        // 4294967297 (2^32 + 1) the halves are 1 and 1, which cancel to 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal, so an unmanaged BelsatroVideoStream
        // never equals a proxy even with the same field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_belsatro_sdk_db_realm_model_BelsatroVideoStreamRealmProxy other = (com_belsatro_sdk_db_realm_model_BelsatroVideoStreamRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Frozen and live proxies, or proxies from different Realm versions, are unequal even when
        // they point at the same row. These checks are stricter than hashCode, which ignores
        // frozen state and version; that is allowed, because equal objects still hash alike.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, so two proxies are equal only if they have the same Realm
        // file, frozen state, version, table and row.
        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
