/*
 * Maps the BelsatroAppConfig model onto a database table with three required boolean columns and
 * two single-object links, one to TopicData and one to CloudSettings. Getters and setters read and
 * write through a ProxyState that binds an instance to a realm and a row, using column keys held
 * in BelsatroAppConfigColumnInfo. Static entry points build rows from a JSONObject or a streaming
 * JsonReader, copy unmanaged objects in (copyOrUpdate, then copy), bulk-insert through native
 * table calls, and make detached unmanaged copies. Each of these threads an identity cache through
 * nested calls, so a linked object reached twice is stored or copied once. newProxyInstance fills
 * the shared object context before construction so realm$injectObjectContext can bind the new
 * instance.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.model.app.BelsatroAppConfig;
import com.belsatro.sdk.db.realm.model.app.CloudSettings;
import com.belsatro.sdk.db.realm.model.feed.TopicData;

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
 * Subclass of the model whose accessors are overridden to go to the bound row instead of Java
 * fields. The constructor dereferences proxyState, so instances are expected to come from
 * newProxyInstance or another path that fills the object context first.
 */
@SuppressWarnings("all")
public class com_belsatro_sdk_db_realm_model_app_BelsatroAppConfigRealmProxy extends BelsatroAppConfig
    implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_app_BelsatroAppConfigRealmProxyInterface {

    /**
     * Binds this proxy to the realm, row, column info, default-value flag and excluded-field list
     * held in the shared object context. The early return makes the call idempotent, so a second
     * call cannot replace a binding that accessors already rely on.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Reads whatever context was last set, such as the one newProxyInstance sets just before
        // constructing; if nothing was set, the values copied below are whatever the context
        // holds.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (BelsatroAppConfigColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BelsatroAppConfig>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag decides whether setters that run during construction write
        // anything; newProxyInstance passes false so values assigned by the model's own
        // initialisers do not overwrite data already stored in the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, from the property list in createExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the schema currently open; every accessor indexes the row with these, so
     * they must be set by injection before the first get or set.
     */
    private BelsatroAppConfigColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; accessors and the constructor assume it is
     * set.
     */
    private ProxyState<BelsatroAppConfig> proxyState;

    @SuppressWarnings("generated")
    public com_belsatro_sdk_db_realm_model_app_BelsatroAppConfigRealmProxy() {
        // Marks construction as done, after which setters take the normal validated path instead
        // of the construction-time branch.
        proxyState.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isDataServiceEnabled() {
        // The realm is validated before every read so a row of a closed or unusable realm is never
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isDataServiceEnabledColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isContestFirebaseConnection() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isContestFirebaseConnectionColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isLoginRequiredAtStartup() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isLoginRequiredAtStartupColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public TopicData realmGet$appWideTopic() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link yields null instead of a proxy; otherwise the linked row key is turned
        // into a managed TopicData of the same realm, with no excluded fields and defaults not
        // accepted.
        if (proxyState.getRow$realm().isNullLink(columnInfo.appWideTopicColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(TopicData.class, proxyState.getRow$realm().getLink(columnInfo.appWideTopicColKey), false, Collections.<String>emptyList());
    }

    @Override
    @SuppressWarnings("cast")
    public CloudSettings realmGet$cloudSettings() {
        proxyState.getRealm$realm().checkIfValid();
        // Same pattern as appWideTopic: null for an empty link, else a managed CloudSettings for
        // the linked row key.
        if (proxyState.getRow$realm().isNullLink(columnInfo.cloudSettingsColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(CloudSettings.class, proxyState.getRow$realm().getLink(columnInfo.cloudSettingsColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$isDataServiceEnabled(boolean value) {
        // During construction a setter either does nothing, when defaults are not accepted, or
        // writes straight to the table with the trailing true flag that all construction-time
        // writes in this file pass; after construction it validates the realm and writes to the
        // row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isDataServiceEnabledColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isDataServiceEnabledColKey, value);
    }

    @Override
    public void realmSet$isContestFirebaseConnection(boolean value) {
        // Same construction-time versus normal split as realmSet$isDataServiceEnabled.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isContestFirebaseConnectionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isContestFirebaseConnectionColKey, value);
    }

    @Override
    public void realmSet$isLoginRequiredAtStartup(boolean value) {
        // Same construction-time versus normal split as realmSet$isDataServiceEnabled.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isLoginRequiredAtStartupColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isLoginRequiredAtStartupColKey, value);
    }

    @Override
    public void realmSet$appWideTopic(TopicData value) {
        // The cast requires a typed Realm; any other BaseRealm subclass here would fail with a
        // ClassCastException before anything is written.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject lists a link here when the JSON carries it, so the
            // construction-time default is dropped and only the JSON value is written later.
            if (proxyState.getExcludeFields$realm().contains("appWideTopic")) {
              return;
            }
            // An unmanaged TopicData is stored first so the link can point at a real row; this
            // link uses copyToRealmOrUpdate, whereas cloudSettings below uses copyToRealm.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) realm).copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.appWideTopicColKey);
            } else {
                // The link stores only the target's object key, so the value is validated before
                // that key is read from its proxy state.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.appWideTopicColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Setting null clears the link only; the previously linked TopicData row is not deleted.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.appWideTopicColKey);
            return;
        }
        // Outside construction the value must already be managed, since no copy into the realm is
        // made on this path.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.appWideTopicColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public void realmSet$cloudSettings(CloudSettings value) {
        // Mirrors realmSet$appWideTopic, except an unmanaged value is stored with copyToRealm.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("cloudSettings")) {
              return;
            }
            // An unmanaged CloudSettings is copied in so the link has a row key to point at.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) realm).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.cloudSettingsColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.cloudSettingsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Normal path: validate the realm, then clear the link on null or point it at the managed
        // value's row key.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.cloudSettingsColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.cloudSettingsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Describes the table this proxy expects: five persisted properties and no computed ones, a
     * count that must match the add calls below. The booleans are declared required, which is why
     * JSON import rejects null for them; both links are single-object links to the named classes.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BelsatroAppConfig", false, 5, 0);
        builder.addPersistedProperty("", "isDataServiceEnabled", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isContestFirebaseConnection", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isLoginRequiredAtStartup", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedLinkProperty("", "appWideTopic", RealmFieldType.OBJECT, "TopicData");
        builder.addPersistedLinkProperty("", "cloudSettings", RealmFieldType.OBJECT, "CloudSettings");
        return builder.build();
    }

    /**
     * Returns the expected object schema info.
     *
     * @return the expected object schema info.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves real column keys for this class from the schema actually opened, as opposed to the
     * expected schema above.
     */
    public static BelsatroAppConfigColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BelsatroAppConfigColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BelsatroAppConfig";
    }

    /**
     * Internal table name; it must stay identical to the name used in
     * createExpectedObjectSchemaInfo and in the column info constructor.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BelsatroAppConfig";
    }

    /**
     * Creates the row first and then applies only the keys present in the JSON, so absent keys
     * keep their construction defaults. For example {"isLoginRequiredAtStartup": true,
     * "cloudSettings": null} excludes cloudSettings, creates the object, sets the boolean to true
     * and clears the cloudSettings link. The update flag is only forwarded to nested imports.
     */
    @SuppressWarnings("cast")
    public static BelsatroAppConfig createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity two covers the only two link fields this class has.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("appWideTopic")) {
            excludeFields.add("appWideTopic");
        }
        if (json.has("cloudSettings")) {
            excludeFields.add("cloudSettings");
        }
        // Links present in the JSON are passed as excluded so the constructor does not create
        // linked objects that the JSON will replace.
        BelsatroAppConfig obj = realm.createObjectInternal(BelsatroAppConfig.class, true, excludeFields);

        if (json.has("isDataServiceEnabled")) {
            if (json.isNull("isDataServiceEnabled")) {
                // A null for a required boolean throws here, after the row above was created and
                // earlier keys applied; nothing in this method removes that row.
                throw new IllegalArgumentException("Trying to set non-nullable field 'isDataServiceEnabled' to null.");
            } else {
                ((com_belsatro_sdk_db_realm_model_app_BelsatroAppConfigRealmProxyInterface) obj).realmSet$isDataServiceEnabled((boolean) json.getBoolean("isDataServiceEnabled"));
            }
        }
        if (json.has("isContestFirebaseConnection")) {
            if (json.isNull("isContestFirebaseConnection")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isContestFirebaseConnection' to null.");
            } else {
                ((com_belsatro_sdk_db_realm_model_app_BelsatroAppConfigRealmProxyInterface) obj).realmSet$isContestFirebaseConnection((boolean) json.getBoolean("isContestFirebaseConnection"));
            }
        }
        if (json.has("isLoginRequiredAtStartup")) {
            if (json.isNull("isLoginRequiredAtStartup")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isLoginRequiredAtStartup' to null.");
            } else {
                ((com_belsatro_sdk_db_realm_model_app_BelsatroAppConfigRealmProxyInterface) obj).realmSet$isLoginRequiredAtStartup((boolean) json.getBoolean("isLoginRequiredAtStartup"));
            }
        }
        if (json.has("appWideTopic")) {
            // An explicit JSON null clears the link rather than leaving it at its default.
            if (json.isNull("appWideTopic")) {
                ((com_belsatro_sdk_db_realm_model_app_BelsatroAppConfigRealmProxyInterface) obj).realmSet$appWideTopic(null);
            } else {
                // The nested object is imported recursively through TopicData's own proxy with the
                // same realm and update flag, and the returned managed object is then linked.
                TopicData appWideTopicObj = com_belsatro_sdk_db_realm_model_feed_TopicDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("appWideTopic"), update);
                ((com_belsatro_sdk_db_realm_model_app_BelsatroAppConfigRealmProxyInterface) obj).realmSet$appWideTopic(appWideTopicObj);
            }
        }
        if (json.has("cloudSettings")) {
            if (json.isNull("cloudSettings")) {
                ((com_belsatro_sdk_db_realm_model_app_BelsatroAppConfigRealmProxyInterface) obj).realmSet$cloudSettings(null);
            } else {
                // Nested CloudSettings JSON is imported recursively the same way before being
                // linked.
                CloudSettings cloudSettingsObj = com_belsatro_sdk_db_realm_model_app_CloudSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("cloudSettings"), update);
                ((com_belsatro_sdk_db_realm_model_app_BelsatroAppConfigRealmProxyInterface) obj).realmSet$cloudSettings(cloudSettingsObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged instance and only stores it after the
     * closing brace, so a parse error leaves this object unstored. Keys may come in any order; an
     * unknown key is skipped along with its whole value.
     */
    @SuppressWarnings("cast")
    public static BelsatroAppConfig createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        BelsatroAppConfig obj = new BelsatroAppConfig();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("isDataServiceEnabled")) {
                if (reader.peek() == JsonToken.NULL) {
                    // A JSON null for a required boolean aborts parsing with the exception thrown
                    // here.
                    throw e_2.a(reader, "Trying to set non-nullable field 'isDataServiceEnabled' to null.");
                } else {
                    ((com_belsatro_sdk_db_realm_model_app_BelsatroAppConfigRealmProxyInterface) obj).realmSet$isDataServiceEnabled((boolean) reader.nextBoolean());
                }
                
            } else if (name.equals("isContestFirebaseConnection")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw e_2.a(reader, "Trying to set non-nullable field 'isContestFirebaseConnection' to null.");
                } else {
                    ((com_belsatro_sdk_db_realm_model_app_BelsatroAppConfigRealmProxyInterface) obj).realmSet$isContestFirebaseConnection((boolean) reader.nextBoolean());
                }
                
            } else if (name.equals("isLoginRequiredAtStartup")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw e_2.a(reader, "Trying to set non-nullable field 'isLoginRequiredAtStartup' to null.");
                } else {
                    ((com_belsatro_sdk_db_realm_model_app_BelsatroAppConfigRealmProxyInterface) obj).realmSet$isLoginRequiredAtStartup((boolean) reader.nextBoolean());
                }
                
            } else if (name.equals("appWideTopic")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token must be consumed explicitly, otherwise the next nextName call
                    // would find a value where a name is expected.
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_app_BelsatroAppConfigRealmProxyInterface) obj).realmSet$appWideTopic(null);
                } else {
                    // The nested object is parsed and stored by TopicData's own stream import, and
                    // the result is attached to the unmanaged parent.
                    TopicData appWideTopicObj = com_belsatro_sdk_db_realm_model_feed_TopicDataRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_belsatro_sdk_db_realm_model_app_BelsatroAppConfigRealmProxyInterface) obj).realmSet$appWideTopic(appWideTopicObj);
                }
                
            } else if (name.equals("cloudSettings")) {
                if (reader.peek() == JsonToken.NULL) {
                    // Consumes the null token before clearing the link, for the same reason as
                    // above.
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_app_BelsatroAppConfigRealmProxyInterface) obj).realmSet$cloudSettings(null);
                } else {
                    // Nested CloudSettings is parsed and stored by its own stream import.
                    CloudSettings cloudSettingsObj = com_belsatro_sdk_db_realm_model_app_CloudSettingsRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_belsatro_sdk_db_realm_model_app_BelsatroAppConfigRealmProxyInterface) obj).realmSet$cloudSettings(cloudSettingsObj);
                }
                
            } else {
                // Skips the value of any unrecognised key, including nested objects or arrays, so
                // the reader stays positioned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Stores the assembled object; the links it holds were stored by the nested imports.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the argument unchanged when it is a live, non-frozen proxy of a realm with the same
     * path, throws when it belongs to a realm on another thread, returns an earlier copy from the
     * cache, and otherwise copies. Example: an unmanaged config seen for the first time misses the
     * cache and goes to copy.
     */
    public static BelsatroAppConfig copyOrUpdate(Realm realm, BelsatroAppConfigColumnInfo columnInfo, BelsatroAppConfig object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Proxies from another thread's realm cannot be read here, so the copy is refused
            // before any row is created.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path means the object already lives in this realm, so no copy is needed.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object already handled in this operation to its managed copy,
        // so a shared object is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BelsatroAppConfig) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes the three booleans through an OsObjectBuilder, creates the row and its proxy, caches
     * the pair, then resolves each link. Links are set only after caching so a cycle back to this
     * object finds the cached copy instead of recursing forever.
     */
    public static BelsatroAppConfig copy(Realm realm, BelsatroAppConfigColumnInfo columnInfo, BelsatroAppConfig newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BelsatroAppConfig) cachedRealmObject;
        }

        Table table = realm.getTable(BelsatroAppConfig.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Add all non-"object reference" fields
        builder.addBoolean(columnInfo.isDataServiceEnabledColKey, newObject.realmGet$isDataServiceEnabled());
        // The builder collects every plain column so the row is created with all booleans in one
        // step.
        builder.addBoolean(columnInfo.isContestFirebaseConnectionColKey, newObject.realmGet$isContestFirebaseConnection());
        builder.addBoolean(columnInfo.isLoginRequiredAtStartupColKey, newObject.realmGet$isLoginRequiredAtStartup());
        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_belsatro_sdk_db_realm_model_app_BelsatroAppConfigRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        TopicData appWideTopicObj = newObject.realmGet$appWideTopic();
        if (appWideTopicObj == null) {
            realmObjectCopy.realmSet$appWideTopic(null);
        } else {
            // A linked TopicData already copied in this operation is reused; otherwise it is
            // copied through its own proxy with its own column info, passing the same cache and
            // flags down.
            TopicData cachetopicData = (TopicData) cache.get(appWideTopicObj);
            if (cachetopicData != null) {
                realmObjectCopy.realmSet$appWideTopic(cachetopicData);
            }  else {
                realmObjectCopy.realmSet$appWideTopic(com_belsatro_sdk_db_realm_model_feed_TopicDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_feed_TopicDataRealmProxy.TopicDataColumnInfo) realm.getSchema().getColumnInfo(TopicData.class), appWideTopicObj, update, cache, flags));
            }
        }

        CloudSettings cloudSettingsObj = newObject.realmGet$cloudSettings();
        if (cloudSettingsObj == null) {
            realmObjectCopy.realmSet$cloudSettings(null);
        } else {
            // Same reuse-or-copy rule for the CloudSettings link.
            CloudSettings cachecloudSettings = (CloudSettings) cache.get(cloudSettingsObj);
            if (cachecloudSettings != null) {
                realmObjectCopy.realmSet$cloudSettings(cachecloudSettings);
            }  else {
                realmObjectCopy.realmSet$cloudSettings(com_belsatro_sdk_db_realm_model_app_CloudSettingsRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_app_CloudSettingsRealmProxy.CloudSettingsColumnInfo) realm.getSchema().getColumnInfo(CloudSettings.class), cloudSettingsObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Makes an unmanaged copy limited to maxDepth levels of links, returning null past the limit
     * or for a null source. With maxDepth 0 the booleans are copied but both nested calls run at
     * depth 1, return null, and the links come out null. The cache keeps, per source object, its
     * copy and the smallest depth it was reached at.
     */
    public static BelsatroAppConfig createDetachedCopy(BelsatroAppConfig realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BelsatroAppConfig unmanagedObject;
        // First visit: create the copy and record it with the current depth before recursing, so a
        // cycle back here reuses it.
        if (cachedObject == null) {
            unmanagedObject = new BelsatroAppConfig();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reached again at the same or a deeper level, the existing copy already has as much
            // depth as this path could give. Reached at a shallower level, the same copy is
            // refilled below with more remaining depth, and minDepth is lowered to match.
            if (currentDepth >= cachedObject.minDepth){
                return (BelsatroAppConfig) cachedObject.object;
            }
            unmanagedObject = (BelsatroAppConfig) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_belsatro_sdk_db_realm_model_app_BelsatroAppConfigRealmProxyInterface unmanagedCopy = (com_belsatro_sdk_db_realm_model_app_BelsatroAppConfigRealmProxyInterface) unmanagedObject;
        com_belsatro_sdk_db_realm_model_app_BelsatroAppConfigRealmProxyInterface realmSource = (com_belsatro_sdk_db_realm_model_app_BelsatroAppConfigRealmProxyInterface) realmObject;
        Realm currentRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Links are copied one level deeper; for example at currentDepth 2 with maxDepth 2 the
        // nested calls get depth 3 and return null.
        int nextDepth = currentDepth + 1;

        // Deep copy of isDataServiceEnabled
        unmanagedCopy.realmSet$isDataServiceEnabled(realmSource.realmGet$isDataServiceEnabled());

        // Deep copy of isContestFirebaseConnection
        unmanagedCopy.realmSet$isContestFirebaseConnection(realmSource.realmGet$isContestFirebaseConnection());

        // Deep copy of isLoginRequiredAtStartup
        unmanagedCopy.realmSet$isLoginRequiredAtStartup(realmSource.realmGet$isLoginRequiredAtStartup());

        // Deep copy of appWideTopic
        unmanagedCopy.realmSet$appWideTopic(com_belsatro_sdk_db_realm_model_feed_TopicDataRealmProxy.createDetachedCopy(realmSource.realmGet$appWideTopic(), nextDepth, maxDepth, cache));

        // Deep copy of cloudSettings
        unmanagedCopy.realmSet$cloudSettings(com_belsatro_sdk_db_realm_model_app_CloudSettingsRealmProxy.createDetachedCopy(realmSource.realmGet$cloudSettings(), nextDepth, maxDepth, cache));

        // The returned copy is detached from the realm, so later changes to the row do not reach
        // it.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy, such as one whose row was deleted, cannot be read, so a fixed string
        // is returned instead of touching the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as BelsatroAppConfig =
        // proxy[{isDataServiceEnabled:true},{isContestFirebaseConnection:false},{isLoginRequiredAtStartup:true},{appWideTopic:TopicData},{cloudSettings:null}];
        // links show only their class name or null, never their contents.
        StringBuilder stringBuilder = new StringBuilder("BelsatroAppConfig = proxy[");
        stringBuilder.append("{isDataServiceEnabled:");
        stringBuilder.append(realmGet$isDataServiceEnabled());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isContestFirebaseConnection:");
        stringBuilder.append(realmGet$isContestFirebaseConnection());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isLoginRequiredAtStartup:");
        stringBuilder.append(realmGet$isLoginRequiredAtStartup());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appWideTopic:");
        stringBuilder.append(realmGet$appWideTopic() != null ? "TopicData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cloudSettings:");
        stringBuilder.append(realmGet$cloudSettings() != null ? "CloudSettings" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, the tableName string and the row's object key with the usual 17 and
     * 31 scheme. The 64-bit key is folded to an int by XOR of its halves: key 5 gives 5, and key
     * 4294967297 gives 1 ^ 1 = 0 in the low word, that is 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = b_2.a(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are the same class and share realm path, frozen state,
     * realm version, tableName string and object key. Everything hashCode uses is compared here,
     * so equal proxies always hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_belsatro_sdk_db_realm_model_app_BelsatroAppConfigRealmProxy aBelsatroAppConfig = (com_belsatro_sdk_db_realm_model_app_BelsatroAppConfigRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBelsatroAppConfig.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row seen through different realm versions, for example a frozen
        // snapshot and a live view, are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = b_2.a(proxyState);
        String otherTableName = b_2.a(aBelsatroAppConfig.proxyState);
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key identifies the row within its table, so matching keys complete the
        // identity check.
        if (proxyState.getRow$realm().getObjectKey() != aBelsatroAppConfig.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Inserts one object with native table calls without creating proxies and returns its object
     * key. A live, non-frozen proxy of a realm with the same path is not reinserted; its existing
     * key is returned. Null links are left unset on the new row.
     */
    public static long insert(Realm realm, BelsatroAppConfig object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroAppConfig.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroAppConfigColumnInfo columnInfo = (BelsatroAppConfigColumnInfo) realm.getSchema().getColumnInfo(BelsatroAppConfig.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before links are followed so a cycle back to this object reuses this
        // row instead of inserting another.
        cache.put(object, objKey);
        com_belsatro_sdk_db_realm_model_app_BelsatroAppConfigRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_app_BelsatroAppConfigRealmProxyInterface) object;
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDataServiceEnabledColKey, objKey, objProxy.realmGet$isDataServiceEnabled(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isContestFirebaseConnectionColKey, objKey, objProxy.realmGet$isContestFirebaseConnection(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLoginRequiredAtStartupColKey, objKey, objProxy.realmGet$isLoginRequiredAtStartup(), false);

        TopicData appWideTopicObj = objProxy.realmGet$appWideTopic();
        if (appWideTopicObj != null) {
            // A linked TopicData already inserted in this operation is linked by its cached key;
            // otherwise it is inserted recursively and its new key used.
            Long cacheappWideTopic = cache.get(appWideTopicObj);
            if (cacheappWideTopic == null) {
                cacheappWideTopic = com_belsatro_sdk_db_realm_model_feed_TopicDataRealmProxy.insert(realm, appWideTopicObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.appWideTopicColKey, objKey, cacheappWideTopic, false);
        }

        CloudSettings cloudSettingsObj = objProxy.realmGet$cloudSettings();
        if (cloudSettingsObj != null) {
            // Same cache-or-insert rule for the CloudSettings link.
            Long cachecloudSettings = cache.get(cloudSettingsObj);
            if (cachecloudSettings == null) {
                cachecloudSettings = com_belsatro_sdk_db_realm_model_app_CloudSettingsRealmProxy.insert(realm, cloudSettingsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.cloudSettingsColKey, objKey, cachecloudSettings, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: table, pointer and column info are looked up once for the whole
     * iterator. Objects already in the cache are skipped, so duplicates in one batch or objects
     * inserted as someone's link are written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BelsatroAppConfig.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroAppConfigColumnInfo columnInfo = (BelsatroAppConfigColumnInfo) realm.getSchema().getColumnInfo(BelsatroAppConfig.class);
        BelsatroAppConfig object = null;
        while (objects.hasNext()) {
            object = (BelsatroAppConfig) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects already stored in this realm are only recorded in the cache with their
            // existing key, so later links in the batch can point at them.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            // Caching before the links follows the same cycle rule as the single-object insert.
            cache.put(object, objKey);
            com_belsatro_sdk_db_realm_model_app_BelsatroAppConfigRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_app_BelsatroAppConfigRealmProxyInterface) object;
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDataServiceEnabledColKey, objKey, objProxy.realmGet$isDataServiceEnabled(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isContestFirebaseConnectionColKey, objKey, objProxy.realmGet$isContestFirebaseConnection(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isLoginRequiredAtStartupColKey, objKey, objProxy.realmGet$isLoginRequiredAtStartup(), false);

            TopicData appWideTopicObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroAppConfigRealmProxyInterface) object).realmGet$appWideTopic();
            if (appWideTopicObj != null) {
                Long cacheappWideTopic = cache.get(appWideTopicObj);
                if (cacheappWideTopic == null) {
                    cacheappWideTopic = com_belsatro_sdk_db_realm_model_feed_TopicDataRealmProxy.insert(realm, appWideTopicObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.appWideTopicColKey, objKey, cacheappWideTopic, false);
            }

            CloudSettings cloudSettingsObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroAppConfigRealmProxyInterface) object).realmGet$cloudSettings();
            if (cloudSettingsObj != null) {
                Long cachecloudSettings = cache.get(cloudSettingsObj);
                if (cachecloudSettings == null) {
                    cachecloudSettings = com_belsatro_sdk_db_realm_model_app_CloudSettingsRealmProxy.insert(realm, cloudSettingsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.cloudSettingsColKey, objKey, cachecloudSettings, false);
            }
        }
    }

    /**
     * Follows insert, but nested objects go through insertOrUpdate and a null link is cleared
     * explicitly instead of being left untouched. For an unmanaged object a fresh row is created
     * here, as in insert.
     */
    public static long insertOrUpdate(Realm realm, BelsatroAppConfig object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroAppConfig.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroAppConfigColumnInfo columnInfo = (BelsatroAppConfigColumnInfo) realm.getSchema().getColumnInfo(BelsatroAppConfig.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_belsatro_sdk_db_realm_model_app_BelsatroAppConfigRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_app_BelsatroAppConfigRealmProxyInterface) object;
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDataServiceEnabledColKey, objKey, objProxy.realmGet$isDataServiceEnabled(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isContestFirebaseConnectionColKey, objKey, objProxy.realmGet$isContestFirebaseConnection(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLoginRequiredAtStartupColKey, objKey, objProxy.realmGet$isLoginRequiredAtStartup(), false);

        TopicData appWideTopicObj = objProxy.realmGet$appWideTopic();
        if (appWideTopicObj != null) {
            Long cacheappWideTopic = cache.get(appWideTopicObj);
            if (cacheappWideTopic == null) {
                cacheappWideTopic = com_belsatro_sdk_db_realm_model_feed_TopicDataRealmProxy.insertOrUpdate(realm, appWideTopicObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.appWideTopicColKey, objKey, cacheappWideTopic, false);
        } else {
            // Explicitly clears the link when the source has none.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.appWideTopicColKey, objKey);
        }

        CloudSettings cloudSettingsObj = objProxy.realmGet$cloudSettings();
        if (cloudSettingsObj != null) {
            Long cachecloudSettings = cache.get(cloudSettingsObj);
            if (cachecloudSettings == null) {
                cachecloudSettings = com_belsatro_sdk_db_realm_model_app_CloudSettingsRealmProxy.insertOrUpdate(realm, cloudSettingsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.cloudSettingsColKey, objKey, cachecloudSettings, false);
        } else {
            // Explicitly clears the CloudSettings link when the source has none.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.cloudSettingsColKey, objKey);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert and explicit
     * clearing of null links.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BelsatroAppConfig.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroAppConfigColumnInfo columnInfo = (BelsatroAppConfigColumnInfo) realm.getSchema().getColumnInfo(BelsatroAppConfig.class);
        BelsatroAppConfig object = null;
        while (objects.hasNext()) {
            object = (BelsatroAppConfig) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_belsatro_sdk_db_realm_model_app_BelsatroAppConfigRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_app_BelsatroAppConfigRealmProxyInterface) object;
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDataServiceEnabledColKey, objKey, objProxy.realmGet$isDataServiceEnabled(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isContestFirebaseConnectionColKey, objKey, objProxy.realmGet$isContestFirebaseConnection(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isLoginRequiredAtStartupColKey, objKey, objProxy.realmGet$isLoginRequiredAtStartup(), false);

            TopicData appWideTopicObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroAppConfigRealmProxyInterface) object).realmGet$appWideTopic();
            if (appWideTopicObj != null) {
                Long cacheappWideTopic = cache.get(appWideTopicObj);
                if (cacheappWideTopic == null) {
                    cacheappWideTopic = com_belsatro_sdk_db_realm_model_feed_TopicDataRealmProxy.insertOrUpdate(realm, appWideTopicObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.appWideTopicColKey, objKey, cacheappWideTopic, false);
            } else {
                // Clears the appWideTopic link for a source without one.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.appWideTopicColKey, objKey);
            }

            CloudSettings cloudSettingsObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroAppConfigRealmProxyInterface) object).realmGet$cloudSettings();
            if (cloudSettingsObj != null) {
                Long cachecloudSettings = cache.get(cloudSettingsObj);
                if (cachecloudSettings == null) {
                    cachecloudSettings = com_belsatro_sdk_db_realm_model_app_CloudSettingsRealmProxy.insertOrUpdate(realm, cloudSettingsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.cloudSettingsColKey, objKey, cachecloudSettings, false);
            } else {
                // Clears the cloudSettings link for a source without one.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.cloudSettingsColKey, objKey);
            }
        }
    }

    /**
     * Builds a proxy for an existing row by filling the shared object context, constructing the
     * proxy, which reads that context when it is bound, and clearing it again.
     */
    public static com_belsatro_sdk_db_realm_model_app_BelsatroAppConfigRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false passed here is the accept-default-value flag, and the list is the empty
        // excluded-field list.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BelsatroAppConfig.class), false, Collections.<String>emptyList());
        com_belsatro_sdk_db_realm_model_app_BelsatroAppConfigRealmProxy obj = new com_belsatro_sdk_db_realm_model_app_BelsatroAppConfigRealmProxy();
        // Clearing right after construction keeps this realm and row from being picked up by a
        // later, unrelated construction.
        objectContext.clear();
        return obj;
    }

    /**
     * Holds the resolved column key of each of the five properties; every accessor and native
     * write in this file indexes rows through these keys.
     */
    public static final class BelsatroAppConfigColumnInfo extends ColumnInfo {
        long isDataServiceEnabledColKey;
        long isContestFirebaseConnectionColKey;
        long isLoginRequiredAtStartupColKey;
        long appWideTopicColKey;
        long cloudSettingsColKey;

        /**
         * Looks up each column by name in the opened schema; the capacity of 5 matches the five
         * addColumnDetails calls, and each call maps the Java field name to the same internal
         * column name.
         */
        public BelsatroAppConfigColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BelsatroAppConfig");
            this.isDataServiceEnabledColKey = addColumnDetails("isDataServiceEnabled", "isDataServiceEnabled", objectSchemaInfo);
            this.isContestFirebaseConnectionColKey = addColumnDetails("isContestFirebaseConnection", "isContestFirebaseConnection", objectSchemaInfo);
            this.isLoginRequiredAtStartupColKey = addColumnDetails("isLoginRequiredAtStartup", "isLoginRequiredAtStartup", objectSchemaInfo);
            this.appWideTopicColKey = addColumnDetails("appWideTopic", "appWideTopic", objectSchemaInfo);
            this.cloudSettingsColKey = addColumnDetails("cloudSettings", "cloudSettings", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the field-by-field copy below fills the keys
         * after the base class copies its own state.
         */
        public BelsatroAppConfigColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new BelsatroAppConfigColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from src to dst; a property added to this class needs its key
         * copied here as well, or copies keep a stale or zero key.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BelsatroAppConfigColumnInfo src = (BelsatroAppConfigColumnInfo) rawSrc;
            final BelsatroAppConfigColumnInfo dst = (BelsatroAppConfigColumnInfo) rawDst;
            dst.isDataServiceEnabledColKey = src.isDataServiceEnabledColKey;
            dst.isContestFirebaseConnectionColKey = src.isContestFirebaseConnectionColKey;
            dst.isLoginRequiredAtStartupColKey = src.isLoginRequiredAtStartupColKey;
            dst.appWideTopicColKey = src.appWideTopicColKey;
            dst.cloudSettingsColKey = src.cloudSettingsColKey;
        }
    }
}
