/*
 * Maps BelsatroButtonData onto a Realm table with one nullable string column and two object links,
 * one to BelsatroImageData and one to BelsatroStyle. A proxy is bound to its row through a
 * thread-local context that newProxyInstance fills just before construction and clears just after;
 * after that, every getter and setter reads or writes the row through proxyState and the column
 * keys held in columnInfo. The static helpers bring objects in by four routes: JSON objects, JSON
 * streams, copying an object graph, and raw inserts by row key. createDetachedCopy takes rows back
 * out as plain objects. Linked objects are handled by calling the matching helper of the linked
 * type's proxy, and an identity cache carried through those calls stops any object from being
 * written or copied twice.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.model.BelsatroButtonData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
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
 * Proxy that serves BelsatroButtonData fields from a row of the Realm, with the static helpers the module
 * mediator calls to create, copy, insert, import and detach BelsatroButtonData objects.
 */
@SuppressWarnings("all")
public class com_belsatro_sdk_db_realm_model_BelsatroButtonDataRealmProxy extends BelsatroButtonData
        implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_BelsatroButtonDataRealmProxyInterface {

    /**
     * Holds the table column key of each persisted field, looked up by name in the Realm's schema.
     * Adding a field means adding a key here, raising the count passed to super, resolving the key
     * in the schema constructor and copying it in copy(src, dst).
     */
    public static final class BelsatroButtonDataColumnInfo extends ColumnInfo {
        long titleColKey;
        long iconColKey;
        long styleColKey;

        /**
         * Resolves all three column keys from the "BelsatroButtonData" entry of the schema the
         * Realm was opened with.
         */
        BelsatroButtonDataColumnInfo(OsSchemaInfo schemaInfo) {
            // Three is the number of column details this info holds, one for each addColumnDetails
            // call below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BelsatroButtonData");
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.iconColKey = addColumnDetails("icon", "icon", objectSchemaInfo);
            this.styleColKey = addColumnDetails("style", "style", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the superclass takes the mutability flag, and
         * copy(src, this) then fills in the three keys.
         */
        BelsatroButtonDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns an independent instance so that a caller can change the keys without touching
         * the one this proxy reads.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new BelsatroButtonDataColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be BelsatroButtonDataColumnInfo, or the casts throw
         * ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BelsatroButtonDataColumnInfo src = (BelsatroButtonDataColumnInfo) rawSrc;
            final BelsatroButtonDataColumnInfo dst = (BelsatroButtonDataColumnInfo) rawDst;
            dst.titleColKey = src.titleColKey;
            dst.iconColKey = src.iconColKey;
            dst.styleColKey = src.styleColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, so every call to getExpectedObjectSchemaInfo returns this
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys of this proxy's table, taken from the construction context; every accessor
     * indexes the row with them.
     */
    private BelsatroButtonDataColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the backing row, the construction flags and the excluded field
     * names; it stays null until realm$injectObjectContext runs.
     */
    private ProxyState<BelsatroButtonData> proxyState;

    /**
     * proxyState has no initializer in this class, so it must already be set when this body runs.
     * Marking construction finished switches the setters from their construction branch to direct
     * row writes.
     */
    public com_belsatro_sdk_db_realm_model_BelsatroButtonDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to whatever realm, row and column info newProxyInstance placed in the
     * thread-local context.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call is ignored, so a proxy stays bound to the first row it received.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so the values read here are the ones set on this same thread
        // immediately before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BelsatroButtonDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BelsatroButtonData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the string straight from the row on every call, so the value always reflects the
     * current row.
     */
    @Override
    public String realmGet$title() {
        // Fails fast when the Realm is closed or is used from a different thread, before any row
        // access.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * Null clears the column, which the schema allows because title is not declared required.
     */
    @Override
    public void realmSet$title(String value) {
        // While construction is still running, a write happens only if the context accepts default
        // values; otherwise the assignment is dropped so the row keeps the value it already had.
        // newProxyInstance turns acceptance off, so proxies built over existing rows ignore any
        // assignment made during construction.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the table with the row's object key, not
            // through the row accessor used after construction.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, validity is checked before the write, just as in the getter.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
    }

    /**
     * Each call returns a new proxy for the linked row, or null when the link is empty; callers
     * should not rely on getting the same instance twice.
     */
    @Override
    public BelsatroImageData realmGet$icon() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link must be caught here, because getLink would otherwise be asked for a key
        // that does not exist.
        if (proxyState.getRow$realm().isNullLink(columnInfo.iconColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BelsatroImageData.class, proxyState.getRow$realm().getLink(columnInfo.iconColKey), false, Collections.<String>emptyList());
    }

    /**
     * Accepts either a managed image object or an unmanaged one; an unmanaged value is first
     * copied into this Realm so the link can point at a real row.
     */
    @Override
    public void realmSet$icon(BelsatroImageData value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in excludeFields is left for the caller to set.
            // createOrUpdateUsingJsonObject adds icon here when the JSON has it, so no default
            // icon is copied into the Realm only to be replaced right afterwards.
            if (proxyState.getExcludeFields$realm().contains("icon")) {
                return;
            }
            // During construction an unmanaged icon goes through copyToRealmOrUpdate, whereas
            // style below uses copyToRealm.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.iconColKey);
                return;
            }
            // The target is checked before its row key is read and stored as the link.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.iconColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Outside construction the value is not copied into the Realm, so it must already be a
        // managed object that checkValidObject accepts.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.iconColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.iconColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Works like realmGet$icon, but for the style link and the BelsatroStyle class.
     */
    @Override
    public BelsatroStyle realmGet$style() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.styleColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BelsatroStyle.class, proxyState.getRow$realm().getLink(columnInfo.styleColKey), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$icon: the same acceptance and exclusion rules apply during construction,
     * and there is the same direct link write afterwards.
     */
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
            // An unmanaged style is copied with copyToRealm, which differs from the
            // copyToRealmOrUpdate call the icon setter uses.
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

    /**
     * Describes the table the code expects. Its class name and property names must match what
     * BelsatroButtonDataColumnInfo looks up, or column resolution fails when the schema is
     * checked.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Three is the number of persisted properties added below, and zero is the number of
        // computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BelsatroButtonData", false, 3, 0);
        // The three false flags mark title as not a primary key, not indexed and not required, so
        // the column accepts null.
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "icon", RealmFieldType.OBJECT, "BelsatroImageData");
        builder.addPersistedLinkProperty(NO_ALIAS, "style", RealmFieldType.OBJECT, "BelsatroStyle");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called once the schema is known, to resolve real column keys for the opened Realm.
     */
    public static BelsatroButtonDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BelsatroButtonDataColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the class name used in the schema builder and to INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "BelsatroButtonData";
    }

    /**
     * Exposes the internal table class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BelsatroButtonData";
    }

    /**
     * Creates a new managed object from a JSONObject. A key that is missing leaves the field as
     * created, while an explicit JSON null clears it. The update flag is only passed on to the
     * linked types' helpers.
     */
    @SuppressWarnings("cast")
    public static BelsatroButtonData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity two matches the two link fields that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(2);
        BelsatroButtonData obj = null;
        // obj was set to null on the line above, so this branch runs on every call and a new row
        // is created each time.
        if (obj == null) {
            if (json.has("icon")) {
                excludeFields.add("icon");
            }
            if (json.has("style")) {
                excludeFields.add("style");
            }
            // The second argument accepts default values, so defaults from construction are
            // written except for the link fields listed in excludeFields.
            obj = realm.createObjectInternal(BelsatroButtonData.class, true, excludeFields);
        }

        final com_belsatro_sdk_db_realm_model_BelsatroButtonDataRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_BelsatroButtonDataRealmProxyInterface) obj;
        // has() is true even for an explicit null, so isNull picks between clearing the field and
        // setting it.
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                // getString coerces a value that is not a string, such as a number, to its text
                // form instead of failing.
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        // A nested icon object is created or updated recursively through the image proxy, then
        // linked; a JSON null clears the link.
        if (json.has("icon")) {
            if (json.isNull("icon")) {
                objProxy.realmSet$icon(null);
            } else {
                // getJSONObject throws JSONException when the icon value is present but is not an
                // object.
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
        return obj;
    }

    /**
     * Reads a single JSON object from a stream into an unmanaged instance, then copies that
     * instance into the Realm in one step.
     */
    @SuppressWarnings("cast")
    public static BelsatroButtonData createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // The instance is unmanaged, so its setters write plain fields and the construction rules
        // of the proxy do not apply.
        final BelsatroButtonData obj = new BelsatroButtonData();
        // The cast works only because the model class itself implements the accessor interface.
        final com_belsatro_sdk_db_realm_model_BelsatroButtonDataRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_BelsatroButtonDataRealmProxyInterface) obj;
        reader.beginObject();
        // Fields may come in any order; a key that appears twice overwrites the earlier value.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("icon")) {
                if (reader.peek() != JsonToken.NULL) {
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
            } else {
                // Unknown keys are skipped together with their whole value, nested objects
                // included, so the reader stays in step.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The managed copy is what gets returned; obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy over an existing row by filling the thread-local context that
     * realm$injectObjectContext reads during construction.
     */
    public static com_belsatro_sdk_db_realm_model_BelsatroButtonDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Default values are not accepted and no fields are excluded, so construction cannot
        // overwrite the data in the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BelsatroButtonData.class), false, Collections.<String>emptyList());
        io.realm.com_belsatro_sdk_db_realm_model_BelsatroButtonDataRealmProxy obj = new io.realm.com_belsatro_sdk_db_realm_model_BelsatroButtonDataRealmProxy();
        // Clearing right after construction keeps this context from being picked up by the next
        // proxy built on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed object that stands for the given object in this Realm, copying it only
     * when that is needed.
     */
    public static BelsatroButtonData copyOrUpdate(Realm realm, BelsatroButtonDataColumnInfo columnInfo, BelsatroButtonData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a live, non-frozen proxy that belongs to a Realm takes part in these checks;
        // unmanaged and frozen objects go straight to copying.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from another thread's Realm is rejected with
            // IllegalArgumentException instead of being read across threads.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object already in a Realm at this same path is returned as is; one from a
            // different path on the same thread is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the copies already made in this operation, so an object
        // reached twice is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BelsatroButtonData) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the title, then links copies of icon and style. The update flag only
     * reaches the linked types' copyOrUpdate.
     */
    public static BelsatroButtonData copy(Realm realm, BelsatroButtonDataColumnInfo columnInfo, BelsatroButtonData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can also be called directly, without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BelsatroButtonData) cachedRealmObject;
        }

        com_belsatro_sdk_db_realm_model_BelsatroButtonDataRealmProxyInterface unmanagedSource = (com_belsatro_sdk_db_realm_model_BelsatroButtonDataRealmProxyInterface) newObject;
        Table table = realm.getTable(BelsatroButtonData.class);
        // Only scalar columns go into the builder; links are set after the row exists, because
        // they need the managed copy.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // A null title is passed through, and the builder stores it as null.
        builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());

        // createNewObject inserts the row, and newProxyInstance wraps it without applying
        // defaults.
        io.realm.com_belsatro_sdk_db_realm_model_BelsatroButtonDataRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // The cache entry is made before the links are followed, so a graph that leads back to
        // newObject links to this copy instead of recursing without end.
        cache.put(newObject, managedCopy);

        // The setters below run after construction has finished, so they write the links directly;
        // a linked object taken from the cache is already managed.
        BelsatroImageData iconObj = unmanagedSource.realmGet$icon();
        if (iconObj == null) {
            managedCopy.realmSet$icon(null);
        } else {
            // A copy made earlier in this same operation is reused; otherwise the image proxy
            // copies or returns the linked object.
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
     * Writes one object straight into the table by native calls and returns the object key of its
     * row.
     */
    public static long insert(Realm realm, BelsatroButtonData object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm at this same path is not written again; its
        // existing key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroButtonData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroButtonDataColumnInfo columnInfo = (BelsatroButtonDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroButtonData.class);
        // Each call that gets this far adds a new row.
        long objKey = OsObject.createRow(table);
        // The key is cached before the links are followed, so a linked object that leads back here
        // reuses this row.
        cache.put(object, objKey);
        String titleValue = ((com_belsatro_sdk_db_realm_model_BelsatroButtonDataRealmProxyInterface) object).realmGet$title();
        // A null title is simply not written, so the new row keeps whatever its title column holds
        // when it is created.
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
        }
        BelsatroImageData iconObj = ((com_belsatro_sdk_db_realm_model_BelsatroButtonDataRealmProxyInterface) object).realmGet$icon();
        if (iconObj != null) {
            // The cache lookup avoids a second row for a child shared by several objects. For
            // example, two buttons in one bulk insert that share one style object link to the same
            // style row, because the second finds the key cached by the first.
            Long cacheicon = cache.get(iconObj);
            if (cacheicon == null) {
                cacheicon = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, iconObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.iconColKey, objKey, cacheicon, false);
        }
        BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_BelsatroButtonDataRealmProxyInterface) object).realmGet$style();
        if (styleObj != null) {
            Long cachestyle = cache.get(styleObj);
            if (cachestyle == null) {
                cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insert(realm, styleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cachestyle, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert; one cache is shared by the whole batch and by all the linked types'
     * inserts.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroButtonData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroButtonDataColumnInfo columnInfo = (BelsatroButtonDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroButtonData.class);
        BelsatroButtonData object = null;
        while (objects.hasNext()) {
            object = (BelsatroButtonData) objects.next();
            // Objects already handled earlier in this batch, whether as a parent or as a child,
            // are skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object from this same Realm is not written again, but its key is cached so
            // later links can find it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String titleValue = ((com_belsatro_sdk_db_realm_model_BelsatroButtonDataRealmProxyInterface) object).realmGet$title();
            if (titleValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
            }
            BelsatroImageData iconObj = ((com_belsatro_sdk_db_realm_model_BelsatroButtonDataRealmProxyInterface) object).realmGet$icon();
            if (iconObj != null) {
                Long cacheicon = cache.get(iconObj);
                if (cacheicon == null) {
                    cacheicon = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, iconObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.iconColKey, objKey, cacheicon, false);
            }
            BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_BelsatroButtonDataRealmProxyInterface) object).realmGet$style();
            if (styleObj != null) {
                Long cachestyle = cache.get(styleObj);
                if (cachestyle == null) {
                    cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insert(realm, styleObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cachestyle, false);
            }
        }
    }

    /**
     * Like insert, but null fields are written explicitly and children go through insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, BelsatroButtonData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroButtonData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroButtonDataColumnInfo columnInfo = (BelsatroButtonDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroButtonData.class);
        // The schema declares no primary key for this type, so there is no existing row to look up
        // and a new one is created, just as in insert.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String titleValue = ((com_belsatro_sdk_db_realm_model_BelsatroButtonDataRealmProxyInterface) object).realmGet$title();
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
        } else {
            // Unlike insert, a null title is stored explicitly as null.
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        BelsatroImageData iconObj = ((com_belsatro_sdk_db_realm_model_BelsatroButtonDataRealmProxyInterface) object).realmGet$icon();
        if (iconObj != null) {
            Long cacheicon = cache.get(iconObj);
            if (cacheicon == null) {
                cacheicon = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, iconObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.iconColKey, objKey, cacheicon, false);
        } else {
            // A missing icon is written as an explicitly cleared link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.iconColKey, objKey);
        }
        BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_BelsatroButtonDataRealmProxyInterface) object).realmGet$style();
        if (styleObj != null) {
            Long cachestyle = cache.get(styleObj);
            if (cachestyle == null) {
                // Children are handled with insertOrUpdate so that the same null handling reaches
                // them too.
                cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insertOrUpdate(realm, styleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cachestyle, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.styleColKey, objKey);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skip rules for cached objects and same-Realm
     * objects as the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroButtonData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroButtonDataColumnInfo columnInfo = (BelsatroButtonDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroButtonData.class);
        BelsatroButtonData object = null;
        while (objects.hasNext()) {
            object = (BelsatroButtonData) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String titleValue = ((com_belsatro_sdk_db_realm_model_BelsatroButtonDataRealmProxyInterface) object).realmGet$title();
            if (titleValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
            }
            BelsatroImageData iconObj = ((com_belsatro_sdk_db_realm_model_BelsatroButtonDataRealmProxyInterface) object).realmGet$icon();
            if (iconObj != null) {
                Long cacheicon = cache.get(iconObj);
                if (cacheicon == null) {
                    cacheicon = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, iconObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.iconColKey, objKey, cacheicon, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.iconColKey, objKey);
            }
            BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_BelsatroButtonDataRealmProxyInterface) object).realmGet$style();
            if (styleObj != null) {
                Long cachestyle = cache.get(styleObj);
                if (cachestyle == null) {
                    cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insertOrUpdate(realm, styleObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cachestyle, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.styleColKey, objKey);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object down to maxDepth levels of links; links deeper
     * than that become null. With maxDepth 1, a button at depth 0 gets its icon and style copied
     * at depth 1, but their own links at depth 2 are returned as null.
     */
    public static BelsatroButtonData createDetachedCopy(BelsatroButtonData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source gives null, and so does any object past the depth limit.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is shared across the whole detach, so an object reached along several paths
        // maps to one unmanaged instance.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BelsatroButtonData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BelsatroButtonData();
            // The copy is cached with its depth before the fields are filled, so a cycle that
            // returns here stops at the cache check.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object first reached deeper is copied again at this smaller depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (BelsatroButtonData) cachedObject.object;
            }
            unmanagedObject = (BelsatroButtonData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_belsatro_sdk_db_realm_model_BelsatroButtonDataRealmProxyInterface unmanagedCopy = (com_belsatro_sdk_db_realm_model_BelsatroButtonDataRealmProxyInterface) unmanagedObject;
        com_belsatro_sdk_db_realm_model_BelsatroButtonDataRealmProxyInterface realmSource = (com_belsatro_sdk_db_realm_model_BelsatroButtonDataRealmProxyInterface) realmObject;
        // Reading from realmSource goes through the proxy getters, so the Realm must be open and
        // used on its own thread.
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        // Links are detached one level deeper, and the same cache is passed on so shared targets
        // stay shared in the copy.
        unmanagedCopy.realmSet$icon(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createDetachedCopy(realmSource.realmGet$icon(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$style(com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createDetachedCopy(realmSource.realmGet$style(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * Describes the object without following links: a linked object shows up only as its class
     * name or as null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BelsatroButtonData = proxy[");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{icon:");
        // Only whether the icon is set is shown, not its contents, which keeps the text short and
        // avoids walking into cycles.
        stringBuilder.append(realmGet$icon() != null ? "BelsatroImageData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{style:");
        stringBuilder.append(realmGet$style() != null ? "BelsatroStyle" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash comes from the Realm path, the table name and the object key, not from field
     * values, so it agrees with equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high half into its low half; a key of 5
        // contributes 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table, in the same Realm
     * file, state and version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_belsatro_sdk_db_realm_model_BelsatroButtonDataRealmProxy other = (com_belsatro_sdk_db_realm_model_BelsatroButtonDataRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared with null allowed on either side.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy never equals a live proxy of the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions are unequal even for the same row; hashCode ignores
        // the version, which still keeps equal objects on equal hashes.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Within the same table and Realm, the object key alone identifies the row.
        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
