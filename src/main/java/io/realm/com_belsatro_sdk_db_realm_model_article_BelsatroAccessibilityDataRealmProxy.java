/*
 * Maps a BelsatroAccessibilityData object onto a Realm table row with three columns: two nullable
 * strings and a boolean. Column keys are resolved against a schema into the nested column-info
 * class. Each proxy takes its realm, row, column info and default-value flag from the thread's
 * object context while it is constructed. Data enters through the JSON importers, through copy and
 * copyOrUpdate (by way of an object builder) or through the insert family (which writes native
 * cells directly). It leaves through the accessors, toString and createDetachedCopy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.model.article.BelsatroAccessibilityData;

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
 * Proxy that serves BelsatroAccessibilityData fields from a row of the Realm, with the static helpers the module
 * mediator calls to create, copy, insert, import and detach BelsatroAccessibilityData objects.
 */
@SuppressWarnings("all")
public class com_belsatro_sdk_db_realm_model_article_BelsatroAccessibilityDataRealmProxy extends BelsatroAccessibilityData
        implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_article_BelsatroAccessibilityDataRealmProxyInterface {

    /**
     * Holds the keys of the three persisted columns, looked up by name. The accessors and insert
     * helpers address cells by these keys, not by name.
     */
    public static final class BelsatroAccessibilityDataColumnInfo extends ColumnInfo {
        long descriptionColKey;
        long isFocusableColKey;
        long nextFocusColKey;

        /**
         * super(3) sizes the info for three columns. Each addColumnDetails call finds a column of
         * the BelsatroAccessibilityData table in the given schema and returns its key. The class
         * and field names must match those in createExpectedObjectSchemaInfo, since both describe
         * the same table.
         */
        BelsatroAccessibilityDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BelsatroAccessibilityData");
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.isFocusableColKey = addColumnDetails("isFocusable", "isFocusable", objectSchemaInfo);
            this.nextFocusColKey = addColumnDetails("nextFocus", "nextFocus", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info with the given mutability: the base constructor
         * takes the flag, and copy then fills in the three keys.
         */
        BelsatroAccessibilityDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new BelsatroAccessibilityDataColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be of this class, or the casts throw ClassCastException. Only the
         * three keys move, from src into dst.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BelsatroAccessibilityDataColumnInfo src = (BelsatroAccessibilityDataColumnInfo) rawSrc;
            final BelsatroAccessibilityDataColumnInfo dst = (BelsatroAccessibilityDataColumnInfo) rawDst;
            dst.descriptionColKey = src.descriptionColKey;
            dst.isFocusableColKey = src.isFocusableColKey;
            dst.nextFocusColKey = src.nextFocusColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, from the column info the context carries. Every
     * accessor reads its column key from here.
     */
    private BelsatroAccessibilityDataColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. It then holds this proxy's realm, row,
     * default-value flag and exclude list.
     */
    private ProxyState<BelsatroAccessibilityData> proxyState;

    /**
     * The constructor does not create proxyState, so that field must already be filled from the
     * thread's object context by realm$injectObjectContext. This is why newProxyInstance sets that
     * context before calling new. Marking construction finished makes later setter calls write
     * straight to the row.
     */
    public com_belsatro_sdk_db_realm_model_article_BelsatroAccessibilityDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once if state is already present, so a repeated call keeps the first context.
     * Otherwise it copies the realm, row, column info, default-value flag and exclude list that
     * were placed in the thread-local context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BelsatroAccessibilityDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BelsatroAccessibilityData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid stops the read on a realm that is closed or otherwise unusable, so a stale
     * proxy fails here instead of reading its row.
     */
    @Override
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    /**
     * While the object is still under construction, a write is dropped unless the context accepts
     * default values. An accepted write goes through the table with the trailing true flag, which
     * marks it as a default value. After construction the realm is checked and the row is written
     * directly, with null stored as a null cell. newProxyInstance passes false for that flag, so a
     * setter call made while such a proxy is being built leaves the row as it was.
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

    @Override
    public boolean realmGet$isFocusable() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isFocusableColKey);
    }

    /**
     * Follows the same construction rule as the string setters, but has no null branch because the
     * column holds a primitive boolean.
     */
    @Override
    public void realmSet$isFocusable(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isFocusableColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isFocusableColKey, value);
    }

    @Override
    public String realmGet$nextFocus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nextFocusColKey);
    }

    /**
     * Follows the same rules as realmSet$description, applied to the nextFocus column.
     */
    @Override
    public void realmSet$nextFocus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nextFocusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nextFocusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nextFocusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nextFocusColKey, value);
    }

    /**
     * Describes the table this proxy expects: three persisted properties in this order, two
     * strings and a boolean. isFocusable is the only property whose last flag is set, and it is
     * also the only field the JSON importers refuse to set to null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BelsatroAccessibilityData", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "isFocusable", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "nextFocus", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a fresh column info by looking up the three columns in the given schema.
     */
    public static BelsatroAccessibilityDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BelsatroAccessibilityDataColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name that the schema builder, the column-info lookup and ClassNameHelper
     * use. All four must stay identical.
     */
    public static String getSimpleClassName() {
        return "BelsatroAccessibilityData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BelsatroAccessibilityData";
    }

    /**
     * Always creates a new object through createObjectInternal, with the flag true and an empty
     * exclude list. It then applies only the keys present in the JSON, so a missing key leaves
     * that field as created. A JSON null clears a string field but throws IllegalArgumentException
     * for isFocusable. Example: {"isFocusable":false,"nextFocus":null} leaves description as
     * created, sets isFocusable to false and sets nextFocus to null.
     */
    @SuppressWarnings("cast")
    public static BelsatroAccessibilityData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        BelsatroAccessibilityData obj = null;
        if (obj == null) {
            obj = realm.createObjectInternal(BelsatroAccessibilityData.class, true, excludeFields);
        }

        final com_belsatro_sdk_db_realm_model_article_BelsatroAccessibilityDataRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_article_BelsatroAccessibilityDataRealmProxyInterface) obj;
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("isFocusable")) {
            if (json.isNull("isFocusable")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isFocusable' to null.");
            } else {
                objProxy.realmSet$isFocusable((boolean) json.getBoolean("isFocusable"));
            }
        }
        if (json.has("nextFocus")) {
            if (json.isNull("nextFocus")) {
                objProxy.realmSet$nextFocus(null);
            } else {
                objProxy.realmSet$nextFocus((String) json.getString("nextFocus"));
            }
        }
        return obj;
    }

    /**
     * Reads the JSON object token by token into an unmanaged instance and copies it into the realm
     * only after endObject, so nothing reaches the realm if reading fails partway. Keys other than
     * the three are skipped together with their values. Example: {"description":"Play","size":4}
     * sets description, skips size, then copies an object whose other fields keep their unmanaged
     * values.
     */
    @SuppressWarnings("cast")
    public static BelsatroAccessibilityData createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final BelsatroAccessibilityData obj = new BelsatroAccessibilityData();
        final com_belsatro_sdk_db_realm_model_article_BelsatroAccessibilityDataRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_article_BelsatroAccessibilityDataRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("isFocusable")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isFocusable((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isFocusable' to null.");
                }
            } else if (name.equals("nextFocus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nextFocus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nextFocus(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Places the realm, row and column info in the thread's object context, with default values
     * refused and no excluded fields, so the new proxy picks them up while it is constructed.
     * Clearing the context afterwards keeps a later construction from reusing this row.
     */
    public static com_belsatro_sdk_db_realm_model_article_BelsatroAccessibilityDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BelsatroAccessibilityData.class), false, Collections.<String>emptyList());
        io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroAccessibilityDataRealmProxy obj = new io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroAccessibilityDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A live, unfrozen managed object from another thread is rejected, and one already in this
     * file is returned as is. A managed object from a different file, a frozen object or an
     * unmanaged one is first looked up in the cache and otherwise handed to copy.
     */
    public static BelsatroAccessibilityData copyOrUpdate(Realm realm, BelsatroAccessibilityDataColumnInfo columnInfo, BelsatroAccessibilityData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (BelsatroAccessibilityData) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * The cache maps each source object to its managed copy, so an object met twice in one
     * operation yields only one row. The three values are gathered in the builder, the row is
     * created in one call, and newProxyInstance then wraps it.
     */
    public static BelsatroAccessibilityData copy(Realm realm, BelsatroAccessibilityDataColumnInfo columnInfo, BelsatroAccessibilityData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BelsatroAccessibilityData) cachedRealmObject;
        }

        com_belsatro_sdk_db_realm_model_article_BelsatroAccessibilityDataRealmProxyInterface unmanagedSource = (com_belsatro_sdk_db_realm_model_article_BelsatroAccessibilityDataRealmProxyInterface) newObject;
        Table table = realm.getTable(BelsatroAccessibilityData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.descriptionColKey, unmanagedSource.realmGet$description());
        builder.addBoolean(columnInfo.isFocusableColKey, unmanagedSource.realmGet$isFocusable());
        builder.addString(columnInfo.nextFocusColKey, unmanagedSource.realmGet$nextFocus());

        io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroAccessibilityDataRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * An object already managed by this file returns its existing key with no write. Otherwise a
     * new row is created and recorded in the cache before its cells are set. Null strings are
     * skipped, leaving those cells as the new row has them. Each write passes false for the flag
     * that construction-time setters pass as true.
     */
    public static long insert(Realm realm, BelsatroAccessibilityData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroAccessibilityData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroAccessibilityDataColumnInfo columnInfo = (BelsatroAccessibilityDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroAccessibilityData.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String descriptionValue = ((com_belsatro_sdk_db_realm_model_article_BelsatroAccessibilityDataRealmProxyInterface) object).realmGet$description();
        if (descriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, descriptionValue, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isFocusableColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroAccessibilityDataRealmProxyInterface) object).realmGet$isFocusable(), false);
        String nextFocusValue = ((com_belsatro_sdk_db_realm_model_article_BelsatroAccessibilityDataRealmProxyInterface) object).realmGet$nextFocus();
        if (nextFocusValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nextFocusColKey, objKey, nextFocusValue, false);
        }
        return objKey;
    }

    /**
     * Objects already in the cache, including repeats within the same iterator, are skipped.
     * Managed objects of this file are recorded under their own key. The table and column info are
     * fetched once for the whole run rather than per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroAccessibilityData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroAccessibilityDataColumnInfo columnInfo = (BelsatroAccessibilityDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroAccessibilityData.class);
        BelsatroAccessibilityData object = null;
        while (objects.hasNext()) {
            object = (BelsatroAccessibilityData) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String descriptionValue = ((com_belsatro_sdk_db_realm_model_article_BelsatroAccessibilityDataRealmProxyInterface) object).realmGet$description();
            if (descriptionValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, descriptionValue, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isFocusableColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroAccessibilityDataRealmProxyInterface) object).realmGet$isFocusable(), false);
            String nextFocusValue = ((com_belsatro_sdk_db_realm_model_article_BelsatroAccessibilityDataRealmProxyInterface) object).realmGet$nextFocus();
            if (nextFocusValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nextFocusColKey, objKey, nextFocusValue, false);
            }
        }
    }

    /**
     * Differs from insert only in writing explicit nulls for null strings. There is no key lookup,
     * so an unmanaged object always gets a fresh row: two calls for the same object with separate
     * caches yield two rows.
     */
    public static long insertOrUpdate(Realm realm, BelsatroAccessibilityData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroAccessibilityData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroAccessibilityDataColumnInfo columnInfo = (BelsatroAccessibilityDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroAccessibilityData.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String descriptionValue = ((com_belsatro_sdk_db_realm_model_article_BelsatroAccessibilityDataRealmProxyInterface) object).realmGet$description();
        if (descriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, descriptionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isFocusableColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroAccessibilityDataRealmProxyInterface) object).realmGet$isFocusable(), false);
        String nextFocusValue = ((com_belsatro_sdk_db_realm_model_article_BelsatroAccessibilityDataRealmProxyInterface) object).realmGet$nextFocus();
        if (nextFocusValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nextFocusColKey, objKey, nextFocusValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nextFocusColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of the single-object version above, with the same cache skipping as the batch
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroAccessibilityData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroAccessibilityDataColumnInfo columnInfo = (BelsatroAccessibilityDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroAccessibilityData.class);
        BelsatroAccessibilityData object = null;
        while (objects.hasNext()) {
            object = (BelsatroAccessibilityData) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String descriptionValue = ((com_belsatro_sdk_db_realm_model_article_BelsatroAccessibilityDataRealmProxyInterface) object).realmGet$description();
            if (descriptionValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, descriptionValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isFocusableColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroAccessibilityDataRealmProxyInterface) object).realmGet$isFocusable(), false);
            String nextFocusValue = ((com_belsatro_sdk_db_realm_model_article_BelsatroAccessibilityDataRealmProxyInterface) object).realmGet$nextFocus();
            if (nextFocusValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nextFocusColKey, objKey, nextFocusValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nextFocusColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null when currentDepth exceeds maxDepth or the source is null, so currentDepth 3
     * with maxDepth 2 copies nothing. The cache records each copy with the smallest depth at which
     * it was reached, and a later visit at the same or greater depth reuses it. This class has
     * only scalar fields, so a refill at a smaller depth copies the same values again.
     */
    public static BelsatroAccessibilityData createDetachedCopy(BelsatroAccessibilityData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BelsatroAccessibilityData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BelsatroAccessibilityData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object first reached deeper is copied again at this smaller depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (BelsatroAccessibilityData) cachedObject.object;
            }
            unmanagedObject = (BelsatroAccessibilityData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Fields are read through the managed source's accessors, so each read checks that its
        // realm is still valid.
        com_belsatro_sdk_db_realm_model_article_BelsatroAccessibilityDataRealmProxyInterface unmanagedCopy = (com_belsatro_sdk_db_realm_model_article_BelsatroAccessibilityDataRealmProxyInterface) unmanagedObject;
        com_belsatro_sdk_db_realm_model_article_BelsatroAccessibilityDataRealmProxyInterface realmSource = (com_belsatro_sdk_db_realm_model_article_BelsatroAccessibilityDataRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$isFocusable(realmSource.realmGet$isFocusable());
        unmanagedCopy.realmSet$nextFocus(realmSource.realmGet$nextFocus());
        return unmanagedObject;
    }

    /**
     * Reports "Invalid object" for a proxy that is no longer valid, instead of reading its row.
     * Otherwise it yields, for example, BelsatroAccessibilityData =
     * proxy[{description:Play},{isFocusable:true},{nextFocus:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BelsatroAccessibilityData = proxy[");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isFocusable:");
        stringBuilder.append(realmGet$isFocusable());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nextFocus:");
        stringBuilder.append(realmGet$nextFocus() != null ? realmGet$nextFocus() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built only from the file path, table name and object key, so neither field values nor the
     * realm version affect it. This stays consistent with equals, which demands those three plus
     * more. For key 5 the last step adds 5, because the upper 32 bits are zero.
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
     * Two proxies are equal only if they are of this exact class, point at the same object key in
     * the same table of the same file, share the same frozen state and have the same version. The
     * same row seen at two versions is therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_belsatro_sdk_db_realm_model_article_BelsatroAccessibilityDataRealmProxy other = (com_belsatro_sdk_db_realm_model_article_BelsatroAccessibilityDataRealmProxy) o;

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
