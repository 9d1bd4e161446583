/*
 * Maps InnerNavigationData onto one Realm table row with four columns: a required boolean, a
 * nullable string, a nullable link to one navigation block object and a required int. The proxy
 * reads and writes those columns through a ProxyState holding the Realm and Row, using column keys
 * resolved once by InnerNavigationDataColumnInfo. Static helpers import from a JSON object or
 * stream, copy an unmanaged graph into the Realm, bulk-insert through native table setters, and
 * build detached unmanaged copies down to a depth limit. Every path that follows the link hands
 * off to the navigation block's proxy and passes the same identity cache, so an object met twice
 * in one call is written or copied once. A proxy gets its state from a thread-local object context
 * that must be filled before construction, as newProxyInstance does.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.model.app.BelsatroNavigationBlockData;
import com.belsatro.sdk.db.realm.model.feed.InnerNavigationData;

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
 * Proxy that serves InnerNavigationData fields from a row of the Realm, with the static helpers the module
 * mediator calls to create, copy, insert, import and detach InnerNavigationData objects.
 */
@SuppressWarnings("all")
public class com_belsatro_sdk_db_realm_model_feed_InnerNavigationDataRealmProxy extends InnerNavigationData
        implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_feed_InnerNavigationDataRealmProxyInterface {

    /**
     * Column keys for the four persisted fields, resolved by name against the live schema so
     * accessors address row cells by key rather than by name.
     */
    public static final class InnerNavigationDataColumnInfo extends ColumnInfo {
        long isStickyColKey;
        long locationColKey;
        long navigationBlockColKey;
        long offsetColKey;

        /**
         * super(4) sizes the base for four columns; each addColumnDetails call registers a field
         * under the same Java and internal name and returns the key stored in the matching field.
         */
        InnerNavigationDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("InnerNavigationData");
            this.isStickyColKey = addColumnDetails("isSticky", "isSticky", objectSchemaInfo);
            this.locationColKey = addColumnDetails("location", "location", objectSchemaInfo);
            this.navigationBlockColKey = addColumnDetails("navigationBlock", "navigationBlock", objectSchemaInfo);
            this.offsetColKey = addColumnDetails("offset", "offset", objectSchemaInfo);
        }

        /**
         * Backs copy(boolean): the base takes the mutable flag and the four keys are copied over
         * by copy(src, dst).
         */
        InnerNavigationDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new InnerNavigationDataColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final InnerNavigationDataColumnInfo src = (InnerNavigationDataColumnInfo) rawSrc;
            final InnerNavigationDataColumnInfo dst = (InnerNavigationDataColumnInfo) rawDst;
            dst.isStickyColKey = src.isStickyColKey;
            dst.locationColKey = src.locationColKey;
            dst.navigationBlockColKey = src.navigationBlockColKey;
            dst.offsetColKey = src.offsetColKey;
        }
    }

    /**
     * Empty alias passed to the schema builder for the class and for every property.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once at class load and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs; every accessor below dereferences
     * proxyState.
     */
    private InnerNavigationDataColumnInfo columnInfo;
    private ProxyState<InnerNavigationData> proxyState;

    /**
     * Marking construction finished switches the setters from the default-value path to direct,
     * validated row writes. proxyState is dereferenced here and only realm$injectObjectContext
     * assigns it, from the thread-local context that newProxyInstance fills.
     */
    public com_belsatro_sdk_db_realm_model_feed_InnerNavigationDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so it must have been set on the calling thread; realm, row,
        // column info, accept-default flag and excluded fields all come from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (InnerNavigationDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<InnerNavigationData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public boolean realmGet$isSticky() {
        // checkIfValid throws when the Realm is closed or used from a thread it does not allow,
        // before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isStickyColKey);
    }

    @Override
    public void realmSet$isSticky(boolean value) {
        // While under construction, a write happens only if the context accepts default values,
        // and it goes through the Table with the default flag set to true. newProxyInstance passes
        // false, so field initialisers in the model cannot overwrite data already in the row.
        // After construction the Realm is checked and the row is written directly.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isStickyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isStickyColKey, value);
    }

    @Override
    public String realmGet$location() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationColKey);
    }

    @Override
    public void realmSet$location(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.locationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.locationColKey, value);
    }

    @Override
    public BelsatroNavigationBlockData realmGet$navigationBlock() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.navigationBlockColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BelsatroNavigationBlockData.class, proxyState.getRow$realm().getLink(columnInfo.navigationBlockColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$navigationBlock(BelsatroNavigationBlockData value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("navigationBlock")) {
                return;
            }
            // During construction an unmanaged block is first copied into this Realm so there is a
            // row key to link to.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.navigationBlockColKey);
                return;
            }
            // checkValidObject validates the block against this proxy's Realm before its row key
            // is stored in the link column.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.navigationBlockColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // On this post-construction path nothing is copied, so value must already be a managed
        // object that checkValidObject accepts; null clears the link.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.navigationBlockColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.navigationBlockColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public int realmGet$offset() {
        // The column holds a long, but the setter only ever writes int values, so the narrowing
        // cast returns what was stored through this class.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.offsetColKey);
    }

    @Override
    public void realmSet$offset(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.offsetColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.offsetColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares a non-embedded class named "InnerNavigationData" with 4 persisted and 0
        // computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "InnerNavigationData", false, 4, 0);
        // The booleans are primary key, indexed and required; isSticky and offset are required,
        // while location is left nullable.
        builder.addPersistedProperty(NO_ALIAS, "isSticky", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "location", RealmFieldType.STRING, false, false, false);
        // Object links carry no required flag and may be empty; the target class is named by its
        // internal table name.
        builder.addPersistedLinkProperty(NO_ALIAS, "navigationBlock", RealmFieldType.OBJECT, "BelsatroNavigationBlockData");
        builder.addPersistedProperty(NO_ALIAS, "offset", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves live column keys for this class from a schema.
     */
    public static InnerNavigationDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new InnerNavigationDataColumnInfo(schemaInfo);
    }

    /**
     * Same class name as the schema declaration and ClassNameHelper, so lookups by name agree.
     */
    public static String getSimpleClassName() {
        return "InnerNavigationData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "InnerNavigationData";
    }

    @SuppressWarnings("cast")
    public static InnerNavigationData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity 1 because the link is the only field that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        InnerNavigationData obj = null;
        if (obj == null) {
            // Excluding the link keeps any link set by the model's own initialisers during
            // creation from being applied before the JSON value is set below.
            if (json.has("navigationBlock")) {
                excludeFields.add("navigationBlock");
            }
            // true means default values are accepted during creation. A new row is created on each
            // call; update is only passed on to the nested block import.
            obj = realm.createObjectInternal(InnerNavigationData.class, true, excludeFields);
        }

        final com_belsatro_sdk_db_realm_model_feed_InnerNavigationDataRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_feed_InnerNavigationDataRealmProxyInterface) obj;
        // Keys absent from the JSON leave the field as created. An explicit null for a required
        // field throws IllegalArgumentException after the row already exists.
        if (json.has("isSticky")) {
            if (json.isNull("isSticky")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSticky' to null.");
            } else {
                objProxy.realmSet$isSticky((boolean) json.getBoolean("isSticky"));
            }
        }
        if (json.has("location")) {
            if (json.isNull("location")) {
                objProxy.realmSet$location(null);
            } else {
                // getString also accepts non-string JSON values and returns their text form, for
                // example 5 becomes "5".
                objProxy.realmSet$location((String) json.getString("location"));
            }
        }
        if (json.has("navigationBlock")) {
            if (json.isNull("navigationBlock")) {
                objProxy.realmSet$navigationBlock(null);
            } else {
                // The nested JSON object is imported by the block's proxy with the same update
                // flag, and the result is linked afterwards.
                BelsatroNavigationBlockData navigationBlockObj = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("navigationBlock"), update);
                objProxy.realmSet$navigationBlock(navigationBlockObj);
            }
        }
        if (json.has("offset")) {
            if (json.isNull("offset")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'offset' to null.");
            } else {
                // JSONObject.getInt accepts numbers and numeric strings and truncates fractions,
                // so 3.9 is stored as 3.
                objProxy.realmSet$offset((int) json.getInt("offset"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static InnerNavigationData createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Fields are read into a plain unmanaged object; this object enters the Realm only through
        // copyToRealm after the whole JSON object has been read.
        final InnerNavigationData obj = new InnerNavigationData();
        final com_belsatro_sdk_db_realm_model_feed_InnerNavigationDataRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_feed_InnerNavigationDataRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("isSticky")) {
                // peek distinguishes JSON null from a value without consuming it; the null token
                // is then consumed by skipValue before the exception is thrown.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isSticky((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isSticky' to null.");
                }
            } else if (name.equals("location")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$location((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$location(null);
                }
            } else if (name.equals("navigationBlock")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The block's proxy reads the nested object from the same reader position,
                    // leaving the reader at the next name of this object.
                    BelsatroNavigationBlockData navigationBlockObj = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$navigationBlock(navigationBlockObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$navigationBlock(null);
                }
            } else if (name.equals("offset")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$offset((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'offset' to null.");
                }
            } else {
                // Unknown names have their values skipped, so extra keys in the stream are
                // ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copies this object, together with its link, into the Realm and returns the managed
        // version.
        return realm.copyToRealm(obj);
    }

    public static com_belsatro_sdk_db_realm_model_feed_InnerNavigationDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The context is filled for the constructor's injection with no default values accepted
        // and no excluded fields, then cleared, so a later proxy on this thread cannot reuse this
        // row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(InnerNavigationData.class), false, Collections.<String>emptyList());
        io.realm.com_belsatro_sdk_db_realm_model_feed_InnerNavigationDataRealmProxy obj = new io.realm.com_belsatro_sdk_db_realm_model_feed_InnerNavigationDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static InnerNavigationData copyOrUpdate(Realm realm, InnerNavigationDataColumnInfo columnInfo, InnerNavigationData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object on another thread makes the call throw; one already in the same
        // Realm file is returned as it is. Frozen objects and objects from other files fall
        // through and are copied.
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
        // The cache maps source objects to copies made earlier in the same operation, so a
        // repeated reference returns that copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (InnerNavigationData) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static InnerNavigationData copy(Realm realm, InnerNavigationDataColumnInfo columnInfo, InnerNavigationData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Scalars are collected in an OsObjectBuilder and written in a single row creation; the
        // link is left out because its target may itself need copying first.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (InnerNavigationData) cachedRealmObject;
        }

        com_belsatro_sdk_db_realm_model_feed_InnerNavigationDataRealmProxyInterface unmanagedSource = (com_belsatro_sdk_db_realm_model_feed_InnerNavigationDataRealmProxyInterface) newObject;
        Table table = realm.getTable(InnerNavigationData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addBoolean(columnInfo.isStickyColKey, unmanagedSource.realmGet$isSticky());
        builder.addString(columnInfo.locationColKey, unmanagedSource.realmGet$location());
        builder.addInteger(columnInfo.offsetColKey, unmanagedSource.realmGet$offset());

        io.realm.com_belsatro_sdk_db_realm_model_feed_InnerNavigationDataRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy enters the cache before the link is followed, so a cycle that leads back to
        // this source resolves to managedCopy instead of recursing again.
        cache.put(newObject, managedCopy);

        BelsatroNavigationBlockData navigationBlockObj = unmanagedSource.realmGet$navigationBlock();
        if (navigationBlockObj == null) {
            // After construction a null link is written as an explicit empty link on the new row.
            managedCopy.realmSet$navigationBlock(null);
        } else {
            BelsatroNavigationBlockData cachenavigationBlock = (BelsatroNavigationBlockData) cache.get(navigationBlockObj);
            if (cachenavigationBlock != null) {
                managedCopy.realmSet$navigationBlock(cachenavigationBlock);
            } else {
                // The block is copied or reused with its own column info from the schema, the same
                // update flag, cache and import flags.
                managedCopy.realmSet$navigationBlock(com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxy.BelsatroNavigationBlockDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroNavigationBlockData.class), navigationBlockObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    public static long insert(Realm realm, InnerNavigationData object, Map<RealmModel,Long> cache) {
        // A live object already managed in this Realm file is not rewritten; its existing row key
        // is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(InnerNavigationData.class);
        long tableNativePtr = table.getNativePtr();
        InnerNavigationDataColumnInfo columnInfo = (InnerNavigationDataColumnInfo) realm.getSchema().getColumnInfo(InnerNavigationData.class);
        // No primary key exists, so each call creates a fresh row. Its key is cached before the
        // link is followed, so a cycle back to this object finds it. The trailing false marks each
        // write as not a default value.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isStickyColKey, objKey, ((com_belsatro_sdk_db_realm_model_feed_InnerNavigationDataRealmProxyInterface) object).realmGet$isSticky(), false);
        String locationValue = ((com_belsatro_sdk_db_realm_model_feed_InnerNavigationDataRealmProxyInterface) object).realmGet$location();
        // A null location is not written here, so the new row keeps its initial value for that
        // column; insertOrUpdate writes null explicitly instead.
        if (locationValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, objKey, locationValue, false);
        }
        BelsatroNavigationBlockData navigationBlockObj = ((com_belsatro_sdk_db_realm_model_feed_InnerNavigationDataRealmProxyInterface) object).realmGet$navigationBlock();
        if (navigationBlockObj != null) {
            // A block already inserted in this call reuses its cached row key; otherwise the
            // block's own insert writes it and adds it to the cache.
            Long cachenavigationBlock = cache.get(navigationBlockObj);
            if (cachenavigationBlock == null) {
                cachenavigationBlock = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxy.insert(realm, navigationBlockObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.navigationBlockColKey, objKey, cachenavigationBlock, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.offsetColKey, objKey, ((com_belsatro_sdk_db_realm_model_feed_InnerNavigationDataRealmProxyInterface) object).realmGet$offset(), false);
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table, native pointer and column info are fetched once for the whole iterator. Every
        // element must be an InnerNavigationData or the cast throws.
        Table table = realm.getTable(InnerNavigationData.class);
        long tableNativePtr = table.getNativePtr();
        InnerNavigationDataColumnInfo columnInfo = (InnerNavigationDataColumnInfo) realm.getSchema().getColumnInfo(InnerNavigationData.class);
        InnerNavigationData object = null;
        while (objects.hasNext()) {
            object = (InnerNavigationData) objects.next();
            // Objects already in the cache, including duplicates in the iterator, are skipped, so
            // each gets only one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object of this file is recorded under its existing key without
                // writing, so later links to it resolve to that row.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isStickyColKey, objKey, ((com_belsatro_sdk_db_realm_model_feed_InnerNavigationDataRealmProxyInterface) object).realmGet$isSticky(), false);
            String locationValue = ((com_belsatro_sdk_db_realm_model_feed_InnerNavigationDataRealmProxyInterface) object).realmGet$location();
            if (locationValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, objKey, locationValue, false);
            }
            BelsatroNavigationBlockData navigationBlockObj = ((com_belsatro_sdk_db_realm_model_feed_InnerNavigationDataRealmProxyInterface) object).realmGet$navigationBlock();
            if (navigationBlockObj != null) {
                Long cachenavigationBlock = cache.get(navigationBlockObj);
                if (cachenavigationBlock == null) {
                    cachenavigationBlock = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxy.insert(realm, navigationBlockObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.navigationBlockColKey, objKey, cachenavigationBlock, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.offsetColKey, objKey, ((com_belsatro_sdk_db_realm_model_feed_InnerNavigationDataRealmProxyInterface) object).realmGet$offset(), false);
        }
    }

    /**
     * Same flow as the single insert, but a null location and a missing block are written
     * explicitly as null and an empty link, and the block goes through its own insertOrUpdate. A
     * new row is still created each call.
     */
    public static long insertOrUpdate(Realm realm, InnerNavigationData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(InnerNavigationData.class);
        long tableNativePtr = table.getNativePtr();
        InnerNavigationDataColumnInfo columnInfo = (InnerNavigationDataColumnInfo) realm.getSchema().getColumnInfo(InnerNavigationData.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isStickyColKey, objKey, ((com_belsatro_sdk_db_realm_model_feed_InnerNavigationDataRealmProxyInterface) object).realmGet$isSticky(), false);
        String locationValue = ((com_belsatro_sdk_db_realm_model_feed_InnerNavigationDataRealmProxyInterface) object).realmGet$location();
        if (locationValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, objKey, locationValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationColKey, objKey, false);
        }
        BelsatroNavigationBlockData navigationBlockObj = ((com_belsatro_sdk_db_realm_model_feed_InnerNavigationDataRealmProxyInterface) object).realmGet$navigationBlock();
        if (navigationBlockObj != null) {
            Long cachenavigationBlock = cache.get(navigationBlockObj);
            if (cachenavigationBlock == null) {
                cachenavigationBlock = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxy.insertOrUpdate(realm, navigationBlockObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.navigationBlockColKey, objKey, cachenavigationBlock, false);
        } else {
            // Clears the link so the new row holds no leftover target.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.navigationBlockColKey, objKey);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.offsetColKey, objKey, ((com_belsatro_sdk_db_realm_model_feed_InnerNavigationDataRealmProxyInterface) object).realmGet$offset(), false);
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Bulk form of insertOrUpdate with the same cache, skip and explicit-null rules as the
        // bulk insert.
        Table table = realm.getTable(InnerNavigationData.class);
        long tableNativePtr = table.getNativePtr();
        InnerNavigationDataColumnInfo columnInfo = (InnerNavigationDataColumnInfo) realm.getSchema().getColumnInfo(InnerNavigationData.class);
        InnerNavigationData object = null;
        while (objects.hasNext()) {
            object = (InnerNavigationData) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isStickyColKey, objKey, ((com_belsatro_sdk_db_realm_model_feed_InnerNavigationDataRealmProxyInterface) object).realmGet$isSticky(), false);
            String locationValue = ((com_belsatro_sdk_db_realm_model_feed_InnerNavigationDataRealmProxyInterface) object).realmGet$location();
            if (locationValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, objKey, locationValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationColKey, objKey, false);
            }
            BelsatroNavigationBlockData navigationBlockObj = ((com_belsatro_sdk_db_realm_model_feed_InnerNavigationDataRealmProxyInterface) object).realmGet$navigationBlock();
            if (navigationBlockObj != null) {
                Long cachenavigationBlock = cache.get(navigationBlockObj);
                if (cachenavigationBlock == null) {
                    cachenavigationBlock = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxy.insertOrUpdate(realm, navigationBlockObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.navigationBlockColKey, objKey, cachenavigationBlock, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.navigationBlockColKey, objKey);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.offsetColKey, objKey, ((com_belsatro_sdk_db_realm_model_feed_InnerNavigationDataRealmProxyInterface) object).realmGet$offset(), false);
        }
    }

    public static InnerNavigationData createDetachedCopy(InnerNavigationData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth starts at the caller's currentDepth and grows by one per link. With maxDepth 0
        // this object is copied, the block call runs at depth 1 and returns null, so the copy has
        // no navigationBlock.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        InnerNavigationData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new InnerNavigationData();
            // The cache records each copy with the depth it was first reached at.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object first reached deeper is copied again at this smaller depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (InnerNavigationData) cachedObject.object;
            }
            unmanagedObject = (InnerNavigationData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_belsatro_sdk_db_realm_model_feed_InnerNavigationDataRealmProxyInterface unmanagedCopy = (com_belsatro_sdk_db_realm_model_feed_InnerNavigationDataRealmProxyInterface) unmanagedObject;
        com_belsatro_sdk_db_realm_model_feed_InnerNavigationDataRealmProxyInterface realmSource = (com_belsatro_sdk_db_realm_model_feed_InnerNavigationDataRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$isSticky(realmSource.realmGet$isSticky());
        unmanagedCopy.realmSet$location(realmSource.realmGet$location());
        // The block is copied one level deeper through its own proxy with the same cache, so a
        // shared block yields one unmanaged copy.
        unmanagedCopy.realmSet$navigationBlock(com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxy.createDetachedCopy(realmSource.realmGet$navigationBlock(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$offset(realmSource.realmGet$offset());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed Realm makes this return "Invalid object" without touching
        // the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("InnerNavigationData = proxy[");
        stringBuilder.append("{isSticky:");
        stringBuilder.append(realmGet$isSticky());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        stringBuilder.append(realmGet$location() != null ? realmGet$location() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{navigationBlock:");
        // The link is shown only as its type name or "null", so a proxy with empty fields prints
        // "InnerNavigationData =
        // proxy[{isSticky:false},{location:null},{navigationBlock:null},{offset:0}]".
        stringBuilder.append(realmGet$navigationBlock() != null ? "BelsatroNavigationBlockData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offset:");
        stringBuilder.append(realmGet$offset());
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
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing the high half into the low half.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_belsatro_sdk_db_realm_model_feed_InnerNavigationDataRealmProxy other = (com_belsatro_sdk_db_realm_model_feed_InnerNavigationDataRealmProxy) o;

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
