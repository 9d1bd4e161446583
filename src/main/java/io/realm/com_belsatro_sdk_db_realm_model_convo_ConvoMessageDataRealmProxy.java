/*
 * Maps the ConvoMessageData model onto one Realm table row with ten columns: a nullable string
 * primary key, five more strings, two dates, and two single links, one to a navigation object and
 * one to an image object. Column keys are resolved once per schema into
 * ConvoMessageDataColumnInfo. Each proxy instance reads and writes its own row through those keys,
 * after realm$injectObjectContext binds it to the thread's current object context. The static
 * helpers turn unmanaged objects or JSON into rows, and turn rows back into plain objects in
 * createDetachedCopy. They recurse into the two linked types and share an identity cache, so an
 * object reached twice maps to one row or one copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.model.app.BelsatroNavigationData;
import com.belsatro.sdk.db.realm.model.convo.ConvoMessageData;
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
 * Proxy that serves ConvoMessageData fields from a row of the Realm, with the static helpers the module
 * mediator calls to create, copy, insert, import and detach ConvoMessageData objects.
 */
@SuppressWarnings("all")
public class com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxy extends ConvoMessageData
        implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxyInterface {

    /**
     * Holds the column key of each persisted property for one schema. The proxies read these keys
     * on every get and set instead of looking columns up by name.
     */
    public static final class ConvoMessageDataColumnInfo extends ColumnInfo {
        /**
         * Column of the primary key. Every lookup by key in the copy, update, insert and JSON
         * helpers goes through it.
         */
        long keyColKey;
        long actorIDColKey;
        long actorTypeColKey;
        long messageColKey;
        long navigationColKey;
        long imageColKey;
        long createdColKey;
        long updatedColKey;
        long deletedByColKey;
        long channelKeyColKey;

        /**
         * Resolves each property name to its column key in the ConvoMessageData class of the given
         * schema. The class and property names here must match those declared in
         * createExpectedObjectSchemaInfo, or the lookup has nothing to find.
         */
        ConvoMessageDataColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the ten column keys added below.
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ConvoMessageData");
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.actorIDColKey = addColumnDetails("actorID", "actorID", objectSchemaInfo);
            this.actorTypeColKey = addColumnDetails("actorType", "actorType", objectSchemaInfo);
            this.messageColKey = addColumnDetails("message", "message", objectSchemaInfo);
            this.navigationColKey = addColumnDetails("navigation", "navigation", objectSchemaInfo);
            this.imageColKey = addColumnDetails("image", "image", objectSchemaInfo);
            this.createdColKey = addColumnDetails("created", "created", objectSchemaInfo);
            this.updatedColKey = addColumnDetails("updated", "updated", objectSchemaInfo);
            this.deletedByColKey = addColumnDetails("deletedBy", "deletedBy", objectSchemaInfo);
            this.channelKeyColKey = addColumnDetails("channelKey", "channelKey", objectSchemaInfo);
        }

        /**
         * Builds an instance with the given mutability, then copy(src, this) transfers the ten
         * column keys one field at a time.
         */
        ConvoMessageDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            // The keys are primitive longs, so the returned instance can be changed without
            // affecting this one.
            return new ConvoMessageDataColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is column info for another
            // model class.
            final ConvoMessageDataColumnInfo src = (ConvoMessageDataColumnInfo) rawSrc;
            final ConvoMessageDataColumnInfo dst = (ConvoMessageDataColumnInfo) rawDst;
            // Every key field must be listed here. A key field added to the class but left out of
            // this method would stay 0 in every copy.
            dst.keyColKey = src.keyColKey;
            dst.actorIDColKey = src.actorIDColKey;
            dst.actorTypeColKey = src.actorTypeColKey;
            dst.messageColKey = src.messageColKey;
            dst.navigationColKey = src.navigationColKey;
            dst.imageColKey = src.imageColKey;
            dst.createdColKey = src.createdColKey;
            dst.updatedColKey = src.updatedColKey;
            dst.deletedByColKey = src.deletedByColKey;
            dst.channelKeyColKey = src.channelKeyColKey;
        }
    }

    /**
     * Passed as the alias argument for the class and for every property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo returns the same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only by realm$injectObjectContext. Every getter and setter reads keys from it, so
     * it must be set before any of them runs.
     */
    private ConvoMessageDataColumnInfo columnInfo;
    /**
     * Tracks the Realm and row this proxy works on, the default-value flag, the excluded link
     * fields, and whether construction is still in progress.
     */
    private ProxyState<ConvoMessageData> proxyState;

    /**
     * Expects proxyState to be filled in already by realm$injectObjectContext. The static helpers
     * here arrange this by setting BaseRealm.objectContext just before each new proxy and clearing
     * it just after. Marking construction finished moves every setter off its under-construction
     * branch and onto the normal branch, which checks validity first.
     */
    public com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Binds only once. A second call keeps the first Realm and row instead of rebinding to
        // whatever context is current.
        if (this.proxyState != null) {
            return;
        }
        // The context is a per-thread slot. It holds usable values only between a caller's
        // objectContext.set and objectContext.clear.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with ConvoMessageData column info, as every caller
        // in this class does.
        this.columnInfo = (ConvoMessageDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ConvoMessageData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called during construction write their values or drop them.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The navigation and image setters check this list during construction. The JSON importer
        // fills it so those links are written only once, after construction.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$key() {
        // checkIfValid runs before the row is touched. A closed Realm, or one used from another
        // thread, therefore fails here rather than deeper in the row access.
        proxyState.getRealm$realm().checkIfValid();
        // Can return null, because the schema does not mark the key as required.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    @Override
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is set when the row is created.
            return;
        }
        // Outside construction the validity check still runs first, so a closed Realm reports that
        // problem instead of the primary key message.
        proxyState.getRealm$realm().checkIfValid();
        // Any later assignment is rejected, even one that repeats the value the row already holds.
        throw new io.realm.exceptions.RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$actorID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.actorIDColKey);
    }

    /**
     * Two branches. While under construction, the write goes through the Table with the default
     * flag set and skips the validity check. Afterwards it goes through the Row, after
     * checkIfValid. The other scalar setters follow the same pattern.
     */
    @Override
    public void realmSet$actorID(String value) {
        if (proxyState.isUnderConstruction()) {
            // With default values not accepted, any assignment made while the proxy is being built
            // is dropped. The value already stored in the row stays in place.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The final true marks the write as a default value rather than an explicit one.
                row.getTable().setNull(columnInfo.actorIDColKey, row.getObjectKey(), true);
                return;
            }
            // Same Table write as the null case above, with the string value and the default flag
            // set.
            row.getTable().setString(columnInfo.actorIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null clears the column. No scalar column of this class is required, so null is always
        // storable.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.actorIDColKey);
            return;
        }
        // Row.setString writes straight to the bound row, which must still be valid; the check
        // just above ensures that.
        proxyState.getRow$realm().setString(columnInfo.actorIDColKey, value);
    }

    @Override
    public String realmGet$actorType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.actorTypeColKey);
    }

    /**
     * Same two-branch pattern as realmSet$actorID, applied to the actorType column.
     */
    @Override
    public void realmSet$actorType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actorTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.actorTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.actorTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.actorTypeColKey, value);
    }

    @Override
    public String realmGet$message() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.messageColKey);
    }

    /**
     * Same two-branch pattern, applied to the message column. A null message is stored as null,
     * not as an empty string.
     */
    @Override
    public void realmSet$message(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.messageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.messageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.messageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.messageColKey, value);
    }

    /**
     * Returns null when the link column is empty. Otherwise asks the Realm for a managed
     * navigation object bound to the linked row's key, with default values not accepted and no
     * excluded fields.
     */
    @Override
    public BelsatroNavigationData realmGet$navigation() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.navigationColKey)) {
            return null;
        }
        // Only the linked row's key is read here. The returned object reflects that row's current
        // contents, not a snapshot.
        return proxyState.getRealm$realm().get(BelsatroNavigationData.class, proxyState.getRow$realm().getLink(columnInfo.navigationColKey), false, Collections.<String>emptyList());
    }

    /**
     * During construction, an unmanaged value is first copied into this Realm with copyToRealm,
     * and only its row key is stored in the link column. After construction the value is cast to
     * RealmObjectProxy to read its row, so it has to be a managed object by then.
     */
    @Override
    public void realmSet$navigation(BelsatroNavigationData value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The JSON importer lists navigation here when the JSON carries it. Construction then
            // leaves the link alone, and the importer sets it right after.
            if (proxyState.getExcludeFields$realm().contains("navigation")) {
                return;
            }
            // copyToRealm writes the unmanaged value as a row of its own before it can be linked,
            // since a link can only point at a row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Nulling clears only this link. The previously linked row stays in its table.
                row.nullifyLink(columnInfo.navigationColKey);
                return;
            }
            // Runs before the cast and key read below, on the object that may just have been
            // copied in.
            proxyState.checkValidObject(value);
            // Stores the linked row's object key with the default flag set. The link holds a row
            // key, not a copy of the object.
            row.getTable().setLink(columnInfo.navigationColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.navigationColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // Only the value's row key is written. Later edits to that linked object show through this
        // link.
        proxyState.getRow$realm().setLink(columnInfo.navigationColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public BelsatroImageData realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.imageColKey)) {
            return null;
        }
        // Same lookup as realmGet$navigation, against the image column and image class.
        return proxyState.getRealm$realm().get(BelsatroImageData.class, proxyState.getRow$realm().getLink(columnInfo.imageColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same flow as realmSet$navigation, except that an unmanaged value met during construction
     * goes through copyToRealmOrUpdate.
     */
    @Override
    public void realmSet$image(BelsatroImageData value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Filled by the JSON importer when its JSON has an image entry, for the same reason as
            // the navigation check.
            if (proxyState.getExcludeFields$realm().contains("image")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // copyToRealmOrUpdate updates an existing row with the same primary key instead of
                // adding a second one, then returns the managed object used for the link.
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.imageColKey);
                return;
            }
            // Same check and key write as the navigation branch, against the image column.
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
        // After construction only managed values reach this line; the cast reads the row of the
        // linked image.
        proxyState.getRow$realm().setLink(columnInfo.imageColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * isNull is tested before getDate, so an empty column comes back as null instead of being read
     * as a timestamp.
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
     * Same two-branch pattern as the string setters, with dates written through setDate.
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
            // The Date is written with the default flag set, like the string defaults.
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

    /**
     * Same null-first read as realmGet$created, on the updated column.
     */
    @Override
    public Date realmGet$updated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.updatedColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.updatedColKey);
    }

    /**
     * Same two-branch pattern as realmSet$created, on the updated column.
     */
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

    @Override
    public String realmGet$deletedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deletedByColKey);
    }

    /**
     * Same two-branch pattern as the other string setters, on the deletedBy column.
     */
    @Override
    public void realmSet$deletedBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deletedByColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.deletedByColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deletedByColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deletedByColKey, value);
    }

    @Override
    public String realmGet$channelKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.channelKeyColKey);
    }

    /**
     * Same two-branch pattern, on the channelKey column.
     */
    @Override
    public void realmSet$channelKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.channelKeyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.channelKeyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.channelKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.channelKeyColKey, value);
    }

    /**
     * Declares the class's ten persisted properties, by the same names the ColumnInfo constructor
     * looks up. The Builder arguments say the class is not embedded and has ten persisted
     * properties and zero computed ones.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ConvoMessageData", false, 10, 0);
        // The three flags are primary key, indexed and required. Here key is the primary key, and
        // no property is required, so every column, including the key, accepts null.
        builder.addPersistedProperty(NO_ALIAS, "key", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "actorID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "actorType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "message", RealmFieldType.STRING, false, false, false);
        // A link property names its target class. Link columns can hold no link, which the getters
        // report as null.
        builder.addPersistedLinkProperty(NO_ALIAS, "navigation", RealmFieldType.OBJECT, "BelsatroNavigationData");
        builder.addPersistedLinkProperty(NO_ALIAS, "image", RealmFieldType.OBJECT, "BelsatroImageData");
        builder.addPersistedProperty(NO_ALIAS, "created", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "updated", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "deletedBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "channelKey", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built when the class loads.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema; see the ConvoMessageDataColumnInfo
     * constructor.
     */
    public static ConvoMessageDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ConvoMessageDataColumnInfo(schemaInfo);
    }

    /**
     * Same class name the schema, the column info and ClassNameHelper use.
     */
    public static String getSimpleClassName() {
        return "ConvoMessageData";
    }

    /**
     * Exposes the internal class name as a constant. It is the same string getSimpleClassName
     * returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ConvoMessageData";
    }

    /**
     * With update set, first looks for a row whose key equals the JSON key and binds a proxy to it
     * with default values not accepted. Otherwise it creates a new row keyed by the JSON value. It
     * then applies each property present in the JSON. An explicit null clears the property, and a
     * missing name leaves the stored or default value untouched. Linked objects are created or
     * updated recursively with the same update flag.
     */
    @SuppressWarnings("cast")
    public static ConvoMessageData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity two covers the two link fields that may be excluded.
        final List<String> excludeFields = new ArrayList<String>(2);
        ConvoMessageData obj = null;
        if (update) {
            // Table and column info are fetched only on the update path, which needs them for the
            // key lookup.
            Table table = realm.getTable(ConvoMessageData.class);
            ConvoMessageDataColumnInfo columnInfo = (ConvoMessageDataColumnInfo) realm.getSchema().getColumnInfo(ConvoMessageData.class);
            long pkColumnKey = columnInfo.keyColKey;
            long objKey = Table.NO_MATCH;
            // JSONObject.isNull is also true when the name is absent. With update set, a JSON
            // object without key therefore matches the first row whose key is null. Only when no
            // such row exists does the missing key reach the exception below.
            if (json.isNull("key")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                // getString here throws JSONException if the key value cannot be read as a string.
                objKey = table.findFirstString(pkColumnKey, json.getString("key"));
            }
            if (objKey != Table.NO_MATCH) {
                // try/finally clears the per-thread context even if building the proxy throws, so
                // stale values cannot reach a later construction.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false means assignments made during construction are dropped. The row stays
                    // as stored until the property loop below writes the JSON values.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(ConvoMessageData.class), false, Collections.<String>emptyList());
                    obj = new io.realm.com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A link listed here is skipped during construction, because the loop below sets it
            // from the JSON anyway. Links absent from the JSON keep whatever construction assigns.
            if (json.has("navigation")) {
                excludeFields.add("navigation");
            }
            if (json.has("image")) {
                excludeFields.add("image");
            }
            if (json.has("key")) {
                if (json.isNull("key")) {
                    // true lets assignments made during construction reach the new row before the
                    // JSON values are applied. The null key becomes the new row's primary key.
                    obj = (io.realm.com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxy) realm.createObjectInternal(ConvoMessageData.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxy) realm.createObjectInternal(ConvoMessageData.class, json.getString("key"), true, excludeFields);
                }
            } else {
                // Reached in two cases: update is false and key is absent, or update is true, key
                // is absent and no row has a null key.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
        }

        // Construction has finished by now, so each setter below takes its normal,
        // validity-checked branch.
        final com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxyInterface) obj;
        if (json.has("actorID")) {
            if (json.isNull("actorID")) {
                objProxy.realmSet$actorID(null);
            } else {
                // getString throws JSONException when the value is missing, and converts a
                // non-string value to its string form, as org.json documents.
                objProxy.realmSet$actorID((String) json.getString("actorID"));
            }
        }
        if (json.has("actorType")) {
            if (json.isNull("actorType")) {
                objProxy.realmSet$actorType(null);
            } else {
                objProxy.realmSet$actorType((String) json.getString("actorType"));
            }
        }
        if (json.has("message")) {
            if (json.isNull("message")) {
                objProxy.realmSet$message(null);
            } else {
                objProxy.realmSet$message((String) json.getString("message"));
            }
        }
        if (json.has("navigation")) {
            if (json.isNull("navigation")) {
                objProxy.realmSet$navigation(null);
            } else {
                // The nested object is created or updated in the same Realm before being linked,
                // so the setter receives a managed object.
                BelsatroNavigationData navigationObj = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("navigation"), update);
                objProxy.realmSet$navigation(navigationObj);
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                objProxy.realmSet$image(null);
            } else {
                // Image JSON is handled the same way; the result is managed before realmSet$image
                // sees it.
                BelsatroImageData imageObj = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("image"), update);
                objProxy.realmSet$image(imageObj);
            }
        }
        if (json.has("created")) {
            if (json.isNull("created")) {
                objProxy.realmSet$created(null);
            } else {
                // A date may be a string, parsed by JsonUtils.stringToDate, or a number read as
                // milliseconds since the epoch. For example, 1000 gives one second after the
                // epoch.
                Object timestamp = json.get("created");
                if (timestamp instanceof String) {
                    objProxy.realmSet$created(JsonUtils.stringToDate((String) timestamp));
                } else {
                    // getLong throws JSONException if the value is neither a number nor a string
                    // that parses as one.
                    objProxy.realmSet$created(new Date(json.getLong("created")));
                }
            }
        }
        if (json.has("updated")) {
            if (json.isNull("updated")) {
                objProxy.realmSet$updated(null);
            } else {
                // Same string-or-number handling as created.
                Object timestamp = json.get("updated");
                if (timestamp instanceof String) {
                    objProxy.realmSet$updated(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$updated(new Date(json.getLong("updated")));
                }
            }
        }
        if (json.has("deletedBy")) {
            if (json.isNull("deletedBy")) {
                objProxy.realmSet$deletedBy(null);
            } else {
                objProxy.realmSet$deletedBy((String) json.getString("deletedBy"));
            }
        }
        if (json.has("channelKey")) {
            if (json.isNull("channelKey")) {
                objProxy.realmSet$channelKey(null);
            } else {
                // The last field. Fields are written one by one through the proxy, so an exception
                // part way leaves the earlier ones set.
                objProxy.realmSet$channelKey((String) json.getString("channelKey"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged ConvoMessageData and only then writes it with
     * copyToRealmOrUpdate. An existing row with the same key is updated rather than duplicated.
     * Property names not in the schema are skipped, and the key check happens after the whole
     * object has been consumed.
     */
    @SuppressWarnings("cast")
    public static ConvoMessageData createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Stays unmanaged until the final copyToRealmOrUpdate. Only the nested link readers touch
        // the Realm before then.
        final ConvoMessageData obj = new ConvoMessageData();
        final com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            // Names may come in any order. A name that appears twice has its later value win.
            String name = reader.nextName();
            if (name.equals("key")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
                // Set for an explicit null too. A null key counts as present and becomes the
                // lookup value in the final copy.
                jsonHasPrimaryKey = true;
            } else if (name.equals("actorID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$actorID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$actorID(null);
                }
            } else if (name.equals("actorType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$actorType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$actorType(null);
                }
            } else if (name.equals("message")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$message((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$message(null);
                }
            } else if (name.equals("navigation")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The nested reader consumes the whole linked object from the same reader
                    // before this loop moves on to the next name.
                    BelsatroNavigationData navigationObj = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$navigation(navigationObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$navigation(null);
                }
            } else if (name.equals("image")) {
                if (reader.peek() != JsonToken.NULL) {
                    BelsatroImageData imageObj = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$image(imageObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                }
            } else if (name.equals("created")) {
                // Unlike the string properties, dates check three token kinds: null, number, and
                // anything else read as a string.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$created(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // A negative number is read but not applied. For example, -5 changes nothing,
                    // while 0 stores the epoch itself.
                    if (timestamp > -1) {
                        objProxy.realmSet$created(new Date(timestamp));
                    }
                } else {
                    // Any other token is read with nextString. A string is parsed as a date, and a
                    // token such as an object or array makes nextString throw.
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
            } else if (name.equals("deletedBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deletedBy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deletedBy(null);
                }
            } else if (name.equals("channelKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$channelKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$channelKey(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects
                // included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so a missing key is reported only once the object has been
        // fully read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        }
        // Returns the managed result of the copy, not the unmanaged obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. It places the Realm, row and column info in the
     * per-thread context for the constructor to pick up, then clears the context. Default values
     * are not accepted, so building the proxy leaves the row unchanged.
     */
    public static com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ConvoMessageData.class), false, Collections.<String>emptyList());
        io.realm.com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxy obj = new io.realm.com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxy();
        // Clearing keeps these values from being picked up by an unrelated construction later on
        // this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is already managed by a Realm with the same path on the same
     * thread. Returns the cached result when the object was handled earlier in the same operation.
     * Otherwise, when update is set and a row already holds the same key, it overwrites that row
     * through update. In every other case it inserts a new row through copy.
     */
    public static ConvoMessageData copyOrUpdate(Realm realm, ConvoMessageDataColumnInfo columnInfo, ConvoMessageData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied or used for an update like unmanaged
        // ones, even when they come from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Checked before the path comparison, so an object from another thread is rejected
            // even when it lives in the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file on the same thread means the object already belongs here, so no copy is
            // made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for one top-level call. This
        // keeps shared or cyclic references pointing at a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ConvoMessageData) cachedRealmObject;
        }

        ConvoMessageData realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ConvoMessageData.class);
            long pkColumnKey = columnInfo.keyColKey;
            String value = ((com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxyInterface) object).realmGet$key();
            long objKey = Table.NO_MATCH;
            // A null key is a valid key value here and matches the row whose key is null, if one
            // exists.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new io.realm.com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxy();
                    // Cached before update runs, so a link cycle that leads back to this object
                    // resolves to the existing row instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate is true only when update was requested and a matching row was found.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes every scalar column, the key included, through one OsObjectBuilder that creates the
     * row. It then sets the two links through the new proxy. The proxy is cached before the links
     * are followed, so a link chain leading back to newObject reuses this row.
     */
    public static ConvoMessageData copy(Realm realm, ConvoMessageDataColumnInfo columnInfo, ConvoMessageData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ConvoMessageData) cachedRealmObject;
        }

        com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxyInterface unmanagedSource = (com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxyInterface) newObject;
        Table table = realm.getTable(ConvoMessageData.class);
        // flags go to this builder only. The links below are set through the proxy, not through
        // the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Link columns are not added to the builder. They are filled after the row exists, because
        // their targets may need copying first.
        builder.addString(columnInfo.keyColKey, unmanagedSource.realmGet$key());
        builder.addString(columnInfo.actorIDColKey, unmanagedSource.realmGet$actorID());
        builder.addString(columnInfo.actorTypeColKey, unmanagedSource.realmGet$actorType());
        builder.addString(columnInfo.messageColKey, unmanagedSource.realmGet$message());
        builder.addDate(columnInfo.createdColKey, unmanagedSource.realmGet$created());
        builder.addDate(columnInfo.updatedColKey, unmanagedSource.realmGet$updated());
        builder.addString(columnInfo.deletedByColKey, unmanagedSource.realmGet$deletedBy());
        builder.addString(columnInfo.channelKeyColKey, unmanagedSource.realmGet$channelKey());

        // newProxyInstance finishes construction, so the link setters below take their normal
        // branch and need managed values, which copyOrUpdate supplies.
        io.realm.com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        // Read from the source object, which may be unmanaged or managed by another Realm file.
        BelsatroNavigationData navigationObj = unmanagedSource.realmGet$navigation();
        if (navigationObj == null) {
            managedCopy.realmSet$navigation(null);
        } else {
            // A linked object already copied earlier in this operation reuses its managed result.
            BelsatroNavigationData cachenavigation = (BelsatroNavigationData) cache.get(navigationObj);
            if (cachenavigation != null) {
                managedCopy.realmSet$navigation(cachenavigation);
            } else {
                // The caller's update flag is passed on unchanged to the navigation type's
                // copyOrUpdate.
                managedCopy.realmSet$navigation(com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.BelsatroNavigationDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroNavigationData.class), navigationObj, update, cache, flags));
            }
        }

        BelsatroImageData imageObj = unmanagedSource.realmGet$image();
        if (imageObj == null) {
            managedCopy.realmSet$image(null);
        } else {
            BelsatroImageData cacheimage = (BelsatroImageData) cache.get(imageObj);
            if (cacheimage != null) {
                managedCopy.realmSet$image(cacheimage);
            } else {
                // Image links follow the same cache-then-copy route, with the caller's update
                // flag.
                managedCopy.realmSet$image(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.BelsatroImageDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroImageData.class), imageObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Rewrites every column of the existing row realmObject from newObject, links included, in one
     * builder pass that ends in updateExistingTopLevelObject. It returns realmObject itself. A
     * null link in newObject clears the row's link, and every other column value, null included,
     * replaces the stored one.
     */
    static ConvoMessageData update(Realm realm, ConvoMessageDataColumnInfo columnInfo, ConvoMessageData realmObject, ConvoMessageData newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxyInterface realmObjectTarget = (com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxyInterface) realmObject;
        com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxyInterface realmObjectSource = (com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxyInterface) newObject;
        Table table = realm.getTable(ConvoMessageData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is written too. It equals the stored key, because copyOrUpdate found the row by
        // this value.
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addString(columnInfo.actorIDColKey, realmObjectSource.realmGet$actorID());
        builder.addString(columnInfo.actorTypeColKey, realmObjectSource.realmGet$actorType());
        builder.addString(columnInfo.messageColKey, realmObjectSource.realmGet$message());

        BelsatroNavigationData navigationObj = realmObjectSource.realmGet$navigation();
        if (navigationObj == null) {
            // addNull on a link column clears the existing row's link, since the row may still
            // hold an older one.
            builder.addNull(columnInfo.navigationColKey);
        } else {
            // A linked object already handled in this operation is reused from the cache.
            BelsatroNavigationData cachenavigation = (BelsatroNavigationData) cache.get(navigationObj);
            if (cachenavigation != null) {
                builder.addObject(columnInfo.navigationColKey, cachenavigation);
            } else {
                // Unlike in copy, linked objects are always passed on with update set to true,
                // whatever flag the top-level caller used.
                builder.addObject(columnInfo.navigationColKey, com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.BelsatroNavigationDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroNavigationData.class), navigationObj, true, cache, flags));
            }
        }

        BelsatroImageData imageObj = realmObjectSource.realmGet$image();
        if (imageObj == null) {
            builder.addNull(columnInfo.imageColKey);
        } else {
            BelsatroImageData cacheimage = (BelsatroImageData) cache.get(imageObj);
            if (cacheimage != null) {
                builder.addObject(columnInfo.imageColKey, cacheimage);
            } else {
                // Image links are likewise matched or updated with update set to true.
                builder.addObject(columnInfo.imageColKey, com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.BelsatroImageDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroImageData.class), imageObj, true, cache, flags));
            }
        }
        // Dates are added after the links, but they land in the same single update below.
        builder.addDate(columnInfo.createdColKey, realmObjectSource.realmGet$created());
        builder.addDate(columnInfo.updatedColKey, realmObjectSource.realmGet$updated());
        builder.addString(columnInfo.deletedByColKey, realmObjectSource.realmGet$deletedBy());
        builder.addString(columnInfo.channelKeyColKey, realmObjectSource.realmGet$channelKey());

        // The values collected by the builder are applied to this row in one step.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Inserts one object and returns its row key without creating proxies. An object already
     * managed by this same Realm file just returns its own key. A key value already present in the
     * table makes throwDuplicatePrimaryKeyException throw, and nothing of the object is written.
     * Null fields are skipped because they are simply not written to the freshly created row.
     */
    public static long insert(Realm realm, ConvoMessageData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ConvoMessageData.class);
        // Raw table pointer for the native lookups and setters below.
        long tableNativePtr = table.getNativePtr();
        ConvoMessageDataColumnInfo columnInfo = (ConvoMessageDataColumnInfo) realm.getSchema().getColumnInfo(ConvoMessageData.class);
        long pkColumnKey = columnInfo.keyColKey;
        String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxyInterface) object).realmGet$key();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // With no match, a row is created holding only the key. A match throws rather than
        // overwriting.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the links are followed, so a cycle back to object finds this key instead
        // of inserting again.
        cache.put(object, objKey);
        String actorIDValue = ((com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxyInterface) object).realmGet$actorID();
        if (actorIDValue != null) {
            // The final false writes an explicit value rather than a default one.
            Table.nativeSetString(tableNativePtr, columnInfo.actorIDColKey, objKey, actorIDValue, false);
        }
        String actorTypeValue = ((com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxyInterface) object).realmGet$actorType();
        if (actorTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actorTypeColKey, objKey, actorTypeValue, false);
        }
        String messageValue = ((com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxyInterface) object).realmGet$message();
        if (messageValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, objKey, messageValue, false);
        }
        BelsatroNavigationData navigationObj = ((com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxyInterface) object).realmGet$navigation();
        if (navigationObj != null) {
            // A linked object already inserted in this call reuses its key. Otherwise it is
            // inserted recursively and its new key is linked.
            Long cachenavigation = cache.get(navigationObj);
            if (cachenavigation == null) {
                cachenavigation = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.insert(realm, navigationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.navigationColKey, objKey, cachenavigation, false);
        }
        BelsatroImageData imageObj = ((com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxyInterface) object).realmGet$image();
        if (imageObj != null) {
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                cacheimage = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, objKey, cacheimage, false);
        }
        java.util.Date createdValue = ((com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxyInterface) object).realmGet$created();
        if (createdValue != null) {
            // Dates are stored by their millisecond value from getTime.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdColKey, objKey, createdValue.getTime(), false);
        }
        java.util.Date updatedValue = ((com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxyInterface) object).realmGet$updated();
        if (updatedValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedColKey, objKey, updatedValue.getTime(), false);
        }
        String deletedByValue = ((com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxyInterface) object).realmGet$deletedBy();
        if (deletedByValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deletedByColKey, objKey, deletedByValue, false);
        }
        String channelKeyValue = ((com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxyInterface) object).realmGet$channelKey();
        if (channelKeyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.channelKeyColKey, objKey, channelKeyValue, false);
        }
        return objKey;
    }

    /**
     * Same per-object steps as the single insert, run over a whole iterator, with the table,
     * pointer and column info fetched once. Objects already in the cache are skipped, and objects
     * managed by this Realm file only have their key recorded. Unlike the single version, nothing
     * is returned.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ConvoMessageData.class);
        long tableNativePtr = table.getNativePtr();
        ConvoMessageDataColumnInfo columnInfo = (ConvoMessageDataColumnInfo) realm.getSchema().getColumnInfo(ConvoMessageData.class);
        ConvoMessageData object = null;
        while (objects.hasNext()) {
            object = (ConvoMessageData) objects.next();
            // An object that appears twice, or that was already inserted through a link, is
            // handled once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Recording the key lets later links to this object in the batch point at its
                // existing row.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long pkColumnKey = columnInfo.keyColKey;
            String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxyInterface) object).realmGet$key();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A duplicate key stops the batch at this object. Objects earlier in the iterator
                // have already been written by this point.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String actorIDValue = ((com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxyInterface) object).realmGet$actorID();
            if (actorIDValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actorIDColKey, objKey, actorIDValue, false);
            }
            String actorTypeValue = ((com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxyInterface) object).realmGet$actorType();
            if (actorTypeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actorTypeColKey, objKey, actorTypeValue, false);
            }
            String messageValue = ((com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxyInterface) object).realmGet$message();
            if (messageValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, objKey, messageValue, false);
            }
            BelsatroNavigationData navigationObj = ((com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxyInterface) object).realmGet$navigation();
            if (navigationObj != null) {
                Long cachenavigation = cache.get(navigationObj);
                if (cachenavigation == null) {
                    cachenavigation = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.insert(realm, navigationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.navigationColKey, objKey, cachenavigation, false);
            }
            BelsatroImageData imageObj = ((com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxyInterface) object).realmGet$image();
            if (imageObj != null) {
                Long cacheimage = cache.get(imageObj);
                if (cacheimage == null) {
                    cacheimage = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, imageObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, objKey, cacheimage, false);
            }
            java.util.Date createdValue = ((com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxyInterface) object).realmGet$created();
            if (createdValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdColKey, objKey, createdValue.getTime(), false);
            }
            java.util.Date updatedValue = ((com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxyInterface) object).realmGet$updated();
            if (updatedValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedColKey, objKey, updatedValue.getTime(), false);
            }
            String deletedByValue = ((com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxyInterface) object).realmGet$deletedBy();
            if (deletedByValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deletedByColKey, objKey, deletedByValue, false);
            }
            String channelKeyValue = ((com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxyInterface) object).realmGet$channelKey();
            if (channelKeyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.channelKeyColKey, objKey, channelKeyValue, false);
            }
        }
    }

    /**
     * Like insert, but a row with the same key is reused instead of rejected, and every column is
     * written. Nulls are stored explicitly and empty links are cleared, because the row may hold
     * older values. Linked objects go through their own insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, ConvoMessageData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ConvoMessageData.class);
        long tableNativePtr = table.getNativePtr();
        ConvoMessageDataColumnInfo columnInfo = (ConvoMessageDataColumnInfo) realm.getSchema().getColumnInfo(ConvoMessageData.class);
        long pkColumnKey = columnInfo.keyColKey;
        String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxyInterface) object).realmGet$key();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Skipping creation on a match means the existing row is overwritten in place, and its row
        // key stays the same.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String actorIDValue = ((com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxyInterface) object).realmGet$actorID();
        if (actorIDValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actorIDColKey, objKey, actorIDValue, false);
        } else {
            // Needed because the row may be an existing one. Without this write the old actorID
            // would stay in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.actorIDColKey, objKey, false);
        }
        String actorTypeValue = ((com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxyInterface) object).realmGet$actorType();
        if (actorTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actorTypeColKey, objKey, actorTypeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actorTypeColKey, objKey, false);
        }
        String messageValue = ((com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxyInterface) object).realmGet$message();
        if (messageValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, objKey, messageValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageColKey, objKey, false);
        }
        BelsatroNavigationData navigationObj = ((com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxyInterface) object).realmGet$navigation();
        if (navigationObj != null) {
            Long cachenavigation = cache.get(navigationObj);
            if (cachenavigation == null) {
                // Linked objects are also upserted, so a linked row with a matching key is
                // overwritten rather than duplicated.
                cachenavigation = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.insertOrUpdate(realm, navigationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.navigationColKey, objKey, cachenavigation, false);
        } else {
            // Clears a link that the existing row may still hold.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.navigationColKey, objKey);
        }
        BelsatroImageData imageObj = ((com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxyInterface) object).realmGet$image();
        if (imageObj != null) {
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                cacheimage = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, objKey, cacheimage, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.imageColKey, objKey);
        }
        java.util.Date createdValue = ((com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxyInterface) object).realmGet$created();
        if (createdValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdColKey, objKey, createdValue.getTime(), false);
        } else {
            // An existing row's created timestamp is cleared when the source has none.
            Table.nativeSetNull(tableNativePtr, columnInfo.createdColKey, objKey, false);
        }
        java.util.Date updatedValue = ((com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxyInterface) object).realmGet$updated();
        if (updatedValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedColKey, objKey, updatedValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedColKey, objKey, false);
        }
        String deletedByValue = ((com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxyInterface) object).realmGet$deletedBy();
        if (deletedByValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deletedByColKey, objKey, deletedByValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deletedByColKey, objKey, false);
        }
        String channelKeyValue = ((com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxyInterface) object).realmGet$channelKey();
        if (channelKeyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.channelKeyColKey, objKey, channelKeyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.channelKeyColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert. Each object's
     * row is created or overwritten in iterator order. For example, two objects with the same key
     * leave the later object's values in the row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ConvoMessageData.class);
        long tableNativePtr = table.getNativePtr();
        ConvoMessageDataColumnInfo columnInfo = (ConvoMessageDataColumnInfo) realm.getSchema().getColumnInfo(ConvoMessageData.class);
        ConvoMessageData object = null;
        while (objects.hasNext()) {
            object = (ConvoMessageData) objects.next();
            // Objects already handled, directly or through a link, are not written a second time.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long pkColumnKey = columnInfo.keyColKey;
            String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxyInterface) object).realmGet$key();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                // Only new keys create rows. Matching keys reuse the found row and overwrite it
                // below.
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            String actorIDValue = ((com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxyInterface) object).realmGet$actorID();
            if (actorIDValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actorIDColKey, objKey, actorIDValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.actorIDColKey, objKey, false);
            }
            String actorTypeValue = ((com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxyInterface) object).realmGet$actorType();
            if (actorTypeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actorTypeColKey, objKey, actorTypeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.actorTypeColKey, objKey, false);
            }
            String messageValue = ((com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxyInterface) object).realmGet$message();
            if (messageValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, objKey, messageValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.messageColKey, objKey, false);
            }
            BelsatroNavigationData navigationObj = ((com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxyInterface) object).realmGet$navigation();
            if (navigationObj != null) {
                Long cachenavigation = cache.get(navigationObj);
                if (cachenavigation == null) {
                    cachenavigation = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.insertOrUpdate(realm, navigationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.navigationColKey, objKey, cachenavigation, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.navigationColKey, objKey);
            }
            BelsatroImageData imageObj = ((com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxyInterface) object).realmGet$image();
            if (imageObj != null) {
                Long cacheimage = cache.get(imageObj);
                if (cacheimage == null) {
                    cacheimage = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, imageObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, objKey, cacheimage, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.imageColKey, objKey);
            }
            java.util.Date createdValue = ((com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxyInterface) object).realmGet$created();
            if (createdValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdColKey, objKey, createdValue.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdColKey, objKey, false);
            }
            java.util.Date updatedValue = ((com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxyInterface) object).realmGet$updated();
            if (updatedValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedColKey, objKey, updatedValue.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedColKey, objKey, false);
            }
            String deletedByValue = ((com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxyInterface) object).realmGet$deletedBy();
            if (deletedByValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deletedByColKey, objKey, deletedByValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deletedByColKey, objKey, false);
            }
            String channelKeyValue = ((com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxyInterface) object).realmGet$channelKey();
            if (channelKeyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.channelKeyColKey, objKey, channelKeyValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.channelKeyColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, following links until currentDepth passes maxDepth;
     * beyond that, links become null. The cache keeps one copy per source object, so shared and
     * cyclic references map to the same unmanaged instance. For example, with maxDepth 0 the copy
     * holds every scalar field, while navigation and image are null because the nested calls start
     * at depth 1.
     */
    public static ConvoMessageData createDetachedCopy(ConvoMessageData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source also returns null, which is how an empty link becomes a null field.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ConvoMessageData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ConvoMessageData();
            // Registered before the fields are copied, so a cycle back to realmObject finds this
            // copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object first reached deeper is copied again at this smaller depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ConvoMessageData) cachedObject.object;
            }
            // Reuses the same instance and refills it, so references already handed out also see
            // the deeper links.
            unmanagedObject = (ConvoMessageData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxyInterface unmanagedCopy = (com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxyInterface) unmanagedObject;
        com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxyInterface realmSource = (com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$actorID(realmSource.realmGet$actorID());
        unmanagedCopy.realmSet$actorType(realmSource.realmGet$actorType());
        unmanagedCopy.realmSet$message(realmSource.realmGet$message());
        // Links are copied one level deeper with the same cache. Scalar fields are copied as read.
        unmanagedCopy.realmSet$navigation(com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.createDetachedCopy(realmSource.realmGet$navigation(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$image(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createDetachedCopy(realmSource.realmGet$image(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$created(realmSource.realmGet$created());
        unmanagedCopy.realmSet$updated(realmSource.realmGet$updated());
        unmanagedCopy.realmSet$deletedBy(realmSource.realmGet$deletedBy());
        unmanagedCopy.realmSet$channelKey(realmSource.realmGet$channelKey());
        return unmanagedObject;
    }

    /**
     * Lists each field as {name:value}. Links show only the linked class name, never their
     * contents, so printing does not follow a link chain.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, for example one that was deleted or belongs to a closed Realm, prints
        // a fixed text instead of touching the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ConvoMessageData = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actorID:");
        stringBuilder.append(realmGet$actorID() != null ? realmGet$actorID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actorType:");
        stringBuilder.append(realmGet$actorType() != null ? realmGet$actorType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{message:");
        stringBuilder.append(realmGet$message() != null ? realmGet$message() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{navigation:");
        // Only a type name is printed for a set link, not its fields.
        stringBuilder.append(realmGet$navigation() != null ? "BelsatroNavigationData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? "BelsatroImageData" : "null");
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
        stringBuilder.append("{deletedBy:");
        stringBuilder.append(realmGet$deletedBy() != null ? realmGet$deletedBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{channelKey:");
        stringBuilder.append(realmGet$channelKey() != null ? realmGet$channelKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets the static helpers and other proxies reach this object's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the table name and the row key, which equals also compares, so
     * equal proxies hash alike; field values play no part. The long key is folded into an int by
     * XORing its two halves. For key 5 the term is 5, and for key 2^32 it is 1.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Each term is added after multiplying by 31, and a null path or table name counts as 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row key in the same table of the same
     * Realm file, seen at the same version and with the same frozen state. Field values are not
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class must match, so a plain unmanaged ConvoMessageData never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxy other = (com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of the same row are unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Views at different versions are unequal even when every other part matches.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final test compares row keys, which identify the row within its table.
        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
