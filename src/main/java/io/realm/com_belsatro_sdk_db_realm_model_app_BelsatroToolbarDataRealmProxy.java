/*
 * Backs BelsatroToolbarData with a stored row: each accessor reads or writes one column of the row
 * held in proxyState, using the column keys cached in BelsatroToolbarDataColumnInfo. A proxy only
 * works after realm$injectObjectContext has taken the Realm, row and column info from the
 * thread-local object context, which newProxyInstance fills just before construction and clears
 * right after. The static helpers move data into and out of the Realm: JSON import builds rows
 * from a JSONObject or a stream, copy and insert turn unmanaged objects into rows, and
 * createDetachedCopy turns rows back into plain objects. The style and image links are handed to
 * the matching proxy classes, with one identity cache shared through each operation so an object
 * reached twice maps to one row or copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.model.app.BelsatroToolbarData;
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
 * Proxy that serves BelsatroToolbarData fields from a row of the Realm, with the static helpers the module
 * mediator calls to create, copy, insert, import and detach BelsatroToolbarData objects.
 */
@SuppressWarnings("all")
public class com_belsatro_sdk_db_realm_model_app_BelsatroToolbarDataRealmProxy extends BelsatroToolbarData
        implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_app_BelsatroToolbarDataRealmProxyInterface {

    /**
     * Caches the column key of each of the four persisted fields, looked up by name in the schema
     * of the open Realm; the accessors use these keys instead of names, so a field added to the
     * schema needs a key here, a line in copy and a higher column count.
     */
    public static final class BelsatroToolbarDataColumnInfo extends ColumnInfo {
        long styleColKey;
        long imageColKey;
        long titleColKey;
        long subtitleColKey;

        BelsatroToolbarDataColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed up must equal the number of addColumnDetails calls, four here,
            // matching the four properties declared in createExpectedObjectSchemaInfo.
            super(4);
            // This table name must stay equal to the one in createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper, so the keys are read from the same table the
            // schema declares.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BelsatroToolbarData");
            this.styleColKey = addColumnDetails("style", "style", objectSchemaInfo);
            this.imageColKey = addColumnDetails("image", "image", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.subtitleColKey = addColumnDetails("subtitle", "subtitle", objectSchemaInfo);
        }

        /**
         * The superclass constructor takes the mutable flag, and copy then transfers the four key
         * fields, which exist only in this subclass.
         */
        BelsatroToolbarDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new BelsatroToolbarDataColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be BelsatroToolbarDataColumnInfo instances or the casts throw
         * ClassCastException; only the four key fields are transferred.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BelsatroToolbarDataColumnInfo src = (BelsatroToolbarDataColumnInfo) rawSrc;
            final BelsatroToolbarDataColumnInfo dst = (BelsatroToolbarDataColumnInfo) rawDst;
            dst.styleColKey = src.styleColKey;
            dst.imageColKey = src.imageColKey;
            dst.titleColKey = src.titleColKey;
            dst.subtitleColKey = src.subtitleColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, so every call to getExpectedObjectSchemaInfo returns this
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences
     * them, so they are only usable on a proxy built while an object context was set.
     */
    private BelsatroToolbarDataColumnInfo columnInfo;
    private ProxyState<BelsatroToolbarData> proxyState;

    public com_belsatro_sdk_db_realm_model_app_BelsatroToolbarDataRealmProxy() {
        // proxyState must already exist here, set by realm$injectObjectContext from the context
        // newProxyInstance prepared; marking construction finished moves the setters from their
        // under-construction branch to plain row writes.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once injected, so a second call cannot replace the state with a context
        // that has since been cleared or set for another row.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so the values read here are those set on this same thread,
        // as newProxyInstance does just before constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BelsatroToolbarDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BelsatroToolbarData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public BelsatroStyle realmGet$style() {
        // Throws if the Realm is closed or used from the wrong thread before any row access; a
        // null link reads as null, otherwise the Realm wraps the linked row as a BelsatroStyle
        // object.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.styleColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BelsatroStyle.class, proxyState.getRow$realm().getLink(columnInfo.styleColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$style(BelsatroStyle value) {
        // Cast so copyToRealm can be called when an unmanaged value must be stored during
        // construction.
        Realm realm = (Realm) proxyState.getRealm$realm();
        // During construction the value is only written when the context accepts default values
        // and style is not in the excluded fields, the list createOrUpdateUsingJsonObject fills
        // for links present in its JSON.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("style")) {
                return;
            }
            // An unmanaged value is stored as a new row first, since a link column can only hold
            // the object key of a managed row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.styleColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // The final true marks this write as a default value, unlike the plain setLink used
            // after construction.
            row.getTable().setLink(columnInfo.styleColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Unlike the branch above, an unmanaged value is not copied here but handed to
        // checkValidObject as it is before its object key is written into the link column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.styleColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.styleColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public BelsatroImageData realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.imageColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BelsatroImageData.class, proxyState.getRow$realm().getLink(columnInfo.imageColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$image(BelsatroImageData value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("image")) {
                return;
            }
            // Unlike style, an unmanaged image is stored with copyToRealmOrUpdate rather than
            // copyToRealm.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.imageColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.imageColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.imageColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.imageColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    @Override
    public void realmSet$title(String value) {
        // String fields have no exclusion check: during construction a value is written, flagged
        // as a default, whenever the context accepts defaults, and skipped otherwise.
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

        // After construction a null clears the column through setNull, which title allows because
        // the schema declares it not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
    }

    @Override
    public String realmGet$subtitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subtitleColKey);
    }

    /**
     * Same steps as realmSet$title, applied to subtitleColKey.
     */
    @Override
    public void realmSet$subtitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subtitleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.subtitleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subtitleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.subtitleColKey, value);
    }

    /**
     * Declares the shape the stored table must have: four persisted properties and no computed
     * ones, two links and two strings; for each string the three false flags mean not a primary
     * key, not indexed and not required, so null is allowed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BelsatroToolbarData", false, 4, 0);
        builder.addPersistedLinkProperty(NO_ALIAS, "style", RealmFieldType.OBJECT, "BelsatroStyle");
        builder.addPersistedLinkProperty(NO_ALIAS, "image", RealmFieldType.OBJECT, "BelsatroImageData");
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "subtitle", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema of an opened Realm, so the column keys match that file.
     */
    public static BelsatroToolbarDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BelsatroToolbarDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BelsatroToolbarData";
    }

    /**
     * Holds the same internal name as getSimpleClassName, the schema declaration and the column
     * lookup; all four must change together.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BelsatroToolbarData";
    }

    /**
     * Always creates a new row for the toolbar; update is passed only to the nested style and
     * image imports. Keys absent from the JSON leave the column as construction left it, while an
     * explicit JSON null clears it. For example {"title":"A","style":null} lists style as
     * excluded, creates the row, nulls style and sets title to A, leaving image and subtitle
     * untouched.
     */
    @SuppressWarnings("cast")
    public static BelsatroToolbarData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity two covers the two link fields, the only names ever added to this list.
        final List<String> excludeFields = new ArrayList<String>(2);
        BelsatroToolbarData obj = null;
        if (obj == null) {
            // Links present in the JSON are excluded so their setters skip them during
            // construction and no construction-time linked row is stored before the JSON value
            // replaces it.
            if (json.has("style")) {
                excludeFields.add("style");
            }
            if (json.has("image")) {
                excludeFields.add("image");
            }
            obj = realm.createObjectInternal(BelsatroToolbarData.class, true, excludeFields);
        }

        final com_belsatro_sdk_db_realm_model_app_BelsatroToolbarDataRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_app_BelsatroToolbarDataRealmProxyInterface) obj;
        if (json.has("style")) {
            if (json.isNull("style")) {
                objProxy.realmSet$style(null);
            } else {
                // getJSONObject throws JSONException when the value is present but not a JSON
                // object, which aborts the whole import.
                BelsatroStyle styleObj = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("style"), update);
                objProxy.realmSet$style(styleObj);
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                objProxy.realmSet$image(null);
            } else {
                BelsatroImageData imageObj = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("image"), update);
                objProxy.realmSet$image(imageObj);
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("subtitle")) {
            if (json.isNull("subtitle")) {
                objProxy.realmSet$subtitle(null);
            } else {
                objProxy.realmSet$subtitle((String) json.getString("subtitle"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a plain, unmanaged BelsatroToolbarData and only then copies it
     * into the Realm, so the setters called here act on that plain object, not on a row. A null
     * value must be consumed with skipValue before the next name, and an unknown name is skipped
     * together with its whole value, nested objects included.
     */
    @SuppressWarnings("cast")
    public static BelsatroToolbarData createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final BelsatroToolbarData obj = new BelsatroToolbarData();
        final com_belsatro_sdk_db_realm_model_app_BelsatroToolbarDataRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_app_BelsatroToolbarDataRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("style")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The nested reader consumes the entire style object, leaving the reader
                    // positioned at the next name.
                    BelsatroStyle styleObj = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$style(styleObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$style(null);
                }
            } else if (name.equals("image")) {
                if (reader.peek() != JsonToken.NULL) {
                    BelsatroImageData imageObj = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$image(imageObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("subtitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$subtitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$subtitle(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm stores the object together with the style and image it links and returns the
        // managed proxy.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context, constructs the proxy so realm$injectObjectContext can read
     * it, then clears it so a later construction on this thread cannot pick up this row. The false
     * passed for default values means the setters write nothing while this proxy is built.
     */
    public static com_belsatro_sdk_db_realm_model_app_BelsatroToolbarDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BelsatroToolbarData.class), false, Collections.<String>emptyList());
        io.realm.com_belsatro_sdk_db_realm_model_app_BelsatroToolbarDataRealmProxy obj = new io.realm.com_belsatro_sdk_db_realm_model_app_BelsatroToolbarDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the input unchanged when it is already a live managed object of a Realm at the same
     * path; a frozen one, or one from another file, is copied instead. An object managed on
     * another thread is rejected with IllegalArgumentException before anything is written.
     */
    public static BelsatroToolbarData copyOrUpdate(Realm realm, BelsatroToolbarDataColumnInfo columnInfo, BelsatroToolbarData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // The cache maps each source object to its managed copy for the whole operation, so an
        // object reached twice is stored once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BelsatroToolbarData) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row: the two strings go into the builder so the row is created with them,
     * and the links are set afterwards through the copy's setters, recursing into the linked
     * proxies.
     */
    public static BelsatroToolbarData copy(Realm realm, BelsatroToolbarDataColumnInfo columnInfo, BelsatroToolbarData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BelsatroToolbarData) cachedRealmObject;
        }

        com_belsatro_sdk_db_realm_model_app_BelsatroToolbarDataRealmProxyInterface unmanagedSource = (com_belsatro_sdk_db_realm_model_app_BelsatroToolbarDataRealmProxyInterface) newObject;
        Table table = realm.getTable(BelsatroToolbarData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // A null string is passed to the builder as it is and ends up as a null column value.
        builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());
        builder.addString(columnInfo.subtitleColKey, unmanagedSource.realmGet$subtitle());

        // The copy is cached before the links are followed, so a chain of links that reaches this
        // source again returns this same copy instead of recursing without end.
        io.realm.com_belsatro_sdk_db_realm_model_app_BelsatroToolbarDataRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        BelsatroStyle styleObj = unmanagedSource.realmGet$style();
        if (styleObj == null) {
            managedCopy.realmSet$style(null);
        } else {
            // A linked object already copied in this operation is reused, so two links to one
            // style object end as two links to one style row.
            BelsatroStyle cachestyle = (BelsatroStyle) cache.get(styleObj);
            if (cachestyle != null) {
                managedCopy.realmSet$style(cachestyle);
            } else {
                managedCopy.realmSet$style(com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.BelsatroStyleColumnInfo) realm.getSchema().getColumnInfo(BelsatroStyle.class), styleObj, update, cache, flags));
            }
        }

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

        return managedCopy;
    }

    /**
     * Writes one object as a new row and returns its object key without building any proxy. A
     * managed, unfrozen object of a Realm at the same path is not written again; its existing key
     * is returned. Null fields are simply not written, leaving the new row's initial values.
     */
    public static long insert(Realm realm, BelsatroToolbarData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroToolbarData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroToolbarDataColumnInfo columnInfo = (BelsatroToolbarDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroToolbarData.class);
        long objKey = OsObject.createRow(table);
        // Caching the key before following links lets any linked insert that reaches this object
        // again reuse its key.
        cache.put(object, objKey);
        BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroToolbarDataRealmProxyInterface) object).realmGet$style();
        if (styleObj != null) {
            // A linked object already inserted in this operation is linked by its cached key;
            // otherwise it is inserted now. For example, if two toolbars share one style object,
            // the first insert stores the style and records its key, and the second only links to
            // that key.
            Long cachestyle = cache.get(styleObj);
            if (cachestyle == null) {
                cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insert(realm, styleObj, cache);
            }
            // The final false writes the link as an ordinary value rather than a default.
            Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cachestyle, false);
        }
        BelsatroImageData imageObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroToolbarDataRealmProxyInterface) object).realmGet$image();
        if (imageObj != null) {
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                cacheimage = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, objKey, cacheimage, false);
        }
        String titleValue = ((com_belsatro_sdk_db_realm_model_app_BelsatroToolbarDataRealmProxyInterface) object).realmGet$title();
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
        }
        String subtitleValue = ((com_belsatro_sdk_db_realm_model_app_BelsatroToolbarDataRealmProxyInterface) object).realmGet$subtitle();
        if (subtitleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitleColKey, objKey, subtitleValue, false);
        }
        return objKey;
    }

    /**
     * Looks up the table and column info once for the whole batch, then handles each object as the
     * single insert does.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroToolbarData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroToolbarDataColumnInfo columnInfo = (BelsatroToolbarDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroToolbarData.class);
        BelsatroToolbarData object = null;
        while (objects.hasNext()) {
            object = (BelsatroToolbarData) objects.next();
            // Objects already in the cache are skipped, so an object appearing twice in the
            // iterator yields one row; managed objects of this Realm only record their existing
            // key.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroToolbarDataRealmProxyInterface) object).realmGet$style();
            if (styleObj != null) {
                Long cachestyle = cache.get(styleObj);
                if (cachestyle == null) {
                    cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insert(realm, styleObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cachestyle, false);
            }
            BelsatroImageData imageObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroToolbarDataRealmProxyInterface) object).realmGet$image();
            if (imageObj != null) {
                Long cacheimage = cache.get(imageObj);
                if (cacheimage == null) {
                    cacheimage = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, imageObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, objKey, cacheimage, false);
            }
            String titleValue = ((com_belsatro_sdk_db_realm_model_app_BelsatroToolbarDataRealmProxyInterface) object).realmGet$title();
            if (titleValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
            }
            String subtitleValue = ((com_belsatro_sdk_db_realm_model_app_BelsatroToolbarDataRealmProxyInterface) object).realmGet$subtitle();
            if (subtitleValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subtitleColKey, objKey, subtitleValue, false);
            }
        }
    }

    /**
     * Like insert, but null fields are written explicitly as null links or null strings, and
     * linked objects go through their own proxies' insertOrUpdate. The toolbar itself still always
     * gets a new row; no existing toolbar row is looked up here.
     */
    public static long insertOrUpdate(Realm realm, BelsatroToolbarData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroToolbarData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroToolbarDataColumnInfo columnInfo = (BelsatroToolbarDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroToolbarData.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroToolbarDataRealmProxyInterface) object).realmGet$style();
        if (styleObj != null) {
            Long cachestyle = cache.get(styleObj);
            if (cachestyle == null) {
                cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insertOrUpdate(realm, styleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cachestyle, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.styleColKey, objKey);
        }
        BelsatroImageData imageObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroToolbarDataRealmProxyInterface) object).realmGet$image();
        if (imageObj != null) {
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                cacheimage = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, objKey, cacheimage, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.imageColKey, objKey);
        }
        String titleValue = ((com_belsatro_sdk_db_realm_model_app_BelsatroToolbarDataRealmProxyInterface) object).realmGet$title();
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
        } else {
            // The false writes null as an ordinary value, not as a default.
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        String subtitleValue = ((com_belsatro_sdk_db_realm_model_app_BelsatroToolbarDataRealmProxyInterface) object).realmGet$subtitle();
        if (subtitleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitleColKey, objKey, subtitleValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subtitleColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same skipping of cached objects and managed objects
     * of this Realm as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroToolbarData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroToolbarDataColumnInfo columnInfo = (BelsatroToolbarDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroToolbarData.class);
        BelsatroToolbarData object = null;
        while (objects.hasNext()) {
            object = (BelsatroToolbarData) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroToolbarDataRealmProxyInterface) object).realmGet$style();
            if (styleObj != null) {
                Long cachestyle = cache.get(styleObj);
                if (cachestyle == null) {
                    cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insertOrUpdate(realm, styleObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cachestyle, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.styleColKey, objKey);
            }
            BelsatroImageData imageObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroToolbarDataRealmProxyInterface) object).realmGet$image();
            if (imageObj != null) {
                Long cacheimage = cache.get(imageObj);
                if (cacheimage == null) {
                    cacheimage = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, imageObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, objKey, cacheimage, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.imageColKey, objKey);
            }
            String titleValue = ((com_belsatro_sdk_db_realm_model_app_BelsatroToolbarDataRealmProxyInterface) object).realmGet$title();
            if (titleValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
            }
            String subtitleValue = ((com_belsatro_sdk_db_realm_model_app_BelsatroToolbarDataRealmProxyInterface) object).realmGet$subtitle();
            if (subtitleValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subtitleColKey, objKey, subtitleValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subtitleColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy, following links up to maxDepth. Depth counts links from the first
     * object: with maxDepth 0 the toolbar keeps title and subtitle, but style and image become
     * null because their copies are requested at depth 1. The cache records, for each source
     * object, its copy and the smallest depth it was reached at.
     */
    public static BelsatroToolbarData createDetachedCopy(BelsatroToolbarData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source or a depth beyond the limit yields null, which the caller stores as a null
        // link.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BelsatroToolbarData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BelsatroToolbarData();
            // Cached before the fields are filled, so a link chain that comes back to this object
            // reuses this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object first reached deeper is copied again at this smaller depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (BelsatroToolbarData) cachedObject.object;
            }
            // The existing copy is refilled rather than replaced, so references already handed out
            // see the deeper links; for example with maxDepth 2, an object first reached at depth
            // 2 has null links, and reaching it again at depth 0 fills them.
            unmanagedObject = (BelsatroToolbarData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_belsatro_sdk_db_realm_model_app_BelsatroToolbarDataRealmProxyInterface unmanagedCopy = (com_belsatro_sdk_db_realm_model_app_BelsatroToolbarDataRealmProxyInterface) unmanagedObject;
        com_belsatro_sdk_db_realm_model_app_BelsatroToolbarDataRealmProxyInterface realmSource = (com_belsatro_sdk_db_realm_model_app_BelsatroToolbarDataRealmProxyInterface) realmObject;
        // Links are copied one level deeper; title and subtitle are copied at any depth that
        // reaches this object.
        unmanagedCopy.realmSet$style(com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createDetachedCopy(realmSource.realmGet$style(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$image(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createDetachedCopy(realmSource.realmGet$image(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$subtitle(realmSource.realmGet$subtitle());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy whose row was deleted or whose Realm was closed prints this fixed text instead
        // of reading its columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BelsatroToolbarData = proxy[");
        // Links print only their type name or null, so printing never walks into linked objects.
        stringBuilder.append("{style:");
        stringBuilder.append(realmGet$style() != null ? "BelsatroStyle" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? "BelsatroImageData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subtitle:");
        stringBuilder.append(realmGet$subtitle() != null ? realmGet$subtitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state injected at construction; it is null on an instance that never had a
     * context.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash uses only the Realm path, table name and object key, a subset of what equals
        // compares, so proxies that are equal always hash alike; the frozen flag and version are
        // left out.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 0x100000001 gives 0x100000000 after the xor,
        // which casts to 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass check means a plain unmanaged BelsatroToolbarData never equals a proxy,
        // even with equal field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_belsatro_sdk_db_realm_model_app_BelsatroToolbarDataRealmProxy other = (com_belsatro_sdk_db_realm_model_app_BelsatroToolbarDataRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Proxies of the same row compare unequal when one is frozen and the other live, or when
        // they read different versions of the Realm.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path, state, version and table leave only the object key to decide whether both
        // proxies point at one row.
        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
