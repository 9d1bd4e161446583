/*
 * Backs the map-marker model with a stored row. After realm$injectObjectContext fills proxyState
 * and columnInfo from the thread's object context, every realmGet$/realmSet$ call reads or writes
 * one column through that row. The static helpers move whole objects in. copyOrUpdate chooses
 * between update and copy by the string key, insert and insertOrUpdate write straight into the
 * table through native setters, and the two JSON readers build markers from a JSONObject or a
 * stream. These helpers share a cache keyed by source object, so a linked object reached twice
 * becomes one row. createDetachedCopy goes the other way and builds unmanaged copies down to a
 * chosen depth, handing the style, image, navigation, marker-icon and point links to those types'
 * own proxies.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.model.app.BelsatroNavigationData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.db.realm.model.map.BelsatroMapMarkerData;
import com.belsatro.sdk.db.realm.model.map.BelsatroMapPoint;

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
 * Proxy that serves BelsatroMapMarkerData fields from a row of the Realm, with the static helpers the module
 * mediator calls to create, copy, insert, import and detach BelsatroMapMarkerData objects.
 */
@SuppressWarnings("all")
public class com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxy extends BelsatroMapMarkerData
        implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface {

    /**
     * Holds the column key of each of the 17 persisted fields, looked up once from the schema so
     * that accessors address columns by key instead of by name. The count passed to super, the
     * assignments in the schema constructor and the field-by-field copy below all list the same 17
     * columns. A field added to the model needs an entry in all three places.
     */
    public static final class BelsatroMapMarkerDataColumnInfo extends ColumnInfo {
        long keyColKey;
        long mapKeyColKey;
        long styleColKey;
        long typeColKey;
        long titleColKey;
        long descriptionColKey;
        long imageColKey;
        long articleKeyColKey;
        long searchTermsColKey;
        long navigationColKey;
        long pointsColKey;
        long markerIconColKey;
        long radiusColKey;
        long zoomMinColKey;
        long zoomMaxColKey;
        long createdColKey;
        long updatedColKey;

        /**
         * Resolves each column key by field name from the live schema of this class. Public and
         * internal names are passed identically because no field here is renamed.
         */
        BelsatroMapMarkerDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(17);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BelsatroMapMarkerData");
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.mapKeyColKey = addColumnDetails("mapKey", "mapKey", objectSchemaInfo);
            this.styleColKey = addColumnDetails("style", "style", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.imageColKey = addColumnDetails("image", "image", objectSchemaInfo);
            this.articleKeyColKey = addColumnDetails("articleKey", "articleKey", objectSchemaInfo);
            this.searchTermsColKey = addColumnDetails("searchTerms", "searchTerms", objectSchemaInfo);
            this.navigationColKey = addColumnDetails("navigation", "navigation", objectSchemaInfo);
            this.pointsColKey = addColumnDetails("points", "points", objectSchemaInfo);
            this.markerIconColKey = addColumnDetails("markerIcon", "markerIcon", objectSchemaInfo);
            this.radiusColKey = addColumnDetails("radius", "radius", objectSchemaInfo);
            this.zoomMinColKey = addColumnDetails("zoomMin", "zoomMin", objectSchemaInfo);
            this.zoomMaxColKey = addColumnDetails("zoomMax", "zoomMax", objectSchemaInfo);
            this.createdColKey = addColumnDetails("created", "created", objectSchemaInfo);
            this.updatedColKey = addColumnDetails("updated", "updated", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column-info object: the base constructor records mutability,
         * then copy(src, this) moves all 17 keys across.
         */
        BelsatroMapMarkerDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new column-info object with the same keys, mutable or not as asked, so changes
         * made through one instance do not reach the other.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new BelsatroMapMarkerDataColumnInfo(this, mutable);
        }

        /**
         * Overwrites every key in dst with the matching key from src. Both arguments must really
         * be marker column-info objects, or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BelsatroMapMarkerDataColumnInfo src = (BelsatroMapMarkerDataColumnInfo) rawSrc;
            final BelsatroMapMarkerDataColumnInfo dst = (BelsatroMapMarkerDataColumnInfo) rawDst;
            dst.keyColKey = src.keyColKey;
            dst.mapKeyColKey = src.mapKeyColKey;
            dst.styleColKey = src.styleColKey;
            dst.typeColKey = src.typeColKey;
            dst.titleColKey = src.titleColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.imageColKey = src.imageColKey;
            dst.articleKeyColKey = src.articleKeyColKey;
            dst.searchTermsColKey = src.searchTermsColKey;
            dst.navigationColKey = src.navigationColKey;
            dst.pointsColKey = src.pointsColKey;
            dst.markerIconColKey = src.markerIconColKey;
            dst.radiusColKey = src.radiusColKey;
            dst.zoomMinColKey = src.zoomMinColKey;
            dst.zoomMaxColKey = src.zoomMaxColKey;
            dst.createdColKey = src.createdColKey;
            dst.updatedColKey = src.updatedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads. NO_ALIAS is a compile-time constant, so it is already
     * usable when this initializer calls the builder.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to; set together with proxyState in
     * realm$injectObjectContext and read by every accessor.
     */
    private BelsatroMapMarkerDataColumnInfo columnInfo;
    /**
     * Realm, row, default-value flag and excluded fields for this object; null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<BelsatroMapMarkerData> proxyState;
    /**
     * Cached wrapper over the stored string list, made on the first realmGet$searchTerms call and
     * returned on every later call.
     */
    private RealmList<String> searchTermsRealmList;
    /**
     * Cached wrapper over the stored point links, made on the first realmGet$points call and
     * reused afterwards.
     */
    private RealmList<BelsatroMapPoint> pointsRealmList;

    /**
     * proxyState must already be set by realm$injectObjectContext when this body runs. Marking
     * construction finished moves every setter from the default-value branch to the normal write
     * branch. Setters called while the superclass constructor runs, which Java runs first, still
     * see the object as under construction.
     */
    public com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded-field list that the
     * caller put into the thread-local object context just before constructing the proxy. The
     * early return keeps a second call from replacing state that is already in place.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so it has to be set on this thread right before construction
        // and cleared after, as newProxyInstance and the key lookups below do.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BelsatroMapMarkerDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BelsatroMapMarkerData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Whether setters called during construction may write their values; every lookup in this
        // class passes false, so wrapping an existing row never overwrites its data.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of link and list fields the construction-time setters must leave alone, filled by
        // the JSON importer for fields it is about to set itself.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary-key column. checkIfValid runs first so that a read through an unusable
     * Realm instance fails before the row is touched.
     */
    @Override
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    /**
     * Setter pattern shared by the plain string fields. During construction the value is written
     * only when default values are accepted, through the table with the default flag set to true.
     * After construction the Realm is checked and the row column is set, or nulled for a null
     * value.
     */
    @Override
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            // An object wrapping an existing row has acceptDefaultValue false, so values assigned
            // by the model's constructor are dropped instead of overwriting stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the row is reached through its table and object key, so the
            // write can carry the default flag.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.keyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.keyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null is stored as a real null because the schema declares key as a nullable string.
            proxyState.getRow$realm().setNull(columnInfo.keyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.keyColKey, value);
    }

    /**
     * Plain nullable string column, neither key nor indexed in the schema below.
     */
    @Override
    public String realmGet$mapKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mapKeyColKey);
    }

    /**
     * Same construction and validity rules as realmSet$key; null clears the column.
     */
    @Override
    public void realmSet$mapKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mapKeyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mapKeyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mapKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mapKeyColKey, value);
    }

    /**
     * Returns null when the link column is empty. Otherwise it asks the Realm for a style object
     * on the linked row's key, with defaults off and no excluded fields.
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
     * Link setter for style. During construction an unmanaged style is first copied in with
     * copyToRealm, a plain copy. The image and marker-icon setters use copyToRealmOrUpdate
     * instead.
     */
    @Override
    public void realmSet$style(BelsatroStyle value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in the exclude list is skipped during construction, so the JSON
            // importer, which sets it right after creation, is not preceded by a default write.
            if (proxyState.getExcludeFields$realm().contains("style")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value during construction removes any link, leaving the column empty.
                row.nullifyLink(columnInfo.styleColKey);
                return;
            }
            // checkValidObject refuses an object that is not a valid managed object of this Realm
            // before its row key is stored as the link target.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.styleColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // After construction an unmanaged value is not copied in. It goes straight to
        // checkValidObject, so callers must pass an object already managed by this Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.styleColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.styleColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Marker type as stored text; nullable and not indexed.
     */
    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Same string-setter rules as key and mapKey: construction writes only with defaults accepted,
     * and null clears the column.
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

    /**
     * Title as stored text; null when never set.
     */
    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * Title setter following the shared string pattern: construction-time writes depend on
     * acceptDefaultValue, later writes check the Realm first.
     */
    @Override
    public void realmSet$title(String value) {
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

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
    }

    /**
     * Description column, read as a nullable string.
     */
    @Override
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    /**
     * Description setter; a null value is stored as null, not as an empty string.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.descriptionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
    }

    /**
     * Reads the image link. The marker-icon column links to the same image type, so both columns
     * can point at the same image row.
     */
    @Override
    public BelsatroImageData realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.imageColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BelsatroImageData.class, proxyState.getRow$realm().getLink(columnInfo.imageColKey), false, Collections.<String>emptyList());
    }

    /**
     * Like the style setter, except that an unmanaged image goes through copyToRealmOrUpdate. That
     * call matches on the image's primary key and updates a stored image with that key instead of
     * adding another.
     */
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

    /**
     * Article key as plain nullable text; nothing in this class checks that a row with that key
     * exists.
     */
    @Override
    public String realmGet$articleKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.articleKeyColKey);
    }

    /**
     * Article-key setter using the shared string rules.
     */
    @Override
    public void realmSet$articleKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.articleKeyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.articleKeyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.articleKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.articleKeyColKey, value);
    }

    /**
     * Wraps the stored string list once and caches the wrapper. The RealmList is live, so adds and
     * removes through it change the row directly.
     */
    @Override
    public RealmList<String> realmGet$searchTerms() {
        proxyState.getRealm$realm().checkIfValid();
        if (searchTermsRealmList != null) {
            return searchTermsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.searchTermsColKey, RealmFieldType.STRING_LIST);
        searchTermsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
        return searchTermsRealmList;
    }

    /**
     * Replaces the whole string list. The default-value and excluded-field checks apply only
     * during construction; a call that passes them falls through to the normal write path, unlike
     * the scalar setters. A null value leaves an empty list, and null entries are stored as null
     * strings, so ["a", null] stores two entries, the second null.
     */
    @Override
    public void realmSet$searchTerms(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("searchTerms")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.searchTermsColKey, RealmFieldType.STRING_LIST);
        // Emptying the list first means the result holds exactly the items of value, in their
        // order, whatever was stored before.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    /**
     * Returns the linked navigation object, or null when the link column is empty.
     */
    @Override
    public BelsatroNavigationData realmGet$navigation() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.navigationColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BelsatroNavigationData.class, proxyState.getRow$realm().getLink(columnInfo.navigationColKey), false, Collections.<String>emptyList());
    }

    /**
     * Link setter for navigation. Like style, an unmanaged value is copied in with copyToRealm
     * during construction, and after construction the value must already be managed by this Realm.
     */
    @Override
    public void realmSet$navigation(BelsatroNavigationData value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("navigation")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.navigationColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.navigationColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.navigationColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.navigationColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Wraps the stored point links once; the cached RealmList is live, so adding to it links new
     * point rows to this marker.
     */
    @Override
    public RealmList<BelsatroMapPoint> realmGet$points() {
        proxyState.getRealm$realm().checkIfValid();
        if (pointsRealmList != null) {
            return pointsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pointsColKey);
        pointsRealmList = new RealmList<BelsatroMapPoint>(BelsatroMapPoint.class, osList, proxyState.getRealm$realm());
        return pointsRealmList;
    }

    /**
     * Stores the point links in the order given. When the new list is as long as the stored one,
     * each slot is overwritten in place. Otherwise the stored list is emptied and refilled. For
     * example, stored [A,B,C] with value [D,E,F] gives three in-place writes, while value [D,E]
     * gives a clear and two appends. A null value empties the list.
     */
    @Override
    public void realmSet$points(RealmList<BelsatroMapPoint> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("points")) {
                return;
            }
            // Unmanaged items are copied in first, so the list holds managed objects only.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<BelsatroMapPoint> original = value;
                // The construction-time copy goes into a new list, so the caller's unmanaged list
                // is left unchanged.
                value = new RealmList<BelsatroMapPoint>();
                for (BelsatroMapPoint item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pointsColKey);
        // Equal lengths let each slot be rewritten with setRow, keeping the list's size unchanged
        // instead of removing and re-adding every link.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                BelsatroMapPoint linkedObject = value.get(i);
                // Each point must be a valid managed point of this Realm before its row key is
                // stored in the list.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Different lengths, or a null value, clear the stored list first; null then returns
            // with the list empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                BelsatroMapPoint linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns the linked marker icon, an image row like the image field, or null when unset.
     */
    @Override
    public BelsatroImageData realmGet$markerIcon() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.markerIconColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BelsatroImageData.class, proxyState.getRow$realm().getLink(columnInfo.markerIconColKey), false, Collections.<String>emptyList());
    }

    /**
     * Marker-icon setter. Like realmSet$image, it merges an unmanaged image through
     * copyToRealmOrUpdate during construction and needs a managed value after construction.
     */
    @Override
    public void realmSet$markerIcon(BelsatroImageData value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("markerIcon")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.markerIconColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.markerIconColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.markerIconColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.markerIconColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * The column holds a 64-bit integer and is narrowed to int. Values written through this class
     * start as int, so nothing is lost.
     */
    @Override
    public int realmGet$radius() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.radiusColKey);
    }

    /**
     * There is no null branch: radius is a required column, and an int parameter cannot be null
     * anyway.
     */
    @Override
    public void realmSet$radius(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Construction-time write goes through the table with the default flag true, like the
            // other construction writes.
            row.getTable().setLong(columnInfo.radiusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.radiusColKey, value);
    }

    /**
     * Minimum zoom, stored as a required integer and narrowed to int on read.
     */
    @Override
    public int realmGet$zoomMin() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.zoomMinColKey);
    }

    /**
     * Same rules as realmSet$radius: no null case, and construction writes depend on
     * acceptDefaultValue.
     */
    @Override
    public void realmSet$zoomMin(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.zoomMinColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.zoomMinColKey, value);
    }

    /**
     * Maximum zoom, a required integer narrowed to int on read; nothing here checks it against
     * zoomMin.
     */
    @Override
    public int realmGet$zoomMax() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.zoomMaxColKey);
    }

    /**
     * Same write rules as the other int setters.
     */
    @Override
    public void realmSet$zoomMax(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.zoomMaxColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.zoomMaxColKey, value);
    }

    /**
     * Checks isNull first because the date column is nullable; getDate is reached only when a
     * value is stored.
     */
    @Override
    public Date realmGet$created() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.createdColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.createdColKey);
    }

    /**
     * Date setter; null clears the column, and any other Date is stored as given.
     */
    @Override
    public void realmSet$created(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.createdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.createdColKey, value);
    }

    /**
     * Same nullable-date read as realmGet$created.
     */
    @Override
    public Date realmGet$updated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.updatedColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.updatedColKey);
    }

    /**
     * Same rules as realmSet$created.
     */
    @Override
    public void realmSet$updated(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updatedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.updatedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updatedColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.updatedColKey, value);
    }

    /**
     * Describes the table this class expects: 17 persisted properties and no computed ones. The
     * three booleans of addPersistedProperty are primary key, indexed and required. That makes key
     * the string primary key and radius, zoomMin and zoomMax the only required columns. Link and
     * list properties name their target class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BelsatroMapMarkerData", false, 17, 0);
        builder.addPersistedProperty(NO_ALIAS, "key", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mapKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "style", RealmFieldType.OBJECT, "BelsatroStyle");
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "image", RealmFieldType.OBJECT, "BelsatroImageData");
        builder.addPersistedProperty(NO_ALIAS, "articleKey", RealmFieldType.STRING, false, false, false);
        // The false makes the string list's entries nullable, which is why the list writers here
        // can add null entries.
        builder.addPersistedValueListProperty(NO_ALIAS, "searchTerms", RealmFieldType.STRING_LIST, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "navigation", RealmFieldType.OBJECT, "BelsatroNavigationData");
        // Points is a to-many link to map-point rows, unlike the single links to style, image,
        // navigation and marker icon.
        builder.addPersistedLinkProperty(NO_ALIAS, "points", RealmFieldType.LIST, "BelsatroMapPoint");
        builder.addPersistedLinkProperty(NO_ALIAS, "markerIcon", RealmFieldType.OBJECT, "BelsatroImageData");
        // Required integers: the JSON readers refuse null for these three and throw
        // IllegalArgumentException.
        builder.addPersistedProperty(NO_ALIAS, "radius", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "zoomMin", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "zoomMax", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "created", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "updated", RealmFieldType.DATE, false, false, false);
        return builder.build();
    }

    /**
     * Returns the same instance on every call, the one built when the class loaded.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema; the keys are tied to that schema, so a
     * different schema needs its own call.
     */
    public static BelsatroMapMarkerDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BelsatroMapMarkerDataColumnInfo(schemaInfo);
    }

    /**
     * Name used for this class in the schema and the table; it matches the schema builder's class
     * name above.
     */
    public static String getSimpleClassName() {
        return "BelsatroMapMarkerData";
    }

    /**
     * Same class name as a compile-time constant, for code that needs it in a constant expression.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BelsatroMapMarkerData";
    }

    /**
     * Applies a JSONObject to a managed marker. With update true it first looks for an existing
     * row by key and wraps it when found; otherwise a new object is created with the JSON key.
     * Only names present in the JSON are then written, so absent fields keep their stored or
     * default values. For example, {"key":"m1","radius":50} with update true and a stored m1
     * changes radius only.
     */
    @SuppressWarnings("cast")
    public static BelsatroMapMarkerData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity 6 fits the six link and list fields that may be added below.
        final List<String> excludeFields = new ArrayList<String>(6);
        BelsatroMapMarkerData obj = null;
        if (update) {
            Table table = realm.getTable(BelsatroMapMarkerData.class);
            BelsatroMapMarkerDataColumnInfo columnInfo = (BelsatroMapMarkerDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroMapMarkerData.class);
            long pkColumnKey = columnInfo.keyColKey;
            long objKey = Table.NO_MATCH;
            // An absent key and an explicit JSON null both look for the row whose key is null.
            if (!json.has("key") || json.isNull("key")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("key"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Wraps the found row with default values off, so model defaults do not
                    // overwrite stored data.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    obj = new io.realm.com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Link and list fields present in the JSON
        // are excluded, so the new object's constructor does not write defaults to them before
        // their real values are set below. For example, JSON holding style and points gives the
        // list [style, points].
        if (obj == null) {
            if (json.has("style")) {
                excludeFields.add("style");
            }
            if (json.has("image")) {
                excludeFields.add("image");
            }
            if (json.has("searchTerms")) {
                excludeFields.add("searchTerms");
            }
            if (json.has("navigation")) {
                excludeFields.add("navigation");
            }
            if (json.has("points")) {
                excludeFields.add("points");
            }
            if (json.has("markerIcon")) {
                excludeFields.add("markerIcon");
            }
            // The key is passed at creation so the row is made with it; an absent or null key
            // creates an object with a null key.
            if (!json.has("key") || json.isNull("key")) {
                obj = realm.createObjectInternal(BelsatroMapMarkerData.class, null, true, excludeFields);
            } else {
                obj = realm.createObjectInternal(BelsatroMapMarkerData.class, json.getString("key"), true, excludeFields);
            }
        }

        final com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface) obj;
        // Each block below writes a field only when its name is present; an explicit JSON null
        // clears it.
        if (json.has("key")) {
            if (json.isNull("key")) {
                objProxy.realmSet$key(null);
            } else {
                objProxy.realmSet$key((String) json.getString("key"));
            }
        }
        if (json.has("mapKey")) {
            if (json.isNull("mapKey")) {
                objProxy.realmSet$mapKey(null);
            } else {
                objProxy.realmSet$mapKey((String) json.getString("mapKey"));
            }
        }
        if (json.has("style")) {
            if (json.isNull("style")) {
                objProxy.realmSet$style(null);
            } else {
                // Nested style JSON is created or updated by the style proxy with the same update
                // flag, then linked here.
                BelsatroStyle styleObj = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("style"), update);
                objProxy.realmSet$style(styleObj);
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                objProxy.realmSet$image(null);
            } else {
                // Both image and markerIcon go through the image proxy, so the same nested JSON
                // yields the same kind of row for either field.
                BelsatroImageData imageObj = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("image"), update);
                objProxy.realmSet$image(imageObj);
            }
        }
        if (json.has("articleKey")) {
            if (json.isNull("articleKey")) {
                objProxy.realmSet$articleKey(null);
            } else {
                objProxy.realmSet$articleKey((String) json.getString("articleKey"));
            }
        }
        // The string list is passed to ProxyUtils as the live list, together with the JSON and the
        // field name.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$searchTerms(), json, "searchTerms", update);
        if (json.has("navigation")) {
            if (json.isNull("navigation")) {
                objProxy.realmSet$navigation(null);
            } else {
                BelsatroNavigationData navigationObj = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("navigation"), update);
                objProxy.realmSet$navigation(navigationObj);
            }
        }
        if (json.has("points")) {
            if (json.isNull("points")) {
                objProxy.realmSet$points(null);
            } else {
                // The live point list is cleared, then each array element becomes a managed point
                // and is appended, so the array order becomes the stored order. An empty array
                // leaves an empty list.
                objProxy.realmGet$points().clear();
                JSONArray array = json.getJSONArray("points");
                for (int i = 0; i < array.length(); i++) {
                    BelsatroMapPoint item = com_belsatro_sdk_db_realm_model_map_BelsatroMapPointRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$points().add(item);
                }
            }
        }
        if (json.has("markerIcon")) {
            if (json.isNull("markerIcon")) {
                objProxy.realmSet$markerIcon(null);
            } else {
                BelsatroImageData markerIconObj = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("markerIcon"), update);
                objProxy.realmSet$markerIcon(markerIconObj);
            }
        }
        // radius, zoomMin and zoomMax are required, so an explicit null throws
        // IllegalArgumentException; leaving the name out keeps the current value.
        if (json.has("radius")) {
            if (json.isNull("radius")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'radius' to null.");
            } else {
                objProxy.realmSet$radius((int) json.getInt("radius"));
            }
        }
        if (json.has("zoomMin")) {
            if (json.isNull("zoomMin")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'zoomMin' to null.");
            } else {
                objProxy.realmSet$zoomMin((int) json.getInt("zoomMin"));
            }
        }
        if (json.has("zoomMax")) {
            if (json.isNull("zoomMax")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'zoomMax' to null.");
            } else {
                objProxy.realmSet$zoomMax((int) json.getInt("zoomMax"));
            }
        }
        if (json.has("created")) {
            if (json.isNull("created")) {
                objProxy.realmSet$created(null);
            } else {
                // A date may be a string, parsed by JsonUtils.stringToDate, or a number taken as
                // milliseconds since the epoch. Unlike the stream reader, negative numbers are
                // accepted here.
                Object timestamp = json.get("created");
                if (timestamp instanceof String) {
                    objProxy.realmSet$created(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$created(new Date(json.getLong("created")));
                }
            }
        }
        if (json.has("updated")) {
            if (json.isNull("updated")) {
                objProxy.realmSet$updated(null);
            } else {
                Object timestamp = json.get("updated");
                if (timestamp instanceof String) {
                    objProxy.realmSet$updated(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$updated(new Date(json.getLong("updated")));
                }
            }
        }
        // The object is managed in every path: either the wrapped existing row or the one
        // createObjectInternal made.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged marker, then copies it into the
     * Realm and returns the managed copy. Unknown names are skipped. A null for radius, zoomMin or
     * zoomMax is consumed and then refused with IllegalArgumentException.
     */
    @SuppressWarnings("cast")
    public static BelsatroMapMarkerData createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // The values are held by this unmanaged object until the single copyToRealm at the end
        // writes them.
        final BelsatroMapMarkerData obj = new BelsatroMapMarkerData();
        final com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("key")) {
                // Each field peeks first; a NULL token is consumed with skipValue so the reader
                // moves past it, and the field is then cleared.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
            } else if (name.equals("mapKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mapKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mapKey(null);
                }
            } else if (name.equals("style")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The nested reader consumes the whole style object, leaving the stream at the
                    // next name of this object.
                    BelsatroStyle styleObj = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$style(styleObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$style(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("image")) {
                if (reader.peek() != JsonToken.NULL) {
                    BelsatroImageData imageObj = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$image(imageObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                }
            } else if (name.equals("articleKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$articleKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$articleKey(null);
                }
            } else if (name.equals("searchTerms")) {
                // The helper reads the string array from the stream and the result replaces the
                // list.
                objProxy.realmSet$searchTerms(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("navigation")) {
                if (reader.peek() != JsonToken.NULL) {
                    BelsatroNavigationData navigationObj = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$navigation(navigationObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$navigation(null);
                }
            } else if (name.equals("points")) {
                if (reader.peek() != JsonToken.NULL) {
                    // A fresh empty list is set before the array is read, so array items are
                    // appended in order to an empty list.
                    objProxy.realmSet$points(new RealmList<BelsatroMapPoint>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        BelsatroMapPoint item = com_belsatro_sdk_db_realm_model_map_BelsatroMapPointRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$points().add(item);
                    }
                    // endArray matches the beginArray above; the loop stops when the array has no
                    // more items.
                    reader.endArray();
                } else {
                    reader.skipValue();
                    objProxy.realmSet$points(null);
                }
            } else if (name.equals("markerIcon")) {
                if (reader.peek() != JsonToken.NULL) {
                    BelsatroImageData markerIconObj = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$markerIcon(markerIconObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$markerIcon(null);
                }
            } else if (name.equals("radius")) {
                if (reader.peek() != JsonToken.NULL) {
                    // JsonReader.nextInt throws NumberFormatException for a number that is not an
                    // exact int.
                    objProxy.realmSet$radius((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'radius' to null.");
                }
            } else if (name.equals("zoomMin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$zoomMin((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'zoomMin' to null.");
                }
            } else if (name.equals("zoomMax")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$zoomMax((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'zoomMax' to null.");
                }
            } else if (name.equals("created")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$created(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Only timestamps above -1 are stored; a negative number is read and dropped,
                    // leaving the field unchanged. For example, 1500 becomes a Date 1500 ms after
                    // the epoch, while -1 sets nothing.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$created(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed by JsonUtils.stringToDate.
                    objProxy.realmSet$created(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("updated")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$updated(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$updated(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$updated(JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // Unknown names have their value skipped so the reader stays aligned on the next
                // name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Writes the assembled unmanaged object, with its nested objects, as managed rows and
        // returns the managed result.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread's context is filled, the constructor picks
     * it up through realm$injectObjectContext, and the context is cleared right after. Default
     * values are off, so the row keeps its data.
     */
    public static com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BelsatroMapMarkerData.class), false, Collections.<String>emptyList());
        io.realm.com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxy obj = new io.realm.com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying one marker in, with or without update. An object managed by a Realm
     * at the same path is returned as is. One from a Realm on another thread is refused, and a
     * source already in the cache returns its earlier result. With update true, the string key
     * decides whether an existing row is updated or a new one is copied.
     */
    public static BelsatroMapMarkerData copyOrUpdate(Realm realm, BelsatroMapMarkerDataColumnInfo columnInfo, BelsatroMapMarkerData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and proxies with no Realm skip this shortcut and are copied like
        // unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread but a different path means another Realm file, so the object is copied
            // instead of returned.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source already handled in this operation to its managed result, so
        // an object linked from several places, or a cycle back to this one, is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BelsatroMapMarkerData) cachedRealmObject;
        }

        BelsatroMapMarkerData realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(BelsatroMapMarkerData.class);
            long pkColumnKey = columnInfo.keyColKey;
            String value = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface) object).realmGet$key();
            long objKey = Table.NO_MATCH;
            // A null key is a valid key value; the lookup then finds the row whose key is null.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new io.realm.com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxy();
                    // Cached before update runs, so links leading back to this source resolve to
                    // this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row with this key: fall back to copy, which still passes the caller's update
                // flag on to the linked objects.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject in one builder call.
     * Scalars and the string list are added as they stand. Each linked object comes from the cache
     * or from its own copyOrUpdate with update true. The point list is rebuilt in source order.
     */
    public static BelsatroMapMarkerData update(Realm realm, BelsatroMapMarkerDataColumnInfo columnInfo, BelsatroMapMarkerData realmObject, BelsatroMapMarkerData newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface source = (com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface) newObject;
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(BelsatroMapMarkerData.class), flags);
        builder.addString(columnInfo.keyColKey, source.realmGet$key());
        builder.addString(columnInfo.mapKeyColKey, source.realmGet$mapKey());
        builder.addString(columnInfo.typeColKey, source.realmGet$type());
        builder.addString(columnInfo.titleColKey, source.realmGet$title());
        builder.addString(columnInfo.descriptionColKey, source.realmGet$description());
        builder.addString(columnInfo.articleKeyColKey, source.realmGet$articleKey());
        builder.addStringList(columnInfo.searchTermsColKey, source.realmGet$searchTerms());
        builder.addInteger(columnInfo.radiusColKey, source.realmGet$radius());
        builder.addInteger(columnInfo.zoomMinColKey, source.realmGet$zoomMin());
        builder.addInteger(columnInfo.zoomMaxColKey, source.realmGet$zoomMax());
        builder.addDate(columnInfo.createdColKey, source.realmGet$created());
        builder.addDate(columnInfo.updatedColKey, source.realmGet$updated());

        BelsatroStyle styleObj = source.realmGet$style();
        if (styleObj == null) {
            // A null link is written as an explicit null, so an old link on the row is removed.
            builder.addNull(columnInfo.styleColKey);
        } else {
            BelsatroStyle cachestyle = (BelsatroStyle) cache.get(styleObj);
            builder.addObject(columnInfo.styleColKey, cachestyle != null ? cachestyle : com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.BelsatroStyleColumnInfo) realm.getSchema().getColumnInfo(BelsatroStyle.class), styleObj, true, cache, flags));
        }
        BelsatroImageData imageObj = source.realmGet$image();
        if (imageObj == null) {
            builder.addNull(columnInfo.imageColKey);
        } else {
            BelsatroImageData cacheimage = (BelsatroImageData) cache.get(imageObj);
            builder.addObject(columnInfo.imageColKey, cacheimage != null ? cacheimage : com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.BelsatroImageDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroImageData.class), imageObj, true, cache, flags));
        }
        BelsatroNavigationData navigationObj = source.realmGet$navigation();
        if (navigationObj == null) {
            builder.addNull(columnInfo.navigationColKey);
        } else {
            BelsatroNavigationData cachenavigation = (BelsatroNavigationData) cache.get(navigationObj);
            builder.addObject(columnInfo.navigationColKey, cachenavigation != null ? cachenavigation : com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.BelsatroNavigationDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroNavigationData.class), navigationObj, true, cache, flags));
        }
        RealmList<BelsatroMapPoint> pointsList = source.realmGet$points();
        // Built even when the source list is null, so a null source list is stored as an empty
        // list.
        RealmList<BelsatroMapPoint> pointsManagedCopy = new RealmList<BelsatroMapPoint>();
        if (pointsList != null) {
            for (BelsatroMapPoint item : pointsList) {
                BelsatroMapPoint cacheItem = (BelsatroMapPoint) cache.get(item);
                // Each point is resolved through the cache first, so a point repeated in the list
                // maps to the same managed point.
                pointsManagedCopy.add(cacheItem != null ? cacheItem : com_belsatro_sdk_db_realm_model_map_BelsatroMapPointRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_map_BelsatroMapPointRealmProxy.BelsatroMapPointColumnInfo) realm.getSchema().getColumnInfo(BelsatroMapPoint.class), item, true, cache, flags));
            }
        }
        builder.addObjectList(columnInfo.pointsColKey, pointsManagedCopy);
        BelsatroImageData markerIconObj = source.realmGet$markerIcon();
        if (markerIconObj == null) {
            builder.addNull(columnInfo.markerIconColKey);
        } else {
            BelsatroImageData cachemarkerIcon = (BelsatroImageData) cache.get(markerIconObj);
            builder.addObject(columnInfo.markerIconColKey, cachemarkerIcon != null ? cachemarkerIcon : com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.BelsatroImageDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroImageData.class), markerIconObj, true, cache, flags));
        }

        // Nothing reaches the row until this call; realmObject already wraps that row and is
        // returned unchanged as the result.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Creates a new row for a marker that has none in this Realm. The scalars and the string list
     * go into one createNewObject call. Links and the point list are then set through the new
     * proxy's setters, each item taken from the cache or from its type's copyOrUpdate with the
     * caller's update flag.
     */
    public static BelsatroMapMarkerData copy(Realm realm, BelsatroMapMarkerDataColumnInfo columnInfo, BelsatroMapMarkerData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied earlier in this operation returns that copy instead of making a
        // second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BelsatroMapMarkerData) cachedRealmObject;
        }

        com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface unmanagedSource = (com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface) newObject;
        Table table = realm.getTable(BelsatroMapMarkerData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.keyColKey, unmanagedSource.realmGet$key());
        builder.addString(columnInfo.mapKeyColKey, unmanagedSource.realmGet$mapKey());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());
        builder.addString(columnInfo.descriptionColKey, unmanagedSource.realmGet$description());
        builder.addString(columnInfo.articleKeyColKey, unmanagedSource.realmGet$articleKey());
        builder.addStringList(columnInfo.searchTermsColKey, unmanagedSource.realmGet$searchTerms());
        builder.addInteger(columnInfo.radiusColKey, unmanagedSource.realmGet$radius());
        builder.addInteger(columnInfo.zoomMinColKey, unmanagedSource.realmGet$zoomMin());
        builder.addInteger(columnInfo.zoomMaxColKey, unmanagedSource.realmGet$zoomMax());
        builder.addDate(columnInfo.createdColKey, unmanagedSource.realmGet$created());
        builder.addDate(columnInfo.updatedColKey, unmanagedSource.realmGet$updated());

        // Creates the row from the builder's values and wraps it in a proxy with defaults off.
        io.realm.com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // The cache entry is added before any link is followed, so a linked object pointing back
        // to this source reuses managedCopy.
        cache.put(newObject, managedCopy);

        BelsatroStyle styleObj = unmanagedSource.realmGet$style();
        if (styleObj == null) {
            // managedCopy has finished construction, so these setters take the normal write path
            // and only accept managed values or null.
            managedCopy.realmSet$style(null);
        } else {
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

        BelsatroNavigationData navigationObj = unmanagedSource.realmGet$navigation();
        if (navigationObj == null) {
            managedCopy.realmSet$navigation(null);
        } else {
            BelsatroNavigationData cachenavigation = (BelsatroNavigationData) cache.get(navigationObj);
            if (cachenavigation != null) {
                managedCopy.realmSet$navigation(cachenavigation);
            } else {
                managedCopy.realmSet$navigation(com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.BelsatroNavigationDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroNavigationData.class), navigationObj, update, cache, flags));
            }
        }

        RealmList<BelsatroMapPoint> pointsUnmanaged = unmanagedSource.realmGet$points();
        if (pointsUnmanaged != null) {
            RealmList<BelsatroMapPoint> pointsManaged = managedCopy.realmGet$points();
            // Items are appended in the source list's order; a point repeated in the source
            // resolves through the cache to one managed point and is linked twice.
            pointsManaged.clear();
            for (BelsatroMapPoint item : pointsUnmanaged) {
                BelsatroMapPoint cacheItem = (BelsatroMapPoint) cache.get(item);
                if (cacheItem != null) {
                    pointsManaged.add(cacheItem);
                } else {
                    pointsManaged.add(com_belsatro_sdk_db_realm_model_map_BelsatroMapPointRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_map_BelsatroMapPointRealmProxy.BelsatroMapPointColumnInfo) realm.getSchema().getColumnInfo(BelsatroMapPoint.class), item, update, cache, flags));
                }
            }
        }

        BelsatroImageData markerIconObj = unmanagedSource.realmGet$markerIcon();
        if (markerIconObj == null) {
            managedCopy.realmSet$markerIcon(null);
        } else {
            BelsatroImageData cachemarkerIcon = (BelsatroImageData) cache.get(markerIconObj);
            if (cachemarkerIcon != null) {
                managedCopy.realmSet$markerIcon(cachemarkerIcon);
            } else {
                managedCopy.realmSet$markerIcon(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.BelsatroImageDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroImageData.class), markerIconObj, update, cache, flags));
            }
        }

        // Returns the proxy of the new row, the same object put in the cache above.
        return managedCopy;
    }

    /**
     * Writes one unmanaged marker straight into the table with native setters and returns its row
     * key. An object already managed at the same Realm path just returns its existing key. The row
     * is new, so only non-null values are written. Linked objects are inserted by their own insert
     * unless the cache already holds their row key.
     */
    public static long insert(Realm realm, BelsatroMapMarkerData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroMapMarkerData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroMapMarkerDataColumnInfo columnInfo = (BelsatroMapMarkerDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroMapMarkerData.class);
        // The row is created first and the key string is then written like any other column.
        long objKey = OsObject.createRow(table);
        // Recording the key before links are followed lets a cycle back to this object reuse this
        // row.
        cache.put(object, objKey);
        String keyValue = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface) object).realmGet$key();
        if (keyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, keyValue, false);
        }
        String mapKeyValue = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface) object).realmGet$mapKey();
        if (mapKeyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mapKeyColKey, objKey, mapKeyValue, false);
        }
        BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface) object).realmGet$style();
        if (styleObj != null) {
            Long cachestyle = cache.get(styleObj);
            if (cachestyle == null) {
                // An uncached style is inserted through its proxy; that call adds the style's key
                // to the same cache.
                cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insert(realm, styleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cachestyle, false);
        }
        String typeValue = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface) object).realmGet$type();
        if (typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, typeValue, false);
        }
        String titleValue = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface) object).realmGet$title();
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
        }
        String descriptionValue = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface) object).realmGet$description();
        if (descriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, descriptionValue, false);
        }
        BelsatroImageData imageObj = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface) object).realmGet$image();
        if (imageObj != null) {
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                cacheimage = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, objKey, cacheimage, false);
        }
        String articleKeyValue = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface) object).realmGet$articleKey();
        if (articleKeyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.articleKeyColKey, objKey, articleKeyValue, false);
        }
        // Binds the new row's string-list column; strings are appended in order and null entries
        // stay null.
        OsList searchTermsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.searchTermsColKey);
        RealmList<String> searchTermsList = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface) object).realmGet$searchTerms();
        if (searchTermsList != null) {
            for (String searchTermsItem : searchTermsList) {
                if (searchTermsItem == null) {
                    searchTermsOsList.addNull();
                } else {
                    searchTermsOsList.addString(searchTermsItem);
                }
            }
        }
        BelsatroNavigationData navigationObj = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface) object).realmGet$navigation();
        if (navigationObj != null) {
            Long cachenavigation = cache.get(navigationObj);
            if (cachenavigation == null) {
                cachenavigation = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.insert(realm, navigationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.navigationColKey, objKey, cachenavigation, false);
        }
        OsList pointsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.pointsColKey);
        RealmList<BelsatroMapPoint> pointsList = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface) object).realmGet$points();
        if (pointsList != null) {
            for (BelsatroMapPoint pointsItem : pointsList) {
                Long cacheItemIndexpoints = cache.get(pointsItem);
                if (cacheItemIndexpoints == null) {
                    cacheItemIndexpoints = com_belsatro_sdk_db_realm_model_map_BelsatroMapPointRealmProxy.insert(realm, pointsItem, cache);
                }
                // Points are appended by row key, so a point already in the cache is linked again,
                // not inserted a second time.
                pointsOsList.addRow(cacheItemIndexpoints);
            }
        }
        BelsatroImageData markerIconObj = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface) object).realmGet$markerIcon();
        if (markerIconObj != null) {
            Long cachemarkerIcon = cache.get(markerIconObj);
            if (cachemarkerIcon == null) {
                cachemarkerIcon = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, markerIconObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.markerIconColKey, objKey, cachemarkerIcon, false);
        }
        // The int fields are written every time because they cannot be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.radiusColKey, objKey, ((com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface) object).realmGet$radius(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.zoomMinColKey, objKey, ((com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface) object).realmGet$zoomMin(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.zoomMaxColKey, objKey, ((com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface) object).realmGet$zoomMax(), false);
        java.util.Date createdValue = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface) object).realmGet$created();
        if (createdValue != null) {
            // Dates are stored as the millisecond value from getTime.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdColKey, objKey, createdValue.getTime(), false);
        }
        java.util.Date updatedValue = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface) object).realmGet$updated();
        if (updatedValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedColKey, objKey, updatedValue.getTime(), false);
        }
        return objKey;
    }

    /**
     * Batch form of insert that looks up the table, its native pointer and the column info once
     * for the whole iterator. Cached objects are skipped, and managed objects of the same Realm
     * only record their existing key, so each object adds at most one new row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroMapMarkerData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroMapMarkerDataColumnInfo columnInfo = (BelsatroMapMarkerDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroMapMarkerData.class);
        BelsatroMapMarkerData object = null;
        while (objects.hasNext()) {
            object = (BelsatroMapMarkerData) objects.next();
            // This also skips objects already inserted earlier in the batch as links of another
            // item.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Every object that gets this far becomes a new row; nothing here searches for a
            // stored key.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String keyValue = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface) object).realmGet$key();
            if (keyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, keyValue, false);
            }
            String mapKeyValue = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface) object).realmGet$mapKey();
            if (mapKeyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mapKeyColKey, objKey, mapKeyValue, false);
            }
            BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface) object).realmGet$style();
            if (styleObj != null) {
                Long cachestyle = cache.get(styleObj);
                if (cachestyle == null) {
                    cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insert(realm, styleObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cachestyle, false);
            }
            String typeValue = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface) object).realmGet$type();
            if (typeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, typeValue, false);
            }
            String titleValue = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface) object).realmGet$title();
            if (titleValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
            }
            String descriptionValue = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface) object).realmGet$description();
            if (descriptionValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, descriptionValue, false);
            }
            BelsatroImageData imageObj = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface) object).realmGet$image();
            if (imageObj != null) {
                Long cacheimage = cache.get(imageObj);
                if (cacheimage == null) {
                    cacheimage = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, imageObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, objKey, cacheimage, false);
            }
            String articleKeyValue = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface) object).realmGet$articleKey();
            if (articleKeyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.articleKeyColKey, objKey, articleKeyValue, false);
            }
            OsList searchTermsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.searchTermsColKey);
            RealmList<String> searchTermsList = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface) object).realmGet$searchTerms();
            if (searchTermsList != null) {
                for (String searchTermsItem : searchTermsList) {
                    if (searchTermsItem == null) {
                        searchTermsOsList.addNull();
                    } else {
                        searchTermsOsList.addString(searchTermsItem);
                    }
                }
            }
            BelsatroNavigationData navigationObj = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface) object).realmGet$navigation();
            if (navigationObj != null) {
                Long cachenavigation = cache.get(navigationObj);
                if (cachenavigation == null) {
                    cachenavigation = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.insert(realm, navigationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.navigationColKey, objKey, cachenavigation, false);
            }
            OsList pointsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.pointsColKey);
            RealmList<BelsatroMapPoint> pointsList = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface) object).realmGet$points();
            if (pointsList != null) {
                for (BelsatroMapPoint pointsItem : pointsList) {
                    Long cacheItemIndexpoints = cache.get(pointsItem);
                    if (cacheItemIndexpoints == null) {
                        cacheItemIndexpoints = com_belsatro_sdk_db_realm_model_map_BelsatroMapPointRealmProxy.insert(realm, pointsItem, cache);
                    }
                    pointsOsList.addRow(cacheItemIndexpoints);
                }
            }
            BelsatroImageData markerIconObj = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface) object).realmGet$markerIcon();
            if (markerIconObj != null) {
                Long cachemarkerIcon = cache.get(markerIconObj);
                if (cachemarkerIcon == null) {
                    cachemarkerIcon = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, markerIconObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.markerIconColKey, objKey, cachemarkerIcon, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.radiusColKey, objKey, ((com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface) object).realmGet$radius(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.zoomMinColKey, objKey, ((com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface) object).realmGet$zoomMin(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.zoomMaxColKey, objKey, ((com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface) object).realmGet$zoomMax(), false);
            java.util.Date createdValue = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface) object).realmGet$created();
            if (createdValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdColKey, objKey, createdValue.getTime(), false);
            }
            java.util.Date updatedValue = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface) object).realmGet$updated();
            if (updatedValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedColKey, objKey, updatedValue.getTime(), false);
            }
        }
    }

    /**
     * Writes one marker keyed by its string key: the row with that key is reused, or a new row is
     * created with the key. Unlike insert, every field is written, nulls included, and the string
     * list is emptied before it is refilled. For example, a stored m1 with a title ends with a
     * null title when written from an object whose title is null.
     */
    public static long insertOrUpdate(Realm realm, BelsatroMapMarkerData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroMapMarkerData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroMapMarkerDataColumnInfo columnInfo = (BelsatroMapMarkerDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroMapMarkerData.class);
        long pkColumnKey = columnInfo.keyColKey;
        String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface) object).realmGet$key();
        // A null key is looked up with findFirstNull, the same way the other key lookups in this
        // class treat it.
        long objKey = (primaryKeyValue == null) ? table.findFirstNull(pkColumnKey) : table.findFirstString(pkColumnKey, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            // The key is stored as the row is created, so the lookup above and this creation agree
            // on it.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String keyValue = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface) object).realmGet$key();
        if (keyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, keyValue, false);
        } else {
            // On a found row the key written back equals the key it was found by.
            Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, objKey, false);
        }
        String mapKeyValue = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface) object).realmGet$mapKey();
        if (mapKeyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mapKeyColKey, objKey, mapKeyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mapKeyColKey, objKey, false);
        }
        BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface) object).realmGet$style();
        if (styleObj != null) {
            Long cachestyle = cache.get(styleObj);
            if (cachestyle == null) {
                cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insertOrUpdate(realm, styleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cachestyle, false);
        } else {
            // A null link is cleared, so a previous link on a reused row does not survive.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.styleColKey, objKey);
        }
        String typeValue = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface) object).realmGet$type();
        if (typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, typeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        String titleValue = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface) object).realmGet$title();
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        String descriptionValue = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface) object).realmGet$description();
        if (descriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, descriptionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
        }
        BelsatroImageData imageObj = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface) object).realmGet$image();
        if (imageObj != null) {
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                cacheimage = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, objKey, cacheimage, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.imageColKey, objKey);
        }
        String articleKeyValue = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface) object).realmGet$articleKey();
        if (articleKeyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.articleKeyColKey, objKey, articleKeyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.articleKeyColKey, objKey, false);
        }
        OsList searchTermsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.searchTermsColKey);
        // Emptied first, so a reused row does not keep old strings ahead of the new ones.
        searchTermsOsList.removeAll();
        RealmList<String> searchTermsList = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface) object).realmGet$searchTerms();
        if (searchTermsList != null) {
            for (String searchTermsItem : searchTermsList) {
                if (searchTermsItem == null) {
                    searchTermsOsList.addNull();
                } else {
                    searchTermsOsList.addString(searchTermsItem);
                }
            }
        }
        BelsatroNavigationData navigationObj = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface) object).realmGet$navigation();
        if (navigationObj != null) {
            Long cachenavigation = cache.get(navigationObj);
            if (cachenavigation == null) {
                cachenavigation = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.insertOrUpdate(realm, navigationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.navigationColKey, objKey, cachenavigation, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.navigationColKey, objKey);
        }
        OsList pointsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.pointsColKey);
        RealmList<BelsatroMapPoint> pointsList = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface) object).realmGet$points();
        // Same-length lists are overwritten slot by slot; otherwise the list is emptied and
        // refilled. For example, a stored list of 2 points and an object with 2 gives two setRow
        // calls, an object with 3 gives a removeAll and three addRow calls, and a null list leaves
        // it empty.
        if (pointsList != null && pointsList.size() == pointsOsList.size()) {
            int objectCount = pointsList.size();
            for (int i = 0; i < objectCount; i++) {
                BelsatroMapPoint pointsItem = pointsList.get(i);
                Long cacheItemIndexpoints = cache.get(pointsItem);
                if (cacheItemIndexpoints == null) {
                    cacheItemIndexpoints = com_belsatro_sdk_db_realm_model_map_BelsatroMapPointRealmProxy.insertOrUpdate(realm, pointsItem, cache);
                }
                // A point not yet in the cache goes through its own insertOrUpdate, so points are
                // merged by their own keys too.
                pointsOsList.setRow(i, cacheItemIndexpoints);
            }
        } else {
            pointsOsList.removeAll();
            if (pointsList != null) {
                for (BelsatroMapPoint pointsItem : pointsList) {
                    Long cacheItemIndexpoints = cache.get(pointsItem);
                    if (cacheItemIndexpoints == null) {
                        cacheItemIndexpoints = com_belsatro_sdk_db_realm_model_map_BelsatroMapPointRealmProxy.insertOrUpdate(realm, pointsItem, cache);
                    }
                    pointsOsList.addRow(cacheItemIndexpoints);
                }
            }
        }
        BelsatroImageData markerIconObj = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface) object).realmGet$markerIcon();
        if (markerIconObj != null) {
            Long cachemarkerIcon = cache.get(markerIconObj);
            if (cachemarkerIcon == null) {
                cachemarkerIcon = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, markerIconObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.markerIconColKey, objKey, cachemarkerIcon, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.markerIconColKey, objKey);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.radiusColKey, objKey, ((com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface) object).realmGet$radius(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.zoomMinColKey, objKey, ((com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface) object).realmGet$zoomMin(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.zoomMaxColKey, objKey, ((com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface) object).realmGet$zoomMax(), false);
        java.util.Date createdValue = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface) object).realmGet$created();
        if (createdValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdColKey, objKey, createdValue.getTime(), false);
        } else {
            // A null date is written as an explicit null, so an older stored date is cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.createdColKey, objKey, false);
        }
        java.util.Date updatedValue = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface) object).realmGet$updated();
        if (updatedValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedColKey, objKey, updatedValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedColKey, objKey, false);
        }
        // Returns the key of the row written, found or new.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate that looks up the table, its native pointer and the column info
     * once. As in the batch insert, cached objects are skipped and same-Realm managed objects only
     * record their key. Every other object is matched by key and fully overwritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroMapMarkerData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroMapMarkerDataColumnInfo columnInfo = (BelsatroMapMarkerDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroMapMarkerData.class);
        BelsatroMapMarkerData object = null;
        while (objects.hasNext()) {
            object = (BelsatroMapMarkerData) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface) object).realmGet$key();
            // The lookup goes through the table on each object, so a key repeated later in the
            // same batch finds the row written earlier.
            long objKey = (primaryKeyValue == null) ? table.findFirstNull(columnInfo.keyColKey) : table.findFirstString(columnInfo.keyColKey, primaryKeyValue);
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.keyColKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            String keyValue = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface) object).realmGet$key();
            if (keyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, keyValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, objKey, false);
            }
            String mapKeyValue = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface) object).realmGet$mapKey();
            if (mapKeyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mapKeyColKey, objKey, mapKeyValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mapKeyColKey, objKey, false);
            }
            BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface) object).realmGet$style();
            if (styleObj != null) {
                Long cachestyle = cache.get(styleObj);
                if (cachestyle == null) {
                    cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insertOrUpdate(realm, styleObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cachestyle, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.styleColKey, objKey);
            }
            String typeValue = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface) object).realmGet$type();
            if (typeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, typeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            String titleValue = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface) object).realmGet$title();
            if (titleValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
            }
            String descriptionValue = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface) object).realmGet$description();
            if (descriptionValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, descriptionValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
            }
            BelsatroImageData imageObj = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface) object).realmGet$image();
            if (imageObj != null) {
                Long cacheimage = cache.get(imageObj);
                if (cacheimage == null) {
                    cacheimage = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, imageObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, objKey, cacheimage, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.imageColKey, objKey);
            }
            String articleKeyValue = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface) object).realmGet$articleKey();
            if (articleKeyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.articleKeyColKey, objKey, articleKeyValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.articleKeyColKey, objKey, false);
            }
            OsList searchTermsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.searchTermsColKey);
            // Emptied before refilling, as in the single-object form.
            searchTermsOsList.removeAll();
            RealmList<String> searchTermsList = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface) object).realmGet$searchTerms();
            if (searchTermsList != null) {
                for (String searchTermsItem : searchTermsList) {
                    if (searchTermsItem == null) {
                        searchTermsOsList.addNull();
                    } else {
                        searchTermsOsList.addString(searchTermsItem);
                    }
                }
            }
            BelsatroNavigationData navigationObj = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface) object).realmGet$navigation();
            if (navigationObj != null) {
                Long cachenavigation = cache.get(navigationObj);
                if (cachenavigation == null) {
                    cachenavigation = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.insertOrUpdate(realm, navigationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.navigationColKey, objKey, cachenavigation, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.navigationColKey, objKey);
            }
            OsList pointsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.pointsColKey);
            RealmList<BelsatroMapPoint> pointsList = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface) object).realmGet$points();
            if (pointsList != null && pointsList.size() == pointsOsList.size()) {
                int objectCount = pointsList.size();
                for (int i = 0; i < objectCount; i++) {
                    BelsatroMapPoint pointsItem = pointsList.get(i);
                    Long cacheItemIndexpoints = cache.get(pointsItem);
                    if (cacheItemIndexpoints == null) {
                        cacheItemIndexpoints = com_belsatro_sdk_db_realm_model_map_BelsatroMapPointRealmProxy.insertOrUpdate(realm, pointsItem, cache);
                    }
                    pointsOsList.setRow(i, cacheItemIndexpoints);
                }
            } else {
                // Lengths differ or the list is null: the stored links are removed before any new
                // ones are appended.
                pointsOsList.removeAll();
                if (pointsList != null) {
                    for (BelsatroMapPoint pointsItem : pointsList) {
                        Long cacheItemIndexpoints = cache.get(pointsItem);
                        if (cacheItemIndexpoints == null) {
                            cacheItemIndexpoints = com_belsatro_sdk_db_realm_model_map_BelsatroMapPointRealmProxy.insertOrUpdate(realm, pointsItem, cache);
                        }
                        pointsOsList.addRow(cacheItemIndexpoints);
                    }
                }
            }
            BelsatroImageData markerIconObj = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface) object).realmGet$markerIcon();
            if (markerIconObj != null) {
                Long cachemarkerIcon = cache.get(markerIconObj);
                if (cachemarkerIcon == null) {
                    cachemarkerIcon = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, markerIconObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.markerIconColKey, objKey, cachemarkerIcon, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.markerIconColKey, objKey);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.radiusColKey, objKey, ((com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface) object).realmGet$radius(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.zoomMinColKey, objKey, ((com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface) object).realmGet$zoomMin(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.zoomMaxColKey, objKey, ((com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface) object).realmGet$zoomMax(), false);
            java.util.Date createdValue = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface) object).realmGet$created();
            if (createdValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdColKey, objKey, createdValue.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdColKey, objKey, false);
            }
            java.util.Date updatedValue = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface) object).realmGet$updated();
            if (updatedValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedColKey, objKey, updatedValue.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed marker, following links up to maxDepth. The marker
     * sits at currentDepth and every linked object or point one level deeper. The cache keeps one
     * unmanaged copy per source, tagged with the smallest depth it was reached at. For example,
     * maxDepth 0 copies the scalars, dates and search terms and sets points to null.
     */
    public static BelsatroMapMarkerData createDetachedCopy(BelsatroMapMarkerData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, the result is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BelsatroMapMarkerData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BelsatroMapMarkerData();
            // The cache entry is made before any field is filled, so a cycle back to this object
            // returns this same copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object first reached deeper is copied again at this smaller depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (BelsatroMapMarkerData) cachedObject.object;
            }
            unmanagedObject = (BelsatroMapMarkerData) cachedObject.object;
            // Reusing the cached instance keeps one copy per source; its fields are refilled below
            // from this shallower depth, which can reach further down.
            cachedObject.minDepth = currentDepth;
        }
        com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface unmanagedCopy = (com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface) unmanagedObject;
        com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface realmSource = (com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$mapKey(realmSource.realmGet$mapKey());
        // Linked style is copied one level deeper through its own proxy with the same cache.
        unmanagedCopy.realmSet$style(com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createDetachedCopy(realmSource.realmGet$style(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$image(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createDetachedCopy(realmSource.realmGet$image(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$articleKey(realmSource.realmGet$articleKey());
        // Search terms are plain values, copied in full into a new unmanaged list whatever the
        // depth.
        unmanagedCopy.realmSet$searchTerms(new RealmList<String>());
        unmanagedCopy.realmGet$searchTerms().addAll(realmSource.realmGet$searchTerms());
        unmanagedCopy.realmSet$navigation(com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.createDetachedCopy(realmSource.realmGet$navigation(), currentDepth + 1, maxDepth, cache));
        // At the last level the point list becomes null rather than an empty list.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$points(null);
        } else {
            RealmList<BelsatroMapPoint> managedpointsList = realmSource.realmGet$points();
            RealmList<BelsatroMapPoint> unmanagedpointsList = new RealmList<BelsatroMapPoint>();
            unmanagedCopy.realmSet$points(unmanagedpointsList);
            int nextDepth = currentDepth + 1;
            for (BelsatroMapPoint item : managedpointsList) {
                // Each point is detached at nextDepth through the point proxy and appended in the
                // stored order.
                unmanagedpointsList.add(com_belsatro_sdk_db_realm_model_map_BelsatroMapPointRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache));
            }
        }
        unmanagedCopy.realmSet$markerIcon(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createDetachedCopy(realmSource.realmGet$markerIcon(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$radius(realmSource.realmGet$radius());
        unmanagedCopy.realmSet$zoomMin(realmSource.realmGet$zoomMin());
        unmanagedCopy.realmSet$zoomMax(realmSource.realmGet$zoomMax());
        unmanagedCopy.realmSet$created(realmSource.realmGet$created());
        unmanagedCopy.realmSet$updated(realmSource.realmGet$updated());
        return unmanagedObject;
    }

    /**
     * Prints each field in braces. Links show only their type name or null, and lists show only
     * their size, so printing never walks into linked objects. For example, a radius of 50 prints
     * as {radius:50}. An object that is no longer valid prints Invalid object.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Guards the getters below, which need a valid object and a usable Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BelsatroMapMarkerData = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mapKey:");
        stringBuilder.append(realmGet$mapKey() != null ? realmGet$mapKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{style:");
        stringBuilder.append(realmGet$style() != null ? "BelsatroStyle" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? "BelsatroImageData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{articleKey:");
        stringBuilder.append(realmGet$articleKey() != null ? realmGet$articleKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{searchTerms:");
        // Only the element count is printed, never the strings themselves.
        stringBuilder.append("RealmList<String>[").append(realmGet$searchTerms().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{navigation:");
        stringBuilder.append(realmGet$navigation() != null ? "BelsatroNavigationData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{points:");
        stringBuilder.append("RealmList<BelsatroMapPoint>[").append(realmGet$points().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{markerIcon:");
        stringBuilder.append(realmGet$markerIcon() != null ? "BelsatroImageData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{radius:");
        stringBuilder.append(realmGet$radius());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zoomMin:");
        stringBuilder.append(realmGet$zoomMin());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zoomMax:");
        stringBuilder.append(realmGet$zoomMax());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created:");
        stringBuilder.append(realmGet$created() != null ? realmGet$created() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updated:");
        stringBuilder.append(realmGet$updated() != null ? realmGet$updated() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives library code the Realm and row behind this proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and row key with the 17/31 scheme. The key's high and low
     * 32 bits are folded by XOR, so a key of 5 contributes 5. Two proxies on the same row hash
     * alike even at different versions; equals tells them apart.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of the same class and share Realm path, frozen state,
     * Realm version, table name and row key. Field values are never compared, so two rows with
     * identical data are still unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxy other = (com_belsatro_sdk_db_realm_model_map_BelsatroMapMarkerDataRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read at different Realm versions are unequal even when the path, frozen state
        // and row match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: the same row key in the same table and Realm version.
        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
