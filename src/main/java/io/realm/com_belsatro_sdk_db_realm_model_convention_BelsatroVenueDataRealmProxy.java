/*
 * Maps BelsatroVenueData onto a Realm table row of eight columns: four strings, one required int
 * and three single-object links to image, navigation and style records. A proxy is bound to its
 * row through a per-thread object context: newProxyInstance fills that context before construction
 * and realm$injectObjectContext reads it. After that, every getter and setter goes straight to the
 * row using the column keys held in BelsatroVenueDataColumnInfo. The static helpers move data into
 * the Realm by JSON object, JSON stream, object-graph copy or native row insert, and out again by
 * createDetachedCopy. Each of them recurses into the three linked types' proxies, sharing a
 * caller-supplied cache so that an object reached twice is normally handled once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.model.app.BelsatroNavigationData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.convention.BelsatroVenueData;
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
 * Proxy that serves BelsatroVenueData fields from a row of the Realm, with the static helpers the module
 * mediator calls to create, copy, insert, import and detach BelsatroVenueData objects.
 */
@SuppressWarnings("all")
public class com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxy extends BelsatroVenueData
        implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxyInterface {

    /**
     * Holds the native column key of each of the eight fields. Every accessor reads and writes
     * through these keys rather than by property name. Because each key is found by name when the
     * schema is opened, the proxy does not depend on the column order of the stored table.
     */
    public static final class BelsatroVenueDataColumnInfo extends ColumnInfo {
        long idColKey;
        long positionColKey;
        long titleColKey;
        long descriptionColKey;
        long imageColKey;
        long navigationColKey;
        long styleColKey;
        long articleKeyColKey;

        /**
         * Resolves each key by looking up the property name in the schema's BelsatroVenueData
         * entry. super(8) sizes the base for the eight columns added below. The names given here
         * must match those declared in createExpectedObjectSchemaInfo, since that is the schema
         * the lookup is made against.
         */
        BelsatroVenueDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BelsatroVenueData");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.positionColKey = addColumnDetails("position", "position", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.imageColKey = addColumnDetails("image", "image", objectSchemaInfo);
            this.navigationColKey = addColumnDetails("navigation", "navigation", objectSchemaInfo);
            this.styleColKey = addColumnDetails("style", "style", objectSchemaInfo);
            this.articleKeyColKey = addColumnDetails("articleKey", "articleKey", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean). The base constructor copies its own
         * state with the requested mutability, then copy(src, this) fills in the eight keys, which
         * exist only on this subclass.
         */
        BelsatroVenueDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance rather than this one, so a caller can hold a mutable or immutable
         * copy without affecting the original keys.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new BelsatroVenueDataColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to this type, so passing another model's ColumnInfo throws
            // ClassCastException. A column added to the model must also be copied here; otherwise
            // dst keeps whatever value it held before.
            final BelsatroVenueDataColumnInfo src = (BelsatroVenueDataColumnInfo) rawSrc;
            final BelsatroVenueDataColumnInfo dst = (BelsatroVenueDataColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.positionColKey = src.positionColKey;
            dst.titleColKey = src.titleColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.imageColKey = src.imageColKey;
            dst.navigationColKey = src.navigationColKey;
            dst.styleColKey = src.styleColKey;
            dst.articleKeyColKey = src.articleKeyColKey;
        }
    }

    /**
     * Passed as the first argument of the schema builder and of every property call in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded, and shared by every caller of
     * getExpectedObjectSchemaInfo instead of being rebuilt per Realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext from the thread's object context. Every accessor
     * dereferences it, so the proxy cannot be used before injection.
     */
    private BelsatroVenueDataColumnInfo columnInfo;
    /**
     * Carries the owning Realm, the bound row, the accept-default flag and the excluded field
     * names. It stays null until realm$injectObjectContext runs. The constructor, the accessors,
     * hashCode and equals all require it to be set.
     */
    private ProxyState<BelsatroVenueData> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run for
     * this instance by the time it executes; newProxyInstance prepares the context that call
     * reads. Marking construction finished switches every setter from its construction-time branch
     * to the normal row-write branch. Writes made earlier, while superclass construction was still
     * under way, went through the construction-time branch instead.
     */
    public com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Binding happens once. A later call leaves the existing realm, row and column keys in
        // place, even if the thread's context has since changed.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so it must be filled on the same thread that constructs the
        // proxy, as newProxyInstance does immediately before constructing.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BelsatroVenueDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BelsatroVenueData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$id() {
        // The Realm is checked before the row is touched, so an unusable Realm fails here rather
        // than inside the row read. A null stored string comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // Writes that arrive before the proxy constructor has finished, such as those made during
        // superclass construction, take this branch. They are applied only when the context
        // accepted default values. The trailing true flag on the table call marks them as default
        // writes, unlike the ordinary row writes further down.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance binds existing rows with acceptDefaultValue false.
            // Construction-time writes are therefore dropped, and a row that already holds data is
            // not overwritten by construction-time defaults.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // id is declared without the required flag in createExpectedObjectSchemaInfo, so a
            // null value is stored as a null cell through setNull instead of being rejected.
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, every write first checks the Realm, then goes through the row object
        // rather than the table.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    @Override
    public int realmGet$position() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long, and the getter narrows it to int. A stored value outside int
        // range would keep only its low 32 bits; for example, 4294967297 would read as 1. Values
        // written through realmSet$position always fit, because they come from an int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.positionColKey);
    }

    @Override
    public void realmSet$position(int value) {
        // Same construction-time rule as realmSet$id. Because the field is a primitive int, there
        // is no null branch, and the value is widened to long for the column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.positionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.positionColKey, value);
    }

    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    @Override
    public void realmSet$title(String value) {
        // Same two-phase write as realmSet$id. title is declared nullable, so null clears the cell
        // instead of throwing.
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

    @Override
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    @Override
    public void realmSet$description(String value) {
        // Same two-phase write as realmSet$id. description is declared nullable, so null is stored
        // as a null cell.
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

    @Override
    public BelsatroImageData realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link returns null without building any object for the target table. Otherwise the
        // linked row is wrapped with acceptDefaultValue false and no excluded fields, the same
        // flags newProxyInstance uses, so the wrapper's construction does not overwrite the stored
        // image data.
        if (proxyState.getRow$realm().isNullLink(columnInfo.imageColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BelsatroImageData.class, proxyState.getRow$realm().getLink(columnInfo.imageColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$image(BelsatroImageData value) {
        // The cast to Realm is made up front because copyToRealmOrUpdate, used in the construction
        // branch, is a Realm method rather than a BaseRealm one.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // An excluded link is left for the caller to fill. createOrUpdateUsingJsonObject
            // excludes each link that the JSON supplies, so a construction-time value is not
            // copied into the Realm only to be replaced a moment later.
            if (proxyState.getExcludeFields$realm().contains("image")) {
                return;
            }
            // During construction an unmanaged image is first copied in with copyToRealmOrUpdate.
            // The navigation and style setters use plain copyToRealm for the same step.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.imageColKey);
                return;
            }
            // Validation runs before the value is cast to RealmObjectProxy and its row key read.
            // Only that key is stored; the link cell holds no copy of the image's fields.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.imageColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Outside construction the value is not copied into the Realm, so it must already be
        // managed. Null simply clears the link and leaves the previously linked image row in its
        // table.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.imageColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.imageColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public BelsatroNavigationData realmGet$navigation() {
        proxyState.getRealm$realm().checkIfValid();
        // Same lookup as realmGet$image, against the navigation table. A null link yields null.
        if (proxyState.getRow$realm().isNullLink(columnInfo.navigationColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BelsatroNavigationData.class, proxyState.getRow$realm().getLink(columnInfo.navigationColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$navigation(BelsatroNavigationData value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        // Same construction-time handling as realmSet$image, except that an unmanaged value is
        // copied with copyToRealm, and the exclusion check uses the "navigation" name.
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

        // After construction the value must already be managed. Null unlinks the navigation row
        // without removing that row from its table.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.navigationColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.navigationColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public BelsatroStyle realmGet$style() {
        proxyState.getRealm$realm().checkIfValid();
        // Same lookup as realmGet$image, against the style table. A null link yields null.
        if (proxyState.getRow$realm().isNullLink(columnInfo.styleColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BelsatroStyle.class, proxyState.getRow$realm().getLink(columnInfo.styleColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$style(BelsatroStyle value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        // Same construction-time handling as realmSet$navigation, checked against the "style"
        // entry in the excluded fields.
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

        // After construction the value must already be managed. Null unlinks the style row without
        // removing it from its table.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.styleColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.styleColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public String realmGet$articleKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.articleKeyColKey);
    }

    @Override
    public void realmSet$articleKey(String value) {
        // Same two-phase write as realmSet$id. articleKey is declared nullable, so null is stored
        // as a null cell.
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
     * Declares the eight persisted properties in the order BelsatroVenueDataColumnInfo looks them
     * up. The builder's 8 matches the count added here. Of the three trailing flags on each plain
     * property, only position sets the last one, marking it required. That matches its primitive
     * type and the JSON paths that reject null for it. No property sets the first flag, so no
     * primary key is declared, and every import path below adds new rows instead of matching
     * existing ones.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BelsatroVenueData", false, 8, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "position", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "description", RealmFieldType.STRING, false, false, false);
        // Each link property names its target by internal class name. The names must agree with
        // the names those types register, or the link target cannot be resolved.
        builder.addPersistedLinkProperty(NO_ALIAS, "image", RealmFieldType.OBJECT, "BelsatroImageData");
        builder.addPersistedLinkProperty(NO_ALIAS, "navigation", RealmFieldType.OBJECT, "BelsatroNavigationData");
        builder.addPersistedLinkProperty(NO_ALIAS, "style", RealmFieldType.OBJECT, "BelsatroStyle");
        builder.addPersistedProperty(NO_ALIAS, "articleKey", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load; callers receive the same object each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys depend on the schema of the Realm being opened, so a fresh
     * BelsatroVenueDataColumnInfo is built per OsSchemaInfo rather than held statically.
     */
    public static BelsatroVenueDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BelsatroVenueDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Must agree with INTERNAL_CLASS_NAME and with the name used in
        // createExpectedObjectSchemaInfo and the ColumnInfo lookup.
        return "BelsatroVenueData";
    }

    public static final class ClassNameHelper {
        /**
         * Same name as getSimpleClassName, exposed as a compile-time constant for callers that
         * need it without a method call.
         */
        public static final String INTERNAL_CLASS_NAME = "BelsatroVenueData";
    }

    /**
     * Creates a new managed object, then applies each key present in json; keys absent from json
     * keep whatever construction-time defaults were written. The true passed to
     * createObjectInternal accepts those defaults. Linked objects are built first by the linked
     * proxies' own JSON importers, which receive update, and are then attached. Since no primary
     * key is declared, each call adds a new row.
     */
    @SuppressWarnings("cast")
    public static BelsatroVenueData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity 3 covers the three link fields, the only ones ever added to this list.
        final List<String> excludeFields = new ArrayList<String>(3);
        BelsatroVenueData obj = null;
        if (obj == null) {
            // A link that the JSON will set is excluded from construction-time defaults. A link
            // absent from the JSON is not excluded and keeps its default.
            if (json.has("image")) {
                excludeFields.add("image");
            }
            if (json.has("navigation")) {
                excludeFields.add("navigation");
            }
            if (json.has("style")) {
                excludeFields.add("style");
            }
            obj = realm.createObjectInternal(BelsatroVenueData.class, true, excludeFields);
        }

        // obj is a managed object, so each setter below writes straight to its new row.
        final com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("position")) {
            if (json.isNull("position")) {
                // position is required, so a JSON null throws IllegalArgumentException. By then
                // the row already exists and id may already be written. A value that getInt cannot
                // convert throws JSONException instead.
                throw new IllegalArgumentException("Trying to set non-nullable field 'position' to null.");
            } else {
                objProxy.realmSet$position((int) json.getInt("position"));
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
        // A JSON null clears the link. An object is imported by the image proxy's importer, and
        // the result is linked through realmSet$image.
        if (json.has("image")) {
            if (json.isNull("image")) {
                objProxy.realmSet$image(null);
            } else {
                BelsatroImageData imageObj = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("image"), update);
                objProxy.realmSet$image(imageObj);
            }
        }
        // Same pattern as image, using the navigation proxy's importer with the same update flag.
        if (json.has("navigation")) {
            if (json.isNull("navigation")) {
                objProxy.realmSet$navigation(null);
            } else {
                BelsatroNavigationData navigationObj = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("navigation"), update);
                objProxy.realmSet$navigation(navigationObj);
            }
        }
        // Same pattern as image, using the style proxy's importer with the same update flag.
        if (json.has("style")) {
            if (json.isNull("style")) {
                objProxy.realmSet$style(null);
            } else {
                BelsatroStyle styleObj = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("style"), update);
                objProxy.realmSet$style(styleObj);
            }
        }
        if (json.has("articleKey")) {
            if (json.isNull("articleKey")) {
                objProxy.realmSet$articleKey(null);
            } else {
                objProxy.realmSet$articleKey((String) json.getString("articleKey"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static BelsatroVenueData createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final BelsatroVenueData obj = new BelsatroVenueData();
        final com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            // Names may arrive in any order; each value is consumed in the branch matching its
            // name.
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek chooses between a value and a null token. A null token must still be
                // consumed with skipValue so the reader advances past it before the next name is
                // read.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("position")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$position((int) reader.nextInt());
                } else {
                    // The null token is consumed before the throw, but the exception still ends
                    // the import, and no row is created for this object.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'position' to null.");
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
                // The nested importer reads the whole nested object from the same reader. It must
                // consume through the nested closing brace so this loop resumes at the next name.
                if (reader.peek() != JsonToken.NULL) {
                    BelsatroImageData imageObj = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$image(imageObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                }
            } else if (name.equals("navigation")) {
                if (reader.peek() != JsonToken.NULL) {
                    BelsatroNavigationData navigationObj = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$navigation(navigationObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$navigation(null);
                }
            } else if (name.equals("style")) {
                if (reader.peek() != JsonToken.NULL) {
                    BelsatroStyle styleObj = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$style(styleObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$style(null);
                }
            } else if (name.equals("articleKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$articleKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$articleKey(null);
                }
            } else {
                // Unknown names are skipped together with their values, including whole nested
                // objects or arrays, so extra JSON keys are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy made by copyToRealm, not obj. Callers must use the returned
        // object to see Realm-backed state.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to row. The thread's object context is filled before construction so
     * realm$injectObjectContext can read it during the constructor. acceptDefaultValue is false so
     * construction-time defaults do not overwrite the stored row. The context is cleared
     * afterwards so that a later construction on this thread does not pick up this row.
     */
    public static com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BelsatroVenueData.class), false, Collections.<String>emptyList());
        io.realm.com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxy obj = new io.realm.com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static BelsatroVenueData copyOrUpdate(Realm realm, BelsatroVenueDataColumnInfo columnInfo, BelsatroVenueData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed proxy is returned unchanged when its Realm has the same path, because it
        // already lives in the target. A frozen proxy, or one from a Realm at another path, falls
        // through and is copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A live proxy owned by another thread is rejected before paths are compared, whatever
            // its path.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object and holds copies made earlier in the same operation.
        // Reaching a source a second time returns its existing copy instead of making another row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BelsatroVenueData) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Scalar fields are gathered in an OsObjectBuilder and written in one createNewObject call.
     * Links need the new row to exist, so they are set afterwards through the managed proxy's
     * setters.
     */
    public static BelsatroVenueData copy(Realm realm, BelsatroVenueDataColumnInfo columnInfo, BelsatroVenueData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BelsatroVenueData) cachedRealmObject;
        }

        com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxyInterface unmanagedSource = (com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxyInterface) newObject;
        Table table = realm.getTable(BelsatroVenueData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addInteger(columnInfo.positionColKey, unmanagedSource.realmGet$position());
        builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());
        builder.addString(columnInfo.descriptionColKey, unmanagedSource.realmGet$description());
        builder.addString(columnInfo.articleKeyColKey, unmanagedSource.realmGet$articleKey());

        // The copy is cached before its links are followed. A chain of links that leads back to
        // newObject therefore resolves to this copy instead of recursing forever.
        io.realm.com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        // For each link, null clears it, and a source already copied in this operation reuses that
        // copy. Anything else goes to the linked proxy's copyOrUpdate, which receives the same
        // cache and flags, so objects shared across the graph are copied once.
        BelsatroImageData imageObj = unmanagedSource.realmGet$image();
        if (imageObj == null) {
            // managedCopy has finished construction, so these setters take the normal branch and
            // expect managed values, which the cache and copyOrUpdate supply.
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

        return managedCopy;
    }

    /**
     * Writes object as a new row through native table calls, without building a proxy, and returns
     * the new object key. A live managed object of a Realm at this path returns its existing key
     * and writes nothing. Null strings and null links are skipped rather than written;
     * insertOrUpdate writes them explicitly.
     */
    public static long insert(Realm realm, BelsatroVenueData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroVenueData.class);
        // The native pointer and column info are read once and reused for every cell written
        // below.
        long tableNativePtr = table.getNativePtr();
        BelsatroVenueDataColumnInfo columnInfo = (BelsatroVenueDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroVenueData.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before links are followed, so a link chain back to object reuses this
        // row instead of inserting again.
        cache.put(object, objKey);
        String idValue = ((com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxyInterface) object).realmGet$id();
        if (idValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
        }
        // position is written unconditionally because it is a primitive. The false flag marks each
        // native write as an ordinary write rather than a default one.
        Table.nativeSetLong(tableNativePtr, columnInfo.positionColKey, objKey, ((com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxyInterface) object).realmGet$position(), false);
        String titleValue = ((com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxyInterface) object).realmGet$title();
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
        }
        String descriptionValue = ((com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxyInterface) object).realmGet$description();
        if (descriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, descriptionValue, false);
        }
        BelsatroImageData imageObj = ((com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxyInterface) object).realmGet$image();
        if (imageObj != null) {
            // A linked object already inserted in this operation is linked by its cached key. For
            // example, two venues sharing one style instance end up linked to the same single
            // style row.
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                cacheimage = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, objKey, cacheimage, false);
        }
        BelsatroNavigationData navigationObj = ((com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxyInterface) object).realmGet$navigation();
        if (navigationObj != null) {
            Long cachenavigation = cache.get(navigationObj);
            if (cachenavigation == null) {
                cachenavigation = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.insert(realm, navigationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.navigationColKey, objKey, cachenavigation, false);
        }
        BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxyInterface) object).realmGet$style();
        if (styleObj != null) {
            Long cachestyle = cache.get(styleObj);
            if (cachestyle == null) {
                cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insert(realm, styleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cachestyle, false);
        }
        String articleKeyValue = ((com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxyInterface) object).realmGet$articleKey();
        if (articleKeyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.articleKeyColKey, objKey, articleKeyValue, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. The table, pointer and column info are fetched once for all objects,
     * and new keys are reported only through cache, as this overload returns nothing.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroVenueData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroVenueDataColumnInfo columnInfo = (BelsatroVenueDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroVenueData.class);
        BelsatroVenueData object = null;
        while (objects.hasNext()) {
            object = (BelsatroVenueData) objects.next();
            // An object already handled, whether earlier in this iterator or through a link, is
            // skipped, so an instance yielded twice produces one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // An object already managed by a live Realm at this path is recorded with its own key,
            // so later links to it point at the existing row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // From here the per-object writes match the single-object insert, including skipping
            // null strings and null links.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String idValue = ((com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxyInterface) object).realmGet$id();
            if (idValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.positionColKey, objKey, ((com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxyInterface) object).realmGet$position(), false);
            String titleValue = ((com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxyInterface) object).realmGet$title();
            if (titleValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
            }
            String descriptionValue = ((com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxyInterface) object).realmGet$description();
            if (descriptionValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, descriptionValue, false);
            }
            BelsatroImageData imageObj = ((com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxyInterface) object).realmGet$image();
            if (imageObj != null) {
                Long cacheimage = cache.get(imageObj);
                if (cacheimage == null) {
                    cacheimage = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, imageObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, objKey, cacheimage, false);
            }
            BelsatroNavigationData navigationObj = ((com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxyInterface) object).realmGet$navigation();
            if (navigationObj != null) {
                Long cachenavigation = cache.get(navigationObj);
                if (cachenavigation == null) {
                    cachenavigation = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.insert(realm, navigationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.navigationColKey, objKey, cachenavigation, false);
            }
            BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxyInterface) object).realmGet$style();
            if (styleObj != null) {
                Long cachestyle = cache.get(styleObj);
                if (cachestyle == null) {
                    cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insert(realm, styleObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cachestyle, false);
            }
            String articleKeyValue = ((com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxyInterface) object).realmGet$articleKey();
            if (articleKeyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.articleKeyColKey, objKey, articleKeyValue, false);
            }
        }
    }

    /**
     * Like insert, but every nullable string is written explicitly, either as a value or as a null
     * cell, and a null link is explicitly nullified. Linked objects go through their own
     * insertOrUpdate. Without a primary key, an unmanaged object still produces a new row on each
     * call.
     */
    public static long insertOrUpdate(Realm realm, BelsatroVenueData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroVenueData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroVenueDataColumnInfo columnInfo = (BelsatroVenueDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroVenueData.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String idValue = ((com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxyInterface) object).realmGet$id();
        if (idValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
        } else {
            // The null cell is set explicitly rather than left as whatever the new row started
            // with, which is how this path differs from insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.positionColKey, objKey, ((com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxyInterface) object).realmGet$position(), false);
        String titleValue = ((com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxyInterface) object).realmGet$title();
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        String descriptionValue = ((com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxyInterface) object).realmGet$description();
        if (descriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, descriptionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
        }
        BelsatroImageData imageObj = ((com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxyInterface) object).realmGet$image();
        if (imageObj != null) {
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                cacheimage = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, objKey, cacheimage, false);
        } else {
            // A missing link is nullified explicitly instead of being skipped.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.imageColKey, objKey);
        }
        BelsatroNavigationData navigationObj = ((com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxyInterface) object).realmGet$navigation();
        if (navigationObj != null) {
            Long cachenavigation = cache.get(navigationObj);
            if (cachenavigation == null) {
                cachenavigation = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.insertOrUpdate(realm, navigationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.navigationColKey, objKey, cachenavigation, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.navigationColKey, objKey);
        }
        BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxyInterface) object).realmGet$style();
        if (styleObj != null) {
            Long cachestyle = cache.get(styleObj);
            if (cachestyle == null) {
                cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insertOrUpdate(realm, styleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cachestyle, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.styleColKey, objKey);
        }
        String articleKeyValue = ((com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxyInterface) object).realmGet$articleKey();
        if (articleKeyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.articleKeyColKey, objKey, articleKeyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.articleKeyColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache-based skipping of duplicates and same-path
     * managed objects as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroVenueData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroVenueDataColumnInfo columnInfo = (BelsatroVenueDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroVenueData.class);
        BelsatroVenueData object = null;
        while (objects.hasNext()) {
            object = (BelsatroVenueData) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // Same-path managed objects are recorded and left untouched, so their rows are not
            // rewritten by this batch.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each remaining object gets a new row, and every field, null or not, is written
            // explicitly.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String idValue = ((com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxyInterface) object).realmGet$id();
            if (idValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.positionColKey, objKey, ((com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxyInterface) object).realmGet$position(), false);
            String titleValue = ((com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxyInterface) object).realmGet$title();
            if (titleValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
            }
            String descriptionValue = ((com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxyInterface) object).realmGet$description();
            if (descriptionValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, descriptionValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
            }
            BelsatroImageData imageObj = ((com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxyInterface) object).realmGet$image();
            if (imageObj != null) {
                Long cacheimage = cache.get(imageObj);
                if (cacheimage == null) {
                    cacheimage = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, imageObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, objKey, cacheimage, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.imageColKey, objKey);
            }
            BelsatroNavigationData navigationObj = ((com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxyInterface) object).realmGet$navigation();
            if (navigationObj != null) {
                Long cachenavigation = cache.get(navigationObj);
                if (cachenavigation == null) {
                    cachenavigation = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.insertOrUpdate(realm, navigationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.navigationColKey, objKey, cachenavigation, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.navigationColKey, objKey);
            }
            BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxyInterface) object).realmGet$style();
            if (styleObj != null) {
                Long cachestyle = cache.get(styleObj);
                if (cachestyle == null) {
                    cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insertOrUpdate(realm, styleObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cachestyle, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.styleColKey, objKey);
            }
            String articleKeyValue = ((com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxyInterface) object).realmGet$articleKey();
            if (articleKeyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.articleKeyColKey, objKey, articleKeyValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.articleKeyColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object down to maxDepth levels of links. Null input or
     * a depth beyond maxDepth yields null. For example, with maxDepth 1 and a start at depth 0,
     * the venue is copied, its image, navigation and style are copied at depth 1, and their own
     * links at depth 2 come back null.
     */
    public static BelsatroVenueData createDetachedCopy(BelsatroVenueData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by managed source and records the shallowest depth at which each copy
        // was made.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BelsatroVenueData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BelsatroVenueData();
            // The copy is cached before its fields are filled, so a link chain that returns to
            // realmObject gets this copy back instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object first reached deeper is copied again at this smaller depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The object was reached again at the same or a greater depth. The earlier copy
                // already has at least as many levels filled, so it is returned as is.
                return (BelsatroVenueData) cachedObject.object;
            }
            // The same unmanaged instance is refilled with the lower minDepth. For example, with
            // maxDepth 2, an object first met at depth 2 had null links. Met again at depth 1, its
            // links are now copied at depth 2.
            unmanagedObject = (BelsatroVenueData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxyInterface unmanagedCopy = (com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxyInterface) unmanagedObject;
        com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxyInterface realmSource = (com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxyInterface) realmObject;
        // Scalars are copied by value; the setters act on the unmanaged instance, not on a row.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$position(realmSource.realmGet$position());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        // Each link is copied one level deeper with the shared cache, so shared or cyclic links
        // map to shared unmanaged copies.
        unmanagedCopy.realmSet$image(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createDetachedCopy(realmSource.realmGet$image(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$navigation(com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.createDetachedCopy(realmSource.realmGet$navigation(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$style(com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createDetachedCopy(realmSource.realmGet$style(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$articleKey(realmSource.realmGet$articleKey());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy that is no longer valid returns a fixed text without reading the row, since
        // reading would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BelsatroVenueData = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{position:");
        stringBuilder.append(realmGet$position());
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
        // Links are shown only by their type name or null, not expanded, so the text never
        // recurses through linked objects.
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? "BelsatroImageData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{navigation:");
        stringBuilder.append(realmGet$navigation() != null ? "BelsatroNavigationData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{style:");
        stringBuilder.append(realmGet$style() != null ? "BelsatroStyle" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{articleKey:");
        stringBuilder.append(realmGet$articleKey() != null ? realmGet$articleKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Other proxies' copy and insert helpers use this to read a proxy's Realm and row key.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines Realm path, table name and object key using the 17 and 31 scheme. Field values
        // are not used, so the hash stays the same as the row's fields change.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The key's two 32-bit halves are XORed so both contribute. For example, key 5 folds to 5,
        // and key 4294967296 (2^32) folds to 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal, so an unmanaged BelsatroVenueData
        // never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxy other = (com_belsatro_sdk_db_realm_model_convention_BelsatroVenueDataRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Proxies of Realms at different paths are never equal, even when their table and object
        // key coincide.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions of the shared Realm are also unequal. hashCode omits
        // the version and frozen state, which keeps equal proxies on equal hashes.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Within the same Realm, version and table, equality comes down to the object key alone.
        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
