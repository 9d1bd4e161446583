/*
 * Maps one model class onto a Realm table of fifteen columns and gives managed instances getters
 * and setters that read and write the bound row instead of Java fields. The nested column-info
 * class resolves each column name to a numeric key once per schema, and every accessor and import
 * routine reaches its cell through those keys. Objects enter the realm from a JSONObject, from a
 * streaming JsonReader, or from an unmanaged object, and most of these routes first look for a row
 * with the same string primary key 'key' to decide between updating and creating. The static
 * insert routines write straight to the native table and record each source object's row key in a
 * caller's map, while createDetachedCopy copies a row back into a plain object. A proxy gets its
 * realm, row and column info from the thread-local object context, so construction only works
 * while a caller has set that context, as newProxyInstance and the lookup paths do.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed proxy for BelsatroImageData: every getter and setter reads or writes the backing row of
 * the open realm instead of a Java field.
 */
public class com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy extends BelsatroImageData
        implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface {

    /**
     * Holds the native column key of each of the fifteen persisted properties, resolved once
     * against a schema and then handed to proxies through the object context. Every accessor reads
     * and writes cells through these longs, so a key that does not match the live table makes the
     * proxy read or write the wrong column.
     */
    public static final class BelsatroImageDataColumnInfo extends ColumnInfo {
        /**
         * Key of the string primary-key column; the lookup code in the JSON, copy and insert
         * routines searches this column to decide whether a row for a given key already exists.
         */
        long keyColKey;
        long createdColKey;
        long titleColKey;
        long image_textColKey;
        long isIconColKey;
        long ratioColKey;
        long statusColKey;
        long listIDColKey;
        long listSetColKey;
        long internalUpdateTimeColKey;
        long descriptionColKey;
        long formatColKey;
        long hasAlphaColKey;
        long miniDataColKey;
        long updatedColKey;

        /**
         * super(15) sizes the base for fifteen columns, and each addColumnDetails call records the
         * key of the named column in the schema entry for the model, with the Java name and the
         * stored name being the same string. Adding or renaming a property means changing this
         * list, the fields above, copy, and createExpectedObjectSchemaInfo together, or the counts
         * and keys drift apart.
         */
        public BelsatroImageDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(15);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BelsatroImageData");
            this.keyColKey = this.addColumnDetails("key", "key", objectSchemaInfo);
            this.createdColKey = this.addColumnDetails("created", "created", objectSchemaInfo);
            this.titleColKey = this.addColumnDetails("title", "title", objectSchemaInfo);
            this.image_textColKey = this.addColumnDetails("image_text", "image_text", objectSchemaInfo);
            this.isIconColKey = this.addColumnDetails("isIcon", "isIcon", objectSchemaInfo);
            this.ratioColKey = this.addColumnDetails("ratio", "ratio", objectSchemaInfo);
            this.statusColKey = this.addColumnDetails("status", "status", objectSchemaInfo);
            this.listIDColKey = this.addColumnDetails("listID", "listID", objectSchemaInfo);
            this.listSetColKey = this.addColumnDetails("listSet", "listSet", objectSchemaInfo);
            this.internalUpdateTimeColKey = this.addColumnDetails("internalUpdateTime", "internalUpdateTime", objectSchemaInfo);
            this.descriptionColKey = this.addColumnDetails("description", "description", objectSchemaInfo);
            this.formatColKey = this.addColumnDetails("format", "format", objectSchemaInfo);
            this.hasAlphaColKey = this.addColumnDetails("hasAlpha", "hasAlpha", objectSchemaInfo);
            this.miniDataColKey = this.addColumnDetails("miniData", "miniData", objectSchemaInfo);
            this.updatedColKey = this.addColumnDetails("updated", "updated", objectSchemaInfo);
        }

        /**
         * super records the mutability flag, then copy fills this instance's keys from src; src
         * has to be an instance of this class, since copy casts it and otherwise throws
         * ClassCastException.
         */
        public BelsatroImageDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            this.copy(src, this);
        }

        /**
         * Produces an independent instance with the same column keys and the requested mutability,
         * so changes to one set of keys do not show in the other.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new BelsatroImageDataColumnInfo(this, mutable);
        }

        /**
         * Copies every column key from rawSrc into rawDst, field by field; both arguments must be
         * instances of this class. A column key added to the class but left out here would stay 0
         * in each copy.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            BelsatroImageDataColumnInfo src = (BelsatroImageDataColumnInfo)rawSrc;
            BelsatroImageDataColumnInfo dst = (BelsatroImageDataColumnInfo)rawDst;
            dst.keyColKey = src.keyColKey;
            dst.createdColKey = src.createdColKey;
            dst.titleColKey = src.titleColKey;
            dst.image_textColKey = src.image_textColKey;
            dst.isIconColKey = src.isIconColKey;
            dst.ratioColKey = src.ratioColKey;
            dst.statusColKey = src.statusColKey;
            dst.listIDColKey = src.listIDColKey;
            dst.listSetColKey = src.listSetColKey;
            dst.internalUpdateTimeColKey = src.internalUpdateTimeColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.formatColKey = src.formatColKey;
            dst.hasAlphaColKey = src.hasAlphaColKey;
            dst.miniDataColKey = src.miniDataColKey;
            dst.updatedColKey = src.updatedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded, so every call to getExpectedObjectSchemaInfo returns
     * the same description object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Assigned in realm$injectObjectContext from the thread's object context; it stays null before
     * that, and every accessor dereferences it.
     */
    private BelsatroImageDataColumnInfo columnInfo;
    /**
     * Ties this proxy to its realm and row; it is null until realm$injectObjectContext runs, and
     * that method uses the null check to decide whether to bind at all.
     */
    private ProxyState<BelsatroImageData> proxyState;

    /**
     * Calls setConstructionFinished on proxyState, so proxyState must already be bound when this
     * body runs; before this call, setters take their under-construction branch, and after it they
     * write through the row.
     */
    public com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to the realm, row, column info, default-value flag and excluded fields that
     * the caller placed in the thread's object context. The early return makes a second call a
     * no-op, so an already bound proxy cannot be switched to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // BaseRealm.objectContext is per-thread state: callers set it just before constructing a
        // proxy and clear it just after, so binding has to happen inside that window or it would
        // read an empty context.
        BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
        this.columnInfo = (BelsatroImageDataColumnInfo)context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        this.proxyState.setRealm$realm(context.getRealm());
        this.proxyState.setRow$realm(context.getRow());
        this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Gives the static routines access to the binding, which they use to compare an object's realm
     * path, thread and frozen state with the target realm.
     */
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * checkIfValid runs first so a read through a realm that is closed or unusable here throws
     * instead of touching the row; the isNull test must come before getDate so a null cell returns
     * null rather than a Date.
     */
    public Date realmGet$created() {
        this.proxyState.getRealm$realm().checkIfValid();
        return !this.proxyState.getRow$realm().isNull(this.columnInfo.createdColKey) ? this.proxyState.getRow$realm().getDate(this.columnInfo.createdColKey) : null;
    }

    /**
     * Two write paths. During construction the value is written through the table with the row's
     * object key and true as last argument, but only when the context accepts default values;
     * otherwise it is dropped. After construction the realm is checked and the row setter is used.
     * In either path a null Date becomes a null cell.
     */
    public void realmSet$created(Date value) {
        if (this.proxyState.isUnderConstruction()) {
            // With default values not accepted, an assignment made while the proxy is being built
            // is ignored, and the cell keeps what the row already holds.
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // During construction the write goes through getTable with the object key rather than
            // the Row setter, which is the only difference from the path after construction apart
            // from the last argument.
            Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(this.columnInfo.createdColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setDate(this.columnInfo.createdColKey, row$realm.getObjectKey(), value, true);
            }
        } else {
            // After construction every write is preceded by the realm check, the same guard the
            // getters use.
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.createdColKey);
            } else {
                this.proxyState.getRow$realm().setDate(this.columnInfo.createdColKey, value);
            }
        }
    }

    /**
     * Returns the stored string as is; a null cell comes back as null, so there is no separate
     * isNull test as for dates.
     */
    public String realmGet$description() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.descriptionColKey);
    }

    /**
     * Follows the pattern of realmSet$created for a string column: null clears the cell, and every
     * other value, the empty string included, is stored unchanged.
     */
    public void realmSet$description(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row$realm = this.proxyState.getRow$realm();
            // The null test selects setNull because the string setter is given only non-null
            // values in this class.
            if (value == null) {
                row$realm.getTable().setNull(this.columnInfo.descriptionColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(this.columnInfo.descriptionColKey, row$realm.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.descriptionColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.descriptionColKey, value);
            }
        }
    }

    /**
     * Reads the nullable format string straight from the bound row after the realm check.
     */
    public String realmGet$format() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.formatColKey);
    }

    /**
     * Same construction and post-construction paths as the other nullable string setters; a value
     * dropped during construction because defaults are not accepted leaves the cell unchanged.
     */
    public void realmSet$format(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(this.columnInfo.formatColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(this.columnInfo.formatColKey, row$realm.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.formatColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.formatColKey, value);
            }
        }
    }

    /**
     * hasAlpha is a required column, so there is no null check and the stored boolean is returned
     * directly.
     */
    public boolean realmGet$hasAlpha() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.hasAlphaColKey);
    }

    /**
     * A boolean cannot be null, so both paths write the value without a null branch; during
     * construction the default-value check still applies.
     */
    public void realmSet$hasAlpha(boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row$realm = this.proxyState.getRow$realm();
            row$realm.getTable().setBoolean(this.columnInfo.hasAlphaColKey, row$realm.getObjectKey(), value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.hasAlphaColKey, value);
        }
    }

    /**
     * Reads image_text after the realm check; null when the cell is null.
     */
    public String realmGet$image_text() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.image_textColKey);
    }

    /**
     * Nullable string setter; the construction path writes through the table with the object key,
     * the later path through the row.
     */
    public void realmSet$image_text(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(this.columnInfo.image_textColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(this.columnInfo.image_textColKey, row$realm.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.image_textColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.image_textColKey, value);
            }
        }
    }

    /**
     * Like realmGet$created: the isNull check first, then getDate, so an unset timestamp reads as
     * null.
     */
    public Date realmGet$internalUpdateTime() {
        this.proxyState.getRealm$realm().checkIfValid();
        return !this.proxyState.getRow$realm().isNull(this.columnInfo.internalUpdateTimeColKey) ? this.proxyState.getRow$realm().getDate(this.columnInfo.internalUpdateTimeColKey) : null;
    }

    /**
     * Nullable date setter with the same two paths as realmSet$created; null clears the cell in
     * both.
     */
    public void realmSet$internalUpdateTime(Date value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(this.columnInfo.internalUpdateTimeColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setDate(this.columnInfo.internalUpdateTimeColKey, row$realm.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.internalUpdateTimeColKey);
            } else {
                this.proxyState.getRow$realm().setDate(this.columnInfo.internalUpdateTimeColKey, value);
            }
        }
    }

    /**
     * Required boolean column read directly from the row after the realm check.
     */
    public boolean realmGet$isIcon() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.isIconColKey);
    }

    /**
     * Writes isIcon without a null branch; during construction it is written only if the context
     * accepts default values.
     */
    public void realmSet$isIcon(boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row$realm = this.proxyState.getRow$realm();
            row$realm.getTable().setBoolean(this.columnInfo.isIconColKey, row$realm.getObjectKey(), value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.isIconColKey, value);
        }
    }

    /**
     * Returns the primary key of the bound row; the column is nullable, so this can be null for a
     * row created with a null key.
     */
    public String realmGet$key() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.keyColKey);
    }

    /**
     * The primary key is fixed once the row exists: during construction the call does nothing,
     * since rows in this class are created with their key already given, and afterwards it checks
     * the realm and then throws RealmException.
     */
    public void realmSet$key(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
        }
    }

    /**
     * Integers are stored as long, and the cast keeps the low 32 bits, so a stored 4294967297
     * would read back as 1; values written through realmSet$listID always fit.
     */
    public int realmGet$listID() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int)this.proxyState.getRow$realm().getLong(this.columnInfo.listIDColKey);
    }

    /**
     * The int widens to long without loss, so every value written here reads back unchanged
     * through realmGet$listID.
     */
    public void realmSet$listID(int value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row$realm = this.proxyState.getRow$realm();
            row$realm.getTable().setLong(this.columnInfo.listIDColKey, row$realm.getObjectKey(), (long)value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(this.columnInfo.listIDColKey, (long)value);
        }
    }

    /**
     * Returns the nullable listSet string from the row after the realm check.
     */
    public String realmGet$listSet() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.listSetColKey);
    }

    /**
     * Nullable string setter with the usual construction and post-construction paths.
     */
    public void realmSet$listSet(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(this.columnInfo.listSetColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(this.columnInfo.listSetColKey, row$realm.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.listSetColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.listSetColKey, value);
            }
        }
    }

    /**
     * Returns the nullable miniData string from the row after the realm check.
     */
    public String realmGet$miniData() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.miniDataColKey);
    }

    /**
     * Nullable string setter; null always becomes a null cell, other strings are stored as given.
     */
    public void realmSet$miniData(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(this.columnInfo.miniDataColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(this.columnInfo.miniDataColKey, row$realm.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.miniDataColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.miniDataColKey, value);
            }
        }
    }

    /**
     * ratio is a required double column, so the stored value is returned with no null case.
     */
    public double realmGet$ratio() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getDouble(this.columnInfo.ratioColKey);
    }

    /**
     * Writes the double without a null branch, subject only to the default-value check during
     * construction.
     */
    public void realmSet$ratio(double value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row$realm = this.proxyState.getRow$realm();
            row$realm.getTable().setDouble(this.columnInfo.ratioColKey, row$realm.getObjectKey(), value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setDouble(this.columnInfo.ratioColKey, value);
        }
    }

    /**
     * Same long-to-int cast as realmGet$listID; the low 32 bits of the stored long are returned.
     */
    public int realmGet$status() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int)this.proxyState.getRow$realm().getLong(this.columnInfo.statusColKey);
    }

    /**
     * Widens the int to long before writing, so every int value round-trips.
     */
    public void realmSet$status(int value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row$realm = this.proxyState.getRow$realm();
            row$realm.getTable().setLong(this.columnInfo.statusColKey, row$realm.getObjectKey(), (long)value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(this.columnInfo.statusColKey, (long)value);
        }
    }

    /**
     * Returns the nullable title string after the realm check.
     */
    public String realmGet$title() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.titleColKey);
    }

    /**
     * Nullable string setter; under construction it writes only when default values are accepted.
     */
    public void realmSet$title(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(this.columnInfo.titleColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(this.columnInfo.titleColKey, row$realm.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.titleColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.titleColKey, value);
            }
        }
    }

    /**
     * Date getter with the isNull check first, so an unset updated time reads as null.
     */
    public Date realmGet$updated() {
        this.proxyState.getRealm$realm().checkIfValid();
        return !this.proxyState.getRow$realm().isNull(this.columnInfo.updatedColKey) ? this.proxyState.getRow$realm().getDate(this.columnInfo.updatedColKey) : null;
    }

    /**
     * Nullable date setter following the same two paths as the other date setters.
     */
    public void realmSet$updated(Date value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(this.columnInfo.updatedColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setDate(this.columnInfo.updatedColKey, row$realm.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.updatedColKey);
            } else {
                this.proxyState.getRow$realm().setDate(this.columnInfo.updatedColKey, value);
            }
        }
    }

    /**
     * Describes the table as this class expects it, with room for 15 persisted and 0 computed
     * properties. In each addPersistedProperty call the three booleans are primary key, indexed
     * and required: only 'key' is the primary key, nothing is indexed, and the five primitive
     * columns isIcon, ratio, status, listID and hasAlpha are required, while the string and date
     * columns may hold null. Names and count must match the column-info class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BelsatroImageData", false, 15, 0);
        builder.addPersistedProperty("", "key", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "created", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "image_text", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isIcon", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "ratio", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "status", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "listID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "listSet", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "internalUpdateTime", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "format", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "hasAlpha", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "miniData", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "updated", RealmFieldType.DATE, false, false, false);
        return builder.build();
    }

    /**
     * Returns the description built once at class load, so repeated calls do no schema work.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info by resolving all fifteen names against the given schema.
     */
    public static BelsatroImageDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BelsatroImageDataColumnInfo(schemaInfo);
    }

    /**
     * The same name as the schema builder uses and as ClassNameHelper.INTERNAL_CLASS_NAME holds.
     */
    public static String getSimpleClassName() {
        return "BelsatroImageData";
    }

    /**
     * With update true, the JSON 'key' picks an existing row to reuse; when update is false or
     * nothing matches, a new managed object is created with that key. Each field present in the
     * JSON is then written through the proxy setters, and absent fields are left as they are,
     * which on a reused row keeps the old values. Example: update true and {"key":"a","status":2}
     * sets status to 2 on the row keyed "a" and changes nothing else.
     */
    public static BelsatroImageData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        List<String> excludeFields = Collections.emptyList();
        com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(BelsatroImageData.class);
            // Column info is fetched from the realm's schema, since this static method has no
            // proxy to take it from.
            long pkColumnKey = ((BelsatroImageDataColumnInfo)realm.getSchema().getColumnInfo(BelsatroImageData.class)).keyColKey;
            long rowIndex = -1L;
            // JSONObject.isNull is true both for an explicit null and for a missing name, so a
            // JSON object without 'key' searches for the row whose key is null; if one exists it
            // is reused, and the missing-key exception below is never reached.
            if (json.isNull("key")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("key"));
            }

            // -1 means no row has the key; only then does the method fall through to creating an
            // object.
            if (rowIndex != -1L) {
                BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();

                // The new proxy binds to the row set in the thread's object context; the finally
                // block clears that context even if construction throws, so no later construction
                // picks up this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(BelsatroImageData.class), false, Collections.emptyList());
                    obj = new com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Reached when update is false or no row matched. A JSON null key creates an object whose
        // key is null; a missing 'key' throws IllegalArgumentException before any field is
        // written.
        if (obj == null) {
            if (json.has("key")) {
                if (json.isNull("key")) {
                    obj = (com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy)realm.createObjectInternal(BelsatroImageData.class, (Object)null, true, excludeFields);
                } else {
                    obj = (com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy)realm.createObjectInternal(BelsatroImageData.class, json.getString("key"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
        }

        // A string value is parsed by JsonUtils.stringToDate; any other value is read with getLong
        // as milliseconds since the epoch, so "created": 86400000 becomes a Date one day after the
        // epoch.
        if (json.has("created")) {
            if (json.isNull("created")) {
                ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)obj).realmSet$created((Date)null);
            } else {
                Object timestamp = json.get("created");
                if (timestamp instanceof String) {
                    ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)obj).realmSet$created(JsonUtils.stringToDate((String)timestamp));
                } else {
                    ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)obj).realmSet$created(new Date(json.getLong("created")));
                }
            }
        }

        // Nullable string fields follow one pattern: an explicit null clears the cell, any other
        // value is read with getString.
        if (json.has("title")) {
            if (json.isNull("title")) {
                ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)obj).realmSet$title((String)null);
            } else {
                ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)obj).realmSet$title(json.getString("title"));
            }
        }

        // Same nullable string handling as title.
        if (json.has("image_text")) {
            if (json.isNull("image_text")) {
                ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)obj).realmSet$image_text((String)null);
            } else {
                ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)obj).realmSet$image_text(json.getString("image_text"));
            }
        }

        // Required columns reject an explicit JSON null with IllegalArgumentException; fields
        // handled earlier in this method are already written to the object when it throws.
        if (json.has("isIcon")) {
            if (json.isNull("isIcon")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isIcon' to null.");
            }

            ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)obj).realmSet$isIcon(json.getBoolean("isIcon"));
        }

        // ratio is read with getDouble; an explicit null throws like the other required fields.
        if (json.has("ratio")) {
            if (json.isNull("ratio")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ratio' to null.");
            }

            ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)obj).realmSet$ratio(json.getDouble("ratio"));
        }

        // getInt takes the int value of a JSON number, so a fractional 2.9 is stored as 2; an
        // explicit null throws.
        if (json.has("status")) {
            if (json.isNull("status")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
            }

            ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)obj).realmSet$status(json.getInt("status"));
        }

        // Same required-int handling as status.
        if (json.has("listID")) {
            if (json.isNull("listID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'listID' to null.");
            }

            ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)obj).realmSet$listID(json.getInt("listID"));
        }

        // Nullable string; null clears, other values are stored.
        if (json.has("listSet")) {
            if (json.isNull("listSet")) {
                ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)obj).realmSet$listSet((String)null);
            } else {
                ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)obj).realmSet$listSet(json.getString("listSet"));
            }
        }

        // Same string-or-milliseconds handling as created.
        if (json.has("internalUpdateTime")) {
            if (json.isNull("internalUpdateTime")) {
                ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)obj).realmSet$internalUpdateTime((Date)null);
            } else {
                Object timestamp = json.get("internalUpdateTime");
                if (timestamp instanceof String) {
                    ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)obj).realmSet$internalUpdateTime(JsonUtils.stringToDate((String)timestamp));
                } else {
                    ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)obj).realmSet$internalUpdateTime(new Date(json.getLong("internalUpdateTime")));
                }
            }
        }

        // Nullable string; null clears, other values are stored.
        if (json.has("description")) {
            if (json.isNull("description")) {
                ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)obj).realmSet$description((String)null);
            } else {
                ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)obj).realmSet$description(json.getString("description"));
            }
        }

        // Nullable string; null clears, other values are stored.
        if (json.has("format")) {
            if (json.isNull("format")) {
                ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)obj).realmSet$format((String)null);
            } else {
                ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)obj).realmSet$format(json.getString("format"));
            }
        }

        // Required boolean; an explicit null throws, otherwise getBoolean supplies the value.
        if (json.has("hasAlpha")) {
            if (json.isNull("hasAlpha")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hasAlpha' to null.");
            }

            ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)obj).realmSet$hasAlpha(json.getBoolean("hasAlpha"));
        }

        // Nullable string; null clears, other values are stored.
        if (json.has("miniData")) {
            if (json.isNull("miniData")) {
                ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)obj).realmSet$miniData((String)null);
            } else {
                ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)obj).realmSet$miniData(json.getString("miniData"));
            }
        }

        // Same string-or-milliseconds handling as created and internalUpdateTime.
        if (json.has("updated")) {
            if (json.isNull("updated")) {
                ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)obj).realmSet$updated((Date)null);
            } else {
                Object timestamp = json.get("updated");
                if (timestamp instanceof String) {
                    ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)obj).realmSet$updated(JsonUtils.stringToDate((String)timestamp));
                } else {
                    ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)obj).realmSet$updated(new Date(json.getLong("updated")));
                }
            }
        }

        // obj is a proxy here in every case, because either the key lookup or createObjectInternal
        // assigned it, or the method threw before this point.
        return (BelsatroImageData)obj;
    }

    /**
     * Reads one JSON object field by field into a new unmanaged object and only then hands it to
     * realm.copyToRealmOrUpdate, so nothing reaches the realm unless the whole object was read.
     * Unknown names are skipped, and a missing 'key' throws after the object has been consumed.
     * There is no update flag here, unlike createOrUpdateUsingJsonObject.
     */
    public static BelsatroImageData createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        // An unmanaged instance, so the setters called below are the model class's own and not
        // this proxy's row-backed ones; that is why setting 'key' here does not meet the
        // primary-key guard in realmSet$key of this class.
        BelsatroImageData obj = new BelsatroImageData();
        reader.beginObject();

        while(reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("key")) {
                // A null key is consumed with skipValue and stored as null; any other token is
                // read with nextString.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)obj).realmSet$key(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)obj).realmSet$key((String)null);
                }

                // Set for a null key as well, so only a wholly absent 'key' leads to the exception
                // after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("created")) {
                // Three token cases: NULL clears, NUMBER is taken as milliseconds, and any other
                // token is read as a string and parsed by JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)obj).realmSet$created((Date)null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only timestamps of 0 or more are stored; a value of -1 or below is consumed
                    // but leaves created as the new object already holds it, so -5 is dropped
                    // while 0 becomes the epoch.
                    if (timestamp > -1L) {
                        ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)obj).realmSet$created(new Date(timestamp));
                    }
                } else {
                    ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)obj).realmSet$created(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("title")) {
                // Nullable string read: non-null tokens go through nextString, a NULL token is
                // skipped and stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)obj).realmSet$title(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)obj).realmSet$title((String)null);
                }
            } else if (name.equals("image_text")) {
                // Same nullable string read as title.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)obj).realmSet$image_text(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)obj).realmSet$image_text((String)null);
                }
            } else if (name.equals("isIcon")) {
                // A NULL for a required column throws before copyToRealmOrUpdate runs, so no part
                // of this JSON object reaches the realm.
                if (reader.peek() == JsonToken.NULL) {
                    throw e_2.a(reader, "Trying to set non-nullable field 'isIcon' to null.");
                }

                ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)obj).realmSet$isIcon(reader.nextBoolean());
            } else if (name.equals("ratio")) {
                // nextDouble also accepts a quoted number under JsonReader's rules; NULL throws as
                // for the other required columns.
                if (reader.peek() == JsonToken.NULL) {
                    throw e_2.a(reader, "Trying to set non-nullable field 'ratio' to null.");
                }

                ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)obj).realmSet$ratio(reader.nextDouble());
            } else if (name.equals("status")) {
                // nextInt throws NumberFormatException when the value cannot be represented
                // exactly as an int, such as 2.5.
                if (reader.peek() == JsonToken.NULL) {
                    throw e_2.a(reader, "Trying to set non-nullable field 'status' to null.");
                }

                ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)obj).realmSet$status(reader.nextInt());
            } else if (name.equals("listID")) {
                // Same required-int read as status.
                if (reader.peek() == JsonToken.NULL) {
                    throw e_2.a(reader, "Trying to set non-nullable field 'listID' to null.");
                }

                ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)obj).realmSet$listID(reader.nextInt());
            } else if (name.equals("listSet")) {
                // Nullable string read with skipValue for NULL.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)obj).realmSet$listSet(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)obj).realmSet$listSet((String)null);
                }
            } else if (name.equals("internalUpdateTime")) {
                // Same three-way date read as created.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)obj).realmSet$internalUpdateTime((Date)null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // As for created, a negative timestamp is consumed and ignored.
                    if (timestamp > -1L) {
                        ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)obj).realmSet$internalUpdateTime(new Date(timestamp));
                    }
                } else {
                    ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)obj).realmSet$internalUpdateTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("description")) {
                // Nullable string read with skipValue for NULL.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)obj).realmSet$description(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)obj).realmSet$description((String)null);
                }
            } else if (name.equals("format")) {
                // Nullable string read with skipValue for NULL.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)obj).realmSet$format(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)obj).realmSet$format((String)null);
                }
            } else if (name.equals("hasAlpha")) {
                // Required boolean; NULL aborts the read before anything is stored in the realm.
                if (reader.peek() == JsonToken.NULL) {
                    throw e_2.a(reader, "Trying to set non-nullable field 'hasAlpha' to null.");
                }

                ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)obj).realmSet$hasAlpha(reader.nextBoolean());
            } else if (name.equals("miniData")) {
                // Nullable string read with skipValue for NULL.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)obj).realmSet$miniData(reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)obj).realmSet$miniData((String)null);
                }
            } else if (name.equals("updated")) {
                // Same three-way date read as created.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)obj).realmSet$updated((Date)null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // As for created, a negative timestamp is consumed and ignored.
                    if (timestamp > -1L) {
                        ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)obj).realmSet$updated(new Date(timestamp));
                    }
                } else {
                    ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)obj).realmSet$updated(JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // Names not in the schema are consumed and ignored, so extra keys in the JSON do
                // not stop the import.
                reader.skipValue();
            }
        }

        // endObject balances beginObject, leaving the reader positioned after this object for the
        // caller.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        } else {
            // The object has been fully read, so copyToRealmOrUpdate receives every field found in
            // the JSON at once, with the key used to match an existing row.
            return (BelsatroImageData)realm.copyToRealmOrUpdate(obj);
        }
    }

    /**
     * Decides how an object enters this realm. A live managed object from a realm on another
     * thread is rejected; a live managed object in a realm at the same path is returned unchanged;
     * an object already handled in this pass comes from the cache. Otherwise, with update true and
     * a row found for its key, update overwrites that row; with update false or no match, copy
     * creates a row.
     */
    public static BelsatroImageData copyOrUpdate(Realm realm, BelsatroImageDataColumnInfo columnInfo, BelsatroImageData object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects are excluded from the thread check, so a frozen object from another
        // thread is copied rather than rejected.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        } else if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        } else {
            BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
            // The cache maps each source object to the proxy made for it in this operation, so an
            // object reached twice yields one row.
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(object);
            if (cachedRealmObject != null) {
                return (BelsatroImageData)cachedRealmObject;
            } else {
                com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy realmObject = null;
                // Starts equal to update and is cleared below when no row has the key, which
                // switches the result from update to copy.
                boolean canUpdate = update;
                if (update) {
                    Table table = realm.getTable(BelsatroImageData.class);
                    long pkColumnKey = columnInfo.keyColKey;
                    String value = ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)object).realmGet$key();
                    long rowIndex = -1L;
                    // A null key is looked up with findFirstNull, since the key column is nullable
                    // and a null needs its own search.
                    if (value == null) {
                        rowIndex = table.findFirstNull(pkColumnKey);
                    } else {
                        rowIndex = table.findFirstString(pkColumnKey, value);
                    }

                    // -1 means no row has this key, so copy creates a new row carrying it.
                    if (rowIndex == -1L) {
                        canUpdate = false;
                    } else {
                        try {
                            // The proxy binds to the found row through the object context; the
                            // finally block clears the context whether or not construction
                            // succeeds.
                            objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                            realmObject = new com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy();
                            // Cached before update runs, so later lookups of the same source
                            // object in this operation get this proxy.
                            cache.put(object, realmObject);
                        } finally {
                            objectContext.clear();
                        }
                    }
                }

                return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Gathers all fifteen values from newObject into an OsObjectBuilder, creates the row in one
     * call, then wraps it in a proxy and caches it. The primary key is passed along with the other
     * columns, so the row is created with its key. A source object already in the cache returns
     * its earlier proxy and creates nothing.
     */
    public static BelsatroImageData copy(Realm realm, BelsatroImageDataColumnInfo columnInfo, BelsatroImageData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BelsatroImageData)cachedRealmObject;
        } else {
            Table table = realm.getTable(BelsatroImageData.class);
            // The import flags go to the builder, which applies them while writing the collected
            // values.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.keyColKey, ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)newObject).realmGet$key());
            builder.addDate(columnInfo.createdColKey, ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)newObject).realmGet$created());
            builder.addString(columnInfo.titleColKey, ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)newObject).realmGet$title());
            builder.addString(columnInfo.image_textColKey, ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)newObject).realmGet$image_text());
            builder.addBoolean(columnInfo.isIconColKey, ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)newObject).realmGet$isIcon());
            builder.addDouble(columnInfo.ratioColKey, ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)newObject).realmGet$ratio());
            builder.addInteger(columnInfo.statusColKey, ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)newObject).realmGet$status());
            builder.addInteger(columnInfo.listIDColKey, ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)newObject).realmGet$listID());
            builder.addString(columnInfo.listSetColKey, ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)newObject).realmGet$listSet());
            builder.addDate(columnInfo.internalUpdateTimeColKey, ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)newObject).realmGet$internalUpdateTime());
            builder.addString(columnInfo.descriptionColKey, ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)newObject).realmGet$description());
            builder.addString(columnInfo.formatColKey, ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)newObject).realmGet$format());
            builder.addBoolean(columnInfo.hasAlphaColKey, ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)newObject).realmGet$hasAlpha());
            builder.addString(columnInfo.miniDataColKey, ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)newObject).realmGet$miniData());
            builder.addDate(columnInfo.updatedColKey, ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)newObject).realmGet$updated());
            // The row is created only here, after every column value has been collected.
            UncheckedRow row = builder.createNewObject();
            // newProxyInstance binds a proxy to the new row through the object context.
            com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Caching the result lets a second reference to the same source object in this
            // operation reuse the row.
            cache.put(newObject, realmObjectCopy);
            return realmObjectCopy;
        }
    }

    /**
     * Writes an object straight to the native table without making a proxy, and returns the row
     * key, which it also records in the cache. Objects managed by a realm at the same path are not
     * written; the result of c_2.a is returned for them. A key that already exists makes
     * Table.throwDuplicatePrimaryKeyException throw, so insert never overwrites a row.
     */
    public static long insert(Realm realm, BelsatroImageData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return c_2.a((RealmObjectProxy)object);
        } else {
            Table table = realm.getTable(BelsatroImageData.class);
            // The static native setters take this pointer together with a column key and row key,
            // instead of going through a Row object.
            long tableNativePtr = table.getNativePtr();
            BelsatroImageDataColumnInfo columnInfo = (BelsatroImageDataColumnInfo)realm.getSchema().getColumnInfo(BelsatroImageData.class);
            long pkColumnKey = columnInfo.keyColKey;
            String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)object).realmGet$key();
            long rowIndex = -1L;
            // A null key needs findFirstNull, because the key column is nullable.
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }

            if (rowIndex == -1L) {
                // Creates the row with its primary key in one step; its nullable columns start out
                // null, so below only non-null values need writing.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A matching key ends the insert with an exception before any field is written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }

            // Records the row key for this source object in the caller's map, which the iterator
            // form uses to skip objects already written.
            cache.put(object, rowIndex);
            Date realmGet$created = ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)object).realmGet$created();
            // Dates are written as getTime() milliseconds; a null Date skips the write and leaves
            // the new row's null.
            if (realmGet$created != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdColKey, rowIndex, realmGet$created.getTime(), false);
            }

            String realmGet$title = ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
            }

            String realmGet$image_text = ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)object).realmGet$image_text();
            if (realmGet$image_text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.image_textColKey, rowIndex, realmGet$image_text, false);
            }

            // The primitive columns are required and their getters cannot return null, so they are
            // always written.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isIconColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)object).realmGet$isIcon(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.ratioColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)object).realmGet$ratio(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, (long)((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)object).realmGet$status(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.listIDColKey, rowIndex, (long)((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)object).realmGet$listID(), false);
            String realmGet$listSet = ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)object).realmGet$listSet();
            if (realmGet$listSet != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.listSetColKey, rowIndex, realmGet$listSet, false);
            }

            Date realmGet$internalUpdateTime = ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)object).realmGet$internalUpdateTime();
            if (realmGet$internalUpdateTime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.internalUpdateTimeColKey, rowIndex, realmGet$internalUpdateTime.getTime(), false);
            }

            String realmGet$description = ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
            }

            String realmGet$format = ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)object).realmGet$format();
            if (realmGet$format != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.formatColKey, rowIndex, realmGet$format, false);
            }

            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasAlphaColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)object).realmGet$hasAlpha(), false);
            String realmGet$miniData = ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)object).realmGet$miniData();
            if (realmGet$miniData != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.miniDataColKey, rowIndex, realmGet$miniData, false);
            }

            Date realmGet$updated = ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)object).realmGet$updated();
            if (realmGet$updated != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedColKey, rowIndex, realmGet$updated.getTime(), false);
            }

            return rowIndex;
        }
    }

    /**
     * Bulk form of insert: table, native pointer and column info are resolved once, then each
     * object is handled as the single form does. Objects already in the cache are skipped, so one
     * appearing twice in the iterator is written once; a managed object from a realm at the same
     * path is only mapped to its existing object key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BelsatroImageData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroImageDataColumnInfo columnInfo = (BelsatroImageDataColumnInfo)realm.getSchema().getColumnInfo(BelsatroImageData.class);
        long pkColumnKey = columnInfo.keyColKey;

        while(objects.hasNext()) {
            // The cast assumes the iterator yields only this model type; any other type throws
            // ClassCastException.
            BelsatroImageData object = (BelsatroImageData)objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // No row is written; the object's own row key is recorded so callers can
                    // resolve it like an inserted one.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                } else {
                    String primaryKeyValue = object.realmGet$key();
                    long rowIndex = -1L;
                    // Null keys are looked up with findFirstNull, as in the single form.
                    if (primaryKeyValue == null) {
                        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                    } else {
                        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                    }

                    if (rowIndex == -1L) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                    } else {
                        // A duplicate key throws and ends the loop; objects handled earlier in
                        // this call stay written.
                        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                    }

                    // Recorded before the field writes, matching the single form.
                    cache.put(object, rowIndex);
                    Date realmGet$created = object.realmGet$created();
                    if (realmGet$created != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdColKey, rowIndex, realmGet$created.getTime(), false);
                    }

                    String realmGet$title = object.realmGet$title();
                    if (realmGet$title != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
                    }

                    String realmGet$image_text = object.realmGet$image_text();
                    if (realmGet$image_text != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.image_textColKey, rowIndex, realmGet$image_text, false);
                    }

                    // Required primitives are always written; only the nullable columns below are
                    // conditional.
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isIconColKey, rowIndex, object.realmGet$isIcon(), false);
                    Table.nativeSetDouble(tableNativePtr, columnInfo.ratioColKey, rowIndex, object.realmGet$ratio(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, (long)object.realmGet$status(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.listIDColKey, rowIndex, (long)object.realmGet$listID(), false);
                    String realmGet$listSet = object.realmGet$listSet();
                    if (realmGet$listSet != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.listSetColKey, rowIndex, realmGet$listSet, false);
                    }

                    Date realmGet$internalUpdateTime = object.realmGet$internalUpdateTime();
                    if (realmGet$internalUpdateTime != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.internalUpdateTimeColKey, rowIndex, realmGet$internalUpdateTime.getTime(), false);
                    }

                    String realmGet$description = object.realmGet$description();
                    if (realmGet$description != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
                    }

                    String realmGet$format = object.realmGet$format();
                    if (realmGet$format != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.formatColKey, rowIndex, realmGet$format, false);
                    }

                    Table.nativeSetBoolean(tableNativePtr, columnInfo.hasAlphaColKey, rowIndex, object.realmGet$hasAlpha(), false);
                    String realmGet$miniData = object.realmGet$miniData();
                    if (realmGet$miniData != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.miniDataColKey, rowIndex, realmGet$miniData, false);
                    }

                    Date realmGet$updated = object.realmGet$updated();
                    if (realmGet$updated != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedColKey, rowIndex, realmGet$updated.getTime(), false);
                    }
                }
            }
        }

    }

    /**
     * Like insert, except that a matching key reuses the row instead of throwing, and every
     * nullable column is written, null included. On a reused row, skipping a null as insert does
     * would leave the old value in place; here a row holding title "x" updated from an object with
     * a null title ends with a null title. Same-path managed objects return the result of c_2.a
     * without a write.
     */
    public static long insertOrUpdate(Realm realm, BelsatroImageData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return c_2.a((RealmObjectProxy)object);
        } else {
            Table table = realm.getTable(BelsatroImageData.class);
            long tableNativePtr = table.getNativePtr();
            BelsatroImageDataColumnInfo columnInfo = (BelsatroImageDataColumnInfo)realm.getSchema().getColumnInfo(BelsatroImageData.class);
            long pkColumnKey = columnInfo.keyColKey;
            String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)object).realmGet$key();
            long rowIndex = -1L;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }

            // Creates a row only when no row has the key; otherwise the found row is overwritten
            // below.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }

            cache.put(object, rowIndex);
            Date realmGet$created = ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)object).realmGet$created();
            if (realmGet$created != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdColKey, rowIndex, realmGet$created.getTime(), false);
            } else {
                // The explicit null clears a value left by an earlier write to a reused row.
                Table.nativeSetNull(tableNativePtr, columnInfo.createdColKey, rowIndex, false);
            }

            String realmGet$title = ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
            }

            String realmGet$image_text = ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)object).realmGet$image_text();
            if (realmGet$image_text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.image_textColKey, rowIndex, realmGet$image_text, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.image_textColKey, rowIndex, false);
            }

            // Required columns are overwritten unconditionally, as in insert.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isIconColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)object).realmGet$isIcon(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.ratioColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)object).realmGet$ratio(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, (long)((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)object).realmGet$status(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.listIDColKey, rowIndex, (long)((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)object).realmGet$listID(), false);
            String realmGet$listSet = ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)object).realmGet$listSet();
            if (realmGet$listSet != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.listSetColKey, rowIndex, realmGet$listSet, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.listSetColKey, rowIndex, false);
            }

            Date realmGet$internalUpdateTime = ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)object).realmGet$internalUpdateTime();
            if (realmGet$internalUpdateTime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.internalUpdateTimeColKey, rowIndex, realmGet$internalUpdateTime.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.internalUpdateTimeColKey, rowIndex, false);
            }

            String realmGet$description = ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
            }

            String realmGet$format = ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)object).realmGet$format();
            if (realmGet$format != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.formatColKey, rowIndex, realmGet$format, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.formatColKey, rowIndex, false);
            }

            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasAlphaColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)object).realmGet$hasAlpha(), false);
            String realmGet$miniData = ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)object).realmGet$miniData();
            if (realmGet$miniData != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.miniDataColKey, rowIndex, realmGet$miniData, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.miniDataColKey, rowIndex, false);
            }

            Date realmGet$updated = ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)object).realmGet$updated();
            if (realmGet$updated != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedColKey, rowIndex, realmGet$updated.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedColKey, rowIndex, false);
            }

            return rowIndex;
        }
    }

    /**
     * Bulk form of insertOrUpdate: one resolution of table, pointer and column info, then each
     * object not yet in the cache is mapped to its existing row key, or written into a found or
     * newly created row with every column set.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BelsatroImageData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroImageDataColumnInfo columnInfo = (BelsatroImageDataColumnInfo)realm.getSchema().getColumnInfo(BelsatroImageData.class);
        long pkColumnKey = columnInfo.keyColKey;

        while(objects.hasNext()) {
            BelsatroImageData object = (BelsatroImageData)objects.next();
            // Objects already in the cache were handled earlier in this operation and are not
            // written again.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                } else {
                    String primaryKeyValue = object.realmGet$key();
                    long rowIndex = -1L;
                    if (primaryKeyValue == null) {
                        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                    } else {
                        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                    }

                    // An existing row with the same key is reused rather than treated as a
                    // duplicate.
                    if (rowIndex == -1L) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                    }

                    cache.put(object, rowIndex);
                    Date realmGet$created = object.realmGet$created();
                    if (realmGet$created != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdColKey, rowIndex, realmGet$created.getTime(), false);
                    } else {
                        // Nulls are written explicitly so a reused row does not keep stale values.
                        Table.nativeSetNull(tableNativePtr, columnInfo.createdColKey, rowIndex, false);
                    }

                    String realmGet$title = object.realmGet$title();
                    if (realmGet$title != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
                    }

                    String realmGet$image_text = object.realmGet$image_text();
                    if (realmGet$image_text != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.image_textColKey, rowIndex, realmGet$image_text, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.image_textColKey, rowIndex, false);
                    }

                    // Required primitives are overwritten for both new and reused rows.
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isIconColKey, rowIndex, object.realmGet$isIcon(), false);
                    Table.nativeSetDouble(tableNativePtr, columnInfo.ratioColKey, rowIndex, object.realmGet$ratio(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, (long)object.realmGet$status(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.listIDColKey, rowIndex, (long)object.realmGet$listID(), false);
                    String realmGet$listSet = object.realmGet$listSet();
                    if (realmGet$listSet != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.listSetColKey, rowIndex, realmGet$listSet, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.listSetColKey, rowIndex, false);
                    }

                    Date realmGet$internalUpdateTime = object.realmGet$internalUpdateTime();
                    if (realmGet$internalUpdateTime != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.internalUpdateTimeColKey, rowIndex, realmGet$internalUpdateTime.getTime(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.internalUpdateTimeColKey, rowIndex, false);
                    }

                    String realmGet$description = object.realmGet$description();
                    if (realmGet$description != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
                    }

                    String realmGet$format = object.realmGet$format();
                    if (realmGet$format != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.formatColKey, rowIndex, realmGet$format, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.formatColKey, rowIndex, false);
                    }

                    Table.nativeSetBoolean(tableNativePtr, columnInfo.hasAlphaColKey, rowIndex, object.realmGet$hasAlpha(), false);
                    String realmGet$miniData = object.realmGet$miniData();
                    if (realmGet$miniData != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.miniDataColKey, rowIndex, realmGet$miniData, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.miniDataColKey, rowIndex, false);
                    }

                    Date realmGet$updated = object.realmGet$updated();
                    if (realmGet$updated != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedColKey, rowIndex, realmGet$updated.getTime(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.updatedColKey, rowIndex, false);
                    }
                }
            }
        }

    }

    /**
     * Sets the thread's object context to this realm and row with the schema's column info,
     * constructs the proxy so it binds to that context, and clears the context again. The
     * default-value flag is false, so any setter called while the proxy is being built returns
     * without writing.
     */
    public static com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BelsatroImageData.class), false, Collections.emptyList());
        com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy obj = new com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites the existing row with every value from newObject through an OsObjectBuilder and
     * returns the realmObject passed in, which already points at that row. All fifteen columns are
     * sent, null values included, so the row ends up matching newObject.
     */
    public static BelsatroImageData update(Realm realm, BelsatroImageDataColumnInfo columnInfo, BelsatroImageData realmObject, BelsatroImageData newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(BelsatroImageData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.keyColKey, ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)newObject).realmGet$key());
        builder.addDate(columnInfo.createdColKey, ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)newObject).realmGet$created());
        builder.addString(columnInfo.titleColKey, ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)newObject).realmGet$title());
        builder.addString(columnInfo.image_textColKey, ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)newObject).realmGet$image_text());
        builder.addBoolean(columnInfo.isIconColKey, ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)newObject).realmGet$isIcon());
        builder.addDouble(columnInfo.ratioColKey, ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)newObject).realmGet$ratio());
        builder.addInteger(columnInfo.statusColKey, ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)newObject).realmGet$status());
        builder.addInteger(columnInfo.listIDColKey, ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)newObject).realmGet$listID());
        builder.addString(columnInfo.listSetColKey, ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)newObject).realmGet$listSet());
        builder.addDate(columnInfo.internalUpdateTimeColKey, ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)newObject).realmGet$internalUpdateTime());
        builder.addString(columnInfo.descriptionColKey, ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)newObject).realmGet$description());
        builder.addString(columnInfo.formatColKey, ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)newObject).realmGet$format());
        builder.addBoolean(columnInfo.hasAlphaColKey, ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)newObject).realmGet$hasAlpha());
        builder.addString(columnInfo.miniDataColKey, ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)newObject).realmGet$miniData());
        builder.addDate(columnInfo.updatedColKey, ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)newObject).realmGet$updated());
        // updateExistingTopLevelObject writes the collected values into the existing row rather
        // than creating one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Builds an unmanaged BelsatroImageData holding a snapshot of every persisted field; the copy
     * stays readable after the realm is closed and is not updated by later writes.
     */
    public static BelsatroImageData createDetachedCopy(BelsatroImageData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth beyond maxDepth or a null object gives null rather than a copy.
        if (currentDepth <= maxDepth && realmObject != null) {
            // The cache keeps, for each managed object, the unmanaged copy and the smallest depth
            // it was filled at.
            RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData)cache.get(realmObject);
            BelsatroImageData unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new BelsatroImageData();
                cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
            } else {
                // An earlier copy made at the same or a shallower depth is reused as is. Example:
                // first copied at depth 3, then reached at depth 1; 1 < 3, so the same unmanaged
                // object is refilled and minDepth becomes 1, and a later visit at depth 2 returns
                // it unchanged.
                if (currentDepth >= cachedObject.minDepth) {
                    return (BelsatroImageData)cachedObject.object;
                }

                unmanagedObject = (BelsatroImageData)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }

            Realm objectRealm = (Realm)((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
            ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)unmanagedObject).realmSet$key(((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)realmObject).realmGet$key());
            ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)unmanagedObject).realmSet$created(((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)realmObject).realmGet$created());
            ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)unmanagedObject).realmSet$title(((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)realmObject).realmGet$title());
            ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)unmanagedObject).realmSet$image_text(((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)realmObject).realmGet$image_text());
            ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)unmanagedObject).realmSet$isIcon(((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)realmObject).realmGet$isIcon());
            ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)unmanagedObject).realmSet$ratio(((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)realmObject).realmGet$ratio());
            ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)unmanagedObject).realmSet$status(((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)realmObject).realmGet$status());
            ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)unmanagedObject).realmSet$listID(((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)realmObject).realmGet$listID());
            ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)unmanagedObject).realmSet$listSet(((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)realmObject).realmGet$listSet());
            ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)unmanagedObject).realmSet$internalUpdateTime(((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)realmObject).realmGet$internalUpdateTime());
            ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)unmanagedObject).realmSet$description(((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)realmObject).realmGet$description());
            ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)unmanagedObject).realmSet$format(((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)realmObject).realmGet$format());
            ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)unmanagedObject).realmSet$hasAlpha(((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)realmObject).realmGet$hasAlpha());
            ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)unmanagedObject).realmSet$miniData(((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)realmObject).realmGet$miniData());
            ((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)unmanagedObject).realmSet$updated(((com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface)realmObject).realmGet$updated());
            // Every persisted field is copied, and none of them links to another object, so depth
            // only affects whether this object is copied at all.
            return unmanagedObject;
        } else {
            return null;
        }
    }

    /**
     * Two proxies are equal only when they share the realm path, the frozen state, the realm
     * version, the value b_2.a gives for their proxy states, and the row's object key. A different
     * class or null gives false.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy aBelsatroImageData = (com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy)o;
            BaseRealm otherRealm = this.proxyState.getRealm$realm();
            BaseRealm thisRealm = aBelsatroImageData.proxyState.getRealm$realm();
            String path = otherRealm.getPath();
            String otherPath = thisRealm.getPath();
            // Two null paths count as equal, a null and a non-null do not.
            if (path == null ? otherPath != null : !path.equals(otherPath)) {
                return false;
            } else if (otherRealm.isFrozen() != thisRealm.isFrozen()) {
                return false;
            } else if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
                return false;
            } else {
                String tableName = b_2.a(this.proxyState);
                String otherTableName = b_2.a(aBelsatroImageData.proxyState);
                if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
                    return false;
                } else {
                    // After all realm and table checks pass, equality rests on the row's object
                    // key alone.
                    return this.proxyState.getRow$realm().getObjectKey() == aBelsatroImageData.proxyState.getRow$realm().getObjectKey();
                }
            }
        } else {
            return false;
        }
    }

    /**
     * Combines path, the b_2.a value and the object key with the 17 and 31 multipliers; frozen
     * state and version are left out, so proxies that equals accepts still share a hash, while
     * some unequal ones, such as two versions of one row, collide.
     */
    @Override
    public int hashCode() {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = b_2.a(this.proxyState);
        long rowObjectKey = this.proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // Folds the long key into an int by xoring its two halves: 4294967299, which is
        // 0x100000003, gives 3 ^ 1 = 2.
        result = 31 * result + (int)(rowObjectKey ^ rowObjectKey >>> 32);
        return result;
    }

    /**
     * Exposes the internal class name as a constant; it matches the name used in the schema
     * builder and returned by getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BelsatroImageData";
    }
}
