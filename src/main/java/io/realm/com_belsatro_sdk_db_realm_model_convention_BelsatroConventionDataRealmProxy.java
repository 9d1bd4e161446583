/*
 * Maps the convention model onto one Realm table with a nullable string primary key, one text and
 * four date columns, three single links and three link lists. Each proxy instance reads and writes
 * its bound row through proxyState. The proxy's realm, row and default-value flags come from a
 * thread-local object context that callers fill just before constructing the proxy and clear right
 * after. The static methods move data in: JSON objects and streams become rows, copyOrUpdate looks
 * up the primary key to choose between copy and update, and insert and insertOrUpdate write
 * columns through direct table calls. Every path that follows links shares an identity cache, so
 * an object met twice or in a cycle maps to one row, while createDetachedCopy walks the other way
 * and builds unmanaged copies down to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance stands for one stored row and holds no field values itself: the
 * realmGet$/realmSet$ overrides read and write that row through proxyState and the column keys in
 * columnInfo. equals and hashCode identify the row by Realm path, table name and object key, so
 * two proxies over the same row compare equal.
 */
@SuppressWarnings("all")
public class com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxy extends com.belsatro.sdk.db.realm.model.convention.BelsatroConventionData
        implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface {

    /**
     * Holds the column key of every persisted field, resolved by name once per schema, so
     * accessors can address columns by key without string lookups. Instances are copied when the
     * schema is snapshotted, and a copy must carry all twelve keys or accessors on it would
     * address the wrong columns.
     */
    public static final class BelsatroConventionDataColumnInfo extends ColumnInfo {
        /**
         * Primary key column; the JSON import, copyOrUpdate, insert and insertOrUpdate paths all
         * search it for an existing row before creating one.
         */
        long keyColKey;
        long titleColKey;
        long imageColKey;
        long startColKey;
        long endColKey;
        long styleColKey;
        /**
         * Column keys for the three link lists are passed to getModelList or to an OsList
         * constructor rather than read as scalar cells.
         */
        long venuesColKey;
        long daysColKey;
        long searchHelpsColKey;
        long updatedColKey;
        long customDataColKey;
        long internalUpdateTimeColKey;

        /**
         * Resolves each field's column key from this table's entry in the given schema, in the
         * same order as the expected schema declares the properties.
         */
        public BelsatroConventionDataColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity passed up is the number of columns registered below, twelve.
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BelsatroConventionData");
            // Java field name and stored column name are identical for every field here, so both
            // arguments repeat; the returned key is what every accessor later passes to the row.
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.imageColKey = addColumnDetails("image", "image", objectSchemaInfo);
            this.startColKey = addColumnDetails("start", "start", objectSchemaInfo);
            this.endColKey = addColumnDetails("end", "end", objectSchemaInfo);
            this.styleColKey = addColumnDetails("style", "style", objectSchemaInfo);
            this.venuesColKey = addColumnDetails("venues", "venues", objectSchemaInfo);
            this.daysColKey = addColumnDetails("days", "days", objectSchemaInfo);
            this.searchHelpsColKey = addColumnDetails("searchHelps", "searchHelps", objectSchemaInfo);
            this.updatedColKey = addColumnDetails("updated", "updated", objectSchemaInfo);
            this.customDataColKey = addColumnDetails("customData", "customData", objectSchemaInfo);
            this.internalUpdateTimeColKey = addColumnDetails("internalUpdateTime", "internalUpdateTime", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info with the requested mutability; the base constructor
         * receives the source, and the copy call then transfers the twelve column keys into this
         * instance.
         */
        public BelsatroConventionDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new BelsatroConventionDataColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BelsatroConventionDataColumnInfo src = (BelsatroConventionDataColumnInfo) rawSrc;
            final BelsatroConventionDataColumnInfo dst = (BelsatroConventionDataColumnInfo) rawDst;
            dst.keyColKey = src.keyColKey;
            dst.titleColKey = src.titleColKey;
            dst.imageColKey = src.imageColKey;
            dst.startColKey = src.startColKey;
            dst.endColKey = src.endColKey;
            dst.styleColKey = src.styleColKey;
            dst.venuesColKey = src.venuesColKey;
            dst.daysColKey = src.daysColKey;
            dst.searchHelpsColKey = src.searchHelpsColKey;
            dst.updatedColKey = src.updatedColKey;
            dst.customDataColKey = src.customDataColKey;
            dst.internalUpdateTimeColKey = src.internalUpdateTimeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * request for the expected schema shares this instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled from the object context in realm$injectObjectContext; every accessor uses it to turn
     * a field into a column key.
     */
    private BelsatroConventionDataColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row and records whether setters may write default values
     * and which fields they must skip; stays null until realm$injectObjectContext runs.
     */
    private ProxyState<com.belsatro.sdk.db.realm.model.convention.BelsatroConventionData> proxyState;
    /**
     * Lazily created wrapper around the venues list column, reused by later calls to
     * realmGet$venues; the two list fields below follow the same pattern for days and searchHelps.
     */
    private RealmList<com.belsatro.sdk.db.realm.model.convention.BelsatroVenueData> venuesRealmList;
    private RealmList<com.belsatro.sdk.db.realm.model.convention.BelsatroConventionDayData> daysRealmList;
    private RealmList<com.belsatro.sdk.db.realm.model.convention.BelsatroSearchHelp> searchHelpsRealmList;

    /**
     * The body reads proxyState without a null check, so by the time it runs proxyState must
     * already have been injected from the thread's object context. Marking construction finished
     * ends the window in which setters treat assignments as default values and silently skip the
     * primary key.
     */
    public com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens at most once; later calls keep the existing binding instead of
        // rebinding to whatever context the thread holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // Callers in this file, such as newProxyInstance and the JSON and copy paths, set this
        // thread-local context just before constructing a proxy and clear it right after, so it
        // describes exactly the row being wrapped.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BelsatroConventionDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.belsatro.sdk.db.realm.model.convention.BelsatroConventionData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copied so that setters running before construction ends know whether defaults should be
        // written at all and which link or list fields to leave alone.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the primary key straight from the row; checkIfValid first fails if the Realm has
     * been closed or is used from a thread it does not belong to.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    @Override
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields can only be changed before an object is managed by Realm
        proxyState.getRealm$realm().checkIfValid();
        // Throws even when the new value equals the stored one, so no caller can reach the row
        // through this setter.
        throw new io.realm.exceptions.RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * Writes the title in two phases. During construction it writes only if defaults are accepted,
     * and goes through the table with the default flag set; afterwards it writes directly on the
     * row after a validity check. Null becomes a stored null, which the schema allows since title
     * is not required.
     */
    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            // Proxies built by newProxyInstance or around existing rows pass acceptDefaultValue
            // false, so assignments made while the superclass constructor runs cannot overwrite
            // stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this as a default-value write, as opposed to the plain
                // row setters used after construction.
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction, checkIfValid guards against a closed Realm or a wrong thread before
        // the row is written.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public com.belsatro.sdk.db.realm.model.image.BelsatroImageData realmGet$image() {
        // Reads the image link: null when the link is empty, otherwise an object for the linked
        // row fetched by its object key.
        proxyState.getRealm$realm().checkIfValid();
        // isNullLink is checked first because getLink has no row key to return for an empty link.
        if (proxyState.getRow$realm().isNullLink(columnInfo.imageColKey)) {
            return null;
        }
        // The linked row is wrapped with defaults disabled and no excluded fields, so wrapping it
        // never changes its stored values.
        return proxyState.getRealm$realm().get(com.belsatro.sdk.db.realm.model.image.BelsatroImageData.class, proxyState.getRow$realm().getLink(columnInfo.imageColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$image(com.belsatro.sdk.db.realm.model.image.BelsatroImageData value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded fields are set later by the caller, as createOrUpdateUsingJsonObject does
            // for links present in its JSON, so the model's default image is not stored first only
            // to be replaced.
            if (proxyState.getExcludeFields$realm().contains("image")) {
                return;
            }
            // Only an unmanaged image is copied; an already managed one is linked as it is and
            // then checked below.
            if (value != null && !RealmObject.isManaged(value)) {
                @SuppressWarnings("unchecked") Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.imageColKey);
            } else {
                // checkValidObject rejects a value that is not a valid managed object of this
                // Realm before its object key is read.
                proxyState.checkValidObject(value);

                // Links by the target's object key; the final true marks this as a default-value
                // write.
                row.getTable().setLink(columnInfo.imageColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // Null clears the link and leaves the previously linked image row in place.
                proxyState.getRow$realm().nullifyLink(columnInfo.imageColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // Unlike the construction path, nothing is copied here, so an unmanaged value fails in
            // checkValidObject above instead of being stored.
            proxyState.getRow$realm().setLink(columnInfo.imageColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.util.Date realmGet$start() {
        // Dates are nullable, so an empty cell returns null instead of reaching getDate.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.startColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.startColKey);
    }

    /**
     * Writes start with the same two-phase rule as the title setter, using setDate for a value and
     * setNull for null.
     */
    @Override
    public void realmSet$start(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.startColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.startColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.util.Date realmGet$end() {
        // Returns null for an empty end cell, else the stored date.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.endColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.endColKey);
    }

    @Override
    public void realmSet$end(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.endColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.endColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public com.belsatro.sdk.db.realm.model.article.BelsatroStyle realmGet$style() {
        // Same link read as realmGet$image, targeting the style table.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.styleColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.belsatro.sdk.db.realm.model.article.BelsatroStyle.class, proxyState.getRow$realm().getLink(columnInfo.styleColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$style(com.belsatro.sdk.db.realm.model.article.BelsatroStyle value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("style")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                @SuppressWarnings("unchecked") Realm realm = (Realm) proxyState.getRealm$realm();
                // Uses copyToRealm, not the OrUpdate variant used for image, so the style is added
                // as a new object rather than merged into an existing row.
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.styleColKey);
            } else {
                proxyState.checkValidObject(value);

                row.getTable().setLink(columnInfo.styleColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.styleColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.styleColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public RealmList<com.belsatro.sdk.db.realm.model.convention.BelsatroVenueData> realmGet$venues() {
        proxyState.getRealm$realm().checkIfValid();
        if (venuesRealmList != null) {
            return venuesRealmList;
        } else {
            // getModelList gives the native list for this row's column; the RealmList wraps it
            // with the element class and the Realm so its elements come back as objects of that
            // class.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.venuesColKey);
            venuesRealmList = new RealmList<com.belsatro.sdk.db.realm.model.convention.BelsatroVenueData>(com.belsatro.sdk.db.realm.model.convention.BelsatroVenueData.class, osList, proxyState.getRealm$realm());
            return venuesRealmList;
        }
    }

    @Override
    public void realmSet$venues(RealmList<com.belsatro.sdk.db.realm.model.convention.BelsatroVenueData> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("venues")) {
                return;
            }
            // During construction an unmanaged list is rebuilt into a new list in which unmanaged
            // items are copied into the Realm; a managed list is used as given.
            if (value != null && !value.isManaged()) {
                @SuppressWarnings("unchecked") final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.belsatro.sdk.db.realm.model.convention.BelsatroVenueData> original = value;
                value = new RealmList<com.belsatro.sdk.db.realm.model.convention.BelsatroVenueData>();
                for (com.belsatro.sdk.db.realm.model.convention.BelsatroVenueData item : original) {
                    // Null and already managed items pass through unchanged; only unmanaged items
                    // go through copyToRealm.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Outside construction the items in value must already be managed, because no copying
        // happens on that path.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.venuesColKey);
        // For lists of equal lengths we're able to skip clear
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.belsatro.sdk.db.realm.model.convention.BelsatroVenueData item = value.get(i);
                // Every item must be a valid managed object of this Realm, because only its object
                // key is stored in the list.
                proxyState.checkValidObject(item);
                osList.setRow(i, ((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing happens before the null check, so passing null leaves the list empty rather
            // than unchanged.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.belsatro.sdk.db.realm.model.convention.BelsatroVenueData item = value.get(i);
                proxyState.checkValidObject(item);
                osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<com.belsatro.sdk.db.realm.model.convention.BelsatroConventionDayData> realmGet$days() {
        proxyState.getRealm$realm().checkIfValid();
        if (daysRealmList != null) {
            return daysRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.daysColKey);
            daysRealmList = new RealmList<com.belsatro.sdk.db.realm.model.convention.BelsatroConventionDayData>(com.belsatro.sdk.db.realm.model.convention.BelsatroConventionDayData.class, osList, proxyState.getRealm$realm());
            return daysRealmList;
        }
    }

    @Override
    public void realmSet$days(RealmList<com.belsatro.sdk.db.realm.model.convention.BelsatroConventionDayData> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("days")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                @SuppressWarnings("unchecked") final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.belsatro.sdk.db.realm.model.convention.BelsatroConventionDayData> original = value;
                value = new RealmList<com.belsatro.sdk.db.realm.model.convention.BelsatroConventionDayData>();
                for (com.belsatro.sdk.db.realm.model.convention.BelsatroConventionDayData item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.daysColKey);
        // For lists of equal lengths we're able to skip clear
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.belsatro.sdk.db.realm.model.convention.BelsatroConventionDayData item = value.get(i);
                proxyState.checkValidObject(item);
                osList.setRow(i, ((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing first means a shorter or longer new list, or null, never leaves old entries
            // behind.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.belsatro.sdk.db.realm.model.convention.BelsatroConventionDayData item = value.get(i);
                proxyState.checkValidObject(item);
                osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<com.belsatro.sdk.db.realm.model.convention.BelsatroSearchHelp> realmGet$searchHelps() {
        proxyState.getRealm$realm().checkIfValid();
        if (searchHelpsRealmList != null) {
            return searchHelpsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.searchHelpsColKey);
            searchHelpsRealmList = new RealmList<com.belsatro.sdk.db.realm.model.convention.BelsatroSearchHelp>(com.belsatro.sdk.db.realm.model.convention.BelsatroSearchHelp.class, osList, proxyState.getRealm$realm());
            return searchHelpsRealmList;
        }
    }

    @Override
    public void realmSet$searchHelps(RealmList<com.belsatro.sdk.db.realm.model.convention.BelsatroSearchHelp> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("searchHelps")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                @SuppressWarnings("unchecked") final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.belsatro.sdk.db.realm.model.convention.BelsatroSearchHelp> original = value;
                value = new RealmList<com.belsatro.sdk.db.realm.model.convention.BelsatroSearchHelp>();
                for (com.belsatro.sdk.db.realm.model.convention.BelsatroSearchHelp item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Shared tail of both phases; an unmanaged item reaching this point fails in
        // checkValidObject.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.searchHelpsColKey);
        // For lists of equal lengths we're able to skip clear
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.belsatro.sdk.db.realm.model.convention.BelsatroSearchHelp item = value.get(i);
                proxyState.checkValidObject(item);
                osList.setRow(i, ((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.belsatro.sdk.db.realm.model.convention.BelsatroSearchHelp item = value.get(i);
                proxyState.checkValidObject(item);
                osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.util.Date realmGet$updated() {
        // Returns null when the updated cell holds no date, else the stored date.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.updatedColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.updatedColKey);
    }

    @Override
    public void realmSet$updated(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updatedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.updatedColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updatedColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.updatedColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public com.belsatro.sdk.db.realm.BelsatroCustomData realmGet$customData() {
        // Follows the nullable customData link, returning null when no row is linked.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.customDataColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.belsatro.sdk.db.realm.BelsatroCustomData.class, proxyState.getRow$realm().getLink(columnInfo.customDataColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$customData(com.belsatro.sdk.db.realm.BelsatroCustomData value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the JSON importer has announced that it will set this link itself.
            if (proxyState.getExcludeFields$realm().contains("customData")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                @SuppressWarnings("unchecked") Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.customDataColKey);
            } else {
                proxyState.checkValidObject(value);

                row.getTable().setLink(columnInfo.customDataColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.customDataColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.customDataColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.util.Date realmGet$internalUpdateTime() {
        // Returns null when internalUpdateTime is empty, else the stored date.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.internalUpdateTimeColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.internalUpdateTimeColKey);
    }

    @Override
    public void realmSet$internalUpdateTime(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Describes the table this class expects, with its twelve persisted properties listed in the
     * same order in which the column info registers them.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // false marks the class as not embedded; 12 and 0 are the persisted and computed property
        // counts.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BelsatroConventionData", false, 12, 0);
        // Only key is flagged as primary key; it is neither separately indexed nor required, so
        // null is a legal key value, which is why the lookups elsewhere search for it with
        // findFirstNull.
        builder.addPersistedProperty("", "key", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, false);
        // Single links name the target class's table; such a link column may hold no target.
        builder.addPersistedLinkProperty("", "image", RealmFieldType.OBJECT, "BelsatroImageData");
        builder.addPersistedProperty("", "start", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "end", RealmFieldType.DATE, false, false, false);
        builder.addPersistedLinkProperty("", "style", RealmFieldType.OBJECT, "BelsatroStyle");
        // LIST properties hold ordered references to rows of the named target table.
        builder.addPersistedLinkProperty("", "venues", RealmFieldType.LIST, "BelsatroVenueData");
        builder.addPersistedLinkProperty("", "days", RealmFieldType.LIST, "BelsatroConventionDayData");
        builder.addPersistedLinkProperty("", "searchHelps", RealmFieldType.LIST, "BelsatroSearchHelp");
        builder.addPersistedProperty("", "updated", RealmFieldType.DATE, false, false, false);
        builder.addPersistedLinkProperty("", "customData", RealmFieldType.OBJECT, "BelsatroCustomData");
        builder.addPersistedProperty("", "internalUpdateTime", RealmFieldType.DATE, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema prebuilt when the class was loaded.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates the column info for this table from a schema that has just been opened.
     */
    public static BelsatroConventionDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BelsatroConventionDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BelsatroConventionData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BelsatroConventionData";
    }

    /**
     * Creates or updates one row from a JSON object and returns it as a managed object. With
     * update true, a row whose key matches the JSON key is wrapped and reused; otherwise a new row
     * is created with the JSON key, failing if the key is absent. Each field present in the JSON
     * is then written, nested objects and list items are imported recursively with the same update
     * flag, and fields absent from the JSON keep their current or default values.
     */
    @SuppressWarnings("cast")
    public static com.belsatro.sdk.db.realm.model.convention.BelsatroConventionData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Names of link and list fields that the JSON will supply; passing them at creation stops
        // the model's defaults for those fields from being stored first. Six is the number of such
        // fields in this class.
        final ArrayList<String> excludeFields = new ArrayList<String>(6);
        com.belsatro.sdk.db.realm.model.convention.BelsatroConventionData obj = null;
        // Only update mode searches for an existing row.
        if (update) {
            Table table = realm.getTable(com.belsatro.sdk.db.realm.model.convention.BelsatroConventionData.class);
            BelsatroConventionDataColumnInfo columnInfo = (BelsatroConventionDataColumnInfo) realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.convention.BelsatroConventionData.class);
            long pkColumnKey = columnInfo.keyColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull also returns true when the name is missing, so a JSON without key
            // searches for the row whose key is null rather than failing here.
            if (json.isNull("key")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("key"));
            }
            // rowIndex holds an object key despite its name; a match means the existing row is
            // wrapped instead of a new one being made.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are disabled for the wrapped row, so constructing the proxy cannot
                    // overwrite stored fields.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.convention.BelsatroConventionData.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxy();
                } finally {
                    // Cleared in finally so a failed construction does not leave a stale context
                    // behind for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update was false or no row matched, so a new row must be created.
        if (obj == null) {
            // A field counts as supplied whenever its name appears, even with a null value,
            // because the null is applied explicitly below.
            if (json.has("image")) {
                excludeFields.add("image");
            }
            if (json.has("style")) {
                excludeFields.add("style");
            }
            if (json.has("venues")) {
                excludeFields.add("venues");
            }
            if (json.has("days")) {
                excludeFields.add("days");
            }
            if (json.has("searchHelps")) {
                excludeFields.add("searchHelps");
            }
            if (json.has("customData")) {
                excludeFields.add("customData");
            }
            // has is used here, unlike isNull above, so a key set to null creates a row with a
            // null key while a missing key throws.
            if (json.has("key")) {
                if (json.isNull("key")) {
                    // acceptDefaultValue true lets the model's defaults fill every field not
                    // listed in excludeFields.
                    obj = (io.realm.com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxy) realm.createObjectInternal(com.belsatro.sdk.db.realm.model.convention.BelsatroConventionData.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxy) realm.createObjectInternal(com.belsatro.sdk.db.realm.model.convention.BelsatroConventionData.class, json.getString("key"), true, excludeFields);
                }
            } else {
                // A new row needs a primary key value, so a JSON object without key is rejected at
                // this point.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
        }
        // Each field below is handled the same way: absent leaves it alone, null clears it, any
        // other value is converted and stored.
        if (json.has("title")) {
            if (json.isNull("title")) {
                ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) obj).realmSet$title(null);
            } else {
                ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) obj).realmSet$title((String) json.getString("title"));
            }
        }
        // A JSON null clears the link; an object is imported into its own table first and then
        // linked.
        if (json.has("image")) {
            if (json.isNull("image")) {
                ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) obj).realmSet$image(null);
            } else {
                // The nested import receives the same update flag, so it may reuse and update an
                // existing image row instead of adding one.
                com.belsatro.sdk.db.realm.model.image.BelsatroImageData imageObj = io.realm.com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("image"), update);
                ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) obj).realmSet$image(imageObj);
            }
        }
        // Dates accept two forms: a string goes through JsonUtils.stringToDate, anything else is
        // read as a count of milliseconds.
        if (json.has("start")) {
            if (json.isNull("start")) {
                ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) obj).realmSet$start(null);
            } else {
                // get returns the raw JSON value so its type can choose the conversion; a value
                // that is neither a string nor a number makes getLong throw JSONException.
                Object timestamp = json.get("start");
                if (timestamp instanceof String) {
                    ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) obj).realmSet$start(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) obj).realmSet$start(new Date(json.getLong("start")));
                }
            }
        }
        if (json.has("end")) {
            if (json.isNull("end")) {
                ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) obj).realmSet$end(null);
            } else {
                Object timestamp = json.get("end");
                if (timestamp instanceof String) {
                    ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) obj).realmSet$end(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) obj).realmSet$end(new Date(json.getLong("end")));
                }
            }
        }
        if (json.has("style")) {
            if (json.isNull("style")) {
                ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) obj).realmSet$style(null);
            } else {
                com.belsatro.sdk.db.realm.model.article.BelsatroStyle styleObj = io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("style"), update);
                ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) obj).realmSet$style(styleObj);
            }
        }
        // A list present in the JSON replaces the stored list completely: the managed list is
        // cleared, then each array element is imported and appended in array order.
        if (json.has("venues")) {
            if (json.isNull("venues")) {
                ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) obj).realmSet$venues(null);
            } else {
                ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) obj).realmGet$venues().clear();
                // getJSONArray throws JSONException if the value is not an array, by which time
                // the stored list has already been cleared.
                JSONArray array = json.getJSONArray("venues");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException if an element is not an object; each
                    // element is imported with the same update flag.
                    com.belsatro.sdk.db.realm.model.convention.BelsatroVenueData item = io.realm.com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) obj).realmGet$venues().add(item);
                }
            }
        }
        // days: same clear-then-append import as venues, with elements handled by the day class's
        // importer.
        if (json.has("days")) {
            if (json.isNull("days")) {
                ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) obj).realmSet$days(null);
            } else {
                ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) obj).realmGet$days().clear();
                JSONArray array = json.getJSONArray("days");
                for (int i = 0; i < array.length(); i++) {
                    com.belsatro.sdk.db.realm.model.convention.BelsatroConventionDayData item = io.realm.com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) obj).realmGet$days().add(item);
                }
            }
        }
        // searchHelps: same clear-then-append import as venues.
        if (json.has("searchHelps")) {
            if (json.isNull("searchHelps")) {
                ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) obj).realmSet$searchHelps(null);
            } else {
                ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) obj).realmGet$searchHelps().clear();
                JSONArray array = json.getJSONArray("searchHelps");
                for (int i = 0; i < array.length(); i++) {
                    com.belsatro.sdk.db.realm.model.convention.BelsatroSearchHelp item = io.realm.com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) obj).realmGet$searchHelps().add(item);
                }
            }
        }
        // updated: same string-or-number date conversion as start.
        if (json.has("updated")) {
            if (json.isNull("updated")) {
                ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) obj).realmSet$updated(null);
            } else {
                Object timestamp = json.get("updated");
                if (timestamp instanceof String) {
                    ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) obj).realmSet$updated(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) obj).realmSet$updated(new Date(json.getLong("updated")));
                }
            }
        }
        // customData: imported into its own table and linked, like image and style.
        if (json.has("customData")) {
            if (json.isNull("customData")) {
                ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) obj).realmSet$customData(null);
            } else {
                com.belsatro.sdk.db.realm.BelsatroCustomData customDataObj = io.realm.com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("customData"), update);
                ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) obj).realmSet$customData(customDataObj);
            }
        }
        // internalUpdateTime: same date conversion as start.
        if (json.has("internalUpdateTime")) {
            if (json.isNull("internalUpdateTime")) {
                ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) obj).realmSet$internalUpdateTime(null);
            } else {
                Object timestamp = json.get("internalUpdateTime");
                if (timestamp instanceof String) {
                    ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) obj).realmSet$internalUpdateTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) obj).realmSet$internalUpdateTime(new Date(json.getLong("internalUpdateTime")));
                }
            }
        }
        // obj is managed on every path that reaches here, either a wrapped existing row or one
        // made by createObjectInternal.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a fresh unmanaged model object, then stores it with
     * copyToRealmOrUpdate, so an existing row with the same key is updated instead of duplicated.
     * Unknown names are skipped. The object must contain key, even as null, or an
     * IllegalArgumentException follows once the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static com.belsatro.sdk.db.realm.model.convention.BelsatroConventionData createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Tracks whether a key entry appeared at all; a null key still counts.
        boolean jsonHasPrimaryKey = false;
        // An unmanaged target accepts every value, including the key, before anything reaches the
        // Realm.
        final com.belsatro.sdk.db.realm.model.convention.BelsatroConventionData obj = new com.belsatro.sdk.db.realm.model.convention.BelsatroConventionData();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Each recognised name consumes exactly one value; a null token is skipped with
            // skipValue and the field is set to null.
            if (name.equals("key")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) obj).realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) obj).realmSet$key(null);
                }
                // Set for both a string and a null key, since either one is a usable primary key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) obj).realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) obj).realmSet$title(null);
                }
            } else if (name.equals("image")) {
                // The nested object is parsed by the linked class's own stream reader, which
                // consumes that whole object from reader.
                if (reader.peek() != JsonToken.NULL) {
                    com.belsatro.sdk.db.realm.model.image.BelsatroImageData imageObj = io.realm.com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) obj).realmSet$image(imageObj);
                } else {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) obj).realmSet$image(null);
                }
            } else if (name.equals("start")) {
                if (reader.peek() != JsonToken.NULL) {
                    // A numeric date is a count of milliseconds; any other token is read as a
                    // string and parsed by JsonUtils.
                    if (reader.peek() == JsonToken.NUMBER) {
                        long timestamp = reader.nextLong();
                        // Only values above -1 are stored, so a timestamp of -1 or below is
                        // consumed but leaves the field as it was, while 0 still becomes the
                        // epoch.
                        if (timestamp > -1) {
                            ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) obj).realmSet$start(new Date(timestamp));
                        }
                    } else {
                        ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) obj).realmSet$start(JsonUtils.stringToDate(reader.nextString()));
                    }
                } else {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) obj).realmSet$start(null);
                }
            } else if (name.equals("end")) {
                if (reader.peek() != JsonToken.NULL) {
                    if (reader.peek() == JsonToken.NUMBER) {
                        long timestamp = reader.nextLong();
                        if (timestamp > -1) {
                            ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) obj).realmSet$end(new Date(timestamp));
                        }
                    } else {
                        ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) obj).realmSet$end(JsonUtils.stringToDate(reader.nextString()));
                    }
                } else {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) obj).realmSet$end(null);
                }
            } else if (name.equals("style")) {
                if (reader.peek() != JsonToken.NULL) {
                    com.belsatro.sdk.db.realm.model.article.BelsatroStyle styleObj = io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) obj).realmSet$style(styleObj);
                } else {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) obj).realmSet$style(null);
                }
            } else if (name.equals("venues")) {
                // A non-null list starts from a fresh empty list, so any default list is replaced,
                // and each parsed element is appended in order.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) obj).realmSet$venues(new RealmList<com.belsatro.sdk.db.realm.model.convention.BelsatroVenueData>());
                    // beginArray and endArray enclose the loop so that afterwards the reader
                    // stands at the next name of the outer object.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.belsatro.sdk.db.realm.model.convention.BelsatroVenueData item = io.realm.com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) obj).realmGet$venues().add(item);
                    }
                    reader.endArray();
                } else {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) obj).realmSet$venues(null);
                }
            } else if (name.equals("days")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) obj).realmSet$days(new RealmList<com.belsatro.sdk.db.realm.model.convention.BelsatroConventionDayData>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.belsatro.sdk.db.realm.model.convention.BelsatroConventionDayData item = io.realm.com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) obj).realmGet$days().add(item);
                    }
                    reader.endArray();
                } else {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) obj).realmSet$days(null);
                }
            } else if (name.equals("searchHelps")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) obj).realmSet$searchHelps(new RealmList<com.belsatro.sdk.db.realm.model.convention.BelsatroSearchHelp>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.belsatro.sdk.db.realm.model.convention.BelsatroSearchHelp item = io.realm.com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) obj).realmGet$searchHelps().add(item);
                    }
                    reader.endArray();
                } else {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) obj).realmSet$searchHelps(null);
                }
            } else if (name.equals("updated")) {
                if (reader.peek() != JsonToken.NULL) {
                    if (reader.peek() == JsonToken.NUMBER) {
                        long timestamp = reader.nextLong();
                        if (timestamp > -1) {
                            ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) obj).realmSet$updated(new Date(timestamp));
                        }
                    } else {
                        ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) obj).realmSet$updated(JsonUtils.stringToDate(reader.nextString()));
                    }
                } else {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) obj).realmSet$updated(null);
                }
            } else if (name.equals("customData")) {
                if (reader.peek() != JsonToken.NULL) {
                    com.belsatro.sdk.db.realm.BelsatroCustomData customDataObj = io.realm.com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) obj).realmSet$customData(customDataObj);
                } else {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) obj).realmSet$customData(null);
                }
            } else if (name.equals("internalUpdateTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    if (reader.peek() == JsonToken.NUMBER) {
                        long timestamp = reader.nextLong();
                        if (timestamp > -1) {
                            ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) obj).realmSet$internalUpdateTime(new Date(timestamp));
                        }
                    } else {
                        ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) obj).realmSet$internalUpdateTime(JsonUtils.stringToDate(reader.nextString()));
                    }
                } else {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) obj).realmSet$internalUpdateTime(null);
                }
            } else {
                // Unrecognised names are skipped together with their value, so extra JSON fields
                // are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the reader has consumed the whole object even when the
        // key is missing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        }
        // copyToRealmOrUpdate stores the object and its links; the result is the managed copy, not
        // obj itself.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row of the given Realm in a new proxy. The context is filled just before
     * construction so realm$injectObjectContext can pick it up, then cleared right after.
     */
    public static io.realm.com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Default values are not accepted for the wrapped row
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.convention.BelsatroConventionData.class), false, Collections.<String>emptyList());
        io.realm.com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxy obj = new io.realm.com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxy();
        // Clearing keeps the thread-local from reaching an unrelated proxy constructed later on
        // this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed object for a possibly unmanaged one. Managed objects of the same Realm
     * file are returned unchanged, and objects already handled in this operation come from the
     * cache. With update set, an existing row with the same key is wrapped and overwritten by
     * update; otherwise copy creates a new row.
     */
    public static com.belsatro.sdk.db.realm.model.convention.BelsatroConventionData copyOrUpdate(Realm realm, BelsatroConventionDataColumnInfo columnInfo, com.belsatro.sdk.db.realm.model.convention.BelsatroConventionData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm realm1 = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A managed object is tied to its thread; copying from another thread's Realm is
                // refused.
                if (realm1.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file means the object is already stored here, so nothing is copied; a
                // different file falls through and is copied in.
                if (realm1.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart for the whole operation, so
        // an object reached twice, for example as the style of two conventions, is written once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.belsatro.sdk.db.realm.model.convention.BelsatroConventionData) cachedRealmObject;
        } else {
            com.belsatro.sdk.db.realm.model.convention.BelsatroConventionData realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(com.belsatro.sdk.db.realm.model.convention.BelsatroConventionData.class);
                long pkColumnKey = columnInfo.keyColKey;
                String value = ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) object).realmGet$key();
                long objKey = Table.NO_MATCH;
                // A null key is legal in this schema, so it is matched against the row whose key
                // is null.
                if (value == null) {
                    objKey = table.findFirstNull(pkColumnKey);
                } else {
                    objKey = table.findFirstString(pkColumnKey, value);
                }
                // objKey is either an object key or Table.NO_MATCH.
                if (objKey != Table.NO_MATCH) {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxy();
                        // Cached before update runs, so links that lead back to this object during
                        // the update reuse this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // No row matched, so the call falls back to copy, which creates one.
                    canUpdate = false;
                }
            }

            if (canUpdate) {
                // update overwrites every column of the found row with the source's values.
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                // The caller's update flag still goes along, so linked objects handled inside copy
                // can update their own existing rows.
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Creates a new row from an unmanaged or foreign object and returns its proxy. Scalar columns
     * go in with the builder call that creates the row; links and lists are then set one by one,
     * each target resolved through the cache or a recursive copyOrUpdate.
     */
    public static com.belsatro.sdk.db.realm.model.convention.BelsatroConventionData copy(Realm realm, BelsatroConventionDataColumnInfo columnInfo, com.belsatro.sdk.db.realm.model.convention.BelsatroConventionData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A hit means this source object was already copied earlier in the same operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.belsatro.sdk.db.realm.model.convention.BelsatroConventionData) cachedRealmObject;
        } else {
            com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface realmObjectSource = (com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) newObject;

            Table table = realm.getTable(com.belsatro.sdk.db.realm.model.convention.BelsatroConventionData.class);
            // The builder collects column values and applies the given import flags when it
            // creates the row.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Plain fields are written before the object is created
            builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
            builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
            builder.addDate(columnInfo.startColKey, realmObjectSource.realmGet$start());
            builder.addDate(columnInfo.endColKey, realmObjectSource.realmGet$end());
            builder.addDate(columnInfo.updatedColKey, realmObjectSource.realmGet$updated());
            builder.addDate(columnInfo.internalUpdateTimeColKey, realmObjectSource.realmGet$internalUpdateTime());

            // createNewObject inserts the row with the collected values, and newProxyInstance
            // wraps it with defaults disabled.
            io.realm.com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
            // Caching before links are copied stops recursion on cycles: a linked object that
            // points back here finds this proxy in the cache.
            cache.put(newObject, realmObject);
            com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface realmObjectCopy = realmObject;

            com.belsatro.sdk.db.realm.model.image.BelsatroImageData imageObj = realmObjectSource.realmGet$image();
            // Construction of realmObject has finished, so its setters take the managed path and
            // need managed values, which the branches below supply.
            if (imageObj == null) {
                realmObjectCopy.realmSet$image(null);
            } else {
                // A linked image already copied in this operation is reused rather than copied
                // again.
                com.belsatro.sdk.db.realm.model.image.BelsatroImageData cacheimage = (com.belsatro.sdk.db.realm.model.image.BelsatroImageData) cache.get(imageObj);
                if (cacheimage != null) {
                    realmObjectCopy.realmSet$image(cacheimage);
                } else {
                    // Otherwise the image is copied or updated recursively with the same cache,
                    // flags and update setting.
                    realmObjectCopy.realmSet$image(io.realm.com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.copyOrUpdate(realm, (io.realm.com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.BelsatroImageDataColumnInfo) realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.image.BelsatroImageData.class), imageObj, update, cache, flags));
                }
            }

            com.belsatro.sdk.db.realm.model.article.BelsatroStyle styleObj = realmObjectSource.realmGet$style();
            if (styleObj == null) {
                realmObjectCopy.realmSet$style(null);
            } else {
                com.belsatro.sdk.db.realm.model.article.BelsatroStyle cachestyle = (com.belsatro.sdk.db.realm.model.article.BelsatroStyle) cache.get(styleObj);
                if (cachestyle != null) {
                    realmObjectCopy.realmSet$style(cachestyle);
                } else {
                    realmObjectCopy.realmSet$style(io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.copyOrUpdate(realm, (io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.BelsatroStyleColumnInfo) realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.article.BelsatroStyle.class), styleObj, update, cache, flags));
                }
            }

            // A null source list leaves the new row's list as created; otherwise its items are
            // resolved in order and appended.
            RealmList<com.belsatro.sdk.db.realm.model.convention.BelsatroVenueData> venuesList = realmObjectSource.realmGet$venues();
            if (venuesList != null) {
                RealmList<com.belsatro.sdk.db.realm.model.convention.BelsatroVenueData> venuesRealmList = realmObjectCopy.realmGet$venues();
                // Clears the new row's list before appending, so it ends up holding exactly the
                // copied items.
                venuesRealmList.clear();
                for (int i = 0; i < venuesList.size(); i++) {
                    com.belsatro.sdk.db.realm.model.convention.BelsatroVenueData venuesItem = venuesList.get(i);
                    // Each element is resolved like a single link: the cached copy first, a
                    // recursive copyOrUpdate otherwise.
                    com.belsatro.sdk.db.realm.model.convention.BelsatroVenueData cachevenues = (com.belsatro.sdk.db.realm.model.convention.BelsatroVenueData) cache.get(venuesItem);
                    if (cachevenues != null) {
                        venuesRealmList.add(cachevenues);
                    } else {
                        venuesRealmList.add(io.realm.com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxy.copyOrUpdate(realm, (io.realm.com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxy.BelsatroVenueDataColumnInfo) realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.convention.BelsatroVenueData.class), venuesItem, update, cache, flags));
                    }
                }
            }

            // days: resolved and appended like venues.
            RealmList<com.belsatro.sdk.db.realm.model.convention.BelsatroConventionDayData> daysList = realmObjectSource.realmGet$days();
            if (daysList != null) {
                RealmList<com.belsatro.sdk.db.realm.model.convention.BelsatroConventionDayData> daysRealmList = realmObjectCopy.realmGet$days();
                daysRealmList.clear();
                for (int i = 0; i < daysList.size(); i++) {
                    com.belsatro.sdk.db.realm.model.convention.BelsatroConventionDayData daysItem = daysList.get(i);
                    com.belsatro.sdk.db.realm.model.convention.BelsatroConventionDayData cachedays = (com.belsatro.sdk.db.realm.model.convention.BelsatroConventionDayData) cache.get(daysItem);
                    if (cachedays != null) {
                        daysRealmList.add(cachedays);
                    } else {
                        daysRealmList.add(io.realm.com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxy.copyOrUpdate(realm, (io.realm.com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxy.BelsatroConventionDayDataColumnInfo) realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.convention.BelsatroConventionDayData.class), daysItem, update, cache, flags));
                    }
                }
            }

            // searchHelps: resolved and appended like venues.
            RealmList<com.belsatro.sdk.db.realm.model.convention.BelsatroSearchHelp> searchHelpsList = realmObjectSource.realmGet$searchHelps();
            if (searchHelpsList != null) {
                RealmList<com.belsatro.sdk.db.realm.model.convention.BelsatroSearchHelp> searchHelpsRealmList = realmObjectCopy.realmGet$searchHelps();
                searchHelpsRealmList.clear();
                for (int i = 0; i < searchHelpsList.size(); i++) {
                    com.belsatro.sdk.db.realm.model.convention.BelsatroSearchHelp searchHelpsItem = searchHelpsList.get(i);
                    com.belsatro.sdk.db.realm.model.convention.BelsatroSearchHelp cachesearchHelps = (com.belsatro.sdk.db.realm.model.convention.BelsatroSearchHelp) cache.get(searchHelpsItem);
                    if (cachesearchHelps != null) {
                        searchHelpsRealmList.add(cachesearchHelps);
                    } else {
                        searchHelpsRealmList.add(io.realm.com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxy.copyOrUpdate(realm, (io.realm.com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxy.BelsatroSearchHelpColumnInfo) realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.convention.BelsatroSearchHelp.class), searchHelpsItem, update, cache, flags));
                    }
                }
            }

            // customData: resolved like image, through the cache or a recursive copyOrUpdate.
            com.belsatro.sdk.db.realm.BelsatroCustomData customDataObj = realmObjectSource.realmGet$customData();
            if (customDataObj == null) {
                realmObjectCopy.realmSet$customData(null);
            } else {
                com.belsatro.sdk.db.realm.BelsatroCustomData cachecustomData = (com.belsatro.sdk.db.realm.BelsatroCustomData) cache.get(customDataObj);
                if (cachecustomData != null) {
                    realmObjectCopy.realmSet$customData(cachecustomData);
                } else {
                    realmObjectCopy.realmSet$customData(io.realm.com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.copyOrUpdate(realm, (io.realm.com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.BelsatroCustomDataColumnInfo) realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.BelsatroCustomData.class), customDataObj, update, cache, flags));
                }
            }

            // The proxy for the new row, which is also the value cached for newObject.
            return realmObject;
        }
    }

    /**
     * Writes one object as a new row through direct table calls and returns its object key,
     * without creating a proxy for the result. Null values are skipped, since a fresh row starts
     * out null in these nullable columns. Linked objects are inserted recursively unless the cache
     * already has their keys, and an existing row with the same key raises a duplicate-key
     * exception.
     */
    public static long insert(Realm realm, com.belsatro.sdk.db.realm.model.convention.BelsatroConventionData object, Map<RealmModel,Long> cache) {
        // A managed, unfrozen object of this Realm file is already stored, so its own key is
        // returned and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm realm1 = cachedRealmObject.realmGet$proxyState().getRealm$realm();
            if (realm1 != null && realm1.getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.belsatro.sdk.db.realm.model.convention.BelsatroConventionData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroConventionDataColumnInfo columnInfo = (BelsatroConventionDataColumnInfo) realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.convention.BelsatroConventionData.class);
        long pkColumnKey = columnInfo.keyColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) object).realmGet$key();
        // Searches the key column first; a null key is looked up as a null cell.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // NO_MATCH means the key is free, so a row holding it is created.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // insert never overwrites: a row with the same key already present raises the
            // duplicate primary key exception.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before links are followed, so a cycle back to this object resolves to this row
        // instead of a second insert.
        cache.put(object, rowIndex);
        String realmGet$title = ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) object).realmGet$title();
        // A null title is skipped because the fresh row already holds null there.
        if (realmGet$title != null) {
            // The final false marks this as an ordinary write rather than a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        }

        com.belsatro.sdk.db.realm.model.image.BelsatroImageData imageObj = ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) object).realmGet$image();
        if (imageObj != null) {
            // The cache maps a linked object to the row key it received earlier in the same
            // operation.
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                // Inserts the image first and uses its returned key for the link.
                cacheimage = io.realm.com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, rowIndex, cacheimage, false);
        }

        java.util.Date realmGet$start = ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) object).realmGet$start();
        if (realmGet$start != null) {
            // Dates are stored as the millisecond value from getTime.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startColKey, rowIndex, realmGet$start.getTime(), false);
        }

        java.util.Date realmGet$end = ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) object).realmGet$end();
        if (realmGet$end != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endColKey, rowIndex, realmGet$end.getTime(), false);
        }

        com.belsatro.sdk.db.realm.model.article.BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) object).realmGet$style();
        if (styleObj != null) {
            Long cachestyle = cache.get(styleObj);
            if (cachestyle == null) {
                cachestyle = io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insert(realm, styleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, rowIndex, cachestyle, false);
        }

        RealmList<com.belsatro.sdk.db.realm.model.convention.BelsatroVenueData> venuesList = ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) object).realmGet$venues();
        // A null list is skipped; otherwise each item's row key is appended in list order.
        if (venuesList != null) {
            // OsList over the new row's venues column; each addRow appends one link by object key.
            OsList venuesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.venuesColKey);
            for (com.belsatro.sdk.db.realm.model.convention.BelsatroVenueData venuesItem : venuesList) {
                Long cacheItemIndexvenues = cache.get(venuesItem);
                if (cacheItemIndexvenues == null) {
                    cacheItemIndexvenues = io.realm.com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxy.insert(realm, venuesItem, cache);
                }
                venuesOsList.addRow(cacheItemIndexvenues);
            }
        }

        RealmList<com.belsatro.sdk.db.realm.model.convention.BelsatroConventionDayData> daysList = ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) object).realmGet$days();
        if (daysList != null) {
            OsList daysOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.daysColKey);
            for (com.belsatro.sdk.db.realm.model.convention.BelsatroConventionDayData daysItem : daysList) {
                Long cacheItemIndexdays = cache.get(daysItem);
                if (cacheItemIndexdays == null) {
                    cacheItemIndexdays = io.realm.com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxy.insert(realm, daysItem, cache);
                }
                daysOsList.addRow(cacheItemIndexdays);
            }
        }

        RealmList<com.belsatro.sdk.db.realm.model.convention.BelsatroSearchHelp> searchHelpsList = ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) object).realmGet$searchHelps();
        if (searchHelpsList != null) {
            OsList searchHelpsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.searchHelpsColKey);
            for (com.belsatro.sdk.db.realm.model.convention.BelsatroSearchHelp searchHelpsItem : searchHelpsList) {
                Long cacheItemIndexsearchHelps = cache.get(searchHelpsItem);
                if (cacheItemIndexsearchHelps == null) {
                    cacheItemIndexsearchHelps = io.realm.com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxy.insert(realm, searchHelpsItem, cache);
                }
                searchHelpsOsList.addRow(cacheItemIndexsearchHelps);
            }
        }

        java.util.Date realmGet$updated = ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) object).realmGet$updated();
        if (realmGet$updated != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedColKey, rowIndex, realmGet$updated.getTime(), false);
        }

        com.belsatro.sdk.db.realm.BelsatroCustomData customDataObj = ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) object).realmGet$customData();
        if (customDataObj != null) {
            Long cachecustomData = cache.get(customDataObj);
            if (cachecustomData == null) {
                cachecustomData = io.realm.com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.insert(realm, customDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.customDataColKey, rowIndex, cachecustomData, false);
        }

        java.util.Date realmGet$internalUpdateTime = ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) object).realmGet$internalUpdateTime();
        if (realmGet$internalUpdateTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.internalUpdateTimeColKey, rowIndex, realmGet$internalUpdateTime.getTime(), false);
        }
        // Returns the object key of the row just written, despite the variable's name.
        return rowIndex;
    }

    /**
     * Inserts many objects, sharing one table handle and column info across the loop. Each object
     * is handled as in the single-object insert, except that objects already in the cache are
     * skipped and managed objects of this Realm are only recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsatro.sdk.db.realm.model.convention.BelsatroConventionData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroConventionDataColumnInfo columnInfo = (BelsatroConventionDataColumnInfo) realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.convention.BelsatroConventionData.class);
        long pkColumnKey = columnInfo.keyColKey;
        com.belsatro.sdk.db.realm.model.convention.BelsatroConventionData object = null;
        while (objects.hasNext()) {
            object = (com.belsatro.sdk.db.realm.model.convention.BelsatroConventionData) objects.next();
            // Objects already in the cache, for instance inserted earlier as a link of another
            // element, are not written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    final BaseRealm realm1 = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                    if (realm1 != null && realm1.getPath().equals(realm.getPath())) {
                        // Records the existing key so later links to this object resolve without a
                        // write.
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) object).realmGet$key();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A duplicate key throws in the middle of the loop; the rows for earlier
                    // objects have already been written by then.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$title = ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
                }

                com.belsatro.sdk.db.realm.model.image.BelsatroImageData imageObj = ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) object).realmGet$image();
                if (imageObj != null) {
                    Long cacheimage = cache.get(imageObj);
                    if (cacheimage == null) {
                        cacheimage = io.realm.com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, imageObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, rowIndex, cacheimage, false);
                }

                java.util.Date realmGet$start = ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) object).realmGet$start();
                if (realmGet$start != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.startColKey, rowIndex, realmGet$start.getTime(), false);
                }

                java.util.Date realmGet$end = ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) object).realmGet$end();
                if (realmGet$end != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.endColKey, rowIndex, realmGet$end.getTime(), false);
                }

                com.belsatro.sdk.db.realm.model.article.BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) object).realmGet$style();
                if (styleObj != null) {
                    Long cachestyle = cache.get(styleObj);
                    if (cachestyle == null) {
                        cachestyle = io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insert(realm, styleObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, rowIndex, cachestyle, false);
                }

                RealmList<com.belsatro.sdk.db.realm.model.convention.BelsatroVenueData> venuesList = ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) object).realmGet$venues();
                if (venuesList != null) {
                    OsList venuesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.venuesColKey);
                    for (com.belsatro.sdk.db.realm.model.convention.BelsatroVenueData venuesItem : venuesList) {
                        Long cacheItemIndexvenues = cache.get(venuesItem);
                        if (cacheItemIndexvenues == null) {
                            cacheItemIndexvenues = io.realm.com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxy.insert(realm, venuesItem, cache);
                        }
                        venuesOsList.addRow(cacheItemIndexvenues);
                    }
                }

                RealmList<com.belsatro.sdk.db.realm.model.convention.BelsatroConventionDayData> daysList = ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) object).realmGet$days();
                if (daysList != null) {
                    OsList daysOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.daysColKey);
                    for (com.belsatro.sdk.db.realm.model.convention.BelsatroConventionDayData daysItem : daysList) {
                        Long cacheItemIndexdays = cache.get(daysItem);
                        if (cacheItemIndexdays == null) {
                            cacheItemIndexdays = io.realm.com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxy.insert(realm, daysItem, cache);
                        }
                        daysOsList.addRow(cacheItemIndexdays);
                    }
                }

                RealmList<com.belsatro.sdk.db.realm.model.convention.BelsatroSearchHelp> searchHelpsList = ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) object).realmGet$searchHelps();
                if (searchHelpsList != null) {
                    OsList searchHelpsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.searchHelpsColKey);
                    for (com.belsatro.sdk.db.realm.model.convention.BelsatroSearchHelp searchHelpsItem : searchHelpsList) {
                        Long cacheItemIndexsearchHelps = cache.get(searchHelpsItem);
                        if (cacheItemIndexsearchHelps == null) {
                            cacheItemIndexsearchHelps = io.realm.com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxy.insert(realm, searchHelpsItem, cache);
                        }
                        searchHelpsOsList.addRow(cacheItemIndexsearchHelps);
                    }
                }

                java.util.Date realmGet$updated = ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) object).realmGet$updated();
                if (realmGet$updated != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedColKey, rowIndex, realmGet$updated.getTime(), false);
                }

                com.belsatro.sdk.db.realm.BelsatroCustomData customDataObj = ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) object).realmGet$customData();
                if (customDataObj != null) {
                    Long cachecustomData = cache.get(customDataObj);
                    if (cachecustomData == null) {
                        cachecustomData = io.realm.com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.insert(realm, customDataObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.customDataColKey, rowIndex, cachecustomData, false);
                }

                java.util.Date realmGet$internalUpdateTime = ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) object).realmGet$internalUpdateTime();
                if (realmGet$internalUpdateTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.internalUpdateTimeColKey, rowIndex, realmGet$internalUpdateTime.getTime(), false);
                }
            }
        }
    }

    /**
     * Writes one object into the row with the same key, creating the row if needed, and returns
     * its object key. Unlike insert, null values are written explicitly, so stale data in an
     * existing row is cleared, and lists end up with exactly the source's items. Linked objects go
     * through insertOrUpdate recursively.
     */
    public static long insertOrUpdate(Realm realm, com.belsatro.sdk.db.realm.model.convention.BelsatroConventionData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm realm1 = cachedRealmObject.realmGet$proxyState().getRealm$realm();
            if (realm1 != null && realm1.getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.belsatro.sdk.db.realm.model.convention.BelsatroConventionData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroConventionDataColumnInfo columnInfo = (BelsatroConventionDataColumnInfo) realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.convention.BelsatroConventionData.class);
        long pkColumnKey = columnInfo.keyColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) object).realmGet$key();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // No duplicate check here: an existing row is reused and overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$title = ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        } else {
            // Writing null is what lets an update erase a title the row held before.
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
        }

        com.belsatro.sdk.db.realm.model.image.BelsatroImageData imageObj = ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) object).realmGet$image();
        if (imageObj != null) {
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                cacheimage = io.realm.com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, rowIndex, cacheimage, false);
        } else {
            // A null source link clears the stored link instead of leaving it on the old target.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.imageColKey, rowIndex);
        }

        java.util.Date realmGet$start = ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) object).realmGet$start();
        if (realmGet$start != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startColKey, rowIndex, realmGet$start.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startColKey, rowIndex, false);
        }

        java.util.Date realmGet$end = ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) object).realmGet$end();
        if (realmGet$end != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endColKey, rowIndex, realmGet$end.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endColKey, rowIndex, false);
        }

        com.belsatro.sdk.db.realm.model.article.BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) object).realmGet$style();
        if (styleObj != null) {
            Long cachestyle = cache.get(styleObj);
            if (cachestyle == null) {
                cachestyle = io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insertOrUpdate(realm, styleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, rowIndex, cachestyle, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.styleColKey, rowIndex);
        }

        // The stored list is opened before sizes are compared, since the in-place path needs its
        // current length.
        OsList venuesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.venuesColKey);
        RealmList<com.belsatro.sdk.db.realm.model.convention.BelsatroVenueData> venuesList = ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) object).realmGet$venues();
        // For example, a stored list of 2 and a source [x, y] give two setRow calls; a source [x,
        // y, z] or null takes the else branch.
        if (venuesList != null && venuesList.size() == venuesOsList.size()) {
            // Replace all values
            int objects = venuesList.size();
            for (int i = 0; i < objects; i++) {
                com.belsatro.sdk.db.realm.model.convention.BelsatroVenueData venuesItem = venuesList.get(i);
                Long cacheItemIndexvenues = cache.get(venuesItem);
                if (cacheItemIndexvenues == null) {
                    cacheItemIndexvenues = io.realm.com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxy.insertOrUpdate(realm, venuesItem, cache);
                }
                // Overwrites slot i with the item's row key, keeping the list length.
                venuesOsList.setRow(i, cacheItemIndexvenues);
            }
        } else {
            // Clear and recreate
            venuesOsList.removeAll();
            // After removeAll, a null source leaves the list empty.
            if (venuesList != null) {
                for (com.belsatro.sdk.db.realm.model.convention.BelsatroVenueData venuesItem : venuesList) {
                    Long cacheItemIndexvenues = cache.get(venuesItem);
                    if (cacheItemIndexvenues == null) {
                        cacheItemIndexvenues = io.realm.com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxy.insertOrUpdate(realm, venuesItem, cache);
                    }
                    venuesOsList.addRow(cacheItemIndexvenues);
                }
            }
        }

        // days: same compare, overwrite or rebuild as venues.
        OsList daysOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.daysColKey);
        RealmList<com.belsatro.sdk.db.realm.model.convention.BelsatroConventionDayData> daysList = ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) object).realmGet$days();
        if (daysList != null && daysList.size() == daysOsList.size()) {
            // Replace all values
            int objects = daysList.size();
            for (int i = 0; i < objects; i++) {
                com.belsatro.sdk.db.realm.model.convention.BelsatroConventionDayData daysItem = daysList.get(i);
                Long cacheItemIndexdays = cache.get(daysItem);
                if (cacheItemIndexdays == null) {
                    cacheItemIndexdays = io.realm.com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxy.insertOrUpdate(realm, daysItem, cache);
                }
                daysOsList.setRow(i, cacheItemIndexdays);
            }
        } else {
            // Clear and recreate
            daysOsList.removeAll();
            if (daysList != null) {
                for (com.belsatro.sdk.db.realm.model.convention.BelsatroConventionDayData daysItem : daysList) {
                    Long cacheItemIndexdays = cache.get(daysItem);
                    if (cacheItemIndexdays == null) {
                        cacheItemIndexdays = io.realm.com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxy.insertOrUpdate(realm, daysItem, cache);
                    }
                    daysOsList.addRow(cacheItemIndexdays);
                }
            }
        }

        // searchHelps: same compare, overwrite or rebuild as venues.
        OsList searchHelpsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.searchHelpsColKey);
        RealmList<com.belsatro.sdk.db.realm.model.convention.BelsatroSearchHelp> searchHelpsList = ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) object).realmGet$searchHelps();
        if (searchHelpsList != null && searchHelpsList.size() == searchHelpsOsList.size()) {
            // Replace all values
            int objects = searchHelpsList.size();
            for (int i = 0; i < objects; i++) {
                com.belsatro.sdk.db.realm.model.convention.BelsatroSearchHelp searchHelpsItem = searchHelpsList.get(i);
                Long cacheItemIndexsearchHelps = cache.get(searchHelpsItem);
                if (cacheItemIndexsearchHelps == null) {
                    cacheItemIndexsearchHelps = io.realm.com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxy.insertOrUpdate(realm, searchHelpsItem, cache);
                }
                searchHelpsOsList.setRow(i, cacheItemIndexsearchHelps);
            }
        } else {
            // Clear and recreate
            searchHelpsOsList.removeAll();
            if (searchHelpsList != null) {
                for (com.belsatro.sdk.db.realm.model.convention.BelsatroSearchHelp searchHelpsItem : searchHelpsList) {
                    Long cacheItemIndexsearchHelps = cache.get(searchHelpsItem);
                    if (cacheItemIndexsearchHelps == null) {
                        cacheItemIndexsearchHelps = io.realm.com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxy.insertOrUpdate(realm, searchHelpsItem, cache);
                    }
                    searchHelpsOsList.addRow(cacheItemIndexsearchHelps);
                }
            }
        }

        java.util.Date realmGet$updated = ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) object).realmGet$updated();
        if (realmGet$updated != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedColKey, rowIndex, realmGet$updated.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedColKey, rowIndex, false);
        }

        com.belsatro.sdk.db.realm.BelsatroCustomData customDataObj = ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) object).realmGet$customData();
        if (customDataObj != null) {
            Long cachecustomData = cache.get(customDataObj);
            if (cachecustomData == null) {
                cachecustomData = io.realm.com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.insertOrUpdate(realm, customDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.customDataColKey, rowIndex, cachecustomData, false);
        } else {
            // The customData link is cleared when the source has none.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.customDataColKey, rowIndex);
        }

        java.util.Date realmGet$internalUpdateTime = ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) object).realmGet$internalUpdateTime();
        if (realmGet$internalUpdateTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.internalUpdateTimeColKey, rowIndex, realmGet$internalUpdateTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.internalUpdateTimeColKey, rowIndex, false);
        }
        // Object key of the row written or updated.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: one table and column info lookup, then for each object not
     * already cached, the same upsert of every column, link and list.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsatro.sdk.db.realm.model.convention.BelsatroConventionData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroConventionDataColumnInfo columnInfo = (BelsatroConventionDataColumnInfo) realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.convention.BelsatroConventionData.class);
        long pkColumnKey = columnInfo.keyColKey;
        com.belsatro.sdk.db.realm.model.convention.BelsatroConventionData object = null;
        while (objects.hasNext()) {
            object = (com.belsatro.sdk.db.realm.model.convention.BelsatroConventionData) objects.next();
            // Objects already handled in this batch, directly or as links, are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    final BaseRealm realm1 = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                    if (realm1 != null && realm1.getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) object).realmGet$key();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // A missing key creates a row; a key already present reuses its row without error.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$title = ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
                }

                com.belsatro.sdk.db.realm.model.image.BelsatroImageData imageObj = ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) object).realmGet$image();
                if (imageObj != null) {
                    Long cacheimage = cache.get(imageObj);
                    if (cacheimage == null) {
                        cacheimage = io.realm.com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, imageObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, rowIndex, cacheimage, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.imageColKey, rowIndex);
                }

                java.util.Date realmGet$start = ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) object).realmGet$start();
                if (realmGet$start != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.startColKey, rowIndex, realmGet$start.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startColKey, rowIndex, false);
                }

                java.util.Date realmGet$end = ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) object).realmGet$end();
                if (realmGet$end != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.endColKey, rowIndex, realmGet$end.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endColKey, rowIndex, false);
                }

                com.belsatro.sdk.db.realm.model.article.BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) object).realmGet$style();
                if (styleObj != null) {
                    Long cachestyle = cache.get(styleObj);
                    if (cachestyle == null) {
                        cachestyle = io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insertOrUpdate(realm, styleObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, rowIndex, cachestyle, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.styleColKey, rowIndex);
                }

                OsList venuesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.venuesColKey);
                RealmList<com.belsatro.sdk.db.realm.model.convention.BelsatroVenueData> venuesList = ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) object).realmGet$venues();
                // Lists follow the single-object rule: equal length overwrites in place, anything
                // else clears and appends, and null leaves the list empty.
                if (venuesList != null && venuesList.size() == venuesOsList.size()) {
                    int objectsCount = venuesList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        com.belsatro.sdk.db.realm.model.convention.BelsatroVenueData venuesItem = venuesList.get(i);
                        Long cacheItemIndexvenues = cache.get(venuesItem);
                        if (cacheItemIndexvenues == null) {
                            cacheItemIndexvenues = io.realm.com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxy.insertOrUpdate(realm, venuesItem, cache);
                        }
                        venuesOsList.setRow(i, cacheItemIndexvenues);
                    }
                } else {
                    venuesOsList.removeAll();
                    if (venuesList != null) {
                        for (com.belsatro.sdk.db.realm.model.convention.BelsatroVenueData venuesItem : venuesList) {
                            Long cacheItemIndexvenues = cache.get(venuesItem);
                            if (cacheItemIndexvenues == null) {
                                cacheItemIndexvenues = io.realm.com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxy.insertOrUpdate(realm, venuesItem, cache);
                            }
                            venuesOsList.addRow(cacheItemIndexvenues);
                        }
                    }
                }

                OsList daysOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.daysColKey);
                RealmList<com.belsatro.sdk.db.realm.model.convention.BelsatroConventionDayData> daysList = ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) object).realmGet$days();
                if (daysList != null && daysList.size() == daysOsList.size()) {
                    int objectsCount = daysList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        com.belsatro.sdk.db.realm.model.convention.BelsatroConventionDayData daysItem = daysList.get(i);
                        Long cacheItemIndexdays = cache.get(daysItem);
                        if (cacheItemIndexdays == null) {
                            cacheItemIndexdays = io.realm.com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxy.insertOrUpdate(realm, daysItem, cache);
                        }
                        daysOsList.setRow(i, cacheItemIndexdays);
                    }
                } else {
                    daysOsList.removeAll();
                    if (daysList != null) {
                        for (com.belsatro.sdk.db.realm.model.convention.BelsatroConventionDayData daysItem : daysList) {
                            Long cacheItemIndexdays = cache.get(daysItem);
                            if (cacheItemIndexdays == null) {
                                cacheItemIndexdays = io.realm.com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxy.insertOrUpdate(realm, daysItem, cache);
                            }
                            daysOsList.addRow(cacheItemIndexdays);
                        }
                    }
                }

                OsList searchHelpsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.searchHelpsColKey);
                RealmList<com.belsatro.sdk.db.realm.model.convention.BelsatroSearchHelp> searchHelpsList = ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) object).realmGet$searchHelps();
                if (searchHelpsList != null && searchHelpsList.size() == searchHelpsOsList.size()) {
                    int objectsCount = searchHelpsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        com.belsatro.sdk.db.realm.model.convention.BelsatroSearchHelp searchHelpsItem = searchHelpsList.get(i);
                        Long cacheItemIndexsearchHelps = cache.get(searchHelpsItem);
                        if (cacheItemIndexsearchHelps == null) {
                            cacheItemIndexsearchHelps = io.realm.com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxy.insertOrUpdate(realm, searchHelpsItem, cache);
                        }
                        searchHelpsOsList.setRow(i, cacheItemIndexsearchHelps);
                    }
                } else {
                    searchHelpsOsList.removeAll();
                    if (searchHelpsList != null) {
                        for (com.belsatro.sdk.db.realm.model.convention.BelsatroSearchHelp searchHelpsItem : searchHelpsList) {
                            Long cacheItemIndexsearchHelps = cache.get(searchHelpsItem);
                            if (cacheItemIndexsearchHelps == null) {
                                cacheItemIndexsearchHelps = io.realm.com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxy.insertOrUpdate(realm, searchHelpsItem, cache);
                            }
                            searchHelpsOsList.addRow(cacheItemIndexsearchHelps);
                        }
                    }
                }

                java.util.Date realmGet$updated = ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) object).realmGet$updated();
                if (realmGet$updated != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedColKey, rowIndex, realmGet$updated.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedColKey, rowIndex, false);
                }

                com.belsatro.sdk.db.realm.BelsatroCustomData customDataObj = ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) object).realmGet$customData();
                if (customDataObj != null) {
                    Long cachecustomData = cache.get(customDataObj);
                    if (cachecustomData == null) {
                        cachecustomData = io.realm.com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.insertOrUpdate(realm, customDataObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.customDataColKey, rowIndex, cachecustomData, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.customDataColKey, rowIndex);
                }

                java.util.Date realmGet$internalUpdateTime = ((com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) object).realmGet$internalUpdateTime();
                if (realmGet$internalUpdateTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.internalUpdateTimeColKey, rowIndex, realmGet$internalUpdateTime.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.internalUpdateTimeColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links and lists only down to
     * maxDepth. currentDepth counts link steps from the starting object: single links are copied
     * at currentDepth + 1, and list fields become null once currentDepth reaches maxDepth. The
     * cache records each copy with the shallowest depth it was reached at, so a shared or cyclic
     * object yields one copy.
     */
    public static com.belsatro.sdk.db.realm.model.convention.BelsatroConventionData createDetachedCopy(com.belsatro.sdk.db.realm.model.convention.BelsatroConventionData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond the depth limit, and for a missing link, the result is null. With maxDepth 1, the
        // top object is copied at depth 0, its image at depth 1, and anything asked for at depth 2
        // comes back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A cache entry means this object was already copied earlier in the same call.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.belsatro.sdk.db.realm.model.convention.BelsatroConventionData unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a greater depth, the existing copy already holds at
                // least as much, so it is returned unchanged.
                return (com.belsatro.sdk.db.realm.model.convention.BelsatroConventionData) cachedObject.object;
            }
            // Reached at a shallower depth: the same copy is refilled below with the deeper
            // content and its depth lowered. For example, an object first met at depth 2 with
            // maxDepth 2 got null lists; met again at depth 1, its lists are now copied.
            unmanagedObject = (com.belsatro.sdk.db.realm.model.convention.BelsatroConventionData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new com.belsatro.sdk.db.realm.model.convention.BelsatroConventionData();
            // Cached before any field is copied, so a cycle that leads back here returns this copy
            // instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface unmanagedCopy = (com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) unmanagedObject;
        com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface realmSource = (com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of key
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());

        // Deep copy of title
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());

        // Deep copy of image
        unmanagedCopy.realmSet$image(io.realm.com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createDetachedCopy(realmSource.realmGet$image(), currentDepth + 1, maxDepth, cache));

        // Deep copy of start
        unmanagedCopy.realmSet$start(realmSource.realmGet$start());

        // Deep copy of end
        unmanagedCopy.realmSet$end(realmSource.realmGet$end());

        // Deep copy of style
        unmanagedCopy.realmSet$style(io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createDetachedCopy(realmSource.realmGet$style(), currentDepth + 1, maxDepth, cache));

        // Deep copy of venues
        if (currentDepth == maxDepth) {
            // At the depth limit list fields become null, not empty, since their items would lie
            // beyond maxDepth.
            unmanagedCopy.realmSet$venues(null);
        } else {
            RealmList<com.belsatro.sdk.db.realm.model.convention.BelsatroVenueData> managedvenuesList = realmSource.realmGet$venues();
            RealmList<com.belsatro.sdk.db.realm.model.convention.BelsatroVenueData> unmanagedvenuesList = new RealmList<com.belsatro.sdk.db.realm.model.convention.BelsatroVenueData>();
            unmanagedCopy.realmSet$venues(unmanagedvenuesList);
            // List items sit one level deeper than this object.
            int nextDepth = currentDepth + 1;
            int size = managedvenuesList.size();
            for (int i = 0; i < size; i++) {
                // Each item goes through its own class's createDetachedCopy with the shared cache,
                // so an item copied earlier is reused.
                com.belsatro.sdk.db.realm.model.convention.BelsatroVenueData item = io.realm.com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxy.createDetachedCopy(managedvenuesList.get(i), nextDepth, maxDepth, cache);
                unmanagedvenuesList.add(item);
            }
        }

        // Deep copy of days
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$days(null);
        } else {
            RealmList<com.belsatro.sdk.db.realm.model.convention.BelsatroConventionDayData> manageddaysList = realmSource.realmGet$days();
            RealmList<com.belsatro.sdk.db.realm.model.convention.BelsatroConventionDayData> unmanageddaysList = new RealmList<com.belsatro.sdk.db.realm.model.convention.BelsatroConventionDayData>();
            unmanagedCopy.realmSet$days(unmanageddaysList);
            int nextDepth = currentDepth + 1;
            int size = manageddaysList.size();
            for (int i = 0; i < size; i++) {
                com.belsatro.sdk.db.realm.model.convention.BelsatroConventionDayData item = io.realm.com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxy.createDetachedCopy(manageddaysList.get(i), nextDepth, maxDepth, cache);
                unmanageddaysList.add(item);
            }
        }

        // Deep copy of searchHelps
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$searchHelps(null);
        } else {
            RealmList<com.belsatro.sdk.db.realm.model.convention.BelsatroSearchHelp> managedsearchHelpsList = realmSource.realmGet$searchHelps();
            RealmList<com.belsatro.sdk.db.realm.model.convention.BelsatroSearchHelp> unmanagedsearchHelpsList = new RealmList<com.belsatro.sdk.db.realm.model.convention.BelsatroSearchHelp>();
            unmanagedCopy.realmSet$searchHelps(unmanagedsearchHelpsList);
            int nextDepth = currentDepth + 1;
            int size = managedsearchHelpsList.size();
            for (int i = 0; i < size; i++) {
                com.belsatro.sdk.db.realm.model.convention.BelsatroSearchHelp item = io.realm.com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxy.createDetachedCopy(managedsearchHelpsList.get(i), nextDepth, maxDepth, cache);
                unmanagedsearchHelpsList.add(item);
            }
        }

        // Deep copy of updated
        unmanagedCopy.realmSet$updated(realmSource.realmGet$updated());

        // Deep copy of customData
        unmanagedCopy.realmSet$customData(io.realm.com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.createDetachedCopy(realmSource.realmGet$customData(), currentDepth + 1, maxDepth, cache));

        // Deep copy of internalUpdateTime
        unmanagedCopy.realmSet$internalUpdateTime(realmSource.realmGet$internalUpdateTime());

        // The filled copy, which is also the object held in the cache for realmObject.
        return unmanagedObject;
    }

    /**
     * Overwrites every column of an existing row with the source's values and returns the proxy
     * for that row. All fields, key included, are collected in one builder and written together by
     * updateExistingTopLevelObject. Links and list items are resolved through the cache or through
     * copyOrUpdate with update true, and a null list is written as an empty one.
     */
    public static com.belsatro.sdk.db.realm.model.convention.BelsatroConventionData update(Realm realm, BelsatroConventionDataColumnInfo columnInfo, com.belsatro.sdk.db.realm.model.convention.BelsatroConventionData realmObject, com.belsatro.sdk.db.realm.model.convention.BelsatroConventionData newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface realmObjectSource = (com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface) newObject;
        Table table = realm.getTable(com.belsatro.sdk.db.realm.model.convention.BelsatroConventionData.class);
        // The builder gathers the new values; nothing reaches the row until
        // updateExistingTopLevelObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Update key
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());

        // Update title
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());

        // Update image
        com.belsatro.sdk.db.realm.model.image.BelsatroImageData imageObj = realmObjectSource.realmGet$image();
        if (imageObj == null) {
            // A null source link is written as null, clearing any previous target.
            builder.addNull(columnInfo.imageColKey);
        } else {
            com.belsatro.sdk.db.realm.model.image.BelsatroImageData cacheimage = (com.belsatro.sdk.db.realm.model.image.BelsatroImageData) cache.get(imageObj);
            if (cacheimage != null) {
                builder.addObject(columnInfo.imageColKey, cacheimage);
            }  else {
                // Passes update as true whatever the caller's own flag, so the linked image also
                // goes through the update path.
                builder.addObject(columnInfo.imageColKey, io.realm.com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.copyOrUpdate(realm, (io.realm.com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.BelsatroImageDataColumnInfo) realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.image.BelsatroImageData.class), imageObj, true, cache, flags));
            }
        }

        // Update start
        builder.addDate(columnInfo.startColKey, realmObjectSource.realmGet$start());

        // Update end
        builder.addDate(columnInfo.endColKey, realmObjectSource.realmGet$end());

        // Update style
        com.belsatro.sdk.db.realm.model.article.BelsatroStyle styleObj = realmObjectSource.realmGet$style();
        if (styleObj == null) {
            builder.addNull(columnInfo.styleColKey);
        } else {
            com.belsatro.sdk.db.realm.model.article.BelsatroStyle cachestyle = (com.belsatro.sdk.db.realm.model.article.BelsatroStyle) cache.get(styleObj);
            if (cachestyle != null) {
                builder.addObject(columnInfo.styleColKey, cachestyle);
            }  else {
                builder.addObject(columnInfo.styleColKey, io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.copyOrUpdate(realm, (io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.BelsatroStyleColumnInfo) realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.article.BelsatroStyle.class), styleObj, true, cache, flags));
            }
        }

        // Update venues
        RealmList<com.belsatro.sdk.db.realm.model.convention.BelsatroVenueData> venuesList = realmObjectSource.realmGet$venues();
        // Items are resolved into a fresh list that replaces the stored list as a whole.
        if (venuesList != null) {
            RealmList<com.belsatro.sdk.db.realm.model.convention.BelsatroVenueData> venuesManagedCopy = new RealmList<com.belsatro.sdk.db.realm.model.convention.BelsatroVenueData>();
            for (int i = 0; i < venuesList.size(); i++) {
                com.belsatro.sdk.db.realm.model.convention.BelsatroVenueData venuesItem = venuesList.get(i);
                com.belsatro.sdk.db.realm.model.convention.BelsatroVenueData cachevenues = (com.belsatro.sdk.db.realm.model.convention.BelsatroVenueData) cache.get(venuesItem);
                if (cachevenues != null) {
                    venuesManagedCopy.add(cachevenues);
                }  else {
                    venuesManagedCopy.add(io.realm.com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxy.copyOrUpdate(realm, (io.realm.com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxy.BelsatroVenueDataColumnInfo) realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.convention.BelsatroVenueData.class), venuesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.venuesColKey, venuesManagedCopy);
        } else {
            // A null source list is stored as an empty list, which removes the old entries.
            builder.addObjectList(columnInfo.venuesColKey, new RealmList<com.belsatro.sdk.db.realm.model.convention.BelsatroVenueData>());
        }

        // Update days
        RealmList<com.belsatro.sdk.db.realm.model.convention.BelsatroConventionDayData> daysList = realmObjectSource.realmGet$days();
        if (daysList != null) {
            RealmList<com.belsatro.sdk.db.realm.model.convention.BelsatroConventionDayData> daysManagedCopy = new RealmList<com.belsatro.sdk.db.realm.model.convention.BelsatroConventionDayData>();
            for (int i = 0; i < daysList.size(); i++) {
                com.belsatro.sdk.db.realm.model.convention.BelsatroConventionDayData daysItem = daysList.get(i);
                com.belsatro.sdk.db.realm.model.convention.BelsatroConventionDayData cachedays = (com.belsatro.sdk.db.realm.model.convention.BelsatroConventionDayData) cache.get(daysItem);
                if (cachedays != null) {
                    daysManagedCopy.add(cachedays);
                }  else {
                    daysManagedCopy.add(io.realm.com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxy.copyOrUpdate(realm, (io.realm.com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDayDataRealmProxy.BelsatroConventionDayDataColumnInfo) realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.convention.BelsatroConventionDayData.class), daysItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.daysColKey, daysManagedCopy);
        } else {
            builder.addObjectList(columnInfo.daysColKey, new RealmList<com.belsatro.sdk.db.realm.model.convention.BelsatroConventionDayData>());
        }

        // Update searchHelps
        RealmList<com.belsatro.sdk.db.realm.model.convention.BelsatroSearchHelp> searchHelpsList = realmObjectSource.realmGet$searchHelps();
        if (searchHelpsList != null) {
            RealmList<com.belsatro.sdk.db.realm.model.convention.BelsatroSearchHelp> searchHelpsManagedCopy = new RealmList<com.belsatro.sdk.db.realm.model.convention.BelsatroSearchHelp>();
            for (int i = 0; i < searchHelpsList.size(); i++) {
                com.belsatro.sdk.db.realm.model.convention.BelsatroSearchHelp searchHelpsItem = searchHelpsList.get(i);
                com.belsatro.sdk.db.realm.model.convention.BelsatroSearchHelp cachesearchHelps = (com.belsatro.sdk.db.realm.model.convention.BelsatroSearchHelp) cache.get(searchHelpsItem);
                if (cachesearchHelps != null) {
                    searchHelpsManagedCopy.add(cachesearchHelps);
                }  else {
                    searchHelpsManagedCopy.add(io.realm.com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxy.copyOrUpdate(realm, (io.realm.com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxy.BelsatroSearchHelpColumnInfo) realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.model.convention.BelsatroSearchHelp.class), searchHelpsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.searchHelpsColKey, searchHelpsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.searchHelpsColKey, new RealmList<com.belsatro.sdk.db.realm.model.convention.BelsatroSearchHelp>());
        }

        // Update updated
        builder.addDate(columnInfo.updatedColKey, realmObjectSource.realmGet$updated());

        // Update customData
        com.belsatro.sdk.db.realm.BelsatroCustomData customDataObj = realmObjectSource.realmGet$customData();
        if (customDataObj == null) {
            builder.addNull(columnInfo.customDataColKey);
        } else {
            com.belsatro.sdk.db.realm.BelsatroCustomData cachecustomData = (com.belsatro.sdk.db.realm.BelsatroCustomData) cache.get(customDataObj);
            if (cachecustomData != null) {
                builder.addObject(columnInfo.customDataColKey, cachecustomData);
            }  else {
                builder.addObject(columnInfo.customDataColKey, io.realm.com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.copyOrUpdate(realm, (io.realm.com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.BelsatroCustomDataColumnInfo) realm.getSchema().getColumnInfo(com.belsatro.sdk.db.realm.BelsatroCustomData.class), customDataObj, true, cache, flags));
            }
        }

        // Update internalUpdateTime
        builder.addDate(columnInfo.internalUpdateTimeColKey, realmObjectSource.realmGet$internalUpdateTime());

        // Applies all collected values in one write to the existing row, located by the primary
        // key value added first.
        builder.updateExistingTopLevelObject();
        // realmObject is the proxy that copyOrUpdate wrapped around the matching row, so it now
        // reads the new values.
        return realmObject;
    }

    /**
     * Describes the object for logging: scalar fields by value, links by their type name or null,
     * lists by size. For example, a valid object with key k1, no image and three venues includes
     * {key:k1}, {image:null} and a venues part ending in [3].
     */
    @Override
    public String toString() {
        // An invalid object, such as a deleted one, would fail on every read, so a fixed text is
        // returned instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BelsatroConventionData = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        // Linked objects appear only by type name, so printing never recurses into them.
        stringBuilder.append(realmGet$image() != null ? "BelsatroImageData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{start:");
        stringBuilder.append(realmGet$start() != null ? realmGet$start() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{end:");
        stringBuilder.append(realmGet$end() != null ? realmGet$end() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{style:");
        stringBuilder.append(realmGet$style() != null ? "BelsatroStyle" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{venues:");
        // Lists contribute only their size, read from the live list.
        stringBuilder.append("RealmList<BelsatroVenueData>[").append(realmGet$venues().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{days:");
        stringBuilder.append("RealmList<BelsatroConventionDayData>[").append(realmGet$days().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{searchHelps:");
        stringBuilder.append("RealmList<BelsatroSearchHelp>[").append(realmGet$searchHelps().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updated:");
        stringBuilder.append(realmGet$updated() != null ? realmGet$updated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customData:");
        stringBuilder.append(realmGet$customData() != null ? "BelsatroCustomData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{internalUpdateTime:");
        stringBuilder.append(realmGet$internalUpdateTime() != null ? realmGet$internalUpdateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Derives the hash from the Realm file path, the table name and the row's object key, three of
     * the properties equals compares.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // 17 and 31 are the usual seed and multiplier for combining several field hashes.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its two halves; a key of 5 contributes 5, and
        // a key of 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are the same class and refer to the same row of the same
     * table in the same file, at the same version and frozen state.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so only this exact proxy class can match.
        if (o == null || getClass() != o.getClass()) return false;
        com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxy aBelsatroConventionData = (com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxy)o;

        BaseRealm otherRealm = aBelsatroConventionData.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();

        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;

        // A frozen and a live object over the same row are not equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read at different versions of the Realm are unequal even when they address the
        // same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aBelsatroConventionData.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        // Finally the object keys must match for the two proxies to address one row.
        if (proxyState.getRow$realm().getObjectKey() != aBelsatroConventionData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
