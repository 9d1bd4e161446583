/*
 * Maps BelsatroVideoData objects onto rows of a Realm table with five string columns, one int
 * column and seven object links, and moves object graphs between Java objects, JSON and that
 * table. The proxy's getters and setters read and write the row through ProxyState, which
 * realm$injectObjectContext fills from the thread-local object context that newProxyInstance
 * prepares before construction. The static copy and insert helpers first write a row for the
 * video, then recurse into the proxies of the linked types, passing one shared cache so that an
 * object reached twice maps to one row. The two JSON importers build the same rows from a
 * JSONObject or a streaming JsonReader. createDetachedCopy walks the other way, producing
 * unmanaged copies down to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.BelsatroCustomData;
import com.belsatro.sdk.db.realm.model.BelsatroVideoData;
import com.belsatro.sdk.db.realm.model.ad.AdData;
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
 * Proxy that serves BelsatroVideoData fields from a row of the Realm, with the static helpers the module
 * mediator calls to create, copy, insert, import and detach BelsatroVideoData objects.
 */
@SuppressWarnings("all")
public class com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy extends BelsatroVideoData
        implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxyInterface {

    /**
     * Holds the column key of each of the thirteen persisted fields, looked up by name in the
     * schema. Every accessor and static writer in this class addresses cells through these keys
     * rather than by position, so each key must be filled before any row is read or written.
     */
    public static final class BelsatroVideoDataColumnInfo extends ColumnInfo {
        /**
         * Key of the title column; like the other twelve keys it is filled either by the schema
         * constructor or by copy(src, dst).
         */
        long titleColKey;
        /**
         * Key of the duration column, the only integer column; getters narrow what it holds to
         * int.
         */
        long durationColKey;
        long typeColKey;
        long sourceColKey;
        long urlColKey;
        long thumbnailColKey;
        /**
         * Keys from thumbnail through customData belong to link columns and hold the row keys of
         * the linked objects, not the objects themselves.
         */
        long styleColKey;
        long embedColKey;
        long adMidrollDataColKey;
        long adPauseDataColKey;
        long adPostrollDataColKey;
        long adPrerollDataColKey;
        long customDataColKey;

        /**
         * Resolves each key from the BelsatroVideoData object schema; addColumnDetails receives
         * the Java field name and the stored name, which are the same string for all thirteen
         * fields here.
         */
        BelsatroVideoDataColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 13 matches the number of addColumnDetails calls that follow, so the
            // count and the list of calls have to change together.
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BelsatroVideoData");
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.durationColKey = addColumnDetails("duration", "duration", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.sourceColKey = addColumnDetails("source", "source", objectSchemaInfo);
            this.urlColKey = addColumnDetails("url", "url", objectSchemaInfo);
            this.thumbnailColKey = addColumnDetails("thumbnail", "thumbnail", objectSchemaInfo);
            this.styleColKey = addColumnDetails("style", "style", objectSchemaInfo);
            this.embedColKey = addColumnDetails("embed", "embed", objectSchemaInfo);
            this.adMidrollDataColKey = addColumnDetails("adMidrollData", "adMidrollData", objectSchemaInfo);
            this.adPauseDataColKey = addColumnDetails("adPauseData", "adPauseData", objectSchemaInfo);
            this.adPostrollDataColKey = addColumnDetails("adPostrollData", "adPostrollData", objectSchemaInfo);
            this.adPrerollDataColKey = addColumnDetails("adPrerollData", "adPrerollData", objectSchemaInfo);
            this.customDataColKey = addColumnDetails("customData", "customData", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base class records the mutability flag, then
         * copy(src, this) moves the thirteen keys across.
         */
        BelsatroVideoDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new BelsatroVideoDataColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BelsatroVideoDataColumnInfo src = (BelsatroVideoDataColumnInfo) rawSrc;
            final BelsatroVideoDataColumnInfo dst = (BelsatroVideoDataColumnInfo) rawDst;
            dst.titleColKey = src.titleColKey;
            dst.durationColKey = src.durationColKey;
            dst.typeColKey = src.typeColKey;
            dst.sourceColKey = src.sourceColKey;
            dst.urlColKey = src.urlColKey;
            dst.thumbnailColKey = src.thumbnailColKey;
            dst.styleColKey = src.styleColKey;
            dst.embedColKey = src.embedColKey;
            dst.adMidrollDataColKey = src.adMidrollDataColKey;
            dst.adPauseDataColKey = src.adPauseDataColKey;
            dst.adPostrollDataColKey = src.adPostrollDataColKey;
            dst.adPrerollDataColKey = src.adPrerollDataColKey;
            dst.customDataColKey = src.customDataColKey;
        }
    }

    /**
     * Passed as the alias argument to every schema builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo hands the same
     * instance to every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys of the Realm this proxy is bound to; assigned only in realm$injectObjectContext
     * and read by every accessor.
     */
    private BelsatroVideoDataColumnInfo columnInfo;
    /**
     * Binds the proxy to its Realm, its row, the default-value flag and the excluded link fields;
     * it stays null until realm$injectObjectContext runs.
     */
    private ProxyState<BelsatroVideoData> proxyState;

    public com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy() {
        // The body assumes proxyState is already set, which happens only when a filled object
        // context is on the thread, as newProxyInstance arranges. Ending construction switches
        // every setter from the default-value branch to direct row writes.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning when proxyState is already set makes the call idempotent, so a repeated
        // injection cannot replace the row or column keys of a live proxy.
        if (this.proxyState != null) {
            return;
        }
        // All four values are copied from the context stored on this thread, so that context must
        // be filled before the proxy is constructed and cleared afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BelsatroVideoDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BelsatroVideoData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$title() {
        // checkIfValid throws when the Realm is closed or used from another thread, before the row
        // is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    @Override
    public void realmSet$title(String value) {
        // While the object is still being built, writes go through the table with the default flag
        // set to true. They are dropped entirely when the context refused defaults, as
        // newProxyInstance does, so values assigned during the model's own construction do not
        // overwrite a row that already holds data.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // title is a nullable string column, so null is stored as null instead of raising an
            // error.
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction every write first checks the Realm, then updates the cell in place
        // without the default flag.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
    }

    @Override
    public int realmGet$duration() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long, and the cast narrows it back to int; values written through
        // realmSet$duration always fit, because that setter accepts only int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.durationColKey);
    }

    @Override
    public void realmSet$duration(int value) {
        // Follows the same construction rule as the string setters, with no null branch, because
        // an int cannot be null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.durationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The int widens to long without loss, so any duration, including negative values and
        // zero, is stored unchanged.
        proxyState.getRow$realm().setLong(columnInfo.durationColKey, value);
    }

    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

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

    @Override
    public String realmGet$source() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sourceColKey);
    }

    @Override
    public void realmSet$source(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sourceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sourceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sourceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sourceColKey, value);
    }

    @Override
    public String realmGet$url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.urlColKey);
    }

    @Override
    public void realmSet$url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.urlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.urlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.urlColKey, value);
    }

    @Override
    public BelsatroImageData realmGet$thumbnail() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link gives null. Otherwise realm.get builds a new proxy for the linked
        // BelsatroImageData row on each call, so two reads return different Java objects that
        // equals still treats as the same row.
        if (proxyState.getRow$realm().isNullLink(columnInfo.thumbnailColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BelsatroImageData.class, proxyState.getRow$realm().getLink(columnInfo.thumbnailColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$thumbnail(BelsatroImageData value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the link is skipped when thumbnail is among the excluded fields.
            // createOrUpdateUsingJsonObject adds it when the JSON carries its own thumbnail, so a
            // default from the model constructor is neither stored nor replaced later.
            if (proxyState.getExcludeFields$realm().contains("thumbnail")) {
                return;
            }
            // An unmanaged thumbnail is written into the Realm with copyToRealmOrUpdate before it
            // is linked, while the other six link setters use copyToRealm; only a managed object
            // has the row key that setLink needs.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.thumbnailColKey);
                return;
            }
            // checkValidObject rejects a value that is not a valid managed object of this Realm
            // before its row key is read.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.thumbnailColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // After construction nothing is copied: an unmanaged value reaches checkValidObject and is
        // rejected, so callers must pass an object already managed by this Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Nullifying clears only this link; the BelsatroImageData row it pointed to stays in
            // its table.
            proxyState.getRow$realm().nullifyLink(columnInfo.thumbnailColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.thumbnailColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public BelsatroStyle realmGet$style() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.styleColKey)) {
            return null;
        }
        // Resolves the style link the same way as thumbnail, as a new BelsatroStyle proxy for each
        // read.
        return proxyState.getRealm$realm().get(BelsatroStyle.class, proxyState.getRow$realm().getLink(columnInfo.styleColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$style(BelsatroStyle value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The construction-time exclusion check uses the literal field name, which must match
            // the name createOrUpdateUsingJsonObject adds to the exclude list.
            if (proxyState.getExcludeFields$realm().contains("style")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // An unmanaged style is copied in with copyToRealm before the link is set.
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
        // The link stores the target's object key, taken from the value's own ProxyState after
        // checkValidObject has accepted it.
        proxyState.getRow$realm().setLink(columnInfo.styleColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public String realmGet$embed() {
        proxyState.getRealm$realm().checkIfValid();
        // embed is read like the other string columns and can come back null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.embedColKey);
    }

    @Override
    public void realmSet$embed(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.embedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.embedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.embedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.embedColKey, value);
    }

    @Override
    public AdData realmGet$adMidrollData() {
        proxyState.getRealm$realm().checkIfValid();
        // Four columns link to AdData, and each keeps its own link, so one AdData row can serve
        // any number of these slots or none.
        if (proxyState.getRow$realm().isNullLink(columnInfo.adMidrollDataColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AdData.class, proxyState.getRow$realm().getLink(columnInfo.adMidrollDataColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$adMidrollData(AdData value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("adMidrollData")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // An unmanaged AdData is copied in with copyToRealm before its key is linked.
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.adMidrollDataColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.adMidrollDataColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.adMidrollDataColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // Sets only the adMidrollData column; the other three AdData links of this row are not
        // touched.
        proxyState.getRow$realm().setLink(columnInfo.adMidrollDataColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public AdData realmGet$adPauseData() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.adPauseDataColKey)) {
            return null;
        }
        // Reads the adPauseData link independently of the other AdData links; a null here says
        // nothing about them.
        return proxyState.getRealm$realm().get(AdData.class, proxyState.getRow$realm().getLink(columnInfo.adPauseDataColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$adPauseData(AdData value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Each AdData setter checks its own field name in the exclude list, so the JSON
            // importer can exclude one slot and keep defaults for another.
            if (proxyState.getExcludeFields$realm().contains("adPauseData")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.adPauseDataColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.adPauseDataColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.adPauseDataColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.adPauseDataColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public AdData realmGet$adPostrollData() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.adPostrollDataColKey)) {
            return null;
        }
        // Reads the adPostrollData link, returning null when it is empty.
        return proxyState.getRealm$realm().get(AdData.class, proxyState.getRow$realm().getLink(columnInfo.adPostrollDataColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$adPostrollData(AdData value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("adPostrollData")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.adPostrollDataColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.adPostrollDataColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.adPostrollDataColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.adPostrollDataColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public AdData realmGet$adPrerollData() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.adPrerollDataColKey)) {
            return null;
        }
        // Reads the adPrerollData link, returning null when it is empty.
        return proxyState.getRealm$realm().get(AdData.class, proxyState.getRow$realm().getLink(columnInfo.adPrerollDataColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$adPrerollData(AdData value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("adPrerollData")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.adPrerollDataColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.adPrerollDataColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.adPrerollDataColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.adPrerollDataColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public BelsatroCustomData realmGet$customData() {
        proxyState.getRealm$realm().checkIfValid();
        // customData links to a BelsatroCustomData row; an empty link gives null.
        if (proxyState.getRow$realm().isNullLink(columnInfo.customDataColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BelsatroCustomData.class, proxyState.getRow$realm().getLink(columnInfo.customDataColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$customData(BelsatroCustomData value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("customData")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // An unmanaged BelsatroCustomData is copied in with copyToRealm before being
                // linked.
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
        proxyState.getRow$realm().setLink(columnInfo.customDataColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 13 passed here matches the thirteen properties added below, and the 0 means no
        // computed properties are declared.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BelsatroVideoData", false, 13, 0);
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, false, false, false);
        // duration is the only property that passes true in the last flag, and it is also the only
        // field whose null both JSON importers reject.
        builder.addPersistedProperty(NO_ALIAS, "duration", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "source", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "url", RealmFieldType.STRING, false, false, false);
        // A link property names its target by class name; this must match the name that the target
        // type's proxy registers.
        builder.addPersistedLinkProperty(NO_ALIAS, "thumbnail", RealmFieldType.OBJECT, "BelsatroImageData");
        builder.addPersistedLinkProperty(NO_ALIAS, "style", RealmFieldType.OBJECT, "BelsatroStyle");
        builder.addPersistedProperty(NO_ALIAS, "embed", RealmFieldType.STRING, false, false, false);
        // The four AdData links all target one table, so a single AdData row can be linked from
        // several of these columns.
        builder.addPersistedLinkProperty(NO_ALIAS, "adMidrollData", RealmFieldType.OBJECT, "AdData");
        builder.addPersistedLinkProperty(NO_ALIAS, "adPauseData", RealmFieldType.OBJECT, "AdData");
        builder.addPersistedLinkProperty(NO_ALIAS, "adPostrollData", RealmFieldType.OBJECT, "AdData");
        builder.addPersistedLinkProperty(NO_ALIAS, "adPrerollData", RealmFieldType.OBJECT, "AdData");
        builder.addPersistedLinkProperty(NO_ALIAS, "customData", RealmFieldType.OBJECT, "BelsatroCustomData");
        return builder.build();
    }

    /**
     * The mediator compares this against the schema found in the file.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds new ColumnInfo resolved against the given schema, so the keys match the
     * Realm that schema came from.
     */
    public static BelsatroVideoDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BelsatroVideoDataColumnInfo(schemaInfo);
    }

    /**
     * The table name used here, in the schema builder, in the ColumnInfo lookup and in
     * ClassNameHelper is the same literal, and all four have to stay in agreement.
     */
    public static String getSimpleClassName() {
        return "BelsatroVideoData";
    }

    public static final class ClassNameHelper {
        /**
         * Internal table name of BelsatroVideoData, identical to the name given to the schema
         * builder.
         */
        public static final String INTERNAL_CLASS_NAME = "BelsatroVideoData";
    }

    /**
     * Creates one new BelsatroVideoData row from a JSONObject and fills only the keys that the
     * JSON contains, recursing into the nested importers for link fields. The update flag is not
     * used for this row; it is only passed on to the nested importers.
     */
    @SuppressWarnings("cast")
    public static BelsatroVideoData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Sized for the seven link fields, which are the most entries the list can receive.
        final List<String> excludeFields = new ArrayList<String>(7);
        BelsatroVideoData obj = null;
        // obj is always null at this point, so the object is always created in this branch.
        if (obj == null) {
            // A link field present in the JSON is excluded from default handling during creation,
            // so its setter skips any default that the model constructor assigns; the JSON value
            // set further down is then the only one stored.
            if (json.has("thumbnail")) {
                excludeFields.add("thumbnail");
            }
            if (json.has("style")) {
                excludeFields.add("style");
            }
            if (json.has("adMidrollData")) {
                excludeFields.add("adMidrollData");
            }
            if (json.has("adPauseData")) {
                excludeFields.add("adPauseData");
            }
            if (json.has("adPostrollData")) {
                excludeFields.add("adPostrollData");
            }
            if (json.has("adPrerollData")) {
                excludeFields.add("adPrerollData");
            }
            if (json.has("customData")) {
                excludeFields.add("customData");
            }
            // Passing true accepts defaults for every field not excluded, so scalars and absent
            // links start with whatever the model constructor assigns.
            obj = realm.createObjectInternal(BelsatroVideoData.class, true, excludeFields);
        }

        final com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxyInterface) obj;
        // Only keys present in the JSON are written. A missing key leaves the value the row got at
        // creation, while an explicit JSON null clears a nullable field.
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("duration")) {
            // duration is not nullable, so an explicit null aborts the import with
            // IllegalArgumentException; by then the row created above already exists in the
            // current write.
            if (json.isNull("duration")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'duration' to null.");
            } else {
                // getInt coerces numeric values and numeric strings, so 12.7 becomes 12 and "30"
                // becomes 30, and it throws JSONException when coercion fails.
                objProxy.realmSet$duration((int) json.getInt("duration"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("source")) {
            if (json.isNull("source")) {
                objProxy.realmSet$source(null);
            } else {
                objProxy.realmSet$source((String) json.getString("source"));
            }
        }
        if (json.has("url")) {
            if (json.isNull("url")) {
                objProxy.realmSet$url(null);
            } else {
                objProxy.realmSet$url((String) json.getString("url"));
            }
        }
        if (json.has("thumbnail")) {
            if (json.isNull("thumbnail")) {
                objProxy.realmSet$thumbnail(null);
            } else {
                // The nested object is built by the BelsatroImageData proxy's own importer with
                // the same update flag, then linked; since thumbnail was excluded at creation,
                // this is the only thumbnail value written.
                BelsatroImageData thumbnailObj = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("thumbnail"), update);
                objProxy.realmSet$thumbnail(thumbnailObj);
            }
        }
        if (json.has("style")) {
            if (json.isNull("style")) {
                objProxy.realmSet$style(null);
            } else {
                // Style is imported through its own proxy in the same way before it is linked.
                BelsatroStyle styleObj = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("style"), update);
                objProxy.realmSet$style(styleObj);
            }
        }
        if (json.has("embed")) {
            if (json.isNull("embed")) {
                objProxy.realmSet$embed(null);
            } else {
                objProxy.realmSet$embed((String) json.getString("embed"));
            }
        }
        if (json.has("adMidrollData")) {
            if (json.isNull("adMidrollData")) {
                objProxy.realmSet$adMidrollData(null);
            } else {
                // Each AdData slot imports its own JSON object separately, so the slots never
                // share a parsed object within one call.
                AdData adMidrollDataObj = com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("adMidrollData"), update);
                objProxy.realmSet$adMidrollData(adMidrollDataObj);
            }
        }
        if (json.has("adPauseData")) {
            if (json.isNull("adPauseData")) {
                objProxy.realmSet$adPauseData(null);
            } else {
                AdData adPauseDataObj = com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("adPauseData"), update);
                objProxy.realmSet$adPauseData(adPauseDataObj);
            }
        }
        if (json.has("adPostrollData")) {
            if (json.isNull("adPostrollData")) {
                objProxy.realmSet$adPostrollData(null);
            } else {
                AdData adPostrollDataObj = com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("adPostrollData"), update);
                objProxy.realmSet$adPostrollData(adPostrollDataObj);
            }
        }
        if (json.has("adPrerollData")) {
            if (json.isNull("adPrerollData")) {
                objProxy.realmSet$adPrerollData(null);
            } else {
                AdData adPrerollDataObj = com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("adPrerollData"), update);
                objProxy.realmSet$adPrerollData(adPrerollDataObj);
            }
        }
        if (json.has("customData")) {
            if (json.isNull("customData")) {
                objProxy.realmSet$customData(null);
            } else {
                // customData is parsed by its proxy's importer with the same update flag before
                // linking.
                BelsatroCustomData customDataObj = com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("customData"), update);
                objProxy.realmSet$customData(customDataObj);
            }
        }
        // Returns the object created above, which is managed by the given Realm.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged BelsatroVideoData, then copies it
     * into the Realm in a single step at the end. Unlike the JSONObject path, no BelsatroVideoData
     * row exists while parsing, so a failure midway leaves none for this object.
     */
    @SuppressWarnings("cast")
    public static BelsatroVideoData createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final BelsatroVideoData obj = new BelsatroVideoData();
        final com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; any other token makes
        // beginObject throw.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("title")) {
                // peek tells a JSON null apart from a value. The null token still has to be
                // consumed with skipValue so that the reader moves on to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("duration")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException for a number that is not an int, such
                    // as 12.5, which ends the import.
                    objProxy.realmSet$duration((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    // A null duration is rejected as in the JSONObject importer, after the null
                    // token has been consumed.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'duration' to null.");
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("source")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$source((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$source(null);
                }
            } else if (name.equals("url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$url(null);
                }
            } else if (name.equals("thumbnail")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The nested proxy consumes the whole nested object from the reader, leaving
                    // it positioned at the next name in this object.
                    BelsatroImageData thumbnailObj = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$thumbnail(thumbnailObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$thumbnail(null);
                }
            } else if (name.equals("style")) {
                if (reader.peek() != JsonToken.NULL) {
                    BelsatroStyle styleObj = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$style(styleObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$style(null);
                }
            } else if (name.equals("embed")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$embed((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$embed(null);
                }
            } else if (name.equals("adMidrollData")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Every AdData slot is parsed on its own, so identical nested JSON under two
                    // names gives two separate results.
                    AdData adMidrollDataObj = com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$adMidrollData(adMidrollDataObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$adMidrollData(null);
                }
            } else if (name.equals("adPauseData")) {
                if (reader.peek() != JsonToken.NULL) {
                    AdData adPauseDataObj = com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$adPauseData(adPauseDataObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$adPauseData(null);
                }
            } else if (name.equals("adPostrollData")) {
                if (reader.peek() != JsonToken.NULL) {
                    AdData adPostrollDataObj = com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$adPostrollData(adPostrollDataObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$adPostrollData(null);
                }
            } else if (name.equals("adPrerollData")) {
                if (reader.peek() != JsonToken.NULL) {
                    AdData adPrerollDataObj = com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$adPrerollData(adPrerollDataObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$adPrerollData(null);
                }
            } else if (name.equals("customData")) {
                if (reader.peek() != JsonToken.NULL) {
                    BelsatroCustomData customDataObj = com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$customData(customDataObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$customData(null);
                }
            } else {
                // The value of an unknown name is skipped whole, including nested objects and
                // arrays, so extra JSON keys are ignored.
                reader.skipValue();
            }
        }
        // endObject checks that the closing brace follows, then copyToRealm writes the video and
        // follows its links.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context is filled with the Realm, the
     * row and the column info, the proxy picks these up before its constructor body runs, and
     * clear empties the context so that a later construction cannot pick up this row. The false
     * flag makes setters ignore values assigned during construction.
     */
    public static com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BelsatroVideoData.class), false, Collections.<String>emptyList());
        io.realm.com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy obj = new io.realm.com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed BelsatroVideoData for the given object, either the object itself, a copy
     * already made in this operation, or a fresh copy from copy.
     */
    public static BelsatroVideoData copyOrUpdate(Realm realm, BelsatroVideoDataColumnInfo columnInfo, BelsatroVideoData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object from a Realm on another thread is rejected. A frozen object skips
        // this check and is always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object already managed by a Realm at the same path is returned unchanged; one
            // managed by a Realm at another path on the same thread falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies for one copy operation, so an
        // object reached a second time through links returns its first copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BelsatroVideoData) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes newObject and, recursively, its linked objects into a new row. The cache check is
     * repeated here because copy is also reached without going through copyOrUpdate.
     */
    public static BelsatroVideoData copy(Realm realm, BelsatroVideoDataColumnInfo columnInfo, BelsatroVideoData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BelsatroVideoData) cachedRealmObject;
        }

        com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxyInterface unmanagedSource = (com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxyInterface) newObject;
        Table table = realm.getTable(BelsatroVideoData.class);
        // Only the six scalar fields go through the builder. Links are set after the row exists,
        // because they need the managed copy and the row keys of their targets.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());
        builder.addInteger(columnInfo.durationColKey, unmanagedSource.realmGet$duration());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addString(columnInfo.sourceColKey, unmanagedSource.realmGet$source());
        builder.addString(columnInfo.urlColKey, unmanagedSource.realmGet$url());
        builder.addString(columnInfo.embedColKey, unmanagedSource.realmGet$embed());

        // createNewObject inserts the row holding the scalars, and newProxyInstance wraps it with
        // defaults refused, so the model constructor cannot overwrite those values.
        io.realm.com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Registering the copy before following links means a cycle back to newObject resolves to
        // this copy instead of recursing without end.
        cache.put(newObject, managedCopy);

        // Each link reuses a copy made earlier in this operation or copies its target through that
        // type's proxy with the same cache and flags. Either way the value is managed, as the
        // setter now requires after construction.
        BelsatroImageData thumbnailObj = unmanagedSource.realmGet$thumbnail();
        if (thumbnailObj == null) {
            managedCopy.realmSet$thumbnail(null);
        } else {
            BelsatroImageData cachethumbnail = (BelsatroImageData) cache.get(thumbnailObj);
            if (cachethumbnail != null) {
                managedCopy.realmSet$thumbnail(cachethumbnail);
            } else {
                managedCopy.realmSet$thumbnail(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.BelsatroImageDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroImageData.class), thumbnailObj, update, cache, flags));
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

        AdData adMidrollDataObj = unmanagedSource.realmGet$adMidrollData();
        if (adMidrollDataObj == null) {
            managedCopy.realmSet$adMidrollData(null);
        } else {
            AdData cacheadMidrollData = (AdData) cache.get(adMidrollDataObj);
            if (cacheadMidrollData != null) {
                managedCopy.realmSet$adMidrollData(cacheadMidrollData);
            } else {
                managedCopy.realmSet$adMidrollData(com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.AdDataColumnInfo) realm.getSchema().getColumnInfo(AdData.class), adMidrollDataObj, update, cache, flags));
            }
        }

        AdData adPauseDataObj = unmanagedSource.realmGet$adPauseData();
        if (adPauseDataObj == null) {
            managedCopy.realmSet$adPauseData(null);
        } else {
            // If adMidrollData and adPauseData point to the same AdData object, the midroll branch
            // copies it first, and this lookup then finds that copy, so both columns link to one
            // new row.
            AdData cacheadPauseData = (AdData) cache.get(adPauseDataObj);
            if (cacheadPauseData != null) {
                managedCopy.realmSet$adPauseData(cacheadPauseData);
            } else {
                managedCopy.realmSet$adPauseData(com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.AdDataColumnInfo) realm.getSchema().getColumnInfo(AdData.class), adPauseDataObj, update, cache, flags));
            }
        }

        AdData adPostrollDataObj = unmanagedSource.realmGet$adPostrollData();
        if (adPostrollDataObj == null) {
            managedCopy.realmSet$adPostrollData(null);
        } else {
            AdData cacheadPostrollData = (AdData) cache.get(adPostrollDataObj);
            if (cacheadPostrollData != null) {
                managedCopy.realmSet$adPostrollData(cacheadPostrollData);
            } else {
                managedCopy.realmSet$adPostrollData(com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.AdDataColumnInfo) realm.getSchema().getColumnInfo(AdData.class), adPostrollDataObj, update, cache, flags));
            }
        }

        AdData adPrerollDataObj = unmanagedSource.realmGet$adPrerollData();
        if (adPrerollDataObj == null) {
            managedCopy.realmSet$adPrerollData(null);
        } else {
            AdData cacheadPrerollData = (AdData) cache.get(adPrerollDataObj);
            if (cacheadPrerollData != null) {
                managedCopy.realmSet$adPrerollData(cacheadPrerollData);
            } else {
                managedCopy.realmSet$adPrerollData(com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.AdDataColumnInfo) realm.getSchema().getColumnInfo(AdData.class), adPrerollDataObj, update, cache, flags));
            }
        }

        BelsatroCustomData customDataObj = unmanagedSource.realmGet$customData();
        if (customDataObj == null) {
            managedCopy.realmSet$customData(null);
        } else {
            BelsatroCustomData cachecustomData = (BelsatroCustomData) cache.get(customDataObj);
            if (cachecustomData != null) {
                managedCopy.realmSet$customData(cachecustomData);
            } else {
                managedCopy.realmSet$customData(com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.BelsatroCustomDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroCustomData.class), customDataObj, update, cache, flags));
            }
        }

        // Returns the managed proxy, not newObject, which stays unmanaged.
        return managedCopy;
    }

    /**
     * Writes the object and its links straight to the tables through native calls without building
     * proxies, and returns the row key. The cache is shared with the linked types' insert methods
     * so that each object gets one row.
     */
    public static long insert(Realm realm, BelsatroVideoData object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm at the same path is not written again; its existing
        // row key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroVideoData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroVideoDataColumnInfo columnInfo = (BelsatroVideoDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroVideoData.class);
        // The new row is cached before any link is followed, so a link cycle back to this object
        // finds its key instead of inserting again.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String titleValue = ((com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxyInterface) object).realmGet$title();
        // A null string is simply not written, so that column keeps whatever the new row holds.
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
        }
        // duration is written unconditionally because an int has no null case.
        Table.nativeSetLong(tableNativePtr, columnInfo.durationColKey, objKey, ((com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxyInterface) object).realmGet$duration(), false);
        String typeValue = ((com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxyInterface) object).realmGet$type();
        if (typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, typeValue, false);
        }
        String sourceValue = ((com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxyInterface) object).realmGet$source();
        if (sourceValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourceColKey, objKey, sourceValue, false);
        }
        String urlValue = ((com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxyInterface) object).realmGet$url();
        if (urlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, urlValue, false);
        }
        BelsatroImageData thumbnailObj = ((com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxyInterface) object).realmGet$thumbnail();
        if (thumbnailObj != null) {
            // When a BelsatroImageData is the thumbnail of two videos inserted with one cache, the
            // first insert creates its row and the second finds that key here and links to the
            // same row.
            Long cachethumbnail = cache.get(thumbnailObj);
            if (cachethumbnail == null) {
                cachethumbnail = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, thumbnailObj, cache);
            }
            // The final false marks the write as a normal value, not a default.
            Table.nativeSetLink(tableNativePtr, columnInfo.thumbnailColKey, objKey, cachethumbnail, false);
        }
        BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxyInterface) object).realmGet$style();
        if (styleObj != null) {
            Long cachestyle = cache.get(styleObj);
            if (cachestyle == null) {
                cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insert(realm, styleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cachestyle, false);
        }
        String embedValue = ((com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxyInterface) object).realmGet$embed();
        if (embedValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.embedColKey, objKey, embedValue, false);
        }
        AdData adMidrollDataObj = ((com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxyInterface) object).realmGet$adMidrollData();
        if (adMidrollDataObj != null) {
            Long cacheadMidrollData = cache.get(adMidrollDataObj);
            if (cacheadMidrollData == null) {
                // Each uncached AdData is inserted through its own proxy with the shared cache, so
                // the same AdData object in two slots gets one row.
                cacheadMidrollData = com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.insert(realm, adMidrollDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.adMidrollDataColKey, objKey, cacheadMidrollData, false);
        }
        AdData adPauseDataObj = ((com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxyInterface) object).realmGet$adPauseData();
        if (adPauseDataObj != null) {
            Long cacheadPauseData = cache.get(adPauseDataObj);
            if (cacheadPauseData == null) {
                cacheadPauseData = com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.insert(realm, adPauseDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.adPauseDataColKey, objKey, cacheadPauseData, false);
        }
        AdData adPostrollDataObj = ((com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxyInterface) object).realmGet$adPostrollData();
        if (adPostrollDataObj != null) {
            Long cacheadPostrollData = cache.get(adPostrollDataObj);
            if (cacheadPostrollData == null) {
                cacheadPostrollData = com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.insert(realm, adPostrollDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.adPostrollDataColKey, objKey, cacheadPostrollData, false);
        }
        AdData adPrerollDataObj = ((com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxyInterface) object).realmGet$adPrerollData();
        if (adPrerollDataObj != null) {
            Long cacheadPrerollData = cache.get(adPrerollDataObj);
            if (cacheadPrerollData == null) {
                cacheadPrerollData = com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.insert(realm, adPrerollDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.adPrerollDataColKey, objKey, cacheadPrerollData, false);
        }
        BelsatroCustomData customDataObj = ((com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxyInterface) object).realmGet$customData();
        if (customDataObj != null) {
            Long cachecustomData = cache.get(customDataObj);
            if (cachecustomData == null) {
                cachecustomData = com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.insert(realm, customDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.customDataColKey, objKey, cachecustomData, false);
        }
        // This key is also what the cache now maps the object to.
        return objKey;
    }

    /**
     * Bulk form of insert: table, native pointer and column info are resolved once, and then each
     * element is written inline in the same way.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroVideoData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroVideoDataColumnInfo columnInfo = (BelsatroVideoDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroVideoData.class);
        // One variable is reused for every element; each pass of the loop overwrites it.
        BelsatroVideoData object = null;
        while (objects.hasNext()) {
            object = (BelsatroVideoData) objects.next();
            // Elements already in the cache, whether repeated in the iterator or reached earlier
            // as links, are skipped so each gets one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // A same-path managed element has its existing key cached but nothing written, so
            // later links to it resolve to that row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            // Cached before its links are followed, with the same cycle protection as the single
            // insert.
            cache.put(object, objKey);
            String titleValue = ((com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxyInterface) object).realmGet$title();
            if (titleValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.durationColKey, objKey, ((com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxyInterface) object).realmGet$duration(), false);
            String typeValue = ((com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxyInterface) object).realmGet$type();
            if (typeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, typeValue, false);
            }
            String sourceValue = ((com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxyInterface) object).realmGet$source();
            if (sourceValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sourceColKey, objKey, sourceValue, false);
            }
            String urlValue = ((com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxyInterface) object).realmGet$url();
            if (urlValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, urlValue, false);
            }
            BelsatroImageData thumbnailObj = ((com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxyInterface) object).realmGet$thumbnail();
            if (thumbnailObj != null) {
                Long cachethumbnail = cache.get(thumbnailObj);
                if (cachethumbnail == null) {
                    // Nested objects are still inserted one at a time through the single-object
                    // insert of their type.
                    cachethumbnail = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, thumbnailObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.thumbnailColKey, objKey, cachethumbnail, false);
            }
            BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxyInterface) object).realmGet$style();
            if (styleObj != null) {
                Long cachestyle = cache.get(styleObj);
                if (cachestyle == null) {
                    cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insert(realm, styleObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cachestyle, false);
            }
            String embedValue = ((com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxyInterface) object).realmGet$embed();
            if (embedValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.embedColKey, objKey, embedValue, false);
            }
            AdData adMidrollDataObj = ((com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxyInterface) object).realmGet$adMidrollData();
            if (adMidrollDataObj != null) {
                Long cacheadMidrollData = cache.get(adMidrollDataObj);
                if (cacheadMidrollData == null) {
                    cacheadMidrollData = com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.insert(realm, adMidrollDataObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.adMidrollDataColKey, objKey, cacheadMidrollData, false);
            }
            AdData adPauseDataObj = ((com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxyInterface) object).realmGet$adPauseData();
            if (adPauseDataObj != null) {
                Long cacheadPauseData = cache.get(adPauseDataObj);
                if (cacheadPauseData == null) {
                    cacheadPauseData = com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.insert(realm, adPauseDataObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.adPauseDataColKey, objKey, cacheadPauseData, false);
            }
            AdData adPostrollDataObj = ((com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxyInterface) object).realmGet$adPostrollData();
            if (adPostrollDataObj != null) {
                Long cacheadPostrollData = cache.get(adPostrollDataObj);
                if (cacheadPostrollData == null) {
                    cacheadPostrollData = com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.insert(realm, adPostrollDataObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.adPostrollDataColKey, objKey, cacheadPostrollData, false);
            }
            AdData adPrerollDataObj = ((com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxyInterface) object).realmGet$adPrerollData();
            if (adPrerollDataObj != null) {
                Long cacheadPrerollData = cache.get(adPrerollDataObj);
                if (cacheadPrerollData == null) {
                    cacheadPrerollData = com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.insert(realm, adPrerollDataObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.adPrerollDataColKey, objKey, cacheadPrerollData, false);
            }
            BelsatroCustomData customDataObj = ((com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxyInterface) object).realmGet$customData();
            if (customDataObj != null) {
                Long cachecustomData = cache.get(customDataObj);
                if (cachecustomData == null) {
                    cachecustomData = com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.insert(realm, customDataObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.customDataColKey, objKey, cachecustomData, false);
            }
        }
    }

    /**
     * Like insert, this creates a new row for any object not already managed here, since no
     * existing row is looked up. The difference is that null strings and empty links are written
     * explicitly, and linked objects go through insertOrUpdate of their own types.
     */
    public static long insertOrUpdate(Realm realm, BelsatroVideoData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroVideoData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroVideoDataColumnInfo columnInfo = (BelsatroVideoDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroVideoData.class);
        // A row is created on every call that reaches this point, so inserting the same unmanaged
        // object in two separate calls gives two rows.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String titleValue = ((com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxyInterface) object).realmGet$title();
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
        } else {
            // Unlike insert, a null string is written as an explicit null cell.
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.durationColKey, objKey, ((com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxyInterface) object).realmGet$duration(), false);
        String typeValue = ((com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxyInterface) object).realmGet$type();
        if (typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, typeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        String sourceValue = ((com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxyInterface) object).realmGet$source();
        if (sourceValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourceColKey, objKey, sourceValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sourceColKey, objKey, false);
        }
        String urlValue = ((com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxyInterface) object).realmGet$url();
        if (urlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, urlValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, objKey, false);
        }
        BelsatroImageData thumbnailObj = ((com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxyInterface) object).realmGet$thumbnail();
        if (thumbnailObj != null) {
            Long cachethumbnail = cache.get(thumbnailObj);
            if (cachethumbnail == null) {
                // Linked objects use their type's insertOrUpdate, so how they match existing rows
                // is decided by their own proxies.
                cachethumbnail = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, thumbnailObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.thumbnailColKey, objKey, cachethumbnail, false);
        } else {
            // An absent link is cleared explicitly instead of being left as the new row holds it.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.thumbnailColKey, objKey);
        }
        BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxyInterface) object).realmGet$style();
        if (styleObj != null) {
            Long cachestyle = cache.get(styleObj);
            if (cachestyle == null) {
                cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insertOrUpdate(realm, styleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cachestyle, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.styleColKey, objKey);
        }
        String embedValue = ((com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxyInterface) object).realmGet$embed();
        if (embedValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.embedColKey, objKey, embedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.embedColKey, objKey, false);
        }
        AdData adMidrollDataObj = ((com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxyInterface) object).realmGet$adMidrollData();
        if (adMidrollDataObj != null) {
            Long cacheadMidrollData = cache.get(adMidrollDataObj);
            if (cacheadMidrollData == null) {
                cacheadMidrollData = com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.insertOrUpdate(realm, adMidrollDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.adMidrollDataColKey, objKey, cacheadMidrollData, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.adMidrollDataColKey, objKey);
        }
        AdData adPauseDataObj = ((com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxyInterface) object).realmGet$adPauseData();
        if (adPauseDataObj != null) {
            Long cacheadPauseData = cache.get(adPauseDataObj);
            if (cacheadPauseData == null) {
                cacheadPauseData = com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.insertOrUpdate(realm, adPauseDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.adPauseDataColKey, objKey, cacheadPauseData, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.adPauseDataColKey, objKey);
        }
        AdData adPostrollDataObj = ((com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxyInterface) object).realmGet$adPostrollData();
        if (adPostrollDataObj != null) {
            Long cacheadPostrollData = cache.get(adPostrollDataObj);
            if (cacheadPostrollData == null) {
                cacheadPostrollData = com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.insertOrUpdate(realm, adPostrollDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.adPostrollDataColKey, objKey, cacheadPostrollData, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.adPostrollDataColKey, objKey);
        }
        AdData adPrerollDataObj = ((com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxyInterface) object).realmGet$adPrerollData();
        if (adPrerollDataObj != null) {
            Long cacheadPrerollData = cache.get(adPrerollDataObj);
            if (cacheadPrerollData == null) {
                cacheadPrerollData = com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.insertOrUpdate(realm, adPrerollDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.adPrerollDataColKey, objKey, cacheadPrerollData, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.adPrerollDataColKey, objKey);
        }
        BelsatroCustomData customDataObj = ((com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxyInterface) object).realmGet$customData();
        if (customDataObj != null) {
            Long cachecustomData = cache.get(customDataObj);
            if (cachecustomData == null) {
                cachecustomData = com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.insertOrUpdate(realm, customDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.customDataColKey, objKey, cachecustomData, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.customDataColKey, objKey);
        }
        // Returns the key of the new row, also stored in the cache.
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the per-element logic inlined and the same duplicate and
     * managed-object skips as the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroVideoData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroVideoDataColumnInfo columnInfo = (BelsatroVideoDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroVideoData.class);
        BelsatroVideoData object = null;
        while (objects.hasNext()) {
            object = (BelsatroVideoData) objects.next();
            // Skips elements already handled in this call, whether listed twice or reached earlier
            // as a link.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each remaining element gets a new row, and explicit nulls are written for its empty
            // fields.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String titleValue = ((com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxyInterface) object).realmGet$title();
            if (titleValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.durationColKey, objKey, ((com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxyInterface) object).realmGet$duration(), false);
            String typeValue = ((com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxyInterface) object).realmGet$type();
            if (typeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, typeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            String sourceValue = ((com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxyInterface) object).realmGet$source();
            if (sourceValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sourceColKey, objKey, sourceValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sourceColKey, objKey, false);
            }
            String urlValue = ((com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxyInterface) object).realmGet$url();
            if (urlValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, urlValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, objKey, false);
            }
            BelsatroImageData thumbnailObj = ((com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxyInterface) object).realmGet$thumbnail();
            if (thumbnailObj != null) {
                Long cachethumbnail = cache.get(thumbnailObj);
                if (cachethumbnail == null) {
                    cachethumbnail = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, thumbnailObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.thumbnailColKey, objKey, cachethumbnail, false);
            } else {
                // Clears the thumbnail link when the element has none, as the single-object form
                // does.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.thumbnailColKey, objKey);
            }
            BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxyInterface) object).realmGet$style();
            if (styleObj != null) {
                Long cachestyle = cache.get(styleObj);
                if (cachestyle == null) {
                    cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insertOrUpdate(realm, styleObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cachestyle, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.styleColKey, objKey);
            }
            String embedValue = ((com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxyInterface) object).realmGet$embed();
            if (embedValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.embedColKey, objKey, embedValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.embedColKey, objKey, false);
            }
            AdData adMidrollDataObj = ((com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxyInterface) object).realmGet$adMidrollData();
            if (adMidrollDataObj != null) {
                Long cacheadMidrollData = cache.get(adMidrollDataObj);
                if (cacheadMidrollData == null) {
                    cacheadMidrollData = com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.insertOrUpdate(realm, adMidrollDataObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.adMidrollDataColKey, objKey, cacheadMidrollData, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.adMidrollDataColKey, objKey);
            }
            AdData adPauseDataObj = ((com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxyInterface) object).realmGet$adPauseData();
            if (adPauseDataObj != null) {
                Long cacheadPauseData = cache.get(adPauseDataObj);
                if (cacheadPauseData == null) {
                    cacheadPauseData = com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.insertOrUpdate(realm, adPauseDataObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.adPauseDataColKey, objKey, cacheadPauseData, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.adPauseDataColKey, objKey);
            }
            AdData adPostrollDataObj = ((com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxyInterface) object).realmGet$adPostrollData();
            if (adPostrollDataObj != null) {
                Long cacheadPostrollData = cache.get(adPostrollDataObj);
                if (cacheadPostrollData == null) {
                    cacheadPostrollData = com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.insertOrUpdate(realm, adPostrollDataObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.adPostrollDataColKey, objKey, cacheadPostrollData, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.adPostrollDataColKey, objKey);
            }
            AdData adPrerollDataObj = ((com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxyInterface) object).realmGet$adPrerollData();
            if (adPrerollDataObj != null) {
                Long cacheadPrerollData = cache.get(adPrerollDataObj);
                if (cacheadPrerollData == null) {
                    cacheadPrerollData = com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.insertOrUpdate(realm, adPrerollDataObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.adPrerollDataColKey, objKey, cacheadPrerollData, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.adPrerollDataColKey, objKey);
            }
            BelsatroCustomData customDataObj = ((com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxyInterface) object).realmGet$customData();
            if (customDataObj != null) {
                Long cachecustomData = cache.get(customDataObj);
                if (cachecustomData == null) {
                    cachecustomData = com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.insertOrUpdate(realm, customDataObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.customDataColKey, objKey, cachecustomData, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.customDataColKey, objKey);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object and of its links down to maxDepth, sharing the
     * cache across the whole walk. With maxDepth 1, the root at depth 0 and its direct links at
     * depth 1 are copied, while their own links, reached at depth 2, come back null.
     */
    public static BelsatroVideoData createDetachedCopy(BelsatroVideoData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth beyond the limit or a null source gives null, which is how links past the limit
        // end up empty.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BelsatroVideoData unmanagedObject;
        // A first visit creates the unmanaged object and records the depth at which it was
        // reached.
        if (cachedObject == null) {
            unmanagedObject = new BelsatroVideoData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object first reached deeper is copied again at this smaller depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so the existing copy already
                // reaches at least as deep and is returned as is.
                return (BelsatroVideoData) cachedObject.object;
            }
            unmanagedObject = (BelsatroVideoData) cachedObject.object;
            // Lowering the recorded depth lets the refill below follow links one level further.
            // For example, an object first reached at depth 2 and then at depth 1 is refilled at
            // depth 1.
            cachedObject.minDepth = currentDepth;
        }
        com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxyInterface unmanagedCopy = (com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxyInterface) unmanagedObject;
        com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxyInterface realmSource = (com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxyInterface) realmObject;
        // Scalars are copied by value; links below each recurse with depth plus one.
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$duration(realmSource.realmGet$duration());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$source(realmSource.realmGet$source());
        unmanagedCopy.realmSet$url(realmSource.realmGet$url());
        // The thumbnail proxy applies the same depth rule and cache, so a shared image is copied
        // once.
        unmanagedCopy.realmSet$thumbnail(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createDetachedCopy(realmSource.realmGet$thumbnail(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$style(com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createDetachedCopy(realmSource.realmGet$style(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$embed(realmSource.realmGet$embed());
        // Each AdData slot recurses separately, but the shared cache returns one copy when two
        // slots link to the same row.
        unmanagedCopy.realmSet$adMidrollData(com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.createDetachedCopy(realmSource.realmGet$adMidrollData(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$adPauseData(com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.createDetachedCopy(realmSource.realmGet$adPauseData(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$adPostrollData(com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.createDetachedCopy(realmSource.realmGet$adPostrollData(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$adPrerollData(com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.createDetachedCopy(realmSource.realmGet$adPrerollData(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$customData(com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.createDetachedCopy(realmSource.realmGet$customData(), currentDepth + 1, maxDepth, cache));
        // Returns the unmanaged object; when it came from the cache, the same instance is
        // refilled, so all earlier references to it see the new values.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that was deleted or whose Realm is closed prints a fixed marker instead of
        // throwing from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BelsatroVideoData = proxy[");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{duration:");
        stringBuilder.append(realmGet$duration());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{source:");
        stringBuilder.append(realmGet$source() != null ? realmGet$source() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thumbnail:");
        // Linked objects are shown only by type name, so printing never walks into nested objects
        // or loops on a cycle.
        stringBuilder.append(realmGet$thumbnail() != null ? "BelsatroImageData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{style:");
        stringBuilder.append(realmGet$style() != null ? "BelsatroStyle" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{embed:");
        stringBuilder.append(realmGet$embed() != null ? realmGet$embed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{adMidrollData:");
        stringBuilder.append(realmGet$adMidrollData() != null ? "AdData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{adPauseData:");
        stringBuilder.append(realmGet$adPauseData() != null ? "AdData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{adPostrollData:");
        stringBuilder.append(realmGet$adPostrollData() != null ? "AdData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{adPrerollData:");
        stringBuilder.append(realmGet$adPrerollData() != null ? "AdData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customData:");
        stringBuilder.append(realmGet$customData() != null ? "BelsatroCustomData" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The Realm version is left out, but equals requires the same path, table and key, so
        // equal proxies still get equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy other = (com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy never equals a live one, even for the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from different versions of the same Realm are unequal, so frozen snapshots of
        // one row taken at different versions differ.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely, in the same way as the paths above.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path, version and table matching, the object key alone identifies the row.
        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
