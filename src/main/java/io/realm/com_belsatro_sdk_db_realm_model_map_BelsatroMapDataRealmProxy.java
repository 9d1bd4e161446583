/*
 * Backs BelsatroMapData with a row of the "BelsatroMapData" table in a Realm database: each
 * realmGet$/realmSet$ override reads or writes one column of that row, found through the column
 * keys held in BelsatroMapDataColumnInfo. Static helpers bring objects in from JSON trees or
 * streams, copy unmanaged object graphs in through copyOrUpdate, copy and update, or write them
 * straight to native tables through insert and insertOrUpdate. createDetachedCopy turns managed
 * objects back into plain ones. A proxy takes its realm, row and column info from the thread-local
 * BaseRealm.objectContext, so whoever constructs one sets that context first and clears it
 * afterwards, and cache maps passed between the helpers let shared or cyclic links be written only
 * once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.BelsatroCustomData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.convention.BelsatroSearchHelp;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.db.realm.model.map.BelsatroMapControlData;
import com.belsatro.sdk.db.realm.model.map.BelsatroMapData;
import com.belsatro.sdk.db.realm.model.map.BelsatroMapPoint;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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
 * Extends the model class, so a proxy can be handed out wherever a BelsatroMapData is expected.
 * Its state lives in the database row reached through proxyState, not in the inherited Java
 * fields, and every accessor override goes through that row. The interface it implements is what
 * the static helpers cast to when they call realmGet$/realmSet$ on either a proxy or a plain model
 * object.
 */
public class com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxy extends BelsatroMapData
    implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface {

    /**
     * Holds the native column key of each of the 12 persisted properties, resolved once from a
     * schema and then read by every accessor and static helper through fields such as titleColKey.
     * The keys are only meaningful for the schema they were resolved from. Adding a property
     * therefore means adding a field here, a line in the schema constructor, a line in
     * copy(ColumnInfo, ColumnInfo) and a property in createExpectedObjectSchemaInfo.
     */
    public static final class BelsatroMapDataColumnInfo extends ColumnInfo {
        long keyColKey;
        long titleColKey;
        long descriptionColKey;
        long createdColKey;
        long updatedColKey;
        long imageColKey;
        long startPointColKey;
        long controlsColKey;
        long styleColKey;
        long searchHelpColKey;
        long nextColKey;
        long customDataColKey;

        /**
         * super(12) sizes the base class for 12 columns. Each addColumnDetails call looks a
         * property up by name in the "BelsatroMapData" object schema and returns its column key.
         * The names must match those declared in createExpectedObjectSchemaInfo exactly, because
         * the lookup is by string.
         */
        public BelsatroMapDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BelsatroMapData");
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.createdColKey = addColumnDetails("created", "created", objectSchemaInfo);
            this.updatedColKey = addColumnDetails("updated", "updated", objectSchemaInfo);
            this.imageColKey = addColumnDetails("image", "image", objectSchemaInfo);
            this.startPointColKey = addColumnDetails("startPoint", "startPoint", objectSchemaInfo);
            this.controlsColKey = addColumnDetails("controls", "controls", objectSchemaInfo);
            this.styleColKey = addColumnDetails("style", "style", objectSchemaInfo);
            this.searchHelpColKey = addColumnDetails("searchHelp", "searchHelp", objectSchemaInfo);
            this.nextColKey = addColumnDetails("next", "next", objectSchemaInfo);
            this.customDataColKey = addColumnDetails("customData", "customData", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class copies its own state and takes
         * the mutability flag, and the two-argument copy then transfers the 12 column keys from
         * src into this new instance.
         */
        public BelsatroMapDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns an independent BelsatroMapDataColumnInfo with the same keys and the requested
         * mutability, so a caller can hold a snapshot that later changes to the original do not
         * affect.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new BelsatroMapDataColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to BelsatroMapDataColumnInfo, so passing column info of any
         * other class throws ClassCastException. The copy is field by field, and a column key
         * missing from this list would keep whatever the destination held before.
         */
        @Override
        public final void copy(ColumnInfo rawSrcColumnInfo, ColumnInfo rawDstColumnInfo) {
            final BelsatroMapDataColumnInfo src = (BelsatroMapDataColumnInfo) rawSrcColumnInfo;
            final BelsatroMapDataColumnInfo dst = (BelsatroMapDataColumnInfo) rawDstColumnInfo;
            dst.keyColKey = src.keyColKey;
            dst.titleColKey = src.titleColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.createdColKey = src.createdColKey;
            dst.updatedColKey = src.updatedColKey;
            dst.imageColKey = src.imageColKey;
            dst.startPointColKey = src.startPointColKey;
            dst.controlsColKey = src.controlsColKey;
            dst.styleColKey = src.styleColKey;
            dst.searchHelpColKey = src.searchHelpColKey;
            dst.nextColKey = src.nextColKey;
            dst.customDataColKey = src.customDataColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialised, by createExpectedObjectSchemaInfo, and handed out
     * unchanged by getExpectedObjectSchemaInfo, so the schema description is not rebuilt for each
     * request.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState are not set by the constructor. They come from
     * realm$injectObjectContext, which copies them out of the thread-local object context, and
     * every accessor dereferences both.
     */
    private BelsatroMapDataColumnInfo columnInfo;
    private ProxyState<BelsatroMapData> proxyState;
    /**
     * Lazily created wrapper around the row's searchHelp list. realmGet$searchHelp fills it on
     * first use and then keeps returning the same RealmList instance.
     */
    private RealmList<BelsatroSearchHelp> searchHelpRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run, with
     * BaseRealm.objectContext set by the caller, before this line executes. Marking construction
     * finished switches every setter from the default-value path to the normal path, which
     * validates the realm first.
     */
    public com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The early return makes injection idempotent, so a second call cannot rebind this proxy to
     * whatever row the context holds at that moment.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is a per-thread slot that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject fill just before constructing a proxy. The realm, row,
        // accept-default flag and exclude list are copied out here because the caller clears the
        // slot right after construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BelsatroMapDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BelsatroMapData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Like the other getters, it checks that the realm can still be used before touching the row,
     * then reads the key column directly, so a null key comes back as null.
     */
    @Override
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    @Override
    public void realmSet$key(String value) {
        // During construction the call is ignored because the key was already written when the row
        // was created: createObjectInternal receives it as an argument, and copy passes it to the
        // builder. After construction any call throws, even with the current value. The realm
        // check runs first, so a closed realm fails with its own error instead of the primary-key
        // message.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    @Override
    public void realmSet$title(String value) {
        // While under construction, values reach the setter only as defaults. They are dropped
        // when the context does not accept defaults. When accepted, they are written through the
        // table with the final argument true, which marks the write as a default value, and null
        // is stored with setNull.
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
        // Normal path after construction: the realm is validated, then null clears the column and
        // any other string is stored as given, with no length or format checks here.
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
        return proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    @Override
    public void realmSet$description(String value) {
        // Same default-value handling as realmSet$title: ignored unless defaults are accepted, and
        // otherwise written through the table flagged as a default, with null mapped to setNull.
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
    public Date realmGet$created() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check comes first so an unset date column yields null instead of being read as
        // a date value.
        if (proxyState.getRow$realm().isNull(columnInfo.createdColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.createdColKey);
    }

    @Override
    public void realmSet$created(Date value) {
        // Dates follow the same pattern as strings: during construction they are written only when
        // defaults are accepted, flagged as defaults, and after construction they are stored on
        // the validated row with setDate or cleared with setNull.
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
    public Date realmGet$updated() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null handling as realmGet$created: a null column returns null before getDate is
        // called.
        if (proxyState.getRow$realm().isNull(columnInfo.updatedColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.updatedColKey);
    }

    @Override
    public void realmSet$updated(Date value) {
        // Mirrors realmSet$created for the updated column. Nothing ties the two dates together, so
        // updated is not kept later than created.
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

    @Override
    public BelsatroImageData realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link returns null. Otherwise the realm builds a fresh proxy for the linked row's
        // object key, with default values not accepted and no excluded fields, so each call
        // returns a new proxy instance for the same row.
        if (proxyState.getRow$realm().isNullLink(columnInfo.imageColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BelsatroImageData.class, proxyState.getRow$realm().getLink(columnInfo.imageColKey), false, Collections.<String>emptyList());
    }

    /**
     * The realm is cast to Realm before the construction check, so this setter requires the proxy
     * to belong to a Realm rather than another BaseRealm subtype.
     */
    @Override
    public void realmSet$image(BelsatroImageData value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "image" on the exclude list when the JSON has
            // that key, so the model's default is skipped here and the JSON value set afterwards
            // is the only one written.
            if (proxyState.getExcludeFields$realm().contains("image")) {
                return;
            }
            // default value is `null`.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.imageColKey);
                return;
            }
            // The link stores only the target's object key, read from its proxy row, and the final
            // true marks the write as a default value.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.imageColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        // After construction no copy is made: the value must already be a managed object that
        // checkValidObject accepts for this realm, and null just clears the link.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.imageColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.imageColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public BelsatroMapPoint realmGet$startPoint() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.startPointColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BelsatroMapPoint.class, proxyState.getRow$realm().getLink(columnInfo.startPointColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$startPoint(BelsatroMapPoint value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        // Same default-value rules as realmSet$image, except that an unmanaged start point is
        // added with copyToRealm, which inserts a new row instead of merging with an existing one.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("startPoint")) {
                return;
            }
            // default value is `null`.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.startPointColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.startPointColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        // Once construction is finished, the value is linked as it is: null clears the link and
        // anything else must pass checkValidObject before its object key is stored.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.startPointColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.startPointColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public BelsatroMapControlData realmGet$controls() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.controlsColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BelsatroMapControlData.class, proxyState.getRow$realm().getLink(columnInfo.controlsColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$controls(BelsatroMapControlData value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        // Same construction rules as the other single-link setters: skipped unless defaults are
        // accepted, skipped when "controls" is excluded, and unmanaged values copied in with
        // copyToRealm before linking.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("controls")) {
                return;
            }
            // default value is `null`.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.controlsColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.controlsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        // Normal path: validate the realm, then either nullify the controls link or store the key
        // of an already managed object.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.controlsColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.controlsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public BelsatroStyle realmGet$style() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.styleColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BelsatroStyle.class, proxyState.getRow$realm().getLink(columnInfo.styleColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$style(BelsatroStyle value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        // During construction an unmanaged style is inserted with copyToRealm and linked with the
        // default flag. The exclude check lets JSON imports that carry a "style" key skip the
        // default.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("style")) {
                return;
            }
            // default value is `null`.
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
        // After construction the style must already be managed and valid, because this path links
        // by object key without copying.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.styleColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.styleColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public RealmList<BelsatroSearchHelp> realmGet$searchHelp() {
        // The first call wraps the row's model list in a RealmList and stores it. Later calls
        // return that same instance, so every caller of this proxy shares one live list object.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (searchHelpRealmList != null) {
            return searchHelpRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.searchHelpColKey);
            searchHelpRealmList = new RealmList<BelsatroSearchHelp>(BelsatroSearchHelp.class, osList, proxyState.getRealm$realm());
            return searchHelpRealmList;
        }
    }

    /**
     * Unlike the single-link setters, the construction branch does not return: after optional
     * copying it falls through to the same list-writing code that runs after construction.
     */
    @Override
    public void realmSet$searchHelp(RealmList<BelsatroSearchHelp> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("searchHelp")) {
                return;
            }
            // An unmanaged list is rebuilt item by item: null entries and already managed entries
            // are kept as they are, and each unmanaged entry is replaced by its copyToRealm
            // result, in the original order.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<BelsatroSearchHelp> original = value;
                value = new RealmList<BelsatroSearchHelp>();
                for (BelsatroSearchHelp item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.searchHelpColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: with three incoming items and three stored, setRow overwrites positions 0,
            // 1 and 2 one by one. With three incoming and five stored, the else branch empties the
            // list and appends the three.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                BelsatroSearchHelp linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value leaves the list empty instead of failing. Every appended item must pass
            // checkValidObject, so a null entry or an unmanaged entry left in the list fails here.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                BelsatroSearchHelp linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public String realmGet$next() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nextColKey);
    }

    /**
     * Same string-setter rules as title: default writes only while under construction and
     * accepted, and null stored with setNull.
     */
    @Override
    public void realmSet$next(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nextColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nextColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nextColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nextColKey, value);
    }

    @Override
    public BelsatroCustomData realmGet$customData() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.customDataColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BelsatroCustomData.class, proxyState.getRow$realm().getLink(columnInfo.customDataColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same default-value path as the other single links, with "customData" as the exclude name and
     * copyToRealm for unmanaged values.
     */
    @Override
    public void realmSet$customData(BelsatroCustomData value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("customData")) {
                return;
            }
            // default value is `null`.
            if (value != null && !RealmObject.isManaged(value)) {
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
        // After construction the custom data is linked by object key only, so it must already be a
        // managed object of this realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.customDataColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.customDataColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the expected schema for BelsatroMapData: 12 persisted properties, no computed
        // ones, and not embedded. The property count must stay equal to the 12 passed to the
        // column info constructor and to the number of addPersistedProperty and
        // addPersistedLinkProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BelsatroMapData", false, 12, 0);
        // The key is the primary key, is not separately indexed and is not required, so a null key
        // is allowed. That is why every lookup in this file has a findFirstNull branch for a null
        // key.
        builder.addPersistedProperty(NO_ALIAS, "key", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "description", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "created", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "updated", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Each addPersistedLinkProperty names the target class as a string, and that class must
        // exist in the same schema. OBJECT marks a single link, and the LIST below marks an
        // ordered list of links.
        builder.addPersistedLinkProperty(NO_ALIAS, "image", RealmFieldType.OBJECT, "BelsatroImageData");
        builder.addPersistedLinkProperty(NO_ALIAS, "startPoint", RealmFieldType.OBJECT, "BelsatroMapPoint");
        builder.addPersistedLinkProperty(NO_ALIAS, "controls", RealmFieldType.OBJECT, "BelsatroMapControlData");
        builder.addPersistedLinkProperty(NO_ALIAS, "style", RealmFieldType.OBJECT, "BelsatroStyle");
        builder.addPersistedLinkProperty(NO_ALIAS, "searchHelp", RealmFieldType.LIST, "BelsatroSearchHelp");
        builder.addPersistedProperty(NO_ALIAS, "next", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "customData", RealmFieldType.OBJECT, "BelsatroCustomData");
        return builder.build();
    }

    /**
     * Hands out the schema built once at class initialisation, so every caller receives the same
     * OsObjectSchemaInfo instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the 12 column keys against the schema it is given. The result is only valid for
     * that schema.
     */
    public static BelsatroMapDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BelsatroMapDataColumnInfo(schemaInfo);
    }

    /**
     * The name returned here and by ClassNameHelper must match the class name used in
     * createExpectedObjectSchemaInfo and in the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "BelsatroMapData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BelsatroMapData";
    }

    /**
     * Fills a managed object from a JSON tree. With update set, an existing row with the same key
     * is reused. Otherwise a new row is created. Only fields present in the JSON are written, so
     * absent fields keep their stored or default values, and nested objects and list items are
     * created or updated recursively with the same update flag.
     */
    @SuppressWarnings("cast")
    public static BelsatroMapData createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        // The capacity of 6 matches the six link fields that may be added to the exclude list
        // below.
        final List<String> excludeFields = new ArrayList<String>(6);
        com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(BelsatroMapData.class);
            final BelsatroMapDataColumnInfo columnInfo = (BelsatroMapDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroMapData.class);
            long pkColumnKey = columnInfo.keyColKey;
            long colIndex;
            // org.json's isNull is also true when "key" is missing entirely, so an update without
            // a key looks for the row whose key is null.
            if (json.isNull("key")) {
                colIndex = table.findFirstNull(pkColumnKey);
            } else {
                colIndex = table.findFirstString(pkColumnKey, json.getString("key"));
            }
            // A found row is wrapped in a proxy with default values not accepted. The finally
            // block clears the thread-local context even if construction throws, so no later
            // construction on this thread picks up this row.
            if (colIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(colIndex), realm.getSchema().getColumnInfo(BelsatroMapData.class), false, Collections.<String>emptyList());
                    obj = new io.realm.com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // When nothing was found, a new row is created. Each link field present in the JSON goes
        // on the exclude list, so its default is not written during construction and then
        // overwritten a moment later.
        if (obj == null) {
            if (json.has("image")) {
                excludeFields.add("image");
            }
            if (json.has("startPoint")) {
                excludeFields.add("startPoint");
            }
            if (json.has("controls")) {
                excludeFields.add("controls");
            }
            if (json.has("style")) {
                excludeFields.add("style");
            }
            if (json.has("searchHelp")) {
                excludeFields.add("searchHelp");
            }
            if (json.has("customData")) {
                excludeFields.add("customData");
            }
            // The key is required only here, on the create path. A present JSON null creates a row
            // with a null key, and a missing key throws IllegalArgumentException.
            if (json.has("key")) {
                if (json.isNull("key")) {
                    obj = (io.realm.com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxy) realm.createObjectInternal(BelsatroMapData.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxy) realm.createObjectInternal(BelsatroMapData.class, json.getString("key"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
        }
        // Scalar strings are written only when their key is present. A JSON null writes null, and
        // any other value is read with getString.
        if (json.has("title")) {
            if (json.isNull("title")) {
                ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) obj).realmSet$title(null);
            } else {
                ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) obj).realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) obj).realmSet$description(null);
            } else {
                ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) obj).realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("created")) {
            if (json.isNull("created")) {
                ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) obj).realmSet$created(null);
            } else {
                // A string timestamp is parsed with JsonUtils.stringToDate. Any other value is
                // read with getLong as milliseconds since the epoch, so 1000 becomes one second
                // after 1970-01-01T00:00:00Z.
                Object timestamp = json.get("created");
                if (timestamp instanceof String) {
                    ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) obj).realmSet$created(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) obj).realmSet$created(new Date(json.getLong("created")));
                }
            }
        }
        if (json.has("updated")) {
            if (json.isNull("updated")) {
                ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) obj).realmSet$updated(null);
            } else {
                // Same timestamp handling as created: strings are parsed and other values are
                // taken as epoch milliseconds.
                Object timestamp = json.get("updated");
                if (timestamp instanceof String) {
                    ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) obj).realmSet$updated(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) obj).realmSet$updated(new Date(json.getLong("updated")));
                }
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) obj).realmSet$image(null);
            } else {
                // The nested object is created or updated first, using its own class's JSON method
                // and the same update flag, and only then linked to this row.
                BelsatroImageData imageObj = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("image"), update);
                ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) obj).realmSet$image(imageObj);
            }
        }
        if (json.has("startPoint")) {
            if (json.isNull("startPoint")) {
                ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) obj).realmSet$startPoint(null);
            } else {
                // The nested start point object is imported recursively with the same update flag
                // before the link is set.
                BelsatroMapPoint startPointObj = com_belsatro_sdk_db_realm_model_map_BelsatroMapPointRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("startPoint"), update);
                ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) obj).realmSet$startPoint(startPointObj);
            }
        }
        if (json.has("controls")) {
            if (json.isNull("controls")) {
                ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) obj).realmSet$controls(null);
            } else {
                // Controls are imported through their own proxy class and then linked, replacing
                // any previous link on an updated row.
                BelsatroMapControlData controlsObj = com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("controls"), update);
                ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) obj).realmSet$controls(controlsObj);
            }
        }
        if (json.has("style")) {
            if (json.isNull("style")) {
                ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) obj).realmSet$style(null);
            } else {
                // The style comes from BelsatroStyle's own proxy class, even though it sits in
                // another package, and is linked once imported.
                BelsatroStyle styleObj = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("style"), update);
                ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) obj).realmSet$style(styleObj);
            }
        }
        if (json.has("searchHelp")) {
            if (json.isNull("searchHelp")) {
                ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) obj).realmSet$searchHelp(null);
            } else {
                ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) obj).realmGet$searchHelp().clear();
                // The stored list was cleared just above, so the JSON array fully replaces it.
                // Elements are imported and appended in array order, and getJSONObject throws
                // JSONException for an element that is not an object.
                JSONArray array = json.getJSONArray("searchHelp");
                for (int i = 0; i < array.length(); i++) {
                    BelsatroSearchHelp item = com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) obj).realmGet$searchHelp().add(item);
                }
            }
        }
        // Same present, null or string handling as title.
        if (json.has("next")) {
            if (json.isNull("next")) {
                ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) obj).realmSet$next(null);
            } else {
                ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) obj).realmSet$next((String) json.getString("next"));
            }
        }
        if (json.has("customData")) {
            if (json.isNull("customData")) {
                ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) obj).realmSet$customData(null);
            } else {
                // The custom data object is imported recursively and then linked. A JSON null for
                // "customData" clears the link instead.
                BelsatroCustomData customDataObj = com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("customData"), update);
                ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) obj).realmSet$customData(customDataObj);
            }
        }
        // Returns the managed proxy, either the existing row found by key or the newly created
        // one.
        return obj;
    }

    /**
     * Unlike the JSON-tree import, this fills a plain unmanaged BelsatroMapData from the stream
     * and only at the end writes it to the realm with copyToRealmOrUpdate, so a row with the same
     * key is updated rather than duplicated. Nested objects come from their own stream methods.
     */
    @SuppressWarnings("cast")
    public static BelsatroMapData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        BelsatroMapData obj = new BelsatroMapData();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("key")) {
                // A null key is consumed with skipValue and set explicitly. jsonHasPrimaryKey
                // becomes true in both branches, so an explicit null key counts as present.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) obj).realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) obj).realmSet$key(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) obj).realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) obj).realmSet$title(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) obj).realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) obj).realmSet$description(null);
                }
            } else if (name.equals("created")) {
                // NUMBER tokens are read as epoch milliseconds, but only values above -1 are
                // stored. A value such as -5 is consumed and ignored, while 0 becomes the epoch.
                // Other tokens are read as strings and parsed.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) obj).realmSet$created(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) obj).realmSet$created(new Date(timestamp));
                    }
                } else {
                    ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) obj).realmSet$created(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("updated")) {
                // Same number, string and null rules as created, including dropping negative
                // millisecond values.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) obj).realmSet$updated(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) obj).realmSet$updated(new Date(timestamp));
                    }
                } else {
                    ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) obj).realmSet$updated(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("image")) {
                // A nested object is parsed by the target class's stream method, which consumes
                // the whole object from the reader before the link is set on the unmanaged model.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) obj).realmSet$image(null);
                } else {
                    BelsatroImageData imageObj = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) obj).realmSet$image(imageObj);
                }
            } else if (name.equals("startPoint")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) obj).realmSet$startPoint(null);
                } else {
                    BelsatroMapPoint startPointObj = com_belsatro_sdk_db_realm_model_map_BelsatroMapPointRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) obj).realmSet$startPoint(startPointObj);
                }
            } else if (name.equals("controls")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) obj).realmSet$controls(null);
                } else {
                    BelsatroMapControlData controlsObj = com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) obj).realmSet$controls(controlsObj);
                }
            } else if (name.equals("style")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) obj).realmSet$style(null);
                } else {
                    BelsatroStyle styleObj = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) obj).realmSet$style(styleObj);
                }
            } else if (name.equals("searchHelp")) {
                // A fresh unmanaged RealmList is installed first, and then items are appended as
                // the array is read, so the result holds them in stream order. A JSON null sets
                // the list to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) obj).realmSet$searchHelp(null);
                } else {
                    ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) obj).realmSet$searchHelp(new RealmList<BelsatroSearchHelp>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        BelsatroSearchHelp item = com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) obj).realmGet$searchHelp().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("next")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) obj).realmSet$next((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) obj).realmSet$next(null);
                }
            } else if (name.equals("customData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) obj).realmSet$customData(null);
                } else {
                    BelsatroCustomData customDataObj = com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) obj).realmSet$customData(customDataObj);
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays, so extra JSON fields do not disturb parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after the whole object has been consumed, so a missing key fails
        // with the reader already past this object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        }
        // The unmanaged graph, including the nested objects, is written in one copyToRealmOrUpdate
        // call, which matches an existing row by key.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Brings an object into this realm. An unfrozen proxy from another thread is rejected, and one
     * already stored under the same path is returned unchanged. Otherwise, with update set and a
     * row found by key, that row is overwritten by update. In every other case copy creates a new
     * row.
     */
    public static BelsatroMapData copyOrUpdate(Realm realm, BelsatroMapDataColumnInfo columnInfo, BelsatroMapData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a proxy from another thread is
                // rejected even when it points at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache holds objects already handled in this operation, so an object reached twice,
        // for example through a cycle of links, maps to the one copy made first.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BelsatroMapData) cachedRealmObject;
        }

        BelsatroMapData realmObject = null;
        // canUpdate falls back to false when no row has the key, so update requests still create
        // new rows for unknown keys.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(BelsatroMapData.class);
            long pkColumnKey = columnInfo.keyColKey;
            String value = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) object).realmGet$key();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new io.realm.com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxy();
                    // The wrapper is cached before update runs, so links inside the graph that
                    // point back to this object resolve to the existing row instead of starting
                    // another copy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row for newObject. The scalar columns are written through OsObjectBuilder in
     * one step, the resulting proxy is cached, and then each link is set through the proxy's
     * setters. Linked objects come from the cache or are brought in with copyOrUpdate using the
     * same update flag and flags.
     */
    public static BelsatroMapData copy(Realm realm, BelsatroMapDataColumnInfo columnInfo, BelsatroMapData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BelsatroMapData) cachedRealmObject;
        }

        // The import flags are handed to the builder, so they govern how this row's scalar columns
        // are written.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(BelsatroMapData.class), flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.keyColKey, ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) newObject).realmGet$key());
        builder.addString(columnInfo.titleColKey, ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) newObject).realmGet$title());
        builder.addString(columnInfo.descriptionColKey, ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) newObject).realmGet$description());
        builder.addDate(columnInfo.createdColKey, ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) newObject).realmGet$created());
        builder.addDate(columnInfo.updatedColKey, ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) newObject).realmGet$updated());
        builder.addString(columnInfo.nextColKey, ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) newObject).realmGet$next());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        BelsatroImageData imageObj = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) newObject).realmGet$image();
        // A null link is written explicitly as null on the new proxy. Because construction has
        // already finished, these setters take the validated path, so every linked value must be
        // managed in this realm.
        if (imageObj == null) {
            ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) realmObjectCopy).realmSet$image(null);
        } else {
            BelsatroImageData cacheimage = (BelsatroImageData) cache.get(imageObj);
            if (cacheimage != null) {
                ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) realmObjectCopy).realmSet$image(cacheimage);
            } else {
                ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) realmObjectCopy).realmSet$image(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.BelsatroImageDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroImageData.class), imageObj, update, cache, flags));
            }
        }

        BelsatroMapPoint startPointObj = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) newObject).realmGet$startPoint();
        if (startPointObj == null) {
            ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) realmObjectCopy).realmSet$startPoint(null);
        } else {
            BelsatroMapPoint cachestartPoint = (BelsatroMapPoint) cache.get(startPointObj);
            if (cachestartPoint != null) {
                ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) realmObjectCopy).realmSet$startPoint(cachestartPoint);
            } else {
                ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) realmObjectCopy).realmSet$startPoint(com_belsatro_sdk_db_realm_model_map_BelsatroMapPointRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_map_BelsatroMapPointRealmProxy.BelsatroMapPointColumnInfo) realm.getSchema().getColumnInfo(BelsatroMapPoint.class), startPointObj, update, cache, flags));
            }
        }

        BelsatroMapControlData controlsObj = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) newObject).realmGet$controls();
        if (controlsObj == null) {
            ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) realmObjectCopy).realmSet$controls(null);
        } else {
            BelsatroMapControlData cachecontrols = (BelsatroMapControlData) cache.get(controlsObj);
            if (cachecontrols != null) {
                ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) realmObjectCopy).realmSet$controls(cachecontrols);
            } else {
                ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) realmObjectCopy).realmSet$controls(com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxy.BelsatroMapControlDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroMapControlData.class), controlsObj, update, cache, flags));
            }
        }

        BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) newObject).realmGet$style();
        if (styleObj == null) {
            ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) realmObjectCopy).realmSet$style(null);
        } else {
            BelsatroStyle cachestyle = (BelsatroStyle) cache.get(styleObj);
            if (cachestyle != null) {
                ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) realmObjectCopy).realmSet$style(cachestyle);
            } else {
                ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) realmObjectCopy).realmSet$style(com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.BelsatroStyleColumnInfo) realm.getSchema().getColumnInfo(BelsatroStyle.class), styleObj, update, cache, flags));
            }
        }

        // If the source list is null, the copy's list is left as the new row has it. Otherwise it
        // is cleared and refilled in source order, one cached or newly copied element per source
        // element, so duplicates stay duplicates.
        RealmList<BelsatroSearchHelp> searchHelpList = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) newObject).realmGet$searchHelp();
        if (searchHelpList != null) {
            RealmList<BelsatroSearchHelp> searchHelpRealmList = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) realmObjectCopy).realmGet$searchHelp();
            searchHelpRealmList.clear();
            for (int i = 0; i < searchHelpList.size(); i++) {
                BelsatroSearchHelp searchHelpItem = searchHelpList.get(i);
                BelsatroSearchHelp cachesearchHelp = (BelsatroSearchHelp) cache.get(searchHelpItem);
                if (cachesearchHelp != null) {
                    searchHelpRealmList.add(cachesearchHelp);
                } else {
                    searchHelpRealmList.add(com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxy.BelsatroSearchHelpColumnInfo) realm.getSchema().getColumnInfo(BelsatroSearchHelp.class), searchHelpItem, update, cache, flags));
                }
            }
        }

        BelsatroCustomData customDataObj = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) newObject).realmGet$customData();
        if (customDataObj == null) {
            ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) realmObjectCopy).realmSet$customData(null);
        } else {
            BelsatroCustomData cachecustomData = (BelsatroCustomData) cache.get(customDataObj);
            if (cachecustomData != null) {
                ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) realmObjectCopy).realmSet$customData(cachecustomData);
            } else {
                ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) realmObjectCopy).realmSet$customData(com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.BelsatroCustomDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroCustomData.class), customDataObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object straight to native tables without building proxies and returns its row
     * key. A managed, unfrozen object from the same realm path just returns its own key. Null
     * scalars and links are not written, and linked objects are inserted recursively unless the
     * cache already has their keys.
     */
    public static long insert(Realm realm, BelsatroMapData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BelsatroMapData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroMapDataColumnInfo columnInfo = (BelsatroMapDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroMapData.class);
        long pkColumnKey = columnInfo.keyColKey;
        String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) object).realmGet$key();
        long objKey = Table.NO_MATCH;
        // A null key is looked up with the null search, which matches the schema allowing a
        // nullable primary key.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // insert never overwrites: when a row with this key already exists,
        // throwDuplicatePrimaryKeyException fails the call instead of creating a second row.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the links are written, so a link path that leads back to this
        // object reuses objKey instead of inserting again and hitting the duplicate check.
        cache.put(object, objKey);

        String realmGet$title = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        }
        String realmGet$description = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        }
        java.util.Date realmGet$created = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) object).realmGet$created();
        if (realmGet$created != null) {
            // Dates are stored through getTime as epoch milliseconds. The final false means these
            // writes are not marked as default values.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdColKey, objKey, realmGet$created.getTime(), false);
        }
        java.util.Date realmGet$updated = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) object).realmGet$updated();
        if (realmGet$updated != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedColKey, objKey, realmGet$updated.getTime(), false);
        }

        BelsatroImageData imageObj = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) object).realmGet$image();
        if (imageObj != null) {
            // A linked object already in the cache reuses its key. Otherwise it is inserted
            // recursively, and that call adds it to the cache.
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                cacheimage = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, objKey, cacheimage, false);
        }

        BelsatroMapPoint startPointObj = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) object).realmGet$startPoint();
        if (startPointObj != null) {
            Long cachestartPoint = cache.get(startPointObj);
            if (cachestartPoint == null) {
                cachestartPoint = com_belsatro_sdk_db_realm_model_map_BelsatroMapPointRealmProxy.insert(realm, startPointObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.startPointColKey, objKey, cachestartPoint, false);
        }

        BelsatroMapControlData controlsObj = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) object).realmGet$controls();
        if (controlsObj != null) {
            Long cachecontrols = cache.get(controlsObj);
            if (cachecontrols == null) {
                cachecontrols = com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxy.insert(realm, controlsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.controlsColKey, objKey, cachecontrols, false);
        }

        BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) object).realmGet$style();
        if (styleObj != null) {
            Long cachestyle = cache.get(styleObj);
            if (cachestyle == null) {
                cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insert(realm, styleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cachestyle, false);
        }

        RealmList<BelsatroSearchHelp> searchHelpList = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) object).realmGet$searchHelp();
        if (searchHelpList != null) {
            // The list is appended to in source order on the freshly created row, and every item
            // is resolved through the cache or inserted recursively. A null list writes nothing.
            OsList searchHelpOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.searchHelpColKey);
            for (BelsatroSearchHelp searchHelpItem : searchHelpList) {
                Long cacheItemIndexsearchHelp = cache.get(searchHelpItem);
                if (cacheItemIndexsearchHelp == null) {
                    cacheItemIndexsearchHelp = com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxy.insert(realm, searchHelpItem, cache);
                }
                searchHelpOsList.addRow(cacheItemIndexsearchHelp);
            }
        }

        String realmGet$next = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) object).realmGet$next();
        if (realmGet$next != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nextColKey, objKey, realmGet$next, false);
        }

        BelsatroCustomData customDataObj = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) object).realmGet$customData();
        if (customDataObj != null) {
            Long cachecustomData = cache.get(customDataObj);
            if (cachecustomData == null) {
                cachecustomData = com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.insert(realm, customDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.customDataColKey, objKey, cachecustomData, false);
        }

        return objKey;
    }

    /**
     * Bulk form of insert: the table, pointer and column keys are resolved once for the whole
     * iterator. Objects already in the cache are skipped, so an object yielded twice is inserted
     * once. Every element is cast to BelsatroMapData, so the iterator must yield only this class.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroMapData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroMapDataColumnInfo columnInfo = (BelsatroMapDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroMapData.class);
        long pkColumnKey = columnInfo.keyColKey;
        BelsatroMapData object = null;
        while (objects.hasNext()) {
            object = (BelsatroMapData) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    // A managed, unfrozen object of the same realm path is not rewritten. Only its
                    // existing key is cached, so later links to it resolve to that row.
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) object).realmGet$key();
                long objKey = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // Within a batch a repeated key also fails, because the first object's row is
                    // already in the table when the second is looked up.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, objKey);

                // From here on each object is handled exactly like single insert: null fields are
                // not written, and links are resolved through the shared cache or inserted
                // recursively.
                String realmGet$title = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
                }
                String realmGet$description = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) object).realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
                }
                java.util.Date realmGet$created = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) object).realmGet$created();
                if (realmGet$created != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdColKey, objKey, realmGet$created.getTime(), false);
                }
                java.util.Date realmGet$updated = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) object).realmGet$updated();
                if (realmGet$updated != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedColKey, objKey, realmGet$updated.getTime(), false);
                }

                BelsatroImageData imageObj = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) object).realmGet$image();
                if (imageObj != null) {
                    Long cacheimage = cache.get(imageObj);
                    if (cacheimage == null) {
                        cacheimage = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, imageObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, objKey, cacheimage, false);
                }

                BelsatroMapPoint startPointObj = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) object).realmGet$startPoint();
                if (startPointObj != null) {
                    Long cachestartPoint = cache.get(startPointObj);
                    if (cachestartPoint == null) {
                        cachestartPoint = com_belsatro_sdk_db_realm_model_map_BelsatroMapPointRealmProxy.insert(realm, startPointObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.startPointColKey, objKey, cachestartPoint, false);
                }

                BelsatroMapControlData controlsObj = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) object).realmGet$controls();
                if (controlsObj != null) {
                    Long cachecontrols = cache.get(controlsObj);
                    if (cachecontrols == null) {
                        cachecontrols = com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxy.insert(realm, controlsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.controlsColKey, objKey, cachecontrols, false);
                }

                BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) object).realmGet$style();
                if (styleObj != null) {
                    Long cachestyle = cache.get(styleObj);
                    if (cachestyle == null) {
                        cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insert(realm, styleObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cachestyle, false);
                }

                RealmList<BelsatroSearchHelp> searchHelpList = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) object).realmGet$searchHelp();
                if (searchHelpList != null) {
                    OsList searchHelpOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.searchHelpColKey);
                    for (BelsatroSearchHelp searchHelpItem : searchHelpList) {
                        Long cacheItemIndexsearchHelp = cache.get(searchHelpItem);
                        if (cacheItemIndexsearchHelp == null) {
                            cacheItemIndexsearchHelp = com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxy.insert(realm, searchHelpItem, cache);
                        }
                        searchHelpOsList.addRow(cacheItemIndexsearchHelp);
                    }
                }

                String realmGet$next = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) object).realmGet$next();
                if (realmGet$next != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nextColKey, objKey, realmGet$next, false);
                }

                BelsatroCustomData customDataObj = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) object).realmGet$customData();
                if (customDataObj != null) {
                    Long cachecustomData = cache.get(customDataObj);
                    if (cachecustomData == null) {
                        cachecustomData = com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.insert(realm, customDataObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.customDataColKey, objKey, cachecustomData, false);
                }

            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is reused and overwritten instead of
     * rejected. Every column is written, with nulls stored explicitly and links nullified, so the
     * row ends up matching the object. Linked objects go through insertOrUpdate as well.
     */
    public static long insertOrUpdate(Realm realm, BelsatroMapData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BelsatroMapData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroMapDataColumnInfo columnInfo = (BelsatroMapDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroMapData.class);
        long pkColumnKey = columnInfo.keyColKey;
        String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) object).realmGet$key();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // No duplicate check here: a found row is simply reused, and a new row with this key is
        // created only when the search finds nothing.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);

        String realmGet$title = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        } else {
            // Writing null explicitly clears any earlier value on a reused row, which insert does
            // not need because its rows are always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        String realmGet$description = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
        }
        java.util.Date realmGet$created = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) object).realmGet$created();
        if (realmGet$created != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdColKey, objKey, realmGet$created.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdColKey, objKey, false);
        }
        java.util.Date realmGet$updated = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) object).realmGet$updated();
        if (realmGet$updated != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedColKey, objKey, realmGet$updated.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedColKey, objKey, false);
        }

        BelsatroImageData imageObj = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) object).realmGet$image();
        if (imageObj != null) {
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                cacheimage = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, objKey, cacheimage, false);
        } else {
            // A null link on the object removes any link the reused row had before.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.imageColKey, objKey);
        }

        BelsatroMapPoint startPointObj = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) object).realmGet$startPoint();
        if (startPointObj != null) {
            Long cachestartPoint = cache.get(startPointObj);
            if (cachestartPoint == null) {
                cachestartPoint = com_belsatro_sdk_db_realm_model_map_BelsatroMapPointRealmProxy.insertOrUpdate(realm, startPointObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.startPointColKey, objKey, cachestartPoint, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.startPointColKey, objKey);
        }

        BelsatroMapControlData controlsObj = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) object).realmGet$controls();
        if (controlsObj != null) {
            Long cachecontrols = cache.get(controlsObj);
            if (cachecontrols == null) {
                cachecontrols = com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxy.insertOrUpdate(realm, controlsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.controlsColKey, objKey, cachecontrols, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.controlsColKey, objKey);
        }

        BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) object).realmGet$style();
        if (styleObj != null) {
            Long cachestyle = cache.get(styleObj);
            if (cachestyle == null) {
                cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insertOrUpdate(realm, styleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cachestyle, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.styleColKey, objKey);
        }

        // The list handle is built on the row before the sizes are compared, so the equal-length
        // branch can overwrite positions in place.
        OsList searchHelpOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.searchHelpColKey);
        RealmList<BelsatroSearchHelp> searchHelpList = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) object).realmGet$searchHelp();
        if (searchHelpList != null && searchHelpList.size() == searchHelpOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = searchHelpList.size();
            for (int i = 0; i < objects; i++) {
                BelsatroSearchHelp searchHelpItem = searchHelpList.get(i);
                Long cacheItemIndexsearchHelp = cache.get(searchHelpItem);
                if (cacheItemIndexsearchHelp == null) {
                    cacheItemIndexsearchHelp = com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxy.insertOrUpdate(realm, searchHelpItem, cache);
                }
                // Example: two incoming items and two stored entries give setRow(0) and setRow(1).
                // Two incoming and four stored go to the else branch, which removes all four and
                // appends the two.
                searchHelpOsList.setRow(i, cacheItemIndexsearchHelp);
            }
        } else {
            // A null incoming list leaves the row's list empty, because removeAll runs before the
            // null check.
            searchHelpOsList.removeAll();
            if (searchHelpList != null) {
                for (BelsatroSearchHelp searchHelpItem : searchHelpList) {
                    Long cacheItemIndexsearchHelp = cache.get(searchHelpItem);
                    if (cacheItemIndexsearchHelp == null) {
                        cacheItemIndexsearchHelp = com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxy.insertOrUpdate(realm, searchHelpItem, cache);
                    }
                    searchHelpOsList.addRow(cacheItemIndexsearchHelp);
                }
            }
        }

        String realmGet$next = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) object).realmGet$next();
        if (realmGet$next != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nextColKey, objKey, realmGet$next, false);
        } else {
            // Same explicit-null rule as the other strings, so a null next clears any stored
            // value.
            Table.nativeSetNull(tableNativePtr, columnInfo.nextColKey, objKey, false);
        }

        BelsatroCustomData customDataObj = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) object).realmGet$customData();
        if (customDataObj != null) {
            Long cachecustomData = cache.get(customDataObj);
            if (cachecustomData == null) {
                cachecustomData = com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.insertOrUpdate(realm, customDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.customDataColKey, objKey, cachecustomData, false);
        } else {
            // Clearing the link keeps the reused row from pointing at a custom data object the
            // incoming object no longer has.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.customDataColKey, objKey);
        }

        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. Lookups reuse existing rows by key, objects already in the
     * cache are skipped, and same-realm managed objects only have their keys cached.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroMapData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroMapDataColumnInfo columnInfo = (BelsatroMapDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroMapData.class);
        long pkColumnKey = columnInfo.keyColKey;
        BelsatroMapData object = null;
        while (objects.hasNext()) {
            object = (BelsatroMapData) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) object).realmGet$key();
                long objKey = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // A repeated key within the batch reuses the row created for the earlier object,
                // so the later object's values overwrite it.
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, objKey);

                String realmGet$title = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
                }
                String realmGet$description = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) object).realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
                }
                java.util.Date realmGet$created = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) object).realmGet$created();
                if (realmGet$created != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdColKey, objKey, realmGet$created.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdColKey, objKey, false);
                }
                java.util.Date realmGet$updated = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) object).realmGet$updated();
                if (realmGet$updated != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedColKey, objKey, realmGet$updated.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedColKey, objKey, false);
                }

                BelsatroImageData imageObj = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) object).realmGet$image();
                if (imageObj != null) {
                    Long cacheimage = cache.get(imageObj);
                    if (cacheimage == null) {
                        cacheimage = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, imageObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, objKey, cacheimage, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.imageColKey, objKey);
                }

                BelsatroMapPoint startPointObj = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) object).realmGet$startPoint();
                if (startPointObj != null) {
                    Long cachestartPoint = cache.get(startPointObj);
                    if (cachestartPoint == null) {
                        cachestartPoint = com_belsatro_sdk_db_realm_model_map_BelsatroMapPointRealmProxy.insertOrUpdate(realm, startPointObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.startPointColKey, objKey, cachestartPoint, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.startPointColKey, objKey);
                }

                BelsatroMapControlData controlsObj = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) object).realmGet$controls();
                if (controlsObj != null) {
                    Long cachecontrols = cache.get(controlsObj);
                    if (cachecontrols == null) {
                        cachecontrols = com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxy.insertOrUpdate(realm, controlsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.controlsColKey, objKey, cachecontrols, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.controlsColKey, objKey);
                }

                BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) object).realmGet$style();
                if (styleObj != null) {
                    Long cachestyle = cache.get(styleObj);
                    if (cachestyle == null) {
                        cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insertOrUpdate(realm, styleObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cachestyle, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.styleColKey, objKey);
                }

                OsList searchHelpOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.searchHelpColKey);
                RealmList<BelsatroSearchHelp> searchHelpList = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) object).realmGet$searchHelp();
                // The same equal-length rule as the single-object version, applied per object
                // within the batch.
                if (searchHelpList != null && searchHelpList.size() == searchHelpOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectcount = searchHelpList.size();
                    for (int i = 0; i < objectcount; i++) {
                        BelsatroSearchHelp searchHelpItem = searchHelpList.get(i);
                        Long cacheItemIndexsearchHelp = cache.get(searchHelpItem);
                        if (cacheItemIndexsearchHelp == null) {
                            cacheItemIndexsearchHelp = com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxy.insertOrUpdate(realm, searchHelpItem, cache);
                        }
                        searchHelpOsList.setRow(i, cacheItemIndexsearchHelp);
                    }
                } else {
                    searchHelpOsList.removeAll();
                    if (searchHelpList != null) {
                        for (BelsatroSearchHelp searchHelpItem : searchHelpList) {
                            Long cacheItemIndexsearchHelp = cache.get(searchHelpItem);
                            if (cacheItemIndexsearchHelp == null) {
                                cacheItemIndexsearchHelp = com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxy.insertOrUpdate(realm, searchHelpItem, cache);
                            }
                            searchHelpOsList.addRow(cacheItemIndexsearchHelp);
                        }
                    }
                }

                String realmGet$next = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) object).realmGet$next();
                if (realmGet$next != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nextColKey, objKey, realmGet$next, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nextColKey, objKey, false);
                }

                BelsatroCustomData customDataObj = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) object).realmGet$customData();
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
    }

    /**
     * Copies a managed object into a plain BelsatroMapData, following links to at most maxDepth.
     * Example: with maxDepth 1 the top object is at depth 0, its links are copied at depth 1, and
     * their own links would be at depth 2, which returns null. The cache maps each managed object
     * to its copy and the shallowest depth it was copied at.
     */
    public static BelsatroMapData createDetachedCopy(BelsatroMapData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null object or a depth beyond the limit returns null, which is how links past maxDepth
        // end up null in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BelsatroMapData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BelsatroMapData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first copied at depth 2 and met again at depth 2 or deeper
                // returns the cached copy. Met at depth 1, it falls through, refills the same copy
                // and records depth 1, so its children get one more level.
                return (BelsatroMapData) cachedObject.object;
            }
            unmanagedObject = (BelsatroMapData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) unmanagedObject).realmSet$key(((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) realmObject).realmGet$key());
        ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) unmanagedObject).realmSet$title(((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) realmObject).realmGet$title());
        ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) unmanagedObject).realmSet$description(((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) realmObject).realmGet$description());
        ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) unmanagedObject).realmSet$created(((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) realmObject).realmGet$created());
        ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) unmanagedObject).realmSet$updated(((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) realmObject).realmGet$updated());

        // Deep copy of image
        ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) unmanagedObject).realmSet$image(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createDetachedCopy(((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) realmObject).realmGet$image(), currentDepth + 1, maxDepth, cache));

        // Deep copy of startPoint
        ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) unmanagedObject).realmSet$startPoint(com_belsatro_sdk_db_realm_model_map_BelsatroMapPointRealmProxy.createDetachedCopy(((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) realmObject).realmGet$startPoint(), currentDepth + 1, maxDepth, cache));

        // Deep copy of controls
        ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) unmanagedObject).realmSet$controls(com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxy.createDetachedCopy(((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) realmObject).realmGet$controls(), currentDepth + 1, maxDepth, cache));

        // Deep copy of style
        ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) unmanagedObject).realmSet$style(com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createDetachedCopy(((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) realmObject).realmGet$style(), currentDepth + 1, maxDepth, cache));

        // Deep copy of searchHelp
        if (currentDepth == maxDepth) {
            ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) unmanagedObject).realmSet$searchHelp(null);
        } else {
            // Lists are copied only below maxDepth. Example: with maxDepth 0 the scalar fields are
            // copied, every single link comes back null from depth 1, and searchHelp is set to
            // null.
            RealmList<BelsatroSearchHelp> managedsearchHelpList = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) realmObject).realmGet$searchHelp();
            RealmList<BelsatroSearchHelp> unmanagedsearchHelpList = new RealmList<BelsatroSearchHelp>();
            ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) unmanagedObject).realmSet$searchHelp(unmanagedsearchHelpList);
            int nextDepth = currentDepth + 1;
            int size = managedsearchHelpList.size();
            for (int i = 0; i < size; i++) {
                // Each list element is copied one level deeper than this object, through the
                // shared cache, so elements referenced twice map to one copy.
                BelsatroSearchHelp item = com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxy.createDetachedCopy(managedsearchHelpList.get(i), nextDepth, maxDepth, cache);
                unmanagedsearchHelpList.add(item);
            }
        }

        ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) unmanagedObject).realmSet$next(((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) realmObject).realmGet$next());

        // Deep copy of customData
        ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) unmanagedObject).realmSet$customData(com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.createDetachedCopy(((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) realmObject).realmGet$customData(), currentDepth + 1, maxDepth, cache));

        // The result is a plain object whose links are copies as well, so nothing in it is tied to
        // the realm's row.
        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy. The object context is filled before the constructor
     * runs, because injection reads it, and cleared right after, so the next construction on this
     * thread does not see this row.
     */
    public static com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BelsatroMapData.class), false, Collections.<String>emptyList());
        com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxy obj = new com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites the existing row behind realmObject with every column of newObject in one builder
     * call. Null links are written as null and a null list as an empty list. Linked objects are
     * resolved from the cache or through copyOrUpdate with update forced to true, whatever the
     * caller asked for.
     */
    public static BelsatroMapData update(Realm realm, BelsatroMapDataColumnInfo columnInfo, BelsatroMapData realmObject, BelsatroMapData newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(BelsatroMapData.class), flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.keyColKey, ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) newObject).realmGet$key());
        builder.addString(columnInfo.titleColKey, ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) newObject).realmGet$title());
        builder.addString(columnInfo.descriptionColKey, ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) newObject).realmGet$description());
        builder.addDate(columnInfo.createdColKey, ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) newObject).realmGet$created());
        builder.addDate(columnInfo.updatedColKey, ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) newObject).realmGet$updated());

        // Add all "object reference" fields
        BelsatroImageData imageObj = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) newObject).realmGet$image();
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

        BelsatroMapPoint startPointObj = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) newObject).realmGet$startPoint();
        if (startPointObj == null) {
            builder.addNull(columnInfo.startPointColKey);
        } else {
            BelsatroMapPoint cachestartPoint = (BelsatroMapPoint) cache.get(startPointObj);
            if (cachestartPoint != null) {
                builder.addObject(columnInfo.startPointColKey, cachestartPoint);
            } else {
                builder.addObject(columnInfo.startPointColKey, com_belsatro_sdk_db_realm_model_map_BelsatroMapPointRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_map_BelsatroMapPointRealmProxy.BelsatroMapPointColumnInfo) realm.getSchema().getColumnInfo(BelsatroMapPoint.class), startPointObj, true, cache, flags));
            }
        }

        BelsatroMapControlData controlsObj = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) newObject).realmGet$controls();
        if (controlsObj == null) {
            builder.addNull(columnInfo.controlsColKey);
        } else {
            BelsatroMapControlData cachecontrols = (BelsatroMapControlData) cache.get(controlsObj);
            if (cachecontrols != null) {
                builder.addObject(columnInfo.controlsColKey, cachecontrols);
            } else {
                builder.addObject(columnInfo.controlsColKey, com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_map_BelsatroMapControlDataRealmProxy.BelsatroMapControlDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroMapControlData.class), controlsObj, true, cache, flags));
            }
        }

        BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) newObject).realmGet$style();
        if (styleObj == null) {
            builder.addNull(columnInfo.styleColKey);
        } else {
            BelsatroStyle cachestyle = (BelsatroStyle) cache.get(styleObj);
            if (cachestyle != null) {
                builder.addObject(columnInfo.styleColKey, cachestyle);
            } else {
                builder.addObject(columnInfo.styleColKey, com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.BelsatroStyleColumnInfo) realm.getSchema().getColumnInfo(BelsatroStyle.class), styleObj, true, cache, flags));
            }
        }

        // The managed items are gathered into a plain RealmList first. addObjectList then replaces
        // the row's list with them in source order.
        RealmList<BelsatroSearchHelp> searchHelpList = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) newObject).realmGet$searchHelp();
        if (searchHelpList != null) {
            RealmList<BelsatroSearchHelp> searchHelpManagedCopy = new RealmList<BelsatroSearchHelp>();
            for (int i = 0; i < searchHelpList.size(); i++) {
                BelsatroSearchHelp searchHelpItem = searchHelpList.get(i);
                BelsatroSearchHelp cachesearchHelp = (BelsatroSearchHelp) cache.get(searchHelpItem);
                if (cachesearchHelp != null) {
                    searchHelpManagedCopy.add(cachesearchHelp);
                } else {
                    searchHelpManagedCopy.add(com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxy.BelsatroSearchHelpColumnInfo) realm.getSchema().getColumnInfo(BelsatroSearchHelp.class), searchHelpItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.searchHelpColKey, searchHelpManagedCopy);
        } else {
            builder.addObjectList(columnInfo.searchHelpColKey, new RealmList<BelsatroSearchHelp>());
        }
        builder.addString(columnInfo.nextColKey, ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) newObject).realmGet$next());

        BelsatroCustomData customDataObj = ((com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxyInterface) newObject).realmGet$customData();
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

        // All collected values are applied to the row whose key matches, and realmObject, the
        // proxy built over that row in copyOrUpdate, is returned.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object, for example one whose row was deleted, prints "Invalid object"
        // instead of throwing from the getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BelsatroMapData = proxy[");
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
        stringBuilder.append("{created:");
        stringBuilder.append(realmGet$created() != null ? realmGet$created() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updated:");
        stringBuilder.append(realmGet$updated() != null ? realmGet$updated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        // Linked objects appear only by class name and the list only by its size, so the output
        // does not recurse. For example, a list of three gives
        // "{searchHelp:RealmList<BelsatroSearchHelp>[3]}".
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? "BelsatroImageData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startPoint:");
        stringBuilder.append(realmGet$startPoint() != null ? "BelsatroMapPoint" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{controls:");
        stringBuilder.append(realmGet$controls() != null ? "BelsatroMapControlData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{style:");
        stringBuilder.append(realmGet$style() != null ? "BelsatroStyle" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{searchHelp:");
        stringBuilder.append("RealmList<BelsatroSearchHelp>[").append(realmGet$searchHelp().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{next:");
        stringBuilder.append(realmGet$next() != null ? realmGet$next() : "null");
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

    /**
     * Combines the realm path, table name and object key with the usual 17/31 scheme. The 64-bit
     * key is folded into 32 bits: key 5 gives 5, while key 4294967297 (2^32 + 1) gives (int)(2^32)
     * = 0. The realm version is not used, which keeps hashes consistent with equals.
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
     * Two proxies are equal when they share the proxy class, realm path, frozen state, realm
     * version, table name and object key, meaning the same row seen from the same snapshot.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so an unmanaged BelsatroMapData never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxy aBelsatroMapData = (com_belsatro_sdk_db_realm_model_map_BelsatroMapDataRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBelsatroMapData.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row read at different versions, such as a frozen snapshot and a live
        // instance after a later commit, are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBelsatroMapData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Rows are compared by object key only after path, state, version and table have matched,
        // because the key alone does not identify a row across tables or files.
        if (proxyState.getRow$realm().getObjectKey() != aBelsatroMapData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
