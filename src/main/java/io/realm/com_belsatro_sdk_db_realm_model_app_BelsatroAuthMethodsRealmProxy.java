/*
 * Maps a model of five required booleans onto a Realm table and back. The nested column-info class
 * resolves each property to a column key from the live schema, and each proxy instance reads and
 * writes its row through those keys via a ProxyState. A proxy only works after
 * realm$injectObjectContext has pulled the realm, row, column info and flags from the thread-local
 * object context, which newProxyInstance fills just before construction and clears just after. The
 * static helpers turn unmanaged objects or JSON into rows, and rows back into plain objects, with
 * identity caches so a source object already handled in the same call is not written twice.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.model.app.BelsatroAuthMethods;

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
 * Proxy that serves BelsatroAuthMethods fields from a row of the Realm, with the static helpers the module
 * mediator calls to create, copy, insert, import and detach BelsatroAuthMethods objects.
 */
@SuppressWarnings("all")
public class com_belsatro_sdk_db_realm_model_app_BelsatroAuthMethodsRealmProxy extends BelsatroAuthMethods
        implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_app_BelsatroAuthMethodsRealmProxyInterface {

    /**
     * Keeps the column key of each of the five boolean properties for one schema. Every accessor
     * and static writer reads its keys from here, because the keys come from the opened schema
     * rather than from constants.
     */
    public static final class BelsatroAuthMethodsColumnInfo extends ColumnInfo {
        /**
         * Each key field belongs to the property of the same name. All five are set by the schema
         * constructor and copied field by field in copy(ColumnInfo, ColumnInfo).
         */
        long isEmailColKey;
        long isAppleColKey;
        long isGoogleColKey;
        long isFacebookColKey;
        long isSmsColKey;

        BelsatroAuthMethodsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 is the number of column entries to reserve, matching the five addColumnDetails
            // calls below; adding a property means changing both.
            super(5);
            // Looks up the class by the same internal name used by ClassNameHelper and
            // createExpectedObjectSchemaInfo; the three must stay identical.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BelsatroAuthMethods");
            // The Java field name and the stored column name are passed as the same string, so no
            // property is renamed in storage.
            this.isEmailColKey = addColumnDetails("isEmail", "isEmail", objectSchemaInfo);
            this.isAppleColKey = addColumnDetails("isApple", "isApple", objectSchemaInfo);
            this.isGoogleColKey = addColumnDetails("isGoogle", "isGoogle", objectSchemaInfo);
            this.isFacebookColKey = addColumnDetails("isFacebook", "isFacebook", objectSchemaInfo);
            this.isSmsColKey = addColumnDetails("isSms", "isSms", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base class copies its own state, then
         * copy(src, this) fills in the five keys.
         */
        BelsatroAuthMethodsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            // Returns a new snapshot of the keys, so later changes to this instance do not reach
            // the copy; the mutable flag is handed to the base class unchanged.
            return new BelsatroAuthMethodsColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are instances of this column-info class; any other
            // ColumnInfo subclass throws ClassCastException here.
            final BelsatroAuthMethodsColumnInfo src = (BelsatroAuthMethodsColumnInfo) rawSrc;
            final BelsatroAuthMethodsColumnInfo dst = (BelsatroAuthMethodsColumnInfo) rawDst;
            dst.isEmailColKey = src.isEmailColKey;
            dst.isAppleColKey = src.isAppleColKey;
            dst.isGoogleColKey = src.isGoogleColKey;
            dst.isFacebookColKey = src.isFacebookColKey;
            dst.isSmsColKey = src.isSmsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every getter, setter, hashCode
     * and equals dereferences them.
     */
    private BelsatroAuthMethodsColumnInfo columnInfo;
    private ProxyState<BelsatroAuthMethods> proxyState;

    public com_belsatro_sdk_db_realm_model_app_BelsatroAuthMethodsRealmProxy() {
        // Until this call the setters take their under-construction branch, so field initializers
        // in the model run against that branch rather than the normal write path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the realm, row and column info bound by
        // the first.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local and must already hold this object's realm, row and column
        // info; newProxyInstance sets it right before constructing a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BelsatroAuthMethodsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BelsatroAuthMethods>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether values written by setters during construction reach the row
        // (see the under-construction branch in each setter).
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The exclude list is stored on the state along with the other context values.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public boolean realmGet$isEmail() {
        // The Realm's validity is checked before the row is read, so a closed or invalidated Realm
        // fails here instead of inside the native read.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isEmailColKey);
    }

    @Override
    public void realmSet$isEmail(boolean value) {
        // During construction a setter call comes from a field initializer. If defaults are not
        // accepted (newProxyInstance passes false), the value is dropped and the row keeps what it
        // already holds.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // When defaults are accepted, the value is written through the table, and the trailing
            // true marks the write as a default value rather than a normal row write.
            row.getTable().setBoolean(columnInfo.isEmailColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction every write first checks that the Realm is valid, then sets the
        // column on the bound row.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isEmailColKey, value);
    }

    @Override
    public boolean realmGet$isApple() {
        // Same read path as isEmail, using the isApple column key.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isAppleColKey);
    }

    @Override
    public void realmSet$isApple(boolean value) {
        // Same two-branch write as realmSet$isEmail: construction-time values are dropped or
        // written as defaults depending on the context flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isAppleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isAppleColKey, value);
    }

    @Override
    public boolean realmGet$isGoogle() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the isGoogle column of the bound row after the validity check.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isGoogleColKey);
    }

    @Override
    public void realmSet$isGoogle(boolean value) {
        // Construction-time values follow the same default-value rule as the other setters, here
        // for the isGoogle column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isGoogleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isGoogleColKey, value);
    }

    @Override
    public boolean realmGet$isFacebook() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the isFacebook column of the bound row after the validity check.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isFacebookColKey);
    }

    @Override
    public void realmSet$isFacebook(boolean value) {
        // The under-construction branch returns early in both of its cases, so the validity check
        // below only guards normal writes.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isFacebookColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isFacebookColKey, value);
    }

    @Override
    public boolean realmGet$isSms() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the isSms column of the bound row after the validity check.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSmsColKey);
    }

    @Override
    public void realmSet$isSms(boolean value) {
        // Same default-value handling as the other four setters, for the isSms column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isSmsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isSmsColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the class as the schema this proxy expects; 5 and 0 are the counts of
        // persisted and computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BelsatroAuthMethods", false, 5, 0);
        // Each property is a BOOLEAN. The two false flags leave it out of the primary key and
        // unindexed, and the trailing true makes it required, which is why the JSON importers
        // reject null.
        builder.addPersistedProperty(NO_ALIAS, "isEmail", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "isApple", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "isGoogle", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "isFacebook", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "isSms", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static BelsatroAuthMethodsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves fresh column keys from the given schema; the result is what the accessors and
        // static writers cast their column info to.
        return new BelsatroAuthMethodsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BelsatroAuthMethods";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BelsatroAuthMethods";
    }

    @SuppressWarnings("cast")
    public static BelsatroAuthMethods createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Stays empty, so the object created below excludes no fields.
        final List<String> excludeFields = new ArrayList<String>(0);
        BelsatroAuthMethods obj = null;
        if (obj == null) {
            // Creates the managed row first; JSON keys are then applied one by one. A key missing
            // from the JSON leaves that column at whatever value the new row received.
            obj = realm.createObjectInternal(BelsatroAuthMethods.class, true, excludeFields);
        }

        final com_belsatro_sdk_db_realm_model_app_BelsatroAuthMethodsRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_app_BelsatroAuthMethodsRealmProxyInterface) obj;
        if (json.has("isEmail")) {
            // A key that is present but JSON null is rejected, since all five columns are
            // required. A key that is absent is simply skipped.
            if (json.isNull("isEmail")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isEmail' to null.");
            } else {
                // org.json's getBoolean accepts a JSON boolean or the strings "true"/"false" in
                // any case, so {"isEmail":"TRUE"} stores true; any other value throws
                // JSONException.
                objProxy.realmSet$isEmail((boolean) json.getBoolean("isEmail"));
            }
        }
        if (json.has("isApple")) {
            if (json.isNull("isApple")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isApple' to null.");
            } else {
                objProxy.realmSet$isApple((boolean) json.getBoolean("isApple"));
            }
        }
        if (json.has("isGoogle")) {
            if (json.isNull("isGoogle")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isGoogle' to null.");
            } else {
                objProxy.realmSet$isGoogle((boolean) json.getBoolean("isGoogle"));
            }
        }
        if (json.has("isFacebook")) {
            if (json.isNull("isFacebook")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isFacebook' to null.");
            } else {
                objProxy.realmSet$isFacebook((boolean) json.getBoolean("isFacebook"));
            }
        }
        if (json.has("isSms")) {
            if (json.isNull("isSms")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSms' to null.");
            } else {
                objProxy.realmSet$isSms((boolean) json.getBoolean("isSms"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static BelsatroAuthMethods createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Builds an unmanaged object first and copies it into the Realm only after the whole JSON
        // object has been read. Properties absent from the stream keep the values the model's
        // constructor gives them.
        final BelsatroAuthMethods obj = new BelsatroAuthMethods();
        final com_belsatro_sdk_db_realm_model_app_BelsatroAuthMethodsRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_app_BelsatroAuthMethodsRealmProxyInterface) obj;
        // Expects the reader to be positioned at the start of a JSON object; keys may come in any
        // order.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("isEmail")) {
                // peek() is checked first because nextBoolean only accepts a boolean token. An
                // explicit null is consumed with skipValue and then rejected.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isEmail((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    // Throwing here leaves the loop before copyToRealm, so a null in any required
                    // field means nothing from this object is written.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isEmail' to null.");
                }
            } else if (name.equals("isApple")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isApple((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isApple' to null.");
                }
            } else if (name.equals("isGoogle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isGoogle((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isGoogle' to null.");
                }
            } else if (name.equals("isFacebook")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isFacebook((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isFacebook' to null.");
                }
            } else if (name.equals("isSms")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isSms((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isSms' to null.");
                }
            } else {
                // Unknown keys are skipped along with their whole value, including nested objects
                // or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm makes the managed row and returns it; the unmanaged obj itself stays
        // detached.
        return realm.copyToRealm(obj);
    }

    public static com_belsatro_sdk_db_realm_model_app_BelsatroAuthMethodsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The context must be set before the constructor runs, because realm$injectObjectContext
        // reads it during construction. False means values set during construction are not written
        // to the row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BelsatroAuthMethods.class), false, Collections.<String>emptyList());
        io.realm.com_belsatro_sdk_db_realm_model_app_BelsatroAuthMethodsRealmProxy obj = new io.realm.com_belsatro_sdk_db_realm_model_app_BelsatroAuthMethodsRealmProxy();
        // Clearing right after construction keeps a later proxy built on the same thread from
        // picking up this row.
        objectContext.clear();
        return obj;
    }

    public static BelsatroAuthMethods copyOrUpdate(Realm realm, BelsatroAuthMethodsColumnInfo columnInfo, BelsatroAuthMethods object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a live, non-frozen Realm is handled here. Frozen objects
        // and plain objects skip this block and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from a Realm on another thread is refused outright rather than
            // copied.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Managed by the same Realm file on the same thread: the existing object is returned
            // unchanged. One from a different file on this thread is copied below.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies made earlier in the same operation, so
        // the same source reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BelsatroAuthMethods) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static BelsatroAuthMethods copy(Realm realm, BelsatroAuthMethodsColumnInfo columnInfo, BelsatroAuthMethods newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BelsatroAuthMethods) cachedRealmObject;
        }

        // Reads go through the proxy interface, so the source can be a plain object or a proxy
        // from another Realm.
        com_belsatro_sdk_db_realm_model_app_BelsatroAuthMethodsRealmProxyInterface unmanagedSource = (com_belsatro_sdk_db_realm_model_app_BelsatroAuthMethodsRealmProxyInterface) newObject;
        Table table = realm.getTable(BelsatroAuthMethods.class);
        // The builder collects all five values and creates the row with them in a single call
        // (createNewObject below), instead of one write per field.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addBoolean(columnInfo.isEmailColKey, unmanagedSource.realmGet$isEmail());
        builder.addBoolean(columnInfo.isAppleColKey, unmanagedSource.realmGet$isApple());
        builder.addBoolean(columnInfo.isGoogleColKey, unmanagedSource.realmGet$isGoogle());
        builder.addBoolean(columnInfo.isFacebookColKey, unmanagedSource.realmGet$isFacebook());
        builder.addBoolean(columnInfo.isSmsColKey, unmanagedSource.realmGet$isSms());

        io.realm.com_belsatro_sdk_db_realm_model_app_BelsatroAuthMethodsRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded in the cache so later references to the same source within this operation
        // return this managed copy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, BelsatroAuthMethods object, Map<RealmModel,Long> cache) {
        // An object already managed by this Realm file (and not frozen) is not inserted again; its
        // existing object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroAuthMethods.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroAuthMethodsColumnInfo columnInfo = (BelsatroAuthMethodsColumnInfo) realm.getSchema().getColumnInfo(BelsatroAuthMethods.class);
        // Every other object gets a new row, and its key is cached before the values are written.
        // Unlike copy, no proxy object is created.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // The native setters write straight to the table pointer; the trailing false marks these
        // as normal writes, not defaults.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isEmailColKey, objKey, ((com_belsatro_sdk_db_realm_model_app_BelsatroAuthMethodsRealmProxyInterface) object).realmGet$isEmail(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAppleColKey, objKey, ((com_belsatro_sdk_db_realm_model_app_BelsatroAuthMethodsRealmProxyInterface) object).realmGet$isApple(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isGoogleColKey, objKey, ((com_belsatro_sdk_db_realm_model_app_BelsatroAuthMethodsRealmProxyInterface) object).realmGet$isGoogle(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isFacebookColKey, objKey, ((com_belsatro_sdk_db_realm_model_app_BelsatroAuthMethodsRealmProxyInterface) object).realmGet$isFacebook(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSmsColKey, objKey, ((com_belsatro_sdk_db_realm_model_app_BelsatroAuthMethodsRealmProxyInterface) object).realmGet$isSms(), false);
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table, native pointer and column info are looked up once and reused for every object
        // in the iteration.
        Table table = realm.getTable(BelsatroAuthMethods.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroAuthMethodsColumnInfo columnInfo = (BelsatroAuthMethodsColumnInfo) realm.getSchema().getColumnInfo(BelsatroAuthMethods.class);
        BelsatroAuthMethods object = null;
        while (objects.hasNext()) {
            object = (BelsatroAuthMethods) objects.next();
            // Objects already in the cache are skipped, so an iterator yielding unmanaged a, a, b
            // creates two rows, not three.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // An object already managed by this Realm is cached under its existing key, and no
                // new row is made for it.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each remaining object gets its own new row, and its key is cached before the five
            // values are written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isEmailColKey, objKey, ((com_belsatro_sdk_db_realm_model_app_BelsatroAuthMethodsRealmProxyInterface) object).realmGet$isEmail(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isAppleColKey, objKey, ((com_belsatro_sdk_db_realm_model_app_BelsatroAuthMethodsRealmProxyInterface) object).realmGet$isApple(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isGoogleColKey, objKey, ((com_belsatro_sdk_db_realm_model_app_BelsatroAuthMethodsRealmProxyInterface) object).realmGet$isGoogle(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isFacebookColKey, objKey, ((com_belsatro_sdk_db_realm_model_app_BelsatroAuthMethodsRealmProxyInterface) object).realmGet$isFacebook(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSmsColKey, objKey, ((com_belsatro_sdk_db_realm_model_app_BelsatroAuthMethodsRealmProxyInterface) object).realmGet$isSms(), false);
        }
    }

    public static long insertOrUpdate(Realm realm, BelsatroAuthMethods object, Map<RealmModel,Long> cache) {
        // Managed objects of this Realm return their current key, as in insert.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroAuthMethods.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroAuthMethodsColumnInfo columnInfo = (BelsatroAuthMethodsColumnInfo) realm.getSchema().getColumnInfo(BelsatroAuthMethods.class);
        // The schema has no primary key to match against, so an unmanaged object always gets a new
        // row here, with the same steps as insert.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isEmailColKey, objKey, ((com_belsatro_sdk_db_realm_model_app_BelsatroAuthMethodsRealmProxyInterface) object).realmGet$isEmail(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAppleColKey, objKey, ((com_belsatro_sdk_db_realm_model_app_BelsatroAuthMethodsRealmProxyInterface) object).realmGet$isApple(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isGoogleColKey, objKey, ((com_belsatro_sdk_db_realm_model_app_BelsatroAuthMethodsRealmProxyInterface) object).realmGet$isGoogle(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isFacebookColKey, objKey, ((com_belsatro_sdk_db_realm_model_app_BelsatroAuthMethodsRealmProxyInterface) object).realmGet$isFacebook(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSmsColKey, objKey, ((com_belsatro_sdk_db_realm_model_app_BelsatroAuthMethodsRealmProxyInterface) object).realmGet$isSms(), false);
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroAuthMethods.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroAuthMethodsColumnInfo columnInfo = (BelsatroAuthMethodsColumnInfo) realm.getSchema().getColumnInfo(BelsatroAuthMethods.class);
        BelsatroAuthMethods object = null;
        while (objects.hasNext()) {
            object = (BelsatroAuthMethods) objects.next();
            // As in the iterator insert, cached objects are skipped and objects managed by this
            // Realm are recorded under their existing keys.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each remaining object becomes a new row, its key cached before the values are set.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isEmailColKey, objKey, ((com_belsatro_sdk_db_realm_model_app_BelsatroAuthMethodsRealmProxyInterface) object).realmGet$isEmail(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isAppleColKey, objKey, ((com_belsatro_sdk_db_realm_model_app_BelsatroAuthMethodsRealmProxyInterface) object).realmGet$isApple(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isGoogleColKey, objKey, ((com_belsatro_sdk_db_realm_model_app_BelsatroAuthMethodsRealmProxyInterface) object).realmGet$isGoogle(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isFacebookColKey, objKey, ((com_belsatro_sdk_db_realm_model_app_BelsatroAuthMethodsRealmProxyInterface) object).realmGet$isFacebook(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSmsColKey, objKey, ((com_belsatro_sdk_db_realm_model_app_BelsatroAuthMethodsRealmProxyInterface) object).realmGet$isSms(), false);
        }
    }

    public static BelsatroAuthMethods createDetachedCopy(BelsatroAuthMethods realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Copying stops past maxDepth; for example, with maxDepth 0 an object at depth 0 is still
        // copied, but one at depth 1 returns null. A null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BelsatroAuthMethods unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BelsatroAuthMethods();
            // The new object is registered with its depth before the fields are copied, so a later
            // call for the same row gets this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object first reached deeper is copied again at this smaller depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first copied at depth 3 and reached again at depth 3 or 4 is
                // returned as is. Reached at depth 1, it falls through, has minDepth set to 1, and
                // its fields are copied again.
                return (BelsatroAuthMethods) cachedObject.object;
            }
            unmanagedObject = (BelsatroAuthMethods) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_belsatro_sdk_db_realm_model_app_BelsatroAuthMethodsRealmProxyInterface unmanagedCopy = (com_belsatro_sdk_db_realm_model_app_BelsatroAuthMethodsRealmProxyInterface) unmanagedObject;
        // The source is read through its accessors, so every value below comes from the Realm row
        // as it is at the time of the call.
        com_belsatro_sdk_db_realm_model_app_BelsatroAuthMethodsRealmProxyInterface realmSource = (com_belsatro_sdk_db_realm_model_app_BelsatroAuthMethodsRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$isEmail(realmSource.realmGet$isEmail());
        unmanagedCopy.realmSet$isApple(realmSource.realmGet$isApple());
        unmanagedCopy.realmSet$isGoogle(realmSource.realmGet$isGoogle());
        unmanagedCopy.realmSet$isFacebook(realmSource.realmGet$isFacebook());
        unmanagedCopy.realmSet$isSms(realmSource.realmGet$isSms());
        // The returned object is not tied to any Realm; changing it does not touch the row it came
        // from.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy is not read, because the getters below would fail their validity check.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // After the class-name prefix, the output looks like
        // proxy[{isEmail:true},{isApple:false},{isGoogle:false},{isFacebook:false},{isSms:true}],
        // in declaration order.
        StringBuilder stringBuilder = new StringBuilder("BelsatroAuthMethods = proxy[");
        stringBuilder.append("{isEmail:");
        stringBuilder.append(realmGet$isEmail());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isApple:");
        stringBuilder.append(realmGet$isApple());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isGoogle:");
        stringBuilder.append(realmGet$isGoogle());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isFacebook:");
        stringBuilder.append(realmGet$isFacebook());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSms:");
        stringBuilder.append(realmGet$isSms());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Null until realm$injectObjectContext has run. The static helpers call this to tell
        // managed objects from plain ones.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash depends only on the Realm path, table name and object key, so changing a
        // boolean field does not change it.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded by XOR with its upper half. Key 5 gives 5, while key 4294967297
        // (0x100000001) gives 1 ^ 1 in the low bits, so it contributes 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same proxy class, so a plain model object never equals a proxy, even
        // with identical values.
        if (o == null || getClass() != o.getClass()) return false;
        com_belsatro_sdk_db_realm_model_app_BelsatroAuthMethodsRealmProxy other = (com_belsatro_sdk_db_realm_model_app_BelsatroAuthMethodsRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy of the same row are unequal, as are two proxies whose Realms
        // sit at different versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path, table and version matching, identity comes down to the object key. Field
        // values are never compared.
        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
