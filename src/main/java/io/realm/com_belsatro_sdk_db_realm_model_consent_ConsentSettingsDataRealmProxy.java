/*
 * Maps the ConsentSettingsData model onto a Realm table with a string primary key named key and
 * four single links to consent-data objects. Each proxy instance is a live view of one row:
 * realm$injectObjectContext fills its ProxyState from the per-thread object context, so every
 * proxy here is built between objectContext.set and objectContext.clear. The static methods bring
 * outside data into the database from a JSONObject, from a streaming JsonReader, from unmanaged
 * objects by copy or update, or straight into rows by insert, and createDetachedCopy builds
 * unmanaged copies. Linked objects are always handed to the consent-data proxy's method of the
 * same kind, and the copy and insert paths share a cache so an object met twice maps to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every accessor dereferences proxyState and columnInfo, and both stay null until
 * realm$injectObjectContext runs. An instance is only usable once the per-thread context has been
 * set up around its construction, as newProxyInstance and the key lookups below do.
 */
@SuppressWarnings("all")
public class com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxy extends com.belsatro.sdk.db.realm.model.consent.ConsentSettingsData
    implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxyInterface {

    /**
     * Holds the column key of each of the five persisted properties. The keys are looked up by
     * name in the opened schema rather than fixed in code, so the accessors read the columns the
     * database file actually has. The 5 passed to super matches the five addColumnDetails calls.
     */
    public static final class ConsentSettingsDataColumnInfo extends ColumnInfo {
        long keyColKey;
        long startConsentColKey;
        long registerConsentColKey;
        long surveyConsentColKey;
        long contestConsentColKey;

        /**
         * Each property is looked up in the ConsentSettingsData object schema. The same string is
         * passed as both the field name and the column name because none of these properties is
         * renamed.
         */
        public ConsentSettingsDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ConsentSettingsData");
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.startConsentColKey = addColumnDetails("startConsent", "startConsent", objectSchemaInfo);
            this.registerConsentColKey = addColumnDetails("registerConsent", "registerConsent", objectSchemaInfo);
            this.surveyConsentColKey = addColumnDetails("surveyConsent", "surveyConsent", objectSchemaInfo);
            this.contestConsentColKey = addColumnDetails("contestConsent", "contestConsent", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base constructor takes the shared state and the mutable flag,
         * then copy(src, this) moves the five column keys over.
         */
        public ConsentSettingsDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            // Produces a separate snapshot, so changing the copy's column keys leaves this
            // instance untouched.
            return new ConsentSettingsDataColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must really be ConsentSettingsDataColumnInfo, because these casts
            // throw ClassCastException for any other ColumnInfo subtype.
            final ConsentSettingsDataColumnInfo src = (ConsentSettingsDataColumnInfo) rawSrc;
            final ConsentSettingsDataColumnInfo dst = (ConsentSettingsDataColumnInfo) rawDst;
            dst.keyColKey = src.keyColKey;
            dst.startConsentColKey = src.startConsentColKey;
            dst.registerConsentColKey = src.registerConsentColKey;
            dst.surveyConsentColKey = src.surveyConsentColKey;
            dst.contestConsentColKey = src.contestConsentColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and then returned unchanged by getExpectedObjectSchemaInfo,
     * so every caller shares the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are set together in realm$injectObjectContext. columnInfo supplies the column
     * keys, and proxyState supplies the realm and row that every getter and setter goes through.
     */
    private ConsentSettingsDataColumnInfo columnInfo;
    private ProxyState<com.belsatro.sdk.db.realm.model.consent.ConsentSettingsData> proxyState;

    /**
     * The body calls proxyState, so realm$injectObjectContext must already have run during
     * construction and read the per-thread context set just before new. Until
     * setConstructionFinished is called, the setters take their under-construction branch, which
     * applies or skips default values.
     */
    public com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The null check turns repeated calls into no-ops, so the first context seen during
        // construction is the one this proxy keeps.
        if (this.proxyState != null) {
            return;
        }
        // The context carries the realm, the target row, whether model defaults may be written,
        // and the names of fields to leave alone. All four are copied here so the context can be
        // cleared right after construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ConsentSettingsDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.belsatro.sdk.db.realm.model.consent.ConsentSettingsData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$key() {
        // checkIfValid runs before the row is touched, so a closed realm or a call from the wrong
        // thread fails there instead of deep in the row layer.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    @Override
    public void realmSet$key(String value) {
        // Rows get their key when they are created, because createObjectInternal, OsObjectBuilder
        // and createRowWithPrimaryKey receive the key value directly. This setter therefore never
        // writes the key column.
        if (proxyState.isUnderConstruction()) {
            // the primary key is ignored by the setter while the object is being constructed
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // the primary key can't be changed once the object exists
            throw new io.realm.exceptions.RealmException("Primary key field 'key' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData realmGet$startConsent() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link comes back as null without touching the BelsatroConsentData table.
        if (proxyState.getRow$realm().isNullLink(columnInfo.startConsentColKey)) {
            return null;
        }
        // acceptDefaultValue false keeps the linked object's model defaults from being written
        // over its stored row when its proxy is built, matching how the setters below treat
        // existing rows.
        return (com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData) proxyState.getRealm$realm().get(com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData.class, proxyState.getRow$realm().getLink(columnInfo.startConsentColKey), false, Collections.<String>emptyList());
    }

    /**
     * There are two modes. During construction the value is written only when defaults are
     * accepted and the field is not excluded, and an unmanaged value is copied into the realm
     * first so there is a row to link to. After construction the value must be a managed object
     * that checkValidObject accepts, and null clears the link.
     */
    @Override
    public void realmSet$startConsent(com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData value) {
        if (proxyState.isUnderConstruction()) {
            // acceptDefaultValue is false whenever the proxy wraps a row that already exists, so
            // defaults assigned by the model's field initializers cannot overwrite a stored link.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field is excluded when its value will be set from JSON right after construction,
            // so writing a default here would only be overwritten or, for null, do needless work.
            if (proxyState.getExcludeFields$realm().contains("startConsent")) {
                return;
            }
            // An unmanaged default value has no row yet. copyToRealmOrUpdate gives it one and
            // value is replaced by the managed copy, whose object key becomes the link target.
            if (value != null && !RealmObject.isManaged(value)) {
                value =  ((Realm) proxyState.getRealm$realm()).copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.startConsentColKey);
            } else {
                proxyState.checkValidObject(value);
                // The final true marks this write as a default value, unlike the plain setLink
                // used once construction has finished.
                row.getTable().setLink(columnInfo.startConsentColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        // Outside construction the realm is checked before the link column is changed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.startConsentColKey);
        } else {
            // checkValidObject runs before the link is written, so a value it rejects leaves the
            // previous link in place.
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.startConsentColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Reads the registerConsent column exactly as realmGet$startConsent reads its own column,
     * returning null for an empty link.
     */
    @Override
    @SuppressWarnings("cast")
    public com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData realmGet$registerConsent() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.registerConsentColKey)) {
            return null;
        }
        return (com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData) proxyState.getRealm$realm().get(com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData.class, proxyState.getRow$realm().getLink(columnInfo.registerConsentColKey), false, Collections.<String>emptyList());
    }

    /**
     * Follows the same rules as realmSet$startConsent, with registerConsent as both the
     * excluded-field name and the column. A change to the rules of one link setter needs to be
     * made in all four.
     */
    @Override
    public void realmSet$registerConsent(com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("registerConsent")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value =  ((Realm) proxyState.getRealm$realm()).copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.registerConsentColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.registerConsentColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.registerConsentColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.registerConsentColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Reads the surveyConsent column the same way, with an empty link giving null.
     */
    @Override
    @SuppressWarnings("cast")
    public com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData realmGet$surveyConsent() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.surveyConsentColKey)) {
            return null;
        }
        return (com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData) proxyState.getRealm$realm().get(com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData.class, proxyState.getRow$realm().getLink(columnInfo.surveyConsentColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same two-mode rules as the other link setters, applied to surveyConsent.
     */
    @Override
    public void realmSet$surveyConsent(com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("surveyConsent")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value =  ((Realm) proxyState.getRealm$realm()).copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.surveyConsentColKey);
            } else {
                proxyState.checkValidObject(value);
                // The default-value flag true again separates this construction-time write from
                // the setLink call below.
                row.getTable().setLink(columnInfo.surveyConsentColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.surveyConsentColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.surveyConsentColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Reads the contestConsent column the same way, with an empty link giving null.
     */
    @Override
    @SuppressWarnings("cast")
    public com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData realmGet$contestConsent() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.contestConsentColKey)) {
            return null;
        }
        return (com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData) proxyState.getRealm$realm().get(com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData.class, proxyState.getRow$realm().getLink(columnInfo.contestConsentColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same two-mode rules as the other link setters, applied to contestConsent.
     */
    @Override
    public void realmSet$contestConsent(com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("contestConsent")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value =  ((Realm) proxyState.getRealm$realm()).copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.contestConsentColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.contestConsentColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.contestConsentColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.contestConsentColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        // The static helpers here read proxyState from other objects as well as this one, to get
        // their realm path, frozen state and row object key.
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only for the same realm file, the same frozen state, the same
        // transaction version, the same table and the same object key. A live proxy and a frozen
        // proxy of one row compare unequal, and so do two frozen proxies taken at different
        // versions.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxy aConsentSettingsData = (com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aConsentSettingsData.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Versions are compared because the same object key can refer to different snapshots of
        // one object.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aConsentSettingsData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared as primitive longs, so the == here is a value comparison.
        return proxyState.getRow$realm().getObjectKey() == aConsentSettingsData.proxyState.getRow$realm().getObjectKey();

    }

    @Override
    public int hashCode() {
        // Only path, table name and object key are hashed, leaving out frozen state and version.
        // This stays consistent with equals, because proxies that are equal always agree on all
        // three.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long key is folded into an int by XOR of its halves. For objKey 0x100000002 the fold
        // is 0x100000002 ^ 0x1 = 0x100000003, and the int cast keeps 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // An invalid object returns early, before any getter's checkIfValid could throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Links are printed as the bare type name or null and are never expanded, so the string
        // stays one level deep. A row with key a and no links prints ConsentSettingsData =
        // proxy[{key:a},{startConsent:null},{registerConsent:null},{surveyConsent:null},{contestConsent:null}].
        StringBuilder stringBuilder = new StringBuilder("ConsentSettingsData = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startConsent:");
        stringBuilder.append(realmGet$startConsent() != null ? "BelsatroConsentData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{registerConsent:");
        stringBuilder.append(realmGet$registerConsent() != null ? "BelsatroConsentData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{surveyConsent:");
        stringBuilder.append(realmGet$surveyConsent() != null ? "BelsatroConsentData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contestConsent:");
        stringBuilder.append(realmGet$contestConsent() != null ? "BelsatroConsentData" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table this code expects, sized for the five persisted properties added
        // below. key is a STRING primary-key column, and every lookup in this file handles a null
        // key through findFirstNull.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ConsentSettingsData", false, 5, 0);
        builder.addPersistedProperty(NO_ALIAS, "key", RealmFieldType.STRING, true, false, false);
        // Each of the four links is a single OBJECT link to the BelsatroConsentData class,
        // referred to by its internal name.
        builder.addPersistedLinkProperty(NO_ALIAS, "startConsent", RealmFieldType.OBJECT, "BelsatroConsentData");
        builder.addPersistedLinkProperty(NO_ALIAS, "registerConsent", RealmFieldType.OBJECT, "BelsatroConsentData");
        builder.addPersistedLinkProperty(NO_ALIAS, "surveyConsent", RealmFieldType.OBJECT, "BelsatroConsentData");
        builder.addPersistedLinkProperty(NO_ALIAS, "contestConsent", RealmFieldType.OBJECT, "BelsatroConsentData");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the schema built once at class load, not a fresh copy.
        return expectedObjectSchemaInfo;
    }

    public static ConsentSettingsDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Takes the opened schema so the column keys come from the real file.
        return new ConsentSettingsDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // The same string is used for the column-info lookup, in the schema builder and in
        // ClassNameHelper, so all of them must be changed together.
        return "ConsentSettingsData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ConsentSettingsData";
    }

    /**
     * With update true, an existing row is found by key and wrapped. Otherwise, or if no row
     * matches, a new object is created, and a missing key field throws IllegalArgumentException.
     * Each link field present in the JSON is then written: JSON null clears it, and an object is
     * imported through the consent-data proxy with the same update flag. Link fields absent from
     * the JSON keep their stored value on an existing row, or their model default on a new one.
     */
    public static com.belsatro.sdk.db.realm.model.consent.ConsentSettingsData createOrUpdateUsingJsonObject(Realm realm,
                                                                                                            JSONObject json,
                                                                                                            boolean update) throws JSONException {
        // The capacity 4 matches the four link fields that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(4);
        com.belsatro.sdk.db.realm.model.consent.ConsentSettingsData obj = null;
        if (update) {
            Table table = realm.getTable(com.belsatro.sdk.db.realm.model.consent.ConsentSettingsData.class);
            ConsentSettingsDataColumnInfo columnInfo = (ConsentSettingsDataColumnInfo) realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.consent.ConsentSettingsData.class);
            long pkColumnKey = columnInfo.keyColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the name is absent, so in update mode a JSON
            // object with no key field searches for the row whose key is null.
            if (json.isNull("key")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                String value = json.getString("key");
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue false means building this proxy writes no model defaults
                    // over the stored row, and the empty list excludes nothing because nothing
                    // would be written anyway.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.consent.ConsentSettingsData.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Link fields present in the JSON are excluded from default values during creation,
        // because they are written from the JSON below. For example,
        // {"key":"a","startConsent":null} gives excludeFields [startConsent], creates row a, and
        // then nullifies startConsent.
        if (obj == null) {
            if (json.has("startConsent")) {
                excludeFields.add("startConsent");
            }
            if (json.has("registerConsent")) {
                excludeFields.add("registerConsent");
            }
            if (json.has("surveyConsent")) {
                excludeFields.add("surveyConsent");
            }
            if (json.has("contestConsent")) {
                excludeFields.add("contestConsent");
            }
            // Here an explicit null key creates a row with a null primary key. With update true
            // and no key field at all, a row with a null key is reused if one exists, and
            // otherwise this branch throws.
            if (json.has("key")) {
                if (json.isNull("key")) {
                    obj = (io.realm.com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxy) realm.createObjectInternal(com.belsatro.sdk.db.realm.model.consent.ConsentSettingsData.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxy) realm.createObjectInternal(com.belsatro.sdk.db.realm.model.consent.ConsentSettingsData.class, json.getString("key"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
        }
        // obj is a finished proxy from this point, so the setters below take their
        // post-construction path and need managed values. That is why each nested object is
        // imported before it is linked.
        final com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxyInterface) obj;
        if (json.has("startConsent")) {
            if (json.isNull("startConsent")) {
                objProxy.realmSet$startConsent(null);
            } else {
                // getJSONObject throws JSONException if the field holds something other than an
                // object, such as a string or a number.
                com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData startConsentObj = com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("startConsent"), update);
                objProxy.realmSet$startConsent(startConsentObj);
            }
        }
        if (json.has("registerConsent")) {
            if (json.isNull("registerConsent")) {
                objProxy.realmSet$registerConsent(null);
            } else {
                // The nested import receives the caller's update flag, so an existing linked row
                // with the same key is updated only when this import is an update.
                com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData registerConsentObj = com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("registerConsent"), update);
                objProxy.realmSet$registerConsent(registerConsentObj);
            }
        }
        if (json.has("surveyConsent")) {
            if (json.isNull("surveyConsent")) {
                objProxy.realmSet$surveyConsent(null);
            } else {
                com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData surveyConsentObj = com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("surveyConsent"), update);
                objProxy.realmSet$surveyConsent(surveyConsentObj);
            }
        }
        if (json.has("contestConsent")) {
            if (json.isNull("contestConsent")) {
                objProxy.realmSet$contestConsent(null);
            } else {
                com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData contestConsentObj = com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("contestConsent"), update);
                objProxy.realmSet$contestConsent(contestConsentObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.belsatro.sdk.db.realm.model.consent.ConsentSettingsData createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        final com.belsatro.sdk.db.realm.model.consent.ConsentSettingsData obj = new com.belsatro.sdk.db.realm.model.consent.ConsentSettingsData();
        final com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("key")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
                // The flag is set for a null key too, so only a missing key name makes the object
                // fail.
                jsonHasPrimaryKey = true;
            } else if (name.equals("startConsent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$startConsent(null);
                } else {
                    // The nested call reads the whole nested object from the same reader, so the
                    // loop resumes at the next name of this object.
                    com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData startConsentObj = com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$startConsent(startConsentObj);
                }
            } else if (name.equals("registerConsent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$registerConsent(null);
                } else {
                    com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData registerConsentObj = com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$registerConsent(registerConsentObj);
                }
            } else if (name.equals("surveyConsent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$surveyConsent(null);
                } else {
                    com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData surveyConsentObj = com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$surveyConsent(surveyConsentObj);
                }
            } else if (name.equals("contestConsent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$contestConsent(null);
                } else {
                    com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData contestConsentObj = com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$contestConsent(contestConsentObj);
                }
            } else {
                // skipValue drops a value of any shape, including nested objects and arrays, so
                // extra JSON fields are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check comes after endObject, so the reader has already consumed the entire object
        // when the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        }
        // Links were set to objects already imported by the nested calls, and copyToRealmOrUpdate
        // writes this object and those links into the realm.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The per-thread context is set only for the duration of
     * the constructor, and acceptDefaultValue false keeps model defaults from overwriting the row.
     */
    public static com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.consent.ConsentSettingsData.class), false, Collections.<String>emptyList());
        io.realm.com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxy obj = new io.realm.com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already live in this same realm file, and throws for a
     * live object from another thread's realm. Otherwise the cache returns any proxy already made
     * for this source during the operation. With update true the key is looked up: a found row is
     * wrapped, cached and overwritten by update, and a missing row falls through to copy. For
     * example, with update true and no stored key a, canUpdate becomes false and copy creates row
     * a.
     */
    public static com.belsatro.sdk.db.realm.model.consent.ConsentSettingsData copyOrUpdate(Realm realm, ConsentSettingsDataColumnInfo columnInfo, com.belsatro.sdk.db.realm.model.consent.ConsentSettingsData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check entirely and are always copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A live object on the same thread but with a different path belongs to another realm
            // file, so it goes on to be copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.belsatro.sdk.db.realm.model.consent.ConsentSettingsData) cachedRealmObject;
        } else {
            com.belsatro.sdk.db.realm.model.consent.ConsentSettingsData realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(com.belsatro.sdk.db.realm.model.consent.ConsentSettingsData.class);
                long pkColumnKey = columnInfo.keyColKey;
                String value = ((com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxyInterface) object).realmGet$key();
                long rowIndex;
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnKey);
                } else {
                    rowIndex = table.findFirstString(pkColumnKey, value);
                }
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxy();
                        // The proxy is cached before update runs, so a link that leads back to
                        // this source object resolves to this proxy instead of looking the row up
                        // again.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        // The finally clears the context even if constructing the proxy throws, so
                        // no stale row is left in the context for the next construction on this
                        // thread.
                        objectContext.clear();
                    }
                }
            }
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates the row with only the key set, then writes each link. Null clears the link, a source
     * object already handled in this operation reuses its proxy, and anything else goes through
     * the consent-data proxy's copyOrUpdate with the same update flag and cache.
     */
    public static com.belsatro.sdk.db.realm.model.consent.ConsentSettingsData copy(Realm realm, ConsentSettingsDataColumnInfo columnInfo, com.belsatro.sdk.db.realm.model.consent.ConsentSettingsData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.belsatro.sdk.db.realm.model.consent.ConsentSettingsData) cachedRealmObject;
        } else {
            Table table = realm.getTable(com.belsatro.sdk.db.realm.model.consent.ConsentSettingsData.class);
            // The flags are passed on to the native builder, which applies them when the object is
            // created.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.keyColKey, ((com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxyInterface) newObject).realmGet$key());
            // the new object is cached before its links are copied, so references back to it resolve to it
            com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
            cache.put(newObject, realmObject);
            final com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxyInterface realmObjectSource = (com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxyInterface) newObject;
            final com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxyInterface realmObjectCopy = (com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxyInterface) realmObject;
            com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData startConsentObj = realmObjectSource.realmGet$startConsent();
            if (startConsentObj == null) {
                realmObjectCopy.realmSet$startConsent(null);
            } else {
                com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData cachestartConsent = (com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData) cache.get(startConsentObj);
                if (cachestartConsent != null) {
                    realmObjectCopy.realmSet$startConsent(cachestartConsent);
                } else {
                    // The linked column info is fetched from the schema and cast to the
                    // consent-data proxy's own column-info type that its copyOrUpdate expects.
                    realmObjectCopy.realmSet$startConsent(com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxy.BelsatroConsentDataColumnInfo) realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData.class), startConsentObj, update, cache, flags));
                }
            }

            com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData registerConsentObj = realmObjectSource.realmGet$registerConsent();
            if (registerConsentObj == null) {
                realmObjectCopy.realmSet$registerConsent(null);
            } else {
                com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData cacheregisterConsent = (com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData) cache.get(registerConsentObj);
                if (cacheregisterConsent != null) {
                    realmObjectCopy.realmSet$registerConsent(cacheregisterConsent);
                } else {
                    realmObjectCopy.realmSet$registerConsent(com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxy.BelsatroConsentDataColumnInfo) realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData.class), registerConsentObj, update, cache, flags));
                }
            }

            com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData surveyConsentObj = realmObjectSource.realmGet$surveyConsent();
            if (surveyConsentObj == null) {
                realmObjectCopy.realmSet$surveyConsent(null);
            } else {
                com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData cachesurveyConsent = (com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData) cache.get(surveyConsentObj);
                if (cachesurveyConsent != null) {
                    realmObjectCopy.realmSet$surveyConsent(cachesurveyConsent);
                } else {
                    realmObjectCopy.realmSet$surveyConsent(com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxy.BelsatroConsentDataColumnInfo) realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData.class), surveyConsentObj, update, cache, flags));
                }
            }

            com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData contestConsentObj = realmObjectSource.realmGet$contestConsent();
            if (contestConsentObj == null) {
                realmObjectCopy.realmSet$contestConsent(null);
            } else {
                com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData cachecontestConsent = (com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData) cache.get(contestConsentObj);
                if (cachecontestConsent != null) {
                    realmObjectCopy.realmSet$contestConsent(cachecontestConsent);
                } else {
                    realmObjectCopy.realmSet$contestConsent(com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxy.BelsatroConsentDataColumnInfo) realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData.class), contestConsentObj, update, cache, flags));
                }
            }

            return realmObject;
        }
    }

    /**
     * Writes through native table calls without creating proxies and returns the row's object key.
     * A live object of this realm file is not written again; its existing key is returned. A key
     * that is already stored makes throwDuplicatePrimaryKeyException throw, so insert never
     * overwrites a row. Null links are simply not written, which leaves the fresh row's links
     * empty.
     */
    public static long insert(Realm realm, com.belsatro.sdk.db.realm.model.consent.ConsentSettingsData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsatro.sdk.db.realm.model.consent.ConsentSettingsData.class);
        long tableNativePtr = table.getNativePtr();
        ConsentSettingsDataColumnInfo columnInfo = (ConsentSettingsDataColumnInfo) realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.consent.ConsentSettingsData.class);
        long pkColumnKey = columnInfo.keyColKey;
        String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxyInterface) object).realmGet$key();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // rowIndex holds the value createRowWithPrimaryKey returns, and that same value is
            // cached and passed as the row argument to every nativeSetLink below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is cached before its links are followed, so a linked object that points back
        // here finds this key instead of being inserted a second time.
        cache.put(object, rowIndex);

        com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData startConsentObj = ((com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxyInterface) object).realmGet$startConsent();
        if (startConsentObj != null) {
            Long cachestartConsent = cache.get(startConsentObj);
            if (cachestartConsent == null) {
                cachestartConsent = com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxy.insert(realm, startConsentObj, cache);
            }
            // The false flag writes an ordinary link rather than a default value.
            Table.nativeSetLink(tableNativePtr, columnInfo.startConsentColKey, rowIndex, cachestartConsent, false);
        }

        com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData registerConsentObj = ((com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxyInterface) object).realmGet$registerConsent();
        if (registerConsentObj != null) {
            Long cacheregisterConsent = cache.get(registerConsentObj);
            if (cacheregisterConsent == null) {
                cacheregisterConsent = com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxy.insert(realm, registerConsentObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.registerConsentColKey, rowIndex, cacheregisterConsent, false);
        }

        com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData surveyConsentObj = ((com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxyInterface) object).realmGet$surveyConsent();
        if (surveyConsentObj != null) {
            Long cachesurveyConsent = cache.get(surveyConsentObj);
            if (cachesurveyConsent == null) {
                cachesurveyConsent = com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxy.insert(realm, surveyConsentObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.surveyConsentColKey, rowIndex, cachesurveyConsent, false);
        }

        com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData contestConsentObj = ((com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxyInterface) object).realmGet$contestConsent();
        if (contestConsentObj != null) {
            Long cachecontestConsent = cache.get(contestConsentObj);
            if (cachecontestConsent == null) {
                cachecontestConsent = com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxy.insert(realm, contestConsentObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.contestConsentColKey, rowIndex, cachecontestConsent, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are fetched once for the
     * whole batch. Objects the cache already holds are skipped, and live objects of this realm
     * file are only recorded with their existing key. A key already stored throws, just as in the
     * single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.belsatro.sdk.db.realm.model.consent.ConsentSettingsData.class);
        long tableNativePtr = table.getNativePtr();
        ConsentSettingsDataColumnInfo columnInfo = (ConsentSettingsDataColumnInfo) realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.consent.ConsentSettingsData.class);
        long pkColumnKey = columnInfo.keyColKey;
        com.belsatro.sdk.db.realm.model.consent.ConsentSettingsData object = null;
        while (objects.hasNext()) {
            object = (com.belsatro.sdk.db.realm.model.consent.ConsentSettingsData) objects.next();
            // The cache check also skips objects already inserted earlier in this batch, for
            // instance as the link target of a previous object.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxyInterface) object).realmGet$key();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData startConsentObj = ((com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxyInterface) object).realmGet$startConsent();
                if (startConsentObj != null) {
                    Long cachestartConsent = cache.get(startConsentObj);
                    if (cachestartConsent == null) {
                        cachestartConsent = com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxy.insert(realm, startConsentObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.startConsentColKey, rowIndex, cachestartConsent, false);
                }
                com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData registerConsentObj = ((com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxyInterface) object).realmGet$registerConsent();
                if (registerConsentObj != null) {
                    Long cacheregisterConsent = cache.get(registerConsentObj);
                    if (cacheregisterConsent == null) {
                        cacheregisterConsent = com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxy.insert(realm, registerConsentObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.registerConsentColKey, rowIndex, cacheregisterConsent, false);
                }
                com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData surveyConsentObj = ((com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxyInterface) object).realmGet$surveyConsent();
                if (surveyConsentObj != null) {
                    Long cachesurveyConsent = cache.get(surveyConsentObj);
                    if (cachesurveyConsent == null) {
                        cachesurveyConsent = com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxy.insert(realm, surveyConsentObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.surveyConsentColKey, rowIndex, cachesurveyConsent, false);
                }
                com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData contestConsentObj = ((com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxyInterface) object).realmGet$contestConsent();
                if (contestConsentObj != null) {
                    Long cachecontestConsent = cache.get(contestConsentObj);
                    if (cachecontestConsent == null) {
                        cachecontestConsent = com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxy.insert(realm, contestConsentObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.contestConsentColKey, rowIndex, cachecontestConsent, false);
                }
            }
        }
    }

    /**
     * Works like insert, but a row with a matching key is reused instead of throwing, and every
     * link is written. A null link is nullified explicitly because a reused row may still hold an
     * old link. For example, if row a stores a startConsent link and the object for a has none,
     * the else branch clears it. Linked objects go through the consent-data proxy's
     * insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, com.belsatro.sdk.db.realm.model.consent.ConsentSettingsData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsatro.sdk.db.realm.model.consent.ConsentSettingsData.class);
        long tableNativePtr = table.getNativePtr();
        ConsentSettingsDataColumnInfo columnInfo = (ConsentSettingsDataColumnInfo) realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.consent.ConsentSettingsData.class);
        long pkColumnKey = columnInfo.keyColKey;
        String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxyInterface) object).realmGet$key();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row here. Otherwise the found row is reused and all of its
        // link columns are rewritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData startConsentObj = ((com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxyInterface) object).realmGet$startConsent();
        if (startConsentObj != null) {
            Long cachestartConsent = cache.get(startConsentObj);
            if (cachestartConsent == null) {
                cachestartConsent = com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxy.insertOrUpdate(realm, startConsentObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.startConsentColKey, rowIndex, cachestartConsent, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.startConsentColKey, rowIndex);
        }

        com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData registerConsentObj = ((com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxyInterface) object).realmGet$registerConsent();
        if (registerConsentObj != null) {
            Long cacheregisterConsent = cache.get(registerConsentObj);
            if (cacheregisterConsent == null) {
                cacheregisterConsent = com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxy.insertOrUpdate(realm, registerConsentObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.registerConsentColKey, rowIndex, cacheregisterConsent, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.registerConsentColKey, rowIndex);
        }

        com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData surveyConsentObj = ((com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxyInterface) object).realmGet$surveyConsent();
        if (surveyConsentObj != null) {
            Long cachesurveyConsent = cache.get(surveyConsentObj);
            if (cachesurveyConsent == null) {
                cachesurveyConsent = com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxy.insertOrUpdate(realm, surveyConsentObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.surveyConsentColKey, rowIndex, cachesurveyConsent, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.surveyConsentColKey, rowIndex);
        }

        com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData contestConsentObj = ((com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxyInterface) object).realmGet$contestConsent();
        if (contestConsentObj != null) {
            Long cachecontestConsent = cache.get(contestConsentObj);
            if (cachecontestConsent == null) {
                cachecontestConsent = com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxy.insertOrUpdate(realm, contestConsentObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.contestConsentColKey, rowIndex, cachecontestConsent, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.contestConsentColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, sharing the table, pointer and column info across the batch.
     * Cached objects are skipped and live objects of this realm file are only recorded. Every
     * other object either reuses the row with its key or gets a new one, and all four links are
     * set or cleared.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.belsatro.sdk.db.realm.model.consent.ConsentSettingsData.class);
        long tableNativePtr = table.getNativePtr();
        ConsentSettingsDataColumnInfo columnInfo = (ConsentSettingsDataColumnInfo) realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.consent.ConsentSettingsData.class);
        long pkColumnKey = columnInfo.keyColKey;
        com.belsatro.sdk.db.realm.model.consent.ConsentSettingsData object = null;
        while (objects.hasNext()) {
            object = (com.belsatro.sdk.db.realm.model.consent.ConsentSettingsData) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxyInterface) object).realmGet$key();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData startConsentObj = ((com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxyInterface) object).realmGet$startConsent();
                if (startConsentObj != null) {
                    Long cachestartConsent = cache.get(startConsentObj);
                    if (cachestartConsent == null) {
                        cachestartConsent = com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxy.insertOrUpdate(realm, startConsentObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.startConsentColKey, rowIndex, cachestartConsent, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.startConsentColKey, rowIndex);
                }
                com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData registerConsentObj = ((com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxyInterface) object).realmGet$registerConsent();
                if (registerConsentObj != null) {
                    Long cacheregisterConsent = cache.get(registerConsentObj);
                    if (cacheregisterConsent == null) {
                        cacheregisterConsent = com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxy.insertOrUpdate(realm, registerConsentObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.registerConsentColKey, rowIndex, cacheregisterConsent, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.registerConsentColKey, rowIndex);
                }
                com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData surveyConsentObj = ((com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxyInterface) object).realmGet$surveyConsent();
                if (surveyConsentObj != null) {
                    Long cachesurveyConsent = cache.get(surveyConsentObj);
                    if (cachesurveyConsent == null) {
                        cachesurveyConsent = com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxy.insertOrUpdate(realm, surveyConsentObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.surveyConsentColKey, rowIndex, cachesurveyConsent, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.surveyConsentColKey, rowIndex);
                }
                com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData contestConsentObj = ((com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxyInterface) object).realmGet$contestConsent();
                if (contestConsentObj != null) {
                    Long cachecontestConsent = cache.get(contestConsentObj);
                    if (cachecontestConsent == null) {
                        cachecontestConsent = com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxy.insertOrUpdate(realm, contestConsentObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.contestConsentColKey, rowIndex, cachecontestConsent, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.contestConsentColKey, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth. The top object sits at currentDepth and each link
     * is copied at currentDepth + 1, where anything deeper than maxDepth comes back null. With
     * currentDepth 0 and maxDepth 0 the key is copied but all four links are null. The cache,
     * keyed by the managed object, makes a shared or cyclic link produce one unmanaged object.
     */
    public static com.belsatro.sdk.db.realm.model.consent.ConsentSettingsData createDetachedCopy(com.belsatro.sdk.db.realm.model.consent.ConsentSettingsData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.belsatro.sdk.db.realm.model.consent.ConsentSettingsData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.belsatro.sdk.db.realm.model.consent.ConsentSettingsData();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.belsatro.sdk.db.realm.model.consent.ConsentSettingsData)cachedObject.object;
            }
            unmanagedObject = (com.belsatro.sdk.db.realm.model.consent.ConsentSettingsData)cachedObject.object;
            // Lowering minDepth and refilling the same unmanaged object lets links that were cut
            // off on a deeper first visit be copied now. If an object is first seen at depth 2
            // with maxDepth 2, its links are null; when it is met again at depth 1, they are
            // filled in at depth 2.
            cachedObject.minDepth = currentDepth;
        }
        final com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxyInterface unmanagedCopy = (com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxyInterface) unmanagedObject;
        final com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxyInterface realmSource = (com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxyInterface) realmObject;
        // The source must be a live proxy, because this cast to RealmObjectProxy throws for an
        // unmanaged object.
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of key
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());

        // Deep copy of startConsent
        unmanagedCopy.realmSet$startConsent(com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxy.createDetachedCopy(realmSource.realmGet$startConsent(), currentDepth + 1, maxDepth, cache));

        // Deep copy of registerConsent
        unmanagedCopy.realmSet$registerConsent(com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxy.createDetachedCopy(realmSource.realmGet$registerConsent(), currentDepth + 1, maxDepth, cache));

        // Deep copy of surveyConsent
        unmanagedCopy.realmSet$surveyConsent(com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxy.createDetachedCopy(realmSource.realmGet$surveyConsent(), currentDepth + 1, maxDepth, cache));

        // Deep copy of contestConsent
        unmanagedCopy.realmSet$contestConsent(com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxy.createDetachedCopy(realmSource.realmGet$contestConsent(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * Writes every column of newObject into the existing row in one builder pass. Each link is
     * written as null, as an object already handled in this operation, or as the result of the
     * consent-data proxy's copyOrUpdate. The proxy created in copyOrUpdate is returned, and it now
     * shows the updated row.
     */
    public static com.belsatro.sdk.db.realm.model.consent.ConsentSettingsData update(Realm realm, ConsentSettingsDataColumnInfo columnInfo, com.belsatro.sdk.db.realm.model.consent.ConsentSettingsData realmObject, com.belsatro.sdk.db.realm.model.consent.ConsentSettingsData newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxyInterface realmObjectSource = (com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxyInterface) newObject;
        Table table = realm.getTable(com.belsatro.sdk.db.realm.model.consent.ConsentSettingsData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is added like any other column and equals the stored one, since copyOrUpdate
        // found this row by it.
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());

        com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData startConsentObj = realmObjectSource.realmGet$startConsent();
        if (startConsentObj == null) {
            builder.addNull(columnInfo.startConsentColKey);
        } else {
            com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData cachestartConsent = (com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData) cache.get(startConsentObj);
            if (cachestartConsent != null) {
                builder.addObject(columnInfo.startConsentColKey, cachestartConsent);
            } else {
                // true is passed rather than a caller flag because this method is only reached
                // when updating, so linked objects with stored keys are updated as well.
                builder.addObject(columnInfo.startConsentColKey, com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxy.BelsatroConsentDataColumnInfo) realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData.class), startConsentObj, true, cache, flags));
            }
        }

        com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData registerConsentObj = realmObjectSource.realmGet$registerConsent();
        if (registerConsentObj == null) {
            builder.addNull(columnInfo.registerConsentColKey);
        } else {
            com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData cacheregisterConsent = (com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData) cache.get(registerConsentObj);
            if (cacheregisterConsent != null) {
                builder.addObject(columnInfo.registerConsentColKey, cacheregisterConsent);
            } else {
                builder.addObject(columnInfo.registerConsentColKey, com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxy.BelsatroConsentDataColumnInfo) realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData.class), registerConsentObj, true, cache, flags));
            }
        }

        com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData surveyConsentObj = realmObjectSource.realmGet$surveyConsent();
        if (surveyConsentObj == null) {
            builder.addNull(columnInfo.surveyConsentColKey);
        } else {
            com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData cachesurveyConsent = (com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData) cache.get(surveyConsentObj);
            if (cachesurveyConsent != null) {
                builder.addObject(columnInfo.surveyConsentColKey, cachesurveyConsent);
            } else {
                builder.addObject(columnInfo.surveyConsentColKey, com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxy.BelsatroConsentDataColumnInfo) realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData.class), surveyConsentObj, true, cache, flags));
            }
        }

        com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData contestConsentObj = realmObjectSource.realmGet$contestConsent();
        if (contestConsentObj == null) {
            builder.addNull(columnInfo.contestConsentColKey);
        } else {
            com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData cachecontestConsent = (com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData) cache.get(contestConsentObj);
            if (cachecontestConsent != null) {
                builder.addObject(columnInfo.contestConsentColKey, cachecontestConsent);
            } else {
                builder.addObject(columnInfo.contestConsentColKey, com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxy.BelsatroConsentDataColumnInfo) realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData.class), contestConsentObj, true, cache, flags));
            }
        }

        // The builder's values are applied to the existing object only after all four links have
        // been resolved, so nested copies are made before this row changes.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }
}
