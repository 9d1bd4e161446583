/*
 * Maps a BelsatroContestOrderingPositionData object onto a row in a Realm table. The row holds
 * four scalar fields (id, index, title, votes) and links to one BelsatroImageData and one
 * BelsatroStyle. Each proxy takes its column info, Realm and row from a thread-local object
 * context when it is injected, and every accessor then checks the Realm and reads or writes the
 * row directly. Static helpers build the schema, parse JSON objects and streams, copy or insert
 * unmanaged object graphs and detach managed ones. Each helper recurses into the proxies of the
 * two linked types and passes along a per-call cache, so an object reached twice maps to one row
 * or one copy. No field is declared as a primary key, so copy and insert never look up an existing
 * row: each unmanaged object gets a new row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestOrderingPositionData;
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
 * Proxy that serves BelsatroContestOrderingPositionData fields from a row of the Realm, with the static helpers the module
 * mediator calls to create, copy, insert, import and detach BelsatroContestOrderingPositionData objects.
 */
@SuppressWarnings("all")
public class com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingPositionDataRealmProxy extends BelsatroContestOrderingPositionData
        implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingPositionDataRealmProxyInterface {

    /**
     * Holds the column key of each of the six persisted fields, resolved from the live schema, so
     * accessors address columns by key rather than by name.
     */
    public static final class BelsatroContestOrderingPositionDataColumnInfo extends ColumnInfo {
        long idColKey;
        long indexColKey;
        long iconColKey;
        long styleColKey;
        long titleColKey;
        long votesColKey;

        /**
         * Looks up each column by its property name in the schema's
         * BelsatroContestOrderingPositionData class. super(6) sizes the base for six columns,
         * matching the six addColumnDetails calls below and the six properties declared in
         * createExpectedObjectSchemaInfo.
         */
        BelsatroContestOrderingPositionDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BelsatroContestOrderingPositionData");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.indexColKey = addColumnDetails("index", "index", objectSchemaInfo);
            this.iconColKey = addColumnDetails("icon", "icon", objectSchemaInfo);
            this.styleColKey = addColumnDetails("style", "style", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.votesColKey = addColumnDetails("votes", "votes", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base takes the mutability flag, then the six keys are copied
         * field by field.
         */
        BelsatroContestOrderingPositionDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new BelsatroContestOrderingPositionDataColumnInfo(this, mutable);
        }

        /**
         * Copies only the six column keys. Both arguments must be of this ColumnInfo type, or the
         * casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BelsatroContestOrderingPositionDataColumnInfo src = (BelsatroContestOrderingPositionDataColumnInfo) rawSrc;
            final BelsatroContestOrderingPositionDataColumnInfo dst = (BelsatroContestOrderingPositionDataColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.indexColKey = src.indexColKey;
            dst.iconColKey = src.iconColKey;
            dst.styleColKey = src.styleColKey;
            dst.titleColKey = src.titleColKey;
            dst.votesColKey = src.votesColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed to every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both this field and proxyState stay null until realm$injectObjectContext runs, and every
     * accessor dereferences them.
     */
    private BelsatroContestOrderingPositionDataColumnInfo columnInfo;
    private ProxyState<BelsatroContestOrderingPositionData> proxyState;

    /**
     * Reads proxyState without setting it, so realm$injectObjectContext must already have filled
     * it from the object context, or this throws NullPointerException. Once construction is marked
     * finished, the setters stop taking their under-construction path.
     */
    public com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingPositionDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection run once: a second call leaves the existing column info and row
        // untouched.
        if (this.proxyState != null) {
            return;
        }
        // The thread-local context is filled by whoever builds the proxy, as newProxyInstance does
        // just before calling the constructor. Reading it here ties this object to that Realm, row
        // and exclude list.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BelsatroContestOrderingPositionDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BelsatroContestOrderingPositionData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // With acceptDefaultValue false, every setter called before construction finishes returns
        // without writing, so wrapping an existing row cannot overwrite its stored values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$id() {
        // checkIfValid fails on a closed Realm or on the wrong thread before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // During construction the value counts as a default. It is written only when the context
        // accepts defaults, and it goes through the table with the row's object key instead of
        // through the row object.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // id is nullable in the schema, so null clears the column instead of being rejected.
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, every write first needs a valid Realm on the owning thread; the row
        // setters then write directly.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    @Override
    public int realmGet$index() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a 64-bit integer and the cast keeps its low 32 bits. This loses
        // nothing for values written by realmSet$index, since that method takes an int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.indexColKey);
    }

    @Override
    public void realmSet$index(int value) {
        // There is no null branch: index is required in the schema and the parameter is a
        // primitive int.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.indexColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.indexColKey, value);
    }

    @Override
    public BelsatroImageData realmGet$icon() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link yields null. Otherwise the linked row is wrapped as a BelsatroImageData
        // through the Realm, with an empty exclude list.
        if (proxyState.getRow$realm().isNullLink(columnInfo.iconColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BelsatroImageData.class, proxyState.getRow$realm().getLink(columnInfo.iconColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$icon(BelsatroImageData value) {
        // The cast throws ClassCastException if the proxy's BaseRealm is not a Realm. It is needed
        // so an unmanaged image can be copied in below.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields on the exclude list skip default assignment, so the JSON value is the only
            // one written. createOrUpdateUsingJsonObject adds icon to that list whenever the JSON
            // holds an icon key.
            if (proxyState.getExcludeFields$realm().contains("icon")) {
                return;
            }
            // A link can only point at a stored row, so an unmanaged image is first copied in with
            // copyToRealmOrUpdate. The local variable then holds the managed copy.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.iconColKey);
                return;
            }
            // checkValidObject rejects a value that cannot be linked from this proxy's Realm
            // before its object key is read.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.iconColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.iconColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // The link stores the object key of the target row, read through the target's own proxy
        // state.
        proxyState.getRow$realm().setLink(columnInfo.iconColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public BelsatroStyle realmGet$style() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.styleColKey)) {
            return null;
        }
        // Same shape as realmGet$icon, except the linked row is resolved as a BelsatroStyle.
        return proxyState.getRealm$realm().get(BelsatroStyle.class, proxyState.getRow$realm().getLink(columnInfo.styleColKey), false, Collections.<String>emptyList());
    }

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
            // Unlike the icon setter, an unmanaged style is copied in with copyToRealm rather than
            // copyToRealmOrUpdate.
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
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * Same pattern as realmSet$id: title is nullable too, so null is stored as a null value rather
     * than rejected.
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
    public int realmGet$votes() {
        proxyState.getRealm$realm().checkIfValid();
        // Like index, votes is stored as a 64-bit integer and narrowed to int on read.
        return (int) proxyState.getRow$realm().getLong(columnInfo.votesColKey);
    }

    @Override
    public void realmSet$votes(int value) {
        // Like realmSet$index, this setter has no null case, since votes is required and the value
        // is a primitive int.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.votesColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.votesColKey, value);
    }

    /**
     * Declares the class as the Realm core expects to find it. The builder is sized for the six
     * properties added below, and every property uses its own name as stored name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BelsatroContestOrderingPositionData", false, 6, 0);
        // The three booleans mark primary key, indexed and required. id is none of these, so it is
        // nullable and this class has no primary key.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, false, false, false);
        // index and votes are required, which is why the JSON readers reject an explicit null for
        // them.
        builder.addPersistedProperty(NO_ALIAS, "index", RealmFieldType.INTEGER, false, false, true);
        // Link columns are declared by target class name, which must match the internal names of
        // the BelsatroImageData and BelsatroStyle schemas.
        builder.addPersistedLinkProperty(NO_ALIAS, "icon", RealmFieldType.OBJECT, "BelsatroImageData");
        builder.addPersistedLinkProperty(NO_ALIAS, "style", RealmFieldType.OBJECT, "BelsatroStyle");
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "votes", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load, the same object on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema of an opened Realm. The keys it resolves are the ones each instance's
     * columnInfo later holds.
     */
    public static BelsatroContestOrderingPositionDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BelsatroContestOrderingPositionDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BelsatroContestOrderingPositionData";
    }

    public static final class ClassNameHelper {
        /**
         * The same class name string used for the schema declaration and the column lookups above.
         */
        public static final String INTERNAL_CLASS_NAME = "BelsatroContestOrderingPositionData";
    }

    @SuppressWarnings("cast")
    public static BelsatroContestOrderingPositionData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Collects the link fields the JSON will set, so the new object's link setters skip
        // default values for them.
        final List<String> excludeFields = new ArrayList<String>(2);
        BelsatroContestOrderingPositionData obj = null;
        if (obj == null) {
            if (json.has("icon")) {
                excludeFields.add("icon");
            }
            if (json.has("style")) {
                excludeFields.add("style");
            }
            // createObjectInternal creates the row in the Realm immediately, accepting defaults
            // except for the excluded links. The object is therefore managed before any JSON value
            // is applied, and an exception thrown later still leaves the row in the current write
            // transaction.
            obj = realm.createObjectInternal(BelsatroContestOrderingPositionData.class, true, excludeFields);
        }

        final com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingPositionDataRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingPositionDataRealmProxyInterface) obj;
        // Each key is applied only when present: absent keys keep the value the row got at
        // creation, and an explicit JSON null clears a nullable field.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("index")) {
            if (json.isNull("index")) {
                // index and votes are non-nullable, so an explicit null is rejected instead of
                // being stored as zero.
                throw new IllegalArgumentException("Trying to set non-nullable field 'index' to null.");
            } else {
                // org.json's getInt also accepts numbers and numeric strings that are not exact
                // ints. For example, 3.9 or "3" both store 3.
                objProxy.realmSet$index((int) json.getInt("index"));
            }
        }
        if (json.has("icon")) {
            if (json.isNull("icon")) {
                objProxy.realmSet$icon(null);
            } else {
                // A nested JSON object is turned into an image by the image proxy's own JSON
                // factory, which receives the update flag; the result is then linked.
                BelsatroImageData iconObj = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("icon"), update);
                objProxy.realmSet$icon(iconObj);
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
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("votes")) {
            if (json.isNull("votes")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'votes' to null.");
            } else {
                objProxy.realmSet$votes((int) json.getInt("votes"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a plain instance and stores it only through the final
     * copyToRealm, so if reading fails midway, no row exists for this object.
     */
    @SuppressWarnings("cast")
    public static BelsatroContestOrderingPositionData createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final BelsatroContestOrderingPositionData obj = new BelsatroContestOrderingPositionData();
        final com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingPositionDataRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingPositionDataRealmProxyInterface) obj;
        reader.beginObject();
        // Keys may arrive in any order. Unknown keys are skipped with skipValue, and keys that
        // never appear keep whatever the model's plain constructor set.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // The null token must be consumed before moving on; otherwise the next
                    // nextName call would find a value where it expects a name.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("index")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$index((int) reader.nextInt());
                } else {
                    // The null is consumed first, then the non-nullable field is rejected with
                    // IllegalArgumentException.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'index' to null.");
                }
            } else if (name.equals("icon")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The nested stream reader consumes the whole nested object, leaving this
                    // reader at the next key.
                    BelsatroImageData iconObj = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$icon(iconObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$icon(null);
                }
            } else if (name.equals("style")) {
                if (reader.peek() != JsonToken.NULL) {
                    BelsatroStyle styleObj = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$style(styleObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$style(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("votes")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$votes((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'votes' to null.");
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm stores this object together with the linked objects its setters attached.
        // The managed copy is returned, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context before calling the constructor so realm$injectObjectContext
     * can pick up the Realm, row and column info. The context is cleared afterwards so a later
     * construction on this thread does not reuse it. Passing acceptDefaultValue false keeps
     * defaults from overwriting the existing row.
     */
    public static com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingPositionDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BelsatroContestOrderingPositionData.class), false, Collections.<String>emptyList());
        io.realm.com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingPositionDataRealmProxy obj = new io.realm.com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingPositionDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the input unchanged when it is already a live object of a Realm at the same path.
     * Frozen objects and objects from a different Realm file are copied instead.
     */
    public static BelsatroContestOrderingPositionData copyOrUpdate(Realm realm, BelsatroContestOrderingPositionDataColumnInfo columnInfo, BelsatroContestOrderingPositionData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Objects belonging to a Realm instance on another thread are rejected with
            // IllegalArgumentException before any copying starts.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects already copied in this call to their managed copies, so an
        // object reached twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BelsatroContestOrderingPositionData) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies an unmanaged object into a new row. Scalar columns go into the builder and are
     * created in one step; links are set afterwards through the managed proxy, whose setters now
     * take the post-construction path.
     */
    public static BelsatroContestOrderingPositionData copy(Realm realm, BelsatroContestOrderingPositionDataColumnInfo columnInfo, BelsatroContestOrderingPositionData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BelsatroContestOrderingPositionData) cachedRealmObject;
        }

        com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingPositionDataRealmProxyInterface unmanagedSource = (com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingPositionDataRealmProxyInterface) newObject;
        Table table = realm.getTable(BelsatroContestOrderingPositionData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Only scalar columns are added here, because link columns need the linked rows to exist
        // first.
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addInteger(columnInfo.indexColKey, unmanagedSource.realmGet$index());
        builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());
        builder.addInteger(columnInfo.votesColKey, unmanagedSource.realmGet$votes());

        io.realm.com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingPositionDataRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before the links are copied means a chain of links leading back to newObject
        // resolves to this managed copy instead of recursing without end.
        cache.put(newObject, managedCopy);

        // For each link, null clears it and an object already copied in this call reuses its copy.
        // Any other object is copied by the linked type's own copyOrUpdate with the same cache,
        // update flag and import flags.
        BelsatroImageData iconObj = unmanagedSource.realmGet$icon();
        if (iconObj == null) {
            managedCopy.realmSet$icon(null);
        } else {
            BelsatroImageData cacheicon = (BelsatroImageData) cache.get(iconObj);
            if (cacheicon != null) {
                managedCopy.realmSet$icon(cacheicon);
            } else {
                managedCopy.realmSet$icon(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.BelsatroImageDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroImageData.class), iconObj, update, cache, flags));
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
     * Writes one object straight through the native table without building a proxy, and returns
     * the new row's object key so a parent can link to it.
     */
    public static long insert(Realm realm, BelsatroContestOrderingPositionData object, Map<RealmModel,Long> cache) {
        // An object already live in this same Realm file is not inserted again; its existing key
        // is returned instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroContestOrderingPositionData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroContestOrderingPositionDataColumnInfo columnInfo = (BelsatroContestOrderingPositionDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroContestOrderingPositionData.class);
        long objKey = OsObject.createRow(table);
        // Cached before the links are followed, so a path that leads back to this object reuses
        // objKey.
        cache.put(object, objKey);
        String idValue = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingPositionDataRealmProxyInterface) object).realmGet$id();
        // A null id, and likewise a null title below, is not written, so the column keeps whatever
        // createRow gave the fresh row.
        if (idValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.indexColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingPositionDataRealmProxyInterface) object).realmGet$index(), false);
        BelsatroImageData iconObj = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingPositionDataRealmProxyInterface) object).realmGet$icon();
        if (iconObj != null) {
            // A linked object inserted earlier in this call reuses its key. Otherwise it is
            // inserted first through its own proxy, then linked.
            Long cacheicon = cache.get(iconObj);
            if (cacheicon == null) {
                cacheicon = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, iconObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.iconColKey, objKey, cacheicon, false);
        }
        BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingPositionDataRealmProxyInterface) object).realmGet$style();
        if (styleObj != null) {
            Long cachestyle = cache.get(styleObj);
            if (cachestyle == null) {
                cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insert(realm, styleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cachestyle, false);
        }
        String titleValue = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingPositionDataRealmProxyInterface) object).realmGet$title();
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.votesColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingPositionDataRealmProxyInterface) object).realmGet$votes(), false);
        return objKey;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are looked up once for the
     * whole iterator rather than per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroContestOrderingPositionData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroContestOrderingPositionDataColumnInfo columnInfo = (BelsatroContestOrderingPositionDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroContestOrderingPositionData.class);
        BelsatroContestOrderingPositionData object = null;
        while (objects.hasNext()) {
            object = (BelsatroContestOrderingPositionData) objects.next();
            // Skips objects already inserted or recorded earlier in this call, so repeats in the
            // iterator map to one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // A live object of this Realm is only recorded under its own key, so later links to it
            // can find it without a new row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String idValue = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingPositionDataRealmProxyInterface) object).realmGet$id();
            if (idValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.indexColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingPositionDataRealmProxyInterface) object).realmGet$index(), false);
            BelsatroImageData iconObj = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingPositionDataRealmProxyInterface) object).realmGet$icon();
            if (iconObj != null) {
                Long cacheicon = cache.get(iconObj);
                if (cacheicon == null) {
                    cacheicon = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, iconObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.iconColKey, objKey, cacheicon, false);
            }
            BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingPositionDataRealmProxyInterface) object).realmGet$style();
            if (styleObj != null) {
                Long cachestyle = cache.get(styleObj);
                if (cachestyle == null) {
                    cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insert(realm, styleObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cachestyle, false);
            }
            String titleValue = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingPositionDataRealmProxyInterface) object).realmGet$title();
            if (titleValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.votesColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingPositionDataRealmProxyInterface) object).realmGet$votes(), false);
        }
    }

    /**
     * Differs from insert in that nulls are written explicitly: a null id or title sets the column
     * to null, and a null link is nullified. With no primary key, it still creates a new row
     * rather than updating an existing one.
     */
    public static long insertOrUpdate(Realm realm, BelsatroContestOrderingPositionData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroContestOrderingPositionData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroContestOrderingPositionDataColumnInfo columnInfo = (BelsatroContestOrderingPositionDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroContestOrderingPositionData.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String idValue = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingPositionDataRealmProxyInterface) object).realmGet$id();
        if (idValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.indexColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingPositionDataRealmProxyInterface) object).realmGet$index(), false);
        BelsatroImageData iconObj = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingPositionDataRealmProxyInterface) object).realmGet$icon();
        if (iconObj != null) {
            Long cacheicon = cache.get(iconObj);
            if (cacheicon == null) {
                // Links go through the linked type's insertOrUpdate, so the whole graph is written
                // under the same rule.
                cacheicon = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, iconObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.iconColKey, objKey, cacheicon, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.iconColKey, objKey);
        }
        BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingPositionDataRealmProxyInterface) object).realmGet$style();
        if (styleObj != null) {
            Long cachestyle = cache.get(styleObj);
            if (cachestyle == null) {
                cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insertOrUpdate(realm, styleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cachestyle, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.styleColKey, objKey);
        }
        String titleValue = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingPositionDataRealmProxyInterface) object).realmGet$title();
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.votesColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingPositionDataRealmProxyInterface) object).realmGet$votes(), false);
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skip rules as the bulk insert above.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroContestOrderingPositionData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroContestOrderingPositionDataColumnInfo columnInfo = (BelsatroContestOrderingPositionDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroContestOrderingPositionData.class);
        BelsatroContestOrderingPositionData object = null;
        while (objects.hasNext()) {
            object = (BelsatroContestOrderingPositionData) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String idValue = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingPositionDataRealmProxyInterface) object).realmGet$id();
            if (idValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.indexColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingPositionDataRealmProxyInterface) object).realmGet$index(), false);
            BelsatroImageData iconObj = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingPositionDataRealmProxyInterface) object).realmGet$icon();
            if (iconObj != null) {
                Long cacheicon = cache.get(iconObj);
                if (cacheicon == null) {
                    cacheicon = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, iconObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.iconColKey, objKey, cacheicon, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.iconColKey, objKey);
            }
            BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingPositionDataRealmProxyInterface) object).realmGet$style();
            if (styleObj != null) {
                Long cachestyle = cache.get(styleObj);
                if (cachestyle == null) {
                    cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insertOrUpdate(realm, styleObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cachestyle, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.styleColKey, objKey);
            }
            String titleValue = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingPositionDataRealmProxyInterface) object).realmGet$title();
            if (titleValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.votesColKey, objKey, ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingPositionDataRealmProxyInterface) object).realmGet$votes(), false);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. With
     * maxDepth 0 the scalars are copied, while icon and style are requested at depth 1, which
     * exceeds the limit, so both come back null.
     */
    public static BelsatroContestOrderingPositionData createDetachedCopy(BelsatroContestOrderingPositionData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null link, the result is null, and that null becomes the
        // parent's field value.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BelsatroContestOrderingPositionData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BelsatroContestOrderingPositionData();
            // Registered before the links are followed, so a cycle back to realmObject returns
            // this same copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object first reached deeper is copied again at this smaller depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (BelsatroContestOrderingPositionData) cachedObject.object;
            }
            unmanagedObject = (BelsatroContestOrderingPositionData) cachedObject.object;
            // Lowering minDepth lets the refill below follow links further. For example, an object
            // first copied at depth 2 with maxDepth 2 had its links cut; reached again at depth 1,
            // its links are copied one level deeper.
            cachedObject.minDepth = currentDepth;
        }
        com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingPositionDataRealmProxyInterface unmanagedCopy = (com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingPositionDataRealmProxyInterface) unmanagedObject;
        com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingPositionDataRealmProxyInterface realmSource = (com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingPositionDataRealmProxyInterface) realmObject;
        // Getters read from realmSource's row. Linked objects are detached recursively one level
        // deeper, sharing the same cache.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$index(realmSource.realmGet$index());
        unmanagedCopy.realmSet$icon(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createDetachedCopy(realmSource.realmGet$icon(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$style(com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createDetachedCopy(realmSource.realmGet$style(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$votes(realmSource.realmGet$votes());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed Realm yields this fixed text instead of an exception from
        // the getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BelsatroContestOrderingPositionData = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{index:");
        stringBuilder.append(realmGet$index());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{icon:");
        // Links print only the target class name, not their contents, so a cycle between objects
        // cannot make toString recurse.
        stringBuilder.append(realmGet$icon() != null ? "BelsatroImageData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{style:");
        stringBuilder.append(realmGet$style() != null ? "BelsatroStyle" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{votes:");
        stringBuilder.append(realmGet$votes());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // The state that copyOrUpdate, the insert methods and the link setters read to find
        // another object's Realm and row.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Uses only the Realm path, table name and object key. Two proxies of the same row
        // therefore hash alike even when equals rejects them for differing versions or frozen
        // state.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves. For example, key 5 gives 5,
        // while key 4294967297 (high half 1, low half 1) gives 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires an exact class match, so a plain unmanaged instance is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingPositionDataRealmProxy other = (com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingPositionDataRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of the same row are unequal, as are views at different
        // Realm versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With file, frozen state, version and table already matched, the object key alone
        // identifies the row.
        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
