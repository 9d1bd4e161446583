/*
 * Maps BelsatroAppData objects onto rows of a Realm table: each realmGet$/realmSet$ accessor reads
 * or writes one column of the row held in proxyState, addressed by column keys resolved once into
 * BelsatroAppDataColumnInfo. Static methods move data in and out. copyOrUpdate chooses between
 * copy, which creates a row, and update, which overwrites the row found by the string primary key
 * 'key'. insert and insertOrUpdate write through native table calls, and two JSON readers and
 * createDetachedCopy complete the set. Every recursive path threads one identity map, so an object
 * reached twice is written once and reference cycles end.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.BelsatroCustomData;
import com.belsatro.sdk.db.realm.model.app.BelsatroAppConfig;
import com.belsatro.sdk.db.realm.model.app.BelsatroAppData;
import com.belsatro.sdk.db.realm.model.app.BelsatroNavigationData;
import com.belsatro.sdk.db.realm.model.app.BelsatroScreenData;
import com.belsatro.sdk.db.realm.model.app.BelsatroShareSettings;
import com.belsatro.sdk.db.realm.model.app.BelsatroSplashData;
import com.belsatro.sdk.db.realm.model.app.BelsatroToolbarData;
import com.belsatro.sdk.db.realm.model.app.BelsatroUpdatePolicy;
import com.belsatro.sdk.db.realm.model.app.StudioAppProfile;
import com.belsatro.sdk.db.realm.model.consent.ConsentSettingsData;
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
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class com_belsatro_sdk_db_realm_model_app_BelsatroAppDataRealmProxy extends BelsatroAppData implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_app_BelsatroAppDataRealmProxyInterface {
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo, so
     * every caller sees the same description of the sixteen persisted properties.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for this row's table, taken from the thread-local object context in
     * realm$injectObjectContext. Every accessor reads its column key from here, so this must be
     * set before any getter or setter runs.
     */
    private BelsatroAppDataColumnInfo columnInfo;
    /**
     * Per-instance state: the realm, the row, whether construction is still in progress, whether
     * construction-time writes are accepted, and which fields to leave alone. Null until
     * realm$injectObjectContext fills it.
     */
    private ProxyState<BelsatroAppData> proxyState;
    /**
     * Wrapper around the native 'screens' list, built on first use. It is kept so repeated
     * realmGet$screens calls return the same RealmList instead of a new wrapper each time.
     */
    private RealmList<BelsatroScreenData> screensRealmList;

    /**
     * Holds the internal table name. It is the same string passed to the schema builder in
     * createExpectedObjectSchemaInfo and looked up in the column-info constructor.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BelsatroAppData";
    }

    /**
     * Caches the numeric key of each of the sixteen columns, so accessors address columns by key
     * rather than by name on every call. The fields are package-visible and are written only by
     * the constructors and copy.
     */
    public static final class BelsatroAppDataColumnInfo extends ColumnInfo {
        long configColKey;
        long consentColKey;
        long customDataColKey;
        long defaultNavItemColKey;
        long fallbackScreenColKey;
        long imageColKey;
        long internalUpdateTimeColKey;
        long keyColKey;
        long screensColKey;
        long shareSettingsColKey;
        long splashColKey;
        long studioAppProfileColKey;
        long titleColKey;
        long toolbarDataColKey;
        long updatePolicyColKey;
        long updatedColKey;

        /**
         * Returns a fresh instance through the copying constructor. The mutable flag is passed on
         * to the base class.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new BelsatroAppDataColumnInfo(this, mutable);
        }

        /**
         * Resolves each property name to its column key in the 'BelsatroAppData' schema. The
         * capacity 16 passed to super equals the number of addColumnDetails calls below, so adding
         * a property means raising both. Each call passes the same string for both name arguments.
         * The call order differs from the field order, which does not matter because each key is
         * found by name.
         */
        public BelsatroAppDataColumnInfo(OsSchemaInfo osSchemaInfo) {
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("BelsatroAppData");
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.configColKey = addColumnDetails("config", "config", objectSchemaInfo);
            this.customDataColKey = addColumnDetails("customData", "customData", objectSchemaInfo);
            this.defaultNavItemColKey = addColumnDetails("defaultNavItem", "defaultNavItem", objectSchemaInfo);
            this.fallbackScreenColKey = addColumnDetails("fallbackScreen", "fallbackScreen", objectSchemaInfo);
            this.imageColKey = addColumnDetails("image", "image", objectSchemaInfo);
            this.screensColKey = addColumnDetails("screens", "screens", objectSchemaInfo);
            this.shareSettingsColKey = addColumnDetails("shareSettings", "shareSettings", objectSchemaInfo);
            this.splashColKey = addColumnDetails("splash", "splash", objectSchemaInfo);
            this.studioAppProfileColKey = addColumnDetails("studioAppProfile", "studioAppProfile", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.toolbarDataColKey = addColumnDetails("toolbarData", "toolbarData", objectSchemaInfo);
            this.updatePolicyColKey = addColumnDetails("updatePolicy", "updatePolicy", objectSchemaInfo);
            this.consentColKey = addColumnDetails("consent", "consent", objectSchemaInfo);
            this.updatedColKey = addColumnDetails("updated", "updated", objectSchemaInfo);
            this.internalUpdateTimeColKey = addColumnDetails("internalUpdateTime", "internalUpdateTime", objectSchemaInfo);
        }

        /**
         * Copying constructor: the base class copies its own state, then copy(columnInfo, this)
         * transfers the sixteen column keys. The new instance therefore addresses the same columns
         * as the source.
         */
        public BelsatroAppDataColumnInfo(ColumnInfo columnInfo, boolean mutable) {
            super(columnInfo, mutable);
            copy(columnInfo, this);
        }

        /**
         * Copies every column key from the first argument into the second. Both arguments must be
         * BelsatroAppDataColumnInfo; any other ColumnInfo subtype fails the casts with
         * ClassCastException. A new column field must be added here too, or copies keep the
         * default value 0 for it.
         */
        @Override
        public final void copy(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
            BelsatroAppDataColumnInfo belsatroAppDataColumnInfo = (BelsatroAppDataColumnInfo) columnInfo;
            BelsatroAppDataColumnInfo belsatroAppDataColumnInfo2 = (BelsatroAppDataColumnInfo) columnInfo2;
            belsatroAppDataColumnInfo2.keyColKey = belsatroAppDataColumnInfo.keyColKey;
            belsatroAppDataColumnInfo2.configColKey = belsatroAppDataColumnInfo.configColKey;
            belsatroAppDataColumnInfo2.customDataColKey = belsatroAppDataColumnInfo.customDataColKey;
            belsatroAppDataColumnInfo2.defaultNavItemColKey = belsatroAppDataColumnInfo.defaultNavItemColKey;
            belsatroAppDataColumnInfo2.fallbackScreenColKey = belsatroAppDataColumnInfo.fallbackScreenColKey;
            belsatroAppDataColumnInfo2.imageColKey = belsatroAppDataColumnInfo.imageColKey;
            belsatroAppDataColumnInfo2.screensColKey = belsatroAppDataColumnInfo.screensColKey;
            belsatroAppDataColumnInfo2.shareSettingsColKey = belsatroAppDataColumnInfo.shareSettingsColKey;
            belsatroAppDataColumnInfo2.splashColKey = belsatroAppDataColumnInfo.splashColKey;
            belsatroAppDataColumnInfo2.studioAppProfileColKey = belsatroAppDataColumnInfo.studioAppProfileColKey;
            belsatroAppDataColumnInfo2.titleColKey = belsatroAppDataColumnInfo.titleColKey;
            belsatroAppDataColumnInfo2.toolbarDataColKey = belsatroAppDataColumnInfo.toolbarDataColKey;
            belsatroAppDataColumnInfo2.updatePolicyColKey = belsatroAppDataColumnInfo.updatePolicyColKey;
            belsatroAppDataColumnInfo2.consentColKey = belsatroAppDataColumnInfo.consentColKey;
            belsatroAppDataColumnInfo2.updatedColKey = belsatroAppDataColumnInfo.updatedColKey;
            belsatroAppDataColumnInfo2.internalUpdateTimeColKey = belsatroAppDataColumnInfo.internalUpdateTimeColKey;
        }
    }

    /**
     * Needs proxyState to be set already, since it dereferences it directly. Callers in this class
     * set the thread-local object context right before new, and realm$injectObjectContext takes
     * its values from that context. Marking construction finished switches every setter from
     * construction mode to normal mode with validity checks.
     */
    public com_belsatro_sdk_db_realm_model_app_BelsatroAppDataRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from BaseRealm.objectContext, which newProxyInstance,
     * copyOrUpdate and createOrUpdateUsingJsonObject set just before constructing a proxy and
     * clear afterwards. The early return keeps a second call from replacing the state of a proxy
     * that is already initialised.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is read per thread, so the proxy has to be constructed on the same thread
        // that set it.
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        this.columnInfo = (BelsatroAppDataColumnInfo) realmObjectContext.getColumnInfo();
        ProxyState<BelsatroAppData> proxyState = new ProxyState<>(this);
        this.proxyState = proxyState;
        proxyState.setRealm$realm(realmObjectContext.getRealm());
        this.proxyState.setRow$realm(realmObjectContext.getRow());
        this.proxyState.setAcceptDefaultValue$realm(realmObjectContext.getAcceptDefaultValue());
        // The accept-default flag and the exclude list decide later, in each setter, whether
        // writes made while the object is under construction reach the row.
        this.proxyState.setExcludeFields$realm(realmObjectContext.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Reads the primary key straight from the row. checkIfValid makes the call fail on a closed
     * realm or on the wrong thread instead of reading a stale row.
     */
    @Override
    public String realmGet$key() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.keyColKey);
    }

    /**
     * The primary key can't change once the row exists. During construction the call does nothing,
     * because the row was already created with its key by the builder or by createObjectInternal.
     * After construction it always throws RealmException, once the realm has been checked.
     */
    @Override
    public void realmSet$key(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
        }
    }

    /**
     * A null link yields null. Otherwise the linked row is wrapped as a managed BelsatroAppConfig
     * through realm.get, with default values not accepted and no excluded fields, so wrapping
     * never writes to the linked row.
     */
    @Override
    public BelsatroAppConfig realmGet$config() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.configColKey)) {
            return null;
        }
        return this.proxyState.getRealm$realm().get(BelsatroAppConfig.class, this.proxyState.getRow$realm().getLink(this.columnInfo.configColKey), false, Collections.emptyList());
    }

    /**
     * Works in two modes. Under construction, the write happens only if defaults are accepted and
     * 'config' is not excluded; an unmanaged value is first copied into the realm, then the link
     * is stored as a default. After construction, the realm is checked, null clears the link, and
     * any other value is validated and linked without being copied. The other single-link setters
     * below follow the same shape.
     */
    @Override
    public void realmSet$config(BelsatroAppConfig belsatroAppConfig) {
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                // createOrUpdateUsingJsonObject puts every link field present in the JSON on this
                // list. A construction-time value for such a field is skipped, and the JSON value
                // written afterwards is the only one stored.
                if (!this.proxyState.getExcludeFields$realm().contains("config")) {
                    if (belsatroAppConfig != null && !RealmObject.isManaged(belsatroAppConfig)) {
                        // config uses copyToRealm, while the image and consent setters use
                        // copyToRealmOrUpdate. After this line the value is managed, which the
                        // link write below needs.
                        belsatroAppConfig = realm.copyToRealm(belsatroAppConfig);
                    }
                    Row row = this.proxyState.getRow$realm();
                    if (belsatroAppConfig == null) {
                        row.nullifyLink(this.columnInfo.configColKey);
                        return;
                    } else {
                        this.proxyState.checkValidObject(belsatroAppConfig);
                        // The trailing true marks this as a default-value write, the same flag the
                        // string and date setters pass during construction.
                        row.getTable().setLink(this.columnInfo.configColKey, row.getObjectKey(), c_2.a((RealmObjectProxy) belsatroAppConfig), true);
                        return;
                    }
                }
                return;
            }
            return;
        }
        // Outside construction no copy is made, so a value passed here has to belong to this realm
        // already. checkValidObject runs before the link is changed.
        this.proxyState.getRealm$realm().checkIfValid();
        if (belsatroAppConfig == null) {
            this.proxyState.getRow$realm().nullifyLink(this.columnInfo.configColKey);
        } else {
            this.proxyState.checkValidObject(belsatroAppConfig);
            d_2.a((RealmObjectProxy) belsatroAppConfig, this.proxyState.getRow$realm(), this.columnInfo.configColKey);
        }
    }

    /**
     * Same null-link rule as realmGet$config: a cleared link reads as null, otherwise the linked
     * row is wrapped as a managed BelsatroCustomData.
     */
    @Override
    public BelsatroCustomData realmGet$customData() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.customDataColKey)) {
            return null;
        }
        return this.proxyState.getRealm$realm().get(BelsatroCustomData.class, this.proxyState.getRow$realm().getLink(this.columnInfo.customDataColKey), false, Collections.emptyList());
    }

    /**
     * Follows realmSet$config step for step, with the 'customData' column and exclude name.
     * Unmanaged values are added with copyToRealm only during construction.
     */
    @Override
    public void realmSet$customData(BelsatroCustomData belsatroCustomData) {
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                if (!this.proxyState.getExcludeFields$realm().contains("customData")) {
                    if (belsatroCustomData != null && !RealmObject.isManaged(belsatroCustomData)) {
                        belsatroCustomData = realm.copyToRealm(belsatroCustomData);
                    }
                    Row row = this.proxyState.getRow$realm();
                    if (belsatroCustomData == null) {
                        row.nullifyLink(this.columnInfo.customDataColKey);
                        return;
                    } else {
                        this.proxyState.checkValidObject(belsatroCustomData);
                        row.getTable().setLink(this.columnInfo.customDataColKey, row.getObjectKey(), c_2.a((RealmObjectProxy) belsatroCustomData), true);
                        return;
                    }
                }
                return;
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (belsatroCustomData == null) {
            this.proxyState.getRow$realm().nullifyLink(this.columnInfo.customDataColKey);
        } else {
            this.proxyState.checkValidObject(belsatroCustomData);
            d_2.a((RealmObjectProxy) belsatroCustomData, this.proxyState.getRow$realm(), this.columnInfo.customDataColKey);
        }
    }

    /**
     * A null link reads as null; otherwise the linked BelsatroNavigationData row is wrapped
     * without accepting defaults.
     */
    @Override
    public BelsatroNavigationData realmGet$defaultNavItem() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.defaultNavItemColKey)) {
            return null;
        }
        return this.proxyState.getRealm$realm().get(BelsatroNavigationData.class, this.proxyState.getRow$realm().getLink(this.columnInfo.defaultNavItemColKey), false, Collections.emptyList());
    }

    /**
     * Same two-mode logic as realmSet$config, keyed on 'defaultNavItem'; an unmanaged value is
     * copied in with copyToRealm during construction only.
     */
    @Override
    public void realmSet$defaultNavItem(BelsatroNavigationData belsatroNavigationData) {
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                if (!this.proxyState.getExcludeFields$realm().contains("defaultNavItem")) {
                    if (belsatroNavigationData != null && !RealmObject.isManaged(belsatroNavigationData)) {
                        belsatroNavigationData = realm.copyToRealm(belsatroNavigationData);
                    }
                    Row row = this.proxyState.getRow$realm();
                    if (belsatroNavigationData == null) {
                        row.nullifyLink(this.columnInfo.defaultNavItemColKey);
                        return;
                    } else {
                        this.proxyState.checkValidObject(belsatroNavigationData);
                        row.getTable().setLink(this.columnInfo.defaultNavItemColKey, row.getObjectKey(), c_2.a((RealmObjectProxy) belsatroNavigationData), true);
                        return;
                    }
                }
                return;
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (belsatroNavigationData == null) {
            this.proxyState.getRow$realm().nullifyLink(this.columnInfo.defaultNavItemColKey);
        } else {
            this.proxyState.checkValidObject(belsatroNavigationData);
            d_2.a((RealmObjectProxy) belsatroNavigationData, this.proxyState.getRow$realm(), this.columnInfo.defaultNavItemColKey);
        }
    }

    /**
     * Returns the stored string, or null when the column holds no value. The schema declares
     * fallbackScreen as not required.
     */
    @Override
    public String realmGet$fallbackScreen() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.fallbackScreenColKey);
    }

    /**
     * Unlike the link setters, string setters never consult the exclude list. During construction
     * the value is written as a default when defaults are accepted and dropped otherwise. After
     * construction, null clears the column and any other string replaces it.
     */
    @Override
    public void realmSet$fallbackScreen(String str) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (str == null) {
                    row.getTable().setNull(this.columnInfo.fallbackScreenColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(this.columnInfo.fallbackScreenColKey, row.getObjectKey(), str, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.fallbackScreenColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.fallbackScreenColKey, str);
            }
        }
    }

    /**
     * A cleared link reads as null; otherwise the linked BelsatroImageData row is wrapped.
     */
    @Override
    public BelsatroImageData realmGet$image() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.imageColKey)) {
            return null;
        }
        return this.proxyState.getRealm$realm().get(BelsatroImageData.class, this.proxyState.getRow$realm().getLink(this.columnInfo.imageColKey), false, Collections.emptyList());
    }

    /**
     * Differs from realmSet$config only in using copyToRealmOrUpdate for an unmanaged value during
     * construction; the normal-mode path is identical.
     */
    @Override
    public void realmSet$image(BelsatroImageData belsatroImageData) {
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                if (!this.proxyState.getExcludeFields$realm().contains("image")) {
                    if (belsatroImageData != null && !RealmObject.isManaged(belsatroImageData)) {
                        belsatroImageData = realm.copyToRealmOrUpdate(belsatroImageData);
                    }
                    Row row = this.proxyState.getRow$realm();
                    if (belsatroImageData == null) {
                        row.nullifyLink(this.columnInfo.imageColKey);
                        return;
                    } else {
                        this.proxyState.checkValidObject(belsatroImageData);
                        row.getTable().setLink(this.columnInfo.imageColKey, row.getObjectKey(), c_2.a((RealmObjectProxy) belsatroImageData), true);
                        return;
                    }
                }
                return;
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (belsatroImageData == null) {
            this.proxyState.getRow$realm().nullifyLink(this.columnInfo.imageColKey);
        } else {
            this.proxyState.checkValidObject(belsatroImageData);
            d_2.a((RealmObjectProxy) belsatroImageData, this.proxyState.getRow$realm(), this.columnInfo.imageColKey);
        }
    }

    /**
     * Builds the RealmList wrapper on the first call and caches it in screensRealmList. Later
     * calls return the same instance, and changes through it go straight to the native list. The
     * realm is checked on every call, cached or not.
     */
    @Override
    public RealmList<BelsatroScreenData> realmGet$screens() {
        this.proxyState.getRealm$realm().checkIfValid();
        RealmList<BelsatroScreenData> realmList = this.screensRealmList;
        if (realmList != null) {
            return realmList;
        }
        RealmList<BelsatroScreenData> realmList2 = new RealmList<>(BelsatroScreenData.class, this.proxyState.getRow$realm().getModelList(this.columnInfo.screensColKey), this.proxyState.getRealm$realm());
        this.screensRealmList = realmList2;
        return realmList2;
    }

    /**
     * Replaces the contents of 'screens'. Under construction it returns early unless defaults are
     * accepted and 'screens' isn't excluded, and an unmanaged input list is rebuilt first. Both
     * modes then share the write below. If the input has as many elements as the stored list, each
     * position is overwritten in place; otherwise the stored list is emptied and refilled. With 3
     * stored and 3 given, positions 0 to 2 are overwritten; with 3 stored and 2 given, the list is
     * cleared and two are appended.
     */
    @Override
    public void realmSet$screens(RealmList<BelsatroScreenData> realmList) {
        boolean underConstruction = this.proxyState.isUnderConstruction();
        // One index serves whichever loop runs below; each loop advances it by assigning the
        // call's return value.
        int i = 0;
        if (underConstruction) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("screens")) {
                return;
            }
            // A managed list is used as is. Only an unmanaged list needs its elements brought into
            // the realm first.
            if (realmList != null && !realmList.isManaged()) {
                Realm realm = (Realm) this.proxyState.getRealm$realm();
                RealmList<BelsatroScreenData> realmList2 = new RealmList<>();
                Iterator<BelsatroScreenData> it = realmList.iterator();
                while (it.hasNext()) {
                    BelsatroScreenData next = it.next();
                    // Null elements and elements that are already managed go into the new list
                    // unchanged; only unmanaged ones are copied with copyToRealmOrUpdate.
                    if (next != null && !RealmObject.isManaged(next)) {
                        realmList2.add(realm.copyToRealmOrUpdate(next));
                    } else {
                        realmList2.add(next);
                    }
                }
                realmList = realmList2;
            }
        }
        // Construction mode does not return here; it falls through to the same validated write
        // that a normal call uses.
        this.proxyState.getRealm$realm().checkIfValid();
        OsList modelList = this.proxyState.getRow$realm().getModelList(this.columnInfo.screensColKey);
        // A null input never takes this branch. Equal size is the only condition for replacing in
        // place; the elements themselves are not compared.
        if (realmList != null && realmList.size() == modelList.size()) {
            int size = realmList.size();
            while (i < size) {
                BelsatroScreenData screenData = realmList.get(i);
                this.proxyState.checkValidObject(screenData);
                // replaces the row at i and returns the next index
                i = h_2.a((RealmObjectProxy) screenData, modelList, i, i, 1);
            }
        } else {
            // The list is emptied even when the input is null, so passing null leaves an empty
            // list rather than the old contents.
            modelList.removeAll();
            if (realmList == null) {
                return;
            }
            int size = realmList.size();
            while (i < size) {
                BelsatroScreenData screenData = realmList.get(i);
                // Each element is validated right before its own append, so elements are checked
                // one at a time rather than all up front.
                this.proxyState.checkValidObject(screenData);
                // appends the row and returns the next index
                i = g_2.a((RealmObjectProxy) screenData, modelList, i, 1);
            }
        }
    }

    /**
     * A null link reads as null; otherwise the linked BelsatroShareSettings row is wrapped without
     * accepting defaults.
     */
    @Override
    public BelsatroShareSettings realmGet$shareSettings() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.shareSettingsColKey)) {
            return null;
        }
        return this.proxyState.getRealm$realm().get(BelsatroShareSettings.class, this.proxyState.getRow$realm().getLink(this.columnInfo.shareSettingsColKey), false, Collections.emptyList());
    }

    /**
     * Same shape as realmSet$config for the 'shareSettings' column, using copyToRealm for an
     * unmanaged value during construction.
     */
    @Override
    public void realmSet$shareSettings(BelsatroShareSettings belsatroShareSettings) {
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                if (!this.proxyState.getExcludeFields$realm().contains("shareSettings")) {
                    if (belsatroShareSettings != null && !RealmObject.isManaged(belsatroShareSettings)) {
                        belsatroShareSettings = realm.copyToRealm(belsatroShareSettings);
                    }
                    Row row = this.proxyState.getRow$realm();
                    if (belsatroShareSettings == null) {
                        row.nullifyLink(this.columnInfo.shareSettingsColKey);
                        return;
                    } else {
                        this.proxyState.checkValidObject(belsatroShareSettings);
                        row.getTable().setLink(this.columnInfo.shareSettingsColKey, row.getObjectKey(), c_2.a((RealmObjectProxy) belsatroShareSettings), true);
                        return;
                    }
                }
                return;
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (belsatroShareSettings == null) {
            this.proxyState.getRow$realm().nullifyLink(this.columnInfo.shareSettingsColKey);
        } else {
            this.proxyState.checkValidObject(belsatroShareSettings);
            d_2.a((RealmObjectProxy) belsatroShareSettings, this.proxyState.getRow$realm(), this.columnInfo.shareSettingsColKey);
        }
    }

    /**
     * A cleared link reads as null; otherwise the linked BelsatroSplashData row is wrapped.
     */
    @Override
    public BelsatroSplashData realmGet$splash() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.splashColKey)) {
            return null;
        }
        return this.proxyState.getRealm$realm().get(BelsatroSplashData.class, this.proxyState.getRow$realm().getLink(this.columnInfo.splashColKey), false, Collections.emptyList());
    }

    /**
     * Same two-mode logic as realmSet$config, keyed on 'splash' in the exclude list.
     */
    @Override
    public void realmSet$splash(BelsatroSplashData belsatroSplashData) {
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                if (!this.proxyState.getExcludeFields$realm().contains("splash")) {
                    if (belsatroSplashData != null && !RealmObject.isManaged(belsatroSplashData)) {
                        belsatroSplashData = realm.copyToRealm(belsatroSplashData);
                    }
                    Row row = this.proxyState.getRow$realm();
                    if (belsatroSplashData == null) {
                        row.nullifyLink(this.columnInfo.splashColKey);
                        return;
                    } else {
                        this.proxyState.checkValidObject(belsatroSplashData);
                        row.getTable().setLink(this.columnInfo.splashColKey, row.getObjectKey(), c_2.a((RealmObjectProxy) belsatroSplashData), true);
                        return;
                    }
                }
                return;
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (belsatroSplashData == null) {
            this.proxyState.getRow$realm().nullifyLink(this.columnInfo.splashColKey);
        } else {
            this.proxyState.checkValidObject(belsatroSplashData);
            d_2.a((RealmObjectProxy) belsatroSplashData, this.proxyState.getRow$realm(), this.columnInfo.splashColKey);
        }
    }

    /**
     * A cleared link reads as null; otherwise the linked StudioAppProfile row is wrapped.
     */
    @Override
    public StudioAppProfile realmGet$studioAppProfile() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.studioAppProfileColKey)) {
            return null;
        }
        return this.proxyState.getRealm$realm().get(StudioAppProfile.class, this.proxyState.getRow$realm().getLink(this.columnInfo.studioAppProfileColKey), false, Collections.emptyList());
    }

    /**
     * Same two-mode logic as realmSet$config, keyed on 'studioAppProfile'; an unmanaged value is
     * copied in with copyToRealm.
     */
    @Override
    public void realmSet$studioAppProfile(StudioAppProfile studioAppProfile) {
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                if (!this.proxyState.getExcludeFields$realm().contains("studioAppProfile")) {
                    if (studioAppProfile != null && !RealmObject.isManaged(studioAppProfile)) {
                        studioAppProfile = realm.copyToRealm(studioAppProfile);
                    }
                    Row row = this.proxyState.getRow$realm();
                    if (studioAppProfile == null) {
                        row.nullifyLink(this.columnInfo.studioAppProfileColKey);
                        return;
                    } else {
                        this.proxyState.checkValidObject(studioAppProfile);
                        row.getTable().setLink(this.columnInfo.studioAppProfileColKey, row.getObjectKey(), c_2.a((RealmObjectProxy) studioAppProfile), true);
                        return;
                    }
                }
                return;
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (studioAppProfile == null) {
            this.proxyState.getRow$realm().nullifyLink(this.columnInfo.studioAppProfileColKey);
        } else {
            this.proxyState.checkValidObject(studioAppProfile);
            d_2.a((RealmObjectProxy) studioAppProfile, this.proxyState.getRow$realm(), this.columnInfo.studioAppProfileColKey);
        }
    }

    /**
     * Returns the nullable title string as stored, or null when the column is empty.
     */
    @Override
    public String realmGet$title() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.titleColKey);
    }

    /**
     * Same rules as realmSet$fallbackScreen: no exclude-list check, a default write only when
     * defaults are accepted, and null clears the column after construction.
     */
    @Override
    public void realmSet$title(String str) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (str == null) {
                    row.getTable().setNull(this.columnInfo.titleColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(this.columnInfo.titleColKey, row.getObjectKey(), str, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.titleColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.titleColKey, str);
            }
        }
    }

    /**
     * A cleared link reads as null; otherwise the linked BelsatroToolbarData row is wrapped.
     */
    @Override
    public BelsatroToolbarData realmGet$toolbarData() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.toolbarDataColKey)) {
            return null;
        }
        return this.proxyState.getRealm$realm().get(BelsatroToolbarData.class, this.proxyState.getRow$realm().getLink(this.columnInfo.toolbarDataColKey), false, Collections.emptyList());
    }

    /**
     * Same two-mode logic as realmSet$config, keyed on 'toolbarData'.
     */
    @Override
    public void realmSet$toolbarData(BelsatroToolbarData belsatroToolbarData) {
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                if (!this.proxyState.getExcludeFields$realm().contains("toolbarData")) {
                    if (belsatroToolbarData != null && !RealmObject.isManaged(belsatroToolbarData)) {
                        belsatroToolbarData = realm.copyToRealm(belsatroToolbarData);
                    }
                    Row row = this.proxyState.getRow$realm();
                    if (belsatroToolbarData == null) {
                        row.nullifyLink(this.columnInfo.toolbarDataColKey);
                        return;
                    } else {
                        this.proxyState.checkValidObject(belsatroToolbarData);
                        row.getTable().setLink(this.columnInfo.toolbarDataColKey, row.getObjectKey(), c_2.a((RealmObjectProxy) belsatroToolbarData), true);
                        return;
                    }
                }
                return;
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (belsatroToolbarData == null) {
            this.proxyState.getRow$realm().nullifyLink(this.columnInfo.toolbarDataColKey);
        } else {
            this.proxyState.checkValidObject(belsatroToolbarData);
            d_2.a((RealmObjectProxy) belsatroToolbarData, this.proxyState.getRow$realm(), this.columnInfo.toolbarDataColKey);
        }
    }

    /**
     * A cleared link reads as null; otherwise the linked BelsatroUpdatePolicy row is wrapped.
     */
    @Override
    public BelsatroUpdatePolicy realmGet$updatePolicy() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.updatePolicyColKey)) {
            return null;
        }
        return this.proxyState.getRealm$realm().get(BelsatroUpdatePolicy.class, this.proxyState.getRow$realm().getLink(this.columnInfo.updatePolicyColKey), false, Collections.emptyList());
    }

    /**
     * Same two-mode logic as realmSet$config, keyed on 'updatePolicy'; an unmanaged value is
     * copied with copyToRealm.
     */
    @Override
    public void realmSet$updatePolicy(BelsatroUpdatePolicy belsatroUpdatePolicy) {
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                if (!this.proxyState.getExcludeFields$realm().contains("updatePolicy")) {
                    if (belsatroUpdatePolicy != null && !RealmObject.isManaged(belsatroUpdatePolicy)) {
                        belsatroUpdatePolicy = realm.copyToRealm(belsatroUpdatePolicy);
                    }
                    Row row = this.proxyState.getRow$realm();
                    if (belsatroUpdatePolicy == null) {
                        row.nullifyLink(this.columnInfo.updatePolicyColKey);
                        return;
                    } else {
                        this.proxyState.checkValidObject(belsatroUpdatePolicy);
                        row.getTable().setLink(this.columnInfo.updatePolicyColKey, row.getObjectKey(), c_2.a((RealmObjectProxy) belsatroUpdatePolicy), true);
                        return;
                    }
                }
                return;
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (belsatroUpdatePolicy == null) {
            this.proxyState.getRow$realm().nullifyLink(this.columnInfo.updatePolicyColKey);
        } else {
            this.proxyState.checkValidObject(belsatroUpdatePolicy);
            d_2.a((RealmObjectProxy) belsatroUpdatePolicy, this.proxyState.getRow$realm(), this.columnInfo.updatePolicyColKey);
        }
    }

    /**
     * A cleared link reads as null; otherwise the linked ConsentSettingsData row is wrapped.
     */
    @Override
    public ConsentSettingsData realmGet$consent() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.consentColKey)) {
            return null;
        }
        return this.proxyState.getRealm$realm().get(ConsentSettingsData.class, this.proxyState.getRow$realm().getLink(this.columnInfo.consentColKey), false, Collections.emptyList());
    }

    /**
     * Like realmSet$image, an unmanaged value is stored with copyToRealmOrUpdate during
     * construction; the rest matches realmSet$config.
     */
    @Override
    public void realmSet$consent(ConsentSettingsData consentSettingsData) {
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                if (!this.proxyState.getExcludeFields$realm().contains("consent")) {
                    if (consentSettingsData != null && !RealmObject.isManaged(consentSettingsData)) {
                        consentSettingsData = realm.copyToRealmOrUpdate(consentSettingsData);
                    }
                    Row row = this.proxyState.getRow$realm();
                    if (consentSettingsData == null) {
                        row.nullifyLink(this.columnInfo.consentColKey);
                        return;
                    } else {
                        this.proxyState.checkValidObject(consentSettingsData);
                        row.getTable().setLink(this.columnInfo.consentColKey, row.getObjectKey(), c_2.a((RealmObjectProxy) consentSettingsData), true);
                        return;
                    }
                }
                return;
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (consentSettingsData == null) {
            this.proxyState.getRow$realm().nullifyLink(this.columnInfo.consentColKey);
        } else {
            this.proxyState.checkValidObject(consentSettingsData);
            d_2.a((RealmObjectProxy) consentSettingsData, this.proxyState.getRow$realm(), this.columnInfo.consentColKey);
        }
    }

    /**
     * A null timestamp column reads as null; only a non-null value is read as a Date.
     */
    @Override
    public Date realmGet$updated() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.updatedColKey)) {
            return null;
        }
        return this.proxyState.getRow$realm().getDate(this.columnInfo.updatedColKey);
    }

    /**
     * Date setters mirror the string setters: no exclude-list check, a default write during
     * construction only when defaults are accepted, and null clears the column afterwards.
     */
    @Override
    public void realmSet$updated(Date date) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (date == null) {
                    row.getTable().setNull(this.columnInfo.updatedColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setDate(this.columnInfo.updatedColKey, row.getObjectKey(), date, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (date == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.updatedColKey);
            } else {
                this.proxyState.getRow$realm().setDate(this.columnInfo.updatedColKey, date);
            }
        }
    }

    /**
     * Same null handling as realmGet$updated, for the internalUpdateTime column.
     */
    @Override
    public Date realmGet$internalUpdateTime() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.internalUpdateTimeColKey)) {
            return null;
        }
        return this.proxyState.getRow$realm().getDate(this.columnInfo.internalUpdateTimeColKey);
    }

    /**
     * Same construction and normal-mode rules as realmSet$updated.
     */
    @Override
    public void realmSet$internalUpdateTime(Date date) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (date == null) {
                    row.getTable().setNull(this.columnInfo.internalUpdateTimeColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setDate(this.columnInfo.internalUpdateTimeColKey, row.getObjectKey(), date, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (date == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.internalUpdateTimeColKey);
            } else {
                this.proxyState.getRow$realm().setDate(this.columnInfo.internalUpdateTimeColKey, date);
            }
        }
    }

    /**
     * Describes the table this proxy expects: the 'BelsatroAppData' class with sixteen persisted
     * properties, the count passed to the builder, and no computed ones. Columns are later found
     * by name, so the order of the property calls below need not match the field order.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BelsatroAppData", false, 16, 0);
        RealmFieldType realmFieldType = RealmFieldType.STRING;
        // key is a STRING column flagged as primary key and not required, so null is a legal key
        // value. Every key lookup in this class switches to a null search in that case.
        builder.addPersistedProperty("", "key", realmFieldType, true, false, false);
        // OBJECT declares a single link. Each link property names its target class by internal
        // name.
        RealmFieldType realmFieldType2 = RealmFieldType.OBJECT;
        builder.addPersistedLinkProperty("", "config", realmFieldType2, "BelsatroAppConfig");
        builder.addPersistedLinkProperty("", "customData", realmFieldType2, "BelsatroCustomData");
        builder.addPersistedLinkProperty("", "defaultNavItem", realmFieldType2, "BelsatroNavigationData");
        // fallbackScreen, title and the two DATE columns are plain nullable values: none is a key,
        // indexed or required.
        builder.addPersistedProperty("", "fallbackScreen", realmFieldType, false, false, false);
        builder.addPersistedLinkProperty("", "image", realmFieldType2, "BelsatroImageData");
        // screens is the only LIST property, an ordered list of links to BelsatroScreenData rows.
        builder.addPersistedLinkProperty("", "screens", RealmFieldType.LIST, "BelsatroScreenData");
        builder.addPersistedLinkProperty("", "shareSettings", realmFieldType2, "BelsatroShareSettings");
        builder.addPersistedLinkProperty("", "splash", realmFieldType2, "BelsatroSplashData");
        builder.addPersistedLinkProperty("", "studioAppProfile", realmFieldType2, "StudioAppProfile");
        builder.addPersistedProperty("", "title", realmFieldType, false, false, false);
        builder.addPersistedLinkProperty("", "toolbarData", realmFieldType2, "BelsatroToolbarData");
        builder.addPersistedLinkProperty("", "updatePolicy", realmFieldType2, "BelsatroUpdatePolicy");
        builder.addPersistedLinkProperty("", "consent", realmFieldType2, "ConsentSettingsData");
        RealmFieldType realmFieldType3 = RealmFieldType.DATE;
        builder.addPersistedProperty("", "updated", realmFieldType3, false, false, false);
        builder.addPersistedProperty("", "internalUpdateTime", realmFieldType3, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built once at class load; nothing rebuilds it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the realm's schema to resolve this table's column keys by name.
     */
    public static BelsatroAppDataColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new BelsatroAppDataColumnInfo(osSchemaInfo);
    }

    public static String getSimpleClassName() {
        return "BelsatroAppData";
    }

    /**
     * Wraps an existing row. The context is set with acceptDefaultValue false, so setter calls
     * made while the proxy is under construction leave the stored row unchanged. It is cleared
     * right after construction, so no later proxy on this thread picks it up.
     */
    public static com_belsatro_sdk_db_realm_model_app_BelsatroAppDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        realmObjectContext.set(realm, row, realm.getSchema().getColumnInfo(BelsatroAppData.class), false, Collections.emptyList());
        com_belsatro_sdk_db_realm_model_app_BelsatroAppDataRealmProxy proxy = new com_belsatro_sdk_db_realm_model_app_BelsatroAppDataRealmProxy();
        realmObjectContext.clear();
        return proxy;
    }

    /**
     * Returns a managed BelsatroAppData, reusing, updating or creating a row. Non-frozen proxies
     * are checked first, then the identity map; when update is true, the table is searched by
     * primary key. A hit goes to update, while a miss or update false goes to copy. For example,
     * with update true and key 'home' absent, the search returns -1, updateExisting turns false,
     * and copy runs, still receiving update true for nested objects.
     */
    public static BelsatroAppData copyOrUpdate(Realm realm, BelsatroAppDataColumnInfo belsatroAppDataColumnInfo, BelsatroAppData belsatroAppData, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        if ((belsatroAppData instanceof RealmObjectProxy) && !RealmObject.isFrozen(belsatroAppData)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) belsatroAppData;
            // A live proxy bound to a realm on another thread fails here with
            // IllegalArgumentException before any row is touched. Frozen objects skip this check
            // and the next one, and are copied like unmanaged objects.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            } else if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return belsatroAppData;
            }
        }
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        // The map links each source object visited in this operation to its managed counterpart. A
        // hit means the object was handled earlier in the same graph, which is also what ends
        // cycles.
        RealmObjectProxy realmObjectProxy2 = map.get(belsatroAppData);
        if (realmObjectProxy2 != null) {
            return (BelsatroAppData) realmObjectProxy2;
        }
        com_belsatro_sdk_db_realm_model_app_BelsatroAppDataRealmProxy existingProxy = null;
        boolean updateExisting = update;
        if (update) {
            Table table = realm.getTable(BelsatroAppData.class);
            long keyColKey = belsatroAppDataColumnInfo.keyColKey;
            String keyValue = belsatroAppData.realmGet$key();
            // findFirstNull is used for a null key, matching the nullable primary key. Both
            // searches return -1 when no row matches.
            long findFirstNull = keyValue == null ? table.findFirstNull(keyColKey) : table.findFirstString(keyColKey, keyValue);
            if (findFirstNull != -1) {
                try {
                    // The row is wrapped by setting the thread-local context only for
                    // construction. The finally block clears it even if construction throws, so
                    // the context can't leak into a later proxy.
                    realmObjectContext.set(realm, table.getUncheckedRow(findFirstNull), belsatroAppDataColumnInfo, false, Collections.emptyList());
                    existingProxy = new com_belsatro_sdk_db_realm_model_app_BelsatroAppDataRealmProxy();
                    // Registered before update walks the children, so a child that refers back to
                    // this object resolves to existingProxy instead of recursing again.
                    map.put(belsatroAppData, existingProxy);
                } finally {
                    realmObjectContext.clear();
                }
            } else {
                updateExisting = false;
            }
        }
        if (updateExisting) {
            return update(realm, belsatroAppDataColumnInfo, existingProxy, belsatroAppData, map, set);
        }
        // When no row matched, this is reached with update still true, so nested objects are
        // copied with update semantics as well.
        return copy(realm, belsatroAppDataColumnInfo, belsatroAppData, update, map, set);
    }

    /**
     * Reads one JSON object into a new unmanaged BelsatroAppData, then stores it with
     * copyToRealmOrUpdate, so a row with the same key is overwritten. Unknown names are skipped
     * and JSON null clears the matching field. Linked objects come from the target proxies' own
     * stream readers. Without a 'key' name nothing is stored, and IllegalArgumentException is
     * thrown only after the whole object has been read.
     */
    public static BelsatroAppData createUsingJsonStream(Realm realm, JsonReader jsonReader) throws IOException {
        BelsatroAppData belsatroAppData = new BelsatroAppData();
        jsonReader.beginObject();
        boolean hasPrimaryKey = false;
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Each name test nests the next one in its false branch, so the else-if chains below
            // read inside out. The innermost branches handle internalUpdateTime, each outer level
            // handles the name tested at that level, and 'key' is handled in the outermost
            // branches.
            if (!nextName.equals("key")) {
                if (!nextName.equals("config")) {
                    if (!nextName.equals("customData")) {
                        if (!nextName.equals("defaultNavItem")) {
                            if (!nextName.equals("fallbackScreen")) {
                                if (!nextName.equals("image")) {
                                    if (!nextName.equals("screens")) {
                                        if (!nextName.equals("shareSettings")) {
                                            if (!nextName.equals("splash")) {
                                                if (!nextName.equals("studioAppProfile")) {
                                                    if (!nextName.equals("title")) {
                                                        if (!nextName.equals("toolbarData")) {
                                                            if (!nextName.equals("updatePolicy")) {
                                                                if (!nextName.equals("consent")) {
                                                                    if (!nextName.equals("updated")) {
                                                                        if (!nextName.equals("internalUpdateTime")) {
                                                                            // Unknown names are skipped together with their
                                                                            // whole value, including nested objects or arrays.
                                                                            jsonReader.skipValue();
                                                                        } else if (jsonReader.peek() == JsonToken.NULL) {
                                                                            jsonReader.skipValue();
                                                                            belsatroAppData.realmSet$internalUpdateTime(null);
                                                                        } else if (jsonReader.peek() == JsonToken.NUMBER) {
                                                                            long nextLong = jsonReader.nextLong();
                                                                            if (nextLong > -1) {
                                                                                belsatroAppData.realmSet$internalUpdateTime(new Date(nextLong));
                                                                            }
                                                                        } else {
                                                                            // Any other token is read as a string and converted
                                                                            // by JsonUtils.stringToDate.
                                                                            belsatroAppData.realmSet$internalUpdateTime(JsonUtils.stringToDate(jsonReader.nextString()));
                                                                        }
                                                                    } else if (jsonReader.peek() == JsonToken.NULL) {
                                                                        jsonReader.skipValue();
                                                                        belsatroAppData.realmSet$updated(null);
                                                                    } else if (jsonReader.peek() == JsonToken.NUMBER) {
                                                                        long nextLong2 = jsonReader.nextLong();
                                                                        if (nextLong2 > -1) {
                                                                            belsatroAppData.realmSet$updated(new Date(nextLong2));
                                                                        }
                                                                    } else {
                                                                        belsatroAppData.realmSet$updated(JsonUtils.stringToDate(jsonReader.nextString()));
                                                                    }
                                                                } else if (jsonReader.peek() == JsonToken.NULL) {
                                                                    jsonReader.skipValue();
                                                                    belsatroAppData.realmSet$consent(null);
                                                                } else {
                                                                    // A non-null consent value is parsed by the consent
                                                                    // proxy's own stream reader, and its result is
                                                                    // linked here during the unmanaged build.
                                                                    belsatroAppData.realmSet$consent(com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxy.createUsingJsonStream(realm, jsonReader));
                                                                }
                                                            } else if (jsonReader.peek() == JsonToken.NULL) {
                                                                jsonReader.skipValue();
                                                                belsatroAppData.realmSet$updatePolicy(null);
                                                            } else {
                                                                belsatroAppData.realmSet$updatePolicy(com_belsatro_sdk_db_realm_model_app_BelsatroUpdatePolicyRealmProxy.createUsingJsonStream(realm, jsonReader));
                                                            }
                                                        } else if (jsonReader.peek() == JsonToken.NULL) {
                                                            jsonReader.skipValue();
                                                            belsatroAppData.realmSet$toolbarData(null);
                                                        } else {
                                                            belsatroAppData.realmSet$toolbarData(com_belsatro_sdk_db_realm_model_app_BelsatroToolbarDataRealmProxy.createUsingJsonStream(realm, jsonReader));
                                                        }
                                                    } else if (jsonReader.peek() != JsonToken.NULL) {
                                                        belsatroAppData.realmSet$title(jsonReader.nextString());
                                                    } else {
                                                        jsonReader.skipValue();
                                                        belsatroAppData.realmSet$title(null);
                                                    }
                                                } else if (jsonReader.peek() == JsonToken.NULL) {
                                                    jsonReader.skipValue();
                                                    belsatroAppData.realmSet$studioAppProfile(null);
                                                } else {
                                                    belsatroAppData.realmSet$studioAppProfile(com_belsatro_sdk_db_realm_model_app_StudioAppProfileRealmProxy.createUsingJsonStream(realm, jsonReader));
                                                }
                                            } else if (jsonReader.peek() == JsonToken.NULL) {
                                                jsonReader.skipValue();
                                                belsatroAppData.realmSet$splash(null);
                                            } else {
                                                belsatroAppData.realmSet$splash(com_belsatro_sdk_db_realm_model_app_BelsatroSplashDataRealmProxy.createUsingJsonStream(realm, jsonReader));
                                            }
                                        } else if (jsonReader.peek() == JsonToken.NULL) {
                                            jsonReader.skipValue();
                                            belsatroAppData.realmSet$shareSettings(null);
                                        } else {
                                            belsatroAppData.realmSet$shareSettings(com_belsatro_sdk_db_realm_model_app_BelsatroShareSettingsRealmProxy.createUsingJsonStream(realm, jsonReader));
                                        }
                                    } else if (jsonReader.peek() == JsonToken.NULL) {
                                        jsonReader.skipValue();
                                        belsatroAppData.realmSet$screens(null);
                                    } else {
                                        // Starts from an empty list so elements are appended in
                                        // array order, each parsed by the screen proxy's stream
                                        // reader before being added.
                                        belsatroAppData.realmSet$screens(new RealmList<>());
                                        jsonReader.beginArray();
                                        while (jsonReader.hasNext()) {
                                            BelsatroScreenData screenData = com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxy.createUsingJsonStream(realm, jsonReader);
                                            belsatroAppData.realmGet$screens().add(screenData);
                                        }
                                        jsonReader.endArray();
                                    }
                                } else if (jsonReader.peek() == JsonToken.NULL) {
                                    jsonReader.skipValue();
                                    belsatroAppData.realmSet$image(null);
                                } else {
                                    belsatroAppData.realmSet$image(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createUsingJsonStream(realm, jsonReader));
                                }
                            } else if (jsonReader.peek() != JsonToken.NULL) {
                                belsatroAppData.realmSet$fallbackScreen(jsonReader.nextString());
                            } else {
                                jsonReader.skipValue();
                                belsatroAppData.realmSet$fallbackScreen(null);
                            }
                        } else if (jsonReader.peek() == JsonToken.NULL) {
                            jsonReader.skipValue();
                            belsatroAppData.realmSet$defaultNavItem(null);
                        } else {
                            belsatroAppData.realmSet$defaultNavItem(com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.createUsingJsonStream(realm, jsonReader));
                        }
                    } else if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.skipValue();
                        belsatroAppData.realmSet$customData(null);
                    } else {
                        belsatroAppData.realmSet$customData(com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.createUsingJsonStream(realm, jsonReader));
                    }
                } else if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.skipValue();
                    belsatroAppData.realmSet$config(null);
                } else {
                    belsatroAppData.realmSet$config(com_belsatro_sdk_db_realm_model_app_BelsatroAppConfigRealmProxy.createUsingJsonStream(realm, jsonReader));
                }
            } else if (jsonReader.peek() != JsonToken.NULL) {
                belsatroAppData.realmSet$key(jsonReader.nextString());
                hasPrimaryKey = true;
            } else {
                jsonReader.skipValue();
                belsatroAppData.realmSet$key(null);
                hasPrimaryKey = true;
            }
        }
        jsonReader.endObject();
        if (hasPrimaryKey) {
            // copyToRealmOrUpdate lets the key decide between updating an existing row and
            // creating a new one. The returned object is the managed copy, not the one built
            // above.
            return realm.copyToRealmOrUpdate(belsatroAppData);
        }
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
    }

    /**
     * Applies a JSONObject to a managed BelsatroAppData. With update on, an existing row with the
     * same key is reused; otherwise a new row is created with the key and an exclude list. Fields
     * are then applied one by one: an absent name leaves the stored value, JSON null clears it,
     * and nested objects go through their own proxies with the same update flag. A new object
     * without 'key' fails with IllegalArgumentException.
     */
    public static BelsatroAppData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        com_belsatro_sdk_db_realm_model_app_BelsatroAppDataRealmProxy proxy = null;
        // Sized for the eleven link and list fields that can be excluded; scalar fields never go
        // on this list.
        ArrayList excludeFields = new ArrayList(11);
        if (update) {
            Table table = realm.getTable(BelsatroAppData.class);
            long keyColKey = ((BelsatroAppDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroAppData.class)).keyColKey;
            // org.json's isNull is also true when the name is absent. With update on, a JSON
            // lacking 'key' therefore searches for the row whose key is null.
            long findFirstNull = json.isNull("key") ? table.findFirstNull(keyColKey) : table.findFirstString(keyColKey, json.getString("key"));
            if (findFirstNull != -1) {
                BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
                try {
                    // With acceptDefaultValue false, the wrapped row keeps its values during
                    // construction, and only the fields set below change it.
                    realmObjectContext.set(realm, table.getUncheckedRow(findFirstNull), realm.getSchema().getColumnInfo(BelsatroAppData.class), false, Collections.emptyList());
                    proxy = new com_belsatro_sdk_db_realm_model_app_BelsatroAppDataRealmProxy();
                } finally {
                    realmObjectContext.clear();
                }
            }
        }
        // Runs when update is off or no row matched. Each link field the JSON carries is excluded,
        // so a construction-time value for it is not stored and the JSON value set further down is
        // the only one.
        if (proxy == null) {
            if (json.has("config")) {
                excludeFields.add("config");
            }
            if (json.has("customData")) {
                excludeFields.add("customData");
            }
            if (json.has("defaultNavItem")) {
                excludeFields.add("defaultNavItem");
            }
            if (json.has("image")) {
                excludeFields.add("image");
            }
            if (json.has("screens")) {
                excludeFields.add("screens");
            }
            if (json.has("shareSettings")) {
                excludeFields.add("shareSettings");
            }
            if (json.has("splash")) {
                excludeFields.add("splash");
            }
            if (json.has("studioAppProfile")) {
                excludeFields.add("studioAppProfile");
            }
            if (json.has("toolbarData")) {
                excludeFields.add("toolbarData");
            }
            if (json.has("updatePolicy")) {
                excludeFields.add("updatePolicy");
            }
            if (json.has("consent")) {
                excludeFields.add("consent");
            }
            if (json.has("key")) {
                if (json.isNull("key")) {
                    // The row is created with a null key here, which the nullable primary key
                    // allows. Defaults are accepted for every field not on the exclude list.
                    proxy = (com_belsatro_sdk_db_realm_model_app_BelsatroAppDataRealmProxy) realm.createObjectInternal(BelsatroAppData.class, null, true, excludeFields);
                } else {
                    proxy = (com_belsatro_sdk_db_realm_model_app_BelsatroAppDataRealmProxy) realm.createObjectInternal(BelsatroAppData.class, json.getString("key"), true, excludeFields);
                }
            } else {
                // Reached only when 'key' is missing entirely; a JSON null key was accepted above.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
        }
        // From here on the same code serves new and reused rows, and only names present in the
        // JSON are touched.
        if (json.has("config")) {
            if (json.isNull("config")) {
                proxy.realmSet$config(null);
            } else {
                // getJSONObject throws JSONException when the value is present but is not an
                // object.
                proxy.realmSet$config(com_belsatro_sdk_db_realm_model_app_BelsatroAppConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("config"), update));
            }
        }
        if (json.has("customData")) {
            if (json.isNull("customData")) {
                proxy.realmSet$customData(null);
            } else {
                proxy.realmSet$customData(com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("customData"), update));
            }
        }
        if (json.has("defaultNavItem")) {
            if (json.isNull("defaultNavItem")) {
                proxy.realmSet$defaultNavItem(null);
            } else {
                proxy.realmSet$defaultNavItem(com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("defaultNavItem"), update));
            }
        }
        if (json.has("fallbackScreen")) {
            if (json.isNull("fallbackScreen")) {
                proxy.realmSet$fallbackScreen(null);
            } else {
                proxy.realmSet$fallbackScreen(json.getString("fallbackScreen"));
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                proxy.realmSet$image(null);
            } else {
                proxy.realmSet$image(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("image"), update));
            }
        }
        if (json.has("screens")) {
            if (json.isNull("screens")) {
                proxy.realmSet$screens(null);
            } else {
                // The stored list is emptied first, so the JSON array replaces it completely; an
                // empty array leaves it empty.
                proxy.realmGet$screens().clear();
                JSONArray jsonArray = json.getJSONArray("screens");
                for (int i = 0; i < jsonArray.length(); i++) {
                    // Elements are added one at a time, so a non-object element throws
                    // JSONException after the earlier elements were already added.
                    BelsatroScreenData screenData = com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxy.createOrUpdateUsingJsonObject(realm, jsonArray.getJSONObject(i), update);
                    proxy.realmGet$screens().add(screenData);
                }
            }
        }
        if (json.has("shareSettings")) {
            if (json.isNull("shareSettings")) {
                proxy.realmSet$shareSettings(null);
            } else {
                proxy.realmSet$shareSettings(com_belsatro_sdk_db_realm_model_app_BelsatroShareSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("shareSettings"), update));
            }
        }
        if (json.has("splash")) {
            if (json.isNull("splash")) {
                proxy.realmSet$splash(null);
            } else {
                proxy.realmSet$splash(com_belsatro_sdk_db_realm_model_app_BelsatroSplashDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("splash"), update));
            }
        }
        if (json.has("studioAppProfile")) {
            if (json.isNull("studioAppProfile")) {
                proxy.realmSet$studioAppProfile(null);
            } else {
                proxy.realmSet$studioAppProfile(com_belsatro_sdk_db_realm_model_app_StudioAppProfileRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("studioAppProfile"), update));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                proxy.realmSet$title(null);
            } else {
                proxy.realmSet$title(json.getString("title"));
            }
        }
        if (json.has("toolbarData")) {
            if (json.isNull("toolbarData")) {
                proxy.realmSet$toolbarData(null);
            } else {
                proxy.realmSet$toolbarData(com_belsatro_sdk_db_realm_model_app_BelsatroToolbarDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("toolbarData"), update));
            }
        }
        if (json.has("updatePolicy")) {
            if (json.isNull("updatePolicy")) {
                proxy.realmSet$updatePolicy(null);
            } else {
                proxy.realmSet$updatePolicy(com_belsatro_sdk_db_realm_model_app_BelsatroUpdatePolicyRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("updatePolicy"), update));
            }
        }
        if (json.has("consent")) {
            if (json.isNull("consent")) {
                proxy.realmSet$consent(null);
            } else {
                proxy.realmSet$consent(com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("consent"), update));
            }
        }
        if (json.has("updated")) {
            if (json.isNull("updated")) {
                proxy.realmSet$updated(null);
            } else {
                // A string is parsed with JsonUtils.stringToDate, and anything else goes through
                // getLong as milliseconds. Unlike the stream reader there is no lower bound, so -1
                // becomes a Date one millisecond before the epoch.
                Object updatedValue = json.get("updated");
                if (updatedValue instanceof String) {
                    proxy.realmSet$updated(JsonUtils.stringToDate((String) updatedValue));
                } else {
                    proxy.realmSet$updated(new Date(json.getLong("updated")));
                }
            }
        }
        if (json.has("internalUpdateTime")) {
            if (json.isNull("internalUpdateTime")) {
                proxy.realmSet$internalUpdateTime(null);
            } else {
                // Same string-or-number rule as 'updated', without a lower bound on the number.
                Object internalUpdateTimeValue = json.get("internalUpdateTime");
                if (internalUpdateTimeValue instanceof String) {
                    proxy.realmSet$internalUpdateTime(JsonUtils.stringToDate((String) internalUpdateTimeValue));
                } else {
                    proxy.realmSet$internalUpdateTime(new Date(json.getLong("internalUpdateTime")));
                }
            }
        }
        // Returns either the reused row or the newly created one; both have had every present JSON
        // field applied.
        return proxy;
    }

    /**
     * Creates a new row for an object not yet in this realm. Scalar columns are collected in the
     * builder and the row is created with them. The new proxy is recorded in the map before any
     * link is followed, so a cycle leading back here returns managedCopy. Each link is then
     * cleared when null, reused from the map, or resolved through the target proxy's copyOrUpdate
     * with the same update flag.
     */
    public static BelsatroAppData copy(Realm realm, BelsatroAppDataColumnInfo belsatroAppDataColumnInfo, BelsatroAppData belsatroAppData, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        RealmObjectProxy realmObjectProxy = map.get(belsatroAppData);
        if (realmObjectProxy != null) {
            return (BelsatroAppData) realmObjectProxy;
        }
        Table table = realm.getTable(BelsatroAppData.class);
        // The import flags in set go to the builder and are passed on unchanged to every nested
        // copyOrUpdate below.
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, set);
        osObjectBuilder.addString(belsatroAppDataColumnInfo.keyColKey, belsatroAppData.realmGet$key());
        osObjectBuilder.addString(belsatroAppDataColumnInfo.fallbackScreenColKey, belsatroAppData.realmGet$fallbackScreen());
        osObjectBuilder.addString(belsatroAppDataColumnInfo.titleColKey, belsatroAppData.realmGet$title());
        osObjectBuilder.addDate(belsatroAppDataColumnInfo.updatedColKey, belsatroAppData.realmGet$updated());
        osObjectBuilder.addDate(belsatroAppDataColumnInfo.internalUpdateTimeColKey, belsatroAppData.realmGet$internalUpdateTime());
        // createNewObject writes the five scalar columns, key among them, in one step. Links are
        // set afterwards through the proxy's setters, which run in normal mode because
        // construction has already finished.
        com_belsatro_sdk_db_realm_model_app_BelsatroAppDataRealmProxy managedCopy = newProxyInstance(realm, osObjectBuilder.createNewObject());
        map.put(belsatroAppData, managedCopy);
        BelsatroAppConfig config = belsatroAppData.realmGet$config();
        if (config == null) {
            managedCopy.realmSet$config(null);
        } else {
            // A mapped value is a managed object created earlier in this same operation, so it can
            // be linked directly.
            BelsatroAppConfig belsatroAppConfig = (BelsatroAppConfig) map.get(config);
            if (belsatroAppConfig != null) {
                managedCopy.realmSet$config(belsatroAppConfig);
            } else {
                managedCopy.realmSet$config(com_belsatro_sdk_db_realm_model_app_BelsatroAppConfigRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_app_BelsatroAppConfigRealmProxy.BelsatroAppConfigColumnInfo) realm.getSchema().getColumnInfo(BelsatroAppConfig.class), config, update, map, set));
            }
        }
        BelsatroCustomData customData = belsatroAppData.realmGet$customData();
        if (customData == null) {
            managedCopy.realmSet$customData(null);
        } else {
            BelsatroCustomData belsatroCustomData = (BelsatroCustomData) map.get(customData);
            if (belsatroCustomData != null) {
                managedCopy.realmSet$customData(belsatroCustomData);
            } else {
                managedCopy.realmSet$customData(com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.BelsatroCustomDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroCustomData.class), customData, update, map, set));
            }
        }
        BelsatroNavigationData defaultNavItem = belsatroAppData.realmGet$defaultNavItem();
        if (defaultNavItem == null) {
            managedCopy.realmSet$defaultNavItem(null);
        } else {
            BelsatroNavigationData belsatroNavigationData = (BelsatroNavigationData) map.get(defaultNavItem);
            if (belsatroNavigationData != null) {
                managedCopy.realmSet$defaultNavItem(belsatroNavigationData);
            } else {
                managedCopy.realmSet$defaultNavItem(com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.BelsatroNavigationDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroNavigationData.class), defaultNavItem, update, map, set));
            }
        }
        BelsatroImageData image = belsatroAppData.realmGet$image();
        if (image == null) {
            managedCopy.realmSet$image(null);
        } else {
            BelsatroImageData belsatroImageData = (BelsatroImageData) map.get(image);
            if (belsatroImageData != null) {
                managedCopy.realmSet$image(belsatroImageData);
            } else {
                managedCopy.realmSet$image(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.BelsatroImageDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroImageData.class), image, update, map, set));
            }
        }
        RealmList<BelsatroScreenData> screens = belsatroAppData.realmGet$screens();
        // A null source list leaves the new row's list empty. Otherwise the managed list is
        // cleared and refilled in source order, reusing mapped elements.
        if (screens != null) {
            RealmList<BelsatroScreenData> managedScreens = managedCopy.realmGet$screens();
            managedScreens.clear();
            for (int i = 0; i < screens.size(); i++) {
                BelsatroScreenData belsatroScreenData = screens.get(i);
                BelsatroScreenData belsatroScreenData2 = (BelsatroScreenData) map.get(belsatroScreenData);
                if (belsatroScreenData2 != null) {
                    managedScreens.add(belsatroScreenData2);
                } else {
                    managedScreens.add(com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxy.BelsatroScreenDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroScreenData.class), belsatroScreenData, update, map, set));
                }
            }
        }
        BelsatroShareSettings shareSettings = belsatroAppData.realmGet$shareSettings();
        if (shareSettings == null) {
            managedCopy.realmSet$shareSettings(null);
        } else {
            BelsatroShareSettings belsatroShareSettings = (BelsatroShareSettings) map.get(shareSettings);
            if (belsatroShareSettings != null) {
                managedCopy.realmSet$shareSettings(belsatroShareSettings);
            } else {
                managedCopy.realmSet$shareSettings(com_belsatro_sdk_db_realm_model_app_BelsatroShareSettingsRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_app_BelsatroShareSettingsRealmProxy.BelsatroShareSettingsColumnInfo) realm.getSchema().getColumnInfo(BelsatroShareSettings.class), shareSettings, update, map, set));
            }
        }
        BelsatroSplashData splash = belsatroAppData.realmGet$splash();
        if (splash == null) {
            managedCopy.realmSet$splash(null);
        } else {
            BelsatroSplashData belsatroSplashData = (BelsatroSplashData) map.get(splash);
            if (belsatroSplashData != null) {
                managedCopy.realmSet$splash(belsatroSplashData);
            } else {
                managedCopy.realmSet$splash(com_belsatro_sdk_db_realm_model_app_BelsatroSplashDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_app_BelsatroSplashDataRealmProxy.BelsatroSplashDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroSplashData.class), splash, update, map, set));
            }
        }
        StudioAppProfile profile = belsatroAppData.realmGet$studioAppProfile();
        if (profile == null) {
            managedCopy.realmSet$studioAppProfile(null);
        } else {
            StudioAppProfile studioAppProfile = (StudioAppProfile) map.get(profile);
            if (studioAppProfile != null) {
                managedCopy.realmSet$studioAppProfile(studioAppProfile);
            } else {
                managedCopy.realmSet$studioAppProfile(com_belsatro_sdk_db_realm_model_app_StudioAppProfileRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_app_StudioAppProfileRealmProxy.StudioAppProfileColumnInfo) realm.getSchema().getColumnInfo(StudioAppProfile.class), profile, update, map, set));
            }
        }
        BelsatroToolbarData toolbarData = belsatroAppData.realmGet$toolbarData();
        if (toolbarData == null) {
            managedCopy.realmSet$toolbarData(null);
        } else {
            BelsatroToolbarData belsatroToolbarData = (BelsatroToolbarData) map.get(toolbarData);
            if (belsatroToolbarData != null) {
                managedCopy.realmSet$toolbarData(belsatroToolbarData);
            } else {
                managedCopy.realmSet$toolbarData(com_belsatro_sdk_db_realm_model_app_BelsatroToolbarDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_app_BelsatroToolbarDataRealmProxy.BelsatroToolbarDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroToolbarData.class), toolbarData, update, map, set));
            }
        }
        BelsatroUpdatePolicy updatePolicy = belsatroAppData.realmGet$updatePolicy();
        if (updatePolicy == null) {
            managedCopy.realmSet$updatePolicy(null);
        } else {
            BelsatroUpdatePolicy belsatroUpdatePolicy = (BelsatroUpdatePolicy) map.get(updatePolicy);
            if (belsatroUpdatePolicy != null) {
                managedCopy.realmSet$updatePolicy(belsatroUpdatePolicy);
            } else {
                managedCopy.realmSet$updatePolicy(com_belsatro_sdk_db_realm_model_app_BelsatroUpdatePolicyRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_app_BelsatroUpdatePolicyRealmProxy.BelsatroUpdatePolicyColumnInfo) realm.getSchema().getColumnInfo(BelsatroUpdatePolicy.class), updatePolicy, update, map, set));
            }
        }
        ConsentSettingsData consent = belsatroAppData.realmGet$consent();
        if (consent == null) {
            managedCopy.realmSet$consent(null);
        } else {
            ConsentSettingsData consentSettingsData = (ConsentSettingsData) map.get(consent);
            if (consentSettingsData != null) {
                managedCopy.realmSet$consent(consentSettingsData);
            } else {
                managedCopy.realmSet$consent(com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxy.ConsentSettingsDataColumnInfo) realm.getSchema().getColumnInfo(ConsentSettingsData.class), consent, update, map, set));
            }
        }
        // The returned proxy is the one stored in the map, so later visits to the same source
        // object in this graph get this same instance.
        return managedCopy;
    }

    /**
     * Writes one object as a new row through native table calls, without creating a proxy, and
     * returns the row key. An object already managed by a realm at the same path returns early
     * without writing. A row that already holds the key makes
     * Table.throwDuplicatePrimaryKeyException throw, so insert never overwrites. Null fields are
     * skipped, and linked objects not yet in the map are inserted first through their own proxies.
     */
    public static long insert(Realm realm, BelsatroAppData belsatroAppData, Map<RealmModel, Long> map) {
        if ((belsatroAppData instanceof RealmObjectProxy) && !RealmObject.isFrozen(belsatroAppData)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) belsatroAppData;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return c_2.a(realmObjectProxy);
            }
        }
        Table table = realm.getTable(BelsatroAppData.class);
        long nativePtr = table.getNativePtr();
        BelsatroAppDataColumnInfo belsatroAppDataColumnInfo = (BelsatroAppDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroAppData.class);
        long keyColKey = belsatroAppDataColumnInfo.keyColKey;
        String keyValue = belsatroAppData.realmGet$key();
        // A null key is searched with the null variant; both return -1 when no row holds the key.
        long rowKey = keyValue == null ? Table.nativeFindFirstNull(nativePtr, keyColKey) : Table.nativeFindFirstString(nativePtr, keyColKey, keyValue);
        if (rowKey == -1) {
            // createRowWithPrimaryKey creates the row with its key already set, so the key is not
            // written again below.
            rowKey = OsObject.createRowWithPrimaryKey(table, keyColKey, keyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(keyValue);
        }
        // Recorded before children are inserted, so a child linking back to this object finds its
        // row key in the map instead of inserting it twice.
        map.put(belsatroAppData, Long.valueOf(rowKey));
        BelsatroAppConfig config = belsatroAppData.realmGet$config();
        if (config != null) {
            Long configKey = map.get(config);
            if (configKey == null) {
                // Each child is inserted once per operation: a key already in the map is reused,
                // otherwise the child's own insert returns its new row key.
                configKey = Long.valueOf(com_belsatro_sdk_db_realm_model_app_BelsatroAppConfigRealmProxy.insert(realm, config, map));
            }
            // The final false marks a regular write, not a default value.
            Table.nativeSetLink(nativePtr, belsatroAppDataColumnInfo.configColKey, rowKey, configKey.longValue(), false);
        }
        BelsatroCustomData customData = belsatroAppData.realmGet$customData();
        if (customData != null) {
            Long customDataKey = map.get(customData);
            if (customDataKey == null) {
                customDataKey = Long.valueOf(com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.insert(realm, customData, map));
            }
            Table.nativeSetLink(nativePtr, belsatroAppDataColumnInfo.customDataColKey, rowKey, customDataKey.longValue(), false);
        }
        BelsatroNavigationData defaultNavItem = belsatroAppData.realmGet$defaultNavItem();
        if (defaultNavItem != null) {
            Long defaultNavItemKey = map.get(defaultNavItem);
            if (defaultNavItemKey == null) {
                defaultNavItemKey = Long.valueOf(com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.insert(realm, defaultNavItem, map));
            }
            Table.nativeSetLink(nativePtr, belsatroAppDataColumnInfo.defaultNavItemColKey, rowKey, defaultNavItemKey.longValue(), false);
        }
        String fallbackScreen = belsatroAppData.realmGet$fallbackScreen();
        if (fallbackScreen != null) {
            Table.nativeSetString(nativePtr, belsatroAppDataColumnInfo.fallbackScreenColKey, rowKey, fallbackScreen, false);
        }
        BelsatroImageData image = belsatroAppData.realmGet$image();
        if (image != null) {
            Long imageKey = map.get(image);
            if (imageKey == null) {
                imageKey = Long.valueOf(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, image, map));
            }
            Table.nativeSetLink(nativePtr, belsatroAppDataColumnInfo.imageColKey, rowKey, imageKey.longValue(), false);
        }
        RealmList<BelsatroScreenData> screens = belsatroAppData.realmGet$screens();
        if (screens != null) {
            // Elements are appended in source order to the list of the row just created. A screen
            // that appears twice in the source is inserted once and linked twice.
            OsList osList = new OsList(table.getUncheckedRow(rowKey), belsatroAppDataColumnInfo.screensColKey);
            Iterator<BelsatroScreenData> it = screens.iterator();
            while (it.hasNext()) {
                BelsatroScreenData next = it.next();
                Long screenKey = map.get(next);
                if (screenKey == null) {
                    screenKey = Long.valueOf(com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxy.insert(realm, next, map));
                }
                osList.addRow(screenKey.longValue());
            }
        }
        BelsatroShareSettings shareSettings = belsatroAppData.realmGet$shareSettings();
        if (shareSettings != null) {
            Long shareSettingsKey = map.get(shareSettings);
            if (shareSettingsKey == null) {
                shareSettingsKey = Long.valueOf(com_belsatro_sdk_db_realm_model_app_BelsatroShareSettingsRealmProxy.insert(realm, shareSettings, map));
            }
            Table.nativeSetLink(nativePtr, belsatroAppDataColumnInfo.shareSettingsColKey, rowKey, shareSettingsKey.longValue(), false);
        }
        BelsatroSplashData splash = belsatroAppData.realmGet$splash();
        if (splash != null) {
            Long splashKey = map.get(splash);
            if (splashKey == null) {
                splashKey = Long.valueOf(com_belsatro_sdk_db_realm_model_app_BelsatroSplashDataRealmProxy.insert(realm, splash, map));
            }
            Table.nativeSetLink(nativePtr, belsatroAppDataColumnInfo.splashColKey, rowKey, splashKey.longValue(), false);
        }
        StudioAppProfile studioAppProfile = belsatroAppData.realmGet$studioAppProfile();
        if (studioAppProfile != null) {
            Long profileKey = map.get(studioAppProfile);
            if (profileKey == null) {
                profileKey = Long.valueOf(com_belsatro_sdk_db_realm_model_app_StudioAppProfileRealmProxy.insert(realm, studioAppProfile, map));
            }
            Table.nativeSetLink(nativePtr, belsatroAppDataColumnInfo.studioAppProfileColKey, rowKey, profileKey.longValue(), false);
        }
        String title = belsatroAppData.realmGet$title();
        if (title != null) {
            Table.nativeSetString(nativePtr, belsatroAppDataColumnInfo.titleColKey, rowKey, title, false);
        }
        BelsatroToolbarData toolbarData = belsatroAppData.realmGet$toolbarData();
        if (toolbarData != null) {
            Long toolbarDataKey = map.get(toolbarData);
            if (toolbarDataKey == null) {
                toolbarDataKey = Long.valueOf(com_belsatro_sdk_db_realm_model_app_BelsatroToolbarDataRealmProxy.insert(realm, toolbarData, map));
            }
            Table.nativeSetLink(nativePtr, belsatroAppDataColumnInfo.toolbarDataColKey, rowKey, toolbarDataKey.longValue(), false);
        }
        BelsatroUpdatePolicy updatePolicy = belsatroAppData.realmGet$updatePolicy();
        if (updatePolicy != null) {
            Long updatePolicyKey = map.get(updatePolicy);
            if (updatePolicyKey == null) {
                updatePolicyKey = Long.valueOf(com_belsatro_sdk_db_realm_model_app_BelsatroUpdatePolicyRealmProxy.insert(realm, updatePolicy, map));
            }
            Table.nativeSetLink(nativePtr, belsatroAppDataColumnInfo.updatePolicyColKey, rowKey, updatePolicyKey.longValue(), false);
        }
        ConsentSettingsData consent = belsatroAppData.realmGet$consent();
        if (consent != null) {
            Long consentKey = map.get(consent);
            if (consentKey == null) {
                consentKey = Long.valueOf(com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxy.insert(realm, consent, map));
            }
            Table.nativeSetLink(nativePtr, belsatroAppDataColumnInfo.consentColKey, rowKey, consentKey.longValue(), false);
        }
        Date updated = belsatroAppData.realmGet$updated();
        if (updated != null) {
            // Dates are stored as the milliseconds returned by getTime.
            Table.nativeSetTimestamp(nativePtr, belsatroAppDataColumnInfo.updatedColKey, rowKey, updated.getTime(), false);
        }
        Date internalUpdateTime = belsatroAppData.realmGet$internalUpdateTime();
        if (internalUpdateTime != null) {
            Table.nativeSetTimestamp(nativePtr, belsatroAppDataColumnInfo.internalUpdateTimeColKey, rowKey, internalUpdateTime.getTime(), false);
        }
        // The returned key is also the value stored in the map for this object.
        return rowKey;
    }

    /**
     * Bulk form of insert: the table, column info and key column are fetched once for the whole
     * iterator. Objects already in the map are skipped, and objects managed by a realm at the same
     * path only have their existing row key recorded. Everything else follows the single-object
     * insert, including the duplicate-key exception, which ends the loop after the earlier objects
     * were written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> iterator, Map<RealmModel, Long> map) {
        Table table = realm.getTable(BelsatroAppData.class);
        long nativePtr = table.getNativePtr();
        BelsatroAppDataColumnInfo belsatroAppDataColumnInfo = (BelsatroAppDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroAppData.class);
        long keyColKey = belsatroAppDataColumnInfo.keyColKey;
        while (iterator.hasNext()) {
            // Every element has to be a BelsatroAppData; another model type fails this cast with
            // ClassCastException.
            BelsatroAppData belsatroAppData = (BelsatroAppData) iterator.next();
            if (!map.containsKey(belsatroAppData)) {
                if ((belsatroAppData instanceof RealmObjectProxy) && !RealmObject.isFrozen(belsatroAppData)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) belsatroAppData;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // No row is written for such an object. Its current object key is recorded
                        // so that links from later objects can point at it.
                        map.put(belsatroAppData, Long.valueOf(realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        continue;
                    }
                }
                String keyValue = belsatroAppData.realmGet$key();
                long rowKey = keyValue == null ? Table.nativeFindFirstNull(nativePtr, keyColKey) : Table.nativeFindFirstString(nativePtr, keyColKey, keyValue);
                if (rowKey == -1) {
                    rowKey = OsObject.createRowWithPrimaryKey(table, keyColKey, keyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(keyValue);
                }
                map.put(belsatroAppData, Long.valueOf(rowKey));
                BelsatroAppConfig config = belsatroAppData.realmGet$config();
                if (config != null) {
                    Long configKey = map.get(config);
                    if (configKey == null) {
                        configKey = Long.valueOf(com_belsatro_sdk_db_realm_model_app_BelsatroAppConfigRealmProxy.insert(realm, config, map));
                    }
                    Table.nativeSetLink(nativePtr, belsatroAppDataColumnInfo.configColKey, rowKey, configKey.longValue(), false);
                }
                BelsatroCustomData customData = belsatroAppData.realmGet$customData();
                if (customData != null) {
                    Long customDataKey = map.get(customData);
                    if (customDataKey == null) {
                        customDataKey = Long.valueOf(com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.insert(realm, customData, map));
                    }
                    Table.nativeSetLink(nativePtr, belsatroAppDataColumnInfo.customDataColKey, rowKey, customDataKey.longValue(), false);
                }
                BelsatroNavigationData defaultNavItem = belsatroAppData.realmGet$defaultNavItem();
                if (defaultNavItem != null) {
                    Long defaultNavItemKey = map.get(defaultNavItem);
                    if (defaultNavItemKey == null) {
                        defaultNavItemKey = Long.valueOf(com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.insert(realm, defaultNavItem, map));
                    }
                    Table.nativeSetLink(nativePtr, belsatroAppDataColumnInfo.defaultNavItemColKey, rowKey, defaultNavItemKey.longValue(), false);
                }
                String fallbackScreen = belsatroAppData.realmGet$fallbackScreen();
                if (fallbackScreen != null) {
                    Table.nativeSetString(nativePtr, belsatroAppDataColumnInfo.fallbackScreenColKey, rowKey, fallbackScreen, false);
                }
                BelsatroImageData image = belsatroAppData.realmGet$image();
                if (image != null) {
                    Long imageKey = map.get(image);
                    if (imageKey == null) {
                        imageKey = Long.valueOf(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, image, map));
                    }
                    Table.nativeSetLink(nativePtr, belsatroAppDataColumnInfo.imageColKey, rowKey, imageKey.longValue(), false);
                }
                RealmList<BelsatroScreenData> screens = belsatroAppData.realmGet$screens();
                if (screens != null) {
                    OsList osList = new OsList(table.getUncheckedRow(rowKey), belsatroAppDataColumnInfo.screensColKey);
                    Iterator<BelsatroScreenData> it2 = screens.iterator();
                    while (it2.hasNext()) {
                        BelsatroScreenData next = it2.next();
                        Long screenKey = map.get(next);
                        if (screenKey == null) {
                            screenKey = Long.valueOf(com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxy.insert(realm, next, map));
                        }
                        osList.addRow(screenKey.longValue());
                    }
                }
                BelsatroShareSettings shareSettings = belsatroAppData.realmGet$shareSettings();
                if (shareSettings != null) {
                    Long shareSettingsKey = map.get(shareSettings);
                    if (shareSettingsKey == null) {
                        shareSettingsKey = Long.valueOf(com_belsatro_sdk_db_realm_model_app_BelsatroShareSettingsRealmProxy.insert(realm, shareSettings, map));
                    }
                    Table.nativeSetLink(nativePtr, belsatroAppDataColumnInfo.shareSettingsColKey, rowKey, shareSettingsKey.longValue(), false);
                }
                BelsatroSplashData splash = belsatroAppData.realmGet$splash();
                if (splash != null) {
                    Long splashKey = map.get(splash);
                    if (splashKey == null) {
                        splashKey = Long.valueOf(com_belsatro_sdk_db_realm_model_app_BelsatroSplashDataRealmProxy.insert(realm, splash, map));
                    }
                    Table.nativeSetLink(nativePtr, belsatroAppDataColumnInfo.splashColKey, rowKey, splashKey.longValue(), false);
                }
                StudioAppProfile studioAppProfile = belsatroAppData.realmGet$studioAppProfile();
                if (studioAppProfile != null) {
                    Long profileKey = map.get(studioAppProfile);
                    if (profileKey == null) {
                        profileKey = Long.valueOf(com_belsatro_sdk_db_realm_model_app_StudioAppProfileRealmProxy.insert(realm, studioAppProfile, map));
                    }
                    Table.nativeSetLink(nativePtr, belsatroAppDataColumnInfo.studioAppProfileColKey, rowKey, profileKey.longValue(), false);
                }
                String title = belsatroAppData.realmGet$title();
                if (title != null) {
                    Table.nativeSetString(nativePtr, belsatroAppDataColumnInfo.titleColKey, rowKey, title, false);
                }
                BelsatroToolbarData toolbarData = belsatroAppData.realmGet$toolbarData();
                if (toolbarData != null) {
                    Long toolbarDataKey = map.get(toolbarData);
                    if (toolbarDataKey == null) {
                        toolbarDataKey = Long.valueOf(com_belsatro_sdk_db_realm_model_app_BelsatroToolbarDataRealmProxy.insert(realm, toolbarData, map));
                    }
                    Table.nativeSetLink(nativePtr, belsatroAppDataColumnInfo.toolbarDataColKey, rowKey, toolbarDataKey.longValue(), false);
                }
                BelsatroUpdatePolicy updatePolicy = belsatroAppData.realmGet$updatePolicy();
                if (updatePolicy != null) {
                    Long updatePolicyKey = map.get(updatePolicy);
                    if (updatePolicyKey == null) {
                        updatePolicyKey = Long.valueOf(com_belsatro_sdk_db_realm_model_app_BelsatroUpdatePolicyRealmProxy.insert(realm, updatePolicy, map));
                    }
                    Table.nativeSetLink(nativePtr, belsatroAppDataColumnInfo.updatePolicyColKey, rowKey, updatePolicyKey.longValue(), false);
                }
                ConsentSettingsData consent = belsatroAppData.realmGet$consent();
                if (consent != null) {
                    Long consentKey = map.get(consent);
                    if (consentKey == null) {
                        consentKey = Long.valueOf(com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxy.insert(realm, consent, map));
                    }
                    Table.nativeSetLink(nativePtr, belsatroAppDataColumnInfo.consentColKey, rowKey, consentKey.longValue(), false);
                }
                Date updated = belsatroAppData.realmGet$updated();
                if (updated != null) {
                    Table.nativeSetTimestamp(nativePtr, belsatroAppDataColumnInfo.updatedColKey, rowKey, updated.getTime(), false);
                }
                Date internalUpdateTime = belsatroAppData.realmGet$internalUpdateTime();
                if (internalUpdateTime != null) {
                    Table.nativeSetTimestamp(nativePtr, belsatroAppDataColumnInfo.internalUpdateTimeColKey, rowKey, internalUpdateTime.getTime(), false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is reused instead of rejected, and every
     * field is written. Null links are cleared with nativeNullifyLink and null strings and dates
     * with nativeSetNull, so the row ends up matching the object field for field. Children go
     * through their own insertOrUpdate. Returns the row key, reused or new.
     */
    public static long insertOrUpdate(Realm realm, BelsatroAppData belsatroAppData, Map<RealmModel, Long> map) {
        if ((belsatroAppData instanceof RealmObjectProxy) && !RealmObject.isFrozen(belsatroAppData)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) belsatroAppData;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return c_2.a(realmObjectProxy);
            }
        }
        Table table = realm.getTable(BelsatroAppData.class);
        long nativePtr = table.getNativePtr();
        BelsatroAppDataColumnInfo belsatroAppDataColumnInfo = (BelsatroAppDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroAppData.class);
        long keyColKey = belsatroAppDataColumnInfo.keyColKey;
        String keyValue = belsatroAppData.realmGet$key();
        long nativeFindFirstNull = keyValue == null ? Table.nativeFindFirstNull(nativePtr, keyColKey) : Table.nativeFindFirstString(nativePtr, keyColKey, keyValue);
        // -1 means no row holds this key, so one is created; otherwise the found row is
        // overwritten in place.
        long rowKey = nativeFindFirstNull == -1 ? OsObject.createRowWithPrimaryKey(table, keyColKey, keyValue) : nativeFindFirstNull;
        map.put(belsatroAppData, Long.valueOf(rowKey));
        BelsatroAppConfig config = belsatroAppData.realmGet$config();
        if (config != null) {
            Long configKey = map.get(config);
            if (configKey == null) {
                configKey = Long.valueOf(com_belsatro_sdk_db_realm_model_app_BelsatroAppConfigRealmProxy.insertOrUpdate(realm, config, map));
            }
            Table.nativeSetLink(nativePtr, belsatroAppDataColumnInfo.configColKey, rowKey, configKey.longValue(), false);
        } else {
            Table.nativeNullifyLink(nativePtr, belsatroAppDataColumnInfo.configColKey, rowKey);
        }
        BelsatroCustomData customData = belsatroAppData.realmGet$customData();
        if (customData != null) {
            Long customDataKey = map.get(customData);
            if (customDataKey == null) {
                customDataKey = Long.valueOf(com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.insertOrUpdate(realm, customData, map));
            }
            Table.nativeSetLink(nativePtr, belsatroAppDataColumnInfo.customDataColKey, rowKey, customDataKey.longValue(), false);
        } else {
            Table.nativeNullifyLink(nativePtr, belsatroAppDataColumnInfo.customDataColKey, rowKey);
        }
        BelsatroNavigationData defaultNavItem = belsatroAppData.realmGet$defaultNavItem();
        if (defaultNavItem != null) {
            Long defaultNavItemKey = map.get(defaultNavItem);
            if (defaultNavItemKey == null) {
                defaultNavItemKey = Long.valueOf(com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.insertOrUpdate(realm, defaultNavItem, map));
            }
            Table.nativeSetLink(nativePtr, belsatroAppDataColumnInfo.defaultNavItemColKey, rowKey, defaultNavItemKey.longValue(), false);
        } else {
            Table.nativeNullifyLink(nativePtr, belsatroAppDataColumnInfo.defaultNavItemColKey, rowKey);
        }
        String fallbackScreen = belsatroAppData.realmGet$fallbackScreen();
        if (fallbackScreen != null) {
            Table.nativeSetString(nativePtr, belsatroAppDataColumnInfo.fallbackScreenColKey, rowKey, fallbackScreen, false);
        } else {
            Table.nativeSetNull(nativePtr, belsatroAppDataColumnInfo.fallbackScreenColKey, rowKey, false);
        }
        BelsatroImageData image = belsatroAppData.realmGet$image();
        if (image != null) {
            Long imageKey = map.get(image);
            if (imageKey == null) {
                imageKey = Long.valueOf(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, image, map));
            }
            Table.nativeSetLink(nativePtr, belsatroAppDataColumnInfo.imageColKey, rowKey, imageKey.longValue(), false);
        } else {
            Table.nativeNullifyLink(nativePtr, belsatroAppDataColumnInfo.imageColKey, rowKey);
        }
        // The list is opened on the row before the comparison, because its current size decides
        // between rewriting it and replacing positions in place.
        OsList osList = new OsList(table.getUncheckedRow(rowKey), belsatroAppDataColumnInfo.screensColKey);
        RealmList<BelsatroScreenData> screens = belsatroAppData.realmGet$screens();
        // A null or differently sized source clears the stored list first. With 4 stored and 2
        // given, the list is cleared and 2 are appended; with 4 stored and 4 given, positions 0 to
        // 3 are overwritten; null leaves the list empty.
        if (screens == null || screens.size() != osList.size()) {
            osList.removeAll();
            if (screens != null) {
                Iterator<BelsatroScreenData> it = screens.iterator();
                while (it.hasNext()) {
                    BelsatroScreenData next = it.next();
                    Long screenKey = map.get(next);
                    if (screenKey == null) {
                        screenKey = Long.valueOf(com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxy.insertOrUpdate(realm, next, map));
                    }
                    osList.addRow(screenKey.longValue());
                }
            }
        } else {
            int size = screens.size();
            int i = 0;
            while (i < size) {
                BelsatroScreenData belsatroScreenData = screens.get(i);
                // A screen not yet in the map is written first through its own insertOrUpdate,
                // which supplies the row key for this position.
                Long screenKey = map.get(belsatroScreenData);
                // replaces the row at i and returns the next index
                i = i_2.a(screenKey == null ? Long.valueOf(com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxy.insertOrUpdate(realm, belsatroScreenData, map)) : screenKey, osList, i, i, 1);
            }
        }
        BelsatroShareSettings shareSettings = belsatroAppData.realmGet$shareSettings();
        if (shareSettings != null) {
            Long shareSettingsKey = map.get(shareSettings);
            if (shareSettingsKey == null) {
                shareSettingsKey = Long.valueOf(com_belsatro_sdk_db_realm_model_app_BelsatroShareSettingsRealmProxy.insertOrUpdate(realm, shareSettings, map));
            }
            Table.nativeSetLink(nativePtr, belsatroAppDataColumnInfo.shareSettingsColKey, rowKey, shareSettingsKey.longValue(), false);
        } else {
            Table.nativeNullifyLink(nativePtr, belsatroAppDataColumnInfo.shareSettingsColKey, rowKey);
        }
        BelsatroSplashData splash = belsatroAppData.realmGet$splash();
        if (splash != null) {
            Long splashKey = map.get(splash);
            if (splashKey == null) {
                splashKey = Long.valueOf(com_belsatro_sdk_db_realm_model_app_BelsatroSplashDataRealmProxy.insertOrUpdate(realm, splash, map));
            }
            Table.nativeSetLink(nativePtr, belsatroAppDataColumnInfo.splashColKey, rowKey, splashKey.longValue(), false);
        } else {
            Table.nativeNullifyLink(nativePtr, belsatroAppDataColumnInfo.splashColKey, rowKey);
        }
        StudioAppProfile studioAppProfile = belsatroAppData.realmGet$studioAppProfile();
        if (studioAppProfile != null) {
            Long profileKey = map.get(studioAppProfile);
            if (profileKey == null) {
                profileKey = Long.valueOf(com_belsatro_sdk_db_realm_model_app_StudioAppProfileRealmProxy.insertOrUpdate(realm, studioAppProfile, map));
            }
            Table.nativeSetLink(nativePtr, belsatroAppDataColumnInfo.studioAppProfileColKey, rowKey, profileKey.longValue(), false);
        } else {
            Table.nativeNullifyLink(nativePtr, belsatroAppDataColumnInfo.studioAppProfileColKey, rowKey);
        }
        String title = belsatroAppData.realmGet$title();
        if (title != null) {
            Table.nativeSetString(nativePtr, belsatroAppDataColumnInfo.titleColKey, rowKey, title, false);
        } else {
            Table.nativeSetNull(nativePtr, belsatroAppDataColumnInfo.titleColKey, rowKey, false);
        }
        BelsatroToolbarData toolbarData = belsatroAppData.realmGet$toolbarData();
        if (toolbarData != null) {
            Long toolbarDataKey = map.get(toolbarData);
            if (toolbarDataKey == null) {
                toolbarDataKey = Long.valueOf(com_belsatro_sdk_db_realm_model_app_BelsatroToolbarDataRealmProxy.insertOrUpdate(realm, toolbarData, map));
            }
            Table.nativeSetLink(nativePtr, belsatroAppDataColumnInfo.toolbarDataColKey, rowKey, toolbarDataKey.longValue(), false);
        } else {
            Table.nativeNullifyLink(nativePtr, belsatroAppDataColumnInfo.toolbarDataColKey, rowKey);
        }
        BelsatroUpdatePolicy updatePolicy = belsatroAppData.realmGet$updatePolicy();
        if (updatePolicy != null) {
            Long updatePolicyKey = map.get(updatePolicy);
            if (updatePolicyKey == null) {
                updatePolicyKey = Long.valueOf(com_belsatro_sdk_db_realm_model_app_BelsatroUpdatePolicyRealmProxy.insertOrUpdate(realm, updatePolicy, map));
            }
            Table.nativeSetLink(nativePtr, belsatroAppDataColumnInfo.updatePolicyColKey, rowKey, updatePolicyKey.longValue(), false);
        } else {
            Table.nativeNullifyLink(nativePtr, belsatroAppDataColumnInfo.updatePolicyColKey, rowKey);
        }
        ConsentSettingsData consent = belsatroAppData.realmGet$consent();
        if (consent != null) {
            Long consentKey = map.get(consent);
            if (consentKey == null) {
                consentKey = Long.valueOf(com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxy.insertOrUpdate(realm, consent, map));
            }
            Table.nativeSetLink(nativePtr, belsatroAppDataColumnInfo.consentColKey, rowKey, consentKey.longValue(), false);
        } else {
            Table.nativeNullifyLink(nativePtr, belsatroAppDataColumnInfo.consentColKey, rowKey);
        }
        Date updated = belsatroAppData.realmGet$updated();
        if (updated != null) {
            Table.nativeSetTimestamp(nativePtr, belsatroAppDataColumnInfo.updatedColKey, rowKey, updated.getTime(), false);
        } else {
            Table.nativeSetNull(nativePtr, belsatroAppDataColumnInfo.updatedColKey, rowKey, false);
        }
        Date internalUpdateTime = belsatroAppData.realmGet$internalUpdateTime();
        if (internalUpdateTime != null) {
            Table.nativeSetTimestamp(nativePtr, belsatroAppDataColumnInfo.internalUpdateTimeColKey, rowKey, internalUpdateTime.getTime(), false);
        } else {
            Table.nativeSetNull(nativePtr, belsatroAppDataColumnInfo.internalUpdateTimeColKey, rowKey, false);
        }
        // The same key is returned whether the row was found or created.
        return rowKey;
    }

    /**
     * Bulk insertOrUpdate: lookups are fetched once, objects already in the map are skipped,
     * same-path managed objects are only recorded, and each remaining object is written field by
     * field as in the single-object form, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> iterator, Map<RealmModel, Long> map) {
        Table table = realm.getTable(BelsatroAppData.class);
        long nativePtr = table.getNativePtr();
        BelsatroAppDataColumnInfo belsatroAppDataColumnInfo = (BelsatroAppDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroAppData.class);
        long keyColKey = belsatroAppDataColumnInfo.keyColKey;
        while (iterator.hasNext()) {
            BelsatroAppData belsatroAppData = (BelsatroAppData) iterator.next();
            if (!map.containsKey(belsatroAppData)) {
                if ((belsatroAppData instanceof RealmObjectProxy) && !RealmObject.isFrozen(belsatroAppData)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) belsatroAppData;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        map.put(belsatroAppData, Long.valueOf(realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        continue;
                    }
                }
                String keyValue = belsatroAppData.realmGet$key();
                long nativeFindFirstNull = keyValue == null ? Table.nativeFindFirstNull(nativePtr, keyColKey) : Table.nativeFindFirstString(nativePtr, keyColKey, keyValue);
                // A found row is overwritten rather than rejected, which is the one step that
                // differs from the bulk insert.
                long rowKey = nativeFindFirstNull == -1 ? OsObject.createRowWithPrimaryKey(table, keyColKey, keyValue) : nativeFindFirstNull;
                map.put(belsatroAppData, Long.valueOf(rowKey));
                BelsatroAppConfig config = belsatroAppData.realmGet$config();
                if (config != null) {
                    Long configKey = map.get(config);
                    if (configKey == null) {
                        configKey = Long.valueOf(com_belsatro_sdk_db_realm_model_app_BelsatroAppConfigRealmProxy.insertOrUpdate(realm, config, map));
                    }
                    Table.nativeSetLink(nativePtr, belsatroAppDataColumnInfo.configColKey, rowKey, configKey.longValue(), false);
                } else {
                    Table.nativeNullifyLink(nativePtr, belsatroAppDataColumnInfo.configColKey, rowKey);
                }
                BelsatroCustomData customData = belsatroAppData.realmGet$customData();
                if (customData != null) {
                    Long customDataKey = map.get(customData);
                    if (customDataKey == null) {
                        customDataKey = Long.valueOf(com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.insertOrUpdate(realm, customData, map));
                    }
                    Table.nativeSetLink(nativePtr, belsatroAppDataColumnInfo.customDataColKey, rowKey, customDataKey.longValue(), false);
                } else {
                    Table.nativeNullifyLink(nativePtr, belsatroAppDataColumnInfo.customDataColKey, rowKey);
                }
                BelsatroNavigationData defaultNavItem = belsatroAppData.realmGet$defaultNavItem();
                if (defaultNavItem != null) {
                    Long defaultNavItemKey = map.get(defaultNavItem);
                    if (defaultNavItemKey == null) {
                        defaultNavItemKey = Long.valueOf(com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.insertOrUpdate(realm, defaultNavItem, map));
                    }
                    Table.nativeSetLink(nativePtr, belsatroAppDataColumnInfo.defaultNavItemColKey, rowKey, defaultNavItemKey.longValue(), false);
                } else {
                    Table.nativeNullifyLink(nativePtr, belsatroAppDataColumnInfo.defaultNavItemColKey, rowKey);
                }
                String fallbackScreen = belsatroAppData.realmGet$fallbackScreen();
                if (fallbackScreen != null) {
                    Table.nativeSetString(nativePtr, belsatroAppDataColumnInfo.fallbackScreenColKey, rowKey, fallbackScreen, false);
                } else {
                    Table.nativeSetNull(nativePtr, belsatroAppDataColumnInfo.fallbackScreenColKey, rowKey, false);
                }
                BelsatroImageData image = belsatroAppData.realmGet$image();
                if (image != null) {
                    Long imageKey = map.get(image);
                    if (imageKey == null) {
                        imageKey = Long.valueOf(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, image, map));
                    }
                    Table.nativeSetLink(nativePtr, belsatroAppDataColumnInfo.imageColKey, rowKey, imageKey.longValue(), false);
                } else {
                    Table.nativeNullifyLink(nativePtr, belsatroAppDataColumnInfo.imageColKey, rowKey);
                }
                OsList osList = new OsList(table.getUncheckedRow(rowKey), belsatroAppDataColumnInfo.screensColKey);
                RealmList<BelsatroScreenData> screens = belsatroAppData.realmGet$screens();
                // Same list rule as the single-object form: a null or differently sized source
                // clears and refills, and an equal size replaces positions in place.
                if (screens == null || screens.size() != osList.size()) {
                    osList.removeAll();
                    if (screens != null) {
                        Iterator<BelsatroScreenData> it2 = screens.iterator();
                        while (it2.hasNext()) {
                            BelsatroScreenData next = it2.next();
                            Long screenKey = map.get(next);
                            if (screenKey == null) {
                                screenKey = Long.valueOf(com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxy.insertOrUpdate(realm, next, map));
                            }
                            osList.addRow(screenKey.longValue());
                        }
                    }
                } else {
                    int size = screens.size();
                    int i = 0;
                    while (i < size) {
                        BelsatroScreenData belsatroScreenData = screens.get(i);
                        Long screenKey = map.get(belsatroScreenData);
                        // replaces the row at i and returns the next index
                        i = i_2.a(screenKey == null ? Long.valueOf(com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxy.insertOrUpdate(realm, belsatroScreenData, map)) : screenKey, osList, i, i, 1);
                    }
                }
                BelsatroShareSettings shareSettings = belsatroAppData.realmGet$shareSettings();
                if (shareSettings != null) {
                    Long shareSettingsKey = map.get(shareSettings);
                    if (shareSettingsKey == null) {
                        shareSettingsKey = Long.valueOf(com_belsatro_sdk_db_realm_model_app_BelsatroShareSettingsRealmProxy.insertOrUpdate(realm, shareSettings, map));
                    }
                    Table.nativeSetLink(nativePtr, belsatroAppDataColumnInfo.shareSettingsColKey, rowKey, shareSettingsKey.longValue(), false);
                } else {
                    Table.nativeNullifyLink(nativePtr, belsatroAppDataColumnInfo.shareSettingsColKey, rowKey);
                }
                BelsatroSplashData splash = belsatroAppData.realmGet$splash();
                if (splash != null) {
                    Long splashKey = map.get(splash);
                    if (splashKey == null) {
                        splashKey = Long.valueOf(com_belsatro_sdk_db_realm_model_app_BelsatroSplashDataRealmProxy.insertOrUpdate(realm, splash, map));
                    }
                    Table.nativeSetLink(nativePtr, belsatroAppDataColumnInfo.splashColKey, rowKey, splashKey.longValue(), false);
                } else {
                    Table.nativeNullifyLink(nativePtr, belsatroAppDataColumnInfo.splashColKey, rowKey);
                }
                StudioAppProfile studioAppProfile = belsatroAppData.realmGet$studioAppProfile();
                if (studioAppProfile != null) {
                    Long profileKey = map.get(studioAppProfile);
                    if (profileKey == null) {
                        profileKey = Long.valueOf(com_belsatro_sdk_db_realm_model_app_StudioAppProfileRealmProxy.insertOrUpdate(realm, studioAppProfile, map));
                    }
                    Table.nativeSetLink(nativePtr, belsatroAppDataColumnInfo.studioAppProfileColKey, rowKey, profileKey.longValue(), false);
                } else {
                    Table.nativeNullifyLink(nativePtr, belsatroAppDataColumnInfo.studioAppProfileColKey, rowKey);
                }
                String title = belsatroAppData.realmGet$title();
                if (title != null) {
                    Table.nativeSetString(nativePtr, belsatroAppDataColumnInfo.titleColKey, rowKey, title, false);
                } else {
                    Table.nativeSetNull(nativePtr, belsatroAppDataColumnInfo.titleColKey, rowKey, false);
                }
                BelsatroToolbarData toolbarData = belsatroAppData.realmGet$toolbarData();
                if (toolbarData != null) {
                    Long toolbarDataKey = map.get(toolbarData);
                    if (toolbarDataKey == null) {
                        toolbarDataKey = Long.valueOf(com_belsatro_sdk_db_realm_model_app_BelsatroToolbarDataRealmProxy.insertOrUpdate(realm, toolbarData, map));
                    }
                    Table.nativeSetLink(nativePtr, belsatroAppDataColumnInfo.toolbarDataColKey, rowKey, toolbarDataKey.longValue(), false);
                } else {
                    Table.nativeNullifyLink(nativePtr, belsatroAppDataColumnInfo.toolbarDataColKey, rowKey);
                }
                BelsatroUpdatePolicy updatePolicy = belsatroAppData.realmGet$updatePolicy();
                if (updatePolicy != null) {
                    Long updatePolicyKey = map.get(updatePolicy);
                    if (updatePolicyKey == null) {
                        updatePolicyKey = Long.valueOf(com_belsatro_sdk_db_realm_model_app_BelsatroUpdatePolicyRealmProxy.insertOrUpdate(realm, updatePolicy, map));
                    }
                    Table.nativeSetLink(nativePtr, belsatroAppDataColumnInfo.updatePolicyColKey, rowKey, updatePolicyKey.longValue(), false);
                } else {
                    Table.nativeNullifyLink(nativePtr, belsatroAppDataColumnInfo.updatePolicyColKey, rowKey);
                }
                ConsentSettingsData consent = belsatroAppData.realmGet$consent();
                if (consent != null) {
                    Long consentKey = map.get(consent);
                    if (consentKey == null) {
                        consentKey = Long.valueOf(com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxy.insertOrUpdate(realm, consent, map));
                    }
                    Table.nativeSetLink(nativePtr, belsatroAppDataColumnInfo.consentColKey, rowKey, consentKey.longValue(), false);
                } else {
                    Table.nativeNullifyLink(nativePtr, belsatroAppDataColumnInfo.consentColKey, rowKey);
                }
                Date updated = belsatroAppData.realmGet$updated();
                if (updated != null) {
                    Table.nativeSetTimestamp(nativePtr, belsatroAppDataColumnInfo.updatedColKey, rowKey, updated.getTime(), false);
                } else {
                    Table.nativeSetNull(nativePtr, belsatroAppDataColumnInfo.updatedColKey, rowKey, false);
                }
                Date internalUpdateTime = belsatroAppData.realmGet$internalUpdateTime();
                if (internalUpdateTime != null) {
                    Table.nativeSetTimestamp(nativePtr, belsatroAppDataColumnInfo.internalUpdateTimeColKey, rowKey, internalUpdateTime.getTime(), false);
                } else {
                    Table.nativeSetNull(nativePtr, belsatroAppDataColumnInfo.internalUpdateTimeColKey, rowKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links up to maxDepth levels. Null
     * input or a depth past maxDepth yields null. The map holds each copied object with the
     * shallowest depth it was reached at. Reached again at that depth or deeper, the cached copy
     * is returned as is; reached at a shallower depth, the same copy is refilled from here so its
     * links reach further.
     */
    public static BelsatroAppData createDetachedCopy(BelsatroAppData belsatroAppData, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        BelsatroAppData unmanagedObject;
        if (currentDepth <= maxDepth && belsatroAppData != null) {
            RealmObjectProxy.CacheData<RealmModel> cacheData = map.get(belsatroAppData);
            if (cacheData == null) {
                unmanagedObject = new BelsatroAppData();
                map.put(belsatroAppData, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
            } else if (currentDepth >= cacheData.minDepth) {
                return (BelsatroAppData) cacheData.object;
            } else {
                unmanagedObject = (BelsatroAppData) cacheData.object;
                cacheData.minDepth = currentDepth;
            }
            Realm realm = (Realm) ((RealmObjectProxy) belsatroAppData).realmGet$proxyState().getRealm$realm();
            // Scalars are copied as values. Each link goes through its target proxy's
            // createDetachedCopy at nextDepth with the same map, so shared objects stay shared in
            // the copy.
            unmanagedObject.realmSet$key(belsatroAppData.realmGet$key());
            int nextDepth = currentDepth + 1;
            unmanagedObject.realmSet$config(com_belsatro_sdk_db_realm_model_app_BelsatroAppConfigRealmProxy.createDetachedCopy(belsatroAppData.realmGet$config(), nextDepth, maxDepth, map));
            unmanagedObject.realmSet$customData(com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.createDetachedCopy(belsatroAppData.realmGet$customData(), nextDepth, maxDepth, map));
            unmanagedObject.realmSet$defaultNavItem(com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.createDetachedCopy(belsatroAppData.realmGet$defaultNavItem(), nextDepth, maxDepth, map));
            unmanagedObject.realmSet$fallbackScreen(belsatroAppData.realmGet$fallbackScreen());
            unmanagedObject.realmSet$image(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createDetachedCopy(belsatroAppData.realmGet$image(), nextDepth, maxDepth, map));
            // At the depth limit the list is set to null rather than to an empty list, because its
            // elements would lie past maxDepth.
            if (currentDepth == maxDepth) {
                unmanagedObject.realmSet$screens(null);
            } else {
                RealmList<BelsatroScreenData> managedScreens = belsatroAppData.realmGet$screens();
                RealmList<BelsatroScreenData> realmList = new RealmList<>();
                // The list is attached before it is filled, so the elements added below land in
                // the object's own list.
                unmanagedObject.realmSet$screens(realmList);
                int size = managedScreens.size();
                // Each element is copied at nextDepth through the map, so a screen that appears
                // twice in the list maps to one copy.
                for (int i = 0; i < size; i++) {
                    realmList.add(com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxy.createDetachedCopy(managedScreens.get(i), nextDepth, maxDepth, map));
                }
            }
            unmanagedObject.realmSet$shareSettings(com_belsatro_sdk_db_realm_model_app_BelsatroShareSettingsRealmProxy.createDetachedCopy(belsatroAppData.realmGet$shareSettings(), nextDepth, maxDepth, map));
            unmanagedObject.realmSet$splash(com_belsatro_sdk_db_realm_model_app_BelsatroSplashDataRealmProxy.createDetachedCopy(belsatroAppData.realmGet$splash(), nextDepth, maxDepth, map));
            unmanagedObject.realmSet$studioAppProfile(com_belsatro_sdk_db_realm_model_app_StudioAppProfileRealmProxy.createDetachedCopy(belsatroAppData.realmGet$studioAppProfile(), nextDepth, maxDepth, map));
            unmanagedObject.realmSet$title(belsatroAppData.realmGet$title());
            unmanagedObject.realmSet$toolbarData(com_belsatro_sdk_db_realm_model_app_BelsatroToolbarDataRealmProxy.createDetachedCopy(belsatroAppData.realmGet$toolbarData(), nextDepth, maxDepth, map));
            unmanagedObject.realmSet$updatePolicy(com_belsatro_sdk_db_realm_model_app_BelsatroUpdatePolicyRealmProxy.createDetachedCopy(belsatroAppData.realmGet$updatePolicy(), nextDepth, maxDepth, map));
            unmanagedObject.realmSet$consent(com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxy.createDetachedCopy(belsatroAppData.realmGet$consent(), nextDepth, maxDepth, map));
            unmanagedObject.realmSet$updated(belsatroAppData.realmGet$updated());
            unmanagedObject.realmSet$internalUpdateTime(belsatroAppData.realmGet$internalUpdateTime());
            return unmanagedObject;
        }
        return null;
    }

    /**
     * Overwrites the existing row behind the first object with every value from the second. All
     * sixteen columns are gathered in a builder and written in one call; a null link is written as
     * null and a null screens list as an empty list. Nested objects not yet in the map go through
     * their copyOrUpdate with update forced to true. Returns the first argument, the proxy on the
     * updated row.
     */
    public static BelsatroAppData update(Realm realm, BelsatroAppDataColumnInfo belsatroAppDataColumnInfo, BelsatroAppData belsatroAppData, BelsatroAppData belsatroAppData2, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(realm.getTable(BelsatroAppData.class), set);
        // The key is written with the value that was used to find this row, so it stays the same.
        osObjectBuilder.addString(belsatroAppDataColumnInfo.keyColKey, belsatroAppData2.realmGet$key());
        BelsatroAppConfig config = belsatroAppData2.realmGet$config();
        if (config == null) {
            osObjectBuilder.addNull(belsatroAppDataColumnInfo.configColKey);
        } else {
            BelsatroAppConfig belsatroAppConfig = (BelsatroAppConfig) map.get(config);
            if (belsatroAppConfig != null) {
                osObjectBuilder.addObject(belsatroAppDataColumnInfo.configColKey, belsatroAppConfig);
            } else {
                osObjectBuilder.addObject(belsatroAppDataColumnInfo.configColKey, com_belsatro_sdk_db_realm_model_app_BelsatroAppConfigRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_app_BelsatroAppConfigRealmProxy.BelsatroAppConfigColumnInfo) realm.getSchema().getColumnInfo(BelsatroAppConfig.class), config, true, map, set));
            }
        }
        BelsatroCustomData customData = belsatroAppData2.realmGet$customData();
        if (customData == null) {
            osObjectBuilder.addNull(belsatroAppDataColumnInfo.customDataColKey);
        } else {
            BelsatroCustomData belsatroCustomData = (BelsatroCustomData) map.get(customData);
            if (belsatroCustomData != null) {
                osObjectBuilder.addObject(belsatroAppDataColumnInfo.customDataColKey, belsatroCustomData);
            } else {
                osObjectBuilder.addObject(belsatroAppDataColumnInfo.customDataColKey, com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_BelsatroCustomDataRealmProxy.BelsatroCustomDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroCustomData.class), customData, true, map, set));
            }
        }
        BelsatroNavigationData defaultNavItem = belsatroAppData2.realmGet$defaultNavItem();
        if (defaultNavItem == null) {
            osObjectBuilder.addNull(belsatroAppDataColumnInfo.defaultNavItemColKey);
        } else {
            BelsatroNavigationData belsatroNavigationData = (BelsatroNavigationData) map.get(defaultNavItem);
            if (belsatroNavigationData != null) {
                osObjectBuilder.addObject(belsatroAppDataColumnInfo.defaultNavItemColKey, belsatroNavigationData);
            } else {
                osObjectBuilder.addObject(belsatroAppDataColumnInfo.defaultNavItemColKey, com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_app_BelsatroNavigationDataRealmProxy.BelsatroNavigationDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroNavigationData.class), defaultNavItem, true, map, set));
            }
        }
        osObjectBuilder.addString(belsatroAppDataColumnInfo.fallbackScreenColKey, belsatroAppData2.realmGet$fallbackScreen());
        BelsatroImageData image = belsatroAppData2.realmGet$image();
        if (image == null) {
            osObjectBuilder.addNull(belsatroAppDataColumnInfo.imageColKey);
        } else {
            BelsatroImageData belsatroImageData = (BelsatroImageData) map.get(image);
            if (belsatroImageData != null) {
                osObjectBuilder.addObject(belsatroAppDataColumnInfo.imageColKey, belsatroImageData);
            } else {
                osObjectBuilder.addObject(belsatroAppDataColumnInfo.imageColKey, com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.BelsatroImageDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroImageData.class), image, true, map, set));
            }
        }
        RealmList<BelsatroScreenData> screens = belsatroAppData2.realmGet$screens();
        if (screens != null) {
            // Elements are resolved in source order, reusing mapped ones, and the builder replaces
            // the stored list with this one.
            RealmList realmList = new RealmList();
            for (int i = 0; i < screens.size(); i++) {
                BelsatroScreenData belsatroScreenData = screens.get(i);
                BelsatroScreenData belsatroScreenData2 = (BelsatroScreenData) map.get(belsatroScreenData);
                if (belsatroScreenData2 != null) {
                    realmList.add(belsatroScreenData2);
                } else {
                    realmList.add(com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_app_BelsatroScreenDataRealmProxy.BelsatroScreenDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroScreenData.class), belsatroScreenData, true, map, set));
                }
            }
            osObjectBuilder.addObjectList(belsatroAppDataColumnInfo.screensColKey, realmList);
        } else {
            // A null source list still replaces the stored list, leaving it empty.
            osObjectBuilder.addObjectList(belsatroAppDataColumnInfo.screensColKey, new RealmList());
        }
        BelsatroShareSettings shareSettings = belsatroAppData2.realmGet$shareSettings();
        if (shareSettings == null) {
            osObjectBuilder.addNull(belsatroAppDataColumnInfo.shareSettingsColKey);
        } else {
            BelsatroShareSettings belsatroShareSettings = (BelsatroShareSettings) map.get(shareSettings);
            if (belsatroShareSettings != null) {
                osObjectBuilder.addObject(belsatroAppDataColumnInfo.shareSettingsColKey, belsatroShareSettings);
            } else {
                osObjectBuilder.addObject(belsatroAppDataColumnInfo.shareSettingsColKey, com_belsatro_sdk_db_realm_model_app_BelsatroShareSettingsRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_app_BelsatroShareSettingsRealmProxy.BelsatroShareSettingsColumnInfo) realm.getSchema().getColumnInfo(BelsatroShareSettings.class), shareSettings, true, map, set));
            }
        }
        BelsatroSplashData splash = belsatroAppData2.realmGet$splash();
        if (splash == null) {
            osObjectBuilder.addNull(belsatroAppDataColumnInfo.splashColKey);
        } else {
            BelsatroSplashData belsatroSplashData = (BelsatroSplashData) map.get(splash);
            if (belsatroSplashData != null) {
                osObjectBuilder.addObject(belsatroAppDataColumnInfo.splashColKey, belsatroSplashData);
            } else {
                osObjectBuilder.addObject(belsatroAppDataColumnInfo.splashColKey, com_belsatro_sdk_db_realm_model_app_BelsatroSplashDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_app_BelsatroSplashDataRealmProxy.BelsatroSplashDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroSplashData.class), splash, true, map, set));
            }
        }
        StudioAppProfile profile = belsatroAppData2.realmGet$studioAppProfile();
        if (profile == null) {
            osObjectBuilder.addNull(belsatroAppDataColumnInfo.studioAppProfileColKey);
        } else {
            StudioAppProfile studioAppProfile = (StudioAppProfile) map.get(profile);
            if (studioAppProfile != null) {
                osObjectBuilder.addObject(belsatroAppDataColumnInfo.studioAppProfileColKey, studioAppProfile);
            } else {
                osObjectBuilder.addObject(belsatroAppDataColumnInfo.studioAppProfileColKey, com_belsatro_sdk_db_realm_model_app_StudioAppProfileRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_app_StudioAppProfileRealmProxy.StudioAppProfileColumnInfo) realm.getSchema().getColumnInfo(StudioAppProfile.class), profile, true, map, set));
            }
        }
        osObjectBuilder.addString(belsatroAppDataColumnInfo.titleColKey, belsatroAppData2.realmGet$title());
        BelsatroToolbarData toolbarData = belsatroAppData2.realmGet$toolbarData();
        if (toolbarData == null) {
            osObjectBuilder.addNull(belsatroAppDataColumnInfo.toolbarDataColKey);
        } else {
            BelsatroToolbarData belsatroToolbarData = (BelsatroToolbarData) map.get(toolbarData);
            if (belsatroToolbarData != null) {
                osObjectBuilder.addObject(belsatroAppDataColumnInfo.toolbarDataColKey, belsatroToolbarData);
            } else {
                osObjectBuilder.addObject(belsatroAppDataColumnInfo.toolbarDataColKey, com_belsatro_sdk_db_realm_model_app_BelsatroToolbarDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_app_BelsatroToolbarDataRealmProxy.BelsatroToolbarDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroToolbarData.class), toolbarData, true, map, set));
            }
        }
        BelsatroUpdatePolicy updatePolicy = belsatroAppData2.realmGet$updatePolicy();
        if (updatePolicy == null) {
            osObjectBuilder.addNull(belsatroAppDataColumnInfo.updatePolicyColKey);
        } else {
            BelsatroUpdatePolicy belsatroUpdatePolicy = (BelsatroUpdatePolicy) map.get(updatePolicy);
            if (belsatroUpdatePolicy != null) {
                osObjectBuilder.addObject(belsatroAppDataColumnInfo.updatePolicyColKey, belsatroUpdatePolicy);
            } else {
                osObjectBuilder.addObject(belsatroAppDataColumnInfo.updatePolicyColKey, com_belsatro_sdk_db_realm_model_app_BelsatroUpdatePolicyRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_app_BelsatroUpdatePolicyRealmProxy.BelsatroUpdatePolicyColumnInfo) realm.getSchema().getColumnInfo(BelsatroUpdatePolicy.class), updatePolicy, true, map, set));
            }
        }
        ConsentSettingsData consent = belsatroAppData2.realmGet$consent();
        if (consent == null) {
            osObjectBuilder.addNull(belsatroAppDataColumnInfo.consentColKey);
        } else {
            ConsentSettingsData consentSettingsData = (ConsentSettingsData) map.get(consent);
            if (consentSettingsData != null) {
                osObjectBuilder.addObject(belsatroAppDataColumnInfo.consentColKey, consentSettingsData);
            } else {
                osObjectBuilder.addObject(belsatroAppDataColumnInfo.consentColKey, com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_consent_ConsentSettingsDataRealmProxy.ConsentSettingsDataColumnInfo) realm.getSchema().getColumnInfo(ConsentSettingsData.class), consent, true, map, set));
            }
        }
        osObjectBuilder.addDate(belsatroAppDataColumnInfo.updatedColKey, belsatroAppData2.realmGet$updated());
        osObjectBuilder.addDate(belsatroAppDataColumnInfo.internalUpdateTimeColKey, belsatroAppData2.realmGet$internalUpdateTime());
        // All collected values are written to the existing row in this single step.
        osObjectBuilder.updateExistingTopLevelObject();
        return belsatroAppData;
    }

    /**
     * Combines the realm path, the table string and the object key with the usual multiply-by-31
     * scheme starting at 527, which is 17 times 31. The key is folded to an int as (key >>> 32) ^
     * key, so key 5 contributes 5. Objects equal under equals hash alike, since every input here
     * is also compared there.
     */
    @Override
    public int hashCode() {
        String path = this.proxyState.getRealm$realm().getPath();
        String tableName = b_2.a(this.proxyState);
        long objectKey = this.proxyState.getRow$realm().getObjectKey();
        int hashCode = path != null ? path.hashCode() : 0;
        return ((((527 + hashCode) * 31) + (tableName != null ? tableName.hashCode() : 0)) * 31) + ((int) ((objectKey >>> 32) ^ objectKey));
    }

    /**
     * Two proxies are equal only when they have the same class, realm path, frozen state, realm
     * version, table string and object key. Proxies of one row read at different versions
     * therefore compare unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        com_belsatro_sdk_db_realm_model_app_BelsatroAppDataRealmProxy other = (com_belsatro_sdk_db_realm_model_app_BelsatroAppDataRealmProxy) obj;
        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String path2 = otherRealm.getPath();
        // Two null paths count as equal.
        if (path == null ? path2 != null : !path.equals(path2)) {
            return false;
        }
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = b_2.a(this.proxyState);
        String tableName2 = b_2.a(other.proxyState);
        // Two null table strings count as equal, and then the object keys decide.
        if (tableName == null ? tableName2 == null : tableName.equals(tableName2)) {
            return this.proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
        }
        return false;
    }

    /**
     * An object whose row is no longer valid prints only 'Invalid object'. Otherwise each field
     * prints as {name:value}: links show their type name or null, never their contents, and
     * screens shows only its element count. For key 'home' and no config, the output starts
     * 'BelsatroAppData = proxy[{key:home},{config:null},'.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder sb = new StringBuilder("BelsatroAppData = proxy[");
        sb.append("{key:");
        sb.append(realmGet$key() != null ? realmGet$key() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{config:");
        sb.append(realmGet$config() != null ? "BelsatroAppConfig" : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{customData:");
        sb.append(realmGet$customData() != null ? "BelsatroCustomData" : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{defaultNavItem:");
        sb.append(realmGet$defaultNavItem() != null ? "BelsatroNavigationData" : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{fallbackScreen:");
        sb.append(realmGet$fallbackScreen() != null ? realmGet$fallbackScreen() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{image:");
        sb.append(realmGet$image() != null ? "BelsatroImageData" : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{screens:");
        sb.append("RealmList<BelsatroScreenData>[");
        // Only the size is printed, so an empty list shows as RealmList<BelsatroScreenData>[0].
        sb.append(realmGet$screens().size());
        sb.append("]");
        sb.append("}");
        sb.append(",");
        sb.append("{shareSettings:");
        sb.append(realmGet$shareSettings() != null ? "BelsatroShareSettings" : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{splash:");
        sb.append(realmGet$splash() != null ? "BelsatroSplashData" : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{studioAppProfile:");
        sb.append(realmGet$studioAppProfile() != null ? "StudioAppProfile" : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{title:");
        sb.append(realmGet$title() != null ? realmGet$title() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{toolbarData:");
        sb.append(realmGet$toolbarData() != null ? "BelsatroToolbarData" : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{updatePolicy:");
        sb.append(realmGet$updatePolicy() != null ? "BelsatroUpdatePolicy" : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{consent:");
        sb.append(realmGet$consent() != null ? "ConsentSettingsData" : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{updated:");
        // Dates print through Date.toString; the cast to Object gives both branches one type.
        sb.append(realmGet$updated() != null ? (Object) realmGet$updated() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{internalUpdateTime:");
        // appends the last value and the closing text, then builds the string
        return f_2.a(sb, realmGet$internalUpdateTime() != null ? (Object) realmGet$internalUpdateTime() : "null", "}]");
    }
}
