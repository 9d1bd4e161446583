package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.model.app.BelsatroNavigationData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.convention.BelsatroTimeSlotData;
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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance is a live view of one table row: the overridden accessors bypass the superclass
 * fields and read or write the row through proxyState, using the column keys held in columnInfo.
 */
public class com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxy extends BelsatroTimeSlotData
    implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface{

    /**
     * Holds the native column key of every persisted property of the BelsatroTimeSlotData table,
     * looked up once per schema so that accessors never search for a column by name on each call.
     */
    public static final class BelsatroTimeSlotDataColumnInfo extends ColumnInfo {
        /**
         * One key per property, in the same order as the schema builder declares them; each is
         * filled by addColumnDetails and then used as the column argument of every row read and
         * write in this class.
         */
        long keyColKey;
        long conventionKeyColKey;
        long venueIDColKey;
        long articleKeyColKey;
        long startColKey;
        long endColKey;
        long titleColKey;
        long descriptionColKey;
        long timeTextColKey;
        long imageColKey;
        long navigationColKey;
        long styleColKey;
        long dayIdColKey;
        long searchTermsColKey;
        long updatedColKey;

        /**
         * Builds the keys from a live schema. The 15 passed to super must equal the number of
         * addColumnDetails calls below and the property count declared in
         * createExpectedObjectSchemaInfo.
         */
        public BelsatroTimeSlotDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(15);
            // The lookup name must equal the internal class name in ClassNameHelper and in the
            // schema builder, otherwise the schema lookup does not find this table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BelsatroTimeSlotData");
            // addColumnDetails takes the Java field name and the internal column name; both are
            // the same string for all 15 properties, so renaming only one side breaks the mapping
            // between field and column.
            this.keyColKey = this.addColumnDetails("key", "key", objectSchemaInfo);
            this.conventionKeyColKey = this.addColumnDetails("conventionKey", "conventionKey", objectSchemaInfo);
            this.venueIDColKey = this.addColumnDetails("venueID", "venueID", objectSchemaInfo);
            this.articleKeyColKey = this.addColumnDetails("articleKey", "articleKey", objectSchemaInfo);
            this.startColKey = this.addColumnDetails("start", "start", objectSchemaInfo);
            this.endColKey = this.addColumnDetails("end", "end", objectSchemaInfo);
            this.titleColKey = this.addColumnDetails("title", "title", objectSchemaInfo);
            this.descriptionColKey = this.addColumnDetails("description", "description", objectSchemaInfo);
            this.timeTextColKey = this.addColumnDetails("timeText", "timeText", objectSchemaInfo);
            this.imageColKey = this.addColumnDetails("image", "image", objectSchemaInfo);
            this.navigationColKey = this.addColumnDetails("navigation", "navigation", objectSchemaInfo);
            this.styleColKey = this.addColumnDetails("style", "style", objectSchemaInfo);
            this.dayIdColKey = this.addColumnDetails("dayId", "dayId", objectSchemaInfo);
            this.searchTermsColKey = this.addColumnDetails("searchTerms", "searchTerms", objectSchemaInfo);
            this.updatedColKey = this.addColumnDetails("updated", "updated", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): super copies the shared ColumnInfo state with
         * the requested mutability, then copy(src, this) carries over the 15 keys of this
         * subclass.
         */
        public BelsatroTimeSlotDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            this.copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            // Returns a separate holder with the same keys, so a caller can keep a mutable or
            // immutable snapshot whose keys do not change when this one is updated.
            return new BelsatroTimeSlotDataColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be BelsatroTimeSlotDataColumnInfo; any other ColumnInfo makes
            // these casts throw ClassCastException before anything is copied.
            BelsatroTimeSlotDataColumnInfo src = (BelsatroTimeSlotDataColumnInfo)rawSrc;
            BelsatroTimeSlotDataColumnInfo dst = (BelsatroTimeSlotDataColumnInfo)rawDst;
            // Every key field is copied here; a property added to the class needs a matching line,
            // or the copied holder keeps the default 0 for that key.
            dst.keyColKey = src.keyColKey;
            dst.conventionKeyColKey = src.conventionKeyColKey;
            dst.venueIDColKey = src.venueIDColKey;
            dst.articleKeyColKey = src.articleKeyColKey;
            dst.startColKey = src.startColKey;
            dst.endColKey = src.endColKey;
            dst.titleColKey = src.titleColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.timeTextColKey = src.timeTextColKey;
            dst.imageColKey = src.imageColKey;
            dst.navigationColKey = src.navigationColKey;
            dst.styleColKey = src.styleColKey;
            dst.dayIdColKey = src.dayIdColKey;
            dst.searchTermsColKey = src.searchTermsColKey;
            dst.updatedColKey = src.updatedColKey;
        }
    }

    /**
     * Publishes the internal class name as a constant; it has to stay equal to the name used by
     * the schema builder and by the column lookup in BelsatroTimeSlotDataColumnInfo.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BelsatroTimeSlotData";
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialisation and returned unchanged by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Assigned from the object context in realm$injectObjectContext; gives every accessor the
     * column keys it indexes the row with.
     */
    private BelsatroTimeSlotDataColumnInfo columnInfo;
    /**
     * Links this proxy to its realm and row and carries the construction-phase settings,
     * default-value acceptance and excluded fields, that the setters consult. It stays null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<BelsatroTimeSlotData> proxyState;
    /**
     * Wrapper over the native string list, created on the first realmGet$searchTerms call and
     * reused afterwards so repeated calls return the same RealmList instance.
     */
    private RealmList<String> searchTermsRealmList;

    /**
     * Takes no arguments because the realm, row and column info come from the thread-local object
     * context. proxyState is assigned only in realm$injectObjectContext, so that method must
     * already have run when this body executes, or the next line throws NullPointerException.
     */
    public com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxy() {
        // Ends the construction phase; from now on every setter writes straight to the row instead
        // of following the default-value path used while under construction.
        this.proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The guard makes repeated calls harmless: once proxyState exists the context is not read
        // again, so a later call cannot rebind this proxy to a different row.
        if (this.proxyState == null) {
            // The context is per thread and is filled by the caller just before construction, as
            // newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject do; reading it here
            // is what binds the new proxy to a specific row.
            BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
            this.columnInfo = (BelsatroTimeSlotDataColumnInfo)context.getColumnInfo();
            // The state is created before realm and row are set on it, so every later accessor
            // finds the realm, row and flags taken from the same context.
            this.proxyState = new ProxyState(this);
            this.proxyState.setRealm$realm(context.getRealm());
            this.proxyState.setRow$realm(context.getRow());
            // Copies whether defaults may be written during construction and which link and list
            // fields to skip; both settings matter only until setConstructionFinished is called.
            this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
            this.proxyState.setExcludeFields$realm(context.getExcludeFields());
        }

    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    @Override
    public String realmGet$key() {
        // Every getter first checks that the realm is still usable, so reading through a closed or
        // invalidated realm throws here before the row is touched.
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.keyColKey);
    }

    @Override
    public void realmSet$key(String value) {
        // The primary key is only accepted while the object is being constructed.
        if (!this.proxyState.isUnderConstruction()) {
            // Validity is checked before the throw, so a closed realm reports that problem first.
            // During construction the passed value is ignored, because every path in this class
            // that creates a row gives it the key at creation.
            this.proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$conventionKey() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.conventionKeyColKey);
    }

    @Override
    public void realmSet$conventionKey(String value) {
        // String setters share one pattern. After construction they validate the realm and write
        // the row directly, with null mapped to setNull. During construction they write only when
        // the context accepts default values, through the table with a final true flag marking the
        // write as a default; otherwise the call has no effect.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.conventionKeyColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.conventionKeyColKey, value);
            }

        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            // Under construction the value is written by object key through the row's table, the
            // call form that takes the default flag.
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.conventionKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.conventionKeyColKey, row.getObjectKey(), value, true);
            }

        }
    }

    @Override
    public String realmGet$venueID() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.venueIDColKey);
    }

    @Override
    public void realmSet$venueID(String value) {
        // Same rules as conventionKey: null clears the column, any other string replaces the
        // stored one, and during construction nothing is written unless defaults are accepted.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.venueIDColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.venueIDColKey, value);
            }

        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            // The default-value path writes through the table by object key, marking the value as
            // a default with the trailing true.
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.venueIDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.venueIDColKey, row.getObjectKey(), value, true);
            }

        }
    }

    @Override
    public String realmGet$articleKey() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.articleKeyColKey);
    }

    @Override
    public void realmSet$articleKey(String value) {
        // articleKey is a plain nullable string column; no check ties it to any other stored
        // object, so any string, empty or not, is stored as given.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.articleKeyColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.articleKeyColKey, value);
            }

        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            // As in the other string setters, this branch runs only while the object is being
            // constructed with defaults accepted.
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.articleKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.articleKeyColKey, row.getObjectKey(), value, true);
            }

        }
    }

    @Override
    public Date realmGet$start() {
        this.proxyState.getRealm$realm().checkIfValid();
        // A null column is tested first and returned as null; otherwise the stored timestamp comes
        // back as a Date.
        return !this.proxyState.getRow$realm().isNull(this.columnInfo.startColKey) ? (Date)this.proxyState.getRow$realm().getDate(this.columnInfo.startColKey) : null;
    }

    @Override
    public void realmSet$start(Date value) {
        // Dates are stored as timestamps and null clears the column; the construction rules match
        // those of the string setters.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.startColKey);
            } else {
                this.proxyState.getRow$realm().setDate(this.columnInfo.startColKey, value);
            }

        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            // While under construction the Date is written by object key through the table with
            // the default flag set.
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.startColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(this.columnInfo.startColKey, row.getObjectKey(), value, true);
            }

        }
    }

    @Override
    public Date realmGet$end() {
        this.proxyState.getRealm$realm().checkIfValid();
        // Same null handling as start: a cleared column reads back as null.
        return !this.proxyState.getRow$realm().isNull(this.columnInfo.endColKey) ? (Date)this.proxyState.getRow$realm().getDate(this.columnInfo.endColKey) : null;
    }

    @Override
    public void realmSet$end(Date value) {
        // No ordering against start is checked here; end may be set before, after or without
        // start.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.endColKey);
            } else {
                this.proxyState.getRow$realm().setDate(this.columnInfo.endColKey, value);
            }

        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.endColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(this.columnInfo.endColKey, row.getObjectKey(), value, true);
            }

        }
    }

    @Override
    public String realmGet$title() {
        this.proxyState.getRealm$realm().checkIfValid();
        // Plain string read; null comes back for a cleared title.
        return this.proxyState.getRow$realm().getString(this.columnInfo.titleColKey);
    }

    @Override
    public void realmSet$title(String value) {
        // Writes or clears title under the same construction rules as every other string setter.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.titleColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.titleColKey, value);
            }

        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.titleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.titleColKey, row.getObjectKey(), value, true);
            }

        }
    }

    @Override
    public String realmGet$description() {
        this.proxyState.getRealm$realm().checkIfValid();
        // Returns the stored description, null when the column is cleared.
        return this.proxyState.getRow$realm().getString(this.columnInfo.descriptionColKey);
    }

    @Override
    public void realmSet$description(String value) {
        // description follows the string setter rules: direct write after construction, default
        // write only when accepted.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.descriptionColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.descriptionColKey, value);
            }

        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.descriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.descriptionColKey, row.getObjectKey(), value, true);
            }

        }
    }

    @Override
    public String realmGet$timeText() {
        this.proxyState.getRealm$realm().checkIfValid();
        // timeText is stored as an independent string column; nothing here derives it from start
        // or end.
        return this.proxyState.getRow$realm().getString(this.columnInfo.timeTextColKey);
    }

    @Override
    public void realmSet$timeText(String value) {
        // Same rules as the other string setters; the value is stored exactly as passed.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.timeTextColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.timeTextColKey, value);
            }

        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.timeTextColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.timeTextColKey, row.getObjectKey(), value, true);
            }

        }
    }

    @Override
    public BelsatroImageData realmGet$image() {
        this.proxyState.getRealm$realm().checkIfValid();
        // A null link yields null; otherwise the object key read from the link column is resolved
        // through the realm into a managed BelsatroImageData, with the false and empty exclude
        // list meaning no construction-time options apply to it.
        return !this.proxyState.getRow$realm().isNullLink(this.columnInfo.imageColKey) ? (BelsatroImageData)this.proxyState.getRealm$realm().get(BelsatroImageData.class, this.proxyState.getRow$realm().getLink(this.columnInfo.imageColKey), false, Collections.emptyList()) : null;
    }

    @Override
    public void realmSet$image(BelsatroImageData value) {
        // The cast requires the proxy's realm to be a Realm; the local is used only to copy an
        // unmanaged value during construction.
        Realm realm = (Realm)this.proxyState.getRealm$realm();
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().nullifyLink(this.columnInfo.imageColKey);
            } else {
                // checkValidObject validates the value against this proxy's realm before its
                // object key is read; no copy is made on this path, so a value that is not a
                // managed proxy fails the cast on the next line.
                this.proxyState.checkValidObject(value);
                this.proxyState.getRow$realm().setLink(this.columnInfo.imageColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
            }

        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            // A field listed as excluded is skipped entirely during construction, which leaves it
            // for a JSON import to set afterwards instead of having a default write it first.
            if (!this.proxyState.getExcludeFields$realm().contains("image")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    // An unmanaged default has no row and so no object key to link to; it is first
                    // written into the realm with copyToRealmOrUpdate, and the managed result is
                    // linked instead.
                    value = realm.copyToRealmOrUpdate(value);
                }

                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(this.columnInfo.imageColKey);
                } else {
                    this.proxyState.checkValidObject(value);
                    // The trailing true records this link as a default written during
                    // construction.
                    row.getTable().setLink(this.columnInfo.imageColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
                }

            }
        }
    }

    @Override
    public BelsatroNavigationData realmGet$navigation() {
        this.proxyState.getRealm$realm().checkIfValid();
        // Resolves the navigation link like image: null for an empty link, otherwise a managed
        // BelsatroNavigationData for the linked object key.
        return !this.proxyState.getRow$realm().isNullLink(this.columnInfo.navigationColKey) ? (BelsatroNavigationData)this.proxyState.getRealm$realm().get(BelsatroNavigationData.class, this.proxyState.getRow$realm().getLink(this.columnInfo.navigationColKey), false, Collections.emptyList()) : null;
    }

    @Override
    public void realmSet$navigation(BelsatroNavigationData value) {
        Realm realm = (Realm)this.proxyState.getRealm$realm();
        // After construction the value must already be managed; null removes the link from the
        // row.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().nullifyLink(this.columnInfo.navigationColKey);
            } else {
                this.proxyState.checkValidObject(value);
                this.proxyState.getRow$realm().setLink(this.columnInfo.navigationColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
            }

        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            // As with image, an excluded navigation field is left untouched during construction.
            if (!this.proxyState.getExcludeFields$realm().contains("navigation")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    // Navigation defaults are copied with copyToRealm, which inserts rather than
                    // updates, unlike the copyToRealmOrUpdate used for image.
                    value = realm.copyToRealm(value);
                }

                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(this.columnInfo.navigationColKey);
                } else {
                    this.proxyState.checkValidObject(value);
                    // The default flag is set because this write happens while the object is still
                    // under construction.
                    row.getTable().setLink(this.columnInfo.navigationColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
                }

            }
        }
    }

    @Override
    public BelsatroStyle realmGet$style() {
        this.proxyState.getRealm$realm().checkIfValid();
        // Resolves the style link into a managed BelsatroStyle, or null when no link is stored.
        return !this.proxyState.getRow$realm().isNullLink(this.columnInfo.styleColKey) ? (BelsatroStyle)this.proxyState.getRealm$realm().get(BelsatroStyle.class, this.proxyState.getRow$realm().getLink(this.columnInfo.styleColKey), false, Collections.emptyList()) : null;
    }

    @Override
    public void realmSet$style(BelsatroStyle value) {
        Realm realm = (Realm)this.proxyState.getRealm$realm();
        // Outside construction the link is cleared for null or pointed at the given managed
        // style's row.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().nullifyLink(this.columnInfo.styleColKey);
            } else {
                this.proxyState.checkValidObject(value);
                this.proxyState.getRow$realm().setLink(this.columnInfo.styleColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
            }

        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            // Skipped during construction when style is among the excluded fields.
            if (!this.proxyState.getExcludeFields$realm().contains("style")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    // An unmanaged style default is inserted with copyToRealm so the link has a
                    // row to point to.
                    value = realm.copyToRealm(value);
                }

                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(this.columnInfo.styleColKey);
                } else {
                    this.proxyState.checkValidObject(value);
                    row.getTable().setLink(this.columnInfo.styleColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
                }

            }
        }
    }

    @Override
    public String realmGet$dayId() {
        this.proxyState.getRealm$realm().checkIfValid();
        // dayId is read as a plain string, null when cleared.
        return this.proxyState.getRow$realm().getString(this.columnInfo.dayIdColKey);
    }

    @Override
    public void realmSet$dayId(String value) {
        // dayId is a nullable string column with the same write rules as the other string setters.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.dayIdColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.dayIdColKey, value);
            }

        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.dayIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.dayIdColKey, row.getObjectKey(), value, true);
            }

        }
    }

    @Override
    public RealmList<String> realmGet$searchTerms() {
        this.proxyState.getRealm$realm().checkIfValid();
        // Returns the cached wrapper when present; a managed RealmList reads through to the native
        // list, so it reflects later writes without being rebuilt.
        if (this.searchTermsRealmList != null) {
            return this.searchTermsRealmList;
        } else {
            // The column is requested as STRING_LIST, matching its declared schema type; the
            // OsList is a native handle on this row's list.
            OsList osList = this.proxyState.getRow$realm().getValueList(this.columnInfo.searchTermsColKey, RealmFieldType.STRING_LIST);
            this.searchTermsRealmList = new RealmList(String.class, osList, this.proxyState.getRealm$realm());
            return this.searchTermsRealmList;
        }
    }

    @Override
    public void realmSet$searchTerms(RealmList<String> value) {
        // Assignment replaces the whole list: removeAll first, then each element appended in
        // iteration order, with null items stored as null entries. A null value therefore leaves
        // an empty list. Example: a value holding a, null, b ends as three entries with the middle
        // one null.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            OsList osList = this.proxyState.getRow$realm().getValueList(this.columnInfo.searchTermsColKey, RealmFieldType.STRING_LIST);
            osList.removeAll();
            if (value != null) {
                Iterator itemIterator = value.iterator();

                while(itemIterator.hasNext()) {
                    String item = (String)itemIterator.next();
                    if (item == null) {
                        osList.addNull();
                    } else {
                        osList.addString(item);
                    }
                }
            }

        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            // During construction the list is written only when defaults are accepted and
            // searchTerms is not excluded; unlike the scalar setters, this branch also checks
            // realm validity.
            if (!this.proxyState.getExcludeFields$realm().contains("searchTerms")) {
                this.proxyState.getRealm$realm().checkIfValid();
                OsList osList = this.proxyState.getRow$realm().getValueList(this.columnInfo.searchTermsColKey, RealmFieldType.STRING_LIST);
                osList.removeAll();
                if (value != null) {
                    Iterator itemIterator = value.iterator();

                    while(itemIterator.hasNext()) {
                        String item = (String)itemIterator.next();
                        if (item == null) {
                            osList.addNull();
                        } else {
                            osList.addString(item);
                        }
                    }
                }

            }
        }
    }

    @Override
    public Date realmGet$updated() {
        this.proxyState.getRealm$realm().checkIfValid();
        // Same null handling as start and end.
        return !this.proxyState.getRow$realm().isNull(this.columnInfo.updatedColKey) ? (Date)this.proxyState.getRow$realm().getDate(this.columnInfo.updatedColKey) : null;
    }

    @Override
    public void realmSet$updated(Date value) {
        // updated is written or cleared like the other date columns.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.updatedColKey);
            } else {
                this.proxyState.getRow$realm().setDate(this.columnInfo.updatedColKey, value);
            }

        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            // Default write of updated during construction, marked with the trailing true.
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.updatedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(this.columnInfo.updatedColKey, row.getObjectKey(), value, true);
            }

        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 15 persisted properties and 0 computed ones. That count must stay equal to the
        // super(15) in BelsatroTimeSlotDataColumnInfo and to the number of addColumnDetails calls.
        // Adding a field means updating the builder, the column info, the copy method and every
        // import path together.
        io.realm.internal.OsObjectSchemaInfo.Builder builder = new io.realm.internal.OsObjectSchemaInfo.Builder("", "BelsatroTimeSlotData", false, 15, 0);
        // key is the only property flagged true right after its type, which marks it as the
        // primary key used by every find below; the last false on each property leaves all of them
        // nullable, matching the null handling in the setters and JSON readers.
        builder.addPersistedProperty("", "key", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "conventionKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "venueID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "articleKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "start", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "end", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "timeText", RealmFieldType.STRING, false, false, false);
        // Link properties name their target by internal class name; each target needs its own
        // schema entry for these links to resolve.
        builder.addPersistedLinkProperty("", "image", RealmFieldType.OBJECT, "BelsatroImageData");
        builder.addPersistedLinkProperty("", "navigation", RealmFieldType.OBJECT, "BelsatroNavigationData");
        builder.addPersistedLinkProperty("", "style", RealmFieldType.OBJECT, "BelsatroStyle");
        builder.addPersistedProperty("", "dayId", RealmFieldType.STRING, false, false, false);
        // The false marks list elements as nullable, which is why null items are stored with
        // addNull throughout this class.
        builder.addPersistedValueListProperty("", "searchTerms", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty("", "updated", RealmFieldType.DATE, false, false, false);
        // The built description is the value cached in expectedObjectSchemaInfo.
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the realm's actual schema; constructing the holder performs all 15 column
     * lookups.
     */
    public static BelsatroTimeSlotDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BelsatroTimeSlotDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BelsatroTimeSlotData";
    }

    /**
     * Parses one JSON object into a managed time slot. With update true, an existing row with the
     * same key is reused and only members present in the JSON change; otherwise, or when no row
     * matches, a new row is created, which requires a key member. Nested image, navigation and
     * style objects are parsed recursively with the same update flag.
     */
    public static BelsatroTimeSlotData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Collects the link and list members present in the JSON so defaults do not write them
        // before the JSON does; the capacity of 4 fits the four candidates image, navigation,
        // style and searchTerms.
        List<String> excludeFields = new ArrayList<>(4);
        com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(BelsatroTimeSlotData.class);
            // The key column is fetched from the realm's schema, not from a passed ColumnInfo,
            // since this method receives none.
            long pkColumnKey = ((BelsatroTimeSlotDataColumnInfo)realm.getSchema().getColumnInfo(BelsatroTimeSlotData.class)).keyColKey;
            // -1 is the not-found result of the find calls, compared against below.
            long rowIndex = -1L;
            // isNull is also true when key is absent, so in update mode a JSON object without key
            // searches for the row whose key is null.
            if (json.isNull("key")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("key"));
            }

            if (rowIndex != -1L) {
                // The context is filled only for the construction of the proxy and cleared in
                // finally, so a failing constructor cannot leave this row bound for the next proxy
                // created on this thread.
                BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();

                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(BelsatroTimeSlotData.class), false, Collections.emptyList());
                    obj = new com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Reached when update is false or no row carries the key.
        if (obj == null) {
            if (json.has("image")) {
                excludeFields.add("image");
            }

            if (json.has("navigation")) {
                excludeFields.add("navigation");
            }

            if (json.has("style")) {
                excludeFields.add("style");
            }

            if (json.has("searchTerms")) {
                excludeFields.add("searchTerms");
            }

            // The key is required only on the create path; an update that matched a row does not
            // read key again.
            if (!json.has("key")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }

            // The key is given to createObjectInternal so the row is created with it; true accepts
            // model defaults, and excludeFields names the link and list members left to the JSON.
            if (json.isNull("key")) {
                obj = (com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxy)realm.createObjectInternal(BelsatroTimeSlotData.class, (Object)null, true, excludeFields);
            } else {
                obj = (com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxy)realm.createObjectInternal(BelsatroTimeSlotData.class, json.getString("key"), true, excludeFields);
            }
        }

        // Each scalar member is written only when present: an absent member leaves the stored
        // value alone, while an explicit null clears it.
        if (json.has("conventionKey")) {
            if (json.isNull("conventionKey")) {
                ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)obj).realmSet$conventionKey((String)null);
            } else {
                ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)obj).realmSet$conventionKey(json.getString("conventionKey"));
            }
        }

        // venueID follows the same present, null or string handling as conventionKey.
        if (json.has("venueID")) {
            if (json.isNull("venueID")) {
                ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)obj).realmSet$venueID((String)null);
            } else {
                ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)obj).realmSet$venueID(json.getString("venueID"));
            }
        }

        // articleKey is read the same way; getString is used for non-null values.
        if (json.has("articleKey")) {
            if (json.isNull("articleKey")) {
                ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)obj).realmSet$articleKey((String)null);
            } else {
                ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)obj).realmSet$articleKey(json.getString("articleKey"));
            }
        }

        // start is written only when present; its value may be null, a string or a number.
        if (json.has("start")) {
            if (json.isNull("start")) {
                ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)obj).realmSet$start((Date)null);
            } else {
                // Dates accept two JSON forms: a string goes through JsonUtils.stringToDate,
                // anything else is read with getLong as milliseconds, so 1500 becomes a Date 1.5
                // seconds after the epoch. A value that is neither string nor number makes getLong
                // throw JSONException.
                Object timestamp = json.get("start");
                if (timestamp instanceof String) {
                    ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)obj).realmSet$start(JsonUtils.stringToDate((String)timestamp));
                } else {
                    ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)obj).realmSet$start(new Date(json.getLong("start")));
                }
            }
        }

        if (json.has("end")) {
            if (json.isNull("end")) {
                ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)obj).realmSet$end((Date)null);
            } else {
                // end is converted exactly as start: string through JsonUtils, otherwise
                // milliseconds from getLong.
                Object timestamp = json.get("end");
                if (timestamp instanceof String) {
                    ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)obj).realmSet$end(JsonUtils.stringToDate((String)timestamp));
                } else {
                    ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)obj).realmSet$end(new Date(json.getLong("end")));
                }
            }
        }

        // title, description and timeText are plain strings with identical handling.
        if (json.has("title")) {
            if (json.isNull("title")) {
                ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)obj).realmSet$title((String)null);
            } else {
                ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)obj).realmSet$title(json.getString("title"));
            }
        }

        if (json.has("description")) {
            if (json.isNull("description")) {
                ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)obj).realmSet$description((String)null);
            } else {
                ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)obj).realmSet$description(json.getString("description"));
            }
        }

        if (json.has("timeText")) {
            if (json.isNull("timeText")) {
                ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)obj).realmSet$timeText((String)null);
            } else {
                ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)obj).realmSet$timeText(json.getString("timeText"));
            }
        }

        // A nested object is created or updated through its own proxy first and then linked; an
        // explicit null clears the link.
        if (json.has("image")) {
            if (json.isNull("image")) {
                ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)obj).realmSet$image((BelsatroImageData)null);
            } else {
                ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)obj).realmSet$image(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("image"), update));
            }
        }

        // navigation uses the navigation proxy's JSON reader, passing on the same realm and update
        // flag.
        if (json.has("navigation")) {
            if (json.isNull("navigation")) {
                ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)obj).realmSet$navigation((BelsatroNavigationData)null);
            } else {
                ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)obj).realmSet$navigation(com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("navigation"), update));
            }
        }

        // style is parsed by the style proxy and linked the same way.
        if (json.has("style")) {
            if (json.isNull("style")) {
                ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)obj).realmSet$style((BelsatroStyle)null);
            } else {
                ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)obj).realmSet$style(com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("style"), update));
            }
        }

        // dayId is a plain string member.
        if (json.has("dayId")) {
            if (json.isNull("dayId")) {
                ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)obj).realmSet$dayId((String)null);
            } else {
                ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)obj).realmSet$dayId(json.getString("dayId"));
            }
        }

        // searchTerms is written through the live list returned by the getter, with ProxyUtils
        // reading the member and the update flag from the JSON.
        ProxyUtils.setRealmListWithJsonObject(realm, ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)obj).realmGet$searchTerms(), json, "searchTerms", update);
        // updated takes the same string or millisecond forms as start and end.
        if (json.has("updated")) {
            if (json.isNull("updated")) {
                ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)obj).realmSet$updated((Date)null);
            } else {
                Object timestamp = json.get("updated");
                if (timestamp instanceof String) {
                    ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)obj).realmSet$updated(JsonUtils.stringToDate((String)timestamp));
                } else {
                    ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)obj).realmSet$updated(new Date(json.getLong("updated")));
                }
            }
        }

        // The returned proxy is already managed; every write above went straight to its row.
        return obj;
    }

    /**
     * Reads a streamed JSON object into an unmanaged BelsatroTimeSlotData and only then copies it
     * into the realm with copyToRealmOrUpdate, so an existing row with the same key is updated.
     * Unknown member names are skipped; a missing key is detected only after the whole object is
     * consumed.
     */
    public static BelsatroTimeSlotData createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Tracks whether key appeared at all; a JSON null key still counts as present.
        boolean jsonHasPrimaryKey = false;
        BelsatroTimeSlotData obj = new BelsatroTimeSlotData();
        reader.beginObject();

        while(reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("key")) {
                // A null token has to be consumed with skipValue before the next name is read, or
                // the reader would stay on it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)obj).realmSet$key((String)null);
                } else {
                    ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)obj).realmSet$key(reader.nextString());
                }

                // Set after the value is read, so only a fully read key member counts.
                jsonHasPrimaryKey = true;
            } else if (name.equals("conventionKey")) {
                // Each string member accepts null or a string; a token of another kind makes
                // nextString fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)obj).realmSet$conventionKey((String)null);
                } else {
                    ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)obj).realmSet$conventionKey(reader.nextString());
                }
            } else if (name.equals("venueID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)obj).realmSet$venueID((String)null);
                } else {
                    ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)obj).realmSet$venueID(reader.nextString());
                }
            } else if (name.equals("articleKey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)obj).realmSet$articleKey((String)null);
                } else {
                    ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)obj).realmSet$articleKey(reader.nextString());
                }
            } else if (name.equals("start")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)obj).realmSet$start((Date)null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Numeric timestamps are milliseconds; only values above -1 are set, so -1 or
                    // lower leaves start as the unmanaged object already had it. Example: 0 sets
                    // the epoch, -5 sets nothing.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1L) {
                        ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)obj).realmSet$start(new Date(timestamp));
                    }
                } else {
                    ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)obj).realmSet$start(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("end")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)obj).realmSet$end((Date)null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // end uses the same rule: negative numbers are read and dropped.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1L) {
                        ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)obj).realmSet$end(new Date(timestamp));
                    }
                } else {
                    ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)obj).realmSet$end(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("title")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)obj).realmSet$title((String)null);
                } else {
                    ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)obj).realmSet$title(reader.nextString());
                }
            } else if (name.equals("description")) {
                // description, like title and timeText, is read with nextString unless null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)obj).realmSet$description((String)null);
                } else {
                    ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)obj).realmSet$description(reader.nextString());
                }
            } else if (name.equals("timeText")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)obj).realmSet$timeText((String)null);
                } else {
                    ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)obj).realmSet$timeText(reader.nextString());
                }
            } else if (name.equals("image")) {
                // A nested object is read from the same reader by the image proxy's stream parser,
                // which consumes that object so this loop continues with the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)obj).realmSet$image((BelsatroImageData)null);
                } else {
                    ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)obj).realmSet$image(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("navigation")) {
                // navigation is parsed by its own proxy's stream reader in the same way.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)obj).realmSet$navigation((BelsatroNavigationData)null);
                } else {
                    ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)obj).realmSet$navigation(com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("style")) {
                // style is parsed by the style proxy's stream reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)obj).realmSet$style((BelsatroStyle)null);
                } else {
                    ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)obj).realmSet$style(com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("dayId")) {
                // dayId is a plain string member.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)obj).realmSet$dayId((String)null);
                } else {
                    ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)obj).realmSet$dayId(reader.nextString());
                }
            } else if (name.equals("searchTerms")) {
                ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)obj).realmSet$searchTerms(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("updated")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)obj).realmSet$updated((Date)null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // updated drops negative numeric timestamps just like start and end.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1L) {
                        ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)obj).realmSet$updated(new Date(timestamp));
                    }
                } else {
                    ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)obj).realmSet$updated(JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // Unrecognised members are skipped whole, nested values included, so extra fields
                // in the input do not break parsing.
                reader.skipValue();
            }
        }

        // Closes the object before validation, so the reader is positioned after it even when the
        // key check throws below.
        reader.endObject();
        // A missing key throws IllegalArgumentException only after everything else was read into
        // the unmanaged object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        } else {
            // copyToRealmOrUpdate turns the unmanaged object into a managed row, updating one with
            // the same key if it exists.
            return (BelsatroTimeSlotData)realm.copyToRealmOrUpdate(obj);
        }
    }

    /**
     * Returns an object already managed by this realm path unchanged, reuses results cached during
     * this import, and otherwise updates the row carrying the same key, when update is true and
     * such a row exists, or copies the object into a new row.
     */
    public static BelsatroTimeSlotData copyOrUpdate(Realm realm, BelsatroTimeSlotDataColumnInfo columnInfo, BelsatroTimeSlotData object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied or updated below even when managed.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live object from a realm instance on another thread is rejected.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }

                // Same thread and path means the object already lives in this realm, so it is
                // returned as it is with no write.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }

        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts for the whole import, so an
        // object reached twice through links is written once.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(object);
        if (cachedRealmObject != null) {
            return (BelsatroTimeSlotData)cachedRealmObject;
        } else {
            BelsatroTimeSlotData realmObject = null;
            // Starts as the caller's request; cleared below when no row carries the key, which
            // turns the update into a plain copy.
            boolean canUpdate = update;
            if (update) {
                Table table = realm.getTable(BelsatroTimeSlotData.class);
                long pkColumnKey = columnInfo.keyColKey;
                String value = ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)object).realmGet$key();
                long objKey;
                // A null key is looked up like any other value, matching the nullable key column.
                if (value == null) {
                    objKey = table.findFirstNull(pkColumnKey);
                } else {
                    objKey = table.findFirstString(pkColumnKey, value);
                }

                // No row with this key, so the object will be copied as a new row.
                if (objKey == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.emptyList());
                        realmObject = new com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxy();
                        // The managed proxy is cached before update runs, so links leading back to
                        // this object resolve to it instead of recursing.
                        cache.put(object, (RealmObjectProxy)realmObject);
                    } finally {
                        // Clearing in finally keeps a failing constructor from leaving this row in
                        // the thread's context.
                        objectContext.clear();
                    }
                }
            }

            // update overwrites the matched row; copy creates a new one.
            return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject: scalar fields and the list go into one OsObjectBuilder,
     * then links are set one by one on the created proxy.
     */
    public static BelsatroTimeSlotData copy(Realm realm, BelsatroTimeSlotDataColumnInfo columnInfo, BelsatroTimeSlotData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source object already copied in this import returns its managed counterpart instead of
        // a second row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BelsatroTimeSlotData)cachedRealmObject;
        } else {
            Table table = realm.getTable(BelsatroTimeSlotData.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // The key is added with the other columns so the row is created with it.
            builder.addString(columnInfo.keyColKey, ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)newObject).realmGet$key());
            builder.addString(columnInfo.conventionKeyColKey, ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)newObject).realmGet$conventionKey());
            builder.addString(columnInfo.venueIDColKey, ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)newObject).realmGet$venueID());
            builder.addString(columnInfo.articleKeyColKey, ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)newObject).realmGet$articleKey());
            builder.addDate(columnInfo.startColKey, ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)newObject).realmGet$start());
            builder.addDate(columnInfo.endColKey, ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)newObject).realmGet$end());
            builder.addString(columnInfo.titleColKey, ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)newObject).realmGet$title());
            builder.addString(columnInfo.descriptionColKey, ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)newObject).realmGet$description());
            builder.addString(columnInfo.timeTextColKey, ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)newObject).realmGet$timeText());
            builder.addString(columnInfo.dayIdColKey, ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)newObject).realmGet$dayId());
            // The list is added with the scalars, so the row is created with its search terms in
            // place.
            builder.addStringList(columnInfo.searchTermsColKey, ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)newObject).realmGet$searchTerms());
            builder.addDate(columnInfo.updatedColKey, ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)newObject).realmGet$updated());
            // createNewObject writes the row and newProxyInstance binds a proxy to it.
            com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            // Cached before the links are copied: if a linked object leads back to newObject, the
            // nested copyOrUpdate finds this proxy in the cache instead of creating another row.
            cache.put(newObject, realmObjectCopy);
            BelsatroImageData imageObj = ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)newObject).realmGet$image();
            if (imageObj == null) {
                ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)realmObjectCopy).realmSet$image((BelsatroImageData)null);
            } else {
                // A linked object already handled in this import is reused; otherwise it is copied
                // or updated by its own proxy with the same update flag.
                BelsatroImageData cacheimage = (BelsatroImageData)cache.get(imageObj);
                if (cacheimage != null) {
                    ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)realmObjectCopy).realmSet$image(cacheimage);
                } else {
                    ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)realmObjectCopy).realmSet$image(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.BelsatroImageDataColumnInfo)realm.getSchema().getColumnInfo(BelsatroImageData.class), imageObj, update, cache, flags));
                }
            }

            // navigation is resolved the same way: null clears, cached reuses, otherwise the
            // navigation proxy copies it.
            BelsatroNavigationData navigationObj = ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)newObject).realmGet$navigation();
            if (navigationObj == null) {
                ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)realmObjectCopy).realmSet$navigation((BelsatroNavigationData)null);
            } else {
                BelsatroNavigationData cachenavigation = (BelsatroNavigationData)cache.get(navigationObj);
                if (cachenavigation != null) {
                    ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)realmObjectCopy).realmSet$navigation(cachenavigation);
                } else {
                    ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)realmObjectCopy).realmSet$navigation(com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.BelsatroNavigationDataColumnInfo)realm.getSchema().getColumnInfo(BelsatroNavigationData.class), navigationObj, update, cache, flags));
                }
            }

            // style follows the same cache-then-copy rule.
            BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)newObject).realmGet$style();
            if (styleObj == null) {
                ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)realmObjectCopy).realmSet$style((BelsatroStyle)null);
            } else {
                BelsatroStyle cachestyle = (BelsatroStyle)cache.get(styleObj);
                if (cachestyle != null) {
                    ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)realmObjectCopy).realmSet$style(cachestyle);
                } else {
                    ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)realmObjectCopy).realmSet$style(com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.BelsatroStyleColumnInfo)realm.getSchema().getColumnInfo(BelsatroStyle.class), styleObj, update, cache, flags));
                }
            }

            // The result is the managed proxy, now with all links set.
            return realmObjectCopy;
        }
    }

    /**
     * Writes one object as a new row through native table calls, without creating a managed proxy,
     * and returns its object key. Unlike insertOrUpdate, a key already in the table is an error.
     */
    public static long insert(Realm realm, BelsatroTimeSlotData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            // An object already managed by this realm path is not written again; its object key is
            // returned as is.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }

        Table table = realm.getTable(BelsatroTimeSlotData.class);
        // The native pointer is read once and reused by every native setter below.
        long tableNativePtr = table.getNativePtr();
        BelsatroTimeSlotDataColumnInfo columnInfo = (BelsatroTimeSlotDataColumnInfo)realm.getSchema().getColumnInfo(BelsatroTimeSlotData.class);
        long pkColumnKey = columnInfo.keyColKey;
        String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)object).realmGet$key();
        long rowIndex;
        // A null key looks up the row with a null key, so at most one such row can be inserted.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }

        // createRowWithPrimaryKey creates the row already holding the key.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Finding the key already present ends in throwDuplicatePrimaryKeyException, so plain
            // insert never overwrites a row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }

        // Recorded before the links are followed, so a cycle back to this object finds its row key
        // in the cache.
        cache.put(object, rowIndex);
        // On this path only non-null values are written; null members are skipped instead of
        // written. The false flag marks each write as an ordinary value, not a default.
        String realmGet$conventionKey = ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)object).realmGet$conventionKey();
        if (realmGet$conventionKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.conventionKeyColKey, rowIndex, realmGet$conventionKey, false);
        }

        String realmGet$venueID = ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)object).realmGet$venueID();
        if (realmGet$venueID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.venueIDColKey, rowIndex, realmGet$venueID, false);
        }

        String realmGet$articleKey = ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)object).realmGet$articleKey();
        if (realmGet$articleKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.articleKeyColKey, rowIndex, realmGet$articleKey, false);
        }

        // Dates are written as their getTime value in milliseconds.
        Date realmGet$start = ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)object).realmGet$start();
        if (realmGet$start != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startColKey, rowIndex, realmGet$start.getTime(), false);
        }

        Date realmGet$end = ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)object).realmGet$end();
        if (realmGet$end != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endColKey, rowIndex, realmGet$end.getTime(), false);
        }

        String realmGet$title = ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        }

        String realmGet$description = ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        }

        String realmGet$timeText = ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)object).realmGet$timeText();
        if (realmGet$timeText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeTextColKey, rowIndex, realmGet$timeText, false);
        }

        BelsatroImageData imageObj = ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)object).realmGet$image();
        Long cacheimage;
        // Links resolve through the cache first; an unseen linked object is inserted by its own
        // proxy, which returns the row key to link to.
        if (imageObj != null) {
            cacheimage = (Long)cache.get(imageObj);
            if (cacheimage == null) {
                cacheimage = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, imageObj, cache);
            }

            Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, rowIndex, cacheimage, false);
        }

        BelsatroNavigationData navigationObj = ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)object).realmGet$navigation();
        if (navigationObj != null) {
            // The same Long local carries the navigation and then the style row key.
            cacheimage = (Long)cache.get(navigationObj);
            if (cacheimage == null) {
                cacheimage = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.insert(realm, navigationObj, cache);
            }

            Table.nativeSetLink(tableNativePtr, columnInfo.navigationColKey, rowIndex, cacheimage, false);
        }

        BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)object).realmGet$style();
        if (styleObj != null) {
            cacheimage = (Long)cache.get(styleObj);
            if (cacheimage == null) {
                cacheimage = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insert(realm, styleObj, cache);
            }

            Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, rowIndex, cacheimage, false);
        }

        // dayId is written only when non-null, like the other strings.
        String realmGet$dayId = ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)object).realmGet$dayId();
        if (realmGet$dayId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dayIdColKey, rowIndex, realmGet$dayId, false);
        }

        // Items are appended in order to the list of the newly created row; a null RealmList
        // writes nothing.
        RealmList<String> searchTermsList = ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)object).realmGet$searchTerms();
        if (searchTermsList != null) {
            OsList searchTermsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.searchTermsColKey);
            Iterator searchTermsIterator = searchTermsList.iterator();

            while(searchTermsIterator.hasNext()) {
                String searchTermsItem = (String)searchTermsIterator.next();
                if (searchTermsItem == null) {
                    searchTermsOsList.addNull();
                } else {
                    searchTermsOsList.addString(searchTermsItem);
                }
            }
        }

        // updated is written as milliseconds when set.
        Date realmGet$updated = ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)object).realmGet$updated();
        if (realmGet$updated != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedColKey, rowIndex, realmGet$updated.getTime(), false);
        }

        // The returned object key lets a caller link to this row.
        return rowIndex;
    }

    /**
     * Batch form of insert: table, pointer and column info are fetched once for all objects.
     * Objects already in the cache are skipped, managed objects of this realm are only recorded,
     * and every other object must carry a key not yet in the table.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BelsatroTimeSlotData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroTimeSlotDataColumnInfo columnInfo = (BelsatroTimeSlotDataColumnInfo)realm.getSchema().getColumnInfo(BelsatroTimeSlotData.class);
        long pkColumnKey = columnInfo.keyColKey;

        while(objects.hasNext()) {
            BelsatroTimeSlotData object = (BelsatroTimeSlotData)objects.next();
            // Skipping cached objects means one inserted earlier as a link of another element is
            // not inserted again, which would otherwise hit the duplicate-key check.
            if (cache.containsKey(object)) {
                continue;
            }

            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object is recorded with its existing object key so later links can
                    // point to it.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }

            String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)object).realmGet$key();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }

            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A duplicate key ends the whole batch at this object; objects before it stay
                // inserted.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }

            // Cached before links are followed, as in the single-object insert.
            cache.put(object, rowIndex);
            String realmGet$conventionKey = ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)object).realmGet$conventionKey();
            if (realmGet$conventionKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.conventionKeyColKey, rowIndex, realmGet$conventionKey, false);
            }

            String realmGet$venueID = ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)object).realmGet$venueID();
            if (realmGet$venueID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.venueIDColKey, rowIndex, realmGet$venueID, false);
            }

            String realmGet$articleKey = ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)object).realmGet$articleKey();
            if (realmGet$articleKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.articleKeyColKey, rowIndex, realmGet$articleKey, false);
            }

            Date realmGet$start = ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)object).realmGet$start();
            if (realmGet$start != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.startColKey, rowIndex, realmGet$start.getTime(), false);
            }

            Date realmGet$end = ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)object).realmGet$end();
            if (realmGet$end != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.endColKey, rowIndex, realmGet$end.getTime(), false);
            }

            String realmGet$title = ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
            }

            String realmGet$description = ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
            }

            String realmGet$timeText = ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)object).realmGet$timeText();
            if (realmGet$timeText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeTextColKey, rowIndex, realmGet$timeText, false);
            }

            // Linked objects are resolved through the shared cache, so one image linked from many
            // slots is inserted once.
            BelsatroImageData imageObj = ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)object).realmGet$image();
            Long cacheimage;
            if (imageObj != null) {
                cacheimage = (Long)cache.get(imageObj);
                if (cacheimage == null) {
                    cacheimage = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, imageObj, cache);
                }

                Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, rowIndex, cacheimage, false);
            }

            BelsatroNavigationData navigationObj = ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)object).realmGet$navigation();
            if (navigationObj != null) {
                cacheimage = (Long)cache.get(navigationObj);
                if (cacheimage == null) {
                    cacheimage = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.insert(realm, navigationObj, cache);
                }

                Table.nativeSetLink(tableNativePtr, columnInfo.navigationColKey, rowIndex, cacheimage, false);
            }

            BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)object).realmGet$style();
            if (styleObj != null) {
                cacheimage = (Long)cache.get(styleObj);
                if (cacheimage == null) {
                    cacheimage = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insert(realm, styleObj, cache);
                }

                Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, rowIndex, cacheimage, false);
            }

            String realmGet$dayId = ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)object).realmGet$dayId();
            if (realmGet$dayId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dayIdColKey, rowIndex, realmGet$dayId, false);
            }

            // New rows start with an empty list, so items are only appended.
            RealmList<String> searchTermsList = ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)object).realmGet$searchTerms();
            if (searchTermsList != null) {
                OsList searchTermsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.searchTermsColKey);
                Iterator searchTermsIterator = searchTermsList.iterator();

                while(searchTermsIterator.hasNext()) {
                    String searchTermsItem = (String)searchTermsIterator.next();
                    if (searchTermsItem == null) {
                        searchTermsOsList.addNull();
                    } else {
                        searchTermsOsList.addString(searchTermsItem);
                    }
                }
            }

            // updated is the last column written for each object.
            Date realmGet$updated = ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)object).realmGet$updated();
            if (realmGet$updated != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedColKey, rowIndex, realmGet$updated.getTime(), false);
            }
        }
    }

    /**
     * Like insert, but a row with the same key is overwritten rather than rejected. Every column
     * is written, null included, so old values of a reused row do not survive; linked objects go
     * through insertOrUpdate of their own proxies.
     */
    public static long insertOrUpdate(Realm realm, BelsatroTimeSlotData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }

        Table table = realm.getTable(BelsatroTimeSlotData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroTimeSlotDataColumnInfo columnInfo = (BelsatroTimeSlotDataColumnInfo)realm.getSchema().getColumnInfo(BelsatroTimeSlotData.class);
        long pkColumnKey = columnInfo.keyColKey;
        String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)object).realmGet$key();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }

        // Only a missing key creates a row; a found row is reused.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }

        // Cached before links so a cycle back to this object finds its key.
        cache.put(object, rowIndex);
        String realmGet$conventionKey = ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)object).realmGet$conventionKey();
        if (realmGet$conventionKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.conventionKeyColKey, rowIndex, realmGet$conventionKey, false);
        } else {
            // An explicit null is needed here because a reused row may still hold an older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.conventionKeyColKey, rowIndex, false);
        }

        String realmGet$venueID = ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)object).realmGet$venueID();
        if (realmGet$venueID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.venueIDColKey, rowIndex, realmGet$venueID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.venueIDColKey, rowIndex, false);
        }

        String realmGet$articleKey = ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)object).realmGet$articleKey();
        if (realmGet$articleKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.articleKeyColKey, rowIndex, realmGet$articleKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.articleKeyColKey, rowIndex, false);
        }

        // Dates are written as milliseconds or cleared, never skipped.
        Date realmGet$start = ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)object).realmGet$start();
        if (realmGet$start != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startColKey, rowIndex, realmGet$start.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startColKey, rowIndex, false);
        }

        Date realmGet$end = ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)object).realmGet$end();
        if (realmGet$end != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endColKey, rowIndex, realmGet$end.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endColKey, rowIndex, false);
        }

        String realmGet$title = ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
        }

        String realmGet$description = ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
        }

        String realmGet$timeText = ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)object).realmGet$timeText();
        if (realmGet$timeText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeTextColKey, rowIndex, realmGet$timeText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeTextColKey, rowIndex, false);
        }

        BelsatroImageData imageObj = ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)object).realmGet$image();
        Long cacheimage;
        if (imageObj != null) {
            cacheimage = (Long)cache.get(imageObj);
            if (cacheimage == null) {
                cacheimage = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, imageObj, cache);
            }

            Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, rowIndex, cacheimage, false);
        } else {
            // A missing link is cleared with nativeNullifyLink for the same reason.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.imageColKey, rowIndex);
        }

        BelsatroNavigationData navigationObj = ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)object).realmGet$navigation();
        if (navigationObj != null) {
            cacheimage = (Long)cache.get(navigationObj);
            if (cacheimage == null) {
                cacheimage = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.insertOrUpdate(realm, navigationObj, cache);
            }

            Table.nativeSetLink(tableNativePtr, columnInfo.navigationColKey, rowIndex, cacheimage, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.navigationColKey, rowIndex);
        }

        BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)object).realmGet$style();
        if (styleObj != null) {
            cacheimage = (Long)cache.get(styleObj);
            if (cacheimage == null) {
                cacheimage = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insertOrUpdate(realm, styleObj, cache);
            }

            Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, rowIndex, cacheimage, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.styleColKey, rowIndex);
        }

        String realmGet$dayId = ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)object).realmGet$dayId();
        if (realmGet$dayId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dayIdColKey, rowIndex, realmGet$dayId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dayIdColKey, rowIndex, false);
        }

        // The stored list is emptied before the new items are appended, so the result equals the
        // source list, not a concatenation. Example: stored a, b with source c leaves just c.
        OsList searchTermsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.searchTermsColKey);
        searchTermsOsList.removeAll();
        RealmList<String> searchTermsList = ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)object).realmGet$searchTerms();
        if (searchTermsList != null) {
            Iterator searchTermsIterator = searchTermsList.iterator();

            while(searchTermsIterator.hasNext()) {
                String searchTermsItem = (String)searchTermsIterator.next();
                if (searchTermsItem == null) {
                    searchTermsOsList.addNull();
                } else {
                    searchTermsOsList.addString(searchTermsItem);
                }
            }
        }

        // A null updated clears the column.
        Date realmGet$updated = ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)object).realmGet$updated();
        if (realmGet$updated != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedColKey, rowIndex, realmGet$updated.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedColKey, rowIndex, false);
        }

        // Returns the object key whether the row was new or reused.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same skipping rules as the batch insert; a key already
     * in the table reuses that row instead of throwing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BelsatroTimeSlotData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroTimeSlotDataColumnInfo columnInfo = (BelsatroTimeSlotDataColumnInfo)realm.getSchema().getColumnInfo(BelsatroTimeSlotData.class);
        long pkColumnKey = columnInfo.keyColKey;

        while(objects.hasNext()) {
            BelsatroTimeSlotData object = (BelsatroTimeSlotData)objects.next();
            // Objects handled earlier in this batch, directly or as links, are not written again.
            if (cache.containsKey(object)) {
                continue;
            }

            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                // Managed objects of this realm are only recorded with their existing key.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }

            String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)object).realmGet$key();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }

            // Missing keys create rows; present keys reuse them.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }

            cache.put(object, rowIndex);
            // Every scalar column is written or cleared, since the row may hold older values.
            String realmGet$conventionKey = ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)object).realmGet$conventionKey();
            if (realmGet$conventionKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.conventionKeyColKey, rowIndex, realmGet$conventionKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.conventionKeyColKey, rowIndex, false);
            }

            String realmGet$venueID = ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)object).realmGet$venueID();
            if (realmGet$venueID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.venueIDColKey, rowIndex, realmGet$venueID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.venueIDColKey, rowIndex, false);
            }

            String realmGet$articleKey = ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)object).realmGet$articleKey();
            if (realmGet$articleKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.articleKeyColKey, rowIndex, realmGet$articleKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.articleKeyColKey, rowIndex, false);
            }

            Date realmGet$start = ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)object).realmGet$start();
            if (realmGet$start != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.startColKey, rowIndex, realmGet$start.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startColKey, rowIndex, false);
            }

            Date realmGet$end = ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)object).realmGet$end();
            if (realmGet$end != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.endColKey, rowIndex, realmGet$end.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.endColKey, rowIndex, false);
            }

            String realmGet$title = ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
            }

            String realmGet$description = ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
            }

            String realmGet$timeText = ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)object).realmGet$timeText();
            if (realmGet$timeText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeTextColKey, rowIndex, realmGet$timeText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeTextColKey, rowIndex, false);
            }

            // Links go through the cache or the linked proxy's insertOrUpdate, and absent links
            // are cleared.
            BelsatroImageData imageObj = ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)object).realmGet$image();
            Long cacheimage;
            if (imageObj != null) {
                cacheimage = (Long)cache.get(imageObj);
                if (cacheimage == null) {
                    cacheimage = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, imageObj, cache);
                }

                Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, rowIndex, cacheimage, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.imageColKey, rowIndex);
            }

            BelsatroNavigationData navigationObj = ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)object).realmGet$navigation();
            if (navigationObj != null) {
                cacheimage = (Long)cache.get(navigationObj);
                if (cacheimage == null) {
                    cacheimage = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.insertOrUpdate(realm, navigationObj, cache);
                }

                Table.nativeSetLink(tableNativePtr, columnInfo.navigationColKey, rowIndex, cacheimage, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.navigationColKey, rowIndex);
            }

            BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)object).realmGet$style();
            if (styleObj != null) {
                cacheimage = (Long)cache.get(styleObj);
                if (cacheimage == null) {
                    cacheimage = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insertOrUpdate(realm, styleObj, cache);
                }

                Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, rowIndex, cacheimage, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.styleColKey, rowIndex);
            }

            String realmGet$dayId = ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)object).realmGet$dayId();
            if (realmGet$dayId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dayIdColKey, rowIndex, realmGet$dayId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dayIdColKey, rowIndex, false);
            }

            // The list is cleared and refilled so it ends equal to the source list.
            OsList searchTermsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.searchTermsColKey);
            searchTermsOsList.removeAll();
            RealmList<String> searchTermsList = ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)object).realmGet$searchTerms();
            if (searchTermsList != null) {
                Iterator searchTermsIterator = searchTermsList.iterator();

                while(searchTermsIterator.hasNext()) {
                    String searchTermsItem = (String)searchTermsIterator.next();
                    if (searchTermsItem == null) {
                        searchTermsOsList.addNull();
                    } else {
                        searchTermsOsList.addString(searchTermsItem);
                    }
                }
            }

            // updated is written or cleared as the last column of each object.
            Date realmGet$updated = ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)object).realmGet$updated();
            if (realmGet$updated != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedColKey, rowIndex, realmGet$updated.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedColKey, rowIndex, false);
            }
        }
    }

    /**
     * Binds a new proxy to an existing row by filling the thread-local context for the constructor
     * and clearing it right after; defaults are not accepted and no fields are excluded.
     */
    public static com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BelsatroTimeSlotData.class), false, Collections.emptyList());
        com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxy obj = new com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxy();
        // Clearing keeps this row from being picked up by the next proxy constructed on the same
        // thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites every column of an existing row with newObject's values through one builder, then
     * returns the managed proxy passed in. Linked objects are resolved through the cache or by
     * copyOrUpdate with update forced to true.
     */
    public static BelsatroTimeSlotData update(Realm realm, BelsatroTimeSlotDataColumnInfo columnInfo, BelsatroTimeSlotData realmObject, BelsatroTimeSlotData newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(BelsatroTimeSlotData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is written with its current value; since the row was found by that key it stays
        // the same.
        builder.addString(columnInfo.keyColKey, ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)newObject).realmGet$key());
        builder.addString(columnInfo.conventionKeyColKey, ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)newObject).realmGet$conventionKey());
        builder.addString(columnInfo.venueIDColKey, ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)newObject).realmGet$venueID());
        builder.addString(columnInfo.articleKeyColKey, ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)newObject).realmGet$articleKey());
        builder.addDate(columnInfo.startColKey, ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)newObject).realmGet$start());
        builder.addDate(columnInfo.endColKey, ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)newObject).realmGet$end());
        builder.addString(columnInfo.titleColKey, ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)newObject).realmGet$title());
        builder.addString(columnInfo.descriptionColKey, ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)newObject).realmGet$description());
        builder.addString(columnInfo.timeTextColKey, ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)newObject).realmGet$timeText());
        BelsatroImageData imageObj = ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)newObject).realmGet$image();
        if (imageObj == null) {
            // A null link is written as an explicit null, so a link left over on the row is
            // removed.
            builder.addNull(columnInfo.imageColKey);
        } else {
            BelsatroImageData cacheimage = (BelsatroImageData)cache.get(imageObj);
            if (cacheimage != null) {
                // A linked object already handled in this import is linked directly.
                builder.addObject(columnInfo.imageColKey, cacheimage);
            } else {
                builder.addObject(columnInfo.imageColKey, com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.BelsatroImageDataColumnInfo)realm.getSchema().getColumnInfo(BelsatroImageData.class), imageObj, true, cache, flags));
            }
        }

        BelsatroNavigationData navigationObj = ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)newObject).realmGet$navigation();
        if (navigationObj == null) {
            builder.addNull(columnInfo.navigationColKey);
        } else {
            BelsatroNavigationData cachenavigation = (BelsatroNavigationData)cache.get(navigationObj);
            if (cachenavigation != null) {
                builder.addObject(columnInfo.navigationColKey, cachenavigation);
            } else {
                builder.addObject(columnInfo.navigationColKey, com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.BelsatroNavigationDataColumnInfo)realm.getSchema().getColumnInfo(BelsatroNavigationData.class), navigationObj, true, cache, flags));
            }
        }

        BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)newObject).realmGet$style();
        if (styleObj == null) {
            builder.addNull(columnInfo.styleColKey);
        } else {
            BelsatroStyle cachestyle = (BelsatroStyle)cache.get(styleObj);
            if (cachestyle != null) {
                builder.addObject(columnInfo.styleColKey, cachestyle);
            } else {
                builder.addObject(columnInfo.styleColKey, com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.BelsatroStyleColumnInfo)realm.getSchema().getColumnInfo(BelsatroStyle.class), styleObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.dayIdColKey, ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)newObject).realmGet$dayId());
        // The list column is set from the source list as part of the same update.
        builder.addStringList(columnInfo.searchTermsColKey, ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)newObject).realmGet$searchTerms());
        builder.addDate(columnInfo.updatedColKey, ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)newObject).realmGet$updated());
        // Applies the collected values to the existing row matched by key instead of creating one.
        builder.updateExistingTopLevelObject();
        // The managed proxy passed in now shows the new values, since it reads the row.
        return realmObject;
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. Depth grows
     * by one per link, and a call with currentDepth above maxDepth or a null object yields null.
     * Example: with maxDepth 1 the slot at depth 0 and its image at depth 1 are copied, but links
     * inside the image are reached at depth 2 and come back null.
     */
    public static BelsatroTimeSlotData createDetachedCopy(BelsatroTimeSlotData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth <= maxDepth && realmObject != null) {
            // The cache records each copied object with the smallest depth it has been reached at.
            RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData)cache.get(realmObject);
            BelsatroTimeSlotData unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new BelsatroTimeSlotData();
                // Cached before fields are copied, so a link leading back to this object returns
                // the copy in progress instead of recursing.
                cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
            } else {
                // A copy already filled at this depth or a shallower one is reused. If the object
                // is now reached at a smaller depth, the same unmanaged instance is refilled so
                // its links go deeper. Example: first copied at depth 2, now met at depth 1, it is
                // refilled with minDepth set to 1.
                if (currentDepth >= cachedObject.minDepth) {
                    return (BelsatroTimeSlotData)cachedObject.object;
                }

                unmanagedObject = (BelsatroTimeSlotData)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }

            Realm objectRealm = (Realm)((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
            ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)unmanagedObject).realmSet$key(((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)realmObject).realmGet$key());
            ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)unmanagedObject).realmSet$conventionKey(((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)realmObject).realmGet$conventionKey());
            ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)unmanagedObject).realmSet$venueID(((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)realmObject).realmGet$venueID());
            ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)unmanagedObject).realmSet$articleKey(((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)realmObject).realmGet$articleKey());
            ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)unmanagedObject).realmSet$start(((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)realmObject).realmGet$start());
            ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)unmanagedObject).realmSet$end(((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)realmObject).realmGet$end());
            ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)unmanagedObject).realmSet$title(((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)realmObject).realmGet$title());
            ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)unmanagedObject).realmSet$description(((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)realmObject).realmGet$description());
            ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)unmanagedObject).realmSet$timeText(((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)realmObject).realmGet$timeText());
            ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)unmanagedObject).realmSet$image(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createDetachedCopy(((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)realmObject).realmGet$image(), currentDepth + 1, maxDepth, cache));
            ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)unmanagedObject).realmSet$navigation(com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.createDetachedCopy(((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)realmObject).realmGet$navigation(), currentDepth + 1, maxDepth, cache));
            ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)unmanagedObject).realmSet$style(com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createDetachedCopy(((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)realmObject).realmGet$style(), currentDepth + 1, maxDepth, cache));
            ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)unmanagedObject).realmSet$dayId(((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)realmObject).realmGet$dayId());
            ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)unmanagedObject).realmSet$searchTerms(new RealmList());
            ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)unmanagedObject).realmGet$searchTerms().addAll(((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)realmObject).realmGet$searchTerms());
            ((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)unmanagedObject).realmSet$updated(((com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface)realmObject).realmGet$updated());
            // Returns the filled unmanaged object; its searchTerms is a new list holding copies of
            // the managed list's items.
            return unmanagedObject;
        } else {
            // Depth beyond maxDepth or a null input both end as null, which the parent stores as
            // an empty link.
            return null;
        }
    }

    /**
     * Two proxies are equal only when they view the same row of the same table in the same realm
     * file at the same version and frozen state; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxy aBelsatroTimeSlotData = (com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxy)o;
            BaseRealm realm = this.proxyState.getRealm$realm();
            BaseRealm otherRealm = aBelsatroTimeSlotData.proxyState.getRealm$realm();
            String path = realm.getPath();
            String otherPath = otherRealm.getPath();
            // Paths are compared null-safely: two null paths count as equal.
            if (path != null) {
                if (!path.equals(otherPath)) {
                    return false;
                }
            } else if (otherPath != null) {
                return false;
            }

            // A frozen and a live view of one row differ, as do views at different versions.
            if (realm.isFrozen() != otherRealm.isFrozen()) {
                return false;
            } else if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
                return false;
            } else {
                String tableName = this.proxyState.getRow$realm().getTable().getName();
                String otherTableName = aBelsatroTimeSlotData.proxyState.getRow$realm().getTable().getName();
                // Table names are compared null-safely like the paths.
                if (tableName != null) {
                    if (!tableName.equals(otherTableName)) {
                        return false;
                    }
                } else if (otherTableName != null) {
                    return false;
                }

                // With realm and table matching, the row's object key decides.
                return this.proxyState.getRow$realm().getObjectKey() == aBelsatroTimeSlotData.proxyState.getRow$realm().getObjectKey();
            }
        } else {
            return false;
        }
    }

    /**
     * Combines realm path, table name and object key with the 31 multiplier. Version and frozen
     * state are left out, so proxies that equals separates may share a hash, while equal proxies
     * always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long rowIndex = this.proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its high and low halves. Example: key 5
        // gives 5; key 4294967296 gives 1.
        result = 31 * result + (int)(rowIndex ^ rowIndex >>> 32);
        return result;
    }

    @Override
    public String toString() {
        // A deleted row or closed realm yields a fixed text instead of throwing from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        } else {
            // Scalars are printed as values, links only by their type name when set, and
            // searchTerms by its size. Example: a slot with three terms prints
            // {searchTerms:RealmList<String>[3]}.
            StringBuilder stringBuilder = new StringBuilder("BelsatroTimeSlotData = proxy[");
            stringBuilder.append("{key:");
            stringBuilder.append(this.realmGet$key() != null ? this.realmGet$key() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{conventionKey:");
            stringBuilder.append(this.realmGet$conventionKey() != null ? this.realmGet$conventionKey() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{venueID:");
            stringBuilder.append(this.realmGet$venueID() != null ? this.realmGet$venueID() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{articleKey:");
            stringBuilder.append(this.realmGet$articleKey() != null ? this.realmGet$articleKey() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{start:");
            stringBuilder.append(this.realmGet$start() != null ? this.realmGet$start() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{end:");
            stringBuilder.append(this.realmGet$end() != null ? this.realmGet$end() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{title:");
            stringBuilder.append(this.realmGet$title() != null ? this.realmGet$title() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{description:");
            stringBuilder.append(this.realmGet$description() != null ? this.realmGet$description() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{timeText:");
            stringBuilder.append(this.realmGet$timeText() != null ? this.realmGet$timeText() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{image:");
            // Only the presence of the link is shown; the linked object's fields are not printed.
            stringBuilder.append(this.realmGet$image() != null ? "BelsatroImageData" : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{navigation:");
            stringBuilder.append(this.realmGet$navigation() != null ? "BelsatroNavigationData" : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{style:");
            stringBuilder.append(this.realmGet$style() != null ? "BelsatroStyle" : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{dayId:");
            stringBuilder.append(this.realmGet$dayId() != null ? this.realmGet$dayId() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{searchTerms:");
            // Calling the getter here also creates the cached list wrapper if it did not exist
            // yet.
            stringBuilder.append("RealmList<String>[").append(this.realmGet$searchTerms().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{updated:");
            stringBuilder.append(this.realmGet$updated() != null ? this.realmGet$updated() : "null");
            stringBuilder.append("}");
            // Closes the proxy[ bracket opened at the start.
            stringBuilder.append("]");
            return stringBuilder.toString();
        }
    }
}
