/*
 * Maps the screen-data model onto one Realm table of 18 columns. Five are scalar: the string
 * primary key "key", title, two required booleans and a nullable date. The other 13 are
 * single-object links to other models. Instances are bound to a row through the thread-local
 * object context, which callers set just before construction and realm$injectObjectContext reads;
 * after that, every getter and setter goes straight to the row. The static methods move whole
 * object graphs into the table (from JSON trees, JSON streams, unmanaged objects or raw inserts)
 * and back out as detached copies, sharing an identity cache per walk so an object reached twice,
 * or through a cycle, is handled once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.BelsatroCustomData;
import com.belsatro.sdk.db.realm.model.ad.AdData;
import com.belsatro.sdk.db.realm.model.analytics.BelsatroAnalyticsData;
import com.belsatro.sdk.db.realm.model.app.BelsatroNavigationBlockData;
import com.belsatro.sdk.db.realm.model.app.BelsatroNavigationData;
import com.belsatro.sdk.db.realm.model.app.BelsatroScreenData;
import com.belsatro.sdk.db.realm.model.app.BelsatroToolbarData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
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
 * Realm proxy for BelsatroScreenData. Every managed instance reads and writes its fields straight
 * from a row in the "BelsatroScreenData" table, so the field values inherited from the model class
 * are never used once the proxy is attached.
 */
@SuppressWarnings("all")
public class com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxy extends BelsatroScreenData
    implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface {

    /**
     * Holds the column key of each persisted property, resolved by name against the schema of the
     * open file, so accessors address columns by key and never by name. The 18 passed to the
     * parent constructor is 13 link properties plus 5 scalar ones (fullscreen, key, swipeToClose,
     * title, internalUpdateTime). It matches the property count declared in
     * createExpectedObjectSchemaInfo. A new field therefore has to be added to the count, to the
     * schema constructor, to copy and to the schema builder together.
     */
    public static final class BelsatroScreenDataColumnInfo extends ColumnInfo {
        /**
         * One column key per persisted property. Each is set in the schema constructor and carried
         * over in copy(src, dst); a field left out of either of those two methods ends up unset in
         * instances built that way, and its accessors would then read the wrong column.
         */
        long adBottomDataColKey;
        long adOverDataColKey;
        long adTopDataColKey;
        long bottomNavColKey;
        long customDataColKey;
        long defaultNavItemColKey;
        long fullscreenColKey;
        long keyColKey;
        long menuNavColKey;
        long styleColKey;
        long swipeToCloseColKey;
        long titleColKey;
        long toolbarColKey;
        long topLeftButtonColKey;
        long topNavColKey;
        long topRightButtonColKey;
        long analyticsColKey;
        long internalUpdateTimeColKey;

        /**
         * Looks up the object schema of this table in the given schema info and resolves every
         * column key from it. addColumnDetails takes the Java field name and the stored column
         * name, which are identical for all 18 properties here. Since each key is found by name,
         * the order of these assignments does not matter, and the keys stay correct even if the
         * file stores its columns in another order.
         */
        public BelsatroScreenDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(18);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BelsatroScreenData");
            this.adBottomDataColKey = addColumnDetails("adBottomData", "adBottomData", objectSchemaInfo);
            this.adOverDataColKey = addColumnDetails("adOverData", "adOverData", objectSchemaInfo);
            this.adTopDataColKey = addColumnDetails("adTopData", "adTopData", objectSchemaInfo);
            this.bottomNavColKey = addColumnDetails("bottomNav", "bottomNav", objectSchemaInfo);
            this.customDataColKey = addColumnDetails("customData", "customData", objectSchemaInfo);
            this.defaultNavItemColKey = addColumnDetails("defaultNavItem", "defaultNavItem", objectSchemaInfo);
            this.fullscreenColKey = addColumnDetails("fullscreen", "fullscreen", objectSchemaInfo);
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.menuNavColKey = addColumnDetails("menuNav", "menuNav", objectSchemaInfo);
            this.styleColKey = addColumnDetails("style", "style", objectSchemaInfo);
            this.swipeToCloseColKey = addColumnDetails("swipeToClose", "swipeToClose", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.toolbarColKey = addColumnDetails("toolbar", "toolbar", objectSchemaInfo);
            this.topLeftButtonColKey = addColumnDetails("topLeftButton", "topLeftButton", objectSchemaInfo);
            this.topNavColKey = addColumnDetails("topNav", "topNav", objectSchemaInfo);
            this.topRightButtonColKey = addColumnDetails("topRightButton", "topRightButton", objectSchemaInfo);
            this.analyticsColKey = addColumnDetails("analytics", "analytics", objectSchemaInfo);
            this.internalUpdateTimeColKey = addColumnDetails("internalUpdateTime", "internalUpdateTime", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info with the requested mutability, then moves the 18
         * keys across with copy(src, this). The source must be an instance of this same class,
         * because copy casts it and would throw ClassCastException for column info of any other
         * model.
         */
        public BelsatroScreenDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a separate instance built by the copy constructor, so the caller gets its own
         * set of keys and changes to one set do not reach the other.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new BelsatroScreenDataColumnInfo(this, mutable);
        }

        /**
         * Overwrites every column key of the destination with the value in the source. Both
         * arguments are cast to this class, so mixing in column info of another model fails at the
         * cast before any key is copied.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BelsatroScreenDataColumnInfo src = (BelsatroScreenDataColumnInfo) rawSrc;
            final BelsatroScreenDataColumnInfo dst = (BelsatroScreenDataColumnInfo) rawDst;
            dst.adBottomDataColKey = src.adBottomDataColKey;
            dst.adOverDataColKey = src.adOverDataColKey;
            dst.adTopDataColKey = src.adTopDataColKey;
            dst.bottomNavColKey = src.bottomNavColKey;
            dst.customDataColKey = src.customDataColKey;
            dst.defaultNavItemColKey = src.defaultNavItemColKey;
            dst.fullscreenColKey = src.fullscreenColKey;
            dst.keyColKey = src.keyColKey;
            dst.menuNavColKey = src.menuNavColKey;
            dst.styleColKey = src.styleColKey;
            dst.swipeToCloseColKey = src.swipeToCloseColKey;
            dst.titleColKey = src.titleColKey;
            dst.toolbarColKey = src.toolbarColKey;
            dst.topLeftButtonColKey = src.topLeftButtonColKey;
            dst.topNavColKey = src.topNavColKey;
            dst.topRightButtonColKey = src.topRightButtonColKey;
            dst.analyticsColKey = src.analyticsColKey;
            dst.internalUpdateTimeColKey = src.internalUpdateTimeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is loaded, by createExpectedObjectSchemaInfo, and then handed out
     * unchanged by getExpectedObjectSchemaInfo to every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, from the thread-local context. Every accessor
     * reads its column keys from here, so it has to describe the schema of the Realm that owns the
     * bound row.
     */
    private BelsatroScreenDataColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. Afterwards it carries the Realm, the row,
     * whether default values may be written, and the names of link fields to skip while the object
     * is still under construction.
     */
    private ProxyState<BelsatroScreenData> proxyState;

    /**
     * This body dereferences proxyState, so realm$injectObjectContext must already have filled it,
     * or construction ends in a NullPointerException. Every place in this file that calls new on
     * the proxy first fills BaseRealm.objectContext and clears it afterwards. Marking construction
     * finished is what moves later setter calls from the under-construction branch to the normal
     * path that validates the Realm and writes the row.
     */
    public com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the current thread's object context into this proxy: column info, Realm, row, the
     * default-value flag and the excluded field names. The early return keeps the first binding,
     * so a second call can never move an already bound proxy to another row. Changes made to the
     * thread-local afterwards do not affect this instance.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BelsatroScreenDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BelsatroScreenData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$key() {
        // checkIfValid runs before each read, so a Realm that is not usable from here fails with
        // an exception before the row is touched. All getters in this class begin the same way.
        proxyState.getRealm$realm().checkIfValid();
        // The key column allows null (the schema marks it nullable), so this can return null for
        // the one row whose key is null.
        return proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    @Override
    public void realmSet$key(String value) {
        // During construction the call is ignored whatever value is passed. The primary key has
        // already been supplied when the row was created: createObjectInternal receives it in
        // createOrUpdateUsingJsonObject, and copy and update add it to the OsObjectBuilder.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        // After construction the key is fixed. The method validates the Realm first, so a closed
        // Realm reports that problem instead, and then always throws, even when the new value
        // equals the stored one.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    @Override
    public void realmSet$title(String value) {
        // Under construction this setter is reached from the model's field initializers. When the
        // context refuses default values, nothing is written, so those initializers cannot
        // overwrite data that is already stored in the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // When defaults are accepted, the write goes through the table with the object key of
            // this row. The trailing true marks it as a default value rather than a normal user
            // write.
            final Row row$realm = proxyState.getRow$realm();
            // The title column is nullable (all three schema flags are false), so null is stored
            // as a real null rather than being rejected or turned into an empty string.
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.titleColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.titleColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        // Normal path after construction: validate the Realm, then write straight into the bound
        // row. A null argument clears the column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$swipeToClose() {
        // swipeToClose is a required column, so there is no null check here; the cast only
        // restates the boolean returned by getBoolean.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.swipeToCloseColKey);
    }

    @Override
    public void realmSet$swipeToClose(boolean value) {
        // Same two branches as the title setter: refused defaults are dropped, and accepted ones
        // are written as defaults. There is no null case because a primitive boolean cannot be
        // null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.swipeToCloseColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        // After construction the boolean goes straight into the row, after the Realm check.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.swipeToCloseColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$fullscreen() {
        // fullscreen is required like swipeToClose, so a stored row always holds true or false
        // here.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.fullscreenColKey);
    }

    @Override
    public void realmSet$fullscreen(boolean value) {
        // Mirrors the swipeToClose setter. Under construction a refused default is dropped;
        // otherwise the value is written with the default flag set.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.fullscreenColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        // Normal write to the fullscreen column of the bound row.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.fullscreenColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$internalUpdateTime() {
        proxyState.getRealm$realm().checkIfValid();
        // The date column is nullable, so isNull is tested first and getDate is only called when a
        // value is present. An empty column comes back as null, not as a placeholder date.
        if (proxyState.getRow$realm().isNull(columnInfo.internalUpdateTimeColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.internalUpdateTimeColKey);
    }

    @Override
    public void realmSet$internalUpdateTime(Date value) {
        // Same pattern as title: refused defaults are dropped, and accepted ones are written as
        // defaults. A null date clears the column instead of being stored as a time.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.internalUpdateTimeColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setDate(columnInfo.internalUpdateTimeColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        // After construction a null clears the stored time, and any other Date is written as it
        // is.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.internalUpdateTimeColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.internalUpdateTimeColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public AdData realmGet$adBottomData() {
        proxyState.getRealm$realm().checkIfValid();
        // isNullLink decides the null result. Otherwise getLink yields the object key of the
        // linked AdData row, and realm.get wraps that key as a managed object, with default values
        // off and no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.adBottomDataColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AdData.class, proxyState.getRow$realm().getLink(columnInfo.adBottomDataColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$adBottomData(AdData value) {
        // This cast runs on every call, not only in the construction branch. The setter therefore
        // needs the owning Realm to be a Realm instance; the variable itself is used only by
        // copyToRealm below.
        Realm __realm = (Realm) proxyState.getRealm$realm();
        // Under construction the order of checks matters. Refused defaults return first. An
        // excluded field returns next, because createOrUpdateUsingJsonObject lists every link
        // found in the JSON and sets it itself after construction. Only then is an unmanaged value
        // copied in, so that a row exists to link to.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("adBottomData")) {
                return;
            }
            // copyToRealm gives the unmanaged default its own row and replaces the reference with
            // the managed copy, whose object key can then be stored. An already managed value is
            // linked as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = __realm.copyToRealm(value);
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.adBottomDataColKey);
                return;
            }
            // checkValidObject runs before the object key is read through the RealmObjectProxy
            // cast. The trailing true on setLink marks this link as a default value.
            proxyState.checkValidObject(value);
            row$realm.getTable().setLink(columnInfo.adBottomDataColKey, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        // After construction no copy is made. The value has to be a managed object that
        // checkValidObject accepts, and its object key is read through the RealmObjectProxy cast.
        // Null only clears the link; the previously linked AdData row is left in its table.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.adBottomDataColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.adBottomDataColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public AdData realmGet$adOverData() {
        proxyState.getRealm$realm().checkIfValid();
        // Same lookup as adBottomData, but for the adOverData column. A link stores only the
        // target's object key, so several screens can point at one AdData row.
        if (proxyState.getRow$realm().isNullLink(columnInfo.adOverDataColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AdData.class, proxyState.getRow$realm().getLink(columnInfo.adOverDataColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$adOverData(AdData value) {
        // Same construction rules as adBottomData. Skipping on the "adOverData" exclusion relies
        // on that string matching the name used in createOrUpdateUsingJsonObject.
        Realm __realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("adOverData")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = __realm.copyToRealm(value);
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.adOverDataColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row$realm.getTable().setLink(columnInfo.adOverDataColKey, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        // Normal path: null clears the adOverData link, and otherwise the managed AdData's object
        // key is stored.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.adOverDataColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.adOverDataColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public AdData realmGet$adTopData() {
        proxyState.getRealm$realm().checkIfValid();
        // Third AdData link; a null link returns null without any lookup in the AdData table.
        if (proxyState.getRow$realm().isNullLink(columnInfo.adTopDataColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AdData.class, proxyState.getRow$realm().getLink(columnInfo.adTopDataColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$adTopData(AdData value) {
        // Under construction an unmanaged AdData is copied in before linking; the "adTopData"
        // exclusion stops this when the JSON import will set the link itself.
        Realm __realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("adTopData")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = __realm.copyToRealm(value);
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.adTopDataColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row$realm.getTable().setLink(columnInfo.adTopDataColKey, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        // After construction the value is linked by object key, after checkValidObject.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.adTopDataColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.adTopDataColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public BelsatroToolbarData realmGet$toolbar() {
        proxyState.getRealm$realm().checkIfValid();
        // Toolbar link: null when empty, otherwise the managed toolbar object found by the stored
        // object key.
        if (proxyState.getRow$realm().isNullLink(columnInfo.toolbarColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BelsatroToolbarData.class, proxyState.getRow$realm().getLink(columnInfo.toolbarColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$toolbar(BelsatroToolbarData value) {
        // Same rules as the AdData links, for the toolbar target type. A default toolbar from the
        // model constructor is copied into the Realm unless "toolbar" is in the excluded fields.
        Realm __realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("toolbar")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = __realm.copyToRealm(value);
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.toolbarColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row$realm.getTable().setLink(columnInfo.toolbarColKey, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        // Normal path: null clears the toolbar link, and otherwise the toolbar's object key is
        // stored.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.toolbarColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.toolbarColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public BelsatroNavigationData realmGet$defaultNavItem() {
        proxyState.getRealm$realm().checkIfValid();
        // defaultNavItem points to a navigation-data row; topLeftButton and topRightButton use the
        // same target type.
        if (proxyState.getRow$realm().isNullLink(columnInfo.defaultNavItemColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BelsatroNavigationData.class, proxyState.getRow$realm().getLink(columnInfo.defaultNavItemColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$defaultNavItem(BelsatroNavigationData value) {
        // Construction branch as for the other links. The exclusion name "defaultNavItem" has to
        // match the JSON field name checked in createOrUpdateUsingJsonObject.
        Realm __realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("defaultNavItem")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = __realm.copyToRealm(value);
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.defaultNavItemColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row$realm.getTable().setLink(columnInfo.defaultNavItemColKey, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        // After construction the given navigation object has to be managed and accepted by
        // checkValidObject before its key is stored.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.defaultNavItemColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.defaultNavItemColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public BelsatroNavigationData realmGet$topLeftButton() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null-link check and lookup, for the topLeftButton column.
        if (proxyState.getRow$realm().isNullLink(columnInfo.topLeftButtonColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BelsatroNavigationData.class, proxyState.getRow$realm().getLink(columnInfo.topLeftButtonColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$topLeftButton(BelsatroNavigationData value) {
        // An unmanaged navigation object given during construction is copied with copyToRealm.
        // Setting the same unmanaged instance on two link fields therefore makes two copies,
        // because nothing here remembers the first.
        Realm __realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("topLeftButton")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = __realm.copyToRealm(value);
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.topLeftButtonColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row$realm.getTable().setLink(columnInfo.topLeftButtonColKey, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        // Normal path for topLeftButton: clear on null, otherwise link by object key.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.topLeftButtonColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.topLeftButtonColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public BelsatroNavigationBlockData realmGet$bottomNav() {
        proxyState.getRealm$realm().checkIfValid();
        // bottomNav links to a navigation-block row, the same target type as menuNav and topNav.
        if (proxyState.getRow$realm().isNullLink(columnInfo.bottomNavColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BelsatroNavigationBlockData.class, proxyState.getRow$realm().getLink(columnInfo.bottomNavColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$bottomNav(BelsatroNavigationBlockData value) {
        // Same construction rules, with "bottomNav" as the excluded-field name.
        Realm __realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("bottomNav")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = __realm.copyToRealm(value);
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.bottomNavColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row$realm.getTable().setLink(columnInfo.bottomNavColKey, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        // After construction: validate, then clear the link or store the block's object key.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.bottomNavColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.bottomNavColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public BelsatroNavigationBlockData realmGet$menuNav() {
        proxyState.getRealm$realm().checkIfValid();
        // Lookup for menuNav, returning null when the column holds no link.
        if (proxyState.getRow$realm().isNullLink(columnInfo.menuNavColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BelsatroNavigationBlockData.class, proxyState.getRow$realm().getLink(columnInfo.menuNavColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$menuNav(BelsatroNavigationBlockData value) {
        // Construction branch for menuNav. A refused default returns before the exclusion check
        // and before any copy is made.
        Realm __realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("menuNav")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = __realm.copyToRealm(value);
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.menuNavColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row$realm.getTable().setLink(columnInfo.menuNavColKey, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        // Normal write for menuNav.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.menuNavColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.menuNavColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public BelsatroNavigationBlockData realmGet$topNav() {
        proxyState.getRealm$realm().checkIfValid();
        // Lookup for topNav; like the other block links, it goes through realm.get with an empty
        // exclusion list.
        if (proxyState.getRow$realm().isNullLink(columnInfo.topNavColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BelsatroNavigationBlockData.class, proxyState.getRow$realm().getLink(columnInfo.topNavColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$topNav(BelsatroNavigationBlockData value) {
        // Construction branch for topNav, with "topNav" as the exclusion name.
        Realm __realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("topNav")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = __realm.copyToRealm(value);
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.topNavColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row$realm.getTable().setLink(columnInfo.topNavColKey, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        // Normal write for topNav: null clears it, and otherwise a managed block's key is stored.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.topNavColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.topNavColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public BelsatroNavigationData realmGet$topRightButton() {
        proxyState.getRealm$realm().checkIfValid();
        // Lookup for topRightButton, which targets the navigation-data type.
        if (proxyState.getRow$realm().isNullLink(columnInfo.topRightButtonColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BelsatroNavigationData.class, proxyState.getRow$realm().getLink(columnInfo.topRightButtonColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$topRightButton(BelsatroNavigationData value) {
        // Construction branch for topRightButton; an excluded name returns before any copy.
        Realm __realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("topRightButton")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = __realm.copyToRealm(value);
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.topRightButtonColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row$realm.getTable().setLink(columnInfo.topRightButtonColKey, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        // Normal write for topRightButton.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.topRightButtonColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.topRightButtonColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public BelsatroAnalyticsData realmGet$analytics() {
        proxyState.getRealm$realm().checkIfValid();
        // The analytics link targets the analytics-data type and returns null when unset.
        if (proxyState.getRow$realm().isNullLink(columnInfo.analyticsColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BelsatroAnalyticsData.class, proxyState.getRow$realm().getLink(columnInfo.analyticsColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$analytics(BelsatroAnalyticsData value) {
        // Construction branch for analytics. Under construction the checks are skipped entirely
        // when defaults are refused, as in the other link setters.
        Realm __realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("analytics")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = __realm.copyToRealm(value);
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.analyticsColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row$realm.getTable().setLink(columnInfo.analyticsColKey, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        // Normal write for analytics: null clears it, and otherwise the managed object's key is
        // linked.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.analyticsColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.analyticsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public BelsatroCustomData realmGet$customData() {
        proxyState.getRealm$realm().checkIfValid();
        // The customData link targets the custom-data type and returns null when unset.
        if (proxyState.getRow$realm().isNullLink(columnInfo.customDataColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BelsatroCustomData.class, proxyState.getRow$realm().getLink(columnInfo.customDataColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$customData(BelsatroCustomData value) {
        // Construction branch for customData, with "customData" as the exclusion name.
        Realm __realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("customData")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = __realm.copyToRealm(value);
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.customDataColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row$realm.getTable().setLink(columnInfo.customDataColKey, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        // Normal write for customData.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.customDataColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.customDataColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public BelsatroStyle realmGet$style() {
        proxyState.getRealm$realm().checkIfValid();
        // The style link targets the style type and returns null when empty.
        if (proxyState.getRow$realm().isNullLink(columnInfo.styleColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BelsatroStyle.class, proxyState.getRow$realm().getLink(columnInfo.styleColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$style(BelsatroStyle value) {
        // Construction branch for style. This is the last of the 13 link setters, and all of them
        // follow the same four steps.
        Realm __realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("style")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = __realm.copyToRealm(value);
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.styleColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row$realm.getTable().setLink(columnInfo.styleColKey, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        // Normal write for style: clear on null, otherwise store the object key.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.styleColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.styleColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder arguments are: no public alias, the table name, not embedded, 18 persisted
        // properties and 0 computed ones. Each link property names its target class. The three
        // booleans on addPersistedProperty are primary key, indexed and required.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BelsatroScreenData", false, 18, 0);
        builder.addPersistedLinkProperty("", "adBottomData", RealmFieldType.OBJECT, "AdData");
        builder.addPersistedLinkProperty("", "adOverData", RealmFieldType.OBJECT, "AdData");
        builder.addPersistedLinkProperty("", "adTopData", RealmFieldType.OBJECT, "AdData");
        builder.addPersistedLinkProperty("", "bottomNav", RealmFieldType.OBJECT, "BelsatroNavigationBlockData");
        builder.addPersistedLinkProperty("", "customData", RealmFieldType.OBJECT, "BelsatroCustomData");
        builder.addPersistedLinkProperty("", "defaultNavItem", RealmFieldType.OBJECT, "BelsatroNavigationData");
        // fullscreen is declared required (last flag true), so it can never hold null; the JSON
        // import paths reject a null value for it.
        builder.addPersistedProperty("", "fullscreen", RealmFieldType.BOOLEAN, false, false, true);
        // key is the primary key but not required, so one row may use null as its key. This is why
        // every lookup in this file switches to findFirstNull when the key is null.
        builder.addPersistedProperty("", "key", RealmFieldType.STRING, true, false, false);
        builder.addPersistedLinkProperty("", "menuNav", RealmFieldType.OBJECT, "BelsatroNavigationBlockData");
        builder.addPersistedLinkProperty("", "style", RealmFieldType.OBJECT, "BelsatroStyle");
        builder.addPersistedProperty("", "swipeToClose", RealmFieldType.BOOLEAN, false, false, true);
        // title is neither key, indexed nor required, so null is a normal stored value.
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "toolbar", RealmFieldType.OBJECT, "BelsatroToolbarData");
        builder.addPersistedLinkProperty("", "topLeftButton", RealmFieldType.OBJECT, "BelsatroNavigationData");
        builder.addPersistedLinkProperty("", "topNav", RealmFieldType.OBJECT, "BelsatroNavigationBlockData");
        builder.addPersistedLinkProperty("", "topRightButton", RealmFieldType.OBJECT, "BelsatroNavigationData");
        builder.addPersistedLinkProperty("", "analytics", RealmFieldType.OBJECT, "BelsatroAnalyticsData");
        // internalUpdateTime is a nullable date; its getter returns null when the column is empty.
        builder.addPersistedProperty("", "internalUpdateTime", RealmFieldType.DATE, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built at class load, without rebuilding it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column info for this table from the schema of an open file, resolving keys by name.
     */
    public static BelsatroScreenDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BelsatroScreenDataColumnInfo(schemaInfo);
    }

    /**
     * The table name as used in the schema and in the link declarations of other models.
     */
    public static String getSimpleClassName() {
        return "BelsatroScreenData";
    }

    /**
     * Exposes the same table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BelsatroScreenData";
    }

    /**
     * Works in two phases. First it finds or creates the row by the "key" field. Then it applies
     * each field that is present in the JSON, in a fixed order. A field missing from the JSON
     * leaves an existing row's stored value untouched. Nested objects are imported recursively by
     * their own proxies with the same update flag. Example: with update true and
     * {"key":"home","title":"B"}, an existing "home" row gets only its title changed.
     */
    @SuppressWarnings("cast")
    public static BelsatroScreenData createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // The initial capacity of 13 is the number of link fields, which is the most this list can
        // ever hold.
        final List<String> excludeFields = new ArrayList<String>(13);
        com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxy obj = null;
        // The exclusion list stays empty on this path. An existing row is bound with defaults
        // refused, so the model's field initializers cannot write anything.
        if (update) {
            Table table = realm.getTable(BelsatroScreenData.class);
            BelsatroScreenDataColumnInfo columnInfo = (BelsatroScreenDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroScreenData.class);
            long pkColumnKey = columnInfo.keyColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing name. A JSON
            // object without "key" therefore looks up the row whose key is null.
            if (json.isNull("key")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("key"));
            }
            // Example: with {"title":"A"} and no null-key row, rowIndex stays NO_MATCH and obj
            // stays null. The create branch below then throws, because has("key") is false.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set with defaults refused and nothing excluded. It is cleared
                    // in finally, so a failing constructor does not leave the thread-local
                    // pointing at this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(BelsatroScreenData.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Every link present in the JSON is
        // excluded, so the construction branch of its setter skips it and does not copy a default
        // object into the Realm, since the link is set from the JSON just below.
        if (obj == null) {
            if (json.has("adBottomData")) {
                excludeFields.add("adBottomData");
            }
            if (json.has("adOverData")) {
                excludeFields.add("adOverData");
            }
            if (json.has("adTopData")) {
                excludeFields.add("adTopData");
            }
            if (json.has("bottomNav")) {
                excludeFields.add("bottomNav");
            }
            if (json.has("customData")) {
                excludeFields.add("customData");
            }
            if (json.has("defaultNavItem")) {
                excludeFields.add("defaultNavItem");
            }
            if (json.has("menuNav")) {
                excludeFields.add("menuNav");
            }
            if (json.has("style")) {
                excludeFields.add("style");
            }
            if (json.has("toolbar")) {
                excludeFields.add("toolbar");
            }
            if (json.has("topLeftButton")) {
                excludeFields.add("topLeftButton");
            }
            if (json.has("topNav")) {
                excludeFields.add("topNav");
            }
            if (json.has("topRightButton")) {
                excludeFields.add("topRightButton");
            }
            if (json.has("analytics")) {
                excludeFields.add("analytics");
            }
            // Defaults are accepted here (third argument true), so every scalar default and every
            // non-excluded link default from the model constructor is written into the new row.
            if (json.has("key")) {
                if (json.isNull("key")) {
                    obj = (io.realm.com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxy) realm.createObjectInternal(BelsatroScreenData.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxy) realm.createObjectInternal(BelsatroScreenData.class, json.getString("key"), true, excludeFields);
                }
            } else {
                // A JSON object with no "key" field cannot create a row, so the method throws
                // before anything is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
        }
        // From here on obj is fully constructed, so every setter takes the normal path. For each
        // link present, a JSON null clears it, and an object is imported by the target's proxy and
        // then linked. Fields are applied in this order, so an exception partway leaves the
        // earlier fields already written.
        if (json.has("adBottomData")) {
            if (json.isNull("adBottomData")) {
                obj.realmSet$adBottomData(null);
            } else {
                // The nested import receives the same update flag, so with update true an AdData
                // with a matching primary key is reused rather than duplicated; how it matches is
                // decided by the AdData proxy.
                AdData adBottomDataObj = com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("adBottomData"), update);
                obj.realmSet$adBottomData(adBottomDataObj);
            }
        }
        if (json.has("adOverData")) {
            if (json.isNull("adOverData")) {
                obj.realmSet$adOverData(null);
            } else {
                // Same nested import for the adOverData link.
                AdData adOverDataObj = com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("adOverData"), update);
                obj.realmSet$adOverData(adOverDataObj);
            }
        }
        if (json.has("adTopData")) {
            if (json.isNull("adTopData")) {
                obj.realmSet$adTopData(null);
            } else {
                // Same nested import for the adTopData link.
                AdData adTopDataObj = com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("adTopData"), update);
                obj.realmSet$adTopData(adTopDataObj);
            }
        }
        if (json.has("bottomNav")) {
            if (json.isNull("bottomNav")) {
                obj.realmSet$bottomNav(null);
            } else {
                // bottomNav is imported through the navigation-block proxy.
                BelsatroNavigationBlockData bottomNavObj = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("bottomNav"), update);
                obj.realmSet$bottomNav(bottomNavObj);
            }
        }
        if (json.has("customData")) {
            if (json.isNull("customData")) {
                obj.realmSet$customData(null);
            } else {
                // customData is imported through the custom-data proxy.
                BelsatroCustomData customDataObj = com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("customData"), update);
                obj.realmSet$customData(customDataObj);
            }
        }
        if (json.has("defaultNavItem")) {
            if (json.isNull("defaultNavItem")) {
                obj.realmSet$defaultNavItem(null);
            } else {
                // defaultNavItem is imported through the navigation-data proxy.
                BelsatroNavigationData defaultNavItemObj = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("defaultNavItem"), update);
                obj.realmSet$defaultNavItem(defaultNavItemObj);
            }
        }
        if (json.has("fullscreen")) {
            // The fullscreen column is required, so an explicit JSON null is rejected with an
            // exception instead of being stored. A missing field leaves the current value.
            if (json.isNull("fullscreen")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'fullscreen' to null.");
            } else {
                // getBoolean reads the JSON value as a boolean; the cast only restates the type.
                obj.realmSet$fullscreen((boolean) json.getBoolean("fullscreen"));
            }
        }
        if (json.has("menuNav")) {
            if (json.isNull("menuNav")) {
                obj.realmSet$menuNav(null);
            } else {
                // menuNav is imported through the navigation-block proxy.
                BelsatroNavigationBlockData menuNavObj = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("menuNav"), update);
                obj.realmSet$menuNav(menuNavObj);
            }
        }
        if (json.has("style")) {
            if (json.isNull("style")) {
                obj.realmSet$style(null);
            } else {
                // style is imported through the style proxy.
                BelsatroStyle styleObj = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("style"), update);
                obj.realmSet$style(styleObj);
            }
        }
        if (json.has("swipeToClose")) {
            // swipeToClose is required as well, so a null value throws at this point. Links and
            // scalars applied above are already written by then.
            if (json.isNull("swipeToClose")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'swipeToClose' to null.");
            } else {
                obj.realmSet$swipeToClose((boolean) json.getBoolean("swipeToClose"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                // title is nullable, so JSON null clears it.
                obj.realmSet$title(null);
            } else {
                obj.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("toolbar")) {
            if (json.isNull("toolbar")) {
                obj.realmSet$toolbar(null);
            } else {
                // toolbar is imported through the toolbar proxy.
                BelsatroToolbarData toolbarObj = com_belsatro_sdk_db_realm_model_app_BelsatroToolbarDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("toolbar"), update);
                obj.realmSet$toolbar(toolbarObj);
            }
        }
        if (json.has("topLeftButton")) {
            if (json.isNull("topLeftButton")) {
                obj.realmSet$topLeftButton(null);
            } else {
                // topLeftButton is imported through the navigation-data proxy.
                BelsatroNavigationData topLeftButtonObj = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("topLeftButton"), update);
                obj.realmSet$topLeftButton(topLeftButtonObj);
            }
        }
        if (json.has("topNav")) {
            if (json.isNull("topNav")) {
                obj.realmSet$topNav(null);
            } else {
                // topNav is imported through the navigation-block proxy.
                BelsatroNavigationBlockData topNavObj = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("topNav"), update);
                obj.realmSet$topNav(topNavObj);
            }
        }
        if (json.has("topRightButton")) {
            if (json.isNull("topRightButton")) {
                obj.realmSet$topRightButton(null);
            } else {
                // topRightButton is imported through the navigation-data proxy.
                BelsatroNavigationData topRightButtonObj = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("topRightButton"), update);
                obj.realmSet$topRightButton(topRightButtonObj);
            }
        }
        if (json.has("analytics")) {
            if (json.isNull("analytics")) {
                obj.realmSet$analytics(null);
            } else {
                // analytics is imported through the analytics-data proxy.
                BelsatroAnalyticsData analyticsObj = com_belsatro_sdk_db_realm_model_analytics_BelsatroAnalyticsDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("analytics"), update);
                obj.realmSet$analytics(analyticsObj);
            }
        }
        if (json.has("internalUpdateTime")) {
            if (json.isNull("internalUpdateTime")) {
                obj.realmSet$internalUpdateTime(null);
            } else {
                // A string timestamp is parsed by JsonUtils.stringToDate. Any other value is read
                // with getLong as milliseconds since the epoch, for example 1500 becomes 1.5
                // seconds after 1970-01-01T00:00:00Z. A value that is neither a string nor
                // readable as a number makes getLong throw JSONException.
                Object timestamp = json.get("internalUpdateTime");
                if (timestamp instanceof String) {
                    obj.realmSet$internalUpdateTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$internalUpdateTime(new Date(json.getLong("internalUpdateTime")));
                }
            }
        }
        // The returned object is always a managed proxy bound to the found or created row.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain, unmanaged model instance. It then stores
     * that instance with copyToRealmOrUpdate, so a row with the same key is updated and otherwise
     * a new one is inserted. Fields can come in any order. Nested objects are read by the target
     * proxies' own stream methods from the same reader, which leaves the reader after the nested
     * object.
     */
    @SuppressWarnings("cast")
    public static BelsatroScreenData createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is a plain model instance, not a proxy, so this screen's row is written only by the
        // final copyToRealmOrUpdate.
        final BelsatroScreenData obj = new BelsatroScreenData();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("adBottomData")) {
                // A null token has to be consumed with skipValue. Otherwise the reader would still
                // be on that value when the loop asks for the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$adBottomData(null);
                } else {
                    // The nested stream method consumes the whole nested object and returns what
                    // it produced, which is then set on the unmanaged screen.
                    AdData adBottomDataObj = com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$adBottomData(adBottomDataObj);
                }
            } else if (name.equals("adOverData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$adOverData(null);
                } else {
                    AdData adOverDataObj = com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$adOverData(adOverDataObj);
                }
            } else if (name.equals("adTopData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$adTopData(null);
                } else {
                    AdData adTopDataObj = com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$adTopData(adTopDataObj);
                }
            } else if (name.equals("bottomNav")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$bottomNav(null);
                } else {
                    BelsatroNavigationBlockData bottomNavObj = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$bottomNav(bottomNavObj);
                }
            } else if (name.equals("customData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$customData(null);
                } else {
                    BelsatroCustomData customDataObj = com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$customData(customDataObj);
                }
            } else if (name.equals("defaultNavItem")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$defaultNavItem(null);
                } else {
                    BelsatroNavigationData defaultNavItemObj = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$defaultNavItem(defaultNavItemObj);
                }
            } else if (name.equals("fullscreen")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null is consumed first and then rejected, because fullscreen is
                    // required.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'fullscreen' to null.");
                } else {
                    // nextBoolean expects a JSON boolean token at this position.
                    obj.realmSet$fullscreen((boolean) reader.nextBoolean());
                }
            } else if (name.equals("key")) {
                // A null key is allowed, matching the nullable key column. Either way
                // jsonHasPrimaryKey records that the field was seen.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$key(null);
                } else {
                    obj.realmSet$key((String) reader.nextString());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("menuNav")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$menuNav(null);
                } else {
                    BelsatroNavigationBlockData menuNavObj = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$menuNav(menuNavObj);
                }
            } else if (name.equals("style")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$style(null);
                } else {
                    BelsatroStyle styleObj = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$style(styleObj);
                }
            } else if (name.equals("swipeToClose")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // swipeToClose is required, so a null value ends the import with an exception.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'swipeToClose' to null.");
                } else {
                    obj.realmSet$swipeToClose((boolean) reader.nextBoolean());
                }
            } else if (name.equals("title")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$title(null);
                } else {
                    obj.realmSet$title((String) reader.nextString());
                }
            } else if (name.equals("toolbar")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$toolbar(null);
                } else {
                    BelsatroToolbarData toolbarObj = com_belsatro_sdk_db_realm_model_app_BelsatroToolbarDataRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$toolbar(toolbarObj);
                }
            } else if (name.equals("topLeftButton")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$topLeftButton(null);
                } else {
                    BelsatroNavigationData topLeftButtonObj = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$topLeftButton(topLeftButtonObj);
                }
            } else if (name.equals("topNav")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$topNav(null);
                } else {
                    BelsatroNavigationBlockData topNavObj = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$topNav(topNavObj);
                }
            } else if (name.equals("topRightButton")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$topRightButton(null);
                } else {
                    BelsatroNavigationData topRightButtonObj = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$topRightButton(topRightButtonObj);
                }
            } else if (name.equals("analytics")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$analytics(null);
                } else {
                    BelsatroAnalyticsData analyticsObj = com_belsatro_sdk_db_realm_model_analytics_BelsatroAnalyticsDataRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$analytics(analyticsObj);
                }
            } else if (name.equals("internalUpdateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$internalUpdateTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // A numeric timestamp is applied only when it is greater than -1. Example: 0
                    // becomes the epoch, while -1 or -5 leaves the field at whatever the model
                    // constructor set.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        obj.realmSet$internalUpdateTime(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed by JsonUtils.stringToDate.
                    obj.realmSet$internalUpdateTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // Names this method does not know are skipped together with their whole value, so
                // extra fields in the JSON do not stop the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check waits until the object is closed, because "key" may appear anywhere among the
        // fields.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        }
        // Copying into the Realm happens only after all fields are read, so a failure earlier in
        // the stream leaves this screen's row untouched.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed object for the given one: either the object itself, a result already in
     * the cache, an existing row updated from it, or a new copy. The cache maps each source object
     * to its managed result for the whole walk, so shared and cyclic references resolve to one
     * row.
     */
    public static BelsatroScreenData copyOrUpdate(Realm realm, BelsatroScreenDataColumnInfo columnInfo, BelsatroScreenData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied. A live managed object from
        // another thread is refused. One from the same file is returned unchanged, and one from a
        // different file falls through to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((BaseRealm)cachedRealmObject.realmGet$proxyState().getRealm$realm());
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source object was already handled earlier in the same walk, so that
        // result is reused instead of making a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BelsatroScreenData) cachedRealmObject;
        }

        BelsatroScreenData realmObject = null;
        boolean canUpdate = update;
        // With update requested, the row is looked up by the source's key, and a null key looks
        // for the null-key row. Example: update true and key "home" with no such row sets
        // canUpdate to false, so copy inserts a new row.
        if (canUpdate) {
            Table table = realm.getTable(BelsatroScreenData.class);
            long pkColumnKey = columnInfo.keyColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) object).realmGet$key();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is bound to the existing row with defaults refused and is put in
                    // the cache before update() runs. A nested object that links back to this
                    // screen then finds it instead of recursing.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate is true only when update was requested and a matching row exists. In every
        // other case copy builds a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the source: scalars go into the builder, the row is created, the
     * result is cached, and then each link is resolved. A link whose source value is null is
     * cleared explicitly on the new row.
     */
    public static BelsatroScreenData copy(Realm realm, BelsatroScreenDataColumnInfo columnInfo, BelsatroScreenData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BelsatroScreenData) cachedRealmObject;
        }

        Table table = realm.getTable(BelsatroScreenData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addBoolean(columnInfo.fullscreenColKey, newObject.realmGet$fullscreen());
        // The key is part of the builder, so the row is created together with its primary key.
        builder.addString(columnInfo.keyColKey, newObject.realmGet$key());
        builder.addBoolean(columnInfo.swipeToCloseColKey, newObject.realmGet$swipeToClose());
        builder.addString(columnInfo.titleColKey, newObject.realmGet$title());
        builder.addDate(columnInfo.internalUpdateTimeColKey, newObject.realmGet$internalUpdateTime());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This is needed for cyclic references in object graph.
        com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either by
        // updating the existing object or by copying it.
        AdData adBottomDataObj = newObject.realmGet$adBottomData();
        if (adBottomDataObj == null) {
            realmObjectCopy.realmSet$adBottomData(null);
        } else {
            // A cached target is a managed object produced earlier in this walk and is linked
            // directly. Otherwise the target is copied or updated recursively, passing on this
            // call's update flag and the target table's column info.
            AdData cacheadBottomData = (AdData) cache.get(adBottomDataObj);
            if (cacheadBottomData != null) {
                realmObjectCopy.realmSet$adBottomData(cacheadBottomData);
            } else {
                AdData adBottomDataCopy = com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.AdDataColumnInfo) realm.getSchema().getColumnInfo(AdData.class), adBottomDataObj, update, cache, flags);
                realmObjectCopy.realmSet$adBottomData(adBottomDataCopy);
            }
        }

        // Same resolution for adOverData. An AdData shared with adBottomData is found in the cache
        // here, so both links point to one row.
        AdData adOverDataObj = newObject.realmGet$adOverData();
        if (adOverDataObj == null) {
            realmObjectCopy.realmSet$adOverData(null);
        } else {
            AdData cacheadOverData = (AdData) cache.get(adOverDataObj);
            if (cacheadOverData != null) {
                realmObjectCopy.realmSet$adOverData(cacheadOverData);
            } else {
                AdData adOverDataCopy = com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.AdDataColumnInfo) realm.getSchema().getColumnInfo(AdData.class), adOverDataObj, update, cache, flags);
                realmObjectCopy.realmSet$adOverData(adOverDataCopy);
            }
        }

        // Same resolution for adTopData.
        AdData adTopDataObj = newObject.realmGet$adTopData();
        if (adTopDataObj == null) {
            realmObjectCopy.realmSet$adTopData(null);
        } else {
            AdData cacheadTopData = (AdData) cache.get(adTopDataObj);
            if (cacheadTopData != null) {
                realmObjectCopy.realmSet$adTopData(cacheadTopData);
            } else {
                AdData adTopDataCopy = com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.AdDataColumnInfo) realm.getSchema().getColumnInfo(AdData.class), adTopDataObj, update, cache, flags);
                realmObjectCopy.realmSet$adTopData(adTopDataCopy);
            }
        }

        // The toolbar target is resolved with the toolbar proxy's copyOrUpdate when it is not yet
        // cached.
        BelsatroToolbarData toolbarObj = newObject.realmGet$toolbar();
        if (toolbarObj == null) {
            realmObjectCopy.realmSet$toolbar(null);
        } else {
            BelsatroToolbarData cachetoolbar = (BelsatroToolbarData) cache.get(toolbarObj);
            if (cachetoolbar != null) {
                realmObjectCopy.realmSet$toolbar(cachetoolbar);
            } else {
                BelsatroToolbarData toolbarCopy = com_belsatro_sdk_db_realm_model_app_BelsatroToolbarDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_app_BelsatroToolbarDataRealmProxy.BelsatroToolbarDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroToolbarData.class), toolbarObj, update, cache, flags);
                realmObjectCopy.realmSet$toolbar(toolbarCopy);
            }
        }

        // defaultNavItem uses the navigation-data proxy; a navigation object shared with a button
        // link is copied only once, thanks to the cache.
        BelsatroNavigationData defaultNavItemObj = newObject.realmGet$defaultNavItem();
        if (defaultNavItemObj == null) {
            realmObjectCopy.realmSet$defaultNavItem(null);
        } else {
            BelsatroNavigationData cachedefaultNavItem = (BelsatroNavigationData) cache.get(defaultNavItemObj);
            if (cachedefaultNavItem != null) {
                realmObjectCopy.realmSet$defaultNavItem(cachedefaultNavItem);
            } else {
                BelsatroNavigationData defaultNavItemCopy = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.BelsatroNavigationDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroNavigationData.class), defaultNavItemObj, update, cache, flags);
                realmObjectCopy.realmSet$defaultNavItem(defaultNavItemCopy);
            }
        }

        // topLeftButton is resolved the same way.
        BelsatroNavigationData topLeftButtonObj = newObject.realmGet$topLeftButton();
        if (topLeftButtonObj == null) {
            realmObjectCopy.realmSet$topLeftButton(null);
        } else {
            BelsatroNavigationData cachetopLeftButton = (BelsatroNavigationData) cache.get(topLeftButtonObj);
            if (cachetopLeftButton != null) {
                realmObjectCopy.realmSet$topLeftButton(cachetopLeftButton);
            } else {
                BelsatroNavigationData topLeftButtonCopy = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.BelsatroNavigationDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroNavigationData.class), topLeftButtonObj, update, cache, flags);
                realmObjectCopy.realmSet$topLeftButton(topLeftButtonCopy);
            }
        }

        // bottomNav uses the navigation-block proxy.
        BelsatroNavigationBlockData bottomNavObj = newObject.realmGet$bottomNav();
        if (bottomNavObj == null) {
            realmObjectCopy.realmSet$bottomNav(null);
        } else {
            BelsatroNavigationBlockData cachebottomNav = (BelsatroNavigationBlockData) cache.get(bottomNavObj);
            if (cachebottomNav != null) {
                realmObjectCopy.realmSet$bottomNav(cachebottomNav);
            } else {
                BelsatroNavigationBlockData bottomNavCopy = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxy.BelsatroNavigationBlockDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroNavigationBlockData.class), bottomNavObj, update, cache, flags);
                realmObjectCopy.realmSet$bottomNav(bottomNavCopy);
            }
        }

        // menuNav is resolved the same way; the same block used for several links maps to one row.
        BelsatroNavigationBlockData menuNavObj = newObject.realmGet$menuNav();
        if (menuNavObj == null) {
            realmObjectCopy.realmSet$menuNav(null);
        } else {
            BelsatroNavigationBlockData cachemenuNav = (BelsatroNavigationBlockData) cache.get(menuNavObj);
            if (cachemenuNav != null) {
                realmObjectCopy.realmSet$menuNav(cachemenuNav);
            } else {
                BelsatroNavigationBlockData menuNavCopy = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxy.BelsatroNavigationBlockDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroNavigationBlockData.class), menuNavObj, update, cache, flags);
                realmObjectCopy.realmSet$menuNav(menuNavCopy);
            }
        }

        // topNav is resolved the same way.
        BelsatroNavigationBlockData topNavObj = newObject.realmGet$topNav();
        if (topNavObj == null) {
            realmObjectCopy.realmSet$topNav(null);
        } else {
            BelsatroNavigationBlockData cachetopNav = (BelsatroNavigationBlockData) cache.get(topNavObj);
            if (cachetopNav != null) {
                realmObjectCopy.realmSet$topNav(cachetopNav);
            } else {
                BelsatroNavigationBlockData topNavCopy = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxy.BelsatroNavigationBlockDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroNavigationBlockData.class), topNavObj, update, cache, flags);
                realmObjectCopy.realmSet$topNav(topNavCopy);
            }
        }

        // topRightButton is resolved through the navigation-data proxy.
        BelsatroNavigationData topRightButtonObj = newObject.realmGet$topRightButton();
        if (topRightButtonObj == null) {
            realmObjectCopy.realmSet$topRightButton(null);
        } else {
            BelsatroNavigationData cachetopRightButton = (BelsatroNavigationData) cache.get(topRightButtonObj);
            if (cachetopRightButton != null) {
                realmObjectCopy.realmSet$topRightButton(cachetopRightButton);
            } else {
                BelsatroNavigationData topRightButtonCopy = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.BelsatroNavigationDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroNavigationData.class), topRightButtonObj, update, cache, flags);
                realmObjectCopy.realmSet$topRightButton(topRightButtonCopy);
            }
        }

        // analytics is resolved through the analytics proxy.
        BelsatroAnalyticsData analyticsObj = newObject.realmGet$analytics();
        if (analyticsObj == null) {
            realmObjectCopy.realmSet$analytics(null);
        } else {
            BelsatroAnalyticsData cacheanalytics = (BelsatroAnalyticsData) cache.get(analyticsObj);
            if (cacheanalytics != null) {
                realmObjectCopy.realmSet$analytics(cacheanalytics);
            } else {
                BelsatroAnalyticsData analyticsCopy = com_belsatro_sdk_db_realm_model_analytics_BelsatroAnalyticsDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_analytics_BelsatroAnalyticsDataRealmProxy.BelsatroAnalyticsDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroAnalyticsData.class), analyticsObj, update, cache, flags);
                realmObjectCopy.realmSet$analytics(analyticsCopy);
            }
        }

        // customData is resolved through the custom-data proxy.
        BelsatroCustomData customDataObj = newObject.realmGet$customData();
        if (customDataObj == null) {
            realmObjectCopy.realmSet$customData(null);
        } else {
            BelsatroCustomData cachecustomData = (BelsatroCustomData) cache.get(customDataObj);
            if (cachecustomData != null) {
                realmObjectCopy.realmSet$customData(cachecustomData);
            } else {
                BelsatroCustomData customDataCopy = com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.BelsatroCustomDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroCustomData.class), customDataObj, update, cache, flags);
                realmObjectCopy.realmSet$customData(customDataCopy);
            }
        }

        // style is resolved through the style proxy, after which every link of the new row is set.
        BelsatroStyle styleObj = newObject.realmGet$style();
        if (styleObj == null) {
            realmObjectCopy.realmSet$style(null);
        } else {
            BelsatroStyle cachestyle = (BelsatroStyle) cache.get(styleObj);
            if (cachestyle != null) {
                realmObjectCopy.realmSet$style(cachestyle);
            } else {
                BelsatroStyle styleCopy = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.BelsatroStyleColumnInfo) realm.getSchema().getColumnInfo(BelsatroStyle.class), styleObj, update, cache, flags);
                realmObjectCopy.realmSet$style(styleCopy);
            }
        }
        // The returned proxy is the one put in the cache before the links were resolved.
        return realmObjectCopy;
    }

    /**
     * Writes the object straight into the table through native calls, without building a proxy,
     * and returns the object key of its row. The cache maps each source object to its row key so
     * linked objects are inserted once. Unlike insertOrUpdate, this method treats an existing row
     * with the same key as an error.
     */
    public static long insert(Realm realm, BelsatroScreenData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A live managed object from this same file already has a row, so its key is returned
            // without writing anything.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BelsatroScreenData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroScreenDataColumnInfo columnInfo = (BelsatroScreenDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroScreenData.class);
        long pkColumnKey = columnInfo.keyColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) object).realmGet$key();
        // A null key is searched with findFirstNull, because the key column allows one null value.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Example: inserting two separate objects both keyed "home" creates the row for the first,
        // and the second call finds it and throws the duplicate primary key exception.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before the links are written. A linked object that points back to
        // this screen then resolves to this row instead of inserting again.
        cache.put(object, rowIndex);
        AdData adBottomDataObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) object).realmGet$adBottomData();
        // A null link is simply not written, since the row was just created. A cached target
        // reuses its row key; otherwise the target is inserted recursively and its new key is
        // linked.
        if (adBottomDataObj != null) {
            Long cacheadBottomData = cache.get(adBottomDataObj);
            if (cacheadBottomData == null) {
                cacheadBottomData = com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.insert(realm, adBottomDataObj, cache);
            }
            // The final false marks this as a normal write, not a default value; the same holds
            // for every native set call below.
            Table.nativeSetLink(tableNativePtr, columnInfo.adBottomDataColKey, rowIndex, cacheadBottomData, false);
        }

        // Same handling for adOverData; an AdData already inserted through another link is found
        // in the cache.
        AdData adOverDataObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) object).realmGet$adOverData();
        if (adOverDataObj != null) {
            Long cacheadOverData = cache.get(adOverDataObj);
            if (cacheadOverData == null) {
                cacheadOverData = com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.insert(realm, adOverDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.adOverDataColKey, rowIndex, cacheadOverData, false);
        }

        // Same handling for adTopData.
        AdData adTopDataObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) object).realmGet$adTopData();
        if (adTopDataObj != null) {
            Long cacheadTopData = cache.get(adTopDataObj);
            if (cacheadTopData == null) {
                cacheadTopData = com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.insert(realm, adTopDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.adTopDataColKey, rowIndex, cacheadTopData, false);
        }

        // toolbar targets are inserted through the toolbar proxy when not yet cached.
        BelsatroToolbarData toolbarObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) object).realmGet$toolbar();
        if (toolbarObj != null) {
            Long cachetoolbar = cache.get(toolbarObj);
            if (cachetoolbar == null) {
                cachetoolbar = com_belsatro_sdk_db_realm_model_app_BelsatroToolbarDataRealmProxy.insert(realm, toolbarObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.toolbarColKey, rowIndex, cachetoolbar, false);
        }

        // defaultNavItem targets are inserted through the navigation-data proxy.
        BelsatroNavigationData defaultNavItemObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) object).realmGet$defaultNavItem();
        if (defaultNavItemObj != null) {
            Long cachedefaultNavItem = cache.get(defaultNavItemObj);
            if (cachedefaultNavItem == null) {
                cachedefaultNavItem = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.insert(realm, defaultNavItemObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.defaultNavItemColKey, rowIndex, cachedefaultNavItem, false);
        }

        // topLeftButton targets are inserted the same way.
        BelsatroNavigationData topLeftButtonObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) object).realmGet$topLeftButton();
        if (topLeftButtonObj != null) {
            Long cachetopLeftButton = cache.get(topLeftButtonObj);
            if (cachetopLeftButton == null) {
                cachetopLeftButton = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.insert(realm, topLeftButtonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.topLeftButtonColKey, rowIndex, cachetopLeftButton, false);
        }

        // bottomNav targets are inserted through the navigation-block proxy.
        BelsatroNavigationBlockData bottomNavObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) object).realmGet$bottomNav();
        if (bottomNavObj != null) {
            Long cachebottomNav = cache.get(bottomNavObj);
            if (cachebottomNav == null) {
                cachebottomNav = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxy.insert(realm, bottomNavObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.bottomNavColKey, rowIndex, cachebottomNav, false);
        }

        // menuNav targets are inserted the same way.
        BelsatroNavigationBlockData menuNavObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) object).realmGet$menuNav();
        if (menuNavObj != null) {
            Long cachemenuNav = cache.get(menuNavObj);
            if (cachemenuNav == null) {
                cachemenuNav = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxy.insert(realm, menuNavObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.menuNavColKey, rowIndex, cachemenuNav, false);
        }

        // topNav targets are inserted the same way.
        BelsatroNavigationBlockData topNavObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) object).realmGet$topNav();
        if (topNavObj != null) {
            Long cachetopNav = cache.get(topNavObj);
            if (cachetopNav == null) {
                cachetopNav = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxy.insert(realm, topNavObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.topNavColKey, rowIndex, cachetopNav, false);
        }

        // topRightButton targets are inserted through the navigation-data proxy.
        BelsatroNavigationData topRightButtonObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) object).realmGet$topRightButton();
        if (topRightButtonObj != null) {
            Long cachetopRightButton = cache.get(topRightButtonObj);
            if (cachetopRightButton == null) {
                cachetopRightButton = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.insert(realm, topRightButtonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.topRightButtonColKey, rowIndex, cachetopRightButton, false);
        }

        // analytics targets are inserted through the analytics proxy.
        BelsatroAnalyticsData analyticsObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) object).realmGet$analytics();
        if (analyticsObj != null) {
            Long cacheanalytics = cache.get(analyticsObj);
            if (cacheanalytics == null) {
                cacheanalytics = com_belsatro_sdk_db_realm_model_analytics_BelsatroAnalyticsDataRealmProxy.insert(realm, analyticsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.analyticsColKey, rowIndex, cacheanalytics, false);
        }

        // customData targets are inserted through the custom-data proxy.
        BelsatroCustomData customDataObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) object).realmGet$customData();
        if (customDataObj != null) {
            Long cachecustomData = cache.get(customDataObj);
            if (cachecustomData == null) {
                cachecustomData = com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.insert(realm, customDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.customDataColKey, rowIndex, cachecustomData, false);
        }

        // style targets are inserted through the style proxy.
        BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) object).realmGet$style();
        if (styleObj != null) {
            Long cachestyle = cache.get(styleObj);
            if (cachestyle == null) {
                cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insert(realm, styleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, rowIndex, cachestyle, false);
        }
        // Scalars are written after the links. Both booleans are always written, while title and
        // the date are written only when they are non-null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.fullscreenColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) object).realmGet$fullscreen(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.swipeToCloseColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) object).realmGet$swipeToClose(), false);
        String realmGet$title = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        }
        Date realmGet$internalUpdateTime = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) object).realmGet$internalUpdateTime();
        if (realmGet$internalUpdateTime != null) {
            // The date is stored as its millisecond value from getTime.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.internalUpdateTimeColKey, rowIndex, realmGet$internalUpdateTime.getTime(), false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, its native pointer and the column info are resolved once for
     * the whole iterator. Objects already in the cache are skipped, so the same instance listed
     * twice is inserted once. Two different instances with the same key still hit the
     * duplicate-key exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroScreenData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroScreenDataColumnInfo columnInfo = (BelsatroScreenDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroScreenData.class);
        long pkColumnKey = columnInfo.keyColKey;
        long rowIndex = Table.NO_MATCH;
        BelsatroScreenData object = null;
        while (objects.hasNext()) {
            object = (BelsatroScreenData) objects.next();
            // Objects reached earlier, either through this iterator or as link targets, are in the
            // cache and need no second row.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A live managed object of this file is only recorded with its row key, so
                        // later objects that link to it resolve to that row.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) object).realmGet$key();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // New rows are created with their primary key; rowIndex is reused across
                    // iterations and is always reassigned by the lookup before use.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the links, for the same reason as in the single-object insert.
                cache.put(object, rowIndex);
                AdData adBottomDataObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) object).realmGet$adBottomData();
                if (adBottomDataObj != null) {
                    Long cacheadBottomData = cache.get(adBottomDataObj);
                    if (cacheadBottomData == null) {
                        cacheadBottomData = com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.insert(realm, adBottomDataObj, cache);
                    }
                    // Link writes follow the single insert: null links are skipped and targets are
                    // inserted on demand.
                    Table.nativeSetLink(tableNativePtr, columnInfo.adBottomDataColKey, rowIndex, cacheadBottomData, false);
                }

                AdData adOverDataObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) object).realmGet$adOverData();
                if (adOverDataObj != null) {
                    Long cacheadOverData = cache.get(adOverDataObj);
                    if (cacheadOverData == null) {
                        cacheadOverData = com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.insert(realm, adOverDataObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.adOverDataColKey, rowIndex, cacheadOverData, false);
                }

                AdData adTopDataObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) object).realmGet$adTopData();
                if (adTopDataObj != null) {
                    Long cacheadTopData = cache.get(adTopDataObj);
                    if (cacheadTopData == null) {
                        cacheadTopData = com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.insert(realm, adTopDataObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.adTopDataColKey, rowIndex, cacheadTopData, false);
                }

                BelsatroToolbarData toolbarObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) object).realmGet$toolbar();
                if (toolbarObj != null) {
                    Long cachetoolbar = cache.get(toolbarObj);
                    if (cachetoolbar == null) {
                        cachetoolbar = com_belsatro_sdk_db_realm_model_app_BelsatroToolbarDataRealmProxy.insert(realm, toolbarObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.toolbarColKey, rowIndex, cachetoolbar, false);
                }

                BelsatroNavigationData defaultNavItemObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) object).realmGet$defaultNavItem();
                if (defaultNavItemObj != null) {
                    Long cachedefaultNavItem = cache.get(defaultNavItemObj);
                    if (cachedefaultNavItem == null) {
                        cachedefaultNavItem = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.insert(realm, defaultNavItemObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.defaultNavItemColKey, rowIndex, cachedefaultNavItem, false);
                }

                BelsatroNavigationData topLeftButtonObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) object).realmGet$topLeftButton();
                if (topLeftButtonObj != null) {
                    Long cachetopLeftButton = cache.get(topLeftButtonObj);
                    if (cachetopLeftButton == null) {
                        cachetopLeftButton = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.insert(realm, topLeftButtonObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.topLeftButtonColKey, rowIndex, cachetopLeftButton, false);
                }

                BelsatroNavigationBlockData bottomNavObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) object).realmGet$bottomNav();
                if (bottomNavObj != null) {
                    Long cachebottomNav = cache.get(bottomNavObj);
                    if (cachebottomNav == null) {
                        cachebottomNav = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxy.insert(realm, bottomNavObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.bottomNavColKey, rowIndex, cachebottomNav, false);
                }

                BelsatroNavigationBlockData menuNavObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) object).realmGet$menuNav();
                if (menuNavObj != null) {
                    Long cachemenuNav = cache.get(menuNavObj);
                    if (cachemenuNav == null) {
                        cachemenuNav = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxy.insert(realm, menuNavObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.menuNavColKey, rowIndex, cachemenuNav, false);
                }

                BelsatroNavigationBlockData topNavObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) object).realmGet$topNav();
                if (topNavObj != null) {
                    Long cachetopNav = cache.get(topNavObj);
                    if (cachetopNav == null) {
                        cachetopNav = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxy.insert(realm, topNavObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.topNavColKey, rowIndex, cachetopNav, false);
                }

                BelsatroNavigationData topRightButtonObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) object).realmGet$topRightButton();
                if (topRightButtonObj != null) {
                    Long cachetopRightButton = cache.get(topRightButtonObj);
                    if (cachetopRightButton == null) {
                        cachetopRightButton = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.insert(realm, topRightButtonObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.topRightButtonColKey, rowIndex, cachetopRightButton, false);
                }

                BelsatroAnalyticsData analyticsObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) object).realmGet$analytics();
                if (analyticsObj != null) {
                    Long cacheanalytics = cache.get(analyticsObj);
                    if (cacheanalytics == null) {
                        cacheanalytics = com_belsatro_sdk_db_realm_model_analytics_BelsatroAnalyticsDataRealmProxy.insert(realm, analyticsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.analyticsColKey, rowIndex, cacheanalytics, false);
                }

                BelsatroCustomData customDataObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) object).realmGet$customData();
                if (customDataObj != null) {
                    Long cachecustomData = cache.get(customDataObj);
                    if (cachecustomData == null) {
                        cachecustomData = com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.insert(realm, customDataObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.customDataColKey, rowIndex, cachecustomData, false);
                }

                BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) object).realmGet$style();
                if (styleObj != null) {
                    Long cachestyle = cache.get(styleObj);
                    if (cachestyle == null) {
                        cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insert(realm, styleObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, rowIndex, cachestyle, false);
                }
                // Scalars last, with the same null handling as the single insert.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.fullscreenColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) object).realmGet$fullscreen(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.swipeToCloseColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) object).realmGet$swipeToClose(), false);
                String realmGet$title = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
                }
                Date realmGet$internalUpdateTime = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) object).realmGet$internalUpdateTime();
                if (realmGet$internalUpdateTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.internalUpdateTimeColKey, rowIndex, realmGet$internalUpdateTime.getTime(), false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same key is reused instead of rejected, and every column is
     * rewritten. Null links and null scalars are cleared, so no value from the row's earlier state
     * survives. Linked objects go through their own insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, BelsatroScreenData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BelsatroScreenData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroScreenDataColumnInfo columnInfo = (BelsatroScreenDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroScreenData.class);
        long pkColumnKey = columnInfo.keyColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) object).realmGet$key();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // With no matching row, a new one is created; otherwise the existing row is overwritten in
        // place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before the links so a cycle back to this screen resolves to this row.
        cache.put(object, rowIndex);
        AdData adBottomDataObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) object).realmGet$adBottomData();
        if (adBottomDataObj != null) {
            Long cacheadBottomData = cache.get(adBottomDataObj);
            if (cacheadBottomData == null) {
                cacheadBottomData = com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.insertOrUpdate(realm, adBottomDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.adBottomDataColKey, rowIndex, cacheadBottomData, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.adBottomDataColKey, rowIndex);
        }
        AdData adOverDataObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) object).realmGet$adOverData();
        if (adOverDataObj != null) {
            Long cacheadOverData = cache.get(adOverDataObj);
            if (cacheadOverData == null) {
                cacheadOverData = com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.insertOrUpdate(realm, adOverDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.adOverDataColKey, rowIndex, cacheadOverData, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.adOverDataColKey, rowIndex);
        }
        AdData adTopDataObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) object).realmGet$adTopData();
        if (adTopDataObj != null) {
            Long cacheadTopData = cache.get(adTopDataObj);
            if (cacheadTopData == null) {
                cacheadTopData = com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.insertOrUpdate(realm, adTopDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.adTopDataColKey, rowIndex, cacheadTopData, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.adTopDataColKey, rowIndex);
        }
        BelsatroToolbarData toolbarObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) object).realmGet$toolbar();
        if (toolbarObj != null) {
            Long cachetoolbar = cache.get(toolbarObj);
            if (cachetoolbar == null) {
                cachetoolbar = com_belsatro_sdk_db_realm_model_app_BelsatroToolbarDataRealmProxy.insertOrUpdate(realm, toolbarObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.toolbarColKey, rowIndex, cachetoolbar, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.toolbarColKey, rowIndex);
        }
        BelsatroNavigationData defaultNavItemObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) object).realmGet$defaultNavItem();
        if (defaultNavItemObj != null) {
            Long cachedefaultNavItem = cache.get(defaultNavItemObj);
            if (cachedefaultNavItem == null) {
                cachedefaultNavItem = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.insertOrUpdate(realm, defaultNavItemObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.defaultNavItemColKey, rowIndex, cachedefaultNavItem, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.defaultNavItemColKey, rowIndex);
        }
        BelsatroNavigationData topLeftButtonObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) object).realmGet$topLeftButton();
        if (topLeftButtonObj != null) {
            Long cachetopLeftButton = cache.get(topLeftButtonObj);
            if (cachetopLeftButton == null) {
                cachetopLeftButton = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.insertOrUpdate(realm, topLeftButtonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.topLeftButtonColKey, rowIndex, cachetopLeftButton, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.topLeftButtonColKey, rowIndex);
        }
        BelsatroNavigationBlockData bottomNavObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) object).realmGet$bottomNav();
        if (bottomNavObj != null) {
            Long cachebottomNav = cache.get(bottomNavObj);
            if (cachebottomNav == null) {
                cachebottomNav = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxy.insertOrUpdate(realm, bottomNavObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.bottomNavColKey, rowIndex, cachebottomNav, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.bottomNavColKey, rowIndex);
        }
        BelsatroNavigationBlockData menuNavObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) object).realmGet$menuNav();
        if (menuNavObj != null) {
            Long cachemenuNav = cache.get(menuNavObj);
            if (cachemenuNav == null) {
                cachemenuNav = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxy.insertOrUpdate(realm, menuNavObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.menuNavColKey, rowIndex, cachemenuNav, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.menuNavColKey, rowIndex);
        }
        BelsatroNavigationBlockData topNavObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) object).realmGet$topNav();
        if (topNavObj != null) {
            Long cachetopNav = cache.get(topNavObj);
            if (cachetopNav == null) {
                cachetopNav = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxy.insertOrUpdate(realm, topNavObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.topNavColKey, rowIndex, cachetopNav, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.topNavColKey, rowIndex);
        }
        BelsatroNavigationData topRightButtonObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) object).realmGet$topRightButton();
        if (topRightButtonObj != null) {
            Long cachetopRightButton = cache.get(topRightButtonObj);
            if (cachetopRightButton == null) {
                cachetopRightButton = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.insertOrUpdate(realm, topRightButtonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.topRightButtonColKey, rowIndex, cachetopRightButton, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.topRightButtonColKey, rowIndex);
        }
        BelsatroAnalyticsData analyticsObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) object).realmGet$analytics();
        if (analyticsObj != null) {
            Long cacheanalytics = cache.get(analyticsObj);
            if (cacheanalytics == null) {
                cacheanalytics = com_belsatro_sdk_db_realm_model_analytics_BelsatroAnalyticsDataRealmProxy.insertOrUpdate(realm, analyticsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.analyticsColKey, rowIndex, cacheanalytics, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.analyticsColKey, rowIndex);
        }
        BelsatroCustomData customDataObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) object).realmGet$customData();
        if (customDataObj != null) {
            Long cachecustomData = cache.get(customDataObj);
            if (cachecustomData == null) {
                cachecustomData = com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.insertOrUpdate(realm, customDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.customDataColKey, rowIndex, cachecustomData, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.customDataColKey, rowIndex);
        }
        BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) object).realmGet$style();
        if (styleObj != null) {
            Long cachestyle = cache.get(styleObj);
            if (cachestyle == null) {
                cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insertOrUpdate(realm, styleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, rowIndex, cachestyle, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.styleColKey, rowIndex);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.fullscreenColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) object).realmGet$fullscreen(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.swipeToCloseColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) object).realmGet$swipeToClose(), false);
        String realmGet$title = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
        }
        Date realmGet$internalUpdateTime = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) object).realmGet$internalUpdateTime();
        if (realmGet$internalUpdateTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.internalUpdateTimeColKey, rowIndex, realmGet$internalUpdateTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.internalUpdateTimeColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It resolves the table once, skips cached objects and records
     * live managed objects of this file. Every other object is upserted with the same full rewrite
     * of links and scalars as the single call.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelsatroScreenData.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroScreenDataColumnInfo columnInfo = (BelsatroScreenDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroScreenData.class);
        long pkColumnKey = columnInfo.keyColKey;
        long rowIndex = Table.NO_MATCH;
        BelsatroScreenData object = null;
        while (objects.hasNext()) {
            object = (BelsatroScreenData) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A live managed object from this file is only recorded, so later links to it
                    // resolve to its row.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) object).realmGet$key();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // An existing row with the same key is reused, so two instances with one key end
                // with the second one's values.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                AdData adBottomDataObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) object).realmGet$adBottomData();
                if (adBottomDataObj != null) {
                    Long cacheadBottomData = cache.get(adBottomDataObj);
                    if (cacheadBottomData == null) {
                        cacheadBottomData = com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.insertOrUpdate(realm, adBottomDataObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.adBottomDataColKey, rowIndex, cacheadBottomData, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.adBottomDataColKey, rowIndex);
                }
                AdData adOverDataObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) object).realmGet$adOverData();
                if (adOverDataObj != null) {
                    Long cacheadOverData = cache.get(adOverDataObj);
                    if (cacheadOverData == null) {
                        cacheadOverData = com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.insertOrUpdate(realm, adOverDataObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.adOverDataColKey, rowIndex, cacheadOverData, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.adOverDataColKey, rowIndex);
                }
                AdData adTopDataObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) object).realmGet$adTopData();
                if (adTopDataObj != null) {
                    Long cacheadTopData = cache.get(adTopDataObj);
                    if (cacheadTopData == null) {
                        cacheadTopData = com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.insertOrUpdate(realm, adTopDataObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.adTopDataColKey, rowIndex, cacheadTopData, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.adTopDataColKey, rowIndex);
                }
                BelsatroToolbarData toolbarObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) object).realmGet$toolbar();
                if (toolbarObj != null) {
                    Long cachetoolbar = cache.get(toolbarObj);
                    if (cachetoolbar == null) {
                        cachetoolbar = com_belsatro_sdk_db_realm_model_app_BelsatroToolbarDataRealmProxy.insertOrUpdate(realm, toolbarObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.toolbarColKey, rowIndex, cachetoolbar, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.toolbarColKey, rowIndex);
                }
                BelsatroNavigationData defaultNavItemObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) object).realmGet$defaultNavItem();
                if (defaultNavItemObj != null) {
                    Long cachedefaultNavItem = cache.get(defaultNavItemObj);
                    if (cachedefaultNavItem == null) {
                        cachedefaultNavItem = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.insertOrUpdate(realm, defaultNavItemObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.defaultNavItemColKey, rowIndex, cachedefaultNavItem, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.defaultNavItemColKey, rowIndex);
                }
                BelsatroNavigationData topLeftButtonObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) object).realmGet$topLeftButton();
                if (topLeftButtonObj != null) {
                    Long cachetopLeftButton = cache.get(topLeftButtonObj);
                    if (cachetopLeftButton == null) {
                        cachetopLeftButton = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.insertOrUpdate(realm, topLeftButtonObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.topLeftButtonColKey, rowIndex, cachetopLeftButton, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.topLeftButtonColKey, rowIndex);
                }
                BelsatroNavigationBlockData bottomNavObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) object).realmGet$bottomNav();
                if (bottomNavObj != null) {
                    Long cachebottomNav = cache.get(bottomNavObj);
                    if (cachebottomNav == null) {
                        cachebottomNav = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxy.insertOrUpdate(realm, bottomNavObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.bottomNavColKey, rowIndex, cachebottomNav, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.bottomNavColKey, rowIndex);
                }
                BelsatroNavigationBlockData menuNavObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) object).realmGet$menuNav();
                if (menuNavObj != null) {
                    Long cachemenuNav = cache.get(menuNavObj);
                    if (cachemenuNav == null) {
                        cachemenuNav = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxy.insertOrUpdate(realm, menuNavObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.menuNavColKey, rowIndex, cachemenuNav, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.menuNavColKey, rowIndex);
                }
                BelsatroNavigationBlockData topNavObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) object).realmGet$topNav();
                if (topNavObj != null) {
                    Long cachetopNav = cache.get(topNavObj);
                    if (cachetopNav == null) {
                        cachetopNav = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxy.insertOrUpdate(realm, topNavObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.topNavColKey, rowIndex, cachetopNav, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.topNavColKey, rowIndex);
                }
                BelsatroNavigationData topRightButtonObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) object).realmGet$topRightButton();
                if (topRightButtonObj != null) {
                    Long cachetopRightButton = cache.get(topRightButtonObj);
                    if (cachetopRightButton == null) {
                        cachetopRightButton = com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.insertOrUpdate(realm, topRightButtonObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.topRightButtonColKey, rowIndex, cachetopRightButton, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.topRightButtonColKey, rowIndex);
                }
                BelsatroAnalyticsData analyticsObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) object).realmGet$analytics();
                if (analyticsObj != null) {
                    Long cacheanalytics = cache.get(analyticsObj);
                    if (cacheanalytics == null) {
                        cacheanalytics = com_belsatro_sdk_db_realm_model_analytics_BelsatroAnalyticsDataRealmProxy.insertOrUpdate(realm, analyticsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.analyticsColKey, rowIndex, cacheanalytics, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.analyticsColKey, rowIndex);
                }
                BelsatroCustomData customDataObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) object).realmGet$customData();
                if (customDataObj != null) {
                    Long cachecustomData = cache.get(customDataObj);
                    if (cachecustomData == null) {
                        cachecustomData = com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.insertOrUpdate(realm, customDataObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.customDataColKey, rowIndex, cachecustomData, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.customDataColKey, rowIndex);
                }
                BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) object).realmGet$style();
                if (styleObj != null) {
                    Long cachestyle = cache.get(styleObj);
                    if (cachestyle == null) {
                        cachestyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insertOrUpdate(realm, styleObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, rowIndex, cachestyle, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.styleColKey, rowIndex);
                }
                // Scalars are rewritten in full, with nulls cleared.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.fullscreenColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) object).realmGet$fullscreen(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.swipeToCloseColKey, rowIndex, ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) object).realmGet$swipeToClose(), false);
                String realmGet$title = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
                }
                Date realmGet$internalUpdateTime = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) object).realmGet$internalUpdateTime();
                if (realmGet$internalUpdateTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.internalUpdateTimeColKey, rowIndex, realmGet$internalUpdateTime.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.internalUpdateTimeColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed screen, following links down to maxDepth. The cache
     * maps each managed object to its copy and to the shallowest depth at which it was copied, so
     * shared and cyclic objects become one shared copy.
     */
    public static BelsatroScreenData createDetachedCopy(BelsatroScreenData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example with maxDepth 1: the screen at depth 0 copies its links at depth 1, and those
        // links' own links are requested at depth 2 and come back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BelsatroScreenData unmanagedObject;
        // The copy is cached before its links are followed, so a cycle back to this screen returns
        // the copy already being filled.
        if (cachedObject == null) {
            unmanagedObject = new BelsatroScreenData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same depth or shallower is returned as is. Example: an
            // object first copied at depth 2 and met again at depth 1 is refilled, and its
            // minDepth becomes 1, so its links are copied one level deeper than before.
            if (currentDepth >= cachedObject.minDepth){
                return (BelsatroScreenData)cachedObject.object;
            }
            unmanagedObject = (BelsatroScreenData)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Every link target is copied one level deeper; each target proxy applies the same depth
        // and cache rules.
        int nextDepth = currentDepth + 1;

        // Deep copy of adBottomData
        unmanagedObject.realmSet$adBottomData(com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.createDetachedCopy(((BelsatroScreenData) realmObject).realmGet$adBottomData(), nextDepth, maxDepth, cache));
        // Deep copy of adOverData
        unmanagedObject.realmSet$adOverData(com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.createDetachedCopy(((BelsatroScreenData) realmObject).realmGet$adOverData(), nextDepth, maxDepth, cache));
        // Deep copy of adTopData
        unmanagedObject.realmSet$adTopData(com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.createDetachedCopy(((BelsatroScreenData) realmObject).realmGet$adTopData(), nextDepth, maxDepth, cache));
        // Deep copy of toolbar
        unmanagedObject.realmSet$toolbar(com_belsatro_sdk_db_realm_model_app_BelsatroToolbarDataRealmProxy.createDetachedCopy(((BelsatroScreenData) realmObject).realmGet$toolbar(), nextDepth, maxDepth, cache));
        // Deep copy of defaultNavItem
        unmanagedObject.realmSet$defaultNavItem(com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.createDetachedCopy(((BelsatroScreenData) realmObject).realmGet$defaultNavItem(), nextDepth, maxDepth, cache));
        // Deep copy of topLeftButton
        unmanagedObject.realmSet$topLeftButton(com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.createDetachedCopy(((BelsatroScreenData) realmObject).realmGet$topLeftButton(), nextDepth, maxDepth, cache));
        // Deep copy of bottomNav
        unmanagedObject.realmSet$bottomNav(com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxy.createDetachedCopy(((BelsatroScreenData) realmObject).realmGet$bottomNav(), nextDepth, maxDepth, cache));
        // Deep copy of menuNav
        unmanagedObject.realmSet$menuNav(com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxy.createDetachedCopy(((BelsatroScreenData) realmObject).realmGet$menuNav(), nextDepth, maxDepth, cache));
        // Deep copy of topNav
        unmanagedObject.realmSet$topNav(com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxy.createDetachedCopy(((BelsatroScreenData) realmObject).realmGet$topNav(), nextDepth, maxDepth, cache));
        // Deep copy of topRightButton
        unmanagedObject.realmSet$topRightButton(com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.createDetachedCopy(((BelsatroScreenData) realmObject).realmGet$topRightButton(), nextDepth, maxDepth, cache));
        // Deep copy of analytics
        unmanagedObject.realmSet$analytics(com_belsatro_sdk_db_realm_model_analytics_BelsatroAnalyticsDataRealmProxy.createDetachedCopy(((BelsatroScreenData) realmObject).realmGet$analytics(), nextDepth, maxDepth, cache));
        // Deep copy of customData
        unmanagedObject.realmSet$customData(com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.createDetachedCopy(((BelsatroScreenData) realmObject).realmGet$customData(), nextDepth, maxDepth, cache));
        // Deep copy of style
        unmanagedObject.realmSet$style(com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createDetachedCopy(((BelsatroScreenData) realmObject).realmGet$style(), nextDepth, maxDepth, cache));
        // Scalars are copied after the links. The key is copied like any other scalar, because
        // this target is unmanaged.
        unmanagedObject.realmSet$key(((BelsatroScreenData) realmObject).realmGet$key());
        unmanagedObject.realmSet$title(((BelsatroScreenData) realmObject).realmGet$title());
        unmanagedObject.realmSet$swipeToClose(((BelsatroScreenData) realmObject).realmGet$swipeToClose());
        unmanagedObject.realmSet$fullscreen(((BelsatroScreenData) realmObject).realmGet$fullscreen());
        unmanagedObject.realmSet$internalUpdateTime(((BelsatroScreenData) realmObject).realmGet$internalUpdateTime());

        // The same unmanaged instance is returned each time this screen is met at a depth no
        // shallower than its recorded one.
        return unmanagedObject;
    }

    /**
     * Binds a new proxy to an existing row. The context is set just for the constructor call and
     * cleared right after; the proxy keeps its own copy of the values from
     * realm$injectObjectContext.
     */
    public static com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxy newProxyInstance(BaseRealm realm,
                                                                                             Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Defaults are refused and nothing is excluded, so construction leaves the row exactly as
        // stored.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BelsatroScreenData.class), false, Collections.<String>emptyList());
        com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxy obj = new com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Rewrites the existing row behind realmObject from newObject. All 18 values, nulls included,
     * are collected in one OsObjectBuilder and written in a single step. The returned object is
     * the same proxy, already cached by copyOrUpdate, now showing the new values.
     */
    @SuppressWarnings("cast")
    public static BelsatroScreenData update(Realm realm, BelsatroScreenDataColumnInfo columnInfo,
            BelsatroScreenData realmObject, BelsatroScreenData newObject,
            Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(BelsatroScreenData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addBoolean(columnInfo.fullscreenColKey, ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) newObject).realmGet$fullscreen());
        // The key is added too, so the builder carries the whole row state, including the key it
        // already has.
        builder.addString(columnInfo.keyColKey, ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) newObject).realmGet$key());
        builder.addBoolean(columnInfo.swipeToCloseColKey, ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) newObject).realmGet$swipeToClose());
        builder.addString(columnInfo.titleColKey, ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) newObject).realmGet$title());
        builder.addDate(columnInfo.internalUpdateTimeColKey, ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) newObject).realmGet$internalUpdateTime());

        // Add all "object reference" fields
        AdData adBottomDataObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) newObject).realmGet$adBottomData();
        // A null link is recorded with addNull, so an existing link is cleared by the write.
        if (adBottomDataObj == null) {
            builder.addNull(columnInfo.adBottomDataColKey);
        } else {
            AdData cacheadBottomData = (AdData) cache.get(adBottomDataObj);
            if (cacheadBottomData != null) {
                builder.addObject(columnInfo.adBottomDataColKey, cacheadBottomData);
            } else {
                // A target not yet in the cache is resolved with update always true, regardless of
                // how the top-level call was made, and the managed result is added to the builder.
                builder.addObject(columnInfo.adBottomDataColKey, com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.AdDataColumnInfo) realm.getSchema().getColumnInfo(AdData.class), adBottomDataObj, true, cache, flags));
            }
        }

        AdData adOverDataObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) newObject).realmGet$adOverData();
        // Same resolution for adOverData.
        if (adOverDataObj == null) {
            builder.addNull(columnInfo.adOverDataColKey);
        } else {
            AdData cacheadOverData = (AdData) cache.get(adOverDataObj);
            if (cacheadOverData != null) {
                builder.addObject(columnInfo.adOverDataColKey, cacheadOverData);
            } else {
                builder.addObject(columnInfo.adOverDataColKey, com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.AdDataColumnInfo) realm.getSchema().getColumnInfo(AdData.class), adOverDataObj, true, cache, flags));
            }
        }

        AdData adTopDataObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) newObject).realmGet$adTopData();
        // Same resolution for adTopData.
        if (adTopDataObj == null) {
            builder.addNull(columnInfo.adTopDataColKey);
        } else {
            AdData cacheadTopData = (AdData) cache.get(adTopDataObj);
            if (cacheadTopData != null) {
                builder.addObject(columnInfo.adTopDataColKey, cacheadTopData);
            } else {
                builder.addObject(columnInfo.adTopDataColKey, com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_ad_AdDataRealmProxy.AdDataColumnInfo) realm.getSchema().getColumnInfo(AdData.class), adTopDataObj, true, cache, flags));
            }
        }

        BelsatroToolbarData toolbarObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) newObject).realmGet$toolbar();
        // Same resolution for toolbar through the toolbar proxy.
        if (toolbarObj == null) {
            builder.addNull(columnInfo.toolbarColKey);
        } else {
            BelsatroToolbarData cachetoolbar = (BelsatroToolbarData) cache.get(toolbarObj);
            if (cachetoolbar != null) {
                builder.addObject(columnInfo.toolbarColKey, cachetoolbar);
            } else {
                builder.addObject(columnInfo.toolbarColKey, com_belsatro_sdk_db_realm_model_app_BelsatroToolbarDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_app_BelsatroToolbarDataRealmProxy.BelsatroToolbarDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroToolbarData.class), toolbarObj, true, cache, flags));
            }
        }

        BelsatroNavigationData defaultNavItemObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) newObject).realmGet$defaultNavItem();
        // Same resolution for defaultNavItem through the navigation-data proxy.
        if (defaultNavItemObj == null) {
            builder.addNull(columnInfo.defaultNavItemColKey);
        } else {
            BelsatroNavigationData cachedefaultNavItem = (BelsatroNavigationData) cache.get(defaultNavItemObj);
            if (cachedefaultNavItem != null) {
                builder.addObject(columnInfo.defaultNavItemColKey, cachedefaultNavItem);
            } else {
                builder.addObject(columnInfo.defaultNavItemColKey, com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.BelsatroNavigationDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroNavigationData.class), defaultNavItemObj, true, cache, flags));
            }
        }

        BelsatroNavigationData topLeftButtonObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) newObject).realmGet$topLeftButton();
        // Same resolution for topLeftButton.
        if (topLeftButtonObj == null) {
            builder.addNull(columnInfo.topLeftButtonColKey);
        } else {
            BelsatroNavigationData cachetopLeftButton = (BelsatroNavigationData) cache.get(topLeftButtonObj);
            if (cachetopLeftButton != null) {
                builder.addObject(columnInfo.topLeftButtonColKey, cachetopLeftButton);
            } else {
                builder.addObject(columnInfo.topLeftButtonColKey, com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.BelsatroNavigationDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroNavigationData.class), topLeftButtonObj, true, cache, flags));
            }
        }

        BelsatroNavigationBlockData bottomNavObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) newObject).realmGet$bottomNav();
        // Same resolution for bottomNav through the navigation-block proxy.
        if (bottomNavObj == null) {
            builder.addNull(columnInfo.bottomNavColKey);
        } else {
            BelsatroNavigationBlockData cachebottomNav = (BelsatroNavigationBlockData) cache.get(bottomNavObj);
            if (cachebottomNav != null) {
                builder.addObject(columnInfo.bottomNavColKey, cachebottomNav);
            } else {
                builder.addObject(columnInfo.bottomNavColKey, com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxy.BelsatroNavigationBlockDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroNavigationBlockData.class), bottomNavObj, true, cache, flags));
            }
        }

        BelsatroNavigationBlockData menuNavObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) newObject).realmGet$menuNav();
        // Same resolution for menuNav.
        if (menuNavObj == null) {
            builder.addNull(columnInfo.menuNavColKey);
        } else {
            BelsatroNavigationBlockData cachemenuNav = (BelsatroNavigationBlockData) cache.get(menuNavObj);
            if (cachemenuNav != null) {
                builder.addObject(columnInfo.menuNavColKey, cachemenuNav);
            } else {
                builder.addObject(columnInfo.menuNavColKey, com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxy.BelsatroNavigationBlockDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroNavigationBlockData.class), menuNavObj, true, cache, flags));
            }
        }

        BelsatroNavigationBlockData topNavObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) newObject).realmGet$topNav();
        // Same resolution for topNav.
        if (topNavObj == null) {
            builder.addNull(columnInfo.topNavColKey);
        } else {
            BelsatroNavigationBlockData cachetopNav = (BelsatroNavigationBlockData) cache.get(topNavObj);
            if (cachetopNav != null) {
                builder.addObject(columnInfo.topNavColKey, cachetopNav);
            } else {
                builder.addObject(columnInfo.topNavColKey, com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_app_BelsatroNavigationBlockDataRealmProxy.BelsatroNavigationBlockDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroNavigationBlockData.class), topNavObj, true, cache, flags));
            }
        }

        BelsatroNavigationData topRightButtonObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) newObject).realmGet$topRightButton();
        // Same resolution for topRightButton.
        if (topRightButtonObj == null) {
            builder.addNull(columnInfo.topRightButtonColKey);
        } else {
            BelsatroNavigationData cachetopRightButton = (BelsatroNavigationData) cache.get(topRightButtonObj);
            if (cachetopRightButton != null) {
                builder.addObject(columnInfo.topRightButtonColKey, cachetopRightButton);
            } else {
                builder.addObject(columnInfo.topRightButtonColKey, com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.BelsatroNavigationDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroNavigationData.class), topRightButtonObj, true, cache, flags));
            }
        }

        BelsatroAnalyticsData analyticsObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) newObject).realmGet$analytics();
        // Same resolution for analytics through the analytics proxy.
        if (analyticsObj == null) {
            builder.addNull(columnInfo.analyticsColKey);
        } else {
            BelsatroAnalyticsData cacheanalytics = (BelsatroAnalyticsData) cache.get(analyticsObj);
            if (cacheanalytics != null) {
                builder.addObject(columnInfo.analyticsColKey, cacheanalytics);
            } else {
                builder.addObject(columnInfo.analyticsColKey, com_belsatro_sdk_db_realm_model_analytics_BelsatroAnalyticsDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_analytics_BelsatroAnalyticsDataRealmProxy.BelsatroAnalyticsDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroAnalyticsData.class), analyticsObj, true, cache, flags));
            }
        }


        BelsatroCustomData customDataObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) newObject).realmGet$customData();
        // Same resolution for customData through the custom-data proxy.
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
        BelsatroStyle styleObj = ((com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxyInterface) newObject).realmGet$style();
        // Same resolution for style through the style proxy.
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
        // The write happens only after every nested target has been resolved to a managed object,
        // so each link in the builder refers to an existing row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Describes the bound row. Link fields print only the target type name or "null", so the
     * output never walks into linked objects. A Date value prints through its own toString.
     */
    @Override
    public String toString() {
        // Checked first because every getter below would throw on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BelsatroScreenData = proxy[");
        stringBuilder.append("{adBottomData:");
        stringBuilder.append(realmGet$adBottomData() != null ? "AdData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{adOverData:");
        stringBuilder.append(realmGet$adOverData() != null ? "AdData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{adTopData:");
        stringBuilder.append(realmGet$adTopData() != null ? "AdData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bottomNav:");
        stringBuilder.append(realmGet$bottomNav() != null ? "BelsatroNavigationBlockData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customData:");
        stringBuilder.append(realmGet$customData() != null ? "BelsatroCustomData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{defaultNavItem:");
        stringBuilder.append(realmGet$defaultNavItem() != null ? "BelsatroNavigationData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fullscreen:");
        stringBuilder.append(realmGet$fullscreen());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{menuNav:");
        stringBuilder.append(realmGet$menuNav() != null ? "BelsatroNavigationBlockData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{style:");
        stringBuilder.append(realmGet$style() != null ? "BelsatroStyle" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{swipeToClose:");
        stringBuilder.append(realmGet$swipeToClose());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{toolbar:");
        stringBuilder.append(realmGet$toolbar() != null ? "BelsatroToolbarData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{topLeftButton:");
        stringBuilder.append(realmGet$topLeftButton() != null ? "BelsatroNavigationData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{topNav:");
        stringBuilder.append(realmGet$topNav() != null ? "BelsatroNavigationBlockData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{topRightButton:");
        stringBuilder.append(realmGet$topRightButton() != null ? "BelsatroNavigationData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{analytics:");
        stringBuilder.append(realmGet$analytics() != null ? "BelsatroAnalyticsData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{internalUpdateTime:");
        stringBuilder.append(realmGet$internalUpdateTime() != null ? realmGet$internalUpdateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state filled by realm$injectObjectContext; it is null only while the proxy is
     * not yet bound.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, the table name and the object key with the usual 17/31 scheme. The
     * long key is folded into an int by XOR with its upper half. Example: key 4294967297 (2^32 +
     * 1) XOR its shift 1 gives 4294967296, which casts to 0. The frozen flag and version are left
     * out, and objects equal under equals still hash alike.
     */
    @Override
    public int hashCode() {
        // getPath is called without a Realm validity check, so this works on a closed Realm only
        // as far as getPath does.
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
     * Two proxies are equal when they are of this class and share the Realm path, the frozen
     * state, the version ID, the table name and the object key. The same row seen at two different
     * versions is therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rejects unmanaged model instances and proxies of other models, even
        // ones backed by the same row key.
        if (o == null || getClass() != o.getClass()) return false;

        com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxy aBelsatroScreenData = (com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBelsatroScreenData.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The path comparison is written to treat two null paths as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are kept apart.
        if (realm.isFrozen() != otherRealm.isFrozen()) { return false; }
        // Each Realm's version ID is compared, so two frozen snapshots taken at different versions
        // are unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBelsatroScreenData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last; it identifies the row within the table.
        if (proxyState.getRow$realm().getObjectKey() != aBelsatroScreenData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
