/*
 * Stores BelsatroFreePurchase objects in a Realm table where each object holds three optional
 * links, to AdData, BelsatroVideoData and BelsatroArticleData. A proxy instance wraps one table
 * row: newProxyInstance fills the thread-local object context, and realm$injectObjectContext takes
 * the realm, row and column keys from it, which the realmGet$/realmSet$ accessors then use to read
 * and write the links. Static helpers build the expected schema, import objects from a JSONObject
 * or a streaming JsonReader, copy unmanaged object graphs in (copyOrUpdate and copy, insert,
 * insertOrUpdate), and copy managed ones out (createDetachedCopy). Each of these helpers passes
 * one identity cache down to the linked types' helpers, so an object reached twice maps to a
 * single row or a single copy, and cycles end.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.model.BelsatroVideoData;
import com.belsatro.sdk.db.realm.model.ad.AdData;
import com.belsatro.sdk.db.realm.model.article.BelsatroArticleData;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroFreePurchase;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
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
 * Managed view of one BelsatroFreePurchase row: none of the three link values lives in Java
 * fields, and every read and write goes through proxyState's row using the column keys held in
 * columnInfo.
 */
public class com_belsatro_sdk_db_realm_model_purchase_BelsatroFreePurchaseRealmProxy extends BelsatroFreePurchase
        implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_purchase_BelsatroFreePurchaseRealmProxyInterface {

    /**
     * Holds the column keys of the three link columns, resolved by name from the schema, so the
     * accessors can address cells without looking names up on each call.
     */
    public static final class BelsatroFreePurchaseColumnInfo extends ColumnInfo {
        /**
         * Each key is valid only for the schema it was read from; copy(...) moves the keys into a
         * new instance when the schema info is duplicated.
         */
        long afterAdDataColKey;
        long afterVideoColKey;
        long afterArticleColKey;

        /**
         * Resolves each column by its Java name and its internal name; here both are the same
         * string, so the name in the Realm file matches the field name.
         */
        public BelsatroFreePurchaseColumnInfo(OsSchemaInfo schemaInfo) {
            // The argument 3 matches the number of addColumnDetails calls below and the property
            // count declared in createExpectedObjectSchemaInfo.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BelsatroFreePurchase");
            this.afterAdDataColKey = addColumnDetails("afterAdData", "afterAdData", objectSchemaInfo);
            this.afterVideoColKey = addColumnDetails("afterVideo", "afterVideo", objectSchemaInfo);
            this.afterArticleColKey = addColumnDetails("afterArticle", "afterArticle", objectSchemaInfo);
        }

        /**
         * Copy constructor: the super call copies the base state with the requested mutability,
         * and copy(src, this) then moves the three keys that this subclass adds.
         */
        public BelsatroFreePurchaseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns an independent instance so a caller can take a mutable or immutable snapshot
         * without touching this one.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new BelsatroFreePurchaseColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be BelsatroFreePurchaseColumnInfo instances; any other ColumnInfo
         * subtype fails the casts with ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BelsatroFreePurchaseColumnInfo src = (BelsatroFreePurchaseColumnInfo) rawSrc;
            final BelsatroFreePurchaseColumnInfo dst = (BelsatroFreePurchaseColumnInfo) rawDst;
            dst.afterAdDataColKey = src.afterAdDataColKey;
            dst.afterVideoColKey = src.afterVideoColKey;
            dst.afterArticleColKey = src.afterArticleColKey;
        }
    }

    /**
     * Passed as the public-name argument to the schema builder, which declares the class and its
     * properties without separate public names.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; until then it is null, and every accessor would throw
     * NullPointerException.
     */
    private BelsatroFreePurchaseColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the under-construction flag, the accept-default flag and the
     * excluded-field list that the setters consult.
     */
    private ProxyState<BelsatroFreePurchase> proxyState;

    /**
     * proxyState must already be set when this body runs, otherwise this line throws;
     * newProxyInstance fills the thread-local context from which realm$injectObjectContext builds
     * it, and clears the context again right after the constructor returns.
     */
    public com_belsatro_sdk_db_realm_model_purchase_BelsatroFreePurchaseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Builds proxyState from the thread-local RealmObjectContext that newProxyInstance set,
     * copying the realm, the row, the column info and the two construction options it carries.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call is a no-op, so the context is consumed at most once and an existing
        // proxyState is never replaced.
        if (this.proxyState != null) {
            return;
        }
        // The context is per-thread, so a proxy must be constructed on the same thread that called
        // objectContext.set, before that context is cleared.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BelsatroFreePurchaseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BelsatroFreePurchase>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null when the link cell is empty; otherwise it asks the realm for a managed AdData
     * on the linked object key.
     */
    @Override
    @SuppressWarnings("cast")
    public AdData realmGet$afterAdData() {
        // Throws if the realm is closed or used from another thread, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // An empty link returns null, not an object.
        if (proxyState.getRow$realm().isNullLink(columnInfo.afterAdDataColKey)) {
            return null;
        }
        // The call passes false and an empty exclude list, the same construction options
        // newProxyInstance uses for a plain proxy.
        return (AdData) proxyState.getRealm$realm().get(AdData.class, proxyState.getRow$realm().getLink(columnInfo.afterAdDataColKey), false, Collections.<String>emptyList());
    }

    /**
     * Behaves in two ways: while the proxy is still being constructed it applies defaults on the
     * row's table, and afterwards it sets or clears the link directly on the row.
     */
    @Override
    public void realmSet$afterAdData(AdData value) {
        final Realm realm$realm = (Realm) proxyState.getRealm$realm();
        // During construction, a value assigned by the model's own initialisation reaches this
        // setter; the two checks below decide whether that value is kept.
        if (proxyState.isUnderConstruction()) {
            // When default values are rejected (as copy and newProxyInstance request), assignments
            // made during construction are dropped, so no linked object is created by them.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields that the caller will set explicitly, such as keys listed by
            // createOrUpdateUsingJsonObject, are skipped so the default does not create a linked
            // row that is then replaced.
            if (proxyState.getExcludeFields$realm().contains("afterAdData")) {
                return;
            }
            AdData realmObject = value;
            // An unmanaged default must be stored first, because a link can only point at an
            // existing row's object key.
            if (realmObject != null && !RealmObject.isManaged(realmObject)) {
                realmObject = realm$realm.copyToRealm(realmObject);
            }
            final Row row$realm = proxyState.getRow$realm();
            // A null default clears the link cell.
            if (realmObject == null) {
                row$realm.nullifyLink(columnInfo.afterAdDataColKey);
                return;
            }
            // Rejects objects that are not valid managed objects of this proxy's realm before
            // their key is used.
            proxyState.checkValidObject(realmObject);
            // Writes through the table with the row's own key and the target's key; the final true
            // is the table call's default-value flag.
            row$realm.getTable().setLink(columnInfo.afterAdDataColKey, row$realm.getObjectKey(), ((RealmObjectProxy) realmObject).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        // After construction, a write requires an open realm on the owning thread, and it must run
        // inside a write transaction for the underlying row change to succeed.
        proxyState.getRealm$realm().checkIfValid();
        // Setting null clears the link; it does not delete the object that was linked.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.afterAdDataColKey);
            return;
        }
        // Unlike the construction branch, no automatic copy happens here: value must already be a
        // valid managed object of this realm, since the line below casts it to RealmObjectProxy.
        proxyState.checkValidObject(value);
        final Row row$realm2 = proxyState.getRow$realm();
        // Stores only the target's object key; later reads rebuild a proxy from that key in
        // realmGet$afterAdData.
        row$realm2.setLink(columnInfo.afterAdDataColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same lookup as realmGet$afterAdData, on the afterVideo column and returning a
     * BelsatroVideoData.
     */
    @Override
    @SuppressWarnings("cast")
    public BelsatroVideoData realmGet$afterVideo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.afterVideoColKey)) {
            return null;
        }
        return (BelsatroVideoData) proxyState.getRealm$realm().get(BelsatroVideoData.class, proxyState.getRow$realm().getLink(columnInfo.afterVideoColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same two-way logic as realmSet$afterAdData, applied to the afterVideo column with
     * BelsatroVideoData values.
     */
    @Override
    public void realmSet$afterVideo(BelsatroVideoData value) {
        final Realm realm$realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("afterVideo")) {
                return;
            }
            BelsatroVideoData realmObject = value;
            if (realmObject != null && !RealmObject.isManaged(realmObject)) {
                realmObject = realm$realm.copyToRealm(realmObject);
            }
            final Row row$realm = proxyState.getRow$realm();
            if (realmObject == null) {
                row$realm.nullifyLink(columnInfo.afterVideoColKey);
                return;
            }
            proxyState.checkValidObject(realmObject);
            row$realm.getTable().setLink(columnInfo.afterVideoColKey, row$realm.getObjectKey(), ((RealmObjectProxy) realmObject).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.afterVideoColKey);
            return;
        }
        proxyState.checkValidObject(value);
        final Row row$realm2 = proxyState.getRow$realm();
        row$realm2.setLink(columnInfo.afterVideoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same lookup as realmGet$afterAdData, on the afterArticle column and returning a
     * BelsatroArticleData.
     */
    @Override
    @SuppressWarnings("cast")
    public BelsatroArticleData realmGet$afterArticle() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.afterArticleColKey)) {
            return null;
        }
        return (BelsatroArticleData) proxyState.getRealm$realm().get(BelsatroArticleData.class, proxyState.getRow$realm().getLink(columnInfo.afterArticleColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same two-way logic as realmSet$afterAdData, applied to the afterArticle column; only the
     * storing of an unmanaged default differs, see below.
     */
    @Override
    public void realmSet$afterArticle(BelsatroArticleData value) {
        final Realm realm$realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("afterArticle")) {
                return;
            }
            BelsatroArticleData realmObject = value;
            if (realmObject != null && !RealmObject.isManaged(realmObject)) {
                // This field stores an unmanaged default with copyToRealmOrUpdate, while the other
                // two links use copyToRealm.
                realmObject = realm$realm.copyToRealmOrUpdate(realmObject);
            }
            final Row row$realm = proxyState.getRow$realm();
            if (realmObject == null) {
                row$realm.nullifyLink(columnInfo.afterArticleColKey);
                return;
            }
            proxyState.checkValidObject(realmObject);
            row$realm.getTable().setLink(columnInfo.afterArticleColKey, row$realm.getObjectKey(), ((RealmObjectProxy) realmObject).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.afterArticleColKey);
            return;
        }
        proxyState.checkValidObject(value);
        final Row row$realm2 = proxyState.getRow$realm();
        row$realm2.setLink(columnInfo.afterArticleColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Gives static helpers and other proxies access to this object's realm and row, for instance
     * to read its object key when linking to it.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Declares the class with 3 persisted properties and 0 computed ones, each a single-object
     * link to the named target class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The false argument marks the class as not embedded.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BelsatroFreePurchase", false, 3, 0);
        builder.addPersistedLinkProperty(NO_ALIAS, "afterAdData", RealmFieldType.OBJECT, "AdData");
        builder.addPersistedLinkProperty(NO_ALIAS, "afterVideo", RealmFieldType.OBJECT, "BelsatroVideoData");
        builder.addPersistedLinkProperty(NO_ALIAS, "afterArticle", RealmFieldType.OBJECT, "BelsatroArticleData");
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a fresh copy.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema; the result is valid only for that schema.
     */
    public static BelsatroFreePurchaseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BelsatroFreePurchaseColumnInfo(schemaInfo);
    }

    /**
     * Same string as the table's class name declared in createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "BelsatroFreePurchase";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BelsatroFreePurchase";
    }

    /**
     * Creates one managed BelsatroFreePurchase and fills only the keys present in json: a key with
     * a JSON null clears the link, a nested object is created or updated through the linked type's
     * helper, and an absent key leaves the object's own default.
     */
    @SuppressWarnings("cast")
    public static BelsatroFreePurchase createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                                     boolean update)
            throws JSONException {
        // Every key present in json goes into excludeFields; for example, json {"afterVideo":null}
        // lists only afterVideo, so during creation its default is ignored while the other two
        // links may still take theirs.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("afterAdData")) {
            excludeFields.add("afterAdData");
        }
        if (json.has("afterVideo")) {
            excludeFields.add("afterVideo");
        }
        if (json.has("afterArticle")) {
            excludeFields.add("afterArticle");
        }
        // The object is created inside the current transaction before any link is set, so the
        // setters below run in their normal, post-construction branch.
        final BelsatroFreePurchase obj = realm.createObjectInternal(BelsatroFreePurchase.class, true, excludeFields);

        final com_belsatro_sdk_db_realm_model_purchase_BelsatroFreePurchaseRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_purchase_BelsatroFreePurchaseRealmProxyInterface) obj;
        // has() is true for a key holding JSON null as well, so isNull() separates "clear the
        // link" from "build a nested object".
        if (json.has("afterAdData")) {
            if (json.isNull("afterAdData")) {
                objProxy.realmSet$afterAdData(null);
            } else {
                // The update flag is passed on unchanged, so the linked type decides whether to
                // update an existing object or create a new one.
                AdData afterAdDataObj = com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("afterAdData"), update);
                objProxy.realmSet$afterAdData(afterAdDataObj);
            }
        }
        if (json.has("afterVideo")) {
            if (json.isNull("afterVideo")) {
                objProxy.realmSet$afterVideo(null);
            } else {
                BelsatroVideoData afterVideoObj = com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("afterVideo"), update);
                objProxy.realmSet$afterVideo(afterVideoObj);
            }
        }
        if (json.has("afterArticle")) {
            if (json.isNull("afterArticle")) {
                objProxy.realmSet$afterArticle(null);
            } else {
                BelsatroArticleData afterArticleObj = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("afterArticle"), update);
                objProxy.realmSet$afterArticle(afterArticleObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged BelsatroFreePurchase and copies it
     * into the realm only at the end, so the row is created after the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static BelsatroFreePurchase createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // The result is unmanaged until copyToRealm, so the setters below store values on the Java
        // object rather than on a row.
        final BelsatroFreePurchase obj = new BelsatroFreePurchase();
        final com_belsatro_sdk_db_realm_model_purchase_BelsatroFreePurchaseRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_purchase_BelsatroFreePurchaseRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("afterAdData")) {
                // A JSON null token must still be consumed with skipValue, otherwise the reader
                // would be positioned wrongly for the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$afterAdData(null);
                } else {
                    AdData afterAdDataObj = com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$afterAdData(afterAdDataObj);
                }
            } else if (name.equals("afterVideo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$afterVideo(null);
                } else {
                    BelsatroVideoData afterVideoObj = com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$afterVideo(afterVideoObj);
                }
            } else if (name.equals("afterArticle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$afterArticle(null);
                } else {
                    BelsatroArticleData afterArticleObj = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$afterArticle(afterArticleObj);
                }
            } else {
                // Names other than the three link fields are skipped together with their whole
                // value, including nested objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy; the unmanaged object built above is not linked to any row.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to the given row: the thread-local context carries realm, row, column
     * info, the rejected-default flag false and no excluded fields into realm$injectObjectContext.
     */
    public static com_belsatro_sdk_db_realm_model_purchase_BelsatroFreePurchaseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // With false, any value assigned during the model's construction is dropped by the
        // setters' construction branch, so building a proxy never writes defaults into an existing
        // row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BelsatroFreePurchase.class), false, Collections.<String>emptyList());
        com_belsatro_sdk_db_realm_model_purchase_BelsatroFreePurchaseRealmProxy obj = new com_belsatro_sdk_db_realm_model_purchase_BelsatroFreePurchaseRealmProxy();
        // Clearing right after construction keeps a stale realm or row from leaking into the next
        // proxy created on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is already live in a realm at the same path, returns the
     * cached copy when this import has already copied it, and otherwise performs a full copy.
     */
    public static BelsatroFreePurchase copyOrUpdate(Realm realm, BelsatroFreePurchaseColumnInfo columnInfo, BelsatroFreePurchase object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A live object from a realm opened on another thread cannot be linked or copied
                // here, so this fails with IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already belongs to this realm; no new row is
                // made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so two links to the same source inside one
        // import resolve to one managed copy.
        final RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (BelsatroFreePurchase) cachedProxy;
        }
        // copy checks the cache again, so it can also be called directly.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row, wraps it in a proxy, then copies the three links one by one, copying each
     * linked object through its own type's copyOrUpdate unless the cache already holds it.
     */
    public static BelsatroFreePurchase copy(Realm realm, BelsatroFreePurchaseColumnInfo columnInfo, BelsatroFreePurchase newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A hit returns the earlier copy, so repeated calls never create a second row for the same
        // source.
        final RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BelsatroFreePurchase) cachedRealmObject;
        }

        // rejecting default values to avoid creating unexpected objects from RealmModel/RealmList fields.
        final OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(BelsatroFreePurchase.class), flags);
        // The row exists from here on, even if a later link copy throws.
        final UncheckedRow row = builder.createNewObject();
        BelsatroFreePurchase realmObject = newProxyInstance(realm, row);
        // Registering before the links are copied ends cycles: if AdData leads back to this
        // source, its copy finds this proxy in the cache instead of recursing again.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        final com_belsatro_sdk_db_realm_model_purchase_BelsatroFreePurchaseRealmProxyInterface realmObjectSource = (com_belsatro_sdk_db_realm_model_purchase_BelsatroFreePurchaseRealmProxyInterface) newObject;
        final com_belsatro_sdk_db_realm_model_purchase_BelsatroFreePurchaseRealmProxyInterface realmObjectCopy = (com_belsatro_sdk_db_realm_model_purchase_BelsatroFreePurchaseRealmProxyInterface) realmObject;

        // Reads through the source's own accessor, so a managed source from another realm is read
        // from its row and an unmanaged one from its fields.
        AdData afterAdDataObj = realmObjectSource.realmGet$afterAdData();
        if (afterAdDataObj == null) {
            realmObjectCopy.realmSet$afterAdData(null);
        } else {
            // A linked object seen earlier in this import is reused rather than copied a second
            // time.
            AdData cacheafterAdData = (AdData) cache.get(afterAdDataObj);
            if (cacheafterAdData != null) {
                realmObjectCopy.realmSet$afterAdData(cacheafterAdData);
            } else {
                // Column info for the linked type is taken from this realm's schema, and update,
                // cache and flags are passed on so the whole graph shares one import.
                realmObjectCopy.realmSet$afterAdData(com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.AdDataColumnInfo) realm.getSchema().getColumnInfo(AdData.class), afterAdDataObj, update, cache, flags));
            }
        }

        BelsatroVideoData afterVideoObj = realmObjectSource.realmGet$afterVideo();
        if (afterVideoObj == null) {
            realmObjectCopy.realmSet$afterVideo(null);
        } else {
            BelsatroVideoData cacheafterVideo = (BelsatroVideoData) cache.get(afterVideoObj);
            if (cacheafterVideo != null) {
                realmObjectCopy.realmSet$afterVideo(cacheafterVideo);
            } else {
                realmObjectCopy.realmSet$afterVideo(com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.BelsatroVideoDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroVideoData.class), afterVideoObj, update, cache, flags));
            }
        }

        BelsatroArticleData afterArticleObj = realmObjectSource.realmGet$afterArticle();
        if (afterArticleObj == null) {
            realmObjectCopy.realmSet$afterArticle(null);
        } else {
            BelsatroArticleData cacheafterArticle = (BelsatroArticleData) cache.get(afterArticleObj);
            if (cacheafterArticle != null) {
                realmObjectCopy.realmSet$afterArticle(cacheafterArticle);
            } else {
                realmObjectCopy.realmSet$afterArticle(com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.BelsatroArticleDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroArticleData.class), afterArticleObj, update, cache, flags));
            }
        }

        return realmObject;
    }

    /**
     * Writes object to a new row without creating a proxy and returns the new object key; linked
     * objects are inserted recursively and their keys taken from the cache when already written.
     */
    public static long insert(Realm realm, BelsatroFreePurchase object, Map<RealmModel, Long> cache) {
        // Not frozen and bound to a realm at this path: the existing row's key is returned and
        // nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BelsatroFreePurchase.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroFreePurchaseColumnInfo columnInfo = (BelsatroFreePurchaseColumnInfo) realm.getSchema().getColumnInfo(BelsatroFreePurchase.class);
        // A newly created row starts with empty link cells, so only non-null links are written
        // below.
        long objKey = OsObject.createRow(table);
        // Caching the key before the links are processed ends cycles: a linked object that leads
        // back here finds this key instead of creating another row.
        cache.put(object, objKey);
        com_belsatro_sdk_db_realm_model_purchase_BelsatroFreePurchaseRealmProxyInterface objectSource = (com_belsatro_sdk_db_realm_model_purchase_BelsatroFreePurchaseRealmProxyInterface) object;

        AdData afterAdDataObj = objectSource.realmGet$afterAdData();
        if (afterAdDataObj != null) {
            // A cached key means the linked object was already written in this batch (or is
            // already stored) and is linked without a second insert.
            Long cacheafterAdData = cache.get(afterAdDataObj);
            if (cacheafterAdData == null) {
                cacheafterAdData = com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.insert(realm, afterAdDataObj, cache);
            }
            // Links the new row to the target by object key through the table's native pointer;
            // the final false is the native call's default-value flag.
            Table.nativeSetLink(tableNativePtr, columnInfo.afterAdDataColKey, objKey, cacheafterAdData, false);
        }

        BelsatroVideoData afterVideoObj = objectSource.realmGet$afterVideo();
        if (afterVideoObj != null) {
            Long cacheafterVideo = cache.get(afterVideoObj);
            if (cacheafterVideo == null) {
                cacheafterVideo = com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.insert(realm, afterVideoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.afterVideoColKey, objKey, cacheafterVideo, false);
        }

        BelsatroArticleData afterArticleObj = objectSource.realmGet$afterArticle();
        if (afterArticleObj != null) {
            Long cacheafterArticle = cache.get(afterArticleObj);
            if (cacheafterArticle == null) {
                cacheafterArticle = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.insert(realm, afterArticleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.afterArticleColKey, objKey, cacheafterArticle, false);
        }
        return objKey;
    }

    /**
     * Bulk version of insert: column info and the table pointer are resolved once for the whole
     * iterator, and each element is handled like the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BelsatroFreePurchase.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroFreePurchaseColumnInfo columnInfo = (BelsatroFreePurchaseColumnInfo) realm.getSchema().getColumnInfo(BelsatroFreePurchase.class);
        BelsatroFreePurchase object = null;
        while (objects.hasNext()) {
            object = (BelsatroFreePurchase) objects.next();
            // An object already present in the cache was written earlier (as an element or as a
            // linked object) and is skipped, so duplicates in the iterator produce one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live object of this realm is not copied; its existing key is cached so later links
            // to it resolve without a lookup.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_belsatro_sdk_db_realm_model_purchase_BelsatroFreePurchaseRealmProxyInterface objectSource = (com_belsatro_sdk_db_realm_model_purchase_BelsatroFreePurchaseRealmProxyInterface) object;

            AdData afterAdDataObj = objectSource.realmGet$afterAdData();
            if (afterAdDataObj != null) {
                Long cacheafterAdData = cache.get(afterAdDataObj);
                if (cacheafterAdData == null) {
                    cacheafterAdData = com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.insert(realm, afterAdDataObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.afterAdDataColKey, objKey, cacheafterAdData, false);
            }

            BelsatroVideoData afterVideoObj = objectSource.realmGet$afterVideo();
            if (afterVideoObj != null) {
                Long cacheafterVideo = cache.get(afterVideoObj);
                if (cacheafterVideo == null) {
                    cacheafterVideo = com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.insert(realm, afterVideoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.afterVideoColKey, objKey, cacheafterVideo, false);
            }

            BelsatroArticleData afterArticleObj = objectSource.realmGet$afterArticle();
            if (afterArticleObj != null) {
                Long cacheafterArticle = cache.get(afterArticleObj);
                if (cacheafterArticle == null) {
                    cacheafterArticle = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.insert(realm, afterArticleObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.afterArticleColKey, objKey, cacheafterArticle, false);
            }
        }
    }

    /**
     * Same flow as the single-object insert, but it calls insertOrUpdate on linked types and
     * clears a link cell explicitly when the source link is null.
     */
    public static long insertOrUpdate(Realm realm, BelsatroFreePurchase object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BelsatroFreePurchase.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroFreePurchaseColumnInfo columnInfo = (BelsatroFreePurchaseColumnInfo) realm.getSchema().getColumnInfo(BelsatroFreePurchase.class);
        // A new row is created here in every case where the shortcut above does not return.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_belsatro_sdk_db_realm_model_purchase_BelsatroFreePurchaseRealmProxyInterface objectSource = (com_belsatro_sdk_db_realm_model_purchase_BelsatroFreePurchaseRealmProxyInterface) object;

        AdData afterAdDataObj = objectSource.realmGet$afterAdData();
        if (afterAdDataObj != null) {
            Long cacheafterAdData = cache.get(afterAdDataObj);
            if (cacheafterAdData == null) {
                cacheafterAdData = com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.insertOrUpdate(realm, afterAdDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.afterAdDataColKey, objKey, cacheafterAdData, false);
        } else {
            // This row is new, so the cell is already empty; clearing it keeps the update path
            // setting every column either way.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.afterAdDataColKey, objKey);
        }

        BelsatroVideoData afterVideoObj = objectSource.realmGet$afterVideo();
        if (afterVideoObj != null) {
            Long cacheafterVideo = cache.get(afterVideoObj);
            if (cacheafterVideo == null) {
                cacheafterVideo = com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.insertOrUpdate(realm, afterVideoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.afterVideoColKey, objKey, cacheafterVideo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.afterVideoColKey, objKey);
        }

        BelsatroArticleData afterArticleObj = objectSource.realmGet$afterArticle();
        if (afterArticleObj != null) {
            Long cacheafterArticle = cache.get(afterArticleObj);
            if (cacheafterArticle == null) {
                cacheafterArticle = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.insertOrUpdate(realm, afterArticleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.afterArticleColKey, objKey, cacheafterArticle, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.afterArticleColKey, objKey);
        }
        return objKey;
    }

    /**
     * Bulk version of insertOrUpdate, with the same cache skip and same-realm shortcut as the bulk
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BelsatroFreePurchase.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroFreePurchaseColumnInfo columnInfo = (BelsatroFreePurchaseColumnInfo) realm.getSchema().getColumnInfo(BelsatroFreePurchase.class);
        BelsatroFreePurchase object = null;
        while (objects.hasNext()) {
            object = (BelsatroFreePurchase) objects.next();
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
            com_belsatro_sdk_db_realm_model_purchase_BelsatroFreePurchaseRealmProxyInterface objectSource = (com_belsatro_sdk_db_realm_model_purchase_BelsatroFreePurchaseRealmProxyInterface) object;

            AdData afterAdDataObj = objectSource.realmGet$afterAdData();
            if (afterAdDataObj != null) {
                Long cacheafterAdData = cache.get(afterAdDataObj);
                if (cacheafterAdData == null) {
                    cacheafterAdData = com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.insertOrUpdate(realm, afterAdDataObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.afterAdDataColKey, objKey, cacheafterAdData, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.afterAdDataColKey, objKey);
            }

            BelsatroVideoData afterVideoObj = objectSource.realmGet$afterVideo();
            if (afterVideoObj != null) {
                Long cacheafterVideo = cache.get(afterVideoObj);
                if (cacheafterVideo == null) {
                    cacheafterVideo = com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.insertOrUpdate(realm, afterVideoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.afterVideoColKey, objKey, cacheafterVideo, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.afterVideoColKey, objKey);
            }

            BelsatroArticleData afterArticleObj = objectSource.realmGet$afterArticle();
            if (afterArticleObj != null) {
                Long cacheafterArticle = cache.get(afterArticleObj);
                if (cacheafterArticle == null) {
                    cacheafterArticle = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.insertOrUpdate(realm, afterArticleObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.afterArticleColKey, objKey, cacheafterArticle, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.afterArticleColKey, objKey);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links up to maxDepth; linked objects
     * deeper than that become null. Example with maxDepth 1: the root at depth 0 and its linked
     * objects at depth 1 are copied, and their own links, at depth 2, return null.
     */
    public static BelsatroFreePurchase createDetachedCopy(BelsatroFreePurchase realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source and anything beyond maxDepth both yield null, which the caller stores as
        // an empty link.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BelsatroFreePurchase unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BelsatroFreePurchase();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at this depth or shallower already reaches at least as far down, so
                // it is returned unchanged.
                return (BelsatroFreePurchase) cachedObject.object;
            }
            unmanagedObject = (BelsatroFreePurchase) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The source must be a managed proxy; an unmanaged BelsatroFreePurchase would fail the
        // cast here.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        com_belsatro_sdk_db_realm_model_purchase_BelsatroFreePurchaseRealmProxyInterface unmanagedCopy = (com_belsatro_sdk_db_realm_model_purchase_BelsatroFreePurchaseRealmProxyInterface) unmanagedObject;
        com_belsatro_sdk_db_realm_model_purchase_BelsatroFreePurchaseRealmProxyInterface realmSource = (com_belsatro_sdk_db_realm_model_purchase_BelsatroFreePurchaseRealmProxyInterface) realmObject;

        // Deep copy of afterAdData
        unmanagedCopy.realmSet$afterAdData(com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.createDetachedCopy(realmSource.realmGet$afterAdData(), currentDepth + 1, maxDepth, cache));

        // Deep copy of afterVideo
        unmanagedCopy.realmSet$afterVideo(com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.createDetachedCopy(realmSource.realmGet$afterVideo(), currentDepth + 1, maxDepth, cache));

        // Deep copy of afterArticle
        unmanagedCopy.realmSet$afterArticle(com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.createDetachedCopy(realmSource.realmGet$afterArticle(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed realm makes the accessors unusable, so a fixed text is
        // returned instead of reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BelsatroFreePurchase = proxy[");
        stringBuilder.append("{afterAdData:");
        // Only the linked type's name or "null" is printed, not the linked object's contents,
        // which also keeps cycles from recursing.
        stringBuilder.append(realmGet$afterAdData() != null ? "AdData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{afterVideo:");
        stringBuilder.append(realmGet$afterVideo() != null ? "BelsatroVideoData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{afterArticle:");
        stringBuilder.append(realmGet$afterArticle() != null ? "BelsatroArticleData" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines realm path, table name and object key with the usual 31 multiplier. The key is
     * folded to an int by XOR of its high and low halves: for key 5, (5 ^ 0) gives 5; for key 2^32
     * + 1, 1 ^ 1 gives 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        // Starts from 17; after the path, the value is 31 * 17 + pathHash = 527 + pathHash, and
        // the table and key terms follow in the same way.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table, in realms with the
     * same path, the same frozen state and the same version.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Only proxies of this exact class compare equal; an unmanaged BelsatroFreePurchase never
        // equals a proxy.
        if (obj == null || getClass() != obj.getClass()) return false;
        com_belsatro_sdk_db_realm_model_purchase_BelsatroFreePurchaseRealmProxy aBelsatroFreePurchase = (com_belsatro_sdk_db_realm_model_purchase_BelsatroFreePurchaseRealmProxy)obj;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBelsatroFreePurchase.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Two null paths count as equal; a null and a non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are not equal, even when path and key match.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Frozen realms at different versions hold different snapshots, so equal keys alone are
        // not enough.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBelsatroFreePurchase.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, after path, state, version and table all match.
        if (proxyState.getRow$realm().getObjectKey() != aBelsatroFreePurchase.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
