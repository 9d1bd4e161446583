/*
 * Binds the AdData model to a database table. The nested column-info class resolves each property
 * name to a column key, and the instance accessors use those keys to read and write the bound row
 * once the object is managed. An instance only works after realm$injectObjectContext copies the
 * realm, row, column info and import options from the thread-local object context, which
 * newProxyInstance fills in before construction and clears afterward. Static helpers build managed
 * rows from JSON objects and streams, copy unmanaged object graphs in through OsObjectBuilder,
 * bulk-insert through raw native table calls, and make detached copies down to a depth limit.
 * Linked objects are handed to the matching helper of their own proxy class, and a shared identity
 * cache stops any source object from being written twice in one pass.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.BelsatroCustomData;
import com.belsatro.sdk.db.realm.model.BelsatroVideoData;
import com.belsatro.sdk.db.realm.model.ad.AdData;
import com.belsatro.sdk.db.realm.model.ad.AdMobData;
import com.belsatro.sdk.db.realm.model.app.BelsatroNavigationData;
import com.belsatro.sdk.db.realm.model.article.BelsatroArticleData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;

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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of AdData. Every overridden realmGet$/realmSet$ accessor works on the bound
 * database row through the column keys in columnInfo, so a value set on one proxy is visible to
 * any other proxy bound to the same row, and reads reflect the database rather than Java fields.
 */
public class com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy extends AdData
    implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface {

    /**
     * Maps each AdData property name to its column key in an opened realm's schema. The key fields
     * are not final because copy(ColumnInfo, ColumnInfo) overwrites them when column info is
     * duplicated, so any new property needs a key field here, a line in the schema constructor and
     * a line in copy.
     */
    public static final class AdDataColumnInfo extends ColumnInfo {
        /**
         * Column keys, one per persisted property. Each is read by the matching accessor and by
         * the static copy, insert and insertOrUpdate helpers; a key that was never assigned keeps
         * the Java default of zero.
         */
        long titleColKey;
        long typeColKey;
        long placementColKey;
        long frequencyColKey;
        long positionsColKey;
        long showPerUserColKey;
        long startColKey;
        long endColKey;
        long navigationColKey;
        long imageColKey;
        long articleColKey;
        long videoColKey;
        long styleColKey;
        long adMobAndroidColKey;
        long customDataColKey;
        long internalUpdateTimeColKey;

        /**
         * Resolves every key from a live schema. The 16 passed to super matches the 16
         * addColumnDetails calls below. Each call passes the same name twice, so every Java
         * property maps to a column of the same name.
         */
        public AdDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(16);
            // Looks the table up by the name "AdData", the same string used by
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper; if these
            // disagreed, the keys would be resolved against a different table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AdData");
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.placementColKey = addColumnDetails("placement", "placement", objectSchemaInfo);
            this.frequencyColKey = addColumnDetails("frequency", "frequency", objectSchemaInfo);
            this.positionsColKey = addColumnDetails("positions", "positions", objectSchemaInfo);
            this.showPerUserColKey = addColumnDetails("showPerUser", "showPerUser", objectSchemaInfo);
            this.startColKey = addColumnDetails("start", "start", objectSchemaInfo);
            this.endColKey = addColumnDetails("end", "end", objectSchemaInfo);
            this.navigationColKey = addColumnDetails("navigation", "navigation", objectSchemaInfo);
            this.imageColKey = addColumnDetails("image", "image", objectSchemaInfo);
            this.articleColKey = addColumnDetails("article", "article", objectSchemaInfo);
            this.videoColKey = addColumnDetails("video", "video", objectSchemaInfo);
            this.styleColKey = addColumnDetails("style", "style", objectSchemaInfo);
            this.adMobAndroidColKey = addColumnDetails("adMobAndroid", "adMobAndroid", objectSchemaInfo);
            this.customDataColKey = addColumnDetails("customData", "customData", objectSchemaInfo);
            this.internalUpdateTimeColKey = addColumnDetails("internalUpdateTime", "internalUpdateTime", objectSchemaInfo);
        }

        /**
         * Copy constructor. The superclass records the mutability flag and its own state, then
         * copy(src, this) transfers the sixteen keys this subclass adds, so the new instance
         * points at the same columns as src.
         */
        public AdDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Duplicates this column info with a new mutability flag by delegating to the copy
         * constructor above.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new AdDataColumnInfo(this, mutable);
        }

        /**
         * Transfers keys field by field. Both arguments must really be AdDataColumnInfo or the
         * casts throw ClassCastException, and a key missing from this list would silently keep its
         * old value in dst.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AdDataColumnInfo src = (AdDataColumnInfo) rawSrc;
            final AdDataColumnInfo dst = (AdDataColumnInfo) rawDst;
            dst.titleColKey = src.titleColKey;
            dst.typeColKey = src.typeColKey;
            dst.placementColKey = src.placementColKey;
            dst.frequencyColKey = src.frequencyColKey;
            dst.positionsColKey = src.positionsColKey;
            dst.showPerUserColKey = src.showPerUserColKey;
            dst.startColKey = src.startColKey;
            dst.endColKey = src.endColKey;
            dst.navigationColKey = src.navigationColKey;
            dst.imageColKey = src.imageColKey;
            dst.articleColKey = src.articleColKey;
            dst.videoColKey = src.videoColKey;
            dst.styleColKey = src.styleColKey;
            dst.adMobAndroidColKey = src.adMobAndroidColKey;
            dst.customDataColKey = src.customDataColKey;
            dst.internalUpdateTimeColKey = src.internalUpdateTimeColKey;
        }
    }

    /**
     * Built once when the class is loaded and handed out by getExpectedObjectSchemaInfo; it
     * describes the table layout that the accessors and helpers in this class assume.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Declares the persisted layout property by property. The order here and the types used must
     * agree with the accessors, for example positions as INTEGER_LIST and start, end and
     * internalUpdateTime as DATE.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 16 matches the number of persisted properties added below. The class name passed
        // here is the table name that AdDataColumnInfo looks up.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AdData", false, 16, 0);
        // The three string properties pass false as the last flag, and the JSON import lets them
        // take null, which the setters store with setNull.
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "placement", RealmFieldType.STRING, false, false, false);
        // frequency and showPerUser are the only properties that pass true as the last flag. This
        // fits the JSON import paths, which throw on null for exactly these two, and the int
        // accessors, which have no null branch.
        builder.addPersistedProperty("", "frequency", RealmFieldType.INTEGER, false, false, true);
        // positions is a list of integers stored in the row itself, not a link to another table;
        // elements may be null, as realmSet$positions and the insert helpers call addNull for null
        // items.
        builder.addPersistedValueListProperty("", "positions", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedProperty("", "showPerUser", RealmFieldType.INTEGER, false, false, true);
        // start, end and internalUpdateTime are nullable dates; their getters check isNull before
        // reading and their setters clear the column when given null.
        builder.addPersistedProperty("", "start", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "end", RealmFieldType.DATE, false, false, false);
        // The seven OBJECT properties are links to rows in the named classes' tables. An empty
        // link reads as null in the getters, and the link setters clear it with nullifyLink.
        builder.addPersistedLinkProperty("", "navigation", RealmFieldType.OBJECT, "BelsatroNavigationData");
        builder.addPersistedLinkProperty("", "image", RealmFieldType.OBJECT, "BelsatroImageData");
        builder.addPersistedLinkProperty("", "article", RealmFieldType.OBJECT, "BelsatroArticleData");
        builder.addPersistedLinkProperty("", "video", RealmFieldType.OBJECT, "BelsatroVideoData");
        builder.addPersistedLinkProperty("", "style", RealmFieldType.OBJECT, "BelsatroStyle");
        builder.addPersistedLinkProperty("", "adMobAndroid", RealmFieldType.OBJECT, "AdMobData");
        builder.addPersistedLinkProperty("", "customData", RealmFieldType.OBJECT, "BelsatroCustomData");
        builder.addPersistedProperty("", "internalUpdateTime", RealmFieldType.DATE, false, false, false);
        return builder.build();
    }

    /**
     * Returns the layout built once at class load; every call hands out the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys for this proxy, taken from the thread-local context in realm$injectObjectContext
     * and shared by all instance accessors.
     */
    private AdDataColumnInfo columnInfo;
    /**
     * Holds the realm and row this proxy is bound to, plus the acceptDefaultValue flag and
     * exclusion list. It is null until realm$injectObjectContext runs, and every accessor
     * dereferences it.
     */
    private ProxyState<AdData> proxyState;
    /**
     * Lazily created view of the positions column. It is cached so that repeated
     * realmGet$positions calls return the same RealmList instance.
     */
    private RealmList<Integer> positionsRealmList;

    /**
     * The body dereferences proxyState, so by the time it runs realm$injectObjectContext must
     * already have bound this instance from a context that newProxyInstance filled in. Marking
     * construction finished switches every setter from its default-value branch to its normal
     * write branch.
     */
    public com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to the realm, row and column info held in the thread-local object context.
     */
    @Override
    public void realm$injectObjectContext() {
        // Runs its work only once per instance. A second call keeps the existing binding instead
        // of rereading a thread-local context that may since have been cleared or refilled for
        // another row.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so this must run on the thread that filled it, and before
        // newProxyInstance calls clear().
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AdDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AdData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two options only affect setter calls made while construction is unfinished.
        // newProxyInstance passes false and an empty list, so for proxies it builds, setter calls
        // made during construction are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * Has two write paths. While construction is unfinished, the value is written only if the
     * context accepts default values, and it goes through the table with a trailing true argument.
     * After construction, the realm is checked and the row is updated directly. In both paths null
     * clears the column instead of storing a string.
     */
    @Override
    public void realmSet$title(String value) {
        // Writes made before construction finishes are ignored unless the context accepts default
        // values; with newProxyInstance's false they are dropped entirely.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // In the construction branch the write goes through row.getTable() with the row's
            // object key rather than through a row setter.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal path. The realm check comes first so a closed realm fails before the row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Same two-branch logic as realmSet$title, for the type column: dropped during construction
     * unless default values are accepted, null clears the column, and anything else is stored as a
     * string.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$placement() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.placementColKey);
    }

    /**
     * Same two-branch logic as realmSet$title, for the placement column.
     */
    @Override
    public void realmSet$placement(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.placementColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.placementColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.placementColKey);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.placementColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$frequency() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.frequencyColKey);
    }

    /**
     * Required column, so there is no null branch. The int widens to long on write, and the
     * construction branch still honors acceptDefaultValue.
     */
    @Override
    public void realmSet$frequency(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.frequencyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.frequencyColKey, value);
    }

    @Override
    public RealmList<Integer> realmGet$positions() {
        // The realm is checked on every call, including calls that return the cached wrapper.
        proxyState.getRealm$realm().checkIfValid();
        // On the first call, builds a RealmList over the row's native integer list and caches it.
        // Later calls return that same wrapper, which reads the database instead of a snapshot, so
        // changes made elsewhere to this row's list show through it.
        if (positionsRealmList != null) {
            return positionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.positionsColKey, RealmFieldType.INTEGER_LIST);
            positionsRealmList = new RealmList<Integer>(Integer.class, osList, proxyState.getRealm$realm());
            return positionsRealmList;
        }
    }

    /**
     * Unlike the scalar setters, the construction branch here only filters: if default values are
     * accepted and positions is not excluded, it falls through to the normal path. Either way the
     * stored list is emptied and refilled in order, so null leaves an empty list, and [3, null, 7]
     * stores three entries with a null in the middle.
     */
    @Override
    public void realmSet$positions(RealmList<Integer> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Names in the context's exclusion list are skipped. createOrUpdateUsingJsonObject
            // adds positions to its list when the JSON carries that key.
            if (proxyState.getExcludeFields$realm().contains("positions")) {
                return;
            }
        }
        // Reached both after construction and during construction when the filters above allow it;
        // the realm is checked before the list is changed.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.positionsColKey, RealmFieldType.INTEGER_LIST);
        // Clearing first makes the call a full replacement rather than an append; setting [1, 2]
        // on a row holding [5] leaves [1, 2].
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Iterating copies the elements into the native list, so later changes to the passed
        // RealmList do not affect the stored row.
        for (Integer item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addLong(item);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$showPerUser() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.showPerUserColKey);
    }

    /**
     * Same as realmSet$frequency, for showPerUser: required, no null branch, and ignored during
     * construction unless default values are accepted.
     */
    @Override
    public void realmSet$showPerUser(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.showPerUserColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.showPerUserColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Date realmGet$start() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.startColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.startColKey);
    }

    /**
     * Same two-branch logic as realmSet$title, but writes a Date; null clears the column in either
     * branch.
     */
    @Override
    public void realmSet$start(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.startColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startColKey);
            return;
        }

        proxyState.getRow$realm().setDate(columnInfo.startColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Date realmGet$end() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.endColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.endColKey);
    }

    /**
     * Same as realmSet$start, for the end column.
     */
    @Override
    public void realmSet$end(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.endColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endColKey);
            return;
        }

        proxyState.getRow$realm().setDate(columnInfo.endColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public BelsatroNavigationData realmGet$navigation() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.navigationColKey)) {
            return null;
        }
        return (BelsatroNavigationData) proxyState.getRealm$realm().get(BelsatroNavigationData.class, proxyState.getRow$realm().getLink(columnInfo.navigationColKey), false, Collections.<String>emptyList());
    }

    /**
     * During construction, the write honors acceptDefaultValue and the exclusion list and copies
     * an unmanaged value in with copyToRealm. It then calls checkValidObject and stores the link
     * with a trailing true argument. After construction, null clears the link; any other value is
     * checked with checkValidObject and then passed to d_2.a with this row and the column key.
     */
    @Override
    public void realmSet$navigation(BelsatroNavigationData value) {
        // The cast to Realm is needed for copyToRealm. It is read before the construction check
        // but only used inside the construction branch.
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // A navigation key present in imported JSON puts the name on the exclusion list, so
            // this branch then returns without writing.
            if (proxyState.getExcludeFields$realm().contains("navigation")) {
                return;
            }
            // An unmanaged value has no row to link to, so it is copied in first and the managed
            // copy replaces it. This setter uses copyToRealm; image and article use
            // copyToRealmOrUpdate instead.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.navigationColKey);
                return;
            }
            // Validation runs before the linked row's key is read, so an invalid value fails
            // before any link is written.
            proxyState.checkValidObject(value);
            // The link stores the target row's object key, taken from the target proxy's own
            // state.
            row.getTable().setLink(columnInfo.navigationColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Normal path, reached only after construction: the realm is checked before the link is
        // changed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.navigationColKey);
            return;
        }
        // Here the value must already be a proxy. An unmanaged value is not copied on this path,
        // and the cast on the next line applies only after checkValidObject has run.
        proxyState.checkValidObject(value);
        d_2.a((RealmObjectProxy) value, proxyState.getRow$realm(), columnInfo.navigationColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public BelsatroImageData realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.imageColKey)) {
            return null;
        }
        return (BelsatroImageData) proxyState.getRealm$realm().get(BelsatroImageData.class, proxyState.getRow$realm().getLink(columnInfo.imageColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same two-branch logic as realmSet$navigation, for the image link, except for the copy step
     * used during construction.
     */
    @Override
    public void realmSet$image(BelsatroImageData value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (proxyState.getExcludeFields$realm().contains("image")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // During construction, an unmanaged image goes through copyToRealmOrUpdate rather
                // than copyToRealm, the same choice made for article.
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
        // After construction the value is checked and passed to d_2.a without any copy step.
        proxyState.checkValidObject(value);
        d_2.a((RealmObjectProxy) value, proxyState.getRow$realm(), columnInfo.imageColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public BelsatroArticleData realmGet$article() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.articleColKey)) {
            return null;
        }
        return (BelsatroArticleData) proxyState.getRealm$realm().get(BelsatroArticleData.class, proxyState.getRow$realm().getLink(columnInfo.articleColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same two-branch logic as realmSet$navigation, for the article link.
     */
    @Override
    public void realmSet$article(BelsatroArticleData value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (proxyState.getExcludeFields$realm().contains("article")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // As with image, an unmanaged article is brought in with copyToRealmOrUpdate
                // during construction.
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.articleColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.articleColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.articleColKey);
            return;
        }
        proxyState.checkValidObject(value);
        d_2.a((RealmObjectProxy) value, proxyState.getRow$realm(), columnInfo.articleColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public BelsatroVideoData realmGet$video() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.videoColKey)) {
            return null;
        }
        return (BelsatroVideoData) proxyState.getRealm$realm().get(BelsatroVideoData.class, proxyState.getRow$realm().getLink(columnInfo.videoColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same two-branch logic as realmSet$navigation, for the video link; during construction an
     * unmanaged value goes through copyToRealm.
     */
    @Override
    public void realmSet$video(BelsatroVideoData value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (proxyState.getExcludeFields$realm().contains("video")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.videoColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.videoColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.videoColKey);
            return;
        }
        proxyState.checkValidObject(value);
        d_2.a((RealmObjectProxy) value, proxyState.getRow$realm(), columnInfo.videoColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public BelsatroStyle realmGet$style() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.styleColKey)) {
            return null;
        }
        return (BelsatroStyle) proxyState.getRealm$realm().get(BelsatroStyle.class, proxyState.getRow$realm().getLink(columnInfo.styleColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same two-branch logic as realmSet$navigation, for the style link; during construction an
     * unmanaged value goes through copyToRealm.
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
        d_2.a((RealmObjectProxy) value, proxyState.getRow$realm(), columnInfo.styleColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public AdMobData realmGet$adMobAndroid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.adMobAndroidColKey)) {
            return null;
        }
        return (AdMobData) proxyState.getRealm$realm().get(AdMobData.class, proxyState.getRow$realm().getLink(columnInfo.adMobAndroidColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same two-branch logic as realmSet$navigation, for the adMobAndroid link; during construction
     * an unmanaged value goes through copyToRealm.
     */
    @Override
    public void realmSet$adMobAndroid(AdMobData value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (proxyState.getExcludeFields$realm().contains("adMobAndroid")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.adMobAndroidColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.adMobAndroidColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.adMobAndroidColKey);
            return;
        }
        proxyState.checkValidObject(value);
        d_2.a((RealmObjectProxy) value, proxyState.getRow$realm(), columnInfo.adMobAndroidColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public BelsatroCustomData realmGet$customData() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.customDataColKey)) {
            return null;
        }
        return (BelsatroCustomData) proxyState.getRealm$realm().get(BelsatroCustomData.class, proxyState.getRow$realm().getLink(columnInfo.customDataColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same two-branch logic as realmSet$navigation, for the customData link; during construction
     * an unmanaged value goes through copyToRealm.
     */
    @Override
    public void realmSet$customData(BelsatroCustomData value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (proxyState.getExcludeFields$realm().contains("customData")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.customDataColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.customDataColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.customDataColKey);
            return;
        }
        proxyState.checkValidObject(value);
        d_2.a((RealmObjectProxy) value, proxyState.getRow$realm(), columnInfo.customDataColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public Date realmGet$internalUpdateTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.internalUpdateTimeColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.internalUpdateTimeColKey);
    }

    /**
     * Same as realmSet$start, for the internalUpdateTime column: null clears it, and during
     * construction the write depends on acceptDefaultValue.
     */
    @Override
    public void realmSet$internalUpdateTime(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.internalUpdateTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.internalUpdateTimeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.internalUpdateTimeColKey);
            return;
        }

        proxyState.getRow$realm().setDate(columnInfo.internalUpdateTimeColKey, value);
    }

    /**
     * Summarizes the row for logging. Links are shown only by class name and positions only by its
     * size, so printing never walks into linked objects; a row with two positions and no image
     * prints {positions:RealmList<Integer>[2]} and {image:null}.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns the fixed text "Invalid object" instead of reading columns once the object is no
        // longer valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AdData = proxy[");
        {
            stringBuilder.append("{title:");
            // Each nullable getter is called twice, once for the null test and once for the value,
            // and each call reads the row again.
            stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{type:");
            stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{placement:");
            stringBuilder.append(realmGet$placement() != null ? realmGet$placement() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{frequency:");
            stringBuilder.append(realmGet$frequency());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{positions:");
            // Calling realmGet$positions here also creates and caches the positions wrapper if it
            // did not exist yet.
            stringBuilder.append("RealmList<Integer>[").append(realmGet$positions().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{showPerUser:");
            stringBuilder.append(realmGet$showPerUser());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{start:");
            stringBuilder.append(realmGet$start() != null ? realmGet$start() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{end:");
            stringBuilder.append(realmGet$end() != null ? realmGet$end() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{navigation:");
            // A non-null link is summarized by its class name only, so the linked object's own
            // toString is never called.
            stringBuilder.append(realmGet$navigation() != null ? "BelsatroNavigationData" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{image:");
            stringBuilder.append(realmGet$image() != null ? "BelsatroImageData" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{article:");
            stringBuilder.append(realmGet$article() != null ? "BelsatroArticleData" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{video:");
            stringBuilder.append(realmGet$video() != null ? "BelsatroVideoData" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{style:");
            stringBuilder.append(realmGet$style() != null ? "BelsatroStyle" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{adMobAndroid:");
            stringBuilder.append(realmGet$adMobAndroid() != null ? "AdMobData" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{customData:");
            stringBuilder.append(realmGet$customData() != null ? "BelsatroCustomData" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{internalUpdateTime:");
            stringBuilder.append(realmGet$internalUpdateTime() != null ? realmGet$internalUpdateTime() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the binding so static helpers and other proxies can reach this object's realm
        // and row, as copyOrUpdate, insert and the link setters do.
        return proxyState;
    }

    /**
     * Combines the realm path, the string b_2.a gives for the proxy state, and the row key with
     * the 17/31 multiplier scheme, so proxies for the same row in the same realm file hash alike.
     * The last step folds the 64-bit key into an int: a key of 5 adds 5, while 4294967297 gives
     * 4294967297 ^ 1 = 4294967296, whose int cast is 0.
     */
    @Override
    public int hashCode() {
        // A null path or null b_2.a string adds 0 instead of throwing.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = b_2.a(proxyState);
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Equality means the same stored row seen the same way. Both objects must be this proxy class,
     * with equal realm path, frozen state and version, equal b_2.a strings and the same row key.
     * Field values are not compared, so two rows with identical contents are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means an unmanaged AdData never equals a proxy, even if every
        // field matches.
        if (o == null || getClass() != o.getClass()) return false;

        com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy otherAdData = (com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy) o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = otherAdData.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Null-tolerant path comparison: two null paths count as equal, one null and one non-null
        // do not.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen view and a live view of the same row are unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies for the same row read at different versions are unequal, so equality can change
        // after the realm advances.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = b_2.a(this.proxyState);
        String otherTableName = b_2.a(otherAdData.proxyState);
        // Same null-tolerant comparison as for the paths.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Last check: within one table at one version, the object key identifies the row.
        if (this.proxyState.getRow$realm().getObjectKey() != otherAdData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    private static final String NO_ALIAS = "";

    /**
     * Builds a managed AdData from a JSONObject in two phases. First the row is created, with
     * every list and link key the JSON carries on the exclusion list; then each key that is
     * present is applied. Absent keys leave the row as created. JSON null clears nullable fields
     * but throws IllegalArgumentException for frequency and showPerUser. Nested objects are
     * created by their own proxies' createOrUpdateUsingJsonObject with the same update flag.
     */
    @SuppressWarnings("cast")
    public static AdData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity of 8 matches the eight list and link keys that can be added below; scalar
        // and date keys never go on this list.
        final List<String> excludeFields = new ArrayList<String>(8);
        if (json.has("positions")) {
            excludeFields.add("positions");
        }
        if (json.has("navigation")) {
            excludeFields.add("navigation");
        }
        if (json.has("image")) {
            excludeFields.add("image");
        }
        if (json.has("article")) {
            excludeFields.add("article");
        }
        if (json.has("video")) {
            excludeFields.add("video");
        }
        if (json.has("style")) {
            excludeFields.add("style");
        }
        if (json.has("adMobAndroid")) {
            excludeFields.add("adMobAndroid");
        }
        if (json.has("customData")) {
            excludeFields.add("customData");
        }
        // The row exists from here on, so an exception thrown while applying a later key comes
        // after the row has already been created.
        AdData obj = realm.createObjectInternal(AdData.class, true, excludeFields);

        if (json.has("title")) {
            // JSON null and a missing key differ: null clears the title, while a missing key
            // leaves it unset.
            if (json.isNull("title")) {
                ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) obj).realmSet$title(null);
            } else {
                ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) obj).realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) obj).realmSet$type(null);
            } else {
                ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) obj).realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("placement")) {
            if (json.isNull("placement")) {
                ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) obj).realmSet$placement(null);
            } else {
                ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) obj).realmSet$placement((String) json.getString("placement"));
            }
        }
        // getInt follows org.json coercion rules, so a numeric string such as "3" also sets 3, and
        // a non-numeric value throws JSONException.
        if (json.has("frequency")) {
            if (json.isNull("frequency")) {
                // Rejected because the column is required and the int setter has no null form.
                throw new IllegalArgumentException("Trying to set non-nullable field 'frequency' to null.");
            } else {
                ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) obj).realmSet$frequency((int) json.getInt("frequency"));
            }
        }
        // Called whether or not positions appears in the JSON, so checking for the key is left to
        // ProxyUtils.setRealmListWithJsonObject; the update flag is passed through.
        ProxyUtils.setRealmListWithJsonObject(realm, ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) obj).realmGet$positions(), json, "positions", update);
        if (json.has("showPerUser")) {
            if (json.isNull("showPerUser")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'showPerUser' to null.");
            } else {
                ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) obj).realmSet$showPerUser((int) json.getInt("showPerUser"));
            }
        }
        if (json.has("start")) {
            if (json.isNull("start")) {
                ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) obj).realmSet$start(null);
            } else {
                // Dates accept a string, parsed by JsonUtils.stringToDate, or any other value read
                // with getLong as milliseconds since the epoch; for example 1000 becomes one
                // second after the epoch.
                Object timestamp = json.get("start");
                if (timestamp instanceof String) {
                    ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) obj).realmSet$start(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) obj).realmSet$start(new Date(json.getLong("start")));
                }
            }
        }
        if (json.has("end")) {
            if (json.isNull("end")) {
                ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) obj).realmSet$end(null);
            } else {
                Object timestamp = json.get("end");
                if (timestamp instanceof String) {
                    ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) obj).realmSet$end(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) obj).realmSet$end(new Date(json.getLong("end")));
                }
            }
        }
        if (json.has("navigation")) {
            if (json.isNull("navigation")) {
                ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) obj).realmSet$navigation(null);
            } else {
                // The nested object is created first, through its own proxy with the same realm
                // and update flag, and the resulting managed object is then linked in.
                BelsatroNavigationData navigationObj = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("navigation"), update);
                ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) obj).realmSet$navigation(navigationObj);
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) obj).realmSet$image(null);
            } else {
                // Same nesting as navigation, for image.
                BelsatroImageData imageObj = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("image"), update);
                ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) obj).realmSet$image(imageObj);
            }
        }
        if (json.has("article")) {
            if (json.isNull("article")) {
                ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) obj).realmSet$article(null);
            } else {
                // Same nesting as navigation, for article.
                BelsatroArticleData articleObj = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("article"), update);
                ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) obj).realmSet$article(articleObj);
            }
        }
        if (json.has("video")) {
            if (json.isNull("video")) {
                ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) obj).realmSet$video(null);
            } else {
                // Same nesting as navigation, for video.
                BelsatroVideoData videoObj = com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("video"), update);
                ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) obj).realmSet$video(videoObj);
            }
        }
        if (json.has("style")) {
            if (json.isNull("style")) {
                ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) obj).realmSet$style(null);
            } else {
                // Same nesting as navigation, for style.
                BelsatroStyle styleObj = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("style"), update);
                ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) obj).realmSet$style(styleObj);
            }
        }
        if (json.has("adMobAndroid")) {
            if (json.isNull("adMobAndroid")) {
                ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) obj).realmSet$adMobAndroid(null);
            } else {
                // Same nesting as navigation, for adMobAndroid.
                AdMobData adMobAndroidObj = com_belsatro_sdk_db_realm_model_ad_AdMobDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("adMobAndroid"), update);
                ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) obj).realmSet$adMobAndroid(adMobAndroidObj);
            }
        }
        if (json.has("customData")) {
            if (json.isNull("customData")) {
                ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) obj).realmSet$customData(null);
            } else {
                // Same nesting as navigation, for customData.
                BelsatroCustomData customDataObj = com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("customData"), update);
                ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) obj).realmSet$customData(customDataObj);
            }
        }
        if (json.has("internalUpdateTime")) {
            if (json.isNull("internalUpdateTime")) {
                ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) obj).realmSet$internalUpdateTime(null);
            } else {
                // Same string-or-number rule as start, for internalUpdateTime.
                Object timestamp = json.get("internalUpdateTime");
                if (timestamp instanceof String) {
                    ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) obj).realmSet$internalUpdateTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) obj).realmSet$internalUpdateTime(new Date(json.getLong("internalUpdateTime")));
                }
            }
        }
        // The returned object is the managed one from createObjectInternal, not a copy.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged AdData and copies it into the
     * realm with copyToRealm only at the end. Names are matched exactly and unknown names are
     * skipped. Null for either required int throws what e_2.a returns. Nested objects are read
     * from the same reader by their own proxies' createUsingJsonStream.
     */
    @SuppressWarnings("cast")
    public static AdData createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Unmanaged, so the setters called below only fill the Java object; nothing reaches the
        // database until the copy at the end.
        AdData obj = new AdData();

        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("title")) {
                // A null token must be consumed with skipValue; otherwise the reader would still
                // be on the null when the loop asks for the next name.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) obj).realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) obj).realmSet$title(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) obj).realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) obj).realmSet$type(null);
                }
            } else if (name.equals("placement")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) obj).realmSet$placement((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) obj).realmSet$placement(null);
                }
            } else if (name.equals("frequency")) {
                if (reader.peek() == JsonToken.NULL) {
                    // Throws what e_2.a returns, given the reader and the message, rather than
                    // storing a value the required column cannot hold.
                    throw e_2.a(reader, "Trying to set non-nullable field 'frequency' to null.");
                } else {
                    ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) obj).realmSet$frequency((int) reader.nextInt());
                }
            } else if (name.equals("positions")) {
                ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) obj).realmSet$positions(ProxyUtils.createRealmListWithJsonStream(Integer.class, reader));
            } else if (name.equals("showPerUser")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw e_2.a(reader, "Trying to set non-nullable field 'showPerUser' to null.");
                } else {
                    ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) obj).realmSet$showPerUser((int) reader.nextInt());
                }
            } else if (name.equals("start")) {
                // Dates read as null, a number or, for any other token, a string parsed by
                // JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) obj).realmSet$start(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                // A numeric date is read first and stored only if it is zero or more: 0 sets the
                // epoch, while -5 is consumed but leaves start as new AdData() gave it.
                long timestamp = reader.nextLong();
                if (timestamp > -1) {
                    ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) obj).realmSet$start(new Date(timestamp));
                }
            } else {
                ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) obj).realmSet$start(JsonUtils.stringToDate(reader.nextString()));
            }
            } else if (name.equals("end")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) obj).realmSet$end(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                // Same rule as start: a negative number is consumed without setting end.
                long timestamp = reader.nextLong();
                if (timestamp > -1) {
                    ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) obj).realmSet$end(new Date(timestamp));
                }
            } else {
                ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) obj).realmSet$end(JsonUtils.stringToDate(reader.nextString()));
            }
            } else if (name.equals("navigation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) obj).realmSet$navigation(null);
                } else {
                    // The nested reader call consumes the whole nested object before the loop
                    // resumes, so the next nextName call sees the following key.
                    BelsatroNavigationData navigationObj = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) obj).realmSet$navigation(navigationObj);
                }
            } else if (name.equals("image")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) obj).realmSet$image(null);
                } else {
                    BelsatroImageData imageObj = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) obj).realmSet$image(imageObj);
                }
            } else if (name.equals("article")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) obj).realmSet$article(null);
                } else {
                    BelsatroArticleData articleObj = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) obj).realmSet$article(articleObj);
                }
            } else if (name.equals("video")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) obj).realmSet$video(null);
                } else {
                    BelsatroVideoData videoObj = com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) obj).realmSet$video(videoObj);
                }
            } else if (name.equals("style")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) obj).realmSet$style(null);
                } else {
                    BelsatroStyle styleObj = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) obj).realmSet$style(styleObj);
                }
            } else if (name.equals("adMobAndroid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) obj).realmSet$adMobAndroid(null);
                } else {
                    AdMobData adMobAndroidObj = com_belsatro_sdk_db_realm_model_ad_AdMobDataRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) obj).realmSet$adMobAndroid(adMobAndroidObj);
                }
            } else if (name.equals("customData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) obj).realmSet$customData(null);
                } else {
                    BelsatroCustomData customDataObj = com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) obj).realmSet$customData(customDataObj);
                }
            } else if (name.equals("internalUpdateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) obj).realmSet$internalUpdateTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                // Same rule as start, for internalUpdateTime.
                long timestamp = reader.nextLong();
                if (timestamp > -1) {
                    ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) obj).realmSet$internalUpdateTime(new Date(timestamp));
                }
            } else {
                ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) obj).realmSet$internalUpdateTime(JsonUtils.stringToDate(reader.nextString()));
            }
            } else {
                // Skips the whole value for an unknown name, including nested objects and arrays,
                // so extra JSON keys are tolerated.
                reader.skipValue();
            }
        }
        // Must match the beginObject call above; leftover tokens before the closing brace make
        // this call fail.
        reader.endObject();
        // The only write this method makes itself. The object built above stays unmanaged until
        // this copy, and the managed copy is what is returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the input unchanged when it is a non-frozen proxy of a realm with the same path, and
     * rejects a non-frozen proxy from a realm on another thread with IllegalArgumentException.
     * Frozen proxies and unmanaged objects go to copy, after a cache lookup so an object reached
     * twice in one graph is copied once.
     */
    public static AdData copyOrUpdate(Realm realm, AdDataColumnInfo columnInfo, AdData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                // Checked before the path, so a non-frozen object from another thread fails even
                // when it comes from the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the same database file, so the object is already stored there
                // and no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // The cache maps each source object to the proxy made for it earlier in this operation.
        if (cachedRealmObject != null) {
            return (AdData) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes every scalar, date and list column in one builder call, puts the new proxy in the
     * cache, and only then resolves the links. Caching before the links matters for cycles: if a
     * linked object leads back to newObject, the nested copy finds this proxy in the cache instead
     * of copying again without end. The update flag is only passed on to the linked classes.
     */
    public static AdData copy(Realm realm, AdDataColumnInfo columnInfo, AdData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeated here because copy can also be reached without going through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AdData) cachedRealmObject;
        }

        // OsObjectBuilder collects the values and creates the row with all of them at once in
        // createNewObject.
        Table table = realm.getTable(AdData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.titleColKey, ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) newObject).realmGet$title());
        builder.addString(columnInfo.typeColKey, ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) newObject).realmGet$type());
        builder.addString(columnInfo.placementColKey, ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) newObject).realmGet$placement());
        builder.addInteger(columnInfo.frequencyColKey, ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) newObject).realmGet$frequency());
        // Integers in positions are handed to the builder as a list; the builder is used only for
        // non-link columns.
        builder.addIntegerList(columnInfo.positionsColKey, ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) newObject).realmGet$positions());
        builder.addInteger(columnInfo.showPerUserColKey, ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) newObject).realmGet$showPerUser());
        builder.addDate(columnInfo.startColKey, ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) newObject).realmGet$start());
        builder.addDate(columnInfo.endColKey, ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) newObject).realmGet$end());
        builder.addDate(columnInfo.internalUpdateTimeColKey, ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) newObject).realmGet$internalUpdateTime());

        // The proxy is fully constructed here, so the link setters below take their normal
        // post-construction branch.
        com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Keyed by the source object, so later references to it in the same graph link to this
        // proxy.
        cache.put(newObject, realmObject);

        // For each link: null clears it, an object already in the cache is reused, and anything
        // else is copied through the linked class's copyOrUpdate with the same cache, update flag
        // and import flags.
        BelsatroNavigationData navigationObj = ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) newObject).realmGet$navigation();
        if (navigationObj == null) {
            ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) realmObject).realmSet$navigation(null);
        } else {
            BelsatroNavigationData cachenavigation = (BelsatroNavigationData) cache.get(navigationObj);
            if (cachenavigation != null) {
                ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) realmObject).realmSet$navigation(cachenavigation);
            } else {
                // The linked class's column info comes from the realm schema rather than from this
                // class's columnInfo.
                com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.BelsatroNavigationDataColumnInfo columnInfocontenttypeData = (com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.BelsatroNavigationDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroNavigationData.class);
                ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) realmObject).realmSet$navigation(com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.copyOrUpdate(realm, columnInfocontenttypeData, navigationObj, update, cache, flags));
            }
        }

        // Same link handling as navigation, for image.
        BelsatroImageData imageObj = ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) newObject).realmGet$image();
        if (imageObj == null) {
            ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) realmObject).realmSet$image(null);
        } else {
            BelsatroImageData cacheimage = (BelsatroImageData) cache.get(imageObj);
            if (cacheimage != null) {
                ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) realmObject).realmSet$image(cacheimage);
            } else {
                com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.BelsatroImageDataColumnInfo columnInfocontenttypeData = (com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.BelsatroImageDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroImageData.class);
                ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) realmObject).realmSet$image(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.copyOrUpdate(realm, columnInfocontenttypeData, imageObj, update, cache, flags));
            }
        }

        // Same link handling as navigation, for article.
        BelsatroArticleData articleObj = ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) newObject).realmGet$article();
        if (articleObj == null) {
            ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) realmObject).realmSet$article(null);
        } else {
            BelsatroArticleData cachearticle = (BelsatroArticleData) cache.get(articleObj);
            if (cachearticle != null) {
                ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) realmObject).realmSet$article(cachearticle);
            } else {
                com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.BelsatroArticleDataColumnInfo columnInfocontenttypeData = (com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.BelsatroArticleDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroArticleData.class);
                ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) realmObject).realmSet$article(com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.copyOrUpdate(realm, columnInfocontenttypeData, articleObj, update, cache, flags));
            }
        }

        // Same link handling as navigation, for video.
        BelsatroVideoData videoObj = ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) newObject).realmGet$video();
        if (videoObj == null) {
            ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) realmObject).realmSet$video(null);
        } else {
            BelsatroVideoData cachevideo = (BelsatroVideoData) cache.get(videoObj);
            if (cachevideo != null) {
                ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) realmObject).realmSet$video(cachevideo);
            } else {
                com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.BelsatroVideoDataColumnInfo columnInfocontenttypeData = (com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.BelsatroVideoDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroVideoData.class);
                ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) realmObject).realmSet$video(com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.copyOrUpdate(realm, columnInfocontenttypeData, videoObj, update, cache, flags));
            }
        }

        // Same link handling as navigation, for style.
        BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) newObject).realmGet$style();
        if (styleObj == null) {
            ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) realmObject).realmSet$style(null);
        } else {
            BelsatroStyle cachestyle = (BelsatroStyle) cache.get(styleObj);
            if (cachestyle != null) {
                ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) realmObject).realmSet$style(cachestyle);
            } else {
                com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.BelsatroStyleColumnInfo columnInfocontenttypeData = (com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.BelsatroStyleColumnInfo) realm.getSchema().getColumnInfo(BelsatroStyle.class);
                ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) realmObject).realmSet$style(com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.copyOrUpdate(realm, columnInfocontenttypeData, styleObj, update, cache, flags));
            }
        }

        // Same link handling as navigation, for adMobAndroid.
        AdMobData adMobAndroidObj = ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) newObject).realmGet$adMobAndroid();
        if (adMobAndroidObj == null) {
            ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) realmObject).realmSet$adMobAndroid(null);
        } else {
            AdMobData cacheadMobAndroid = (AdMobData) cache.get(adMobAndroidObj);
            if (cacheadMobAndroid != null) {
                ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) realmObject).realmSet$adMobAndroid(cacheadMobAndroid);
            } else {
                com_belsatro_sdk_db_realm_model_ad_AdMobDataRealmProxy.AdMobDataColumnInfo columnInfocontenttypeData = (com_belsatro_sdk_db_realm_model_ad_AdMobDataRealmProxy.AdMobDataColumnInfo) realm.getSchema().getColumnInfo(AdMobData.class);
                ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) realmObject).realmSet$adMobAndroid(com_belsatro_sdk_db_realm_model_ad_AdMobDataRealmProxy.copyOrUpdate(realm, columnInfocontenttypeData, adMobAndroidObj, update, cache, flags));
            }
        }

        // Same link handling as navigation, for customData.
        BelsatroCustomData customDataObj = ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) newObject).realmGet$customData();
        if (customDataObj == null) {
            ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) realmObject).realmSet$customData(null);
        } else {
            BelsatroCustomData cachecustomData = (BelsatroCustomData) cache.get(customDataObj);
            if (cachecustomData != null) {
                ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) realmObject).realmSet$customData(cachecustomData);
            } else {
                com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.BelsatroCustomDataColumnInfo columnInfocontenttypeData = (com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.BelsatroCustomDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroCustomData.class);
                ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) realmObject).realmSet$customData(com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.copyOrUpdate(realm, columnInfocontenttypeData, customDataObj, update, cache, flags));
            }
        }

        // Returns the new managed proxy, which the cache also holds for the rest of the operation.
        return realmObject;
    }

    /**
     * Writes straight to the native table without building a proxy and returns the new row's key.
     * A non-frozen proxy already in this realm's file is not copied; its existing key is returned.
     * Null strings, dates and links are skipped, leaving the new row's initial values. The object
     * goes into the cache before its links are followed, so a link leading back to it reuses this
     * key.
     */
    public static long insert(Realm realm, AdData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AdData.class);
        // Fetched once and reused by every Table.native* call below.
        long tableNativePtr = table.getNativePtr();
        AdDataColumnInfo columnInfo = (AdDataColumnInfo) realm.getSchema().getColumnInfo(AdData.class);
        // A new row is created for every object that reaches this point; no existing row is
        // searched for.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$title = ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        }
        String realmGet$type = ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        String realmGet$placement = ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) object).realmGet$placement();
        if (realmGet$placement != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.placementColKey, objKey, realmGet$placement, false);
        }
        // frequency and showPerUser are written every time because they are primitive ints with no
        // null state.
        Table.nativeSetLong(tableNativePtr, columnInfo.frequencyColKey, objKey, ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) object).realmGet$frequency(), false);
        // A null positions list leaves the new row's list empty. Otherwise elements are appended
        // in order, with null elements stored as null.
        RealmList<Integer> positionsList = ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) object).realmGet$positions();
        if (positionsList != null) {
            OsList positionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.positionsColKey);
            for (Integer positionsItem : positionsList) {
                if (positionsItem == null) {
                    positionsOsList.addNull();
                } else {
                    positionsOsList.addLong((long) positionsItem);
                }
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.showPerUserColKey, objKey, ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) object).realmGet$showPerUser(), false);
        Date realmGet$start = ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) object).realmGet$start();
        if (realmGet$start != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startColKey, objKey, realmGet$start.getTime(), false);
        }
        Date realmGet$end = ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) object).realmGet$end();
        if (realmGet$end != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endColKey, objKey, realmGet$end.getTime(), false);
        }

        // A link reuses the cached key when the linked object was already written in this pass;
        // otherwise the linked class's insert writes it, adds it to the cache and returns its key.
        BelsatroNavigationData navigationData = ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) object).realmGet$navigation();
        if (navigationData != null) {
            Long cachenavigation = cache.get(navigationData);
            if (cachenavigation == null) {
                cachenavigation = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.insert(realm, navigationData, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.navigationColKey, objKey, cachenavigation, false);
        }

        // Same link handling as navigation, for image.
        BelsatroImageData imageData = ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) object).realmGet$image();
        if (imageData != null) {
            Long cacheimage = cache.get(imageData);
            if (cacheimage == null) {
                cacheimage = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, imageData, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, objKey, cacheimage, false);
        }

        // Same link handling as navigation, for article.
        BelsatroArticleData articleData = ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) object).realmGet$article();
        if (articleData != null) {
            Long cachearticle = cache.get(articleData);
            if (cachearticle == null) {
                cachearticle = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.insert(realm, articleData, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.articleColKey, objKey, cachearticle, false);
        }

        // Same link handling as navigation, for video.
        BelsatroVideoData videoData = ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) object).realmGet$video();
        if (videoData != null) {
            Long cachevideo = cache.get(videoData);
            if (cachevideo == null) {
                cachevideo = com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.insert(realm, videoData, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.videoColKey, objKey, cachevideo, false);
        }

        // Same link handling as navigation, for style.
        BelsatroStyle styleData = ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) object).realmGet$style();
        if (styleData != null) {
            Long cachestyle = cache.get(styleData);
            if (cachestyle == null) {
                cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insert(realm, styleData, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cachestyle, false);
        }

        // Same link handling as navigation, for adMobAndroid.
        AdMobData adMobAndroidData = ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) object).realmGet$adMobAndroid();
        if (adMobAndroidData != null) {
            Long cacheadMobAndroid = cache.get(adMobAndroidData);
            if (cacheadMobAndroid == null) {
                cacheadMobAndroid = com_belsatro_sdk_db_realm_model_ad_AdMobDataRealmProxy.insert(realm, adMobAndroidData, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.adMobAndroidColKey, objKey, cacheadMobAndroid, false);
        }

        // Same link handling as navigation, for customData.
        BelsatroCustomData customDataData = ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) object).realmGet$customData();
        if (customDataData != null) {
            Long cachecustomData = cache.get(customDataData);
            if (cachecustomData == null) {
                cachecustomData = com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.insert(realm, customDataData, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.customDataColKey, objKey, cachecustomData, false);
        }
        Date realmGet$internalUpdateTime = ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) object).realmGet$internalUpdateTime();
        if (realmGet$internalUpdateTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.internalUpdateTimeColKey, objKey, realmGet$internalUpdateTime.getTime(), false);
        }
        // The key of the row just written; callers use it as a link target.
        return objKey;
    }

    /**
     * Applies the single-object insert logic to each object from the iterator, with the table,
     * pointer and column info fetched once. Objects already in the cache are skipped, so an object
     * repeated in the iterator gives one row, and a non-frozen proxy of this realm's file is
     * cached under its existing key without being rewritten.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AdData.class);
        long tableNativePtr = table.getNativePtr();
        AdDataColumnInfo columnInfo = (AdDataColumnInfo) realm.getSchema().getColumnInfo(AdData.class);
        RealmModel object = null;
        while (objects.hasNext()) {
            object = objects.next();
            // Also skips objects that an earlier element's links already inserted, since those
            // links share this cache.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Same per-object writes as the single-object insert.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$title = ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
                }
                String realmGet$type = ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
                }
                String realmGet$placement = ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) object).realmGet$placement();
                if (realmGet$placement != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.placementColKey, objKey, realmGet$placement, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.frequencyColKey, objKey, ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) object).realmGet$frequency(), false);
                RealmList<Integer> positionsList = ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) object).realmGet$positions();
                if (positionsList != null) {
                    OsList positionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.positionsColKey);
                    for (Integer positionsItem : positionsList) {
                        if (positionsItem == null) {
                            positionsOsList.addNull();
                        } else {
                            positionsOsList.addLong((long) positionsItem);
                        }
                    }
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.showPerUserColKey, objKey, ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) object).realmGet$showPerUser(), false);
                Date realmGet$start = ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) object).realmGet$start();
                if (realmGet$start != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.startColKey, objKey, realmGet$start.getTime(), false);
                }
                Date realmGet$end = ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) object).realmGet$end();
                if (realmGet$end != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.endColKey, objKey, realmGet$end.getTime(), false);
                }

                BelsatroNavigationData navigationData = ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) object).realmGet$navigation();
                if (navigationData != null) {
                    Long cachenavigation = cache.get(navigationData);
                    if (cachenavigation == null) {
                        cachenavigation = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.insert(realm, navigationData, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.navigationColKey, objKey, cachenavigation, false);
                }

                BelsatroImageData imageData = ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) object).realmGet$image();
                if (imageData != null) {
                    Long cacheimage = cache.get(imageData);
                    if (cacheimage == null) {
                        cacheimage = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, imageData, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, objKey, cacheimage, false);
                }

                BelsatroArticleData articleData = ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) object).realmGet$article();
                if (articleData != null) {
                    Long cachearticle = cache.get(articleData);
                    if (cachearticle == null) {
                        cachearticle = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.insert(realm, articleData, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.articleColKey, objKey, cachearticle, false);
                }

                BelsatroVideoData videoData = ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) object).realmGet$video();
                if (videoData != null) {
                    Long cachevideo = cache.get(videoData);
                    if (cachevideo == null) {
                        cachevideo = com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.insert(realm, videoData, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.videoColKey, objKey, cachevideo, false);
                }

                BelsatroStyle styleData = ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) object).realmGet$style();
                if (styleData != null) {
                    Long cachestyle = cache.get(styleData);
                    if (cachestyle == null) {
                        cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insert(realm, styleData, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cachestyle, false);
                }

                AdMobData adMobAndroidData = ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) object).realmGet$adMobAndroid();
                if (adMobAndroidData != null) {
                    Long cacheadMobAndroid = cache.get(adMobAndroidData);
                    if (cacheadMobAndroid == null) {
                        cacheadMobAndroid = com_belsatro_sdk_db_realm_model_ad_AdMobDataRealmProxy.insert(realm, adMobAndroidData, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.adMobAndroidColKey, objKey, cacheadMobAndroid, false);
                }

                BelsatroCustomData customDataData = ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) object).realmGet$customData();
                if (customDataData != null) {
                    Long cachecustomData = cache.get(customDataData);
                    if (cachecustomData == null) {
                        cachecustomData = com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.insert(realm, customDataData, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.customDataColKey, objKey, cachecustomData, false);
                }
                Date realmGet$internalUpdateTime = ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) object).realmGet$internalUpdateTime();
                if (realmGet$internalUpdateTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.internalUpdateTimeColKey, objKey, realmGet$internalUpdateTime.getTime(), false);
                }
            }
        }
    }

    /**
     * Like insert, except that nulls are written explicitly with nativeSetNull and
     * nativeNullifyLink, the positions list is cleared before being filled, and linked objects go
     * through insertOrUpdate. A new row is still created with OsObject.createRow every time; no
     * existing row is looked up here.
     */
    public static long insertOrUpdate(Realm realm, AdData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AdData.class);
        long tableNativePtr = table.getNativePtr();
        AdDataColumnInfo columnInfo = (AdDataColumnInfo) realm.getSchema().getColumnInfo(AdData.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$title = ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        } else {
            // Explicit null write, where insert would skip the column.
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        String realmGet$type = ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        String realmGet$placement = ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) object).realmGet$placement();
        if (realmGet$placement != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.placementColKey, objKey, realmGet$placement, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.placementColKey, objKey, false);
        }
        // Required int column; written every time, as in insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.frequencyColKey, objKey, ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) object).realmGet$frequency(), false);
        // The list is built over the new row and emptied first, so the call replaces its contents;
        // a null positions list leaves it empty.
        OsList positionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.positionsColKey);
        positionsOsList.removeAll();
        RealmList<Integer> positionsList = ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) object).realmGet$positions();
        if (positionsList != null) {
            for (Integer positionsItem : positionsList) {
                if (positionsItem == null) {
                    positionsOsList.addNull();
                } else {
                    positionsOsList.addLong((long) positionsItem);
                }
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.showPerUserColKey, objKey, ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) object).realmGet$showPerUser(), false);
        Date realmGet$start = ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) object).realmGet$start();
        if (realmGet$start != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startColKey, objKey, realmGet$start.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startColKey, objKey, false);
        }
        Date realmGet$end = ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) object).realmGet$end();
        if (realmGet$end != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endColKey, objKey, realmGet$end.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endColKey, objKey, false);
        }

        // As in insert, except that a null link is cleared with nativeNullifyLink and a missing
        // linked object is written with insertOrUpdate.
        BelsatroNavigationData navigationData = ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) object).realmGet$navigation();
        if (navigationData != null) {
            Long cachenavigation = cache.get(navigationData);
            if (cachenavigation == null) {
                cachenavigation = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.insertOrUpdate(realm, navigationData, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.navigationColKey, objKey, cachenavigation, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr,columnInfo.navigationColKey, objKey);
        }

        // Same link handling as navigation, for image.
        BelsatroImageData imageData = ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) object).realmGet$image();
        if (imageData != null) {
            Long cacheimage = cache.get(imageData);
            if (cacheimage == null) {
                cacheimage = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, imageData, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, objKey, cacheimage, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr,columnInfo.imageColKey, objKey);
        }

        // Same link handling as navigation, for article.
        BelsatroArticleData articleData = ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) object).realmGet$article();
        if (articleData != null) {
            Long cachearticle = cache.get(articleData);
            if (cachearticle == null) {
                cachearticle = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.insertOrUpdate(realm, articleData, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.articleColKey, objKey, cachearticle, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr,columnInfo.articleColKey, objKey);
        }

        // Same link handling as navigation, for video.
        BelsatroVideoData videoData = ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) object).realmGet$video();
        if (videoData != null) {
            Long cachevideo = cache.get(videoData);
            if (cachevideo == null) {
                cachevideo = com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.insertOrUpdate(realm, videoData, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.videoColKey, objKey, cachevideo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr,columnInfo.videoColKey, objKey);
        }

        // Same link handling as navigation, for style.
        BelsatroStyle styleData = ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) object).realmGet$style();
        if (styleData != null) {
            Long cachestyle = cache.get(styleData);
            if (cachestyle == null) {
                cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insertOrUpdate(realm, styleData, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cachestyle, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr,columnInfo.styleColKey, objKey);
        }

        // Same link handling as navigation, for adMobAndroid.
        AdMobData adMobAndroidData = ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) object).realmGet$adMobAndroid();
        if (adMobAndroidData != null) {
            Long cacheadMobAndroid = cache.get(adMobAndroidData);
            if (cacheadMobAndroid == null) {
                cacheadMobAndroid = com_belsatro_sdk_db_realm_model_ad_AdMobDataRealmProxy.insertOrUpdate(realm, adMobAndroidData, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.adMobAndroidColKey, objKey, cacheadMobAndroid, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr,columnInfo.adMobAndroidColKey, objKey);
        }

        // Same link handling as navigation, for customData.
        BelsatroCustomData customDataData = ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) object).realmGet$customData();
        if (customDataData != null) {
            Long cachecustomData = cache.get(customDataData);
            if (cachecustomData == null) {
                cachecustomData = com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.insertOrUpdate(realm, customDataData, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.customDataColKey, objKey, cachecustomData, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr,columnInfo.customDataColKey, objKey);
        }
        Date realmGet$internalUpdateTime = ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) object).realmGet$internalUpdateTime();
        if (realmGet$internalUpdateTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.internalUpdateTimeColKey, objKey, realmGet$internalUpdateTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.internalUpdateTimeColKey, objKey, false);
        }
        // The key of the row just written.
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache-based skipping as the bulk insert and the
     * same explicit null writes as the single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AdData.class);
        long tableNativePtr = table.getNativePtr();
        AdDataColumnInfo columnInfo = (AdDataColumnInfo) realm.getSchema().getColumnInfo(AdData.class);
        RealmModel object = null;
        while (objects.hasNext()) {
            object = objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // A new row for each object not already cached or already stored in this file.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$title = ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
                }
                String realmGet$type = ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
                }
                String realmGet$placement = ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) object).realmGet$placement();
                if (realmGet$placement != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.placementColKey, objKey, realmGet$placement, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.placementColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.frequencyColKey, objKey, ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) object).realmGet$frequency(), false);
                // The positions list is cleared and refilled per object, as in the single-object
                // form.
                OsList positionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.positionsColKey);
                positionsOsList.removeAll();
                RealmList<Integer> positionsList = ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) object).realmGet$positions();
                if (positionsList != null) {
                    for (Integer positionsItem : positionsList) {
                        if (positionsItem == null) {
                            positionsOsList.addNull();
                        } else {
                            positionsOsList.addLong((long) positionsItem);
                        }
                    }
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.showPerUserColKey, objKey, ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) object).realmGet$showPerUser(), false);
                Date realmGet$start = ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) object).realmGet$start();
                if (realmGet$start != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.startColKey, objKey, realmGet$start.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startColKey, objKey, false);
                }
                Date realmGet$end = ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) object).realmGet$end();
                if (realmGet$end != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.endColKey, objKey, realmGet$end.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endColKey, objKey, false);
                }

                // Link handling per object, as in the single-object insertOrUpdate.
                BelsatroNavigationData navigationData = ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) object).realmGet$navigation();
                if (navigationData != null) {
                    Long cachenavigation = cache.get(navigationData);
                    if (cachenavigation == null) {
                        cachenavigation = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.insertOrUpdate(realm, navigationData, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.navigationColKey, objKey, cachenavigation, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr,columnInfo.navigationColKey, objKey);
                }

                BelsatroImageData imageData = ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) object).realmGet$image();
                if (imageData != null) {
                    Long cacheimage = cache.get(imageData);
                    if (cacheimage == null) {
                        cacheimage = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, imageData, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, objKey, cacheimage, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr,columnInfo.imageColKey, objKey);
                }

                BelsatroArticleData articleData = ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) object).realmGet$article();
                if (articleData != null) {
                    Long cachearticle = cache.get(articleData);
                    if (cachearticle == null) {
                        cachearticle = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.insertOrUpdate(realm, articleData, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.articleColKey, objKey, cachearticle, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr,columnInfo.articleColKey, objKey);
                }

                BelsatroVideoData videoData = ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) object).realmGet$video();
                if (videoData != null) {
                    Long cachevideo = cache.get(videoData);
                    if (cachevideo == null) {
                        cachevideo = com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.insertOrUpdate(realm, videoData, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.videoColKey, objKey, cachevideo, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr,columnInfo.videoColKey, objKey);
                }

                BelsatroStyle styleData = ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) object).realmGet$style();
                if (styleData != null) {
                    Long cachestyle = cache.get(styleData);
                    if (cachestyle == null) {
                        cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insertOrUpdate(realm, styleData, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cachestyle, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr,columnInfo.styleColKey, objKey);
                }

                AdMobData adMobAndroidData = ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) object).realmGet$adMobAndroid();
                if (adMobAndroidData != null) {
                    Long cacheadMobAndroid = cache.get(adMobAndroidData);
                    if (cacheadMobAndroid == null) {
                        cacheadMobAndroid = com_belsatro_sdk_db_realm_model_ad_AdMobDataRealmProxy.insertOrUpdate(realm, adMobAndroidData, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.adMobAndroidColKey, objKey, cacheadMobAndroid, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr,columnInfo.adMobAndroidColKey, objKey);
                }

                BelsatroCustomData customDataData = ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) object).realmGet$customData();
                if (customDataData != null) {
                    Long cachecustomData = cache.get(customDataData);
                    if (cachecustomData == null) {
                        cachecustomData = com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.insertOrUpdate(realm, customDataData, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.customDataColKey, objKey, cachecustomData, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr,columnInfo.customDataColKey, objKey);
                }
                Date realmGet$internalUpdateTime = ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) object).realmGet$internalUpdateTime();
                if (realmGet$internalUpdateTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.internalUpdateTimeColKey, objKey, realmGet$internalUpdateTime.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.internalUpdateTimeColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Makes an unmanaged AdData whose links are copied recursively down to maxDepth; anything
     * deeper comes back null. With maxDepth 1, the root is copied at depth 0, its navigation at
     * depth 1, and that object's own links at depth 2 return null. The cache keeps each managed
     * object's copy and the shallowest depth it was met at, so shared or cyclic references give
     * one copy.
     */
    public static AdData createDetachedCopy(AdData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Null input also returns null, which is how empty links end up as null fields in the
        // copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AdData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AdData();
            // Cached before any field is filled, so a cycle that returns to this object gets the
            // same unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // If the object was met before at the same or a shallower depth, the earlier copy
                // already reaches at least as deep. For example, an object first seen at depth 1
                // and met again at depth 2 is returned as is.
                return (AdData)cachedObject.object;
            }
            // Met at a shallower depth than before: the same instance is refilled and minDepth
            // lowered so its links can go deeper. With maxDepth 3, an object first seen at 3 has
            // null links; if it is met again at 1, its links are recopied down to depth 2.
            unmanagedObject = (AdData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) unmanagedObject).realmSet$title(((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) realmObject).realmGet$title());
        ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) unmanagedObject).realmSet$type(((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) realmObject).realmGet$type());
        ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) unmanagedObject).realmSet$placement(((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) realmObject).realmGet$placement());
        ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) unmanagedObject).realmSet$frequency(((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) realmObject).realmGet$frequency());
        ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) unmanagedObject).realmSet$positions(new RealmList<Integer>());
        ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) unmanagedObject).realmGet$positions().addAll(((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) realmObject).realmGet$positions());
        ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) unmanagedObject).realmSet$showPerUser(((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) realmObject).realmGet$showPerUser());
        ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) unmanagedObject).realmSet$start(((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) realmObject).realmGet$start());
        ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) unmanagedObject).realmSet$end(((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) realmObject).realmGet$end());

        // Deep copy of navigation
        ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) unmanagedObject).realmSet$navigation(com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.createDetachedCopy(((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) realmObject).realmGet$navigation(), currentDepth + 1, maxDepth, cache));

        // Deep copy of image
        ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) unmanagedObject).realmSet$image(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createDetachedCopy(((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) realmObject).realmGet$image(), currentDepth + 1, maxDepth, cache));

        // Deep copy of article
        ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) unmanagedObject).realmSet$article(com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.createDetachedCopy(((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) realmObject).realmGet$article(), currentDepth + 1, maxDepth, cache));

        // Deep copy of video
        ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) unmanagedObject).realmSet$video(com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.createDetachedCopy(((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) realmObject).realmGet$video(), currentDepth + 1, maxDepth, cache));

        // Deep copy of style
        ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) unmanagedObject).realmSet$style(com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createDetachedCopy(((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) realmObject).realmGet$style(), currentDepth + 1, maxDepth, cache));

        // Deep copy of adMobAndroid
        ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) unmanagedObject).realmSet$adMobAndroid(com_belsatro_sdk_db_realm_model_ad_AdMobDataRealmProxy.createDetachedCopy(((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) realmObject).realmGet$adMobAndroid(), currentDepth + 1, maxDepth, cache));

        // Deep copy of customData
        ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) unmanagedObject).realmSet$customData(com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.createDetachedCopy(((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) realmObject).realmGet$customData(), currentDepth + 1, maxDepth, cache));
        ((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) unmanagedObject).realmSet$internalUpdateTime(((com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxyInterface) realmObject).realmGet$internalUpdateTime());
        // The positions list was copied into a new standalone RealmList, so changing the returned
        // object's list does not touch the database.
        return unmanagedObject;
    }

    /**
     * Builds a new AdDataColumnInfo whose keys come from the given schema.
     */
    public static AdDataColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new AdDataColumnInfo(osSchemaInfo);
    }

    public static String getSimpleClassName() {
        // Must match the table name used in createExpectedObjectSchemaInfo and AdDataColumnInfo.
        return "AdData";
    }

    /**
     * Holds the same table name as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AdData";
    }

    /**
     * Fills the thread-local object context, constructs the proxy, then clears the context. The
     * constructor relies on realm$injectObjectContext having read this context. acceptDefaultValue
     * is false and no fields are excluded, so setter calls made during construction are dropped.
     */
    public static com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objContext = BaseRealm.objectContext.get();
        // Column info comes from the realm's schema, so the keys match the realm being used.
        objContext.set(realm, row, realm.getSchema().getColumnInfo(AdData.class), false, Collections.<String> emptyList());
        com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy obj = new com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy();
        // Clearing right after construction stops a later proxy built on this thread from binding
        // to this row.
        objContext.clear();
        return obj;
    }
}
