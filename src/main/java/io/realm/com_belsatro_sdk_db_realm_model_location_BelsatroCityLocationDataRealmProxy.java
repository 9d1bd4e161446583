/*
 * Maps BelsatroCityLocationData onto a table row keyed by the string uuid. A proxy instance reads
 * and writes that row through its accessors, while static helpers move data between unmanaged
 * objects, JSON and the table. Column keys are resolved once into
 * BelsatroCityLocationDataColumnInfo, and every helper either receives that object or looks it up.
 * A proxy is built only while BaseRealm.objectContext holds a realm, a row and column info;
 * realm$injectObjectContext copies these into proxyState, and the helpers clear the context
 * afterwards. Imports either create rows (copy, insert) or reuse the row whose uuid matches
 * (update, insertOrUpdate, the JSON paths), and createDetachedCopy turns a managed object back
 * into a plain one.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.model.location.BelsatroCityLocationData;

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
 * Proxy that serves BelsatroCityLocationData fields from a row of the Realm, with the static helpers the module
 * mediator calls to create, copy, insert, import and detach BelsatroCityLocationData objects.
 */
@SuppressWarnings("all")
public class com_belsatro_sdk_db_realm_model_location_BelsatroCityLocationDataRealmProxy extends BelsatroCityLocationData
        implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_location_BelsatroCityLocationDataRealmProxyInterface {

    /**
     * Holds the table column key of each of the four fields, resolved by name from the schema, so
     * accessors and helpers address columns by key instead of looking up names.
     */
    public static final class BelsatroCityLocationDataColumnInfo extends ColumnInfo {
        long uuidColKey;
        long cityNameColKey;
        long countryNameColKey;
        long stateNameColKey;

        BelsatroCityLocationDataColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the four columns registered below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BelsatroCityLocationData");
            // Each field uses the same string as its public and internal name, so the name is
            // passed twice.
            this.uuidColKey = addColumnDetails("uuid", "uuid", objectSchemaInfo);
            this.cityNameColKey = addColumnDetails("cityName", "cityName", objectSchemaInfo);
            this.countryNameColKey = addColumnDetails("countryName", "countryName", objectSchemaInfo);
            this.stateNameColKey = addColumnDetails("stateName", "stateName", objectSchemaInfo);
        }

        BelsatroCityLocationDataColumnInfo(ColumnInfo src, boolean mutable) {
            // Copy constructor behind copy(boolean): the base class takes the mutability flag,
            // then copy(src, this) carries over each column key.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            // Returns a fresh ColumnInfo with the same keys and the requested mutability.
            return new BelsatroCityLocationDataColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be this exact subclass, or the casts throw ClassCastException;
            // only the four keys are copied.
            final BelsatroCityLocationDataColumnInfo src = (BelsatroCityLocationDataColumnInfo) rawSrc;
            final BelsatroCityLocationDataColumnInfo dst = (BelsatroCityLocationDataColumnInfo) rawDst;
            dst.uuidColKey = src.uuidColKey;
            dst.cityNameColKey = src.cityNameColKey;
            dst.countryNameColKey = src.countryNameColKey;
            dst.stateNameColKey = src.stateNameColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs, and every accessor dereferences them,
     * so a proxy can only be used after its context has been injected.
     */
    private BelsatroCityLocationDataColumnInfo columnInfo;
    private ProxyState<BelsatroCityLocationData> proxyState;

    public com_belsatro_sdk_db_realm_model_location_BelsatroCityLocationDataRealmProxy() {
        // From here on, setters leave the under-construction branch and write straight to the row,
        // and realmSet$uuid starts rejecting changes.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when a context is already present, so repeated calls keep the first realm
        // and row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the realm, row, column info, default-value flag and excluded fields that
        // newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject place in the shared
        // context just before they construct a proxy and clear just after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BelsatroCityLocationDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BelsatroCityLocationData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$uuid() {
        // Validates the realm before each read; the value then comes from the uuidColKey column of
        // the backing row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uuidColKey);
    }

    @Override
    public void realmSet$uuid(String value) {
        // While the proxy is still being constructed, the incoming value is dropped rather than
        // written.
        if (proxyState.isUnderConstruction()) {
            // The primary key is set when the row is created.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Any later call is refused with RealmException, even when the new value equals the
        // current one, so a row's key never changes once the row exists.
        throw new io.realm.exceptions.RealmException("Primary key field 'uuid' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$cityName() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the stored column holds null, because the column is declared nullable.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cityNameColKey);
    }

    @Override
    public void realmSet$cityName(String value) {
        if (proxyState.isUnderConstruction()) {
            // During construction, values assigned by the model's own initialisers are ignored
            // unless the context allows defaults; the helpers in this class that wrap an existing
            // row pass false, so construction cannot overwrite stored values.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value rather than an explicit
                // change.
                row.getTable().setNull(columnInfo.cityNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cityNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction, null clears the column and any other string is stored as given.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cityNameColKey, value);
    }

    @Override
    public String realmGet$countryName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countryNameColKey);
    }

    @Override
    public void realmSet$countryName(String value) {
        // Same construction and null rules as realmSet$cityName, applied to countryNameColKey.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countryNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.countryNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.countryNameColKey, value);
    }

    @Override
    public String realmGet$stateName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stateNameColKey);
    }

    @Override
    public void realmSet$stateName(String value) {
        // Same construction and null rules as realmSet$cityName, applied to stateNameColKey.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.stateNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stateNameColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares four persisted properties and no computed ones, matching the four
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BelsatroCityLocationData", false, 4, 0);
        // Only uuid is flagged as primary key, and no field is marked required, so every column
        // accepts null, the key included; the lookups below handle a null key with findFirstNull.
        builder.addPersistedProperty(NO_ALIAS, "uuid", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "cityName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "countryName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "stateName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against a given schema; the result is what the static helpers
     * receive or fetch as columnInfo.
     */
    public static BelsatroCityLocationDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BelsatroCityLocationDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BelsatroCityLocationData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BelsatroCityLocationData";
    }

    @SuppressWarnings("cast")
    public static BelsatroCityLocationData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        BelsatroCityLocationData obj = null;
        if (update) {
            Table table = realm.getTable(BelsatroCityLocationData.class);
            BelsatroCityLocationDataColumnInfo columnInfo = (BelsatroCityLocationDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroCityLocationData.class);
            long pkColumnKey = columnInfo.uuidColKey;
            long objKey = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent, so with update set a JSON
            // without uuid searches for a row whose key is null; if such a row exists it is
            // updated, and the missing-key error below is never reached.
            if (json.isNull("uuid")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("uuid"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false flag keeps construction from applying defaults to the existing
                    // row; clearing in finally leaves the shared context empty even if
                    // construction throws.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(BelsatroCityLocationData.class), false, Collections.<String>emptyList());
                    obj = new io.realm.com_belsatro_sdk_db_realm_model_location_BelsatroCityLocationDataRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched, and only here is uuid required: for
            // example {cityName: X} with update false throws IllegalArgumentException.
            if (json.has("uuid")) {
                if (json.isNull("uuid")) {
                    // A JSON null key creates a row whose uuid is null.
                    obj = (io.realm.com_belsatro_sdk_db_realm_model_location_BelsatroCityLocationDataRealmProxy) realm.createObjectInternal(BelsatroCityLocationData.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_belsatro_sdk_db_realm_model_location_BelsatroCityLocationDataRealmProxy) realm.createObjectInternal(BelsatroCityLocationData.class, json.getString("uuid"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uuid'.");
            }
        }

        // Both branches above leave a proxy in obj, so the setters below write straight to the
        // row.
        final com_belsatro_sdk_db_realm_model_location_BelsatroCityLocationDataRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_location_BelsatroCityLocationDataRealmProxyInterface) obj;
        // Fields absent from the JSON are left untouched, so updating a row with only stateName
        // keeps its stored cityName and countryName; an explicit JSON null clears the column.
        if (json.has("cityName")) {
            if (json.isNull("cityName")) {
                objProxy.realmSet$cityName(null);
            } else {
                objProxy.realmSet$cityName((String) json.getString("cityName"));
            }
        }
        if (json.has("countryName")) {
            if (json.isNull("countryName")) {
                objProxy.realmSet$countryName(null);
            } else {
                objProxy.realmSet$countryName((String) json.getString("countryName"));
            }
        }
        if (json.has("stateName")) {
            if (json.isNull("stateName")) {
                objProxy.realmSet$stateName(null);
            } else {
                objProxy.realmSet$stateName((String) json.getString("stateName"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static BelsatroCityLocationData createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Starts from a plain unmanaged object, so the setters below store on the object itself
        // and nothing reaches the realm until the final copy.
        final BelsatroCityLocationData obj = new BelsatroCityLocationData();
        final com_belsatro_sdk_db_realm_model_location_BelsatroCityLocationDataRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_location_BelsatroCityLocationDataRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("uuid")) {
                // A JSON null must be consumed with skipValue before the next name can be read;
                // the field is then set to null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uuid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uuid(null);
                }
                // Set whether the key was a string or null, so a null uuid is accepted and only a
                // missing key fails.
                jsonHasPrimaryKey = true;
            } else if (name.equals("cityName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cityName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cityName(null);
                }
            } else if (name.equals("countryName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$countryName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$countryName(null);
                }
            } else if (name.equals("stateName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stateName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stateName(null);
                }
            } else {
                // Unknown names are skipped, so extra JSON members cause no error.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is consumed, so the reader has already moved past
        // the object even when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uuid'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. Column info comes from the realm's schema rather than from
     * a parameter, and the default-value flag is false, so the row's stored values are kept.
     */
    public static com_belsatro_sdk_db_realm_model_location_BelsatroCityLocationDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BelsatroCityLocationData.class), false, Collections.<String>emptyList());
        io.realm.com_belsatro_sdk_db_realm_model_location_BelsatroCityLocationDataRealmProxy obj = new io.realm.com_belsatro_sdk_db_realm_model_location_BelsatroCityLocationDataRealmProxy();
        // Cleared straight after construction so that a later construction does not pick up this
        // row.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copies such as copyToRealmOrUpdate in createUsingJsonStream. It returns live
     * managed objects of this realm unchanged and reuses any proxy already made for the same
     * source in this operation. Otherwise it updates the row with a matching uuid or creates a new
     * row.
     */
    public static BelsatroCityLocationData copyOrUpdate(Realm realm, BelsatroCityLocationDataColumnInfo columnInfo, BelsatroCityLocationData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen and unmanaged objects skip this block and go on to the copy or update below; only
        // a live managed object can be returned as it is.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                // A managed object from another thread's realm instance is rejected outright,
                // whichever file it belongs to.
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file on the same thread: the object already lives here, so nothing is copied. A
            // managed object from a different file falls through and is copied by value.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BelsatroCityLocationData) cachedRealmObject;
        }

        BelsatroCityLocationData realmObject = null;
        // Set to false when no row has the source's uuid, so the final branch creates a row
        // instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(BelsatroCityLocationData.class);
            long pkColumnKey = columnInfo.uuidColKey;
            String value = ((com_belsatro_sdk_db_realm_model_location_BelsatroCityLocationDataRealmProxyInterface) object).realmGet$uuid();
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
                    realmObject = new io.realm.com_belsatro_sdk_db_realm_model_location_BelsatroCityLocationDataRealmProxy();
                    // The mapping is cached before update runs, so the same source reached again
                    // later in this operation gets this same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and uuid a already stored, update rewrites that row; with
        // update false the copy path runs without any search for an existing key.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all four values of the unmanaged source, wraps it through
     * newProxyInstance, and records the mapping from source to copy in the cache.
     */
    public static BelsatroCityLocationData copy(Realm realm, BelsatroCityLocationDataColumnInfo columnInfo, BelsatroCityLocationData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BelsatroCityLocationData) cachedRealmObject;
        }

        com_belsatro_sdk_db_realm_model_location_BelsatroCityLocationDataRealmProxyInterface unmanagedSource = (com_belsatro_sdk_db_realm_model_location_BelsatroCityLocationDataRealmProxyInterface) newObject;
        Table table = realm.getTable(BelsatroCityLocationData.class);
        // flags are passed to the builder unchanged; this class does not inspect them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The key goes in alongside the other fields, so the new row has its uuid as soon as it is
        // created.
        builder.addString(columnInfo.uuidColKey, unmanagedSource.realmGet$uuid());
        builder.addString(columnInfo.cityNameColKey, unmanagedSource.realmGet$cityName());
        builder.addString(columnInfo.countryNameColKey, unmanagedSource.realmGet$countryName());
        builder.addString(columnInfo.stateNameColKey, unmanagedSource.realmGet$stateName());

        io.realm.com_belsatro_sdk_db_realm_model_location_BelsatroCityLocationDataRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Overwrites every column of the existing row with the source's values, nulls included, and
     * returns the already managed target rather than a new proxy.
     */
    static BelsatroCityLocationData update(Realm realm, BelsatroCityLocationDataColumnInfo columnInfo, BelsatroCityLocationData realmObject, BelsatroCityLocationData newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_belsatro_sdk_db_realm_model_location_BelsatroCityLocationDataRealmProxyInterface realmObjectTarget = (com_belsatro_sdk_db_realm_model_location_BelsatroCityLocationDataRealmProxyInterface) realmObject;
        com_belsatro_sdk_db_realm_model_location_BelsatroCityLocationDataRealmProxyInterface realmObjectSource = (com_belsatro_sdk_db_realm_model_location_BelsatroCityLocationDataRealmProxyInterface) newObject;
        Table table = realm.getTable(BelsatroCityLocationData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // In the copyOrUpdate path this is the uuid used to find the row, so the key value stays
        // the same.
        builder.addString(columnInfo.uuidColKey, realmObjectSource.realmGet$uuid());
        builder.addString(columnInfo.cityNameColKey, realmObjectSource.realmGet$cityName());
        builder.addString(columnInfo.countryNameColKey, realmObjectSource.realmGet$countryName());
        builder.addString(columnInfo.stateNameColKey, realmObjectSource.realmGet$stateName());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Writes one object without creating a proxy and returns its row key; a live managed object of
     * this same file only yields its existing key.
     */
    public static long insert(Realm realm, BelsatroCityLocationData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroCityLocationData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroCityLocationDataColumnInfo columnInfo = (BelsatroCityLocationDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroCityLocationData.class);
        long pkColumnKey = columnInfo.uuidColKey;
        String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_location_BelsatroCityLocationDataRealmProxyInterface) object).realmGet$uuid();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Unlike insertOrUpdate, an existing row with this key makes the call throw, so insert
        // never modifies stored rows.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, objKey);
        String cityNameValue = ((com_belsatro_sdk_db_realm_model_location_BelsatroCityLocationDataRealmProxyInterface) object).realmGet$cityName();
        // Null values are not written; the column of the newly created row keeps its initial
        // value.
        if (cityNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityNameColKey, objKey, cityNameValue, false);
        }
        String countryNameValue = ((com_belsatro_sdk_db_realm_model_location_BelsatroCityLocationDataRealmProxyInterface) object).realmGet$countryName();
        if (countryNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryNameColKey, objKey, countryNameValue, false);
        }
        String stateNameValue = ((com_belsatro_sdk_db_realm_model_location_BelsatroCityLocationDataRealmProxyInterface) object).realmGet$stateName();
        if (stateNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateNameColKey, objKey, stateNameValue, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. The table, its native pointer and the column info are fetched once for
     * the whole loop, and objects already in the cache are skipped, so a source that appears twice
     * is written only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroCityLocationData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroCityLocationDataColumnInfo columnInfo = (BelsatroCityLocationDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroCityLocationData.class);
        BelsatroCityLocationData object = null;
        while (objects.hasNext()) {
            object = (BelsatroCityLocationData) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Managed objects of this file add their existing key to the cache without any
                // write.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long pkColumnKey = columnInfo.uuidColKey;
            String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_location_BelsatroCityLocationDataRealmProxyInterface) object).realmGet$uuid();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A duplicate key stops the batch at this object; the objects before it have
                // already been written in this pass.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String cityNameValue = ((com_belsatro_sdk_db_realm_model_location_BelsatroCityLocationDataRealmProxyInterface) object).realmGet$cityName();
            if (cityNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityNameColKey, objKey, cityNameValue, false);
            }
            String countryNameValue = ((com_belsatro_sdk_db_realm_model_location_BelsatroCityLocationDataRealmProxyInterface) object).realmGet$countryName();
            if (countryNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryNameColKey, objKey, countryNameValue, false);
            }
            String stateNameValue = ((com_belsatro_sdk_db_realm_model_location_BelsatroCityLocationDataRealmProxyInterface) object).realmGet$stateName();
            if (stateNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateNameColKey, objKey, stateNameValue, false);
            }
        }
    }

    /**
     * Like insert, but a matching uuid reuses that row instead of throwing, and every field is
     * written, so the stored row ends up mirroring the object.
     */
    public static long insertOrUpdate(Realm realm, BelsatroCityLocationData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroCityLocationData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroCityLocationDataColumnInfo columnInfo = (BelsatroCityLocationDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroCityLocationData.class);
        long pkColumnKey = columnInfo.uuidColKey;
        String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_location_BelsatroCityLocationDataRealmProxyInterface) object).realmGet$uuid();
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
        String cityNameValue = ((com_belsatro_sdk_db_realm_model_location_BelsatroCityLocationDataRealmProxyInterface) object).realmGet$cityName();
        if (cityNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityNameColKey, objKey, cityNameValue, false);
        } else {
            // Nulls are written explicitly here because the row may already exist: a stored
            // cityName X with a null on the object becomes null.
            Table.nativeSetNull(tableNativePtr, columnInfo.cityNameColKey, objKey, false);
        }
        String countryNameValue = ((com_belsatro_sdk_db_realm_model_location_BelsatroCityLocationDataRealmProxyInterface) object).realmGet$countryName();
        if (countryNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryNameColKey, objKey, countryNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryNameColKey, objKey, false);
        }
        String stateNameValue = ((com_belsatro_sdk_db_realm_model_location_BelsatroCityLocationDataRealmProxyInterface) object).realmGet$stateName();
        if (stateNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateNameColKey, objKey, stateNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateNameColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and managed-object skip rules as the batch
     * insert; a row with a matching uuid is overwritten field by field.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroCityLocationData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroCityLocationDataColumnInfo columnInfo = (BelsatroCityLocationDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroCityLocationData.class);
        BelsatroCityLocationData object = null;
        while (objects.hasNext()) {
            object = (BelsatroCityLocationData) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long pkColumnKey = columnInfo.uuidColKey;
            String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_location_BelsatroCityLocationDataRealmProxyInterface) object).realmGet$uuid();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                // No duplicate check: if two distinct sources share a uuid, the first creates the
                // row and the later one's values overwrite it.
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            String cityNameValue = ((com_belsatro_sdk_db_realm_model_location_BelsatroCityLocationDataRealmProxyInterface) object).realmGet$cityName();
            if (cityNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityNameColKey, objKey, cityNameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cityNameColKey, objKey, false);
            }
            String countryNameValue = ((com_belsatro_sdk_db_realm_model_location_BelsatroCityLocationDataRealmProxyInterface) object).realmGet$countryName();
            if (countryNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryNameColKey, objKey, countryNameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryNameColKey, objKey, false);
            }
            String stateNameValue = ((com_belsatro_sdk_db_realm_model_location_BelsatroCityLocationDataRealmProxyInterface) object).realmGet$stateName();
            if (stateNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateNameColKey, objKey, stateNameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stateNameColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, going at most maxDepth levels deep; the cache
     * maps each managed object to its copy and the smallest depth at which it was copied.
     */
    public static BelsatroCityLocationData createDetachedCopy(BelsatroCityLocationData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at depth 0 copies the object while a call at depth 1
        // returns null; a null source also yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BelsatroCityLocationData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BelsatroCityLocationData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object first reached deeper is copied again at this smaller depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (BelsatroCityLocationData) cachedObject.object;
            }
            // Example: an object cached at minDepth 3 and reached again at depth 1 has the same
            // instance refilled, and minDepth becomes 1; reached at depth 3 or more, the cached
            // copy is returned unchanged.
            unmanagedObject = (BelsatroCityLocationData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_belsatro_sdk_db_realm_model_location_BelsatroCityLocationDataRealmProxyInterface unmanagedCopy = (com_belsatro_sdk_db_realm_model_location_BelsatroCityLocationDataRealmProxyInterface) unmanagedObject;
        com_belsatro_sdk_db_realm_model_location_BelsatroCityLocationDataRealmProxyInterface realmSource = (com_belsatro_sdk_db_realm_model_location_BelsatroCityLocationDataRealmProxyInterface) realmObject;
        // unmanagedObject is a plain BelsatroCityLocationData, not this proxy, so realmSet$uuid
        // here is the model's own setter and does not hit the primary-key check above.
        unmanagedCopy.realmSet$uuid(realmSource.realmGet$uuid());
        unmanagedCopy.realmSet$cityName(realmSource.realmGet$cityName());
        unmanagedCopy.realmSet$countryName(realmSource.realmGet$countryName());
        unmanagedCopy.realmSet$stateName(realmSource.realmGet$stateName());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is no longer valid prints as fixed text, so the getters below are not
        // called on it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: BelsatroCityLocationData =
        // proxy[{uuid:a},{cityName:null},{countryName:null},{stateName:null}].
        StringBuilder stringBuilder = new StringBuilder("BelsatroCityLocationData = proxy[");
        stringBuilder.append("{uuid:");
        stringBuilder.append(realmGet$uuid() != null ? realmGet$uuid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cityName:");
        stringBuilder.append(realmGet$cityName() != null ? realmGet$cityName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countryName:");
        stringBuilder.append(realmGet$countryName() != null ? realmGet$countryName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stateName:");
        stringBuilder.append(realmGet$stateName() != null ? realmGet$stateName() : "null");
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
        // Hashes where the row lives, not its field values: the file path, the table name and the
        // object key. Two proxies of one row hash alike, and editing fields leaves the hash
        // unchanged.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 5 gives 5, while key 4294967297 (2^32 + 1) gives
        // 4294967297 ^ 1 = 2^32, which casts to 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal when they point at the same row of the same file, at the same
        // version and frozen state; field values are never compared.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_belsatro_sdk_db_realm_model_location_BelsatroCityLocationDataRealmProxy other = (com_belsatro_sdk_db_realm_model_location_BelsatroCityLocationDataRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy of one row are unequal, and so are two proxies whose realms
        // are at different versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, after path, frozen flag, version and table name have
        // matched.
        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
