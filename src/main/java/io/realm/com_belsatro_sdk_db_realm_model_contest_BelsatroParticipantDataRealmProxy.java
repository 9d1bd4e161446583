/*
 * Binds a BelsatroParticipantData to one Realm row: accessors read and write its columns through
 * proxyState, using column keys resolved once into BelsatroParticipantDataColumnInfo. Setters have
 * two modes: during construction they honour the default-value flag and the excluded link fields,
 * and afterwards they check the Realm and write directly. Static helpers bring JSON and unmanaged
 * objects in as rows keyed on the string 'key', and createDetachedCopy makes unmanaged copies down
 * to a bounded depth. Linked objects are handled by recursing into their own proxies with a shared
 * identity cache, so each source object maps to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.BelsatroCustomData;
import com.belsatro.sdk.db.realm.model.BelsatroVideoData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroSubParticipant;
import com.belsatro.sdk.db.realm.model.contest.VoteCountData;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;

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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed proxy for BelsatroParticipantData. Each accessor reads or writes the bound Realm row
 * rather than Java fields, so every getter and setter first checks that the Realm is still valid.
 * The static helpers copy, insert, update and detach objects of this type.
 */
@SuppressWarnings("all")
public class com_belsatro_sdk_db_realm_model_contest_BelsatroParticipantDataRealmProxy extends BelsatroParticipantData
    implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_contest_BelsatroParticipantDataRealmProxyInterface {

    /**
     * Holds the column key of each of the 16 persisted properties, looked up by name in the Realm
     * schema. Accessors and static helpers address row cells with these keys rather than with
     * names, so every property declared in createExpectedObjectSchemaInfo needs a matching key
     * field here.
     */
    public static final class BelsatroParticipantDataColumnInfo extends ColumnInfo {
        long keyColKey;
        long titleColKey;
        long descriptionColKey;
        long runningNumberColKey;
        long numberStringColKey;
        long styleColKey;
        long imageColKey;
        long videoColKey;
        long articleKeyColKey;
        long createdColKey;
        long updatedColKey;
        long altsColKey;
        long contestKeyColKey;
        long internalUpdateTimeColKey;
        long voteCountDataColKey;
        long customDataColKey;

        /**
         * Resolves every column key from the schema entry named BelsatroParticipantData. super(16)
         * sizes the underlying mapping for 16 columns, and each addColumnDetails call records the
         * Java field name against the stored column name; the two names are identical for every
         * property here.
         */
        public BelsatroParticipantDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BelsatroParticipantData");
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.runningNumberColKey = addColumnDetails("runningNumber", "runningNumber", objectSchemaInfo);
            this.numberStringColKey = addColumnDetails("numberString", "numberString", objectSchemaInfo);
            this.styleColKey = addColumnDetails("style", "style", objectSchemaInfo);
            this.imageColKey = addColumnDetails("image", "image", objectSchemaInfo);
            this.videoColKey = addColumnDetails("video", "video", objectSchemaInfo);
            this.articleKeyColKey = addColumnDetails("articleKey", "articleKey", objectSchemaInfo);
            this.createdColKey = addColumnDetails("created", "created", objectSchemaInfo);
            this.updatedColKey = addColumnDetails("updated", "updated", objectSchemaInfo);
            this.altsColKey = addColumnDetails("alts", "alts", objectSchemaInfo);
            this.contestKeyColKey = addColumnDetails("contestKey", "contestKey", objectSchemaInfo);
            this.internalUpdateTimeColKey = addColumnDetails("internalUpdateTime", "internalUpdateTime", objectSchemaInfo);
            this.voteCountDataColKey = addColumnDetails("voteCountData", "voteCountData", objectSchemaInfo);
            this.customDataColKey = addColumnDetails("customData", "customData", objectSchemaInfo);
        }

        /**
         * Snapshot constructor: the base mapping is copied through super and the 16 key fields
         * through copy, so the result holds the same keys as src, and mutable decides whether the
         * base mapping may change later.
         */
        public BelsatroParticipantDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance holding the same keys, with the requested mutability.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new BelsatroParticipantDataColumnInfo(this, mutable);
        }

        /**
         * Copies each key field in turn. Both arguments must be BelsatroParticipantDataColumnInfo
         * or the casts throw ClassCastException. A key field added to the class must also be added
         * here, or copies would keep the long default of 0 for it.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BelsatroParticipantDataColumnInfo src = (BelsatroParticipantDataColumnInfo) rawSrc;
            final BelsatroParticipantDataColumnInfo dst = (BelsatroParticipantDataColumnInfo) rawDst;
            dst.keyColKey = src.keyColKey;
            dst.titleColKey = src.titleColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.runningNumberColKey = src.runningNumberColKey;
            dst.numberStringColKey = src.numberStringColKey;
            dst.styleColKey = src.styleColKey;
            dst.imageColKey = src.imageColKey;
            dst.videoColKey = src.videoColKey;
            dst.articleKeyColKey = src.articleKeyColKey;
            dst.createdColKey = src.createdColKey;
            dst.updatedColKey = src.updatedColKey;
            dst.altsColKey = src.altsColKey;
            dst.contestKeyColKey = src.contestKeyColKey;
            dst.internalUpdateTimeColKey = src.internalUpdateTimeColKey;
            dst.voteCountDataColKey = src.voteCountDataColKey;
            dst.customDataColKey = src.customDataColKey;
        }
    }

    /**
     * Passed as the public-name argument for the class and for every property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller shares the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the thread's object context in
     * realm$injectObjectContext.
     */
    private BelsatroParticipantDataColumnInfo columnInfo;
    /**
     * Realm, row, default-value flag and excluded fields for this proxy. It is null until
     * realm$injectObjectContext fills it, and once set that method returns early on any later
     * call.
     */
    private ProxyState<BelsatroParticipantData> proxyState;
    /**
     * Live view of the alts column, created on the first realmGet$alts call and returned again on
     * every later call.
     */
    private RealmList<BelsatroSubParticipant> altsRealmList;

    /**
     * Ends construction. proxyState must already be bound from the thread's object context, and
     * the creation paths shown in this class set that context just before calling new. From here
     * on, setters take their checked path and realmSet$key throws.
     */
    public com_belsatro_sdk_db_realm_model_contest_BelsatroParticipantDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local context, which the caller sets just before construction, into this
     * proxy: column info, Realm, row, the default-value flag and the fields to skip. The early
     * return keeps the first binding, so a second call cannot attach the proxy to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BelsatroParticipantDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BelsatroParticipantData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The flag decides whether setters called during construction write their values at all;
        // the excluded list names link fields those setters must leave untouched.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the Realm before every read, so a proxy whose Realm is no longer valid fails at
     * checkIfValid rather than at the row access. An empty key cell comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    /**
     * The primary key is write-once. During construction the call is ignored because the row
     * already exists with its key; after construction every call throws RealmException once the
     * validity check passes, even when the value equals the current key.
     */
    @Override
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Reached on every call after construction, so a different key can only come from a new
        // row.
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * Two write paths. During construction the value is dropped unless the context accepts
     * defaults; otherwise it is written through the table with the trailing flag set to true,
     * marking it as a default value. After construction the Realm is checked and the row cell is
     * set directly. A null clears the cell, which the schema allows because title is not required.
     */
    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            // Dropping the value here keeps the model's own initialisers from overwriting a row
            // that already holds data, as when copyOrUpdate or the JSON update path wraps an
            // existing row with defaults refused.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table-level writes name the row by its object key explicitly, because this runs
                // before the proxy is fully built.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    /**
     * Same two paths as realmSet$title, on the description column; null is stored as an empty cell
     * rather than rejected.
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
     * The column is stored as a 64-bit integer and narrowed back with an int cast. Values written
     * through realmSet$runningNumber always fit, since they start as int.
     */
    @Override
    public int realmGet$runningNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.runningNumberColKey);
    }

    /**
     * There is no null branch: the column is required and the parameter is a primitive int. A JSON
     * null for runningNumber is rejected earlier, in the JSON readers, with
     * IllegalArgumentException.
     */
    @Override
    public void realmSet$runningNumber(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The int is widened to long for storage; the trailing true flags it as a default
            // value.
            row.getTable().setLong(columnInfo.runningNumberColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.runningNumberColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$numberString() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.numberStringColKey);
    }

    /**
     * Same two paths as realmSet$title, on the numberString column.
     */
    @Override
    public void realmSet$numberString(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numberStringColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.numberStringColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numberStringColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.numberStringColKey, value);
    }

    /**
     * A null link returns null. Otherwise the linked object key is resolved to a BelsatroStyle
     * proxy in the same Realm, built with defaults refused and no excluded fields, so reading
     * never alters the linked row.
     */
    @Override
    public BelsatroStyle realmGet$style() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.styleColKey)) {
            return null;
        }
        // The link is resolved afresh on every call, so a change of link in the row shows on the
        // next read.
        return proxyState.getRealm$realm().get(BelsatroStyle.class, proxyState.getRow$realm().getLink(columnInfo.styleColKey), false, Collections.<String>emptyList());
    }

    /**
     * During construction the link is skipped when defaults are refused or when 'style' is
     * excluded; createOrUpdateUsingJsonObject excludes link fields that are present in its JSON so
     * it can set them itself afterwards. An unmanaged value is first added to the Realm with
     * copyToRealm, which creates a new object instead of matching one by primary key. After
     * construction the value must already be managed, because checkValidObject runs before its
     * object key is read.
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
            // The managed copy replaces value, so the link below points at the stored row rather
            // than at the caller's unmanaged object.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.styleColKey);
            } else {
                // Even a value just copied in passes this check before its object key is taken.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.styleColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.styleColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // Only the link in this row changes; the style object itself is not copied or modified.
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

    /**
     * Mirrors realmSet$style, except that an unmanaged value during construction goes through
     * copyToRealmOrUpdate, so an image whose primary key already exists updates that row instead
     * of adding another.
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
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.imageColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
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
    public BelsatroVideoData realmGet$video() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.videoColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BelsatroVideoData.class, proxyState.getRow$realm().getLink(columnInfo.videoColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same as realmSet$style: an unmanaged video is added with copyToRealm, and a null value
     * clears the link without deleting the previously linked object.
     */
    @Override
    public void realmSet$video(BelsatroVideoData value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("video")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.videoColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.videoColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.videoColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.videoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$articleKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.articleKeyColKey);
    }

    /**
     * Same two paths as realmSet$title, on the articleKey column.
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
     * The explicit isNull check turns an empty cell into null before getDate is ever called.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$created() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.createdColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.createdColKey);
    }

    /**
     * Same two paths as realmSet$title, writing Date values; null clears the timestamp cell.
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

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$updated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.updatedColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.updatedColKey);
    }

    /**
     * Same two paths as realmSet$created, on the updated column.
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
     * The returned list is live: it wraps the row's native list, so later changes to the row show
     * through it, and adding or removing items writes to the Realm. Repeated calls return this
     * same instance.
     */
    @Override
    public RealmList<BelsatroSubParticipant> realmGet$alts() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (altsRealmList != null) {
            return altsRealmList;
        } else {
            // getModelList gives the native list bound to this row's alts column; the RealmList
            // pairs it with this proxy's Realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.altsColKey);
            altsRealmList = new RealmList<BelsatroSubParticipant>(BelsatroSubParticipant.class, osList, proxyState.getRealm$realm());
            return altsRealmList;
        }
    }

    /**
     * During construction the call is ignored when defaults are refused or 'alts' is excluded. An
     * unmanaged list is rebuilt so null and managed items are kept and every unmanaged item is
     * added with copyToRealm. Unlike the single-link setters, this branch does not return, so the
     * rebuilt list then goes through the same write as a call made after construction.
     */
    @Override
    public void realmSet$alts(RealmList<BelsatroSubParticipant> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("alts")) {
                return;
            }
            // A managed list is used unchanged; only an unmanaged list is rebuilt.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<BelsatroSubParticipant> original = value;
                value = new RealmList<BelsatroSubParticipant>();
                for (BelsatroSubParticipant item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.altsColKey);
        // Equal sizes overwrite slot by slot with setRow and keep the list length; any other size,
        // or null, empties the list first. Example: a stored list of 3 and a new list of 3 gives
        // three setRow calls, while a new list of 2 gives removeAll and then two addRow calls.
        // Each item must pass checkValidObject, so unmanaged items given after construction fail
        // here.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            // A null argument therefore leaves an empty list on the row rather than a missing one.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // addRow appends, so the stored links end up in the same order as value.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$contestKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contestKeyColKey);
    }

    /**
     * Same two paths as realmSet$title, on the contestKey column.
     */
    @Override
    public void realmSet$contestKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contestKeyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.contestKeyColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contestKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contestKeyColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$internalUpdateTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.internalUpdateTimeColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.internalUpdateTimeColKey);
    }

    /**
     * Same two paths as realmSet$created, on the internalUpdateTime column.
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
     * Resolves the link the same way as realmGet$style, returning a VoteCountData proxy or null.
     */
    @Override
    public VoteCountData realmGet$voteCountData() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.voteCountDataColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(VoteCountData.class, proxyState.getRow$realm().getLink(columnInfo.voteCountDataColKey), false, Collections.<String>emptyList());
    }

    /**
     * Like realmSet$image, an unmanaged value during construction is merged with
     * copyToRealmOrUpdate; the field is skipped when 'voteCountData' is excluded or defaults are
     * refused.
     */
    @Override
    public void realmSet$voteCountData(VoteCountData value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("voteCountData")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.voteCountDataColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.voteCountDataColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.voteCountDataColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.voteCountDataColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Resolves the link the same way as realmGet$style, returning a BelsatroCustomData proxy or
     * null.
     */
    @Override
    public BelsatroCustomData realmGet$customData() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.customDataColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BelsatroCustomData.class, proxyState.getRow$realm().getLink(columnInfo.customDataColKey), false, Collections.<String>emptyList());
    }

    /**
     * Follows realmSet$style: copyToRealm for an unmanaged value during construction, nullifyLink
     * for null, and checkValidObject before the link is set.
     */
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
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.customDataColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.customDataColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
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

    /**
     * Exposes this proxy's binding; the static helpers read the Realm and row of other proxies
     * through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Describes the table this proxy expects to find in the schema. Each addPersistedProperty call
     * carries three flags in the order primary key, indexed, required. 'key' is the primary key,
     * 'runningNumber' is the only required column, and every string and date column accepts null.
     * Link properties name their target class; 'alts' is a list and the other five links point to
     * single objects.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The third argument marks the class as not embedded; 16 and 0 are the counts of persisted
        // and computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BelsatroParticipantData", false, 16, 0);
        // Primary key, not separately indexed, and nullable, so at most one row can hold a null
        // key.
        builder.addPersistedProperty(NO_ALIAS, "key", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "runningNumber", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "numberString", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "style", RealmFieldType.OBJECT, "BelsatroStyle");
        builder.addPersistedLinkProperty(NO_ALIAS, "image", RealmFieldType.OBJECT, "BelsatroImageData");
        builder.addPersistedLinkProperty(NO_ALIAS, "video", RealmFieldType.OBJECT, "BelsatroVideoData");
        builder.addPersistedProperty(NO_ALIAS, "articleKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "created", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "updated", RealmFieldType.DATE, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "alts", RealmFieldType.LIST, "BelsatroSubParticipant");
        builder.addPersistedProperty(NO_ALIAS, "contestKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "internalUpdateTime", RealmFieldType.DATE, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "voteCountData", RealmFieldType.OBJECT, "VoteCountData");
        builder.addPersistedLinkProperty(NO_ALIAS, "customData", RealmFieldType.OBJECT, "BelsatroCustomData");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the opened Realm's schema; the keys it resolves are the ones every accessor and
     * static helper in this class uses.
     */
    public static BelsatroParticipantDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BelsatroParticipantDataColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name used as the schema class name in createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "BelsatroParticipantData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BelsatroParticipantData";
    }

    /**
     * Builds or updates a managed participant from a JSONObject. With update, an existing row
     * whose key matches the JSON 'key' is wrapped in a proxy that refuses defaults; otherwise a
     * new object is created with that key. Only names present in the JSON are then written, so
     * absent fields keep their stored or default values. Nested objects are created or updated by
     * their own proxies with the same update flag.
     */
    @SuppressWarnings("cast")
    public static BelsatroParticipantData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 6 matches the six link fields that can be listed below.
        final List<String> excludeFields = new ArrayList<String>(6);
        com_belsatro_sdk_db_realm_model_contest_BelsatroParticipantDataRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(BelsatroParticipantData.class);
            // The key column comes from the Realm's own schema column info, since this static
            // method has no columnInfo argument.
            long pkColumnKey = ((BelsatroParticipantDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroParticipantData.class)).keyColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when 'key' is absent, so a JSON without a key
            // searches for the row whose key is null.
            if (json.isNull("key")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // getString coerces a numeric 'key' to text, so a JSON value of 42 matches a
                // stored key of "42".
                rowIndex = table.findFirstString(pkColumnKey, json.getString("key"));
            }
            // NO_MATCH leaves obj null, so the creation branch below runs even in update mode.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context has to be set before new so the proxy binds to the found row,
                    // and it is cleared in finally so it is never left set for the thread's next
                    // construction.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(BelsatroParticipantData.class), false, Collections.<String> emptyList());
                    obj = new com_belsatro_sdk_db_realm_model_contest_BelsatroParticipantDataRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Link fields present in the JSON are
        // excluded so that their setters ignore defaults during creation; the code further down
        // sets them from the JSON instead.
        if (obj == null) {
            if (json.has("style")) {
                excludeFields.add("style");
            }
            if (json.has("image")) {
                excludeFields.add("image");
            }
            if (json.has("video")) {
                excludeFields.add("video");
            }
            if (json.has("alts")) {
                excludeFields.add("alts");
            }
            if (json.has("voteCountData")) {
                excludeFields.add("voteCountData");
            }
            if (json.has("customData")) {
                excludeFields.add("customData");
            }
            // A present but null 'key' creates a row with a null primary key; an absent 'key' is
            // rejected.
            if (json.has("key")) {
                if (json.isNull("key")) {
                    obj = (io.realm.com_belsatro_sdk_db_realm_model_contest_BelsatroParticipantDataRealmProxy) realm.createObjectInternal(BelsatroParticipantData.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_belsatro_sdk_db_realm_model_contest_BelsatroParticipantDataRealmProxy) realm.createObjectInternal(BelsatroParticipantData.class, json.getString("key"), true, excludeFields);
                }
            } else {
                // Without 'key' no row can be created, so the call fails before any field is
                // written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                obj.realmSet$title(null);
            } else {
                obj.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                obj.realmSet$description(null);
            } else {
                obj.realmSet$description((String) json.getString("description"));
            }
        }
        // runningNumber is required, so an explicit JSON null is rejected instead of stored.
        if (json.has("runningNumber")) {
            if (json.isNull("runningNumber")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'runningNumber' to null.");
            } else {
                // getInt coerces numbers and numeric strings, so both "7" and 7.9 store 7.
                obj.realmSet$runningNumber((int) json.getInt("runningNumber"));
            }
        }
        if (json.has("numberString")) {
            if (json.isNull("numberString")) {
                obj.realmSet$numberString(null);
            } else {
                obj.realmSet$numberString((String) json.getString("numberString"));
            }
        }
        // The nested JSON object becomes a managed BelsatroStyle through that type's own method,
        // with the same update flag, before it is linked.
        if (json.has("style")) {
            if (json.isNull("style")) {
                obj.realmSet$style(null);
            } else {
                BelsatroStyle styleObj = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("style"), update);
                obj.realmSet$style(styleObj);
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                obj.realmSet$image(null);
            } else {
                BelsatroImageData imageObj = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("image"), update);
                obj.realmSet$image(imageObj);
            }
        }
        if (json.has("video")) {
            if (json.isNull("video")) {
                obj.realmSet$video(null);
            } else {
                BelsatroVideoData videoObj = com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("video"), update);
                obj.realmSet$video(videoObj);
            }
        }
        if (json.has("articleKey")) {
            if (json.isNull("articleKey")) {
                obj.realmSet$articleKey(null);
            } else {
                obj.realmSet$articleKey((String) json.getString("articleKey"));
            }
        }
        // A string value goes through JsonUtils.stringToDate; any other non-null value is read
        // with getLong as milliseconds since the epoch, so 1500 gives a Date 1.5 seconds after the
        // epoch.
        if (json.has("created")) {
            if (json.isNull("created")) {
                obj.realmSet$created(null);
            } else {
                Object timestamp = json.get("created");
                if (timestamp instanceof String) {
                    obj.realmSet$created(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$created(new Date(json.getLong("created")));
                }
            }
        }
        if (json.has("updated")) {
            if (json.isNull("updated")) {
                obj.realmSet$updated(null);
            } else {
                Object timestamp = json.get("updated");
                if (timestamp instanceof String) {
                    obj.realmSet$updated(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$updated(new Date(json.getLong("updated")));
                }
            }
        }
        // Replaces the whole list: the existing links are cleared, then each array element is
        // created or updated as a BelsatroSubParticipant and appended in array order. Clearing
        // removes only the links, not the sub-participant rows they pointed to.
        if (json.has("alts")) {
            if (json.isNull("alts")) {
                obj.realmSet$alts(null);
            } else {
                obj.realmGet$alts().clear();
                JSONArray array = json.getJSONArray("alts");
                for (int i = 0; i < array.length(); i++) {
                    // Each element must be a JSON object; getJSONObject throws JSONException for
                    // anything else, a null entry included.
                    BelsatroSubParticipant item = com_belsatro_sdk_db_realm_model_contest_BelsatroSubParticipantRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$alts().add(item);
                }
            }
        }
        if (json.has("contestKey")) {
            if (json.isNull("contestKey")) {
                obj.realmSet$contestKey(null);
            } else {
                obj.realmSet$contestKey((String) json.getString("contestKey"));
            }
        }
        if (json.has("internalUpdateTime")) {
            if (json.isNull("internalUpdateTime")) {
                obj.realmSet$internalUpdateTime(null);
            } else {
                Object timestamp = json.get("internalUpdateTime");
                if (timestamp instanceof String) {
                    obj.realmSet$internalUpdateTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$internalUpdateTime(new Date(json.getLong("internalUpdateTime")));
                }
            }
        }
        // Same pattern as style: null clears the link, an object is created or updated through the
        // VoteCountData proxy and then linked.
        if (json.has("voteCountData")) {
            if (json.isNull("voteCountData")) {
                obj.realmSet$voteCountData(null);
            } else {
                VoteCountData voteCountDataObj = com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("voteCountData"), update);
                obj.realmSet$voteCountData(voteCountDataObj);
            }
        }
        if (json.has("customData")) {
            if (json.isNull("customData")) {
                obj.realmSet$customData(null);
            } else {
                BelsatroCustomData customDataObj = com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("customData"), update);
                obj.realmSet$customData(customDataObj);
            }
        }
        // The returned object is a managed proxy; if the JSON held only 'key', it carries that key
        // plus the existing row's values or the schema defaults.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged BelsatroParticipantData, then
     * stores it with copyToRealmOrUpdate, so a row with the same key is updated rather than
     * duplicated. Names may come in any order, unknown names are skipped, and nested objects are
     * read by their own proxies from the same reader, positioned on the nested value.
     */
    @SuppressWarnings("cast")
    public static BelsatroParticipantData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // This object's row is written only at the end, by copyToRealmOrUpdate; until then the
        // setters below act on an unmanaged object.
        final BelsatroParticipantData obj = new BelsatroParticipantData();
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("key")) {
                // A null token still has to be consumed with skipValue, or the next nextName call
                // would find the value instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$key(null);
                } else {
                    obj.realmSet$key((String) reader.nextString());
                }
                // Set for a null key as well, so only a missing name raises the exception once the
                // object ends.
                jsonHasPrimaryKey = true;
            } else if (name.equals("title")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$title(null);
                } else {
                    obj.realmSet$title((String) reader.nextString());
                }
            } else if (name.equals("description")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$description(null);
                } else {
                    obj.realmSet$description((String) reader.nextString());
                }
            } else if (name.equals("runningNumber")) {
                // runningNumber is required, so a null token raises IllegalArgumentException
                // instead of storing anything.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'runningNumber' to null.");
                } else {
                    // nextInt also accepts a quoted number; a value with a fractional part makes
                    // it throw NumberFormatException.
                    obj.realmSet$runningNumber((int) reader.nextInt());
                }
            } else if (name.equals("numberString")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$numberString(null);
                } else {
                    obj.realmSet$numberString((String) reader.nextString());
                }
            } else if (name.equals("style")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$style(null);
                } else {
                    // The nested reader consumes the whole style object, leaving the outer reader
                    // on the next name.
                    BelsatroStyle stylesObj = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$style(stylesObj);
                }
            } else if (name.equals("image")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$image(null);
                } else {
                    BelsatroImageData imageObj = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$image(imageObj);
                }
            } else if (name.equals("video")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$video(null);
                } else {
                    BelsatroVideoData videoObj = com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$video(videoObj);
                }
            } else if (name.equals("articleKey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$articleKey(null);
                } else {
                    obj.realmSet$articleKey((String) reader.nextString());
                }
            } else if (name.equals("created")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$created(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        obj.realmSet$created(new Date(timestamp));
                    }
                } else {
                    // Any other non-null token is read with nextString and parsed by
                    // JsonUtils.stringToDate.
                    obj.realmSet$created(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("updated")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$updated(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        obj.realmSet$updated(new Date(timestamp));
                    }
                } else {
                    obj.realmSet$updated(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("alts")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$alts(null);
                } else {
                    // A fresh list is set first so the loop can append through realmGet$alts; each
                    // element is read by the sub-participant stream reader between beginArray and
                    // endArray.
                    obj.realmSet$alts(new RealmList<BelsatroSubParticipant>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        BelsatroSubParticipant item = com_belsatro_sdk_db_realm_model_contest_BelsatroSubParticipantRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$alts().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("contestKey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$contestKey(null);
                } else {
                    obj.realmSet$contestKey((String) reader.nextString());
                }
            } else if (name.equals("internalUpdateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$internalUpdateTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        obj.realmSet$internalUpdateTime(new Date(timestamp));
                    }
                } else {
                    obj.realmSet$internalUpdateTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("voteCountData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$voteCountData(null);
                } else {
                    VoteCountData voteCountDataObj = com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$voteCountData(voteCountDataObj);
                }
            } else if (name.equals("customData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$customData(null);
                } else {
                    BelsatroCustomData customDataObj = com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$customData(customDataObj);
                }
            } else {
                // Unknown names are skipped whole, nested objects and arrays included, so extra
                // JSON content does not break the read.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so a missing key is reported once the entire object has
        // been consumed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        }
        // Upserts by primary key and returns the managed result, not obj itself.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy: the thread's object context carries the Realm, row and
     * column info into the constructor and is cleared afterwards so it does not reach the next
     * construction. Defaults are refused, so the model's initialisers cannot overwrite the row.
     */
    public static com_belsatro_sdk_db_realm_model_contest_BelsatroParticipantDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BelsatroParticipantData.class), false, Collections.<String>emptyList());
        com_belsatro_sdk_db_realm_model_contest_BelsatroParticipantDataRealmProxy obj = new com_belsatro_sdk_db_realm_model_contest_BelsatroParticipantDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying object into realm. A live managed object from another thread is
     * rejected; one from a Realm at the same path is returned unchanged; a frozen object or one
     * from another file is copied. The cache maps source objects to their managed results, so an
     * object reached twice, or through a cycle, is handled once. With update, a row found by key
     * is overwritten by update; otherwise copy creates a new row.
     */
    public static BelsatroParticipantData copyOrUpdate(Realm realm, BelsatroParticipantDataColumnInfo columnInfo, BelsatroParticipantData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Live objects are confined to their thread, so copying across threads is refused
            // outright.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A matching path means the object is already stored here; it is returned without
            // copying or updating, even when update is true.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source was already copied or updated earlier in the same call tree.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BelsatroParticipantData) cachedRealmObject;
        }

        BelsatroParticipantData realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(BelsatroParticipantData.class);
            long pkColumnKey = columnInfo.keyColKey;
            long rowIndex = Table.NO_MATCH;
            String value = object.realmGet$key();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // With no existing row the call falls back to copy, which still receives the update
            // flag for the linked objects.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_belsatro_sdk_db_realm_model_contest_BelsatroParticipantDataRealmProxy();
                    // Caching before update runs lets a nested object that points back here reuse
                    // this proxy instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row; copy creates a new one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject. Scalar and date fields go into an OsObjectBuilder and are
     * written by a single createNewObject call; links are set afterwards through the new proxy's
     * setters, since each linked object may first need its own copy. The proxy is cached before
     * links are followed, so a child that links back here gets this copy instead of starting
     * another.
     */
    public static BelsatroParticipantData copy(Realm realm, BelsatroParticipantDataColumnInfo columnInfo, BelsatroParticipantData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BelsatroParticipantData) cachedRealmObject;
        }

        // flags go to the builder and to every nested copyOrUpdate below.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(BelsatroParticipantData.class), flags);
        builder.addString(columnInfo.keyColKey, newObject.realmGet$key());
        builder.addString(columnInfo.titleColKey, newObject.realmGet$title());
        builder.addString(columnInfo.descriptionColKey, newObject.realmGet$description());
        builder.addInteger(columnInfo.runningNumberColKey, newObject.realmGet$runningNumber());
        builder.addString(columnInfo.numberStringColKey, newObject.realmGet$numberString());
        builder.addString(columnInfo.articleKeyColKey, newObject.realmGet$articleKey());
        builder.addDate(columnInfo.createdColKey, newObject.realmGet$created());
        builder.addDate(columnInfo.updatedColKey, newObject.realmGet$updated());
        builder.addString(columnInfo.contestKeyColKey, newObject.realmGet$contestKey());
        builder.addDate(columnInfo.internalUpdateTimeColKey, newObject.realmGet$internalUpdateTime());

        // createNewObject inserts the row with the values added above; newProxyInstance then binds
        // a proxy to it with defaults refused.
        com_belsatro_sdk_db_realm_model_contest_BelsatroParticipantDataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        BelsatroStyle styleObj = newObject.realmGet$style();
        if (styleObj == null) {
            realmObjectCopy.realmSet$style(null);
        } else {
            // A style already handled in this call tree is reused from the cache; otherwise
            // copyOrUpdate copies it, or updates it by key when update is true.
            BelsatroStyle cachestyle = (BelsatroStyle) cache.get(styleObj);
            if (cachestyle != null) {
                realmObjectCopy.realmSet$style(cachestyle);
            } else {
                realmObjectCopy.realmSet$style(com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.BelsatroStyleColumnInfo) realm.getSchema().getColumnInfo(BelsatroStyle.class), styleObj, update, cache, flags));
            }
        }

        BelsatroImageData imageObj = newObject.realmGet$image();
        if (imageObj == null) {
            realmObjectCopy.realmSet$image(null);
        } else {
            BelsatroImageData cacheimage = (BelsatroImageData) cache.get(imageObj);
            if (cacheimage != null) {
                realmObjectCopy.realmSet$image(cacheimage);
            } else {
                realmObjectCopy.realmSet$image(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.BelsatroImageDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroImageData.class), imageObj, update, cache, flags));
            }
        }

        BelsatroVideoData videoObj = newObject.realmGet$video();
        if (videoObj == null) {
            realmObjectCopy.realmSet$video(null);
        } else {
            BelsatroVideoData cachevideo = (BelsatroVideoData) cache.get(videoObj);
            if (cachevideo != null) {
                realmObjectCopy.realmSet$video(cachevideo);
            } else {
                realmObjectCopy.realmSet$video(com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.BelsatroVideoDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroVideoData.class), videoObj, update, cache, flags));
            }
        }

        RealmList<BelsatroSubParticipant> altsList = newObject.realmGet$alts();
        // A null source list leaves the new row's list untouched; otherwise the list is cleared
        // and refilled in source order.
        if (altsList != null) {
            RealmList<BelsatroSubParticipant> altsRealmList = realmObjectCopy.realmGet$alts();
            altsRealmList.clear();
            for (int i = 0; i < altsList.size(); i++) {
                BelsatroSubParticipant altsItem = altsList.get(i);
                BelsatroSubParticipant cachealts = (BelsatroSubParticipant) cache.get(altsItem);
                if (cachealts != null) {
                    altsRealmList.add(cachealts);
                } else {
                    // Items are looked up in the cache one at a time, so an item repeated in the
                    // list is copied once and linked at each position.
                    altsRealmList.add(com_belsatro_sdk_db_realm_model_contest_BelsatroSubParticipantRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_contest_BelsatroSubParticipantRealmProxy.BelsatroSubParticipantColumnInfo) realm.getSchema().getColumnInfo(BelsatroSubParticipant.class), altsItem, update, cache, flags));
                }
            }
        }

        VoteCountData voteCountDataObj = newObject.realmGet$voteCountData();
        if (voteCountDataObj == null) {
            realmObjectCopy.realmSet$voteCountData(null);
        } else {
            VoteCountData cachevoteCountData = (VoteCountData) cache.get(voteCountDataObj);
            if (cachevoteCountData != null) {
                realmObjectCopy.realmSet$voteCountData(cachevoteCountData);
            } else {
                realmObjectCopy.realmSet$voteCountData(com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxy.VoteCountDataColumnInfo) realm.getSchema().getColumnInfo(VoteCountData.class), voteCountDataObj, update, cache, flags));
            }
        }

        BelsatroCustomData customDataObj = newObject.realmGet$customData();
        if (customDataObj == null) {
            realmObjectCopy.realmSet$customData(null);
        } else {
            BelsatroCustomData cachecustomData = (BelsatroCustomData) cache.get(customDataObj);
            if (cachecustomData != null) {
                realmObjectCopy.realmSet$customData(cachecustomData);
            } else {
                realmObjectCopy.realmSet$customData(com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.BelsatroCustomDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroCustomData.class), customDataObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object and its linked graph straight into the tables without creating proxies, and
     * returns the row key. A managed object of the same Realm returns its own key. Any other
     * object needs a key that is not yet in the table, or throwDuplicatePrimaryKeyException
     * throws. Only non-null values are written, since the row has just been created.
     */
    public static long insert(Realm realm, BelsatroParticipantData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroParticipantData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroParticipantDataColumnInfo columnInfo = (BelsatroParticipantDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroParticipantData.class);
        long pkColumnKey = columnInfo.keyColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = object.realmGet$key();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey returns the new row's object key, which the links and the
            // cache below use.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before links are followed, so a linked object that points back here finds this
        // row key in the cache instead of being inserted again.
        cache.put(object, rowIndex);
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        }
        // runningNumber is always written because an int has no null.
        Table.nativeSetLong(tableNativePtr, columnInfo.runningNumberColKey, rowIndex, object.realmGet$runningNumber(), false);
        String realmGet$numberString = object.realmGet$numberString();
        if (realmGet$numberString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numberStringColKey, rowIndex, realmGet$numberString, false);
        }

        // A row key already in the cache is reused; otherwise the linked object is inserted first
        // with the same cache.
        BelsatroStyle styleObj = object.realmGet$style();
        if (styleObj != null) {
            Long cachestyle = cache.get(styleObj);
            if (cachestyle == null) {
                cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insert(realm, styleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, rowIndex, cachestyle, false);
        }

        BelsatroImageData imageObj = object.realmGet$image();
        if (imageObj != null) {
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                cacheimage = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, rowIndex, cacheimage, false);
        }

        BelsatroVideoData videoObj = object.realmGet$video();
        if (videoObj != null) {
            Long cachevideo = cache.get(videoObj);
            if (cachevideo == null) {
                cachevideo = com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.insert(realm, videoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.videoColKey, rowIndex, cachevideo, false);
        }
        String realmGet$articleKey = object.realmGet$articleKey();
        if (realmGet$articleKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.articleKeyColKey, rowIndex, realmGet$articleKey, false);
        }
        java.util.Date realmGet$created = object.realmGet$created();
        if (realmGet$created != null) {
            // Dates are stored as the milliseconds from getTime.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdColKey, rowIndex, realmGet$created.getTime(), false);
        }
        java.util.Date realmGet$updated = object.realmGet$updated();
        if (realmGet$updated != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedColKey, rowIndex, realmGet$updated.getTime(), false);
        }

        // Entries are appended in order to the new row's list; a sub-participant that appears
        // twice is inserted once and linked twice through the cache.
        RealmList<BelsatroSubParticipant> altsList = object.realmGet$alts();
        if (altsList != null) {
            OsList altsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.altsColKey);
            for (BelsatroSubParticipant altsItem : altsList) {
                Long cacheItemIndexalts = cache.get(altsItem);
                if (cacheItemIndexalts == null) {
                    cacheItemIndexalts = com_belsatro_sdk_db_realm_model_contest_BelsatroSubParticipantRealmProxy.insert(realm, altsItem, cache);
                }
                altsOsList.addRow(cacheItemIndexalts);
            }
        }

        String realmGet$contestKey = object.realmGet$contestKey();
        if (realmGet$contestKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contestKeyColKey, rowIndex, realmGet$contestKey, false);
        }
        java.util.Date realmGet$internalUpdateTime = object.realmGet$internalUpdateTime();
        if (realmGet$internalUpdateTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.internalUpdateTimeColKey, rowIndex, realmGet$internalUpdateTime.getTime(), false);
        }

        VoteCountData voteCountDataObj = object.realmGet$voteCountData();
        if (voteCountDataObj != null) {
            Long cachevoteCountData = cache.get(voteCountDataObj);
            if (cachevoteCountData == null) {
                cachevoteCountData = com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxy.insert(realm, voteCountDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.voteCountDataColKey, rowIndex, cachevoteCountData, false);
        }

        BelsatroCustomData customDataObj = object.realmGet$customData();
        if (customDataObj != null) {
            Long cachecustomData = cache.get(customDataObj);
            if (cachecustomData == null) {
                cachecustomData = com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.insert(realm, customDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.customDataColKey, rowIndex, cachecustomData, false);
        }

        return rowIndex;
    }

    /**
     * Same per-object steps as the single insert, with the table, column info and key column
     * looked up once for the whole batch. Objects already in the cache are skipped, so an object
     * that appears twice in the iterator is written once and not reported as a duplicate.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BelsatroParticipantData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroParticipantDataColumnInfo columnInfo = (BelsatroParticipantDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroParticipantData.class);
        long pkColumnKey = columnInfo.keyColKey;
        BelsatroParticipantData object = null;
        while (objects.hasNext()) {
            object = (BelsatroParticipantData) objects.next();
            if (!cache.containsKey(object)) {
                // A managed object of the same Realm only records its own row key and is not
                // written.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = object.realmGet$key();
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
                String realmGet$title = object.realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
                }
                String realmGet$description = object.realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
                }
                // The cast reaches the same getter as in the single insert; the value is always
                // written.
                Table.nativeSetLong(tableNativePtr, columnInfo.runningNumberColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_contest_BelsatroParticipantDataRealmProxyInterface) object).realmGet$runningNumber(), false);
                String realmGet$numberString = object.realmGet$numberString();
                if (realmGet$numberString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.numberStringColKey, rowIndex, realmGet$numberString, false);
                }

                BelsatroStyle styleObj = object.realmGet$style();
                if (styleObj != null) {
                    Long cachestyle = cache.get(styleObj);
                    if (cachestyle == null) {
                        cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insert(realm, styleObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, rowIndex, cachestyle, false);
                }

                BelsatroImageData imageObj = object.realmGet$image();
                if (imageObj != null) {
                    Long cacheimage = cache.get(imageObj);
                    if (cacheimage == null) {
                        cacheimage = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, imageObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, rowIndex, cacheimage, false);
                }

                BelsatroVideoData videoObj = object.realmGet$video();
                if (videoObj != null) {
                    Long cachevideo = cache.get(videoObj);
                    if (cachevideo == null) {
                        cachevideo = com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.insert(realm, videoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.videoColKey, rowIndex, cachevideo, false);
                }
                String realmGet$articleKey = object.realmGet$articleKey();
                if (realmGet$articleKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.articleKeyColKey, rowIndex, realmGet$articleKey, false);
                }
                java.util.Date realmGet$created = object.realmGet$created();
                if (realmGet$created != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdColKey, rowIndex, realmGet$created.getTime(), false);
                }
                java.util.Date realmGet$updated = object.realmGet$updated();
                if (realmGet$updated != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedColKey, rowIndex, realmGet$updated.getTime(), false);
                }

                RealmList<BelsatroSubParticipant> altsList = object.realmGet$alts();
                if (altsList != null) {
                    OsList altsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.altsColKey);
                    for (BelsatroSubParticipant altsItem : altsList) {
                        Long cacheItemIndexalts = cache.get(altsItem);
                        if (cacheItemIndexalts == null) {
                            cacheItemIndexalts = com_belsatro_sdk_db_realm_model_contest_BelsatroSubParticipantRealmProxy.insert(realm, altsItem, cache);
                        }
                        altsOsList.addRow(cacheItemIndexalts);
                    }
                }

                String realmGet$contestKey = object.realmGet$contestKey();
                if (realmGet$contestKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contestKeyColKey, rowIndex, realmGet$contestKey, false);
                }
                java.util.Date realmGet$internalUpdateTime = object.realmGet$internalUpdateTime();
                if (realmGet$internalUpdateTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.internalUpdateTimeColKey, rowIndex, realmGet$internalUpdateTime.getTime(), false);
                }

                VoteCountData voteCountDataObj = object.realmGet$voteCountData();
                if (voteCountDataObj != null) {
                    Long cachevoteCountData = cache.get(voteCountDataObj);
                    if (cachevoteCountData == null) {
                        cachevoteCountData = com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxy.insert(realm, voteCountDataObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.voteCountDataColKey, rowIndex, cachevoteCountData, false);
                }

                BelsatroCustomData customDataObj = object.realmGet$customData();
                if (customDataObj != null) {
                    Long cachecustomData = cache.get(customDataObj);
                    if (cachecustomData == null) {
                        cachecustomData = com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.insert(realm, customDataObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.customDataColKey, rowIndex, cachecustomData, false);
                }

            }
        }
    }

    /**
     * Like insert, but a row with the same key is reused instead of rejected, and every column is
     * written: a null value explicitly clears the cell or link, so the row ends up matching object
     * instead of keeping older values. Linked objects are inserted or updated the same way.
     */
    public static long insertOrUpdate(Realm realm, BelsatroParticipantData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroParticipantData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroParticipantDataColumnInfo columnInfo = (BelsatroParticipantDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroParticipantData.class);
        long pkColumnKey = columnInfo.keyColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = object.realmGet$key();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Only a missing key creates a row; a match falls through and is overwritten.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        } else {
            // Clearing matters for an existing row: without it a title stored earlier would
            // survive a null in object.
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.runningNumberColKey, rowIndex, object.realmGet$runningNumber(), false);
        String realmGet$numberString = object.realmGet$numberString();
        if (realmGet$numberString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numberStringColKey, rowIndex, realmGet$numberString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numberStringColKey, rowIndex, false);
        }

        BelsatroStyle styleObj = object.realmGet$style();
        if (styleObj != null) {
            Long cachestyle = cache.get(styleObj);
            if (cachestyle == null) {
                cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insertOrUpdate(realm, styleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, rowIndex, cachestyle, false);
        } else {
            // nativeNullifyLink removes the link but leaves the previously linked style row in its
            // table.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.styleColKey, rowIndex);
        }

        BelsatroImageData imageObj = object.realmGet$image();
        if (imageObj != null) {
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                cacheimage = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, rowIndex, cacheimage, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.imageColKey, rowIndex);
        }

        BelsatroVideoData videoObj = object.realmGet$video();
        if (videoObj != null) {
            Long cachevideo = cache.get(videoObj);
            if (cachevideo == null) {
                cachevideo = com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.insertOrUpdate(realm, videoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.videoColKey, rowIndex, cachevideo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.videoColKey, rowIndex);
        }
        String realmGet$articleKey = object.realmGet$articleKey();
        if (realmGet$articleKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.articleKeyColKey, rowIndex, realmGet$articleKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.articleKeyColKey, rowIndex, false);
        }
        java.util.Date realmGet$created = object.realmGet$created();
        if (realmGet$created != null) {
            // Timestamps are written as the milliseconds from getTime; a null clears the cell.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdColKey, rowIndex, realmGet$created.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdColKey, rowIndex, false);
        }
        java.util.Date realmGet$updated = object.realmGet$updated();
        if (realmGet$updated != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedColKey, rowIndex, realmGet$updated.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedColKey, rowIndex, false);
        }

        // The stored list is compared with the source by size. Equal sizes overwrite positions in
        // place; any other size, or a null source, clears the list and appends. Example: 3 stored
        // and 3 given gives setRow at 0, 1 and 2; 3 stored and 5 given gives removeAll then five
        // addRow calls; a null source leaves an empty list.
        OsList altsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.altsColKey);
        RealmList<BelsatroSubParticipant> altsList = object.realmGet$alts();
        if (altsList != null && altsList.size() == altsOsList.size()) {
            int objects = altsList.size();
            for (int i = 0; i < objects; i++) {
                BelsatroSubParticipant altsItem = altsList.get(i);
                Long cacheItemIndexalts = cache.get(altsItem);
                if (cacheItemIndexalts == null) {
                    cacheItemIndexalts = com_belsatro_sdk_db_realm_model_contest_BelsatroSubParticipantRealmProxy.insertOrUpdate(realm, altsItem, cache);
                }
                // setRow replaces the entry at i with the item's row key and keeps the list
                // length.
                altsOsList.setRow(i, cacheItemIndexalts);
            }
        } else {
            altsOsList.removeAll();
            if (altsList != null) {
                for (BelsatroSubParticipant altsItem : altsList) {
                    Long cacheItemIndexalts = cache.get(altsItem);
                    if (cacheItemIndexalts == null) {
                        cacheItemIndexalts = com_belsatro_sdk_db_realm_model_contest_BelsatroSubParticipantRealmProxy.insertOrUpdate(realm, altsItem, cache);
                    }
                    altsOsList.addRow(cacheItemIndexalts);
                }
            }
        }

        String realmGet$contestKey = object.realmGet$contestKey();
        if (realmGet$contestKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contestKeyColKey, rowIndex, realmGet$contestKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contestKeyColKey, rowIndex, false);
        }
        java.util.Date realmGet$internalUpdateTime = object.realmGet$internalUpdateTime();
        if (realmGet$internalUpdateTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.internalUpdateTimeColKey, rowIndex, realmGet$internalUpdateTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.internalUpdateTimeColKey, rowIndex, false);
        }

        VoteCountData voteCountDataObj = object.realmGet$voteCountData();
        if (voteCountDataObj != null) {
            Long cachevoteCountData = cache.get(voteCountDataObj);
            if (cachevoteCountData == null) {
                cachevoteCountData = com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxy.insertOrUpdate(realm, voteCountDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.voteCountDataColKey, rowIndex, cachevoteCountData, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.voteCountDataColKey, rowIndex);
        }

        BelsatroCustomData customDataObj = object.realmGet$customData();
        if (customDataObj != null) {
            Long cachecustomData = cache.get(customDataObj);
            if (cachecustomData == null) {
                cachecustomData = com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.insertOrUpdate(realm, customDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.customDataColKey, rowIndex, cachecustomData, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.customDataColKey, rowIndex);
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the table lookups shared across objects; cached objects
     * are skipped and managed objects of the same Realm only record their key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BelsatroParticipantData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroParticipantDataColumnInfo columnInfo = (BelsatroParticipantDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroParticipantData.class);
        long pkColumnKey = columnInfo.keyColKey;
        BelsatroParticipantData object = null;
        while (objects.hasNext()) {
            object = (BelsatroParticipantData) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = object.realmGet$key();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$title = object.realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
                }
                String realmGet$description = object.realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.runningNumberColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_contest_BelsatroParticipantDataRealmProxyInterface) object).realmGet$runningNumber(), false);
                String realmGet$numberString = object.realmGet$numberString();
                if (realmGet$numberString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.numberStringColKey, rowIndex, realmGet$numberString, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.numberStringColKey, rowIndex, false);
                }

                BelsatroStyle styleObj = object.realmGet$style();
                if (styleObj != null) {
                    Long cachestyle = cache.get(styleObj);
                    if (cachestyle == null) {
                        cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insertOrUpdate(realm, styleObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, rowIndex, cachestyle, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.styleColKey, rowIndex);
                }

                BelsatroImageData imageObj = object.realmGet$image();
                if (imageObj != null) {
                    Long cacheimage = cache.get(imageObj);
                    if (cacheimage == null) {
                        cacheimage = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, imageObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, rowIndex, cacheimage, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.imageColKey, rowIndex);
                }

                BelsatroVideoData videoObj = object.realmGet$video();
                if (videoObj != null) {
                    Long cachevideo = cache.get(videoObj);
                    if (cachevideo == null) {
                        cachevideo = com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.insertOrUpdate(realm, videoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.videoColKey, rowIndex, cachevideo, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.videoColKey, rowIndex);
                }
                String realmGet$articleKey = object.realmGet$articleKey();
                if (realmGet$articleKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.articleKeyColKey, rowIndex, realmGet$articleKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.articleKeyColKey, rowIndex, false);
                }
                java.util.Date realmGet$created = object.realmGet$created();
                if (realmGet$created != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdColKey, rowIndex, realmGet$created.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdColKey, rowIndex, false);
                }
                java.util.Date realmGet$updated = object.realmGet$updated();
                if (realmGet$updated != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedColKey, rowIndex, realmGet$updated.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedColKey, rowIndex, false);
                }

                // Same size rule as in the single insertOrUpdate, applied to each object of the
                // batch.
                OsList altsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.altsColKey);
                RealmList<BelsatroSubParticipant> altsList = object.realmGet$alts();
                if (altsList != null && altsList.size() == altsOsList.size()) {
                    int objectCount = altsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        BelsatroSubParticipant altsItem = altsList.get(i);
                        Long cacheItemIndexalts = cache.get(altsItem);
                        if (cacheItemIndexalts == null) {
                            cacheItemIndexalts = com_belsatro_sdk_db_realm_model_contest_BelsatroSubParticipantRealmProxy.insertOrUpdate(realm, altsItem, cache);
                        }
                        altsOsList.setRow(i, cacheItemIndexalts);
                    }
                } else {
                    altsOsList.removeAll();
                    if (altsList != null) {
                        for (BelsatroSubParticipant altsItem : altsList) {
                            Long cacheItemIndexalts = cache.get(altsItem);
                            if (cacheItemIndexalts == null) {
                                cacheItemIndexalts = com_belsatro_sdk_db_realm_model_contest_BelsatroSubParticipantRealmProxy.insertOrUpdate(realm, altsItem, cache);
                            }
                            altsOsList.addRow(cacheItemIndexalts);
                        }
                    }
                }

                String realmGet$contestKey = object.realmGet$contestKey();
                if (realmGet$contestKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contestKeyColKey, rowIndex, realmGet$contestKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contestKeyColKey, rowIndex, false);
                }
                java.util.Date realmGet$internalUpdateTime = object.realmGet$internalUpdateTime();
                if (realmGet$internalUpdateTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.internalUpdateTimeColKey, rowIndex, realmGet$internalUpdateTime.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.internalUpdateTimeColKey, rowIndex, false);
                }

                VoteCountData voteCountDataObj = object.realmGet$voteCountData();
                if (voteCountDataObj != null) {
                    Long cachevoteCountData = cache.get(voteCountDataObj);
                    if (cachevoteCountData == null) {
                        cachevoteCountData = com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxy.insertOrUpdate(realm, voteCountDataObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.voteCountDataColKey, rowIndex, cachevoteCountData, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.voteCountDataColKey, rowIndex);
                }

                BelsatroCustomData customDataObj = object.realmGet$customData();
                if (customDataObj != null) {
                    Long cachecustomData = cache.get(customDataObj);
                    if (cachecustomData == null) {
                        cachecustomData = com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.insertOrUpdate(realm, customDataObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.customDataColKey, rowIndex, cachecustomData, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.customDataColKey, rowIndex);
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject and its links down to maxDepth. Each nested call
     * receives nextDepth, so depth counts links from the top object. Example with maxDepth 1: the
     * top object at depth 0 gets copies of its single links and of its alts items at depth 1;
     * those copies get null single links and a null alts list, because their nested calls would
     * run at depth 2.
     */
    public static BelsatroParticipantData createDetachedCopy(BelsatroParticipantData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Checking depth first means an object too deep is neither copied nor entered into the
        // cache.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BelsatroParticipantData unmanagedObject;
        if (cachedObject == null) {
            // Reference to an object is not present in the cache, add the unmanaged copy of it to cache.
            unmanagedObject = new BelsatroParticipantData();
            // Add the mapping to the cache, so it will be reused during the cloning processing.
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // check if the cached object needs to be updated.
            if (currentDepth < cachedObject.minDepth) {
                // Object is already in the cache, the cached object can be re-used but its depth should be updated
                cachedObject.minDepth = currentDepth;
            } else {
                // The version of `realmObject` in the cache is already up-to-date.
                return (BelsatroParticipantData) cachedObject.object;
            }
            // The object in the cache is outdated, update it to be considered as new one.
            unmanagedObject = (BelsatroParticipantData) cachedObject.object;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        int nextDepth = currentDepth + 1;

        com_belsatro_sdk_db_realm_model_contest_BelsatroParticipantDataRealmProxyInterface unmanagedCopy = (com_belsatro_sdk_db_realm_model_contest_BelsatroParticipantDataRealmProxyInterface) unmanagedObject;
        com_belsatro_sdk_db_realm_model_contest_BelsatroParticipantDataRealmProxyInterface realmSource = (com_belsatro_sdk_db_realm_model_contest_BelsatroParticipantDataRealmProxyInterface) realmObject;
        // These setters act on the unmanaged copy, not on a proxy, so the primary-key guard of
        // realmSet$key in this class does not apply.
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$runningNumber(realmSource.realmGet$runningNumber());
        unmanagedCopy.realmSet$numberString(realmSource.realmGet$numberString());

        // Each single link is copied at nextDepth; once that exceeds maxDepth the nested call
        // returns null and the copy's link stays null.
        unmanagedCopy.realmSet$style(com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createDetachedCopy(realmSource.realmGet$style(), nextDepth, maxDepth, cache));

        unmanagedCopy.realmSet$image(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createDetachedCopy(realmSource.realmGet$image(), nextDepth, maxDepth, cache));

        unmanagedCopy.realmSet$video(com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.createDetachedCopy(realmSource.realmGet$video(), nextDepth, maxDepth, cache));
        unmanagedCopy.realmSet$articleKey(realmSource.realmGet$articleKey());
        unmanagedCopy.realmSet$created(realmSource.realmGet$created());
        unmanagedCopy.realmSet$updated(realmSource.realmGet$updated());

        // At maxDepth the list becomes null, not empty, which tells a cut-off list apart from an
        // empty one. Below maxDepth every item is copied at nextDepth in list order.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$alts(null);
        } else {
            RealmList<BelsatroSubParticipant> managedaltsList = realmSource.realmGet$alts();
            RealmList<BelsatroSubParticipant> unmanagedaltsList = new RealmList<BelsatroSubParticipant>();
            unmanagedCopy.realmSet$alts(unmanagedaltsList);
            int size2 = managedaltsList.size();
            for (int i2 = 0; i2 < size2; i2++) {
                BelsatroSubParticipant item = com_belsatro_sdk_db_realm_model_contest_BelsatroSubParticipantRealmProxy.createDetachedCopy(managedaltsList.get(i2), nextDepth, maxDepth, cache);
                unmanagedaltsList.add(item);
            }
        }
        unmanagedCopy.realmSet$contestKey(realmSource.realmGet$contestKey());
        unmanagedCopy.realmSet$internalUpdateTime(realmSource.realmGet$internalUpdateTime());

        unmanagedCopy.realmSet$voteCountData(com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxy.createDetachedCopy(realmSource.realmGet$voteCountData(), nextDepth, maxDepth, cache));

        unmanagedCopy.realmSet$customData(com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.createDetachedCopy(realmSource.realmGet$customData(), nextDepth, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every value of newObject and returns
     * realmObject. All columns, null links and an empty list for a null alts included, are
     * collected in one OsObjectBuilder and written by updateExistingTopLevelObject. Linked objects
     * are resolved before that write, from the cache or by copyOrUpdate with update forced to
     * true.
     */
    public static BelsatroParticipantData update(Realm realm, BelsatroParticipantDataColumnInfo columnInfo, BelsatroParticipantData realmObject, BelsatroParticipantData newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(BelsatroParticipantData.class), flags);
        // The key added here equals the existing row's key, since copyOrUpdate found that row by
        // this value.
        builder.addString(columnInfo.keyColKey, newObject.realmGet$key());
        builder.addString(columnInfo.titleColKey, newObject.realmGet$title());
        builder.addString(columnInfo.descriptionColKey, newObject.realmGet$description());
        builder.addInteger(columnInfo.runningNumberColKey, newObject.realmGet$runningNumber());
        builder.addString(columnInfo.numberStringColKey, newObject.realmGet$numberString());

        BelsatroStyle styleObj = newObject.realmGet$style();
        if (styleObj == null) {
            // An explicit null clears the link on the existing row instead of leaving the old link
            // in place.
            builder.addNull(columnInfo.styleColKey);
        } else {
            BelsatroStyle cachestyle = (BelsatroStyle) cache.get(styleObj);
            if (cachestyle != null) {
                builder.addObject(columnInfo.styleColKey, cachestyle);
            } else {
                builder.addObject(columnInfo.styleColKey, com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.BelsatroStyleColumnInfo) realm.getSchema().getColumnInfo(BelsatroStyle.class), styleObj, true, cache, flags));
            }
        }

        BelsatroImageData imageObj = newObject.realmGet$image();
        if (imageObj == null) {
            builder.addNull(columnInfo.imageColKey);
        } else {
            BelsatroImageData cacheimage = (BelsatroImageData) cache.get(imageObj);
            if (cacheimage != null) {
                builder.addObject(columnInfo.imageColKey, cacheimage);
            } else {
                builder.addObject(columnInfo.imageColKey, com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.BelsatroImageDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroImageData.class), imageObj, true, cache, flags));
            }
        }

        BelsatroVideoData videoObj = newObject.realmGet$video();
        if (videoObj == null) {
            builder.addNull(columnInfo.videoColKey);
        } else {
            BelsatroVideoData cachevideo = (BelsatroVideoData) cache.get(videoObj);
            if (cachevideo != null) {
                builder.addObject(columnInfo.videoColKey, cachevideo);
            } else {
                builder.addObject(columnInfo.videoColKey, com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_BelsatroVideoDataRealmProxy.BelsatroVideoDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroVideoData.class), videoObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.articleKeyColKey, newObject.realmGet$articleKey());
        builder.addDate(columnInfo.createdColKey, newObject.realmGet$created());
        builder.addDate(columnInfo.updatedColKey, newObject.realmGet$updated());

        RealmList<BelsatroSubParticipant> altsList = newObject.realmGet$alts();
        if (altsList != null) {
            RealmList<BelsatroSubParticipant> altsRealmList = new RealmList<BelsatroSubParticipant>();
            for (int i = 0; i < altsList.size(); i++) {
                BelsatroSubParticipant altsItem = altsList.get(i);
                BelsatroSubParticipant cachealts = (BelsatroSubParticipant) cache.get(altsItem);
                if (cachealts != null) {
                    altsRealmList.add(cachealts);
                } else {
                    altsRealmList.add(com_belsatro_sdk_db_realm_model_contest_BelsatroSubParticipantRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_contest_BelsatroSubParticipantRealmProxy.BelsatroSubParticipantColumnInfo) realm.getSchema().getColumnInfo(BelsatroSubParticipant.class), altsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.altsColKey, altsRealmList);
        } else {
            // A null source list is written as an empty list, so the stored alts are cleared
            // rather than kept.
            builder.addObjectList(columnInfo.altsColKey, new RealmList<BelsatroSubParticipant>());
        }
        builder.addString(columnInfo.contestKeyColKey, newObject.realmGet$contestKey());
        builder.addDate(columnInfo.internalUpdateTimeColKey, newObject.realmGet$internalUpdateTime());

        VoteCountData voteCountDataObj = newObject.realmGet$voteCountData();
        if (voteCountDataObj == null) {
            builder.addNull(columnInfo.voteCountDataColKey);
        } else {
            VoteCountData cachevoteCountData = (VoteCountData) cache.get(voteCountDataObj);
            if (cachevoteCountData != null) {
                builder.addObject(columnInfo.voteCountDataColKey, cachevoteCountData);
            } else {
                builder.addObject(columnInfo.voteCountDataColKey, com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_contest_VoteCountDataRealmProxy.VoteCountDataColumnInfo) realm.getSchema().getColumnInfo(VoteCountData.class), voteCountDataObj, true, cache, flags));
            }
        }

        BelsatroCustomData customDataObj = newObject.realmGet$customData();
        if (customDataObj == null) {
            builder.addNull(columnInfo.customDataColKey);
        } else {
            BelsatroCustomData cachecustomData = (BelsatroCustomData) cache.get(customDataObj);
            if (cachecustomData != null) {
                builder.addObject(columnInfo.customDataColKey, cachecustomData);
            } else {
                builder.addObject(columnInfo.customDataColKey, com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.BelsatroCustomDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroCustomData.class), customDataObj, true, cache, flags));
            }
        }

        // All collected values are written in one step; realmObject, already bound to that row,
        // shows them on its next read.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a proxy that is no longer valid instead of reading through the
     * getters. Links print only their type name or null and the list prints its size, so the
     * output stays flat; with two sub-participants the alts part reads
     * {alts:RealmList<BelsatroSubParticipant>[2]}.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BelsatroParticipantData = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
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
        stringBuilder.append("{runningNumber:");
        stringBuilder.append(realmGet$runningNumber());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numberString:");
        stringBuilder.append(realmGet$numberString() != null ? realmGet$numberString() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{style:");
        stringBuilder.append(realmGet$style() != null ? "BelsatroStyle" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? "BelsatroImageData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{video:");
        stringBuilder.append(realmGet$video() != null ? "BelsatroVideoData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{articleKey:");
        stringBuilder.append(realmGet$articleKey() != null ? realmGet$articleKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created:");
        stringBuilder.append(realmGet$created() != null ? realmGet$created() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updated:");
        stringBuilder.append(realmGet$updated() != null ? realmGet$updated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{alts:");
        stringBuilder.append("RealmList<BelsatroSubParticipant>[").append(realmGet$alts().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contestKey:");
        stringBuilder.append(realmGet$contestKey() != null ? realmGet$contestKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{internalUpdateTime:");
        stringBuilder.append(realmGet$internalUpdateTime() != null ? realmGet$internalUpdateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{voteCountData:");
        stringBuilder.append(realmGet$voteCountData() != null ? "VoteCountData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customData:");
        stringBuilder.append(realmGet$customData() != null ? "BelsatroCustomData" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Identity is the Realm path, the table name and the row's object key; field values take no
     * part, so the hash is unchanged when fields change. Parts are combined with the 17 and 31
     * scheme, and the long key is folded to an int by XOR of its halves: key 5 contributes 5, key
     * 4294967296 contributes 1.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share the proxy class, Realm path, frozen state, Realm
     * version, table name and object key. Because the version is compared, proxies of one row read
     * through Realm instances at different versions are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing runtime classes means a proxy never equals a plain unmanaged
        // BelsatroParticipantData, even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_belsatro_sdk_db_realm_model_contest_BelsatroParticipantDataRealmProxy aBelsatroParticipantData = (com_belsatro_sdk_db_realm_model_contest_BelsatroParticipantDataRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBelsatroParticipantData.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs differ when the two Realm instances sit at different transaction versions.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBelsatroParticipantData.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Object keys are compared last; within one table they identify the row.
        if (proxyState.getRow$realm().getObjectKey() != aBelsatroParticipantData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
