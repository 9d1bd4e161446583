/*
 * Backs a button model with one Realm row that holds a link to an image object, a link to a style
 * object and a nullable text column. It also supplies the static operations that move such objects
 * into and out of a Realm. Managed instances read and write their row through proxyState and
 * columnInfo, both taken from the thread's object context when the proxy is built, so
 * realm$injectObjectContext must have filled them before any accessor runs. Objects enter the
 * Realm by JSON import, streamed JSON, copy or insert. createDetachedCopy goes the other way,
 * building unmanaged copies down to a chosen depth.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroSimpleButtonData;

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
 * Proxy that serves BelsatroSimpleButtonData fields from a row of the Realm, with the static helpers the module
 * mediator calls to create, copy, insert, import and detach BelsatroSimpleButtonData objects.
 */
@SuppressWarnings("all")
public class com_belsatro_sdk_db_realm_model_purchase_BelsatroSimpleButtonDataRealmProxy extends BelsatroSimpleButtonData
        implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_purchase_BelsatroSimpleButtonDataRealmProxyInterface {

    /**
     * Holds the column keys of the three persisted fields. They are resolved by name once per
     * schema, so the accessors can address columns by key instead of looking names up on every
     * call.
     */
    public static final class BelsatroSimpleButtonDataColumnInfo extends ColumnInfo {
        long iconColKey;
        long styleColKey;
        long textColKey;

        /**
         * Reads each key from the schema of the open Realm. super(3) matches the three columns
         * registered below, so adding a field means raising that count and adding a matching
         * addColumnDetails call.
         */
        BelsatroSimpleButtonDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BelsatroSimpleButtonData");
            this.iconColKey = addColumnDetails("icon", "icon", objectSchemaInfo);
            this.styleColKey = addColumnDetails("style", "style", objectSchemaInfo);
            this.textColKey = addColumnDetails("text", "text", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info with the given mutability, then fills the three
         * keys through copy(src, this).
         */
        BelsatroSimpleButtonDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new BelsatroSimpleButtonDataColumnInfo(this, mutable);
        }

        /**
         * Copies the three keys one by one. Both arguments must be this concrete type, or the
         * casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BelsatroSimpleButtonDataColumnInfo src = (BelsatroSimpleButtonDataColumnInfo) rawSrc;
            final BelsatroSimpleButtonDataColumnInfo dst = (BelsatroSimpleButtonDataColumnInfo) rawDst;
            dst.iconColKey = src.iconColKey;
            dst.styleColKey = src.styleColKey;
            dst.textColKey = src.textColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's row. It stays null until realm$injectObjectContext copies it
     * from the object context.
     */
    private BelsatroSimpleButtonDataColumnInfo columnInfo;
    /**
     * Ties the proxy to its Realm, its row, the default-value flag and the excluded fields. It is
     * non-null only after realm$injectObjectContext has run, and every accessor dereferences it
     * without a check.
     */
    private ProxyState<BelsatroSimpleButtonData> proxyState;

    /**
     * Dereferences proxyState, so it works only when realm$injectObjectContext has already filled
     * it from a context such as the one newProxyInstance sets. Marking construction finished
     * switches the setters from default-value handling to normal writes.
     */
    public com_belsatro_sdk_db_realm_model_purchase_BelsatroSimpleButtonDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when the proxy is already injected, so a second call keeps the first row
        // and column info.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread local, so it carries whatever newProxyInstance set on this thread
        // just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BelsatroSimpleButtonDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BelsatroSimpleButtonData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public BelsatroImageData realmGet$icon() {
        // Throws if the Realm is closed or is used from the wrong thread, before the row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        // A null link yields null instead of a proxy. Otherwise the linked row's key is turned
        // into a managed image object, with no default values and no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.iconColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BelsatroImageData.class, proxyState.getRow$realm().getLink(columnInfo.iconColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$icon(BelsatroImageData value) {
        // The cast assumes a typed Realm, which the copy call below needs.
        Realm realm = (Realm) proxyState.getRealm$realm();
        // During construction, the model's field initializers reach this setter. The value is
        // written only when default values are accepted and this field is not excluded;
        // createOrUpdateUsingJsonObject excludes the fields its JSON will set.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("icon")) {
                return;
            }
            // A link stores a row key, so an unmanaged value is first copied into the Realm to get
            // one.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.iconColKey);
                return;
            }
            // Rejects a value that is not a valid managed object of this proxy's Realm before its
            // key is stored.
            proxyState.checkValidObject(value);
            // The trailing true marks this link as a default value, unlike the false passed by the
            // insert helpers.
            row.getTable().setLink(columnInfo.iconColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Outside construction, the Realm is checked first. The write then goes to the open Realm,
        // which needs the usual write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.iconColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // Stores only the key of the target row. The image stays its own row, which other objects
        // may link to as well.
        proxyState.getRow$realm().setLink(columnInfo.iconColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public BelsatroStyle realmGet$style() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.styleColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BelsatroStyle.class, proxyState.getRow$realm().getLink(columnInfo.styleColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$style(BelsatroStyle value) {
        // Follows the same rules as realmSet$icon. Here an unmanaged style is brought in with
        // copyToRealm before it is linked.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("style")) {
                return;
            }
            // Without this copy, an unmanaged style would have no row key to link to.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.styleColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // As with the icon, true flags this link as a default value.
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
    public String realmGet$text() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the column holds null, which the schema allows because text is not
        // required.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.textColKey);
    }

    @Override
    public void realmSet$text(String value) {
        // During construction, only accepted defaults are written. Unlike the link setters, this
        // one makes no exclusion check.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value becomes a stored null, again marked as a default value by the
                // trailing true.
                row.getTable().setNull(columnInfo.textColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.textColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.textColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.textColKey, value);
    }

    /**
     * Describes the class as the Realm expects to find it: three persisted properties and no
     * computed ones. Two are object links naming their target classes, and one is a string.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BelsatroSimpleButtonData", false, 3, 0);
        builder.addPersistedLinkProperty(NO_ALIAS, "icon", RealmFieldType.OBJECT, "BelsatroImageData");
        builder.addPersistedLinkProperty(NO_ALIAS, "style", RealmFieldType.OBJECT, "BelsatroStyle");
        // The three false flags declare text as neither primary key nor indexed nor required, so
        // it may hold null.
        builder.addPersistedProperty(NO_ALIAS, "text", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called once per schema to resolve the column keys for that Realm file.
     */
    public static BelsatroSimpleButtonDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BelsatroSimpleButtonDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BelsatroSimpleButtonData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BelsatroSimpleButtonData";
    }

    /**
     * Always creates a new row, since nothing here looks up an existing one; update is only passed
     * on to the nested image and style imports. For each key present in the JSON, null clears the
     * field, and a nested object is imported recursively and then linked. A key that is absent
     * leaves the field as it was after creation.
     */
    @SuppressWarnings("cast")
    public static BelsatroSimpleButtonData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(2);
        BelsatroSimpleButtonData obj = null;
        if (obj == null) {
            // A field named here is skipped by its setter during construction. A model default for
            // that link is therefore not written only to be replaced a few lines later.
            if (json.has("icon")) {
                excludeFields.add("icon");
            }
            if (json.has("style")) {
                excludeFields.add("style");
            }
            obj = realm.createObjectInternal(BelsatroSimpleButtonData.class, true, excludeFields);
        }

        final com_belsatro_sdk_db_realm_model_purchase_BelsatroSimpleButtonDataRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_purchase_BelsatroSimpleButtonDataRealmProxyInterface) obj;
        // The presence check comes first, so a missing key and an explicit null are handled
        // differently: only null clears the link.
        if (json.has("icon")) {
            if (json.isNull("icon")) {
                objProxy.realmSet$icon(null);
            } else {
                // The nested import returns a managed image, which realmSet$icon can link without
                // copying it again.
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
        // Text has no exclusion, so any model default was already written at creation; an absent
        // key leaves that value in place.
        if (json.has("text")) {
            if (json.isNull("text")) {
                objProxy.realmSet$text(null);
            } else {
                objProxy.realmSet$text((String) json.getString("text"));
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged object from the stream and copies it into the Realm only at the end. A
     * read error midway therefore leaves no row for this object.
     */
    @SuppressWarnings("cast")
    public static BelsatroSimpleButtonData createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final BelsatroSimpleButtonData obj = new BelsatroSimpleButtonData();
        final com_belsatro_sdk_db_realm_model_purchase_BelsatroSimpleButtonDataRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_purchase_BelsatroSimpleButtonDataRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("icon")) {
                // A JSON null must still be consumed with skipValue, or the reader would not be
                // positioned on the next name.
                if (reader.peek() != JsonToken.NULL) {
                    BelsatroImageData iconObj = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$icon(iconObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$icon(null);
                }
            } else if (name.equals("style")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The nested reader call consumes the whole style object, leaving the reader
                    // on the next name of this object.
                    BelsatroStyle styleObj = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$style(styleObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$style(null);
                }
            } else if (name.equals("text")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$text((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$text(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects and arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the filled unmanaged object into a managed one and returns that
        // managed instance.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread's object context so the constructor can pick up the Realm, the row and the
     * column info. Defaults are not accepted and no field is excluded. The context is cleared
     * right after, so a later construction on this thread cannot reuse this row.
     */
    public static com_belsatro_sdk_db_realm_model_purchase_BelsatroSimpleButtonDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BelsatroSimpleButtonData.class), false, Collections.<String>emptyList());
        io.realm.com_belsatro_sdk_db_realm_model_purchase_BelsatroSimpleButtonDataRealmProxy obj = new io.realm.com_belsatro_sdk_db_realm_model_purchase_BelsatroSimpleButtonDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is already managed by a live Realm at the same path, and
     * throws when that Realm belongs to another thread. Frozen objects, and objects from another
     * file on this thread, fall through to a real copy. A source already copied during this call
     * gets its cached managed copy back, so one source object maps to one row.
     */
    public static BelsatroSimpleButtonData copyOrUpdate(Realm realm, BelsatroSimpleButtonDataColumnInfo columnInfo, BelsatroSimpleButtonData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (BelsatroSimpleButtonData) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static BelsatroSimpleButtonData copy(Realm realm, BelsatroSimpleButtonDataColumnInfo columnInfo, BelsatroSimpleButtonData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BelsatroSimpleButtonData) cachedRealmObject;
        }

        com_belsatro_sdk_db_realm_model_purchase_BelsatroSimpleButtonDataRealmProxyInterface unmanagedSource = (com_belsatro_sdk_db_realm_model_purchase_BelsatroSimpleButtonDataRealmProxyInterface) newObject;
        // Rows are created in this class's own table, whichever Realm file the source came from.
        Table table = realm.getTable(BelsatroSimpleButtonData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The text goes through the builder, so it is set in the same step that creates the row.
        builder.addString(columnInfo.textColKey, unmanagedSource.realmGet$text());

        io.realm.com_belsatro_sdk_db_realm_model_purchase_BelsatroSimpleButtonDataRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is cached before its links are followed. A cycle leading back to this source
        // then resolves to the new copy instead of recursing without end.
        cache.put(newObject, managedCopy);

        // A null link on the source becomes a null link on the copy.
        BelsatroImageData iconObj = unmanagedSource.realmGet$icon();
        if (iconObj == null) {
            managedCopy.realmSet$icon(null);
        } else {
            // A linked image already copied during this call is linked directly, so it is not
            // copied a second time.
            BelsatroImageData cacheicon = (BelsatroImageData) cache.get(iconObj);
            if (cacheicon != null) {
                managedCopy.realmSet$icon(cacheicon);
            } else {
                // Otherwise the image goes through its own copyOrUpdate, which may return it
                // unchanged if it is already managed here.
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
     * Writes the object as a new row without building proxies and returns its object key. An
     * object already managed in this same Realm file returns its existing key, and nothing is
     * written.
     */
    public static long insert(Realm realm, BelsatroSimpleButtonData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroSimpleButtonData.class);
        // The native table pointer lets the values below be set by direct native calls on the new
        // row.
        long tableNativePtr = table.getNativePtr();
        BelsatroSimpleButtonDataColumnInfo columnInfo = (BelsatroSimpleButtonDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroSimpleButtonData.class);
        long objKey = OsObject.createRow(table);
        // Recording the key before following the links lets a cycle or a shared reference find
        // this row instead of inserting it again.
        cache.put(object, objKey);
        BelsatroImageData iconObj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroSimpleButtonDataRealmProxyInterface) object).realmGet$icon();
        // Null links and null text are simply skipped, which leaves the new row's empty values in
        // place.
        if (iconObj != null) {
            Long cacheicon = cache.get(iconObj);
            if (cacheicon == null) {
                // A linked image not seen yet in this call is inserted first, so that its key can
                // be stored in the link.
                cacheicon = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, iconObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.iconColKey, objKey, cacheicon, false);
        }
        BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroSimpleButtonDataRealmProxyInterface) object).realmGet$style();
        if (styleObj != null) {
            Long cachestyle = cache.get(styleObj);
            if (cachestyle == null) {
                cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insert(realm, styleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cachestyle, false);
        }
        String textValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroSimpleButtonDataRealmProxyInterface) object).realmGet$text();
        if (textValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textColKey, objKey, textValue, false);
        }
        return objKey;
    }

    /**
     * Fetches the table, native pointer and column info once for the whole batch. Each object then
     * follows the same steps as the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroSimpleButtonData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroSimpleButtonDataColumnInfo columnInfo = (BelsatroSimpleButtonDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroSimpleButtonData.class);
        BelsatroSimpleButtonData object = null;
        while (objects.hasNext()) {
            object = (BelsatroSimpleButtonData) objects.next();
            // Objects already in the cache are skipped. This covers an object that appears twice
            // in the iterator and one already written as a link target of an earlier object.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object of this Realm is not copied. Its existing key is recorded, so later
            // links to it resolve to that row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            BelsatroImageData iconObj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroSimpleButtonDataRealmProxyInterface) object).realmGet$icon();
            if (iconObj != null) {
                Long cacheicon = cache.get(iconObj);
                if (cacheicon == null) {
                    cacheicon = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, iconObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.iconColKey, objKey, cacheicon, false);
            }
            BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroSimpleButtonDataRealmProxyInterface) object).realmGet$style();
            if (styleObj != null) {
                Long cachestyle = cache.get(styleObj);
                if (cachestyle == null) {
                    cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insert(realm, styleObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cachestyle, false);
            }
            String textValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroSimpleButtonDataRealmProxyInterface) object).realmGet$text();
            if (textValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.textColKey, objKey, textValue, false);
            }
        }
    }

    /**
     * Follows the same flow as insert, but recurses through insertOrUpdate and writes explicit
     * nulls for missing links and text. The schema declares no primary key, so each call creates a
     * new row instead of finding one to update.
     */
    public static long insertOrUpdate(Realm realm, BelsatroSimpleButtonData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroSimpleButtonData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroSimpleButtonDataColumnInfo columnInfo = (BelsatroSimpleButtonDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroSimpleButtonData.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        BelsatroImageData iconObj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroSimpleButtonDataRealmProxyInterface) object).realmGet$icon();
        if (iconObj != null) {
            Long cacheicon = cache.get(iconObj);
            if (cacheicon == null) {
                cacheicon = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, iconObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.iconColKey, objKey, cacheicon, false);
        } else {
            // A null source link is written as an explicit cleared link, not left untouched.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.iconColKey, objKey);
        }
        BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroSimpleButtonDataRealmProxyInterface) object).realmGet$style();
        if (styleObj != null) {
            Long cachestyle = cache.get(styleObj);
            if (cachestyle == null) {
                cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insertOrUpdate(realm, styleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cachestyle, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.styleColKey, objKey);
        }
        String textValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroSimpleButtonDataRealmProxyInterface) object).realmGet$text();
        if (textValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textColKey, objKey, textValue, false);
        } else {
            // Null text is likewise stored as an explicit null.
            Table.nativeSetNull(tableNativePtr, columnInfo.textColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. It uses the same cache skipping as the bulk insert and writes
     * nulls explicitly like the single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroSimpleButtonData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroSimpleButtonDataColumnInfo columnInfo = (BelsatroSimpleButtonDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroSimpleButtonData.class);
        BelsatroSimpleButtonData object = null;
        while (objects.hasNext()) {
            object = (BelsatroSimpleButtonData) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects of this Realm keep their row; only their key is recorded.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            BelsatroImageData iconObj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroSimpleButtonDataRealmProxyInterface) object).realmGet$icon();
            if (iconObj != null) {
                Long cacheicon = cache.get(iconObj);
                if (cacheicon == null) {
                    cacheicon = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, iconObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.iconColKey, objKey, cacheicon, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.iconColKey, objKey);
            }
            BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroSimpleButtonDataRealmProxyInterface) object).realmGet$style();
            if (styleObj != null) {
                Long cachestyle = cache.get(styleObj);
                if (cachestyle == null) {
                    cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insertOrUpdate(realm, styleObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cachestyle, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.styleColKey, objKey);
            }
            String textValue = ((com_belsatro_sdk_db_realm_model_purchase_BelsatroSimpleButtonDataRealmProxyInterface) object).realmGet$text();
            if (textValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.textColKey, objKey, textValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.textColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy reaching at most maxDepth link levels below the start; a null
     * object, or currentDepth past maxDepth, yields null. For example, with maxDepth 1 the button
     * at depth 0 is copied, and its icon and style at depth 1 are copied. Anything those link to
     * is reached at depth 2 and comes back as null.
     */
    public static BelsatroSimpleButtonData createDetachedCopy(BelsatroSimpleButtonData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BelsatroSimpleButtonData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BelsatroSimpleButtonData();
            // The new copy is cached with the depth it was reached at, before its links are
            // followed, so a cycle ends at this cached copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object first reached deeper is copied again at this smaller depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a greater depth, the earlier copy already holds at
                // least as many levels, so it is reused as is.
                return (BelsatroSimpleButtonData) cachedObject.object;
            }
            unmanagedObject = (BelsatroSimpleButtonData) cachedObject.object;
            // Recording the shallower depth makes later visits compare against it. The fields
            // below are then refilled, now allowed to reach one more level.
            cachedObject.minDepth = currentDepth;
        }
        com_belsatro_sdk_db_realm_model_purchase_BelsatroSimpleButtonDataRealmProxyInterface unmanagedCopy = (com_belsatro_sdk_db_realm_model_purchase_BelsatroSimpleButtonDataRealmProxyInterface) unmanagedObject;
        com_belsatro_sdk_db_realm_model_purchase_BelsatroSimpleButtonDataRealmProxyInterface realmSource = (com_belsatro_sdk_db_realm_model_purchase_BelsatroSimpleButtonDataRealmProxyInterface) realmObject;
        // Each link is copied one level deeper through its own type's helper, while text is copied
        // as stored.
        unmanagedCopy.realmSet$icon(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createDetachedCopy(realmSource.realmGet$icon(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$style(com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createDetachedCopy(realmSource.realmGet$style(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$text(realmSource.realmGet$text());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object prints a fixed marker instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BelsatroSimpleButtonData = proxy[");
        // Linked objects print only their type name or null, so the output never follows links. An
        // icon-less button with a style and text Buy prints {icon:null}, then {style: followed by
        // the style type name, then {text:Buy}, all inside the brackets after the prefix.
        stringBuilder.append("{icon:");
        stringBuilder.append(realmGet$icon() != null ? "BelsatroImageData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{style:");
        stringBuilder.append(realmGet$style() != null ? "BelsatroStyle" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{text:");
        stringBuilder.append(realmGet$text() != null ? realmGet$text() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // The static helpers read this state to learn which Realm and row a managed object belongs
        // to.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash mixes the Realm path, the table name and the object key. These are the fields
        // equals compares, apart from frozen state and version, so objects that are equal always
        // hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Key 5 gives 5, and key 4294967297, which is 2^32 + 1,
        // gives (2^32 + 1) XOR 1 = 2^32, which truncates to 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when they are the same class and point at the same object key
        // in the same table of the same Realm file, with matching frozen state and version.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_belsatro_sdk_db_realm_model_purchase_BelsatroSimpleButtonDataRealmProxy other = (com_belsatro_sdk_db_realm_model_purchase_BelsatroSimpleButtonDataRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A live view and a frozen view of one row are therefore never equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Views of the same row taken at different Realm versions also compare as unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
