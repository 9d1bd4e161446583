/*
 * Maps ConvoActorData onto a Realm table with three string columns (name, id, type) and two
 * single-object links (image, style). Each proxy instance reads and writes its row through
 * ProxyState, which realm$injectObjectContext fills from a thread-local context that
 * newProxyInstance loads just before construction and clears after. The static helpers convert
 * objects in several ways: JSON objects and streams become rows, unmanaged objects are copied or
 * bulk-inserted into a Realm, and managed rows are detached into plain objects up to a depth
 * limit. Wherever links are followed, the work is handed to the linked types' own proxy helpers.
 * The copy, insert and detach paths pass one identity cache through those calls, so an object
 * reached twice maps to one row or one copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.convo.ConvoActorData;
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
 * Proxy that serves ConvoActorData fields from a row of the Realm, with the static helpers the module
 * mediator calls to create, copy, insert, import and detach ConvoActorData objects.
 */
@SuppressWarnings("all")
public class com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxy extends ConvoActorData
        implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxyInterface {

    /**
     * Holds the keys of the five ConvoActorData columns as looked up in the schema of the Realm
     * actually opened. Accessors and static helpers index rows by these keys rather than by name.
     * The keys are resolved at runtime here and never written as fixed numbers, so they always
     * match the opened file.
     */
    public static final class ConvoActorDataColumnInfo extends ColumnInfo {
        long nameColKey;
        long imageColKey;
        long styleColKey;
        long idColKey;
        long typeColKey;

        /**
         * Looks up each column by name in the ConvoActorData object schema, and super(5) sizes for
         * those five columns. A field added to the model needs a new key field, a new
         * addColumnDetails line here, a line in copy, and a higher count.
         */
        ConvoActorDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ConvoActorData");
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.imageColKey = addColumnDetails("image", "image", objectSchemaInfo);
            this.styleColKey = addColumnDetails("style", "style", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
        }

        /**
         * Copy constructor. The key fields are filled only by copy(src, this), so a key left out
         * of that method would stay at the long default of zero in the copy.
         */
        ConvoActorDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new ConvoActorDataColumnInfo(this, mutable);
        }

        /**
         * Copies all five keys field by field. Both arguments must be this column info type, or
         * the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ConvoActorDataColumnInfo src = (ConvoActorDataColumnInfo) rawSrc;
            final ConvoActorDataColumnInfo dst = (ConvoActorDataColumnInfo) rawDst;
            dst.nameColKey = src.nameColKey;
            dst.imageColKey = src.imageColKey;
            dst.styleColKey = src.styleColKey;
            dst.idColKey = src.idColKey;
            dst.typeColKey = src.typeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * The schema this proxy expects the ConvoActorData table to have. It is built once, when the
     * class is initialised, and handed out by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them without a null check.
     */
    private ConvoActorDataColumnInfo columnInfo;
    private ProxyState<ConvoActorData> proxyState;

    public com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxy() {
        // proxyState is not assigned in this constructor, so it must already have been set by
        // realm$injectObjectContext from the context newProxyInstance prepared; otherwise this
        // line throws NullPointerException. Marking construction finished moves every setter from
        // its construction branch to its normal write path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per instance. Later calls return here, so the context captured first
        // is kept even after the thread-local has been cleared or reused for another object.
        if (this.proxyState != null) {
            return;
        }
        // Takes the realm, row, column info, default-value flag and excluded fields that the
        // caller placed in the thread-local context for this object, as newProxyInstance does.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ConvoActorDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ConvoActorData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$name() {
        // Verifies the owning Realm instance is still usable before reading the row. A null stored
        // value comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        // During construction the value is dropped when acceptDefaultValue is false, as
        // newProxyInstance sets it. This means building a proxy for an existing row never
        // overwrites the name already stored there.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // When defaults are accepted, the write goes through the table by object key instead
            // of through the row accessor used after construction.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction every write first checks the Realm. A null value is stored as null,
        // not as an empty string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    @Override
    public BelsatroImageData realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link reads back as null. Otherwise the stored object key is resolved to an object
        // of the linked image table.
        if (proxyState.getRow$realm().isNullLink(columnInfo.imageColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BelsatroImageData.class, proxyState.getRow$realm().getLink(columnInfo.imageColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$image(BelsatroImageData value) {
        // The cast assumes the typed Realm class. The construction branch below needs it to copy
        // an unmanaged value in.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field listed as excluded is left alone during construction.
            // createOrUpdateUsingJsonObject excludes image whenever the JSON carries that key, so
            // the JSON value is the one that ends up linked.
            if (proxyState.getExcludeFields$realm().contains("image")) {
                return;
            }
            // An unmanaged image passed during construction is first copied in with
            // copyToRealmOrUpdate, because the link column can only hold the key of an object that
            // already has a row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.imageColKey);
                return;
            }
            // The now-managed value goes through checkValidObject before the object key of its row
            // is written into the link column.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.imageColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Outside construction, an unmanaged value is not copied in. The cast to RealmObjectProxy
        // and checkValidObject expect a managed object, and null just clears the link column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.imageColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.imageColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public BelsatroStyle realmGet$style() {
        proxyState.getRealm$realm().checkIfValid();
        // Same lookup as the image getter, but against the style link column and table.
        if (proxyState.getRow$realm().isNullLink(columnInfo.styleColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BelsatroStyle.class, proxyState.getRow$realm().getLink(columnInfo.styleColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$style(BelsatroStyle value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Same exclusion rule as for image: a style key present in imported JSON keeps
            // construction from setting this link.
            if (proxyState.getExcludeFields$realm().contains("style")) {
                return;
            }
            // Unlike the image setter, an unmanaged style is copied in with copyToRealm rather
            // than copyToRealmOrUpdate.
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

        // Same managed-path rules as realmSet$image: the value must already be a managed object,
        // and null clears the link.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.styleColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.styleColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // Follows the same construction rules as realmSet$name: the value is ignored unless
        // defaults are accepted, and is otherwise written through the table by object key.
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

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$type(String value) {
        // The type column uses the same two-branch write as name and id.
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

    /**
     * Describes the expected table: five persisted properties in the order name, image, style, id,
     * type, with each link naming the table it points to. The builder is sized for five persisted
     * and no computed properties, so adding a field means raising that count together with the
     * count in ColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ConvoActorData", false, 5, 0);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "image", RealmFieldType.OBJECT, "BelsatroImageData");
        builder.addPersistedLinkProperty(NO_ALIAS, "style", RealmFieldType.OBJECT, "BelsatroStyle");
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called once the real schema of the opened file is known. Every accessor and static helper
     * here then indexes rows by the keys this returns.
     */
    public static ConvoActorDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ConvoActorDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ConvoActorData";
    }

    /**
     * This name must stay equal to the table name used in the schema builder, getSimpleClassName,
     * and the column info lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ConvoActorData";
    }

    /**
     * Creates one new ConvoActorData row from a JSON object and sets only the keys the JSON
     * contains. An absent key leaves the field as construction left it, while an explicit JSON
     * null writes null. A new row is made on every call, and update is only passed on to the
     * nested image and style imports.
     */
    @SuppressWarnings("cast")
    public static ConvoActorData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Links present in the JSON are excluded from construction, so no link is set before the
        // JSON one. Example: for {"name":"A","image":{...}} the list becomes ["image"], so only
        // style is open to construction-time values.
        final List<String> excludeFields = new ArrayList<String>(2);
        ConvoActorData obj = null;
        if (obj == null) {
            if (json.has("image")) {
                excludeFields.add("image");
            }
            if (json.has("style")) {
                excludeFields.add("style");
            }
            obj = realm.createObjectInternal(ConvoActorData.class, true, excludeFields);
        }

        final com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxyInterface) obj;
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        // A non-null image object is imported first through the image proxy's JSON helper, and the
        // result is then linked. Because obj has finished construction by now, realmSet$image
        // takes the managed path.
        if (json.has("image")) {
            if (json.isNull("image")) {
                objProxy.realmSet$image(null);
            } else {
                BelsatroImageData imageObj = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("image"), update);
                objProxy.realmSet$image(imageObj);
            }
        }
        if (json.has("style")) {
            if (json.isNull("style")) {
                objProxy.realmSet$style(null);
            } else {
                // The style object is imported and linked the same way as image, with update
                // forwarded.
                BelsatroStyle styleObj = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("style"), update);
                objProxy.realmSet$style(styleObj);
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged ConvoActorData, so no ConvoActorData
     * row exists until the whole object has been read. The row is created at the end, by
     * copyToRealm.
     */
    @SuppressWarnings("cast")
    public static ConvoActorData createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final ConvoActorData obj = new ConvoActorData();
        final com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("name")) {
                // A JSON null must still be consumed with skipValue. Otherwise the reader stays on
                // that token and the next nextName call fails.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("image")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The image proxy reads the nested object from this same reader, and the loop
                    // then expects the next key.
                    BelsatroImageData imageObj = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$image(imageObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                }
            } else if (name.equals("style")) {
                if (reader.peek() != JsonToken.NULL) {
                    BelsatroStyle styleObj = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$style(styleObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$style(null);
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else {
                // An unknown key has its value skipped whole, including any nested object or
                // array, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the unmanaged graph into rows. Callers must use the returned managed
        // object, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row. The thread-local context is loaded with the row,
     * its column info, acceptDefaultValue false and no excluded fields, and the constructor picks
     * that up. clear() then empties the context so a later construction on this thread does not
     * bind to this row.
     */
    public static com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ConvoActorData.class), false, Collections.<String>emptyList());
        io.realm.com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxy obj = new io.realm.com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed ConvoActorData for object. A live managed object already in a Realm with
     * the same path is returned as is, and one already copied during this operation comes from the
     * cache. Anything else goes through copy, including frozen objects and managed objects from a
     * Realm at another path.
     */
    public static ConvoActorData copyOrUpdate(Realm realm, ConvoActorDataColumnInfo columnInfo, ConvoActorData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object belonging to a Realm instance on another thread is rejected with
            // IllegalArgumentException before any write happens.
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
            return (ConvoActorData) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates the row with its three string fields in one builder call, then sets the two links on
     * the new managed proxy. update and flags are passed through unchanged to the linked types'
     * copyOrUpdate.
     */
    public static ConvoActorData copy(Realm realm, ConvoActorDataColumnInfo columnInfo, ConvoActorData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ConvoActorData) cachedRealmObject;
        }

        com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxyInterface unmanagedSource = (com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxyInterface) newObject;
        Table table = realm.getTable(ConvoActorData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());

        io.realm.com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is cached before the links are followed. If newObject is reached again while
        // the links are being copied, that reuses this row instead of creating another.
        cache.put(newObject, managedCopy);

        // Links are set through the proxy's managed path, which needs both rows to exist. A null
        // source link is written as a cleared link, and a linked object already in the cache is
        // linked directly without copying it again.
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
     * Writes one object and returns the object key of its row. A live managed object already in
     * this Realm's file is not rewritten; its existing key is returned instead.
     */
    public static long insert(Realm realm, ConvoActorData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ConvoActorData.class);
        long tableNativePtr = table.getNativePtr();
        ConvoActorDataColumnInfo columnInfo = (ConvoActorDataColumnInfo) realm.getSchema().getColumnInfo(ConvoActorData.class);
        // A row is created for every other case, and its key is cached at once, so any later reach
        // of this object during the link inserts reuses the same row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String nameValue = ((com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxyInterface) object).realmGet$name();
        // Null strings are skipped, which leaves the new row's column as it was when the row was
        // created.
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
        }
        BelsatroImageData imageObj = ((com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxyInterface) object).realmGet$image();
        if (imageObj != null) {
            // Shared links map to one row. Example: two actors share one image object. The first
            // insert creates the image row and caches its key, say 7; the second finds 7 in the
            // cache and links that same row.
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                cacheimage = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, objKey, cacheimage, false);
        }
        BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxyInterface) object).realmGet$style();
        if (styleObj != null) {
            Long cachestyle = cache.get(styleObj);
            if (cachestyle == null) {
                cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insert(realm, styleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cachestyle, false);
        }
        String idValue = ((com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxyInterface) object).realmGet$id();
        if (idValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
        }
        String typeValue = ((com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxyInterface) object).realmGet$type();
        if (typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, typeValue, false);
        }
        return objKey;
    }

    /**
     * Looks up the table and column info once, then handles each object like the single insert.
     * Objects already in the cache are skipped, so an object listed twice, or already written as
     * another object's link, produces only one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ConvoActorData.class);
        long tableNativePtr = table.getNativePtr();
        ConvoActorDataColumnInfo columnInfo = (ConvoActorDataColumnInfo) realm.getSchema().getColumnInfo(ConvoActorData.class);
        ConvoActorData object = null;
        while (objects.hasNext()) {
            object = (ConvoActorData) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object of this same file only records its existing key, so later links
            // from other objects can point at it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String nameValue = ((com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxyInterface) object).realmGet$name();
            if (nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
            }
            BelsatroImageData imageObj = ((com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxyInterface) object).realmGet$image();
            if (imageObj != null) {
                Long cacheimage = cache.get(imageObj);
                if (cacheimage == null) {
                    cacheimage = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, imageObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, objKey, cacheimage, false);
            }
            BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxyInterface) object).realmGet$style();
            if (styleObj != null) {
                Long cachestyle = cache.get(styleObj);
                if (cachestyle == null) {
                    cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insert(realm, styleObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cachestyle, false);
            }
            String idValue = ((com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxyInterface) object).realmGet$id();
            if (idValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
            }
            String typeValue = ((com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxyInterface) object).realmGet$type();
            if (typeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, typeValue, false);
            }
        }
    }

    /**
     * Follows the same flow as insert, but writes every field: a null string is stored as null, a
     * null link is cleared, and linked objects go through their own insertOrUpdate. An object not
     * already managed in this file still gets a new row here.
     */
    public static long insertOrUpdate(Realm realm, ConvoActorData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ConvoActorData.class);
        long tableNativePtr = table.getNativePtr();
        ConvoActorDataColumnInfo columnInfo = (ConvoActorDataColumnInfo) realm.getSchema().getColumnInfo(ConvoActorData.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String nameValue = ((com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxyInterface) object).realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
        } else {
            // The explicit null write is what sets this method apart from insert, which leaves
            // null fields untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        BelsatroImageData imageObj = ((com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxyInterface) object).realmGet$image();
        if (imageObj != null) {
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                cacheimage = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, objKey, cacheimage, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.imageColKey, objKey);
        }
        BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxyInterface) object).realmGet$style();
        if (styleObj != null) {
            Long cachestyle = cache.get(styleObj);
            if (cachestyle == null) {
                cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insertOrUpdate(realm, styleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cachestyle, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.styleColKey, objKey);
        }
        String idValue = ((com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxyInterface) object).realmGet$id();
        if (idValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String typeValue = ((com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxyInterface) object).realmGet$type();
        if (typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, typeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skipping as the batch insert. Every field
     * is written, including explicit nulls and cleared links.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ConvoActorData.class);
        long tableNativePtr = table.getNativePtr();
        ConvoActorDataColumnInfo columnInfo = (ConvoActorDataColumnInfo) realm.getSchema().getColumnInfo(ConvoActorData.class);
        ConvoActorData object = null;
        while (objects.hasNext()) {
            object = (ConvoActorData) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String nameValue = ((com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxyInterface) object).realmGet$name();
            if (nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            BelsatroImageData imageObj = ((com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxyInterface) object).realmGet$image();
            if (imageObj != null) {
                Long cacheimage = cache.get(imageObj);
                if (cacheimage == null) {
                    cacheimage = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, imageObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, objKey, cacheimage, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.imageColKey, objKey);
            }
            BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxyInterface) object).realmGet$style();
            if (styleObj != null) {
                Long cachestyle = cache.get(styleObj);
                if (cachestyle == null) {
                    cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insertOrUpdate(realm, styleObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cachestyle, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.styleColKey, objKey);
            }
            String idValue = ((com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxyInterface) object).realmGet$id();
            if (idValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String typeValue = ((com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxyInterface) object).realmGet$type();
            if (typeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, typeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links one level deeper at each step
     * and returning null once past maxDepth. Example with maxDepth 0: at depth 0 the three strings
     * are copied, and both link calls get depth 1, which exceeds 0, so image and style come back
     * null.
     */
    public static ConvoActorData createDetachedCopy(ConvoActorData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // For each source object the cache holds the copy made and the smallest depth at which it
        // was reached. Reaching it again at that depth or deeper returns the copy unchanged.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ConvoActorData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ConvoActorData();
            // Caching before the fields are filled means a link path that comes back to this
            // object gets the same unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object first reached deeper is copied again at this smaller depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ConvoActorData) cachedObject.object;
            }
            // The existing instance is refilled rather than replaced, so references already handed
            // out see the deeper links. Example with maxDepth 2: an object first reached at depth
            // 2 gets null links. When it is later reached at depth 1, its links are copied at
            // depth 2.
            unmanagedObject = (ConvoActorData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxyInterface unmanagedCopy = (com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxyInterface) unmanagedObject;
        com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxyInterface realmSource = (com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$image(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createDetachedCopy(realmSource.realmGet$image(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$style(com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createDetachedCopy(realmSource.realmGet$style(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because every getter below calls checkIfValid and reads the row, which
        // fails for an object that is no longer valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ConvoActorData = proxy[");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        // A link prints only its type name or null, so linked objects are never expanded. Example:
        // name Ann, no links, id 1, type x gives ConvoActorData =
        // proxy[{name:Ann},{image:null},{style:null},{id:1},{type:x}].
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? "BelsatroImageData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{style:");
        stringBuilder.append(realmGet$style() != null ? "BelsatroStyle" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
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
        // Hashes the same identity that equals compares: file path, table name and object key,
        // mixed with 17 and 31. The version is left out, which is consistent, because equal
        // objects always share path, table and key.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into 32 bits by xoring its two halves. For example, key
        // 0x100000003 gives 3 ^ 1 = 2.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when they point at the same object key in the same table of
        // the same file, are both frozen or both live, and sit at the same Realm version. An
        // unmanaged ConvoActorData never equals a proxy, because getClass differs.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxy other = (com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies for the same row compare unequal when they were read at different versions of
        // the file.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
