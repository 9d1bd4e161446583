package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.consent.BelsatroSubConsentData;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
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
 * Subclass of the model whose overridden realmGet$/realmSet$ accessors read and write the
 * underlying row rather than inherited fields; it is only usable once proxyState and columnInfo
 * are set, and most instance methods dereference proxyState without a null check.
 */
public class com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxy extends BelsatroSubConsentData
    implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface {

    /**
     * Holds the numeric column key of each of the ten persisted properties for one schema, so
     * accessors can address columns by key instead of looking names up on every call; adding a
     * property means adding a field here, a line in both constructors' paths and a line in
     * copy(ColumnInfo, ColumnInfo).
     */
    public static final class BelsatroSubConsentDataColumnInfo extends ColumnInfo {
        /**
         * Column of the primary key; every lookup that decides between a new and an existing row
         * (JSON import, copyOrUpdate, insert, insertOrUpdate) searches this column.
         */
        long keyColKey;
        long titleColKey;
        long descriptionColKey;
        long versionColKey;
        long consentTypeColKey;
        long isMandatoryColKey;
        long isDefaultSelectedColKey;
        long requirementForColKey;
        long imageColKey;
        long styleColKey;

        /**
         * Resolves each property's column key from the object schema of this model's table; the
         * public and internal names passed are identical for every property, so no property is
         * renamed between Java and storage.
         */
        public BelsatroSubConsentDataColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of ten matches the ten columns registered below and the ten properties
            // declared in createExpectedObjectSchemaInfo.
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BelsatroSubConsentData");
            this.keyColKey = this.addColumnDetails("key", "key", objectSchemaInfo);
            this.titleColKey = this.addColumnDetails("title", "title", objectSchemaInfo);
            this.descriptionColKey = this.addColumnDetails("description", "description", objectSchemaInfo);
            this.versionColKey = this.addColumnDetails("version", "version", objectSchemaInfo);
            this.consentTypeColKey = this.addColumnDetails("consentType", "consentType", objectSchemaInfo);
            this.isMandatoryColKey = this.addColumnDetails("isMandatory", "isMandatory", objectSchemaInfo);
            this.isDefaultSelectedColKey = this.addColumnDetails("isDefaultSelected", "isDefaultSelected", objectSchemaInfo);
            this.requirementForColKey = this.addColumnDetails("requirementFor", "requirementFor", objectSchemaInfo);
            this.imageColKey = this.addColumnDetails("image", "image", objectSchemaInfo);
            this.styleColKey = this.addColumnDetails("style", "style", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class copies its own state with the
         * requested mutability, then copy(src, this) transfers the ten column keys, so the new
         * instance addresses exactly the same columns as src.
         */
        public BelsatroSubConsentDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces an independent ColumnInfo with the same keys, letting the caller hold a
         * snapshot that is mutable or not according to the flag.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new BelsatroSubConsentDataColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this model's ColumnInfo type, so passing a ColumnInfo of any
         * other model fails with ClassCastException before any key is copied.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BelsatroSubConsentDataColumnInfo src = (BelsatroSubConsentDataColumnInfo) rawSrc;
            final BelsatroSubConsentDataColumnInfo dst = (BelsatroSubConsentDataColumnInfo) rawDst;
            dst.keyColKey = src.keyColKey;
            dst.titleColKey = src.titleColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.versionColKey = src.versionColKey;
            dst.consentTypeColKey = src.consentTypeColKey;
            dst.isMandatoryColKey = src.isMandatoryColKey;
            dst.isDefaultSelectedColKey = src.isDefaultSelectedColKey;
            dst.requirementForColKey = src.requirementForColKey;
            dst.imageColKey = src.imageColKey;
            dst.styleColKey = src.styleColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and returned by every call to
     * getExpectedObjectSchemaInfo, so the schema description is shared rather than rebuilt.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to; assigned only in realm$injectObjectContext
     * and read by every accessor.
     */
    private BelsatroSubConsentDataColumnInfo columnInfo;
    /**
     * Per-instance link to the owning Realm and Row plus construction flags; it stays null until
     * realm$injectObjectContext runs, and that null test is what makes injection happen only once.
     */
    private ProxyState<BelsatroSubConsentData> proxyState;

    /**
     * Expects proxyState to be filled already by realm$injectObjectContext from the thread-local
     * context; callers such as newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject
     * set that context immediately before constructing and clear it afterwards.
     */
    public com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxy() {
        // Ends the construction phase: from here on setters take their validity-checked write path
        // and realmSet$key throws instead of ignoring the value.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies Realm, Row, ColumnInfo, the accept-default flag and the excluded field list out of
     * the thread-local object context into this instance, so whatever context the calling thread
     * last set becomes this proxy's binding.
     */
    @Override
    public void realm$injectObjectContext() {
        // Once proxyState exists the method returns immediately, so a second call cannot rebind
        // the proxy to a different row.
        if (this.proxyState != null) {
            return;
        }

        // The values come from the thread-local context, so the caller must have called set on it
        // on this same thread before construction; the getters return whatever that set call
        // stored.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BelsatroSubConsentDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BelsatroSubConsentData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$key() {
        // Every getter first checks that the owning Realm can still be used and only then reads
        // the row, so a read on a closed or otherwise unusable Realm throws instead of returning
        // stale data.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    /**
     * The key column is never written here: during construction the call is a silent no-op,
     * because the row already received its key when it was created (createObjectInternal or
     * createRowWithPrimaryKey), and after construction any call throws RealmException, even one
     * repeating the current value.
     */
    @Override
    public void realmSet$key(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * String setters follow two paths: while the proxy is under construction they write through
     * the Table with the default flag set, and only when acceptDefaultValue is true; after
     * construction they check validity and write through the Row, mapping null to a null cell
     * since this column is nullable.
     */
    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, assignments made while the proxy is being built are
            // dropped, so wrapping an existing row (as in updates and newProxyInstance) leaves its
            // stored values untouched.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true passes the default-value flag to the table write,
                // distinguishing construction-time values from ordinary writes made later through
                // the Row.
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            return;
        }
        // Past construction the validity check comes first, so a write on an unusable Realm throws
        // before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
    public int realmGet$version() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is stored as a long and narrowed to int; the setters of this class only take
        // int, so values they write always come back unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.versionColKey);
    }

    /**
     * No null branch exists because the column is required and the parameter is a primitive int;
     * the two-path construction logic is otherwise the same as for the string setters.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$consentType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.consentTypeColKey);
    }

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

    @Override
    public boolean realmGet$isMandatory() {
        proxyState.getRealm$realm().checkIfValid();
        // Boolean columns are required, so the getter always yields true or false and never a null
        // cell.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isMandatoryColKey);
    }

    /**
     * Same construction-time and normal write paths as the other setters, without a null case
     * because the column is required.
     */
    @Override
    public void realmSet$isMandatory(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isMandatoryColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isMandatoryColKey, value);
    }

    @Override
    public boolean realmGet$isDefaultSelected() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isDefaultSelectedColKey);
    }

    @Override
    public void realmSet$isDefaultSelected(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isDefaultSelectedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isDefaultSelectedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$requirementFor() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.requirementForColKey);
    }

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
     * A null link yields null; otherwise the linked row's key is read from this row and the object
     * is fetched from the same Realm with default values off and no excluded fields.
     */
    @Override
    @SuppressWarnings("cast")
    public BelsatroImageData realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.imageColKey)) {
            return null;
        }
        return (BelsatroImageData) proxyState.getRealm$realm().get(BelsatroImageData.class, proxyState.getRow$realm().getLink(columnInfo.imageColKey), false, Collections.<String>emptyList());
    }

    /**
     * Link setter: during construction it honours both the accept-default flag and the excluded
     * field list, and it copies an unmanaged value into the Realm first so the stored link always
     * points at a managed row.
     */
    @Override
    public void realmSet$image(BelsatroImageData value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "image" in the excluded list when the JSON
            // carries that field, so the construction-time assignment is skipped here and the JSON
            // value is applied afterwards by that method.
            if (proxyState.getExcludeFields$realm().contains("image")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // An unmanaged image is stored through copyToRealmOrUpdate, so an existing image
                // row with the same primary key is updated instead of a duplicate being created.
                value = (BelsatroImageData) realm.copyToRealmOrUpdate(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.imageColKey);
            } else {
                // Checked before linking so that the value about to be linked is a valid managed
                // object of the appropriate Realm before its key is taken with c_2.a.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.imageColKey, row.getObjectKey(), c_2.a((RealmObjectProxy)value), true);
            }
            return;
        }

        // After construction no copying takes place: a non-null value goes straight to
        // checkValidObject and then to d_2.a together with this row and the image column key.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.imageColKey);
            return;
        }
        proxyState.checkValidObject(value);
        d_2.a((RealmObjectProxy) value, proxyState.getRow$realm(), columnInfo.imageColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public BelsatroStyle realmGet$style() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.styleColKey)) {
            return null;
        }
        return (BelsatroStyle) proxyState.getRealm$realm().get(BelsatroStyle.class, proxyState.getRow$realm().getLink(columnInfo.styleColKey), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$image for the style link, using the style column key and the "style" entry
     * of the excluded field list.
     */
    @Override
    public void realmSet$style(BelsatroStyle value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("style")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // Unlike the image link, an unmanaged style is stored with copyToRealm rather than
                // copyToRealmOrUpdate.
                value = (BelsatroStyle) realm.copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.styleColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.styleColKey, row.getObjectKey(), c_2.a((RealmObjectProxy)value), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.styleColKey);
            return;
        }
        proxyState.checkValidObject(value);
        d_2.a((RealmObjectProxy) value, proxyState.getRow$realm(), columnInfo.styleColKey);
    }

    /**
     * Declares ten persisted properties and no computed ones; the three booleans after each type
     * are primary key, indexed and required, so key is the primary key but may be null, version
     * and the two flags are required, and the four other strings are nullable.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BelsatroSubConsentData", false, 10, 0);
        // Because key is not required, a null key is a legal single value, which is why every
        // lookup below has a findFirstNull branch.
        builder.addPersistedProperty("", "key", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "version", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "consentType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isMandatory", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isDefaultSelected", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "requirementFor", RealmFieldType.STRING, false, false, false);
        // Both links are OBJECT columns pointing at the tables of the image and style models, and
        // object links can always be left null.
        builder.addPersistedLinkProperty("", "image", RealmFieldType.OBJECT, "BelsatroImageData");
        builder.addPersistedLinkProperty("", "style", RealmFieldType.OBJECT, "BelsatroStyle");
        return builder.build();
    }

    /**
     * Returns the shared description built at class initialisation, never a fresh copy.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a new ColumnInfo resolved against the given schema on every call; the keys depend on
     * that schema, not on the static description.
     */
    public static BelsatroSubConsentDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BelsatroSubConsentDataColumnInfo(schemaInfo);
    }

    /**
     * Must name the same table that the schema builder and the column lookups use, or the lookups
     * would not find this model's table.
     */
    public static String getSimpleClassName() {
        return "BelsatroSubConsentData";
    }

    /**
     * Exposes the same table name as a compile-time constant for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BelsatroSubConsentData";
    }

    /**
     * Imports one object from an org.json object: with update true it first looks for a row with
     * the same key and reuses it, otherwise it creates a row with the JSON key; then only the
     * fields present in the JSON are written, so absent fields keep their current values (on
     * update) or their creation values (on insert).
     */
    @SuppressWarnings("cast")
    public static BelsatroSubConsentData createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                                       boolean update)
        throws JSONException {
        // At most two names can be excluded, one per link field, hence the initial capacity of
        // two.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("image")) {
            excludeFields.add("image");
        }
        if (json.has("style")) {
            excludeFields.add("style");
        }
        com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(BelsatroSubConsentData.class);
            BelsatroSubConsentDataColumnInfo columnInfo = (BelsatroSubConsentDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroSubConsentData.class);
            long pkColumnKey = columnInfo.keyColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key, so with
            // update true a JSON object lacking "key" searches for the row whose key is null; for
            // example {"title":"x"} updates that null-key row if one exists and otherwise reaches
            // the missing-key error below.
            if (json.isNull("key")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("key"));
            }
            // A match is wrapped with acceptDefaultValue false and no excluded fields, so building
            // the proxy leaves every stored column unchanged before the JSON fields are applied.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(BelsatroSubConsentData.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxy();
                } finally {
                    // Cleared in finally so that a failure while constructing the proxy does not
                    // leave the thread-local context bound to this row for the next construction
                    // on the thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row carries the key; the key must then be
        // present in the JSON, though it may be null.
        if (obj == null) {
            if (!json.has("key")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
            if (json.isNull("key")) {
                // The row is created with its primary key, default values accepted and the link
                // fields excluded, so construction-time assignments may fill scalar columns but
                // not the links that the JSON will set.
                obj = (io.realm.com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxy) realm.createObjectInternal(BelsatroSubConsentData.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxy) realm.createObjectInternal(BelsatroSubConsentData.class, json.getString("key"), true, excludeFields);
            }
        }

        // Each scalar field is written only when the JSON has that name; an explicit null clears a
        // nullable string column.
        if (json.has("title")) {
            if (json.isNull("title")) {
                ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) obj).realmSet$title(null);
            } else {
                ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) obj).realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) obj).realmSet$description(null);
            } else {
                ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) obj).realmSet$description((String) json.getString("description"));
            }
        }
        // Required numeric field: an explicit null raises IllegalArgumentException, while getInt
        // coerces numbers and numeric strings, so 3.7 is stored as 3.
        if (json.has("version")) {
            if (json.isNull("version")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'version' to null.");
            } else {
                ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) obj).realmSet$version((int) json.getInt("version"));
            }
        }
        if (json.has("consentType")) {
            if (json.isNull("consentType")) {
                ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) obj).realmSet$consentType(null);
            } else {
                ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) obj).realmSet$consentType((String) json.getString("consentType"));
            }
        }
        // Required flag: an explicit null raises IllegalArgumentException, and a value that
        // getBoolean cannot turn into a boolean raises JSONException.
        if (json.has("isMandatory")) {
            if (json.isNull("isMandatory")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isMandatory' to null.");
            } else {
                ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) obj).realmSet$isMandatory((boolean) json.getBoolean("isMandatory"));
            }
        }
        if (json.has("isDefaultSelected")) {
            if (json.isNull("isDefaultSelected")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isDefaultSelected' to null.");
            } else {
                ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) obj).realmSet$isDefaultSelected((boolean) json.getBoolean("isDefaultSelected"));
            }
        }
        if (json.has("requirementFor")) {
            if (json.isNull("requirementFor")) {
                ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) obj).realmSet$requirementFor(null);
            } else {
                ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) obj).realmSet$requirementFor((String) json.getString("requirementFor"));
            }
        }
        // A nested object is imported first by the image proxy's own JSON method with the same
        // update flag, then linked through the normal setter path since construction is already
        // finished.
        if (json.has("image")) {
            if (json.isNull("image")) {
                ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) obj).realmSet$image(null);
            } else {
                // getJSONObject throws JSONException if the value under "image" is not a JSON
                // object, for example a string.
                BelsatroImageData imageObj = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("image"), update);
                ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) obj).realmSet$image(imageObj);
            }
        }
        // Same handling as the image link, using the style proxy's JSON import and the style
        // setter.
        if (json.has("style")) {
            if (json.isNull("style")) {
                ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) obj).realmSet$style(null);
            } else {
                BelsatroStyle styleObj = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("style"), update);
                ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) obj).realmSet$style(styleObj);
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged model instance, field by field in whatever
     * order the stream has them, and only at the end copies it into the Realm with
     * copyToRealmOrUpdate, so an existing row with the same key is updated rather than rejected.
     */
    @SuppressWarnings("cast")
    public static BelsatroSubConsentData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        BelsatroSubConsentData obj = new BelsatroSubConsentData();
        final com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) obj;
        // Records whether the stream contained a "key" name at all; an explicit null key counts as
        // present.
        boolean hasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("key")) {
                // The token is inspected before reading because nextString cannot consume a JSON
                // null; a null is consumed with skipValue and the field set to null instead.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
                hasPrimaryKey = true;
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("version")) {
                if (reader.peek() == JsonToken.NULL) {
                    // A null for a required field aborts the parse with the exception built by
                    // e_2.a; this object's row has not been written yet, since the copy into the
                    // Realm only happens after endObject.
                    throw e_2.a(reader, "Trying to set non-nullable field 'version' to null.");
                } else {
                    // nextInt requires an integral value, so 1.5 makes the reader throw
                    // NumberFormatException, while a quoted "5" is accepted as 5.
                    objProxy.realmSet$version((int) reader.nextInt());
                }
            } else if (name.equals("consentType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$consentType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$consentType(null);
                }
            } else if (name.equals("isMandatory")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw e_2.a(reader, "Trying to set non-nullable field 'isMandatory' to null.");
                } else {
                    objProxy.realmSet$isMandatory((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isDefaultSelected")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw e_2.a(reader, "Trying to set non-nullable field 'isDefaultSelected' to null.");
                } else {
                    objProxy.realmSet$isDefaultSelected((boolean) reader.nextBoolean());
                }
            } else if (name.equals("requirementFor")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$requirementFor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$requirementFor(null);
                }
            } else if (name.equals("image")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                } else {
                    BelsatroImageData imageObj = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$image(imageObj);
                }
            } else if (name.equals("style")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$style(null);
                } else {
                    BelsatroStyle styleObj = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$style(styleObj);
                }
            } else {
                // Names that match no property are skipped along with their whole value, nested
                // objects and arrays included, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the object is fully consumed; for example {"title":"a"} reads the
        // title and then throws because no key name appeared.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        }
        // The caller receives the managed object returned by copyToRealmOrUpdate, not the
        // unmanaged instance built above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by binding the thread-local context to that row with
     * acceptDefaultValue false and no excluded fields, constructing the proxy, and clearing the
     * context again.
     */
    public static com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BelsatroSubConsentData.class), false, Collections.<String>emptyList());
        com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxy obj = new com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one: objects already managed by this same Realm file
     * are returned as they are, a cache hit returns the earlier result, and otherwise the object
     * either updates the row with the same key (when update is true and such a row exists) or is
     * copied into a new row.
     */
    public static BelsatroSubConsentData copyOrUpdate(Realm realm, BelsatroSubConsentDataColumnInfo columnInfo, BelsatroSubConsentData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are treated like unmanaged data, so their values
        // are copied in.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object from a Realm on another thread is rejected, because its row may
                // not be read from this thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object already lives in this Realm and is
                // returned unchanged; a managed object from a different file on the same thread
                // falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result for the whole operation, so an
        // object reachable twice through links is written only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BelsatroSubConsentData) cachedRealmObject;
        }

        BelsatroSubConsentData realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(BelsatroSubConsentData.class);
            long pkColumnKey = columnInfo.keyColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) object).realmGet$key();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No row with this key means the update degrades to a plain copy, even though update
            // was requested.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new io.realm.com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxy();
                    // The existing-row proxy is cached before update runs, so links that lead back
                    // to this source object during the update resolve to it instead of creating
                    // another row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row; copy creates a new row, passing the original update
        // flag on so linked objects may still be updated.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object: all scalar columns, the key included, go into
     * one OsObjectBuilder so the row is created with its values in a single step, and the two
     * links are set afterwards through the proxy's setters.
     */
    public static BelsatroSubConsentData copy(Realm realm, BelsatroSubConsentDataColumnInfo columnInfo, BelsatroSubConsentData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BelsatroSubConsentData) cachedRealmObject;
        }

        Table table = realm.getTable(BelsatroSubConsentData.class);
        // The import flags given by the caller are handed to the builder, which applies them when
        // it creates the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.keyColKey, ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) newObject).realmGet$key());
        builder.addString(columnInfo.titleColKey, ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) newObject).realmGet$title());
        builder.addString(columnInfo.descriptionColKey, ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) newObject).realmGet$description());
        builder.addInteger(columnInfo.versionColKey, ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) newObject).realmGet$version());
        builder.addString(columnInfo.consentTypeColKey, ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) newObject).realmGet$consentType());
        builder.addBoolean(columnInfo.isMandatoryColKey, ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) newObject).realmGet$isMandatory());
        builder.addBoolean(columnInfo.isDefaultSelectedColKey, ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) newObject).realmGet$isDefaultSelected());
        builder.addString(columnInfo.requirementForColKey, ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) newObject).realmGet$requirementFor());

        // createNewObject inserts the row, and newProxyInstance wraps it with acceptDefaultValue
        // false so constructing the proxy writes nothing over the builder's values.
        com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Registered before the links are copied, so any later lookup of newObject in this same
        // copy pass returns this copy instead of creating a second row.
        cache.put(newObject, realmObjectCopy);

        // Each link becomes null, the cached managed object for the linked value, or the result of
        // the linked type's own copyOrUpdate with the same update flag, cache and flags.
        BelsatroImageData imageObj = ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) newObject).realmGet$image();
        if (imageObj == null) {
            ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) realmObjectCopy).realmSet$image(null);
        } else {
            BelsatroImageData cacheimage = (BelsatroImageData) cache.get(imageObj);
            if (cacheimage != null) {
                ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) realmObjectCopy).realmSet$image(cacheimage);
            } else {
                ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) realmObjectCopy).realmSet$image(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.BelsatroImageDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroImageData.class), imageObj, update, cache, flags));
            }
        }

        BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) newObject).realmGet$style();
        if (styleObj == null) {
            ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) realmObjectCopy).realmSet$style(null);
        } else {
            BelsatroStyle cachestyle = (BelsatroStyle) cache.get(styleObj);
            if (cachestyle != null) {
                ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) realmObjectCopy).realmSet$style(cachestyle);
            } else {
                ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) realmObjectCopy).realmSet$style(com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.BelsatroStyleColumnInfo) realm.getSchema().getColumnInfo(BelsatroStyle.class), styleObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Fast insert of one object through native table calls without building a proxy for the
     * result; it returns the row's object key, and a managed object from this same file returns
     * the key obtained from c_2.a without writing anything.
     */
    public static long insert(Realm realm, BelsatroSubConsentData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return c_2.a(proxy);
            }
        }
        Table table = realm.getTable(BelsatroSubConsentData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroSubConsentDataColumnInfo columnInfo = (BelsatroSubConsentDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroSubConsentData.class);
        long pkColumnKey = columnInfo.keyColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) object).realmGet$key();
        if (primaryKeyValue == null) {
            // A null key searches for the single row whose key is null, since the key column
            // allows one null value.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // A new row is created with only its primary key set; the other columns keep their
            // initial values until written below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing key is an error here: inserting two objects with key "a" succeeds for
            // the first and throws a duplicate primary key exception for the second.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The new row key is cached before the links are followed, so a linked graph that reaches
        // this object again reuses this row instead of inserting it twice.
        cache.put(object, rowIndex);
        String realmGet$title = ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) object).realmGet$title();
        // Null strings are simply not written, leaving the freshly created row's column at its
        // initial value; the trailing false means these are ordinary writes, not default values.
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        }
        String realmGet$description = ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.versionColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) object).realmGet$version(), false);
        String realmGet$consentType = ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) object).realmGet$consentType();
        if (realmGet$consentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.consentTypeColKey, rowIndex, realmGet$consentType, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMandatoryColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) object).realmGet$isMandatory(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDefaultSelectedColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) object).realmGet$isDefaultSelected(), false);
        String realmGet$requirementFor = ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) object).realmGet$requirementFor();
        if (realmGet$requirementFor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requirementForColKey, rowIndex, realmGet$requirementFor, false);
        }

        BelsatroImageData imageObj = ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) object).realmGet$image();
        // A null link is skipped, so the new row has no link; a non-null one reuses a cached row
        // key or inserts the linked object first through its own proxy's insert.
        if (imageObj != null) {
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                cacheimage = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, rowIndex, cacheimage, false);
        }

        BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) object).realmGet$style();
        if (styleObj != null) {
            Long cachestyle = cache.get(styleObj);
            if (cachestyle == null) {
                cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insert(realm, styleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, rowIndex, cachestyle, false);
        }
        return rowIndex;
    }

    /**
     * Bulk version of insert sharing one table handle and ColumnInfo for all objects; each object
     * is processed as in the single-object insert, and duplicate keys against existing rows still
     * throw.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroSubConsentData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroSubConsentDataColumnInfo columnInfo = (BelsatroSubConsentDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroSubConsentData.class);
        long pkColumnKey = columnInfo.keyColKey;
        BelsatroSubConsentData object = null;
        while (objects.hasNext()) {
            object = (BelsatroSubConsentData) objects.next();
            // An object already in the cache is skipped, so the same instance appearing twice in
            // the iterator is written once and does not raise a duplicate key error.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // Objects already managed by this file are only recorded in the cache with
                    // their existing object key, so later links to them point at that row.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) object).realmGet$key();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$title = ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
                }
                String realmGet$description = ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) object).realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.versionColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) object).realmGet$version(), false);
                String realmGet$consentType = ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) object).realmGet$consentType();
                if (realmGet$consentType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.consentTypeColKey, rowIndex, realmGet$consentType, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isMandatoryColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) object).realmGet$isMandatory(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isDefaultSelectedColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) object).realmGet$isDefaultSelected(), false);
                String realmGet$requirementFor = ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) object).realmGet$requirementFor();
                if (realmGet$requirementFor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.requirementForColKey, rowIndex, realmGet$requirementFor, false);
                }

                BelsatroImageData imageObj = ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) object).realmGet$image();
                if (imageObj != null) {
                    Long cacheimage = cache.get(imageObj);
                    if (cacheimage == null) {
                        cacheimage = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, imageObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, rowIndex, cacheimage, false);
                }

                BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) object).realmGet$style();
                if (styleObj != null) {
                    Long cachestyle = cache.get(styleObj);
                    if (cachestyle == null) {
                        cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insert(realm, styleObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, rowIndex, cachestyle, false);
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same key is overwritten instead of
     * rejected, and null values are written too: a null string sets the column to null and a null
     * link clears it, so the row ends up matching the object in every column.
     */
    public static long insertOrUpdate(Realm realm, BelsatroSubConsentData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return c_2.a(proxy);
            }
        }
        Table table = realm.getTable(BelsatroSubConsentData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroSubConsentDataColumnInfo columnInfo = (BelsatroSubConsentDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroSubConsentData.class);
        long pkColumnKey = columnInfo.keyColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) object).realmGet$key();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Only a missing key creates a row; a found row is reused, which is why there is no
        // duplicate-key branch here.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$title = ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        } else {
            // Clearing is needed because the row may already hold a value; for example a stored
            // title "A" and an object title of null leave the title null after this call.
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
        }
        String realmGet$description = ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.versionColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) object).realmGet$version(), false);
        String realmGet$consentType = ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) object).realmGet$consentType();
        if (realmGet$consentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.consentTypeColKey, rowIndex, realmGet$consentType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.consentTypeColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMandatoryColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) object).realmGet$isMandatory(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDefaultSelectedColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) object).realmGet$isDefaultSelected(), false);
        String realmGet$requirementFor = ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) object).realmGet$requirementFor();
        if (realmGet$requirementFor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requirementForColKey, rowIndex, realmGet$requirementFor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.requirementForColKey, rowIndex, false);
        }

        BelsatroImageData imageObj = ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) object).realmGet$image();
        if (imageObj != null) {
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                // Linked objects are themselves inserted or updated, not plain-inserted, so an
                // existing linked row with the same key is overwritten rather than rejected.
                cacheimage = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, rowIndex, cacheimage, false);
        } else {
            // Clears any link the existing row had when the object's link is null.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.imageColKey, rowIndex);
        }

        BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) object).realmGet$style();
        if (styleObj != null) {
            Long cachestyle = cache.get(styleObj);
            if (cachestyle == null) {
                cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insertOrUpdate(realm, styleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, rowIndex, cachestyle, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.styleColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk version of insertOrUpdate, sharing one table handle and ColumnInfo; objects already
     * cached are skipped, managed objects of this file are only cached, and every other object
     * overwrites or creates its row with nulls written explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroSubConsentData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroSubConsentDataColumnInfo columnInfo = (BelsatroSubConsentDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroSubConsentData.class);
        long pkColumnKey = columnInfo.keyColKey;
        BelsatroSubConsentData object = null;
        while (objects.hasNext()) {
            object = (BelsatroSubConsentData) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) object).realmGet$key();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$title = ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
                }
                String realmGet$description = ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) object).realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.versionColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) object).realmGet$version(), false);
                String realmGet$consentType = ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) object).realmGet$consentType();
                if (realmGet$consentType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.consentTypeColKey, rowIndex, realmGet$consentType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.consentTypeColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isMandatoryColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) object).realmGet$isMandatory(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isDefaultSelectedColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) object).realmGet$isDefaultSelected(), false);
                String realmGet$requirementFor = ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) object).realmGet$requirementFor();
                if (realmGet$requirementFor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.requirementForColKey, rowIndex, realmGet$requirementFor, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.requirementForColKey, rowIndex, false);
                }

                BelsatroImageData imageObj = ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) object).realmGet$image();
                if (imageObj != null) {
                    Long cacheimage = cache.get(imageObj);
                    if (cacheimage == null) {
                        cacheimage = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, imageObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, rowIndex, cacheimage, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.imageColKey, rowIndex);
                }

                BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) object).realmGet$style();
                if (styleObj != null) {
                    Long cachestyle = cache.get(styleObj);
                    if (cachestyle == null) {
                        cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insertOrUpdate(realm, styleObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, rowIndex, cachestyle, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.styleColKey, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth; the cache
     * records each source with its copy and the smallest depth at which it was reached, so shared
     * or cyclic references share one copy and still get filled as deep as any path allows.
     */
    public static BelsatroSubConsentData createDetachedCopy(BelsatroSubConsentData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond the depth limit the link is cut to null; for example with maxDepth 1 the root at
        // depth 0 and its image and style at depth 1 are copied, and links of those at depth 2
        // become null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BelsatroSubConsentData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BelsatroSubConsentData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (BelsatroSubConsentData)cachedObject.object;
            } else {
                // The earlier copy is reused and refilled rather than replaced, so references
                // already handed out to it also see the deeper data filled in from this shallower
                // depth.
                unmanagedObject = (BelsatroSubConsentData)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface unmanagedCopy = (com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) unmanagedObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // All eight scalar values are read from the managed object and written into the unmanaged
        // copy, the key included.
        unmanagedCopy.realmSet$key(((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) realmObject).realmGet$key());
        unmanagedCopy.realmSet$title(((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) realmObject).realmGet$title());
        unmanagedCopy.realmSet$description(((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) realmObject).realmGet$description());
        unmanagedCopy.realmSet$version(((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) realmObject).realmGet$version());
        unmanagedCopy.realmSet$consentType(((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) realmObject).realmGet$consentType());
        unmanagedCopy.realmSet$isMandatory(((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) realmObject).realmGet$isMandatory());
        unmanagedCopy.realmSet$isDefaultSelected(((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) realmObject).realmGet$isDefaultSelected());
        unmanagedCopy.realmSet$requirementFor(((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) realmObject).realmGet$requirementFor());

        // Deep copy of image
        unmanagedCopy.realmSet$image(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createDetachedCopy(((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) realmObject).realmGet$image(), currentDepth + 1, maxDepth, cache));

        // Deep copy of style
        unmanagedCopy.realmSet$style(com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createDetachedCopy(((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) realmObject).realmGet$style(), currentDepth + 1, maxDepth, cache));

        // The returned instance is the same one stored in the cache, so every other path that
        // reaches this source during the same detach gets this object.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with all values of newObject: every scalar column, the key
     * included, and both links go into one OsObjectBuilder, and updateExistingTopLevelObject
     * writes them onto the row matching that key; the result is the already existing proxy passed
     * in as realmObject.
     */
    public static BelsatroSubConsentData update(Realm realm, BelsatroSubConsentDataColumnInfo columnInfo, BelsatroSubConsentData realmObject, BelsatroSubConsentData newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(BelsatroSubConsentData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key written is the same value that copyOrUpdate used to find this row, so the
        // builder can locate it by key.
        builder.addString(columnInfo.keyColKey, ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) newObject).realmGet$key());
        builder.addString(columnInfo.titleColKey, ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) newObject).realmGet$title());
        builder.addString(columnInfo.descriptionColKey, ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) newObject).realmGet$description());
        builder.addInteger(columnInfo.versionColKey, ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) newObject).realmGet$version());
        builder.addString(columnInfo.consentTypeColKey, ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) newObject).realmGet$consentType());
        builder.addBoolean(columnInfo.isMandatoryColKey, ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) newObject).realmGet$isMandatory());
        builder.addBoolean(columnInfo.isDefaultSelectedColKey, ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) newObject).realmGet$isDefaultSelected());
        builder.addString(columnInfo.requirementForColKey, ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) newObject).realmGet$requirementFor());

        BelsatroImageData imageObj = ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) newObject).realmGet$image();
        if (imageObj == null) {
            // A null link is written explicitly, so an update clears a link the row previously
            // had.
            builder.addNull(columnInfo.imageColKey);
        } else {
            BelsatroImageData cacheimage = (BelsatroImageData) cache.get(imageObj);
            if (cacheimage != null) {
                builder.addObject(columnInfo.imageColKey, cacheimage);
            } else {
                // Linked objects are always copied with update set to true here, whatever flag the
                // outer call received, so linked rows with matching keys are updated rather than
                // duplicated.
                builder.addObject(columnInfo.imageColKey, com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.BelsatroImageDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroImageData.class), imageObj, true, cache, flags));
            }
        }

        BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface) newObject).realmGet$style();
        if (styleObj == null) {
            builder.addNull(columnInfo.styleColKey);
        } else {
            BelsatroStyle cachestyle = (BelsatroStyle) cache.get(styleObj);
            if (cachestyle != null) {
                builder.addObject(columnInfo.styleColKey, cachestyle);
            } else {
                builder.addObject(columnInfo.styleColKey, com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.BelsatroStyleColumnInfo) realm.getSchema().getColumnInfo(BelsatroStyle.class), styleObj, true, cache, flags));
            }
        }

        // All columns are applied at once to the row found by the key; no new row is created on
        // this path.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // A deleted or otherwise invalid object is printed as a fixed marker instead of reading
        // its columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BelsatroSubConsentData = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{version:");
        stringBuilder.append(realmGet$version());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{consentType:");
        stringBuilder.append(realmGet$consentType() != null ? realmGet$consentType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isMandatory:");
        stringBuilder.append(realmGet$isMandatory());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isDefaultSelected:");
        stringBuilder.append(realmGet$isDefaultSelected());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requirementFor:");
        stringBuilder.append(realmGet$requirementFor() != null ? realmGet$requirementFor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        // Links are shown only as a fixed label or "null", not by printing the linked object, so
        // the output stays one level deep.
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? "BelsatroImageData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{style:");
        stringBuilder.append(realmGet$style() != null ? "BelsatroStyle" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, table name and object key with the usual 17/31 scheme, so two
     * proxies over the same row of the same file hash alike regardless of version or frozen state.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit object key is folded by xoring its high half into its low half; for example
        // key 4294967297 gives 4294967297 ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share file path, frozen state, version, table and
     * object key; a frozen snapshot and a live proxy of the same row are therefore unequal, while
     * hashCode still matches for them.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class check means a plain unmanaged model instance never equals a proxy, even
        // when all its values match.
        if (o == null || getClass() != o.getClass()) return false;

        com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxy aBelsatroSubConsentData = (com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aBelsatroSubConsentData.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.getRealm$realm().isFrozen() != aBelsatroSubConsentData.proxyState.getRealm$realm().isFrozen()) return false;
        // Comparing version IDs keeps proxies read at different versions of the same file from
        // counting as equal even though they address the same row.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aBelsatroSubConsentData.proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBelsatroSubConsentData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key identifies the row inside its table; combined with the checks above it
        // pins one row in one version of one file.
        return proxyState.getRow$realm().getObjectKey() == aBelsatroSubConsentData.proxyState.getRow$realm().getObjectKey();
    }
}
