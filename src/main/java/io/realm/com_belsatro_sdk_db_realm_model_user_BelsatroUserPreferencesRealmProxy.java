/*
 * Maps the user preferences model onto a Realm table with four persisted columns: a nullable
 * string, a boolean, an int and a float. Reads and writes on a managed instance go straight to its
 * row. Column keys are resolved once per schema into the nested column info holder. Each proxy
 * gets that holder, its Realm and its row from the per-thread object context, which
 * newProxyInstance fills just before construction and clears just after. The static helpers move
 * data in and out: JSON input and the copy helpers create managed rows, insert and insertOrUpdate
 * write raw column values, and createDetachedCopy reads a row back into a plain object, with
 * caller-supplied identity caches so one source object is handled once per call.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.model.user.BelsatroUserPreferences;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed instances of the model are this subclass, whose accessors bypass the plain fields and
 * read or write the row held in proxyState; each accessor calls checkIfValid on the owning Realm
 * before touching the row.
 */
public class com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxy extends BelsatroUserPreferences
   implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxyInterface {

    /**
     * Holds the native column key for each of the four properties, looked up by name in one
     * schema; the keys are only meaningful for the schema they were read from, so a new holder is
     * built per schema rather than shared across them.
     */
    public static final class BelsatroUserPreferencesColumnInfo extends ColumnInfo {
        long keyStringColKey;
        long keyBooleanColKey;
        long keyIntColKey;
        long keyFloatColKey;

        public BelsatroUserPreferencesColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed up matches the four addColumnDetails calls below; adding a
            // persisted field means raising both together.
            super(4);
            // The lookup name must equal the internal class name used in ClassNameHelper,
            // getSimpleClassName and the expected schema builder, or the schema lookup fails to
            // find this table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BelsatroUserPreferences");
            this.keyStringColKey = this.addColumnDetails("keyString", "keyString", objectSchemaInfo);
            this.keyBooleanColKey = this.addColumnDetails("keyBoolean", "keyBoolean", objectSchemaInfo);
            this.keyIntColKey = this.addColumnDetails("keyInt", "keyInt", objectSchemaInfo);
            this.keyFloatColKey = this.addColumnDetails("keyFloat", "keyFloat", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the base class receives the mutable flag and the
         * source, then the subclass copies its own key fields, which the base class cannot know
         * about.
         */
        public BelsatroUserPreferencesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            this.copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new BelsatroUserPreferencesColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            BelsatroUserPreferencesColumnInfo src = (BelsatroUserPreferencesColumnInfo)rawSrc;
            BelsatroUserPreferencesColumnInfo dst = (BelsatroUserPreferencesColumnInfo)rawDst;
            dst.keyStringColKey = src.keyStringColKey;
            dst.keyBooleanColKey = src.keyBooleanColKey;
            dst.keyIntColKey = src.keyIntColKey;
            dst.keyFloatColKey = src.keyFloatColKey;
        }
    }

    public static final class ClassNameHelper {
        /**
         * The same literal is repeated in the column info lookup, getSimpleClassName and the
         * schema builder; all four must change together.
         */
        public static final String INTERNAL_CLASS_NAME = "BelsatroUserPreferences";
    }

    private static final String NO_ALIAS = "";
    /**
     * Left null by the constructor; only realm$injectObjectContext assigns it, and every accessor
     * dereferences it.
     */
    private ProxyState<BelsatroUserPreferences> proxyState;
    private BelsatroUserPreferencesColumnInfo columnInfo;
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run during
     * superclass construction; because proxyState has no field initializer, the value set then is
     * not overwritten when this class's own initialization runs.
     */
    public com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxy() {
        // From here on the setters write through the row; before this point they only record
        // default values, and only when the context allowed that.
        this.proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The null check makes injection happen once, so a second call cannot swap the row or
        // Realm under a live proxy.
        if (this.proxyState == null) {
            // Reads the context that newProxyInstance set on this thread just before constructing;
            // outside that window the context holds no row for this proxy.
            BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
            this.columnInfo = (BelsatroUserPreferencesColumnInfo)context.getColumnInfo();
            this.proxyState = new ProxyState<>(this);
            this.proxyState.setRealm$realm(context.getRealm());
            this.proxyState.setRow$realm(context.getRow());
            // Copies the flag that decides whether setter calls during construction are kept as
            // column defaults or dropped.
            this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
            this.proxyState.setExcludeFields$realm(context.getExcludeFields());
        }

    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$keyString() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.keyStringColKey);
    }

    @Override
    public void realmSet$keyString(String value) {
        // Two modes: after construction the value goes to the row through the Realm; during
        // construction it is written only when default values are accepted, and otherwise the call
        // is silently ignored.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            // A null clears the column, which the schema declares nullable; the three primitive
            // columns have no such branch.
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.keyStringColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.keyStringColKey, value);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value, in contrast to the false
                // passed by the native setters in insert and insertOrUpdate.
                row.getTable().setNull(this.columnInfo.keyStringColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.keyStringColKey, row.getObjectKey(), value, true);
            }
        }

    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$keyBoolean() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.keyBooleanColKey);
    }

    @Override
    public void realmSet$keyBoolean(boolean value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.keyBooleanColKey, value);
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(this.columnInfo.keyBooleanColKey, row.getObjectKey(), value, true);
        }

    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$keyInt() {
        this.proxyState.getRealm$realm().checkIfValid();
        // The column is read as a long and narrowed to int; values written by this class all start
        // as ints, so they come back unchanged, while a larger stored value would keep only its
        // low 32 bits.
        return (int)this.proxyState.getRow$realm().getLong(this.columnInfo.keyIntColKey);
    }

    @Override
    public void realmSet$keyInt(int value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            // Widened to long because the integer column is stored as 64-bit; the getter narrows
            // it back.
            this.proxyState.getRow$realm().setLong(this.columnInfo.keyIntColKey, (long)value);
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(this.columnInfo.keyIntColKey, row.getObjectKey(), (long)value, true);
        }

    }

    @Override
    @SuppressWarnings("cast")
    public float realmGet$keyFloat() {
        this.proxyState.getRealm$realm().checkIfValid();
        return ((float)this.proxyState.getRow$realm().getFloat(this.columnInfo.keyFloatColKey));
    }

    @Override
    public void realmSet$keyFloat(float value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setFloat(this.columnInfo.keyFloatColKey, value);
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            row.getTable().setFloat(this.columnInfo.keyFloatColKey, row.getObjectKey(), value, true);
        }

    }

    /**
     * Returns the schema built at class load; a new OsObjectSchemaInfo is not created per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a fresh holder by looking the four columns up in the given schema.
     */
    public static BelsatroUserPreferencesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BelsatroUserPreferencesColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BelsatroUserPreferences";
    }

    /**
     * A new managed row is created on every call whatever update says, and the JSON then
     * overwrites it field by field; keys absent from the JSON leave the column with the value it
     * got at creation.
     */
    public static BelsatroUserPreferences createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // The row exists before any field is read, so a later validation failure leaves it partly
        // filled; for {"keyString":"a","keyInt":null} the string is written and then the null int
        // throws.
        BelsatroUserPreferences obj = (BelsatroUserPreferences)realm.createObjectInternal(BelsatroUserPreferences.class, true, Collections.emptyList());

        if (json.has("keyString")) {
            if (json.isNull("keyString")) {
                ((com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxyInterface)obj).realmSet$keyString((String)null);
            } else {
                ((com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxyInterface)obj).realmSet$keyString((String)json.getString("keyString"));
            }
        }

        // JSON null is accepted only for keyString; the primitive columns reject it with
        // IllegalArgumentException naming the field.
        if (json.has("keyBoolean")) {
            if (json.isNull("keyBoolean")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'keyBoolean' to null.");
            }

            ((com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxyInterface)obj).realmSet$keyBoolean((boolean)json.getBoolean("keyBoolean"));
        }

        // getInt goes through the JSON library's numeric coercion, so a value such as 3.7 is
        // stored as 3 instead of being rejected.
        if (json.has("keyInt")) {
            if (json.isNull("keyInt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'keyInt' to null.");
            }

            ((com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxyInterface)obj).realmSet$keyInt((int)json.getInt("keyInt"));
        }

        // Read as double and narrowed to float, so 0.1 is stored as the nearest float value, not
        // exactly 0.1.
        if (json.has("keyFloat")) {
            if (json.isNull("keyFloat")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'keyFloat' to null.");
            }

            ((com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxyInterface)obj).realmSet$keyFloat((float)json.getDouble("keyFloat"));
        }

        return (BelsatroUserPreferences)obj;
    }

    /**
     * Builds a plain unmanaged object from the stream first and only copies it into the Realm once
     * the whole object has been read, so a null for a primitive field aborts before anything
     * reaches the Realm.
     */
    public static BelsatroUserPreferences createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        BelsatroUserPreferences obj = new BelsatroUserPreferences();
        // The stream must be positioned at the start of a JSON object; any other token makes
        // beginObject throw.
        reader.beginObject();

        while(reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("keyString")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token still has to be consumed, or the next nextName call would
                    // find a value where it expects a name.
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxyInterface)obj).realmSet$keyString((String)null);
                } else {
                    ((com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxyInterface)obj).realmSet$keyString((String)reader.nextString());
                }
            } else if (name.equals("keyBoolean")) {
                // A JSON null for keyBoolean, keyInt or keyFloat aborts parsing via the exception
                // thrown below, with no partial copy into the Realm.
                if (reader.peek() == JsonToken.NULL) {
                    throw e_2.a(reader, "Trying to set non-nullable field 'keyBoolean' to null.");
                }

                ((com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxyInterface)obj).realmSet$keyBoolean((boolean)reader.nextBoolean());
            } else if (name.equals("keyInt")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw e_2.a(reader, "Trying to set non-nullable field 'keyInt' to null.");
                }

                ((com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxyInterface)obj).realmSet$keyInt((int)reader.nextInt());
            } else if (name.equals("keyFloat")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw e_2.a(reader, "Trying to set non-nullable field 'keyFloat' to null.");
                }

                ((com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxyInterface)obj).realmSet$keyFloat((float)reader.nextDouble());
            } else {
                // Unknown names are skipped along with their whole value, including nested objects
                // or arrays, so extra JSON fields are tolerated.
                reader.skipValue();
            }
        }

        // Requires the closing brace; trailing content inside the object after the known fields
        // has already been consumed by the loop.
        reader.endObject();
        // The caller receives the managed copy returned by copyToRealm, not the unmanaged obj
        // built above.
        return (BelsatroUserPreferences)realm.copyToRealm(obj);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares four persisted properties and no computed ones, matching the column info
        // holder; the string property is the only one added with its last flag false, matching
        // that it is the only column the setters and JSON readers allow to be null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BelsatroUserPreferences", false, 4, 0);
        builder.addPersistedProperty("", "keyString", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "keyBoolean", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "keyInt", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "keyFloat", RealmFieldType.FLOAT, false, false, true);
        return builder.build();
    }

    /**
     * Writes one object as a new row using native setters, without building a proxy; an object
     * already managed by a Realm with this same path is not written again.
     */
    public static long insert(Realm realm, BelsatroUserPreferences object, Map<RealmModel, Long> cache) {
        // All four conditions must hold to take the first branch: a proxy, not frozen, attached to
        // a Realm, and that Realm's path equals this one; frozen objects and objects from another
        // file fall through and get a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return c_2.a((RealmObjectProxy)object);
        } else {
            Table table = realm.getTable(BelsatroUserPreferences.class);
            long tableNativePtr = table.getNativePtr();
            BelsatroUserPreferencesColumnInfo columnInfo = (BelsatroUserPreferencesColumnInfo)realm.getSchema().getColumnInfo(BelsatroUserPreferences.class);
            long objKey = OsObject.createRow(table);
            // The object is recorded under its new key before its fields are written; this
            // overload writes the cache but never reads it, unlike the iterator form.
            cache.put(object, objKey);
            String realmGet$keyString = ((com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxyInterface)object).realmGet$keyString();
            // A null string leaves the column as the new row created it; insertOrUpdate instead
            // writes null explicitly.
            if (realmGet$keyString != null) {
                // The false argument marks this as an ordinary value, not a default.
                Table.nativeSetString(tableNativePtr, columnInfo.keyStringColKey, objKey, realmGet$keyString, false);
            }

            Table.nativeSetBoolean(tableNativePtr, columnInfo.keyBooleanColKey, objKey, ((com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxyInterface)object).realmGet$keyBoolean(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.keyIntColKey, objKey, (long)((com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxyInterface)object).realmGet$keyInt(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.keyFloatColKey, objKey, ((com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxyInterface)object).realmGet$keyFloat(), false);
            return objKey;
        }
    }

    /**
     * Resolves the table, native pointer and column keys once for the whole batch instead of per
     * object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BelsatroUserPreferences.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroUserPreferencesColumnInfo columnInfo = (BelsatroUserPreferencesColumnInfo)realm.getSchema().getColumnInfo(BelsatroUserPreferences.class);

        while(objects.hasNext()) {
            // Every element is cast to the model type, so an iterator holding another model class
            // fails with ClassCastException partway through.
            BelsatroUserPreferences object = (BelsatroUserPreferences)objects.next();
            // Objects already in the cache are skipped, so an iterator yielding the same object
            // twice, such as [a, a], writes one row.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A live proxy of this same Realm only has its existing object key recorded;
                    // no new row is created for it.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                } else {
                    long objKey = OsObject.createRow(table);
                    cache.put(object, objKey);
                    String realmGet$keyString = ((com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxyInterface)object).realmGet$keyString();
                    if (realmGet$keyString != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.keyStringColKey, objKey, realmGet$keyString, false);
                    }

                    Table.nativeSetBoolean(tableNativePtr, columnInfo.keyBooleanColKey, objKey, ((com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxyInterface)object).realmGet$keyBoolean(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.keyIntColKey, objKey, (long)((com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxyInterface)object).realmGet$keyInt(), false);
                    Table.nativeSetFloat(tableNativePtr, columnInfo.keyFloatColKey, objKey, ((com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxyInterface)object).realmGet$keyFloat(), false);
                }
            }
        }

    }

    /**
     * Same path as the single insert, except that a null string is written to the column
     * explicitly instead of being left alone; a new row is still created for every object not
     * already managed by this Realm.
     */
    public static long insertOrUpdate(Realm realm, BelsatroUserPreferences object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return c_2.a((RealmObjectProxy)object);
        } else {
            Table table = realm.getTable(BelsatroUserPreferences.class);
            long tableNativePtr = table.getNativePtr();
            BelsatroUserPreferencesColumnInfo columnInfo = (BelsatroUserPreferencesColumnInfo)realm.getSchema().getColumnInfo(BelsatroUserPreferences.class);
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$keyString = ((com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxyInterface)object).realmGet$keyString();
            if (realmGet$keyString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyStringColKey, objKey, realmGet$keyString, false);
            } else {
                // Explicitly clears the string column so a null in the object always ends up as
                // null in the row.
                Table.nativeSetNull(tableNativePtr, columnInfo.keyStringColKey, objKey, false);
            }

            Table.nativeSetBoolean(tableNativePtr, columnInfo.keyBooleanColKey, objKey, ((com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxyInterface)object).realmGet$keyBoolean(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.keyIntColKey, objKey, (long)((com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxyInterface)object).realmGet$keyInt(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.keyFloatColKey, objKey, ((com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxyInterface)object).realmGet$keyFloat(), false);
            return objKey;
        }
    }

    /**
     * Batch form of insertOrUpdate with the same cache skipping as the batch insert and the same
     * explicit null for the string column.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BelsatroUserPreferences.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroUserPreferencesColumnInfo columnInfo = (BelsatroUserPreferencesColumnInfo)realm.getSchema().getColumnInfo(BelsatroUserPreferences.class);

        while(objects.hasNext()) {
            BelsatroUserPreferences object = (BelsatroUserPreferences)objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                } else {
                    long objKey = OsObject.createRow(table);
                    cache.put(object, objKey);
                    String realmGet$keyString = ((com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxyInterface)object).realmGet$keyString();
                    if (realmGet$keyString != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.keyStringColKey, objKey, realmGet$keyString, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.keyStringColKey, objKey, false);
                    }

                    Table.nativeSetBoolean(tableNativePtr, columnInfo.keyBooleanColKey, objKey, ((com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxyInterface)object).realmGet$keyBoolean(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.keyIntColKey, objKey, (long)((com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxyInterface)object).realmGet$keyInt(), false);
                    Table.nativeSetFloat(tableNativePtr, columnInfo.keyFloatColKey, objKey, ((com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxyInterface)object).realmGet$keyFloat(), false);
                }
            }
        }

    }

    /**
     * Returns null when realmObject is null or currentDepth exceeds maxDepth; otherwise returns an
     * unmanaged object holding the four values, reusing the entry in the cache keyed by the
     * managed object.
     */
    public static BelsatroUserPreferences createDetachedCopy(BelsatroUserPreferences realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth <= maxDepth && realmObject != null) {
            RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData)cache.get(realmObject);
            BelsatroUserPreferences unmanagedObject;
            // First visit: the empty unmanaged object is cached with the current depth before its
            // fields are filled.
            if (cachedObject == null) {
                unmanagedObject = new BelsatroUserPreferences();
                cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
            } else {
                // A cached copy made at the same or a shallower depth is returned as is; if the
                // object is now reached at a shallower depth, say 1 after first being seen at 2,
                // its fields are copied again and minDepth drops to 1.
                if (currentDepth >= cachedObject.minDepth) {
                    return (BelsatroUserPreferences)cachedObject.object;
                }

                unmanagedObject = (BelsatroUserPreferences)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }

            Realm objectRealm = (Realm)((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
            ((com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxyInterface)unmanagedObject).realmSet$keyString(((com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxyInterface)realmObject).realmGet$keyString());
            ((com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxyInterface)unmanagedObject).realmSet$keyBoolean(((com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxyInterface)realmObject).realmGet$keyBoolean());
            ((com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxyInterface)unmanagedObject).realmSet$keyInt(((com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxyInterface)realmObject).realmGet$keyInt());
            ((com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxyInterface)unmanagedObject).realmSet$keyFloat(((com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxyInterface)realmObject).realmGet$keyFloat());
            return unmanagedObject;
        } else {
            return null;
        }
    }

    /**
     * Builds a new row from the object's four values through OsObjectBuilder, wraps it in a proxy
     * and caches it, so a second reference to the same source object within one operation returns
     * the same managed copy; update is not read here.
     */
    public static BelsatroUserPreferences copy(Realm realm, BelsatroUserPreferencesColumnInfo columnInfo, BelsatroUserPreferences newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BelsatroUserPreferences)cachedRealmObject;
        } else {
            Table table = realm.getTable(BelsatroUserPreferences.class);
            // The import flags go to the builder, which applies them when the row is written by
            // createNewObject.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.keyStringColKey, ((com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxyInterface)newObject).realmGet$keyString());
            builder.addBoolean(columnInfo.keyBooleanColKey, ((com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxyInterface)newObject).realmGet$keyBoolean());
            builder.addInteger(columnInfo.keyIntColKey, ((com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxyInterface)newObject).realmGet$keyInt());
            builder.addFloat(columnInfo.keyFloatColKey, ((com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxyInterface)newObject).realmGet$keyFloat());
            // createNewObject inserts the row with all collected values at once, and
            // newProxyInstance wraps the resulting row.
            com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            cache.put(newObject, realmObjectCopy);
            return realmObjectCopy;
        }
    }

    /**
     * Managed objects from a Realm on another thread are rejected; live managed objects from a
     * Realm with this same path are returned unchanged; frozen objects and unmanaged objects fall
     * through to the cache check and copy.
     */
    public static BelsatroUserPreferences copyOrUpdate(Realm realm, BelsatroUserPreferencesColumnInfo columnInfo, BelsatroUserPreferences object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so even an object from the same file is
                // rejected if its Realm lives on another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }

                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }

        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
        // A source object already copied during this operation returns its existing managed copy
        // rather than creating a second row.
        Object realmObject = (RealmObjectProxy)cache.get(object);
        return realmObject != null ? (BelsatroUserPreferences)realmObject : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a proxy for an existing row: the thread's object context is filled with the Realm,
     * row and column info, default values are refused and no fields excluded, the constructor
     * picks them up through realm$injectObjectContext, and the context is cleared.
     */
    public static com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BelsatroUserPreferences.class), false, Collections.emptyList());
        com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxy obj = new com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxy();
        // Clearing right after construction keeps this row and Realm from leaking into the next
        // object created on this thread.
        objectContext.clear();
        return obj;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    @Override
    public String toString() {
        // An invalid object is reported without reading any column, since the getters would fail
        // their checkIfValid call.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        } else {
            // For example a row with no string, true, 3 and 1.5 prints as BelsatroUserPreferences
            // = proxy[{keyString:null},{keyBoolean:true},{keyInt:3},{keyFloat:1.5}].
            StringBuilder stringBuilder = new StringBuilder("BelsatroUserPreferences = proxy[");
            stringBuilder.append("{keyString:");
            stringBuilder.append(this.realmGet$keyString() != null ? this.realmGet$keyString() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{keyBoolean:");
            stringBuilder.append(this.realmGet$keyBoolean());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{keyInt:");
            stringBuilder.append(this.realmGet$keyInt());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{keyFloat:");
            stringBuilder.append(this.realmGet$keyFloat());
            stringBuilder.append("}");
            stringBuilder.append("]");
            return stringBuilder.toString();
        }
    }

    @Override
    public int hashCode() {
        // Built only from the Realm path, the value named tableName and the object key, the same
        // three things equals compares, so equal proxies get equal hashes.
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = b_2.a(this.proxyState);
        long rowIndex = this.proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by xoring its halves; key 5 contributes 5, while key
        // 4294967296 becomes 4294967297 after the xor and 1 after the cast.
        result = 31 * result + (int)(rowIndex ^ rowIndex >>> 32);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxy aBelsatroUserPreferences = (com_belsatro_sdk_db_realm_model_user_BelsatroUserPreferencesRealmProxy)o;
            BaseRealm otherRealm = this.proxyState.getRealm$realm();
            BaseRealm thisRealm = aBelsatroUserPreferences.proxyState.getRealm$realm();
            String path1 = otherRealm.getPath();
            String path2 = thisRealm.getPath();
            // Null-safe path comparison: two null paths count as matching and a single null path
            // as different.
            if (path1 == null) {
                if (path2 != null) {
                    return false;
                }
            } else if (!path1.equals(path2)) {
                return false;
            }

            if (otherRealm.isFrozen() != thisRealm.isFrozen()) {
                return false;
            } else if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
                return false;
            } else {
                String tableName = b_2.a(this.proxyState);
                String otherTableName = b_2.a(aBelsatroUserPreferences.proxyState);
                if (tableName == null) {
                    if (otherTableName != null) {
                        return false;
                    }
                } else if (!tableName.equals(otherTableName)) {
                    return false;
                }

                // Object keys are compared last, once path, frozen state, version and tableName
                // value already match.
                return this.proxyState.getRow$realm().getObjectKey() == aBelsatroUserPreferences.proxyState.getRow$realm().getObjectKey();
            }
        } else {
            return false;
        }
    }
}
