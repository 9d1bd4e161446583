/*
 * Lets AdMobData objects be stored in Realm as rows with two nullable string columns, id and
 * format. AdMobDataColumnInfo looks up the column keys once per schema, and the proxy's
 * realmGet$/realmSet$ methods read and write the current row through those keys. newProxyInstance
 * fills the thread's object context before it builds a proxy and clears it afterwards, because
 * realm$injectObjectContext takes the realm, row and column info from that context. The static
 * helpers bring objects in from JSON (object or stream), from unmanaged instances
 * (copyOrUpdate/copy through OsObjectBuilder, or insert/insertOrUpdate through direct native table
 * writes), and back out as unmanaged copies (createDetachedCopy). They share caches keyed by
 * source object, so an object reached twice in one call is handled only once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.model.ad.AdMobData;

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
 * Proxy that serves AdMobData fields from a row of the Realm, with the static helpers the module
 * mediator calls to create, copy, insert, import and detach AdMobData objects.
 */
@SuppressWarnings("all")
public class com_belsatro_sdk_db_realm_model_ad_AdMobDataRealmProxy extends AdMobData
        implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_ad_AdMobDataRealmProxyInterface {

    /**
     * Holds the column keys for id and format, looked up by name in the "AdMobData" object schema;
     * every proxy accessor and every static writer addresses columns only through these keys.
     */
    public static final class AdMobDataColumnInfo extends ColumnInfo {
        long idColKey;
        long formatColKey;

        AdMobDataColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 2 matches the two addColumnDetails calls below and the two persisted
            // properties declared in createExpectedObjectSchemaInfo.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AdMobData");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.formatColKey = addColumnDetails("format", "format", objectSchemaInfo);
        }

        /**
         * The base constructor records whether the copy is mutable, then copy(src, this) carries
         * over both column keys.
         */
        AdMobDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new AdMobDataColumnInfo(this, mutable);
        }

        /**
         * Must assign every key field; a column added to the class without a line here would be
         * left at zero in copies.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AdMobDataColumnInfo src = (AdMobDataColumnInfo) rawSrc;
            final AdMobDataColumnInfo dst = (AdMobDataColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.formatColKey = src.formatColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned as is by getExpectedObjectSchemaInfo, so all
     * callers share one instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences them
     * without a check.
     */
    private AdMobDataColumnInfo columnInfo;
    private ProxyState<AdMobData> proxyState;

    public com_belsatro_sdk_db_realm_model_ad_AdMobDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The null check makes injection happen only once per proxy; later calls keep the realm
        // and row already bound.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance sets just before constructing the
        // proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AdMobDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AdMobData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$id() {
        // checkIfValid runs before the read, so a getter on a closed realm or the wrong thread
        // fails here instead of touching the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // While the proxy is still being built, a set only goes through when default values are
        // accepted; newProxyInstance passes false, so such calls made during its construction are
        // dropped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value, written through the table
                // at the row's object key.
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction the realm is checked first; a null value clears the column, which the
        // schema allows because both columns are declared not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    @Override
    public String realmGet$format() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.formatColKey);
    }

    @Override
    public void realmSet$format(String value) {
        // Same construction-time rule as realmSet$id: ignored unless defaults are accepted,
        // otherwise written as a default through the table.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.formatColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.formatColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.formatColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.formatColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the class as not embedded, with room for 2 persisted and 0 computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AdMobData", false, 2, 0);
        // The three false flags mean no primary key, no index and not required, so id may be null
        // and nothing makes it unique.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "format", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static AdMobDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AdMobDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AdMobData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AdMobData";
    }

    @SuppressWarnings("cast")
    public static AdMobData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // No fields are excluded, so every column is open to the JSON values below.
        final List<String> excludeFields = new ArrayList<String>(0);
        AdMobData obj = null;
        if (obj == null) {
            // The null check always passes, so each call creates a fresh managed row; existing
            // rows are never looked up.
            obj = realm.createObjectInternal(AdMobData.class, true, excludeFields);
        }

        final com_belsatro_sdk_db_realm_model_ad_AdMobDataRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_ad_AdMobDataRealmProxyInterface) obj;
        // Only keys present in the JSON are touched: an absent key leaves the column as created,
        // while an explicit JSON null stores null. For example {"id":"a"} sets id to "a" and
        // leaves format unset.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("format")) {
            if (json.isNull("format")) {
                objProxy.realmSet$format(null);
            } else {
                objProxy.realmSet$format((String) json.getString("format"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static AdMobData createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // The stream is read into a plain unmanaged AdMobData first and reaches the realm only
        // through the copyToRealm call at the end.
        final AdMobData obj = new AdMobData();
        final com_belsatro_sdk_db_realm_model_ad_AdMobDataRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_ad_AdMobDataRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // The null token must still be consumed; without skipValue the reader would
                    // stay on the value and the next nextName call would fail.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("format")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$format((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$format(null);
                }
            } else {
                // Unknown keys are skipped value and all, so extra JSON fields are ignored rather
                // than rejected.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    public static com_belsatro_sdk_db_realm_model_ad_AdMobDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false and an empty exclude list are what the new proxy sees during
        // construction, so realmSet$ calls made then write nothing.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AdMobData.class), false, Collections.<String>emptyList());
        io.realm.com_belsatro_sdk_db_realm_model_ad_AdMobDataRealmProxy obj = new io.realm.com_belsatro_sdk_db_realm_model_ad_AdMobDataRealmProxy();
        // Clearing is needed so the next proxy built on this thread cannot pick up this realm and
        // row.
        objectContext.clear();
        return obj;
    }

    public static AdMobData copyOrUpdate(Realm realm, AdMobDataColumnInfo columnInfo, AdMobData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed, unfrozen object needs no copy when it already lives in a realm with the same
        // path, and it is returned as is. An object from another thread throws, and one from a
        // different path falls through to a fresh copy.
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
        // The cache maps source objects to managed copies made earlier in the same operation, so a
        // second reference to one source yields the same row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AdMobData) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static AdMobData copy(Realm realm, AdMobDataColumnInfo columnInfo, AdMobData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can also be called directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AdMobData) cachedRealmObject;
        }

        com_belsatro_sdk_db_realm_model_ad_AdMobDataRealmProxyInterface unmanagedSource = (com_belsatro_sdk_db_realm_model_ad_AdMobDataRealmProxyInterface) newObject;
        Table table = realm.getTable(AdMobData.class);
        // The builder collects both values and createNewObject writes them in one step as a new
        // row; flags are handed on to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.formatColKey, unmanagedSource.realmGet$format());

        io.realm.com_belsatro_sdk_db_realm_model_ad_AdMobDataRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded before returning so later references to newObject in this operation reuse
        // managedCopy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, AdMobData object, Map<RealmModel,Long> cache) {
        // An object already managed by this realm (same path, not frozen) is not inserted again;
        // its existing object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AdMobData.class);
        long tableNativePtr = table.getNativePtr();
        AdMobDataColumnInfo columnInfo = (AdMobDataColumnInfo) realm.getSchema().getColumnInfo(AdMobData.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so a later reference to this object in
        // the same batch resolves to this row.
        cache.put(object, objKey);
        String idValue = ((com_belsatro_sdk_db_realm_model_ad_AdMobDataRealmProxyInterface) object).realmGet$id();
        // A null value is skipped, leaving the column with whatever a new row holds;
        // insertOrUpdate writes null explicitly instead. The final false marks the write as not a
        // default.
        if (idValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
        }
        String formatValue = ((com_belsatro_sdk_db_realm_model_ad_AdMobDataRealmProxyInterface) object).realmGet$format();
        if (formatValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formatColKey, objKey, formatValue, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AdMobData.class);
        // The table pointer and column info are fetched once, outside the loop, and reused for
        // every object.
        long tableNativePtr = table.getNativePtr();
        AdMobDataColumnInfo columnInfo = (AdMobDataColumnInfo) realm.getSchema().getColumnInfo(AdMobData.class);
        AdMobData object = null;
        while (objects.hasNext()) {
            object = (AdMobData) objects.next();
            // An object already in the cache was handled earlier in this batch and is not written
            // twice.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Managed objects of this realm only have their existing key recorded, with no new
                // row.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String idValue = ((com_belsatro_sdk_db_realm_model_ad_AdMobDataRealmProxyInterface) object).realmGet$id();
            if (idValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
            }
            String formatValue = ((com_belsatro_sdk_db_realm_model_ad_AdMobDataRealmProxyInterface) object).realmGet$format();
            if (formatValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.formatColKey, objKey, formatValue, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, AdMobData object, Map<RealmModel,Long> cache) {
        // Like insert, except a null field is written as an explicit null. With no primary key, an
        // unmanaged object still always gets a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AdMobData.class);
        long tableNativePtr = table.getNativePtr();
        AdMobDataColumnInfo columnInfo = (AdMobDataColumnInfo) realm.getSchema().getColumnInfo(AdMobData.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String idValue = ((com_belsatro_sdk_db_realm_model_ad_AdMobDataRealmProxyInterface) object).realmGet$id();
        if (idValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String formatValue = ((com_belsatro_sdk_db_realm_model_ad_AdMobDataRealmProxyInterface) object).realmGet$format();
        if (formatValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formatColKey, objKey, formatValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.formatColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AdMobData.class);
        long tableNativePtr = table.getNativePtr();
        AdMobDataColumnInfo columnInfo = (AdMobDataColumnInfo) realm.getSchema().getColumnInfo(AdMobData.class);
        AdMobData object = null;
        while (objects.hasNext()) {
            object = (AdMobData) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String idValue = ((com_belsatro_sdk_db_realm_model_ad_AdMobDataRealmProxyInterface) object).realmGet$id();
            if (idValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String formatValue = ((com_belsatro_sdk_db_realm_model_ad_AdMobDataRealmProxyInterface) object).realmGet$format();
            if (formatValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.formatColKey, objKey, formatValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.formatColKey, objKey, false);
            }
        }
    }

    public static AdMobData createDetachedCopy(AdMobData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth or on null the result is null, which cuts off deep or cyclic graphs. For
        // example, with maxDepth 1 a call at currentDepth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Cache entries pair the unmanaged copy with the smallest depth at which its source has
        // been reached.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AdMobData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AdMobData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object first reached deeper is copied again at this smaller depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a greater depth, the existing copy is returned
                // unchanged, which also stops cycles.
                return (AdMobData) cachedObject.object;
            }
            unmanagedObject = (AdMobData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_belsatro_sdk_db_realm_model_ad_AdMobDataRealmProxyInterface unmanagedCopy = (com_belsatro_sdk_db_realm_model_ad_AdMobDataRealmProxyInterface) unmanagedObject;
        com_belsatro_sdk_db_realm_model_ad_AdMobDataRealmProxyInterface realmSource = (com_belsatro_sdk_db_realm_model_ad_AdMobDataRealmProxyInterface) realmObject;
        // Both fields are overwritten on the reused copy when it is refilled at a smaller depth.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$format(realmSource.realmGet$format());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or closed realm gives a fixed placeholder instead of letting the
        // getters below throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For id "a" and a null format the result is "AdMobData = proxy[{id:a},{format:null}]".
        StringBuilder stringBuilder = new StringBuilder("AdMobData = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{format:");
        stringBuilder.append(realmGet$format() != null ? realmGet$format() : "null");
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
        // The hash depends only on realm path, table name and object key, not on field values, so
        // changing id or format leaves it unchanged.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int; for objKey 5 this adds 5 after the two string hashes.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal; an unmanaged AdMobData never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_belsatro_sdk_db_realm_model_ad_AdMobDataRealmProxy other = (com_belsatro_sdk_db_realm_model_ad_AdMobDataRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Two proxies of one row also differ if one realm is frozen and the other is not, or if
        // they see different versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equal objects also agree on path, table and key, so equals stays consistent with
        // hashCode even though the version is left out of the hash.
        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
