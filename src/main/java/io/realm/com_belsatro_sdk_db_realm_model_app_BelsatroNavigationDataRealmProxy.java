/*
 * Maps the BelsatroNavigationData model onto a Realm table of 15 columns: six nullable strings,
 * three required booleans and six links to other model tables. Static methods describe the
 * expected schema and read the column keys, then turn unmanaged objects, JSON objects or JSON
 * streams into rows, recursing into the proxies of the linked types and sharing one identity cache
 * per operation so each source object maps to one row. An instance of the proxy class wraps one
 * row: getters read it through the keys held in columnInfo, and setters either write defaults
 * while the object is still being built or write live values afterwards. A thread-local object
 * context must be filled before a proxy is constructed, since realm$injectObjectContext pulls the
 * realm, row and column keys from it. createDetachedCopy goes the other way, copying a row back
 * into plain objects down to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.BelsatroCustomData;
import com.belsatro.sdk.db.realm.model.app.BelsatroAltAndroidNaviData;
import com.belsatro.sdk.db.realm.model.app.BelsatroNavigationData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.article.BelsatroWebContent;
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

/**
 * Stands in for BelsatroNavigationData when the object is managed: each realmGet$ and realmSet$
 * override sends field access to the backing row instead of Java fields. The proxyState and
 * columnInfo fields are only filled by realm$injectObjectContext, so every accessor depends on
 * that call having run for this instance.
 */
public class com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy extends BelsatroNavigationData
        implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxyInterface {

    /**
     * Holds the column key of each persisted field of BelsatroNavigationData. Accessors read and
     * write through these keys, not by field name.
     */
    public static final class BelsatroNavigationDataColumnInfo extends ColumnInfo {
        /**
         * Fifteen keys, one per persisted property. The count matches super(15), the 15
         * addColumnDetails calls, the 15 properties in createExpectedObjectSchemaInfo and the
         * assignments in copy; adding a field means changing all of these together.
         */
        long titleColKey;
        long iconColKey;
        long altIconColKey;
        long screenKeyColKey;
        long isSwipeToCloseColKey;
        long isCloseCurrentScreenColKey;
        long isToolbarHiddenColKey;
        long internalUrlColKey;
        long errorInternalUrlColKey;
        long targetFrameIdColKey;
        long webColKey;
        long styleColKey;
        long customJsonColKey;
        long customDataColKey;
        long altAndroidNaviColKey;

        /**
         * Looks up each property in the live schema by its internal name and keeps the column key
         * returned, so accessors need no name lookup at run time. schemaInfo must already contain
         * an object schema called BelsatroNavigationData.
         */
        public BelsatroNavigationDataColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity for the number of columns registered below; it has to equal the count of
            // addColumnDetails calls.
            super(15);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BelsatroNavigationData");
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.iconColKey = addColumnDetails("icon", "icon", objectSchemaInfo);
            this.altIconColKey = addColumnDetails("altIcon", "altIcon", objectSchemaInfo);
            this.screenKeyColKey = addColumnDetails("screenKey", "screenKey", objectSchemaInfo);
            this.isSwipeToCloseColKey = addColumnDetails("isSwipeToClose", "isSwipeToClose", objectSchemaInfo);
            this.isCloseCurrentScreenColKey = addColumnDetails("isCloseCurrentScreen", "isCloseCurrentScreen", objectSchemaInfo);
            this.isToolbarHiddenColKey = addColumnDetails("isToolbarHidden", "isToolbarHidden", objectSchemaInfo);
            this.internalUrlColKey = addColumnDetails("internalUrl", "internalUrl", objectSchemaInfo);
            this.errorInternalUrlColKey = addColumnDetails("errorInternalUrl", "errorInternalUrl", objectSchemaInfo);
            this.targetFrameIdColKey = addColumnDetails("targetFrameId", "targetFrameId", objectSchemaInfo);
            this.webColKey = addColumnDetails("web", "web", objectSchemaInfo);
            this.styleColKey = addColumnDetails("style", "style", objectSchemaInfo);
            this.customJsonColKey = addColumnDetails("customJson", "customJson", objectSchemaInfo);
            this.customDataColKey = addColumnDetails("customData", "customData", objectSchemaInfo);
            this.altAndroidNaviColKey = addColumnDetails("altAndroidNavi", "altAndroidNavi", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base class takes over its own state from src, then copy(src,
         * this) fills the 15 keys. mutable is passed through unchanged.
         */
        public BelsatroNavigationDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            // Produces an independent instance with the same keys, so the original can be kept
            // while the copy is changed or the reverse.
            return new BelsatroNavigationDataColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be BelsatroNavigationDataColumnInfo instances or the casts throw
         * ClassCastException. Each key is copied field by field with no check that it is still
         * valid for any table.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BelsatroNavigationDataColumnInfo src = (BelsatroNavigationDataColumnInfo) rawSrc;
            final BelsatroNavigationDataColumnInfo dst = (BelsatroNavigationDataColumnInfo) rawDst;
            dst.titleColKey = src.titleColKey;
            dst.iconColKey = src.iconColKey;
            dst.altIconColKey = src.altIconColKey;
            dst.screenKeyColKey = src.screenKeyColKey;
            dst.isSwipeToCloseColKey = src.isSwipeToCloseColKey;
            dst.isCloseCurrentScreenColKey = src.isCloseCurrentScreenColKey;
            dst.isToolbarHiddenColKey = src.isToolbarHiddenColKey;
            dst.internalUrlColKey = src.internalUrlColKey;
            dst.errorInternalUrlColKey = src.errorInternalUrlColKey;
            dst.targetFrameIdColKey = src.targetFrameIdColKey;
            dst.webColKey = src.webColKey;
            dst.styleColKey = src.styleColKey;
            dst.customJsonColKey = src.customJsonColKey;
            dst.customDataColKey = src.customDataColKey;
            dst.altAndroidNaviColKey = src.altAndroidNaviColKey;
        }
    }

    /**
     * Name of the class in the Realm schema. Schema creation and getSimpleClassName both read it,
     * so they always refer to the same object schema.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BelsatroNavigationData";
    }

    private static final String NO_ALIAS = "";

    /**
     * Column keys for the row this proxy wraps. They are set together with proxyState in
     * realm$injectObjectContext and not reassigned anywhere else in this class.
     */
    private BelsatroNavigationDataColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flags; every setter branches on its
     * isUnderConstruction state, and every getter reads the row from it.
     */
    private ProxyState<BelsatroNavigationData> proxyState;

    /**
     * The body dereferences proxyState, so it must already be non-null when it runs;
     * realm$injectObjectContext is the only shown code that assigns it. Marking construction as
     * finished switches every setter from the default-value path to the live-row path.
     */
    public com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column keys and construction flags found in the
     * thread-local context that newProxyInstance fills. The early return turns a second call into
     * a no-op, so a proxy keeps the row it was first bound to.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so this only sees what objectContext.set put there on the
        // same thread; the values are read once and copied into proxyState.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BelsatroNavigationDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BelsatroNavigationData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue and excludeFields matter only while construction is unfinished: false
        // refuses every write, and a listed link name makes that link setter return without
        // writing.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter first calls checkIfValid, which throws if the realm is closed or used from the
     * wrong thread, and then reads the column by key. A null string column comes back as null; the
     * cast has no effect.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * Link getters test isNullLink first, so an empty link yields null instead of a lookup.
     * Otherwise the realm returns a managed BelsatroImageData for the linked object key, with
     * default values refused and no fields excluded.
     */
    @Override
    @SuppressWarnings("cast")
    public BelsatroImageData realmGet$icon() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.iconColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BelsatroImageData.class, proxyState.getRow$realm().getLink(columnInfo.iconColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same read as realmGet$icon against the altIcon column. Both columns link into the
     * BelsatroImageData table, so one image row can be reached through both.
     */
    @Override
    @SuppressWarnings("cast")
    public BelsatroImageData realmGet$altIcon() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.altIconColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BelsatroImageData.class, proxyState.getRow$realm().getLink(columnInfo.altIconColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same string read as realmGet$title, against the screenKey column.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$screenKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.screenKeyColKey);
    }

    /**
     * Boolean columns are declared required in the schema, so there is no null case to handle
     * here; the cast has no effect.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isSwipeToClose() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSwipeToCloseColKey);
    }

    /**
     * Same required-boolean read as realmGet$isSwipeToClose, against its own column.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isCloseCurrentScreen() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCloseCurrentScreenColKey);
    }

    /**
     * Same required-boolean read as realmGet$isSwipeToClose, against the isToolbarHidden column.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isToolbarHidden() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isToolbarHiddenColKey);
    }

    /**
     * Nullable string column; returns null when nothing was stored.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$internalUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.internalUrlColKey);
    }

    /**
     * Nullable string column, read the same way as internalUrl.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$errorInternalUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.errorInternalUrlColKey);
    }

    /**
     * Nullable string column, read the same way as title.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$targetFrameId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.targetFrameIdColKey);
    }

    /**
     * Same null-link check and lookup as realmGet$icon, into the BelsatroWebContent table.
     */
    @Override
    @SuppressWarnings("cast")
    public BelsatroWebContent realmGet$web() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.webColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BelsatroWebContent.class, proxyState.getRow$realm().getLink(columnInfo.webColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same null-link check and lookup as realmGet$icon, into the BelsatroStyle table.
     */
    @Override
    @SuppressWarnings("cast")
    public BelsatroStyle realmGet$style() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.styleColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BelsatroStyle.class, proxyState.getRow$realm().getLink(columnInfo.styleColKey), false, Collections.<String>emptyList());
    }

    /**
     * Nullable string column; the text is handed back as stored, with no parsing here.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$customJson() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customJsonColKey);
    }

    /**
     * Same null-link check and lookup as realmGet$icon, into the BelsatroCustomData table.
     */
    @Override
    @SuppressWarnings("cast")
    public BelsatroCustomData realmGet$customData() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.customDataColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BelsatroCustomData.class, proxyState.getRow$realm().getLink(columnInfo.customDataColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same null-link check and lookup as realmGet$icon, into the BelsatroAltAndroidNaviData table.
     */
    @Override
    @SuppressWarnings("cast")
    public BelsatroAltAndroidNaviData realmGet$altAndroidNavi() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.altAndroidNaviColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BelsatroAltAndroidNaviData.class, proxyState.getRow$realm().getLink(columnInfo.altAndroidNaviColKey), false, Collections.<String>emptyList());
    }

    /**
     * Two paths. While the object is under construction, the write happens only if default values
     * are accepted and goes through the table with a final true that marks the value as a default.
     * After construction, the realm is checked and the row is written directly. Null clears the
     * column, which the schema allows because title is not required.
     */
    @Override
    public void realmSet$title(java.lang.String value) {
        // Construction path: checkIfValid is not called here, so this branch writes without the
        // thread and closed checks that the live path makes.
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
        // Live path: throws before any write if the realm is closed or on another thread.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
    }

    /**
     * Link setter. During construction it does nothing when defaults are refused or when "icon" is
     * in excludeFields; createOrUpdateUsingJsonObject fills that list so a construction default is
     * not stored when the JSON supplies the link itself. An unmanaged value is first stored with
     * copyToRealmOrUpdate, so the link always points at a row of this realm.
     */
    @Override
    public void realmSet$icon(BelsatroImageData value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The exclude list is checked by property name, so the string must match the schema
            // name exactly.
            if (proxyState.getExcludeFields$realm().contains("icon")) {
                return;
            }
            // Only on this path is an unmanaged value copied in; the live path below expects an
            // already managed one.
            if (value != null) {
                if (!(RealmObject.isManaged(value))) {
                    value = (BelsatroImageData) realm.copyToRealmOrUpdate(value);
                }
            }
            final Row row = proxyState.getRow$realm();
            // Null clears the link rather than deleting the previously linked image row.
            if (value == null) {
                row.nullifyLink(columnInfo.iconColKey);
                return;
            }
            // checkValidObject rejects a value that is not a valid managed object of this realm
            // before its object key is read; the cast on the next line assumes it is a proxy.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.iconColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        // Live path: the value is linked as given, so an unmanaged object is rejected by
        // checkValidObject instead of being copied.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.iconColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.iconColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same two paths as realmSet$icon, against the altIcon column and with "altIcon" as the
     * excluded name.
     */
    @Override
    public void realmSet$altIcon(BelsatroImageData value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("altIcon")) {
                return;
            }
            if (value != null) {
                // Stored with copyToRealmOrUpdate like icon, unlike the other four link setters,
                // which use copyToRealm.
                if (!(RealmObject.isManaged(value))) {
                    value = (BelsatroImageData) realm.copyToRealmOrUpdate(value);
                }
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.altIconColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.altIconColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.altIconColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.altIconColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same two paths as realmSet$title, against the screenKey column; null is accepted because the
     * column is nullable.
     */
    @Override
    public void realmSet$screenKey(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.screenKeyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.screenKeyColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.screenKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.screenKeyColKey, value);
    }

    /**
     * No null branch, since the parameter is primitive. The default path writes with the default
     * marker when defaults are accepted; the live path checks the realm first.
     */
    @Override
    public void realmSet$isSwipeToClose(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isSwipeToCloseColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isSwipeToCloseColKey, value);
    }

    /**
     * Same two paths as realmSet$isSwipeToClose, against its own column.
     */
    @Override
    public void realmSet$isCloseCurrentScreen(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCloseCurrentScreenColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isCloseCurrentScreenColKey, value);
    }

    /**
     * Same two paths as realmSet$isSwipeToClose, against the isToolbarHidden column.
     */
    @Override
    public void realmSet$isToolbarHidden(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isToolbarHiddenColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isToolbarHiddenColKey, value);
    }

    /**
     * Same two paths as realmSet$title, against the internalUrl column.
     */
    @Override
    public void realmSet$internalUrl(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.internalUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.internalUrlColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.internalUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.internalUrlColKey, value);
    }

    /**
     * Same two paths as realmSet$title, against the errorInternalUrl column.
     */
    @Override
    public void realmSet$errorInternalUrl(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.errorInternalUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.errorInternalUrlColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.errorInternalUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.errorInternalUrlColKey, value);
    }

    /**
     * Same two paths as realmSet$title, against the targetFrameId column.
     */
    @Override
    public void realmSet$targetFrameId(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.targetFrameIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.targetFrameIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.targetFrameIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.targetFrameIdColKey, value);
    }

    /**
     * Same flow as realmSet$icon with "web" as the excluded name, except that an unmanaged value
     * is stored with copyToRealm instead of copyToRealmOrUpdate, so it is inserted as a new
     * BelsatroWebContent row rather than merged with an existing one.
     */
    @Override
    public void realmSet$web(BelsatroWebContent value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("web")) {
                return;
            }
            if (value != null) {
                if (!(RealmObject.isManaged(value))) {
                    value = (BelsatroWebContent) realm.copyToRealm(value);
                }
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.webColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.webColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.webColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.webColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same flow as realmSet$web, for the style link and the BelsatroStyle table.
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
            if (value != null) {
                if (!(RealmObject.isManaged(value))) {
                    value = (BelsatroStyle) realm.copyToRealm(value);
                }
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
        proxyState.getRow$realm().setLink(columnInfo.styleColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same two paths as realmSet$title, against the customJson column; the string is stored as
     * given without being parsed.
     */
    @Override
    public void realmSet$customJson(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customJsonColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.customJsonColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customJsonColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.customJsonColKey, value);
    }

    /**
     * Same flow as realmSet$web, for the customData link and the BelsatroCustomData table.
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
            if (value != null) {
                if (!(RealmObject.isManaged(value))) {
                    value = (BelsatroCustomData) realm.copyToRealm(value);
                }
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

    /**
     * Same flow as realmSet$web, for the altAndroidNavi link and the BelsatroAltAndroidNaviData
     * table.
     */
    @Override
    public void realmSet$altAndroidNavi(BelsatroAltAndroidNaviData value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("altAndroidNavi")) {
                return;
            }
            if (value != null) {
                if (!(RealmObject.isManaged(value))) {
                    value = (BelsatroAltAndroidNaviData) realm.copyToRealm(value);
                }
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.altAndroidNaviColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.altAndroidNaviColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.altAndroidNaviColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.altAndroidNaviColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Exposes the proxy state so other code can reach this object's realm and object key, as the
     * link setters and insert methods here do for linked values.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns the schema built once during class initialization; every call gets the same
     * instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Reads the column keys from a live schema; the result is what realmGet$ and realmSet$ calls
     * use through columnInfo.
     */
    public static BelsatroNavigationDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BelsatroNavigationDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Describes the table the realm is expected to hold: 15 persisted properties and no computed
     * ones. String properties pass false as the last flag, leaving them nullable, while the three
     * booleans pass true, making them required, which is why the JSON readers refuse null for
     * them. Each link names the target class, which has to be in the same schema.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", ClassNameHelper.INTERNAL_CLASS_NAME, false, 15, 0);
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "icon", RealmFieldType.OBJECT, "BelsatroImageData");
        builder.addPersistedLinkProperty("", "altIcon", RealmFieldType.OBJECT, "BelsatroImageData");
        builder.addPersistedProperty("", "screenKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isSwipeToClose", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCloseCurrentScreen", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isToolbarHidden", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "internalUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "errorInternalUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "targetFrameId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "web", RealmFieldType.OBJECT, "BelsatroWebContent");
        builder.addPersistedLinkProperty("", "style", RealmFieldType.OBJECT, "BelsatroStyle");
        builder.addPersistedProperty("", "customJson", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "customData", RealmFieldType.OBJECT, "BelsatroCustomData");
        builder.addPersistedLinkProperty("", "altAndroidNavi", RealmFieldType.OBJECT, "BelsatroAltAndroidNaviData");
        return builder.build();
    }

    /**
     * Built once when the class initializes and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Creates a managed object first, then applies the JSON keys one by one. Absent keys keep the
     * value set during construction; keys present with JSON null clear strings and links but throw
     * IllegalArgumentException for the three booleans. Nested objects are built through the linked
     * type's proxy with the same update flag, which this method uses for nothing else. Example:
     * {"title":"Home","icon":null} sets title to Home, clears icon and leaves every other field at
     * its construction value.
     */
    public static BelsatroNavigationData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity 6 matches the six link properties, the most this list can hold. Link names
        // present in the JSON are excluded so their setters skip construction defaults during
        // createObjectInternal, and the JSON values are applied below instead.
        final List<String> excludeFields = new ArrayList<String>(6);
        if (json.has("icon")) {
            excludeFields.add("icon");
        }
        if (json.has("altIcon")) {
            excludeFields.add("altIcon");
        }
        if (json.has("web")) {
            excludeFields.add("web");
        }
        if (json.has("style")) {
            excludeFields.add("style");
        }
        if (json.has("customData")) {
            excludeFields.add("customData");
        }
        if (json.has("altAndroidNavi")) {
            excludeFields.add("altAndroidNavi");
        }
        // true accepts default values, so values assigned while the object is built are written,
        // except for the excluded links.
        BelsatroNavigationData obj = realm.createObjectInternal(BelsatroNavigationData.class, true, excludeFields);
        // Later writes go through the proxy interface, so they land in the managed row.
        final com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxyInterface) obj;
        // Each key is handled in three cases: absent (untouched), JSON null (cleared) or a value
        // (stored).
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                // getString converts other JSON values to text, so a number 5 would be stored as
                // the string "5".
                objProxy.realmSet$title((java.lang.String) json.getString("title"));
            }
        }
        if (json.has("icon")) {
            if (json.isNull("icon")) {
                objProxy.realmSet$icon(null);
            } else {
                // getJSONObject throws JSONException if the value is not an object; the image is
                // built from this sub-object by its own proxy and then linked.
                BelsatroImageData iconObj = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("icon"), update);
                objProxy.realmSet$icon(iconObj);
            }
        }
        if (json.has("altIcon")) {
            if (json.isNull("altIcon")) {
                objProxy.realmSet$altIcon(null);
            } else {
                BelsatroImageData altIconObj = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("altIcon"), update);
                objProxy.realmSet$altIcon(altIconObj);
            }
        }
        if (json.has("screenKey")) {
            if (json.isNull("screenKey")) {
                objProxy.realmSet$screenKey(null);
            } else {
                objProxy.realmSet$screenKey((java.lang.String) json.getString("screenKey"));
            }
        }
        // Booleans are required in the schema, so JSON null is refused with an exception instead
        // of being stored; getBoolean also accepts the strings "true" and "false".
        if (json.has("isSwipeToClose")) {
            if (json.isNull("isSwipeToClose")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSwipeToClose' to null.");
            } else {
                objProxy.realmSet$isSwipeToClose((boolean) json.getBoolean("isSwipeToClose"));
            }
        }
        if (json.has("isCloseCurrentScreen")) {
            if (json.isNull("isCloseCurrentScreen")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isCloseCurrentScreen' to null.");
            } else {
                objProxy.realmSet$isCloseCurrentScreen((boolean) json.getBoolean("isCloseCurrentScreen"));
            }
        }
        if (json.has("isToolbarHidden")) {
            if (json.isNull("isToolbarHidden")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isToolbarHidden' to null.");
            } else {
                objProxy.realmSet$isToolbarHidden((boolean) json.getBoolean("isToolbarHidden"));
            }
        }
        // Same three-case handling as title.
        if (json.has("internalUrl")) {
            if (json.isNull("internalUrl")) {
                objProxy.realmSet$internalUrl(null);
            } else {
                objProxy.realmSet$internalUrl((java.lang.String) json.getString("internalUrl"));
            }
        }
        if (json.has("errorInternalUrl")) {
            if (json.isNull("errorInternalUrl")) {
                objProxy.realmSet$errorInternalUrl(null);
            } else {
                objProxy.realmSet$errorInternalUrl((java.lang.String) json.getString("errorInternalUrl"));
            }
        }
        if (json.has("targetFrameId")) {
            if (json.isNull("targetFrameId")) {
                objProxy.realmSet$targetFrameId(null);
            } else {
                objProxy.realmSet$targetFrameId((java.lang.String) json.getString("targetFrameId"));
            }
        }
        // Same as icon, delegating to the BelsatroWebContent proxy.
        if (json.has("web")) {
            if (json.isNull("web")) {
                objProxy.realmSet$web(null);
            } else {
                BelsatroWebContent webObj = com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("web"), update);
                objProxy.realmSet$web(webObj);
            }
        }
        // Same as icon, delegating to the BelsatroStyle proxy.
        if (json.has("style")) {
            if (json.isNull("style")) {
                objProxy.realmSet$style(null);
            } else {
                BelsatroStyle styleObj = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("style"), update);
                objProxy.realmSet$style(styleObj);
            }
        }
        // customJson is stored as text; a nested JSON object here is converted to its string form
        // by getString, not parsed.
        if (json.has("customJson")) {
            if (json.isNull("customJson")) {
                objProxy.realmSet$customJson(null);
            } else {
                objProxy.realmSet$customJson((java.lang.String) json.getString("customJson"));
            }
        }
        // Same as icon, delegating to the BelsatroCustomData proxy.
        if (json.has("customData")) {
            if (json.isNull("customData")) {
                objProxy.realmSet$customData(null);
            } else {
                BelsatroCustomData customDataObj = com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("customData"), update);
                objProxy.realmSet$customData(customDataObj);
            }
        }
        // Same as icon, delegating to the BelsatroAltAndroidNaviData proxy.
        if (json.has("altAndroidNavi")) {
            if (json.isNull("altAndroidNavi")) {
                objProxy.realmSet$altAndroidNavi(null);
            } else {
                BelsatroAltAndroidNaviData altAndroidNaviObj = com_belsatro_sdk_db_realm_model_app_BelsatroAltAndroidNaviDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("altAndroidNavi"), update);
                objProxy.realmSet$altAndroidNavi(altAndroidNaviObj);
            }
        }
        // The result is the managed object from createObjectInternal, not a new unmanaged
        // instance.
        return obj;
    }

    /**
     * Streams one JSON object into a plain unmanaged BelsatroNavigationData and stores it with
     * copyToRealm at the end, so no row for this object exists until the whole object has been
     * read. Unknown names are skipped. A repeated name overwrites the earlier value, since each
     * match simply calls the setter again.
     */
    public static BelsatroNavigationData createUsingJsonStream(Realm realm,
                                                               JsonReader reader) throws IOException {
        BelsatroNavigationData obj = new BelsatroNavigationData();
        final com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object or beginObject throws; endObject
        // below consumes the closing brace so the caller's reader continues after this object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("title")) {
                // A null token still has to be consumed with skipValue before the next nextName,
                // or the reader would stay on the value.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("icon")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$icon(null);
                } else {
                    // The linked proxy reads the whole sub-object from the same reader, leaving it
                    // after that object's closing brace.
                    BelsatroImageData iconObj = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$icon(iconObj);
                }
            } else if (name.equals("altIcon")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$altIcon(null);
                } else {
                    BelsatroImageData altIconObj = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$altIcon(altIconObj);
                }
            } else if (name.equals("screenKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$screenKey((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$screenKey(null);
                }
            } else if (name.equals("isSwipeToClose")) {
                // Required boolean: a JSON null is not stored, and the read is aborted with a
                // thrown exception.
                if (reader.peek() == JsonToken.NULL) {
                    throw e_2.a(reader, "Trying to set non-nullable field 'isSwipeToClose' to null.");
                } else {
                    // nextBoolean throws if the next token is not a boolean literal.
                    objProxy.realmSet$isSwipeToClose((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isCloseCurrentScreen")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw e_2.a(reader, "Trying to set non-nullable field 'isCloseCurrentScreen' to null.");
                } else {
                    objProxy.realmSet$isCloseCurrentScreen((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isToolbarHidden")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw e_2.a(reader, "Trying to set non-nullable field 'isToolbarHidden' to null.");
                } else {
                    objProxy.realmSet$isToolbarHidden((boolean) reader.nextBoolean());
                }
            } else if (name.equals("internalUrl")) {
                // Same null handling as title.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$internalUrl((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$internalUrl(null);
                }
            } else if (name.equals("errorInternalUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$errorInternalUrl((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$errorInternalUrl(null);
                }
            } else if (name.equals("targetFrameId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$targetFrameId((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$targetFrameId(null);
                }
            } else if (name.equals("web")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$web(null);
                } else {
                    // Same pattern as icon, delegating to the BelsatroWebContent proxy.
                    BelsatroWebContent webObj = com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$web(webObj);
                }
            } else if (name.equals("style")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$style(null);
                } else {
                    BelsatroStyle styleObj = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$style(styleObj);
                }
            } else if (name.equals("customJson")) {
                // The value must be a JSON string token; nextString does not turn a nested object
                // into text.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customJson((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$customJson(null);
                }
            } else if (name.equals("customData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$customData(null);
                } else {
                    BelsatroCustomData customDataObj = com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$customData(customDataObj);
                }
            } else if (name.equals("altAndroidNavi")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$altAndroidNavi(null);
                } else {
                    BelsatroAltAndroidNaviData altAndroidNaviObj = com_belsatro_sdk_db_realm_model_app_BelsatroAltAndroidNaviDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$altAndroidNavi(altAndroidNaviObj);
                }
            } else {
                // An unrecognised name is skipped together with its whole value, including nested
                // objects and arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The unmanaged object, with the linked objects set above, is copied into the realm as a
        // new row.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context, constructs the proxy so realm$injectObjectContext can read
     * it, then clears it. Clearing matters because a context left set would be taken up by the
     * next proxy built on this thread. Default values are refused and no fields are excluded, so
     * setter calls made before setConstructionFinished write nothing.
     */
    public static com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BelsatroNavigationData.class), false, Collections.<String>emptyList());
        com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy proxyObject = new com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns the input unchanged if it is a live, unfrozen object of the same realm file, throws
     * for one owned by a realm on another thread, and otherwise copies it, reusing a copy already
     * recorded in cache. Frozen objects and objects from another file are always copied.
     */
    public static BelsatroNavigationData copyOrUpdate(Realm realm, BelsatroNavigationDataColumnInfo columnInfo,
            BelsatroNavigationData object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (!RealmObject.isFrozen(object)
                    && proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Checked before the path, so an object of the same file but another thread throws
                // instead of being returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object to the managed copy made earlier in this operation; a hit
        // means the object was reached again through another link.
        RealmModel realmObject = (RealmObjectProxy) cache.get(object);
        if (realmObject != null) {
            return (BelsatroNavigationData) realmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes the nine scalar columns in one createNewObject call, wraps the new row in a proxy,
     * records it in cache and then sets the six links. Recording the copy before following links
     * means a chain of links that comes back to newObject finds the copy instead of copying it
     * again. Each link uses a copy already in cache if there is one, otherwise the linked type's
     * copyOrUpdate.
     */
    public static BelsatroNavigationData copy(Realm realm, BelsatroNavigationDataColumnInfo columnInfo,
            BelsatroNavigationData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check of copyOrUpdate for callers that come here directly.
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (BelsatroNavigationData) realmObjectProxy;
        }
        Table table = realm.getTable(BelsatroNavigationData.class);
        // flags are handed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.titleColKey, newObject.realmGet$title());
        builder.addString(columnInfo.screenKeyColKey, newObject.realmGet$screenKey());
        builder.addBoolean(columnInfo.isSwipeToCloseColKey, newObject.realmGet$isSwipeToClose());
        builder.addBoolean(columnInfo.isCloseCurrentScreenColKey, newObject.realmGet$isCloseCurrentScreen());
        builder.addBoolean(columnInfo.isToolbarHiddenColKey, newObject.realmGet$isToolbarHidden());
        builder.addString(columnInfo.internalUrlColKey, newObject.realmGet$internalUrl());
        builder.addString(columnInfo.errorInternalUrlColKey, newObject.realmGet$errorInternalUrl());
        builder.addString(columnInfo.targetFrameIdColKey, newObject.realmGet$targetFrameId());
        builder.addString(columnInfo.customJsonColKey, newObject.realmGet$customJson());
        // Links are not part of the builder and are set afterwards through the proxy, because
        // their targets may not have rows in this realm yet.
        Row row = builder.createNewObject();
        // The new proxy is past construction, so the realmSet$ calls below take the live path and
        // need managed values, which the cache or copyOrUpdate supplies.
        com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);
        final BelsatroImageData iconObj = newObject.realmGet$icon();
        // A null source link is written as an explicit null on the new row.
        if (iconObj == null) {
            realmObjectCopy.realmSet$icon(null);
        } else {
            final BelsatroImageData cachediconObj = (BelsatroImageData) cache.get(iconObj);
            if (cachediconObj != null) {
                realmObjectCopy.realmSet$icon(cachediconObj);
            } else {
                // The linked type's column keys come from this realm's schema, since the nested
                // copy writes into that type's own table.
                final com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.BelsatroImageDataColumnInfo imageDataColumnInfo = (com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.BelsatroImageDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroImageData.class);
                realmObjectCopy.realmSet$icon(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy
                                .copyOrUpdate(realm, imageDataColumnInfo, iconObj, update, cache, flags));
            }
        }
        final BelsatroImageData altIconObj = newObject.realmGet$altIcon();
        if (altIconObj == null) {
            realmObjectCopy.realmSet$altIcon(null);
        } else {
            final BelsatroImageData cachedaltIconObj = (BelsatroImageData) cache.get(altIconObj);
            if (cachedaltIconObj != null) {
                realmObjectCopy.realmSet$altIcon(cachedaltIconObj);
            } else {
                final com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.BelsatroImageDataColumnInfo imageDataColumnInfo = (com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.BelsatroImageDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroImageData.class);
                realmObjectCopy.realmSet$altIcon(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy
                                .copyOrUpdate(realm, imageDataColumnInfo, altIconObj, update, cache, flags));
            }
        }
        // Same cache-then-copyOrUpdate handling as icon, using BelsatroWebContent's column keys.
        final BelsatroWebContent webObj = newObject.realmGet$web();
        if (webObj == null) {
            realmObjectCopy.realmSet$web(null);
        } else {
            final BelsatroWebContent cachedwebObj = (BelsatroWebContent) cache.get(webObj);
            if (cachedwebObj != null) {
                realmObjectCopy.realmSet$web(cachedwebObj);
            } else {
                final com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxy.BelsatroWebContentColumnInfo webContentColumnInfo = (com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxy.BelsatroWebContentColumnInfo) realm.getSchema().getColumnInfo(BelsatroWebContent.class);
                realmObjectCopy.realmSet$web(com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxy
                                .copyOrUpdate(realm, webContentColumnInfo, webObj, update, cache, flags));
            }
        }
        final BelsatroStyle styleObj = newObject.realmGet$style();
        if (styleObj == null) {
            realmObjectCopy.realmSet$style(null);
        } else {
            final BelsatroStyle cachedstyleObj = (BelsatroStyle) cache.get(styleObj);
            if (cachedstyleObj != null) {
                realmObjectCopy.realmSet$style(cachedstyleObj);
            } else {
                final com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.BelsatroStyleColumnInfo styleColumnInfo = (com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.BelsatroStyleColumnInfo) realm.getSchema().getColumnInfo(BelsatroStyle.class);
                realmObjectCopy.realmSet$style(com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy
                                .copyOrUpdate(realm, styleColumnInfo, styleObj, update, cache, flags));
            }
        }
        final BelsatroCustomData customDataObj = newObject.realmGet$customData();
        if (customDataObj == null) {
            realmObjectCopy.realmSet$customData(null);
        } else {
            final BelsatroCustomData cachedcustomDataObj = (BelsatroCustomData) cache.get(customDataObj);
            if (cachedcustomDataObj != null) {
                realmObjectCopy.realmSet$customData(cachedcustomDataObj);
            } else {
                final com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.BelsatroCustomDataColumnInfo customDataColumnInfo = (com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.BelsatroCustomDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroCustomData.class);
                realmObjectCopy.realmSet$customData(com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy
                                .copyOrUpdate(realm, customDataColumnInfo, customDataObj, update, cache, flags));
            }
        }
        // Same handling as icon, using BelsatroAltAndroidNaviData's column keys.
        final BelsatroAltAndroidNaviData altAndroidNaviObj = newObject.realmGet$altAndroidNavi();
        if (altAndroidNaviObj == null) {
            realmObjectCopy.realmSet$altAndroidNavi(null);
        } else {
            final BelsatroAltAndroidNaviData cachedaltAndroidNaviObj = (BelsatroAltAndroidNaviData) cache.get(altAndroidNaviObj);
            if (cachedaltAndroidNaviObj != null) {
                realmObjectCopy.realmSet$altAndroidNavi(cachedaltAndroidNaviObj);
            } else {
                final com_belsatro_sdk_db_realm_model_app_BelsatroAltAndroidNaviDataRealmProxy.BelsatroAltAndroidNaviDataColumnInfo altAndroidNaviDataColumnInfo = (com_belsatro_sdk_db_realm_model_app_BelsatroAltAndroidNaviDataRealmProxy.BelsatroAltAndroidNaviDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroAltAndroidNaviData.class);
                realmObjectCopy.realmSet$altAndroidNavi(com_belsatro_sdk_db_realm_model_app_BelsatroAltAndroidNaviDataRealmProxy
                                .copyOrUpdate(realm, altAndroidNaviDataColumnInfo, altAndroidNaviObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Writes through native table calls and returns the new object key instead of a proxy. An
     * object already managed by this realm file returns its own key and nothing is written. Null
     * strings and null links are skipped, leaving the new row's initial value, while all three
     * booleans are always written. cache maps each source object to its key, so an object linked
     * twice within one call chain gets one row.
     */
    public static long insert(Realm realm, BelsatroNavigationData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroNavigationData.class);
        // The native pointer is fetched once and reused by every static set call below.
        long tableNativePtr = table.getNativePtr();
        BelsatroNavigationDataColumnInfo columnInfo = (BelsatroNavigationDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroNavigationData.class);
        // The row exists and is recorded in cache before any field is written, so a link cycle
        // leading back to this object finds this key instead of recursing without end.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        java.lang.String realmGetterTempResult = object.realmGet$title();
        if (realmGetterTempResult != null) {
            // The final false writes a regular value rather than one marked as a default.
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGetterTempResult, false);
        }

        BelsatroImageData iconObj = object.realmGet$icon();
        if (iconObj != null) {
            // Reuses the key if this image was already inserted in the same call chain; otherwise
            // it is inserted now by its own proxy and its key is used for the link.
            Long cacheiconObj = cache.get(iconObj);
            if (cacheiconObj == null) {
                cacheiconObj = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, iconObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.iconColKey, objKey, cacheiconObj, false);
        }

        BelsatroImageData altIconObj = object.realmGet$altIcon();
        if (altIconObj != null) {
            Long cachealtIconObj = cache.get(altIconObj);
            if (cachealtIconObj == null) {
                cachealtIconObj = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, altIconObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.altIconColKey, objKey, cachealtIconObj, false);
        }

        java.lang.String realmGetterTempResult1 = object.realmGet$screenKey();
        if (realmGetterTempResult1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.screenKeyColKey, objKey, realmGetterTempResult1, false);
        }

        // Primitive booleans have no null case, so they are written unconditionally.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSwipeToCloseColKey, objKey, object.realmGet$isSwipeToClose(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCloseCurrentScreenColKey, objKey, object.realmGet$isCloseCurrentScreen(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isToolbarHiddenColKey, objKey, object.realmGet$isToolbarHidden(), false);

        java.lang.String realmGetterTempResult2 = object.realmGet$internalUrl();
        if (realmGetterTempResult2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.internalUrlColKey, objKey, realmGetterTempResult2, false);
        }

        java.lang.String realmGetterTempResult3 = object.realmGet$errorInternalUrl();
        if (realmGetterTempResult3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorInternalUrlColKey, objKey, realmGetterTempResult3, false);
        }

        java.lang.String realmGetterTempResult4 = object.realmGet$targetFrameId();
        if (realmGetterTempResult4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetFrameIdColKey, objKey, realmGetterTempResult4, false);
        }

        // Same cache-or-insert step as icon, delegating to the BelsatroWebContent proxy.
        BelsatroWebContent webObj = object.realmGet$web();
        if (webObj != null) {
            Long cachewebObj = cache.get(webObj);
            if (cachewebObj == null) {
                cachewebObj = com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxy.insert(realm, webObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.webColKey, objKey, cachewebObj, false);
        }

        BelsatroStyle styleObj = object.realmGet$style();
        if (styleObj != null) {
            Long cachestyleObj = cache.get(styleObj);
            if (cachestyleObj == null) {
                cachestyleObj = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insert(realm, styleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cachestyleObj, false);
        }

        // Skipped when null, like the other strings.
        java.lang.String realmGetterTempResult5 = object.realmGet$customJson();
        if (realmGetterTempResult5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customJsonColKey, objKey, realmGetterTempResult5, false);
        }

        BelsatroCustomData customDataObj = object.realmGet$customData();
        if (customDataObj != null) {
            Long cachecustomDataObj = cache.get(customDataObj);
            if (cachecustomDataObj == null) {
                cachecustomDataObj = com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.insert(realm, customDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.customDataColKey, objKey, cachecustomDataObj, false);
        }

        BelsatroAltAndroidNaviData altAndroidNaviObj = object.realmGet$altAndroidNavi();
        if (altAndroidNaviObj != null) {
            Long cachealtAndroidNaviObj = cache.get(altAndroidNaviObj);
            if (cachealtAndroidNaviObj == null) {
                cachealtAndroidNaviObj = com_belsatro_sdk_db_realm_model_app_BelsatroAltAndroidNaviDataRealmProxy.insert(realm, altAndroidNaviObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.altAndroidNaviColKey, objKey, cachealtAndroidNaviObj, false);
        }

        return objKey;
    }

    /**
     * Batch form of insert: the table, its native pointer and the column keys are looked up once
     * for all objects. Objects already in cache, including repeats from this iterator, are
     * skipped; managed objects of this realm file only have their existing key recorded. Every
     * other object gets a new row filled the same way as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BelsatroNavigationData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroNavigationDataColumnInfo columnInfo = (BelsatroNavigationDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroNavigationData.class);
        BelsatroNavigationData object;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields another model type.
            object = (BelsatroNavigationData) objects.next();
            // A duplicate in the iterator, or an object inserted earlier as someone's link, is
            // written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            // Recorded before fields are written so links pointing back at this object reuse the
            // key.
            cache.put(object, objKey);
            java.lang.String realmGetterTempResult = object.realmGet$title();
            if (realmGetterTempResult != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGetterTempResult, false);
            }

            BelsatroImageData iconObj = object.realmGet$icon();
            if (iconObj != null) {
                Long cacheiconObj = cache.get(iconObj);
                if (cacheiconObj == null) {
                    cacheiconObj = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, iconObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.iconColKey, objKey, cacheiconObj, false);
            }

            BelsatroImageData altIconObj = object.realmGet$altIcon();
            if (altIconObj != null) {
                Long cachealtIconObj = cache.get(altIconObj);
                if (cachealtIconObj == null) {
                    cachealtIconObj = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, altIconObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.altIconColKey, objKey, cachealtIconObj, false);
            }

            java.lang.String realmGetterTempResult1 = object.realmGet$screenKey();
            if (realmGetterTempResult1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.screenKeyColKey, objKey, realmGetterTempResult1, false);
            }

            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSwipeToCloseColKey, objKey, object.realmGet$isSwipeToClose(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCloseCurrentScreenColKey, objKey, object.realmGet$isCloseCurrentScreen(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isToolbarHiddenColKey, objKey, object.realmGet$isToolbarHidden(), false);

            java.lang.String realmGetterTempResult2 = object.realmGet$internalUrl();
            if (realmGetterTempResult2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.internalUrlColKey, objKey, realmGetterTempResult2, false);
            }

            java.lang.String realmGetterTempResult3 = object.realmGet$errorInternalUrl();
            if (realmGetterTempResult3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorInternalUrlColKey, objKey, realmGetterTempResult3, false);
            }

            java.lang.String realmGetterTempResult4 = object.realmGet$targetFrameId();
            if (realmGetterTempResult4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.targetFrameIdColKey, objKey, realmGetterTempResult4, false);
            }

            BelsatroWebContent webObj = object.realmGet$web();
            if (webObj != null) {
                Long cachewebObj = cache.get(webObj);
                if (cachewebObj == null) {
                    cachewebObj = com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxy.insert(realm, webObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.webColKey, objKey, cachewebObj, false);
            }

            BelsatroStyle styleObj = object.realmGet$style();
            if (styleObj != null) {
                Long cachestyleObj = cache.get(styleObj);
                if (cachestyleObj == null) {
                    cachestyleObj = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insert(realm, styleObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cachestyleObj, false);
            }

            java.lang.String realmGetterTempResult5 = object.realmGet$customJson();
            if (realmGetterTempResult5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customJsonColKey, objKey, realmGetterTempResult5, false);
            }

            BelsatroCustomData customDataObj = object.realmGet$customData();
            if (customDataObj != null) {
                Long cachecustomDataObj = cache.get(customDataObj);
                if (cachecustomDataObj == null) {
                    cachecustomDataObj = com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.insert(realm, customDataObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.customDataColKey, objKey, cachecustomDataObj, false);
            }

            BelsatroAltAndroidNaviData altAndroidNaviObj = object.realmGet$altAndroidNavi();
            if (altAndroidNaviObj != null) {
                Long cachealtAndroidNaviObj = cache.get(altAndroidNaviObj);
                if (cachealtAndroidNaviObj == null) {
                    cachealtAndroidNaviObj = com_belsatro_sdk_db_realm_model_app_BelsatroAltAndroidNaviDataRealmProxy.insert(realm, altAndroidNaviObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.altAndroidNaviColKey, objKey, cachealtAndroidNaviObj, false);
            }

        }
    }

    /**
     * Same flow as insert, except every nullable column is written explicitly: a null string goes
     * through nativeSetNull and a null link is nullified, so the row ends up holding exactly the
     * source values rather than its initial ones. Objects not already managed by this realm file
     * get a row from OsObject.createRow, and linked objects go through their own types'
     * insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, BelsatroNavigationData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroNavigationData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroNavigationDataColumnInfo columnInfo = (BelsatroNavigationDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroNavigationData.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        java.lang.String realmGetterTempResult = object.realmGet$title();
        if (realmGetterTempResult != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGetterTempResult, false);
        } else {
            // Explicit null write; insert skips this step when the value is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }

        BelsatroImageData iconObj = object.realmGet$icon();
        if (iconObj != null) {
            Long cacheiconObj = cache.get(iconObj);
            if (cacheiconObj == null) {
                cacheiconObj = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, iconObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.iconColKey, objKey, cacheiconObj, false);
        } else {
            // Clears the link column when the source has no icon.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.iconColKey, objKey);
        }

        BelsatroImageData altIconObj = object.realmGet$altIcon();
        if (altIconObj != null) {
            Long cachealtIconObj = cache.get(altIconObj);
            if (cachealtIconObj == null) {
                cachealtIconObj = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, altIconObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.altIconColKey, objKey, cachealtIconObj, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.altIconColKey, objKey);
        }

        java.lang.String realmGetterTempResult1 = object.realmGet$screenKey();
        if (realmGetterTempResult1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.screenKeyColKey, objKey, realmGetterTempResult1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.screenKeyColKey, objKey, false);
        }

        // Booleans are written the same way in insert and here.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSwipeToCloseColKey, objKey, object.realmGet$isSwipeToClose(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCloseCurrentScreenColKey, objKey, object.realmGet$isCloseCurrentScreen(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isToolbarHiddenColKey, objKey, object.realmGet$isToolbarHidden(), false);

        java.lang.String realmGetterTempResult2 = object.realmGet$internalUrl();
        if (realmGetterTempResult2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.internalUrlColKey, objKey, realmGetterTempResult2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.internalUrlColKey, objKey, false);
        }

        java.lang.String realmGetterTempResult3 = object.realmGet$errorInternalUrl();
        if (realmGetterTempResult3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorInternalUrlColKey, objKey, realmGetterTempResult3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.errorInternalUrlColKey, objKey, false);
        }

        java.lang.String realmGetterTempResult4 = object.realmGet$targetFrameId();
        if (realmGetterTempResult4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetFrameIdColKey, objKey, realmGetterTempResult4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.targetFrameIdColKey, objKey, false);
        }

        // Same link handling as icon, delegating to the BelsatroWebContent proxy.
        BelsatroWebContent webObj = object.realmGet$web();
        if (webObj != null) {
            Long cachewebObj = cache.get(webObj);
            if (cachewebObj == null) {
                cachewebObj = com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxy.insertOrUpdate(realm, webObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.webColKey, objKey, cachewebObj, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.webColKey, objKey);
        }

        BelsatroStyle styleObj = object.realmGet$style();
        if (styleObj != null) {
            Long cachestyleObj = cache.get(styleObj);
            if (cachestyleObj == null) {
                cachestyleObj = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insertOrUpdate(realm, styleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cachestyleObj, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.styleColKey, objKey);
        }

        java.lang.String realmGetterTempResult5 = object.realmGet$customJson();
        if (realmGetterTempResult5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customJsonColKey, objKey, realmGetterTempResult5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customJsonColKey, objKey, false);
        }

        BelsatroCustomData customDataObj = object.realmGet$customData();
        if (customDataObj != null) {
            Long cachecustomDataObj = cache.get(customDataObj);
            if (cachecustomDataObj == null) {
                cachecustomDataObj = com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.insertOrUpdate(realm, customDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.customDataColKey, objKey, cachecustomDataObj, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.customDataColKey, objKey);
        }

        BelsatroAltAndroidNaviData altAndroidNaviObj = object.realmGet$altAndroidNavi();
        if (altAndroidNaviObj != null) {
            Long cachealtAndroidNaviObj = cache.get(altAndroidNaviObj);
            if (cachealtAndroidNaviObj == null) {
                cachealtAndroidNaviObj = com_belsatro_sdk_db_realm_model_app_BelsatroAltAndroidNaviDataRealmProxy.insertOrUpdate(realm, altAndroidNaviObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.altAndroidNaviColKey, objKey, cachealtAndroidNaviObj, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.altAndroidNaviColKey, objKey);
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same duplicate and already-managed skips as the batch
     * insert and the same explicit null writes as the single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BelsatroNavigationData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroNavigationDataColumnInfo columnInfo = (BelsatroNavigationDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroNavigationData.class);
        BelsatroNavigationData object;
        while (objects.hasNext()) {
            object = (BelsatroNavigationData) objects.next();
            // An object already seen in this batch, or already written as a link target, is not
            // written again.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Row created and cached before its fields and links are written, as in the
            // single-object version.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            java.lang.String realmGetterTempResult = object.realmGet$title();
            if (realmGetterTempResult != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGetterTempResult, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
            }

            BelsatroImageData iconObj = object.realmGet$icon();
            if (iconObj != null) {
                Long cacheiconObj = cache.get(iconObj);
                if (cacheiconObj == null) {
                    cacheiconObj = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, iconObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.iconColKey, objKey, cacheiconObj, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.iconColKey, objKey);
            }

            BelsatroImageData altIconObj = object.realmGet$altIcon();
            if (altIconObj != null) {
                Long cachealtIconObj = cache.get(altIconObj);
                if (cachealtIconObj == null) {
                    cachealtIconObj = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, altIconObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.altIconColKey, objKey, cachealtIconObj, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.altIconColKey, objKey);
            }

            java.lang.String realmGetterTempResult1 = object.realmGet$screenKey();
            if (realmGetterTempResult1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.screenKeyColKey, objKey, realmGetterTempResult1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.screenKeyColKey, objKey, false);
            }

            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSwipeToCloseColKey, objKey, object.realmGet$isSwipeToClose(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCloseCurrentScreenColKey, objKey, object.realmGet$isCloseCurrentScreen(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isToolbarHiddenColKey, objKey, object.realmGet$isToolbarHidden(), false);

            java.lang.String realmGetterTempResult2 = object.realmGet$internalUrl();
            if (realmGetterTempResult2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.internalUrlColKey, objKey, realmGetterTempResult2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.internalUrlColKey, objKey, false);
            }

            java.lang.String realmGetterTempResult3 = object.realmGet$errorInternalUrl();
            if (realmGetterTempResult3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errorInternalUrlColKey, objKey, realmGetterTempResult3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.errorInternalUrlColKey, objKey, false);
            }

            java.lang.String realmGetterTempResult4 = object.realmGet$targetFrameId();
            if (realmGetterTempResult4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.targetFrameIdColKey, objKey, realmGetterTempResult4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.targetFrameIdColKey, objKey, false);
            }

            BelsatroWebContent webObj = object.realmGet$web();
            if (webObj != null) {
                Long cachewebObj = cache.get(webObj);
                if (cachewebObj == null) {
                    cachewebObj = com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxy.insertOrUpdate(realm, webObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.webColKey, objKey, cachewebObj, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.webColKey, objKey);
            }

            BelsatroStyle styleObj = object.realmGet$style();
            if (styleObj != null) {
                Long cachestyleObj = cache.get(styleObj);
                if (cachestyleObj == null) {
                    cachestyleObj = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insertOrUpdate(realm, styleObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cachestyleObj, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.styleColKey, objKey);
            }

            java.lang.String realmGetterTempResult5 = object.realmGet$customJson();
            if (realmGetterTempResult5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customJsonColKey, objKey, realmGetterTempResult5, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customJsonColKey, objKey, false);
            }

            BelsatroCustomData customDataObj = object.realmGet$customData();
            if (customDataObj != null) {
                Long cachecustomDataObj = cache.get(customDataObj);
                if (cachecustomDataObj == null) {
                    cachecustomDataObj = com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.insertOrUpdate(realm, customDataObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.customDataColKey, objKey, cachecustomDataObj, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.customDataColKey, objKey);
            }

            BelsatroAltAndroidNaviData altAndroidNaviObj = object.realmGet$altAndroidNavi();
            if (altAndroidNaviObj != null) {
                Long cachealtAndroidNaviObj = cache.get(altAndroidNaviObj);
                if (cachealtAndroidNaviObj == null) {
                    cachealtAndroidNaviObj = com_belsatro_sdk_db_realm_model_app_BelsatroAltAndroidNaviDataRealmProxy.insertOrUpdate(realm, altAndroidNaviObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.altAndroidNaviColKey, objKey, cachealtAndroidNaviObj, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.altAndroidNaviColKey, objKey);
            }

        }
    }

    /**
     * Builds a plain unmanaged copy of a managed object, following links down to a depth limit.
     * Returns null when realmObject is null or currentDepth exceeds maxDepth, so links past the
     * limit come out null. Example with maxDepth 0: the root at depth 0 gets all its scalars, each
     * linked object is asked for at depth 1, which is greater than 0, and so every link in the
     * copy is null.
     */
    public static BelsatroNavigationData createDetachedCopy(BelsatroNavigationData realmObject,
            int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }

        // The cache entry holds the copy and the smallest depth at which it was built.
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        BelsatroNavigationData unmanagedObject;

        if (cachedObject == null) {
            unmanagedObject = new BelsatroNavigationData();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at this depth or a shallower one is reused as is. Example:
            // built first at depth 1 and reached again at depth 2, the depth-1 copy is returned,
            // since it had at least as much room to follow links.
            if (currentDepth >= cachedObject.minDepth) {
                return (BelsatroNavigationData) cachedObject.object;
            }

            // Reached at a shallower depth than before: the same object is refilled below with
            // more room for links, and its minDepth lowered. Example: first built at depth 2 with
            // maxDepth 2, so its links at depth 3 were null; reached again at depth 1, its links
            // are now copied at depth 2.
            unmanagedObject = (BelsatroNavigationData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxyInterface unmanagedCopy = (com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxyInterface) unmanagedObject;
        com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxyInterface realmSource = (com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxyInterface) realmObject;

        // Scalars are copied as values; each link recurses with currentDepth + 1 and the same
        // cache, so a shared or cyclic link maps to one copy.
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$icon(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createDetachedCopy(realmSource.realmGet$icon(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$altIcon(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createDetachedCopy(realmSource.realmGet$altIcon(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$screenKey(realmSource.realmGet$screenKey());
        unmanagedCopy.realmSet$isSwipeToClose(realmSource.realmGet$isSwipeToClose());
        unmanagedCopy.realmSet$isCloseCurrentScreen(realmSource.realmGet$isCloseCurrentScreen());
        unmanagedCopy.realmSet$isToolbarHidden(realmSource.realmGet$isToolbarHidden());
        unmanagedCopy.realmSet$internalUrl(realmSource.realmGet$internalUrl());
        unmanagedCopy.realmSet$errorInternalUrl(realmSource.realmGet$errorInternalUrl());
        unmanagedCopy.realmSet$targetFrameId(realmSource.realmGet$targetFrameId());
        unmanagedCopy.realmSet$web(com_belsatro_sdk_db_realm_model_article_BelsatroWebContentRealmProxy.createDetachedCopy(realmSource.realmGet$web(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$style(com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createDetachedCopy(realmSource.realmGet$style(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$customJson(realmSource.realmGet$customJson());
        unmanagedCopy.realmSet$customData(com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.createDetachedCopy(realmSource.realmGet$customData(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$altAndroidNavi(com_belsatro_sdk_db_realm_model_app_BelsatroAltAndroidNaviDataRealmProxy.createDetachedCopy(realmSource.realmGet$altAndroidNavi(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for an object that is no longer valid instead of reading the row.
     * Strings print their value, booleans print true or false, and links print only the linked
     * type name or null, so the text never recurses into linked objects. Example:
     * BelsatroNavigationData = proxy[{title:Home},{icon:null},...].
     */
    @Override
    public java.lang.String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BelsatroNavigationData = proxy[");
        stringBuilder.append("{title:");
        // String fields are read twice, once for the null test and once for the value.
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{icon:");
        // Prints the type name only, whatever the linked image contains.
        stringBuilder.append(realmGet$icon() != null ? "BelsatroImageData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{altIcon:");
        stringBuilder.append(realmGet$altIcon() != null ? "BelsatroImageData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{screenKey:");
        stringBuilder.append(realmGet$screenKey() != null ? realmGet$screenKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSwipeToClose:");
        // Booleans are appended as true or false, never null, since the columns are required.
        stringBuilder.append(realmGet$isSwipeToClose());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isCloseCurrentScreen:");
        stringBuilder.append(realmGet$isCloseCurrentScreen());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isToolbarHidden:");
        stringBuilder.append(realmGet$isToolbarHidden());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{internalUrl:");
        stringBuilder.append(realmGet$internalUrl() != null ? realmGet$internalUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{errorInternalUrl:");
        stringBuilder.append(realmGet$errorInternalUrl() != null ? realmGet$errorInternalUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{targetFrameId:");
        stringBuilder.append(realmGet$targetFrameId() != null ? realmGet$targetFrameId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{web:");
        stringBuilder.append(realmGet$web() != null ? "BelsatroWebContent" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{style:");
        stringBuilder.append(realmGet$style() != null ? "BelsatroStyle" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customJson:");
        stringBuilder.append(realmGet$customJson() != null ? realmGet$customJson() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customData:");
        stringBuilder.append(realmGet$customData() != null ? "BelsatroCustomData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{altAndroidNavi:");
        stringBuilder.append(realmGet$altAndroidNavi() != null ? "BelsatroAltAndroidNaviData" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the realm file path, the table name and the object key, so two proxies of the same
     * row in the same file hash equally whichever Java instances they are. Example: with both
     * names hashing to 0 and objKey 5, the result is (527*31 + 0)*31 + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();
        // A null path or table name counts as 0 instead of throwing.
        int realmResult = realmName != null ? realmName.hashCode() : 0;
        int tableResult = tableName != null ? tableName.hashCode() : 0;
        // 527 is 17*31, and each later part is added after multiplying by 31. The key is folded by
        // XOR of its high and low halves: objKey 4294967297 (2^32 + 1) gives 4294967297 ^ 1 =
        // 4294967296, which becomes the int 0.
        return ((realmResult + 527) * 31 + tableResult) * 31 + (int) (objKey ^ (objKey >>> 32));
    }
}
