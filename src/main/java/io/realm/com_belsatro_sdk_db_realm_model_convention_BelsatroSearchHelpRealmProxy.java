/*
 * Binds the BelsatroSearchHelp model to a row of the table of the same name. The model has a
 * nullable string term and a single link icon to BelsatroImageData. Instance getters and setters
 * read and write that row through a ProxyState. The ProxyState is filled from the thread-local
 * object context, which newProxyInstance sets just before construction and clears right after. The
 * static methods move data from JSON objects, JSON streams and unmanaged objects into the table,
 * and back out to unmanaged objects via createDetachedCopy. Each path shares an identity cache so
 * an object reached twice is written once, and icon is delegated to the BelsatroImageData proxy
 * with that same cache.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.model.convention.BelsatroSearchHelp;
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
 * Proxy for BelsatroSearchHelp that maps the two fields, term and icon, onto a Realm row. Reads
 * and writes go through the row instead of the Java fields.
 */
public class com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxy extends BelsatroSearchHelp
        implements RealmObjectProxy,
                com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxyInterface {

    /**
     * Holds the column keys for term and icon as looked up in the schema of the open Realm. The
     * accessors use these keys instead of names, so they must come from the table the row belongs
     * to.
     */
    public static final class BelsatroSearchHelpColumnInfo extends ColumnInfo {
        long termColKey;
        long iconColKey;

        /**
         * Sized for two columns. Each addColumnDetails call registers a field under its Java and
         * internal name, both the same here, and returns that column's key from the given schema.
         */
        public BelsatroSearchHelpColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BelsatroSearchHelp");
            this.termColKey = addColumnDetails("term", "term", objectSchemaInfo);
            this.iconColKey = addColumnDetails("icon", "icon", objectSchemaInfo);
        }

        /**
         * The base constructor copies the shared details, then copy transfers the two keys, which
         * only this subclass knows about.
         */
        public BelsatroSearchHelpColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new BelsatroSearchHelpColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be BelsatroSearchHelpColumnInfo; any other ColumnInfo fails the cast
         * with ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BelsatroSearchHelpColumnInfo src = (BelsatroSearchHelpColumnInfo) rawSrc;
            final BelsatroSearchHelpColumnInfo dst = (BelsatroSearchHelpColumnInfo) rawDst;
            dst.termColKey = src.termColKey;
            dst.iconColKey = src.iconColKey;
        }
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BelsatroSearchHelp";
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both fields stay null until realm$injectObjectContext runs, and the accessors dereference
     * them without checks, so they only work on instances built while a context was set.
     */
    private BelsatroSearchHelpColumnInfo columnInfo;
    private ProxyState<BelsatroSearchHelp> proxyState;

    /**
     * The body depends on proxyState already being assigned from the thread's object context,
     * which newProxyInstance sets before calling this. Marking construction finished sends later
     * setter calls down the managed path instead of the default-value path.
     */
    public com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early on a second call, so an already bound proxy never gets its row replaced.
        if (this.proxyState != null) {
            return;
        }
        // The context carries the Realm, row, column info, default-value flag and excluded fields.
        // All five are copied here so the proxy no longer depends on the thread-local after
        // construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BelsatroSearchHelpColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BelsatroSearchHelp>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$term() {
        // checkIfValid throws if the Realm is closed or used from the wrong thread, before the row
        // is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.termColKey);
    }

    public void realmSet$term(String value) {
        // Calls made while construction is unfinished only write when default values are accepted,
        // and then with the default flag set on the table write. With newProxyInstance, which
        // refuses defaults, such calls are dropped and the existing row value stays.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.termColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.termColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // A null value clears the column and anything else stores the string; the column is
        // declared nullable, so both are allowed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.termColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.termColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public BelsatroImageData realmGet$icon() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link maps straight to null rather than to an object for some other row.
        if (proxyState.getRow$realm().isNullLink(columnInfo.iconColKey)) {
            return null;
        }
        // Returns a managed BelsatroImageData bound to the linked row, with no excluded fields.
        return proxyState.getRealm$realm().get(BelsatroImageData.class, proxyState.getRow$realm().getLink(columnInfo.iconColKey), false, Collections.<String>emptyList());
    }

    public void realmSet$icon(BelsatroImageData value) {
        // Cast to Realm because copyToRealmOrUpdate below needs it; the cast fails for other
        // BaseRealm kinds.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field was configured, but the field is excluded.
            if (proxyState.getExcludeFields$realm().contains("icon")) {
                return;
            }
            // A link can only point to a row in this Realm, so an unmanaged value is copied in
            // first. From here on, value refers to the managed copy.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.iconColKey);
            } else {
                // checkValidObject throws when value is not a valid managed object of this same
                // Realm, which guards the link write that follows.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.iconColKey, row.getObjectKey(), c_2.a((RealmObjectProxy) value), true);
            }
            return;
        }
        // Outside construction, null clears the link, and any other value must be valid in this
        // Realm before the link is set.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.iconColKey);
            return;
        }
        proxyState.checkValidObject(value);
        d_2.a((RealmObjectProxy) value, proxyState.getRow$realm(), columnInfo.iconColKey);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when class, Realm path, frozen state, Realm version, table name
     * and object key all match. Because getClass is compared, a plain BelsatroSearchHelp never
     * equals a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxy aBelsatroSearchHelp = (com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBelsatroSearchHelp.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;

        // Comparing version IDs makes two frozen views of the same row, taken at different
        // versions, unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = b_2.a(proxyState);
        String otherTableName = b_2.a(aBelsatroSearchHelp.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getObjectKey() == aBelsatroSearchHelp.proxyState.getRow$realm().getObjectKey();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = b_2.a(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Key 5 gives 5, while key 4294967297 (2^32 + 1) gives
        // 4294967297 ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because the getters below throw on a deleted object or a closed Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BelsatroSearchHelp = proxy[");
        stringBuilder.append("{term:");
        stringBuilder.append(realmGet$term() != null ? realmGet$term() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{icon:");
        // Only the type name is printed for a set link, so the text never recurses into the linked
        // object.
        stringBuilder.append(realmGet$icon() != null ? "BelsatroImageData" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares term as a string that is not a primary key, not indexed and not required, so
        // nulls are allowed. Icon is declared as a single link to the BelsatroImageData table.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BelsatroSearchHelp", false, 2, 0);
        builder.addPersistedProperty("", "term", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "icon", RealmFieldType.OBJECT, "BelsatroImageData");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static BelsatroSearchHelpColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BelsatroSearchHelpColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BelsatroSearchHelp";
    }

    /**
     * Creates the row first, then fills it from whichever JSON keys are present; absent keys leave
     * the row as creation left it. The update flag is only passed on to the nested icon import.
     */
    public static BelsatroSearchHelp createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Excluding icon when the JSON supplies it stops realmSet$icon from copying a default icon
        // from the model into the Realm during creation, only for it to be replaced below.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("icon")) {
            excludeFields.add("icon");
        }
        BelsatroSearchHelp obj = realm.createObjectInternal(BelsatroSearchHelp.class, true, excludeFields);

        // A JSON null clears term, while an absent key leaves it untouched; telling the two apart
        // needs both has and isNull.
        if (json.has("term")) {
            if (json.isNull("term")) {
                ((com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxyInterface) obj).realmSet$term(null);
            } else {
                ((com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxyInterface) obj).realmSet$term((String) json.getString("term"));
            }
        }
        if (json.has("icon")) {
            if (json.isNull("icon")) {
                ((com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxyInterface) obj).realmSet$icon(null);
            } else {
                // A JSON object for icon is imported as a BelsatroImageData row first and then
                // linked.
                BelsatroImageData iconObj = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("icon"), update);
                ((com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxyInterface) obj).realmSet$icon(iconObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static BelsatroSearchHelp createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        BelsatroSearchHelp obj = new BelsatroSearchHelp();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("term")) {
                // A JSON null must still be consumed with skipValue so the reader moves past it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxyInterface) obj).realmSet$term(null);
                } else {
                    ((com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxyInterface) obj).realmSet$term((String) reader.nextString());
                }
            } else if (name.equals("icon")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxyInterface) obj).realmSet$icon(null);
                } else {
                    // The nested call consumes the whole icon object, leaving the reader at the
                    // next name of this object.
                    BelsatroImageData iconObj = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxyInterface) obj).realmSet$icon(iconObj);
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the argument itself when it is a non-frozen proxy of a Realm at the same path on the
     * same thread; a frozen object is always copied. An object from a Realm on another thread is
     * rejected with IllegalArgumentException. Otherwise an earlier copy from cache is returned, or
     * a new one is made.
     */
    public static BelsatroSearchHelp copyOrUpdate(Realm realm, BelsatroSearchHelpColumnInfo columnInfo, BelsatroSearchHelp object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BelsatroSearchHelp) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * A copy already cached for newObject is returned as is. Otherwise term goes into the builder,
     * the row is created, and the icon link is then set on the new proxy.
     */
    public static BelsatroSearchHelp copy(Realm realm, BelsatroSearchHelpColumnInfo columnInfo, BelsatroSearchHelp newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BelsatroSearchHelp) cachedRealmObject;
        }

        Table table = realm.getTable(BelsatroSearchHelp.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.termColKey, ((com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxyInterface) newObject).realmGet$term());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        BelsatroImageData iconObj = ((com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxyInterface) newObject).realmGet$icon();
        // A null icon clears the link. An icon already copied in this same operation is reused
        // from the cache; otherwise it is copied or updated recursively with the BelsatroImageData
        // column info.
        if (iconObj == null) {
            ((com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxyInterface) realmObjectCopy).realmSet$icon(null);
        } else {
            BelsatroImageData cacheiconObj = (BelsatroImageData) cache.get(iconObj);
            if (cacheiconObj != null) {
                ((com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxyInterface) realmObjectCopy).realmSet$icon(cacheiconObj);
            } else {
                ((com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxyInterface) realmObjectCopy).realmSet$icon(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.BelsatroImageDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroImageData.class), iconObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table and returns its object key. An object already
     * managed by a Realm at the same path is not written again.
     */
    public static long insert(Realm realm, BelsatroSearchHelp object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return c_2.a(proxy);
            }
        }
        Table table = realm.getTable(BelsatroSearchHelp.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroSearchHelpColumnInfo columnInfo = (BelsatroSearchHelpColumnInfo) realm.getSchema().getColumnInfo(BelsatroSearchHelp.class);
        // The key is cached before the icon is inserted, so a cycle leading back to this object
        // finds it instead of inserting it again.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$term = ((com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxyInterface) object).realmGet$term();
        // A null term is not written, so the column keeps whatever the new row starts with;
        // insertOrUpdate writes the null explicitly instead.
        if (realmGet$term != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.termColKey, objKey, realmGet$term, false);
        }

        BelsatroImageData iconObj = ((com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxyInterface) object).realmGet$icon();
        if (iconObj != null) {
            // Keys come from the shared cache, so an icon reached from several objects in one call
            // gets one row.
            Long cacheiconObj = cache.get(iconObj);
            if (cacheiconObj == null) {
                cacheiconObj = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, iconObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.iconColKey, objKey, cacheiconObj, false);
        }
        return objKey;
    }

    /**
     * Applies the single-object insert steps to each object, fetching the table and column info
     * once. Objects already in cache are skipped, and managed objects of this Realm path are only
     * recorded with their own key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BelsatroSearchHelp.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroSearchHelpColumnInfo columnInfo = (BelsatroSearchHelpColumnInfo) realm.getSchema().getColumnInfo(BelsatroSearchHelp.class);
        BelsatroSearchHelp object = null;
        while (objects.hasNext()) {
            object = (BelsatroSearchHelp) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Recording the existing key lets later links in the batch point at this
                        // row without creating a new one.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$term = ((com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxyInterface) object).realmGet$term();
                if (realmGet$term != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.termColKey, objKey, realmGet$term, false);
                }

                BelsatroImageData iconObj = ((com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxyInterface) object).realmGet$icon();
                if (iconObj != null) {
                    Long cacheiconObj = cache.get(iconObj);
                    if (cacheiconObj == null) {
                        cacheiconObj = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, iconObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.iconColKey, objKey, cacheiconObj, false);
                }
            }
        }
    }

    /**
     * Like insert, but both columns are always written: a null term is stored as null and a null
     * icon clears the link. It still creates a new row on every call, and the schema declares no
     * primary key to match on.
     */
    public static long insertOrUpdate(Realm realm, BelsatroSearchHelp object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return c_2.a(proxy);
            }
        }
        Table table = realm.getTable(BelsatroSearchHelp.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroSearchHelpColumnInfo columnInfo = (BelsatroSearchHelpColumnInfo) realm.getSchema().getColumnInfo(BelsatroSearchHelp.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$term = ((com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxyInterface) object).realmGet$term();
        if (realmGet$term != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.termColKey, objKey, realmGet$term, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.termColKey, objKey, false);
        }

        BelsatroImageData iconObj = ((com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxyInterface) object).realmGet$icon();
        if (iconObj != null) {
            Long cacheiconObj = cache.get(iconObj);
            if (cacheiconObj == null) {
                // The icon also goes through insertOrUpdate, so the same write rules carry through
                // the link.
                cacheiconObj = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, iconObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.iconColKey, objKey, cacheiconObj, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.iconColKey, objKey);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BelsatroSearchHelp.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroSearchHelpColumnInfo columnInfo = (BelsatroSearchHelpColumnInfo) realm.getSchema().getColumnInfo(BelsatroSearchHelp.class);
        BelsatroSearchHelp object = null;
        while (objects.hasNext()) {
            object = (BelsatroSearchHelp) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$term = ((com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxyInterface) object).realmGet$term();
                if (realmGet$term != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.termColKey, objKey, realmGet$term, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.termColKey, objKey, false);
                }

                BelsatroImageData iconObj = ((com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxyInterface) object).realmGet$icon();
                if (iconObj != null) {
                    Long cacheiconObj = cache.get(iconObj);
                    if (cacheiconObj == null) {
                        cacheiconObj = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, iconObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.iconColKey, objKey, cacheiconObj, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.iconColKey, objKey);
                }
            }
        }
    }

    /**
     * Makes an unmanaged copy of a managed object, following the icon link down to maxDepth; past
     * that depth, or for null input, it returns null. For example, with maxDepth 0 the copy gets
     * its term, but icon is requested at depth 1 and comes back null.
     */
    public static BelsatroSearchHelp createDetachedCopy(BelsatroSearchHelp realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        BelsatroSearchHelp unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BelsatroSearchHelp();
            // The copy is cached before its fields are filled, so a cycle back to realmObject
            // returns this same unmanaged object instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // The cache keeps the shallowest depth at which each object was reached. A copy made
            // at depth 2 and reached again at depth 1 is refilled so its icon gets one more level,
            // while reaching it at an equal or deeper depth just returns it.
            if (currentDepth >= cachedObject.minDepth) {
                return (BelsatroSearchHelp) cachedObject.object;
            }
            unmanagedObject = (BelsatroSearchHelp) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxyInterface) unmanagedObject).realmSet$term(((com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxyInterface) realmObject).realmGet$term());

        // Deep copy of icon
        ((com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxyInterface) unmanagedObject).realmSet$icon(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createDetachedCopy(((com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxyInterface) realmObject).realmGet$icon(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Builds a proxy for an existing row. The thread-local context is set so
     * realm$injectObjectContext binds the new instance to this realm, row and column info, with
     * defaults refused and no excluded fields. The context is cleared right after, so no later
     * construction reuses this row.
     */
    public static com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BelsatroSearchHelp.class), false, Collections.<String>emptyList());
        com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxy obj = new com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxy();
        objectContext.clear();
        return obj;
    }
}
