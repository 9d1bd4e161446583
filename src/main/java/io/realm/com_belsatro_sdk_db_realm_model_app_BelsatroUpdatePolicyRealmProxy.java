/*
 * Backs the update-policy model with a row in a Realm table. Each getter and setter reads or
 * writes one of three columns: title and policy as strings, and article as a link to an article
 * row. Column keys are resolved from the runtime schema into a column info holder. That holder
 * reaches each proxy through a thread-local object context, which newProxyInstance fills and
 * clears around construction. Static helpers describe the expected schema, build objects from
 * JSON, copy or insert unmanaged graphs into the Realm, and make unmanaged copies back out, each
 * using an identity cache so that shared or cyclic article links are handled once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.model.app.BelsatroUpdatePolicy;
import com.belsatro.sdk.db.realm.model.article.BelsatroArticleData;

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
 * Proxy that serves BelsatroUpdatePolicy fields from a row of the Realm, with the static helpers the module
 * mediator calls to create, copy, insert, import and detach BelsatroUpdatePolicy objects.
 */
@SuppressWarnings("all")
public class com_belsatro_sdk_db_realm_model_app_BelsatroUpdatePolicyRealmProxy extends BelsatroUpdatePolicy
        implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_app_BelsatroUpdatePolicyRealmProxyInterface {

    /**
     * Holds the column key of each of the three persisted fields, looked up by name in the schema
     * of the opened Realm so the accessors never rely on fixed column positions.
     */
    public static final class BelsatroUpdatePolicyColumnInfo extends ColumnInfo {
        long titleColKey;
        long articleColKey;
        long policyColKey;

        BelsatroUpdatePolicyColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity passed up is the number of columns registered below; adding a field
            // means raising it and adding a matching addColumnDetails call.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BelsatroUpdatePolicy");
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.articleColKey = addColumnDetails("article", "article", objectSchemaInfo);
            this.policyColKey = addColumnDetails("policy", "policy", objectSchemaInfo);
        }

        /**
         * Builds a copy of another holder with the given mutability; the keys themselves are moved
         * over by copy(src, dst).
         */
        BelsatroUpdatePolicyColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new BelsatroUpdatePolicyColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be instances of this holder, otherwise the casts throw
            // ClassCastException; every key field has to be listed here or a copy would leave that
            // key at its default.
            final BelsatroUpdatePolicyColumnInfo src = (BelsatroUpdatePolicyColumnInfo) rawSrc;
            final BelsatroUpdatePolicyColumnInfo dst = (BelsatroUpdatePolicyColumnInfo) rawDst;
            dst.titleColKey = src.titleColKey;
            dst.articleColKey = src.articleColKey;
            dst.policyColKey = src.policyColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, by the static method below, and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs; every accessor dereferences them, so a
     * proxy is only usable after that injection.
     */
    private BelsatroUpdatePolicyColumnInfo columnInfo;
    private ProxyState<BelsatroUpdatePolicy> proxyState;

    /**
     * proxyState is dereferenced here, so it must already have been created by
     * realm$injectObjectContext from the thread-local context that newProxyInstance sets before
     * calling this constructor. Marking construction finished switches the setters from the
     * default-value path to ordinary writes.
     */
    public com_belsatro_sdk_db_realm_model_app_BelsatroUpdatePolicyRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when state already exists, so a second call cannot replace the row or
        // column info the proxy was built with.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so the row and column info read here are those set on this
        // thread just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BelsatroUpdatePolicyColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BelsatroUpdatePolicy>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$title() {
        // Checks that the owning Realm is still usable before reading the row; a null stored value
        // comes back as a null String.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    @Override
    public void realmSet$title(String value) {
        // While the proxy is still being constructed, assignments come from the model's field
        // initializers. They are written, flagged as defaults, only when the context accepts
        // default values; otherwise they are dropped so the stored value wins. For example,
        // newProxyInstance passes false, so wrapping an existing row never overwrites its title.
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

        // After construction, a null value clears the column and any other string is stored as
        // given.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
    }

    @Override
    public BelsatroArticleData realmGet$article() {
        proxyState.getRealm$realm().checkIfValid();
        // A link column holding no target yields null rather than a proxy.
        if (proxyState.getRow$realm().isNullLink(columnInfo.articleColKey)) {
            return null;
        }
        // Loads the linked article row by its object key, giving a proxy over that row in the same
        // Realm.
        return proxyState.getRealm$realm().get(BelsatroArticleData.class, proxyState.getRow$realm().getLink(columnInfo.articleColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$article(BelsatroArticleData value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields listed as excluded are left alone during construction, so an initializer's
            // default article is not attached when the caller sets the link itself, as
            // createOrUpdateUsingJsonObject does.
            if (proxyState.getExcludeFields$realm().contains("article")) {
                return;
            }
            // A link can only point at a row in this Realm, so an unmanaged default article is
            // first copied in and its managed copy is linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.articleColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // The link stores the target row's object key, written with the default flag set.
            row.getTable().setLink(columnInfo.articleColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Outside construction an unmanaged value is not copied in; it goes straight to
        // checkValidObject before its row key is linked.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.articleColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.articleColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public String realmGet$policy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.policyColKey);
    }

    @Override
    public void realmSet$policy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.policyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.policyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.policyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.policyColKey, value);
    }

    /**
     * Describes the table the proxy expects: three persisted properties and no computed ones, with
     * title and policy as strings with every flag off and article as a link to the article table.
     * The counts passed to the builder must match the properties added.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BelsatroUpdatePolicy", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "article", RealmFieldType.OBJECT, "BelsatroArticleData");
        builder.addPersistedProperty(NO_ALIAS, "policy", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the schema of an opened Realm; the result is what
     * realm$injectObjectContext later receives through the context.
     */
    public static BelsatroUpdatePolicyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BelsatroUpdatePolicyColumnInfo(schemaInfo);
    }

    /**
     * This name must match the one used for the schema lookup in the column info holder and in the
     * schema builder, since all three address the same table.
     */
    public static String getSimpleClassName() {
        return "BelsatroUpdatePolicy";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BelsatroUpdatePolicy";
    }

    @SuppressWarnings("cast")
    public static BelsatroUpdatePolicy createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // No lookup by key is made, so a new object is always created; update only matters for the
        // nested article import.
        final List<String> excludeFields = new ArrayList<String>(1);
        BelsatroUpdatePolicy obj = null;
        if (obj == null) {
            // When the JSON carries an article, that field is excluded from defaults so the
            // model's initializer does not attach an article that the JSON would replace at once.
            if (json.has("article")) {
                excludeFields.add("article");
            }
            obj = realm.createObjectInternal(BelsatroUpdatePolicy.class, true, excludeFields);
        }

        final com_belsatro_sdk_db_realm_model_app_BelsatroUpdatePolicyRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_app_BelsatroUpdatePolicyRealmProxyInterface) obj;
        // Keys absent from the JSON keep their default, while an explicit JSON null clears the
        // field. Example: {"title": null} sets title to null and leaves policy at its default.
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("article")) {
            if (json.isNull("article")) {
                objProxy.realmSet$article(null);
            } else {
                // The nested article object is imported recursively with the same update flag,
                // then linked.
                BelsatroArticleData articleObj = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("article"), update);
                objProxy.realmSet$article(articleObj);
            }
        }
        if (json.has("policy")) {
            if (json.isNull("policy")) {
                objProxy.realmSet$policy(null);
            } else {
                objProxy.realmSet$policy((String) json.getString("policy"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static BelsatroUpdatePolicy createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Fields are collected on an unmanaged object, so this object's row is written only once
        // the whole JSON object has been read and copied in.
        final BelsatroUpdatePolicy obj = new BelsatroUpdatePolicy();
        final com_belsatro_sdk_db_realm_model_app_BelsatroUpdatePolicyRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_app_BelsatroUpdatePolicyRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("title")) {
                // A JSON null still has to be consumed with skipValue so the reader moves on to
                // the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("article")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The nested article is read from the same reader, which leaves it positioned
                    // after that object.
                    BelsatroArticleData articleObj = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$article(articleObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$article(null);
                }
            } else if (name.equals("policy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$policy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$policy(null);
                }
            } else {
                // Unknown names are skipped together with their values, so extra JSON fields are
                // ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    public static com_belsatro_sdk_db_realm_model_app_BelsatroUpdatePolicyRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The thread-local context carries the realm, row and column info into
        // realm$injectObjectContext during construction. Default values are refused and no field
        // is excluded, so the row keeps its stored values.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BelsatroUpdatePolicy.class), false, Collections.<String>emptyList());
        io.realm.com_belsatro_sdk_db_realm_model_app_BelsatroUpdatePolicyRealmProxy obj = new io.realm.com_belsatro_sdk_db_realm_model_app_BelsatroUpdatePolicyRealmProxy();
        // Clearing the context afterwards keeps a later construction on this thread from picking
        // up this row.
        objectContext.clear();
        return obj;
    }

    public static BelsatroUpdatePolicy copyOrUpdate(Realm realm, BelsatroUpdatePolicyColumnInfo columnInfo, BelsatroUpdatePolicy object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a live Realm is returned unchanged when it lives in this
        // same file; frozen objects and objects from another file fall through and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects from another thread's Realm are refused with
            // IllegalArgumentException.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy within one copy operation, so an
        // object reached twice is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BelsatroUpdatePolicy) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static BelsatroUpdatePolicy copy(Realm realm, BelsatroUpdatePolicyColumnInfo columnInfo, BelsatroUpdatePolicy newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BelsatroUpdatePolicy) cachedRealmObject;
        }

        com_belsatro_sdk_db_realm_model_app_BelsatroUpdatePolicyRealmProxyInterface unmanagedSource = (com_belsatro_sdk_db_realm_model_app_BelsatroUpdatePolicyRealmProxyInterface) newObject;
        Table table = realm.getTable(BelsatroUpdatePolicy.class);
        // Scalar columns are gathered in the builder and written when the row is created; the
        // article link is set only afterwards, once the managed proxy exists.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());
        builder.addString(columnInfo.policyColKey, unmanagedSource.realmGet$policy());

        io.realm.com_belsatro_sdk_db_realm_model_app_BelsatroUpdatePolicyRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is cached before the article is followed, so an article graph that leads back
        // to this object links to this copy instead of recursing without end.
        cache.put(newObject, managedCopy);

        BelsatroArticleData articleObj = unmanagedSource.realmGet$article();
        if (articleObj == null) {
            managedCopy.realmSet$article(null);
        } else {
            BelsatroArticleData cachearticle = (BelsatroArticleData) cache.get(articleObj);
            if (cachearticle != null) {
                managedCopy.realmSet$article(cachearticle);
            } else {
                // An uncached article goes through the article proxy's own copyOrUpdate, with the
                // same cache and flags.
                managedCopy.realmSet$article(com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.BelsatroArticleDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroArticleData.class), articleObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    public static long insert(Realm realm, BelsatroUpdatePolicy object, Map<RealmModel,Long> cache) {
        // A managed object already in this Realm file is not copied; its existing row key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroUpdatePolicy.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroUpdatePolicyColumnInfo columnInfo = (BelsatroUpdatePolicyColumnInfo) realm.getSchema().getColumnInfo(BelsatroUpdatePolicy.class);
        // The key is cached right after the row is made and before the article is followed, so a
        // cycle back to this object reuses the key.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String titleValue = ((com_belsatro_sdk_db_realm_model_app_BelsatroUpdatePolicyRealmProxyInterface) object).realmGet$title();
        // Null strings are left unwritten here, unlike insertOrUpdate, which writes null
        // explicitly.
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
        }
        BelsatroArticleData articleObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroUpdatePolicyRealmProxyInterface) object).realmGet$article();
        if (articleObj != null) {
            // Articles already inserted in this call reuse their key; others are inserted
            // recursively first, so the link target exists before nativeSetLink.
            Long cachearticle = cache.get(articleObj);
            if (cachearticle == null) {
                cachearticle = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.insert(realm, articleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.articleColKey, objKey, cachearticle, false);
        }
        String policyValue = ((com_belsatro_sdk_db_realm_model_app_BelsatroUpdatePolicyRealmProxyInterface) object).realmGet$policy();
        if (policyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.policyColKey, objKey, policyValue, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Table, native pointer and column info are looked up once for the whole batch.
        Table table = realm.getTable(BelsatroUpdatePolicy.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroUpdatePolicyColumnInfo columnInfo = (BelsatroUpdatePolicyColumnInfo) realm.getSchema().getColumnInfo(BelsatroUpdatePolicy.class);
        BelsatroUpdatePolicy object = null;
        while (objects.hasNext()) {
            object = (BelsatroUpdatePolicy) objects.next();
            // Objects already in the cache were handled earlier in this batch or by a nested
            // insert, so each is written once; same-file managed objects only record their
            // existing key.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String titleValue = ((com_belsatro_sdk_db_realm_model_app_BelsatroUpdatePolicyRealmProxyInterface) object).realmGet$title();
            if (titleValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
            }
            BelsatroArticleData articleObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroUpdatePolicyRealmProxyInterface) object).realmGet$article();
            if (articleObj != null) {
                Long cachearticle = cache.get(articleObj);
                if (cachearticle == null) {
                    cachearticle = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.insert(realm, articleObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.articleColKey, objKey, cachearticle, false);
            }
            String policyValue = ((com_belsatro_sdk_db_realm_model_app_BelsatroUpdatePolicyRealmProxyInterface) object).realmGet$policy();
            if (policyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.policyColKey, objKey, policyValue, false);
            }
        }
    }

    /**
     * Works like insert but also writes null values, clears the link when the source has none, and
     * follows the article through insertOrUpdate. A new row is created each time, since no lookup
     * of an existing row is made.
     */
    public static long insertOrUpdate(Realm realm, BelsatroUpdatePolicy object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroUpdatePolicy.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroUpdatePolicyColumnInfo columnInfo = (BelsatroUpdatePolicyColumnInfo) realm.getSchema().getColumnInfo(BelsatroUpdatePolicy.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String titleValue = ((com_belsatro_sdk_db_realm_model_app_BelsatroUpdatePolicyRealmProxyInterface) object).realmGet$title();
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        BelsatroArticleData articleObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroUpdatePolicyRealmProxyInterface) object).realmGet$article();
        if (articleObj != null) {
            Long cachearticle = cache.get(articleObj);
            if (cachearticle == null) {
                cachearticle = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.insertOrUpdate(realm, articleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.articleColKey, objKey, cachearticle, false);
        } else {
            // A source without an article clears the link rather than leaving it untouched.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.articleColKey, objKey);
        }
        String policyValue = ((com_belsatro_sdk_db_realm_model_app_BelsatroUpdatePolicyRealmProxyInterface) object).realmGet$policy();
        if (policyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.policyColKey, objKey, policyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.policyColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * The batch form applies the same per-object steps as the single insertOrUpdate, with the
     * cache check first.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroUpdatePolicy.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroUpdatePolicyColumnInfo columnInfo = (BelsatroUpdatePolicyColumnInfo) realm.getSchema().getColumnInfo(BelsatroUpdatePolicy.class);
        BelsatroUpdatePolicy object = null;
        while (objects.hasNext()) {
            object = (BelsatroUpdatePolicy) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String titleValue = ((com_belsatro_sdk_db_realm_model_app_BelsatroUpdatePolicyRealmProxyInterface) object).realmGet$title();
            if (titleValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
            }
            BelsatroArticleData articleObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroUpdatePolicyRealmProxyInterface) object).realmGet$article();
            if (articleObj != null) {
                Long cachearticle = cache.get(articleObj);
                if (cachearticle == null) {
                    cachearticle = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.insertOrUpdate(realm, articleObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.articleColKey, objKey, cachearticle, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.articleColKey, objKey);
            }
            String policyValue = ((com_belsatro_sdk_db_realm_model_app_BelsatroUpdatePolicyRealmProxyInterface) object).realmGet$policy();
            if (policyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.policyColKey, objKey, policyValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.policyColKey, objKey, false);
            }
        }
    }

    public static BelsatroUpdatePolicy createDetachedCopy(BelsatroUpdatePolicy realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Objects beyond maxDepth become null in the copy. Example: with maxDepth 0 this object is
        // copied at depth 0, and its article is requested at depth 1, which exceeds 0, so the
        // copy's article is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BelsatroUpdatePolicy unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BelsatroUpdatePolicy();
            // The cache records the depth at which each source object was copied, so shared
            // objects map to one unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object first reached deeper is copied again at this smaller depth.
            if (currentDepth >= cachedObject.minDepth) {
                // When the object is reached again at the same or a greater depth, the existing
                // copy already holds at least as much and is returned as it is.
                return (BelsatroUpdatePolicy) cachedObject.object;
            }
            unmanagedObject = (BelsatroUpdatePolicy) cachedObject.object;
            // Recording the smaller depth before refilling the fields lets the article below be
            // copied one level further than before.
            cachedObject.minDepth = currentDepth;
        }
        com_belsatro_sdk_db_realm_model_app_BelsatroUpdatePolicyRealmProxyInterface unmanagedCopy = (com_belsatro_sdk_db_realm_model_app_BelsatroUpdatePolicyRealmProxyInterface) unmanagedObject;
        com_belsatro_sdk_db_realm_model_app_BelsatroUpdatePolicyRealmProxyInterface realmSource = (com_belsatro_sdk_db_realm_model_app_BelsatroUpdatePolicyRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        // The article is copied one level deeper with the shared cache, so the depth limit cuts
        // the graph off below this object.
        unmanagedCopy.realmSet$article(com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.createDetachedCopy(realmSource.realmGet$article(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$policy(realmSource.realmGet$policy());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object, or one from a closed Realm, prints a fixed marker instead of reading
        // columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BelsatroUpdatePolicy = proxy[");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{article:");
        // The article is shown only by its type name, so printing never walks into linked objects.
        stringBuilder.append(realmGet$article() != null ? "BelsatroArticleData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{policy:");
        stringBuilder.append(realmGet$policy() != null ? realmGet$policy() : "null");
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
        // The hash depends only on file path, table name and object key, not on field values, so
        // it stays the same when fields change.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xoring its halves; for key 5 the high half is zero
        // and 5 is added unchanged.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can compare equal; unmanaged model instances never
        // do.
        if (o == null || getClass() != o.getClass()) return false;
        com_belsatro_sdk_db_realm_model_app_BelsatroUpdatePolicyRealmProxy other = (com_belsatro_sdk_db_realm_model_app_BelsatroUpdatePolicyRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Views read at different Realm versions are not equal, even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With file, state, version and table matched, the object key alone identifies the row.
        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
