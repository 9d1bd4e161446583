/*
 * Maps the five stored fields of the model, four nullable strings and a required int angle, onto
 * one row of a Realm table, and moves values between JSON, plain objects and rows. Column keys are
 * resolved per schema into the nested ColumnInfo. newProxyInstance passes them to each proxy
 * through the calling thread's object context, which it sets just before construction and clears
 * after. The accessors read and write the bound row directly, with a separate path while the proxy
 * is still being constructed. The static JSON, copy, insert and insertOrUpdate helpers add new
 * rows and use caller-supplied identity caches, so an object met twice maps to one row;
 * createDetachedCopy goes the other way, filling a plain object from a row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.model.article.BelsatroGradient;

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
 * Proxy that serves BelsatroGradient fields from a row of the Realm, with the static helpers the module
 * mediator calls to create, copy, insert, import and detach BelsatroGradient objects.
 */
@SuppressWarnings("all")
public class com_belsatro_sdk_db_realm_model_article_BelsatroGradientRealmProxy extends BelsatroGradient
        implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_article_BelsatroGradientRealmProxyInterface {

    /**
     * Holds the column key of each of the five persisted fields for one schema; the getters,
     * setters and every static writer index rows with these keys rather than with column names.
     */
    public static final class BelsatroGradientColumnInfo extends ColumnInfo {
        long typeColKey;
        long startColorColKey;
        long endColorColKey;
        long centerColorColKey;
        long angleColKey;

        /**
         * Looks up each field in the schema entry named after the model; the count passed to super
         * matches the five columns registered below.
         */
        BelsatroGradientColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BelsatroGradient");
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.startColorColKey = addColumnDetails("startColor", "startColor", objectSchemaInfo);
            this.endColorColKey = addColumnDetails("endColor", "endColor", objectSchemaInfo);
            this.centerColorColKey = addColumnDetails("centerColor", "centerColor", objectSchemaInfo);
            this.angleColKey = addColumnDetails("angle", "angle", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base class records the mutable flag and copy(src, this) then
         * transfers the five keys.
         */
        BelsatroGradientColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new BelsatroGradientColumnInfo(this, mutable);
        }

        /**
         * Copies the keys field by field; both arguments must be instances of this class or the
         * casts throw ClassCastException. A field added to the model needs a line here too, or
         * copies would hold 0 for its key.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BelsatroGradientColumnInfo src = (BelsatroGradientColumnInfo) rawSrc;
            final BelsatroGradientColumnInfo dst = (BelsatroGradientColumnInfo) rawDst;
            dst.typeColKey = src.typeColKey;
            dst.startColorColKey = src.startColorColKey;
            dst.endColorColKey = src.endColorColKey;
            dst.centerColorColKey = src.centerColorColKey;
            dst.angleColKey = src.angleColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs, and every accessor dereferences them,
     * so they only work on a proxy created with a filled object context.
     */
    private BelsatroGradientColumnInfo columnInfo;
    private ProxyState<BelsatroGradient> proxyState;

    /**
     * proxyState has no initializer, so it keeps whatever realm$injectObjectContext stored before
     * this body runs; if nothing was injected this line throws NullPointerException. Marking
     * construction finished moves the setters from the default-value path to direct row writes.
     */
    public com_belsatro_sdk_db_realm_model_article_BelsatroGradientRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The null check makes repeat calls no-ops, so the first injection wins. It copies the realm,
     * row, column info, default-value flag and excluded fields from the calling thread's current
     * object context, which newProxyInstance fills just before it constructs a proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BelsatroGradientColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BelsatroGradient>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid throws if the owning realm is closed or used from another thread; the string
     * comes back null when the column holds null.
     */
    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * While the proxy is under construction, values assigned by the model's own initializers are
     * either dropped (acceptDefaultValue false, as newProxyInstance sets it, so an existing row is
     * not overwritten) or written through the table with the default flag true. After construction
     * it validates the realm and writes, turning null into setNull because the column is nullable.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
    }

    @Override
    public String realmGet$startColor() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.startColorColKey);
    }

    /**
     * Same two-phase scheme as realmSet$type, applied to the startColor column.
     */
    @Override
    public void realmSet$startColor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startColorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.startColorColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startColorColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.startColorColKey, value);
    }

    @Override
    public String realmGet$endColor() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.endColorColKey);
    }

    /**
     * Same two-phase scheme as realmSet$type, applied to the endColor column.
     */
    @Override
    public void realmSet$endColor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endColorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.endColorColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endColorColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.endColorColKey, value);
    }

    @Override
    public String realmGet$centerColor() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.centerColorColKey);
    }

    /**
     * Same two-phase scheme as realmSet$type, applied to the centerColor column.
     */
    @Override
    public void realmSet$centerColor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.centerColorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.centerColorColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.centerColorColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.centerColorColKey, value);
    }

    /**
     * The integer column is read as a long and narrowed to int; values written through this class
     * are ints, so the cast cuts nothing off for them.
     */
    @Override
    public int realmGet$angle() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.angleColKey);
    }

    /**
     * There is no null branch: the field is primitive and the column is required. During
     * construction the initializer value is kept only when acceptDefaultValue is true, so a proxy
     * from newProxyInstance keeps the stored angle.
     */
    @Override
    public void realmSet$angle(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.angleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.angleColKey, value);
    }

    /**
     * Describes the expected table: not embedded, 5 persisted and 0 computed properties. The three
     * trailing flags of each property are primary key, indexed and required, so only angle is
     * required, the four strings are nullable, and no property is a primary key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BelsatroGradient", false, 5, 0);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "startColor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "endColor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "centerColor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "angle", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a new instance on each call, with keys resolved against the given schema rather than
     * against expectedObjectSchemaInfo.
     */
    public static BelsatroGradientColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BelsatroGradientColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BelsatroGradient";
    }

    /**
     * Same table name that getSimpleClassName returns and that the expected schema is built under,
     * as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BelsatroGradient";
    }

    /**
     * Always adds a new managed row: obj is null when tested, so the creation branch runs every
     * time, and update is never read. Then each key present in the JSON goes through its setter;
     * absent keys leave the column as it was set at creation. Example:
     * {"type":"linear","angle":90} calls realmSet$type("linear") and realmSet$angle(90) and
     * touches nothing else.
     */
    @SuppressWarnings("cast")
    public static BelsatroGradient createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        BelsatroGradient obj = null;
        if (obj == null) {
            // The true argument accepts default values, so the model's field initializers reach
            // the new row; the empty list excludes no fields.
            obj = realm.createObjectInternal(BelsatroGradient.class, true, excludeFields);
        }

        final com_belsatro_sdk_db_realm_model_article_BelsatroGradientRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_article_BelsatroGradientRealmProxyInterface) obj;
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("startColor")) {
            if (json.isNull("startColor")) {
                objProxy.realmSet$startColor(null);
            } else {
                objProxy.realmSet$startColor((String) json.getString("startColor"));
            }
        }
        if (json.has("endColor")) {
            if (json.isNull("endColor")) {
                objProxy.realmSet$endColor(null);
            } else {
                objProxy.realmSet$endColor((String) json.getString("endColor"));
            }
        }
        if (json.has("centerColor")) {
            if (json.isNull("centerColor")) {
                objProxy.realmSet$centerColor(null);
            } else {
                objProxy.realmSet$centerColor((String) json.getString("centerColor"));
            }
        }
        // angle is required, so an explicit JSON null throws IllegalArgumentException; the row
        // created above is not removed here, and any fields already applied stay on it.
        if (json.has("angle")) {
            if (json.isNull("angle")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'angle' to null.");
            } else {
                objProxy.realmSet$angle((int) json.getInt("angle"));
            }
        }
        return obj;
    }

    /**
     * Fills a plain unmanaged object while reading the stream and copies it into the realm only at
     * the end, so a stream that fails midway writes nothing. Names not listed are skipped with
     * skipValue to keep the reader in step. Example: {"type":null,"foo":1,"angle":45} sets type to
     * null, skips foo, sets angle to 45, then copyToRealm persists the object.
     */
    @SuppressWarnings("cast")
    public static BelsatroGradient createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final BelsatroGradient obj = new BelsatroGradient();
        final com_belsatro_sdk_db_realm_model_article_BelsatroGradientRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_article_BelsatroGradientRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    // The null token has to be consumed before the next nextName call, which would
                    // otherwise find a value instead of a name and fail.
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("startColor")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$startColor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$startColor(null);
                }
            } else if (name.equals("endColor")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$endColor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$endColor(null);
                }
            } else if (name.equals("centerColor")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$centerColor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$centerColor(null);
                }
            } else if (name.equals("angle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$angle((int) reader.nextInt());
                } else {
                    // The null token is consumed before throwing; the object is still unmanaged,
                    // so no row exists yet at this point.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'angle' to null.");
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row. The thread's object context is filled with the realm,
     * row, this realm's column info, acceptDefaultValue false and no excluded fields; the
     * constructor picks these up through realm$injectObjectContext. The context is then cleared so
     * the next construction on this thread does not inherit this row.
     */
    public static com_belsatro_sdk_db_realm_model_article_BelsatroGradientRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BelsatroGradient.class), false, Collections.<String>emptyList());
        io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroGradientRealmProxy obj = new io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroGradientRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is live in a realm with the same path, and rejects live
     * objects whose realm belongs to another thread. Frozen objects, live objects from a realm at
     * another path and plain objects are copied. The cache lookup makes an object already copied
     * in this operation return the same managed copy instead of a second row.
     */
    public static BelsatroGradient copyOrUpdate(Realm realm, BelsatroGradientColumnInfo columnInfo, BelsatroGradient object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (BelsatroGradient) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads the five values through the interface, so the source may be a plain object or a proxy
     * of another realm, and OsObjectBuilder creates the row with all of them at once. The new
     * proxy is cached under the source before returning; update is not consulted.
     */
    public static BelsatroGradient copy(Realm realm, BelsatroGradientColumnInfo columnInfo, BelsatroGradient newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BelsatroGradient) cachedRealmObject;
        }

        com_belsatro_sdk_db_realm_model_article_BelsatroGradientRealmProxyInterface unmanagedSource = (com_belsatro_sdk_db_realm_model_article_BelsatroGradientRealmProxyInterface) newObject;
        Table table = realm.getTable(BelsatroGradient.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addString(columnInfo.startColorColKey, unmanagedSource.realmGet$startColor());
        builder.addString(columnInfo.endColorColKey, unmanagedSource.realmGet$endColor());
        builder.addString(columnInfo.centerColorColKey, unmanagedSource.realmGet$centerColor());
        builder.addInteger(columnInfo.angleColKey, unmanagedSource.realmGet$angle());

        io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroGradientRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes through native table calls without building a proxy. Null strings are skipped,
     * leaving that column as createRow made it, while angle is always written; the final false
     * marks each write as an ordinary value rather than a default. An object already managed by
     * this realm returns its existing key and is not added to the cache; otherwise the cache maps
     * the source to its new key.
     */
    public static long insert(Realm realm, BelsatroGradient object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroGradient.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroGradientColumnInfo columnInfo = (BelsatroGradientColumnInfo) realm.getSchema().getColumnInfo(BelsatroGradient.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String typeValue = ((com_belsatro_sdk_db_realm_model_article_BelsatroGradientRealmProxyInterface) object).realmGet$type();
        if (typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, typeValue, false);
        }
        String startColorValue = ((com_belsatro_sdk_db_realm_model_article_BelsatroGradientRealmProxyInterface) object).realmGet$startColor();
        if (startColorValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startColorColKey, objKey, startColorValue, false);
        }
        String endColorValue = ((com_belsatro_sdk_db_realm_model_article_BelsatroGradientRealmProxyInterface) object).realmGet$endColor();
        if (endColorValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endColorColKey, objKey, endColorValue, false);
        }
        String centerColorValue = ((com_belsatro_sdk_db_realm_model_article_BelsatroGradientRealmProxyInterface) object).realmGet$centerColor();
        if (centerColorValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.centerColorColKey, objKey, centerColorValue, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.angleColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroGradientRealmProxyInterface) object).realmGet$angle(), false);
        return objKey;
    }

    /**
     * Batch form: table, native pointer and column info are fetched once. Unlike the single form
     * it checks the cache first, so an object the iterator yields twice gets one row, and a
     * managed object of this realm records its existing key. The cast throws ClassCastException if
     * the iterator yields another model type.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroGradient.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroGradientColumnInfo columnInfo = (BelsatroGradientColumnInfo) realm.getSchema().getColumnInfo(BelsatroGradient.class);
        BelsatroGradient object = null;
        while (objects.hasNext()) {
            object = (BelsatroGradient) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String typeValue = ((com_belsatro_sdk_db_realm_model_article_BelsatroGradientRealmProxyInterface) object).realmGet$type();
            if (typeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, typeValue, false);
            }
            String startColorValue = ((com_belsatro_sdk_db_realm_model_article_BelsatroGradientRealmProxyInterface) object).realmGet$startColor();
            if (startColorValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.startColorColKey, objKey, startColorValue, false);
            }
            String endColorValue = ((com_belsatro_sdk_db_realm_model_article_BelsatroGradientRealmProxyInterface) object).realmGet$endColor();
            if (endColorValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.endColorColKey, objKey, endColorValue, false);
            }
            String centerColorValue = ((com_belsatro_sdk_db_realm_model_article_BelsatroGradientRealmProxyInterface) object).realmGet$centerColor();
            if (centerColorValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.centerColorColKey, objKey, centerColorValue, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.angleColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroGradientRealmProxyInterface) object).realmGet$angle(), false);
        }
    }

    /**
     * Same as the single insert except that null strings are written as explicit nulls, so every
     * column is set. No key is looked up: each object not already managed by this realm gets a new
     * row from createRow.
     */
    public static long insertOrUpdate(Realm realm, BelsatroGradient object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroGradient.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroGradientColumnInfo columnInfo = (BelsatroGradientColumnInfo) realm.getSchema().getColumnInfo(BelsatroGradient.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String typeValue = ((com_belsatro_sdk_db_realm_model_article_BelsatroGradientRealmProxyInterface) object).realmGet$type();
        if (typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, typeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        String startColorValue = ((com_belsatro_sdk_db_realm_model_article_BelsatroGradientRealmProxyInterface) object).realmGet$startColor();
        if (startColorValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startColorColKey, objKey, startColorValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startColorColKey, objKey, false);
        }
        String endColorValue = ((com_belsatro_sdk_db_realm_model_article_BelsatroGradientRealmProxyInterface) object).realmGet$endColor();
        if (endColorValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endColorColKey, objKey, endColorValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endColorColKey, objKey, false);
        }
        String centerColorValue = ((com_belsatro_sdk_db_realm_model_article_BelsatroGradientRealmProxyInterface) object).realmGet$centerColor();
        if (centerColorValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.centerColorColKey, objKey, centerColorValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.centerColorColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.angleColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroGradientRealmProxyInterface) object).realmGet$angle(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the cache and same-realm checks of the batch insert; for
     * example an iterator yielding one plain object twice adds a single row, the second visit
     * being skipped by containsKey.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroGradient.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroGradientColumnInfo columnInfo = (BelsatroGradientColumnInfo) realm.getSchema().getColumnInfo(BelsatroGradient.class);
        BelsatroGradient object = null;
        while (objects.hasNext()) {
            object = (BelsatroGradient) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String typeValue = ((com_belsatro_sdk_db_realm_model_article_BelsatroGradientRealmProxyInterface) object).realmGet$type();
            if (typeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, typeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            String startColorValue = ((com_belsatro_sdk_db_realm_model_article_BelsatroGradientRealmProxyInterface) object).realmGet$startColor();
            if (startColorValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.startColorColKey, objKey, startColorValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startColorColKey, objKey, false);
            }
            String endColorValue = ((com_belsatro_sdk_db_realm_model_article_BelsatroGradientRealmProxyInterface) object).realmGet$endColor();
            if (endColorValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.endColorColKey, objKey, endColorValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.endColorColKey, objKey, false);
            }
            String centerColorValue = ((com_belsatro_sdk_db_realm_model_article_BelsatroGradientRealmProxyInterface) object).realmGet$centerColor();
            if (centerColorValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.centerColorColKey, objKey, centerColorValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.centerColorColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.angleColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroGradientRealmProxyInterface) object).realmGet$angle(), false);
        }
    }

    /**
     * Copies a row's values into a new plain object, or returns null past maxDepth or for null
     * input: with maxDepth 0, a call at depth 0 copies and a call at depth 1 returns null. The
     * cache keeps one plain copy per source, tagged with the smallest depth at which that source
     * was reached.
     */
    public static BelsatroGradient createDetachedCopy(BelsatroGradient realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BelsatroGradient unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BelsatroGradient();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object first reached deeper is copied again at this smaller depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (BelsatroGradient) cachedObject.object;
            }
            unmanagedObject = (BelsatroGradient) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The five fields are copied by value through the interface; the schema has no link
        // properties, so depth only decides whether a copy is made at all.
        com_belsatro_sdk_db_realm_model_article_BelsatroGradientRealmProxyInterface unmanagedCopy = (com_belsatro_sdk_db_realm_model_article_BelsatroGradientRealmProxyInterface) unmanagedObject;
        com_belsatro_sdk_db_realm_model_article_BelsatroGradientRealmProxyInterface realmSource = (com_belsatro_sdk_db_realm_model_article_BelsatroGradientRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$startColor(realmSource.realmGet$startColor());
        unmanagedCopy.realmSet$endColor(realmSource.realmGet$endColor());
        unmanagedCopy.realmSet$centerColor(realmSource.realmGet$centerColor());
        unmanagedCopy.realmSet$angle(realmSource.realmGet$angle());
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a proxy whose row or realm is no longer valid, instead of
     * throwing from the getters. Otherwise it lists each field in declaration order after the
     * fixed prefix, printing null strings as null, e.g.
     * proxy[{type:linear},{startColor:null},{endColor:null},{centerColor:null},{angle:45}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BelsatroGradient = proxy[");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startColor:");
        stringBuilder.append(realmGet$startColor() != null ? realmGet$startColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endColor:");
        stringBuilder.append(realmGet$endColor() != null ? realmGet$endColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{centerColor:");
        stringBuilder.append(realmGet$centerColor() != null ? realmGet$centerColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{angle:");
        stringBuilder.append(realmGet$angle());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * This state is what copyOrUpdate, insert and insertOrUpdate inspect to tell managed objects
     * from plain ones and to find their realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the 17/31 scheme; the key's high and low
     * 32 bits are XORed so both halves affect the int. Frozen state and version, which equals also
     * compares, are left out, so any two objects that equals accepts hash alike.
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
     * Two proxies are equal only with the same class, realm path, frozen state, realm version,
     * table name and object key. A frozen and a live proxy of the same row differ on frozen state
     * and are unequal; two live proxies of one row in the same realm instance are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_belsatro_sdk_db_realm_model_article_BelsatroGradientRealmProxy other = (com_belsatro_sdk_db_realm_model_article_BelsatroGradientRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing versions keeps snapshots of one row taken at different versions from counting
        // as equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
