/*
 * Maps one stored row of the survey settings class, which holds two optional links to button
 * objects, onto the Java model and back. An instance is created only through newProxyInstance,
 * which fills the thread-local object context that realm$injectObjectContext then reads to set the
 * row, Realm and column keys. After that, each realmGet$/realmSet$ call goes straight to the row
 * through the column keys kept in the nested ColumnInfo class. The static helpers move object
 * graphs in or out of a Realm (JSON import, copy, insert, insertOrUpdate, detached copy). Each of
 * these hands every linked button to the button proxy's matching helper and shares one cache with
 * it, so a button reached twice maps to one row or one copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.model.BelsatroButtonData;
import com.belsatro.sdk.db.realm.model.survey.BelsatroSurveySettingsData;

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
 * Proxy that serves BelsatroSurveySettingsData fields from a row of the Realm, with the static helpers the module
 * mediator calls to create, copy, insert, import and detach BelsatroSurveySettingsData objects.
 */
@SuppressWarnings("all")
public class com_belsatro_sdk_db_realm_model_survey_BelsatroSurveySettingsDataRealmProxy extends BelsatroSurveySettingsData
        implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_survey_BelsatroSurveySettingsDataRealmProxyInterface {

    /**
     * Holds the column keys of the two link columns so the accessors do not look them up by name
     * on every read or write; an instance is built once from the schema and then copied as
     * snapshots.
     */
    public static final class BelsatroSurveySettingsDataColumnInfo extends ColumnInfo {
        long submitButtonColKey;
        long cancelButtonColKey;

        /**
         * Passes 2 to the superclass because this class has exactly two columns, then resolves
         * each column key by property name from the schema entry named
         * "BelsatroSurveySettingsData".
         */
        BelsatroSurveySettingsDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BelsatroSurveySettingsData");
            this.submitButtonColKey = addColumnDetails("submitButton", "submitButton", objectSchemaInfo);
            this.cancelButtonColKey = addColumnDetails("cancelButton", "cancelButton", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the superclass takes the mutable flag, and
         * copy(src, this) carries over both column keys.
         */
        BelsatroSurveySettingsDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new BelsatroSurveySettingsDataColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be of this ColumnInfo type, or the casts throw ClassCastException;
         * only the two column keys are overwritten.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BelsatroSurveySettingsDataColumnInfo src = (BelsatroSurveySettingsDataColumnInfo) rawSrc;
            final BelsatroSurveySettingsDataColumnInfo dst = (BelsatroSurveySettingsDataColumnInfo) rawDst;
            dst.submitButtonColKey = src.submitButtonColKey;
            dst.cancelButtonColKey = src.cancelButtonColKey;
        }
    }

    /**
     * Passed as the alias argument for the class and for both properties in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor, toString,
     * hashCode and equals dereferences them.
     */
    private BelsatroSurveySettingsDataColumnInfo columnInfo;
    private ProxyState<BelsatroSurveySettingsData> proxyState;

    /**
     * proxyState must already have been set by realm$injectObjectContext when this line runs,
     * because the constructor body has no other source for it; marking construction finished moves
     * the setters off their default-value path.
     */
    public com_belsatro_sdk_db_realm_model_survey_BelsatroSurveySettingsDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields out of the
     * thread-local context that newProxyInstance fills before construction. The early return keeps
     * the first context if this is called again, so a later context cannot rebind the proxy to
     * another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BelsatroSurveySettingsDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BelsatroSurveySettingsData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid rejects a closed Realm or use from another thread. A null link reads as null;
     * otherwise the linked row key becomes a managed button object, with defaults off and no
     * excluded fields.
     */
    @Override
    public BelsatroButtonData realmGet$submitButton() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.submitButtonColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BelsatroButtonData.class, proxyState.getRow$realm().getLink(columnInfo.submitButtonColKey), false, Collections.<String>emptyList());
    }

    /**
     * Works in two modes. While the proxy is under construction the value counts as a default and
     * may be skipped. Afterwards it is a normal write, and it needs a valid managed object or
     * null.
     */
    @Override
    public void realmSet$submitButton(BelsatroButtonData value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // During construction a value is written only when the context accepts defaults, and
            // only for a field not listed in the excluded fields. JSON import puts the fields it
            // will set itself on that list.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("submitButton")) {
                return;
            }
            // During construction an unmanaged button is first copied into this Realm so it has a
            // row key to link to.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.submitButtonColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // Writes through the table instead of the row, and the final true marks the link as a
            // default value.
            row.getTable().setLink(columnInfo.submitButtonColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Outside construction an unmanaged value is not copied: checkValidObject rejects any
        // value that is not a valid managed object of this Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.submitButtonColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.submitButtonColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same as realmGet$submitButton, reading the cancel button's link column.
     */
    @Override
    public BelsatroButtonData realmGet$cancelButton() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.cancelButtonColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BelsatroButtonData.class, proxyState.getRow$realm().getLink(columnInfo.cancelButtonColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same two-mode logic as realmSet$submitButton, applied to the cancel button's column and
     * exclusion name.
     */
    @Override
    public void realmSet$cancelButton(BelsatroButtonData value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("cancelButton")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.cancelButtonColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.cancelButtonColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.cancelButtonColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.cancelButtonColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Declares the class as not embedded, with 2 persisted and 0 computed properties. Both
     * properties are OBJECT links to the button class, so either one may be null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BelsatroSurveySettingsData", false, 2, 0);
        builder.addPersistedLinkProperty(NO_ALIAS, "submitButton", RealmFieldType.OBJECT, "BelsatroButtonData");
        builder.addPersistedLinkProperty(NO_ALIAS, "cancelButton", RealmFieldType.OBJECT, "BelsatroButtonData");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called once per schema; the ColumnInfo it returns is what realm$injectObjectContext later
     * finds in the object context.
     */
    public static BelsatroSurveySettingsDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BelsatroSurveySettingsDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BelsatroSurveySettingsData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BelsatroSurveySettingsData";
    }

    /**
     * The settings class has no primary key, so the object is always created new, and update is
     * only passed on to the nested button imports. Keys missing from the JSON leave the field at
     * its default, an explicit null clears the link, and an object value is imported through the
     * button proxy. For example, {"submitButton":null} clears submitButton and leaves cancelButton
     * at its default.
     */
    @SuppressWarnings("cast")
    public static BelsatroSurveySettingsData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Keys present in the JSON are excluded from default initialisation, so
        // createObjectInternal does not write a default that is overwritten right after; capacity
        // 2 covers both fields.
        final List<String> excludeFields = new ArrayList<String>(2);
        BelsatroSurveySettingsData obj = null;
        if (obj == null) {
            if (json.has("submitButton")) {
                excludeFields.add("submitButton");
            }
            if (json.has("cancelButton")) {
                excludeFields.add("cancelButton");
            }
            // The true argument lets default values from the model's constructor be written for
            // the fields that were not excluded.
            obj = realm.createObjectInternal(BelsatroSurveySettingsData.class, true, excludeFields);
        }

        final com_belsatro_sdk_db_realm_model_survey_BelsatroSurveySettingsDataRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_survey_BelsatroSurveySettingsDataRealmProxyInterface) obj;
        if (json.has("submitButton")) {
            if (json.isNull("submitButton")) {
                objProxy.realmSet$submitButton(null);
            } else {
                BelsatroButtonData submitButtonObj = com_belsatro_sdk_db_realm_model_BelsatroButtonDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("submitButton"), update);
                objProxy.realmSet$submitButton(submitButtonObj);
            }
        }
        if (json.has("cancelButton")) {
            if (json.isNull("cancelButton")) {
                objProxy.realmSet$cancelButton(null);
            } else {
                BelsatroButtonData cancelButtonObj = com_belsatro_sdk_db_realm_model_BelsatroButtonDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("cancelButton"), update);
                objProxy.realmSet$cancelButton(cancelButtonObj);
            }
        }
        return obj;
    }

    /**
     * Reads into an unmanaged instance first and copies it into the Realm only after endObject, so
     * the reader has consumed the whole object before anything is stored. Names other than the two
     * buttons are skipped together with their values.
     */
    @SuppressWarnings("cast")
    public static BelsatroSurveySettingsData createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final BelsatroSurveySettingsData obj = new BelsatroSurveySettingsData();
        final com_belsatro_sdk_db_realm_model_survey_BelsatroSurveySettingsDataRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_survey_BelsatroSurveySettingsDataRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("submitButton")) {
                // A JSON null still has to be consumed with skipValue to move the reader on; the
                // link is then set to null explicitly.
                if (reader.peek() != JsonToken.NULL) {
                    BelsatroButtonData submitButtonObj = com_belsatro_sdk_db_realm_model_BelsatroButtonDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$submitButton(submitButtonObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$submitButton(null);
                }
            } else if (name.equals("cancelButton")) {
                if (reader.peek() != JsonToken.NULL) {
                    BelsatroButtonData cancelButtonObj = com_belsatro_sdk_db_realm_model_BelsatroButtonDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$cancelButton(cancelButtonObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cancelButton(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm stores the settings object together with the buttons attached to it and
        // returns the managed copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context before the constructor runs so that realm$injectObjectContext
     * can read it, with defaults off and no excluded fields. The context is cleared afterwards so
     * it cannot leak into a later construction on this thread.
     */
    public static com_belsatro_sdk_db_realm_model_survey_BelsatroSurveySettingsDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BelsatroSurveySettingsData.class), false, Collections.<String>emptyList());
        io.realm.com_belsatro_sdk_db_realm_model_survey_BelsatroSurveySettingsDataRealmProxy obj = new io.realm.com_belsatro_sdk_db_realm_model_survey_BelsatroSurveySettingsDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A live managed object is returned unchanged when it belongs to a Realm with the same path,
     * and it is rejected when its Realm belongs to another thread. Frozen objects, unmanaged
     * objects and objects from another path are copied. The cache returns the copy already made
     * for an object earlier in the same operation.
     */
    public static BelsatroSurveySettingsData copyOrUpdate(Realm realm, BelsatroSurveySettingsDataColumnInfo columnInfo, BelsatroSurveySettingsData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (BelsatroSurveySettingsData) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row for every call because there is no primary key to match. Each link is null,
     * taken from the cache, or copied through the button proxy's copyOrUpdate with the same cache
     * and flags.
     */
    public static BelsatroSurveySettingsData copy(Realm realm, BelsatroSurveySettingsDataColumnInfo columnInfo, BelsatroSurveySettingsData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BelsatroSurveySettingsData) cachedRealmObject;
        }

        com_belsatro_sdk_db_realm_model_survey_BelsatroSurveySettingsDataRealmProxyInterface unmanagedSource = (com_belsatro_sdk_db_realm_model_survey_BelsatroSurveySettingsDataRealmProxyInterface) newObject;
        Table table = realm.getTable(BelsatroSurveySettingsData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);


        // The builder has no fields added, so this creates an empty row. The proxy made for it has
        // defaults off, which makes the realmSet$ calls below normal writes.
        io.realm.com_belsatro_sdk_db_realm_model_survey_BelsatroSurveySettingsDataRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is cached before the links are followed, so a graph that leads back to this
        // object reuses this copy instead of creating another row.
        cache.put(newObject, managedCopy);

        BelsatroButtonData submitButtonObj = unmanagedSource.realmGet$submitButton();
        if (submitButtonObj == null) {
            managedCopy.realmSet$submitButton(null);
        } else {
            BelsatroButtonData cachesubmitButton = (BelsatroButtonData) cache.get(submitButtonObj);
            if (cachesubmitButton != null) {
                managedCopy.realmSet$submitButton(cachesubmitButton);
            } else {
                managedCopy.realmSet$submitButton(com_belsatro_sdk_db_realm_model_BelsatroButtonDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_BelsatroButtonDataRealmProxy.BelsatroButtonDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroButtonData.class), submitButtonObj, update, cache, flags));
            }
        }

        BelsatroButtonData cancelButtonObj = unmanagedSource.realmGet$cancelButton();
        if (cancelButtonObj == null) {
            managedCopy.realmSet$cancelButton(null);
        } else {
            BelsatroButtonData cachecancelButton = (BelsatroButtonData) cache.get(cancelButtonObj);
            if (cachecancelButton != null) {
                managedCopy.realmSet$cancelButton(cachecancelButton);
            } else {
                managedCopy.realmSet$cancelButton(com_belsatro_sdk_db_realm_model_BelsatroButtonDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_BelsatroButtonDataRealmProxy.BelsatroButtonDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroButtonData.class), cancelButtonObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Returns the existing row key for an object that is already managed in a Realm with the same
     * path. Otherwise it creates a row and caches its key before the links are followed, then
     * links each non-null button. A button is taken from the cache, or else inserted through the
     * button proxy. Null buttons are not written here.
     */
    public static long insert(Realm realm, BelsatroSurveySettingsData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroSurveySettingsData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroSurveySettingsDataColumnInfo columnInfo = (BelsatroSurveySettingsDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroSurveySettingsData.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        BelsatroButtonData submitButtonObj = ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveySettingsDataRealmProxyInterface) object).realmGet$submitButton();
        if (submitButtonObj != null) {
            Long cachesubmitButton = cache.get(submitButtonObj);
            if (cachesubmitButton == null) {
                cachesubmitButton = com_belsatro_sdk_db_realm_model_BelsatroButtonDataRealmProxy.insert(realm, submitButtonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.submitButtonColKey, objKey, cachesubmitButton, false);
        }
        BelsatroButtonData cancelButtonObj = ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveySettingsDataRealmProxyInterface) object).realmGet$cancelButton();
        if (cancelButtonObj != null) {
            Long cachecancelButton = cache.get(cancelButtonObj);
            if (cachecancelButton == null) {
                cachecancelButton = com_belsatro_sdk_db_realm_model_BelsatroButtonDataRealmProxy.insert(realm, cancelButtonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.cancelButtonColKey, objKey, cachecancelButton, false);
        }
        return objKey;
    }

    /**
     * Does the same as the single-object insert for each element, but resolves the table and
     * column info once for the whole batch. Objects already in the cache are skipped, and managed
     * objects from the same path are only recorded with their existing key, so each distinct
     * object gets at most one row per call.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroSurveySettingsData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroSurveySettingsDataColumnInfo columnInfo = (BelsatroSurveySettingsDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroSurveySettingsData.class);
        BelsatroSurveySettingsData object = null;
        while (objects.hasNext()) {
            object = (BelsatroSurveySettingsData) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            BelsatroButtonData submitButtonObj = ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveySettingsDataRealmProxyInterface) object).realmGet$submitButton();
            if (submitButtonObj != null) {
                Long cachesubmitButton = cache.get(submitButtonObj);
                if (cachesubmitButton == null) {
                    cachesubmitButton = com_belsatro_sdk_db_realm_model_BelsatroButtonDataRealmProxy.insert(realm, submitButtonObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.submitButtonColKey, objKey, cachesubmitButton, false);
            }
            BelsatroButtonData cancelButtonObj = ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveySettingsDataRealmProxyInterface) object).realmGet$cancelButton();
            if (cancelButtonObj != null) {
                Long cachecancelButton = cache.get(cancelButtonObj);
                if (cachecancelButton == null) {
                    cachecancelButton = com_belsatro_sdk_db_realm_model_BelsatroButtonDataRealmProxy.insert(realm, cancelButtonObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.cancelButtonColKey, objKey, cachecancelButton, false);
            }
        }
    }

    /**
     * Follows the same steps as insert, including creating a new row every time, since there is no
     * primary key to update by. It differs in two ways: nested buttons go through the button
     * proxy's insertOrUpdate, and a null button explicitly clears the link column.
     */
    public static long insertOrUpdate(Realm realm, BelsatroSurveySettingsData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroSurveySettingsData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroSurveySettingsDataColumnInfo columnInfo = (BelsatroSurveySettingsDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroSurveySettingsData.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        BelsatroButtonData submitButtonObj = ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveySettingsDataRealmProxyInterface) object).realmGet$submitButton();
        if (submitButtonObj != null) {
            Long cachesubmitButton = cache.get(submitButtonObj);
            if (cachesubmitButton == null) {
                cachesubmitButton = com_belsatro_sdk_db_realm_model_BelsatroButtonDataRealmProxy.insertOrUpdate(realm, submitButtonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.submitButtonColKey, objKey, cachesubmitButton, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.submitButtonColKey, objKey);
        }
        BelsatroButtonData cancelButtonObj = ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveySettingsDataRealmProxyInterface) object).realmGet$cancelButton();
        if (cancelButtonObj != null) {
            Long cachecancelButton = cache.get(cancelButtonObj);
            if (cachecancelButton == null) {
                cachecancelButton = com_belsatro_sdk_db_realm_model_BelsatroButtonDataRealmProxy.insertOrUpdate(realm, cancelButtonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.cancelButtonColKey, objKey, cachecancelButton, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.cancelButtonColKey, objKey);
        }
        return objKey;
    }

    /**
     * The batch form of insertOrUpdate: the table and column info are resolved once, cached
     * objects are skipped, managed objects from the same path are recorded with their existing
     * key, and null links are cleared.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroSurveySettingsData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroSurveySettingsDataColumnInfo columnInfo = (BelsatroSurveySettingsDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroSurveySettingsData.class);
        BelsatroSurveySettingsData object = null;
        while (objects.hasNext()) {
            object = (BelsatroSurveySettingsData) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            BelsatroButtonData submitButtonObj = ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveySettingsDataRealmProxyInterface) object).realmGet$submitButton();
            if (submitButtonObj != null) {
                Long cachesubmitButton = cache.get(submitButtonObj);
                if (cachesubmitButton == null) {
                    cachesubmitButton = com_belsatro_sdk_db_realm_model_BelsatroButtonDataRealmProxy.insertOrUpdate(realm, submitButtonObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.submitButtonColKey, objKey, cachesubmitButton, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.submitButtonColKey, objKey);
            }
            BelsatroButtonData cancelButtonObj = ((com_belsatro_sdk_db_realm_model_survey_BelsatroSurveySettingsDataRealmProxyInterface) object).realmGet$cancelButton();
            if (cancelButtonObj != null) {
                Long cachecancelButton = cache.get(cancelButtonObj);
                if (cachecancelButton == null) {
                    cachecancelButton = com_belsatro_sdk_db_realm_model_BelsatroButtonDataRealmProxy.insertOrUpdate(realm, cancelButtonObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.cancelButtonColKey, objKey, cachecancelButton, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.cancelButtonColKey, objKey);
            }
        }
    }

    /**
     * Returns null when the depth passes maxDepth. For example, with maxDepth 0 the settings
     * object is copied at depth 0, but both buttons are asked for at depth 1, so the detached copy
     * has null links. The cache maps each managed object to its unmanaged copy and to the smallest
     * depth it was reached at.
     */
    public static BelsatroSurveySettingsData createDetachedCopy(BelsatroSurveySettingsData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BelsatroSurveySettingsData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BelsatroSurveySettingsData();
            // The depth is recorded here so that a later, shallower visit can tell whether the
            // fields must be filled again.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object first reached deeper is copied again at this smaller depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (BelsatroSurveySettingsData) cachedObject.object;
            }
            unmanagedObject = (BelsatroSurveySettingsData) cachedObject.object;
            // The existing unmanaged object is reused and its links are refilled below, since the
            // smaller depth leaves more levels for the buttons.
            cachedObject.minDepth = currentDepth;
        }
        com_belsatro_sdk_db_realm_model_survey_BelsatroSurveySettingsDataRealmProxyInterface unmanagedCopy = (com_belsatro_sdk_db_realm_model_survey_BelsatroSurveySettingsDataRealmProxyInterface) unmanagedObject;
        com_belsatro_sdk_db_realm_model_survey_BelsatroSurveySettingsDataRealmProxyInterface realmSource = (com_belsatro_sdk_db_realm_model_survey_BelsatroSurveySettingsDataRealmProxyInterface) realmObject;
        // Buttons are copied at currentDepth + 1 through the button proxy, sharing the same cache
        // and depth limit.
        unmanagedCopy.realmSet$submitButton(com_belsatro_sdk_db_realm_model_BelsatroButtonDataRealmProxy.createDetachedCopy(realmSource.realmGet$submitButton(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$cancelButton(com_belsatro_sdk_db_realm_model_BelsatroButtonDataRealmProxy.createDetachedCopy(realmSource.realmGet$cancelButton(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BelsatroSurveySettingsData = proxy[");
        stringBuilder.append("{submitButton:");
        stringBuilder.append(realmGet$submitButton() != null ? "BelsatroButtonData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cancelButton:");
        stringBuilder.append(realmGet$cancelButton() != null ? "BelsatroButtonData" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from the same Realm path, table name and object key that equals compares, so equal
     * proxies have equal hashes. The 64-bit key is folded into an int: key 5 gives 5, and key 2^32
     * gives (2^32 ^ 1) cast to int, which is 1.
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
     * Two proxies are equal only if they share the same class, Realm path, frozen state, Realm
     * version, table name and object key. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_belsatro_sdk_db_realm_model_survey_BelsatroSurveySettingsDataRealmProxy other = (com_belsatro_sdk_db_realm_model_survey_BelsatroSurveySettingsDataRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The same row read at two different Realm versions is not equal, even though hashCode
        // gives both the same value.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
