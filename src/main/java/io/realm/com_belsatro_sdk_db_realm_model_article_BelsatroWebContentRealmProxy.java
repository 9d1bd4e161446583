/*
 * Backs a BelsatroWebContent object with a database row. Its getters and setters read and write
 * five columns, two strings, two single links to BelsatroCustomData and BelsatroStyle, and a date,
 * through the column keys held in BelsatroWebContentColumnInfo. The constructor relies on
 * proxyState having been set by realm$injectObjectContext, which reads a thread-local context that
 * newProxyInstance fills just before construction and clears right after. The static helpers move
 * data into the database along three paths: JSON import creates a row and fills it through the
 * setters, copy uses an OsObjectBuilder and then sets links, and insert writes columns directly
 * with native table calls. Each path passes an identity cache so that an object reached twice, or
 * through a cycle, is stored once, and createDetachedCopy goes the other way, building plain
 * objects down to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.BelsatroCustomData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.article.BelsatroWebContent;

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
 * Proxy that serves BelsatroWebContent fields from a row of the Realm, with the static helpers the module
 * mediator calls to create, copy, insert, import and detach BelsatroWebContent objects.
 */
@SuppressWarnings("all")
public class com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxy extends BelsatroWebContent
        implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxyInterface {

    /**
     * Holds the native column key of each of the five persisted fields, looked up by name in the
     * BelsatroWebContent schema; every accessor of the proxy reaches the row only through these
     * keys.
     */
    public static final class BelsatroWebContentColumnInfo extends ColumnInfo {
        long embedColKey;
        long urlColKey;
        long customDataColKey;
        long styleColKey;
        long internalUpdateTimeColKey;

        /**
         * super(5) sizes the base for five columns, matching the five addColumnDetails calls below
         * and the persisted-property count given to the schema builder in
         * createExpectedObjectSchemaInfo.
         */
        BelsatroWebContentColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BelsatroWebContent");
            this.embedColKey = addColumnDetails("embed", "embed", objectSchemaInfo);
            this.urlColKey = addColumnDetails("url", "url", objectSchemaInfo);
            this.customDataColKey = addColumnDetails("customData", "customData", objectSchemaInfo);
            this.styleColKey = addColumnDetails("style", "style", objectSchemaInfo);
            this.internalUpdateTimeColKey = addColumnDetails("internalUpdateTime", "internalUpdateTime", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base constructor copies its own state and the mutable flag,
         * then copy(src, this) fills in the five keys.
         */
        BelsatroWebContentColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new BelsatroWebContentColumnInfo(this, mutable);
        }

        /**
         * Overwrites every key of dst with the key from src. Both arguments must be
         * BelsatroWebContentColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BelsatroWebContentColumnInfo src = (BelsatroWebContentColumnInfo) rawSrc;
            final BelsatroWebContentColumnInfo dst = (BelsatroWebContentColumnInfo) rawDst;
            dst.embedColKey = src.embedColKey;
            dst.urlColKey = src.urlColKey;
            dst.customDataColKey = src.customDataColKey;
            dst.styleColKey = src.styleColKey;
            dst.internalUpdateTimeColKey = src.internalUpdateTimeColKey;
        }
    }

    /**
     * Passed as the alias argument for the class and for every property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads. This declaration depends on NO_ALIAS, which is already set
     * at that point because it is a compile-time constant.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences
     * them, so a proxy used before that call fails with NullPointerException.
     */
    private BelsatroWebContentColumnInfo columnInfo;
    private ProxyState<BelsatroWebContent> proxyState;

    /**
     * proxyState is not assigned here, so it must already be set by realm$injectObjectContext, or
     * this line throws. Marking construction finished moves every setter from its
     * under-construction branch to its normal branch, which checks the Realm first.
     */
    public com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns early, so a proxy already bound to a row keeps its realm, row and
        // column info.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance fills just before it constructs the
        // proxy. The realm, row, column info, default-value flag and excluded fields found there
        // become this proxy's state for its lifetime.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BelsatroWebContentColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BelsatroWebContent>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the owning Realm before touching the row, then reads the embed column through its
     * key.
     */
    @Override
    public String realmGet$embed() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.embedColKey);
    }

    @Override
    public void realmSet$embed(String value) {
        // While the proxy is under construction, a write is kept only if the context accepted
        // default values. A kept write goes to the table with the default flag set to true instead
        // of going through the row, and no Realm check is made.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.embedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.embedColKey, row.getObjectKey(), value, true);
            return;
        }

        // Once construction has finished, every write checks the Realm first. A null value clears
        // the column instead of storing a string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.embedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.embedColKey, value);
    }

    @Override
    public String realmGet$url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.urlColKey);
    }

    /**
     * Follows the same two-phase rule as realmSet$embed, applied to the url column.
     */
    @Override
    public void realmSet$url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.urlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.urlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.urlColKey, value);
    }

    /**
     * A null link yields null. Otherwise the linked row is wrapped as a BelsatroCustomData from
     * this proxy's Realm, with the default-value flag false and no excluded fields.
     */
    @Override
    public BelsatroCustomData realmGet$customData() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.customDataColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BelsatroCustomData.class, proxyState.getRow$realm().getLink(columnInfo.customDataColKey), false, Collections.<String>emptyList());
    }

    /**
     * Links this row to a BelsatroCustomData row. A null value removes the link and leaves the
     * target row in place.
     */
    @Override
    public void realmSet$customData(BelsatroCustomData value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped during construction when the JSON import has listed customData as excluded,
            // because createOrUpdateUsingJsonObject sets that field itself once the row exists.
            if (proxyState.getExcludeFields$realm().contains("customData")) {
                return;
            }
            // During construction an unmanaged value is first copied into this Realm, so the link
            // always points at a managed row. The caller's object stays unmanaged, and the link
            // targets the new copy.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.customDataColKey);
                return;
            }
            // The value is validated against this proxy's state before its object key is read to
            // make the link.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.customDataColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // After construction, an unmanaged value is not copied in. It goes straight to
        // checkValidObject together with the value's own row key.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.customDataColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.customDataColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same lookup as realmGet$customData, applied to the style link and the BelsatroStyle class.
     */
    @Override
    public BelsatroStyle realmGet$style() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.styleColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BelsatroStyle.class, proxyState.getRow$realm().getLink(columnInfo.styleColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same flow as realmSet$customData, using style as the excluded-field name and BelsatroStyle
     * as the link target.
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
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.styleColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.styleColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.styleColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.styleColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public Date realmGet$internalUpdateTime() {
        proxyState.getRealm$realm().checkIfValid();
        // isNull is checked first and null is returned for it. Otherwise the stored timestamp is
        // read back as a Date.
        if (proxyState.getRow$realm().isNull(columnInfo.internalUpdateTimeColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.internalUpdateTimeColKey);
    }

    /**
     * Follows the same two-phase rule as the string setters, storing a Date in the
     * internalUpdateTime column.
     */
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
     * Declares the class with room for five persisted and zero computed properties, in the same
     * order as the column info. The three scalar columns get false for the primary-key, indexed
     * and required flags, so no column acts as a primary key. The two links are single OBJECT
     * links to the named classes.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BelsatroWebContent", false, 5, 0);
        builder.addPersistedProperty(NO_ALIAS, "embed", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "customData", RealmFieldType.OBJECT, "BelsatroCustomData");
        builder.addPersistedLinkProperty(NO_ALIAS, "style", RealmFieldType.OBJECT, "BelsatroStyle");
        builder.addPersistedProperty(NO_ALIAS, "internalUpdateTime", RealmFieldType.DATE, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built at class load; every call hands back the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys from the live schema passed in, not from expectedObjectSchemaInfo, so
     * the keys match the table that actually exists.
     */
    public static BelsatroWebContentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BelsatroWebContentColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BelsatroWebContent";
    }

    /**
     * The table name for this class. It equals the value of getSimpleClassName and the name given
     * to the schema builder.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BelsatroWebContent";
    }

    /**
     * Always creates a new row, because no column is declared as a primary key; update is
     * forwarded only to the nested customData and style imports. Keys missing from the JSON leave
     * the field untouched, while an explicit JSON null clears it.
     */
    @SuppressWarnings("cast")
    public static BelsatroWebContent createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // A capacity of 2 fits the two link fields, which are the only names ever added.
        final List<String> excludeFields = new ArrayList<String>(2);
        BelsatroWebContent obj = null;
        if (obj == null) {
            // Link fields present in the JSON are excluded from construction, so the setters skip
            // them then and they are set exactly once below.
            if (json.has("customData")) {
                excludeFields.add("customData");
            }
            if (json.has("style")) {
                excludeFields.add("style");
            }
            // The true argument is the default-value flag that the setters check while the proxy
            // is under construction. The list names the fields they must skip at that point.
            obj = realm.createObjectInternal(BelsatroWebContent.class, true, excludeFields);
        }

        final com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxyInterface) obj;
        // Present with a JSON null clears the column. Present with any other value stores it as a
        // string through getString.
        if (json.has("embed")) {
            if (json.isNull("embed")) {
                objProxy.realmSet$embed(null);
            } else {
                objProxy.realmSet$embed((String) json.getString("embed"));
            }
        }
        if (json.has("url")) {
            if (json.isNull("url")) {
                objProxy.realmSet$url(null);
            } else {
                objProxy.realmSet$url((String) json.getString("url"));
            }
        }
        // A nested object is imported recursively into its own row. The result is already managed,
        // so realmSet$customData links it without copying it again.
        if (json.has("customData")) {
            if (json.isNull("customData")) {
                objProxy.realmSet$customData(null);
            } else {
                BelsatroCustomData customDataObj = com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("customData"), update);
                objProxy.realmSet$customData(customDataObj);
            }
        }
        if (json.has("style")) {
            if (json.isNull("style")) {
                objProxy.realmSet$style(null);
            } else {
                BelsatroStyle styleObj = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("style"), update);
                objProxy.realmSet$style(styleObj);
            }
        }
        // The value may be a string, parsed by JsonUtils.stringToDate, or a number read as epoch
        // milliseconds. For example, 1000 becomes new Date(1000), one second after the epoch.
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
     * Fills a plain, unmanaged BelsatroWebContent while reading, then stores it with copyToRealm
     * after the closing brace. Nested objects are parsed from the same reader by the linked
     * classes' own stream readers, and their results are set on the plain object.
     */
    @SuppressWarnings("cast")
    public static BelsatroWebContent createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final BelsatroWebContent obj = new BelsatroWebContent();
        final com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("embed")) {
                // A JSON null still has to be consumed with skipValue so the reader moves past it
                // before the field is cleared.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$embed((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$embed(null);
                }
            } else if (name.equals("url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$url(null);
                }
            } else if (name.equals("customData")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The nested reader consumes the whole nested object, leaving this reader
                    // positioned at the next name in the outer object.
                    BelsatroCustomData customDataObj = com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$customData(customDataObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$customData(null);
                }
            } else if (name.equals("style")) {
                if (reader.peek() != JsonToken.NULL) {
                    BelsatroStyle styleObj = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$style(styleObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$style(null);
                }
            } else if (name.equals("internalUpdateTime")) {
                // A NUMBER token is read as epoch milliseconds. Any other non-null token is read
                // as a string and parsed by JsonUtils.stringToDate.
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
                // Unrecognised keys are consumed whole, including any nested objects or arrays, so
                // parsing resumes at the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Only the outer object is copied in here. Links already set from the nested readers are
        // carried over by the copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context, constructs the proxy, which takes its state from that
     * context, and then clears it so a later construction on this thread cannot pick up this row.
     * The default-value flag is false, so setters run during construction write nothing.
     */
    public static com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BelsatroWebContent.class), false, Collections.<String>emptyList());
        io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxy obj = new io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An object that is already a live proxy of this same Realm file is returned unchanged, and a
     * proxy owned by a Realm on another thread is rejected. Anything else is copied unless the
     * cache already maps it to a copy made earlier in the same operation; this includes frozen
     * objects and proxies of a different file on the same thread.
     */
    public static BelsatroWebContent copyOrUpdate(Realm realm, BelsatroWebContentColumnInfo columnInfo, BelsatroWebContent object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (BelsatroWebContent) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Scalar columns go through an OsObjectBuilder and are written by one createNewObject call.
     * Links are set afterwards on the managed proxy, because their targets may have to be copied
     * first.
     */
    public static BelsatroWebContent copy(Realm realm, BelsatroWebContentColumnInfo columnInfo, BelsatroWebContent newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BelsatroWebContent) cachedRealmObject;
        }

        com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxyInterface unmanagedSource = (com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxyInterface) newObject;
        Table table = realm.getTable(BelsatroWebContent.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.embedColKey, unmanagedSource.realmGet$embed());
        builder.addString(columnInfo.urlColKey, unmanagedSource.realmGet$url());
        builder.addDate(columnInfo.internalUpdateTimeColKey, unmanagedSource.realmGet$internalUpdateTime());

        io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is cached before any link is followed, so a cycle leading back to newObject
        // finds this copy instead of recursing without end.
        cache.put(newObject, managedCopy);

        BelsatroCustomData customDataObj = unmanagedSource.realmGet$customData();
        if (customDataObj == null) {
            // managedCopy has already finished construction, so these setters take their normal
            // branch, with the Realm check.
            managedCopy.realmSet$customData(null);
        } else {
            // A linked object already copied in this operation is reused, so an object shared by
            // several parents is stored only once.
            BelsatroCustomData cachecustomData = (BelsatroCustomData) cache.get(customDataObj);
            if (cachecustomData != null) {
                managedCopy.realmSet$customData(cachecustomData);
            } else {
                managedCopy.realmSet$customData(com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.BelsatroCustomDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroCustomData.class), customDataObj, update, cache, flags));
            }
        }

        BelsatroStyle styleObj = unmanagedSource.realmGet$style();
        if (styleObj == null) {
            managedCopy.realmSet$style(null);
        } else {
            BelsatroStyle cachestyle = (BelsatroStyle) cache.get(styleObj);
            if (cachestyle != null) {
                managedCopy.realmSet$style(cachestyle);
            } else {
                managedCopy.realmSet$style(com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.BelsatroStyleColumnInfo) realm.getSchema().getColumnInfo(BelsatroStyle.class), styleObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Writes the object's fields straight into a new row with native setters and returns the new
     * object key. A live proxy of the same Realm file returns its existing key and nothing is
     * written. Null scalar fields and null links are not written at all.
     */
    public static long insert(Realm realm, BelsatroWebContent object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroWebContent.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroWebContentColumnInfo columnInfo = (BelsatroWebContentColumnInfo) realm.getSchema().getColumnInfo(BelsatroWebContent.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the links are followed, so a link cycle back to this object
        // resolves to this row.
        cache.put(object, objKey);
        String embedValue = ((com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxyInterface) object).realmGet$embed();
        if (embedValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.embedColKey, objKey, embedValue, false);
        }
        String urlValue = ((com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxyInterface) object).realmGet$url();
        if (urlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, urlValue, false);
        }
        BelsatroCustomData customDataObj = ((com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxyInterface) object).realmGet$customData();
        if (customDataObj != null) {
            // A linked object already inserted in this call reuses its cached key. Otherwise it is
            // inserted recursively first, and the key it returns is stored in the link.
            Long cachecustomData = cache.get(customDataObj);
            if (cachecustomData == null) {
                cachecustomData = com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.insert(realm, customDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.customDataColKey, objKey, cachecustomData, false);
        }
        BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxyInterface) object).realmGet$style();
        if (styleObj != null) {
            Long cachestyle = cache.get(styleObj);
            if (cachestyle == null) {
                cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insert(realm, styleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cachestyle, false);
        }
        java.util.Date internalUpdateTimeValue = ((com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxyInterface) object).realmGet$internalUpdateTime();
        if (internalUpdateTimeValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.internalUpdateTimeColKey, objKey, internalUpdateTimeValue.getTime(), false);
        }
        return objKey;
    }

    /**
     * One table handle and one column info serve the whole batch. Items already in the cache are
     * skipped, including ones inserted earlier as links of other items, and live proxies of this
     * Realm file only record their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroWebContent.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroWebContentColumnInfo columnInfo = (BelsatroWebContentColumnInfo) realm.getSchema().getColumnInfo(BelsatroWebContent.class);
        BelsatroWebContent object = null;
        while (objects.hasNext()) {
            object = (BelsatroWebContent) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String embedValue = ((com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxyInterface) object).realmGet$embed();
            if (embedValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.embedColKey, objKey, embedValue, false);
            }
            String urlValue = ((com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxyInterface) object).realmGet$url();
            if (urlValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, urlValue, false);
            }
            BelsatroCustomData customDataObj = ((com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxyInterface) object).realmGet$customData();
            if (customDataObj != null) {
                Long cachecustomData = cache.get(customDataObj);
                if (cachecustomData == null) {
                    cachecustomData = com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.insert(realm, customDataObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.customDataColKey, objKey, cachecustomData, false);
            }
            BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxyInterface) object).realmGet$style();
            if (styleObj != null) {
                Long cachestyle = cache.get(styleObj);
                if (cachestyle == null) {
                    cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insert(realm, styleObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cachestyle, false);
            }
            java.util.Date internalUpdateTimeValue = ((com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxyInterface) object).realmGet$internalUpdateTime();
            if (internalUpdateTimeValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.internalUpdateTimeColKey, objKey, internalUpdateTimeValue.getTime(), false);
            }
        }
    }

    /**
     * Differs from insert in writing an explicit null for each null scalar, nullifying each absent
     * link, and using insertOrUpdate for linked objects. With no primary key, the top object still
     * gets a fresh row on every call.
     */
    public static long insertOrUpdate(Realm realm, BelsatroWebContent object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroWebContent.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroWebContentColumnInfo columnInfo = (BelsatroWebContentColumnInfo) realm.getSchema().getColumnInfo(BelsatroWebContent.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String embedValue = ((com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxyInterface) object).realmGet$embed();
        if (embedValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.embedColKey, objKey, embedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.embedColKey, objKey, false);
        }
        String urlValue = ((com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxyInterface) object).realmGet$url();
        if (urlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, urlValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, objKey, false);
        }
        BelsatroCustomData customDataObj = ((com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxyInterface) object).realmGet$customData();
        if (customDataObj != null) {
            Long cachecustomData = cache.get(customDataObj);
            if (cachecustomData == null) {
                cachecustomData = com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.insertOrUpdate(realm, customDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.customDataColKey, objKey, cachecustomData, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.customDataColKey, objKey);
        }
        BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxyInterface) object).realmGet$style();
        if (styleObj != null) {
            Long cachestyle = cache.get(styleObj);
            if (cachestyle == null) {
                cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insertOrUpdate(realm, styleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cachestyle, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.styleColKey, objKey);
        }
        java.util.Date internalUpdateTimeValue = ((com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxyInterface) object).realmGet$internalUpdateTime();
        if (internalUpdateTimeValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.internalUpdateTimeColKey, objKey, internalUpdateTimeValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.internalUpdateTimeColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and same-file shortcuts as the batch
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroWebContent.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroWebContentColumnInfo columnInfo = (BelsatroWebContentColumnInfo) realm.getSchema().getColumnInfo(BelsatroWebContent.class);
        BelsatroWebContent object = null;
        while (objects.hasNext()) {
            object = (BelsatroWebContent) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String embedValue = ((com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxyInterface) object).realmGet$embed();
            if (embedValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.embedColKey, objKey, embedValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.embedColKey, objKey, false);
            }
            String urlValue = ((com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxyInterface) object).realmGet$url();
            if (urlValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, urlValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, objKey, false);
            }
            BelsatroCustomData customDataObj = ((com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxyInterface) object).realmGet$customData();
            if (customDataObj != null) {
                Long cachecustomData = cache.get(customDataObj);
                if (cachecustomData == null) {
                    cachecustomData = com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.insertOrUpdate(realm, customDataObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.customDataColKey, objKey, cachecustomData, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.customDataColKey, objKey);
            }
            BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxyInterface) object).realmGet$style();
            if (styleObj != null) {
                Long cachestyle = cache.get(styleObj);
                if (cachestyle == null) {
                    cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insertOrUpdate(realm, styleObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cachestyle, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.styleColKey, objKey);
            }
            java.util.Date internalUpdateTimeValue = ((com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxyInterface) object).realmGet$internalUpdateTime();
            if (internalUpdateTimeValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.internalUpdateTimeColKey, objKey, internalUpdateTimeValue.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.internalUpdateTimeColKey, objKey, false);
            }
        }
    }

    /**
     * Rebuilds a plain object from a managed one. The depth grows by one on each link and is
     * passed to the linked classes' own createDetachedCopy; for example, a call with currentDepth
     * 2 and maxDepth 1 returns null at once.
     */
    public static BelsatroWebContent createDetachedCopy(BelsatroWebContent realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BelsatroWebContent unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BelsatroWebContent();
            // The object is cached together with its depth before its fields are copied, so a
            // cycle back to realmObject returns this same unmanaged object.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object first reached deeper is copied again at this smaller depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (BelsatroWebContent) cachedObject.object;
            }
            unmanagedObject = (BelsatroWebContent) cachedObject.object;
            // Recording the smaller depth means the links below are copied again with more levels
            // left before maxDepth is reached.
            cachedObject.minDepth = currentDepth;
        }
        com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxyInterface unmanagedCopy = (com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxyInterface) unmanagedObject;
        com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxyInterface realmSource = (com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$embed(realmSource.realmGet$embed());
        unmanagedCopy.realmSet$url(realmSource.realmGet$url());
        unmanagedCopy.realmSet$customData(com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.createDetachedCopy(realmSource.realmGet$customData(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$style(com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createDetachedCopy(realmSource.realmGet$style(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$internalUpdateTime(realmSource.realmGet$internalUpdateTime());
        return unmanagedObject;
    }

    /**
     * An invalid object yields a fixed marker instead of a row read. Links show only the target
     * class name, never its fields, so a cycle of links cannot make this method recurse.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BelsatroWebContent = proxy[");
        stringBuilder.append("{embed:");
        stringBuilder.append(realmGet$embed() != null ? realmGet$embed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customData:");
        stringBuilder.append(realmGet$customData() != null ? "BelsatroCustomData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{style:");
        stringBuilder.append(realmGet$style() != null ? "BelsatroStyle" : "null");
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
     * Combines the Realm path, table name and object key, so proxies of the same row hash alike.
     * The key is folded to an int by XORing its high and low halves; for example, key 5
     * contributes 5.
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
     * Two proxies are equal only when their Realm path, frozen state, Realm version, table name
     * and object key all match. The same row seen at two versions compares unequal, yet hashCode,
     * which ignores version and frozen state, gives both the same hash.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxy other = (com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
