/*
 * Maps BelsatroInputData onto one row of a Realm table. The proxy's getters and setters read and
 * write that row through column keys held in BelsatroInputDataColumnInfo. Static helpers describe
 * the expected schema, build objects from JSON, copy or insert plain object graphs, and detach
 * managed objects back into plain ones. A proxy takes its Realm, row and column keys from the
 * thread-local object context, which newProxyInstance fills before construction and clears after
 * it. The copy and insert paths share an identity cache keyed by source object, and they pass
 * nested values items, with that same cache, to the BelsatroInputValueData proxy's matching
 * helper.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.model.article.BelsatroInputData;
import com.belsatro.sdk.db.realm.model.survey.BelsatroInputValueData;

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
 * Proxy that serves BelsatroInputData fields from a row of the Realm, with the static helpers the module
 * mediator calls to create, copy, insert, import and detach BelsatroInputData objects.
 */
@SuppressWarnings("all")
public class com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxy extends BelsatroInputData
        implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxyInterface {

    /**
     * Holds the resolved key of each of the nine persisted columns, so accessors index the row
     * directly instead of looking up columns by name. The keys belong to the schema of the Realm
     * they were read from, so an instance only works with rows of that Realm's BelsatroInputData
     * table.
     */
    public static final class BelsatroInputDataColumnInfo extends ColumnInfo {
        long hintColKey;
        long typeColKey;
        long isRequiredColKey;
        long regexColKey;
        long regexErrorTextColKey;
        long groupColKey;
        long maxColKey;
        long minColKey;
        /**
         * Unlike the other keys, this one names a list-of-links column whose entries point at
         * BelsatroInputValueData rows.
         */
        long valuesColKey;

        /**
         * super(9) sizes the base for nine columns, which matches the nine addColumnDetails calls
         * below and the persisted count given to the schema builder. Adding a property means
         * updating all three together with the copy method.
         */
        BelsatroInputDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            // The lookup uses the internal class name, which is the same string that
            // getSimpleClassName and ClassNameHelper return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BelsatroInputData");
            // addColumnDetails takes the Java field name and then the column name; here they are
            // the same for every property. It registers the pair with the base class and returns
            // the key that is stored in the field.
            this.hintColKey = addColumnDetails("hint", "hint", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.isRequiredColKey = addColumnDetails("isRequired", "isRequired", objectSchemaInfo);
            this.regexColKey = addColumnDetails("regex", "regex", objectSchemaInfo);
            this.regexErrorTextColKey = addColumnDetails("regexErrorText", "regexErrorText", objectSchemaInfo);
            this.groupColKey = addColumnDetails("group", "group", objectSchemaInfo);
            this.maxColKey = addColumnDetails("max", "max", objectSchemaInfo);
            this.minColKey = addColumnDetails("min", "min", objectSchemaInfo);
            this.valuesColKey = addColumnDetails("values", "values", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base records the mutability flag, and
         * copy(src, this) then transfers all nine keys, so the new instance resolves the same
         * columns as src.
         */
        BelsatroInputDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new BelsatroInputDataColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BelsatroInputDataColumnInfo src = (BelsatroInputDataColumnInfo) rawSrc;
            final BelsatroInputDataColumnInfo dst = (BelsatroInputDataColumnInfo) rawDst;
            dst.hintColKey = src.hintColKey;
            dst.typeColKey = src.typeColKey;
            dst.isRequiredColKey = src.isRequiredColKey;
            dst.regexColKey = src.regexColKey;
            dst.regexErrorTextColKey = src.regexErrorTextColKey;
            dst.groupColKey = src.groupColKey;
            dst.maxColKey = src.maxColKey;
            dst.minColKey = src.minColKey;
            dst.valuesColKey = src.valuesColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo, so
     * every caller sees the same description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys taken from the object context. They stay null until realm$injectObjectContext
     * runs, and every accessor depends on them.
     */
    private BelsatroInputDataColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the accept-default-value flag and the excluded field names. Its
     * isUnderConstruction state decides which branch each setter takes.
     */
    private ProxyState<BelsatroInputData> proxyState;
    /**
     * Cached wrapper over the row's values list, created on the first realmGet$values call. Later
     * calls return the same RealmList instance.
     */
    private RealmList<BelsatroInputValueData> valuesRealmList;

    /**
     * The body dereferences proxyState, so this constructor relies on proxyState having been
     * filled from the object context before the body runs. newProxyInstance sets that context just
     * before calling it.
     */
    public com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so a proxy keeps the Realm and row it was first bound to
        // even if the thread-local context changes afterwards.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so injection only sees values set on the current thread, as
        // newProxyInstance does right before constructing.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BelsatroInputDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BelsatroInputData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default-value flag and the excluded fields are copied only for use by the
        // setters while the object is under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$hint() {
        // Each read first checks that the owning Realm instance can still be used, so a getter on
        // a closed Realm throws instead of reading a stale row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hintColKey);
    }

    @Override
    public void realmSet$hint(String value) {
        // During construction, field initialisers of the model run before the object is finished.
        // Their values reach the row only when the context accepted defaults, and they are written
        // through the table with the trailing true flag, which marks the write as a default value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The column is a nullable STRING, so a null value becomes an explicit null cell
            // rather than an empty string.
            if (value == null) {
                row.getTable().setNull(columnInfo.hintColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.hintColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, writes go straight through the row once the Realm instance is
        // confirmed usable. Calling this outside a write transaction is rejected by the Realm
        // itself.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hintColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hintColKey, value);
    }

    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$type(String value) {
        // Same two-phase rule as realmSet$hint: during construction it writes only when defaults
        // are accepted, and afterwards it writes through the row.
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
    public boolean realmGet$isRequired() {
        proxyState.getRealm$realm().checkIfValid();
        // Stored in a required BOOLEAN column, so it is never null and a fresh row reads false
        // unless something wrote to it.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isRequiredColKey);
    }

    @Override
    public void realmSet$isRequired(boolean value) {
        // There is no null branch because the column is required and the Java type is primitive,
        // so there is always a value to write.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isRequiredColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isRequiredColKey, value);
    }

    @Override
    public String realmGet$regex() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.regexColKey);
    }

    @Override
    public void realmSet$regex(String value) {
        // Same construction and validity rules as the other nullable string setters. The pattern
        // text is stored verbatim and is never compiled or checked here.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.regexColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.regexColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.regexColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.regexColKey, value);
    }

    @Override
    public String realmGet$regexErrorText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.regexErrorTextColKey);
    }

    @Override
    public void realmSet$regexErrorText(String value) {
        // The text is stored independently of regex, and nothing in this proxy ties the two
        // columns together.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.regexErrorTextColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.regexErrorTextColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.regexErrorTextColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.regexErrorTextColKey, value);
    }

    @Override
    public String realmGet$group() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.groupColKey);
    }

    @Override
    public void realmSet$group(String value) {
        // Follows the nullable string setter pattern: it writes null cells for null and honours
        // the default-value flag while under construction.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.groupColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.groupColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.groupColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.groupColKey, value);
    }

    @Override
    public int realmGet$max() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is a 64-bit INTEGER, so the cast keeps only the low 32 bits. A stored
        // 4294967297 (2^32 + 1) reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.maxColKey);
    }

    @Override
    public void realmSet$max(int value) {
        // The int is widened to long for the INTEGER column, so every int value round-trips
        // through this setter and getter unchanged.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.maxColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.maxColKey, value);
    }

    @Override
    public int realmGet$min() {
        proxyState.getRealm$realm().checkIfValid();
        // Read and cast the same way as max. The code does not enforce any ordering between min
        // and max.
        return (int) proxyState.getRow$realm().getLong(columnInfo.minColKey);
    }

    @Override
    public void realmSet$min(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.minColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.minColKey, value);
    }

    @Override
    public RealmList<BelsatroInputValueData> realmGet$values() {
        // The cached list is returned without another row lookup once created, but the validity
        // check still runs first on every call.
        proxyState.getRealm$realm().checkIfValid();
        if (valuesRealmList != null) {
            return valuesRealmList;
        }
        // getModelList yields the native list for the link column, and the RealmList wraps it
        // live, so later reads see changes made through any path.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.valuesColKey);
        valuesRealmList = new RealmList<BelsatroInputValueData>(BelsatroInputValueData.class, osList, proxyState.getRealm$realm());
        return valuesRealmList;
    }

    @Override
    public void realmSet$values(RealmList<BelsatroInputValueData> value) {
        // While under construction, the values are skipped when defaults are not accepted, and
        // also when "values" is among the excluded fields, which is how
        // createOrUpdateUsingJsonObject keeps the constructor from touching the list.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("values")) {
                return;
            }
            // Unmanaged items are copied in first, so the list holds managed objects only.
            if (value != null && !value.isManaged()) {
                // Each unmanaged item is added to this Realm with copyToRealm, while null and
                // already-managed items are kept as they are. The rebuilt list holds only managed
                // entries before the linking steps below.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<BelsatroInputValueData> original = value;
                value = new RealmList<BelsatroInputValueData>();
                for (BelsatroInputValueData item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Outside construction no copying happens, so every item must already be a managed object
        // of this Realm, or checkValidObject throws IllegalArgumentException.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.valuesColKey);
        // When sizes match, each slot is overwritten in place with setRow. Otherwise the list is
        // emptied and refilled. For example, with three links stored, a new list of three does
        // three setRow calls, while a new list of two does removeAll and then two addRow calls.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                BelsatroInputValueData linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null argument clears the stored links and stops here, so setting null leaves an
            // empty list, not a null one.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                BelsatroInputValueData linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this class expects: nine persisted properties and no computed ones. The
     * last flag on each property marks it required, so the strings are nullable while isRequired,
     * max and min are not.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BelsatroInputData", false, 9, 0);
        builder.addPersistedProperty(NO_ALIAS, "hint", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "isRequired", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "regex", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "regexErrorText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "group", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "max", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "min", RealmFieldType.INTEGER, false, false, true);
        // The values column is a LIST of links to the BelsatroInputValueData table. No property is
        // a primary key, so the create and insert helpers always add a new row rather than finding
        // an existing one.
        builder.addPersistedLinkProperty(NO_ALIAS, "values", RealmFieldType.LIST, "BelsatroInputValueData");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves live column keys from the given schema, as opposed to getExpectedObjectSchemaInfo,
     * which only describes the expected layout.
     */
    public static BelsatroInputDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BelsatroInputDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BelsatroInputData";
    }

    /**
     * Exposes the same internal table name as getSimpleClassName as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BelsatroInputData";
    }

    @SuppressWarnings("cast")
    public static BelsatroInputData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        BelsatroInputData obj = null;
        if (obj == null) {
            // Listing "values" as excluded makes realmSet$values return early while the object is
            // under construction. The list is then filled only from the JSON further down.
            if (json.has("values")) {
                excludeFields.add("values");
            }
            // The true argument accepts default values, so field initialisers of the model are
            // written to the row during construction, apart from any excluded field.
            obj = realm.createObjectInternal(BelsatroInputData.class, true, excludeFields);
        }

        final com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxyInterface) obj;
        if (json.has("hint")) {
            if (json.isNull("hint")) {
                objProxy.realmSet$hint(null);
            } else {
                objProxy.realmSet$hint((String) json.getString("hint"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        // Only a present key is checked. An absent isRequired leaves the creation-time value,
        // while an explicit null is rejected because the column is required.
        if (json.has("isRequired")) {
            if (json.isNull("isRequired")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isRequired' to null.");
            } else {
                objProxy.realmSet$isRequired((boolean) json.getBoolean("isRequired"));
            }
        }
        if (json.has("regex")) {
            if (json.isNull("regex")) {
                objProxy.realmSet$regex(null);
            } else {
                objProxy.realmSet$regex((String) json.getString("regex"));
            }
        }
        if (json.has("regexErrorText")) {
            if (json.isNull("regexErrorText")) {
                objProxy.realmSet$regexErrorText(null);
            } else {
                objProxy.realmSet$regexErrorText((String) json.getString("regexErrorText"));
            }
        }
        if (json.has("group")) {
            if (json.isNull("group")) {
                objProxy.realmSet$group(null);
            } else {
                objProxy.realmSet$group((String) json.getString("group"));
            }
        }
        if (json.has("max")) {
            if (json.isNull("max")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'max' to null.");
            } else {
                // getInt throws JSONException when the value cannot be read as a number, so a bad
                // max stops the import partway through.
                objProxy.realmSet$max((int) json.getInt("max"));
            }
        }
        if (json.has("min")) {
            if (json.isNull("min")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'min' to null.");
            } else {
                objProxy.realmSet$min((int) json.getInt("min"));
            }
        }
        if (json.has("values")) {
            // An explicit null clears the list through realmSet$values, because the object is no
            // longer under construction at this point.
            if (json.isNull("values")) {
                objProxy.realmSet$values(null);
            } else {
                // The list is cleared first, and then each array element, which must be a JSON
                // object or getJSONObject throws, is created by the value proxy and appended in
                // array order. For example, "values":[{..},{..}] ends with exactly two links.
                objProxy.realmGet$values().clear();
                JSONArray array = json.getJSONArray("values");
                for (int i = 0; i < array.length(); i++) {
                    BelsatroInputValueData item = com_belsatro_sdk_db_realm_model_survey_BelsatroInputValueDataRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$values().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Parses into a plain unmanaged object first and writes it to the Realm only at the end. A
     * null for a required field therefore throws before this method has written anything, while
     * the nested items read further down are handed to the value proxy's own stream helper. Fields
     * absent from the stream keep whatever BelsatroInputData's own constructor set.
     */
    @SuppressWarnings("cast")
    public static BelsatroInputData createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final BelsatroInputData obj = new BelsatroInputData();
        final com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("hint")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hint((String) reader.nextString());
                } else {
                    // skipValue consumes the JSON null token before the field is set to null.
                    // Without it the reader would still be positioned on the value when the loop
                    // asks for the next name.
                    reader.skipValue();
                    objProxy.realmSet$hint(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("isRequired")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isRequired((boolean) reader.nextBoolean());
                } else {
                    // The null token is consumed before throwing, but the exception still abandons
                    // the whole parse and nothing is copied into the Realm.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isRequired' to null.");
                }
            } else if (name.equals("regex")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$regex((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$regex(null);
                }
            } else if (name.equals("regexErrorText")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$regexErrorText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$regexErrorText(null);
                }
            } else if (name.equals("group")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$group((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$group(null);
                }
            } else if (name.equals("max")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$max((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'max' to null.");
                }
            } else if (name.equals("min")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$min((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'min' to null.");
                }
            } else if (name.equals("values")) {
                if (reader.peek() != JsonToken.NULL) {
                    // A fresh unmanaged list is installed before the array is read, so each parsed
                    // item is appended to it in stream order.
                    objProxy.realmSet$values(new RealmList<BelsatroInputValueData>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is parsed by the value proxy's stream helper from the same
                        // reader, which must leave the reader at the next array element or at its
                        // end.
                        BelsatroInputValueData item = com_belsatro_sdk_db_realm_model_survey_BelsatroInputValueDataRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$values().add(item);
                    }
                    reader.endArray();
                } else {
                    reader.skipValue();
                    objProxy.realmSet$values(null);
                }
            } else {
                // Unknown names are skipped, including whole nested objects or arrays, so extra
                // JSON keys do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm writes the parsed object and its values into the Realm and returns the
        // managed copy, so the caller must be inside a write transaction.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context with the Realm, the row, this class's column info, no default
     * values and no excluded fields, then constructs the proxy, which reads them during injection.
     */
    public static com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BelsatroInputData.class), false, Collections.<String>emptyList());
        io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxy obj = new io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxy();
        // Clearing right after construction keeps a later proxy built on this thread from picking
        // up this row by mistake.
        objectContext.clear();
        return obj;
    }

    public static BelsatroInputData copyOrUpdate(Realm realm, BelsatroInputDataColumnInfo columnInfo, BelsatroInputData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed, non-frozen object is checked first. If it is owned by a Realm on another
        // thread it is rejected, and if it lives in the same Realm file it is returned as is. A
        // managed object from a different file, or a frozen one, falls through and is copied.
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
        // A hit means this source was already copied during the current operation, so shared or
        // repeated references map to a single new row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BelsatroInputData) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all scalar columns in one OsObjectBuilder call and then links the values items. The
     * flags set is passed to both the builder and the nested copies.
     */
    public static BelsatroInputData copy(Realm realm, BelsatroInputDataColumnInfo columnInfo, BelsatroInputData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Also checked here because copy is reachable without going through copyOrUpdate, and
        // skipping the check would create a second row for the same source.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BelsatroInputData) cachedRealmObject;
        }

        com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxyInterface unmanagedSource = (com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxyInterface) newObject;
        Table table = realm.getTable(BelsatroInputData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.hintColKey, unmanagedSource.realmGet$hint());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addBoolean(columnInfo.isRequiredColKey, unmanagedSource.realmGet$isRequired());
        builder.addString(columnInfo.regexColKey, unmanagedSource.realmGet$regex());
        builder.addString(columnInfo.regexErrorTextColKey, unmanagedSource.realmGet$regexErrorText());
        builder.addString(columnInfo.groupColKey, unmanagedSource.realmGet$group());
        builder.addInteger(columnInfo.maxColKey, unmanagedSource.realmGet$max());
        builder.addInteger(columnInfo.minColKey, unmanagedSource.realmGet$min());

        // createNewObject inserts the row with all eight scalar values, and newProxyInstance wraps
        // it in a proxy bound to this Realm.
        io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // The source is registered before the values are followed, so an item graph that leads
        // back to this object resolves to managedCopy instead of copying it again without end.
        cache.put(newObject, managedCopy);

        // A null source list leaves the new row's list empty. Otherwise the managed list is
        // cleared and refilled in source order.
        RealmList<BelsatroInputValueData> valuesUnmanaged = unmanagedSource.realmGet$values();
        if (valuesUnmanaged != null) {
            RealmList<BelsatroInputValueData> valuesManaged = managedCopy.realmGet$values();
            valuesManaged.clear();
            for (BelsatroInputValueData item : valuesUnmanaged) {
                // Items already copied during this operation are linked directly. Others go
                // through the value proxy's copyOrUpdate with the same cache, update flag and
                // import flags.
                BelsatroInputValueData cacheItem = (BelsatroInputValueData) cache.get(item);
                if (cacheItem != null) {
                    valuesManaged.add(cacheItem);
                } else {
                    valuesManaged.add(com_belsatro_sdk_db_realm_model_survey_BelsatroInputValueDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_survey_BelsatroInputValueDataRealmProxy.BelsatroInputValueDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroInputValueData.class), item, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Inserts without creating proxies and returns the object key. An object already managed by
     * this same Realm file returns its existing key and writes nothing.
     */
    public static long insert(Realm realm, BelsatroInputData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroInputData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroInputDataColumnInfo columnInfo = (BelsatroInputDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroInputData.class);
        // The new key goes into the cache before the values are walked, so references reached
        // again during the walk reuse this row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String hintValue = ((com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxyInterface) object).realmGet$hint();
        // Null strings are not written, so those cells keep the new row's default. The trailing
        // false marks each write as an ordinary value, not a default.
        if (hintValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hintColKey, objKey, hintValue, false);
        }
        String typeValue = ((com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxyInterface) object).realmGet$type();
        if (typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, typeValue, false);
        }
        // Required columns are written unconditionally, since a primitive always has a value.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isRequiredColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxyInterface) object).realmGet$isRequired(), false);
        String regexValue = ((com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxyInterface) object).realmGet$regex();
        if (regexValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regexColKey, objKey, regexValue, false);
        }
        String regexErrorTextValue = ((com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxyInterface) object).realmGet$regexErrorText();
        if (regexErrorTextValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regexErrorTextColKey, objKey, regexErrorTextValue, false);
        }
        String groupValue = ((com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxyInterface) object).realmGet$group();
        if (groupValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupColKey, objKey, groupValue, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.maxColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxyInterface) object).realmGet$max(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.minColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxyInterface) object).realmGet$min(), false);
        // The OsList wraps the new row's values column. Each source item is linked by its cached
        // key when present, and otherwise it is inserted through the value proxy, which receives
        // the same cache.
        OsList valuesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.valuesColKey);
        RealmList<BelsatroInputValueData> valuesList = ((com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxyInterface) object).realmGet$values();
        if (valuesList != null) {
            for (BelsatroInputValueData valuesItem : valuesList) {
                Long cacheItemIndexvalues = cache.get(valuesItem);
                if (cacheItemIndexvalues == null) {
                    cacheItemIndexvalues = com_belsatro_sdk_db_realm_model_survey_BelsatroInputValueDataRealmProxy.insert(realm, valuesItem, cache);
                }
                valuesOsList.addRow(cacheItemIndexvalues);
            }
        }
        return objKey;
    }

    /**
     * The table, native pointer and column info are looked up once and reused for every object
     * from the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroInputData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroInputDataColumnInfo columnInfo = (BelsatroInputDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroInputData.class);
        BelsatroInputData object = null;
        while (objects.hasNext()) {
            object = (BelsatroInputData) objects.next();
            // Objects already in the cache are skipped, so a source repeated in the iterator, or
            // already reached through another path, gets only one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // A same-file managed object is recorded under its existing key without writing, so
            // later references to it link to that row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // From here on each object follows the same steps as the single-object insert: create
            // the row, cache the key, write the columns, then link the values.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String hintValue = ((com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxyInterface) object).realmGet$hint();
            if (hintValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hintColKey, objKey, hintValue, false);
            }
            String typeValue = ((com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxyInterface) object).realmGet$type();
            if (typeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, typeValue, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isRequiredColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxyInterface) object).realmGet$isRequired(), false);
            String regexValue = ((com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxyInterface) object).realmGet$regex();
            if (regexValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.regexColKey, objKey, regexValue, false);
            }
            String regexErrorTextValue = ((com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxyInterface) object).realmGet$regexErrorText();
            if (regexErrorTextValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.regexErrorTextColKey, objKey, regexErrorTextValue, false);
            }
            String groupValue = ((com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxyInterface) object).realmGet$group();
            if (groupValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupColKey, objKey, groupValue, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.maxColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxyInterface) object).realmGet$max(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.minColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxyInterface) object).realmGet$min(), false);
            OsList valuesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.valuesColKey);
            RealmList<BelsatroInputValueData> valuesList = ((com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxyInterface) object).realmGet$values();
            if (valuesList != null) {
                for (BelsatroInputValueData valuesItem : valuesList) {
                    Long cacheItemIndexvalues = cache.get(valuesItem);
                    if (cacheItemIndexvalues == null) {
                        cacheItemIndexvalues = com_belsatro_sdk_db_realm_model_survey_BelsatroInputValueDataRealmProxy.insert(realm, valuesItem, cache);
                    }
                    valuesOsList.addRow(cacheItemIndexvalues);
                }
            }
        }
    }

    /**
     * Writes a new row like insert, with two differences: null strings are written as explicit
     * nulls, and the values list is reconciled with in-place setRow when sizes match and otherwise
     * replaced. Nested items go through the value proxy's insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, BelsatroInputData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroInputData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroInputDataColumnInfo columnInfo = (BelsatroInputDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroInputData.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String hintValue = ((com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxyInterface) object).realmGet$hint();
        if (hintValue != null) {
            // Writing null explicitly means the cell is null whatever default the row held, unlike
            // insert, which skips null strings.
            Table.nativeSetString(tableNativePtr, columnInfo.hintColKey, objKey, hintValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hintColKey, objKey, false);
        }
        String typeValue = ((com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxyInterface) object).realmGet$type();
        if (typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, typeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isRequiredColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxyInterface) object).realmGet$isRequired(), false);
        String regexValue = ((com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxyInterface) object).realmGet$regex();
        if (regexValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regexColKey, objKey, regexValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.regexColKey, objKey, false);
        }
        String regexErrorTextValue = ((com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxyInterface) object).realmGet$regexErrorText();
        if (regexErrorTextValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regexErrorTextColKey, objKey, regexErrorTextValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.regexErrorTextColKey, objKey, false);
        }
        String groupValue = ((com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxyInterface) object).realmGet$group();
        if (groupValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupColKey, objKey, groupValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.maxColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxyInterface) object).realmGet$max(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.minColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxyInterface) object).realmGet$min(), false);
        OsList valuesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.valuesColKey);
        RealmList<BelsatroInputValueData> valuesList = ((com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxyInterface) object).realmGet$values();
        // As in realmSet$values, equal sizes overwrite slots by index. For example, with two
        // stored links and a two-item source, slots 0 and 1 are set to the items' keys.
        if (valuesList != null && valuesList.size() == valuesOsList.size()) {
            int objectCount = valuesList.size();
            for (int i = 0; i < objectCount; i++) {
                BelsatroInputValueData valuesItem = valuesList.get(i);
                Long cacheItemIndexvalues = cache.get(valuesItem);
                if (cacheItemIndexvalues == null) {
                    cacheItemIndexvalues = com_belsatro_sdk_db_realm_model_survey_BelsatroInputValueDataRealmProxy.insertOrUpdate(realm, valuesItem, cache);
                }
                valuesOsList.setRow(i, cacheItemIndexvalues);
            }
        } else {
            // Otherwise the stored links are removed and the source items are appended in order. A
            // null source leaves the list empty.
            valuesOsList.removeAll();
            if (valuesList != null) {
                for (BelsatroInputValueData valuesItem : valuesList) {
                    Long cacheItemIndexvalues = cache.get(valuesItem);
                    if (cacheItemIndexvalues == null) {
                        cacheItemIndexvalues = com_belsatro_sdk_db_realm_model_survey_BelsatroInputValueDataRealmProxy.insertOrUpdate(realm, valuesItem, cache);
                    }
                    valuesOsList.addRow(cacheItemIndexvalues);
                }
            }
        }
        return objKey;
    }

    /**
     * Iterator form of insertOrUpdate. It shares one table lookup, skips objects already cached,
     * records same-file managed objects by their existing key, and otherwise writes each object
     * with explicit nulls and list reconciliation.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroInputData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroInputDataColumnInfo columnInfo = (BelsatroInputDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroInputData.class);
        BelsatroInputData object = null;
        while (objects.hasNext()) {
            object = (BelsatroInputData) objects.next();
            // Because the cache persists across iterations, an object that appeared earlier in the
            // iterator or as a nested reference is written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String hintValue = ((com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxyInterface) object).realmGet$hint();
            if (hintValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hintColKey, objKey, hintValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hintColKey, objKey, false);
            }
            String typeValue = ((com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxyInterface) object).realmGet$type();
            if (typeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, typeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isRequiredColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxyInterface) object).realmGet$isRequired(), false);
            String regexValue = ((com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxyInterface) object).realmGet$regex();
            if (regexValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.regexColKey, objKey, regexValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.regexColKey, objKey, false);
            }
            String regexErrorTextValue = ((com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxyInterface) object).realmGet$regexErrorText();
            if (regexErrorTextValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.regexErrorTextColKey, objKey, regexErrorTextValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.regexErrorTextColKey, objKey, false);
            }
            String groupValue = ((com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxyInterface) object).realmGet$group();
            if (groupValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupColKey, objKey, groupValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.groupColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.maxColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxyInterface) object).realmGet$max(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.minColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxyInterface) object).realmGet$min(), false);
            // The list for each new row is rebuilt from that object's own source list, linking
            // nested items through the shared cache.
            OsList valuesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.valuesColKey);
            RealmList<BelsatroInputValueData> valuesList = ((com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxyInterface) object).realmGet$values();
            if (valuesList != null && valuesList.size() == valuesOsList.size()) {
                int objectCount = valuesList.size();
                for (int i = 0; i < objectCount; i++) {
                    BelsatroInputValueData valuesItem = valuesList.get(i);
                    Long cacheItemIndexvalues = cache.get(valuesItem);
                    if (cacheItemIndexvalues == null) {
                        cacheItemIndexvalues = com_belsatro_sdk_db_realm_model_survey_BelsatroInputValueDataRealmProxy.insertOrUpdate(realm, valuesItem, cache);
                    }
                    valuesOsList.setRow(i, cacheItemIndexvalues);
                }
            } else {
                valuesOsList.removeAll();
                if (valuesList != null) {
                    for (BelsatroInputValueData valuesItem : valuesList) {
                        Long cacheItemIndexvalues = cache.get(valuesItem);
                        if (cacheItemIndexvalues == null) {
                            cacheItemIndexvalues = com_belsatro_sdk_db_realm_model_survey_BelsatroInputValueDataRealmProxy.insertOrUpdate(realm, valuesItem, cache);
                        }
                        valuesOsList.addRow(cacheItemIndexvalues);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth. It returns null past the limit or for a null
     * source. The cache maps each managed source to its copy and to the smallest depth at which it
     * was reached, so a repeat visit at the same or a deeper level returns the existing copy.
     */
    public static BelsatroInputData createDetachedCopy(BelsatroInputData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BelsatroInputData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BelsatroInputData();
            // The cache entry is made before the fields are filled, so an item graph that leads
            // back to this object stops at this copy instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object first reached deeper is copied again at this smaller depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (BelsatroInputData) cachedObject.object;
            }
            // Here the same copy object is refilled rather than replaced, so references already
            // handed out see the fuller data. For example, with maxDepth 2, an object first met at
            // depth 2 gets null values, and when it is met again at depth 1 its values are filled
            // from items copied at depth 2.
            unmanagedObject = (BelsatroInputData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxyInterface unmanagedCopy = (com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxyInterface) unmanagedObject;
        com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxyInterface realmSource = (com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxyInterface) realmObject;
        // The scalar fields are copied at every depth, including maxDepth itself. Only the values
        // list is limited by depth.
        unmanagedCopy.realmSet$hint(realmSource.realmGet$hint());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$isRequired(realmSource.realmGet$isRequired());
        unmanagedCopy.realmSet$regex(realmSource.realmGet$regex());
        unmanagedCopy.realmSet$regexErrorText(realmSource.realmGet$regexErrorText());
        unmanagedCopy.realmSet$group(realmSource.realmGet$group());
        unmanagedCopy.realmSet$max(realmSource.realmGet$max());
        unmanagedCopy.realmSet$min(realmSource.realmGet$min());
        // At the limit the list is set to null rather than copied. With maxDepth 0, for example,
        // the result holds all eight scalar fields and null values.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$values(null);
        } else {
            RealmList<BelsatroInputValueData> managedvaluesList = realmSource.realmGet$values();
            RealmList<BelsatroInputValueData> unmanagedvaluesList = new RealmList<BelsatroInputValueData>();
            // The empty list is attached first and then filled in place. Since currentDepth is
            // below maxDepth here, nextDepth never exceeds the limit and the items are not dropped
            // for depth.
            unmanagedCopy.realmSet$values(unmanagedvaluesList);
            int nextDepth = currentDepth + 1;
            for (BelsatroInputValueData item : managedvaluesList) {
                unmanagedvaluesList.add(com_belsatro_sdk_db_realm_model_survey_BelsatroInputValueDataRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache));
            }
        }
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted row or a closed Realm yields "Invalid object" instead of throwing from the
        // getters used below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each field appears as {name:value}, with null strings spelled "null". The values list
        // shows only its size, for example {values:RealmList<BelsatroInputValueData>[2]}, so
        // nested items are never read.
        StringBuilder stringBuilder = new StringBuilder("BelsatroInputData = proxy[");
        stringBuilder.append("{hint:");
        stringBuilder.append(realmGet$hint() != null ? realmGet$hint() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isRequired:");
        stringBuilder.append(realmGet$isRequired());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{regex:");
        stringBuilder.append(realmGet$regex() != null ? realmGet$regex() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{regexErrorText:");
        stringBuilder.append(realmGet$regexErrorText() != null ? realmGet$regexErrorText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{group:");
        stringBuilder.append(realmGet$group() != null ? realmGet$group() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{max:");
        stringBuilder.append(realmGet$max());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{min:");
        stringBuilder.append(realmGet$min());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{values:");
        stringBuilder.append("RealmList<BelsatroInputValueData>[").append(realmGet$values().size()).append("]");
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
        // The hash uses the Realm file path, the table name and the object key, all of which
        // equals also compares, so equal proxies always hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its halves. A key of 5 contributes 5, while
        // 4294967296 (2^32) contributes 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality means only proxies of this exact class can match. A plain unmanaged
        // BelsatroInputData is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxy other = (com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Proxies on the same row are unequal when one is frozen and the other is not, or when
        // their Realms are at different version IDs, even if the key matches.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Reached only after the file, frozen state, version and table all agree, so matching
        // object keys then identify the same row.
        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
