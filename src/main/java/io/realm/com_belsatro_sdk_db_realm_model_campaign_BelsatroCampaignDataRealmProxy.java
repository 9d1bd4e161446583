/*
 * Maps BelsatroCampaignData objects onto rows of one Realm table with nine columns, keyed by the
 * string campaignKey. Each proxy instance takes its Realm, row and column keys from the per-thread
 * object context when it is built, then serves every getter and setter straight from that row.
 * Static helpers build the expected schema, import from a JSONObject or from streamed JSON, copy
 * or update unmanaged objects into the Realm, insert rows in bulk by primary key, and detach
 * managed objects into plain copies. Callers must fill the object context before constructing a
 * proxy and clear it afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.model.campaign.BelsatroCampaignData;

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
 * Proxy that serves BelsatroCampaignData fields from a row of the Realm, with the static helpers the module
 * mediator calls to create, copy, insert, import and detach BelsatroCampaignData objects.
 */
@SuppressWarnings("all")
public class com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxy extends BelsatroCampaignData
        implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxyInterface {

    /**
     * Holds the column key of each of the nine persisted fields, resolved by name from the live
     * schema, so the accessors never look up names at run time.
     */
    public static final class BelsatroCampaignDataColumnInfo extends ColumnInfo {
        long campaignKeyColKey;
        long titleColKey;
        long articleKeyColKey;
        long linkColKey;
        long startColKey;
        long endColKey;
        long isAuthRequiredColKey;
        long myCodeColKey;
        long internalUpdateTimeColKey;

        /**
         * Resolves every key from the schema entry named BelsatroCampaignData. The 9 passed to
         * super sizes the holder for the nine addColumnDetails calls below, so adding a persisted
         * field means raising that number and adding a line here.
         */
        BelsatroCampaignDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BelsatroCampaignData");
            this.campaignKeyColKey = addColumnDetails("campaignKey", "campaignKey", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.articleKeyColKey = addColumnDetails("articleKey", "articleKey", objectSchemaInfo);
            this.linkColKey = addColumnDetails("link", "link", objectSchemaInfo);
            this.startColKey = addColumnDetails("start", "start", objectSchemaInfo);
            this.endColKey = addColumnDetails("end", "end", objectSchemaInfo);
            this.isAuthRequiredColKey = addColumnDetails("isAuthRequired", "isAuthRequired", objectSchemaInfo);
            this.myCodeColKey = addColumnDetails("myCode", "myCode", objectSchemaInfo);
            this.internalUpdateTimeColKey = addColumnDetails("internalUpdateTime", "internalUpdateTime", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The superclass takes the mutability flag, and
         * copy(src, this) then moves the nine keys across.
         */
        BelsatroCampaignDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new holder with the same keys, mutable or not as asked, so a caller can keep a
         * snapshot that is separate from this one.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new BelsatroCampaignDataColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be BelsatroCampaignDataColumnInfo, or the casts throw
         * ClassCastException. Every key field has to be listed here, or a copied holder would keep
         * its previous key for the missing column.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BelsatroCampaignDataColumnInfo src = (BelsatroCampaignDataColumnInfo) rawSrc;
            final BelsatroCampaignDataColumnInfo dst = (BelsatroCampaignDataColumnInfo) rawDst;
            dst.campaignKeyColKey = src.campaignKeyColKey;
            dst.titleColKey = src.titleColKey;
            dst.articleKeyColKey = src.articleKeyColKey;
            dst.linkColKey = src.linkColKey;
            dst.startColKey = src.startColKey;
            dst.endColKey = src.endColKey;
            dst.isAuthRequiredColKey = src.isAuthRequiredColKey;
            dst.myCodeColKey = src.myCodeColKey;
            dst.internalUpdateTimeColKey = src.internalUpdateTimeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences
     * them, so an instance made without an object context fails on its first use.
     */
    private BelsatroCampaignDataColumnInfo columnInfo;
    private ProxyState<BelsatroCampaignData> proxyState;

    /**
     * proxyState must already have been set by realm$injectObjectContext before this line runs.
     * Marking construction finished moves the setters out of their under-construction branch, so
     * later calls write through the row.
     */
    public com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Guard so the body runs at most once per instance; a second call cannot swap the row or
        // Realm under a proxy that is already in use.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject fill just before they call the constructor. The
        // accept-default flag and the exclude list copied here decide how the setters behave while
        // construction is still in progress.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BelsatroCampaignDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BelsatroCampaignData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the Realm, then returns the primary key from this object's row. The value can be
     * null, because both JSON importers accept a null key.
     */
    @Override
    public String realmGet$campaignKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.campaignKeyColKey);
    }

    /**
     * Changing the key is refused. Once construction is over, every call validates the Realm and
     * then throws RealmException, even when the value equals the current key.
     */
    @Override
    public void realmSet$campaignKey(String value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is set when the row is created.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'campaignKey' cannot be changed after object was created.");
    }

    /**
     * Like the other string getters, this validates the Realm on every read and returns whatever
     * the row holds, null included.
     */
    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    @Override
    public void realmSet$title(String value) {
        // While the proxy is being built, values coming from the model's own initialisation are
        // written only when the context accepts defaults. Otherwise they are dropped, so the row
        // keeps what its creator stored.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the column is written through the row's table and object key,
            // not through the row setters used after construction.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, null clears the column and any other string replaces it, both on the
        // live row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
    }

    @Override
    public String realmGet$articleKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.articleKeyColKey);
    }

    @Override
    public void realmSet$articleKey(String value) {
        // Follows the same construction rule as realmSet$title: a value is written only when the
        // context accepts defaults, and a null clears the column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.articleKeyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.articleKeyColKey, row.getObjectKey(), value, true);
            return;
        }

        // On a finished proxy the Realm is validated before the write, so a closed or otherwise
        // invalid Realm is caught before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.articleKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.articleKeyColKey, value);
    }

    @Override
    public String realmGet$link() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.linkColKey);
    }

    @Override
    public void realmSet$link(String value) {
        // Follows the same construction and null rules as the other string setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.linkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.linkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.linkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.linkColKey, value);
    }

    /**
     * isNull is checked first, so an empty column is reported as a null Date before getDate is
     * asked for a value.
     */
    @Override
    public Date realmGet$start() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.startColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.startColKey);
    }

    @Override
    public void realmSet$start(Date value) {
        // Follows the same construction rule as the string setters. A non-null Date is stored
        // through setDate, and null clears the column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.startColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.startColKey, value);
    }

    /**
     * Same null handling as realmGet$start: an empty column gives null.
     */
    @Override
    public Date realmGet$end() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.endColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.endColKey);
    }

    @Override
    public void realmSet$end(Date value) {
        // Follows the same construction and null rules as realmSet$start.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.endColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.endColKey, value);
    }

    /**
     * There is no null check. isAuthRequired is the only column declared non-nullable in the
     * schema, so the row always holds true or false.
     */
    @Override
    public boolean realmGet$isAuthRequired() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isAuthRequiredColKey);
    }

    @Override
    public void realmSet$isAuthRequired(boolean value) {
        // A primitive setter has no null branch. During construction it writes only when the
        // context accepts defaults; after construction it always writes.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isAuthRequiredColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isAuthRequiredColKey, value);
    }

    @Override
    public String realmGet$myCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.myCodeColKey);
    }

    @Override
    public void realmSet$myCode(String value) {
        // Follows the same construction and null rules as the other string setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.myCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.myCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.myCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.myCodeColKey, value);
    }

    /**
     * Same null handling as the other Date getters.
     */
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
        // Follows the same construction and null rules as realmSet$start.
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
     * Describes the persisted columns in a fixed order. The 9 given to the builder matches the
     * nine properties added below, and the 0 matches the absence of computed ones. campaignKey
     * alone carries the primary-key flag and isAuthRequired alone the required flag, which matches
     * the null rejections in both JSON importers.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BelsatroCampaignData", false, 9, 0);
        builder.addPersistedProperty(NO_ALIAS, "campaignKey", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "articleKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "link", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "start", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "end", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "isAuthRequired", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "myCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "internalUpdateTime", RealmFieldType.DATE, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the Realm's schema to resolve this class's column keys. The schema must contain
     * the BelsatroCampaignData entry, or the lookup in the column info constructor has nothing to
     * read.
     */
    public static BelsatroCampaignDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BelsatroCampaignDataColumnInfo(schemaInfo);
    }

    /**
     * Gives the same class name as ClassNameHelper and as the schema lookup in the column info
     * constructor. All of these must stay equal for the table to be found.
     */
    public static String getSimpleClassName() {
        return "BelsatroCampaignData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BelsatroCampaignData";
    }

    /**
     * Imports one JSON object. With update on, an existing row with the same campaignKey is
     * wrapped and overwritten; otherwise, or when no row matches, a new row is created with that
     * key. Fields missing from the JSON are left alone, an explicit JSON null clears a nullable
     * field, and isAuthRequired refuses null. Example: {"campaignKey":"c1","title":null} with
     * update on and row c1 present clears only its title.
     */
    @SuppressWarnings("cast")
    public static BelsatroCampaignData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Stays empty, so no field is excluded when the new object is created.
        final List<String> excludeFields = new ArrayList<String>(0);
        BelsatroCampaignData obj = null;
        if (update) {
            Table table = realm.getTable(BelsatroCampaignData.class);
            BelsatroCampaignDataColumnInfo columnInfo = (BelsatroCampaignDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroCampaignData.class);
            long pkColumnKey = columnInfo.campaignKeyColKey;
            long objKey = Table.NO_MATCH;
            // JSONObject.isNull is true both for a missing key and for an explicit null. So with
            // update on, JSON that lacks campaignKey looks up the row whose key is null; if such a
            // row exists it is reused, and the missing-key exception below is not reached.
            if (json.isNull("campaignKey")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("campaignKey"));
            }
            if (objKey != Table.NO_MATCH) {
                // The context is filled only for the constructor call and cleared in finally, so a
                // constructor that throws does not leave this row attached to the thread for the
                // next proxy.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(BelsatroCampaignData.class), false, Collections.<String>emptyList());
                    obj = new io.realm.com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is off or no row matched. Here has() tells a missing key, which
            // throws, apart from an explicit null key, which creates a row keyed by null.
            if (json.has("campaignKey")) {
                if (json.isNull("campaignKey")) {
                    obj = (io.realm.com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxy) realm.createObjectInternal(BelsatroCampaignData.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxy) realm.createObjectInternal(BelsatroCampaignData.class, json.getString("campaignKey"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'campaignKey'.");
            }
        }

        // Every write below goes through the proxy setters on the managed row, so each one follows
        // their validity and null rules.
        final com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxyInterface) obj;
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("articleKey")) {
            if (json.isNull("articleKey")) {
                objProxy.realmSet$articleKey(null);
            } else {
                objProxy.realmSet$articleKey((String) json.getString("articleKey"));
            }
        }
        if (json.has("link")) {
            if (json.isNull("link")) {
                objProxy.realmSet$link(null);
            } else {
                objProxy.realmSet$link((String) json.getString("link"));
            }
        }
        if (json.has("start")) {
            if (json.isNull("start")) {
                objProxy.realmSet$start(null);
            } else {
                // A date may arrive as a string, parsed by JsonUtils.stringToDate, or as a number
                // read as milliseconds since the epoch. For example, 86400000 becomes a Date
                // exactly one day after the epoch.
                Object timestamp = json.get("start");
                if (timestamp instanceof String) {
                    objProxy.realmSet$start(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$start(new Date(json.getLong("start")));
                }
            }
        }
        if (json.has("end")) {
            if (json.isNull("end")) {
                objProxy.realmSet$end(null);
            } else {
                Object timestamp = json.get("end");
                if (timestamp instanceof String) {
                    objProxy.realmSet$end(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$end(new Date(json.getLong("end")));
                }
            }
        }
        // An explicit null here throws after all earlier fields in this method have already been
        // written to the row.
        if (json.has("isAuthRequired")) {
            if (json.isNull("isAuthRequired")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isAuthRequired' to null.");
            } else {
                objProxy.realmSet$isAuthRequired((boolean) json.getBoolean("isAuthRequired"));
            }
        }
        if (json.has("myCode")) {
            if (json.isNull("myCode")) {
                objProxy.realmSet$myCode(null);
            } else {
                objProxy.realmSet$myCode((String) json.getString("myCode"));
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
     * Reads a streamed JSON object into a plain unmanaged BelsatroCampaignData, then hands it to
     * copyToRealmOrUpdate, so a stream import always inserts or overwrites by campaignKey. Fields
     * missing from the stream keep the unmanaged object's own values, and those values are then
     * copied in with the rest.
     */
    @SuppressWarnings("cast")
    public static BelsatroCampaignData createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        final BelsatroCampaignData obj = new BelsatroCampaignData();
        final com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The mere presence of the name counts as having a primary key, even when its value is
            // null. A null key is passed on and stored as null.
            if (name.equals("campaignKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$campaignKey((String) reader.nextString());
                } else {
                    // A null token still has to be consumed with skipValue; otherwise the next
                    // nextName call would find the reader positioned on this value.
                    reader.skipValue();
                    objProxy.realmSet$campaignKey(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("articleKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$articleKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$articleKey(null);
                }
            } else if (name.equals("link")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$link((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$link(null);
                }
            } else if (name.equals("start")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$start(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$start(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed by JsonUtils.stringToDate. A
                    // boolean, object or array at this position makes nextString throw.
                    objProxy.realmSet$start(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("end")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$end(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$end(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$end(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("isAuthRequired")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isAuthRequired((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isAuthRequired' to null.");
                }
            } else if (name.equals("myCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$myCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$myCode(null);
                }
            } else if (name.equals("internalUpdateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$internalUpdateTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Same numeric rule as start: negative timestamps are read and then ignored.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$internalUpdateTime(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$internalUpdateTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // An unrecognised name has its whole value skipped, nested objects included, so
                // extra JSON keys do not stop the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read. A missing key therefore fails after
        // every other field was parsed, but before anything reaches the Realm.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'campaignKey'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The row and the column info are placed in the thread's
     * object context, where realm$injectObjectContext reads them during construction. The false
     * flag turns off default values, so the model's own initial values cannot overwrite the row.
     */
    public static com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BelsatroCampaignData.class), false, Collections.<String>emptyList());
        io.realm.com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxy obj = new io.realm.com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxy();
        // Cleared right away, so a later construction on this thread does not pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying an object into this Realm. A live managed object from the same Realm
     * file is returned as it is, and one from a Realm on another thread is refused. Otherwise the
     * cache makes an object reached twice in one copy map to one row. With update on, a row whose
     * campaignKey matches is overwritten through update; no match, or update off, falls through to
     * copy.
     */
    public static BelsatroCampaignData copyOrUpdate(Realm realm, BelsatroCampaignDataColumnInfo columnInfo, BelsatroCampaignData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen and unmanaged objects skip this block and are copied like any other source. Only
        // live managed objects are checked for thread and path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so a proxy from another thread is
            // rejected even when it belongs to the same file.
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
            return (BelsatroCampaignData) cachedRealmObject;
        }

        BelsatroCampaignData realmObject = null;
        // Reset to false when no row matches. The call then goes to copy with update still passed
        // as true.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(BelsatroCampaignData.class);
            long pkColumnKey = columnInfo.campaignKeyColKey;
            String value = ((com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxyInterface) object).realmGet$campaignKey();
            long objKey = Table.NO_MATCH;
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
                    realmObject = new io.realm.com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxy();
                    // Cached before update runs, so the source already maps to the existing row
                    // while its fields are being overwritten.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all nine values read from the source, then wraps it in a proxy and
     * caches it. This method does not look for an existing row with the same campaignKey.
     */
    public static BelsatroCampaignData copy(Realm realm, BelsatroCampaignDataColumnInfo columnInfo, BelsatroCampaignData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BelsatroCampaignData) cachedRealmObject;
        }

        com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxyInterface unmanagedSource = (com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxyInterface) newObject;
        Table table = realm.getTable(BelsatroCampaignData.class);
        // Values are added per column key and written together when createNewObject is called
        // below.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.campaignKeyColKey, unmanagedSource.realmGet$campaignKey());
        builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());
        builder.addString(columnInfo.articleKeyColKey, unmanagedSource.realmGet$articleKey());
        builder.addString(columnInfo.linkColKey, unmanagedSource.realmGet$link());
        builder.addDate(columnInfo.startColKey, unmanagedSource.realmGet$start());
        builder.addDate(columnInfo.endColKey, unmanagedSource.realmGet$end());
        builder.addBoolean(columnInfo.isAuthRequiredColKey, unmanagedSource.realmGet$isAuthRequired());
        builder.addString(columnInfo.myCodeColKey, unmanagedSource.realmGet$myCode());
        builder.addDate(columnInfo.internalUpdateTimeColKey, unmanagedSource.realmGet$internalUpdateTime());

        // The new row is wrapped through newProxyInstance. The source is cached so that later
        // references to it during the same copy reuse this managed copy.
        io.realm.com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Overwrites every column of the existing row with the source's values, the primary key and
     * null values included. It returns the same managed proxy that was passed in. Example: a
     * source whose title is null turns a stored title into null.
     */
    static BelsatroCampaignData update(Realm realm, BelsatroCampaignDataColumnInfo columnInfo, BelsatroCampaignData realmObject, BelsatroCampaignData newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxyInterface realmObjectTarget = (com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxyInterface) realmObject;
        com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxyInterface realmObjectSource = (com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxyInterface) newObject;
        Table table = realm.getTable(BelsatroCampaignData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.campaignKeyColKey, realmObjectSource.realmGet$campaignKey());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addString(columnInfo.articleKeyColKey, realmObjectSource.realmGet$articleKey());
        builder.addString(columnInfo.linkColKey, realmObjectSource.realmGet$link());
        builder.addDate(columnInfo.startColKey, realmObjectSource.realmGet$start());
        builder.addDate(columnInfo.endColKey, realmObjectSource.realmGet$end());
        builder.addBoolean(columnInfo.isAuthRequiredColKey, realmObjectSource.realmGet$isAuthRequired());
        builder.addString(columnInfo.myCodeColKey, realmObjectSource.realmGet$myCode());
        builder.addDate(columnInfo.internalUpdateTimeColKey, realmObjectSource.realmGet$internalUpdateTime());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Adds one object through raw table calls and returns its object key. A managed object already
     * in this Realm file just returns its own key. Otherwise the key is searched for: a match
     * throws a duplicate-key exception, and a miss creates a row with that primary key before the
     * other fields are written.
     */
    public static long insert(Realm realm, BelsatroCampaignData object, Map<RealmModel,Long> cache) {
        // Unlike copyOrUpdate, this check has no thread test and compares only the file path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroCampaignData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroCampaignDataColumnInfo columnInfo = (BelsatroCampaignDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroCampaignData.class);
        long pkColumnKey = columnInfo.campaignKeyColKey;
        String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxyInterface) object).realmGet$campaignKey();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A miss creates the row and any match throws, so insert never overwrites an existing row.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The iterator forms of insert and insertOrUpdate check this cache, so an object met again
        // in a batch is skipped instead of inserted twice.
        cache.put(object, objKey);
        String titleValue = ((com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxyInterface) object).realmGet$title();
        // Null strings and dates are simply not written, which leaves the new row's column at its
        // initial value.
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
        }
        String articleKeyValue = ((com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxyInterface) object).realmGet$articleKey();
        if (articleKeyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.articleKeyColKey, objKey, articleKeyValue, false);
        }
        String linkValue = ((com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxyInterface) object).realmGet$link();
        if (linkValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkColKey, objKey, linkValue, false);
        }
        java.util.Date startValue = ((com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxyInterface) object).realmGet$start();
        if (startValue != null) {
            // Dates are stored as their millisecond value from getTime; a Date of 1500 ms is
            // written as 1500.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startColKey, objKey, startValue.getTime(), false);
        }
        java.util.Date endValue = ((com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxyInterface) object).realmGet$end();
        if (endValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endColKey, objKey, endValue.getTime(), false);
        }
        // Written unconditionally, because a primitive boolean cannot be null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAuthRequiredColKey, objKey, ((com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxyInterface) object).realmGet$isAuthRequired(), false);
        String myCodeValue = ((com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxyInterface) object).realmGet$myCode();
        if (myCodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.myCodeColKey, objKey, myCodeValue, false);
        }
        java.util.Date internalUpdateTimeValue = ((com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxyInterface) object).realmGet$internalUpdateTime();
        if (internalUpdateTimeValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.internalUpdateTimeColKey, objKey, internalUpdateTimeValue.getTime(), false);
        }
        return objKey;
    }

    /**
     * Runs the same steps as the single-object insert for each element, with the table, native
     * pointer and column keys fetched once before the loop. An object already in the cache is
     * skipped, whether it was inserted earlier in this batch or supplied by the caller. Every
     * element must be a BelsatroCampaignData, or the cast throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroCampaignData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroCampaignDataColumnInfo columnInfo = (BelsatroCampaignDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroCampaignData.class);
        BelsatroCampaignData object = null;
        while (objects.hasNext()) {
            object = (BelsatroCampaignData) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object of this same file is not inserted again; its existing key is
            // recorded so later references resolve to it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long pkColumnKey = columnInfo.campaignKeyColKey;
            String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxyInterface) object).realmGet$campaignKey();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A key that already exists throws and ends the batch. Rows inserted for earlier
                // elements are not removed here.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String titleValue = ((com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxyInterface) object).realmGet$title();
            if (titleValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
            }
            String articleKeyValue = ((com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxyInterface) object).realmGet$articleKey();
            if (articleKeyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.articleKeyColKey, objKey, articleKeyValue, false);
            }
            String linkValue = ((com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxyInterface) object).realmGet$link();
            if (linkValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.linkColKey, objKey, linkValue, false);
            }
            java.util.Date startValue = ((com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxyInterface) object).realmGet$start();
            if (startValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.startColKey, objKey, startValue.getTime(), false);
            }
            java.util.Date endValue = ((com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxyInterface) object).realmGet$end();
            if (endValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.endColKey, objKey, endValue.getTime(), false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isAuthRequiredColKey, objKey, ((com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxyInterface) object).realmGet$isAuthRequired(), false);
            String myCodeValue = ((com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxyInterface) object).realmGet$myCode();
            if (myCodeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.myCodeColKey, objKey, myCodeValue, false);
            }
            java.util.Date internalUpdateTimeValue = ((com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxyInterface) object).realmGet$internalUpdateTime();
            if (internalUpdateTimeValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.internalUpdateTimeColKey, objKey, internalUpdateTimeValue.getTime(), false);
            }
        }
    }

    /**
     * Works like insert, but a row with the same campaignKey is reused instead of rejected, and
     * every column is overwritten. Nulls are written explicitly with nativeSetNull so an old value
     * is cleared: a source whose link is null turns a stored link into null.
     */
    public static long insertOrUpdate(Realm realm, BelsatroCampaignData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroCampaignData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroCampaignDataColumnInfo columnInfo = (BelsatroCampaignDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroCampaignData.class);
        long pkColumnKey = columnInfo.campaignKeyColKey;
        String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxyInterface) object).realmGet$campaignKey();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A match becomes the target row; only a miss creates a new one.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String titleValue = ((com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxyInterface) object).realmGet$title();
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        String articleKeyValue = ((com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxyInterface) object).realmGet$articleKey();
        if (articleKeyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.articleKeyColKey, objKey, articleKeyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.articleKeyColKey, objKey, false);
        }
        String linkValue = ((com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxyInterface) object).realmGet$link();
        if (linkValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkColKey, objKey, linkValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.linkColKey, objKey, false);
        }
        java.util.Date startValue = ((com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxyInterface) object).realmGet$start();
        if (startValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startColKey, objKey, startValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startColKey, objKey, false);
        }
        java.util.Date endValue = ((com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxyInterface) object).realmGet$end();
        if (endValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endColKey, objKey, endValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAuthRequiredColKey, objKey, ((com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxyInterface) object).realmGet$isAuthRequired(), false);
        String myCodeValue = ((com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxyInterface) object).realmGet$myCode();
        if (myCodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.myCodeColKey, objKey, myCodeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.myCodeColKey, objKey, false);
        }
        java.util.Date internalUpdateTimeValue = ((com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxyInterface) object).realmGet$internalUpdateTime();
        if (internalUpdateTimeValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.internalUpdateTimeColKey, objKey, internalUpdateTimeValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.internalUpdateTimeColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert. An element whose
     * key already exists overwrites that row. Example: two distinct objects both keyed c1, in that
     * order, leave the second one's values in the row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroCampaignData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroCampaignDataColumnInfo columnInfo = (BelsatroCampaignDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroCampaignData.class);
        BelsatroCampaignData object = null;
        while (objects.hasNext()) {
            object = (BelsatroCampaignData) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long pkColumnKey = columnInfo.campaignKeyColKey;
            String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxyInterface) object).realmGet$campaignKey();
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
            String titleValue = ((com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxyInterface) object).realmGet$title();
            if (titleValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
            }
            String articleKeyValue = ((com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxyInterface) object).realmGet$articleKey();
            if (articleKeyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.articleKeyColKey, objKey, articleKeyValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.articleKeyColKey, objKey, false);
            }
            String linkValue = ((com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxyInterface) object).realmGet$link();
            if (linkValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.linkColKey, objKey, linkValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.linkColKey, objKey, false);
            }
            java.util.Date startValue = ((com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxyInterface) object).realmGet$start();
            if (startValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.startColKey, objKey, startValue.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startColKey, objKey, false);
            }
            java.util.Date endValue = ((com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxyInterface) object).realmGet$end();
            if (endValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.endColKey, objKey, endValue.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.endColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isAuthRequiredColKey, objKey, ((com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxyInterface) object).realmGet$isAuthRequired(), false);
            String myCodeValue = ((com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxyInterface) object).realmGet$myCode();
            if (myCodeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.myCodeColKey, objKey, myCodeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.myCodeColKey, objKey, false);
            }
            java.util.Date internalUpdateTimeValue = ((com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxyInterface) object).realmGet$internalUpdateTime();
            if (internalUpdateTimeValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.internalUpdateTimeColKey, objKey, internalUpdateTimeValue.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.internalUpdateTimeColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object. A null source, or currentDepth above maxDepth,
     * gives null; for example, currentDepth 1 with maxDepth 0 returns null. The cache maps each
     * source to one copy and records the smallest depth at which it was reached. This class has no
     * link fields, so depth matters here only for that first cut-off.
     */
    public static BelsatroCampaignData createDetachedCopy(BelsatroCampaignData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BelsatroCampaignData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BelsatroCampaignData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object first reached deeper is copied again at this smaller depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a greater depth: the copy already made is returned
                // as it stands.
                return (BelsatroCampaignData) cachedObject.object;
            }
            unmanagedObject = (BelsatroCampaignData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxyInterface unmanagedCopy = (com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxyInterface) unmanagedObject;
        com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxyInterface realmSource = (com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxyInterface) realmObject;
        // All nine fields are read through the managed getters, so the source's Realm must still
        // be valid while the copy is made.
        unmanagedCopy.realmSet$campaignKey(realmSource.realmGet$campaignKey());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$articleKey(realmSource.realmGet$articleKey());
        unmanagedCopy.realmSet$link(realmSource.realmGet$link());
        unmanagedCopy.realmSet$start(realmSource.realmGet$start());
        unmanagedCopy.realmSet$end(realmSource.realmGet$end());
        unmanagedCopy.realmSet$isAuthRequired(realmSource.realmGet$isAuthRequired());
        unmanagedCopy.realmSet$myCode(realmSource.realmGet$myCode());
        unmanagedCopy.realmSet$internalUpdateTime(realmSource.realmGet$internalUpdateTime());
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" once the object is no longer valid, because each getter validates
     * the Realm. Otherwise every field appears as {name:value} in schema order, for example
     * BelsatroCampaignData = proxy[{campaignKey:c1},{title:null},...]. Dates are appended using
     * Date.toString.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BelsatroCampaignData = proxy[");
        stringBuilder.append("{campaignKey:");
        stringBuilder.append(realmGet$campaignKey() != null ? realmGet$campaignKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{articleKey:");
        stringBuilder.append(realmGet$articleKey() != null ? realmGet$articleKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{link:");
        stringBuilder.append(realmGet$link() != null ? realmGet$link() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{start:");
        stringBuilder.append(realmGet$start() != null ? realmGet$start() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{end:");
        stringBuilder.append(realmGet$end() != null ? realmGet$end() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isAuthRequired:");
        stringBuilder.append(realmGet$isAuthRequired());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{myCode:");
        stringBuilder.append(realmGet$myCode() != null ? realmGet$myCode() : "null");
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
     * Hashes identity, not contents: the Realm path, the table name and the object key. The hash
     * therefore stays the same when fields change. The key's upper and lower 32 bits are folded
     * together by XOR before the int cast, so the high bits still contribute.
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
     * Two proxies are equal when they share class, Realm path, frozen state, snapshot version,
     * table name and object key; field values are never compared. Every pair equal here also has
     * the same hashCode, since path, table and key all match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxy other = (com_belsatro_sdk_db_realm_model_campaign_BelsatroCampaignDataRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs must match, so proxies of the same row read at different versions, such as
        // two frozen snapshots, are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
