/*
 * Maps a contest ordering record onto a Realm table row holding two required booleans, a nullable
 * string, two single links and one link list, and moves such records between unmanaged objects,
 * JSON and the database. The column-key holder is filled once from the schema and shared by every
 * proxy. Each proxy reads and writes its own row through a ProxyState, which
 * realm$injectObjectContext builds from the thread-local object context that newProxyInstance
 * fills just before construction and clears just after. The copy, insert and insertOrUpdate paths
 * follow the linked style, image and position objects recursively and share one identity cache, so
 * an object reached twice is written once. createDetachedCopy goes the other way, building
 * unmanaged copies down to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestOrderingData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestOrderingPositionData;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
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
 * Each instance stands for one live row. Every getter first checks that the owning Realm is still
 * usable. Every setter either writes the row directly or, while the proxy is still under
 * construction, writes through the table and applies the default-value and excluded-field rules.
 */
@SuppressWarnings("all")
public class com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxy extends BelsatroContestOrderingData
    implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxyInterface {

    /**
     * Holds the native column key of each of the six persisted properties, looked up by property
     * name in the schema. The count 6 passed to super must match the number of addColumnDetails
     * calls and the properties declared in createExpectedObjectSchemaInfo.
     */
    public static final class BelsatroContestOrderingDataColumnInfo extends ColumnInfo {
        /**
         * Each key field holds the key of the column whose property name matches, as found in the
         * schema given to the constructor.
         */
        long isAllOrderingsRequiredColKey;
        long isSubmitButtonColKey;
        long skinColKey;
        long positionStyleColKey;
        long positionIconColKey;
        /**
         * Key of the link-list column; getters and setters resolve it into an OsList for a given
         * row rather than reading a plain value.
         */
        long positionsColKey;

        public BelsatroContestOrderingDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            // The name must equal the internal class name used in createExpectedObjectSchemaInfo
            // and getSimpleClassName, or the lookup resolves to a different or missing class
            // entry.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BelsatroContestOrderingData");
            this.isAllOrderingsRequiredColKey = this.addColumnDetails("isAllOrderingsRequired", "isAllOrderingsRequired", objectSchemaInfo);
            this.isSubmitButtonColKey = this.addColumnDetails("isSubmitButton", "isSubmitButton", objectSchemaInfo);
            this.skinColKey = this.addColumnDetails("skin", "skin", objectSchemaInfo);
            this.positionStyleColKey = this.addColumnDetails("positionStyle", "positionStyle", objectSchemaInfo);
            this.positionIconColKey = this.addColumnDetails("positionIcon", "positionIcon", objectSchemaInfo);
            this.positionsColKey = this.addColumnDetails("positions", "positions", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The superclass handles the mutable flag, and
         * copy(src, this) then brings over the six keys.
         */
        public BelsatroContestOrderingDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new BelsatroContestOrderingDataColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BelsatroContestOrderingDataColumnInfo src = (BelsatroContestOrderingDataColumnInfo) rawSrc;
            final BelsatroContestOrderingDataColumnInfo dst = (BelsatroContestOrderingDataColumnInfo) rawDst;
            dst.isAllOrderingsRequiredColKey = src.isAllOrderingsRequiredColKey;
            dst.isSubmitButtonColKey = src.isSubmitButtonColKey;
            dst.skinColKey = src.skinColKey;
            dst.positionStyleColKey = src.positionStyleColKey;
            dst.positionIconColKey = src.positionIconColKey;
            dst.positionsColKey = src.positionsColKey;
        }
    }

    /**
     * Passed as the first, public-name argument of every schema builder call in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed to every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext and shared by all getters and setters of this
     * proxy.
     */
    private BelsatroContestOrderingDataColumnInfo columnInfo;
    /**
     * Assigned only in realm$injectObjectContext; it carries the Realm, row, default-value flag
     * and excluded fields used by every accessor.
     */
    private ProxyState<BelsatroContestOrderingData> proxyState;
    /**
     * Lazily created wrapper over the row's native list. It is cached so that repeated
     * realmGet$positions calls return the same live RealmList instance.
     */
    private RealmList<BelsatroContestOrderingPositionData> positionsRealmList;

    /**
     * setConstructionFinished ends the under-construction phase. After it runs, every setter
     * writes the row directly instead of taking the default-value branch.
     */
    public com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Idempotent. The first call copies the Realm, row, column info, default-value flag and
     * excluded fields from the thread-local context into a new ProxyState. Later calls return at
     * once, so a proxy stays bound to the row it first received.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is filled by newProxyInstance right before construction and cleared right
        // after, so this read only makes sense inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BelsatroContestOrderingDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BelsatroContestOrderingData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the boolean straight from the row each time; nothing is cached, so the value always
     * reflects the current Realm version.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isAllOrderingsRequired() {
        // checkIfValid fails if the Realm is closed or is used from a thread other than its own;
        // every accessor in this class starts with this check or a setter-side equivalent.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isAllOrderingsRequiredColKey);
    }

    @Override
    public void realmSet$isAllOrderingsRequired(boolean value) {
        // During construction, a write is dropped when default values are not accepted.
        // newProxyInstance always passes false for this flag, so setters called while building a
        // proxy there have no effect.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The final true marks the written value as a default value in the table.
            row.getTable().setBoolean(columnInfo.isAllOrderingsRequiredColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Outside construction, the write goes straight to the row. Realm requires an open write
        // transaction for this and throws otherwise.
        proxyState.getRow$realm().setBoolean(columnInfo.isAllOrderingsRequiredColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isSubmitButton() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSubmitButtonColKey);
    }

    @Override
    public void realmSet$isSubmitButton(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isSubmitButtonColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isSubmitButtonColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$skin() {
        // The skin column is declared nullable in the schema, so this getter can return null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.skinColKey);
    }

    @Override
    public void realmSet$skin(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null value cannot go through setString, so null clears the column with setNull
            // instead; the same split is repeated below for the non-construction path.
            if (value == null) {
                row.getTable().setNull(columnInfo.skinColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.skinColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.skinColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.skinColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public BelsatroStyle realmGet$positionStyle() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link yields null rather than a proxy. Otherwise the linked row key is wrapped in
        // a new BelsatroStyle proxy on each call, not cached like the positions list.
        if (proxyState.getRow$realm().isNullLink(columnInfo.positionStyleColKey)) {
            return null;
        }
        // false and the empty list give the returned proxy no accepted default values and no
        // excluded fields.
        return proxyState.getRealm$realm().get(BelsatroStyle.class, proxyState.getRow$realm().getLink(columnInfo.positionStyleColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$positionStyle(BelsatroStyle value) {
        // Cast to Realm because copying an unmanaged value into the database needs copyToRealm.
        @SuppressWarnings("unchecked") Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields named in excludeFields are left untouched during construction.
            // createOrUpdateUsingJsonObject puts a link field there when the JSON will supply it.
            if (proxyState.getExcludeFields$realm().contains("positionStyle")) {
                return;
            }
            // An unmanaged style is first copied into this Realm so that the link can point at a
            // real row; an object that is already managed is linked as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.positionStyleColKey);
            } else {
                // checkValidObject makes sure the object is usable from this Realm before its row
                // key is read and stored in the link column.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.positionStyleColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        // Outside construction, excluded fields and the default flag no longer apply, and an
        // unmanaged value is not copied first, so it must already be a managed object of this
        // Realm to pass checkValidObject.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.positionStyleColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.positionStyleColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public BelsatroImageData realmGet$positionIcon() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.positionIconColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BelsatroImageData.class, proxyState.getRow$realm().getLink(columnInfo.positionIconColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$positionIcon(BelsatroImageData value) {
        @SuppressWarnings("unchecked") Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("positionIcon")) {
                return;
            }
            // Unlike positionStyle, an unmanaged icon goes through copyToRealmOrUpdate, so it
            // takes the update path rather than plain insertion.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.positionIconColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.positionIconColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.positionIconColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.positionIconColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * The first call wraps the row's native list in a RealmList and caches it. A managed RealmList
     * reads the native list on each access, so the cached instance stays current as the list
     * changes.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<BelsatroContestOrderingPositionData> realmGet$positions() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (positionsRealmList != null) {
            return positionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.positionsColKey);
            positionsRealmList = new RealmList<BelsatroContestOrderingPositionData>(BelsatroContestOrderingPositionData.class, osList, proxyState.getRealm$realm());
            return positionsRealmList;
        }
    }

    @Override
    public void realmSet$positions(RealmList<BelsatroContestOrderingPositionData> value) {
        // During construction, an unmanaged value is replaced by a new list whose unmanaged
        // elements have been copied into the Realm. Unlike the other setters, this branch does not
        // return, so the list write below then runs even under construction.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("positions")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<BelsatroContestOrderingPositionData> original = value;
                value = new RealmList<BelsatroContestOrderingPositionData>();
                for (BelsatroContestOrderingPositionData item : original) {
                    // Null items and items that are already managed are kept as they are; only
                    // unmanaged items are copied, and the order is preserved.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // The validity check runs on both paths here, including the construction path, because the
        // list write that follows is shared by both.
        proxyState.getRealm$realm().checkIfValid();
        // The native list is fetched fresh from the row rather than taken from the cached
        // positionsRealmList.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.positionsColKey);
        // Equal sizes replace the elements slot by slot; any other size, or a null value, empties
        // the list first. Example: with a stored list of 3, a new list of 2 removes all 3 entries
        // and appends the 2, while a new list of 3 overwrites slots 0 to 2.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element in place.
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                BelsatroContestOrderingPositionData linkedObject = value.get(i);
                // Outside construction nothing is copied first, so each element must already be a
                // managed object of this Realm to pass checkValidObject.
                proxyState.checkValidObject(linkedObject);
                i = h_2.a((RealmObjectProxy) linkedObject, osList, i, i, 1);
            }
        } else {
            osList.removeAll();
            // A null value leaves the list empty after removeAll; the list column itself is never
            // set to null.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; ) {
                BelsatroContestOrderingPositionData linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                i = g_2.a((RealmObjectProxy) linkedObject, osList, i, 1);
            }
        }
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder arguments are: no alias, the internal class name, false, then capacities of
        // 6 persisted and 0 computed properties. The 6 must match the number of addPersisted calls
        // below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BelsatroContestOrderingData", false, 6, 0);
        // The three flags are primary key, indexed and required. Both booleans are required and
        // unindexed, and no property in this class is a primary key.
        builder.addPersistedProperty(NO_ALIAS, "isAllOrderingsRequired", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "isSubmitButton", RealmFieldType.BOOLEAN, false, false, true);
        // skin is not required, which lets the setters and insertOrUpdate store null in it.
        builder.addPersistedProperty(NO_ALIAS, "skin", RealmFieldType.STRING, false, false, false);
        // Link columns name their target class by its internal name. positions is a LIST, so it
        // holds an ordered sequence of row keys, and the same key may appear more than once.
        builder.addPersistedLinkProperty(NO_ALIAS, "positionStyle", RealmFieldType.OBJECT, "BelsatroStyle");
        builder.addPersistedLinkProperty(NO_ALIAS, "positionIcon", RealmFieldType.OBJECT, "BelsatroImageData");
        builder.addPersistedLinkProperty(NO_ALIAS, "positions", RealmFieldType.LIST, "BelsatroContestOrderingPositionData");
        return builder.build();
    }

    /**
     * Returns the schema built once at class initialisation; callers compare it against the real
     * schema or create the table from it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh column-key holder for the given schema each time it is called.
     */
    public static BelsatroContestOrderingDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BelsatroContestOrderingDataColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal class name; it must stay equal to the name used in the schema builder
     * and the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "BelsatroContestOrderingData";
    }

    /**
     * Holds the same internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BelsatroContestOrderingData";
    }

    /**
     * Always creates a new row, fills it from the JSON keys that are present, and returns the
     * managed object. Keys that are absent keep their defaults, and the update flag is passed on
     * only to the nested style, image and position objects.
     */
    @SuppressWarnings("cast")
    public static BelsatroContestOrderingData createOrUpdateUsingJsonObject(Realm realm,
                                                                            JSONObject json, boolean update)
        throws JSONException {
        // Link and list keys that are present in the JSON are excluded from construction so that
        // createObjectInternal does not fill them; they are then set from the JSON below. The
        // initial capacity of 3 covers the three link fields.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("positionStyle")) {
            excludeFields.add("positionStyle");
        }
        if (json.has("positionIcon")) {
            excludeFields.add("positionIcon");
        }
        if (json.has("positions")) {
            excludeFields.add("positions");
        }
        // true accepts default values while the object is built, except for the fields in
        // excludeFields.
        BelsatroContestOrderingData obj = realm.createObjectInternal(BelsatroContestOrderingData.class, true, excludeFields);

        // A present null on a required boolean throws IllegalArgumentException instead of storing
        // a value; any row already created stays in the transaction.
        if (json.has("isAllOrderingsRequired")) {
            if (json.isNull("isAllOrderingsRequired")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isAllOrderingsRequired' to null.");
            } else {
                ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxyInterface) obj).realmSet$isAllOrderingsRequired((boolean) json.getBoolean("isAllOrderingsRequired"));
            }
        }
        if (json.has("isSubmitButton")) {
            if (json.isNull("isSubmitButton")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSubmitButton' to null.");
            } else {
                ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxyInterface) obj).realmSet$isSubmitButton((boolean) json.getBoolean("isSubmitButton"));
            }
        }
        // skin accepts an explicit JSON null, unlike the two booleans.
        if (json.has("skin")) {
            if (json.isNull("skin")) {
                ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxyInterface) obj).realmSet$skin(null);
            } else {
                ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxyInterface) obj).realmSet$skin((java.lang.String) json.getString("skin"));
            }
        }
        // A null clears the link. Otherwise the nested JSON object is turned into a managed style
        // by the style proxy with the same update flag, and then linked.
        if (json.has("positionStyle")) {
            if (json.isNull("positionStyle")) {
                ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxyInterface) obj).realmSet$positionStyle(null);
            } else {
                BelsatroStyle positionStyleObj = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("positionStyle"), update);
                ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxyInterface) obj).realmSet$positionStyle(positionStyleObj);
            }
        }
        if (json.has("positionIcon")) {
            if (json.isNull("positionIcon")) {
                ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxyInterface) obj).realmSet$positionIcon(null);
            } else {
                BelsatroImageData positionIconObj = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("positionIcon"), update);
                ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxyInterface) obj).realmSet$positionIcon(positionIconObj);
            }
        }
        // A JSON null clears the list through realmSet$positions(null). An array first clears the
        // list, then appends one nested object per element in array order. Example:
        // "positions":[{...},{...}] yields a list of 2.
        if (json.has("positions")) {
            if (json.isNull("positions")) {
                ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxyInterface) obj).realmSet$positions(null);
            } else {
                ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxyInterface) obj).realmGet$positions().clear();
                // getJSONArray throws JSONException when the value is not an array, after the list
                // has already been cleared.
                JSONArray array = json.getJSONArray("positions");
                // getJSONObject throws JSONException for an element that is not an object, leaving
                // the earlier elements already appended.
                for (int i = 0; i < array.length(); i++) {
                    BelsatroContestOrderingPositionData item = com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingPositionDataRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxyInterface) obj).realmGet$positions().add(item);
                }
            }
        }
        // The returned object is managed; the update flag affected only the nested objects.
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged object, then copies the whole graph
     * into the Realm at the end, so no row of this class is written until the object has been
     * fully read.
     */
    @SuppressWarnings("cast")
    public static BelsatroContestOrderingData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Starts unmanaged, so the setters below only fill Java fields and need no transaction.
        BelsatroContestOrderingData obj = new BelsatroContestOrderingData();
        reader.beginObject();
        while (reader.hasNext()) {
            // Keys may come in any order. Unknown keys fall through to the final else, and a
            // repeated key overwrites the earlier value.
            String name = reader.nextName();
            if (name.equals("isAllOrderingsRequired")) {
                // peek detects a null before it is read. Required booleans throw, built from the
                // reader and the message, without consuming the token.
                if (reader.peek() == JsonToken.NULL) {
                    throw e_2.a(reader, "Trying to set non-nullable field 'isAllOrderingsRequired' to null.");
                } else {
                    ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxyInterface) obj).realmSet$isAllOrderingsRequired((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isSubmitButton")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw e_2.a(reader, "Trying to set non-nullable field 'isSubmitButton' to null.");
                } else {
                    ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxyInterface) obj).realmSet$isSubmitButton((boolean) reader.nextBoolean());
                }
            } else if (name.equals("skin")) {
                // Nullable fields must consume the null token with skipValue before setting null,
                // or the reader would stay on the value and misread the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxyInterface) obj).realmSet$skin(null);
                } else {
                    ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxyInterface) obj).realmSet$skin((java.lang.String) reader.nextString());
                }
            } else if (name.equals("positionStyle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxyInterface) obj).realmSet$positionStyle(null);
                } else {
                    // The nested call consumes the whole style object from the stream, leaving the
                    // reader positioned at the next key.
                    BelsatroStyle positionStyleObj = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxyInterface) obj).realmSet$positionStyle(positionStyleObj);
                }
            } else if (name.equals("positionIcon")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxyInterface) obj).realmSet$positionIcon(null);
                } else {
                    BelsatroImageData positionIconObj = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxyInterface) obj).realmSet$positionIcon(positionIconObj);
                }
            } else if (name.equals("positions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxyInterface) obj).realmSet$positions(null);
                } else {
                    ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxyInterface) obj).realmSet$positions(new RealmList<BelsatroContestOrderingPositionData>());
                    // Each array element is read as one position object and appended, in order, to
                    // the empty list set just above.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        BelsatroContestOrderingPositionData item = com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingPositionDataRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxyInterface) obj).realmGet$positions().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // skipValue discards the entire value of an unknown key, including any nested
                // object or array.
                reader.skipValue();
            }
        }
        // endObject fails unless the reader has reached the end of this object.
        reader.endObject();
        // copyToRealm copies obj and everything it links to and returns the managed proxy; obj
        // itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * The context must be set before construction, because the new proxy takes its Realm, row and
     * column info from it. It must be cleared afterwards so that the next proxy built on this
     * thread does not pick up the same values.
     */
    public static com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted while the proxy is being built
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false means setters called during construction are ignored, and the empty list excludes
        // no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BelsatroContestOrderingData.class), false, Collections.<String>emptyList());
        com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxy obj = new com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxy();
        // Clearing right after construction keeps the context scoped to this one proxy.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is an unfrozen proxy already stored in a Realm at the same
     * path, and throws if that proxy's Realm runs on another thread. Otherwise it returns the copy
     * already recorded in the cache, or makes one with copy. Frozen proxies skip these checks and
     * are treated like unmanaged objects.
     */
    public static BelsatroContestOrderingData copyOrUpdate(Realm realm, BelsatroContestOrderingDataColumnInfo columnInfo, BelsatroContestOrderingData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // Realm instances are confined to one thread, so an object from another thread's
                // instance is rejected with IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the same file, so the object is already stored here and no
                // copy is needed.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object; a hit means that this object was already copied
        // earlier in the same operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BelsatroContestOrderingData) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from the source's values and recursively copies or reuses every linked
     * object, recording each copy in the cache.
     */
    public static BelsatroContestOrderingData copy(Realm realm, BelsatroContestOrderingDataColumnInfo columnInfo, BelsatroContestOrderingData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy checks the cache again, so it also behaves correctly when called directly rather
        // than through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BelsatroContestOrderingData) cachedRealmObject;
        }

        // The source is read through the proxy interface, so it may be an unmanaged object or a
        // managed proxy from another Realm.
        com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxyInterface realmObjectSource = (com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxyInterface) newObject;

        Table table = realm.getTable(BelsatroContestOrderingData.class);
        // Scalar fields go into an OsObjectBuilder, which creates the row with all of them in one
        // step; flags are the caller's import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addBoolean(columnInfo.isAllOrderingsRequiredColKey, realmObjectSource.realmGet$isAllOrderingsRequired());
        builder.addBoolean(columnInfo.isSubmitButtonColKey, realmObjectSource.realmGet$isSubmitButton());
        builder.addString(columnInfo.skinColKey, realmObjectSource.realmGet$skin());

        // createNewObject inserts the row, and newProxyInstance wraps it with default values
        // refused, so construction does not overwrite any field just written.
        com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The new proxy is cached before any link is followed, so a cycle leading back to
        // newObject reuses this copy instead of recursing without end.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        BelsatroStyle positionStyleObj = realmObjectSource.realmGet$positionStyle();
        // A null source link is written as null on the copy. Otherwise a copy already in the cache
        // is reused, or else the style proxy's copyOrUpdate makes one with the same cache and
        // flags.
        if (positionStyleObj == null) {
            realmObjectCopy.realmSet$positionStyle(null);
        } else {
            BelsatroStyle cachepositionStyle = (BelsatroStyle) cache.get(positionStyleObj);
            if (cachepositionStyle != null) {
                realmObjectCopy.realmSet$positionStyle(cachepositionStyle);
            } else {
                realmObjectCopy.realmSet$positionStyle(com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.BelsatroStyleColumnInfo) realm.getSchema().getColumnInfo(BelsatroStyle.class), positionStyleObj, update, cache, flags));
            }
        }

        BelsatroImageData positionIconObj = realmObjectSource.realmGet$positionIcon();
        if (positionIconObj == null) {
            realmObjectCopy.realmSet$positionIcon(null);
        } else {
            BelsatroImageData cachepositionIcon = (BelsatroImageData) cache.get(positionIconObj);
            if (cachepositionIcon != null) {
                realmObjectCopy.realmSet$positionIcon(cachepositionIcon);
            } else {
                realmObjectCopy.realmSet$positionIcon(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.BelsatroImageDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroImageData.class), positionIconObj, update, cache, flags));
            }
        }

        RealmList<BelsatroContestOrderingPositionData> positionsList = realmObjectSource.realmGet$positions();
        // The copy's native list is cleared, then refilled in source order with cached or newly
        // copied positions. A null source list leaves the copy's list as it was created.
        if (positionsList != null) {
            RealmList<BelsatroContestOrderingPositionData> positionsRealmList = realmObjectCopy.realmGet$positions();
            positionsRealmList.clear();
            for (int i = 0; i < positionsList.size(); i++) {
                BelsatroContestOrderingPositionData item = positionsList.get(i);
                BelsatroContestOrderingPositionData cachepositions = (BelsatroContestOrderingPositionData) cache.get(item);
                if (cachepositions != null) {
                    positionsRealmList.add(cachepositions);
                } else {
                    positionsRealmList.add(com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingPositionDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingPositionDataRealmProxy.BelsatroContestOrderingPositionDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroContestOrderingPositionData.class), item, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object and its links straight to the native tables without building proxies, and
     * returns the row key. An unfrozen proxy already stored in a Realm at this path is not written
     * again.
     */
    public static long insert(Realm realm, BelsatroContestOrderingData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // The same path counts as the same Realm, so the existing row is reused rather than
            // duplicated.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return c_2.a(proxy);
            }
        }
        Table table = realm.getTable(BelsatroContestOrderingData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroContestOrderingDataColumnInfo columnInfo = (BelsatroContestOrderingDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroContestOrderingData.class);
        // A fresh row is created on every call; unlike the iterator version, the top object is not
        // looked up in the cache first.
        long key = OsObject.createRow(table);
        // The key is cached before the links are followed, so a link cycle back to this object
        // resolves to this row.
        cache.put(object, key);
        // The final false on the native setters marks the value as not being a default.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAllOrderingsRequiredColKey, key, object.realmGet$isAllOrderingsRequired(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSubmitButtonColKey, key, object.realmGet$isSubmitButton(), false);
        String realmGet$skin = object.realmGet$skin();
        // A null skin is simply not written, leaving the new row's column at its initial value.
        if (realmGet$skin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.skinColKey, key, realmGet$skin, false);
        }

        BelsatroStyle positionStyleObj = object.realmGet$positionStyle();
        // Null links are left unset. A linked object already written in this call chain reuses its
        // cached key; any other linked object is inserted first.
        if (positionStyleObj != null) {
            Long cachepositionStyle = cache.get(positionStyleObj);
            if (cachepositionStyle == null) {
                cachepositionStyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insert(realm, positionStyleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.positionStyleColKey, key, cachepositionStyle, false);
        }

        BelsatroImageData positionIconObj = object.realmGet$positionIcon();
        if (positionIconObj != null) {
            Long cachepositionIcon = cache.get(positionIconObj);
            if (cachepositionIcon == null) {
                cachepositionIcon = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, positionIconObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.positionIconColKey, key, cachepositionIcon, false);
        }

        RealmList<BelsatroContestOrderingPositionData> positionsList = object.realmGet$positions();
        // Items are appended in list order. An item that appears several times is inserted once
        // and then linked again through its cached key.
        if (positionsList != null) {
            OsList osList = new OsList(table.getUncheckedRow(key), columnInfo.positionsColKey);
            for (BelsatroContestOrderingPositionData positionsItem : positionsList) {
                Long cacheItemIndexpositions = cache.get(positionsItem);
                if (cacheItemIndexpositions == null) {
                    cacheItemIndexpositions = com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingPositionDataRealmProxy.insert(realm, positionsItem, cache);
                }
                osList.addRow(cacheItemIndexpositions);
            }
        }

        return key;
    }

    /**
     * Applies the single-object insert steps to each object from the iterator, using one table and
     * column-info lookup for all of them.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroContestOrderingData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroContestOrderingDataColumnInfo columnInfo = (BelsatroContestOrderingDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroContestOrderingData.class);
        BelsatroContestOrderingData object;
        while (objects.hasNext()) {
            object = (BelsatroContestOrderingData) objects.next();
            // Objects already in the cache, whether from earlier iterations or reached as links of
            // earlier objects, are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A managed object from a Realm at this path records its existing row key for
                    // later links and is not written.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long key = OsObject.createRow(table);
                cache.put(object, key);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isAllOrderingsRequiredColKey, key, ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxyInterface) object).realmGet$isAllOrderingsRequired(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSubmitButtonColKey, key, ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxyInterface) object).realmGet$isSubmitButton(), false);
                String realmGet$skin = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxyInterface) object).realmGet$skin();
                if (realmGet$skin != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.skinColKey, key, realmGet$skin, false);
                }

                BelsatroStyle positionStyleObj = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxyInterface) object).realmGet$positionStyle();
                if (positionStyleObj != null) {
                    Long cachepositionStyle = cache.get(positionStyleObj);
                    if (cachepositionStyle == null) {
                        cachepositionStyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insert(realm, positionStyleObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.positionStyleColKey, key, cachepositionStyle, false);
                }

                BelsatroImageData positionIconObj = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxyInterface) object).realmGet$positionIcon();
                if (positionIconObj != null) {
                    Long cachepositionIcon = cache.get(positionIconObj);
                    if (cachepositionIcon == null) {
                        cachepositionIcon = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, positionIconObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.positionIconColKey, key, cachepositionIcon, false);
                }

                RealmList<BelsatroContestOrderingPositionData> positionsList = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxyInterface) object).realmGet$positions();
                if (positionsList != null) {
                    OsList osList = new OsList(table.getUncheckedRow(key), columnInfo.positionsColKey);
                    for (BelsatroContestOrderingPositionData positionsItem : positionsList) {
                        Long cacheItemIndexpositions = cache.get(positionsItem);
                        if (cacheItemIndexpositions == null) {
                            cacheItemIndexpositions = com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingPositionDataRealmProxy.insert(realm, positionsItem, cache);
                        }
                        osList.addRow(cacheItemIndexpositions);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but writes every field explicitly: a null skin is stored as null, null links
     * are cleared, and nested objects go through insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, BelsatroContestOrderingData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return c_2.a(proxy);
            }
        }
        Table table = realm.getTable(BelsatroContestOrderingData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroContestOrderingDataColumnInfo columnInfo = (BelsatroContestOrderingDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroContestOrderingData.class);
        // A new row is created here too; this class has no primary key that could match an
        // existing row.
        long key = OsObject.createRow(table);
        cache.put(object, key);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAllOrderingsRequiredColKey, key, object.realmGet$isAllOrderingsRequired(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSubmitButtonColKey, key, object.realmGet$isSubmitButton(), false);
        String realmGet$skin = object.realmGet$skin();
        if (realmGet$skin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.skinColKey, key, realmGet$skin, false);
        } else {
            // Unlike insert, a null skin is written explicitly as null.
            Table.nativeSetNull(tableNativePtr, columnInfo.skinColKey, key, false);
        }

        BelsatroStyle positionStyleObj = object.realmGet$positionStyle();
        if (positionStyleObj != null) {
            Long cachepositionStyle = cache.get(positionStyleObj);
            if (cachepositionStyle == null) {
                cachepositionStyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insertOrUpdate(realm, positionStyleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.positionStyleColKey, key, cachepositionStyle, false);
        } else {
            // Unlike insert, a null link is cleared explicitly rather than left alone.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.positionStyleColKey, key);
        }

        BelsatroImageData positionIconObj = object.realmGet$positionIcon();
        if (positionIconObj != null) {
            Long cachepositionIcon = cache.get(positionIconObj);
            if (cachepositionIcon == null) {
                cachepositionIcon = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, positionIconObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.positionIconColKey, key, cachepositionIcon, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.positionIconColKey, key);
        }

        // The native list is opened before the source is read so that its size can choose between
        // the in-place branch and the rebuild branch.
        OsList osList = new OsList(table.getUncheckedRow(key), columnInfo.positionsColKey);
        RealmList<BelsatroContestOrderingPositionData> positionsList = object.realmGet$positions();
        // Equal sizes overwrite the list slot by slot. Otherwise the list is emptied and, when the
        // source is not null, refilled in order, so a null source leaves an empty list.
        if (positionsList != null && positionsList.size() == osList.size()) {
            // For lists of equal lengths, set each element in place.
            int objects = positionsList.size();
            for (int i = 0; i < objects; ) {
                BelsatroContestOrderingPositionData positionsItem = positionsList.get(i);
                Long cacheItemIndexpositions = cache.get(positionsItem);
                if (cacheItemIndexpositions == null) {
                    cacheItemIndexpositions = com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingPositionDataRealmProxy.insertOrUpdate(realm, positionsItem, cache);
                }
                i = i_2.a(cacheItemIndexpositions, osList, i, i, 1);
            }
        } else {
            osList.removeAll();
            if (positionsList != null) {
                for (BelsatroContestOrderingPositionData positionsItem : positionsList) {
                    Long cacheItemIndexpositions = cache.get(positionsItem);
                    if (cacheItemIndexpositions == null) {
                        cacheItemIndexpositions = com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingPositionDataRealmProxy.insertOrUpdate(realm, positionsItem, cache);
                    }
                    osList.addRow(cacheItemIndexpositions);
                }
            }
        }

        return key;
    }

    /**
     * Applies the single-object insertOrUpdate steps to each iterated object that is not yet in
     * the cache, sharing one table and column-info lookup.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroContestOrderingData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroContestOrderingDataColumnInfo columnInfo = (BelsatroContestOrderingDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroContestOrderingData.class);
        BelsatroContestOrderingData object;
        while (objects.hasNext()) {
            object = (BelsatroContestOrderingData) objects.next();
            // Skipping cached objects keeps an object reached both directly and as a link from
            // being written twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long key = OsObject.createRow(table);
                cache.put(object, key);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isAllOrderingsRequiredColKey, key, ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxyInterface) object).realmGet$isAllOrderingsRequired(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSubmitButtonColKey, key, ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxyInterface) object).realmGet$isSubmitButton(), false);
                String realmGet$skin = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxyInterface) object).realmGet$skin();
                if (realmGet$skin != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.skinColKey, key, realmGet$skin, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.skinColKey, key, false);
                }

                BelsatroStyle positionStyleObj = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxyInterface) object).realmGet$positionStyle();
                if (positionStyleObj != null) {
                    Long cachepositionStyle = cache.get(positionStyleObj);
                    if (cachepositionStyle == null) {
                        cachepositionStyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insertOrUpdate(realm, positionStyleObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.positionStyleColKey, key, cachepositionStyle, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.positionStyleColKey, key);
                }

                BelsatroImageData positionIconObj = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxyInterface) object).realmGet$positionIcon();
                if (positionIconObj != null) {
                    Long cachepositionIcon = cache.get(positionIconObj);
                    if (cachepositionIcon == null) {
                        cachepositionIcon = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, positionIconObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.positionIconColKey, key, cachepositionIcon, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.positionIconColKey, key);
                }

                OsList osList = new OsList(table.getUncheckedRow(key), columnInfo.positionsColKey);
                RealmList<BelsatroContestOrderingPositionData> positionsList = ((com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxyInterface) object).realmGet$positions();
                if (positionsList != null && positionsList.size() == osList.size()) {
                    // For lists of equal lengths, set each element in place.
                    int objectsSize = positionsList.size();
                    for (int i = 0; i < objectsSize; ) {
                        BelsatroContestOrderingPositionData positionsItem = positionsList.get(i);
                        Long cacheItemIndexpositions = cache.get(positionsItem);
                        if (cacheItemIndexpositions == null) {
                            cacheItemIndexpositions = com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingPositionDataRealmProxy.insertOrUpdate(realm, positionsItem, cache);
                        }
                        i = i_2.a(cacheItemIndexpositions, osList, i, i, 1);
                    }
                } else {
                    osList.removeAll();
                    if (positionsList != null) {
                        for (BelsatroContestOrderingPositionData positionsItem : positionsList) {
                            Long cacheItemIndexpositions = cache.get(positionsItem);
                            if (cacheItemIndexpositions == null) {
                                cacheItemIndexpositions = com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingPositionDataRealmProxy.insertOrUpdate(realm, positionsItem, cache);
                            }
                            osList.addRow(cacheItemIndexpositions);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object and its links, with the cache mapping each
     * managed object to its copy and the shallowest depth at which it was reached. Returns null
     * for a null input or for a depth past maxDepth.
     */
    public static BelsatroContestOrderingData createDetachedCopy(BelsatroContestOrderingData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BelsatroContestOrderingData unmanagedObject;
        // On a first visit, the empty copy is cached before any field is filled, so a cycle back
        // to this object returns the same copy.
        if (cachedObject == null) {
            unmanagedObject = new BelsatroContestOrderingData();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (BelsatroContestOrderingData) cachedObject.object;
            }
            // An object first reached deeper is refilled from this shallower depth so that more of
            // its links fit under maxDepth. Example: first reached at depth 2 with maxDepth 2, its
            // positions are null; reached again at depth 1, they are copied.
            unmanagedObject = (BelsatroContestOrderingData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxyInterface unmanagedCopy = (com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxyInterface) unmanagedObject;
        com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxyInterface realmSource = (com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$isAllOrderingsRequired(realmSource.realmGet$isAllOrderingsRequired());
        unmanagedCopy.realmSet$isSubmitButton(realmSource.realmGet$isSubmitButton());
        unmanagedCopy.realmSet$skin(realmSource.realmGet$skin());

        // Deep copy of positionStyle
        unmanagedCopy.realmSet$positionStyle(com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createDetachedCopy(realmSource.realmGet$positionStyle(), currentDepth + 1, maxDepth, cache));

        // Deep copy of positionIcon
        unmanagedCopy.realmSet$positionIcon(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createDetachedCopy(realmSource.realmGet$positionIcon(), currentDepth + 1, maxDepth, cache));

        // Deep copy of positions
        if (currentDepth == maxDepth) {
            // At maxDepth the list becomes null rather than empty, so a copy at the limit can be
            // told apart from one whose list was actually empty.
            unmanagedCopy.realmSet$positions(null);
        } else {
            RealmList<BelsatroContestOrderingPositionData> managedpositionsList = realmSource.realmGet$positions();
            RealmList<BelsatroContestOrderingPositionData> unmanagedpositionsList = new RealmList<BelsatroContestOrderingPositionData>();
            unmanagedCopy.realmSet$positions(unmanagedpositionsList);
            // Positions are copied one level deeper than this object and appended in source order.
            int nextDepth = currentDepth + 1;
            int size = managedpositionsList.size();
            for (int i = 0; i < size; i++) {
                BelsatroContestOrderingPositionData item = com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingPositionDataRealmProxy.createDetachedCopy(managedpositionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedpositionsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Produces a one-line summary: scalars in full, links only as their type name or null, and the
     * list only as its size. Example: BelsatroContestOrderingData =
     * proxy[{isAllOrderingsRequired:true},{isSubmitButton:false},{skin:null},{positionStyle:null},{positionIcon:BelsatroImageData},{positions:RealmList<BelsatroContestOrderingPositionData>[2]}].
     */
    @Override
    public String toString() {
        // RealmObject.isValid is false for a deleted object or a closed Realm, in which case
        // reading the row would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BelsatroContestOrderingData = proxy[");
        stringBuilder.append("{isAllOrderingsRequired:");
        stringBuilder.append(realmGet$isAllOrderingsRequired());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSubmitButton:");
        stringBuilder.append(realmGet$isSubmitButton());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{skin:");
        stringBuilder.append(realmGet$skin() != null ? realmGet$skin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{positionStyle:");
        // Only the presence of each link is shown, not its contents.
        stringBuilder.append(realmGet$positionStyle() != null ? "BelsatroStyle" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{positionIcon:");
        stringBuilder.append(realmGet$positionIcon() != null ? "BelsatroImageData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{positions:");
        // Only the list size is printed, not its elements.
        stringBuilder.append("RealmList<BelsatroContestOrderingPositionData>[").append(realmGet$positions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state set by realm$injectObjectContext; other proxies use it to reach this
     * object's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and row key, which are all compared by equals, so equal
     * proxies get equal hashes. The long key is folded to an int by XOR-ing its upper and lower
     * halves. Example: key 5 contributes 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = b_2.a(proxyState);
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Starts from 17 and multiplies by 31 before adding each term; a null path or table name
        // adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are of exactly this class and point at the same row key
     * of the same table, in Realms with the same path, the same frozen state and the same version.
     * Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxy aBelsatroContestOrderingData = (com_belsatro_sdk_db_realm_model_contest_BelsatroContestOrderingDataRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBelsatroContestOrderingData.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely, so two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions of the same file are unequal, so two frozen snapshots of one row
        // taken at different versions differ.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = b_2.a(proxyState);
        String otherTableName = b_2.a(aBelsatroContestOrderingData.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aBelsatroContestOrderingData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
