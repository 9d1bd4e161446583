/*
 * Binds the feed page model to a Realm table: each instance wraps one row and reads or writes its
 * four columns (a string primary key pageKey, a list of article links, a nullable nextPageKey
 * string and a nullable timestamp) through ProxyState. Column keys are resolved once per schema
 * into the nested ColumnInfo and shared by the accessors. Static helpers move data the other way:
 * copy and copyOrUpdate turn unmanaged objects into managed ones, insert and insertOrUpdate write
 * rows without returning proxies, two JSON readers build rows from objects or streams, and
 * createDetachedCopy builds unmanaged copies. Article links are passed to the article proxy's
 * matching helper, and a per-operation cache maps each source object to its managed copy or row
 * key, so a repeated or cyclic reference resolves to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.model.article.BelsatroArticleData;
import com.belsatro.sdk.db.realm.model.feed.BelsatroFeedPageData;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The static helpers below create instances by loading BaseRealm.objectContext with the realm, row
 * and column keys before calling the no-argument constructor, and clearing it afterwards.
 */
public class com_belsatro_sdk_db_realm_model_feed_BelsatroFeedPageDataRealmProxy extends BelsatroFeedPageData
    implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_feed_BelsatroFeedPageDataRealmProxyInterface {

    /**
     * Holds the table column keys for the four persisted fields, looked up by name in the opened
     * schema; accessors index the row with these longs rather than with field names.
     */
    public static final class BelsatroFeedPageDataColumnInfo extends ColumnInfo {
        long pageKeyColKey;
        long contentColKey;
        long nextPageKeyColKey;
        long internalUpdateTimeColKey;

        /**
         * Each key is resolved from the schema entry named after the model; the 4 passed to super
         * matches the four addColumnDetails calls below.
         */
        public BelsatroFeedPageDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BelsatroFeedPageData");
            this.pageKeyColKey = this.addColumnDetails("pageKey", "pageKey", objectSchemaInfo);
            this.contentColKey = this.addColumnDetails("content", "content", objectSchemaInfo);
            this.nextPageKeyColKey = this.addColumnDetails("nextPageKey", "nextPageKey", objectSchemaInfo);
            this.internalUpdateTimeColKey = this.addColumnDetails("internalUpdateTime", "internalUpdateTime", objectSchemaInfo);
        }

        /**
         * The base class takes the mutability flag, and copy(src, this) then duplicates the four
         * keys into this instance.
         */
        public BelsatroFeedPageDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            this.copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new BelsatroFeedPageDataColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so passing a ColumnInfo that belongs to another
         * model throws ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BelsatroFeedPageDataColumnInfo src = (BelsatroFeedPageDataColumnInfo) rawSrc;
            final BelsatroFeedPageDataColumnInfo dst = (BelsatroFeedPageDataColumnInfo) rawDst;
            dst.pageKeyColKey = src.pageKeyColKey;
            dst.contentColKey = src.contentColKey;
            dst.nextPageKeyColKey = src.nextPageKeyColKey;
            dst.internalUpdateTimeColKey = src.internalUpdateTimeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller gets the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned in realm$injectObjectContext from the context's column info; every getter and
     * setter reads column keys through it.
     */
    private BelsatroFeedPageDataColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; it carries the realm, the row and the
     * construction-time flags (accept default values, excluded fields) that the setters check.
     */
    private ProxyState<BelsatroFeedPageData> proxyState;
    /**
     * Lazily created wrapper around the row's native link list, kept so realmGet$content returns
     * the same RealmList instance on each call.
     */
    private RealmList<BelsatroArticleData> contentRealmList;

    public com_belsatro_sdk_db_realm_model_feed_BelsatroFeedPageDataRealmProxy() {
        // proxyState has to be set before this body runs, otherwise this line throws
        // NullPointerException; realm$injectObjectContext is the method that sets it from the
        // thread-local context. Until this call the setters take their construction-time branches.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so the realm and row bound the first time are never
        // replaced.
        if (this.proxyState != null) {
            return;
        }

        // Reads the values a helper such as newProxyInstance placed in the thread-local context
        // just before constructing this proxy; the helper clears them afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BelsatroFeedPageDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BelsatroFeedPageData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$pageKey() {
        // checkIfValid runs before every row read so an unusable realm fails before the native row
        // is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pageKeyColKey);
    }

    @Override
    public void realmSet$pageKey(String value) {
        // During construction the call is ignored; the key value is fixed by whatever created the
        // row (createObjectInternal or OsObjectBuilder below).
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must not be used here.
            return;
        }
        // This is a primary key field, not allowed to (re)set its value
        proxyState.getRealm$realm().checkIfValid();
        // Outside construction any assignment throws, even of the current value; validity is
        // checked first, so a closed realm reports that error instead.
        throw new RealmException("Primary key field 'pageKey' cannot be changed after object was created.");
    }

    @Override
    public RealmList<BelsatroArticleData> realmGet$content() {
        // The first call builds the wrapper from the row's native link list; later calls return
        // the cached wrapper, which stays tied to this row.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (contentRealmList != null) {
            return contentRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.contentColKey);
            contentRealmList = new RealmList<BelsatroArticleData>(BelsatroArticleData.class, osList, proxyState.getRealm$realm());
            return contentRealmList;
        }
    }

    @Override
    public void realmSet$content(RealmList<BelsatroArticleData> value) {
        // The construction-time part only runs when default values are accepted and content is not
        // in excludeFields; the JSON object reader excludes it because it fills the list itself.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("content")) {
                return;
            }
            // An unmanaged default list is replaced by a new list in which each unmanaged item is
            // copied into the realm with copyToRealmOrUpdate, while null and already managed items
            // are kept, so the link loops below work on managed objects.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<BelsatroArticleData> original = value;
                value = new RealmList<BelsatroArticleData>();
                for (BelsatroArticleData item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.contentColKey);
        // A null value counts as zero items.
        int objects = (value == null) ? 0 : value.size();
        // Equal lengths overwrite each position in place, e.g. 3 stored links and 3 new items give
        // setRow at 0, 1 and 2; other lengths clear the list and re-add. With a null value and an
        // already empty list this branch loops zero times and nothing changes.
        if (objects == links.size()) {
            // List sizes are the same, check each value and set it in place.
            int i = 0;
            BelsatroArticleData linkedObject;
            while (i < objects) {
                linkedObject = value.get(i);
                // checkValidObject runs before the cast and the key read; if it throws on item i,
                // the positions before i have already been rewritten.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Different sizes, clear and repopulate the List.
            links.removeAll();
            if (value == null) {
                return;
            }
            int i = 0;
            BelsatroArticleData linkedObject;
            while (i < objects) {
                linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                i++;
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$nextPageKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nextPageKeyColKey);
    }

    @Override
    public void realmSet$nextPageKey(String value) {
        // During construction the value goes through the table setter with the final flag true,
        // marking it as a default-value write, instead of the Row setter used afterwards; unlike
        // content, excludeFields is not consulted here.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nextPageKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nextPageKeyColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction null and non-null values go to the matching Row setter, since the
        // string column accepts null.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nextPageKeyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nextPageKeyColKey, value);
        }
    }

    @Override
    public Date realmGet$internalUpdateTime() {
        proxyState.getRealm$realm().checkIfValid();
        // A null column returns null rather than calling getDate.
        if (proxyState.getRow$realm().isNull(columnInfo.internalUpdateTimeColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.internalUpdateTimeColKey);
    }

    @Override
    public void realmSet$internalUpdateTime(Date value) {
        // Same construction-time handling as nextPageKey: ignored unless default values are
        // accepted, then written through the table with the default flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.internalUpdateTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.internalUpdateTimeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.internalUpdateTimeColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.internalUpdateTimeColKey, value);
        }
    }

    /**
     * Exposes the row binding; other proxies and the helpers below read the realm and object key
     * from it when linking or copying.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The type name must match the name used by the ColumnInfo lookup and getSimpleClassName;
        // 4 equals the number of properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BelsatroFeedPageData", false, 4, 0);
        // pageKey is declared the primary key; nextPageKey and internalUpdateTime are declared
        // neither key, indexed nor required, so both may hold null.
        builder.addPersistedProperty("", "pageKey", RealmFieldType.STRING, true, false, false);
        // content is stored as a list of links into the article table, so items are separate rows
        // referenced by object key.
        builder.addPersistedLinkProperty("", "content", RealmFieldType.LIST, "BelsatroArticleData");
        builder.addPersistedProperty("", "nextPageKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "internalUpdateTime", RealmFieldType.DATE, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves fresh column keys from the given schema.
     */
    public static BelsatroFeedPageDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BelsatroFeedPageDataColumnInfo(schemaInfo);
    }

    /**
     * Same name as used in the schema builder and in ClassNameHelper; the three must stay
     * identical for lookups by name to find this table.
     */
    public static String getSimpleClassName() {
        return "BelsatroFeedPageData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BelsatroFeedPageData";
    }

    /**
     * Produces an unmanaged copy that follows links down to maxDepth; cache maps each managed
     * source to its copy and the shallowest depth it was filled at, so shared and cyclic
     * references come back as one copy.
     */
    public static BelsatroFeedPageData createDetachedCopy(BelsatroFeedPageData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A source past the depth limit or a null source yields null, which becomes a null entry
        // in the parent's list.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final BelsatroFeedPageData unmanagedObject;
        if (cachedObject == null) {
            // Object does not exist. Create the unmanaged copy
            unmanagedObject = new BelsatroFeedPageData();
            // Put the intermediate result in cache to prevent cycle reference.
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object or recreate it because it was encountered as the deeper depth.
            if (currentDepth >= cachedObject.minDepth) {
                @SuppressWarnings("unchecked")
                BelsatroFeedPageData cachedUnmanagedObject  = (BelsatroFeedPageData) cachedObject.object;
                return cachedUnmanagedObject;
            }
            // Reached at a shallower depth than before, e.g. first at depth 3 and now at 1: the
            // cached instance is kept but refilled below so its links get the extra levels, and
            // the smaller depth is recorded.
            unmanagedObject = (BelsatroFeedPageData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of pageKey
        unmanagedObject.realmSet$pageKey(realmObject.realmGet$pageKey());

        // Deep copy of content
        if (currentDepth == maxDepth) {
            // At the depth limit the copy gets a null list, not an empty one.
            unmanagedObject.realmSet$content(null);
        } else {
            RealmList<BelsatroArticleData> managedcontentList = realmObject.realmGet$content();
            RealmList<BelsatroArticleData> unmanagedcontentList = new RealmList<BelsatroArticleData>();
            // The empty list is attached before filling and each item is copied one level deeper;
            // e.g. with currentDepth 0 and maxDepth 1 the items are copied at depth 1, which
            // equals maxDepth.
            unmanagedObject.realmSet$content(unmanagedcontentList);
            int nextDepth = currentDepth + 1;
            int size = managedcontentList.size();
            for (int i = 0; i < size; i++) {
                BelsatroArticleData item = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.createDetachedCopy(managedcontentList.get(i), nextDepth, maxDepth, cache);
                unmanagedcontentList.add(item);
            }
        }

        // Deep copy of nextPageKey
        unmanagedObject.realmSet$nextPageKey(realmObject.realmGet$nextPageKey());

        // Deep copy of internalUpdateTime
        unmanagedObject.realmSet$internalUpdateTime(realmObject.realmGet$internalUpdateTime());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject through one
     * OsObjectBuilder, and returns realmObject itself rather than a new proxy.
     */
    public static BelsatroFeedPageData update(Realm realm, BelsatroFeedPageDataColumnInfo columnInfo, BelsatroFeedPageData realmObject, BelsatroFeedPageData newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(BelsatroFeedPageData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.pageKeyColKey, newObject.realmGet$pageKey());

        // Add all general values
        RealmList<BelsatroArticleData> contentRealmList = newObject.realmGet$content();
        // Each item is taken from the cache when present, else copied or updated through the
        // article proxy with update true, so nested articles with matching keys are updated too.
        if (contentRealmList != null) {
            RealmList<BelsatroArticleData> contentManagedCopy = new RealmList<BelsatroArticleData>();
            for (int i = 0; i < contentRealmList.size(); i++) {
                BelsatroArticleData contentItem = contentRealmList.get(i);
                BelsatroArticleData cachecontent = (BelsatroArticleData) cache.get(contentItem);
                if (cachecontent != null) {
                    contentManagedCopy.add(cachecontent);
                } else {
                    contentManagedCopy.add(com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.BelsatroArticleDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroArticleData.class), contentItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.contentColKey, contentManagedCopy);
        } else {
            // A null list is written as an empty one, which clears the row's stored links.
            builder.addObjectList(columnInfo.contentColKey, new RealmList<BelsatroArticleData>());
        }
        builder.addString(columnInfo.nextPageKeyColKey, newObject.realmGet$nextPageKey());
        builder.addDate(columnInfo.internalUpdateTimeColKey, newObject.realmGet$internalUpdateTime());

        // The collected values reach the row in this one step; the pageKey written above equals
        // the value the row was found by in copyOrUpdate.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // A deleted or closed object returns fixed text instead of reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BelsatroFeedPageData = proxy[");
        stringBuilder.append("{pageKey:");
        stringBuilder.append(realmGet$pageKey() != null ? realmGet$pageKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{content:");
        // The list is shown only by its size, so printing does not read the linked articles.
        stringBuilder.append("RealmList<BelsatroArticleData>[").append(realmGet$content().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nextPageKey:");
        stringBuilder.append(realmGet$nextPageKey() != null ? realmGet$nextPageKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{internalUpdateTime:");
        stringBuilder.append(realmGet$internalUpdateTime() != null ? realmGet$internalUpdateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Built from realm path, table name and object key, the same fields equals compares;
        // proxyState must be set or this throws NullPointerException.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xoring its halves, e.g. key 5 adds 5 and key 2^32
        // adds 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of this exact class can be equal, so an unmanaged model object never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_belsatro_sdk_db_realm_model_feed_BelsatroFeedPageDataRealmProxy aBelsatroFeedPageData = (com_belsatro_sdk_db_realm_model_feed_BelsatroFeedPageDataRealmProxy)o;

        BaseRealm otherRealm = aBelsatroFeedPageData.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row read at different versions, or one frozen and one live, compare
        // unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBelsatroFeedPageData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same realm file, version and table, so the object key alone decides.
        return proxyState.getRow$realm().getObjectKey() == aBelsatroFeedPageData.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Creates a row from a JSONObject, or with update true reuses the row whose pageKey matches,
     * then writes only the fields present in the JSON; nested articles go through the article
     * proxy's JSON reader with the same update flag.
     */
    public static BelsatroFeedPageData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final ArrayList<String> excludeFields = new ArrayList<String>(1);
        com_belsatro_sdk_db_realm_model_feed_BelsatroFeedPageDataRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(BelsatroFeedPageData.class);
            long pkColumnKey = ((BelsatroFeedPageDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroFeedPageData.class)).pageKeyColKey;
            long rowIndex = Table.NO_MATCH;
            // json.isNull is true both for an explicit null and for a missing key, so without
            // pageKey the lookup searches for a row with a null key.
            if (json.isNull("pageKey")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("pageKey"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so binding the existing row does not overwrite
                    // its stored values with model defaults.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(BelsatroFeedPageData.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_belsatro_sdk_db_realm_model_feed_BelsatroFeedPageDataRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // No existing row, or update false: a new row is created keyed by the JSON pageKey, null
        // included.
        if (obj == null) {
            // content is excluded from default values because the block below fills it from the
            // JSON array.
            if (json.has("content")) {
                excludeFields.add("content");
            }
            if (json.has("pageKey")) {
                if (json.isNull("pageKey")) {
                    obj = (io.realm.com_belsatro_sdk_db_realm_model_feed_BelsatroFeedPageDataRealmProxy) realm.createObjectInternal(BelsatroFeedPageData.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_belsatro_sdk_db_realm_model_feed_BelsatroFeedPageDataRealmProxy) realm.createObjectInternal(BelsatroFeedPageData.class, json.getString("pageKey"), true, excludeFields);
                }
            } else {
                // A missing pageKey only reaches this throw when no existing row was bound, e.g.
                // update false, or update true with no null-keyed row.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pageKey'.");
            }
        }
        if (json.has("content")) {
            if (json.isNull("content")) {
                obj.realmSet$content(null);
            } else {
                // The list is cleared and refilled, so articles absent from the JSON array are
                // unlinked from this page; a JSON null instead goes through
                // realmSet$content(null), which also empties it.
                obj.realmGet$content().clear();
                JSONArray array = json.getJSONArray("content");
                for (int i = 0; i < array.length(); i++) {
                    BelsatroArticleData item = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$content().add(item);
                }
            }
        }
        // Keys absent from the JSON leave the field untouched, so an update only changes fields
        // that appear.
        if (json.has("nextPageKey")) {
            if (json.isNull("nextPageKey")) {
                obj.realmSet$nextPageKey(null);
            } else {
                obj.realmSet$nextPageKey((String) json.getString("nextPageKey"));
            }
        }
        if (json.has("internalUpdateTime")) {
            if (json.isNull("internalUpdateTime")) {
                obj.realmSet$internalUpdateTime(null);
            } else {
                // A string is parsed by JsonUtils.stringToDate; any other value is read with
                // getLong as milliseconds since the epoch, e.g. 1000 gives one second after the
                // epoch.
                Object timestamp = json.get("internalUpdateTime");
                if (timestamp instanceof String) {
                    obj.realmSet$internalUpdateTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$internalUpdateTime(new Date(json.getLong("internalUpdateTime")));
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged model, then hands it to copyToRealmOrUpdate, so a
     * row with the same pageKey is updated and otherwise a new row is created.
     */
    public static BelsatroFeedPageData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final BelsatroFeedPageData obj = new BelsatroFeedPageData();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("pageKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$pageKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$pageKey(null);
                }
                // An explicit null still counts as present; only a missing pageKey name makes the
                // check after the loop throw.
                jsonHasPrimaryKey = true;
            } else if (name.equals("content")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$content(null);
                } else {
                    obj.realmSet$content(new RealmList<BelsatroArticleData>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each article is read by the article proxy from the same reader, which
                        // has to consume exactly one element so hasNext sees the next one.
                        BelsatroArticleData item = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$content().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("nextPageKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$nextPageKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$nextPageKey(null);
                }
            } else if (name.equals("internalUpdateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$internalUpdateTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only values above -1 are applied, e.g. -1 leaves the field unset by this
                    // reader while 0 becomes a Date at the epoch.
                    if (timestamp > -1) {
                        obj.realmSet$internalUpdateTime(new Date(timestamp));
                    }
                } else {
                    obj.realmSet$internalUpdateTime(JsonUtils.stringToDate((String) reader.nextString()));
                }
            } else {
                // Unknown names are skipped, so extra JSON keys do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after the whole object is consumed, so the reader is already past the closing
        // brace when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pageKey'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed object for object: itself if it already lives in this realm, the cached
     * copy if this operation already made one, the updated existing row when update finds a
     * matching pageKey, or else a new copy.
     */
    public static BelsatroFeedPageData copyOrUpdate(Realm realm, BelsatroFeedPageDataColumnInfo columnInfo, BelsatroFeedPageData object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy from this realm's file is returned unchanged; frozen proxies skip this and
        // are copied like unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live proxy from another thread's realm makes this throw before any write.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache holds the managed copy already made for this source earlier in the same
        // operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BelsatroFeedPageData) cachedRealmObject;
        }

        BelsatroFeedPageData realmObject = null;
        boolean canUpdate = update;
        // With update, the row is found by pageKey (a null key searches for a null value); a miss
        // falls back to copy, a hit binds a proxy to that row and passes it to update.
        if (canUpdate) {
            Table table = realm.getTable(BelsatroFeedPageData.class);
            long pkColumnKey = columnInfo.pageKeyColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedPageDataRealmProxyInterface) object).realmGet$pageKey();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_belsatro_sdk_db_realm_model_feed_BelsatroFeedPageDataRealmProxy();
                    // Cached before update recurses into the articles, so a link back to this
                    // source resolves to the same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // copy receives the original update flag, so nested articles may still be updated even
        // when this page is new.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's scalar fields, then fills its article links; the cache
     * check returns an earlier copy of the same source instead.
     */
    public static BelsatroFeedPageData copy(Realm realm, BelsatroFeedPageDataColumnInfo columnInfo, BelsatroFeedPageData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BelsatroFeedPageData) cachedRealmObject;
        }

        Table table = realm.getTable(BelsatroFeedPageData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.pageKeyColKey, ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedPageDataRealmProxyInterface) newObject).realmGet$pageKey());
        builder.addString(columnInfo.nextPageKeyColKey, ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedPageDataRealmProxyInterface) newObject).realmGet$nextPageKey());
        builder.addDate(columnInfo.internalUpdateTimeColKey, ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedPageDataRealmProxyInterface) newObject).realmGet$internalUpdateTime());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance binds a proxy to the fresh row with default values ignored, so the
        // model's defaults do not overwrite the values just written.
        io.realm.com_belsatro_sdk_db_realm_model_feed_BelsatroFeedPageDataRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<BelsatroArticleData> contentList = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedPageDataRealmProxyInterface) newObject).realmGet$content();
        // A null source list leaves the new row's list as created; otherwise it is cleared and
        // filled with cached or copied articles.
        if (contentList != null) {
            RealmList<BelsatroArticleData> contentRealmList = realmObjectCopy.realmGet$content();
            contentRealmList.clear();
            for (int i = 0; i < contentList.size(); i++) {
                BelsatroArticleData contentItem = contentList.get(i);
                BelsatroArticleData cachecontent = (BelsatroArticleData) cache.get(contentItem);
                if (cachecontent != null) {
                    contentRealmList.add(cachecontent);
                } else {
                    contentRealmList.add(com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.BelsatroArticleDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroArticleData.class), contentItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row without creating a proxy and returns its object key; a live proxy
     * already in this realm only returns its existing key.
     */
    public static long insert(Realm realm, BelsatroFeedPageData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BelsatroFeedPageData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroFeedPageDataColumnInfo columnInfo = (BelsatroFeedPageDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroFeedPageData.class);
        long pkColumnKey = columnInfo.pageKeyColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedPageDataRealmProxyInterface) object).realmGet$pageKey();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A matching pageKey makes throwDuplicatePrimaryKeyException throw, so insert never
        // overwrites an existing row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the articles are inserted, so a link back to this object reuses
        // it.
        cache.put(object, rowIndex);
        RealmList<BelsatroArticleData> contentRealmList = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedPageDataRealmProxyInterface) object).realmGet$content();
        if (contentRealmList != null) {
            // The new row's list is appended to directly; articles already in the cache use their
            // stored key, others are inserted through the article proxy.
            OsList contentOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.contentColKey);
            for (BelsatroArticleData contentRealmListItem : contentRealmList) {
                Long cacheItemIndexcontent = cache.get(contentRealmListItem);
                if (cacheItemIndexcontent == null) {
                    cacheItemIndexcontent = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.insert(realm, contentRealmListItem, cache);
                }
                contentOsList.addRow(cacheItemIndexcontent);
            }
        }
        String realmGet$nextPageKey = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedPageDataRealmProxyInterface) object).realmGet$nextPageKey();
        // Null values are not written since the row was just created; insertOrUpdate writes them
        // explicitly instead.
        if (realmGet$nextPageKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nextPageKeyColKey, rowIndex, realmGet$nextPageKey, false);
        }
        java.util.Date realmGet$internalUpdateTime = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedPageDataRealmProxyInterface) object).realmGet$internalUpdateTime();
        if (realmGet$internalUpdateTime != null) {
            // Dates are stored as epoch milliseconds from getTime.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.internalUpdateTimeColKey, rowIndex, realmGet$internalUpdateTime.getTime(), false);
        }
        return rowIndex;
    }

    /**
     * Runs the single-object insert steps for each element, but fetches the table pointer and
     * column keys once, and skips any object already in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BelsatroFeedPageData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroFeedPageDataColumnInfo columnInfo = (BelsatroFeedPageDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroFeedPageData.class);
        long pkColumnKey = columnInfo.pageKeyColKey;
        BelsatroFeedPageData object = null;
        while (objects.hasNext()) {
            object = (BelsatroFeedPageData) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A live proxy already in this realm is only recorded in the cache with its
                    // key; its row is not rewritten.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedPageDataRealmProxyInterface) object).realmGet$pageKey();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            RealmList<BelsatroArticleData> contentRealmList = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedPageDataRealmProxyInterface) object).realmGet$content();
            if (contentRealmList != null) {
                OsList contentOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.contentColKey);
                for (BelsatroArticleData contentRealmListItem : contentRealmList) {
                    Long cacheItemIndexcontent = cache.get(contentRealmListItem);
                    if (cacheItemIndexcontent == null) {
                        cacheItemIndexcontent = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.insert(realm, contentRealmListItem, cache);
                    }
                    contentOsList.addRow(cacheItemIndexcontent);
                }
            }
            String realmGet$nextPageKey = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedPageDataRealmProxyInterface) object).realmGet$nextPageKey();
            if (realmGet$nextPageKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nextPageKeyColKey, rowIndex, realmGet$nextPageKey, false);
            }
            java.util.Date realmGet$internalUpdateTime = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedPageDataRealmProxyInterface) object).realmGet$internalUpdateTime();
            if (realmGet$internalUpdateTime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.internalUpdateTimeColKey, rowIndex, realmGet$internalUpdateTime.getTime(), false);
            }
        }
    }

    /**
     * Like insert, but a row with the same pageKey is reused instead of rejected, and every field
     * is written so older values are replaced.
     */
    public static long insertOrUpdate(Realm realm, BelsatroFeedPageData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BelsatroFeedPageData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroFeedPageDataColumnInfo columnInfo = (BelsatroFeedPageDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroFeedPageData.class);
        long pkColumnKey = columnInfo.pageKeyColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedPageDataRealmProxyInterface) object).realmGet$pageKey();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before the articles are written, so a link back to this object resolves to this
        // row.
        cache.put(object, rowIndex);
        OsList contentOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.contentColKey);
        RealmList<BelsatroArticleData> contentRealmList = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedPageDataRealmProxyInterface) object).realmGet$content();
        // Same-length lists are set in place; otherwise the stored list is cleared and refilled,
        // and a null source list leaves it empty. E.g. 2 stored links and 3 items: removeAll, then
        // 3 addRow calls.
        if (contentRealmList != null && contentRealmList.size() == contentOsList.size()) {
            // Lists of equal length: set each element in place.
            int objects = contentRealmList.size();
            for (int i = 0; i < objects; i++) {
                BelsatroArticleData contentRealmListItem = contentRealmList.get(i);
                Long cacheItemIndexcontent = cache.get(contentRealmListItem);
                if (cacheItemIndexcontent == null) {
                    cacheItemIndexcontent = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.insertOrUpdate(realm, contentRealmListItem, cache);
                }
                contentOsList.setRow(i, cacheItemIndexcontent);
            }
        } else {
            contentOsList.removeAll();
            if (contentRealmList != null) {
                for (BelsatroArticleData contentRealmListItem : contentRealmList) {
                    Long cacheItemIndexcontent = cache.get(contentRealmListItem);
                    if (cacheItemIndexcontent == null) {
                        cacheItemIndexcontent = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.insertOrUpdate(realm, contentRealmListItem, cache);
                    }
                    contentOsList.addRow(cacheItemIndexcontent);
                }
            }
        }
        String realmGet$nextPageKey = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedPageDataRealmProxyInterface) object).realmGet$nextPageKey();
        if (realmGet$nextPageKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nextPageKeyColKey, rowIndex, realmGet$nextPageKey, false);
        } else {
            // Null is written explicitly because a reused row may still hold an older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.nextPageKeyColKey, rowIndex, false);
        }
        java.util.Date realmGet$internalUpdateTime = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedPageDataRealmProxyInterface) object).realmGet$internalUpdateTime();
        if (realmGet$internalUpdateTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.internalUpdateTimeColKey, rowIndex, realmGet$internalUpdateTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.internalUpdateTimeColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Runs the single-object insertOrUpdate steps for each element, with the table pointer and
     * column keys fetched once, cached objects skipped and live proxies from this realm only
     * recorded with their key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BelsatroFeedPageData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroFeedPageDataColumnInfo columnInfo = (BelsatroFeedPageDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroFeedPageData.class);
        long pkColumnKey = columnInfo.pageKeyColKey;
        BelsatroFeedPageData object = null;
        while (objects.hasNext()) {
            object = (BelsatroFeedPageData) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedPageDataRealmProxyInterface) object).realmGet$pageKey();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            OsList contentOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.contentColKey);
            RealmList<BelsatroArticleData> contentRealmList = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedPageDataRealmProxyInterface) object).realmGet$content();
            // Same list rule as the single-object form: equal lengths are set in place, other
            // lengths are cleared and re-added.
            if (contentRealmList != null && contentRealmList.size() == contentOsList.size()) {
                // Lists of equal length: set each element in place.
                int objectsize = contentRealmList.size();
                for (int i = 0; i < objectsize; i++) {
                    BelsatroArticleData contentRealmListItem = contentRealmList.get(i);
                    Long cacheItemIndexcontent = cache.get(contentRealmListItem);
                    if (cacheItemIndexcontent == null) {
                        cacheItemIndexcontent = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.insertOrUpdate(realm, contentRealmListItem, cache);
                    }
                    contentOsList.setRow(i, cacheItemIndexcontent);
                }
            } else {
                contentOsList.removeAll();
                if (contentRealmList != null) {
                    for (BelsatroArticleData contentRealmListItem : contentRealmList) {
                        Long cacheItemIndexcontent = cache.get(contentRealmListItem);
                        if (cacheItemIndexcontent == null) {
                            cacheItemIndexcontent = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.insertOrUpdate(realm, contentRealmListItem, cache);
                        }
                        contentOsList.addRow(cacheItemIndexcontent);
                    }
                }
            }
            String realmGet$nextPageKey = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedPageDataRealmProxyInterface) object).realmGet$nextPageKey();
            if (realmGet$nextPageKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nextPageKeyColKey, rowIndex, realmGet$nextPageKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nextPageKeyColKey, rowIndex, false);
            }
            java.util.Date realmGet$internalUpdateTime = ((com_belsatro_sdk_db_realm_model_feed_BelsatroFeedPageDataRealmProxyInterface) object).realmGet$internalUpdateTime();
            if (realmGet$internalUpdateTime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.internalUpdateTimeColKey, rowIndex, realmGet$internalUpdateTime.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.internalUpdateTimeColKey, rowIndex, false);
            }
        }
    }

    /**
     * Loads the thread-local context with the realm, row, column info, acceptDefaultValue false
     * and no excluded fields, constructs the proxy so realm$injectObjectContext picks them up,
     * then clears the context for the next construction.
     */
    public static com_belsatro_sdk_db_realm_model_feed_BelsatroFeedPageDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BelsatroFeedPageData.class), false, Collections.<String>emptyList());
        com_belsatro_sdk_db_realm_model_feed_BelsatroFeedPageDataRealmProxy obj = new io.realm.com_belsatro_sdk_db_realm_model_feed_BelsatroFeedPageDataRealmProxy();
        objectContext.clear();
        return obj;
    }
}
