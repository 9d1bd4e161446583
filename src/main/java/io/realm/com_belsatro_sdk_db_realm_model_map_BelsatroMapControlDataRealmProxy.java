/*
 * Maps the BelsatroMapControlData model onto a Realm table of twelve columns (eight booleans,
 * three integers and one nullable string), and moves data between plain objects, JSON and that
 * table. A proxy instance takes its Realm, row and column keys from the thread-local object
 * context in realm$injectObjectContext, which newProxyInstance fills just before constructing it.
 * Every getter and setter then reaches the row through the keys held in
 * BelsatroMapControlDataColumnInfo. The static methods build the expected schema, create objects
 * from a JSONObject or a streaming JsonReader, and copy unmanaged objects into a Realm through an
 * OsObjectBuilder. They also write objects straight to native table pointers in insert and
 * insertOrUpdate, and turn managed objects back into unmanaged ones in createDetachedCopy, with
 * identity caches passed in so one source object never yields two rows or two copies.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.model.map.BelsatroMapControlData;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model so a proxy can be handed out wherever a BelsatroMapControlData is expected.
 * None of the realmGet$ or realmSet$ overrides below call the inherited accessors, so a proxy's
 * values live in its row and not in fields inherited from the model.
 */
@SuppressWarnings("all")
public class com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxy extends BelsatroMapControlData
    implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxyInterface {

    /**
     * Holds the table column key for each of the twelve properties, resolved once against a schema
     * so that accessors address columns by key instead of looking names up on every read or write.
     */
    public static final class BelsatroMapControlDataColumnInfo extends ColumnInfo {
        /**
         * Each ColKey field is the value returned by addColumnDetails for one property. It only
         * means something for the schema it was resolved from, so instances are not
         * interchangeable between differently shaped files.
         */
        long isZoomEnabledColKey;
        long isMapMoveEnabledColKey;
        long isBottomDrawerColKey;
        long isSearchEnabledColKey;
        long zoomMinColKey;
        long zoomMaxColKey;
        long isNativeToolbarColKey;
        long isMarkerNativeNavigationLinkColKey;
        long startModeColKey;
        long isMapEnabledColKey;
        long isListEnabledColKey;
        long zoomStartColKey;

        public BelsatroMapControlDataColumnInfo(OsSchemaInfo schemaInfo) {
            // The 12 passed to super sizes the base column map and must equal the number of
            // addColumnDetails calls below; a property added to the model needs both changed.
            super(12);
            // The lookup uses the literal "BelsatroMapControlData", the same string as
            // getSimpleClassName, ClassNameHelper.INTERNAL_CLASS_NAME and the schema builder, so
            // renaming one requires renaming all of them.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BelsatroMapControlData");
            // The Java field name and the stored column name are passed as the same string because
            // here they coincide; the key that comes back is what every getter and setter later
            // hands to the row.
            this.isZoomEnabledColKey = addColumnDetails("isZoomEnabled", "isZoomEnabled", objectSchemaInfo);
            this.isMapMoveEnabledColKey = addColumnDetails("isMapMoveEnabled", "isMapMoveEnabled", objectSchemaInfo);
            this.isBottomDrawerColKey = addColumnDetails("isBottomDrawer", "isBottomDrawer", objectSchemaInfo);
            this.isSearchEnabledColKey = addColumnDetails("isSearchEnabled", "isSearchEnabled", objectSchemaInfo);
            this.zoomMinColKey = addColumnDetails("zoomMin", "zoomMin", objectSchemaInfo);
            this.zoomMaxColKey = addColumnDetails("zoomMax", "zoomMax", objectSchemaInfo);
            this.isNativeToolbarColKey = addColumnDetails("isNativeToolbar", "isNativeToolbar", objectSchemaInfo);
            this.isMarkerNativeNavigationLinkColKey = addColumnDetails("isMarkerNativeNavigationLink", "isMarkerNativeNavigationLink", objectSchemaInfo);
            this.startModeColKey = addColumnDetails("startMode", "startMode", objectSchemaInfo);
            this.isMapEnabledColKey = addColumnDetails("isMapEnabled", "isMapEnabled", objectSchemaInfo);
            this.isListEnabledColKey = addColumnDetails("isListEnabled", "isListEnabled", objectSchemaInfo);
            this.zoomStartColKey = addColumnDetails("zoomStart", "zoomStart", objectSchemaInfo);
        }

        /**
         * Copy constructor reached from copy(boolean). super(src, mutable) copies what the base
         * class holds, but the twelve keys are declared only in this subclass, so copy(src, this)
         * must copy them or they would stay at 0.
         */
        public BelsatroMapControlDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance with the same keys whose mutability is set by the argument,
         * leaving this instance untouched.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new BelsatroMapControlDataColumnInfo(this, mutable);
        }

        /**
         * Both casts throw ClassCastException if handed the ColumnInfo of another model. Any
         * column added to the class must also be added to this list, or copies silently lose its
         * key.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BelsatroMapControlDataColumnInfo src = (BelsatroMapControlDataColumnInfo) rawSrc;
            final BelsatroMapControlDataColumnInfo dst = (BelsatroMapControlDataColumnInfo) rawDst;
            dst.isZoomEnabledColKey = src.isZoomEnabledColKey;
            dst.isMapMoveEnabledColKey = src.isMapMoveEnabledColKey;
            dst.isBottomDrawerColKey = src.isBottomDrawerColKey;
            dst.isSearchEnabledColKey = src.isSearchEnabledColKey;
            dst.zoomMinColKey = src.zoomMinColKey;
            dst.zoomMaxColKey = src.zoomMaxColKey;
            dst.isNativeToolbarColKey = src.isNativeToolbarColKey;
            dst.isMarkerNativeNavigationLinkColKey = src.isMarkerNativeNavigationLinkColKey;
            dst.startModeColKey = src.startModeColKey;
            dst.isMapEnabledColKey = src.isMapEnabledColKey;
            dst.isListEnabledColKey = src.isListEnabledColKey;
            dst.zoomStartColKey = src.zoomStartColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo; createExpectedObjectSchemaInfo uses only literals, so it does
     * not depend on other static fields being ready.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the object context when the context is
     * injected; it stays null until realm$injectObjectContext has run.
     */
    private BelsatroMapControlDataColumnInfo columnInfo;
    /**
     * Carries the Realm, row, accept-default flag and exclusion list for this proxy. Every
     * accessor dereferences it, so it must be set before any getter or setter runs.
     */
    private ProxyState<BelsatroMapControlData> proxyState;

    /**
     * Marking construction finished takes the setters out of their isUnderConstruction branch, so
     * from then on writes go through checkIfValid and the row.
     */
    public com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxy() {
        // This call dereferences proxyState, which has to have been assigned by
        // realm$injectObjectContext before this line runs; otherwise it is null here.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection happen at most once per instance: a second call returns at once and
        // keeps the Realm and row from the first.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance fills just before constructing a
        // proxy; the Realm, row and column info all come from that one context object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BelsatroMapControlDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BelsatroMapControlData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag is stored so that setters called during construction can decide
        // whether to write or drop their value.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The exclusion list is copied into the state along with the rest of the context.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter first calls checkIfValid on the Realm, which throws if the Realm is closed or
     * used from a thread it does not belong to, and only then reads the column at this proxy's
     * key.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isZoomEnabled() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isZoomEnabledColKey);
    }

    @Override
    public void realmSet$isZoomEnabled(boolean value) {
        // During construction the only writes come from the model's own initialisers. When
        // defaults are not accepted, as newProxyInstance arranges, the write is dropped so the
        // value already in the row survives.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes through the table by object key with the trailing flag set to true; insert
            // and insertOrUpdate pass false in the same position.
            row.getTable().setBoolean(columnInfo.isZoomEnabledColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction the Realm is validated first; the row write itself needs an active
        // write transaction, as any Realm write does.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isZoomEnabledColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isMapMoveEnabled() {
        proxyState.getRealm$realm().checkIfValid();
        // Same pattern as isZoomEnabled: a validity check, then a boolean read by column key.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isMapMoveEnabledColKey);
    }

    @Override
    public void realmSet$isMapMoveEnabled(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Same construction-time path as the other boolean setters, keyed by
            // isMapMoveEnabledColKey.
            row.getTable().setBoolean(columnInfo.isMapMoveEnabledColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isMapMoveEnabledColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isBottomDrawer() {
        proxyState.getRealm$realm().checkIfValid();
        // Read through the getter, never a field, which is also how toString and
        // createDetachedCopy obtain it.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isBottomDrawerColKey);
    }

    @Override
    public void realmSet$isBottomDrawer(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Written by object key with the default flag true, like the other construction-time
            // writes.
            row.getTable().setBoolean(columnInfo.isBottomDrawerColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isBottomDrawerColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isSearchEnabled() {
        proxyState.getRealm$realm().checkIfValid();
        // Boolean read by key after the validity check.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSearchEnabledColKey);
    }

    @Override
    public void realmSet$isSearchEnabled(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Construction-time write for isSearchEnabled; skipped when defaults are not accepted.
            row.getTable().setBoolean(columnInfo.isSearchEnabledColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isSearchEnabledColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$zoomMin() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is stored as a long and narrowed by an int cast that keeps only the low 32
        // bits, so a stored 4294967301 would read back as 5. Values written through
        // realmSet$zoomMin always fit, since it takes an int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.zoomMinColKey);
    }

    @Override
    public void realmSet$zoomMin(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The int widens to long before storage, so every int, negative ones included,
            // round-trips unchanged through realmGet$zoomMin.
            row.getTable().setLong(columnInfo.zoomMinColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.zoomMinColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$zoomMax() {
        proxyState.getRealm$realm().checkIfValid();
        // Same long-to-int narrowing as zoomMin.
        return (int) proxyState.getRow$realm().getLong(columnInfo.zoomMaxColKey);
    }

    @Override
    public void realmSet$zoomMax(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // int widened to long for the integer column.
            row.getTable().setLong(columnInfo.zoomMaxColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.zoomMaxColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isNativeToolbar() {
        proxyState.getRealm$realm().checkIfValid();
        // Boolean read by key after the validity check.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isNativeToolbarColKey);
    }

    @Override
    public void realmSet$isNativeToolbar(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Construction-time write for isNativeToolbar, keyed by its own column.
            row.getTable().setBoolean(columnInfo.isNativeToolbarColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isNativeToolbarColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isMarkerNativeNavigationLink() {
        proxyState.getRealm$realm().checkIfValid();
        // Boolean read by key after the validity check.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isMarkerNativeNavigationLinkColKey);
    }

    @Override
    public void realmSet$isMarkerNativeNavigationLink(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Construction-time write for isMarkerNativeNavigationLink.
            row.getTable().setBoolean(columnInfo.isMarkerNativeNavigationLinkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isMarkerNativeNavigationLinkColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$startMode() {
        proxyState.getRealm$realm().checkIfValid();
        // May return null, since startMode is the one column declared nullable in
        // createExpectedObjectSchemaInfo; the String cast never fails on null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.startModeColKey);
    }

    @Override
    public void realmSet$startMode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is routed to setNull instead of setString, keeping the same default flag. This
            // column alone is nullable, so the other setters have no such branch.
            if (value == null) {
                row.getTable().setNull(columnInfo.startModeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.startModeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The same null split applies outside construction, after the validity check.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startModeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.startModeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isMapEnabled() {
        proxyState.getRealm$realm().checkIfValid();
        // Boolean read by key after the validity check.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isMapEnabledColKey);
    }

    @Override
    public void realmSet$isMapEnabled(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Construction-time write for isMapEnabled.
            row.getTable().setBoolean(columnInfo.isMapEnabledColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isMapEnabledColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isListEnabled() {
        proxyState.getRealm$realm().checkIfValid();
        // Boolean read by key after the validity check.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isListEnabledColKey);
    }

    @Override
    public void realmSet$isListEnabled(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Construction-time write for isListEnabled.
            row.getTable().setBoolean(columnInfo.isListEnabledColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isListEnabledColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$zoomStart() {
        proxyState.getRealm$realm().checkIfValid();
        // Same long-to-int narrowing as zoomMin and zoomMax.
        return (int) proxyState.getRow$realm().getLong(columnInfo.zoomStartColKey);
    }

    @Override
    public void realmSet$zoomStart(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // int widened to long for the zoomStart column.
            row.getTable().setLong(columnInfo.zoomStartColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.zoomStartColKey, value);
    }

    /**
     * The last argument of each addPersistedProperty call is true for every column except
     * startMode, matching that startMode is the only property whose setters and JSON readers
     * accept null. The property order follows the field order in BelsatroMapControlDataColumnInfo.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 12 persisted properties and 0 computed ones; the 12 must match the count passed
        // to super in BelsatroMapControlDataColumnInfo and the number of addPersistedProperty
        // calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BelsatroMapControlData", false, 12, 0);
        builder.addPersistedProperty("", "isZoomEnabled", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isMapMoveEnabled", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isBottomDrawer", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isSearchEnabled", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "zoomMin", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "zoomMax", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "isNativeToolbar", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isMarkerNativeNavigationLink", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "startMode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isMapEnabled", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isListEnabled", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "zoomStart", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialisation rather than a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against a concrete schema; copyOrUpdate and copy take a result of
     * this kind as their columnInfo argument.
     */
    public static BelsatroMapControlDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BelsatroMapControlDataColumnInfo(schemaInfo);
    }

    /**
     * Same literal as ClassNameHelper.INTERNAL_CLASS_NAME and the schema lookups, so all of them
     * name one table.
     */
    public static String getSimpleClassName() {
        return "BelsatroMapControlData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BelsatroMapControlData";
    }

    /**
     * Creates the managed object first, then applies each key found in json in a fixed order. Keys
     * that are absent leave their column at whatever value the new object was created with.
     */
    @SuppressWarnings("cast")
    public static BelsatroMapControlData createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // From here obj is a managed object, so every setter below writes straight into the Realm.
        BelsatroMapControlData obj = realm.createObjectInternal(BelsatroMapControlData.class, true, excludeFields);

        // A key present with a JSON null throws for every non-nullable field. Fields earlier in
        // the order have already been written, so a throw partway through leaves the new object
        // with only some values set.
        if (json.has("isZoomEnabled")) {
            if (json.isNull("isZoomEnabled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isZoomEnabled' to null.");
            } else {
                ((com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxyInterface) obj).realmSet$isZoomEnabled((boolean) json.getBoolean("isZoomEnabled"));
            }
        }
        // org.json's getBoolean also accepts the strings "true" and "false" in any letter case;
        // any other value throws JSONException.
        if (json.has("isMapMoveEnabled")) {
            if (json.isNull("isMapMoveEnabled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isMapMoveEnabled' to null.");
            } else {
                ((com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxyInterface) obj).realmSet$isMapMoveEnabled((boolean) json.getBoolean("isMapMoveEnabled"));
            }
        }
        if (json.has("isBottomDrawer")) {
            if (json.isNull("isBottomDrawer")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isBottomDrawer' to null.");
            } else {
                ((com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxyInterface) obj).realmSet$isBottomDrawer((boolean) json.getBoolean("isBottomDrawer"));
            }
        }
        if (json.has("isSearchEnabled")) {
            if (json.isNull("isSearchEnabled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSearchEnabled' to null.");
            } else {
                ((com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxyInterface) obj).realmSet$isSearchEnabled((boolean) json.getBoolean("isSearchEnabled"));
            }
        }
        // org.json's getInt coerces numbers and numeric strings, so 3.7 becomes 3 and "5" becomes
        // 5; a non-numeric value throws JSONException.
        if (json.has("zoomMin")) {
            if (json.isNull("zoomMin")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'zoomMin' to null.");
            } else {
                ((com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxyInterface) obj).realmSet$zoomMin((int) json.getInt("zoomMin"));
            }
        }
        // Same coercion as zoomMin; nothing here relates zoomMax to zoomMin, so either order of
        // values is stored as given.
        if (json.has("zoomMax")) {
            if (json.isNull("zoomMax")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'zoomMax' to null.");
            } else {
                ((com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxyInterface) obj).realmSet$zoomMax((int) json.getInt("zoomMax"));
            }
        }
        if (json.has("isNativeToolbar")) {
            if (json.isNull("isNativeToolbar")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isNativeToolbar' to null.");
            } else {
                ((com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxyInterface) obj).realmSet$isNativeToolbar((boolean) json.getBoolean("isNativeToolbar"));
            }
        }
        if (json.has("isMarkerNativeNavigationLink")) {
            if (json.isNull("isMarkerNativeNavigationLink")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isMarkerNativeNavigationLink' to null.");
            } else {
                ((com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxyInterface) obj).realmSet$isMarkerNativeNavigationLink((boolean) json.getBoolean("isMarkerNativeNavigationLink"));
            }
        }
        // startMode is the only key whose JSON null is stored rather than rejected. org.json's
        // getString turns any non-null value into its text, so a JSON number 42 is stored as "42".
        if (json.has("startMode")) {
            if (json.isNull("startMode")) {
                ((com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxyInterface) obj).realmSet$startMode(null);
            } else {
                ((com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxyInterface) obj).realmSet$startMode((java.lang.String) json.getString("startMode"));
            }
        }
        if (json.has("isMapEnabled")) {
            if (json.isNull("isMapEnabled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isMapEnabled' to null.");
            } else {
                ((com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxyInterface) obj).realmSet$isMapEnabled((boolean) json.getBoolean("isMapEnabled"));
            }
        }
        if (json.has("isListEnabled")) {
            if (json.isNull("isListEnabled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isListEnabled' to null.");
            } else {
                ((com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxyInterface) obj).realmSet$isListEnabled((boolean) json.getBoolean("isListEnabled"));
            }
        }
        // zoomStart goes through the same getInt coercion; it is the last key applied.
        if (json.has("zoomStart")) {
            if (json.isNull("zoomStart")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'zoomStart' to null.");
            } else {
                ((com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxyInterface) obj).realmSet$zoomStart((int) json.getInt("zoomStart"));
            }
        }
        // Returns the managed proxy created by createObjectInternal, not a copy of it.
        return obj;
    }

    /**
     * Fills a plain unmanaged object while reading, so nothing reaches the Realm until the whole
     * JSON object has been parsed; a failure partway through leaves the Realm untouched.
     */
    @SuppressWarnings("cast")
    public static BelsatroMapControlData createUsingJsonStream(Realm realm,
            JsonReader reader) throws IOException {
        BelsatroMapControlData obj = new BelsatroMapControlData();
        // The plain model is cast to the proxy interface so the same realmSet$ calls work on an
        // object that has no row.
        final com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxyInterface) obj;
        reader.beginObject();
        // Keys may arrive in any order and may repeat; a repeated key overwrites the earlier
        // value, and keys not listed are skipped by the final else.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("isZoomEnabled")) {
                if (reader.peek() == JsonToken.NULL) {
                    // A null token for a non-nullable field ends parsing by throwing whatever
                    // e_2.a returns for this reader and message.
                    throw e_2.a(reader, "Trying to set non-nullable field 'isZoomEnabled' to null.");
                } else {
                    // Android's JsonReader.nextBoolean throws IllegalStateException for any token
                    // that is not a literal boolean, the string "true" included; unlike the
                    // JSONObject path, no coercion happens.
                    objProxy.realmSet$isZoomEnabled((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isMapMoveEnabled")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw e_2.a(reader, "Trying to set non-nullable field 'isMapMoveEnabled' to null.");
                } else {
                    objProxy.realmSet$isMapMoveEnabled((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isBottomDrawer")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw e_2.a(reader, "Trying to set non-nullable field 'isBottomDrawer' to null.");
                } else {
                    objProxy.realmSet$isBottomDrawer((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isSearchEnabled")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw e_2.a(reader, "Trying to set non-nullable field 'isSearchEnabled' to null.");
                } else {
                    objProxy.realmSet$isSearchEnabled((boolean) reader.nextBoolean());
                }
            } else if (name.equals("zoomMin")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw e_2.a(reader, "Trying to set non-nullable field 'zoomMin' to null.");
                } else {
                    // nextInt accepts numbers and numeric strings only when they fit an int
                    // exactly; 3.7 throws NumberFormatException instead of being truncated to 3.
                    objProxy.realmSet$zoomMin((int) reader.nextInt());
                }
            } else if (name.equals("zoomMax")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw e_2.a(reader, "Trying to set non-nullable field 'zoomMax' to null.");
                } else {
                    objProxy.realmSet$zoomMax((int) reader.nextInt());
                }
            } else if (name.equals("isNativeToolbar")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw e_2.a(reader, "Trying to set non-nullable field 'isNativeToolbar' to null.");
                } else {
                    objProxy.realmSet$isNativeToolbar((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isMarkerNativeNavigationLink")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw e_2.a(reader, "Trying to set non-nullable field 'isMarkerNativeNavigationLink' to null.");
                } else {
                    objProxy.realmSet$isMarkerNativeNavigationLink((boolean) reader.nextBoolean());
                }
            } else if (name.equals("startMode")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token must be consumed before moving on, or the next nextName would
                    // find a value where it expects a name.
                    reader.skipValue();
                    // A JSON null for startMode is kept as null on the unmanaged object.
                    objProxy.realmSet$startMode(null);
                } else {
                    objProxy.realmSet$startMode((java.lang.String) reader.nextString());
                }
            } else if (name.equals("isMapEnabled")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw e_2.a(reader, "Trying to set non-nullable field 'isMapEnabled' to null.");
                } else {
                    objProxy.realmSet$isMapEnabled((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isListEnabled")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw e_2.a(reader, "Trying to set non-nullable field 'isListEnabled' to null.");
                } else {
                    objProxy.realmSet$isListEnabled((boolean) reader.nextBoolean());
                }
            } else if (name.equals("zoomStart")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw e_2.a(reader, "Trying to set non-nullable field 'zoomStart' to null.");
                } else {
                    // Same exact-int rule as zoomMin and zoomMax.
                    objProxy.realmSet$zoomStart((int) reader.nextInt());
                }
            } else {
                // Unknown keys are consumed whole, nested objects and arrays included, so the keys
                // that follow still line up.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; a trailing name or value left inside the object would make
        // this throw.
        reader.endObject();
        // copyToRealm stores the unmanaged object, and the managed result it returns is what the
        // caller gets, not obj itself.
        return realm.copyToRealm(obj);
    }

    public static com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false argument turns off default values, so field initialisers in
        // BelsatroMapControlData do not overwrite the row while the proxy is being built; the
        // setters return early in that case.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BelsatroMapControlData.class), false, Collections.<String>emptyList());
        // The constructor reaches realm$injectObjectContext, which reads the context set just
        // above, so the set has to come first.
        com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxy obj = new com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxy();
        // Clearing the thread-local context stops the next proxy built on this thread from picking
        // up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object unchanged when it is already managed by a Realm at the same path, rejects
     * one owned by another thread, and otherwise returns a cached copy or makes a new one through
     * copy.
     */
    public static BelsatroMapControlData copyOrUpdate(Realm realm,
            BelsatroMapControlDataColumnInfo columnInfo, BelsatroMapControlData object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block, so even from the same Realm file they go on to the cache
        // lookup and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from another thread
                // throws even when it refers to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already stored in the Realm at this path is returned as it is, so no
                // duplicate row is created.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the copy made earlier in the same operation, so a
        // source object met twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BelsatroMapControlData) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static BelsatroMapControlData copy(Realm realm,
            BelsatroMapControlDataColumnInfo columnInfo, BelsatroMapControlData newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public and repeats the cache lookup so that it stays correct when called without
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BelsatroMapControlData) cachedRealmObject;
        }

        final Table table = realm.getTable(BelsatroMapControlData.class);
        // Values are staged in the builder and written together by createNewObject; the import
        // flags are handed to the builder.
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addBoolean(columnInfo.isZoomEnabledColKey, newObject.realmGet$isZoomEnabled());
        builder.addBoolean(columnInfo.isMapMoveEnabledColKey, newObject.realmGet$isMapMoveEnabled());
        builder.addBoolean(columnInfo.isBottomDrawerColKey, newObject.realmGet$isBottomDrawer());
        builder.addBoolean(columnInfo.isSearchEnabledColKey, newObject.realmGet$isSearchEnabled());
        builder.addInteger(columnInfo.zoomMinColKey, newObject.realmGet$zoomMin());
        builder.addInteger(columnInfo.zoomMaxColKey, newObject.realmGet$zoomMax());
        builder.addBoolean(columnInfo.isNativeToolbarColKey, newObject.realmGet$isNativeToolbar());
        builder.addBoolean(columnInfo.isMarkerNativeNavigationLinkColKey, newObject.realmGet$isMarkerNativeNavigationLink());
        // startMode may be null here, unlike every other staged value, which is a primitive.
        builder.addString(columnInfo.startModeColKey, newObject.realmGet$startMode());
        builder.addBoolean(columnInfo.isMapEnabledColKey, newObject.realmGet$isMapEnabled());
        builder.addBoolean(columnInfo.isListEnabledColKey, newObject.realmGet$isListEnabled());
        builder.addInteger(columnInfo.zoomStartColKey, newObject.realmGet$zoomStart());

        // Create the underlying object and cache it
        com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The new proxy is cached before returning, so later lookups for newObject in the same
        // operation reuse this row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * For a valid object the result looks like BelsatroMapControlData =
     * proxy[{isZoomEnabled:true},{isMapMoveEnabled:false},...,{startMode:null},...,{zoomStart:10}],
     * with the fields in column order.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // The validity check must come first, because every getter below reads the row and would
        // throw for an object that is no longer valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BelsatroMapControlData = proxy[");
        stringBuilder.append("{isZoomEnabled:");
        stringBuilder.append(realmGet$isZoomEnabled());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isMapMoveEnabled:");
        stringBuilder.append(realmGet$isMapMoveEnabled());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isBottomDrawer:");
        stringBuilder.append(realmGet$isBottomDrawer());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSearchEnabled:");
        stringBuilder.append(realmGet$isSearchEnabled());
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
        stringBuilder.append("{isNativeToolbar:");
        stringBuilder.append(realmGet$isNativeToolbar());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isMarkerNativeNavigationLink:");
        stringBuilder.append(realmGet$isMarkerNativeNavigationLink());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startMode:");
        // A null startMode is printed as the word null; the getter is called twice when the value
        // is not null.
        stringBuilder.append(realmGet$startMode() != null ? realmGet$startMode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isMapEnabled:");
        stringBuilder.append(realmGet$isMapEnabled());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isListEnabled:");
        stringBuilder.append(realmGet$isListEnabled());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zoomStart:");
        stringBuilder.append(realmGet$zoomStart());
        stringBuilder.append("}");
        // The closing bracket matches the opening proxy[ in the builder's initial text.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this proxy's state; copyOrUpdate, insert and insertOrUpdate read other proxies'
     * Realm and row through this same method.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Only the Realm path, table name and object key feed the hash. equals also checks these
        // three, so equal proxies always hash alike even though equals checks frozen state and
        // version as well.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key by XORing its two halves. Key 5 stays 5, and with null path and
        // table name the result is ((17*31)*31)*31 + 5 = 506452. Key 4294967296 folds to 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same object key in the same table, in
     * Realms with the same path, frozen state and version; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can compare equal; a plain unmanaged
        // BelsatroMapControlData never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxy aBelsatroMapControlData = (com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxy)o;

        final BaseRealm realm = this.proxyState.getRealm$realm();
        final BaseRealm otherRealm = aBelsatroMapControlData.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The null-aware comparison treats two null paths as equal and a null against a non-null
        // path as different.
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // A version mismatch makes two proxies for the same row unequal, for instance two frozen
        // snapshots taken at different versions.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBelsatroMapControlData.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Compared last, after the cheaper Realm and table checks have passed.
        if (proxyState.getRow$realm().getObjectKey() != aBelsatroMapControlData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Writes an object straight through native table calls, without building a proxy, and returns
     * its object key. An object already managed by a Realm at this path is not rewritten; its
     * existing key is returned.
     */
    public static long insert(Realm realm, BelsatroMapControlData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BelsatroMapControlData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroMapControlDataColumnInfo columnInfo = (BelsatroMapControlDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroMapControlData.class);
        // The key is cached right after the row is created and before any field is set, so the
        // caller's map is updated even though no proxy is made.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isZoomEnabledColKey, objKey, ((com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxyInterface) object).realmGet$isZoomEnabled(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMapMoveEnabledColKey, objKey, ((com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxyInterface) object).realmGet$isMapMoveEnabled(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isBottomDrawerColKey, objKey, ((com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxyInterface) object).realmGet$isBottomDrawer(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSearchEnabledColKey, objKey, ((com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxyInterface) object).realmGet$isSearchEnabled(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.zoomMinColKey, objKey, ((com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxyInterface) object).realmGet$zoomMin(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.zoomMaxColKey, objKey, ((com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxyInterface) object).realmGet$zoomMax(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isNativeToolbarColKey, objKey, ((com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxyInterface) object).realmGet$isNativeToolbar(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMarkerNativeNavigationLinkColKey, objKey, ((com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxyInterface) object).realmGet$isMarkerNativeNavigationLink(), false);
        // A null startMode is not written at all, so the column keeps the value the new row was
        // given; insertOrUpdate writes an explicit null instead.
        String realmGet$startMode = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxyInterface) object).realmGet$startMode();
        if (realmGet$startMode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startModeColKey, objKey, realmGet$startMode, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMapEnabledColKey, objKey, ((com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxyInterface) object).realmGet$isMapEnabled(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isListEnabledColKey, objKey, ((com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxyInterface) object).realmGet$isListEnabled(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.zoomStartColKey, objKey, ((com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxyInterface) object).realmGet$zoomStart(), false);
        return objKey;
    }

    /**
     * Looks up the table, its native pointer and the column keys once for the whole iterator
     * rather than once per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BelsatroMapControlData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroMapControlDataColumnInfo columnInfo = (BelsatroMapControlDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroMapControlData.class);
        BelsatroMapControlData object = null;
        while (objects.hasNext()) {
            object = (BelsatroMapControlData) objects.next();
            // Objects already in the cache, from an earlier item or an earlier call sharing the
            // same map, are skipped, so a list holding one object twice writes one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Managed objects of this Realm are recorded under their existing key and not
                // copied, so later items linking to them resolve through the cache.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            // Caching happens before the field writes, as in the single-object insert.
            cache.put(object, objKey);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isZoomEnabledColKey, objKey, ((com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxyInterface) object).realmGet$isZoomEnabled(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isMapMoveEnabledColKey, objKey, ((com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxyInterface) object).realmGet$isMapMoveEnabled(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isBottomDrawerColKey, objKey, ((com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxyInterface) object).realmGet$isBottomDrawer(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSearchEnabledColKey, objKey, ((com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxyInterface) object).realmGet$isSearchEnabled(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.zoomMinColKey, objKey, ((com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxyInterface) object).realmGet$zoomMin(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.zoomMaxColKey, objKey, ((com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxyInterface) object).realmGet$zoomMax(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isNativeToolbarColKey, objKey, ((com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxyInterface) object).realmGet$isNativeToolbar(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isMarkerNativeNavigationLinkColKey, objKey, ((com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxyInterface) object).realmGet$isMarkerNativeNavigationLink(), false);
            String realmGet$startMode = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxyInterface) object).realmGet$startMode();
            // Null startMode is skipped here too, matching the single-object insert.
            if (realmGet$startMode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.startModeColKey, objKey, realmGet$startMode, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isMapEnabledColKey, objKey, ((com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxyInterface) object).realmGet$isMapEnabled(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isListEnabledColKey, objKey, ((com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxyInterface) object).realmGet$isListEnabled(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.zoomStartColKey, objKey, ((com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxyInterface) object).realmGet$zoomStart(), false);
        }
    }

    /**
     * Same flow as the single-object insert, including the same-Realm shortcut; the one difference
     * in the body is that a null startMode is written as an explicit null.
     */
    public static long insertOrUpdate(Realm realm, BelsatroMapControlData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BelsatroMapControlData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroMapControlDataColumnInfo columnInfo = (BelsatroMapControlDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroMapControlData.class);
        // A new row is created for each unmanaged object handed in; the returned key refers to
        // that row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isZoomEnabledColKey, objKey, ((com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxyInterface) object).realmGet$isZoomEnabled(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMapMoveEnabledColKey, objKey, ((com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxyInterface) object).realmGet$isMapMoveEnabled(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isBottomDrawerColKey, objKey, ((com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxyInterface) object).realmGet$isBottomDrawer(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSearchEnabledColKey, objKey, ((com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxyInterface) object).realmGet$isSearchEnabled(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.zoomMinColKey, objKey, ((com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxyInterface) object).realmGet$zoomMin(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.zoomMaxColKey, objKey, ((com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxyInterface) object).realmGet$zoomMax(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isNativeToolbarColKey, objKey, ((com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxyInterface) object).realmGet$isNativeToolbar(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMarkerNativeNavigationLinkColKey, objKey, ((com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxyInterface) object).realmGet$isMarkerNativeNavigationLink(), false);
        String realmGet$startMode = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxyInterface) object).realmGet$startMode();
        if (realmGet$startMode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startModeColKey, objKey, realmGet$startMode, false);
        } else {
            // The explicit null write means the column ends up null rather than keeping the value
            // the new row started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.startModeColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMapEnabledColKey, objKey, ((com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxyInterface) object).realmGet$isMapEnabled(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isListEnabledColKey, objKey, ((com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxyInterface) object).realmGet$isListEnabled(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.zoomStartColKey, objKey, ((com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxyInterface) object).realmGet$zoomStart(), false);
        return objKey;
    }

    /**
     * Iterator form of insertOrUpdate, with the same cache skip and same-Realm shortcut as the
     * iterator form of insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BelsatroMapControlData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroMapControlDataColumnInfo columnInfo = (BelsatroMapControlDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroMapControlData.class);
        BelsatroMapControlData object = null;
        while (objects.hasNext()) {
            object = (BelsatroMapControlData) objects.next();
            // An object already in the cache is skipped, so duplicates in the iterator produce one
            // row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Managed objects of this Realm keep their key and are not rewritten.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isZoomEnabledColKey, objKey, ((com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxyInterface) object).realmGet$isZoomEnabled(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isMapMoveEnabledColKey, objKey, ((com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxyInterface) object).realmGet$isMapMoveEnabled(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isBottomDrawerColKey, objKey, ((com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxyInterface) object).realmGet$isBottomDrawer(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSearchEnabledColKey, objKey, ((com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxyInterface) object).realmGet$isSearchEnabled(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.zoomMinColKey, objKey, ((com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxyInterface) object).realmGet$zoomMin(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.zoomMaxColKey, objKey, ((com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxyInterface) object).realmGet$zoomMax(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isNativeToolbarColKey, objKey, ((com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxyInterface) object).realmGet$isNativeToolbar(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isMarkerNativeNavigationLinkColKey, objKey, ((com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxyInterface) object).realmGet$isMarkerNativeNavigationLink(), false);
            String realmGet$startMode = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxyInterface) object).realmGet$startMode();
            if (realmGet$startMode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.startModeColKey, objKey, realmGet$startMode, false);
            } else {
                // Explicit null for startMode, matching the single-object insertOrUpdate.
                Table.nativeSetNull(tableNativePtr, columnInfo.startModeColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isMapEnabledColKey, objKey, ((com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxyInterface) object).realmGet$isMapEnabled(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isListEnabledColKey, objKey, ((com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxyInterface) object).realmGet$isListEnabled(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.zoomStartColKey, objKey, ((com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxyInterface) object).realmGet$zoomStart(), false);
        }
    }

    /**
     * Returns an unmanaged copy of a managed object, or null when the input is null or
     * currentDepth exceeds maxDepth. The cache keeps one copy per source object for the whole
     * detach operation.
     */
    public static BelsatroMapControlData createDetachedCopy(BelsatroMapControlData realmObject,
            int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth limit example: with maxDepth 0, a call at depth 0 copies and a call at depth 1
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BelsatroMapControlData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BelsatroMapControlData();
            // The cache entry is written before the fields are filled and records the depth at
            // which the object was first met.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Met again at the same or a greater depth, such as cached at 2 and now at 3: the
                // existing copy is returned without being refilled.
                return (BelsatroMapControlData)cachedObject.object;
            }
            // Met at a smaller depth, such as cached at 3 and now at 1: the same copy is refilled
            // below and its minDepth lowered to 1, so later visits at depth 1 or more reuse it.
            unmanagedObject = (BelsatroMapControlData)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxyInterface unmanagedCopy = (com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxyInterface) unmanagedObject;
        com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxyInterface realmSource = (com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxyInterface) realmObject;
        // unmanagedCopy is the plain model, so these setters touch no Realm, while each getter on
        // realmSource checks its Realm and reads its row.
        unmanagedCopy.realmSet$isZoomEnabled(realmSource.realmGet$isZoomEnabled());
        unmanagedCopy.realmSet$isMapMoveEnabled(realmSource.realmGet$isMapMoveEnabled());
        unmanagedCopy.realmSet$isBottomDrawer(realmSource.realmGet$isBottomDrawer());
        unmanagedCopy.realmSet$isSearchEnabled(realmSource.realmGet$isSearchEnabled());
        unmanagedCopy.realmSet$zoomMin(realmSource.realmGet$zoomMin());
        unmanagedCopy.realmSet$zoomMax(realmSource.realmGet$zoomMax());
        unmanagedCopy.realmSet$isNativeToolbar(realmSource.realmGet$isNativeToolbar());
        unmanagedCopy.realmSet$isMarkerNativeNavigationLink(realmSource.realmGet$isMarkerNativeNavigationLink());
        // A null startMode is carried over as null.
        unmanagedCopy.realmSet$startMode(realmSource.realmGet$startMode());
        unmanagedCopy.realmSet$isMapEnabled(realmSource.realmGet$isMapEnabled());
        unmanagedCopy.realmSet$isListEnabled(realmSource.realmGet$isListEnabled());
        unmanagedCopy.realmSet$zoomStart(realmSource.realmGet$zoomStart());

        // The returned object is the one stored in the cache, so callers that detach the same
        // source again within one operation get this same instance back.
        return unmanagedObject;
    }
}
