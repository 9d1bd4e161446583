/*
 * Backs a three-string contact record (email, name, phone number) with a Realm table row, and
 * supplies the static routines that move such records into and out of the database.
 * BelsatroContactInfoColumnInfo resolves each field to a column key from the schema. A proxy made
 * by newProxyInstance picks up its column info, Realm and row from a thread-local context in
 * realm$injectObjectContext, and every getter and setter goes through those keys. Objects become
 * rows through copy, insert, insertOrUpdate or the JSON readers, and createDetachedCopy turns a
 * row back into a plain object.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.model.brand.BelsatroContactInfo;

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
 * Proxy that serves BelsatroContactInfo fields from a row of the Realm, with the static helpers the module
 * mediator calls to create, copy, insert, import and detach BelsatroContactInfo objects.
 */
@SuppressWarnings("all")
public class com_belsatro_sdk_db_realm_model_brand_BelsatroContactInfoRealmProxy extends BelsatroContactInfo
        implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_brand_BelsatroContactInfoRealmProxyInterface {

    /**
     * Holds the column key of each of the three fields, looked up by name in the
     * BelsatroContactInfo schema. Proxies read these keys on every get and set, so they must match
     * the table of the open Realm.
     */
    public static final class BelsatroContactInfoColumnInfo extends ColumnInfo {
        long emailColKey;
        long nameColKey;
        long phoneNumberColKey;

        /**
         * super(3) sizes the info for three columns. Each addColumnDetails call registers the Java
         * field name against the stored column name, which is identical here, and returns the key
         * kept in the matching field.
         */
        BelsatroContactInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BelsatroContactInfo");
            this.emailColKey = addColumnDetails("email", "email", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.phoneNumberColKey = addColumnDetails("phoneNumber", "phoneNumber", objectSchemaInfo);
        }

        /**
         * The base constructor takes over the shared state and mutability, then copy(src, this)
         * fills in the three keys, which the base class does not hold.
         */
        BelsatroContactInfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new BelsatroContactInfoColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be BelsatroContactInfoColumnInfo, or the casts throw
         * ClassCastException. Only the three key fields are transferred.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BelsatroContactInfoColumnInfo src = (BelsatroContactInfoColumnInfo) rawSrc;
            final BelsatroContactInfoColumnInfo dst = (BelsatroContactInfoColumnInfo) rawDst;
            dst.emailColKey = src.emailColKey;
            dst.nameColKey = src.nameColKey;
            dst.phoneNumberColKey = src.phoneNumberColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor below
     * dereferences them without a check.
     */
    private BelsatroContactInfoColumnInfo columnInfo;
    private ProxyState<BelsatroContactInfo> proxyState;

    /**
     * proxyState must already have been filled by realm$injectObjectContext, or this line throws
     * NullPointerException. After it, the setters stop treating writes as part of construction.
     */
    public com_belsatro_sdk_db_realm_model_brand_BelsatroContactInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early on a second call keeps the proxy bound to the Realm and row it got
        // first.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance fills just before constructing the
        // proxy and clears right after. This therefore finds the right row only when called inside
        // that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BelsatroContactInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BelsatroContactInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$email() {
        // checkIfValid throws when the Realm can no longer be used, so the read never reaches a
        // row behind a closed Realm.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emailColKey);
    }

    @Override
    public void realmSet$email(String value) {
        // While the proxy is under construction, writes are dropped unless the context accepts
        // default values. Accepted writes go straight through the table, with the trailing true
        // marking them as default values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.emailColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, a write checks the Realm first, and a null value clears the column
        // instead of storing a string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.emailColKey, value);
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        // Follows the same construction rule as realmSet$email: the write is dropped unless
        // default values are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    @Override
    public String realmGet$phoneNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.phoneNumberColKey);
    }

    @Override
    public void realmSet$phoneNumber(String value) {
        // Follows the same construction rule as realmSet$email: the write is dropped unless
        // default values are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phoneNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.phoneNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null value clears the column, which is possible because the schema marks phoneNumber
        // as not required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phoneNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.phoneNumberColKey, value);
    }

    /**
     * Describes the table this proxy expects, with room for three persisted and zero computed
     * properties. Each property is a STRING that is neither primary key, indexed nor required,
     * which is why every setter here can store null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BelsatroContactInfo", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "email", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "phoneNumber", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * The value is built once when the class loads and is shared by every caller.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static BelsatroContactInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BelsatroContactInfoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BelsatroContactInfo";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BelsatroContactInfo";
    }

    /**
     * Always creates a new managed row through createObjectInternal. A key missing from the JSON
     * leaves that field untouched, an explicit JSON null stores null, and any other value is read
     * with getString. For example, {"name":null,"email":"x"} gives email x and name null, and
     * leaves the phone number as created.
     */
    @SuppressWarnings("cast")
    public static BelsatroContactInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Paired with the true passed below, this means default values are accepted and no field
        // is excluded from them.
        final List<String> excludeFields = new ArrayList<String>(0);
        BelsatroContactInfo obj = null;
        if (obj == null) {
            obj = realm.createObjectInternal(BelsatroContactInfo.class, true, excludeFields);
        }

        final com_belsatro_sdk_db_realm_model_brand_BelsatroContactInfoRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_brand_BelsatroContactInfoRealmProxyInterface) obj;
        if (json.has("email")) {
            if (json.isNull("email")) {
                objProxy.realmSet$email(null);
            } else {
                objProxy.realmSet$email((String) json.getString("email"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("phoneNumber")) {
            if (json.isNull("phoneNumber")) {
                objProxy.realmSet$phoneNumber(null);
            } else {
                objProxy.realmSet$phoneNumber((String) json.getString("phoneNumber"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged instance, then copies it into the Realm, so the
     * returned object is the managed copy rather than obj. Keys other than the three fields are
     * matched case-sensitively and skipped together with their values.
     */
    @SuppressWarnings("cast")
    public static BelsatroContactInfo createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final BelsatroContactInfo obj = new BelsatroContactInfo();
        final com_belsatro_sdk_db_realm_model_brand_BelsatroContactInfoRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_brand_BelsatroContactInfoRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("email")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$email((String) reader.nextString());
                } else {
                    // skipValue consumes the JSON null token. Without it the reader would still
                    // sit on the value, and the next nextName call would fail.
                    reader.skipValue();
                    objProxy.realmSet$email(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("phoneNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$phoneNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$phoneNumber(null);
                }
            } else {
                // skipValue also passes over a nested object or array under an unknown key, so the
                // loop stays at the top level.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Any field absent from the stream is null on obj at this point, so it is copied in as
        // null.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds the thread-local context to this Realm and row, with default values refused and no
     * excluded fields, and then constructs the proxy so it can pick them up. Clearing the context
     * afterwards keeps a later construction from reusing this row.
     */
    public static com_belsatro_sdk_db_realm_model_brand_BelsatroContactInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BelsatroContactInfo.class), false, Collections.<String>emptyList());
        io.realm.com_belsatro_sdk_db_realm_model_brand_BelsatroContactInfoRealmProxy obj = new io.realm.com_belsatro_sdk_db_realm_model_brand_BelsatroContactInfoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Decides whether a copy is needed. A live managed object from another thread is rejected, and
     * one already in a Realm at the same path is returned unchanged. Anything else (unmanaged,
     * frozen, or managed at another path) is looked up in cache and otherwise copied.
     */
    public static BelsatroContactInfo copyOrUpdate(Realm realm, BelsatroContactInfoColumnInfo columnInfo, BelsatroContactInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared before paths, so an object of the same file that belongs to
            // another thread still throws.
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
            return (BelsatroContactInfo) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the three strings into an object builder, creates the row and wraps it with
     * newProxyInstance. The result is stored in cache under the source object, so copying the same
     * source twice in one operation yields one row.
     */
    public static BelsatroContactInfo copy(Realm realm, BelsatroContactInfoColumnInfo columnInfo, BelsatroContactInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BelsatroContactInfo) cachedRealmObject;
        }

        com_belsatro_sdk_db_realm_model_brand_BelsatroContactInfoRealmProxyInterface unmanagedSource = (com_belsatro_sdk_db_realm_model_brand_BelsatroContactInfoRealmProxyInterface) newObject;
        Table table = realm.getTable(BelsatroContactInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.emailColKey, unmanagedSource.realmGet$email());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.phoneNumberColKey, unmanagedSource.realmGet$phoneNumber());

        // createNewObject inserts the row with all three values in one step, so the proxy never
        // sees a partly filled row.
        io.realm.com_belsatro_sdk_db_realm_model_brand_BelsatroContactInfoRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Returns the existing object key when the object is already managed by a Realm at the same
     * path. Otherwise it always makes a new row and records its key in cache. Null fields are
     * skipped, so those columns keep the value the new row starts with.
     */
    public static long insert(Realm realm, BelsatroContactInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroContactInfo.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroContactInfoColumnInfo columnInfo = (BelsatroContactInfoColumnInfo) realm.getSchema().getColumnInfo(BelsatroContactInfo.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String emailValue = ((com_belsatro_sdk_db_realm_model_brand_BelsatroContactInfoRealmProxyInterface) object).realmGet$email();
        if (emailValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, emailValue, false);
        }
        String nameValue = ((com_belsatro_sdk_db_realm_model_brand_BelsatroContactInfoRealmProxyInterface) object).realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
        }
        String phoneNumberValue = ((com_belsatro_sdk_db_realm_model_brand_BelsatroContactInfoRealmProxyInterface) object).realmGet$phoneNumber();
        if (phoneNumberValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberColKey, objKey, phoneNumberValue, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. Objects already in cache are skipped, objects managed at the same path
     * only have their existing key recorded, and each remaining object gets a fresh row. For
     * example, with unmanaged objects A, A, B, the second A is skipped, giving two rows.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroContactInfo.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroContactInfoColumnInfo columnInfo = (BelsatroContactInfoColumnInfo) realm.getSchema().getColumnInfo(BelsatroContactInfo.class);
        BelsatroContactInfo object = null;
        while (objects.hasNext()) {
            object = (BelsatroContactInfo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object in the same Realm needs no new row; recording its key still marks
            // it as handled for the rest of the batch.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String emailValue = ((com_belsatro_sdk_db_realm_model_brand_BelsatroContactInfoRealmProxyInterface) object).realmGet$email();
            if (emailValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, emailValue, false);
            }
            String nameValue = ((com_belsatro_sdk_db_realm_model_brand_BelsatroContactInfoRealmProxyInterface) object).realmGet$name();
            if (nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
            }
            String phoneNumberValue = ((com_belsatro_sdk_db_realm_model_brand_BelsatroContactInfoRealmProxyInterface) object).realmGet$phoneNumber();
            if (phoneNumberValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberColKey, objKey, phoneNumberValue, false);
            }
        }
    }

    /**
     * Differs from insert only in writing nulls explicitly with nativeSetNull, so all three
     * columns are set on the new row whatever their values. A new row is still created on every
     * call for an object not already managed here.
     */
    public static long insertOrUpdate(Realm realm, BelsatroContactInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroContactInfo.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroContactInfoColumnInfo columnInfo = (BelsatroContactInfoColumnInfo) realm.getSchema().getColumnInfo(BelsatroContactInfo.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String emailValue = ((com_belsatro_sdk_db_realm_model_brand_BelsatroContactInfoRealmProxyInterface) object).realmGet$email();
        if (emailValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, emailValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, objKey, false);
        }
        String nameValue = ((com_belsatro_sdk_db_realm_model_brand_BelsatroContactInfoRealmProxyInterface) object).realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String phoneNumberValue = ((com_belsatro_sdk_db_realm_model_brand_BelsatroContactInfoRealmProxyInterface) object).realmGet$phoneNumber();
        if (phoneNumberValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberColKey, objKey, phoneNumberValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneNumberColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skipping and same-Realm handling as the
     * batch insert, but with nulls written explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroContactInfo.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroContactInfoColumnInfo columnInfo = (BelsatroContactInfoColumnInfo) realm.getSchema().getColumnInfo(BelsatroContactInfo.class);
        BelsatroContactInfo object = null;
        while (objects.hasNext()) {
            object = (BelsatroContactInfo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String emailValue = ((com_belsatro_sdk_db_realm_model_brand_BelsatroContactInfoRealmProxyInterface) object).realmGet$email();
            if (emailValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, emailValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, objKey, false);
            }
            String nameValue = ((com_belsatro_sdk_db_realm_model_brand_BelsatroContactInfoRealmProxyInterface) object).realmGet$name();
            if (nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String phoneNumberValue = ((com_belsatro_sdk_db_realm_model_brand_BelsatroContactInfoRealmProxyInterface) object).realmGet$phoneNumber();
            if (phoneNumberValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberColKey, objKey, phoneNumberValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.phoneNumberColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null input. cache maps each source to its plain copy and
     * the smallest depth it was copied at. If an object is reached first at depth 2 and then at
     * depth 1, its fields are copied again and minDepth becomes 1; reached again at depth 3, the
     * cached copy is returned as is.
     */
    public static BelsatroContactInfo createDetachedCopy(BelsatroContactInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BelsatroContactInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BelsatroContactInfo();
            // The copy is cached before its fields are filled, so a later visit of the same source
            // in this call reuses this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object first reached deeper is copied again at this smaller depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (BelsatroContactInfo) cachedObject.object;
            }
            unmanagedObject = (BelsatroContactInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_belsatro_sdk_db_realm_model_brand_BelsatroContactInfoRealmProxyInterface unmanagedCopy = (com_belsatro_sdk_db_realm_model_brand_BelsatroContactInfoRealmProxyInterface) unmanagedObject;
        com_belsatro_sdk_db_realm_model_brand_BelsatroContactInfoRealmProxyInterface realmSource = (com_belsatro_sdk_db_realm_model_brand_BelsatroContactInfoRealmProxyInterface) realmObject;
        // Each getter reads the managed row, so realmObject must still be valid when this runs.
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$phoneNumber(realmSource.realmGet$phoneNumber());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy, such as one whose row was deleted or whose Realm is closed, prints a
        // fixed marker rather than touching the row. A valid one prints like BelsatroContactInfo =
        // proxy[{email:x},{name:null},{phoneNumber:y}], with null fields spelled out.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BelsatroContactInfo = proxy[");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phoneNumber:");
        stringBuilder.append(realmGet$phoneNumber() != null ? realmGet$phoneNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes where the row lives, not what it holds: the Realm path, the table name and the object
     * key, combined 17/31 style. Two rows with identical strings therefore hash differently. The
     * version is left out, which stays consistent with equals because that check only narrows
     * equality.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR folds the high 32 bits of the key into the low ones. For example, key 5 has zero
        // high bits and adds just 5, while keys above 2^32 keep both halves in play.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share class, Realm path, frozen state, Realm version,
     * table name and object key. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_belsatro_sdk_db_realm_model_brand_BelsatroContactInfoRealmProxy other = (com_belsatro_sdk_db_realm_model_brand_BelsatroContactInfoRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of the same row are never equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read at different versions of the same file count as different, even when they
        // point to the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
