/*
 * Binds the consent model type to a Realm table of seven columns keyed by the string consentKey,
 * so that proxy instances read and write the table row directly instead of their own fields. The
 * nested column-info class resolves each property name to a column key from the live schema, and
 * every accessor combines that shared columnInfo with the Realm and row held in proxyState. Data
 * enters the table from JSON objects or streams, through copyOrUpdate with copy and update, or
 * through the direct native writes of insert and insertOrUpdate. Managed proxies are built here by
 * placing a realm, row and column info into the thread's object context, calling the constructor,
 * and clearing the context again; createDetachedCopy goes the other way and fills an unmanaged
 * instance from a managed one.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.model.consent.BelsatroUserConsentData;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model class and overrides its realmGet$/realmSet$ accessors, so reads and writes go
 * to the table row that proxyState points at rather than to the inherited fields.
 */
@SuppressWarnings("all")
public class com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxy extends BelsatroUserConsentData
        implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxyInterface {

    /**
     * Holds the column key of each of the seven persisted properties, looked up by name in the
     * schema of the open Realm, so the accessors need no name lookup on each call.
     */
    public static final class BelsatroUserConsentDataColumnInfo extends ColumnInfo {
        long consentKeyColKey;
        long typeColKey;
        long versionColKey;
        long isAcceptAllColKey;
        long consentTypeColKey;
        long isConsentColKey;
        long requirementForColKey;

        public BelsatroUserConsentDataColumnInfo(OsSchemaInfo schemaInfo) {
            // super(7) sizes the base for seven columns, one per addColumnDetails call below;
            // adding a property means raising this count and adding a matching field and copy
            // line.
            super(7);
            // The lookup uses the internal class name, which must match the name given in
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BelsatroUserConsentData");
            // addColumnDetails takes the Java field name and the stored column name; both are the
            // same string for every property here.
            this.consentKeyColKey = addColumnDetails("consentKey", "consentKey", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.versionColKey = addColumnDetails("version", "version", objectSchemaInfo);
            this.isAcceptAllColKey = addColumnDetails("isAcceptAll", "isAcceptAll", objectSchemaInfo);
            this.consentTypeColKey = addColumnDetails("consentType", "consentType", objectSchemaInfo);
            this.isConsentColKey = addColumnDetails("isConsent", "isConsent", objectSchemaInfo);
            this.requirementForColKey = addColumnDetails("requirementFor", "requirementFor", objectSchemaInfo);
        }

        /**
         * Backs copy(boolean): the base copies its own state with the mutability flag, then
         * copy(src, this) carries over the seven column keys.
         */
        public BelsatroUserConsentDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance rather than this one, so the copy's keys can change without
         * touching the original's.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new BelsatroUserConsentDataColumnInfo(this, mutable);
        }

        /**
         * Casts both sides to this class, so column info for another model throws
         * ClassCastException; a field declared above but not copied here would leave the
         * destination with a stale key.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BelsatroUserConsentDataColumnInfo src = (BelsatroUserConsentDataColumnInfo) rawSrc;
            final BelsatroUserConsentDataColumnInfo dst = (BelsatroUserConsentDataColumnInfo) rawDst;
            dst.consentKeyColKey = src.consentKeyColKey;
            dst.typeColKey = src.typeColKey;
            dst.versionColKey = src.versionColKey;
            dst.isAcceptAllColKey = src.isAcceptAllColKey;
            dst.consentTypeColKey = src.consentTypeColKey;
            dst.isConsentColKey = src.isConsentColKey;
            dst.requirementForColKey = src.requirementForColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo;
     * NO_ALIAS is declared first, so it is already set when this initializer runs.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set once in realm$injectObjectContext and read by every accessor to map a property to its
     * column.
     */
    private BelsatroUserConsentDataColumnInfo columnInfo;
    /**
     * Carries the Realm, row, default-value flag and excluded fields of this proxy; null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<BelsatroUserConsentData> proxyState;

    /**
     * The body calls into proxyState, so the state must already be in place when it runs; marking
     * construction finished switches the setters from the default-value path to direct row writes.
     */
    public com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread's current object context into this proxy. The early return keeps a proxy
     * that already has state from being rebound to whatever row the context holds later, and
     * callers set the context just before constructing a proxy and clear it right after, so this
     * must run while that context is in place.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The object context is held per thread, so the values read here are the ones staged on
        // this same thread just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BelsatroUserConsentDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BelsatroUserConsentData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made during construction reach the row;
        // newProxyInstance and both key-lookup paths pass false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Each getter first checks that the owning Realm is still valid, then reads the column
     * straight from the row, so the result reflects the stored data at the time of the call rather
     * than a cached copy.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$consentKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.consentKeyColKey);
    }

    /**
     * May return null, since type is a nullable string column in the schema.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * The column holds a 64-bit integer and the cast keeps only the low 32 bits: a stored
     * 4294967301 (2^32 + 5) reads back as 5.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$version() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.versionColKey);
    }

    /**
     * isAcceptAll is a required boolean column, so there is no null case to handle.
     */
    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$isAcceptAll() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isAcceptAllColKey);
    }

    /**
     * Nullable string column; a stored null comes back as null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$consentType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.consentTypeColKey);
    }

    /**
     * Required boolean column like isAcceptAll, read the same way.
     */
    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$isConsent() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isConsentColKey);
    }

    /**
     * Nullable like type and consentType; a stored null comes back as null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$requirementFor() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.requirementForColKey);
    }

    /**
     * Changing the key of a managed proxy never succeeds: during construction the call returns
     * quietly whatever the value, and afterwards it throws RealmException once the Realm is found
     * valid.
     */
    @Override
    public void realmSet$consentKey(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary Key redefinition is only allowed before the object is added to the Realm
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'consentKey' cannot be changed after object was created.");
    }

    /**
     * Two paths: during construction the write goes through the table with the default flag set,
     * and only when default values are accepted; after construction the Realm is checked and the
     * row is written directly, with null stored as a null cell.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The final true marks the write as a default value rather than an ordinary one.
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

    /**
     * Same two paths as realmSet$type, with no null case since version is a required int column;
     * the int widens to the stored 64-bit value.
     */
    @Override
    public void realmSet$version(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.versionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.versionColKey, value);
    }

    /**
     * Same two paths as realmSet$version, for the required boolean isAcceptAll.
     */
    @Override
    public void realmSet$isAcceptAll(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isAcceptAllColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isAcceptAllColKey, value);
    }

    /**
     * Same two paths as realmSet$type; null is accepted because consentType is nullable.
     */
    @Override
    public void realmSet$consentType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.consentTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.consentTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.consentTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.consentTypeColKey, value);
    }

    /**
     * Same two paths as realmSet$isAcceptAll, for the required boolean isConsent.
     */
    @Override
    public void realmSet$isConsent(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isConsentColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isConsentColKey, value);
    }

    /**
     * Same two paths as realmSet$type; null is accepted because requirementFor is nullable.
     */
    @Override
    public void realmSet$requirementFor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.requirementForColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.requirementForColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.requirementForColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.requirementForColKey, value);
    }

    /**
     * Declares the table shape Realm expects: room for seven persisted properties and none
     * computed, consentKey as a nullable string primary key, and version, isAcceptAll and
     * isConsent as required. Names and types here must agree with the column-info class and the
     * accessors.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BelsatroUserConsentData", false, 7, 0);
        // arguments: primary key, indexed, required
        builder.addPersistedProperty(NO_ALIAS, "consentKey", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, false, false, false);
        // required is true, so this column cannot hold null, matching the primitive int accessors.
        builder.addPersistedProperty(NO_ALIAS, "version", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "isAcceptAll", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "consentType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "isConsent", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "requirementFor", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the live schema, so the keys it holds belong to the Realm file that supplied it.
     */
    public static BelsatroUserConsentDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BelsatroUserConsentDataColumnInfo(schemaInfo);
    }

    /**
     * Must equal the internal class name used in the schema and column lookups.
     */
    public static String getSimpleClassName() {
        return "BelsatroUserConsentData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BelsatroUserConsentData";
    }

    /**
     * Finds or creates a managed object for the JSON's consentKey, then sets only the properties
     * present in the JSON; absent properties keep the row's current values, or a new row's
     * defaults. With update false no lookup happens, so every call goes straight to
     * createObjectInternal.
     */
    @SuppressWarnings("cast")
    public static BelsatroUserConsentData createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // No fields are excluded when a new object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(BelsatroUserConsentData.class);
            BelsatroUserConsentDataColumnInfo columnInfo = (BelsatroUserConsentDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroUserConsentData.class);
            long pkColumnKey = columnInfo.consentKeyColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing, so a JSON object without
            // consentKey looks for a row whose key is null here, and matches one if it exists.
            if (json.isNull("consentKey")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("consentKey"));
            }
            // A hit wraps the existing row in a proxy through the object context with default
            // values ignored; the finally clears the context even if construction throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(BelsatroUserConsentData.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Unlike the lookup above, has() tells a
        // missing key from an explicit null: null creates a row with a null key, while a missing
        // key throws.
        if (obj == null) {
            if (json.has("consentKey")) {
                if (json.isNull("consentKey")) {
                    obj = (io.realm.com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxy) realm.createObjectInternal(BelsatroUserConsentData.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxy) realm.createObjectInternal(BelsatroUserConsentData.class, json.getString("consentKey"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'consentKey'.");
            }
        }

        // Each optional property is written only when its name is present; a JSON null stores null
        // in the nullable string columns.
        if (json.has("type")) {
            if (json.isNull("type")) {
                ((com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxyInterface) obj).realmSet$type(null);
            } else {
                ((com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxyInterface) obj).realmSet$type((String) json.getString("type"));
            }
        }
        // Required columns reject a JSON null with IllegalArgumentException; by then the object
        // has already been created or matched, and properties handled earlier may already be
        // written.
        if (json.has("version")) {
            if (json.isNull("version")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'version' to null.");
            } else {
                ((com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxyInterface) obj).realmSet$version((int) json.getInt("version"));
            }
        }
        // Same rule as version: present and null throws, absent leaves the column as it is.
        if (json.has("isAcceptAll")) {
            if (json.isNull("isAcceptAll")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isAcceptAll' to null.");
            } else {
                ((com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxyInterface) obj).realmSet$isAcceptAll((boolean) json.getBoolean("isAcceptAll"));
            }
        }
        if (json.has("consentType")) {
            if (json.isNull("consentType")) {
                ((com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxyInterface) obj).realmSet$consentType(null);
            } else {
                ((com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxyInterface) obj).realmSet$consentType((String) json.getString("consentType"));
            }
        }
        // Same rule as version and isAcceptAll for the required isConsent column.
        if (json.has("isConsent")) {
            if (json.isNull("isConsent")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isConsent' to null.");
            } else {
                ((com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxyInterface) obj).realmSet$isConsent((boolean) json.getBoolean("isConsent"));
            }
        }
        if (json.has("requirementFor")) {
            if (json.isNull("requirementFor")) {
                ((com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxyInterface) obj).realmSet$requirementFor(null);
            } else {
                ((com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxyInterface) obj).realmSet$requirementFor((String) json.getString("requirementFor"));
            }
        }
        // Returns the managed proxy, whether it was matched or newly created.
        return obj;
    }

    /**
     * Wraps an existing row in a new proxy by staging the realm, row and column info in the
     * thread's object context for the constructor to pick up. Clearing the context right after
     * keeps a later constructor call on this thread from binding to the same row.
     */
    @SuppressWarnings("cast")
    public static io.realm.com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxy newProxyInstance(
            BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BelsatroUserConsentData.class), false, Collections.<String> emptyList());
        io.realm.com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxy obj = new io.realm.com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Reads one JSON object from the stream token by token, matching each name against the seven
     * properties; repeated names simply overwrite the earlier value on the unmanaged object.
     */
    @SuppressWarnings("cast")
    public static BelsatroUserConsentData createUsingJsonStream(Realm realm,
            JsonReader reader) throws IOException {
        // An unmanaged object is filled first and copied in at the end. Fields absent from the
        // stream keep the defaults of a new BelsatroUserConsentData, and those defaults are
        // written too, including over an existing row with the same key.
        final BelsatroUserConsentData obj = new BelsatroUserConsentData();
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("consentKey")) {
                // peek is checked before reading, because nextString would fail on a null token;
                // the null is consumed with skipValue before null is stored.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxyInterface) obj).realmSet$consentKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxyInterface) obj).realmSet$consentKey((String) null);
                }
                // Set for an explicit null key too, so only a key that never appears triggers the
                // exception after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxyInterface) obj).realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxyInterface) obj).realmSet$type((String) null);
                }
            } else if (name.equals("version")) {
                if (reader.peek() == JsonToken.NULL) {
                    // A null for a required property throws the result of e_2.a with the reader
                    // and message; the rest of the stream is not read.
                    throw e_2.a(reader, "Trying to set non-nullable field 'version' to null.");
                } else {
                    ((com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxyInterface) obj).realmSet$version((int) reader.nextInt());
                }
            } else if (name.equals("isAcceptAll")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw e_2.a(reader, "Trying to set non-nullable field 'isAcceptAll' to null.");
                } else {
                    ((com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxyInterface) obj).realmSet$isAcceptAll((boolean) reader.nextBoolean());
                }
            } else if (name.equals("consentType")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxyInterface) obj).realmSet$consentType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxyInterface) obj).realmSet$consentType((String) null);
                }
            } else if (name.equals("isConsent")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw e_2.a(reader, "Trying to set non-nullable field 'isConsent' to null.");
                } else {
                    ((com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxyInterface) obj).realmSet$isConsent((boolean) reader.nextBoolean());
                }
            } else if (name.equals("requirementFor")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxyInterface) obj).realmSet$requirementFor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxyInterface) obj).realmSet$requirementFor((String) null);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects or
                // arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the whole object is consumed before a missing key is
        // reported.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'consentKey'.");
        }
        // Returns the managed result of the copy; obj itself stays unmanaged.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Copies a model instance into this Realm. A live proxy already in this Realm file is returned
     * as is and one from another thread throws; otherwise the cache is checked, then with update
     * set an existing row with the same key is overwritten in place, and every other case goes to
     * copy, which builds a new row.
     */
    public static BelsatroUserConsentData copyOrUpdate(Realm realm,
            BelsatroUserConsentDataColumnInfo columnInfo, BelsatroUserConsentData object,
            boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block, so even a frozen object from this same file continues to
        // the copy or update paths below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Checked before the path, so an object from another thread fails even when it
                // points at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object handled so far in this operation to its managed
        // result, so the same instance reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BelsatroUserConsentData) cachedRealmObject;
        }

        com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(BelsatroUserConsentData.class);
            long pkColumnKey = columnInfo.consentKeyColKey;
            String value = ((com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxyInterface) object).realmGet$consentKey();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No row has this key, so copy will create one.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxy();
                    // Cached before update runs, so a repeat visit of this source object in the
                    // same operation returns this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every property of newObject through an OsObjectBuilder, the
     * primary key included, then wraps that row with newProxyInstance.
     */
    public static BelsatroUserConsentData copy(Realm realm,
            BelsatroUserConsentDataColumnInfo columnInfo, BelsatroUserConsentData newObject,
            boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit returns the proxy made earlier in this operation instead of creating a
        // second row for the same source object.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BelsatroUserConsentData) cachedRealmObject;
        }

        Table table = realm.getTable(BelsatroUserConsentData.class);
        // flags are handed to the builder, which applies them when the row is written.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.consentKeyColKey, ((com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxyInterface) newObject).realmGet$consentKey());
        builder.addString(columnInfo.typeColKey, ((com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxyInterface) newObject).realmGet$type());
        builder.addInteger(columnInfo.versionColKey, ((com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxyInterface) newObject).realmGet$version());
        builder.addBoolean(columnInfo.isAcceptAllColKey, ((com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxyInterface) newObject).realmGet$isAcceptAll());
        builder.addString(columnInfo.consentTypeColKey, ((com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxyInterface) newObject).realmGet$consentType());
        builder.addBoolean(columnInfo.isConsentColKey, ((com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxyInterface) newObject).realmGet$isConsent());
        builder.addString(columnInfo.requirementForColKey, ((com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxyInterface) newObject).realmGet$requirementFor());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The new proxy is built with default values ignored, so it only reflects what the builder
        // wrote.
        io.realm.com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached so later references to newObject in this operation reuse the new row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the native table and returns its object key without creating a
     * proxy. A proxy already managed by this Realm file returns early through c_2.a with nothing
     * written, and a key that already exists throws through throwDuplicatePrimaryKeyException
     * rather than being overwritten.
     */
    public static long insert(Realm realm, BelsatroUserConsentData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return c_2.a(proxy);
            }
        }
        long rowIndex = Table.NO_MATCH;
        Table table = realm.getTable(BelsatroUserConsentData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroUserConsentDataColumnInfo columnInfo = (BelsatroUserConsentDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroUserConsentData.class);
        long pkColumnKey = columnInfo.consentKeyColKey;
        String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxyInterface) object).realmGet$consentKey();
        // A null key is looked up like any other value, so with the duplicate check below at most
        // one null-keyed row is created through this path.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The key is set as part of creating the row, so the key column needs no separate
            // write below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written, mapping the source object to its new object key.
        cache.put(object, rowIndex);
        String realmGet$type = ((com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxyInterface) object).realmGet$type();
        // Null strings are skipped because a freshly created row already holds null in its
        // nullable columns, unlike insertOrUpdate, where the row may hold old data.
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        }
        // The trailing false marks these as ordinary writes, not default values.
        Table.nativeSetLong(tableNativePtr, columnInfo.versionColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxyInterface) object).realmGet$version(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAcceptAllColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxyInterface) object).realmGet$isAcceptAll(), false);
        String realmGet$consentType = ((com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxyInterface) object).realmGet$consentType();
        if (realmGet$consentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.consentTypeColKey, rowIndex, realmGet$consentType, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isConsentColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxyInterface) object).realmGet$isConsent(), false);
        String realmGet$requirementFor = ((com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxyInterface) object).realmGet$requirementFor();
        if (realmGet$requirementFor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requirementForColKey, rowIndex, realmGet$requirementFor, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: resolves the table, native pointer and column keys once, then repeats
     * the single-object steps for each object from the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroUserConsentData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroUserConsentDataColumnInfo columnInfo = (BelsatroUserConsentDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroUserConsentData.class);
        long pkColumnKey = columnInfo.consentKeyColKey;
        BelsatroUserConsentData object = null;
        while (objects.hasNext()) {
            object = (BelsatroUserConsentData) objects.next();
            // Objects already in the cache were written earlier, by this loop or by the caller, so
            // each source object is inserted at most once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A proxy already in this file is only recorded with its existing object key;
                    // its row is not rewritten.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxyInterface) object).realmGet$consentKey();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A duplicate key throws partway through the batch, after the objects before it
                // have already been written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$type = ((com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.versionColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxyInterface) object).realmGet$version(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isAcceptAllColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxyInterface) object).realmGet$isAcceptAll(), false);
            String realmGet$consentType = ((com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxyInterface) object).realmGet$consentType();
            if (realmGet$consentType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.consentTypeColKey, rowIndex, realmGet$consentType, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isConsentColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxyInterface) object).realmGet$isConsent(), false);
            String realmGet$requirementFor = ((com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxyInterface) object).realmGet$requirementFor();
            if (realmGet$requirementFor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.requirementForColKey, rowIndex, realmGet$requirementFor, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is reused and overwritten instead of
     * raising a duplicate-key error. Every non-key column is written, nulls included, so the row
     * ends up matching the object.
     */
    public static long insertOrUpdate(Realm realm, BelsatroUserConsentData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return c_2.a(proxy);
            }
        }
        long rowIndex = Table.NO_MATCH;
        Table table = realm.getTable(BelsatroUserConsentData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroUserConsentDataColumnInfo columnInfo = (BelsatroUserConsentDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroUserConsentData.class);
        long pkColumnKey = columnInfo.consentKeyColKey;
        String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxyInterface) object).realmGet$consentKey();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row; a match falls through to overwrite the row that was
        // found.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$type = ((com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxyInterface) object).realmGet$type();
        // Null is written explicitly because a reused row may still hold an older string.
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.versionColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxyInterface) object).realmGet$version(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAcceptAllColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxyInterface) object).realmGet$isAcceptAll(), false);
        String realmGet$consentType = ((com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxyInterface) object).realmGet$consentType();
        if (realmGet$consentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.consentTypeColKey, rowIndex, realmGet$consentType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.consentTypeColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isConsentColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxyInterface) object).realmGet$isConsent(), false);
        String realmGet$requirementFor = ((com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxyInterface) object).realmGet$requirementFor();
        if (realmGet$requirementFor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requirementForColKey, rowIndex, realmGet$requirementFor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.requirementForColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same cache skipping as the batch insert; when two
     * distinct objects share a key, the second finds the first one's row and overwrites it.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroUserConsentData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroUserConsentDataColumnInfo columnInfo = (BelsatroUserConsentDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroUserConsentData.class);
        long pkColumnKey = columnInfo.consentKeyColKey;
        BelsatroUserConsentData object = null;
        while (objects.hasNext()) {
            object = (BelsatroUserConsentData) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxyInterface) object).realmGet$consentKey();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$type = ((com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.versionColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxyInterface) object).realmGet$version(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isAcceptAllColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxyInterface) object).realmGet$isAcceptAll(), false);
            String realmGet$consentType = ((com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxyInterface) object).realmGet$consentType();
            if (realmGet$consentType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.consentTypeColKey, rowIndex, realmGet$consentType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.consentTypeColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isConsentColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxyInterface) object).realmGet$isConsent(), false);
            String realmGet$requirementFor = ((com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxyInterface) object).realmGet$requirementFor();
            if (realmGet$requirementFor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.requirementForColKey, rowIndex, realmGet$requirementFor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.requirementForColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, limited by depth and deduplicated through the
     * cache so each source maps to one copy. With maxDepth 0, a call at depth 0 returns a filled
     * copy while a call at depth 1, or with a null object, returns null.
     */
    public static BelsatroUserConsentData createDetachedCopy(BelsatroUserConsentData realmObject,
            int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BelsatroUserConsentData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BelsatroUserConsentData();
            // Cached before filling, so the entry records the depth at which the object was first
            // met.
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (BelsatroUserConsentData) cachedObject.object;
            }
            // Reached at a shallower depth than before, for example depth 1 after depth 3: the
            // same copy is refilled and its minDepth lowered to 1, so later visits at depth 1 or
            // deeper return it unchanged.
            unmanagedObject = (BelsatroUserConsentData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All seven properties are plain values with no references to other objects, so depth only
        // matters for the cache check above.
        unmanagedObject.realmSet$consentKey(((com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxyInterface) realmObject).realmGet$consentKey());
        unmanagedObject.realmSet$type(((com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxyInterface) realmObject).realmGet$type());
        unmanagedObject.realmSet$version(((com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxyInterface) realmObject).realmGet$version());
        unmanagedObject.realmSet$isAcceptAll(((com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxyInterface) realmObject).realmGet$isAcceptAll());
        unmanagedObject.realmSet$consentType(((com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxyInterface) realmObject).realmGet$consentType());
        unmanagedObject.realmSet$isConsent(((com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxyInterface) realmObject).realmGet$isConsent());
        unmanagedObject.realmSet$requirementFor(((com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxyInterface) realmObject).realmGet$requirementFor());
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row with newObject's values through
     * updateExistingTopLevelObject and returns the same realmObject proxy, which now reads the new
     * values. Nulls in newObject replace stored strings, and the key passed equals the row's own,
     * since copyOrUpdate found the row by it.
     */
    public static BelsatroUserConsentData update(Realm realm,
            BelsatroUserConsentDataColumnInfo columnInfo, BelsatroUserConsentData realmObject,
            BelsatroUserConsentData newObject, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(BelsatroUserConsentData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.consentKeyColKey, ((com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxyInterface) newObject).realmGet$consentKey());
        builder.addString(columnInfo.typeColKey, ((com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxyInterface) newObject).realmGet$type());
        builder.addInteger(columnInfo.versionColKey, ((com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxyInterface) newObject).realmGet$version());
        builder.addBoolean(columnInfo.isAcceptAllColKey, ((com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxyInterface) newObject).realmGet$isAcceptAll());
        builder.addString(columnInfo.consentTypeColKey, ((com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxyInterface) newObject).realmGet$consentType());
        builder.addBoolean(columnInfo.isConsentColKey, ((com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxyInterface) newObject).realmGet$isConsent());
        builder.addString(columnInfo.requirementForColKey, ((com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxyInterface) newObject).realmGet$requirementFor());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * The static helpers call this to tell managed objects, whose state has a Realm, from
     * unmanaged ones.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derived from the Realm file path, tableName and the row's object key, all of which equals
     * also compares, so equal proxies give equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = b_2.a(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and multiplies by 31 before each term, so the order of path, name and key
        // changes the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 5 gives 5, while key 4294967297 (2^32 + 1) XORed
        // with its high half 1 becomes 2^32, whose low 32 bits are 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and point at the same object key,
     * with the same tableName, in the same Realm file at the same version and frozen state; two
     * handles on one row read at different versions are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so an unmanaged model instance is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxy aBelsatroUserConsentData = (com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxy)o;

        BaseRealm otherRealm = ((com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxy)o).proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Null-aware comparison: two null paths count as equal, one null path does not.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Compares the snapshot versions the two Realms currently read, after the frozen states
        // were found to match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
          return false;
        }

        String tableName = b_2.a(proxyState);
        String otherTableName = b_2.a(aBelsatroUserConsentData.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, once the file, version and table all match.
        if (proxyState.getRow$realm().getObjectKey() != aBelsatroUserConsentData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
