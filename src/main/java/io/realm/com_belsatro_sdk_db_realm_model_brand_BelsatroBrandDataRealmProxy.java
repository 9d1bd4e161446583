/*
 * Maps BelsatroBrandData onto a Realm table keyed by the nullable string column key, with string,
 * date and boolean columns and single links to BelsatroImageData and BelsatroContactInfo. Column
 * keys live in BelsatroBrandDataColumnInfo, and each proxy is bound to one row through ProxyState,
 * taken from the thread-local object context while the proxy is built. The static helpers build
 * the expected schema, import JSON, copy or update unmanaged objects, bulk-insert rows and make
 * detached copies. They hand linked objects to the matching helpers of the image and contact-info
 * proxies, passing the same cache down. The key decides the row: update paths reuse the row
 * holding it, while insert throws when it already exists.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.model.brand.BelsatroBrandData;
import com.belsatro.sdk.db.realm.model.brand.BelsatroContactInfo;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;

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
 * Proxy that serves BelsatroBrandData fields from a row of the Realm, with the static helpers the module
 * mediator calls to create, copy, insert, import and detach BelsatroBrandData objects.
 */
@SuppressWarnings("all")
public class com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxy extends BelsatroBrandData
        implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxyInterface {

    /**
     * Column keys for the ten persisted fields, including the two link columns. Every accessor,
     * the builders and the native insert calls index rows with these keys, so they must come from
     * the schema of the Realm that owns the row.
     */
    public static final class BelsatroBrandDataColumnInfo extends ColumnInfo {
        long keyColKey;
        long nameColKey;
        long fullNameColKey;
        long createdColKey;
        long updatedColKey;
        long imageColKey;
        long contactInfoColKey;
        long dataLocationColKey;
        long premiumColKey;
        long internalUpdateTimeColKey;

        /**
         * super(10) sizes the base class for ten columns. Each addColumnDetails call registers a
         * field name, the same as its stored name, and returns the column key in the
         * BelsatroBrandData object schema.
         */
        BelsatroBrandDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BelsatroBrandData");
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.fullNameColKey = addColumnDetails("fullName", "fullName", objectSchemaInfo);
            this.createdColKey = addColumnDetails("created", "created", objectSchemaInfo);
            this.updatedColKey = addColumnDetails("updated", "updated", objectSchemaInfo);
            this.imageColKey = addColumnDetails("image", "image", objectSchemaInfo);
            this.contactInfoColKey = addColumnDetails("contactInfo", "contactInfo", objectSchemaInfo);
            this.dataLocationColKey = addColumnDetails("dataLocation", "dataLocation", objectSchemaInfo);
            this.premiumColKey = addColumnDetails("premium", "premium", objectSchemaInfo);
            this.internalUpdateTimeColKey = addColumnDetails("internalUpdateTime", "internalUpdateTime", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class copies shared details, then
         * copy(src, this) moves all ten column keys across.
         */
        BelsatroBrandDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new BelsatroBrandDataColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so a ColumnInfo of another model type throws
         * ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BelsatroBrandDataColumnInfo src = (BelsatroBrandDataColumnInfo) rawSrc;
            final BelsatroBrandDataColumnInfo dst = (BelsatroBrandDataColumnInfo) rawDst;
            dst.keyColKey = src.keyColKey;
            dst.nameColKey = src.nameColKey;
            dst.fullNameColKey = src.fullNameColKey;
            dst.createdColKey = src.createdColKey;
            dst.updatedColKey = src.updatedColKey;
            dst.imageColKey = src.imageColKey;
            dst.contactInfoColKey = src.contactInfoColKey;
            dst.dataLocationColKey = src.dataLocationColKey;
            dst.premiumColKey = src.premiumColKey;
            dst.internalUpdateTimeColKey = src.internalUpdateTimeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Neither field has an initializer; both are set only by realm$injectObjectContext from the
     * thread-local context.
     */
    private BelsatroBrandDataColumnInfo columnInfo;
    private ProxyState<BelsatroBrandData> proxyState;

    /**
     * proxyState has no initializer, so a value stored by realm$injectObjectContext during
     * superclass construction is kept. If nothing set it, this line throws NullPointerException.
     * After this point the setters use their normal path instead of the default-value path.
     */
    public com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Only the first call binds state; later calls return at the null check. All five values are
     * read from the current thread's context, so a caller must have set it just before
     * constructing the proxy, as newProxyInstance and copyOrUpdate do.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BelsatroBrandDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BelsatroBrandData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The key column is nullable, so this returns null when the row holds a null key.
     */
    @Override
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    /**
     * Once the object exists, any attempt to change its key throws RealmException after the
     * validity check. That happens even when the new value equals the current one, because the
     * value is never compared.
     */
    @Override
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is set when the row is created.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Under construction, the write is kept only when the context accepts default values and goes
     * to the table flagged as a default. A null value sets the column to null instead of calling
     * setString. After construction, a null likewise becomes setNull on the row. fullName and
     * dataLocation follow the same pattern.
     */
    @Override
    public void realmSet$name(String value) {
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
    public String realmGet$fullName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fullNameColKey);
    }

    @Override
    public void realmSet$fullName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fullNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fullNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fullNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fullNameColKey, value);
    }

    /**
     * The column is nullable, so isNull is checked first and a null column returns null instead of
     * a Date. The updated and internalUpdateTime getters work the same way.
     */
    @Override
    public Date realmGet$created() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.createdColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.createdColKey);
    }

    /**
     * Same default-value rule as the string setters: during construction the value is dropped
     * unless defaults are accepted. A null date becomes setNull, both during construction and
     * afterwards.
     */
    @Override
    public void realmSet$created(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.createdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.createdColKey, value);
    }

    @Override
    public Date realmGet$updated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.updatedColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.updatedColKey);
    }

    @Override
    public void realmSet$updated(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updatedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.updatedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updatedColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.updatedColKey, value);
    }

    /**
     * A null link returns null. Otherwise the linked row's key is read and the Realm builds a
     * BelsatroImageData proxy for it, so each call returns a new proxy instance for the same row.
     */
    @Override
    public BelsatroImageData realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.imageColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BelsatroImageData.class, proxyState.getRow$realm().getLink(columnInfo.imageColKey), false, Collections.<String>emptyList());
    }

    /**
     * realm is read before the construction check because the default-value path needs it to copy
     * an unmanaged value. The cast to Realm means the owning Realm must be a Realm and not some
     * other BaseRealm subclass.
     */
    @Override
    public void realmSet$image(BelsatroImageData value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts image in the excluded fields when the JSON
            // carries it. The default written during construction is then skipped, and the link is
            // set afterwards from the JSON value.
            if (proxyState.getExcludeFields$realm().contains("image")) {
                return;
            }
            // A link can only point to a row, so an unmanaged image is first copied into this
            // Realm with copyToRealmOrUpdate, which may update an existing row. A null value
            // removes the link instead.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.imageColKey);
                return;
            }
            // checkValidObject rejects a value that is not a valid object of this Realm before its
            // object key is stored as the link.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.imageColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.imageColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.imageColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the contactInfo link the same way as the image getter: a null link gives null, and
     * otherwise a new proxy is built for the linked row on each call.
     */
    @Override
    public BelsatroContactInfo realmGet$contactInfo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.contactInfoColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BelsatroContactInfo.class, proxyState.getRow$realm().getLink(columnInfo.contactInfoColKey), false, Collections.<String>emptyList());
    }

    /**
     * Follows the image setter: the default value is skipped when defaults are off or contactInfo
     * is excluded, an unmanaged value is copied in first, and null clears the link. The copy here
     * uses copyToRealm, not copyToRealmOrUpdate.
     */
    @Override
    public void realmSet$contactInfo(BelsatroContactInfo value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("contactInfo")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.contactInfoColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.contactInfoColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.contactInfoColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.contactInfoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public String realmGet$dataLocation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dataLocationColKey);
    }

    @Override
    public void realmSet$dataLocation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataLocationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dataLocationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataLocationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dataLocationColKey, value);
    }

    /**
     * premium is required, so the row always holds a boolean and no null check is needed.
     */
    @Override
    public boolean realmGet$premium() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.premiumColKey);
    }

    /**
     * Same construction rule as the other setters, but there is no null case because the parameter
     * is a primitive boolean.
     */
    @Override
    public void realmSet$premium(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.premiumColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.premiumColKey, value);
    }

    @Override
    public Date realmGet$internalUpdateTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.internalUpdateTimeColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.internalUpdateTimeColKey);
    }

    @Override
    public void realmSet$internalUpdateTime(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.internalUpdateTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.internalUpdateTimeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.internalUpdateTimeColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.internalUpdateTimeColKey, value);
    }

    /**
     * The three booleans after each type mean primary key, indexed and required. key is the
     * primary key and may be null. premium is the only required property, and all other plain
     * properties accept null. The two link properties name their target classes, and the count 10
     * matches the persisted properties added.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BelsatroBrandData", false, 10, 0);
        builder.addPersistedProperty(NO_ALIAS, "key", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "fullName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "created", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "updated", RealmFieldType.DATE, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "image", RealmFieldType.OBJECT, "BelsatroImageData");
        builder.addPersistedLinkProperty(NO_ALIAS, "contactInfo", RealmFieldType.OBJECT, "BelsatroContactInfo");
        builder.addPersistedProperty(NO_ALIAS, "dataLocation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "premium", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "internalUpdateTime", RealmFieldType.DATE, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static BelsatroBrandDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BelsatroBrandDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BelsatroBrandData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BelsatroBrandData";
    }

    /**
     * Works in two phases: first find or create the row, then copy the fields present in the JSON
     * into it. When update is true, an existing row with the same key is wrapped with default
     * values off. Otherwise a new row is created with the key from the JSON. Names absent from the
     * JSON leave the row's current or default values untouched.
     */
    @SuppressWarnings("cast")
    public static BelsatroBrandData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(2);
        BelsatroBrandData obj = null;
        // isNull is also true when the name is missing, so with update true an object without key
        // matches the row whose key is null, if one exists.
        if (update) {
            Table table = realm.getTable(BelsatroBrandData.class);
            BelsatroBrandDataColumnInfo columnInfo = (BelsatroBrandDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroBrandData.class);
            long pkColumnKey = columnInfo.keyColKey;
            long objKey = Table.NO_MATCH;
            if (json.isNull("key")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("key"));
            }
            // The thread-local context is set only around the constructor and cleared in finally,
            // so an exception while building the proxy cannot leave stale state for the next proxy
            // on this thread.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(BelsatroBrandData.class), false, Collections.<String>emptyList());
                    obj = new io.realm.com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row has this key. The links present in the JSON are
        // excluded from default values, so createObjectInternal does not create default linked
        // objects that the JSON values below would replace.
        if (obj == null) {
            if (json.has("image")) {
                excludeFields.add("image");
            }
            if (json.has("contactInfo")) {
                excludeFields.add("contactInfo");
            }
            // The key must be present even if it is null. Without it, an IllegalArgumentException
            // is thrown before any row is created. A JSON null key creates the row with a null
            // key.
            if (json.has("key")) {
                if (json.isNull("key")) {
                    obj = (io.realm.com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxy) realm.createObjectInternal(BelsatroBrandData.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxy) realm.createObjectInternal(BelsatroBrandData.class, json.getString("key"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
        }

        // The object is a proxy here, so each realmSet$ call below writes straight to the row
        // through the normal setter path.
        final com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxyInterface) obj;
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("fullName")) {
            if (json.isNull("fullName")) {
                objProxy.realmSet$fullName(null);
            } else {
                objProxy.realmSet$fullName((String) json.getString("fullName"));
            }
        }
        // A date may be a string, parsed by JsonUtils.stringToDate, or a number read as
        // milliseconds since the epoch: 0 becomes the start of 1970 UTC. A JSON null clears the
        // column. The updated and internalUpdateTime blocks follow the same rules.
        if (json.has("created")) {
            if (json.isNull("created")) {
                objProxy.realmSet$created(null);
            } else {
                Object timestamp = json.get("created");
                if (timestamp instanceof String) {
                    objProxy.realmSet$created(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$created(new Date(json.getLong("created")));
                }
            }
        }
        if (json.has("updated")) {
            if (json.isNull("updated")) {
                objProxy.realmSet$updated(null);
            } else {
                Object timestamp = json.get("updated");
                if (timestamp instanceof String) {
                    objProxy.realmSet$updated(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$updated(new Date(json.getLong("updated")));
                }
            }
        }
        // A nested image object is created or updated through the image proxy with the same update
        // flag, and the managed result is then linked. A JSON null removes the link.
        if (json.has("image")) {
            if (json.isNull("image")) {
                objProxy.realmSet$image(null);
            } else {
                BelsatroImageData imageObj = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("image"), update);
                objProxy.realmSet$image(imageObj);
            }
        }
        // Same handling as image, through the contact-info proxy and the same update flag.
        if (json.has("contactInfo")) {
            if (json.isNull("contactInfo")) {
                objProxy.realmSet$contactInfo(null);
            } else {
                BelsatroContactInfo contactInfoObj = com_belsatro_sdk_db_realm_model_brand_BelsatroContactInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("contactInfo"), update);
                objProxy.realmSet$contactInfo(contactInfoObj);
            }
        }
        if (json.has("dataLocation")) {
            if (json.isNull("dataLocation")) {
                objProxy.realmSet$dataLocation(null);
            } else {
                objProxy.realmSet$dataLocation((String) json.getString("dataLocation"));
            }
        }
        // premium is required, so an explicit null throws IllegalArgumentException, possibly after
        // earlier fields of this object were already written to the row.
        if (json.has("premium")) {
            if (json.isNull("premium")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'premium' to null.");
            } else {
                objProxy.realmSet$premium((boolean) json.getBoolean("premium"));
            }
        }
        if (json.has("internalUpdateTime")) {
            if (json.isNull("internalUpdateTime")) {
                objProxy.realmSet$internalUpdateTime(null);
            } else {
                Object timestamp = json.get("internalUpdateTime");
                if (timestamp instanceof String) {
                    objProxy.realmSet$internalUpdateTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$internalUpdateTime(new Date(json.getLong("internalUpdateTime")));
                }
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged BelsatroBrandData while streaming, then hands it to copyToRealmOrUpdate,
     * so a row with the same key is updated and not duplicated. Nested image and contact-info
     * objects are read recursively by their own proxies, which return objects that are already
     * managed. Unknown names have their values skipped.
     */
    @SuppressWarnings("cast")
    public static BelsatroBrandData createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        final BelsatroBrandData obj = new BelsatroBrandData();
        final com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A JSON null key is accepted and stored as null. jsonHasPrimaryKey records that the
            // name appeared, whatever its value.
            if (name.equals("key")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("fullName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fullName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fullName(null);
                }
            } else if (name.equals("created")) {
                // A null token is consumed with skipValue before the field is cleared, so the
                // reader moves past it. Numbers are read as epoch milliseconds, and any other
                // token is read as a string and parsed as a date.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$created(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Only timestamps above -1 are stored. -1 or any other negative number is
                    // consumed but leaves the field as it was, while 0 is stored as the epoch. The
                    // same rule applies to updated and internalUpdateTime.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$created(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$created(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("updated")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$updated(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$updated(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$updated(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("image")) {
                if (reader.peek() != JsonToken.NULL) {
                    BelsatroImageData imageObj = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$image(imageObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                }
            } else if (name.equals("contactInfo")) {
                if (reader.peek() != JsonToken.NULL) {
                    BelsatroContactInfo contactInfoObj = com_belsatro_sdk_db_realm_model_brand_BelsatroContactInfoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$contactInfo(contactInfoObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contactInfo(null);
                }
            } else if (name.equals("dataLocation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dataLocation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dataLocation(null);
                }
            } else if (name.equals("premium")) {
                // premium is required, so a null is consumed and then rejected with
                // IllegalArgumentException.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$premium((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'premium' to null.");
                }
            } else if (name.equals("internalUpdateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$internalUpdateTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$internalUpdateTime(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$internalUpdateTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after the whole object has been read, so a missing key still
        // consumes the object before the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds the realm, row and column info through the thread-local context only for the
     * constructor call, with default values off and no excluded fields.
     */
    public static com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BelsatroBrandData.class), false, Collections.<String>emptyList());
        io.realm.com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxy obj = new io.realm.com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An unfrozen managed object of this Realm file is returned as is, and one managed on another
     * thread throws. Anything else is looked up in the cache, so an object met twice in one
     * operation maps to one result. The key then decides between updating an existing row and
     * copying into a new one.
     */
    public static BelsatroBrandData copyOrUpdate(Realm realm, BelsatroBrandDataColumnInfo columnInfo, BelsatroBrandData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (BelsatroBrandData) cachedRealmObject;
        }

        // canUpdate starts as the caller's update flag and is cleared when no row holds this key,
        // which sends the object to copy.
        BelsatroBrandData realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(BelsatroBrandData.class);
            long pkColumnKey = columnInfo.keyColKey;
            String value = ((com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxyInterface) object).realmGet$key();
            long objKey = Table.NO_MATCH;
            // A null key is looked up with findFirstNull, so an object whose key is null updates
            // the row whose key is null.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The existing row is wrapped in a proxy and cached before update runs. A link
                    // that leads back to this same object during the update is then resolved from
                    // the cache and is not copied again.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new io.realm.com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update writes every field of the source onto the found row, and copy creates a new row.
        // Either way the result is the managed object that the cache now maps from the source.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds the new row in two steps: the eight non-link columns, including the key, go through
     * OsObjectBuilder in one createNewObject call, and the links are set afterwards through the
     * proxy's setters. A cached result for the source is returned at once.
     */
    public static BelsatroBrandData copy(Realm realm, BelsatroBrandDataColumnInfo columnInfo, BelsatroBrandData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BelsatroBrandData) cachedRealmObject;
        }

        com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxyInterface unmanagedSource = (com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxyInterface) newObject;
        Table table = realm.getTable(BelsatroBrandData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.keyColKey, unmanagedSource.realmGet$key());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.fullNameColKey, unmanagedSource.realmGet$fullName());
        builder.addDate(columnInfo.createdColKey, unmanagedSource.realmGet$created());
        builder.addDate(columnInfo.updatedColKey, unmanagedSource.realmGet$updated());
        builder.addString(columnInfo.dataLocationColKey, unmanagedSource.realmGet$dataLocation());
        builder.addBoolean(columnInfo.premiumColKey, unmanagedSource.realmGet$premium());
        builder.addDate(columnInfo.internalUpdateTimeColKey, unmanagedSource.realmGet$internalUpdateTime());

        // The copy is cached before the links are followed, so a linked object that leads back to
        // this source finds this row in the cache and does not start a second copy.
        io.realm.com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        // A null image clears the link. A cached image reuses its managed copy, and any other
        // image is passed to the image proxy's copyOrUpdate with the same update flag and cache.
        // Because managedCopy has finished construction, the setter checks that the linked object
        // is valid in this Realm.
        BelsatroImageData imageObj = unmanagedSource.realmGet$image();
        if (imageObj == null) {
            managedCopy.realmSet$image(null);
        } else {
            BelsatroImageData cacheimage = (BelsatroImageData) cache.get(imageObj);
            if (cacheimage != null) {
                managedCopy.realmSet$image(cacheimage);
            } else {
                managedCopy.realmSet$image(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.BelsatroImageDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroImageData.class), imageObj, update, cache, flags));
            }
        }

        // Same as the image link, through the contact-info proxy's copyOrUpdate.
        BelsatroContactInfo contactInfoObj = unmanagedSource.realmGet$contactInfo();
        if (contactInfoObj == null) {
            managedCopy.realmSet$contactInfo(null);
        } else {
            BelsatroContactInfo cachecontactInfo = (BelsatroContactInfo) cache.get(contactInfoObj);
            if (cachecontactInfo != null) {
                managedCopy.realmSet$contactInfo(cachecontactInfo);
            } else {
                managedCopy.realmSet$contactInfo(com_belsatro_sdk_db_realm_model_brand_BelsatroContactInfoRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_brand_BelsatroContactInfoRealmProxy.BelsatroContactInfoColumnInfo) realm.getSchema().getColumnInfo(BelsatroContactInfo.class), contactInfoObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Collects every field of the unmanaged source, including the unchanged key and both links, in
     * one OsObjectBuilder, then writes them over the existing row in a single
     * updateExistingTopLevelObject call. A null in the source replaces a stored value. The
     * returned object is the proxy that copyOrUpdate already bound and cached for that row.
     */
    static BelsatroBrandData update(Realm realm, BelsatroBrandDataColumnInfo columnInfo, BelsatroBrandData realmObject, BelsatroBrandData newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxyInterface realmObjectTarget = (com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxyInterface) realmObject;
        com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxyInterface realmObjectSource = (com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxyInterface) newObject;
        Table table = realm.getTable(BelsatroBrandData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.fullNameColKey, realmObjectSource.realmGet$fullName());
        builder.addDate(columnInfo.createdColKey, realmObjectSource.realmGet$created());
        builder.addDate(columnInfo.updatedColKey, realmObjectSource.realmGet$updated());

        // A null image is written as a null link. Otherwise the cached managed copy is used, or
        // the image proxy copies or updates the linked object with update true, and the builder
        // stores a link to that managed object.
        BelsatroImageData imageObj = realmObjectSource.realmGet$image();
        if (imageObj == null) {
            builder.addNull(columnInfo.imageColKey);
        } else {
            BelsatroImageData cacheimage = (BelsatroImageData) cache.get(imageObj);
            if (cacheimage != null) {
                builder.addObject(columnInfo.imageColKey, cacheimage);
            } else {
                builder.addObject(columnInfo.imageColKey, com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.BelsatroImageDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroImageData.class), imageObj, true, cache, flags));
            }
        }

        BelsatroContactInfo contactInfoObj = realmObjectSource.realmGet$contactInfo();
        if (contactInfoObj == null) {
            builder.addNull(columnInfo.contactInfoColKey);
        } else {
            BelsatroContactInfo cachecontactInfo = (BelsatroContactInfo) cache.get(contactInfoObj);
            if (cachecontactInfo != null) {
                builder.addObject(columnInfo.contactInfoColKey, cachecontactInfo);
            } else {
                builder.addObject(columnInfo.contactInfoColKey, com_belsatro_sdk_db_realm_model_brand_BelsatroContactInfoRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_brand_BelsatroContactInfoRealmProxy.BelsatroContactInfoColumnInfo) realm.getSchema().getColumnInfo(BelsatroContactInfo.class), contactInfoObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.dataLocationColKey, realmObjectSource.realmGet$dataLocation());
        builder.addBoolean(columnInfo.premiumColKey, realmObjectSource.realmGet$premium());
        builder.addDate(columnInfo.internalUpdateTimeColKey, realmObjectSource.realmGet$internalUpdateTime());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Writes directly through native table calls instead of proxies. An unfrozen managed object of
     * this Realm returns its key unchanged. Otherwise the key is looked up: a new row is created
     * when it is absent, and Table.throwDuplicatePrimaryKeyException is called when a row already
     * has it, so insert never overwrites an existing row.
     */
    public static long insert(Realm realm, BelsatroBrandData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroBrandData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroBrandDataColumnInfo columnInfo = (BelsatroBrandDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroBrandData.class);
        long pkColumnKey = columnInfo.keyColKey;
        String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxyInterface) object).realmGet$key();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before the links are followed, so a linked object that points back
        // to this object finds its key and is not inserted twice.
        cache.put(object, objKey);
        // Only non-null values are written; a null name, date or string is simply not set on the
        // row. premium is always written because it is required.
        String nameValue = ((com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxyInterface) object).realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
        }
        String fullNameValue = ((com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxyInterface) object).realmGet$fullName();
        if (fullNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fullNameColKey, objKey, fullNameValue, false);
        }
        java.util.Date createdValue = ((com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxyInterface) object).realmGet$created();
        if (createdValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdColKey, objKey, createdValue.getTime(), false);
        }
        java.util.Date updatedValue = ((com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxyInterface) object).realmGet$updated();
        if (updatedValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedColKey, objKey, updatedValue.getTime(), false);
        }
        // A linked image already in the cache reuses its row key. Otherwise it is inserted through
        // the image proxy, which applies the same duplicate-key rule to its own type. The link is
        // then set to that row key.
        BelsatroImageData imageObj = ((com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxyInterface) object).realmGet$image();
        if (imageObj != null) {
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                cacheimage = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, objKey, cacheimage, false);
        }
        BelsatroContactInfo contactInfoObj = ((com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxyInterface) object).realmGet$contactInfo();
        if (contactInfoObj != null) {
            Long cachecontactInfo = cache.get(contactInfoObj);
            if (cachecontactInfo == null) {
                cachecontactInfo = com_belsatro_sdk_db_realm_model_brand_BelsatroContactInfoRealmProxy.insert(realm, contactInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.contactInfoColKey, objKey, cachecontactInfo, false);
        }
        String dataLocationValue = ((com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxyInterface) object).realmGet$dataLocation();
        if (dataLocationValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataLocationColKey, objKey, dataLocationValue, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.premiumColKey, objKey, ((com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxyInterface) object).realmGet$premium(), false);
        java.util.Date internalUpdateTimeValue = ((com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxyInterface) object).realmGet$internalUpdateTime();
        if (internalUpdateTimeValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.internalUpdateTimeColKey, objKey, internalUpdateTimeValue.getTime(), false);
        }
        return objKey;
    }

    /**
     * Looks the table, native pointer and column info up once for the whole batch. Each object is
     * handled like the single-object insert: cached objects are skipped, managed objects of this
     * Realm are recorded by key, and a key that already exists is passed to
     * Table.throwDuplicatePrimaryKeyException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroBrandData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroBrandDataColumnInfo columnInfo = (BelsatroBrandDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroBrandData.class);
        BelsatroBrandData object = null;
        while (objects.hasNext()) {
            object = (BelsatroBrandData) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // The duplicate check runs against the table as it stands, so two objects with the
            // same key in one batch reach Table.throwDuplicatePrimaryKeyException on the second,
            // after the first row was created.
            long pkColumnKey = columnInfo.keyColKey;
            String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxyInterface) object).realmGet$key();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String nameValue = ((com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxyInterface) object).realmGet$name();
            if (nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
            }
            String fullNameValue = ((com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxyInterface) object).realmGet$fullName();
            if (fullNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fullNameColKey, objKey, fullNameValue, false);
            }
            java.util.Date createdValue = ((com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxyInterface) object).realmGet$created();
            if (createdValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdColKey, objKey, createdValue.getTime(), false);
            }
            java.util.Date updatedValue = ((com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxyInterface) object).realmGet$updated();
            if (updatedValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedColKey, objKey, updatedValue.getTime(), false);
            }
            // Linked objects are resolved through the shared cache, so an image used by several
            // brands in one batch is inserted once and each brand links to the same row.
            BelsatroImageData imageObj = ((com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxyInterface) object).realmGet$image();
            if (imageObj != null) {
                Long cacheimage = cache.get(imageObj);
                if (cacheimage == null) {
                    cacheimage = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, imageObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, objKey, cacheimage, false);
            }
            BelsatroContactInfo contactInfoObj = ((com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxyInterface) object).realmGet$contactInfo();
            if (contactInfoObj != null) {
                Long cachecontactInfo = cache.get(contactInfoObj);
                if (cachecontactInfo == null) {
                    cachecontactInfo = com_belsatro_sdk_db_realm_model_brand_BelsatroContactInfoRealmProxy.insert(realm, contactInfoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.contactInfoColKey, objKey, cachecontactInfo, false);
            }
            String dataLocationValue = ((com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxyInterface) object).realmGet$dataLocation();
            if (dataLocationValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dataLocationColKey, objKey, dataLocationValue, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.premiumColKey, objKey, ((com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxyInterface) object).realmGet$premium(), false);
            java.util.Date internalUpdateTimeValue = ((com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxyInterface) object).realmGet$internalUpdateTime();
            if (internalUpdateTimeValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.internalUpdateTimeColKey, objKey, internalUpdateTimeValue.getTime(), false);
            }
        }
    }

    /**
     * Unlike insert, a row that already holds the key is reused and overwritten instead of
     * rejected. A missing key creates a new row.
     */
    public static long insertOrUpdate(Realm realm, BelsatroBrandData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroBrandData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroBrandDataColumnInfo columnInfo = (BelsatroBrandDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroBrandData.class);
        long pkColumnKey = columnInfo.keyColKey;
        String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxyInterface) object).realmGet$key();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        // Every column is written, and a null value is explicitly set to null, because a reused
        // row may still hold an older value that must not survive the update.
        String nameValue = ((com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxyInterface) object).realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String fullNameValue = ((com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxyInterface) object).realmGet$fullName();
        if (fullNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fullNameColKey, objKey, fullNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fullNameColKey, objKey, false);
        }
        java.util.Date createdValue = ((com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxyInterface) object).realmGet$created();
        if (createdValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdColKey, objKey, createdValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdColKey, objKey, false);
        }
        java.util.Date updatedValue = ((com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxyInterface) object).realmGet$updated();
        if (updatedValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedColKey, objKey, updatedValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedColKey, objKey, false);
        }
        // A non-null image is linked after insertOrUpdate on the image proxy, unless the cache
        // already has its row key. A null image removes any link the reused row held.
        BelsatroImageData imageObj = ((com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxyInterface) object).realmGet$image();
        if (imageObj != null) {
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                cacheimage = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, objKey, cacheimage, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.imageColKey, objKey);
        }
        // Same as the image link, through the contact-info proxy's insertOrUpdate, with a null
        // value clearing the existing link.
        BelsatroContactInfo contactInfoObj = ((com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxyInterface) object).realmGet$contactInfo();
        if (contactInfoObj != null) {
            Long cachecontactInfo = cache.get(contactInfoObj);
            if (cachecontactInfo == null) {
                cachecontactInfo = com_belsatro_sdk_db_realm_model_brand_BelsatroContactInfoRealmProxy.insertOrUpdate(realm, contactInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.contactInfoColKey, objKey, cachecontactInfo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.contactInfoColKey, objKey);
        }
        String dataLocationValue = ((com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxyInterface) object).realmGet$dataLocation();
        if (dataLocationValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataLocationColKey, objKey, dataLocationValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataLocationColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.premiumColKey, objKey, ((com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxyInterface) object).realmGet$premium(), false);
        java.util.Date internalUpdateTimeValue = ((com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxyInterface) object).realmGet$internalUpdateTime();
        if (internalUpdateTimeValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.internalUpdateTimeColKey, objKey, internalUpdateTimeValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.internalUpdateTimeColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: the lookups are done once, cached objects are skipped and
     * managed objects of this Realm are recorded. Every other object creates or reuses the row for
     * its key and has all columns overwritten, nulls and cleared links included. An object listed
     * twice with the same key is written once, because the second occurrence hits the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroBrandData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroBrandDataColumnInfo columnInfo = (BelsatroBrandDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroBrandData.class);
        BelsatroBrandData object = null;
        while (objects.hasNext()) {
            object = (BelsatroBrandData) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long pkColumnKey = columnInfo.keyColKey;
            String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxyInterface) object).realmGet$key();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // When two different objects in the batch share a key, the second finds the row the
            // first created and overwrites it, so the last one wins.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            String nameValue = ((com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxyInterface) object).realmGet$name();
            if (nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String fullNameValue = ((com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxyInterface) object).realmGet$fullName();
            if (fullNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fullNameColKey, objKey, fullNameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fullNameColKey, objKey, false);
            }
            java.util.Date createdValue = ((com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxyInterface) object).realmGet$created();
            if (createdValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdColKey, objKey, createdValue.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdColKey, objKey, false);
            }
            java.util.Date updatedValue = ((com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxyInterface) object).realmGet$updated();
            if (updatedValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedColKey, objKey, updatedValue.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedColKey, objKey, false);
            }
            BelsatroImageData imageObj = ((com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxyInterface) object).realmGet$image();
            if (imageObj != null) {
                Long cacheimage = cache.get(imageObj);
                if (cacheimage == null) {
                    cacheimage = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, imageObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, objKey, cacheimage, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.imageColKey, objKey);
            }
            BelsatroContactInfo contactInfoObj = ((com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxyInterface) object).realmGet$contactInfo();
            if (contactInfoObj != null) {
                Long cachecontactInfo = cache.get(contactInfoObj);
                if (cachecontactInfo == null) {
                    cachecontactInfo = com_belsatro_sdk_db_realm_model_brand_BelsatroContactInfoRealmProxy.insertOrUpdate(realm, contactInfoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.contactInfoColKey, objKey, cachecontactInfo, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.contactInfoColKey, objKey);
            }
            String dataLocationValue = ((com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxyInterface) object).realmGet$dataLocation();
            if (dataLocationValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dataLocationColKey, objKey, dataLocationValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dataLocationColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.premiumColKey, objKey, ((com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxyInterface) object).realmGet$premium(), false);
            java.util.Date internalUpdateTimeValue = ((com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxyInterface) object).realmGet$internalUpdateTime();
            if (internalUpdateTimeValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.internalUpdateTimeColKey, objKey, internalUpdateTimeValue.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.internalUpdateTimeColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy whose links are detached recursively at currentDepth + 1. Past
     * maxDepth they become null: with maxDepth 0 the brand is copied but image and contactInfo
     * come back null. The cache is shared with the linked proxies, so an object reached twice maps
     * to one copy.
     */
    public static BelsatroBrandData createDetachedCopy(BelsatroBrandData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BelsatroBrandData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BelsatroBrandData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object first reached deeper is copied again at this smaller depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (BelsatroBrandData) cachedObject.object;
            }
            unmanagedObject = (BelsatroBrandData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxyInterface unmanagedCopy = (com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxyInterface) unmanagedObject;
        com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxyInterface realmSource = (com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxyInterface) realmObject;
        // Setting the key here goes to the unmanaged BelsatroBrandData, not a proxy, so the
        // primary-key rule in realmSet$key does not apply.
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$fullName(realmSource.realmGet$fullName());
        unmanagedCopy.realmSet$created(realmSource.realmGet$created());
        unmanagedCopy.realmSet$updated(realmSource.realmGet$updated());
        // Each link is detached by its own proxy's createDetachedCopy one level deeper, and a null
        // link returns null there.
        unmanagedCopy.realmSet$image(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createDetachedCopy(realmSource.realmGet$image(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$contactInfo(com_belsatro_sdk_db_realm_model_brand_BelsatroContactInfoRealmProxy.createDetachedCopy(realmSource.realmGet$contactInfo(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$dataLocation(realmSource.realmGet$dataLocation());
        unmanagedCopy.realmSet$premium(realmSource.realmGet$premium());
        unmanagedCopy.realmSet$internalUpdateTime(realmSource.realmGet$internalUpdateTime());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, for example one whose row was deleted, prints a fixed text instead of
        // calling getters that would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BelsatroBrandData = proxy[");
        stringBuilder.append("{key:");
        // Null fields print as the text null.
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fullName:");
        stringBuilder.append(realmGet$fullName() != null ? realmGet$fullName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created:");
        stringBuilder.append(realmGet$created() != null ? realmGet$created() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updated:");
        stringBuilder.append(realmGet$updated() != null ? realmGet$updated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        // Links print only the target type name, so printing never reads the linked object's
        // fields; a set image shows as {image:BelsatroImageData}.
        stringBuilder.append(realmGet$image() != null ? "BelsatroImageData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactInfo:");
        stringBuilder.append(realmGet$contactInfo() != null ? "BelsatroContactInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dataLocation:");
        stringBuilder.append(realmGet$dataLocation() != null ? realmGet$dataLocation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{premium:");
        stringBuilder.append(realmGet$premium());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{internalUpdateTime:");
        stringBuilder.append(realmGet$internalUpdateTime() != null ? realmGet$internalUpdateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and object key with the 17 and 31 scheme, so equal proxies
     * hash alike. The 64-bit key is folded by XOR of its halves: 4294967299 (2^32 + 3) becomes
     * 4294967298, and the int cast keeps 2.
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
     * Equality is by row identity, not by field values: same Realm path, same frozen state, same
     * version of the Realm, same table name and same object key. A proxy is never equal to an
     * unmanaged BelsatroBrandData, because the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxy other = (com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies for the same row taken at different versions, such as a frozen snapshot and a
        // later one, compare unequal here.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
