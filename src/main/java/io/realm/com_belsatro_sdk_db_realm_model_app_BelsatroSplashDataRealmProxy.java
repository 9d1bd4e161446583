/*
 * Backs a BelsatroSplashData object with a row in the "BelsatroSplashData" table, which has two
 * link columns: image, pointing to BelsatroImageData, and style, pointing to BelsatroStyle.
 * Instance accessors read and write those links through a ProxyState, which holds the realm, the
 * row and the column keys; realm$injectObjectContext fills it from the thread-local context that
 * newProxyInstance sets just before construction. The static helpers declare the expected schema
 * and build objects from a JSONObject or a JsonReader. They also copy unmanaged object graphs into
 * the realm, write rows directly through native table calls, and make depth-limited detached
 * copies. Each graph operation shares an identity cache, so an object that is reached twice maps
 * to one row or one copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.model.app.BelsatroSplashData;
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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_belsatro_sdk_db_realm_model_app_BelsatroSplashDataRealmProxy extends BelsatroSplashData
    implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_app_BelsatroSplashDataRealmProxyInterface {

    /**
     * Holds the column keys of the two link columns, looked up by name in the BelsatroSplashData
     * table schema.
     */
    public static final class BelsatroSplashDataColumnInfo extends ColumnInfo {
        /**
         * Column key of the image link and, on the next line, of the style link. Both are set from
         * the schema in the first constructor or taken from another info in the copy constructor.
         */
        long imageColKey;
        long styleColKey;

        /**
         * super(2) sizes the base column map for exactly these two columns. Each key is then
         * looked up by name in the live schema, with the same name passed as both the field name
         * and the internal column name.
         */
        public BelsatroSplashDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BelsatroSplashData");
            this.imageColKey = addColumnDetails("image", "image", objectSchemaInfo);
            this.styleColKey = addColumnDetails("style", "style", objectSchemaInfo);
        }

        /**
         * The base constructor carries over the shared map with the requested mutability. The
         * copy(src, this) call then transfers the two keys, which the base class does not hold.
         */
        public BelsatroSplashDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new BelsatroSplashDataColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if a ColumnInfo for another model class is
            // passed.
            final BelsatroSplashDataColumnInfo src = (BelsatroSplashDataColumnInfo) rawSrc;
            final BelsatroSplashDataColumnInfo dst = (BelsatroSplashDataColumnInfo) rawDst;
            dst.imageColKey = src.imageColKey;
            dst.styleColKey = src.styleColKey;
        }
    }

    /**
     * Both fields start null and are filled only by realm$injectObjectContext. Every accessor
     * dereferences them, so they work only after that injection.
     */
    private BelsatroSplashDataColumnInfo columnInfo;
    private ProxyState<BelsatroSplashData> proxyState;

    public com_belsatro_sdk_db_realm_model_app_BelsatroSplashDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return keeps an already bound proxy on its first row and realm, even if the
        // thread-local context later holds different values.
        if (this.proxyState != null) {
            return;
        }
        // The thread-local context is populated by newProxyInstance just before the constructor
        // runs and is cleared right after, so this read sees the row being wrapped.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BelsatroSplashDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BelsatroSplashData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and the excluded field names decide whether setter calls made
        // while the object is still under construction reach the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public BelsatroImageData realmGet$image() {
        // checkIfValid runs before the row is touched, so a realm that can no longer be used fails
        // here instead of inside the native read.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.imageColKey)) {
            return null;
        }
        // The linked object key is wrapped as a managed BelsatroImageData with no excluded fields
        // and without accepting defaults.
        return proxyState.getRealm$realm().get(BelsatroImageData.class, proxyState.getRow$realm().getLink(columnInfo.imageColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$image(BelsatroImageData value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        // During construction, setter calls come from the model's field initializers. They write
        // to the row only when defaults are accepted and the field is not excluded.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Callers that set this field themselves afterwards, such as the JSON import, list it
            // here so the initializer value is not written first.
            if (proxyState.getExcludeFields$realm().contains("image")) {
                return;
            }

            // A link can only point to a managed row. An unmanaged image is therefore persisted
            // first, here with copyToRealmOrUpdate.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.imageColKey);
            } else {
                proxyState.checkValidObject(value);
                // The final true marks this as a default-value write; the ordinary setter path
                // below uses the plain row setLink instead.
                row.getTable().setLink(columnInfo.imageColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // Outside construction, this is an ordinary write. It requires a valid realm, and a
            // null value clears the link.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.imageColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // The linked value is validated by proxyState and then read through its own proxy
            // state to get the object key that the link stores.
            proxyState.getRow$realm().setLink(columnInfo.imageColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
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

    /**
     * Follows the same two paths as realmSet$image but writes the style column.
     */
    @Override
    public void realmSet$style(BelsatroStyle value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("style")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                // Unlike the image setter, an unmanaged style is persisted with plain copyToRealm,
                // so each such assignment adds a new BelsatroStyle row.
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.styleColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.styleColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.styleColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.styleColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and returned unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The flag false marks the class as not embedded. The counts 2 and 0 match the two
        // persisted link properties added below and the absence of computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BelsatroSplashData", false, 2, 0);
        // OBJECT link properties hold at most one target row and may be null, which the getters
        // report as null.
        builder.addPersistedLinkProperty(NO_ALIAS, "image", RealmFieldType.OBJECT, "BelsatroImageData");
        builder.addPersistedLinkProperty(NO_ALIAS, "style", RealmFieldType.OBJECT, "BelsatroStyle");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static BelsatroSplashDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BelsatroSplashDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BelsatroSplashData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BelsatroSplashData";
    }

    /**
     * Binds an existing row to a new proxy. The context is set, the constructor runs and injects
     * it, and then clear prevents a later construction on this thread from picking up this row.
     */
    public static com_belsatro_sdk_db_realm_model_app_BelsatroSplashDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for acceptDefaultValue means the model's field initializers cannot
        // overwrite the links of a row that already exists.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BelsatroSplashData.class), false, Collections.<String>emptyList());
        com_belsatro_sdk_db_realm_model_app_BelsatroSplashDataRealmProxy proxyObject = new com_belsatro_sdk_db_realm_model_app_BelsatroSplashDataRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    @SuppressWarnings("cast")
    public static BelsatroSplashData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Keys present in the JSON, even with a null value, are excluded from default values. For
        // example, {"image":null} excludes image, so its link is nulled below while style keeps
        // any initializer value.
        final ArrayList<String> excludeFields = new ArrayList<String>(2);
        if (json.has("image")) {
            excludeFields.add("image");
        }
        if (json.has("style")) {
            excludeFields.add("style");
        }
        // The true argument accepts default values, so excluded fields aside, initializer
        // assignments are written to the new row.
        BelsatroSplashData obj = realm.createObjectInternal(BelsatroSplashData.class, true, excludeFields);

        if (json.has("image")) {
            if (json.isNull("image")) {
                obj.realmSet$image(null);
            } else {
                // A nested object is created or updated through the linked class's own JSON import
                // with the same update flag. A value that is not a JSON object makes getJSONObject
                // throw JSONException.
                BelsatroImageData imageObj = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("image"), update);
                obj.realmSet$image(imageObj);
            }
        }
        if (json.has("style")) {
            if (json.isNull("style")) {
                obj.realmSet$style(null);
            } else {
                BelsatroStyle styleObj = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("style"), update);
                obj.realmSet$style(styleObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static BelsatroSplashData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fills an unmanaged object from the stream and persists the whole graph with one
        // copyToRealm at the end. The nested objects read below are also passed to that copy.
        final BelsatroSplashData obj = new BelsatroSplashData();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("image")) {
                // A JSON null must still be consumed with skipValue. Otherwise the reader would
                // sit on the value and the next nextName call would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$image(null);
                } else {
                    BelsatroImageData imageObj = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$image(imageObj);
                }
            } else if (name.equals("style")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$style(null);
                } else {
                    BelsatroStyle styleObj = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$style(styleObj);
                }
            } else {
                // Unknown keys are skipped together with their whole value, including any nested
                // arrays or objects.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The object and every linked object read from the stream are copied into the realm here,
        // so the returned object is managed.
        return realm.copyToRealm(obj);
    }

    public static BelsatroSplashData copyOrUpdate(Realm realm, BelsatroSplashDataColumnInfo columnInfo, BelsatroSplashData object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A proxy that is not frozen and already belongs to a realm at the same path is returned
        // as is. One that belongs to a realm on another thread is rejected. Frozen and unmanaged
        // objects fall through to a copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so even a same-path object from
                // another thread throws IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy within one operation. A hit means
        // this object was already copied through another link.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BelsatroSplashData) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * There are no scalar fields, so the builder only creates an empty row. The links are then
     * filled one by one on the new proxy.
     */
    public static BelsatroSplashData copy(Realm realm, BelsatroSplashDataColumnInfo columnInfo, BelsatroSplashData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BelsatroSplashData) cachedRealmObject;
        }

        Table table = realm.getTable(BelsatroSplashData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The new proxy is cached before its links are copied so that cyclic references resolve to it
        com_belsatro_sdk_db_realm_model_app_BelsatroSplashDataRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before following links lets a link that leads back to newObject reuse
        // managedCopy instead of creating another row.
        cache.put(newObject, managedCopy);

        // A null source link clears the column, and a cached target is reused. Otherwise the
        // linked class's copyOrUpdate runs with the same cache, flags and update flag.
        BelsatroImageData imageObj = newObject.realmGet$image();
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

        BelsatroStyle styleObj = newObject.realmGet$style();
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

    @SuppressWarnings("all")
    public static long insert(Realm realm, BelsatroSplashData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BelsatroSplashData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroSplashDataColumnInfo columnInfo = (BelsatroSplashDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroSplashData.class);
        long objectKey = OsObject.createRow(table);
        // The key is cached before links are followed, so a cycle back to this object links to
        // this row.
        cache.put(object, objectKey);
        BelsatroImageData imageObj = object.realmGet$image();
        // A null link is left untouched on the new row. A non-null target is inserted recursively
        // unless the cache already holds its key.
        if (imageObj != null) {
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                cacheimage = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, imageObj, cache);
            }
            // The final false marks an ordinary write, not a default value.
            Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, objectKey, cacheimage, false);
        }
        BelsatroStyle styleObj = object.realmGet$style();
        if (styleObj != null) {
            Long cachestyle = cache.get(styleObj);
            if (cachestyle == null) {
                cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insert(realm, styleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objectKey, cachestyle, false);
        }
        return objectKey;
    }

    @SuppressWarnings("all")
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BelsatroSplashData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroSplashDataColumnInfo columnInfo = (BelsatroSplashDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroSplashData.class);
        BelsatroSplashData object = null;
        while (objects.hasNext()) {
            object = (BelsatroSplashData) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A same-path managed object is only recorded with its existing key, so links to
                // it from later objects in the batch resolve without creating a row.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objectKey = OsObject.createRow(table);
            cache.put(object, objectKey);
            BelsatroImageData imageObj = object.realmGet$image();
            if (imageObj != null) {
                Long cacheimage = cache.get(imageObj);
                if (cacheimage == null) {
                    cacheimage = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, imageObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, objectKey, cacheimage, false);
            }
            BelsatroStyle styleObj = object.realmGet$style();
            if (styleObj != null) {
                Long cachestyle = cache.get(styleObj);
                if (cachestyle == null) {
                    cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insert(realm, styleObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objectKey, cachestyle, false);
            }
        }
    }

    @SuppressWarnings("all")
    public static long insertOrUpdate(Realm realm, BelsatroSplashData object,
                                      Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BelsatroSplashData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroSplashDataColumnInfo columnInfo = (BelsatroSplashDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroSplashData.class);
        long objectKey = OsObject.createRow(table);
        cache.put(object, objectKey);
        BelsatroImageData imageObj = object.realmGet$image();
        if (imageObj != null) {
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                cacheimage = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, objectKey, cacheimage, false);
        } else {
            // Clearing here keeps the row's link consistent with a null field on the source
            // object.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.imageColKey, objectKey);
        }
        BelsatroStyle styleObj = object.realmGet$style();
        if (styleObj != null) {
            Long cachestyle = cache.get(styleObj);
            if (cachestyle == null) {
                cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insertOrUpdate(realm, styleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objectKey, cachestyle, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.styleColKey, objectKey);
        }
        return objectKey;
    }

    @SuppressWarnings("all")
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BelsatroSplashData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroSplashDataColumnInfo columnInfo = (BelsatroSplashDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroSplashData.class);
        BelsatroSplashData object = null;
        while (objects.hasNext()) {
            object = (BelsatroSplashData) objects.next();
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
            long objectKey = OsObject.createRow(table);
            cache.put(object, objectKey);
            BelsatroImageData imageObj = object.realmGet$image();
            if (imageObj != null) {
                Long cacheimage = cache.get(imageObj);
                if (cacheimage == null) {
                    cacheimage = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, imageObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, objectKey, cacheimage, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.imageColKey, objectKey);
            }
            BelsatroStyle styleObj = object.realmGet$style();
            if (styleObj != null) {
                Long cachestyle = cache.get(styleObj);
                if (cachestyle == null) {
                    cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insertOrUpdate(realm, styleObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objectKey, cachestyle, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.styleColKey, objectKey);
            }
        }
    }

    /**
     * Builds an unmanaged copy whose links are followed to at most maxDepth. For example, with
     * maxDepth 1 the splash object at depth 0 and its image at depth 1 are copied, while the
     * image's own links at depth 2 come back null.
     */
    public static BelsatroSplashData createDetachedCopy(BelsatroSplashData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Exceeding the depth and a null input both give null, which the setters below store as an
        // empty link.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BelsatroSplashData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BelsatroSplashData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                //noinspection unchecked
                return (BelsatroSplashData) cachedObject.object;
            }
            // A copy first reached at a deeper level is refilled from this shallower depth. The
            // same instance is reused, so references already handed out see the extra levels.
            unmanagedObject = (BelsatroSplashData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        // Both links are copied one level deeper and share the cache, so an object reached through
        // both links becomes one unmanaged instance.
        unmanagedObject.realmSet$image(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createDetachedCopy(realmObject.realmGet$image(), currentDepth+1, maxDepth, cache));
        unmanagedObject.realmSet$style(com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createDetachedCopy(realmObject.realmGet$style(), currentDepth+1, maxDepth, cache));
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object, such as a deleted row, prints a fixed text because reading its links
        // would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BelsatroSplashData = proxy[");
        stringBuilder.append("{image:");
        // Linked objects are shown only by class name or "null". For example, image set and style
        // empty gives "BelsatroSplashData = proxy[{image:BelsatroImageData},{style:null}]".
        stringBuilder.append(realmGet$image() != null ? "BelsatroImageData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{style:");
        stringBuilder.append(realmGet$style() != null ? "BelsatroStyle" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash mixes realm path, table name and object key with the usual 17 and 31 factors.
        // These are the same values equals compares, so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into 32 bits by XOR-ing its high and low halves. For example,
        // key 5 adds 5, while key 2^32 adds 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal; an unmanaged BelsatroSplashData never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_belsatro_sdk_db_realm_model_app_BelsatroSplashDataRealmProxy aBelsatroSplashData = (com_belsatro_sdk_db_realm_model_app_BelsatroSplashDataRealmProxy)o;

        // Proxies are equal only when they share realm path, frozen state, realm version, table
        // name and object key, checked in that order.
        BaseRealm otherRealm = aBelsatroSplashData.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;

        // The same row seen through a frozen realm and a live realm, or at two different versions,
        // is not equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBelsatroSplashData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, after the cheaper realm and table checks have passed.
        if (proxyState.getRow$realm().getObjectKey() != aBelsatroSplashData.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

}
