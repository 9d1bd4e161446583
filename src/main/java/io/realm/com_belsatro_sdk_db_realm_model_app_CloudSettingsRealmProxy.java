/*
 * Maps CloudSettings objects onto rows of a Realm table with two nullable columns, a string region
 * and a date updated. The nested column-info class resolves column keys from the stored schema,
 * and every accessor reads or writes the row through those keys. The accessors go through the
 * shared ProxyState, which holds the Realm, the row and the construction flags. Objects enter a
 * Realm in three ways: from JSON (both paths end in a managed object), by copying an unmanaged
 * object through an object builder, or by inserting rows directly with native setters. The
 * remaining static helpers build detached copies and supply the expected schema, the column info
 * and the class name to the mediator.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.model.app.CloudSettings;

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
 * Proxy that serves CloudSettings fields from a row of the Realm, with the static helpers the module
 * mediator calls to create, copy, insert, import and detach CloudSettings objects.
 */
@SuppressWarnings("all")
public class com_belsatro_sdk_db_realm_model_app_CloudSettingsRealmProxy extends CloudSettings
        implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_app_CloudSettingsRealmProxyInterface {

    /**
     * Holds the native column key of each persisted field, looked up once per schema so that
     * accessors need no lookup by name.
     */
    public static final class CloudSettingsColumnInfo extends ColumnInfo {
        long regionColKey;
        long updatedColKey;

        /**
         * Sized for the two columns; each key is resolved by field name from the CloudSettings
         * object schema already stored in the Realm.
         */
        CloudSettingsColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CloudSettings");
            this.regionColKey = addColumnDetails("region", "region", objectSchemaInfo);
            this.updatedColKey = addColumnDetails("updated", "updated", objectSchemaInfo);
        }

        /**
         * Copies the keys of another instance, so src must be a CloudSettingsColumnInfo or the
         * cast in copy throws ClassCastException.
         */
        CloudSettingsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new CloudSettingsColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CloudSettingsColumnInfo src = (CloudSettingsColumnInfo) rawSrc;
            final CloudSettingsColumnInfo dst = (CloudSettingsColumnInfo) rawDst;
            dst.regionColKey = src.regionColKey;
            dst.updatedColKey = src.updatedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private CloudSettingsColumnInfo columnInfo;
    private ProxyState<CloudSettings> proxyState;

    /**
     * proxyState must already be set by realm$injectObjectContext before this line runs, or it
     * throws NullPointerException; marking construction finished makes later setter calls write
     * normally instead of taking the default-value branch.
     */
    public com_belsatro_sdk_db_realm_model_app_CloudSettingsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance fills just before construction,
        // which is how the new proxy learns its Realm, row and column keys.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CloudSettingsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CloudSettings>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$region() {
        // Throws if the Realm is closed or used from the wrong thread, before any read of the
        // native row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.regionColKey);
    }

    @Override
    public void realmSet$region(String value) {
        // While the model constructor runs, field initialisers call this setter; the row is
        // written only when default values are accepted, and then with the default flag set.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Skipping here keeps a value set by the constructor from overwriting data already
                // held in the row.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.regionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.regionColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, writes go straight to the row and need a valid Realm, which also
        // means an open write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.regionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.regionColKey, value);
    }

    @Override
    public Date realmGet$updated() {
        proxyState.getRealm$realm().checkIfValid();
        // A null column is returned as null, so unset dates never become a Date.
        if (proxyState.getRow$realm().isNull(columnInfo.updatedColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.updatedColKey);
    }

    @Override
    public void realmSet$updated(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updatedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.updatedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updatedColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.updatedColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Sized for the two persisted properties added below and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "CloudSettings", false, 2, 0);
        // Neither column is a primary key or indexed, and both accept null, matching the null
        // branches in the setters.
        builder.addPersistedProperty(NO_ALIAS, "region", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "updated", RealmFieldType.DATE, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static CloudSettingsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CloudSettingsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "CloudSettings";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CloudSettings";
    }

    @SuppressWarnings("cast")
    public static CloudSettings createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // CloudSettings has no primary key, so there is never an existing row to look up and a new
        // object is always created, whatever update is.
        final List<String> excludeFields = new ArrayList<String>(0);
        CloudSettings obj = null;
        if (obj == null) {
            // Created with default values accepted, so constructor defaults are stored for any key
            // the JSON leaves out.
            obj = realm.createObjectInternal(CloudSettings.class, true, excludeFields);
        }

        final com_belsatro_sdk_db_realm_model_app_CloudSettingsRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_app_CloudSettingsRealmProxyInterface) obj;
        // Only keys present in the JSON are written; an explicit JSON null clears the field rather
        // than leaving it.
        if (json.has("region")) {
            if (json.isNull("region")) {
                objProxy.realmSet$region(null);
            } else {
                objProxy.realmSet$region((String) json.getString("region"));
            }
        }
        if (json.has("updated")) {
            if (json.isNull("updated")) {
                objProxy.realmSet$updated(null);
            } else {
                Object timestamp = json.get("updated");
                // A string is parsed by JsonUtils.stringToDate; any other value is read as
                // milliseconds since the epoch, so 1000 becomes one second after 1970-01-01 UTC.
                if (timestamp instanceof String) {
                    objProxy.realmSet$updated(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$updated(new Date(json.getLong("updated")));
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static CloudSettings createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // The stream is read into an unmanaged object first and copied into the Realm only after
        // the whole JSON object has been consumed.
        final CloudSettings obj = new CloudSettings();
        final com_belsatro_sdk_db_realm_model_app_CloudSettingsRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_app_CloudSettingsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("region")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$region((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$region(null);
                }
            } else if (name.equals("updated")) {
                // Null is skipped and stored as null, a number is taken as epoch milliseconds, and
                // anything else is parsed as a date string.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$updated(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only non-negative numbers are stored: 0 becomes the epoch, while -5 leaves
                    // updated unset.
                    if (timestamp > -1) {
                        objProxy.realmSet$updated(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$updated(JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // Unknown keys are skipped so that extra JSON fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    public static com_belsatro_sdk_db_realm_model_app_CloudSettingsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Default values are not accepted here, so constructor initialisers leave the existing row
        // untouched while the proxy is built.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CloudSettings.class), false, Collections.<String>emptyList());
        io.realm.com_belsatro_sdk_db_realm_model_app_CloudSettingsRealmProxy obj = new io.realm.com_belsatro_sdk_db_realm_model_app_CloudSettingsRealmProxy();
        // Clearing keeps this row and Realm from leaking into the next proxy constructed on the
        // same thread.
        objectContext.clear();
        return obj;
    }

    public static CloudSettings copyOrUpdate(Realm realm, CloudSettingsColumnInfo columnInfo, CloudSettings object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live managed objects are checked; frozen and unmanaged objects always go on to be
        // copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects are confined to the thread of their Realm, so a cross-thread source
            // is rejected rather than read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object already in this same Realm file is returned unchanged; one from a
            // different file is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy, so an object reached twice in one
        // operation yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CloudSettings) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static CloudSettings copy(Realm realm, CloudSettingsColumnInfo columnInfo, CloudSettings newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CloudSettings) cachedRealmObject;
        }

        com_belsatro_sdk_db_realm_model_app_CloudSettingsRealmProxyInterface unmanagedSource = (com_belsatro_sdk_db_realm_model_app_CloudSettingsRealmProxyInterface) newObject;
        // All field values are gathered in the builder and the row is created in one step, then
        // wrapped in a managed proxy.
        Table table = realm.getTable(CloudSettings.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.regionColKey, unmanagedSource.realmGet$region());
        builder.addDate(columnInfo.updatedColKey, unmanagedSource.realmGet$updated());

        io.realm.com_belsatro_sdk_db_realm_model_app_CloudSettingsRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded before returning so that later references to the same source reuse this copy
        // instead of creating another row.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, CloudSettings object, Map<RealmModel,Long> cache) {
        // A live object already managed by this Realm file is not inserted again; its existing
        // object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(CloudSettings.class);
        long tableNativePtr = table.getNativePtr();
        CloudSettingsColumnInfo columnInfo = (CloudSettingsColumnInfo) realm.getSchema().getColumnInfo(CloudSettings.class);
        // Every other call creates a new row, since the table has no primary key to match against.
        long objKey = OsObject.createRow(table);
        // Cached before the fields are written so callers can map the source object to its new
        // key.
        cache.put(object, objKey);
        String regionValue = ((com_belsatro_sdk_db_realm_model_app_CloudSettingsRealmProxyInterface) object).realmGet$region();
        if (regionValue != null) {
            // Null values are not written, so the column keeps the new row's initial value.
            Table.nativeSetString(tableNativePtr, columnInfo.regionColKey, objKey, regionValue, false);
        }
        java.util.Date updatedValue = ((com_belsatro_sdk_db_realm_model_app_CloudSettingsRealmProxyInterface) object).realmGet$updated();
        if (updatedValue != null) {
            // The date is stored as its millisecond value from getTime.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedColKey, objKey, updatedValue.getTime(), false);
        }
        return objKey;
    }

    /**
     * Table, pointer and column keys are looked up once for the whole batch rather than per
     * object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CloudSettings.class);
        long tableNativePtr = table.getNativePtr();
        CloudSettingsColumnInfo columnInfo = (CloudSettingsColumnInfo) realm.getSchema().getColumnInfo(CloudSettings.class);
        CloudSettings object = null;
        while (objects.hasNext()) {
            object = (CloudSettings) objects.next();
            // An object seen earlier in this batch or call keeps the key recorded for it and gets
            // no second row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Objects already managed by this Realm are recorded with their own key so that
                // the batch still maps every input.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String regionValue = ((com_belsatro_sdk_db_realm_model_app_CloudSettingsRealmProxyInterface) object).realmGet$region();
            if (regionValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.regionColKey, objKey, regionValue, false);
            }
            java.util.Date updatedValue = ((com_belsatro_sdk_db_realm_model_app_CloudSettingsRealmProxyInterface) object).realmGet$updated();
            if (updatedValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedColKey, objKey, updatedValue.getTime(), false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, CloudSettings object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(CloudSettings.class);
        long tableNativePtr = table.getNativePtr();
        CloudSettingsColumnInfo columnInfo = (CloudSettingsColumnInfo) realm.getSchema().getColumnInfo(CloudSettings.class);
        // As in insert, a fresh row is created, because without a primary key there is no existing
        // row to update.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String regionValue = ((com_belsatro_sdk_db_realm_model_app_CloudSettingsRealmProxyInterface) object).realmGet$region();
        if (regionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regionColKey, objKey, regionValue, false);
        } else {
            // Unlike insert, nulls are written explicitly, so every column of the row is set.
            Table.nativeSetNull(tableNativePtr, columnInfo.regionColKey, objKey, false);
        }
        java.util.Date updatedValue = ((com_belsatro_sdk_db_realm_model_app_CloudSettingsRealmProxyInterface) object).realmGet$updated();
        if (updatedValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedColKey, objKey, updatedValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CloudSettings.class);
        long tableNativePtr = table.getNativePtr();
        CloudSettingsColumnInfo columnInfo = (CloudSettingsColumnInfo) realm.getSchema().getColumnInfo(CloudSettings.class);
        CloudSettings object = null;
        while (objects.hasNext()) {
            object = (CloudSettings) objects.next();
            // Duplicates in the batch are skipped, so each distinct object produces at most one
            // row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each remaining object gets its own new row with both columns written, null or not.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String regionValue = ((com_belsatro_sdk_db_realm_model_app_CloudSettingsRealmProxyInterface) object).realmGet$region();
            if (regionValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.regionColKey, objKey, regionValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.regionColKey, objKey, false);
            }
            java.util.Date updatedValue = ((com_belsatro_sdk_db_realm_model_app_CloudSettingsRealmProxyInterface) object).realmGet$updated();
            if (updatedValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedColKey, objKey, updatedValue.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedColKey, objKey, false);
            }
        }
    }

    public static CloudSettings createDetachedCopy(CloudSettings realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null object, no copy is made; with maxDepth 0 only the
        // top-level call at depth 0 copies.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CloudSettings unmanagedObject;
        // A new unmanaged object is cached with the depth at which it was first reached.
        if (cachedObject == null) {
            unmanagedObject = new CloudSettings();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object first reached deeper is copied again at this smaller depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a greater depth, for example 2 after 1, the earlier
                // copy is reused as is.
                return (CloudSettings) cachedObject.object;
            }
            unmanagedObject = (CloudSettings) cachedObject.object;
            // The copy is refilled from the row and remembers the new smaller depth, so a later
            // visit at that depth returns it.
            cachedObject.minDepth = currentDepth;
        }
        com_belsatro_sdk_db_realm_model_app_CloudSettingsRealmProxyInterface unmanagedCopy = (com_belsatro_sdk_db_realm_model_app_CloudSettingsRealmProxyInterface) unmanagedObject;
        com_belsatro_sdk_db_realm_model_app_CloudSettingsRealmProxyInterface realmSource = (com_belsatro_sdk_db_realm_model_app_CloudSettingsRealmProxyInterface) realmObject;
        // Both fields are plain values, so copying them needs no further depth handling.
        unmanagedCopy.realmSet$region(realmSource.realmGet$region());
        unmanagedCopy.realmSet$updated(realmSource.realmGet$updated());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or closed Realm yields a fixed text instead of throwing from the
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CloudSettings = proxy[");
        stringBuilder.append("{region:");
        stringBuilder.append(realmGet$region() != null ? realmGet$region() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updated:");
        stringBuilder.append(realmGet$updated() != null ? realmGet$updated() : "null");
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
        // Built only from the Realm path, table name and object key, so any two proxies for the
        // same row share a hash even across versions.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high 32 bits of the key into the low ones so that keys differing only in their
        // upper half still hash apart.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal; an unmanaged CloudSettings never equals
        // a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_belsatro_sdk_db_realm_model_app_CloudSettingsRealmProxy other = (com_belsatro_sdk_db_realm_model_app_CloudSettingsRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Proxies for the same row differ when one Realm is frozen and the other is not, or when
        // their Realm versions differ.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With Realm, version and table matched, the object key alone identifies the row.
        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
