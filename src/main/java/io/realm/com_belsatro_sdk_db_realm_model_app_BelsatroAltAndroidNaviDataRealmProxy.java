/*
 * Gives BelsatroAltAndroidNaviData objects a view onto one stored row: two links to
 * BelsatroNavigationData (navi and fallBack) and a nullable version string, each read and written
 * through the ProxyState row using column keys held in the nested column-info class. The static
 * helpers turn outside data into rows: JSON objects and streams, copies of unmanaged object
 * graphs, and bulk inserts through native table calls. They also turn rows back into unmanaged
 * copies cut off at a chosen depth. All of the recursive helpers share an identity cache, so each
 * source object becomes one row or one copy. The constructor needs proxyState to be set before its
 * body runs, from the thread-local context that newProxyInstance fills before construction and
 * clears afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.model.app.BelsatroAltAndroidNaviData;
import com.belsatro.sdk.db.realm.model.app.BelsatroNavigationData;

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
 * Proxy that serves BelsatroAltAndroidNaviData fields from a row of the Realm, with the static helpers the module
 * mediator calls to create, copy, insert, import and detach BelsatroAltAndroidNaviData objects.
 */
@SuppressWarnings("all")
public class com_belsatro_sdk_db_realm_model_app_BelsatroAltAndroidNaviDataRealmProxy extends BelsatroAltAndroidNaviData
        implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_app_BelsatroAltAndroidNaviDataRealmProxyInterface {

    /**
     * Holds the native column keys for the three persisted fields, looked up by name in the stored
     * schema, so the accessors never search by field name at run time.
     */
    public static final class BelsatroAltAndroidNaviDataColumnInfo extends ColumnInfo {
        long naviColKey;
        long fallBackColKey;
        long versionColKey;

        /**
         * super(3) makes room for three column entries. Each addColumnDetails call maps the Java
         * field name to the internal column name, which is the same here, and returns the key
         * found in the BelsatroAltAndroidNaviData schema.
         */
        BelsatroAltAndroidNaviDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BelsatroAltAndroidNaviData");
            this.naviColKey = addColumnDetails("navi", "navi", objectSchemaInfo);
            this.fallBackColKey = addColumnDetails("fallBack", "fallBack", objectSchemaInfo);
            this.versionColKey = addColumnDetails("version", "version", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). It takes the base state from src and then the
         * three keys through copy(src, this).
         */
        BelsatroAltAndroidNaviDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new BelsatroAltAndroidNaviDataColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BelsatroAltAndroidNaviDataColumnInfo src = (BelsatroAltAndroidNaviDataColumnInfo) rawSrc;
            final BelsatroAltAndroidNaviDataColumnInfo dst = (BelsatroAltAndroidNaviDataColumnInfo) rawDst;
            dst.naviColKey = src.naviColKey;
            dst.fallBackColKey = src.fallBackColKey;
            dst.versionColKey = src.versionColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor and
     * equals/hashCode dereferences proxyState, so they fail on an instance that was never
     * injected.
     */
    private BelsatroAltAndroidNaviDataColumnInfo columnInfo;
    private ProxyState<BelsatroAltAndroidNaviData> proxyState;

    /**
     * setConstructionFinished switches the setters from the default-value path to the normal write
     * path. Any field assignments made while the object was still being built went through the
     * under-construction branch.
     */
    public com_belsatro_sdk_db_realm_model_app_BelsatroAltAndroidNaviDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info and default-value rules from the thread-local context that
     * newProxyInstance or the Realm sets up. The early return keeps the first injected state if
     * this is called again.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BelsatroAltAndroidNaviDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BelsatroAltAndroidNaviData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public BelsatroNavigationData realmGet$navi() {
        // checkIfValid rejects reads from a closed Realm or from the wrong thread before the row
        // is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.naviColKey)) {
            return null;
        }
        // Builds a fresh proxy for the linked row each time, so two calls return distinct but
        // equal objects. No fields are excluded and no default values are accepted.
        return proxyState.getRealm$realm().get(BelsatroNavigationData.class, proxyState.getRow$realm().getLink(columnInfo.naviColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$navi(BelsatroNavigationData value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("navi")) {
                return;
            }
            // A link can only point at an existing row, so an unmanaged default object is copied
            // in first to get one.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.naviColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // The final true marks the write as a default value rather than an explicit user
            // change.
            row.getTable().setLink(columnInfo.naviColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // No copying happens on this path, so passing an unmanaged object here is rejected by
        // checkValidObject instead of being inserted.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.naviColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.naviColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public BelsatroNavigationData realmGet$fallBack() {
        // Same rule as realmGet$navi. It returns null for an empty link and a fresh proxy
        // otherwise.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.fallBackColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BelsatroNavigationData.class, proxyState.getRow$realm().getLink(columnInfo.fallBackColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$fallBack(BelsatroNavigationData value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("fallBack")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.fallBackColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.fallBackColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.fallBackColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.fallBackColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public String realmGet$version() {
        // Returns whatever the nullable string column holds, including null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.versionColKey);
    }

    @Override
    public void realmSet$version(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The column is nullable, so null is stored as a real null rather than rejected.
            if (value == null) {
                row.getTable().setNull(columnInfo.versionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.versionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.versionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.versionColKey, value);
    }

    /**
     * Describes the expected table as not embedded, with three persisted properties and no
     * computed ones. The two links target the BelsatroNavigationData table. The version string is
     * not a primary key, not indexed and not required, which makes it nullable.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BelsatroAltAndroidNaviData", false, 3, 0);
        builder.addPersistedLinkProperty(NO_ALIAS, "navi", RealmFieldType.OBJECT, "BelsatroNavigationData");
        builder.addPersistedLinkProperty(NO_ALIAS, "fallBack", RealmFieldType.OBJECT, "BelsatroNavigationData");
        builder.addPersistedProperty(NO_ALIAS, "version", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Reads the live column keys from schemaInfo. The schema must already contain a
     * BelsatroAltAndroidNaviData table, because the constructor asks for it by name.
     */
    public static BelsatroAltAndroidNaviDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BelsatroAltAndroidNaviDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BelsatroAltAndroidNaviData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BelsatroAltAndroidNaviData";
    }

    /**
     * The class has no primary key, so a new row is always created and update is only passed on to
     * the nested link imports. Keys missing from json leave the field as construction left it. An
     * explicit JSON null clears the field.
     */
    @SuppressWarnings("cast")
    public static BelsatroAltAndroidNaviData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(2);
        BelsatroAltAndroidNaviData obj = null;
        if (obj == null) {
            // Link keys present in the JSON are excluded from construction defaults, so any
            // default link object is not created and then replaced. For example, {"navi":{}} gives
            // excludeFields ["navi"], while fallBack may still receive its default.
            if (json.has("navi")) {
                excludeFields.add("navi");
            }
            if (json.has("fallBack")) {
                excludeFields.add("fallBack");
            }
            obj = realm.createObjectInternal(BelsatroAltAndroidNaviData.class, true, excludeFields);
        }

        final com_belsatro_sdk_db_realm_model_app_BelsatroAltAndroidNaviDataRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_app_BelsatroAltAndroidNaviDataRealmProxyInterface) obj;
        if (json.has("navi")) {
            if (json.isNull("navi")) {
                objProxy.realmSet$navi(null);
            } else {
                // The nested object is imported recursively with the same update flag.
                // getJSONObject throws JSONException if the value is not a JSON object.
                BelsatroNavigationData naviObj = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("navi"), update);
                objProxy.realmSet$navi(naviObj);
            }
        }
        if (json.has("fallBack")) {
            if (json.isNull("fallBack")) {
                objProxy.realmSet$fallBack(null);
            } else {
                BelsatroNavigationData fallBackObj = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("fallBack"), update);
                objProxy.realmSet$fallBack(fallBackObj);
            }
        }
        if (json.has("version")) {
            if (json.isNull("version")) {
                objProxy.realmSet$version(null);
            } else {
                objProxy.realmSet$version((String) json.getString("version"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from reader into an unmanaged instance, then copies the whole graph
     * into the Realm at the end. The reader must be positioned at the start of an object, and
     * names not listed are skipped.
     */
    @SuppressWarnings("cast")
    public static BelsatroAltAndroidNaviData createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final BelsatroAltAndroidNaviData obj = new BelsatroAltAndroidNaviData();
        final com_belsatro_sdk_db_realm_model_app_BelsatroAltAndroidNaviDataRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_app_BelsatroAltAndroidNaviDataRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("navi")) {
                if (reader.peek() != JsonToken.NULL) {
                    BelsatroNavigationData naviObj = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$navi(naviObj);
                } else {
                    // A null token still has to be consumed with skipValue, or the next nextName
                    // call would find the reader on a value.
                    reader.skipValue();
                    objProxy.realmSet$navi(null);
                }
            } else if (name.equals("fallBack")) {
                if (reader.peek() != JsonToken.NULL) {
                    BelsatroNavigationData fallBackObj = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$fallBack(fallBackObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fallBack(null);
                }
            } else if (name.equals("version")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$version((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$version(null);
                }
            } else {
                // Unknown properties are skipped whole, including nested objects or arrays, so the
                // reader stays in step with the object's structure.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the unmanaged object and its links into rows and returns the managed
        // result, not obj itself.
        return realm.copyToRealm(obj);
    }

    /**
     * The thread-local context has to be set before the constructor runs, because injection reads
     * it there. It is cleared afterwards so the next construction is not handed this row. Default
     * values are refused so that field initialisers cannot overwrite data already in the row.
     */
    public static com_belsatro_sdk_db_realm_model_app_BelsatroAltAndroidNaviDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BelsatroAltAndroidNaviData.class), false, Collections.<String>emptyList());
        io.realm.com_belsatro_sdk_db_realm_model_app_BelsatroAltAndroidNaviDataRealmProxy obj = new io.realm.com_belsatro_sdk_db_realm_model_app_BelsatroAltAndroidNaviDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is already managed by a Realm with the same path on this
     * thread. It throws if the object belongs to a Realm on another thread. Frozen objects and
     * objects from other paths are copied. A source already in cache returns its earlier copy.
     */
    public static BelsatroAltAndroidNaviData copyOrUpdate(Realm realm, BelsatroAltAndroidNaviDataColumnInfo columnInfo, BelsatroAltAndroidNaviData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BelsatroAltAndroidNaviData) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates the row with only version set through the builder. The links are filled afterwards
     * through the managed setters, which need the nested objects to exist as rows first.
     */
    public static BelsatroAltAndroidNaviData copy(Realm realm, BelsatroAltAndroidNaviDataColumnInfo columnInfo, BelsatroAltAndroidNaviData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BelsatroAltAndroidNaviData) cachedRealmObject;
        }

        com_belsatro_sdk_db_realm_model_app_BelsatroAltAndroidNaviDataRealmProxyInterface unmanagedSource = (com_belsatro_sdk_db_realm_model_app_BelsatroAltAndroidNaviDataRealmProxyInterface) newObject;
        Table table = realm.getTable(BelsatroAltAndroidNaviData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.versionColKey, unmanagedSource.realmGet$version());

        io.realm.com_belsatro_sdk_db_realm_model_app_BelsatroAltAndroidNaviDataRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Registering the copy before following links means that later copyOrUpdate calls for
        // newObject, including ones reached back through the links, return this copy instead of
        // making a second row.
        cache.put(newObject, managedCopy);

        BelsatroNavigationData naviObj = unmanagedSource.realmGet$navi();
        // If navi and fallBack are the same unmanaged object, the first branch copies it and the
        // second finds it in cache, so both links end up pointing at one row.
        if (naviObj == null) {
            managedCopy.realmSet$navi(null);
        } else {
            BelsatroNavigationData cachenavi = (BelsatroNavigationData) cache.get(naviObj);
            if (cachenavi != null) {
                managedCopy.realmSet$navi(cachenavi);
            } else {
                managedCopy.realmSet$navi(com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.BelsatroNavigationDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroNavigationData.class), naviObj, update, cache, flags));
            }
        }

        BelsatroNavigationData fallBackObj = unmanagedSource.realmGet$fallBack();
        if (fallBackObj == null) {
            managedCopy.realmSet$fallBack(null);
        } else {
            BelsatroNavigationData cachefallBack = (BelsatroNavigationData) cache.get(fallBackObj);
            if (cachefallBack != null) {
                managedCopy.realmSet$fallBack(cachefallBack);
            } else {
                managedCopy.realmSet$fallBack(com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.BelsatroNavigationDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroNavigationData.class), fallBackObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Returns the existing key when the object is already managed by a Realm at this path.
     * Otherwise it always creates a new row. Null links and a null version are simply not written,
     * so the new row keeps its column defaults.
     */
    public static long insert(Realm realm, BelsatroAltAndroidNaviData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroAltAndroidNaviData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroAltAndroidNaviDataColumnInfo columnInfo = (BelsatroAltAndroidNaviDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroAltAndroidNaviData.class);
        long objKey = OsObject.createRow(table);
        // Caching the key before visiting links lets nested inserts that reach this object again
        // reuse objKey rather than creating another row.
        cache.put(object, objKey);
        BelsatroNavigationData naviObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroAltAndroidNaviDataRealmProxyInterface) object).realmGet$navi();
        if (naviObj != null) {
            Long cachenavi = cache.get(naviObj);
            if (cachenavi == null) {
                cachenavi = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.insert(realm, naviObj, cache);
            }
            // The final false records this as an explicit value rather than a default.
            Table.nativeSetLink(tableNativePtr, columnInfo.naviColKey, objKey, cachenavi, false);
        }
        BelsatroNavigationData fallBackObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroAltAndroidNaviDataRealmProxyInterface) object).realmGet$fallBack();
        if (fallBackObj != null) {
            Long cachefallBack = cache.get(fallBackObj);
            if (cachefallBack == null) {
                cachefallBack = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.insert(realm, fallBackObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.fallBackColKey, objKey, cachefallBack, false);
        }
        String versionValue = ((com_belsatro_sdk_db_realm_model_app_BelsatroAltAndroidNaviDataRealmProxyInterface) object).realmGet$version();
        if (versionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.versionColKey, objKey, versionValue, false);
        }
        return objKey;
    }

    /**
     * Writes many objects in one pass with the table and column keys looked up only once. An
     * object already in cache is skipped, so an object that appears twice in the iterator is
     * inserted only once. Managed objects from the same Realm path are recorded with their
     * existing keys.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroAltAndroidNaviData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroAltAndroidNaviDataColumnInfo columnInfo = (BelsatroAltAndroidNaviDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroAltAndroidNaviData.class);
        BelsatroAltAndroidNaviData object = null;
        while (objects.hasNext()) {
            object = (BelsatroAltAndroidNaviData) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            BelsatroNavigationData naviObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroAltAndroidNaviDataRealmProxyInterface) object).realmGet$navi();
            if (naviObj != null) {
                Long cachenavi = cache.get(naviObj);
                if (cachenavi == null) {
                    cachenavi = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.insert(realm, naviObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.naviColKey, objKey, cachenavi, false);
            }
            BelsatroNavigationData fallBackObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroAltAndroidNaviDataRealmProxyInterface) object).realmGet$fallBack();
            if (fallBackObj != null) {
                Long cachefallBack = cache.get(fallBackObj);
                if (cachefallBack == null) {
                    cachefallBack = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.insert(realm, fallBackObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.fallBackColKey, objKey, cachefallBack, false);
            }
            String versionValue = ((com_belsatro_sdk_db_realm_model_app_BelsatroAltAndroidNaviDataRealmProxyInterface) object).realmGet$version();
            if (versionValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.versionColKey, objKey, versionValue, false);
            }
        }
    }

    /**
     * With no primary key there is nothing to match, so this also always creates a new row. It
     * differs from insert by explicitly clearing null links and setting a null version instead of
     * leaving them unwritten.
     */
    public static long insertOrUpdate(Realm realm, BelsatroAltAndroidNaviData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroAltAndroidNaviData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroAltAndroidNaviDataColumnInfo columnInfo = (BelsatroAltAndroidNaviDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroAltAndroidNaviData.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        BelsatroNavigationData naviObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroAltAndroidNaviDataRealmProxyInterface) object).realmGet$navi();
        if (naviObj != null) {
            Long cachenavi = cache.get(naviObj);
            if (cachenavi == null) {
                cachenavi = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.insertOrUpdate(realm, naviObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.naviColKey, objKey, cachenavi, false);
        } else {
            // Nested objects go through insertOrUpdate as well, so the whole reachable graph
            // follows the same rule for writing nulls.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.naviColKey, objKey);
        }
        BelsatroNavigationData fallBackObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroAltAndroidNaviDataRealmProxyInterface) object).realmGet$fallBack();
        if (fallBackObj != null) {
            Long cachefallBack = cache.get(fallBackObj);
            if (cachefallBack == null) {
                cachefallBack = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.insertOrUpdate(realm, fallBackObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.fallBackColKey, objKey, cachefallBack, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.fallBackColKey, objKey);
        }
        String versionValue = ((com_belsatro_sdk_db_realm_model_app_BelsatroAltAndroidNaviDataRealmProxyInterface) object).realmGet$version();
        if (versionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.versionColKey, objKey, versionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.versionColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skipping of cached and same-path managed objects
     * as bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroAltAndroidNaviData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroAltAndroidNaviDataColumnInfo columnInfo = (BelsatroAltAndroidNaviDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroAltAndroidNaviData.class);
        BelsatroAltAndroidNaviData object = null;
        while (objects.hasNext()) {
            object = (BelsatroAltAndroidNaviData) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            BelsatroNavigationData naviObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroAltAndroidNaviDataRealmProxyInterface) object).realmGet$navi();
            if (naviObj != null) {
                Long cachenavi = cache.get(naviObj);
                if (cachenavi == null) {
                    cachenavi = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.insertOrUpdate(realm, naviObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.naviColKey, objKey, cachenavi, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.naviColKey, objKey);
            }
            BelsatroNavigationData fallBackObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroAltAndroidNaviDataRealmProxyInterface) object).realmGet$fallBack();
            if (fallBackObj != null) {
                Long cachefallBack = cache.get(fallBackObj);
                if (cachefallBack == null) {
                    cachefallBack = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.insertOrUpdate(realm, fallBackObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.fallBackColKey, objKey, cachefallBack, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.fallBackColKey, objKey);
            }
            String versionValue = ((com_belsatro_sdk_db_realm_model_app_BelsatroAltAndroidNaviDataRealmProxyInterface) object).realmGet$version();
            if (versionValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.versionColKey, objKey, versionValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.versionColKey, objKey, false);
            }
        }
    }

    /**
     * Depth counts link steps from the first object. Past maxDepth a link becomes null. For
     * example, with maxDepth 1 the root is at depth 0 and navi at depth 1, and navi's own links at
     * depth 2 come back null. cache maps each managed object to its copy and the smallest depth at
     * which it was reached.
     */
    public static BelsatroAltAndroidNaviData createDetachedCopy(BelsatroAltAndroidNaviData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BelsatroAltAndroidNaviData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BelsatroAltAndroidNaviData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object first reached deeper is copied again at this smaller depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (BelsatroAltAndroidNaviData) cachedObject.object;
            }
            unmanagedObject = (BelsatroAltAndroidNaviData) cachedObject.object;
            // Lowering minDepth before refilling the fields lets this shallower visit copy links
            // that the deeper visit had cut off.
            cachedObject.minDepth = currentDepth;
        }
        com_belsatro_sdk_db_realm_model_app_BelsatroAltAndroidNaviDataRealmProxyInterface unmanagedCopy = (com_belsatro_sdk_db_realm_model_app_BelsatroAltAndroidNaviDataRealmProxyInterface) unmanagedObject;
        com_belsatro_sdk_db_realm_model_app_BelsatroAltAndroidNaviDataRealmProxyInterface realmSource = (com_belsatro_sdk_db_realm_model_app_BelsatroAltAndroidNaviDataRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$navi(com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.createDetachedCopy(realmSource.realmGet$navi(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$fallBack(com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.createDetachedCopy(realmSource.realmGet$fallBack(), currentDepth + 1, maxDepth, cache));
        // Strings are immutable, so sharing the same value with the managed object is harmless.
        unmanagedCopy.realmSet$version(realmSource.realmGet$version());
        return unmanagedObject;
    }

    /**
     * Linked objects appear only as their type name or null, so the output stays one level deep
     * and cannot loop through links. An invalid object prints "Invalid object" without touching
     * the row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BelsatroAltAndroidNaviData = proxy[");
        stringBuilder.append("{navi:");
        stringBuilder.append(realmGet$navi() != null ? "BelsatroNavigationData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fallBack:");
        stringBuilder.append(realmGet$fallBack() != null ? "BelsatroNavigationData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{version:");
        stringBuilder.append(realmGet$version() != null ? realmGet$version() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key, matching the fields equals compares
     * except for version. The long key is folded to an int by xoring its halves: key 4294967298
     * (2^32 + 2) gives 1 ^ 2 = 3.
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
     * Two proxies are equal only when they are the same class and share Realm path, frozen state,
     * snapshot version, table name and object key. So a frozen and a live proxy for the same row
     * are not equal, and neither are two proxies at different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_belsatro_sdk_db_realm_model_app_BelsatroAltAndroidNaviDataRealmProxy other = (com_belsatro_sdk_db_realm_model_app_BelsatroAltAndroidNaviDataRealmProxy) o;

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
