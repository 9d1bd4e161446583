/*
 * Binds the BelsatroNavigationBlockData model to one row of a Realm table. Each accessor reads or
 * writes a column through the proxy's Row, using the column keys held in
 * BelsatroNavigationBlockDataColumnInfo. Static helpers cover the other ways in and out: JSON
 * object and JSON stream import, copying an unmanaged object graph into the Realm (copyOrUpdate,
 * then copy), bulk insert and insertOrUpdate, and depth-limited detached copies back out of the
 * Realm. The recursive paths pass one identity cache along, so an object reached twice, including
 * through a cycle, is written or copied only once. A proxy works only after
 * realm$injectObjectContext has filled columnInfo and proxyState from the thread-local object
 * context, which newProxyInstance sets just before construction and clears just after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.model.app.BelsatroNavigationBlockData;
import com.belsatro.sdk.db.realm.model.app.BelsatroNavigationData;
import com.belsatro.sdk.db.realm.model.article.BelsatroArticleData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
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
 * Proxy for {@link BelsatroNavigationBlockData}.
 */
@SuppressWarnings("all")
public class com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxy
    extends BelsatroNavigationBlockData
    implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface {

    /**
     * Holds the native column key of each of the eight persisted fields of the
     * BelsatroNavigationBlockData table. Every accessor and static writer below addresses columns
     * only through these keys, never by name or position.
     */
    public static final class BelsatroNavigationBlockDataColumnInfo extends ColumnInfo {
        long styleColKey;
        long navListColKey;
        long orientationColKey;
        long isScrollColKey;
        long startHighlightColorColKey;
        long endHighlightColorColKey;
        long headerColKey;
        long footerColKey;

        public BelsatroNavigationBlockDataColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 is the number of columns this info tracks. It matches the eight
            // addColumnDetails calls below and the property count given to the schema builder, so
            // adding a field means changing all three.
            super(8);
            // Keys are looked up in the schema of the opened file, so they reflect that file
            // rather than fixed positions. Each call pairs the Java field name with an internal
            // column name of the same spelling.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BelsatroNavigationBlockData");
            this.styleColKey = addColumnDetails("style", "style", objectSchemaInfo);
            this.navListColKey = addColumnDetails("navList", "navList", objectSchemaInfo);
            this.orientationColKey = addColumnDetails("orientation", "orientation", objectSchemaInfo);
            this.isScrollColKey = addColumnDetails("isScroll", "isScroll", objectSchemaInfo);
            this.startHighlightColorColKey = addColumnDetails("startHighlightColor", "startHighlightColor", objectSchemaInfo);
            this.endHighlightColorColKey = addColumnDetails("endHighlightColor", "endHighlightColor", objectSchemaInfo);
            this.headerColKey = addColumnDetails("header", "header", objectSchemaInfo);
            this.footerColKey = addColumnDetails("footer", "footer", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base class receives the mutable flag, and
         * copy(src, this) then transfers every key from the source.
         */
        public BelsatroNavigationBlockDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            // Returns an independent snapshot of the keys, mutable or not as the caller asks.
            return new BelsatroNavigationBlockDataColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either side is column info for another model.
            // Any column added to this class must also be copied here, or copies keep a stale key
            // for it.
            final BelsatroNavigationBlockDataColumnInfo src = (BelsatroNavigationBlockDataColumnInfo) rawSrc;
            final BelsatroNavigationBlockDataColumnInfo dst = (BelsatroNavigationBlockDataColumnInfo) rawDst;
            dst.styleColKey = src.styleColKey;
            dst.navListColKey = src.navListColKey;
            dst.orientationColKey = src.orientationColKey;
            dst.isScrollColKey = src.isScrollColKey;
            dst.startHighlightColorColKey = src.startHighlightColorColKey;
            dst.endHighlightColorColKey = src.endHighlightColorColKey;
            dst.headerColKey = src.headerColKey;
            dst.footerColKey = src.footerColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs, and every accessor dereferences them
     * without a null check.
     */
    private BelsatroNavigationBlockDataColumnInfo columnInfo;
    private ProxyState<BelsatroNavigationBlockData> proxyState;
    /**
     * Filled lazily by realmGet$navList and then returned on every later call for this proxy.
     */
    private RealmList<BelsatroNavigationData> navListRealmList;

    public com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxy() {
        // Requires proxyState to be set already by realm$injectObjectContext; without that
        // injection this line throws NullPointerException. Marking construction as finished moves
        // every setter from its under-construction branch to the validated branch that writes
        // directly to the row.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens at most once per proxy; a later call keeps the first realm, row and
        // settings.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context filled just before construction, for example by
        // newProxyInstance. Its values are copied into this proxy because the context is cleared
        // right after construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BelsatroNavigationBlockDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BelsatroNavigationBlockData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two settings decide, while the object is still being built, which setter calls are
        // written and which are ignored; see the under-construction branches of the setters.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public BelsatroStyle realmGet$style() {
        // Throws if the Realm is closed or used from the wrong thread, before any row access takes
        // place.
        proxyState.getRealm$realm().checkIfValid();
        // An empty link column reads as null rather than as a lookup of a missing object.
        if (proxyState.getRow$realm().isNullLink(columnInfo.styleColKey)) {
            return null;
        }
        // Returns a proxy for the linked BelsatroStyle row, found by the object key stored in the
        // link column; no field exclusions are applied to it.
        return (BelsatroStyle) proxyState.getRealm$realm().get(BelsatroStyle.class, proxyState.getRow$realm().getLink(columnInfo.styleColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$style(BelsatroStyle value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        // While the object is still being built, setter calls come from field initialisers. They
        // are dropped unless default values are accepted, and they are also dropped when the field
        // is in the exclude list, because the caller sets that field explicitly afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("style")) {
                return;
            }
            // An unmanaged style must first become a row before it can be linked, so it is copied
            // into this Realm; a style that is already managed is linked as it is.
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    // setting a non-managed object into realm triggers insert into realm
                    value = realm.copyToRealm(value);
                }
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.styleColKey);
            } else {
                // Rejects invalid objects and objects from another Realm before the link is
                // written.
                proxyState.checkValidObject(value);
                // Writes through the table with the default flag set to true, which marks this as
                // a value written during creation rather than a normal update.
                row.getTable().setLink(columnInfo.styleColKey, row.getObjectKey(), c_2.a((RealmObjectProxy) value), true);
            }
        } else {
            // After construction the Realm must be valid, and the change goes straight to the row.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // Clearing the link removes only the reference; the BelsatroStyle row stays in the
                // Realm.
                proxyState.getRow$realm().nullifyLink(columnInfo.styleColKey);
            } else {
                proxyState.checkValidObject(value);
                d_2.a((RealmObjectProxy) value, proxyState.getRow$realm(), columnInfo.styleColKey);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<BelsatroNavigationData> realmGet$navList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (navListRealmList != null) {
            return navListRealmList;
        } else {
            // getModelList returns a live view of this row's link-list column.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.navListColKey);
            navListRealmList = new RealmList<BelsatroNavigationData>(BelsatroNavigationData.class, osList, proxyState.getRealm$realm());
            return navListRealmList;
        }
    }

    @Override
    public void realmSet$navList(RealmList<BelsatroNavigationData> value) {
        // During construction a default list is ignored unless defaults are accepted and navList
        // is not excluded, as for the single-link setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("navList")) {
                return;
            }
            // An unmanaged list is rebuilt as a new list in which each unmanaged item has first
            // been copied into the Realm, while null and managed items are kept as they are. The
            // caller's own list is left untouched.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<BelsatroNavigationData> original = value;
                value = new RealmList<BelsatroNavigationData>();
                for (BelsatroNavigationData item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // This check is reached both after the construction branch and on ordinary calls, so
        // validity is checked in either case.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.navListColKey);
        int objects = (value == null) ? 0 : value.size();
        // Example: a new list of 3 items over a stored list of 3 overwrites slots 0, 1 and 2 in
        // place with setRow. A new list of 2 over a stored list of 3, or a null value, takes the
        // else branch, which empties the stored list and then appends.
        if ((value != null) && (objects == osList.size())) {
        int index = 0;
        for (BelsatroNavigationData linkedObject : value) {
                // Each item must be a valid managed object of this Realm, because the list stores
                // its object key.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(index++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            // A null value leaves the stored list empty instead of removing it, so the getter
            // afterwards returns an empty list, not null.
            if (value == null) {
                return;
            }
            for (BelsatroNavigationData linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$orientation() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so null is returned as null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.orientationColKey);
    }

    @Override
    public void realmSet$orientation(String value) {
        // The construction rules are the same as for the link setters, except that scalar fields
        // are never checked against the exclude list.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null is written explicitly, so the nullable column can be reset to null.
                row.getTable().setNull(columnInfo.orientationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.orientationColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // Outside construction, null clears the column on the row itself.
                proxyState.getRow$realm().setNull(columnInfo.orientationColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.orientationColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$isScroll() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is non-nullable, so the getter never has to handle null.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isScrollColKey);
    }

    @Override
    public void realmSet$isScroll(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A default write during construction; a primitive has no null case to branch on.
            row.getTable().setBoolean(columnInfo.isScrollColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // Only this branch checks validity; the construction branch writes to the table
            // without that check.
            proxyState.getRow$realm().setBoolean(columnInfo.isScrollColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$startHighlightColor() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string column; a stored null comes back as null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.startHighlightColorColKey);
    }

    @Override
    public void realmSet$startHighlightColor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null handling matches the orientation setter: null goes to setNull and any other
            // value to setString, with the default flag set during construction.
            if (value == null) {
                row.getTable().setNull(columnInfo.startHighlightColorColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.startHighlightColorColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.startHighlightColorColKey);
            } else {
                // A direct row write once construction is finished; an empty string is stored as
                // given and is not treated as null.
                proxyState.getRow$realm().setString(columnInfo.startHighlightColorColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$endHighlightColor() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the nullable end colour string exactly like the start colour.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.endHighlightColorColKey);
    }

    @Override
    public void realmSet$endHighlightColor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Same construction path as startHighlightColor: it is ignored when defaults are
            // refused, and there is no exclude-list check.
            if (value == null) {
                row.getTable().setNull(columnInfo.endHighlightColorColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.endHighlightColorColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.endHighlightColorColKey);
            } else {
                // A direct row write after the validity check.
                proxyState.getRow$realm().setString(columnInfo.endHighlightColorColKey, value);
            }
        }
    }

    /**
     * Header and footer both link to BelsatroArticleData, but each is stored in its own column.
     */
    @SuppressWarnings("cast")
    @Override
    public BelsatroArticleData realmGet$header() {
        // The header link is read like style: an empty link gives null, otherwise a proxy found by
        // the stored object key.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.headerColKey)) {
            return null;
        }
        return (BelsatroArticleData) proxyState.getRealm$realm().get(BelsatroArticleData.class, proxyState.getRow$realm().getLink(columnInfo.headerColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$header(BelsatroArticleData value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        // The construction branch differs from style in one step: an unmanaged article is passed
        // to copyToRealmOrUpdate instead of copyToRealm, so creating it goes through the update
        // path.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A header supplied by the JSON importer is set explicitly after creation, so its
            // default is skipped here.
            if (proxyState.getExcludeFields$realm().contains("header")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    // setting a non-managed object into realm triggers insert or update into realm
                    value = realm.copyToRealmOrUpdate(value);
                }
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.headerColKey);
            } else {
                proxyState.checkValidObject(value);
                // Links to the managed copy with the default flag set during construction.
                row.getTable().setLink(columnInfo.headerColKey, row.getObjectKey(), c_2.a((RealmObjectProxy) value), true);
            }
        } else {
            // After construction, null clears the link and any other value must be a valid object
            // of this Realm.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.headerColKey);
            } else {
                proxyState.checkValidObject(value);
                d_2.a((RealmObjectProxy) value, proxyState.getRow$realm(), columnInfo.headerColKey);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public BelsatroArticleData realmGet$footer() {
        // The footer uses its own link column but the same read logic as header.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.footerColKey)) {
            return null;
        }
        return (BelsatroArticleData) proxyState.getRealm$realm().get(BelsatroArticleData.class, proxyState.getRow$realm().getLink(columnInfo.footerColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$footer(BelsatroArticleData value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        // Footer construction follows the header rules, including the copy through
        // copyToRealmOrUpdate.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("footer")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    // setting a non-managed object into realm triggers insert or update into realm
                    value = realm.copyToRealmOrUpdate(value);
                }
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.footerColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.footerColKey, row.getObjectKey(), c_2.a((RealmObjectProxy) value), true);
            }
        } else {
            // A normal update after construction; clearing the link leaves the article row in
            // place.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.footerColKey);
            } else {
                proxyState.checkValidObject(value);
                d_2.a((RealmObjectProxy) value, proxyState.getRow$realm(), columnInfo.footerColKey);
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the row and Realm binding; the static helpers and other proxies use it to read
        // object keys and the owning Realm.
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table this model expects: eight persisted properties and no computed ones,
        // under the same table name that ClassNameHelper.INTERNAL_CLASS_NAME and
        // getSimpleClassName return.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BelsatroNavigationBlockData", false, 8, 0);
        builder.addPersistedLinkProperty("", "style", RealmFieldType.OBJECT, "BelsatroStyle");
        // navList is a LIST of links to BelsatroNavigationData, while style, header and footer are
        // single OBJECT links.
        builder.addPersistedLinkProperty("", "navList", RealmFieldType.LIST, "BelsatroNavigationData");
        // The trailing booleans mark primary key, indexed and required. Only isScroll is required,
        // which is why both JSON readers reject null for it and why the three strings may hold
        // null.
        builder.addPersistedProperty("", "orientation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isScroll", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "startHighlightColor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "endHighlightColor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "header", RealmFieldType.OBJECT, "BelsatroArticleData");
        builder.addPersistedLinkProperty("", "footer", RealmFieldType.OBJECT, "BelsatroArticleData");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static BelsatroNavigationBlockDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Built against the opened schema, so the column keys resolve at this moment.
        return new BelsatroNavigationBlockDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BelsatroNavigationBlockData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BelsatroNavigationBlockData";
    }

    @SuppressWarnings("cast")
    public static BelsatroNavigationBlockData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Records the link fields that the JSON supplies, so that object creation does not write
        // defaults for them; they are set from the JSON below instead. A capacity of 4 fits the
        // four link fields.
        final List<String> excludeFields = new ArrayList<String>(4);
        if (json.has("style")) {
            excludeFields.add("style");
        }
        if (json.has("navList")) {
            excludeFields.add("navList");
        }
        if (json.has("header")) {
            excludeFields.add("header");
        }
        if (json.has("footer")) {
            excludeFields.add("footer");
        }
        // The second argument accepts default values; with the exclude list, only the link fields
        // present in the JSON skip their defaults. No property is a primary key, so update only
        // reaches the nested objects created below.
        BelsatroNavigationBlockData obj = realm.createObjectInternal(BelsatroNavigationBlockData.class, true, excludeFields);

        // A missing key leaves the field as it was after creation. A JSON null clears the link,
        // and a JSON object is created or updated through the BelsatroStyle proxy and then linked.
        if (json.has("style")) {
            if (json.isNull("style")) {
                ((com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface) obj).realmSet$style(null);
            } else {
                BelsatroStyle styleObj = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("style"), update);
                ((com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface) obj).realmSet$style(styleObj);
            }
        }
        if (json.has("navList")) {
            // A JSON null empties the list through realmSet$navList; it does not make the list
            // null.
            if (json.isNull("navList")) {
                ((com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface) obj).realmSet$navList(null);
            } else {
                ((com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface) obj).realmGet$navList().clear();
                // The stored list was cleared first, so the result is exactly the array's elements
                // in array order; an empty array leaves an empty list.
                JSONArray array = json.getJSONArray("navList");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException if an element is not a JSON object, which
                    // ends the import.
                    BelsatroNavigationData item = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface) obj).realmGet$navList().add(item);
                }
            }
        }
        if (json.has("orientation")) {
            // Only keys present in the JSON are touched; a JSON null becomes a null column.
            if (json.isNull("orientation")) {
                ((com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface) obj).realmSet$orientation(null);
            } else {
                ((com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface) obj).realmSet$orientation((String) json.getString("orientation"));
            }
        }
        if (json.has("isScroll")) {
            if (json.isNull("isScroll")) {
                // isScroll cannot hold null, so an explicit JSON null fails the whole import. A
                // missing key keeps the value written at creation.
                throw new IllegalArgumentException("Trying to set non-nullable field 'isScroll' to null.");
            } else {
                ((com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface) obj).realmSet$isScroll((boolean) json.getBoolean("isScroll"));
            }
        }
        // Same rule as orientation: an absent key leaves the value unchanged, and null clears it.
        if (json.has("startHighlightColor")) {
            if (json.isNull("startHighlightColor")) {
                ((com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface) obj).realmSet$startHighlightColor(null);
            } else {
                ((com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface) obj).realmSet$startHighlightColor((String) json.getString("startHighlightColor"));
            }
        }
        // Handled exactly like startHighlightColor.
        if (json.has("endHighlightColor")) {
            if (json.isNull("endHighlightColor")) {
                ((com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface) obj).realmSet$endHighlightColor(null);
            } else {
                ((com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface) obj).realmSet$endHighlightColor((String) json.getString("endHighlightColor"));
            }
        }
        if (json.has("header")) {
            if (json.isNull("header")) {
                ((com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface) obj).realmSet$header(null);
            } else {
                // Header and footer are built by the same BelsatroArticleData importer but end up
                // in separate link columns.
                BelsatroArticleData headerObj = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("header"), update);
                ((com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface) obj).realmSet$header(headerObj);
            }
        }
        if (json.has("footer")) {
            if (json.isNull("footer")) {
                ((com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface) obj).realmSet$footer(null);
            } else {
                // Footer import mirrors header, with the update flag passed on unchanged.
                BelsatroArticleData footerObj = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("footer"), update);
                ((com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface) obj).realmSet$footer(footerObj);
            }
        }
        // Returns the managed proxy that createObjectInternal produced and the setters above
        // filled.
        return obj;
    }

    @SuppressWarnings("cast")
    public static BelsatroNavigationBlockData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain unmanaged instance: the setters below only fill its fields, and nothing is
        // written to the Realm until copyToRealm at the end.
        BelsatroNavigationBlockData obj = new BelsatroNavigationBlockData();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("style")) {
                // A null must still be consumed with skipValue, so the reader moves on to the next
                // name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface) obj).realmSet$style(null);
                } else {
                    // The nested reader call consumes the whole style object from the stream
                    // before control returns.
                    BelsatroStyle styleObj = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface) obj).realmSet$style(styleObj);
                }
            } else if (name.equals("navList")) {
                // A null list is consumed and stored as null on the unmanaged instance.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface) obj).realmSet$navList(null);
                } else {
                    ((com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface) obj).realmSet$navList(new RealmList<BelsatroNavigationData>());
                    // A fresh list replaces any default first, then elements are appended in
                    // stream order until the array ends.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        BelsatroNavigationData item = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface) obj).realmGet$navList().add(item);
                    }
                    // Closes the array so the outer loop can read the next name.
                    reader.endArray();
                }
            } else if (name.equals("orientation")) {
                // Strings are read with nextString; a null is skipped and stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface) obj).realmSet$orientation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface) obj).realmSet$orientation(null);
                }
            } else if (name.equals("isScroll")) {
                if (reader.peek() == JsonToken.NULL) {
                    // An explicit null for the non-nullable isScroll aborts the whole read.
                    throw e_2.a(reader, "Trying to set non-nullable field 'isScroll' to null.");
                } else {
                    ((com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface) obj).realmSet$isScroll((boolean) reader.nextBoolean());
                }
            } else if (name.equals("startHighlightColor")) {
                // Same pattern as orientation.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface) obj).realmSet$startHighlightColor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface) obj).realmSet$startHighlightColor(null);
                }
            } else if (name.equals("endHighlightColor")) {
                // Same pattern as startHighlightColor.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface) obj).realmSet$endHighlightColor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface) obj).realmSet$endHighlightColor(null);
                }
            } else if (name.equals("header")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface) obj).realmSet$header(null);
                } else {
                    // Header and footer each read their own nested object from the stream.
                    BelsatroArticleData headerObj = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface) obj).realmSet$header(headerObj);
                }
            } else if (name.equals("footer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface) obj).realmSet$footer(null);
                } else {
                    BelsatroArticleData footerObj = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface) obj).realmSet$footer(footerObj);
                }
            } else {
                // Unknown names are skipped together with their values, so extra keys in the JSON
                // are ignored.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; a stream that ends early makes the reader throw IOException.
        reader.endObject();
        // Copies the filled instance, with its nested objects, into the Realm and returns the
        // managed result.
        return realm.copyToRealm(obj);
    }

    public static com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Fills the thread-local context that realm$injectObjectContext reads during construction.
        // Defaults are refused, so field initialisers write nothing, and no fields are excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BelsatroNavigationBlockData.class), false, Collections.<String>emptyList());
        com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxy obj = new com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxy();
        // Clearing right after construction stops the next proxy built on this thread from picking
        // up this row.
        objectContext.clear();
        return obj;
    }

    public static BelsatroNavigationBlockData copyOrUpdate(Realm realm, BelsatroNavigationBlockDataColumnInfo columnInfo, BelsatroNavigationBlockData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies never take the early return here, so they are always copied or taken from
        // the cache.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // Managed objects that belong to a Realm on another thread are rejected with
                // IllegalArgumentException before anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by the same Realm file, the object is returned unchanged. A
                // managed object from another file on the same thread falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // If this object was already copied during the current operation, that copy is reused, so
        // shared and cyclic references end up at one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BelsatroNavigationBlockData) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static BelsatroNavigationBlockData copy(Realm realm, BelsatroNavigationBlockDataColumnInfo columnInfo, BelsatroNavigationBlockData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check because copy can also be called directly.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BelsatroNavigationBlockData) cachedRealmObject;
        } else {
            Table table = realm.getTable(BelsatroNavigationBlockData.class);
            // The builder collects scalar values so that the row is created with them in a single
            // step; the import flags are passed through to it.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // Add all non-"object reference" fields
            builder.addString(columnInfo.orientationColKey, ((com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface) newObject).realmGet$orientation());
            // isScroll is primitive, so it is always added; the strings may be null.
            builder.addBoolean(columnInfo.isScrollColKey, ((com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface) newObject).realmGet$isScroll());
            builder.addString(columnInfo.startHighlightColorColKey, ((com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface) newObject).realmGet$startHighlightColor());
            builder.addString(columnInfo.endHighlightColorColKey, ((com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface) newObject).realmGet$endHighlightColor());

            // Create the underlying object and cache it before setting any object/objectlist references
            UncheckedRow uncheckedObj = builder.createNewObject();
            // Wraps the new row in a proxy through the thread-local context, with defaults
            // refused.
            com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxy realmObjectCopy = newProxyInstance(realm, uncheckedObj);
            // Cached before any link is set: if a nested object refers back to newObject, its copy
            // finds this proxy instead of starting another copy.
            cache.put(newObject, realmObjectCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface) newObject).realmGet$style();
            // Links are set through the proxy's setters, which now run in their post-construction
            // branch.
            if (styleObj == null) {
                realmObjectCopy.realmSet$style(null);
            } else {
                // Reuses a copy made earlier in this operation; otherwise it recurses through the
                // BelsatroStyle proxy with the same update flag, cache and flags.
                BelsatroStyle cachestyle = (BelsatroStyle) cache.get(styleObj);
                if (cachestyle != null) {
                    realmObjectCopy.realmSet$style(cachestyle);
                } else {
                    realmObjectCopy.realmSet$style(com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.BelsatroStyleColumnInfo) realm.getSchema().getColumnInfo(BelsatroStyle.class), styleObj, update, cache, flags));
                }
            }

            RealmList<BelsatroNavigationData> navListList = ((com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface) newObject).realmGet$navList();
            // A null source list leaves the copy's list as created.
            if (navListList != null) {
                RealmList<BelsatroNavigationData> navListRealmList = realmObjectCopy.realmGet$navList();
                // Cleared before appending so the copy holds exactly the source items in source
                // order; each item is taken from the cache or copied recursively.
                navListRealmList.clear();
                for (int i = 0; i < navListList.size(); i++) {
                    BelsatroNavigationData item = navListList.get(i);
                    BelsatroNavigationData cacheitem = (BelsatroNavigationData) cache.get(item);
                    if (cacheitem != null) {
                        navListRealmList.add(cacheitem);
                    } else {
                        navListRealmList.add(com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.BelsatroNavigationDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroNavigationData.class), item, update, cache, flags));
                    }
                }
            }

            // Header follows the same null, cache and recurse steps as style, against
            // BelsatroArticleData.
            BelsatroArticleData headerObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface) newObject).realmGet$header();
            if (headerObj == null) {
                realmObjectCopy.realmSet$header(null);
            } else {
                BelsatroArticleData cacheheader = (BelsatroArticleData) cache.get(headerObj);
                if (cacheheader != null) {
                    realmObjectCopy.realmSet$header(cacheheader);
                } else {
                    realmObjectCopy.realmSet$header(com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.BelsatroArticleDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroArticleData.class), headerObj, update, cache, flags));
                }
            }

            // Footer repeats the header steps in its own link column.
            BelsatroArticleData footerObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface) newObject).realmGet$footer();
            if (footerObj == null) {
                realmObjectCopy.realmSet$footer(null);
            } else {
                BelsatroArticleData cachefooter = (BelsatroArticleData) cache.get(footerObj);
                if (cachefooter != null) {
                    realmObjectCopy.realmSet$footer(cachefooter);
                } else {
                    realmObjectCopy.realmSet$footer(com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.BelsatroArticleDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroArticleData.class), footerObj, update, cache, flags));
                }
            }

            // Returns the proxy, with every link pointing at managed rows.
            return realmObjectCopy;
        }
    }

    /**
     * Writes the object graph with raw table calls and builds no proxies. The cache maps each
     * written model object to its object key, so repeats and cycles link to one row.
     */
    public static long insert(Realm realm, BelsatroNavigationBlockData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            // An unfrozen object already managed by this same Realm file is not written again; its
            // existing key is returned.
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BelsatroNavigationBlockData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroNavigationBlockDataColumnInfo columnInfo = (BelsatroNavigationBlockDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroNavigationBlockData.class);
        // The new row starts with defaults, and fields that are null on the object are simply not
        // written below, so they keep those defaults.
        long objKey = OsObject.createRow(table);
        // Registered before the links, so a link back to this object resolves to objKey.
        cache.put(object, objKey);
        BelsatroStyle stylejava = ((com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface) object).realmGet$style();
        if (stylejava != null) {
            // A style already written in this run is linked by its cached key; otherwise it is
            // inserted first and its new key is used.
            Long cachestyle = cache.get(stylejava);
            if (cachestyle == null) {
                cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insert(realm, stylejava, cache);
            }
            // The final false marks this as a normal write, not a default.
            Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cachestyle, false);
        }

        RealmList<BelsatroNavigationData> navListList = ((com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface) object).realmGet$navList();
        if (navListList != null) {
            // Items are appended to the new row's list in source order. An item seen earlier in
            // the run, including one listed twice, is linked again by its cached key rather than
            // written twice.
            OsList navListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.navListColKey);
            for (BelsatroNavigationData navListItem : navListList) {
                Long cacheItemIndex = cache.get(navListItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.insert(realm, navListItem, cache);
                }
                navListOsList.addRow(cacheItemIndex);
            }
        }

        String realmGet$orientation = ((com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface) object).realmGet$orientation();
        if (realmGet$orientation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orientationColKey, objKey, realmGet$orientation, false);
        }
        // isScroll is primitive, so it is written every time.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isScrollColKey, objKey, ((com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface) object).realmGet$isScroll(), false);
        String realmGet$startHighlightColor = ((com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface) object).realmGet$startHighlightColor();
        if (realmGet$startHighlightColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startHighlightColorColKey, objKey, realmGet$startHighlightColor, false);
        }
        String realmGet$endHighlightColor = ((com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface) object).realmGet$endHighlightColor();
        if (realmGet$endHighlightColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endHighlightColorColKey, objKey, realmGet$endHighlightColor, false);
        }

        BelsatroArticleData headerjava = ((com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface) object).realmGet$header();
        if (headerjava != null) {
            // Header and footer are each looked up in the cache on their own, so one article used
            // as both is written once and linked twice.
            Long cacheheader = cache.get(headerjava);
            if (cacheheader == null) {
                cacheheader = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.insert(realm, headerjava, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.headerColKey, objKey, cacheheader, false);
        }

        BelsatroArticleData footerjava = ((com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface) object).realmGet$footer();
        if (footerjava != null) {
            Long cachefooter = cache.get(footerjava);
            if (cachefooter == null) {
                cachefooter = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.insert(realm, footerjava, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.footerColKey, objKey, cachefooter, false);
        }
        // The key lets callers link to this row.
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The bulk form resolves the table, its native pointer and the column info once for all
        // objects.
        Table table = realm.getTable(BelsatroNavigationBlockData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroNavigationBlockDataColumnInfo columnInfo = (BelsatroNavigationBlockDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroNavigationBlockData.class);
        BelsatroNavigationBlockData object = null;
        while (objects.hasNext()) {
            object = (BelsatroNavigationBlockData) objects.next();
            // Objects already in the cache, including an object repeated in the iterator, are
            // skipped, so each one is written at most once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of the same file only has its key recorded, so other
                        // objects' links can still point at it.
                        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                // As in the single insert, the key is cached before links so cycles close on this
                // row.
                cache.put(object, objKey);
                BelsatroStyle stylejava = ((com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface) object).realmGet$style();
                if (stylejava != null) {
                    Long cachestyle = cache.get(stylejava);
                    if (cachestyle == null) {
                        cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insert(realm, stylejava, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cachestyle, false);
                }

                RealmList<BelsatroNavigationData> navListList = ((com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface) object).realmGet$navList();
                if (navListList != null) {
                    // Appends each list item in order, inserting the ones not yet in the cache.
                    OsList navListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.navListColKey);
                    for (BelsatroNavigationData navListItem : navListList) {
                        Long cacheItemIndex = cache.get(navListItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.insert(realm, navListItem, cache);
                        }
                        navListOsList.addRow(cacheItemIndex);
                    }
                }

                String realmGet$orientation = ((com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface) object).realmGet$orientation();
                if (realmGet$orientation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.orientationColKey, objKey, realmGet$orientation, false);
                }
                // The primitive is always written; null strings below are left at their defaults.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isScrollColKey, objKey, ((com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface) object).realmGet$isScroll(), false);
                String realmGet$startHighlightColor = ((com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface) object).realmGet$startHighlightColor();
                if (realmGet$startHighlightColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startHighlightColorColKey, objKey, realmGet$startHighlightColor, false);
                }
                String realmGet$endHighlightColor = ((com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface) object).realmGet$endHighlightColor();
                if (realmGet$endHighlightColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endHighlightColorColKey, objKey, realmGet$endHighlightColor, false);
                }

                BelsatroArticleData headerjava = ((com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface) object).realmGet$header();
                if (headerjava != null) {
                    Long cacheheader = cache.get(headerjava);
                    if (cacheheader == null) {
                        cacheheader = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.insert(realm, headerjava, cache);
                    }
                    // Links to the header's cached or newly inserted key.
                    Table.nativeSetLink(tableNativePtr, columnInfo.headerColKey, objKey, cacheheader, false);
                }

                BelsatroArticleData footerjava = ((com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface) object).realmGet$footer();
                if (footerjava != null) {
                    Long cachefooter = cache.get(footerjava);
                    if (cachefooter == null) {
                        cachefooter = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.insert(realm, footerjava, cache);
                    }
                    // The same for footer, in its own column.
                    Table.nativeSetLink(tableNativePtr, columnInfo.footerColKey, objKey, cachefooter, false);
                }
            }
        }
    }

    /**
     * Differs from insert by writing every column even when it is null: null strings are set to
     * null and null links are nullified. Nested objects also go through insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, BelsatroNavigationBlockData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // An unfrozen object managed by the same file returns its key without being
                // written again.
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BelsatroNavigationBlockData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroNavigationBlockDataColumnInfo columnInfo = (BelsatroNavigationBlockDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroNavigationBlockData.class);
        // There is no primary key to match on, so a new row is created here as in insert.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        BelsatroStyle stylejava = ((com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface) object).realmGet$style();
        if (stylejava != null) {
            Long cachestyle = cache.get(stylejava);
            if (cachestyle == null) {
                cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insertOrUpdate(realm, stylejava, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cachestyle, false);
        } else {
            // Unlike insert, a null style is written out as an explicit cleared link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.styleColKey, objKey);
        }
        // The list view is opened before reading the source so its current size can be compared.
        OsList navListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.navListColKey);
        RealmList<BelsatroNavigationData> navListList = ((com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface) object).realmGet$navList();
        // Same size rule as realmSet$navList: equal sizes overwrite slot by slot with setRow,
        // otherwise the list is emptied and refilled. A null source list leaves it empty.
        if (navListList != null && navListList.size() == navListOsList.size()) {
            int objects = navListList.size();
            for (int i = 0; i < objects; i++) {
                BelsatroNavigationData item = navListList.get(i);
                Long cacheItemIndex = cache.get(item);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.insertOrUpdate(realm, item, cache);
                }
                navListOsList.setRow(i, cacheItemIndex);
            }
        } else {
            navListOsList.removeAll();
            if (navListList != null) {
                for (BelsatroNavigationData item : navListList) {
                    Long cacheItemIndex = cache.get(item);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.insertOrUpdate(realm, item, cache);
                    }
                    navListOsList.addRow(cacheItemIndex);
                }
            }
        }

        String realmGet$orientation = ((com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface) object).realmGet$orientation();
        if (realmGet$orientation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orientationColKey, objKey, realmGet$orientation, false);
        } else {
            // A null string is stored as an explicit null, not skipped.
            Table.nativeSetNull(tableNativePtr, columnInfo.orientationColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isScrollColKey, objKey, ((com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface) object).realmGet$isScroll(), false);
        String realmGet$startHighlightColor = ((com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface) object).realmGet$startHighlightColor();
        if (realmGet$startHighlightColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startHighlightColorColKey, objKey, realmGet$startHighlightColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startHighlightColorColKey, objKey, false);
        }
        String realmGet$endHighlightColor = ((com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface) object).realmGet$endHighlightColor();
        if (realmGet$endHighlightColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endHighlightColorColKey, objKey, realmGet$endHighlightColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endHighlightColorColKey, objKey, false);
        }

        BelsatroArticleData headerjava = ((com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface) object).realmGet$header();
        if (headerjava != null) {
            Long cacheheader = cache.get(headerjava);
            if (cacheheader == null) {
                cacheheader = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.insertOrUpdate(realm, headerjava, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.headerColKey, objKey, cacheheader, false);
        } else {
            // A missing header is written as a cleared link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.headerColKey, objKey);
        }

        BelsatroArticleData footerjava = ((com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface) object).realmGet$footer();
        if (footerjava != null) {
            Long cachefooter = cache.get(footerjava);
            if (cachefooter == null) {
                cachefooter = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.insertOrUpdate(realm, footerjava, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.footerColKey, objKey, cachefooter, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.footerColKey, objKey);
        }
        // Returns the key of the row created above.
        return objKey;
    }

    /**
     * The bulk form of insertOrUpdate: table, pointer and column info are resolved once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BelsatroNavigationBlockData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroNavigationBlockDataColumnInfo columnInfo = (BelsatroNavigationBlockDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroNavigationBlockData.class);
        BelsatroNavigationBlockData object = null;
        while (objects.hasNext()) {
            object = (BelsatroNavigationBlockData) objects.next();
            // Each object is handled at most once; repeats in the iterator are skipped by the
            // cache check.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Same-file managed objects only record their existing key.
                        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                // Cached before links so that back references resolve to this row.
                cache.put(object, objKey);
                BelsatroStyle stylejava = ((com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface) object).realmGet$style();
                if (stylejava != null) {
                    Long cachestyle = cache.get(stylejava);
                    if (cachestyle == null) {
                        cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insertOrUpdate(realm, stylejava, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cachestyle, false);
                } else {
                    // Null links are cleared explicitly, as in the single-object form.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.styleColKey, objKey);
                }
                OsList navListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.navListColKey);
                RealmList<BelsatroNavigationData> navListList = ((com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface) object).realmGet$navList();
                // Equal sizes update slots in place; otherwise the list is cleared and refilled in
                // order.
                if (navListList != null && navListList.size() == navListOsList.size()) {
                    int objectsize = navListList.size();
                    for (int i = 0; i < objectsize; i++) {
                        BelsatroNavigationData navListItem = navListList.get(i);
                        Long cacheItemIndex = cache.get(navListItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.insertOrUpdate(realm, navListItem, cache);
                        }
                        navListOsList.setRow(i, cacheItemIndex);
                    }
                } else {
                    navListOsList.removeAll();
                    if (navListList != null) {
                        for (BelsatroNavigationData navListItem : navListList) {
                            Long cacheItemIndex = cache.get(navListItem);
                            if (cacheItemIndex == null) {
                                cacheItemIndex = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.insertOrUpdate(realm, navListItem, cache);
                            }
                            navListOsList.addRow(cacheItemIndex);
                        }
                    }
                }

                String realmGet$orientation = ((com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface) object).realmGet$orientation();
                if (realmGet$orientation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.orientationColKey, objKey, realmGet$orientation, false);
                } else {
                    // Null strings are written as explicit nulls.
                    Table.nativeSetNull(tableNativePtr, columnInfo.orientationColKey, objKey, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isScrollColKey, objKey, ((com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface) object).realmGet$isScroll(), false);
                String realmGet$startHighlightColor = ((com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface) object).realmGet$startHighlightColor();
                if (realmGet$startHighlightColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startHighlightColorColKey, objKey, realmGet$startHighlightColor, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startHighlightColorColKey, objKey, false);
                }
                String realmGet$endHighlightColor = ((com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface) object).realmGet$endHighlightColor();
                if (realmGet$endHighlightColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endHighlightColorColKey, objKey, realmGet$endHighlightColor, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endHighlightColorColKey, objKey, false);
                }

                BelsatroArticleData headerjava = ((com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface) object).realmGet$header();
                if (headerjava != null) {
                    Long cacheheader = cache.get(headerjava);
                    if (cacheheader == null) {
                        cacheheader = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.insertOrUpdate(realm, headerjava, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.headerColKey, objKey, cacheheader, false);
                } else {
                    // A missing header clears the link column.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.headerColKey, objKey);
                }

                BelsatroArticleData footerjava = ((com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface) object).realmGet$footer();
                if (footerjava != null) {
                    Long cachefooter = cache.get(footerjava);
                    if (cachefooter == null) {
                        cachefooter = com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.insertOrUpdate(realm, footerjava, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.footerColKey, objKey, cachefooter, false);
                } else {
                    // A missing footer clears its link column.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.footerColKey, objKey);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links only down to maxDepth; the
     * cache maps each managed object to its copy and the smallest depth it was built at.
     */
    public static BelsatroNavigationBlockData createDetachedCopy(BelsatroNavigationBlockData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null link, the result is null, so links beyond the limit come
        // back as null in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BelsatroNavigationBlockData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BelsatroNavigationBlockData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Met again at the same or a deeper depth, the earlier copy already holds at least
                // as much data, so it is reused as it is. Example with maxDepth 3: built first at
                // depth 2, then met at depth 1, the same instance is refilled from depth 1 so its
                // links reach one level deeper.
                return (BelsatroNavigationBlockData) cachedObject.object;
            }
            unmanagedObject = (BelsatroNavigationBlockData) cachedObject.object;
            // Records the shallower depth so that later visits compare against it.
            cachedObject.minDepth = currentDepth;
        }
        com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface unmanagedCopy = (com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface) unmanagedObject;
        com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface realmSource = (com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of style
        unmanagedCopy.realmSet$style(com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createDetachedCopy(realmSource.realmGet$style(), currentDepth + 1, maxDepth, cache));

        // Deep copy of navList
        if (currentDepth == maxDepth) {
            // At the last allowed depth the list is set to null instead of empty, since its items
            // would lie past maxDepth. Example: maxDepth 0 gives a copy with scalar fields, a null
            // navList, and null style, header and footer.
            unmanagedCopy.realmSet$navList(null);
        } else {
            RealmList<BelsatroNavigationData> managednavListList = realmSource.realmGet$navList();
            RealmList<BelsatroNavigationData> unmanagednavListList = new RealmList<BelsatroNavigationData>();
            // The list is attached before it is filled, and its items are copied one level deeper.
            unmanagedCopy.realmSet$navList(unmanagednavListList);
            int nextDepth = currentDepth + 1;
            // The size is read once from the managed list, then each element is copied by index.
            int size = managednavListList.size();
            for (int i = 0; i < size; i++) {
                BelsatroNavigationData item = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.createDetachedCopy(managednavListList.get(i), nextDepth, maxDepth, cache);
                unmanagednavListList.add(item);
            }
        }
        // Scalar fields are copied at every depth the method reaches.
        unmanagedCopy.realmSet$orientation(realmSource.realmGet$orientation());
        unmanagedCopy.realmSet$isScroll(realmSource.realmGet$isScroll());
        unmanagedCopy.realmSet$startHighlightColor(realmSource.realmGet$startHighlightColor());
        unmanagedCopy.realmSet$endHighlightColor(realmSource.realmGet$endHighlightColor());

        // Deep copy of header
        unmanagedCopy.realmSet$header(com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.createDetachedCopy(realmSource.realmGet$header(), currentDepth + 1, maxDepth, cache));

        // Deep copy of footer
        unmanagedCopy.realmSet$footer(com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxy.createDetachedCopy(realmSource.realmGet$footer(), currentDepth + 1, maxDepth, cache));

        // Returns the copy, possibly one shared with other links through the cache.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object, deleted or from a closed Realm, prints a fixed marker instead of
        // reading columns, which would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BelsatroNavigationBlockData = proxy[");
        stringBuilder.append("{style:");
        // Linked objects are shown only by type name or "null", and the list only by its size, so
        // printing never walks the graph. Example start: BelsatroNavigationBlockData =
        // proxy[{style:null},{navList:RealmList<BelsatroNavigationData>[2]},...
        stringBuilder.append(realmGet$style() != null ? "BelsatroStyle" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{navList:");
        stringBuilder.append("RealmList<BelsatroNavigationData>[").append(realmGet$navList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orientation:");
        stringBuilder.append(realmGet$orientation() != null ? realmGet$orientation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isScroll:");
        stringBuilder.append(realmGet$isScroll());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startHighlightColor:");
        stringBuilder.append(realmGet$startHighlightColor() != null ? realmGet$startHighlightColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endHighlightColor:");
        stringBuilder.append(realmGet$endHighlightColor() != null ? realmGet$endHighlightColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{header:");
        stringBuilder.append(realmGet$header() != null ? "BelsatroArticleData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{footer:");
        stringBuilder.append(realmGet$footer() != null ? "BelsatroArticleData" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash comes from the Realm file path, the table name and the object key, not from
        // field values, so changing a field leaves it unchanged.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. Example: key 5 gives 5; key 4294967297, with high
        // word 1 and low word 1, gives 1 XOR 1 in the low word, so 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this exact proxy class can be equal; an unmanaged
        // BelsatroNavigationBlockData never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxy aBelsatroNavigationBlockData = (com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBelsatroNavigationBlockData.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Equality requires the same file, frozen state, Realm version, table and object key. The
        // hash uses a subset of these, so equal proxies always share a hash.
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two snapshots of the same row at different Realm versions are unequal even though they
        // have the same key.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBelsatroNavigationBlockData.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Finally the row identity itself; field values are never compared.
        if (proxyState.getRow$realm().getObjectKey() != aBelsatroNavigationBlockData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
