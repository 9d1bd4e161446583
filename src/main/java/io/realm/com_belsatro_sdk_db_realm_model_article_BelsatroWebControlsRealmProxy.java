/*
 * Maps a model with four required boolean flags onto a Realm table row, and moves such objects
 * between unmanaged and managed form. A proxy instance gets its realm, row and column keys from a
 * thread-local context that newProxyInstance fills before construction. Getters, and setters once
 * construction is over, check that the realm is still valid and then read or write the row by the
 * column keys held in the nested column-info type. The static helpers build the expected schema,
 * create objects from JSON objects or streams, copy unmanaged objects into a realm through an
 * identity cache, bulk-insert rows through native table calls, and make detached copies bounded by
 * depth. Equality and hashing go by realm path, table and object key, not by field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.model.article.BelsatroWebControls;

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
 * Proxy that serves BelsatroWebControls fields from a row of the Realm, with the static helpers the module
 * mediator calls to create, copy, insert, import and detach BelsatroWebControls objects.
 */
@SuppressWarnings("all")
public class com_belsatro_sdk_db_realm_model_article_BelsatroWebControlsRealmProxy extends BelsatroWebControls
        implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_article_BelsatroWebControlsRealmProxyInterface {

    /**
     * Holds the column key of each of the four flag columns, resolved by name from the realm's
     * schema; the proxies and static helpers pass these keys to every row and table read or write.
     * copy(src, dst) moves all four keys between instances and casts both arguments, so passing
     * another ColumnInfo type throws ClassCastException.
     */
    public static final class BelsatroWebControlsColumnInfo extends ColumnInfo {
        long is_refreshColKey;
        long is_backColKey;
        long is_forwardColKey;
        long is_open_in_browserColKey;

        /**
         * Passes 4, the number of columns tracked, to the base type, then fetches the schema entry
         * for the model's table by its internal name. Each addColumnDetails call maps a field name
         * to its column and returns the key kept in the matching field.
         */
        BelsatroWebControlsColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BelsatroWebControls");
            this.is_refreshColKey = addColumnDetails("is_refresh", "is_refresh", objectSchemaInfo);
            this.is_backColKey = addColumnDetails("is_back", "is_back", objectSchemaInfo);
            this.is_forwardColKey = addColumnDetails("is_forward", "is_forward", objectSchemaInfo);
            this.is_open_in_browserColKey = addColumnDetails("is_open_in_browser", "is_open_in_browser", objectSchemaInfo);
        }

        /**
         * The base type copies its own state and the mutable flag, then copy(src, this) takes over
         * the four keys, so src must be of this type.
         */
        BelsatroWebControlsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Gives an independent key set, mutable or not, without reading the schema again.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new BelsatroWebControlsColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BelsatroWebControlsColumnInfo src = (BelsatroWebControlsColumnInfo) rawSrc;
            final BelsatroWebControlsColumnInfo dst = (BelsatroWebControlsColumnInfo) rawDst;
            dst.is_refreshColKey = src.is_refreshColKey;
            dst.is_backColKey = src.is_backColKey;
            dst.is_forwardColKey = src.is_forwardColKey;
            dst.is_open_in_browserColKey = src.is_open_in_browserColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and it never replaces them
     * afterwards.
     */
    private BelsatroWebControlsColumnInfo columnInfo;
    /**
     * Carries the realm, row, default-value flag and excluded fields that every accessor goes
     * through.
     */
    private ProxyState<BelsatroWebControls> proxyState;

    /**
     * proxyState has no initializer, so realm$injectObjectContext must already have set it when
     * this body runs, or the call throws NullPointerException. Marking construction finished
     * switches the setters from default-value writes to checked row writes.
     */
    public com_belsatro_sdk_db_realm_model_article_BelsatroWebControlsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early means a second call cannot swap in a different realm or row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance fills; the column info is cast to
        // this model's type, so the context must have been set up for this model.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BelsatroWebControlsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BelsatroWebControls>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public boolean realmGet$is_refresh() {
        // Fails before touching the row if the owning realm is no longer usable; the column is
        // required, so the row always yields a boolean.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.is_refreshColKey);
    }

    @Override
    public void realmSet$is_refresh(boolean value) {
        // Setter calls made during construction only write, through the table with the default
        // flag set, when the context allows default values. newProxyInstance passes false, so on
        // that path such calls are dropped and the stored value stays. After construction the
        // realm is checked and the row is written directly.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.is_refreshColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.is_refreshColKey, value);
    }

    @Override
    public boolean realmGet$is_back() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.is_backColKey);
    }

    @Override
    public void realmSet$is_back(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.is_backColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.is_backColKey, value);
    }

    @Override
    public boolean realmGet$is_forward() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.is_forwardColKey);
    }

    @Override
    public void realmSet$is_forward(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.is_forwardColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.is_forwardColKey, value);
    }

    @Override
    public boolean realmGet$is_open_in_browser() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.is_open_in_browserColKey);
    }

    @Override
    public void realmSet$is_open_in_browser(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.is_open_in_browserColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.is_open_in_browserColKey, value);
    }

    /**
     * Describes the table the code expects: no public alias, capacity for four persisted and no
     * computed properties. Each flag is a BOOLEAN that is neither primary key nor indexed and is
     * required, which matches the null rejection in both JSON importers.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BelsatroWebControls", false, 4, 0);
        builder.addPersistedProperty(NO_ALIAS, "is_refresh", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "is_back", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "is_forward", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "is_open_in_browser", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the instance built at class load, not a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Looks up fresh column keys in a concrete schema. The lookup is by table name, so the schema
     * must already contain this table.
     */
    public static BelsatroWebControlsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BelsatroWebControlsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BelsatroWebControls";
    }

    /**
     * The same internal table name is used by the schema builder and by the column lookup.
     * Changing one without the others breaks the lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BelsatroWebControls";
    }

    /**
     * No existing row is searched for, because the table has no primary key. Each call creates a
     * new managed object, which needs an open write transaction on realm, then sets only the flags
     * whose keys are present. Example: {"is_back":true} sets is_back and leaves the other three at
     * the row's defaults. A key present with a null value throws after the row has already been
     * created.
     */
    @SuppressWarnings("cast")
    public static BelsatroWebControls createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        BelsatroWebControls obj = null;
        if (obj == null) {
            obj = realm.createObjectInternal(BelsatroWebControls.class, true, excludeFields);
        }

        final com_belsatro_sdk_db_realm_model_article_BelsatroWebControlsRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_article_BelsatroWebControlsRealmProxyInterface) obj;
        if (json.has("is_refresh")) {
            if (json.isNull("is_refresh")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_refresh' to null.");
            } else {
                // getBoolean throws JSONException when the value is neither a boolean nor a string
                // that converts to one.
                objProxy.realmSet$is_refresh((boolean) json.getBoolean("is_refresh"));
            }
        }
        if (json.has("is_back")) {
            if (json.isNull("is_back")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_back' to null.");
            } else {
                objProxy.realmSet$is_back((boolean) json.getBoolean("is_back"));
            }
        }
        if (json.has("is_forward")) {
            if (json.isNull("is_forward")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_forward' to null.");
            } else {
                objProxy.realmSet$is_forward((boolean) json.getBoolean("is_forward"));
            }
        }
        if (json.has("is_open_in_browser")) {
            if (json.isNull("is_open_in_browser")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_open_in_browser' to null.");
            } else {
                objProxy.realmSet$is_open_in_browser((boolean) json.getBoolean("is_open_in_browser"));
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged object from a reader positioned at the start of a JSON object, then
     * returns the managed copy made by copyToRealm. Nothing reaches the realm until the whole
     * object has been read. Example: {"is_back":true,"title":"x"} sets is_back, skips title, and
     * leaves the other three as the unmanaged object had them. A null for any flag throws before
     * anything is written.
     */
    @SuppressWarnings("cast")
    public static BelsatroWebControls createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final BelsatroWebControls obj = new BelsatroWebControls();
        final com_belsatro_sdk_db_realm_model_article_BelsatroWebControlsRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_article_BelsatroWebControlsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("is_refresh")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$is_refresh((boolean) reader.nextBoolean());
                } else {
                    // The null token is consumed before throwing, so the reader stands after that
                    // value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_refresh' to null.");
                }
            } else if (name.equals("is_back")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$is_back((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_back' to null.");
                }
            } else if (name.equals("is_forward")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$is_forward((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_forward' to null.");
                }
            } else if (name.equals("is_open_in_browser")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$is_open_in_browser((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_open_in_browser' to null.");
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so the loop
                // stays aligned on names.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context with the realm, the row, this model's column info,
     * acceptDefaultValue false and no excluded fields, so realm$injectObjectContext can read them
     * during construction. Clearing right afterwards stops a later construction on this thread
     * from picking up this row.
     */
    public static com_belsatro_sdk_db_realm_model_article_BelsatroWebControlsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BelsatroWebControls.class), false, Collections.<String>emptyList());
        io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroWebControlsRealmProxy obj = new io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroWebControlsRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static BelsatroWebControls copyOrUpdate(Realm realm, BelsatroWebControlsColumnInfo columnInfo, BelsatroWebControls object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a live managed object reaches these checks; frozen or unmanaged objects go straight
        // to the cache and copy path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes first, so an object at the same path but on another thread
            // still throws.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same path means the object already lives in this realm, so it is returned
            // unchanged. An object from a realm at another path falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source to the copy already made during this operation, so a source
        // reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BelsatroWebControls) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads the four flags through the source's accessors, so the source may be unmanaged or
     * managed in another realm. The values are staged in an OsObjectBuilder with the given import
     * flags and written as one new row, which is wrapped in a proxy.
     */
    public static BelsatroWebControls copy(Realm realm, BelsatroWebControlsColumnInfo columnInfo, BelsatroWebControls newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BelsatroWebControls) cachedRealmObject;
        }

        com_belsatro_sdk_db_realm_model_article_BelsatroWebControlsRealmProxyInterface unmanagedSource = (com_belsatro_sdk_db_realm_model_article_BelsatroWebControlsRealmProxyInterface) newObject;
        Table table = realm.getTable(BelsatroWebControls.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addBoolean(columnInfo.is_refreshColKey, unmanagedSource.realmGet$is_refresh());
        builder.addBoolean(columnInfo.is_backColKey, unmanagedSource.realmGet$is_back());
        builder.addBoolean(columnInfo.is_forwardColKey, unmanagedSource.realmGet$is_forward());
        builder.addBoolean(columnInfo.is_open_in_browserColKey, unmanagedSource.realmGet$is_open_in_browser());

        io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroWebControlsRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the source against its copy lets later references to the same source in this
        // operation reuse the row.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * An object already live in this realm returns its existing key without touching the cache.
     * Otherwise a row is created, its key is recorded in the cache, and each flag is written with
     * the default flag false. Returns the key of the new row.
     */
    public static long insert(Realm realm, BelsatroWebControls object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroWebControls.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroWebControlsColumnInfo columnInfo = (BelsatroWebControlsColumnInfo) realm.getSchema().getColumnInfo(BelsatroWebControls.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_refreshColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroWebControlsRealmProxyInterface) object).realmGet$is_refresh(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_backColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroWebControlsRealmProxyInterface) object).realmGet$is_back(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_forwardColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroWebControlsRealmProxyInterface) object).realmGet$is_forward(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_open_in_browserColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroWebControlsRealmProxyInterface) object).realmGet$is_open_in_browser(), false);
        return objKey;
    }

    /**
     * Bulk form of insert: the table, its native pointer and the column keys are fetched once for
     * all objects. Example: iterator [a, a, b] with b already live in this realm and an empty
     * cache gives one new row for a; the second a is skipped, and b only has its key recorded.
     * Each cast assumes the iterator yields only this model.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroWebControls.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroWebControlsColumnInfo columnInfo = (BelsatroWebControlsColumnInfo) realm.getSchema().getColumnInfo(BelsatroWebControls.class);
        BelsatroWebControls object = null;
        while (objects.hasNext()) {
            object = (BelsatroWebControls) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_refreshColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroWebControlsRealmProxyInterface) object).realmGet$is_refresh(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_backColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroWebControlsRealmProxyInterface) object).realmGet$is_back(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_forwardColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroWebControlsRealmProxyInterface) object).realmGet$is_forward(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_open_in_browserColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroWebControlsRealmProxyInterface) object).realmGet$is_open_in_browser(), false);
        }
    }

    /**
     * Matches insert step for step. With no primary key there is no row to match, so an object not
     * already live in this realm always gets a new row.
     */
    public static long insertOrUpdate(Realm realm, BelsatroWebControls object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroWebControls.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroWebControlsColumnInfo columnInfo = (BelsatroWebControlsColumnInfo) realm.getSchema().getColumnInfo(BelsatroWebControls.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_refreshColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroWebControlsRealmProxyInterface) object).realmGet$is_refresh(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_backColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroWebControlsRealmProxyInterface) object).realmGet$is_back(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_forwardColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroWebControlsRealmProxyInterface) object).realmGet$is_forward(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_open_in_browserColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroWebControlsRealmProxyInterface) object).realmGet$is_open_in_browser(), false);
        return objKey;
    }

    /**
     * Same behaviour as the bulk insert, for the same reason: skips cached objects, records the
     * keys of objects already live here, and creates a row for each other object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroWebControls.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroWebControlsColumnInfo columnInfo = (BelsatroWebControlsColumnInfo) realm.getSchema().getColumnInfo(BelsatroWebControls.class);
        BelsatroWebControls object = null;
        while (objects.hasNext()) {
            object = (BelsatroWebControls) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_refreshColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroWebControlsRealmProxyInterface) object).realmGet$is_refresh(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_backColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroWebControlsRealmProxyInterface) object).realmGet$is_back(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_forwardColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroWebControlsRealmProxyInterface) object).realmGet$is_forward(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_open_in_browserColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroWebControlsRealmProxyInterface) object).realmGet$is_open_in_browser(), false);
        }
    }

    /**
     * Copies a managed object into a plain instance, tracking depth so that a graph walk stops
     * past maxDepth. Returns null for a null source or when currentDepth exceeds maxDepth, for
     * example depth 3 with maxDepth 2. The cache pairs each source with its copy and the smallest
     * depth it was reached at.
     */
    public static BelsatroWebControls createDetachedCopy(BelsatroWebControls realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BelsatroWebControls unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BelsatroWebControls();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object first reached deeper is copied again at this smaller depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: first reached at depth 2, then at depth 1. Since 1 >= 2 is false, the
                // same copy is refilled and minDepth becomes 1; reached again at depth 2, it is
                // returned as is.
                return (BelsatroWebControls) cachedObject.object;
            }
            unmanagedObject = (BelsatroWebControls) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_belsatro_sdk_db_realm_model_article_BelsatroWebControlsRealmProxyInterface unmanagedCopy = (com_belsatro_sdk_db_realm_model_article_BelsatroWebControlsRealmProxyInterface) unmanagedObject;
        com_belsatro_sdk_db_realm_model_article_BelsatroWebControlsRealmProxyInterface realmSource = (com_belsatro_sdk_db_realm_model_article_BelsatroWebControlsRealmProxyInterface) realmObject;
        // Each source getter checks that the source realm is valid, so a closed realm fails here
        // rather than giving stale values.
        unmanagedCopy.realmSet$is_refresh(realmSource.realmGet$is_refresh());
        unmanagedCopy.realmSet$is_back(realmSource.realmGet$is_back());
        unmanagedCopy.realmSet$is_forward(realmSource.realmGet$is_forward());
        unmanagedCopy.realmSet$is_open_in_browser(realmSource.realmGet$is_open_in_browser());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Avoids reading a row whose object is no longer valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: BelsatroWebControls =
        // proxy[{is_refresh:true},{is_back:false},{is_forward:false},{is_open_in_browser:true}].
        StringBuilder stringBuilder = new StringBuilder("BelsatroWebControls = proxy[");
        stringBuilder.append("{is_refresh:");
        stringBuilder.append(realmGet$is_refresh());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_back:");
        stringBuilder.append(realmGet$is_back());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_forward:");
        stringBuilder.append(realmGet$is_forward());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_open_in_browser:");
        stringBuilder.append(realmGet$is_open_in_browser());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Lets the static helpers find the realm and row an object belongs to when they decide
        // whether to copy it.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes identity, not contents, so changing a flag leaves the hash unchanged. Every field
        // used here is also compared in equals, so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key by XOR of its halves. Example: key 5 gives 5, and key 2^32+1 gives
        // 1 XOR 1 = 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Equal only for two proxies of this class on the same row: same realm path, same frozen
        // state, same version, same table and same object key. Flag values are never compared.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_belsatro_sdk_db_realm_model_article_BelsatroWebControlsRealmProxy other = (com_belsatro_sdk_db_realm_model_article_BelsatroWebControlsRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies of one row read at different versions, such as a frozen snapshot and a live
        // object, are unequal here.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last, because an object key is only meaningful within one table of one realm.
        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
