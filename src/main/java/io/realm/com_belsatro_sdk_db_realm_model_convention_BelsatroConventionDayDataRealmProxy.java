/*
 * Maps BelsatroConventionDayData onto a Realm table with four nullable strings, two nullable dates
 * and one link to a BelsatroStyle row, and moves objects between unmanaged Java form, JSON and
 * that table. A managed instance takes its Realm, row and column keys from the per-thread object
 * context that newProxyInstance fills just before construction. After that, each
 * realmGet$/realmSet$ accessor checks the Realm and reads or writes one column of that row.
 * copyOrUpdate and copy build new rows through OsObjectBuilder, the insert and insertOrUpdate
 * variants write columns through native table calls, and createDetachedCopy walks back out to
 * plain objects down to a depth limit. Every one of these paths passes an identity cache along so
 * that a source object or linked style already handled in the same call is reused, and the style
 * link is always delegated to the BelsatroStyle proxy's static method of the same kind.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.convention.BelsatroConventionDayData;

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
 * Proxy that serves BelsatroConventionDayData fields from a row of the Realm, with the static helpers the module
 * mediator calls to create, copy, insert, import and detach BelsatroConventionDayData objects.
 */
@SuppressWarnings("all")
public class com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxy extends BelsatroConventionDayData
        implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxyInterface {

    /**
     * Holds the column key of each of the seven properties, looked up by name in the Realm schema.
     * Every accessor and bulk writer addresses columns through these keys rather than names, so
     * the names used here have to match the ones declared in createExpectedObjectSchemaInfo.
     */
    public static final class BelsatroConventionDayDataColumnInfo extends ColumnInfo {
        long idColKey;
        long titleColKey;
        long topTextColKey;
        long bottomTextColKey;
        long startColKey;
        long endColKey;
        long styleColKey;

        /**
         * Resolves all seven keys from the live schema of the opened Realm. The 7 passed to super
         * is the column count and has to stay equal to the number of addColumnDetails calls below.
         */
        BelsatroConventionDayDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BelsatroConventionDayData");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.topTextColKey = addColumnDetails("topText", "topText", objectSchemaInfo);
            this.bottomTextColKey = addColumnDetails("bottomText", "bottomText", objectSchemaInfo);
            this.startColKey = addColumnDetails("start", "start", objectSchemaInfo);
            this.endColKey = addColumnDetails("end", "end", objectSchemaInfo);
            this.styleColKey = addColumnDetails("style", "style", objectSchemaInfo);
        }

        /**
         * Backs copy(boolean): the base class records the mutability flag, then copy(src, dst)
         * transfers the seven keys from the source.
         */
        BelsatroConventionDayDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns an independent holder, so changing the keys of the copy leaves this instance as
         * it was.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new BelsatroConventionDayDataColumnInfo(this, mutable);
        }

        /**
         * Both sides are cast to this type, so passing column info of another model class fails
         * with ClassCastException before any key is copied.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BelsatroConventionDayDataColumnInfo src = (BelsatroConventionDayDataColumnInfo) rawSrc;
            final BelsatroConventionDayDataColumnInfo dst = (BelsatroConventionDayDataColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.titleColKey = src.titleColKey;
            dst.topTextColKey = src.topTextColKey;
            dst.bottomTextColKey = src.bottomTextColKey;
            dst.startColKey = src.startColKey;
            dst.endColKey = src.endColKey;
            dst.styleColKey = src.styleColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and handed out by getExpectedObjectSchemaInfo, so every
     * caller shares one schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext; the accessors dereference it without a null
     * check.
     */
    private BelsatroConventionDayDataColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row, and records whether construction is still in
     * progress. That flag decides which of the two write paths every setter takes.
     */
    private ProxyState<BelsatroConventionDayData> proxyState;

    /**
     * Ends the construction phase, so later setter calls go through the checked path. proxyState
     * must already be non-null here; the only assignment shown is in realm$injectObjectContext,
     * which reads the thread's object context that newProxyInstance fills before it calls this
     * constructor.
     */
    public com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns early on a repeat call, so an established state is never replaced. Otherwise it
     * copies Realm, row, column info, the default-value flag and the excluded fields out of the
     * per-thread context, which therefore has to be set before the first call.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BelsatroConventionDayDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BelsatroConventionDayData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid throws when the Realm can no longer be used. The value is then read straight
     * from the row, with no local caching, so it always reflects the current row content.
     */
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * During construction, writes go to the table with the default flag set, and they are dropped
     * entirely when default values are not accepted. After construction, the Realm is checked
     * first and the row is written directly. In both paths null clears the cell instead of storing
     * a string.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        // This is the normal path once the proxy is fully built; a closed or wrong-thread Realm
        // throws here before anything is written.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * Same two write paths as realmSet$id, on the title column.
     */
    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
    }

    @Override
    public String realmGet$topText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.topTextColKey);
    }

    /**
     * Same two write paths as realmSet$id, on the topText column.
     */
    @Override
    public void realmSet$topText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.topTextColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.topTextColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.topTextColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.topTextColKey, value);
    }

    @Override
    public String realmGet$bottomText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bottomTextColKey);
    }

    /**
     * Same two write paths as realmSet$id, on the bottomText column.
     */
    @Override
    public void realmSet$bottomText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bottomTextColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bottomTextColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bottomTextColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bottomTextColKey, value);
    }

    @Override
    public Date realmGet$start() {
        proxyState.getRealm$realm().checkIfValid();
        // Tests for null first and returns null for an empty cell instead of calling getDate on
        // it.
        if (proxyState.getRow$realm().isNull(columnInfo.startColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.startColKey);
    }

    /**
     * Works like the string setters, but stores the Date through setDate; null clears the cell.
     */
    @Override
    public void realmSet$start(Date value) {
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

    @Override
    public Date realmGet$end() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null test as realmGet$start, so an unset end comes back as null.
        if (proxyState.getRow$realm().isNull(columnInfo.endColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.endColKey);
    }

    /**
     * Same two write paths as realmSet$start, on the end column.
     */
    @Override
    public void realmSet$end(Date value) {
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

    @Override
    public BelsatroStyle realmGet$style() {
        proxyState.getRealm$realm().checkIfValid();
        // An unset link yields null. Otherwise the linked row key is resolved by the Realm into a
        // BelsatroStyle object, with no excluded fields and with default values off.
        if (proxyState.getRow$realm().isNullLink(columnInfo.styleColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BelsatroStyle.class, proxyState.getRow$realm().getLink(columnInfo.styleColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$style(BelsatroStyle value) {
        // copyToRealm below needs the typed Realm, so this cast assumes the proxy belongs to a
        // Realm instance rather than to another BaseRealm subtype.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluding style here lets createOrUpdateUsingJsonObject put the style from the JSON
            // onto a freshly created object without this construction-time default writing one
            // first.
            if (proxyState.getExcludeFields$realm().contains("style")) {
                return;
            }
            // A link can only point at a row, so an unmanaged default style is copied into this
            // Realm before its key is taken.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.styleColKey);
                return;
            }
            // Checks the value before its row key is read for the link.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.styleColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // After construction, null removes the link and any other value must be a valid managed
        // object, whose row key is stored in the style column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.styleColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.styleColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Declares the class to the schema with seven persisted properties and no computed ones. Each
     * string and date property is declared as neither primary key, indexed nor required, so all of
     * them accept null, and style is an object link to the BelsatroStyle table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BelsatroConventionDayData", false, 7, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "topText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "bottomText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "start", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "end", RealmFieldType.DATE, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "style", RealmFieldType.OBJECT, "BelsatroStyle");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves this class's column keys against a given schema; accessors later receive the result
     * through the object context.
     */
    public static BelsatroConventionDayDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BelsatroConventionDayDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BelsatroConventionDayData";
    }

    /**
     * Exposes the internal table name as a compile-time constant, with the same value that
     * getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BelsatroConventionDayData";
    }

    /**
     * Always creates a new managed object, then copies each key present in the JSON onto it. A
     * missing key leaves that column at its creation value, while an explicit JSON null stores
     * null. The update flag is used only when the nested style is imported.
     */
    @SuppressWarnings("cast")
    public static BelsatroConventionDayData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        BelsatroConventionDayData obj = null;
        if (obj == null) {
            // Putting style on the exclude list stops the default-value pass in
            // createObjectInternal from filling the link, because the JSON supplies it further
            // down.
            if (json.has("style")) {
                excludeFields.add("style");
            }
            // The true argument accepts default values while the row is being created, subject to
            // the exclude list built just above.
            obj = realm.createObjectInternal(BelsatroConventionDayData.class, true, excludeFields);
        }

        final com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxyInterface) obj;
        // Each string field follows the same pattern: isNull is tested before getString, so a JSON
        // null becomes a null cell rather than a string value.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("topText")) {
            if (json.isNull("topText")) {
                objProxy.realmSet$topText(null);
            } else {
                objProxy.realmSet$topText((String) json.getString("topText"));
            }
        }
        if (json.has("bottomText")) {
            if (json.isNull("bottomText")) {
                objProxy.realmSet$bottomText(null);
            } else {
                objProxy.realmSet$bottomText((String) json.getString("bottomText"));
            }
        }
        // A string value is parsed by JsonUtils.stringToDate, and any other value is read with
        // getLong as milliseconds since the epoch; for example, 1500 becomes a Date 1.5 seconds
        // after the epoch. A value that is neither makes getLong throw JSONException.
        if (json.has("start")) {
            if (json.isNull("start")) {
                objProxy.realmSet$start(null);
            } else {
                Object timestamp = json.get("start");
                if (timestamp instanceof String) {
                    objProxy.realmSet$start(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$start(new Date(json.getLong("start")));
                }
            }
        }
        // Handles end with the same string-or-number rule as start.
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
        // A nested object is imported first through the style proxy with the same update flag, and
        // the managed result is linked. A non-object value makes getJSONObject throw
        // JSONException.
        if (json.has("style")) {
            if (json.isNull("style")) {
                objProxy.realmSet$style(null);
            } else {
                BelsatroStyle styleObj = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("style"), update);
                objProxy.realmSet$style(styleObj);
            }
        }
        return obj;
    }

    /**
     * Reads the stream into an unmanaged object, and this object's row is written only after the
     * whole JSON object has been read. Names that are not properties are skipped with skipValue,
     * and a missing name leaves the field at the value the plain constructor gave it.
     */
    @SuppressWarnings("cast")
    public static BelsatroConventionDayData createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final BelsatroConventionDayData obj = new BelsatroConventionDayData();
        final com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null has to be consumed with skipValue before the field is cleared;
                // otherwise the reader would still be positioned on the null token when the next
                // name is requested.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("topText")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$topText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$topText(null);
                }
            } else if (name.equals("bottomText")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bottomText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bottomText(null);
                }
            } else if (name.equals("start")) {
                // Numbers are taken as millisecond timestamps. A negative number such as -1 is
                // consumed but leaves start unset, while 0 and larger values are stored. Any other
                // token is read with nextString and parsed by JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$start(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$start(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$start(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("end")) {
                // Applies the same null, number and string rules to end.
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
            } else if (name.equals("style")) {
                // A non-null style is read as a nested object by the style proxy's stream reader,
                // on the same reader.
                if (reader.peek() != JsonToken.NULL) {
                    BelsatroStyle styleObj = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$style(styleObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$style(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the filled unmanaged object, including its style, into managed rows
        // and returns the managed copy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Places realm, row and column info on the thread's object context just long enough for the
     * constructor to pick them up, with default values off and no excluded fields. The context is
     * then cleared so that a later construction cannot reuse these values.
     */
    public static com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BelsatroConventionDayData.class), false, Collections.<String>emptyList());
        io.realm.com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxy obj = new io.realm.com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An object already managed by a Realm at the same path is returned unchanged. One that
     * belongs to a Realm on another thread is rejected with IllegalArgumentException. Frozen
     * objects and unmanaged objects fall through to copy.
     */
    public static BelsatroConventionDayData copyOrUpdate(Realm realm, BelsatroConventionDayDataColumnInfo columnInfo, BelsatroConventionDayData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // The cache maps source objects to the managed copies made earlier in the same operation,
        // so an object reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BelsatroConventionDayData) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Plain fields go to a single OsObjectBuilder, so the row is created with them already set.
     * The style link is set afterwards through the managed proxy, because the style may need its
     * own copy first.
     */
    public static BelsatroConventionDayData copy(Realm realm, BelsatroConventionDayDataColumnInfo columnInfo, BelsatroConventionDayData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BelsatroConventionDayData) cachedRealmObject;
        }

        com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxyInterface unmanagedSource = (com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxyInterface) newObject;
        Table table = realm.getTable(BelsatroConventionDayData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());
        builder.addString(columnInfo.topTextColKey, unmanagedSource.realmGet$topText());
        builder.addString(columnInfo.bottomTextColKey, unmanagedSource.realmGet$bottomText());
        builder.addDate(columnInfo.startColKey, unmanagedSource.realmGet$start());
        builder.addDate(columnInfo.endColKey, unmanagedSource.realmGet$end());

        // The copy is cached before the style is visited, so any later lookup of this source
        // object in the same cache finds the copy instead of creating a second row.
        io.realm.com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        // A null style clears the link. Otherwise a style already in the cache is reused, and an
        // uncached one goes through the style proxy's copyOrUpdate with the same cache and flags.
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
     * Writes through native table calls without building proxy objects, and returns the row key.
     * An object already managed by a Realm at the same path is not written again; its existing key
     * is returned. Null fields are skipped, so those cells keep whatever the new row starts with.
     */
    public static long insert(Realm realm, BelsatroConventionDayData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroConventionDayData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroConventionDayDataColumnInfo columnInfo = (BelsatroConventionDayDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroConventionDayData.class);
        // Creates a new row for the object; no existing row is looked up.
        long objKey = OsObject.createRow(table);
        // The key is cached before the style is written, so if the same object is reached again in
        // this call its key is already known.
        cache.put(object, objKey);
        String idValue = ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxyInterface) object).realmGet$id();
        if (idValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
        }
        String titleValue = ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxyInterface) object).realmGet$title();
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
        }
        String topTextValue = ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxyInterface) object).realmGet$topText();
        if (topTextValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.topTextColKey, objKey, topTextValue, false);
        }
        String bottomTextValue = ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxyInterface) object).realmGet$bottomText();
        if (bottomTextValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bottomTextColKey, objKey, bottomTextValue, false);
        }
        java.util.Date startValue = ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxyInterface) object).realmGet$start();
        if (startValue != null) {
            // Dates are stored as milliseconds from getTime; for example, a Date of 1500 ms is
            // written as 1500.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startColKey, objKey, startValue.getTime(), false);
        }
        java.util.Date endValue = ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxyInterface) object).realmGet$end();
        if (endValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endColKey, objKey, endValue.getTime(), false);
        }
        BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxyInterface) object).realmGet$style();
        if (styleObj != null) {
            // A style inserted earlier in this call is linked through its cached key instead of
            // being inserted again.
            Long cachestyle = cache.get(styleObj);
            if (cachestyle == null) {
                cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insert(realm, styleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cachestyle, false);
        }
        return objKey;
    }

    /**
     * Applies the single-object insert logic to a whole iterator, with one table and column-info
     * lookup shared by all objects. Objects already in the cache are skipped, and managed objects
     * of this Realm only record their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroConventionDayData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroConventionDayDataColumnInfo columnInfo = (BelsatroConventionDayDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroConventionDayData.class);
        BelsatroConventionDayData object = null;
        while (objects.hasNext()) {
            // Every element has to be a BelsatroConventionDayData; any other model type throws
            // ClassCastException at this cast.
            object = (BelsatroConventionDayData) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String idValue = ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxyInterface) object).realmGet$id();
            if (idValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
            }
            String titleValue = ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxyInterface) object).realmGet$title();
            if (titleValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
            }
            String topTextValue = ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxyInterface) object).realmGet$topText();
            if (topTextValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.topTextColKey, objKey, topTextValue, false);
            }
            String bottomTextValue = ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxyInterface) object).realmGet$bottomText();
            if (bottomTextValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bottomTextColKey, objKey, bottomTextValue, false);
            }
            java.util.Date startValue = ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxyInterface) object).realmGet$start();
            if (startValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.startColKey, objKey, startValue.getTime(), false);
            }
            java.util.Date endValue = ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxyInterface) object).realmGet$end();
            if (endValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.endColKey, objKey, endValue.getTime(), false);
            }
            BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxyInterface) object).realmGet$style();
            if (styleObj != null) {
                Long cachestyle = cache.get(styleObj);
                if (cachestyle == null) {
                    cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insert(realm, styleObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cachestyle, false);
            }
        }
    }

    /**
     * Unlike insert, every column is written: absent strings and dates are set to null explicitly
     * and an absent style nullifies the link. No existing row is searched for, so each object that
     * is not already managed here gets a fresh row from createRow. The row key is returned.
     */
    public static long insertOrUpdate(Realm realm, BelsatroConventionDayData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroConventionDayData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroConventionDayDataColumnInfo columnInfo = (BelsatroConventionDayDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroConventionDayData.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String idValue = ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxyInterface) object).realmGet$id();
        if (idValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String titleValue = ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxyInterface) object).realmGet$title();
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        String topTextValue = ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxyInterface) object).realmGet$topText();
        if (topTextValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.topTextColKey, objKey, topTextValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.topTextColKey, objKey, false);
        }
        String bottomTextValue = ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxyInterface) object).realmGet$bottomText();
        if (bottomTextValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bottomTextColKey, objKey, bottomTextValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bottomTextColKey, objKey, false);
        }
        java.util.Date startValue = ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxyInterface) object).realmGet$start();
        if (startValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startColKey, objKey, startValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startColKey, objKey, false);
        }
        java.util.Date endValue = ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxyInterface) object).realmGet$end();
        if (endValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endColKey, objKey, endValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endColKey, objKey, false);
        }
        BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxyInterface) object).realmGet$style();
        if (styleObj != null) {
            // A style seen earlier in this call is linked by its cached key; otherwise it is
            // written with the style proxy's insertOrUpdate, in keeping with this method.
            Long cachestyle = cache.get(styleObj);
            if (cachestyle == null) {
                cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insertOrUpdate(realm, styleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cachestyle, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.styleColKey, objKey);
        }
        return objKey;
    }

    /**
     * Iterator form of insertOrUpdate, with the same cache and skip rules as the bulk insert and
     * the same explicit nulls as the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroConventionDayData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroConventionDayDataColumnInfo columnInfo = (BelsatroConventionDayDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroConventionDayData.class);
        BelsatroConventionDayData object = null;
        while (objects.hasNext()) {
            object = (BelsatroConventionDayData) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String idValue = ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxyInterface) object).realmGet$id();
            if (idValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String titleValue = ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxyInterface) object).realmGet$title();
            if (titleValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
            }
            String topTextValue = ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxyInterface) object).realmGet$topText();
            if (topTextValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.topTextColKey, objKey, topTextValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.topTextColKey, objKey, false);
            }
            String bottomTextValue = ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxyInterface) object).realmGet$bottomText();
            if (bottomTextValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bottomTextColKey, objKey, bottomTextValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bottomTextColKey, objKey, false);
            }
            java.util.Date startValue = ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxyInterface) object).realmGet$start();
            if (startValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.startColKey, objKey, startValue.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startColKey, objKey, false);
            }
            java.util.Date endValue = ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxyInterface) object).realmGet$end();
            if (endValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.endColKey, objKey, endValue.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.endColKey, objKey, false);
            }
            BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxyInterface) object).realmGet$style();
            if (styleObj != null) {
                Long cachestyle = cache.get(styleObj);
                if (cachestyle == null) {
                    cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insertOrUpdate(realm, styleObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cachestyle, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.styleColKey, objKey);
            }
        }
    }

    /**
     * Builds an unmanaged copy, and returns null for a null source or once currentDepth exceeds
     * maxDepth. The cache stores the copy together with the smallest depth at which its source was
     * reached, so each source object maps to exactly one detached copy.
     */
    public static BelsatroConventionDayData createDetachedCopy(BelsatroConventionDayData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BelsatroConventionDayData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BelsatroConventionDayData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object first reached deeper is copied again at this smaller depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A repeat visit at the same or a greater depth returns the earlier copy without
                // refilling it.
                return (BelsatroConventionDayData) cachedObject.object;
            }
            unmanagedObject = (BelsatroConventionDayData) cachedObject.object;
            // Recording the smaller depth means a later visit at this depth or deeper returns the
            // existing copy instead of copying it again.
            cachedObject.minDepth = currentDepth;
        }
        com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxyInterface unmanagedCopy = (com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxyInterface) unmanagedObject;
        com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxyInterface realmSource = (com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$topText(realmSource.realmGet$topText());
        unmanagedCopy.realmSet$bottomText(realmSource.realmGet$bottomText());
        unmanagedCopy.realmSet$start(realmSource.realmGet$start());
        unmanagedCopy.realmSet$end(realmSource.realmGet$end());
        // The style is copied one level deeper. For example, with maxDepth 0 the style is
        // requested at depth 1, which exceeds the limit, so the detached copy gets a null style.
        unmanagedCopy.realmSet$style(com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createDetachedCopy(realmSource.realmGet$style(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * For an invalid object, for example one that was deleted or whose Realm was closed, a fixed
     * marker is returned without reading any field. Otherwise each field is printed or shown as
     * null, and only the type name is printed for the style link, so linked objects are never
     * expanded.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BelsatroConventionDayData = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{topText:");
        stringBuilder.append(realmGet$topText() != null ? realmGet$topText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bottomText:");
        stringBuilder.append(realmGet$bottomText() != null ? realmGet$bottomText() : "null");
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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxy other = (com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Snapshots at different Realm versions count as different objects, even when they point
        // at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
