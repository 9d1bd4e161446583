/*
 * Maps the vote button config model onto a Realm table with one nullable string, title, and three
 * object links: style, icon and votedIcon. Each managed instance reads and writes its row through
 * the shared proxyState and columnInfo, which realm$injectObjectContext takes from the thread's
 * object context that newProxyInstance fills just before construction. The static methods move
 * plain objects into a Realm. copyOrUpdate and copy build managed proxies, insert and
 * insertOrUpdate write rows by key, and the JSON methods build rows from parsed input. Every path
 * threads an identity cache through nested calls, so a linked object met twice is stored once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.contest.BelsatroVoteButtonConfigData;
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

@SuppressWarnings("all")
public class com_belsatro_sdk_db_realm_model_contest_BelsatroVoteButtonConfigDataRealmProxy extends BelsatroVoteButtonConfigData
    implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_contest_BelsatroVoteButtonConfigDataRealmProxyInterface {

    /**
     * Holds the four column keys looked up by name in the schema's "BelsatroVoteButtonConfigData"
     * table. Every getter, setter and insert method reads columns through these keys rather than
     * by name.
     */
    public static final class BelsatroVoteButtonConfigDataColumnInfo extends ColumnInfo {
        long titleColKey;
        long styleColKey;
        long iconColKey;
        long votedIconColKey;

        public BelsatroVoteButtonConfigDataColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 passed to the superclass is the number of columns registered below, one per
            // persisted field.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BelsatroVoteButtonConfigData");
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.styleColKey = addColumnDetails("style", "style", objectSchemaInfo);
            this.iconColKey = addColumnDetails("icon", "icon", objectSchemaInfo);
            this.votedIconColKey = addColumnDetails("votedIcon", "votedIcon", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info with the given mutability, then copies the four
         * keys across with copy(src, this).
         */
        public BelsatroVoteButtonConfigDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new BelsatroVoteButtonConfigDataColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BelsatroVoteButtonConfigDataColumnInfo src = (BelsatroVoteButtonConfigDataColumnInfo) rawSrc;
            final BelsatroVoteButtonConfigDataColumnInfo dst = (BelsatroVoteButtonConfigDataColumnInfo) rawDst;
            dst.titleColKey = src.titleColKey;
            dst.styleColKey = src.styleColKey;
            dst.iconColKey = src.iconColKey;
            dst.votedIconColKey = src.votedIconColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, and returned as-is by getExpectedObjectSchemaInfo on every
     * call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor below
     * dereferences them.
     */
    private BelsatroVoteButtonConfigDataColumnInfo columnInfo;
    private ProxyState<BelsatroVoteButtonConfigData> proxyState;

    public com_belsatro_sdk_db_realm_model_contest_BelsatroVoteButtonConfigDataRealmProxy() {
        // proxyState is dereferenced here, so it must already hold a value when the constructor
        // body runs. realm$injectObjectContext is the method that assigns it, using the context
        // that newProxyInstance sets.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection run only once, so a second call cannot swap the realm
        // or row of a live proxy.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance fills with realm, row, column info,
        // the default-value flag and the excluded fields. The context is cleared right after the
        // constructor returns, so it must be read here.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BelsatroVoteButtonConfigDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BelsatroVoteButtonConfigData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$title() {
        // checkIfValid is called before touching the row, so reads on a closed or wrong-thread
        // Realm fail there rather than in native code.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    @Override
    public void realmSet$title(String value) {
        // While the object is being constructed, a write is a default value coming from the
        // model's own initialisation. Without the accept-default flag it is dropped, and with the
        // flag it goes to the table with the trailing true that marks it as a default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            }
        } else {
            // Once construction has finished, writes go straight to the row, and a null value
            // clears the column.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.titleColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
            }
        }
    }

    @Override
    public BelsatroStyle realmGet$style() {
        proxyState.getRealm$realm().checkIfValid();
        // A link column with no target yields null. Otherwise realm.get builds a proxy for the
        // linked object key, with no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.styleColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BelsatroStyle.class, proxyState.getRow$realm().getLink(columnInfo.styleColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$style(BelsatroStyle value) {
        // The cast to Realm means this setter expects a Realm and not another BaseRealm subclass,
        // even on the paths that never use the variable.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields named in excludeFields are skipped during construction, so
            // createOrUpdateUsingJsonObject can set the link from JSON without a default value
            // being stored first.
            if (proxyState.getExcludeFields$realm().contains("style")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    // An unmanaged style is copied into this Realm with copyToRealm before it is
                    // linked. The icon setters below use copyToRealmOrUpdate for the same step.
                    value = realm.copyToRealm(value);
                }
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.styleColKey);
            } else {
                // checkValidObject is run on the target before its key is written into the link
                // column.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.styleColKey, row.getObjectKey(), c_2.a((RealmObjectProxy) value), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.styleColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.styleColKey, c_2.a((RealmObjectProxy) value));
            }
        }
    }

    @Override
    public BelsatroImageData realmGet$icon() {
        proxyState.getRealm$realm().checkIfValid();
        // The icon link is read the same way as style. A null link gives null, and otherwise the
        // getter returns a proxy of BelsatroImageData for the linked key.
        if (proxyState.getRow$realm().isNullLink(columnInfo.iconColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BelsatroImageData.class, proxyState.getRow$realm().getLink(columnInfo.iconColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$icon(BelsatroImageData value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Same construction rules as style: defaults are dropped without the accept flag, and
            // so are writes to a field excluded by the JSON path.
            if (proxyState.getExcludeFields$realm().contains("icon")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    // Unmanaged icons are stored with copyToRealmOrUpdate before the link is
                    // written.
                    value = realm.copyToRealmOrUpdate(value);
                }
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.iconColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.iconColKey, row.getObjectKey(), c_2.a((RealmObjectProxy) value), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.iconColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.iconColKey, c_2.a((RealmObjectProxy) value));
            }
        }
    }

    @Override
    public BelsatroImageData realmGet$votedIcon() {
        proxyState.getRealm$realm().checkIfValid();
        // votedIcon links to the same BelsatroImageData table as icon. The two columns are
        // independent and may point at the same row or at different rows.
        if (proxyState.getRow$realm().isNullLink(columnInfo.votedIconColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BelsatroImageData.class, proxyState.getRow$realm().getLink(columnInfo.votedIconColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$votedIcon(BelsatroImageData value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        // Construction-time handling matches icon, with "votedIcon" as the excluded-field name.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("votedIcon")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.copyToRealmOrUpdate(value);
                }
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.votedIconColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.votedIconColKey, row.getObjectKey(), c_2.a((RealmObjectProxy) value), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.votedIconColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.votedIconColKey, c_2.a((RealmObjectProxy) value));
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        // Gives the static helpers and other proxies access to this object's realm and row, as
        // copyOrUpdate and insert do when deciding whether an object is already stored.
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 4 here is the number of persisted properties added below; the three links name their
        // target classes so the schema can resolve them.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BelsatroVoteButtonConfigData", false, 4, 0);
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "style", RealmFieldType.OBJECT, "BelsatroStyle");
        builder.addPersistedLinkProperty("", "icon", RealmFieldType.OBJECT, "BelsatroImageData");
        builder.addPersistedLinkProperty("", "votedIcon", RealmFieldType.OBJECT, "BelsatroImageData");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static BelsatroVoteButtonConfigDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BelsatroVoteButtonConfigDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BelsatroVoteButtonConfigData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BelsatroVoteButtonConfigData";
    }

    /**
     * Returns a managed proxy bound to the given row. The context is cleared after construction so
     * later constructions on this thread do not pick up stale state.
     */
    public static com_belsatro_sdk_db_realm_model_contest_BelsatroVoteButtonConfigDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The proxy constructor picks up realm, row and column info from the thread's object context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BelsatroVoteButtonConfigData.class), false, Collections.<String>emptyList());
        com_belsatro_sdk_db_realm_model_contest_BelsatroVoteButtonConfigDataRealmProxy proxyObject = new com_belsatro_sdk_db_realm_model_contest_BelsatroVoteButtonConfigDataRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    @SuppressWarnings("cast")
    public static BelsatroVoteButtonConfigData copyOrUpdate(Realm realm, BelsatroVoteButtonConfigDataColumnInfo columnInfo, BelsatroVoteButtonConfigData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed, unfrozen object from a Realm on another thread is rejected. One already
        // stored under the same path is returned unchanged. Frozen objects skip both checks and
        // are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // If this object was already copied earlier in the same operation, its copy is reused,
        // which keeps shared or cyclic references pointing at one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BelsatroVoteButtonConfigData) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static BelsatroVoteButtonConfigData copy(Realm realm, BelsatroVoteButtonConfigDataColumnInfo columnInfo, BelsatroVoteButtonConfigData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy repeats the cache check, so it returns the existing copy whether it is reached
        // directly or through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BelsatroVoteButtonConfigData) cachedRealmObject;
        }

        Table table = realm.getTable(BelsatroVoteButtonConfigData.class);
        // Only title is written through the builder when the row is created. The links are set
        // afterwards through the proxy setters, because their targets may need copying first.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.titleColKey, newObject.realmGet$title());
        com_belsatro_sdk_db_realm_model_contest_BelsatroVoteButtonConfigDataRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // The cache entry is stored before any links are followed. If a linked object leads back
        // to this one, the nested copy finds the new proxy instead of recursing forever.
        cache.put(newObject, realmObject);

        BelsatroVoteButtonConfigData realmObjectSource = newObject;
        BelsatroVoteButtonConfigData realmObjectCopy = realmObject;

        // Each link is handled in three cases: null clears the link, a cached target is reused,
        // and otherwise the target's own proxy copies or updates it with the same update flag,
        // cache and flags.
        BelsatroStyle stylevalue = realmObjectSource.realmGet$style();
        if (stylevalue == null) {
            realmObjectCopy.realmSet$style(null);
        } else {
            BelsatroStyle cachestyle = (BelsatroStyle) cache.get(stylevalue);
            if (cachestyle != null) {
                realmObjectCopy.realmSet$style(cachestyle);
            } else {
                realmObjectCopy.realmSet$style(com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.BelsatroStyleColumnInfo) realm.getSchema().getColumnInfo(BelsatroStyle.class), stylevalue, update, cache, flags));
            }
        }

        BelsatroImageData iconvalue = realmObjectSource.realmGet$icon();
        if (iconvalue == null) {
            realmObjectCopy.realmSet$icon(null);
        } else {
            BelsatroImageData cacheicon = (BelsatroImageData) cache.get(iconvalue);
            if (cacheicon != null) {
                realmObjectCopy.realmSet$icon(cacheicon);
            } else {
                realmObjectCopy.realmSet$icon(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.BelsatroImageDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroImageData.class), iconvalue, update, cache, flags));
            }
        }

        BelsatroImageData votedIconvalue = realmObjectSource.realmGet$votedIcon();
        if (votedIconvalue == null) {
            realmObjectCopy.realmSet$votedIcon(null);
        } else {
            BelsatroImageData cachevotedIcon = (BelsatroImageData) cache.get(votedIconvalue);
            if (cachevotedIcon != null) {
                realmObjectCopy.realmSet$votedIcon(cachevotedIcon);
            } else {
                realmObjectCopy.realmSet$votedIcon(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.BelsatroImageDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroImageData.class), votedIconvalue, update, cache, flags));
            }
        }

        return realmObject;
    }

    /**
     * Writes one object and returns its row key. A managed, unfrozen object already stored under
     * this Realm's path is not written again. No proxy is built, which makes this path cheaper
     * than copy.
     */
    public static long insert(Realm realm, BelsatroVoteButtonConfigData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null  && otherRealm.getPath().equals(realm.getPath())) {
                return c_2.a((RealmObjectProxy) object);
            }
        }
        Table table = realm.getTable(BelsatroVoteButtonConfigData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroVoteButtonConfigDataColumnInfo columnInfo = (BelsatroVoteButtonConfigDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroVoteButtonConfigData.class);
        // A new row is created for every call that gets this far, and the object is cached under
        // its key before the links are written. A cycle back to this object therefore resolves to
        // this key.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$title = object.realmGet$title();
        // A null title is not written, so the column keeps the value the new row was created with.
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        }

        BelsatroStyle stylevo = object.realmGet$style();
        if (stylevo != null) {
            // A linked object already written in this operation is linked by its cached key. For
            // example, icon and votedIcon holding the same unmanaged image produce one image row
            // and two links to it.
            Long cachestyle = cache.get(stylevo);
            if (cachestyle == null) {
                cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insert(realm, stylevo, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cachestyle, false);
        }

        BelsatroImageData iconvo = object.realmGet$icon();
        if (iconvo != null) {
            Long cacheicon = cache.get(iconvo);
            if (cacheicon == null) {
                cacheicon = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, iconvo, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.iconColKey, objKey, cacheicon, false);
        }

        BelsatroImageData votedIconvo = object.realmGet$votedIcon();
        if (votedIconvo != null) {
            Long cachevotedIcon = cache.get(votedIconvo);
            if (cachevotedIcon == null) {
                cachevotedIcon = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, votedIconvo, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.votedIconColKey, objKey, cachevotedIcon, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert. The table, its native pointer and the column info are looked up once
     * and reused for every object the iterator yields.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroVoteButtonConfigData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroVoteButtonConfigDataColumnInfo columnInfo = (BelsatroVoteButtonConfigDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroVoteButtonConfigData.class);
        BelsatroVoteButtonConfigData object = null;
        while (objects.hasNext()) {
            object = (BelsatroVoteButtonConfigData) objects.next();
            // Objects already in the cache are skipped, whether they appeared earlier in the
            // iterator or were reached as links of earlier objects.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                if (otherRealm != null  && otherRealm.getPath().equals(realm.getPath())) {
                    // A managed object from the same Realm path is recorded under its existing row
                    // key, so later links to it reuse that row rather than creating a new one.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            // The cast to the proxy interface works for both managed proxies and plain model
            // objects, because both expose the realmGet$ accessors.
            String realmGet$title = ((com_belsatro_sdk_db_realm_model_contest_BelsatroVoteButtonConfigDataRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            }

            BelsatroStyle stylevo = ((com_belsatro_sdk_db_realm_model_contest_BelsatroVoteButtonConfigDataRealmProxyInterface) object).realmGet$style();
            if (stylevo != null) {
                Long cachestyle = cache.get(stylevo);
                if (cachestyle == null) {
                    cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insert(realm, stylevo, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cachestyle, false);
            }

            BelsatroImageData iconvo = ((com_belsatro_sdk_db_realm_model_contest_BelsatroVoteButtonConfigDataRealmProxyInterface) object).realmGet$icon();
            if (iconvo != null) {
                Long cacheicon = cache.get(iconvo);
                if (cacheicon == null) {
                    cacheicon = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, iconvo, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.iconColKey, objKey, cacheicon, false);
            }

            BelsatroImageData votedIconvo = ((com_belsatro_sdk_db_realm_model_contest_BelsatroVoteButtonConfigDataRealmProxyInterface) object).realmGet$votedIcon();
            if (votedIconvo != null) {
                Long cachevotedIcon = cache.get(votedIconvo);
                if (cachevotedIcon == null) {
                    cachevotedIcon = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, votedIconvo, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.votedIconColKey, objKey, cachevotedIcon, false);
            }
        }
    }

    /**
     * Same steps as insert, except that null title and null links are written out explicitly, and
     * linked objects go through insertOrUpdate. No existing row is looked up, so a fresh row is
     * still created for each object that is not already managed here.
     */
    public static long insertOrUpdate(Realm realm, BelsatroVoteButtonConfigData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null  && otherRealm.getPath().equals(realm.getPath())) {
                return c_2.a((RealmObjectProxy) object);
            }
        }
        Table table = realm.getTable(BelsatroVoteButtonConfigData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroVoteButtonConfigDataColumnInfo columnInfo = (BelsatroVoteButtonConfigDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroVoteButtonConfigData.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        } else {
            // Writing null explicitly means the column ends up null even when the row creation
            // gave it some other value.
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }

        BelsatroStyle stylevo = object.realmGet$style();
        if (stylevo != null) {
            Long cachestyle = cache.get(stylevo);
            if (cachestyle == null) {
                cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insertOrUpdate(realm, stylevo, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cachestyle, false);
        } else {
            // A null link is cleared with nativeNullifyLink instead of being left as it was.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.styleColKey, objKey);
        }

        BelsatroImageData iconvo = object.realmGet$icon();
        if (iconvo != null) {
            Long cacheicon = cache.get(iconvo);
            if (cacheicon == null) {
                cacheicon = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, iconvo, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.iconColKey, objKey, cacheicon, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.iconColKey, objKey);
        }

        BelsatroImageData votedIconvo = object.realmGet$votedIcon();
        if (votedIconvo != null) {
            Long cachevotedIcon = cache.get(votedIconvo);
            if (cachevotedIcon == null) {
                cachevotedIcon = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, votedIconvo, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.votedIconColKey, objKey, cachevotedIcon, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.votedIconColKey, objKey);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate with the same skip rules as the bulk insert. Objects already
     * cached or stored under this path are recorded, and no row is written for them.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroVoteButtonConfigData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroVoteButtonConfigDataColumnInfo columnInfo = (BelsatroVoteButtonConfigDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroVoteButtonConfigData.class);
        BelsatroVoteButtonConfigData object = null;
        while (objects.hasNext()) {
            object = (BelsatroVoteButtonConfigData) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                if (otherRealm != null  && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            // Every field is written, nulls included, matching the single-object insertOrUpdate.
            String realmGet$title = ((com_belsatro_sdk_db_realm_model_contest_BelsatroVoteButtonConfigDataRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
            }

            BelsatroStyle stylevo = ((com_belsatro_sdk_db_realm_model_contest_BelsatroVoteButtonConfigDataRealmProxyInterface) object).realmGet$style();
            if (stylevo != null) {
                Long cachestyle = cache.get(stylevo);
                if (cachestyle == null) {
                    cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insertOrUpdate(realm, stylevo, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cachestyle, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.styleColKey, objKey);
            }

            BelsatroImageData iconvo = ((com_belsatro_sdk_db_realm_model_contest_BelsatroVoteButtonConfigDataRealmProxyInterface) object).realmGet$icon();
            if (iconvo != null) {
                Long cacheicon = cache.get(iconvo);
                if (cacheicon == null) {
                    cacheicon = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, iconvo, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.iconColKey, objKey, cacheicon, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.iconColKey, objKey);
            }

            BelsatroImageData votedIconvo = ((com_belsatro_sdk_db_realm_model_contest_BelsatroVoteButtonConfigDataRealmProxyInterface) object).realmGet$votedIcon();
            if (votedIconvo != null) {
                Long cachevotedIcon = cache.get(votedIconvo);
                if (cachevotedIcon == null) {
                    cachevotedIcon = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, votedIconvo, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.votedIconColKey, objKey, cachevotedIcon, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.votedIconColKey, objKey);
            }
        }
    }

    @SuppressWarnings("cast")
    public static BelsatroVoteButtonConfigData createDetachedCopy(BelsatroVoteButtonConfigData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past the depth limit. For example, with maxDepth 1 this object is copied at
        // depth 0, its linked style and icons at depth 1, and anything those link to, at depth 2,
        // becomes null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // See if the object is already in cache.
        CacheData<BelsatroVoteButtonConfigData> cachedObject = (CacheData) cache.get(realmObject);
        BelsatroVoteButtonConfigData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BelsatroVoteButtonConfigData();
            // The cache records the depth at which each object was first copied, so a later visit
            // can tell whether it is reached at a shallower depth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered previously,
            // but the cached version was too shallow in graph depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (BelsatroVoteButtonConfigData) cachedObject.object;
            }
            // The same unmanaged instance is refilled at the smaller depth, so links that were cut
            // off at the deeper visit are copied this time. Every earlier holder of the instance
            // sees the fuller copy.
            unmanagedObject = (BelsatroVoteButtonConfigData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm _realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // title is a string and is copied directly. Each link below is copied one level deeper
        // through its own proxy, sharing the same cache.
        unmanagedObject.realmSet$title(realmObject.realmGet$title());

        // Deep copy of style
        unmanagedObject.realmSet$style(com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createDetachedCopy(realmObject.realmGet$style(), currentDepth + 1, maxDepth, cache));

        // Deep copy of icon
        unmanagedObject.realmSet$icon(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createDetachedCopy(realmObject.realmGet$icon(), currentDepth + 1, maxDepth, cache));

        // Deep copy of votedIcon
        unmanagedObject.realmSet$votedIcon(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createDetachedCopy(realmObject.realmGet$votedIcon(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    public static BelsatroVoteButtonConfigData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Each link key present in the JSON, whether null or an object, is excluded. The link
        // setters then skip any default while the object is being created, and the JSON value set
        // below is the one stored.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("style")) {
            excludeFields.add("style");
        }
        if (json.has("icon")) {
            excludeFields.add("icon");
        }
        if (json.has("votedIcon")) {
            excludeFields.add("votedIcon");
        }
        // The true passed here is the accept-default flag, so title may still receive a
        // construction-time default that the JSON then overwrites when it has a title key.
        BelsatroVoteButtonConfigData obj = realm.createObjectInternal(BelsatroVoteButtonConfigData.class, true, excludeFields);

        // Keys missing from the JSON leave the field as created, a JSON null clears it, and any
        // other value is read with getString.
        if (json.has("title")) {
            if (json.isNull("title")) {
                ((com_belsatro_sdk_db_realm_model_contest_BelsatroVoteButtonConfigDataRealmProxyInterface) obj).realmSet$title(null);
            } else {
                ((com_belsatro_sdk_db_realm_model_contest_BelsatroVoteButtonConfigDataRealmProxyInterface) obj).realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("style")) {
            if (json.isNull("style")) {
                ((com_belsatro_sdk_db_realm_model_contest_BelsatroVoteButtonConfigDataRealmProxyInterface) obj).realmSet$style(null);
            } else {
                // A nested style object is created or updated by its own proxy with the same
                // update flag, and the result is then linked.
                BelsatroStyle stylevalue = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("style"), update);
                ((com_belsatro_sdk_db_realm_model_contest_BelsatroVoteButtonConfigDataRealmProxyInterface) obj).realmSet$style(stylevalue);
            }
        }
        if (json.has("icon")) {
            if (json.isNull("icon")) {
                ((com_belsatro_sdk_db_realm_model_contest_BelsatroVoteButtonConfigDataRealmProxyInterface) obj).realmSet$icon(null);
            } else {
                // The icon object is built by the BelsatroImageData proxy from the nested JSON
                // object before being linked.
                BelsatroImageData iconvalue = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("icon"), update);
                ((com_belsatro_sdk_db_realm_model_contest_BelsatroVoteButtonConfigDataRealmProxyInterface) obj).realmSet$icon(iconvalue);
            }
        }
        if (json.has("votedIcon")) {
            if (json.isNull("votedIcon")) {
                ((com_belsatro_sdk_db_realm_model_contest_BelsatroVoteButtonConfigDataRealmProxyInterface) obj).realmSet$votedIcon(null);
            } else {
                // votedIcon is built in the same way as icon, as a separate call that does not
                // share the icon result.
                BelsatroImageData votedIconvalue = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("votedIcon"), update);
                ((com_belsatro_sdk_db_realm_model_contest_BelsatroVoteButtonConfigDataRealmProxyInterface) obj).realmSet$votedIcon(votedIconvalue);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static BelsatroVoteButtonConfigData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Unlike the JSONObject path, fields are collected on a plain unmanaged instance and the
        // whole object is copied into the Realm at the end.
        BelsatroVoteButtonConfigData obj = new BelsatroVoteButtonConfigData();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("title")) {
                // A JSON null must still be consumed with skipValue, or the next nextName call
                // would find the reader on the null token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_contest_BelsatroVoteButtonConfigDataRealmProxyInterface) obj).realmSet$title(null);
                } else {
                    ((com_belsatro_sdk_db_realm_model_contest_BelsatroVoteButtonConfigDataRealmProxyInterface) obj).realmSet$title((String) reader.nextString());
                }

            } else if (name.equals("style")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_contest_BelsatroVoteButtonConfigDataRealmProxyInterface) obj).realmSet$style(null);
                } else {
                    // The nested reader call consumes the whole style object, leaving the reader
                    // positioned at the next name in this object.
                    BelsatroStyle stylevalue = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_belsatro_sdk_db_realm_model_contest_BelsatroVoteButtonConfigDataRealmProxyInterface) obj).realmSet$style(stylevalue);
                }
            } else if (name.equals("icon")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_contest_BelsatroVoteButtonConfigDataRealmProxyInterface) obj).realmSet$icon(null);
                } else {
                    BelsatroImageData iconvalue = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_belsatro_sdk_db_realm_model_contest_BelsatroVoteButtonConfigDataRealmProxyInterface) obj).realmSet$icon(iconvalue);
                }
            } else if (name.equals("votedIcon")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_contest_BelsatroVoteButtonConfigDataRealmProxyInterface) obj).realmSet$votedIcon(null);
                } else {
                    BelsatroImageData votedIconvalue = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_belsatro_sdk_db_realm_model_contest_BelsatroVoteButtonConfigDataRealmProxyInterface) obj).realmSet$votedIcon(votedIconvalue);
                }
            } else {
                // Unknown keys are skipped with their whole value, including nested objects and
                // arrays, so extra fields in the input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm stores the object and its links, returning the managed copy rather than the
        // unmanaged instance built above.
        return realm.copyToRealm(obj);
    }

    @Override
    public String toString() {
        // Deleted objects and objects from a closed Realm print as a fixed marker instead of
        // failing on row access.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BelsatroVoteButtonConfigData = proxy[");
        stringBuilder.append("{title:");
        // title is printed as its value. Links are printed only as their type name or "null", so
        // the output does not walk the object graph.
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{style:");
        stringBuilder.append(realmGet$style() != null ? "BelsatroStyle" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{icon:");
        stringBuilder.append(realmGet$icon() != null ? "BelsatroImageData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{votedIcon:");
        stringBuilder.append(realmGet$votedIcon() != null ? "BelsatroImageData" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash is built from realm path, table name and object key, the same identity that
        // equals compares, but without the version. Objects that are equal therefore share a hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For example, key 0x100000002 gives 0x100000002 ^ 0x1 =
        // 0x100000003, which becomes 3 after the cast.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this exact proxy class can be equal, so a plain unmanaged model
        // object never equals a managed one.
        if (o == null || getClass() != o.getClass()) return false;

        com_belsatro_sdk_db_realm_model_contest_BelsatroVoteButtonConfigDataRealmProxy aBelsatroVoteButtonConfigData = (com_belsatro_sdk_db_realm_model_contest_BelsatroVoteButtonConfigDataRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBelsatroVoteButtonConfigData.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Two proxies are equal when they share realm path, frozen state, Realm version, table
        // name and object key. Holding the same field values is not enough.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Rows from different versions, such as a frozen snapshot and the live Realm, are treated
        // as different objects even when their keys match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBelsatroVoteButtonConfigData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        if (proxyState.getRow$realm().getObjectKey() != aBelsatroVoteButtonConfigData.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
