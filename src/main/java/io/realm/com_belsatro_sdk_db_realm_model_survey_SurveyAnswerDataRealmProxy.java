/*
 * Reads and writes SurveyAnswerData fields against one table row and moves SurveyAnswerData
 * objects between unmanaged and managed form. A proxy gets its row, column keys and Realm from the
 * thread-local BaseRealm.objectContext while it is built. Its getters read that row and its
 * setters write to it. The static methods handle copying, upserting, raw inserting, importing from
 * JSON and detaching. Each of these recurses into the image and file proxies for the two link
 * lists and shares an identity cache with them. The cache makes an object that is reached twice,
 * or in a cycle, map to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.model.file.BelsatroFileData;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.db.realm.model.survey.SurveyAnswerData;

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
 * Proxy that serves SurveyAnswerData fields from a row of the Realm, with the static helpers the module
 * mediator calls to create, copy, insert, import and detach SurveyAnswerData objects.
 */
@SuppressWarnings("all")
public class com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxy extends SurveyAnswerData
        implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxyInterface {

    /**
     * Holds the column key of each of the ten SurveyAnswerData properties, looked up in the live
     * schema. The accessors use these keys instead of column names. The keys come from the schema
     * actually opened, so they stay correct even if the table's columns are laid out differently
     * from the expected schema.
     */
    public static final class SurveyAnswerDataColumnInfo extends ColumnInfo {
        long keyColKey;
        long fieldIDColKey;
        long typeColKey;
        long surveyKeyColKey;
        long valueBooleanColKey;
        long valueNumberColKey;
        long valueStringColKey;
        long valuesColKey;
        long imagesColKey;
        long filesColKey;

        /**
         * Looks up every column by name in the opened schema's SurveyAnswerData table. The 10
         * passed to super sizes the column map for exactly the ten addColumnDetails calls below.
         * Adding a property means raising this count and adding both a field and a lookup here.
         */
        SurveyAnswerDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SurveyAnswerData");
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.fieldIDColKey = addColumnDetails("fieldID", "fieldID", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.surveyKeyColKey = addColumnDetails("surveyKey", "surveyKey", objectSchemaInfo);
            this.valueBooleanColKey = addColumnDetails("valueBoolean", "valueBoolean", objectSchemaInfo);
            this.valueNumberColKey = addColumnDetails("valueNumber", "valueNumber", objectSchemaInfo);
            this.valueStringColKey = addColumnDetails("valueString", "valueString", objectSchemaInfo);
            this.valuesColKey = addColumnDetails("values", "values", objectSchemaInfo);
            this.imagesColKey = addColumnDetails("images", "images", objectSchemaInfo);
            this.filesColKey = addColumnDetails("files", "files", objectSchemaInfo);
        }

        /**
         * Builds a copy with the requested mutability, then copies the ten key fields over with
         * copy(src, this). The superclass constructor does not copy them.
         */
        SurveyAnswerDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Gives an independent ColumnInfo with the same keys, so changing the mutable copy leaves
         * this instance as it was.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new SurveyAnswerDataColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be SurveyAnswerDataColumnInfo, or the casts throw
         * ClassCastException. A field left out of this list would keep its old key in the
         * destination after a copy.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SurveyAnswerDataColumnInfo src = (SurveyAnswerDataColumnInfo) rawSrc;
            final SurveyAnswerDataColumnInfo dst = (SurveyAnswerDataColumnInfo) rawDst;
            dst.keyColKey = src.keyColKey;
            dst.fieldIDColKey = src.fieldIDColKey;
            dst.typeColKey = src.typeColKey;
            dst.surveyKeyColKey = src.surveyKeyColKey;
            dst.valueBooleanColKey = src.valueBooleanColKey;
            dst.valueNumberColKey = src.valueNumberColKey;
            dst.valueStringColKey = src.valueStringColKey;
            dst.valuesColKey = src.valuesColKey;
            dst.imagesColKey = src.imagesColKey;
            dst.filesColKey = src.filesColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class loads, and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table. They are set only by realm$injectObjectContext and are
     * read by every getter and setter.
     */
    private SurveyAnswerDataColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded fields. It stays null
     * until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<SurveyAnswerData> proxyState;
    /**
     * Lazily built wrappers over the row's list columns. Each is created on the first get and
     * reused afterwards, so repeated calls return the same RealmList instance.
     */
    private RealmList<String> valuesRealmList;
    private RealmList<BelsatroImageData> imagesRealmList;
    private RealmList<BelsatroFileData> filesRealmList;

    /**
     * proxyState must already be non-null here, so realm$injectObjectContext has to have run
     * before this body, reading the context that the caller placed in BaseRealm.objectContext.
     * Until this line, isUnderConstruction() is true, and the setters follow their
     * construction-time rules.
     */
    public com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields out of the
     * thread-local context into a new ProxyState. The context must be set before the proxy is
     * constructed. newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject all call
     * objectContext.set before new and clear afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        // Guards against a second call: once proxyState exists, the object keeps the row it was
        // first bound to.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SurveyAnswerDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SurveyAnswerData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid throws if the Realm is closed or used from the wrong thread, before any row is
     * read. The key column allows null, so this can return null.
     */
    @Override
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    /**
     * The key can only be set while the object is under construction. Any later call checks the
     * Realm and then always throws, even if the value passed equals the current key.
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
    public String realmGet$fieldID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fieldIDColKey);
    }

    /**
     * While the object is under construction, values come from field initializers. They are
     * written only if the context accepted defaults, and then they go straight to the table with
     * the default flag set. Otherwise they are dropped, so an existing row being wrapped keeps its
     * stored value.
     */
    @Override
    public void realmSet$fieldID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fieldIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fieldIDColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, writes go through the row. A null value clears the column, which is
        // allowed because fieldID is not required in the schema.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fieldIDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fieldIDColKey, value);
    }

    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Follows the same construction and null rules as realmSet$fieldID, applied to the type
     * column.
     */
    @Override
    public void realmSet$type(String value) {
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
    public String realmGet$surveyKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.surveyKeyColKey);
    }

    /**
     * Follows the same construction and null rules as realmSet$fieldID, applied to the surveyKey
     * column.
     */
    @Override
    public void realmSet$surveyKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.surveyKeyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.surveyKeyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.surveyKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.surveyKeyColKey, value);
    }

    /**
     * The column is required, so it never holds null and maps directly to a primitive boolean.
     */
    @Override
    public boolean realmGet$valueBoolean() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.valueBooleanColKey);
    }

    /**
     * Has no null branch because the column is required. During construction it writes only when
     * defaults are accepted.
     */
    @Override
    public void realmSet$valueBoolean(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.valueBooleanColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.valueBooleanColKey, value);
    }

    /**
     * The column is required, so reading it always yields a double and never null.
     */
    @Override
    public double realmGet$valueNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.valueNumberColKey);
    }

    /**
     * Follows the same construction rules as the boolean setter. Any double, including NaN, is
     * passed through unchanged.
     */
    @Override
    public void realmSet$valueNumber(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.valueNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.valueNumberColKey, value);
    }

    @Override
    public String realmGet$valueString() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.valueStringColKey);
    }

    /**
     * Follows the same construction and null rules as realmSet$fieldID, applied to the valueString
     * column.
     */
    @Override
    public void realmSet$valueString(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.valueStringColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.valueStringColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valueStringColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.valueStringColKey, value);
    }

    /**
     * Returns a live list bound to the row's string-list column. Changes made through the returned
     * RealmList go straight to the stored row.
     */
    @Override
    public RealmList<String> realmGet$values() {
        proxyState.getRealm$realm().checkIfValid();
        // Reuses the cached wrapper, so callers holding an earlier result see the same object.
        if (valuesRealmList != null) {
            return valuesRealmList;
        }
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.valuesColKey, RealmFieldType.STRING_LIST);
        valuesRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
        return valuesRealmList;
    }

    /**
     * Replaces the stored strings entirely. An empty or null argument leaves the list empty, and
     * null items inside the list are stored as null entries.
     */
    @Override
    public void realmSet$values(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // When the list is excluded, this returns without touching the list. JSON import
            // excludes the lists it is about to fill itself, so the initializer's list is not
            // written first and then thrown away.
            if (proxyState.getExcludeFields$realm().contains("values")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.valuesColKey, RealmFieldType.STRING_LIST);
        // Clears the list first, so passing the wrapper obtained from realmGet$values would empty
        // it before the loop reads from it.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    /**
     * Returns a live list of links to rows in the images target table. It is cached the same way
     * as the values list.
     */
    @Override
    public RealmList<BelsatroImageData> realmGet$images() {
        proxyState.getRealm$realm().checkIfValid();
        if (imagesRealmList != null) {
            return imagesRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.imagesColKey);
        imagesRealmList = new RealmList<BelsatroImageData>(BelsatroImageData.class, osList, proxyState.getRealm$realm());
        return imagesRealmList;
    }

    /**
     * Writes the link list for images. Every non-null element must end up as a managed object of
     * this Realm, because the loops below read each element's row key.
     */
    @Override
    public void realmSet$images(RealmList<BelsatroImageData> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("images")) {
                return;
            }
            // Unmanaged items are copied in first, so the list holds managed objects only.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<BelsatroImageData> original = value;
                value = new RealmList<BelsatroImageData>();
                for (BelsatroImageData item : original) {
                    // Null entries and objects that are already managed are kept as they are, and
                    // only unmanaged items are copied in.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // The unmanaged item is copied in with copyToRealmOrUpdate, so a row that
                        // already exists in the target table is updated instead of duplicated.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.imagesColKey);
        // If the new list has the same length as the stored one, each slot is overwritten in
        // place. Otherwise the list is cleared and rebuilt. For example, with 3 stored links, a
        // 3-item value gives three setRow calls, and a 2-item value gives removeAll followed by
        // two addRow calls.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                BelsatroImageData linkedObject = value.get(i);
                // Throws if the element is not a valid managed object belonging to this same
                // Realm. This runs before its row key is read.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                BelsatroImageData linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns a live list of links into the files target table. It is built once and then reused.
     */
    @Override
    public RealmList<BelsatroFileData> realmGet$files() {
        proxyState.getRealm$realm().checkIfValid();
        if (filesRealmList != null) {
            return filesRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.filesColKey);
        filesRealmList = new RealmList<BelsatroFileData>(BelsatroFileData.class, osList, proxyState.getRealm$realm());
        return filesRealmList;
    }

    /**
     * Follows the same steps as realmSet$images for the files list: exclusion checks during
     * construction, copying unmanaged items in, then overwriting in place or rebuilding depending
     * on length.
     */
    @Override
    public void realmSet$files(RealmList<BelsatroFileData> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("files")) {
                return;
            }
            // Unmanaged items are copied in first, so the list holds managed objects only.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<BelsatroFileData> original = value;
                value = new RealmList<BelsatroFileData>();
                for (BelsatroFileData item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Unmanaged file items are copied in with copyToRealm, which inserts each
                        // one as a new row.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.filesColKey);
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                BelsatroFileData linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                BelsatroFileData linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the schema that this proxy expects for SurveyAnswerData. The 10 passed to the
     * builder matches the ten persisted properties added below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SurveyAnswerData", false, 10, 0);
        // The flags after the type mark key as the primary key, not indexed and not required. This
        // is why a null key is accepted and looked up with findFirstNull elsewhere.
        builder.addPersistedProperty(NO_ALIAS, "key", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "fieldID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "surveyKey", RealmFieldType.STRING, false, false, false);
        // valueBoolean and valueNumber are the only required columns. This is why the JSON
        // importers throw when either of them is given as null.
        builder.addPersistedProperty(NO_ALIAS, "valueBoolean", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "valueNumber", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "valueString", RealmFieldType.STRING, false, false, false);
        // values is a list of nullable strings. images and files are lists of links into the named
        // target tables.
        builder.addPersistedValueListProperty(NO_ALIAS, "values", RealmFieldType.STRING_LIST, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "images", RealmFieldType.LIST, "BelsatroImageData");
        builder.addPersistedLinkProperty(NO_ALIAS, "files", RealmFieldType.LIST, "BelsatroFileData");
        return builder.build();
    }

    /**
     * Returns the single instance built when the class loaded. It is not rebuilt on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given opened schema. The result is what the static copy
     * and insert methods are given, or look up, as columnInfo.
     */
    public static SurveyAnswerDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SurveyAnswerDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SurveyAnswerData";
    }

    /**
     * Holds the table's class name as a compile-time constant, the same string that
     * getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SurveyAnswerData";
    }

    /**
     * Turns a JSON object into a managed SurveyAnswerData. With update set, it first looks for a
     * row whose key matches and edits that row. Otherwise it creates a new row, which fails if the
     * key already exists. Only fields present in the JSON are written, and an explicit JSON null
     * is honoured except for the two required fields.
     */
    @SuppressWarnings("cast")
    public static SurveyAnswerData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // The capacity of 3 matches the three list properties that can be excluded below.
        final List<String> excludeFields = new ArrayList<String>(3);
        SurveyAnswerData obj = null;
        if (update) {
            Table table = realm.getTable(SurveyAnswerData.class);
            SurveyAnswerDataColumnInfo columnInfo = (SurveyAnswerDataColumnInfo) realm.getSchema().getColumnInfo(SurveyAnswerData.class);
            long pkColumnKey = columnInfo.keyColKey;
            long objKey = Table.NO_MATCH;
            // A JSON null key is looked up as a null key, which the nullable primary key column
            // allows. A missing "key" makes json.getString throw JSONException here in update
            // mode.
            if (json.isNull("key")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("key"));
            }
            // No match leaves obj null, so the code below falls through to create a new row with
            // this key.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefault is false, so the field initializers that run while the proxy
                    // is built do not overwrite the stored values. Only the JSON fields written
                    // below change the row.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(SurveyAnswerData.class), false, Collections.<String>emptyList());
                    obj = new io.realm.com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // On this create path, a list named in the JSON is excluded from the initializer defaults
        // because the code below fills it from the JSON.
        if (obj == null) {
            if (json.has("values")) {
                excludeFields.add("values");
            }
            if (json.has("images")) {
                excludeFields.add("images");
            }
            if (json.has("files")) {
                excludeFields.add("files");
            }
            // The key is passed to createObjectInternal so the row is created with its primary key
            // set. The key setter ignores writes made during construction.
            if (json.has("key")) {
                if (json.isNull("key")) {
                    obj = (io.realm.com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxy) realm.createObjectInternal(SurveyAnswerData.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxy) realm.createObjectInternal(SurveyAnswerData.class, json.getString("key"), true, excludeFields);
                }
            } else {
                // Without a key, a new row cannot be created, so the import stops here. No row has
                // been created at this point.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
        }

        // From here on, the same setters run for both a found row and a new one. A field absent
        // from the JSON keeps its current or default value.
        final com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxyInterface) obj;
        if (json.has("fieldID")) {
            if (json.isNull("fieldID")) {
                objProxy.realmSet$fieldID(null);
            } else {
                objProxy.realmSet$fieldID((String) json.getString("fieldID"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("surveyKey")) {
            if (json.isNull("surveyKey")) {
                objProxy.realmSet$surveyKey(null);
            } else {
                objProxy.realmSet$surveyKey((String) json.getString("surveyKey"));
            }
        }
        // The required columns reject an explicit JSON null by throwing. Earlier writes stay in
        // the Realm, since no rollback happens here.
        if (json.has("valueBoolean")) {
            if (json.isNull("valueBoolean")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'valueBoolean' to null.");
            } else {
                objProxy.realmSet$valueBoolean((boolean) json.getBoolean("valueBoolean"));
            }
        }
        if (json.has("valueNumber")) {
            if (json.isNull("valueNumber")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'valueNumber' to null.");
            } else {
                objProxy.realmSet$valueNumber((double) json.getDouble("valueNumber"));
            }
        }
        if (json.has("valueString")) {
            if (json.isNull("valueString")) {
                objProxy.realmSet$valueString(null);
            } else {
                objProxy.realmSet$valueString((String) json.getString("valueString"));
            }
        }
        // Called for values whether or not the key is present in the JSON. What it does with a
        // missing or null key is decided inside ProxyUtils.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$values(), json, "values", update);
        // A JSON null empties the images list through the setter. An array replaces the list's
        // contents, and a missing key leaves the list untouched.
        if (json.has("images")) {
            if (json.isNull("images")) {
                objProxy.realmSet$images(null);
            } else {
                // Cleared before the loop so the result holds exactly the array's items, in array
                // order.
                objProxy.realmGet$images().clear();
                JSONArray array = json.getJSONArray("images");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is imported recursively with the same update flag, so nested
                    // images are updated by key or created the same way as this object.
                    BelsatroImageData item = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$images().add(item);
                }
            }
        }
        if (json.has("files")) {
            if (json.isNull("files")) {
                objProxy.realmSet$files(null);
            } else {
                objProxy.realmGet$files().clear();
                JSONArray array = json.getJSONArray("files");
                for (int i = 0; i < array.length(); i++) {
                    BelsatroFileData item = com_belsatro_sdk_db_realm_model_file_BelsatroFileDataRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$files().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged SurveyAnswerData, then stores it
     * with copyToRealmOrUpdate. An existing row with the same key is therefore updated instead of
     * rejected. Names that the code does not recognise are skipped.
     */
    @SuppressWarnings("cast")
    public static SurveyAnswerData createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        // An unmanaged object, so the setters below only fill fields in memory. Nothing reaches
        // the Realm until the final copy.
        final SurveyAnswerData obj = new SurveyAnswerData();
        final com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("key")) {
                // The reader must be advanced past a null token with skipValue, or the next
                // nextName call would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    // The key counts as present even when its value is null. A null key is a valid
                    // key for the nullable primary key column.
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("fieldID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fieldID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fieldID(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("surveyKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$surveyKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$surveyKey(null);
                }
            } else if (name.equals("valueBoolean")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$valueBoolean((boolean) reader.nextBoolean());
                } else {
                    // The null token is consumed before the throw, but the object is not stored,
                    // because copyToRealmOrUpdate is never reached.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'valueBoolean' to null.");
                }
            } else if (name.equals("valueNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$valueNumber((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'valueNumber' to null.");
                }
            } else if (name.equals("valueString")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$valueString((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$valueString(null);
                }
            } else if (name.equals("values")) {
                // The whole JSON value is handed to ProxyUtils, which reads it and returns the
                // list to set.
                objProxy.realmSet$values(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("images")) {
                if (reader.peek() != JsonToken.NULL) {
                    // A fresh list is installed first, and then each element read from the array
                    // is appended to it through the getter.
                    objProxy.realmSet$images(new RealmList<BelsatroImageData>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        BelsatroImageData item = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$images().add(item);
                    }
                    reader.endArray();
                } else {
                    reader.skipValue();
                    objProxy.realmSet$images(null);
                }
            } else if (name.equals("files")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$files(new RealmList<BelsatroFileData>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        BelsatroFileData item = com_belsatro_sdk_db_realm_model_file_BelsatroFileDataRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$files().add(item);
                    }
                    reader.endArray();
                } else {
                    reader.skipValue();
                    objProxy.realmSet$files(null);
                }
            } else {
                // Unknown names have their whole value skipped, including nested objects or
                // arrays, so the reader stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the object has been read fully, so the stream is consumed even when
        // this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        }
        // copyToRealmOrUpdate copies in the nested unmanaged images and files as well, along with
        // this object.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by setting the thread-local context, constructing the
     * proxy and clearing the context. acceptDefault is false, so the wrapped row's stored values
     * are not overwritten during construction.
     */
    public static com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SurveyAnswerData.class), false, Collections.<String>emptyList());
        io.realm.com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxy obj = new io.realm.com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed SurveyAnswerData for the given object. If the object is already managed in
     * this same Realm, it is returned unchanged. With update set and a matching key, the existing
     * row is overwritten. Otherwise a new row is created by copy.
     */
    public static SurveyAnswerData copyOrUpdate(Realm realm, SurveyAnswerDataColumnInfo columnInfo, SurveyAnswerData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged objects skip this block and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A live managed object belonging to a Realm on another thread cannot be read here, so
            // this throws.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object from a Realm file at another path is copied. One from this same file is
            // returned as it is.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // If this source object was already handled during the current operation, the same managed
        // result is reused. This keeps shared or cyclic references to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SurveyAnswerData) cachedRealmObject;
        }

        SurveyAnswerData realmObject = null;
        boolean canUpdate = update;
        // canUpdate starts as update and becomes false when no row has the key. A key that is not
        // found therefore falls back to creating a new row.
        if (canUpdate) {
            Table table = realm.getTable(SurveyAnswerData.class);
            long pkColumnKey = columnInfo.keyColKey;
            String value = ((com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxyInterface) object).realmGet$key();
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
                    realmObject = new io.realm.com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxy();
                    // Cached before update runs, so a nested reference back to this object
                    // resolves to the proxy found here instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // For example, with update set and key "a" already stored, the row for "a" is overwritten.
        // With key "a" absent, or update not set, a new row is created.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the source's scalar fields and string list, wraps it in a proxy, and
     * then fills the two link lists by copying their items recursively. The cache entry is put in
     * place before the lists are filled.
     */
    public static SurveyAnswerData copy(Realm realm, SurveyAnswerDataColumnInfo columnInfo, SurveyAnswerData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checks the cache again because copy can also be reached directly, and not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SurveyAnswerData) cachedRealmObject;
        }

        com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxyInterface unmanagedSource = (com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxyInterface) newObject;
        Table table = realm.getTable(SurveyAnswerData.class);
        // The builder collects the column values and writes them when createNewObject runs. The
        // flags control how that write is done.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.keyColKey, unmanagedSource.realmGet$key());
        builder.addString(columnInfo.fieldIDColKey, unmanagedSource.realmGet$fieldID());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addString(columnInfo.surveyKeyColKey, unmanagedSource.realmGet$surveyKey());
        builder.addBoolean(columnInfo.valueBooleanColKey, unmanagedSource.realmGet$valueBoolean());
        builder.addDouble(columnInfo.valueNumberColKey, unmanagedSource.realmGet$valueNumber());
        builder.addString(columnInfo.valueStringColKey, unmanagedSource.realmGet$valueString());
        builder.addStringList(columnInfo.valuesColKey, unmanagedSource.realmGet$values());

        // createNewObject inserts the row, and it fails if a row with this key already exists.
        io.realm.com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before the lists are filled. An image or file that links back to this object then
        // finds this copy and does not create a second row.
        cache.put(newObject, managedCopy);

        // A null source list leaves the new row's list as it was created. A non-null list is
        // cleared and then refilled in order.
        RealmList<BelsatroImageData> imagesUnmanaged = unmanagedSource.realmGet$images();
        if (imagesUnmanaged != null) {
            RealmList<BelsatroImageData> imagesManaged = managedCopy.realmGet$images();
            imagesManaged.clear();
            for (BelsatroImageData item : imagesUnmanaged) {
                // Items already copied earlier in this operation are reused from the cache. Others
                // go through copyOrUpdate with the caller's update flag.
                BelsatroImageData cacheItem = (BelsatroImageData) cache.get(item);
                if (cacheItem != null) {
                    imagesManaged.add(cacheItem);
                } else {
                    imagesManaged.add(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.BelsatroImageDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroImageData.class), item, update, cache, flags));
                }
            }
        }

        RealmList<BelsatroFileData> filesUnmanaged = unmanagedSource.realmGet$files();
        if (filesUnmanaged != null) {
            RealmList<BelsatroFileData> filesManaged = managedCopy.realmGet$files();
            filesManaged.clear();
            for (BelsatroFileData item : filesUnmanaged) {
                BelsatroFileData cacheItem = (BelsatroFileData) cache.get(item);
                if (cacheItem != null) {
                    filesManaged.add(cacheItem);
                } else {
                    filesManaged.add(com_belsatro_sdk_db_realm_model_file_BelsatroFileDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_file_BelsatroFileDataRealmProxy.BelsatroFileDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroFileData.class), item, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Overwrites an existing row with every field of newObject, using one builder write. The lists
     * are included, so each list ends up holding exactly the source's items. It returns the proxy
     * that was passed in, now showing the new values.
     */
    static SurveyAnswerData update(Realm realm, SurveyAnswerDataColumnInfo columnInfo, SurveyAnswerData realmObject, SurveyAnswerData newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxyInterface realmObjectTarget = (com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxyInterface) realmObject;
        com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxyInterface realmObjectSource = (com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxyInterface) newObject;
        Table table = realm.getTable(SurveyAnswerData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is written again with the same value. The row was found by this key, so it does
        // not change.
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addString(columnInfo.fieldIDColKey, realmObjectSource.realmGet$fieldID());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.surveyKeyColKey, realmObjectSource.realmGet$surveyKey());
        builder.addBoolean(columnInfo.valueBooleanColKey, realmObjectSource.realmGet$valueBoolean());
        builder.addDouble(columnInfo.valueNumberColKey, realmObjectSource.realmGet$valueNumber());
        builder.addString(columnInfo.valueStringColKey, realmObjectSource.realmGet$valueString());
        builder.addStringList(columnInfo.valuesColKey, realmObjectSource.realmGet$values());

        RealmList<BelsatroImageData> imagesUnmanaged = realmObjectSource.realmGet$images();
        if (imagesUnmanaged != null) {
            // The items are resolved to managed objects before the builder write. The nested calls
            // pass true for update, so existing image rows with matching keys are overwritten too.
            RealmList<BelsatroImageData> imagesManagedCopy = new RealmList<BelsatroImageData>();
            for (BelsatroImageData item : imagesUnmanaged) {
                BelsatroImageData cacheItem = (BelsatroImageData) cache.get(item);
                if (cacheItem != null) {
                    imagesManagedCopy.add(cacheItem);
                } else {
                    imagesManagedCopy.add(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.BelsatroImageDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroImageData.class), item, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.imagesColKey, imagesManagedCopy);
        } else {
            // A null source list still writes an empty list, so any links the row held before are
            // cleared.
            builder.addObjectList(columnInfo.imagesColKey, new RealmList<BelsatroImageData>());
        }

        RealmList<BelsatroFileData> filesUnmanaged = realmObjectSource.realmGet$files();
        if (filesUnmanaged != null) {
            RealmList<BelsatroFileData> filesManagedCopy = new RealmList<BelsatroFileData>();
            for (BelsatroFileData item : filesUnmanaged) {
                BelsatroFileData cacheItem = (BelsatroFileData) cache.get(item);
                if (cacheItem != null) {
                    filesManagedCopy.add(cacheItem);
                } else {
                    filesManagedCopy.add(com_belsatro_sdk_db_realm_model_file_BelsatroFileDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_file_BelsatroFileDataRealmProxy.BelsatroFileDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroFileData.class), item, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.filesColKey, filesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.filesColKey, new RealmList<BelsatroFileData>());
        }

        // Writes all the collected values onto the existing row in one step.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Writes one object as a new row without creating proxies, and returns its object key. A
     * managed object from this same Realm returns its own key and is not written again. An
     * existing row with the same key makes this throw.
     */
    public static long insert(Realm realm, SurveyAnswerData object, Map<RealmModel,Long> cache) {
        // Frozen objects and objects from other Realms fall through and are inserted as new rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(SurveyAnswerData.class);
        long tableNativePtr = table.getNativePtr();
        SurveyAnswerDataColumnInfo columnInfo = (SurveyAnswerDataColumnInfo) realm.getSchema().getColumnInfo(SurveyAnswerData.class);
        long pkColumnKey = columnInfo.keyColKey;
        String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxyInterface) object).realmGet$key();
        long objKey = Table.NO_MATCH;
        // A null key is looked up with the null search, so at most one row can have a null key.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A row is created only when the key is absent. A match goes to the duplicate-key
        // exception instead.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the lists are written, so nested objects that link back to this one
        // reuse objKey and do not insert it again.
        cache.put(object, objKey);
        String fieldIDValue = ((com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxyInterface) object).realmGet$fieldID();
        // Null strings are skipped here, leaving the column as the new row created it.
        // insertOrUpdate writes them explicitly because its row may already hold old values.
        if (fieldIDValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fieldIDColKey, objKey, fieldIDValue, false);
        }
        String typeValue = ((com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxyInterface) object).realmGet$type();
        if (typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, typeValue, false);
        }
        String surveyKeyValue = ((com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxyInterface) object).realmGet$surveyKey();
        if (surveyKeyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.surveyKeyColKey, objKey, surveyKeyValue, false);
        }
        // The required primitive columns are always written, with no null check.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.valueBooleanColKey, objKey, ((com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxyInterface) object).realmGet$valueBoolean(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.valueNumberColKey, objKey, ((com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxyInterface) object).realmGet$valueNumber(), false);
        String valueStringValue = ((com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxyInterface) object).realmGet$valueString();
        if (valueStringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueStringColKey, objKey, valueStringValue, false);
        }
        // The new row's lists are only appended to, and never cleared first. Null string items
        // become null entries.
        OsList valuesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.valuesColKey);
        RealmList<String> valuesList = ((com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxyInterface) object).realmGet$values();
        if (valuesList != null) {
            for (String valuesItem : valuesList) {
                if (valuesItem == null) {
                    valuesOsList.addNull();
                } else {
                    valuesOsList.addString(valuesItem);
                }
            }
        }
        OsList imagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imagesColKey);
        RealmList<BelsatroImageData> imagesList = ((com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxyInterface) object).realmGet$images();
        if (imagesList != null) {
            for (BelsatroImageData imagesItem : imagesList) {
                // An item already inserted in this call is linked by its cached key. Otherwise it
                // is inserted recursively, and a duplicate key in that nested table throws as
                // well.
                Long cacheItemIndeximages = cache.get(imagesItem);
                if (cacheItemIndeximages == null) {
                    cacheItemIndeximages = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, imagesItem, cache);
                }
                imagesOsList.addRow(cacheItemIndeximages);
            }
        }
        OsList filesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.filesColKey);
        RealmList<BelsatroFileData> filesList = ((com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxyInterface) object).realmGet$files();
        if (filesList != null) {
            for (BelsatroFileData filesItem : filesList) {
                Long cacheItemIndexfiles = cache.get(filesItem);
                if (cacheItemIndexfiles == null) {
                    cacheItemIndexfiles = com_belsatro_sdk_db_realm_model_file_BelsatroFileDataRealmProxy.insert(realm, filesItem, cache);
                }
                filesOsList.addRow(cacheItemIndexfiles);
            }
        }
        return objKey;
    }

    /**
     * Inserts a batch with the same per-object rules as the single insert. It looks up the table,
     * pointer and column info once and reuses them for every object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SurveyAnswerData.class);
        long tableNativePtr = table.getNativePtr();
        SurveyAnswerDataColumnInfo columnInfo = (SurveyAnswerDataColumnInfo) realm.getSchema().getColumnInfo(SurveyAnswerData.class);
        SurveyAnswerData object = null;
        while (objects.hasNext()) {
            object = (SurveyAnswerData) objects.next();
            // Skips objects already in the cache, such as items repeated in the batch or inserted
            // earlier as nested links.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object from this Realm is only recorded under its own key. It is not
            // written again.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long pkColumnKey = columnInfo.keyColKey;
            String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxyInterface) object).realmGet$key();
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
            String fieldIDValue = ((com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxyInterface) object).realmGet$fieldID();
            if (fieldIDValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fieldIDColKey, objKey, fieldIDValue, false);
            }
            String typeValue = ((com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxyInterface) object).realmGet$type();
            if (typeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, typeValue, false);
            }
            String surveyKeyValue = ((com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxyInterface) object).realmGet$surveyKey();
            if (surveyKeyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.surveyKeyColKey, objKey, surveyKeyValue, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.valueBooleanColKey, objKey, ((com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxyInterface) object).realmGet$valueBoolean(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.valueNumberColKey, objKey, ((com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxyInterface) object).realmGet$valueNumber(), false);
            String valueStringValue = ((com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxyInterface) object).realmGet$valueString();
            if (valueStringValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueStringColKey, objKey, valueStringValue, false);
            }
            OsList valuesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.valuesColKey);
            RealmList<String> valuesList = ((com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxyInterface) object).realmGet$values();
            if (valuesList != null) {
                for (String valuesItem : valuesList) {
                    if (valuesItem == null) {
                        valuesOsList.addNull();
                    } else {
                        valuesOsList.addString(valuesItem);
                    }
                }
            }
            OsList imagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imagesColKey);
            RealmList<BelsatroImageData> imagesList = ((com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxyInterface) object).realmGet$images();
            if (imagesList != null) {
                for (BelsatroImageData imagesItem : imagesList) {
                    Long cacheItemIndeximages = cache.get(imagesItem);
                    if (cacheItemIndeximages == null) {
                        cacheItemIndeximages = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, imagesItem, cache);
                    }
                    imagesOsList.addRow(cacheItemIndeximages);
                }
            }
            OsList filesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.filesColKey);
            RealmList<BelsatroFileData> filesList = ((com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxyInterface) object).realmGet$files();
            if (filesList != null) {
                for (BelsatroFileData filesItem : filesList) {
                    Long cacheItemIndexfiles = cache.get(filesItem);
                    if (cacheItemIndexfiles == null) {
                        cacheItemIndexfiles = com_belsatro_sdk_db_realm_model_file_BelsatroFileDataRealmProxy.insert(realm, filesItem, cache);
                    }
                    filesOsList.addRow(cacheItemIndexfiles);
                }
            }
        }
    }

    /**
     * Upserts one object without creating proxies. If a row with the key exists it is reused,
     * otherwise it is created. Then every column is overwritten, so the row ends up matching the
     * object exactly.
     */
    public static long insertOrUpdate(Realm realm, SurveyAnswerData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(SurveyAnswerData.class);
        long tableNativePtr = table.getNativePtr();
        SurveyAnswerDataColumnInfo columnInfo = (SurveyAnswerDataColumnInfo) realm.getSchema().getColumnInfo(SurveyAnswerData.class);
        long pkColumnKey = columnInfo.keyColKey;
        String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxyInterface) object).realmGet$key();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Unlike insert, an existing key is not an error. The row that was found is overwritten.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String fieldIDValue = ((com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxyInterface) object).realmGet$fieldID();
        // A null value explicitly clears the column, since a reused row may still hold an earlier
        // string.
        if (fieldIDValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fieldIDColKey, objKey, fieldIDValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fieldIDColKey, objKey, false);
        }
        String typeValue = ((com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxyInterface) object).realmGet$type();
        if (typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, typeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        String surveyKeyValue = ((com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxyInterface) object).realmGet$surveyKey();
        if (surveyKeyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.surveyKeyColKey, objKey, surveyKeyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.surveyKeyColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.valueBooleanColKey, objKey, ((com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxyInterface) object).realmGet$valueBoolean(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.valueNumberColKey, objKey, ((com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxyInterface) object).realmGet$valueNumber(), false);
        String valueStringValue = ((com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxyInterface) object).realmGet$valueString();
        if (valueStringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueStringColKey, objKey, valueStringValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueStringColKey, objKey, false);
        }
        OsList valuesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.valuesColKey);
        // Cleared because the row may be an existing one. Otherwise the new strings would be
        // appended after the old ones.
        valuesOsList.removeAll();
        RealmList<String> valuesList = ((com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxyInterface) object).realmGet$values();
        if (valuesList != null) {
            for (String valuesItem : valuesList) {
                if (valuesItem == null) {
                    valuesOsList.addNull();
                } else {
                    valuesOsList.addString(valuesItem);
                }
            }
        }
        OsList imagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imagesColKey);
        RealmList<BelsatroImageData> imagesList = ((com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxyInterface) object).realmGet$images();
        // With equal lengths, each link is replaced in place. For example, 2 stored links and 2
        // new items give setRow at 0 and 1. Any other length, or a null list, clears the list and
        // then appends.
        if (imagesList != null && imagesList.size() == imagesOsList.size()) {
            int objectCount = imagesList.size();
            for (int i = 0; i < objectCount; i++) {
                BelsatroImageData imagesItem = imagesList.get(i);
                Long cacheItemIndeximages = cache.get(imagesItem);
                if (cacheItemIndeximages == null) {
                    cacheItemIndeximages = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                }
                imagesOsList.setRow(i, cacheItemIndeximages);
            }
        } else {
            // A null source list ends here with the links cleared and nothing appended.
            imagesOsList.removeAll();
            if (imagesList != null) {
                for (BelsatroImageData imagesItem : imagesList) {
                    Long cacheItemIndeximages = cache.get(imagesItem);
                    if (cacheItemIndeximages == null) {
                        cacheItemIndeximages = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                    }
                    imagesOsList.addRow(cacheItemIndeximages);
                }
            }
        }
        OsList filesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.filesColKey);
        RealmList<BelsatroFileData> filesList = ((com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxyInterface) object).realmGet$files();
        if (filesList != null && filesList.size() == filesOsList.size()) {
            int objectCount = filesList.size();
            for (int i = 0; i < objectCount; i++) {
                BelsatroFileData filesItem = filesList.get(i);
                Long cacheItemIndexfiles = cache.get(filesItem);
                if (cacheItemIndexfiles == null) {
                    cacheItemIndexfiles = com_belsatro_sdk_db_realm_model_file_BelsatroFileDataRealmProxy.insertOrUpdate(realm, filesItem, cache);
                }
                filesOsList.setRow(i, cacheItemIndexfiles);
            }
        } else {
            filesOsList.removeAll();
            if (filesList != null) {
                for (BelsatroFileData filesItem : filesList) {
                    Long cacheItemIndexfiles = cache.get(filesItem);
                    if (cacheItemIndexfiles == null) {
                        cacheItemIndexfiles = com_belsatro_sdk_db_realm_model_file_BelsatroFileDataRealmProxy.insertOrUpdate(realm, filesItem, cache);
                    }
                    filesOsList.addRow(cacheItemIndexfiles);
                }
            }
        }
        return objKey;
    }

    /**
     * Upserts a batch with the same rules as the single insertOrUpdate. It skips objects already
     * cached and records managed objects from this Realm under their own keys.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SurveyAnswerData.class);
        long tableNativePtr = table.getNativePtr();
        SurveyAnswerDataColumnInfo columnInfo = (SurveyAnswerDataColumnInfo) realm.getSchema().getColumnInfo(SurveyAnswerData.class);
        SurveyAnswerData object = null;
        while (objects.hasNext()) {
            object = (SurveyAnswerData) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long pkColumnKey = columnInfo.keyColKey;
            String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxyInterface) object).realmGet$key();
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
            String fieldIDValue = ((com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxyInterface) object).realmGet$fieldID();
            if (fieldIDValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fieldIDColKey, objKey, fieldIDValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fieldIDColKey, objKey, false);
            }
            String typeValue = ((com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxyInterface) object).realmGet$type();
            if (typeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, typeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            String surveyKeyValue = ((com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxyInterface) object).realmGet$surveyKey();
            if (surveyKeyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.surveyKeyColKey, objKey, surveyKeyValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.surveyKeyColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.valueBooleanColKey, objKey, ((com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxyInterface) object).realmGet$valueBoolean(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.valueNumberColKey, objKey, ((com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxyInterface) object).realmGet$valueNumber(), false);
            String valueStringValue = ((com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxyInterface) object).realmGet$valueString();
            if (valueStringValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueStringColKey, objKey, valueStringValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.valueStringColKey, objKey, false);
            }
            OsList valuesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.valuesColKey);
            valuesOsList.removeAll();
            RealmList<String> valuesList = ((com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxyInterface) object).realmGet$values();
            if (valuesList != null) {
                for (String valuesItem : valuesList) {
                    if (valuesItem == null) {
                        valuesOsList.addNull();
                    } else {
                        valuesOsList.addString(valuesItem);
                    }
                }
            }
            OsList imagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imagesColKey);
            RealmList<BelsatroImageData> imagesList = ((com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxyInterface) object).realmGet$images();
            if (imagesList != null && imagesList.size() == imagesOsList.size()) {
                int objectCount = imagesList.size();
                for (int i = 0; i < objectCount; i++) {
                    BelsatroImageData imagesItem = imagesList.get(i);
                    Long cacheItemIndeximages = cache.get(imagesItem);
                    if (cacheItemIndeximages == null) {
                        cacheItemIndeximages = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                    }
                    imagesOsList.setRow(i, cacheItemIndeximages);
                }
            } else {
                imagesOsList.removeAll();
                if (imagesList != null) {
                    for (BelsatroImageData imagesItem : imagesList) {
                        Long cacheItemIndeximages = cache.get(imagesItem);
                        if (cacheItemIndeximages == null) {
                            cacheItemIndeximages = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                        }
                        imagesOsList.addRow(cacheItemIndeximages);
                    }
                }
            }
            OsList filesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.filesColKey);
            RealmList<BelsatroFileData> filesList = ((com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxyInterface) object).realmGet$files();
            if (filesList != null && filesList.size() == filesOsList.size()) {
                int objectCount = filesList.size();
                for (int i = 0; i < objectCount; i++) {
                    BelsatroFileData filesItem = filesList.get(i);
                    Long cacheItemIndexfiles = cache.get(filesItem);
                    if (cacheItemIndexfiles == null) {
                        cacheItemIndexfiles = com_belsatro_sdk_db_realm_model_file_BelsatroFileDataRealmProxy.insertOrUpdate(realm, filesItem, cache);
                    }
                    filesOsList.setRow(i, cacheItemIndexfiles);
                }
            } else {
                filesOsList.removeAll();
                if (filesList != null) {
                    for (BelsatroFileData filesItem : filesList) {
                        Long cacheItemIndexfiles = cache.get(filesItem);
                        if (cacheItemIndexfiles == null) {
                            cacheItemIndexfiles = com_belsatro_sdk_db_realm_model_file_BelsatroFileDataRealmProxy.insertOrUpdate(realm, filesItem, cache);
                        }
                        filesOsList.addRow(cacheItemIndexfiles);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. The cache
     * holds one unmanaged instance per source object, together with the smallest depth it has been
     * filled at. A source that is reached several times therefore gives one shared copy.
     */
    public static SurveyAnswerData createDetachedCopy(SurveyAnswerData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth past the limit, or a null source, yields null. The caller adds that null to its
        // list in place of the item.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SurveyAnswerData unmanagedObject;
        // The cache entry is made before the fields are filled, so a link that cycles back to this
        // object gets the same instance and does not recurse without end.
        if (cachedObject == null) {
            unmanagedObject = new SurveyAnswerData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object first reached deeper is copied again at this smaller depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The copy already made at this depth or a shallower one is returned as it is. A
                // shallower visit has a larger depth budget left, so it already filled at least as
                // much.
                return (SurveyAnswerData) cachedObject.object;
            }
            unmanagedObject = (SurveyAnswerData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxyInterface unmanagedCopy = (com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxyInterface) unmanagedObject;
        com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxyInterface realmSource = (com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$fieldID(realmSource.realmGet$fieldID());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$surveyKey(realmSource.realmGet$surveyKey());
        unmanagedCopy.realmSet$valueBoolean(realmSource.realmGet$valueBoolean());
        unmanagedCopy.realmSet$valueNumber(realmSource.realmGet$valueNumber());
        unmanagedCopy.realmSet$valueString(realmSource.realmGet$valueString());
        // A new unmanaged list is filled from the managed one, so the detached copy does not stay
        // tied to the Realm.
        unmanagedCopy.realmSet$values(new RealmList<String>());
        unmanagedCopy.realmGet$values().addAll(realmSource.realmGet$values());
        // At the depth limit the link lists are set to null, not left empty. For example, with
        // maxDepth 0, only the scalar fields and values are copied.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$images(null);
        } else {
            RealmList<BelsatroImageData> managedimagesList = realmSource.realmGet$images();
            RealmList<BelsatroImageData> unmanagedimagesList = new RealmList<BelsatroImageData>();
            unmanagedCopy.realmSet$images(unmanagedimagesList);
            // Children are copied one level deeper. For example, with maxDepth 1, this object at
            // depth 0 copies its images at depth 1, and their own links are cut off there.
            int nextDepth = currentDepth + 1;
            for (BelsatroImageData item : managedimagesList) {
                unmanagedimagesList.add(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$files(null);
        } else {
            RealmList<BelsatroFileData> managedfilesList = realmSource.realmGet$files();
            RealmList<BelsatroFileData> unmanagedfilesList = new RealmList<BelsatroFileData>();
            unmanagedCopy.realmSet$files(unmanagedfilesList);
            int nextDepth = currentDepth + 1;
            for (BelsatroFileData item : managedfilesList) {
                unmanagedfilesList.add(com_belsatro_sdk_db_realm_model_file_BelsatroFileDataRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache));
            }
        }
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a deleted or closed object. Otherwise it prints each scalar,
     * with null spelled out, and prints each list only by its size.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because the getters below throw on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SurveyAnswerData = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fieldID:");
        stringBuilder.append(realmGet$fieldID() != null ? realmGet$fieldID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{surveyKey:");
        stringBuilder.append(realmGet$surveyKey() != null ? realmGet$surveyKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{valueBoolean:");
        stringBuilder.append(realmGet$valueBoolean());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{valueNumber:");
        stringBuilder.append(realmGet$valueNumber());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{valueString:");
        stringBuilder.append(realmGet$valueString() != null ? realmGet$valueString() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{values:");
        // Only the size is shown. For example, a values list with 2 strings prints as
        // RealmList<String>[2].
        stringBuilder.append("RealmList<String>[").append(realmGet$values().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{images:");
        stringBuilder.append("RealmList<BelsatroImageData>[").append(realmGet$images().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{files:");
        stringBuilder.append("RealmList<BelsatroFileData>[").append(realmGet$files().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the Realm internals access to this proxy's Realm, row and flags. It returns null if no
     * context was ever injected.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key using the usual 17 and 31 scheme. Two
     * proxies for the same row in the same file therefore hash alike, even if their field values
     * differ.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its halves. For example, a key of 0x100000003
        // has a high half of 1 and a low half of 3, which contribute 2.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they point at the same row of the same table in the same Realm
     * file. Both Realms must also be frozen or both live, and at the same version. Field values
     * are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared instead of instanceof, so an unmanaged SurveyAnswerData is never
        // equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxy other = (com_belsatro_sdk_db_realm_model_survey_SurveyAnswerDataRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen copy and a live object of the same row are not equal, even when their data is
        // the same.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Snapshots of the same row taken at different versions compare as unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Once the file, state, version and table match, the object key alone decides equality.
        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
