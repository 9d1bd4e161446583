/*
 * Maps the follow-data model onto a Realm table with three nullable string columns (topicKey,
 * followText, unfollowText) and three single-object links: two to image-data rows and one to a
 * style row. The nested column-info class resolves each field's column key from the schema. The
 * proxy's accessors read and write the bound row through a ProxyState, filled in from the
 * thread-local object context that newProxyInstance sets just before construction and clears just
 * after. The static methods bring data into the Realm from a JSON object, a JSON stream, an object
 * copy, or a raw insert/insertOrUpdate that writes columns directly by key. Each of these recurses
 * into the linked types' own proxies. createDetachedCopy goes the other way, building unmanaged
 * copies down to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.model.app.BelsatroFollowData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;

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
 * Generated Realm proxy class for BelsatroFollowData.
 */
@SuppressWarnings({"ALL", "PMD", "checkstyle:all"})
public class com_belsatro_sdk_db_realm_model_app_BelsatroFollowDataRealmProxy extends BelsatroFollowData
    implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_app_BelsatroFollowDataRealmProxyInterface {

    // Holds the six column keys this proxy uses to address the row's cells, so accessors never
    // look columns up by name at call time.
    public static final class BelsatroFollowDataColumnInfo extends ColumnInfo {
        long topicKeyColKey;
        long followTextColKey;
        long unfollowTextColKey;
        long followIconColKey;
        long unfollowIconColKey;
        long styleColKey;

        /**
         * Passes the column count 6 to the base class, then resolves each key from the schema
         * entry named "BelsatroFollowData". Adding a field means raising that count and adding a
         * matching addColumnDetails line.
         */
        public BelsatroFollowDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BelsatroFollowData");
            this.topicKeyColKey = addColumnDetails("topicKey", "topicKey", objectSchemaInfo);
            this.followTextColKey = addColumnDetails("followText", "followText", objectSchemaInfo);
            this.unfollowTextColKey = addColumnDetails("unfollowText", "unfollowText", objectSchemaInfo);
            this.followIconColKey = addColumnDetails("followIcon", "followIcon", objectSchemaInfo);
            this.unfollowIconColKey = addColumnDetails("unfollowIcon", "unfollowIcon", objectSchemaInfo);
            this.styleColKey = addColumnDetails("style", "style", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column-info object; copy(src, this) carries over the six keys
         * after the base class has copied its own state.
         */
        public BelsatroFollowDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new BelsatroFollowDataColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be this exact column-info type or the casts throw
         * ClassCastException; every key field must be listed here or the copy keeps a stale zero
         * key.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BelsatroFollowDataColumnInfo src = (BelsatroFollowDataColumnInfo) rawSrc;
            final BelsatroFollowDataColumnInfo dst = (BelsatroFollowDataColumnInfo) rawDst;
            dst.topicKeyColKey = src.topicKeyColKey;
            dst.followTextColKey = src.followTextColKey;
            dst.unfollowTextColKey = src.unfollowTextColKey;
            dst.followIconColKey = src.followIconColKey;
            dst.unfollowIconColKey = src.unfollowIconColKey;
            dst.styleColKey = src.styleColKey;
        }
    }

    private static final String NO_ALIAS = "";
    // Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
    // shares the same schema description.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Set only in realm$injectObjectContext; every accessor reads column keys from it, so a proxy
    // that was never injected would fail on first access.
    private BelsatroFollowDataColumnInfo columnInfo;
    // Binds this proxy to its Realm and row; null until realm$injectObjectContext runs, which also
    // makes that method idempotent.
    private ProxyState<BelsatroFollowData> proxyState;

    // Marks construction done, so later setter calls leave the under-construction branch and go
    // through the validity-checked row writes. This relies on proxyState already being populated
    // from the object context set up by newProxyInstance.
    public com_belsatro_sdk_db_realm_model_app_BelsatroFollowDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    // Copies the Realm, row, column info, default-value flag and excluded fields from the
    // thread-local context into a fresh ProxyState. It must run while that context is set, which
    // newProxyInstance guarantees by setting and clearing it around the constructor.
    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first binding instead of rereading a context that may since have
        // been cleared or reused.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (BelsatroFollowDataColumnInfo) context.getColumnInfo();

        proxyState = new ProxyState<BelsatroFollowData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    // Throws through checkIfValid if the Realm is closed or used on the wrong thread, then reads
    // the cell directly, so a null cell returns null.
    @Override
    @SuppressWarnings("cast")
    public String realmGet$topicKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.topicKeyColKey);
    }

    // Has two paths. While the object is being built, it writes with the default flag true and
    // skips validity checks. After construction, it checks the Realm and writes through the row
    // accessor. The other two string setters follow the same pattern.
    @Override
    public void realmSet$topicKey(String value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted (as for proxies built by newProxyInstance, which
            // passes false), values assigned during construction are dropped so they cannot
            // overwrite data already stored in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value is used, no need to set it again
                return;
            }
            // Writes through the table by object key, passing true as the default flag, because
            // the row is still being initialised from default values.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.topicKeyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.topicKeyColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction, the write is refused if the Realm is closed, on another thread, or
        // otherwise invalid.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.topicKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.topicKeyColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$followText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.followTextColKey);
    }

    @Override
    public void realmSet$followText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value is used, no need to set it again
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.followTextColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.followTextColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.followTextColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.followTextColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$unfollowText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.unfollowTextColKey);
    }

    @Override
    public void realmSet$unfollowText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value is used, no need to set it again
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unfollowTextColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.unfollowTextColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unfollowTextColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.unfollowTextColKey, value);
    }

    // A null link returns null rather than an object. Otherwise realm.get wraps the linked row's
    // object key in a new managed proxy, so each call returns a fresh proxy for the same row.
    @Override
    @SuppressWarnings("cast")
    public BelsatroImageData realmGet$followIcon() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.followIconColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BelsatroImageData.class, proxyState.getRow$realm().getLink(columnInfo.followIconColKey), false, Collections.<String>emptyList());
    }

    // Link setter. An unmanaged value is first copied into this Realm, because a link can only
    // store the object key of a row that already exists. After construction, only managed values
    // pass checkValidObject.
    @Override
    public void realmSet$followIcon(BelsatroImageData value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value is used, no need to set it again
                return;
            }
            // Fields listed as excluded (for example, link keys present in the JSON being
            // imported) are left unset here, because the importer sets them explicitly right after
            // creation.
            if (proxyState.getExcludeFields$realm().contains("followIcon")) {
                // field not included, no need to set it again
                return;
            }
            // copyToRealmOrUpdate turns an unmanaged image-data object into a managed one and
            // reassigns value, so the key read below comes from a real row.
            if (value != null && !(RealmObject.isManaged(value))) {
                value = realm.copyToRealmOrUpdate(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.followIconColKey);
                return;
            }
            // checkValidObject rejects a value that is unmanaged, invalid, or from another Realm
            // before its object key is read.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.followIconColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // After construction, the value is not auto-copied: it must already be a valid managed
        // object in this Realm, or checkValidObject throws.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.followIconColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.followIconColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public BelsatroImageData realmGet$unfollowIcon() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.unfollowIconColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BelsatroImageData.class, proxyState.getRow$realm().getLink(columnInfo.unfollowIconColKey), false, Collections.<String>emptyList());
    }

    // Same flow as realmSet$followIcon, writing the unfollowIcon link column and checking the
    // "unfollowIcon" exclusion name.
    @Override
    public void realmSet$unfollowIcon(BelsatroImageData value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value is used, no need to set it again
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("unfollowIcon")) {
                // field not included, no need to set it again
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                value = realm.copyToRealmOrUpdate(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.unfollowIconColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.unfollowIconColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.unfollowIconColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.unfollowIconColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public BelsatroStyle realmGet$style() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.styleColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BelsatroStyle.class, proxyState.getRow$realm().getLink(columnInfo.styleColKey), false, Collections.<String>emptyList());
    }

    // Same flow as the image links, except that an unmanaged style is inserted with copyToRealm
    // rather than copyToRealmOrUpdate.
    @Override
    public void realmSet$style(BelsatroStyle value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value is used, no need to set it again
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("style")) {
                // field not included, no need to set it again
                return;
            }
            // copyToRealm always adds a new style row for an unmanaged value instead of merging
            // into an existing one.
            if (value != null && !(RealmObject.isManaged(value))) {
                value = realm.copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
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

    // Gives other proxies and Realm internals access to this object's Realm and row, for example
    // to read its object key when linking to it.
    @Override
    @SuppressWarnings("unchecked")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    // Describes the six persisted properties that the stored table must match: three strings and
    // three single-object links with their target class names.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BelsatroFollowData", false, 6, 0);
        // The three false flags mean the property is not a primary key, not indexed, and not
        // required, which is why the string setters accept null.
        builder.addPersistedProperty("", "topicKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "followText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "unfollowText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "followIcon", RealmFieldType.OBJECT, "BelsatroImageData");
        builder.addPersistedLinkProperty("", "unfollowIcon", RealmFieldType.OBJECT, "BelsatroImageData");
        builder.addPersistedLinkProperty("", "style", RealmFieldType.OBJECT, "BelsatroStyle");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Resolves the column keys for this class against the given schema; the result is what
    // realm$injectObjectContext later receives through the object context.
    public static BelsatroFollowDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BelsatroFollowDataColumnInfo(schemaInfo);
    }

    // Returns the table's class name, which must match the name used in the schema builder and in
    // the column-info lookup.
    public static String getSimpleClassName() {
        return "BelsatroFollowData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BelsatroFollowData";
    }

    // Creates a new managed row, then applies only the keys present in the JSON. An explicit JSON
    // null clears the field, and a missing key leaves the default untouched. Nested objects are
    // created or updated through their own proxies before being linked. The update flag is only
    // passed on to those nested calls.
    @SuppressWarnings("cast")
    public static BelsatroFollowData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Link keys present in the JSON are excluded so the object's default-value construction
        // does not create linked rows that the JSON import would immediately replace.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("followIcon")) {
            excludeFields.add("followIcon");
        }
        if (json.has("unfollowIcon")) {
            excludeFields.add("unfollowIcon");
        }
        if (json.has("style")) {
            excludeFields.add("style");
        }
        // The row is created with default values accepted, so the constructor's initial values are
        // written before the JSON fields below overwrite them.
        BelsatroFollowData obj = realm.createObjectInternal(BelsatroFollowData.class, true, excludeFields);
        final com_belsatro_sdk_db_realm_model_app_BelsatroFollowDataRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_app_BelsatroFollowDataRealmProxyInterface) obj;
        if (json.has("topicKey")) {
            if (json.isNull("topicKey")) {
                objProxy.realmSet$topicKey(null);
            } else {
                objProxy.realmSet$topicKey((String) json.getString("topicKey"));
            }
        }
        if (json.has("followText")) {
            if (json.isNull("followText")) {
                objProxy.realmSet$followText(null);
            } else {
                objProxy.realmSet$followText((String) json.getString("followText"));
            }
        }
        if (json.has("unfollowText")) {
            if (json.isNull("unfollowText")) {
                objProxy.realmSet$unfollowText(null);
            } else {
                objProxy.realmSet$unfollowText((String) json.getString("unfollowText"));
            }
        }
        if (json.has("followIcon")) {
            if (json.isNull("followIcon")) {
                objProxy.realmSet$followIcon(null);
            } else {
                // getJSONObject throws JSONException if followIcon holds a non-object value such
                // as a string.
                BelsatroImageData followIconObj = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("followIcon"), update);
                objProxy.realmSet$followIcon(followIconObj);
            }
        }
        if (json.has("unfollowIcon")) {
            if (json.isNull("unfollowIcon")) {
                objProxy.realmSet$unfollowIcon(null);
            } else {
                BelsatroImageData unfollowIconObj = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("unfollowIcon"), update);
                objProxy.realmSet$unfollowIcon(unfollowIconObj);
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
        return obj;
    }

    // Reads one JSON object into an unmanaged instance and then copies it into the Realm in a
    // single step. Fields absent from the stream keep the instance's constructor defaults.
    @SuppressWarnings("cast")
    public static BelsatroFollowData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final BelsatroFollowData obj = new BelsatroFollowData();
        final com_belsatro_sdk_db_realm_model_app_BelsatroFollowDataRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_app_BelsatroFollowDataRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("topicKey")) {
                // A JSON null has to be consumed with skipValue; otherwise the reader stays on
                // that token and the next nextName call fails.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$topicKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$topicKey(null);
                }
            } else if (name.equals("followText")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$followText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$followText(null);
                }
            } else if (name.equals("unfollowText")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$unfollowText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$unfollowText(null);
                }
            } else if (name.equals("followIcon")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$followIcon(null);
                } else {
                    // The nested reader call consumes the whole nested object and returns it as a
                    // managed image-data object, which is then stored on the unmanaged parent.
                    BelsatroImageData followIconObj = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$followIcon(followIconObj);
                }
            } else if (name.equals("unfollowIcon")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$unfollowIcon(null);
                } else {
                    BelsatroImageData unfollowIconObj = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$unfollowIcon(unfollowIconObj);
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
                // Unknown keys are skipped, together with any nested value, so extra JSON fields
                // do not break the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The copy is what callers get back; the unmanaged obj built above is not itself attached
        // to the Realm.
        return realm.copyToRealm(obj);
    }

    // Wraps an existing row in a proxy. The thread-local context carries the Realm, row and column
    // info into the constructor, where realm$injectObjectContext picks them up.
    public static com_belsatro_sdk_db_realm_model_app_BelsatroFollowDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BelsatroFollowData.class), false, Collections.<String>emptyList());
        com_belsatro_sdk_db_realm_model_app_BelsatroFollowDataRealmProxy obj = new com_belsatro_sdk_db_realm_model_app_BelsatroFollowDataRealmProxy();
        // Clearing right after construction keeps a later, unrelated construction on this thread
        // from binding to the same row.
        objectContext.clear();
        return obj;
    }

    // Returns the object unchanged if it is already a live proxy in a Realm at the same path.
    // Otherwise it reuses a copy already made in this operation, or makes a new one.
    public static BelsatroFollowData copyOrUpdate(Realm realm, BelsatroFollowDataColumnInfo columnInfo, BelsatroFollowData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final io.realm.internal.RealmObjectProxy cachedRealmObject = (io.realm.internal.RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Objects are confined to the thread of their Realm instance, so a live proxy from
                // another thread is rejected rather than read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Paths are compared instead of instances, so a proxy from another instance of the
                // same file on this thread is still returned as is.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BelsatroFollowData) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    // Writes the three strings through an OsObjectBuilder, creates the row, then sets the links.
    // Each link reuses a copy already in the cache or recursively copies the linked object. Null
    // links are cleared explicitly.
    public static BelsatroFollowData copy(Realm realm, BelsatroFollowDataColumnInfo columnInfo, BelsatroFollowData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BelsatroFollowData) cachedRealmObject;
        }

        com_belsatro_sdk_db_realm_model_app_BelsatroFollowDataRealmProxyInterface realmObjectSource = (com_belsatro_sdk_db_realm_model_app_BelsatroFollowDataRealmProxyInterface) newObject;

        Table table = realm.getTable(BelsatroFollowData.class);
        // The builder applies the import flags to every column it writes.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.topicKeyColKey, realmObjectSource.realmGet$topicKey());
        builder.addString(columnInfo.followTextColKey, realmObjectSource.realmGet$followText());
        builder.addString(columnInfo.unfollowTextColKey, realmObjectSource.realmGet$unfollowText());

        // Create the underlying object and cache it before setting any object references
        com_belsatro_sdk_db_realm_model_app_BelsatroFollowDataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        BelsatroImageData followIconObj = realmObjectSource.realmGet$followIcon();
        if (followIconObj == null) {
            realmObjectCopy.realmSet$followIcon(null);
        } else {
            // The cache lookup makes a linked object shared by both icon fields become one row,
            // not two; for example, the same image used as followIcon and unfollowIcon is copied
            // once.
            BelsatroImageData cachefollowIcon = (BelsatroImageData) cache.get(followIconObj);
            if (cachefollowIcon != null) {
                realmObjectCopy.realmSet$followIcon(cachefollowIcon);
            } else {
                realmObjectCopy.realmSet$followIcon(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.BelsatroImageDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroImageData.class), followIconObj, update, cache, flags));
            }
        }

        BelsatroImageData unfollowIconObj = realmObjectSource.realmGet$unfollowIcon();
        if (unfollowIconObj == null) {
            realmObjectCopy.realmSet$unfollowIcon(null);
        } else {
            BelsatroImageData cacheunfollowIcon = (BelsatroImageData) cache.get(unfollowIconObj);
            if (cacheunfollowIcon != null) {
                realmObjectCopy.realmSet$unfollowIcon(cacheunfollowIcon);
            } else {
                realmObjectCopy.realmSet$unfollowIcon(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.BelsatroImageDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroImageData.class), unfollowIconObj, update, cache, flags));
            }
        }

        BelsatroStyle styleObj = realmObjectSource.realmGet$style();
        if (styleObj == null) {
            realmObjectCopy.realmSet$style(null);
        } else {
            BelsatroStyle cachestyle = (BelsatroStyle) cache.get(styleObj);
            if (cachestyle != null) {
                realmObjectCopy.realmSet$style(cachestyle);
            } else {
                realmObjectCopy.realmSet$style(com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.BelsatroStyleColumnInfo) realm.getSchema().getColumnInfo(BelsatroStyle.class), styleObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    // Appends one row and returns its object key. A live proxy already in a Realm at the same path
    // is not inserted again; its existing key is returned instead.
    public static long insert(Realm realm, BelsatroFollowData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BelsatroFollowData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroFollowDataColumnInfo columnInfo = (BelsatroFollowDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroFollowData.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the links are written, so a linked object that leads back to
        // this one finds the key instead of inserting a duplicate.
        cache.put(object, objKey);
        String realmGet$topicKey = ((com_belsatro_sdk_db_realm_model_app_BelsatroFollowDataRealmProxyInterface) object).realmGet$topicKey();
        // Null strings are not written, so the new row keeps its column default for that cell.
        if (realmGet$topicKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.topicKeyColKey, objKey, realmGet$topicKey, false);
        }
        String realmGet$followText = ((com_belsatro_sdk_db_realm_model_app_BelsatroFollowDataRealmProxyInterface) object).realmGet$followText();
        if (realmGet$followText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.followTextColKey, objKey, realmGet$followText, false);
        }
        String realmGet$unfollowText = ((com_belsatro_sdk_db_realm_model_app_BelsatroFollowDataRealmProxyInterface) object).realmGet$unfollowText();
        if (realmGet$unfollowText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unfollowTextColKey, objKey, realmGet$unfollowText, false);
        }

        BelsatroImageData followIconObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroFollowDataRealmProxyInterface) object).realmGet$followIcon();
        if (followIconObj != null) {
            // A linked object already inserted in this batch reuses its cached key; otherwise it
            // is inserted through its own proxy, which caches it too.
            Long cacheFollowIcon = cache.get(followIconObj);
            if (cacheFollowIcon == null) {
                cacheFollowIcon = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, followIconObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.followIconColKey, objKey, cacheFollowIcon, false);
        }

        BelsatroImageData unfollowIconObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroFollowDataRealmProxyInterface) object).realmGet$unfollowIcon();
        if (unfollowIconObj != null) {
            Long cacheUnfollowIcon = cache.get(unfollowIconObj);
            if (cacheUnfollowIcon == null) {
                cacheUnfollowIcon = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, unfollowIconObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.unfollowIconColKey, objKey, cacheUnfollowIcon, false);
        }

        BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroFollowDataRealmProxyInterface) object).realmGet$style();
        if (styleObj != null) {
            Long cacheStyle = cache.get(styleObj);
            if (cacheStyle == null) {
                cacheStyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insert(realm, styleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cacheStyle, false);
        }

        return objKey;
    }

    // Bulk form of insert sharing one table handle and column-info lookup. An object appearing
    // twice in the iterator, or already handled through a link, is written only once because of
    // the cache check.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroFollowData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroFollowDataColumnInfo columnInfo = (BelsatroFollowDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroFollowData.class);
        BelsatroFollowData object = null;
        while (objects.hasNext()) {
            object = (BelsatroFollowData) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A same-Realm proxy is cached under its existing key, so later objects
                    // linking to it point at that row.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$topicKey = ((com_belsatro_sdk_db_realm_model_app_BelsatroFollowDataRealmProxyInterface) object).realmGet$topicKey();
            if (realmGet$topicKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.topicKeyColKey, objKey, realmGet$topicKey, false);
            }
            String realmGet$followText = ((com_belsatro_sdk_db_realm_model_app_BelsatroFollowDataRealmProxyInterface) object).realmGet$followText();
            if (realmGet$followText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.followTextColKey, objKey, realmGet$followText, false);
            }
            String realmGet$unfollowText = ((com_belsatro_sdk_db_realm_model_app_BelsatroFollowDataRealmProxyInterface) object).realmGet$unfollowText();
            if (realmGet$unfollowText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.unfollowTextColKey, objKey, realmGet$unfollowText, false);
            }

            BelsatroImageData followIconObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroFollowDataRealmProxyInterface) object).realmGet$followIcon();
            if (followIconObj != null) {
                Long cacheFollowIcon = cache.get(followIconObj);
                if (cacheFollowIcon == null) {
                    cacheFollowIcon = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, followIconObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.followIconColKey, objKey, cacheFollowIcon, false);
            }

            BelsatroImageData unfollowIconObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroFollowDataRealmProxyInterface) object).realmGet$unfollowIcon();
            if (unfollowIconObj != null) {
                Long cacheUnfollowIcon = cache.get(unfollowIconObj);
                if (cacheUnfollowIcon == null) {
                    cacheUnfollowIcon = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, unfollowIconObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.unfollowIconColKey, objKey, cacheUnfollowIcon, false);
            }

            BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroFollowDataRealmProxyInterface) object).realmGet$style();
            if (styleObj != null) {
                Long cacheStyle = cache.get(styleObj);
                if (cacheStyle == null) {
                    cacheStyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insert(realm, styleObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cacheStyle, false);
            }

        }
    }

    // Like insert, but every null string and null link is written explicitly as null, so the new
    // row never keeps a column default. The class declares no primary key, so a new row is always
    // created here rather than an existing one being matched.
    public static long insertOrUpdate(Realm realm, BelsatroFollowData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BelsatroFollowData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroFollowDataColumnInfo columnInfo = (BelsatroFollowDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroFollowData.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$topicKey = ((com_belsatro_sdk_db_realm_model_app_BelsatroFollowDataRealmProxyInterface) object).realmGet$topicKey();
        if (realmGet$topicKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.topicKeyColKey, objKey, realmGet$topicKey, false);
        } else {
            // Writes null explicitly where insert would leave the column default in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.topicKeyColKey, objKey, false);
        }
        String realmGet$followText = ((com_belsatro_sdk_db_realm_model_app_BelsatroFollowDataRealmProxyInterface) object).realmGet$followText();
        if (realmGet$followText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.followTextColKey, objKey, realmGet$followText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.followTextColKey, objKey, false);
        }
        String realmGet$unfollowText = ((com_belsatro_sdk_db_realm_model_app_BelsatroFollowDataRealmProxyInterface) object).realmGet$unfollowText();
        if (realmGet$unfollowText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unfollowTextColKey, objKey, realmGet$unfollowText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unfollowTextColKey, objKey, false);
        }

        BelsatroImageData followIconObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroFollowDataRealmProxyInterface) object).realmGet$followIcon();
        if (followIconObj != null) {
            Long cacheFollowIcon = cache.get(followIconObj);
            if (cacheFollowIcon == null) {
                cacheFollowIcon = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, followIconObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.followIconColKey, objKey, cacheFollowIcon, false);
        } else {
            // A null link is cleared explicitly instead of being left as the row's initial value.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.followIconColKey, objKey);
        }

        BelsatroImageData unfollowIconObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroFollowDataRealmProxyInterface) object).realmGet$unfollowIcon();
        if (unfollowIconObj != null) {
            Long cacheUnfollowIcon = cache.get(unfollowIconObj);
            if (cacheUnfollowIcon == null) {
                cacheUnfollowIcon = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, unfollowIconObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.unfollowIconColKey, objKey, cacheUnfollowIcon, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.unfollowIconColKey, objKey);
        }

        BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroFollowDataRealmProxyInterface) object).realmGet$style();
        if (styleObj != null) {
            Long cacheStyle = cache.get(styleObj);
            if (cacheStyle == null) {
                cacheStyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insertOrUpdate(realm, styleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cacheStyle, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.styleColKey, objKey);
        }

        return objKey;
    }

    // Bulk form of insertOrUpdate with the same skip rules as the bulk insert and the same
    // explicit nulls as the single insertOrUpdate.
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroFollowData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroFollowDataColumnInfo columnInfo = (BelsatroFollowDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroFollowData.class);
        BelsatroFollowData object = null;
        while (objects.hasNext()) {
            object = (BelsatroFollowData) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$topicKey = ((com_belsatro_sdk_db_realm_model_app_BelsatroFollowDataRealmProxyInterface) object).realmGet$topicKey();
            if (realmGet$topicKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.topicKeyColKey, objKey, realmGet$topicKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.topicKeyColKey, objKey, false);
            }
            String realmGet$followText = ((com_belsatro_sdk_db_realm_model_app_BelsatroFollowDataRealmProxyInterface) object).realmGet$followText();
            if (realmGet$followText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.followTextColKey, objKey, realmGet$followText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.followTextColKey, objKey, false);
            }
            String realmGet$unfollowText = ((com_belsatro_sdk_db_realm_model_app_BelsatroFollowDataRealmProxyInterface) object).realmGet$unfollowText();
            if (realmGet$unfollowText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.unfollowTextColKey, objKey, realmGet$unfollowText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unfollowTextColKey, objKey, false);
            }

            BelsatroImageData followIconObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroFollowDataRealmProxyInterface) object).realmGet$followIcon();
            if (followIconObj != null) {
                Long cacheFollowIcon = cache.get(followIconObj);
                if (cacheFollowIcon == null) {
                    cacheFollowIcon = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, followIconObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.followIconColKey, objKey, cacheFollowIcon, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.followIconColKey, objKey);
            }

            BelsatroImageData unfollowIconObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroFollowDataRealmProxyInterface) object).realmGet$unfollowIcon();
            if (unfollowIconObj != null) {
                Long cacheUnfollowIcon = cache.get(unfollowIconObj);
                if (cacheUnfollowIcon == null) {
                    cacheUnfollowIcon = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, unfollowIconObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.unfollowIconColKey, objKey, cacheUnfollowIcon, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.unfollowIconColKey, objKey);
            }

            BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroFollowDataRealmProxyInterface) object).realmGet$style();
            if (styleObj != null) {
                Long cacheStyle = cache.get(styleObj);
                if (cacheStyle == null) {
                    cacheStyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insertOrUpdate(realm, styleObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cacheStyle, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.styleColKey, objKey);
            }

        }
    }

    // Builds an unmanaged copy of a managed object, recursing into links with depth plus one.
    // Links beyond maxDepth become null; for example, with maxDepth 1 a call at depth 0 copies the
    // icons and style at depth 1, but their own links at depth 2 come back null.
    public static BelsatroFollowData createDetachedCopy(BelsatroFollowData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source, or one past the depth limit, yields null, which is how links below the
        // limit end up empty.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BelsatroFollowData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BelsatroFollowData();
            // The entry is cached before fields are copied, so a cycle back to this object returns
            // the partly filled copy instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (BelsatroFollowData)cachedObject.object;
            }
            unmanagedObject = (BelsatroFollowData) cachedObject.object;
            // Reached at a shallower depth than before, the same copy is refilled so links that
            // were cut off at the deeper depth can now be copied.
            cachedObject.minDepth = currentDepth;
        }
        com_belsatro_sdk_db_realm_model_app_BelsatroFollowDataRealmProxyInterface unmanagedCopy = (com_belsatro_sdk_db_realm_model_app_BelsatroFollowDataRealmProxyInterface) unmanagedObject;
        com_belsatro_sdk_db_realm_model_app_BelsatroFollowDataRealmProxyInterface realmSource = (com_belsatro_sdk_db_realm_model_app_BelsatroFollowDataRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$topicKey(realmSource.realmGet$topicKey());
        unmanagedCopy.realmSet$followText(realmSource.realmGet$followText());
        unmanagedCopy.realmSet$unfollowText(realmSource.realmGet$unfollowText());

        // Deep copy of followIcon
        unmanagedCopy.realmSet$followIcon(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createDetachedCopy(realmSource.realmGet$followIcon(), currentDepth + 1, maxDepth, cache));

        // Deep copy of unfollowIcon
        unmanagedCopy.realmSet$unfollowIcon(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createDetachedCopy(realmSource.realmGet$unfollowIcon(), currentDepth + 1, maxDepth, cache));

        // Deep copy of style
        unmanagedCopy.realmSet$style(com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createDetachedCopy(realmSource.realmGet$style(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    // Shows each string's value, but for links shows only the target type name or "null", so
    // printing never walks the object graph.
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BelsatroFollowData = proxy[");
        stringBuilder.append("{topicKey:");
        stringBuilder.append(realmGet$topicKey() != null ? realmGet$topicKey() : "null");
        stringBuilder.append("},");
        stringBuilder.append("{followText:");
        stringBuilder.append(realmGet$followText() != null ? realmGet$followText() : "null");
        stringBuilder.append("},");
        stringBuilder.append("{unfollowText:");
        stringBuilder.append(realmGet$unfollowText() != null ? realmGet$unfollowText() : "null");
        stringBuilder.append("},");
        stringBuilder.append("{followIcon:");
        stringBuilder.append(realmGet$followIcon() != null ? "BelsatroImageData" : "null");
        stringBuilder.append("},");
        stringBuilder.append("{unfollowIcon:");
        stringBuilder.append(realmGet$unfollowIcon() != null ? "BelsatroImageData" : "null");
        stringBuilder.append("},");
        stringBuilder.append("{style:");
        stringBuilder.append(realmGet$style() != null ? "BelsatroStyle" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    // Combines the Realm path, table name and object key with the usual 17/31 scheme, so two
    // proxies for the same row hash alike. Each call reads the Realm and row, so it needs them to
    // be reachable.
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int; for example, key 4294967297 gives 4294967297 ^ 1 =
        // 4294967296, which casts to 0, while key 5 stays 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    // Two proxies are equal only if they point at the same row key in the same table of the same
    // Realm file, with the same frozen state and at the same version.
    @Override
    public boolean equals(Object o) {
        if (this == o) {return true;}
        // Equality requires the exact proxy class, so an unmanaged BelsatroFollowData is never
        // equal to a proxy.
        if (o == null || getClass() != o.getClass()) {return false;}
        com_belsatro_sdk_db_realm_model_app_BelsatroFollowDataRealmProxy aBelsatroFollowData = (com_belsatro_sdk_db_realm_model_app_BelsatroFollowDataRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBelsatroFollowData.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) {return false;}
        if (realm.isFrozen() != otherRealm.isFrozen()) {return false;}
        // Two proxies for the same row read at different versions, such as a frozen snapshot and a
        // later one, compare unequal here, though their hash codes match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBelsatroFollowData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {return false;}

        if (proxyState.getRow$realm().getObjectKey() != aBelsatroFollowData.proxyState.getRow$realm().getObjectKey()) {return false;}

        return true;
    }
}
