/*
 * Binds the ArticleFieldData model to a Realm table, so each managed instance stands for one row
 * and every getter and setter reads or writes that row through a ProxyState holding the Realm and
 * the row. Column keys come from ArticleFieldDataColumnInfo, which is built against the schema
 * declared in createExpectedObjectSchemaInfo. That schema has 18 persisted properties: three
 * nullable strings, one required boolean, thirteen single links and one list of ArticleFieldData.
 * Static methods move data in and out of the table: JSON import from objects and streams, copy and
 * copyOrUpdate from unmanaged graphs, native bulk insert and insertOrUpdate, and
 * createDetachedCopy back to unmanaged objects. Recursive copies share a cache map keyed by source
 * object, so shared and cyclic links, including an item nested in its own fields list, are written
 * only once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.BelsatroCustomData;
import com.belsatro.sdk.db.realm.model.BelsatroVideoData;
import com.belsatro.sdk.db.realm.model.ad.AdData;
import com.belsatro.sdk.db.realm.model.app.BelsatroFollowData;
import com.belsatro.sdk.db.realm.model.app.BelsatroNavigationData;
import com.belsatro.sdk.db.realm.model.app.BelsatroShareSettings;
import com.belsatro.sdk.db.realm.model.article.ArticleFieldData;
import com.belsatro.sdk.db.realm.model.article.BelsatroInputData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.article.BelsatroWebContent;
import com.belsatro.sdk.db.realm.model.article.SlidesData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A managed ArticleFieldData keeps no field values of its own. Its state lives in proxyState and
 * columnInfo, which realm$injectObjectContext fills in from the thread's object context, plus a
 * fields list that is built lazily. Every accessor goes through those two fields, so they must be
 * set before any getter or setter is used.
 */
public class com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxy extends ArticleFieldData
    implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxyInterface {

    /**
     * Holds the native column key of each of the 18 properties, looked up by name once per schema
     * so accessors never search columns by name. The copy constructor and copy(boolean) produce a
     * snapshot with the same keys, and copy(src, dst) overwrites all 18 keys of dst.
     */
    @SuppressWarnings("all")
    public static final class ArticleFieldDataColumnInfo extends ColumnInfo {
        /**
         * Each key below is an opaque handle into the ArticleFieldData table and is only
         * meaningful for the schema it was read from.
         */
        long idColKey;
        long typeColKey;
        long textColKey;
        /**
         * Single-link column; accessors read it with isNullLink and getLink and write it with
         * setLink or nullifyLink, the same as the other twelve object links.
         */
        long styleColKey;
        /**
         * The only required column in the schema, so getBoolean is read without a null check and
         * JSON null for it is rejected.
         */
        long isScrollableColKey;
        long followColKey;
        long videoColKey;
        long imageColKey;
        long shareColKey;
        long navigationColKey;
        long adDataColKey;
        long contestColKey;
        long participantColKey;
        long inputColKey;
        /**
         * The list column; unlike the single links it is read through getModelList, which returns
         * the row's native OsList.
         */
        long fieldsColKey;
        long slideColKey;
        long webDataColKey;
        long customDataColKey;

        /**
         * Resolves every key from the schema entry named ArticleFieldData, which must already
         * exist in schemaInfo when this runs.
         */
        public ArticleFieldDataColumnInfo(OsSchemaInfo schemaInfo) {
            // 18 matches the number of addColumnDetails calls below, one per persisted property
            // declared in createExpectedObjectSchemaInfo.
            super(18);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ArticleFieldData");
            // The first name is the Java field and the second is the internal column name; they
            // are identical for every property here.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.textColKey = addColumnDetails("text", "text", objectSchemaInfo);
            this.styleColKey = addColumnDetails("style", "style", objectSchemaInfo);
            this.isScrollableColKey = addColumnDetails("isScrollable", "isScrollable", objectSchemaInfo);
            this.followColKey = addColumnDetails("follow", "follow", objectSchemaInfo);
            this.videoColKey = addColumnDetails("video", "video", objectSchemaInfo);
            this.imageColKey = addColumnDetails("image", "image", objectSchemaInfo);
            this.shareColKey = addColumnDetails("share", "share", objectSchemaInfo);
            this.navigationColKey = addColumnDetails("navigation", "navigation", objectSchemaInfo);
            this.adDataColKey = addColumnDetails("adData", "adData", objectSchemaInfo);
            this.contestColKey = addColumnDetails("contest", "contest", objectSchemaInfo);
            this.participantColKey = addColumnDetails("participant", "participant", objectSchemaInfo);
            this.inputColKey = addColumnDetails("input", "input", objectSchemaInfo);
            this.fieldsColKey = addColumnDetails("fields", "fields", objectSchemaInfo);
            this.slideColKey = addColumnDetails("slide", "slide", objectSchemaInfo);
            this.webDataColKey = addColumnDetails("webData", "webData", objectSchemaInfo);
            this.customDataColKey = addColumnDetails("customData", "customData", objectSchemaInfo);
        }

        public ArticleFieldDataColumnInfo(ColumnInfo src, boolean mutable) {
            // super copies the base bookkeeping. The copy call then fills in this class's 18 keys;
            // without it every key would stay at the Java default of 0.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new ArticleFieldDataColumnInfo(this, mutable);
        }

        /**
         * Both casts throw ClassCastException if either argument belongs to another table's
         * ColumnInfo. Every key of dst is overwritten, none is merged.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ArticleFieldDataColumnInfo src = (ArticleFieldDataColumnInfo) rawSrc;
            final ArticleFieldDataColumnInfo dst = (ArticleFieldDataColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.typeColKey = src.typeColKey;
            dst.textColKey = src.textColKey;
            dst.styleColKey = src.styleColKey;
            dst.isScrollableColKey = src.isScrollableColKey;
            dst.followColKey = src.followColKey;
            dst.videoColKey = src.videoColKey;
            dst.imageColKey = src.imageColKey;
            dst.shareColKey = src.shareColKey;
            dst.navigationColKey = src.navigationColKey;
            dst.adDataColKey = src.adDataColKey;
            dst.contestColKey = src.contestColKey;
            dst.participantColKey = src.participantColKey;
            dst.inputColKey = src.inputColKey;
            dst.fieldsColKey = src.fieldsColKey;
            dst.slideColKey = src.slideColKey;
            dst.webDataColKey = src.webDataColKey;
            dst.customDataColKey = src.customDataColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded, so getExpectedObjectSchemaInfo returns this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every getter and setter reads column keys from it.
     */
    private ArticleFieldDataColumnInfo columnInfo;
    private ProxyState<ArticleFieldData> proxyState;
    /**
     * Cache for realmGet$fields: created on the first read and reused afterwards. The RealmList
     * wraps the row's native list, so it reflects later changes without being rebuilt.
     */
    private RealmList<ArticleFieldData> fieldsRealmList;

    public com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxy() {
        // From here on isUnderConstruction is false, so setters leave the default-value branch and
        // write directly to the row after checkIfValid.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Only the first call takes effect; a later call keeps the Realm and row already bound to
        // this proxy.
        if (this.proxyState != null) {
            return;
        }
        // The thread-local context supplies the Realm, row, column info and import options.
        // acceptDefaultValue and excludeFields decide what happens to the model constructor's own
        // field assignments while the object is still under construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ArticleFieldDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ArticleFieldData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid throws if the Realm is closed or used from a thread other than the one that
     * opened it, so a stale proxy fails here instead of reading native data.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Setter for a nullable string column, used both by field initialisers during construction and
     * by callers afterwards.
     */
    @Override
    public void realmSet$id(String value) {
        // During construction the call comes from the model's field initialisers. Those values are
        // written only when acceptDefaultValue is set, and then go straight to the table with the
        // trailing true flag marking them as default values.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The schema declares id nullable, so null is stored as a column null rather than
            // rejected.
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction every write goes through the row; Realm rejects such writes outside a
        // write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idColKey, value);
        }
    }

    /**
     * Same read path as id, for the type column; a null column comes back as Java null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Same two-phase write as realmSet$id: default values during construction only when accepted,
     * plain row writes afterwards.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
        }
    }

    /**
     * Reads the text column directly from the row on every call; nothing is cached on the proxy.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$text() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.textColKey);
    }

    /**
     * Same two-phase write as realmSet$id, for the text column; null is allowed in both phases.
     */
    @Override
    public void realmSet$text(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.textColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.textColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.textColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.textColKey, value);
        }
    }

    /**
     * Returns null for an empty link. Otherwise it asks the Realm for a BelsatroStyle proxy of the
     * linked row, without default values and with no excluded fields.
     */
    @Override
    @SuppressWarnings("cast")
    public BelsatroStyle realmGet$style() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check comes first because an empty link has no target row to hand to get.
        if (proxyState.getRow$realm().isNullLink(columnInfo.styleColKey)) {
            return null;
        }
        return (BelsatroStyle) proxyState.getRealm$realm().get(BelsatroStyle.class, proxyState.getRow$realm().getLink(columnInfo.styleColKey), false, Collections.<String>emptyList());
    }

    /**
     * Setter for a single link; an unmanaged value is only accepted during construction, where it
     * is copied into the Realm first.
     */
    @Override
    public void realmSet$style(BelsatroStyle value) {
        // Unchecked cast: this setter assumes the proxy belongs to a Realm rather than another
        // BaseRealm subclass, otherwise it throws ClassCastException.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A link named in excludeFields is left untouched during construction, so
            // createOrUpdateUsingJsonObject can set it afterwards from the JSON instead.
            if (proxyState.getExcludeFields$realm().contains("style")) {
                return;
            }
            // A link can only point at a managed row, so an unmanaged default is first copied into
            // the Realm. The copy, not the caller's object, becomes the link target.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.styleColKey);
            } else {
                // checkValidObject checks that the value is a valid managed object of this proxy's
                // Realm before it is linked.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.styleColKey, row.getObjectKey(), c_2.a((RealmObjectProxy) value), true);
            }
            return;
        }
        // Outside construction no copying happens: the value must already be managed in this Realm
        // or the check below throws.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Clearing the link only removes the reference; the BelsatroStyle row it pointed to
            // stays in its own table.
            proxyState.getRow$realm().nullifyLink(columnInfo.styleColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.styleColKey, c_2.a((RealmObjectProxy) value));
        }
    }

    /**
     * The column is required, so there is no null path; the cast only restates the primitive
     * return type.
     */
    @Override
    public boolean realmGet$isScrollable() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isScrollableColKey);
    }

    /**
     * Write path for the required boolean; it takes a primitive, so null cannot reach the column.
     */
    @Override
    public void realmSet$isScrollable(boolean value) {
        // Unlike the link setters this has no excludeFields check, so a boolean default is written
        // whenever defaults are accepted.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isScrollableColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isScrollableColKey, value);
    }

    /**
     * Same lookup as realmGet$style, returning a BelsatroFollowData proxy or null when the link is
     * empty.
     */
    @Override
    @SuppressWarnings("cast")
    public BelsatroFollowData realmGet$follow() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.followColKey)) {
            return null;
        }
        return (BelsatroFollowData) proxyState.getRealm$realm().get(BelsatroFollowData.class, proxyState.getRow$realm().getLink(columnInfo.followColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same construction rules as realmSet$style: an unmanaged default is copied with copyToRealm
     * unless follow is excluded.
     */
    @Override
    public void realmSet$follow(BelsatroFollowData value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("follow")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.followColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.followColKey, row.getObjectKey(), c_2.a((RealmObjectProxy) value), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.followColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.followColKey, c_2.a((RealmObjectProxy) value));
        }
    }

    /**
     * Returns a BelsatroVideoData proxy for the linked row, or null when the video link is empty.
     */
    @Override
    @SuppressWarnings("cast")
    public BelsatroVideoData realmGet$video() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.videoColKey)) {
            return null;
        }
        return (BelsatroVideoData) proxyState.getRealm$realm().get(BelsatroVideoData.class, proxyState.getRow$realm().getLink(columnInfo.videoColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same two-phase link write as style. Outside construction, passing an unmanaged
     * BelsatroVideoData fails in checkValidObject instead of being copied.
     */
    @Override
    public void realmSet$video(BelsatroVideoData value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.videoColKey, row.getObjectKey(), c_2.a((RealmObjectProxy) value), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.videoColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.videoColKey, c_2.a((RealmObjectProxy) value));
        }
    }

    /**
     * Returns a BelsatroImageData proxy for the linked row, or null when the image link is empty.
     */
    @Override
    @SuppressWarnings("cast")
    public BelsatroImageData realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.imageColKey)) {
            return null;
        }
        return (BelsatroImageData) proxyState.getRealm$realm().get(BelsatroImageData.class, proxyState.getRow$realm().getLink(columnInfo.imageColKey), false, Collections.<String>emptyList());
    }

    /**
     * Follows the common link setter pattern except for how an unmanaged default is stored.
     */
    @Override
    public void realmSet$image(BelsatroImageData value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("image")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // Unlike most links here, image defaults use copyToRealmOrUpdate. That call
                // updates an existing row with the same primary key instead of adding one, and
                // throws if BelsatroImageData declares no primary key.
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.imageColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.imageColKey, row.getObjectKey(), c_2.a((RealmObjectProxy) value), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.imageColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.imageColKey, c_2.a((RealmObjectProxy) value));
        }
    }

    /**
     * Returns a BelsatroShareSettings proxy, or null when the share link is empty.
     */
    @Override
    @SuppressWarnings("cast")
    public BelsatroShareSettings realmGet$share() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.shareColKey)) {
            return null;
        }
        return (BelsatroShareSettings) proxyState.getRealm$realm().get(BelsatroShareSettings.class, proxyState.getRow$realm().getLink(columnInfo.shareColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same pattern as the style setter, for the share link; its name is the one looked up in
     * excludeFields.
     */
    @Override
    public void realmSet$share(BelsatroShareSettings value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("share")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.shareColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.shareColKey, row.getObjectKey(), c_2.a((RealmObjectProxy) value), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.shareColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.shareColKey, c_2.a((RealmObjectProxy) value));
        }
    }

    /**
     * Returns a BelsatroNavigationData proxy, or null when the navigation link is empty.
     */
    @Override
    @SuppressWarnings("cast")
    public BelsatroNavigationData realmGet$navigation() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.navigationColKey)) {
            return null;
        }
        return (BelsatroNavigationData) proxyState.getRealm$realm().get(BelsatroNavigationData.class, proxyState.getRow$realm().getLink(columnInfo.navigationColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same pattern as the style setter. After construction, a null value unlinks the navigation
     * row without deleting it.
     */
    @Override
    public void realmSet$navigation(BelsatroNavigationData value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.navigationColKey, row.getObjectKey(), c_2.a((RealmObjectProxy) value), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.navigationColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.navigationColKey, c_2.a((RealmObjectProxy) value));
        }
    }

    /**
     * Returns an AdData proxy for the linked row, or null when adData is empty.
     */
    @Override
    @SuppressWarnings("cast")
    public AdData realmGet$adData() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.adDataColKey)) {
            return null;
        }
        return (AdData) proxyState.getRealm$realm().get(AdData.class, proxyState.getRow$realm().getLink(columnInfo.adDataColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same two-phase link write; unmanaged AdData defaults are added with copyToRealm, so each one
     * becomes a new row.
     */
    @Override
    public void realmSet$adData(AdData value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("adData")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.adDataColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.adDataColKey, row.getObjectKey(), c_2.a((RealmObjectProxy) value), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.adDataColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.adDataColKey, c_2.a((RealmObjectProxy) value));
        }
    }

    /**
     * Returns a BelsatroContestData proxy, or null when the contest link is empty.
     */
    @Override
    @SuppressWarnings("cast")
    public BelsatroContestData realmGet$contest() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.contestColKey)) {
            return null;
        }
        return (BelsatroContestData) proxyState.getRealm$realm().get(BelsatroContestData.class, proxyState.getRow$realm().getLink(columnInfo.contestColKey), false, Collections.<String>emptyList());
    }

    /**
     * Like the image setter, contest defaults go through copyToRealmOrUpdate rather than
     * copyToRealm.
     */
    @Override
    public void realmSet$contest(BelsatroContestData value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("contest")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // Matches existing rows by primary key, so a default contest with the id of a
                // stored one updates that row instead of duplicating it; it throws if the type has
                // no primary key.
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.contestColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.contestColKey, row.getObjectKey(), c_2.a((RealmObjectProxy) value), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.contestColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.contestColKey, c_2.a((RealmObjectProxy) value));
        }
    }

    /**
     * Returns a BelsatroParticipantData proxy, or null when the participant link is empty.
     */
    @Override
    @SuppressWarnings("cast")
    public BelsatroParticipantData realmGet$participant() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.participantColKey)) {
            return null;
        }
        return (BelsatroParticipantData) proxyState.getRealm$realm().get(BelsatroParticipantData.class, proxyState.getRow$realm().getLink(columnInfo.participantColKey), false, Collections.<String>emptyList());
    }

    /**
     * The third link, with image and contest, whose unmanaged defaults are written with
     * copyToRealmOrUpdate.
     */
    @Override
    public void realmSet$participant(BelsatroParticipantData value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("participant")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // Updates a stored participant with the same primary key instead of adding a new
                // row; it throws if BelsatroParticipantData declares none.
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.participantColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.participantColKey, row.getObjectKey(), c_2.a((RealmObjectProxy) value), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.participantColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.participantColKey, c_2.a((RealmObjectProxy) value));
        }
    }

    /**
     * Returns a BelsatroInputData proxy, or null when the input link is empty.
     */
    @Override
    @SuppressWarnings("cast")
    public BelsatroInputData realmGet$input() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.inputColKey)) {
            return null;
        }
        return (BelsatroInputData) proxyState.getRealm$realm().get(BelsatroInputData.class, proxyState.getRow$realm().getLink(columnInfo.inputColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same two-phase link write as style, for the input link.
     */
    @Override
    public void realmSet$input(BelsatroInputData value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("input")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.inputColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.inputColKey, row.getObjectKey(), c_2.a((RealmObjectProxy) value), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.inputColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.inputColKey, c_2.a((RealmObjectProxy) value));
        }
    }

    /**
     * Returns the live list of nested ArticleFieldData for this row. It is never null on a managed
     * proxy, since a RealmList is always built around the native list.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<ArticleFieldData> realmGet$fields() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (fieldsRealmList != null) {
            return fieldsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.fieldsColKey);
            fieldsRealmList = new RealmList<ArticleFieldData>(ArticleFieldData.class, osList, proxyState.getRealm$realm());
            return fieldsRealmList;
        }
    }

    /**
     * Replaces the row's whole fields list. Unlike the other setters, the construction branch does
     * not return: after any copying it falls through to the common list write below.
     */
    @Override
    public void realmSet$fields(RealmList<ArticleFieldData> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("fields")) {
                return;
            }
            // An unmanaged list is rebuilt: nulls and managed items are kept as they are,
            // unmanaged items are copied into the Realm one at a time, so the list that is written
            // holds only managed objects or nulls.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ArticleFieldData> original = value;
                value = new RealmList<ArticleFieldData>();
                for (ArticleFieldData item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Reached both after construction and at the end of the construction branch, so the
        // validity check always runs before the list write.
        proxyState.getRealm$realm().checkIfValid();
        // Reads the row's native list fresh instead of going through fieldsRealmList, so the
        // cached wrapper is not needed for the write.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.fieldsColKey);
        // For lists of equal lengths, set each element directly
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ArticleFieldData linkedObject = value.get(i);
                // Every item, managed or not, must pass checkValidObject. A foreign or invalid
                // item throws part-way through, after the earlier slots have already been written.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, c_2.a((RealmObjectProxy) linkedObject));
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ArticleFieldData linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(c_2.a((RealmObjectProxy) linkedObject));
            }
        }
    }

    /**
     * Returns a SlidesData proxy, or null when the slide link is empty.
     */
    @Override
    @SuppressWarnings("cast")
    public SlidesData realmGet$slide() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.slideColKey)) {
            return null;
        }
        return (SlidesData) proxyState.getRealm$realm().get(SlidesData.class, proxyState.getRow$realm().getLink(columnInfo.slideColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same two-phase link write as style, with slide as the name looked up in excludeFields.
     */
    @Override
    public void realmSet$slide(SlidesData value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("slide")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.slideColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.slideColKey, row.getObjectKey(), c_2.a((RealmObjectProxy) value), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.slideColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.slideColKey, c_2.a((RealmObjectProxy) value));
        }
    }

    /**
     * Returns a BelsatroWebContent proxy, or null when the webData link is empty.
     */
    @Override
    @SuppressWarnings("cast")
    public BelsatroWebContent realmGet$webData() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.webDataColKey)) {
            return null;
        }
        return (BelsatroWebContent) proxyState.getRealm$realm().get(BelsatroWebContent.class, proxyState.getRow$realm().getLink(columnInfo.webDataColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same two-phase link write as style; unmanaged defaults are copied with copyToRealm.
     */
    @Override
    public void realmSet$webData(BelsatroWebContent value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("webData")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.webDataColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.webDataColKey, row.getObjectKey(), c_2.a((RealmObjectProxy) value), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.webDataColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.webDataColKey, c_2.a((RealmObjectProxy) value));
        }
    }

    /**
     * Returns a BelsatroCustomData proxy, or null when the customData link is empty.
     */
    @Override
    @SuppressWarnings("cast")
    public BelsatroCustomData realmGet$customData() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.customDataColKey)) {
            return null;
        }
        return (BelsatroCustomData) proxyState.getRealm$realm().get(BelsatroCustomData.class, proxyState.getRow$realm().getLink(columnInfo.customDataColKey), false, Collections.<String>emptyList());
    }

    /**
     * Last of the thirteen single-link setters, following the same construction and
     * post-construction branches as style.
     */
    @Override
    public void realmSet$customData(BelsatroCustomData value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.customDataColKey, row.getObjectKey(), c_2.a((RealmObjectProxy) value), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.customDataColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.customDataColKey, c_2.a((RealmObjectProxy) value));
        }
    }

    /**
     * Exposes the proxy state so static helpers such as copyOrUpdate and insert can read another
     * object's Realm and row through the RealmObjectProxy interface.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Declares the schema the Realm file is checked against; property names, types and nullability
     * here must match ArticleFieldDataColumnInfo and the accessors above.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 18 persisted and 0 computed properties, equal to the number of add calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ArticleFieldData", false, 18, 0);
        // The booleans after the type are isPrimaryKey, isIndexed and isRequired. All are false
        // for the three strings, so the table has no primary key or index and the strings accept
        // null.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "text", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "style", RealmFieldType.OBJECT, "BelsatroStyle");
        // isRequired is true only here, so isScrollable can never hold null; both JSON readers
        // throw when it is null.
        builder.addPersistedProperty("", "isScrollable", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedLinkProperty("", "follow", RealmFieldType.OBJECT, "BelsatroFollowData");
        builder.addPersistedLinkProperty("", "video", RealmFieldType.OBJECT, "BelsatroVideoData");
        builder.addPersistedLinkProperty("", "image", RealmFieldType.OBJECT, "BelsatroImageData");
        builder.addPersistedLinkProperty("", "share", RealmFieldType.OBJECT, "BelsatroShareSettings");
        builder.addPersistedLinkProperty("", "navigation", RealmFieldType.OBJECT, "BelsatroNavigationData");
        builder.addPersistedLinkProperty("", "adData", RealmFieldType.OBJECT, "AdData");
        builder.addPersistedLinkProperty("", "contest", RealmFieldType.OBJECT, "BelsatroContestData");
        builder.addPersistedLinkProperty("", "participant", RealmFieldType.OBJECT, "BelsatroParticipantData");
        builder.addPersistedLinkProperty("", "input", RealmFieldType.OBJECT, "BelsatroInputData");
        // A LIST link back to ArticleFieldData, so these objects can nest to any depth and can
        // even form cycles; the copy and insert methods below handle that through their caches.
        builder.addPersistedLinkProperty("", "fields", RealmFieldType.LIST, "ArticleFieldData");
        builder.addPersistedLinkProperty("", "slide", RealmFieldType.OBJECT, "SlidesData");
        builder.addPersistedLinkProperty("", "webData", RealmFieldType.OBJECT, "BelsatroWebContent");
        builder.addPersistedLinkProperty("", "customData", RealmFieldType.OBJECT, "BelsatroCustomData");
        return builder.build();
    }

    /**
     * Used when the Realm's schema is assembled and checked; it returns the shared static
     * instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column keys for one schema; each call yields a new instance.
     */
    public static ArticleFieldDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ArticleFieldDataColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal table name with no prefix; it equals
     * ClassNameHelper.INTERNAL_CLASS_NAME and the name given to the schema builder.
     */
    public static String getSimpleClassName() {
        return "ArticleFieldData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ArticleFieldData";
    }

    /**
     * Creates one managed row, then applies only the keys present in the JSON. Absent keys keep
     * what the model constructor set, an explicit JSON null clears a nullable field, and nested
     * objects are created by their own proxies with the same update flag. Each element of fields
     * recurses into this method, so stack use grows with nesting depth. It must run inside a write
     * transaction.
     */
    @SuppressWarnings("cast")
    public static ArticleFieldData createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // Capacity 14 equals the number of link properties, 13 single links plus fields; only
        // links whose key appears in the JSON are listed.
        final List<String> excludeFields = new ArrayList<String>(14);
        if (json.has("style")) {
            excludeFields.add("style");
        }
        if (json.has("follow")) {
            excludeFields.add("follow");
        }
        if (json.has("video")) {
            excludeFields.add("video");
        }
        if (json.has("image")) {
            excludeFields.add("image");
        }
        if (json.has("share")) {
            excludeFields.add("share");
        }
        if (json.has("navigation")) {
            excludeFields.add("navigation");
        }
        if (json.has("adData")) {
            excludeFields.add("adData");
        }
        if (json.has("contest")) {
            excludeFields.add("contest");
        }
        if (json.has("participant")) {
            excludeFields.add("participant");
        }
        if (json.has("input")) {
            excludeFields.add("input");
        }
        if (json.has("fields")) {
            excludeFields.add("fields");
        }
        if (json.has("slide")) {
            excludeFields.add("slide");
        }
        if (json.has("webData")) {
            excludeFields.add("webData");
        }
        if (json.has("customData")) {
            excludeFields.add("customData");
        }
        // Defaults are accepted, but the setters skip every listed link, so a default object is
        // not created and then replaced by the JSON value.
        ArticleFieldData obj = realm.createObjectInternal(ArticleFieldData.class, true, excludeFields);

        final com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxyInterface) obj;
        if (json.has("id")) {
            // isNull is true for an explicit JSON null. So {"id":null} clears the column, while a
            // JSON object without an id key leaves the constructor value in place.
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("text")) {
            if (json.isNull("text")) {
                objProxy.realmSet$text(null);
            } else {
                objProxy.realmSet$text((String) json.getString("text"));
            }
        }
        if (json.has("style")) {
            if (json.isNull("style")) {
                objProxy.realmSet$style(null);
            } else {
                // getJSONObject throws JSONException if the value is not an object, such as a
                // string; the nested proxy then creates or updates its own row.
                BelsatroStyle styleObj = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("style"), update);
                objProxy.realmSet$style(styleObj);
            }
        }
        if (json.has("isScrollable")) {
            if (json.isNull("isScrollable")) {
                // An explicit null for the required boolean throws before any write to it; a
                // missing key keeps the constructor default.
                throw new IllegalArgumentException("Trying to set non-nullable field 'isScrollable' to null.");
            } else {
                objProxy.realmSet$isScrollable((boolean) json.getBoolean("isScrollable"));
            }
        }
        if (json.has("follow")) {
            if (json.isNull("follow")) {
                objProxy.realmSet$follow(null);
            } else {
                BelsatroFollowData followObj = com_belsatro_sdk_db_realm_model_app_BelsatroFollowDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("follow"), update);
                objProxy.realmSet$follow(followObj);
            }
        }
        if (json.has("video")) {
            if (json.isNull("video")) {
                objProxy.realmSet$video(null);
            } else {
                BelsatroVideoData videoObj = com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("video"), update);
                objProxy.realmSet$video(videoObj);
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
        if (json.has("share")) {
            if (json.isNull("share")) {
                objProxy.realmSet$share(null);
            } else {
                BelsatroShareSettings shareObj = com_belsatro_sdk_db_realm_model_app_BelsatroShareSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("share"), update);
                objProxy.realmSet$share(shareObj);
            }
        }
        if (json.has("navigation")) {
            if (json.isNull("navigation")) {
                objProxy.realmSet$navigation(null);
            } else {
                BelsatroNavigationData navigationObj = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("navigation"), update);
                objProxy.realmSet$navigation(navigationObj);
            }
        }
        if (json.has("adData")) {
            if (json.isNull("adData")) {
                objProxy.realmSet$adData(null);
            } else {
                AdData adDataObj = com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("adData"), update);
                objProxy.realmSet$adData(adDataObj);
            }
        }
        if (json.has("contest")) {
            if (json.isNull("contest")) {
                objProxy.realmSet$contest(null);
            } else {
                BelsatroContestData contestObj = com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("contest"), update);
                objProxy.realmSet$contest(contestObj);
            }
        }
        if (json.has("participant")) {
            if (json.isNull("participant")) {
                objProxy.realmSet$participant(null);
            } else {
                BelsatroParticipantData participantObj = com_belsatro_sdk_db_realm_model_contest_BelsatroParticipantDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("participant"), update);
                objProxy.realmSet$participant(participantObj);
            }
        }
        if (json.has("input")) {
            if (json.isNull("input")) {
                objProxy.realmSet$input(null);
            } else {
                BelsatroInputData inputObj = com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("input"), update);
                objProxy.realmSet$input(inputObj);
            }
        }
        if (json.has("fields")) {
            if (json.isNull("fields")) {
                objProxy.realmSet$fields(null);
            } else {
                // The list is cleared before appending, so the JSON array replaces the list rather
                // than extending it; an empty array leaves it empty.
                objProxy.realmGet$fields().clear();
                JSONArray array = json.getJSONArray("fields");
                for (int i = 0; i < array.length(); i++) {
                    // Each element must be a JSON object and becomes its own ArticleFieldData row
                    // through this same method; realmGet$fields returns the cached list on each
                    // append.
                    ArticleFieldData item = com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$fields().add(item);
                }
            }
        }
        if (json.has("slide")) {
            if (json.isNull("slide")) {
                objProxy.realmSet$slide(null);
            } else {
                SlidesData slideObj = com_belsatro_sdk_db_realm_model_article_SlidesDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("slide"), update);
                objProxy.realmSet$slide(slideObj);
            }
        }
        if (json.has("webData")) {
            if (json.isNull("webData")) {
                objProxy.realmSet$webData(null);
            } else {
                BelsatroWebContent webDataObj = com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("webData"), update);
                objProxy.realmSet$webData(webDataObj);
            }
        }
        if (json.has("customData")) {
            if (json.isNull("customData")) {
                objProxy.realmSet$customData(null);
            } else {
                BelsatroCustomData customDataObj = com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("customData"), update);
                objProxy.realmSet$customData(customDataObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a new unmanaged ArticleFieldData, then copies it into the Realm
     * at the end. Nested objects are read by their proxies' stream methods while the reader is
     * positioned on them. Keys may come in any order, unknown keys are skipped, and a key that
     * repeats overwrites the earlier value.
     */
    @SuppressWarnings("cast")
    public static ArticleFieldData createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // A plain object, so no row of this table exists until copyToRealm runs at the end.
        final ArticleFieldData obj = new ArticleFieldData();
        final com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek decides the branch without consuming the value. A JSON null must still be
                // consumed with skipValue, or the next nextName call would hit the unread null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("text")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$text((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$text(null);
                }
            } else if (name.equals("style")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$style(null);
                } else {
                    // The nested proxy consumes the whole nested object, leaving the reader at the
                    // next key of this one.
                    BelsatroStyle styleObj = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$style(styleObj);
                }
            } else if (name.equals("isScrollable")) {
                // A null for the required boolean aborts the read before the null is consumed.
                // This object is still unmanaged, but fields items read earlier by this method
                // have already been copied into the Realm.
                if (reader.peek() == JsonToken.NULL) {
                    throw e_2.a(reader, "Trying to set non-nullable field 'isScrollable' to null.");
                } else {
                    objProxy.realmSet$isScrollable((boolean) reader.nextBoolean());
                }
            } else if (name.equals("follow")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$follow(null);
                } else {
                    BelsatroFollowData followObj = com_belsatro_sdk_db_realm_model_app_BelsatroFollowDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$follow(followObj);
                }
            } else if (name.equals("video")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$video(null);
                } else {
                    BelsatroVideoData videoObj = com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$video(videoObj);
                }
            } else if (name.equals("image")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                } else {
                    BelsatroImageData imageObj = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$image(imageObj);
                }
            } else if (name.equals("share")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$share(null);
                } else {
                    BelsatroShareSettings shareObj = com_belsatro_sdk_db_realm_model_app_BelsatroShareSettingsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$share(shareObj);
                }
            } else if (name.equals("navigation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$navigation(null);
                } else {
                    BelsatroNavigationData navigationObj = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$navigation(navigationObj);
                }
            } else if (name.equals("adData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$adData(null);
                } else {
                    AdData adDataObj = com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$adData(adDataObj);
                }
            } else if (name.equals("contest")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$contest(null);
                } else {
                    BelsatroContestData contestObj = com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$contest(contestObj);
                }
            } else if (name.equals("participant")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$participant(null);
                } else {
                    BelsatroParticipantData participantObj = com_belsatro_sdk_db_realm_model_contest_BelsatroParticipantDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$participant(participantObj);
                }
            } else if (name.equals("input")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$input(null);
                } else {
                    BelsatroInputData inputObj = com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$input(inputObj);
                }
            } else if (name.equals("fields")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fields(null);
                } else {
                    // A fresh unmanaged list is set first, so realmGet$fields returns it for the
                    // appends that follow.
                    objProxy.realmSet$fields(new RealmList<ArticleFieldData>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is read and copied into the Realm by the recursive call, so
                        // it arrives in the list already managed.
                        ArticleFieldData item = com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$fields().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("slide")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$slide(null);
                } else {
                    SlidesData slideObj = com_belsatro_sdk_db_realm_model_article_SlidesDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$slide(slideObj);
                }
            } else if (name.equals("webData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$webData(null);
                } else {
                    BelsatroWebContent webDataObj = com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$webData(webDataObj);
                }
            } else if (name.equals("customData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$customData(null);
                } else {
                    BelsatroCustomData customDataObj = com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$customData(customDataObj);
                }
            } else {
                // Unknown keys are skipped, including whole nested objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm walks the graph. Linked objects that are already managed proxies of this
        // Realm, such as the fields items read above, are kept rather than copied again.
        return realm.copyToRealm(obj);
    }

    /**
     * Publishes the Realm, row and column info in the thread-local context so the constructor's
     * injection can pick them up, then clears it so later constructions on this thread see none.
     * Defaults are not accepted (false), so field initialisers in the model cannot overwrite the
     * existing row.
     */
    public static com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ArticleFieldData.class), false, Collections.<String>emptyList());
        com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxy obj = new com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed ArticleFieldData in realm for object: the same instance if it already
     * lives in a Realm at the same path, the cached copy if this import already produced one, or
     * else a new copy. The update flag is only passed down to linked types, since nothing here
     * looks up an existing row of this table.
     */
    public static ArticleFieldData copyOrUpdate(Realm realm, ArticleFieldDataColumnInfo columnInfo, ArticleFieldData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and fall through to the cache lookup and copy, even when
        // they come from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A proxy from a Realm opened on another thread is refused before any data is
                // touched.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object is already in this Realm, so it is
                // returned as it is.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache holds copies made earlier in the same import, so an object reached twice is
        // copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ArticleFieldData) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for newObject and copies its values and links. Linked objects are resolved
     * through the shared cache or copied recursively by their own proxies, and the managed proxy
     * of the new row is returned.
     */
    public static ArticleFieldData copy(Realm realm, ArticleFieldDataColumnInfo columnInfo, ArticleFieldData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check for callers that enter here directly rather than through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ArticleFieldData) cachedRealmObject;
        }

        com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxyInterface realmObjectSource = (com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxyInterface) newObject;

        // Plain values go into the new row first; links are set on its proxy afterwards.
        Table table = realm.getTable(ArticleFieldData.class);
        // The flags travel into the builder so import options apply to the scalar writes.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Strings and the boolean are collected in the builder and written together by
        // createNewObject. Links need a row on both ends, so they are set on the proxy afterwards.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.textColKey, realmObjectSource.realmGet$text());
        builder.addBoolean(columnInfo.isScrollableColKey, realmObjectSource.realmGet$isScrollable());

        com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Registering the copy before any link is followed stops cycles: if the fields list leads
        // back to newObject, the recursive copyOrUpdate finds it in the cache and links to this
        // row instead of recursing forever.
        cache.put(newObject, realmObjectCopy);

        BelsatroStyle styleObj = realmObjectSource.realmGet$style();
        if (styleObj == null) {
            realmObjectCopy.realmSet$style(null);
        } else {
            // The cache is keyed by source object, so a BelsatroStyle shared by several fields in
            // one call is copied once and then linked from each of them.
            BelsatroStyle cachestyle = (BelsatroStyle) cache.get(styleObj);
            if (cachestyle != null) {
                realmObjectCopy.realmSet$style(cachestyle);
            } else {
                com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.BelsatroStyleColumnInfo styleColumnInfo =
                        (com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.BelsatroStyleColumnInfo) realm.getSchema().getColumnInfo(BelsatroStyle.class);
                // Column info for the linked type comes from the schema, and the same cache and
                // flags are passed down so the whole graph shares one copy map.
                BelsatroStyle styleCopy =
                        com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.copyOrUpdate(realm, styleColumnInfo, styleObj, update, cache, flags);
                realmObjectCopy.realmSet$style(styleCopy);
            }
        }

        BelsatroFollowData followObj = realmObjectSource.realmGet$follow();
        if (followObj == null) {
            realmObjectCopy.realmSet$follow(null);
        } else {
            BelsatroFollowData cachefollow = (BelsatroFollowData) cache.get(followObj);
            if (cachefollow != null) {
                realmObjectCopy.realmSet$follow(cachefollow);
            } else {
                com_belsatro_sdk_db_realm_model_app_BelsatroFollowDataRealmProxy.BelsatroFollowDataColumnInfo followColumnInfo =
                        (com_belsatro_sdk_db_realm_model_app_BelsatroFollowDataRealmProxy.BelsatroFollowDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroFollowData.class);
                BelsatroFollowData followCopy =
                        com_belsatro_sdk_db_realm_model_app_BelsatroFollowDataRealmProxy.copyOrUpdate(realm, followColumnInfo, followObj, update, cache, flags);
                realmObjectCopy.realmSet$follow(followCopy);
            }
        }

        BelsatroVideoData videoObj = realmObjectSource.realmGet$video();
        if (videoObj == null) {
            realmObjectCopy.realmSet$video(null);
        } else {
            BelsatroVideoData cachevideo = (BelsatroVideoData) cache.get(videoObj);
            if (cachevideo != null) {
                realmObjectCopy.realmSet$video(cachevideo);
            } else {
                com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.BelsatroVideoDataColumnInfo videoColumnInfo =
                        (com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.BelsatroVideoDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroVideoData.class);
                BelsatroVideoData videoCopy =
                        com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.copyOrUpdate(realm, videoColumnInfo, videoObj, update, cache, flags);
                realmObjectCopy.realmSet$video(videoCopy);
            }
        }

        BelsatroImageData imageObj = realmObjectSource.realmGet$image();
        if (imageObj == null) {
            realmObjectCopy.realmSet$image(null);
        } else {
            BelsatroImageData cacheimage = (BelsatroImageData) cache.get(imageObj);
            if (cacheimage != null) {
                realmObjectCopy.realmSet$image(cacheimage);
            } else {
                com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.BelsatroImageDataColumnInfo imageColumnInfo =
                        (com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.BelsatroImageDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroImageData.class);
                BelsatroImageData imageCopy =
                        com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.copyOrUpdate(realm, imageColumnInfo, imageObj, update, cache, flags);
                realmObjectCopy.realmSet$image(imageCopy);
            }
        }

        BelsatroShareSettings shareObj = realmObjectSource.realmGet$share();
        if (shareObj == null) {
            realmObjectCopy.realmSet$share(null);
        } else {
            BelsatroShareSettings cacheshare = (BelsatroShareSettings) cache.get(shareObj);
            if (cacheshare != null) {
                realmObjectCopy.realmSet$share(cacheshare);
            } else {
                com_belsatro_sdk_db_realm_model_app_BelsatroShareSettingsRealmProxy.BelsatroShareSettingsColumnInfo shareColumnInfo =
                        (com_belsatro_sdk_db_realm_model_app_BelsatroShareSettingsRealmProxy.BelsatroShareSettingsColumnInfo) realm.getSchema().getColumnInfo(BelsatroShareSettings.class);
                BelsatroShareSettings shareCopy =
                        com_belsatro_sdk_db_realm_model_app_BelsatroShareSettingsRealmProxy.copyOrUpdate(realm, shareColumnInfo, shareObj, update, cache, flags);
                realmObjectCopy.realmSet$share(shareCopy);
            }
        }

        BelsatroNavigationData navigationObj = realmObjectSource.realmGet$navigation();
        if (navigationObj == null) {
            realmObjectCopy.realmSet$navigation(null);
        } else {
            BelsatroNavigationData cachenavigation = (BelsatroNavigationData) cache.get(navigationObj);
            if (cachenavigation != null) {
                realmObjectCopy.realmSet$navigation(cachenavigation);
            } else {
                com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.BelsatroNavigationDataColumnInfo navigationColumnInfo =
                        (com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.BelsatroNavigationDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroNavigationData.class);
                BelsatroNavigationData navigationCopy =
                        com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.copyOrUpdate(realm, navigationColumnInfo, navigationObj, update, cache, flags);
                realmObjectCopy.realmSet$navigation(navigationCopy);
            }
        }

        AdData adDataObj = realmObjectSource.realmGet$adData();
        if (adDataObj == null) {
            realmObjectCopy.realmSet$adData(null);
        } else {
            AdData cacheadData = (AdData) cache.get(adDataObj);
            if (cacheadData != null) {
                realmObjectCopy.realmSet$adData(cacheadData);
            } else {
                com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.AdDataColumnInfo adDataColumnInfo =
                        (com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.AdDataColumnInfo) realm.getSchema().getColumnInfo(AdData.class);
                AdData adDataCopy =
                        com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.copyOrUpdate(realm, adDataColumnInfo, adDataObj, update, cache, flags);
                realmObjectCopy.realmSet$adData(adDataCopy);
            }
        }

        BelsatroContestData contestObj = realmObjectSource.realmGet$contest();
        if (contestObj == null) {
            realmObjectCopy.realmSet$contest(null);
        } else {
            // A contest already copied in this import, even from another ArticleFieldData, is
            // reused from the cache rather than copied again.
            BelsatroContestData cachecontest = (BelsatroContestData) cache.get(contestObj);
            if (cachecontest != null) {
                realmObjectCopy.realmSet$contest(cachecontest);
            } else {
                com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxy.BelsatroContestDataColumnInfo contestColumnInfo =
                        (com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxy.BelsatroContestDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroContestData.class);
                BelsatroContestData contestCopy =
                        com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxy.copyOrUpdate(realm, contestColumnInfo, contestObj, update, cache, flags);
                realmObjectCopy.realmSet$contest(contestCopy);
            }
        }

        BelsatroParticipantData participantObj = realmObjectSource.realmGet$participant();
        if (participantObj == null) {
            realmObjectCopy.realmSet$participant(null);
        } else {
            BelsatroParticipantData cacheparticipant = (BelsatroParticipantData) cache.get(participantObj);
            if (cacheparticipant != null) {
                realmObjectCopy.realmSet$participant(cacheparticipant);
            } else {
                com_belsatro_sdk_db_realm_model_contest_BelsatroParticipantDataRealmProxy.BelsatroParticipantDataColumnInfo participantColumnInfo =
                        (com_belsatro_sdk_db_realm_model_contest_BelsatroParticipantDataRealmProxy.BelsatroParticipantDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroParticipantData.class);
                BelsatroParticipantData participantCopy =
                        com_belsatro_sdk_db_realm_model_contest_BelsatroParticipantDataRealmProxy.copyOrUpdate(realm, participantColumnInfo, participantObj, update, cache, flags);
                realmObjectCopy.realmSet$participant(participantCopy);
            }
        }

        BelsatroInputData inputObj = realmObjectSource.realmGet$input();
        if (inputObj == null) {
            realmObjectCopy.realmSet$input(null);
        } else {
            BelsatroInputData cacheinput = (BelsatroInputData) cache.get(inputObj);
            if (cacheinput != null) {
                realmObjectCopy.realmSet$input(cacheinput);
            } else {
                com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxy.BelsatroInputDataColumnInfo inputColumnInfo =
                        (com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxy.BelsatroInputDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroInputData.class);
                BelsatroInputData inputCopy =
                        com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxy.copyOrUpdate(realm, inputColumnInfo, inputObj, update, cache, flags);
                realmObjectCopy.realmSet$input(inputCopy);
            }
        }

        RealmList<ArticleFieldData> fieldsList = realmObjectSource.realmGet$fields();
        // The source list is cleared-and-rebuilt onto the copy's new, empty list in the same
        // order, duplicates included. A null list on an unmanaged source leaves the copy's list
        // empty.
        if (fieldsList != null) {
            RealmList<ArticleFieldData> fieldsRealmList = realmObjectCopy.realmGet$fields();
            fieldsRealmList.clear();
            for (int i = 0; i < fieldsList.size(); i++) {
                ArticleFieldData fieldsItem = fieldsList.get(i);
                // A nested item already copied in this call, including newObject itself, is reused
                // from the cache.
                ArticleFieldData cachefields = (ArticleFieldData) cache.get(fieldsItem);
                if (cachefields != null) {
                    fieldsRealmList.add(cachefields);
                } else {
                    // Recursion into this class's copyOrUpdate; a managed item of the same Realm
                    // comes back unchanged and is linked as it is.
                    fieldsRealmList.add(com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxy.copyOrUpdate(realm, (ArticleFieldDataColumnInfo) realm.getSchema().getColumnInfo(ArticleFieldData.class), fieldsItem, update, cache, flags));
                }
            }
        }

        SlidesData slideObj = realmObjectSource.realmGet$slide();
        if (slideObj == null) {
            realmObjectCopy.realmSet$slide(null);
        } else {
            SlidesData cacheslide = (SlidesData) cache.get(slideObj);
            if (cacheslide != null) {
                realmObjectCopy.realmSet$slide(cacheslide);
            } else {
                com_belsatro_sdk_db_realm_model_article_SlidesDataRealmProxy.SlidesDataColumnInfo slideColumnInfo =
                        (com_belsatro_sdk_db_realm_model_article_SlidesDataRealmProxy.SlidesDataColumnInfo) realm.getSchema().getColumnInfo(SlidesData.class);
                SlidesData slideCopy =
                        com_belsatro_sdk_db_realm_model_article_SlidesDataRealmProxy.copyOrUpdate(realm, slideColumnInfo, slideObj, update, cache, flags);
                realmObjectCopy.realmSet$slide(slideCopy);
            }
        }

        BelsatroWebContent webDataObj = realmObjectSource.realmGet$webData();
        if (webDataObj == null) {
            realmObjectCopy.realmSet$webData(null);
        } else {
            BelsatroWebContent cachewebData = (BelsatroWebContent) cache.get(webDataObj);
            if (cachewebData != null) {
                realmObjectCopy.realmSet$webData(cachewebData);
            } else {
                com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxy.BelsatroWebContentColumnInfo webDataColumnInfo =
                        (com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxy.BelsatroWebContentColumnInfo) realm.getSchema().getColumnInfo(BelsatroWebContent.class);
                BelsatroWebContent webDataCopy =
                        com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxy.copyOrUpdate(realm, webDataColumnInfo, webDataObj, update, cache, flags);
                realmObjectCopy.realmSet$webData(webDataCopy);
            }
        }

        BelsatroCustomData customDataObj = realmObjectSource.realmGet$customData();
        if (customDataObj == null) {
            realmObjectCopy.realmSet$customData(null);
        } else {
            BelsatroCustomData cachecustomData = (BelsatroCustomData) cache.get(customDataObj);
            if (cachecustomData != null) {
                realmObjectCopy.realmSet$customData(cachecustomData);
            } else {
                com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.BelsatroCustomDataColumnInfo customDataColumnInfo =
                        (com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.BelsatroCustomDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroCustomData.class);
                BelsatroCustomData customDataCopy =
                        com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.copyOrUpdate(realm, customDataColumnInfo, customDataObj, update, cache, flags);
                realmObjectCopy.realmSet$customData(customDataCopy);
            }
        }
        return realmObjectCopy;
    }

    /**
     * Writes object as a new row through native calls without creating proxies, and returns its
     * row key. An object already managed by a Realm at the same path is not written again; its
     * existing key is returned. Null strings and null links are left unset on the fresh row.
     */
    public static long insert(Realm realm, ArticleFieldData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        // The native table pointer and column info are fetched once and reused for every write
        // below.
        long tableNativePtr = realm.getTable(ArticleFieldData.class).getNativePtr();
        ArticleFieldDataColumnInfo columnInfo = (ArticleFieldDataColumnInfo) realm.getSchema().getColumnInfo(ArticleFieldData.class);
        long rowKey = OsObject.createRow(realm.getTable(ArticleFieldData.class));
        // The key is recorded before links are followed, so if the fields list leads back to
        // object, the nested lookup returns rowKey instead of inserting it again.
        cache.put(object, rowKey);
        String realmGet$id = object.realmGet$id();
        // Nulls are skipped, since a freshly created row already holds null in a nullable string
        // column.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowKey, realmGet$id, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowKey, realmGet$type, false);
        }
        String realmGet$text = object.realmGet$text();
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textColKey, rowKey, realmGet$text, false);
        }

        BelsatroStyle stylestyleObj = object.realmGet$style();
        if (stylestyleObj != null) {
            // A Long rather than long: null means this style has not been inserted yet, so it is
            // inserted now and its new key used.
            Long styleCacheIndex = cache.get(stylestyleObj);
            if (styleCacheIndex == null) {
                styleCacheIndex = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insert(realm, stylestyleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, rowKey, styleCacheIndex, false);
        }
        // Written unconditionally because a primitive boolean has no null state.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isScrollableColKey, rowKey, object.realmGet$isScrollable(), false);

        BelsatroFollowData followfollowData = object.realmGet$follow();
        if (followfollowData != null) {
            Long follow2 = cache.get(followfollowData);
            if (follow2 == null) {
                follow2 = com_belsatro_sdk_db_realm_model_app_BelsatroFollowDataRealmProxy.insert(realm, followfollowData, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.followColKey, rowKey, follow2, false);
        }

        BelsatroVideoData videovideoData = object.realmGet$video();
        if (videovideoData != null) {
            Long video2 = cache.get(videovideoData);
            if (video2 == null) {
                video2 = com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.insert(realm, videovideoData, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.videoColKey, rowKey, video2, false);
        }

        BelsatroImageData imageimageData = object.realmGet$image();
        if (imageimageData != null) {
            Long image2 = cache.get(imageimageData);
            if (image2 == null) {
                image2 = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, imageimageData, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, rowKey, image2, false);
        }

        BelsatroShareSettings sharesharedSettings = object.realmGet$share();
        if (sharesharedSettings != null) {
            Long shared3 = cache.get(sharesharedSettings);
            if (shared3 == null) {
                shared3 = com_belsatro_sdk_db_realm_model_app_BelsatroShareSettingsRealmProxy.insert(realm, sharesharedSettings, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.shareColKey, rowKey, shared3, false);
        }

        BelsatroNavigationData navigationnavigationData = object.realmGet$navigation();
        if (navigationnavigationData != null) {
            Long navigation2 = cache.get(navigationnavigationData);
            if (navigation2 == null) {
                navigation2 = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.insert(realm, navigationnavigationData, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.navigationColKey, rowKey, navigation2, false);
        }

        AdData adDateadData = object.realmGet$adData();
        if (adDateadData != null) {
            Long adDate2 = cache.get(adDateadData);
            if (adDate2 == null) {
                adDate2 = com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.insert(realm, adDateadData, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.adDataColKey, rowKey, adDate2, false);
        }

        BelsatroContestData contestcontestData = object.realmGet$contest();
        if (contestcontestData != null) {
            Long contest2 = cache.get(contestcontestData);
            if (contest2 == null) {
                contest2 = com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxy.insert(realm, contestcontestData, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.contestColKey, rowKey, contest2, false);
        }

        BelsatroParticipantData participantparticipantData = object.realmGet$participant();
        if (participantparticipantData != null) {
            Long participant2 = cache.get(participantparticipantData);
            if (participant2 == null) {
                participant2 = com_belsatro_sdk_db_realm_model_contest_BelsatroParticipantDataRealmProxy.insert(realm, participantparticipantData, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.participantColKey, rowKey, participant2, false);
        }

        BelsatroInputData inputinputData = object.realmGet$input();
        if (inputinputData != null) {
            Long input2 = cache.get(inputinputData);
            if (input2 == null) {
                input2 = com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxy.insert(realm, inputinputData, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.inputColKey, rowKey, input2, false);
        }

        RealmList<ArticleFieldData> fields = object.realmGet$fields();
        if (fields != null) {
            // The list is opened on the row just created and is empty, so items are only appended,
            // in source order and with duplicates kept.
            OsList osList2 = new OsList(realm.getTable(ArticleFieldData.class).getUncheckedRow(rowKey), columnInfo.fieldsColKey);
            for (ArticleFieldData fieldsItem : fields) {
                // An item already inserted in this call, including object itself, reuses its key
                // through the cache.
                Long cacheItemIndexfields = cache.get(fieldsItem);
                if (cacheItemIndexfields == null) {
                    cacheItemIndexfields = insert(realm, fieldsItem, cache);
                }
                osList2.addRow(cacheItemIndexfields);
            }
        }

        SlidesData slideslidesData = object.realmGet$slide();
        if (slideslidesData != null) {
            Long slide2 = cache.get(slideslidesData);
            if (slide2 == null) {
                slide2 = com_belsatro_sdk_db_realm_model_article_SlidesDataRealmProxy.insert(realm, slideslidesData, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.slideColKey, rowKey, slide2, false);
        }

        BelsatroWebContent webDatawebContent = object.realmGet$webData();
        if (webDatawebContent != null) {
            Long webData2 = cache.get(webDatawebContent);
            if (webData2 == null) {
                webData2 = com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxy.insert(realm, webDatawebContent, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.webDataColKey, rowKey, webData2, false);
        }

        BelsatroCustomData customDatacustomData = object.realmGet$customData();
        if (customDatacustomData != null) {
            Long customData2 = cache.get(customDatacustomData);
            if (customData2 == null) {
                customData2 = com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.insert(realm, customDatacustomData, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.customDataColKey, rowKey, customData2, false);
        }
        return rowKey;
    }

    /**
     * Inserts each object from the iterator the way the single-object insert does, but fetches the
     * table and column info once for the whole batch. Objects already in cache, from this batch or
     * from an earlier nested insert, are skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        long tableNativePtr = realm.getTable(ArticleFieldData.class).getNativePtr();
        ArticleFieldDataColumnInfo columnInfo = (ArticleFieldDataColumnInfo) realm.getSchema().getColumnInfo(ArticleFieldData.class);
        ArticleFieldData object = null;
        while (objects.hasNext()) {
            object = (ArticleFieldData) objects.next();
            // containsKey rather than get, so any object with a recorded key is skipped, whatever
            // that key is.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // An object already in this Realm gets no new row; recording its key lets later
                // links to it resolve.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
            } else {
                long rowKey = OsObject.createRow(realm.getTable(ArticleFieldData.class));
                cache.put(object, rowKey);
                String realmGet$id = ((com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowKey, realmGet$id, false);
                }
                String realmGet$type = ((com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowKey, realmGet$type, false);
                }
                String realmGet$text = ((com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxyInterface) object).realmGet$text();
                if (realmGet$text != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.textColKey, rowKey, realmGet$text, false);
                }

                BelsatroStyle stylestyleObj = ((com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxyInterface) object).realmGet$style();
                if (stylestyleObj != null) {
                    Long styleCacheIndex = cache.get(stylestyleObj);
                    if (styleCacheIndex == null) {
                        styleCacheIndex = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insert(realm, stylestyleObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, rowKey, styleCacheIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isScrollableColKey, rowKey, ((com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxyInterface) object).realmGet$isScrollable(), false);

                BelsatroFollowData followfollowData = ((com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxyInterface) object).realmGet$follow();
                if (followfollowData != null) {
                    Long follow2 = cache.get(followfollowData);
                    if (follow2 == null) {
                        follow2 = com_belsatro_sdk_db_realm_model_app_BelsatroFollowDataRealmProxy.insert(realm, followfollowData, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.followColKey, rowKey, follow2, false);
                }

                BelsatroVideoData videovideoData = ((com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxyInterface) object).realmGet$video();
                if (videovideoData != null) {
                    Long video2 = cache.get(videovideoData);
                    if (video2 == null) {
                        video2 = com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.insert(realm, videovideoData, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.videoColKey, rowKey, video2, false);
                }

                BelsatroImageData imageimageData = ((com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxyInterface) object).realmGet$image();
                if (imageimageData != null) {
                    Long image2 = cache.get(imageimageData);
                    if (image2 == null) {
                        image2 = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, imageimageData, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, rowKey, image2, false);
                }

                BelsatroShareSettings sharesharedSettings = ((com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxyInterface) object).realmGet$share();
                if (sharesharedSettings != null) {
                    Long shared3 = cache.get(sharesharedSettings);
                    if (shared3 == null) {
                        shared3 = com_belsatro_sdk_db_realm_model_app_BelsatroShareSettingsRealmProxy.insert(realm, sharesharedSettings, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.shareColKey, rowKey, shared3, false);
                }

                BelsatroNavigationData navigationnavigationData = ((com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxyInterface) object).realmGet$navigation();
                if (navigationnavigationData != null) {
                    Long navigation2 = cache.get(navigationnavigationData);
                    if (navigation2 == null) {
                        navigation2 = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.insert(realm, navigationnavigationData, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.navigationColKey, rowKey, navigation2, false);
                }

                AdData adDateadData = ((com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxyInterface) object).realmGet$adData();
                if (adDateadData != null) {
                    Long adDate2 = cache.get(adDateadData);
                    if (adDate2 == null) {
                        adDate2 = com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.insert(realm, adDateadData, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.adDataColKey, rowKey, adDate2, false);
                }

                BelsatroContestData contestcontestData = ((com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxyInterface) object).realmGet$contest();
                if (contestcontestData != null) {
                    Long contest2 = cache.get(contestcontestData);
                    if (contest2 == null) {
                        contest2 = com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxy.insert(realm, contestcontestData, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.contestColKey, rowKey, contest2, false);
                }

                BelsatroParticipantData participantparticipantData = ((com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxyInterface) object).realmGet$participant();
                if (participantparticipantData != null) {
                    Long participant2 = cache.get(participantparticipantData);
                    if (participant2 == null) {
                        participant2 = com_belsatro_sdk_db_realm_model_contest_BelsatroParticipantDataRealmProxy.insert(realm, participantparticipantData, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.participantColKey, rowKey, participant2, false);
                }

                BelsatroInputData inputinputData = ((com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxyInterface) object).realmGet$input();
                if (inputinputData != null) {
                    Long input2 = cache.get(inputinputData);
                    if (input2 == null) {
                        input2 = com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxy.insert(realm, inputinputData, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.inputColKey, rowKey, input2, false);
                }

                RealmList<ArticleFieldData> fields = ((com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxyInterface) object).realmGet$fields();
                if (fields != null) {
                    OsList osList2 = new OsList(realm.getTable(ArticleFieldData.class).getUncheckedRow(rowKey), columnInfo.fieldsColKey);
                    for (ArticleFieldData fieldsItem : fields) {
                        Long cacheItemIndexfields = cache.get(fieldsItem);
                        if (cacheItemIndexfields == null) {
                            // Nested items go through the single-object insert, which repeats the
                            // same-Realm and cache checks.
                            cacheItemIndexfields = insert(realm, fieldsItem, cache);
                        }
                        osList2.addRow(cacheItemIndexfields);
                    }
                }

                SlidesData slideslidesData = ((com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxyInterface) object).realmGet$slide();
                if (slideslidesData != null) {
                    Long slide2 = cache.get(slideslidesData);
                    if (slide2 == null) {
                        slide2 = com_belsatro_sdk_db_realm_model_article_SlidesDataRealmProxy.insert(realm, slideslidesData, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.slideColKey, rowKey, slide2, false);
                }

                BelsatroWebContent webDatawebContent = ((com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxyInterface) object).realmGet$webData();
                if (webDatawebContent != null) {
                    Long webData2 = cache.get(webDatawebContent);
                    if (webData2 == null) {
                        webData2 = com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxy.insert(realm, webDatawebContent, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.webDataColKey, rowKey, webData2, false);
                }

                BelsatroCustomData customDatacustomData = ((com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxyInterface) object).realmGet$customData();
                if (customDatacustomData != null) {
                    Long customData2 = cache.get(customDatacustomData);
                    if (customData2 == null) {
                        customData2 = com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.insert(realm, customDatacustomData, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.customDataColKey, rowKey, customData2, false);
                }
            }
        }
    }

    /**
     * Same flow as insert, but nulls are written and empty links cleared explicitly, and linked
     * types go through their own insertOrUpdate. With no primary key on this table, a new row is
     * still created for every object rather than an existing one being updated.
     */
    public static long insertOrUpdate(Realm realm, ArticleFieldData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        long tableNativePtr = realm.getTable(ArticleFieldData.class).getNativePtr();
        ArticleFieldDataColumnInfo columnInfo = (ArticleFieldDataColumnInfo) realm.getSchema().getColumnInfo(ArticleFieldData.class);
        // Always a new row: no lookup by id happens before creation.
        long rowKey = OsObject.createRow(realm.getTable(ArticleFieldData.class));
        cache.put(object, rowKey);
        String realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowKey, realmGet$id, false);
        } else {
            // Explicit null write; on the freshly created row the column is already null, so the
            // result matches what insert does by skipping.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowKey, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowKey, false);
        }
        String realmGet$text = object.realmGet$text();
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textColKey, rowKey, realmGet$text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.textColKey, rowKey, false);
        }

        BelsatroStyle stylestyleObj = object.realmGet$style();
        if (stylestyleObj != null) {
            Long styleCacheIndex = cache.get(stylestyleObj);
            if (styleCacheIndex == null) {
                styleCacheIndex = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insertOrUpdate(realm, stylestyleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, rowKey, styleCacheIndex, false);
        } else {
            // nativeNullifyLink clears the link cell; no linked row is deleted.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.styleColKey, rowKey);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isScrollableColKey, rowKey, object.realmGet$isScrollable(), false);

        BelsatroFollowData followfollowData = object.realmGet$follow();
        if (followfollowData != null) {
            Long follow2 = cache.get(followfollowData);
            if (follow2 == null) {
                follow2 = com_belsatro_sdk_db_realm_model_app_BelsatroFollowDataRealmProxy.insertOrUpdate(realm, followfollowData, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.followColKey, rowKey, follow2, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.followColKey, rowKey);
        }

        BelsatroVideoData videovideoData = object.realmGet$video();
        if (videovideoData != null) {
            Long video2 = cache.get(videovideoData);
            if (video2 == null) {
                video2 = com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.insertOrUpdate(realm, videovideoData, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.videoColKey, rowKey, video2, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.videoColKey, rowKey);
        }

        BelsatroImageData imageimageData = object.realmGet$image();
        if (imageimageData != null) {
            Long image2 = cache.get(imageimageData);
            if (image2 == null) {
                image2 = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, imageimageData, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, rowKey, image2, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.imageColKey, rowKey);
        }

        BelsatroShareSettings sharesharedSettings = object.realmGet$share();
        if (sharesharedSettings != null) {
            Long shared3 = cache.get(sharesharedSettings);
            if (shared3 == null) {
                shared3 = com_belsatro_sdk_db_realm_model_app_BelsatroShareSettingsRealmProxy.insertOrUpdate(realm, sharesharedSettings, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.shareColKey, rowKey, shared3, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.shareColKey, rowKey);
        }

        BelsatroNavigationData navigationnavigationData = object.realmGet$navigation();
        if (navigationnavigationData != null) {
            Long navigation2 = cache.get(navigationnavigationData);
            if (navigation2 == null) {
                navigation2 = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.insertOrUpdate(realm, navigationnavigationData, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.navigationColKey, rowKey, navigation2, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.navigationColKey, rowKey);
        }

        AdData adDateadData = object.realmGet$adData();
        if (adDateadData != null) {
            Long adDate2 = cache.get(adDateadData);
            if (adDate2 == null) {
                adDate2 = com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.insertOrUpdate(realm, adDateadData, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.adDataColKey, rowKey, adDate2, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.adDataColKey, rowKey);
        }

        BelsatroContestData contestcontestData = object.realmGet$contest();
        if (contestcontestData != null) {
            Long contest2 = cache.get(contestcontestData);
            if (contest2 == null) {
                contest2 = com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxy.insertOrUpdate(realm, contestcontestData, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.contestColKey, rowKey, contest2, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.contestColKey, rowKey);
        }

        BelsatroParticipantData participantparticipantData = object.realmGet$participant();
        if (participantparticipantData != null) {
            Long participant2 = cache.get(participantparticipantData);
            if (participant2 == null) {
                participant2 = com_belsatro_sdk_db_realm_model_contest_BelsatroParticipantDataRealmProxy.insertOrUpdate(realm, participantparticipantData, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.participantColKey, rowKey, participant2, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.participantColKey, rowKey);
        }

        BelsatroInputData inputinputData = object.realmGet$input();
        if (inputinputData != null) {
            Long input2 = cache.get(inputinputData);
            if (input2 == null) {
                input2 = com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxy.insertOrUpdate(realm, inputinputData, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.inputColKey, rowKey, input2, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.inputColKey, rowKey);
        }

        // The list of the row just created, so its size is 0 at this point.
        OsList osList = new OsList(realm.getTable(ArticleFieldData.class).getUncheckedRow(rowKey), columnInfo.fieldsColKey);
        RealmList<ArticleFieldData> fields = object.realmGet$fields();
        // Because the list starts empty, the equal-length branch runs only for an empty source
        // list, where it writes nothing. Example: a source of 2 items compares 2 with 0, so
        // removeAll runs on the empty list and both items are appended.
        if (fields != null && fields.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            for (int i = 0, objects = fields.size(); i < objects; i++) {
                ArticleFieldData linkedObject = fields.get(i);
                Long cacheItemIndexfields = cache.get(linkedObject);
                if (cacheItemIndexfields == null) {
                    // Each element is resolved through insertOrUpdate of this class, so an element
                    // seen earlier in the same call reuses its key.
                    cacheItemIndexfields = insertOrUpdate(realm, linkedObject, cache);
                }
                osList.setRow(i, cacheItemIndexfields);
            }
        } else {
            osList.removeAll();
            if (fields != null) {
                for (ArticleFieldData fieldsItem : fields) {
                    Long cacheItemIndexfields = cache.get(fieldsItem);
                    if (cacheItemIndexfields == null) {
                        cacheItemIndexfields = insertOrUpdate(realm, fieldsItem, cache);
                    }
                    osList.addRow(cacheItemIndexfields);
                }
            }
        }

        SlidesData slideslidesData = object.realmGet$slide();
        if (slideslidesData != null) {
            Long slide2 = cache.get(slideslidesData);
            if (slide2 == null) {
                slide2 = com_belsatro_sdk_db_realm_model_article_SlidesDataRealmProxy.insertOrUpdate(realm, slideslidesData, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.slideColKey, rowKey, slide2, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.slideColKey, rowKey);
        }

        BelsatroWebContent webDatawebContent = object.realmGet$webData();
        if (webDatawebContent != null) {
            Long webData2 = cache.get(webDatawebContent);
            if (webData2 == null) {
                webData2 = com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxy.insertOrUpdate(realm, webDatawebContent, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.webDataColKey, rowKey, webData2, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.webDataColKey, rowKey);
        }

        BelsatroCustomData customDatacustomData = object.realmGet$customData();
        if (customDatacustomData != null) {
            Long customData2 = cache.get(customDatacustomData);
            if (customData2 == null) {
                customData2 = com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.insertOrUpdate(realm, customDatacustomData, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.customDataColKey, rowKey, customData2, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.customDataColKey, rowKey);
        }
        return rowKey;
    }

    /**
     * Batch form of insertOrUpdate with the same skipping rules as the batch insert. The inner
     * loop bound is named objectsSize because objects already names the iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        long tableNativePtr = realm.getTable(ArticleFieldData.class).getNativePtr();
        ArticleFieldDataColumnInfo columnInfo = (ArticleFieldDataColumnInfo) realm.getSchema().getColumnInfo(ArticleFieldData.class);
        ArticleFieldData object = null;
        while (objects.hasNext()) {
            object = (ArticleFieldData) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // An object already managed by a Realm at this path is only recorded and not
            // rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
            } else {
                long rowKey = OsObject.createRow(realm.getTable(ArticleFieldData.class));
                cache.put(object, rowKey);
                String realmGet$id = ((com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowKey, realmGet$id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowKey, false);
                }
                String realmGet$type = ((com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowKey, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowKey, false);
                }
                String realmGet$text = ((com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxyInterface) object).realmGet$text();
                if (realmGet$text != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.textColKey, rowKey, realmGet$text, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.textColKey, rowKey, false);
                }

                BelsatroStyle stylestyleObj = ((com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxyInterface) object).realmGet$style();
                if (stylestyleObj != null) {
                    Long styleCacheIndex = cache.get(stylestyleObj);
                    if (styleCacheIndex == null) {
                        styleCacheIndex = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insertOrUpdate(realm, stylestyleObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, rowKey, styleCacheIndex, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.styleColKey, rowKey);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isScrollableColKey, rowKey, ((com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxyInterface) object).realmGet$isScrollable(), false);

                BelsatroFollowData followfollowData = ((com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxyInterface) object).realmGet$follow();
                if (followfollowData != null) {
                    Long follow2 = cache.get(followfollowData);
                    if (follow2 == null) {
                        follow2 = com_belsatro_sdk_db_realm_model_app_BelsatroFollowDataRealmProxy.insertOrUpdate(realm, followfollowData, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.followColKey, rowKey, follow2, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.followColKey, rowKey);
                }

                BelsatroVideoData videovideoData = ((com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxyInterface) object).realmGet$video();
                if (videovideoData != null) {
                    Long video2 = cache.get(videovideoData);
                    if (video2 == null) {
                        video2 = com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.insertOrUpdate(realm, videovideoData, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.videoColKey, rowKey, video2, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.videoColKey, rowKey);
                }

                BelsatroImageData imageimageData = ((com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxyInterface) object).realmGet$image();
                if (imageimageData != null) {
                    Long image2 = cache.get(imageimageData);
                    if (image2 == null) {
                        image2 = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, imageimageData, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, rowKey, image2, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.imageColKey, rowKey);
                }

                BelsatroShareSettings sharesharedSettings = ((com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxyInterface) object).realmGet$share();
                if (sharesharedSettings != null) {
                    Long shared3 = cache.get(sharesharedSettings);
                    if (shared3 == null) {
                        shared3 = com_belsatro_sdk_db_realm_model_app_BelsatroShareSettingsRealmProxy.insertOrUpdate(realm, sharesharedSettings, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.shareColKey, rowKey, shared3, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.shareColKey, rowKey);
                }

                BelsatroNavigationData navigationnavigationData = ((com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxyInterface) object).realmGet$navigation();
                if (navigationnavigationData != null) {
                    Long navigation2 = cache.get(navigationnavigationData);
                    if (navigation2 == null) {
                        navigation2 = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.insertOrUpdate(realm, navigationnavigationData, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.navigationColKey, rowKey, navigation2, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.navigationColKey, rowKey);
                }

                AdData adDateadData = ((com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxyInterface) object).realmGet$adData();
                if (adDateadData != null) {
                    Long adDate2 = cache.get(adDateadData);
                    if (adDate2 == null) {
                        adDate2 = com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.insertOrUpdate(realm, adDateadData, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.adDataColKey, rowKey, adDate2, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.adDataColKey, rowKey);
                }

                BelsatroContestData contestcontestData = ((com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxyInterface) object).realmGet$contest();
                if (contestcontestData != null) {
                    Long contest2 = cache.get(contestcontestData);
                    if (contest2 == null) {
                        contest2 = com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxy.insertOrUpdate(realm, contestcontestData, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.contestColKey, rowKey, contest2, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.contestColKey, rowKey);
                }

                BelsatroParticipantData participantparticipantData = ((com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxyInterface) object).realmGet$participant();
                if (participantparticipantData != null) {
                    Long participant2 = cache.get(participantparticipantData);
                    if (participant2 == null) {
                        participant2 = com_belsatro_sdk_db_realm_model_contest_BelsatroParticipantDataRealmProxy.insertOrUpdate(realm, participantparticipantData, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.participantColKey, rowKey, participant2, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.participantColKey, rowKey);
                }

                BelsatroInputData inputinputData = ((com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxyInterface) object).realmGet$input();
                if (inputinputData != null) {
                    Long input2 = cache.get(inputinputData);
                    if (input2 == null) {
                        input2 = com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxy.insertOrUpdate(realm, inputinputData, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.inputColKey, rowKey, input2, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.inputColKey, rowKey);
                }

                OsList osList = new OsList(realm.getTable(ArticleFieldData.class).getUncheckedRow(rowKey), columnInfo.fieldsColKey);
                RealmList<ArticleFieldData> fields = ((com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxyInterface) object).realmGet$fields();
                // The row was created a few steps above, so as in the single-object form only an
                // empty source list takes this branch.
                if (fields != null && fields.size() == osList.size()) {
                    // For lists of equal lengths, set each element directly
                    for (int i = 0, objectsSize = fields.size(); i < objectsSize; i++) {
                        ArticleFieldData linkedObject = fields.get(i);
                        Long cacheItemIndexfields = cache.get(linkedObject);
                        if (cacheItemIndexfields == null) {
                            cacheItemIndexfields = insertOrUpdate(realm, linkedObject, cache);
                        }
                        osList.setRow(i, cacheItemIndexfields);
                    }
                } else {
                    osList.removeAll();
                    if (fields != null) {
                        for (ArticleFieldData fieldsItem : fields) {
                            Long cacheItemIndexfields = cache.get(fieldsItem);
                            if (cacheItemIndexfields == null) {
                                cacheItemIndexfields = insertOrUpdate(realm, fieldsItem, cache);
                            }
                            osList.addRow(cacheItemIndexfields);
                        }
                    }
                }

                SlidesData slideslidesData = ((com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxyInterface) object).realmGet$slide();
                if (slideslidesData != null) {
                    Long slide2 = cache.get(slideslidesData);
                    if (slide2 == null) {
                        slide2 = com_belsatro_sdk_db_realm_model_article_SlidesDataRealmProxy.insertOrUpdate(realm, slideslidesData, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.slideColKey, rowKey, slide2, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.slideColKey, rowKey);
                }

                BelsatroWebContent webDatawebContent = ((com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxyInterface) object).realmGet$webData();
                if (webDatawebContent != null) {
                    Long webData2 = cache.get(webDatawebContent);
                    if (webData2 == null) {
                        webData2 = com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxy.insertOrUpdate(realm, webDatawebContent, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.webDataColKey, rowKey, webData2, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.webDataColKey, rowKey);
                }

                BelsatroCustomData customDatacustomData = ((com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxyInterface) object).realmGet$customData();
                if (customDatacustomData != null) {
                    Long customData2 = cache.get(customDatacustomData);
                    if (customData2 == null) {
                        customData2 = com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.insertOrUpdate(realm, customDatacustomData, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.customDataColKey, rowKey, customData2, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.customDataColKey, rowKey);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject and its links down to maxDepth, counting depth from
     * currentDepth; links past the limit come back null. The cache maps each managed source to its
     * copy and the smallest depth at which it was filled, so shared objects yield one copy and
     * cycles end.
     */
    public static ArticleFieldData createDetachedCopy(ArticleFieldData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: maxDepth 1 with the root at 0. style is copied at depth 1, and its own links at
        // depth 2 return null here; the root's fields items are copied at depth 1, and each item's
        // own list is set to null by the currentDepth == maxDepth check below.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ArticleFieldData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ArticleFieldData();
            // The copy is cached before its links are filled, so a cycle back to realmObject
            // returns this object instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already filled at this depth or a shallower one, so it is returned as it is.
                return (ArticleFieldData) cachedObject.object;
            }
            // Example: first filled at depth 3, now reached at depth 1. Since 1 is below 3 the
            // same object is filled again from depth 1, so its links can reach two levels deeper
            // than before, and minDepth becomes 1.
            unmanagedObject = (ArticleFieldData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxyInterface unmanagedCopy = (com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxyInterface) unmanagedObject;
        com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxyInterface realmSource = (com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxyInterface) realmObject;
        // Strings and the boolean are copied by value; each link is replaced by its own detached
        // copy one level deeper.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$text(realmSource.realmGet$text());

        // Deep copy of style
        unmanagedCopy.realmSet$style(com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createDetachedCopy(realmSource.realmGet$style(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$isScrollable(realmSource.realmGet$isScrollable());

        // Deep copy of follow
        unmanagedCopy.realmSet$follow(com_belsatro_sdk_db_realm_model_app_BelsatroFollowDataRealmProxy.createDetachedCopy(realmSource.realmGet$follow(), currentDepth + 1, maxDepth, cache));

        // Deep copy of video
        unmanagedCopy.realmSet$video(com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.createDetachedCopy(realmSource.realmGet$video(), currentDepth + 1, maxDepth, cache));

        // Deep copy of image
        unmanagedCopy.realmSet$image(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createDetachedCopy(realmSource.realmGet$image(), currentDepth + 1, maxDepth, cache));

        // Deep copy of share
        unmanagedCopy.realmSet$share(com_belsatro_sdk_db_realm_model_app_BelsatroShareSettingsRealmProxy.createDetachedCopy(realmSource.realmGet$share(), currentDepth + 1, maxDepth, cache));

        // Deep copy of navigation
        unmanagedCopy.realmSet$navigation(com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.createDetachedCopy(realmSource.realmGet$navigation(), currentDepth + 1, maxDepth, cache));

        // Deep copy of adData
        unmanagedCopy.realmSet$adData(com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.createDetachedCopy(realmSource.realmGet$adData(), currentDepth + 1, maxDepth, cache));

        // Deep copy of contest
        unmanagedCopy.realmSet$contest(com_belsatro_sdk_db_realm_model_contest_BelsatroContestDataRealmProxy.createDetachedCopy(realmSource.realmGet$contest(), currentDepth + 1, maxDepth, cache));

        // Deep copy of participant
        unmanagedCopy.realmSet$participant(com_belsatro_sdk_db_realm_model_contest_BelsatroParticipantDataRealmProxy.createDetachedCopy(realmSource.realmGet$participant(), currentDepth + 1, maxDepth, cache));

        // Deep copy of input
        unmanagedCopy.realmSet$input(com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxy.createDetachedCopy(realmSource.realmGet$input(), currentDepth + 1, maxDepth, cache));

        // Deep copy of fields
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null, not to an empty list; an empty list
            // means the source list was itself empty.
            unmanagedCopy.realmSet$fields(null);
        } else {
            // Read from the managed source, so it is never null here.
            RealmList<ArticleFieldData> managedfieldsList = realmSource.realmGet$fields();
            RealmList<ArticleFieldData> unmanagedfieldsList = new RealmList<ArticleFieldData>();
            unmanagedCopy.realmSet$fields(unmanagedfieldsList);
            // Since currentDepth is below maxDepth in this branch, nextDepth is at most maxDepth,
            // so no item is cut off for depth; a null comes back only for a null source item.
            int nextDepth = currentDepth + 1;
            int size = managedfieldsList.size();
            for (int i = 0; i < size; i++) {
                // Items keep their order; an item met earlier in the graph returns its cached
                // copy.
                ArticleFieldData item = com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxy.createDetachedCopy(managedfieldsList.get(i), nextDepth, maxDepth, cache);
                unmanagedfieldsList.add(item);
            }
        }

        // Deep copy of slide
        unmanagedCopy.realmSet$slide(com_belsatro_sdk_db_realm_model_article_SlidesDataRealmProxy.createDetachedCopy(realmSource.realmGet$slide(), currentDepth + 1, maxDepth, cache));

        // Deep copy of webData
        unmanagedCopy.realmSet$webData(com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxy.createDetachedCopy(realmSource.realmGet$webData(), currentDepth + 1, maxDepth, cache));

        // Deep copy of customData
        unmanagedCopy.realmSet$customData(com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.createDetachedCopy(realmSource.realmGet$customData(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * Shows scalar values, but links only as their type name or null and fields only as its size,
     * so building the text never recurses into linked objects. A deleted object or one from a
     * closed Realm yields the fixed "Invalid object" text.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ArticleFieldData = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{text:");
        stringBuilder.append(realmGet$text() != null ? realmGet$text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{style:");
        stringBuilder.append(realmGet$style() != null ? "BelsatroStyle" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isScrollable:");
        stringBuilder.append(realmGet$isScrollable());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{follow:");
        stringBuilder.append(realmGet$follow() != null ? "BelsatroFollowData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{video:");
        stringBuilder.append(realmGet$video() != null ? "BelsatroVideoData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? "BelsatroImageData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{share:");
        stringBuilder.append(realmGet$share() != null ? "BelsatroShareSettings" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{navigation:");
        stringBuilder.append(realmGet$navigation() != null ? "BelsatroNavigationData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{adData:");
        stringBuilder.append(realmGet$adData() != null ? "AdData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contest:");
        stringBuilder.append(realmGet$contest() != null ? "BelsatroContestData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{participant:");
        stringBuilder.append(realmGet$participant() != null ? "BelsatroParticipantData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{input:");
        stringBuilder.append(realmGet$input() != null ? "BelsatroInputData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fields:");
        // realmGet$fields is never null on a managed proxy, so size() is always reachable here.
        stringBuilder.append("RealmList<ArticleFieldData>[").append(realmGet$fields().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{slide:");
        stringBuilder.append(realmGet$slide() != null ? "SlidesData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{webData:");
        stringBuilder.append(realmGet$webData() != null ? "BelsatroWebContent" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customData:");
        stringBuilder.append(realmGet$customData() != null ? "BelsatroCustomData" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Built only from the Realm path, table name and row key, so two proxies of the same row hash
     * alike whatever their field values. Example: path hash p, table hash t, key 5 gives ((527 +
     * p) * 31 + t) * 31 + 5, since 17 * 31 is 527.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR with the upper 32 bits folds the 64-bit key into an int; for a key below 2^32 the
        // upper half is 0, so the key itself is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share the Realm path, frozen state, Realm version,
     * table name and row key; field contents are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so an unmanaged ArticleFieldData never equals a proxy, even
        // with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxy aArticleFieldData = (com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aArticleFieldData.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two frozen snapshots of one row taken at different versions are not equal either.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aArticleFieldData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row keys are compared last, after the cheaper checks that they come from the same table
        // and version.
        if (proxyState.getRow$realm().getObjectKey() != aArticleFieldData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
